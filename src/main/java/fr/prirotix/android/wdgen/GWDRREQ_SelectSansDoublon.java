/*
 * Describes one fixed SQL query for the query engine it extends: a DISTINCT select of four columns
 * from FI_TyreItem, filtered by one equality and three BETWEEN ranges that use seven named
 * parameters. The getters give the engine the file name and alias, the SQL text, the raw resource
 * id and the logical name, while initArbre builds the same query as a tree of Select, From, Where
 * and Limit clauses. The SQL text and the tree describe the same columns, conditions and parameter
 * names, so a change to one needs the matching change to the other.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_SelectSansDoublon
  extends WDDescRequeteWDR {
  

  /**
   * Maps a file index in the query to its alias; only index 0 is defined, and any other index,
   * negative included, yields null.
   */
  @Override
  public String getAliasFichier(int p_nIndice) {
    switch(p_nIndice) {
      case 0: return "FI_TyreItem";
      default: return null;
    }
  }

  @Override
  public String getCodeSQLOriginal() {
    // Each placeholder carries a #n suffix giving its parameter's position, 0 to 6, in order of
    // appearance; the tree built in initArbre names the same parameters without that suffix.
    return " SELECT DISTINCT  FI_TyreItem.ItemPhase AS ItemPhase,\t FI_TyreItem.ItemDim AS ItemDim,\t FI_TyreItem.ItemMarque AS ItemMarque,\t FI_TyreItem.ItemProfil AS ItemProfil  FROM  FI_TyreItem  WHERE   FI_TyreItem.ItemPhase = {pPhase#0} AND\tFI_TyreItem.ItemDim BETWEEN {pDebutDim#1} AND {pFinDim#2} AND\tFI_TyreItem.ItemMarque BETWEEN {pDebutMarque#3} AND {pFinMarque#4} AND\tFI_TyreItem.ItemProfil BETWEEN {pDebutProfil#5} AND {pFinProfil#6}";
  }
    
  @Override
  public int getIdWDR() {
    // Android raw resource id whose resource name matches the string returned by getNomFichierWDR;
    // the two have to stay in step.
    return fr.prirotix.android.R.raw.req_selectsansdoublon;
  }

  @Override
  public String getNomFichier(int p_nIndice) {
    switch(p_nIndice) {
      case 0: return "FI_TyreItem";
      default: return null;
    }
  }
  
  @Override
  public String getNomFichierWDR() {
    return "req_selectsansdoublon";
  }

  @Override
  public String getNomLogique() {
    return "REQ_SelectSansDoublon";
  }

  @SuppressWarnings("rawtypes")
  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    Expression pExpression;
    Rubrique pRubrique;
    Parametre pParametre;
    Requete pRequete;
    Expression pE1;
    Expression pE2;
    Expression pE3;
    Where pWhere;
    
    Select pSelect = new Select();
    pSelect.setType(0);
    
    // Select columns use bare field names, while the Where nodes below use names qualified with
    // the file; both carry the same alias.
    pRubrique = new Rubrique();
    pRubrique.setNom("ItemPhase");
    pRubrique.setAlias("ItemPhase");
    pRubrique.setNomFichier("FI_TyreItem");
    pRubrique.setAliasFichier("FI_TyreItem");
    pSelect.ajouterElement(pRubrique);
    
    pRubrique = new Rubrique();
    pRubrique.setNom("ItemDim");
    pRubrique.setAlias("ItemDim");
    pRubrique.setNomFichier("FI_TyreItem");
    pRubrique.setAliasFichier("FI_TyreItem");
    pSelect.ajouterElement(pRubrique);
    
    pRubrique = new Rubrique();
    pRubrique.setNom("ItemMarque");
    pRubrique.setAlias("ItemMarque");
    pRubrique.setNomFichier("FI_TyreItem");
    pRubrique.setAliasFichier("FI_TyreItem");
    pSelect.ajouterElement(pRubrique);
    
    pRubrique = new Rubrique();
    pRubrique.setNom("ItemProfil");
    pRubrique.setAlias("ItemProfil");
    pRubrique.setNomFichier("FI_TyreItem");
    pRubrique.setAliasFichier("FI_TyreItem");
    pSelect.ajouterElement(pRubrique);
    
    From pFrom = new From();
    
    Fichier pFichier = new Fichier();
    pFichier.setNom("FI_TyreItem");
    pFichier.setAlias("FI_TyreItem");
    pFrom.ajouterElement(pFichier);
    
    // Clauses are added in SQL order: Select and From here, then Where and Limit further down.
    pRequete = new Requete(1);
    pRequete.ajouterClause(pSelect);
    pRequete.ajouterClause(pFrom);
    
    // The Where condition is a left-nested AND tree: pExpression holds pE1 and the ItemProfil
    // range, pE1 holds pE2 and the ItemMarque range, and pE2 holds the ItemPhase equality and the
    // ItemDim range. Each outer node is created before its children, and its text is the part of
    // the condition it covers.
    pExpression = new Expression(24, "AND", "FI_TyreItem.ItemPhase = {pPhase}\r\n\tAND\tFI_TyreItem.ItemDim BETWEEN {pDebutDim} AND {pFinDim}\r\n\tAND\tFI_TyreItem.ItemMarque BETWEEN {pDebutMarque} AND {pFinMarque}\r\n\tAND\tFI_TyreItem.ItemProfil BETWEEN {pDebutProfil} AND {pFinProfil}");
    pE1 = new Expression(24, "AND", "FI_TyreItem.ItemPhase = {pPhase}\r\n\tAND\tFI_TyreItem.ItemDim BETWEEN {pDebutDim} AND {pFinDim}\r\n\tAND\tFI_TyreItem.ItemMarque BETWEEN {pDebutMarque} AND {pFinMarque}");
    pE2 = new Expression(24, "AND", "FI_TyreItem.ItemPhase = {pPhase}\r\n\tAND\tFI_TyreItem.ItemDim BETWEEN {pDebutDim} AND {pFinDim}");
    pE3 = new Expression(9, "=", "FI_TyreItem.ItemPhase = {pPhase}");
    pRubrique = new Rubrique();
    pRubrique.setNom("FI_TyreItem.ItemPhase");
    pRubrique.setAlias("ItemPhase");
    pRubrique.setNomFichier("FI_TyreItem");
    pRubrique.setAliasFichier("FI_TyreItem");
    pE3.ajouterElement(pRubrique);
    
    pParametre = new Parametre();
    pParametre.setNom("pPhase");
    pE3.ajouterElement(pParametre);
    
    // pE3 is reused for the ItemDim range next, so the equality node has to be attached to pE2
    // before the variable is reassigned.
    pE2.ajouterElement(pE3);
    
    pE3 = new Expression(23, "BETWEEN", "FI_TyreItem.ItemDim BETWEEN {pDebutDim} AND {pFinDim}");
    pRubrique = new Rubrique();
    pRubrique.setNom("FI_TyreItem.ItemDim");
    pRubrique.setAlias("ItemDim");
    pRubrique.setNomFichier("FI_TyreItem");
    pRubrique.setAliasFichier("FI_TyreItem");
    pE3.ajouterElement(pRubrique);
    
    pParametre = new Parametre();
    pParametre.setNom("pDebutDim");
    Parametre pParametre2 = new Parametre();
    pParametre2.setNom("pFinDim");
    // A BETWEEN node takes three elements in order: the field, then the lower bound, then the
    // upper bound.
    pE3.ajouterElement(pParametre);
    pE3.ajouterElement(pParametre2);
    
    // Each BETWEEN node gets the NOT_BETWEEN option with value 0, added after its field and both
    // bounds.
    pE3.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
    
    pE2.ajouterElement(pE3);
    
    // pE2 now holds both the equality and the ItemDim range and is attached to pE1 before the
    // variable is reused for the ItemMarque range.
    pE1.ajouterElement(pE2);
    
    pE2 = new Expression(23, "BETWEEN", "FI_TyreItem.ItemMarque BETWEEN {pDebutMarque} AND {pFinMarque}");
    pRubrique = new Rubrique();
    pRubrique.setNom("FI_TyreItem.ItemMarque");
    pRubrique.setAlias("ItemMarque");
    pRubrique.setNomFichier("FI_TyreItem");
    pRubrique.setAliasFichier("FI_TyreItem");
    pE2.ajouterElement(pRubrique);
    
    pParametre = new Parametre();
    pParametre.setNom("pDebutMarque");
    pParametre2 = new Parametre();
    pParametre2.setNom("pFinMarque");
    pE2.ajouterElement(pParametre);
    pE2.ajouterElement(pParametre2);
    
    pE2.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
    
    pE1.ajouterElement(pE2);
    
    // pE1 is complete and attached to pExpression before it is reused for the last leaf, the
    // ItemProfil range.
    pExpression.ajouterElement(pE1);
    
    pE1 = new Expression(23, "BETWEEN", "FI_TyreItem.ItemProfil BETWEEN {pDebutProfil} AND {pFinProfil}");
    pRubrique = new Rubrique();
    pRubrique.setNom("FI_TyreItem.ItemProfil");
    pRubrique.setAlias("ItemProfil");
    pRubrique.setNomFichier("FI_TyreItem");
    pRubrique.setAliasFichier("FI_TyreItem");
    pE1.ajouterElement(pRubrique);
    
    pParametre = new Parametre();
    pParametre.setNom("pDebutProfil");
    pParametre2 = new Parametre();
    pParametre2.setNom("pFinProfil");
    pE1.ajouterElement(pParametre);
    pE1.ajouterElement(pParametre2);
    
    pE1.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
    
    pExpression.ajouterElement(pE1);
    
    pWhere = new Where();
    pWhere.ajouterElement(pExpression);
    
    pRequete.ajouterClause(pWhere);
    
    // Limit is added with type, record count and offset all 0, the same values REQ_StockDuClient
    // uses.
    Limit pLimit = new Limit();
    pLimit.setType(0);
    pLimit.setNbEnregs(0);
    pLimit.setOffset(0);
    pRequete.ajouterClause(pLimit);
    return pRequete;
  }
}
