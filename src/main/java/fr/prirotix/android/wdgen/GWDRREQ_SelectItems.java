/*
 * Describes, as a tree of clause and element objects, a query on FI_TyreItem that selects nine
 * columns and keeps rows whose ItemPhase, ItemDim, ItemMarque and ItemProfil equal the pPhase,
 * pSize, pBrand and pPattern values and whose IdFam is in the pItemList list, sorted by ItemDesc.
 * initArbre rebuilds the tree on every call, adding the SELECT, FROM, WHERE, ORDER BY and LIMIT
 * clauses in that order. The other overrides return fixed strings and a raw resource id naming the
 * same query and its single file. The class keeps no fields.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SelectItems extends WDDescRequeteWDR
{
 /**
  * Builds a new tree per call from the bottom up: each element is filled in before it is attached,
  * and each clause is attached to requete once complete; a WDInvalidSQLException is passed to the
  * caller.
  */
 public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
 {
   fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete 
requete =
    new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);

   fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select
clause_Select = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
   clause_Select.setType(1);

   fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique
element_Rubrique = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
   // Name and alias are the same for every column, matching the "AS" names in getCodeSQLOriginal,
   // so the output names are the plain column names.
   element_Rubrique.setNom("ItemCode");
   element_Rubrique.setAlias("ItemCode");
   element_Rubrique.setNomFichier("FI_TyreItem");
   element_Rubrique.setAliasFichier("FI_TyreItem");
   clause_Select.ajouterElement(element_Rubrique);

   element_Rubrique = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
   element_Rubrique.setNom("ItemDesc");
   element_Rubrique.setAlias("ItemDesc");
   element_Rubrique.setNomFichier("FI_TyreItem");
   element_Rubrique.setAliasFichier("FI_TyreItem");
   clause_Select.ajouterElement(element_Rubrique);

   element_Rubrique = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
   element_Rubrique.setNom("ItemRech");
   element_Rubrique.setAlias("ItemRech");
   element_Rubrique.setNomFichier("FI_TyreItem");
   element_Rubrique.setAliasFichier("FI_TyreItem");
   clause_Select.ajouterElement(element_Rubrique);

   element_Rubrique = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
   element_Rubrique.setNom("ItemPhase");
   element_Rubrique.setAlias("ItemPhase");
   element_Rubrique.setNomFichier("FI_TyreItem");
   element_Rubrique.setAliasFichier("FI_TyreItem");
   clause_Select.ajouterElement(element_Rubrique);

   element_Rubrique = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
   element_Rubrique.setNom("ItemDim");
   element_Rubrique.setAlias("ItemDim");
   element_Rubrique.setNomFichier("FI_TyreItem");
   element_Rubrique.setAliasFichier("FI_TyreItem");
   clause_Select.ajouterElement(element_Rubrique);

   element_Rubrique = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
   element_Rubrique.setNom("ItemMarque");
   element_Rubrique.setAlias("ItemMarque");
   element_Rubrique.setNomFichier("FI_TyreItem");
   element_Rubrique.setAliasFichier("FI_TyreItem");
   clause_Select.ajouterElement(element_Rubrique);

   element_Rubrique = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
   element_Rubrique.setNom("ItemProfil");
   element_Rubrique.setAlias("ItemProfil");
   element_Rubrique.setNomFichier("FI_TyreItem");
   element_Rubrique.setAliasFichier("FI_TyreItem");
   clause_Select.ajouterElement(element_Rubrique);

   element_Rubrique = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
   element_Rubrique.setNom("ItemDateBF");
   element_Rubrique.setAlias("ItemDateBF");
   element_Rubrique.setNomFichier("FI_TyreItem");
   element_Rubrique.setAliasFichier("FI_TyreItem");
   clause_Select.ajouterElement(element_Rubrique);

   element_Rubrique = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
   element_Rubrique.setNom("IdFam");
   element_Rubrique.setAlias("IdFam");
   element_Rubrique.setNomFichier("FI_TyreItem");
   element_Rubrique.setAliasFichier("FI_TyreItem");
   // Column positions follow insertion order from 0, from ItemCode at 0 and ItemDesc at 1 to IdFam
   // at 8. The INDEX_RUB value 1 in the ORDER BY clause equals the position of ItemDesc, so
   // reordering this list means revisiting it.
   clause_Select.ajouterElement(element_Rubrique);

   requete.ajouterClause(clause_Select);

   fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From
clause_From = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
   fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier
element_Fichier = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
   element_Fichier.setNom("FI_TyreItem");
   element_Fichier.setAlias("FI_TyreItem");
   clause_From.ajouterElement(element_Fichier);
   requete.ajouterClause(clause_From);

   fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where
