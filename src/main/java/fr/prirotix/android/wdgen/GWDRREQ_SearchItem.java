/*
 * Describes, as a tree of clause and element objects, one query on FI_TyreItem: it selects five
 * columns, keeps rows whose ItemRech begins with the pSearch value and whose IdFam is in the
 * pListItem list, and sorts by ItemRech then ItemDateBF. initArbre builds a fresh tree on each
 * call, adding the SELECT, FROM, WHERE, ORDER BY and LIMIT clauses in that order. The other
 * overrides return fixed strings and a raw resource id that name the same query and its single
 * file. The class has no fields, so nothing is shared between calls.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SearchItem extends WDDescRequeteWDR
{
 /**
  * Each element gets its name, alias, file name and file alias before it is attached, and each
  * clause is attached to requete only once its elements are in place; a WDInvalidSQLException
  * passes straight to the caller.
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
   // Alias equals the column name, matching the "FI_TyreItem.ItemCode AS ItemCode" form in
   // getCodeSQLOriginal, so the output names are the plain column names.
   element_Rubrique.setNom("ItemCode");
   element_Rubrique.setAlias("ItemCode");
   element_Rubrique.setNomFichier("FI_TyreItem");
   element_Rubrique.setAliasFichier("FI_TyreItem");
   // Insertion order fixes column positions from 0: ItemCode 0, ItemDesc 1, ItemRech 2, ItemDateBF
   // 3, IdFam 4. The INDEX_RUB values 2 and 3 in the ORDER BY clause equal the positions of
   // ItemRech and ItemDateBF, so reordering this list means revisiting them.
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
   // Root of the WHERE tree: an AND node whose text is the whole condition; its two children, the
   // LIKE test and then the IN test, are attached below.
   fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression
expression = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,
 "AND",
 "FI_TyreItem.ItemRech LIKE {pSearch}%\r\n\tAND\tFI_TyreItem.IdFam IN ({pListItem})");
   fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression
sub_expression = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(32,
 "LIKE",
 "FI_TyreItem.ItemRech LIKE {pSearch}%");
   // These flags make the test a begins-with match, as the trailing % after {pSearch} shows: with
   // pSearch "AB", an ItemRech of "AB12" matches while "XAB1" does not. The case-sensitive,
   // contains, ends-with and NOT flags are all "0".
   sub_expression.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,
"0");
   sub_expression.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "1");
   sub_expression.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
   sub_expression.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
   sub_expression.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
   sub_expression.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
   element_Rubrique = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
   // Inside expressions the column carries its file prefix, unlike the bare names in the SELECT
   // list.
   element_Rubrique.setNom("FI_TyreItem.ItemRech");
   element_Rubrique.setAlias("ItemRech");
   element_Rubrique.setNomFichier("FI_TyreItem");
   element_Rubrique.setAliasFichier("FI_TyreItem");
   sub_expression.ajouterElement(element_Rubrique);
   fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre
element_Parametre = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
   element_Parametre.setNom("pSearch");
   sub_expression.ajouterElement(element_Parametre);
   expression.ajouterElement(sub_expression);
   // The variable is reused for the second child; the LIKE node is already attached to expression,
   // so it stays in the tree.
   sub_expression = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(22,
 "IN",
 "FI_TyreItem.IdFam IN ({pListItem})");
   element_Rubrique = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
   element_Rubrique.setNom("FI_TyreItem.IdFam");
   element_Rubrique.setAlias("IdFam");
   element_Rubrique.setNomFichier("FI_TyreItem");
   element_Rubrique.setAliasFichier("FI_TyreItem");
   sub_expression.ajouterElement(element_Rubrique);
   element_Parametre = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
   element_Parametre.setNom("pListItem");
   sub_expression.ajouterElement(element_Parametre);
   // One entry in the IN list, the pListItem parameter, with NOT_IN off, so rows pass when IdFam
   // is among the values given for pListItem.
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
   element_Rubrique.setNom("ItemRech");
   element_Rubrique.setAlias("ItemRech");
   element_Rubrique.setNomFichier("FI_TyreItem");
   element_Rubrique.setAliasFichier("FI_TyreItem");
   element_Rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
   element_Rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
   // ItemRech is the first sort key and ItemDateBF only orders rows with equal ItemRech, as in
   // "ORDER BY ItemRech ASC, ItemDateBF ASC" of the SQL text.
   clause_OrderBy.ajouterElement(element_Rubrique);

   element_Rubrique = new 
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
   element_Rubrique.setNom("ItemDateBF");
   element_Rubrique.setAlias("ItemDateBF");
   element_Rubrique.setNomFichier("FI_TyreItem");
   element_Rubrique.setAliasFichier("FI_TyreItem");
   element_Rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
   element_Rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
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
  * Only index 0 maps to FI_TyreItem, the single file in the FROM clause; any other index yields
  * null, so callers must allow for it. getAliasFichier follows the same rule.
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
  * The raw resource req_searchitem and the name returned by getNomFichierWDR refer to the same
  * query file and must stay in step.
  */
 public int getIdWDR()
 {
  return fr.prirotix.android.R.raw.req_searchitem;
 }

 public String getNomFichierWDR()
 {
  return "req_searchitem";
 }

 /**
  * SQL text matching the tree built by initArbre; each parameter carries its position in the WHERE
  * clause, pSearch as #0 and pListItem as #1.
  */
 public String getCodeSQLOriginal()
 {
  return " SELECT  FI_TyreItem.ItemCode AS ItemCode,\t FI_TyreItem.ItemDesc AS ItemDesc,\t FI_TyreItem.ItemRech AS ItemRech,\t FI_TyreItem.ItemDateBF AS ItemDateBF,\t FI_TyreItem.IdFam AS IdFam  FROM  FI_TyreItem  WHERE   FI_TyreItem.ItemRech LIKE {pSearch#0}% AND\tFI_TyreItem.IdFam IN ({pListItem#1})   ORDER BY  ItemRech ASC,\t ItemDateBF ASC";
 }

 public String getNomLogique()
 {
  return "REQ_SearchItem";
 }

}