clause_Where = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
   // The five conditions form a left-leaning chain of two-child AND nodes. expression holds
   // sub_expression and the IN test; sub_expression holds sub_sub_expression and the ItemProfil
   // test; sub_sub_expression holds sub_sub_sub_expression and the ItemMarque test;
   // sub_sub_sub_expression holds the ItemPhase and ItemDim tests. Each node's text is the part of
   // the condition it covers, and a row passes only if all five tests hold.
   fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression
expression = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,
 "AND",
 "FI_TyreItem.ItemPhase = {pPhase}\r\n\tAND\tFI_TyreItem.ItemDim = {pSize}\r\n\tAND\tFI_TyreItem.ItemMarque = {pBrand}\r\n\tAND\tFI_TyreItem.ItemProfil = {pPattern}\r\n\tAND\tFI_TyreItem.IdFam IN ({pItemList})");
   fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression
sub_expression = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,
 "AND",
 "FI_TyreItem.ItemPhase = {pPhase}\r\n\tAND\tFI_TyreItem.ItemDim = {pSize}\r\n\tAND\tFI_TyreItem.ItemMarque = {pBrand}\r\n\tAND\tFI_TyreItem.ItemProfil = {pPattern}");
   fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression
sub_sub_expression = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,
 "AND",
 "FI_TyreItem.ItemPhase = {pPhase}\r\n\tAND\tFI_TyreItem.ItemDim = {pSize}\r\n\tAND\tFI_TyreItem.ItemMarque = {pBrand}");
   fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression
sub_sub_sub_expression = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,
 "AND",
 "FI_TyreItem.ItemPhase = {pPhase}\r\n\tAND\tFI_TyreItem.ItemDim = {pSize}");
   // sub_4_expression is reused for each of the four equality tests. Each instance is attached to
   // its parent before the variable is reassigned; reassigning before attaching would drop that
   // test from the tree.
   fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression
sub_4_expression = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,
 "=",
 "FI_TyreItem.ItemPhase = {pPhase}");
   element_Rubrique = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
   element_Rubrique.setNom("FI_TyreItem.ItemPhase");
   element_Rubrique.setAlias("ItemPhase");
   element_Rubrique.setNomFichier("FI_TyreItem");
   element_Rubrique.setAliasFichier("FI_TyreItem");
   sub_4_expression.ajouterElement(element_Rubrique);
   fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre
element_Parametre = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
   // The node records only the parameter name. The list parameter of this query is pItemList, not
   // the pListItem used by REQ_SearchItem, so callers must use each query's own names.
   element_Parametre.setNom("pPhase");
   sub_4_expression.ajouterElement(element_Parametre);
   sub_sub_sub_expression.ajouterElement(sub_4_expression);
   sub_4_expression = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,
 "=",
 "FI_TyreItem.ItemDim = {pSize}");
   element_Rubrique = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
   element_Rubrique.setNom("FI_TyreItem.ItemDim");
   element_Rubrique.setAlias("ItemDim");
   element_Rubrique.setNomFichier("FI_TyreItem");
   element_Rubrique.setAliasFichier("FI_TyreItem");
   sub_4_expression.ajouterElement(element_Rubrique);
   element_Parametre = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
   element_Parametre.setNom("pSize");
   sub_4_expression.ajouterElement(element_Parametre);
   sub_sub_sub_expression.ajouterElement(sub_4_expression);
   // The ItemPhase and ItemDim pair is complete, so it becomes the first child of
   // sub_sub_expression; the ItemMarque test built next becomes its second.
   sub_sub_expression.ajouterElement(sub_sub_sub_expression);
   sub_4_expression = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,
 "=",
 "FI_TyreItem.ItemMarque = {pBrand}");
   element_Rubrique = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
   element_Rubrique.setNom("FI_TyreItem.ItemMarque");
   element_Rubrique.setAlias("ItemMarque");
   element_Rubrique.setNomFichier("FI_TyreItem");
   element_Rubrique.setAliasFichier("FI_TyreItem");
   sub_4_expression.ajouterElement(element_Rubrique);
   element_Parametre = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
   element_Parametre.setNom("pBrand");
   sub_4_expression.ajouterElement(element_Parametre);
   sub_sub_expression.ajouterElement(sub_4_expression);
   // sub_sub_expression now covers three tests and becomes the first child of sub_expression; the
   // ItemProfil test follows as its second.
   sub_expression.ajouterElement(sub_sub_expression);
   sub_4_expression = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,
 "=",
 "FI_TyreItem.ItemProfil = {pPattern}");
   element_Rubrique = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
   element_Rubrique.setNom("FI_TyreItem.ItemProfil");
   element_Rubrique.setAlias("ItemProfil");
   element_Rubrique.setNomFichier("FI_TyreItem");
   element_Rubrique.setAliasFichier("FI_TyreItem");
   sub_4_expression.ajouterElement(element_Rubrique);
   element_Parametre = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
   element_Parametre.setNom("pPattern");
   sub_4_expression.ajouterElement(element_Parametre);
   sub_expression.ajouterElement(sub_4_expression);
   // All four equality tests are in place under sub_expression, which now joins the root; the
   // variable is then reused for the IN test, the root's second child.
   expression.ajouterElement(sub_expression);
   sub_expression = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(22,
 "IN",
 "FI_TyreItem.IdFam IN ({pItemList})");
   element_Rubrique = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
   element_Rubrique.setNom("FI_TyreItem.IdFam");
   element_Rubrique.setAlias("IdFam");
   element_Rubrique.setNomFichier("FI_TyreItem");
   element_Rubrique.setAliasFichier("FI_TyreItem");
   sub_expression.ajouterElement(element_Rubrique);
   element_Parametre = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
   element_Parametre.setNom("pItemList");
   sub_expression.ajouterElement(element_Parametre);
   // One entry in the IN list, the pItemList parameter, with NOT_IN off, so rows pass when IdFam
   // is among the values given for pItemList.
   sub_expression.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
   sub_expression.ajouterOption(EWDOptionRequete.NOT_IN, "0");
   expression.ajouterElement(sub_expression);
   clause_Where.ajouterElement(expression);

   requete.ajouterClause(clause_Where);

   fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy
clause_OrderBy = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy();

   element_Rubrique = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
   element_Rubrique.setNom("ItemDesc");
   element_Rubrique.setAlias("ItemDesc");
   element_Rubrique.setNomFichier("FI_TyreItem");
   element_Rubrique.setAliasFichier("FI_TyreItem");
   // ItemDesc is the only sort key, as in "ORDER BY ItemDesc ASC" of the SQL text; rows with equal
   // ItemDesc get no further ordering from this clause.
   element_Rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
   element_Rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
   clause_OrderBy.ajouterElement(element_Rubrique);

   requete.ajouterClause(clause_OrderBy);

   fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit 
clause_Limit = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
   clause_Limit.setType(0);
   clause_Limit.setNbEnregs(0);
   clause_Limit.setOffset(0);
   requete.ajouterClause(clause_Limit);

   return requete;
 }

 /**
  * Only index 0 maps to FI_TyreItem, the one file in the FROM clause; any other index returns
  * null. getAliasFichier follows the same rule.
  */
 public String getNomFichier(int a_nIdxFichier)
 {
  String sNom = null;
  if ( a_nIdxFichier == 0 ) {
   sNom = "FI_TyreItem";
  }
  return sNom;
 }

 public String getAliasFichier(int a_nIdxFichier)
 {
  String sAlias = null;
  if ( a_nIdxFichier == 0 ) {
   sAlias = "FI_TyreItem";
  }
  return sAlias;
 }

 /**
  * The raw resource req_selectitems and the name from getNomFichierWDR refer to the same query
  * file and must stay in step.
  */
 public int getIdWDR()
 {
  return fr.prirotix.android.R.raw.req_selectitems;
 }

 public String getNomFichierWDR()
 {
  return "req_selectitems";
 }

 /**
  * SQL text matching initArbre's tree; parameters are numbered by their order in the WHERE clause:
  * pPhase #0, pSize #1, pBrand #2, pPattern #3, pItemList #4.
  */
 public String getCodeSQLOriginal()
 {
  return " SELECT  FI_TyreItem.ItemCode AS ItemCode,\t FI_TyreItem.ItemDesc AS ItemDesc,\t FI_TyreItem.ItemRech AS ItemRech,\t FI_TyreItem.ItemPhase AS ItemPhase,\t FI_TyreItem.ItemDim AS ItemDim,\t FI_TyreItem.ItemMarque AS ItemMarque,\t FI_TyreItem.ItemProfil AS ItemProfil,\t FI_TyreItem.ItemDateBF AS ItemDateBF,\t FI_TyreItem.IdFam AS IdFam  FROM  FI_TyreItem  WHERE   FI_TyreItem.ItemPhase = {pPhase#0} AND\tFI_TyreItem.ItemDim = {pSize#1} AND\tFI_TyreItem.ItemMarque = {pBrand#2} AND\tFI_TyreItem.ItemProfil = {pPattern#3} AND\tFI_TyreItem.IdFam IN ({pItemList#4})   ORDER BY  ItemDesc ASC";
 }

 public String getNomLogique()
 {
  return "REQ_SelectItems";
 }

}
