/*
 * Describes one fixed SQL query that returns eighteen FI_Stock columns for the rows whose IDClient
 * equals the single parameter ParamIDClient. The getters give the engine the file name and alias,
 * the SQL text, the raw resource id and the logical name, and initArbre rebuilds the same query as
 * a clause tree of Select, From, Where and Limit. Unlike REQ_SelectSansDoublon, the SQL has no
 * DISTINCT and the Where tree is a single comparison node rather than a nested AND chain. Adding a
 * column or condition means changing both the SQL text and the tree.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_StockDuClient
  extends WDDescRequeteWDR {
  

  /**
   * Only index 0 is defined; any other index returns null, so the query names a single file.
   */
  @Override
  public String getAliasFichier(int p_nIndice) {
    switch(p_nIndice) {
      case 0: return "FI_Stock";
      default: return null;
    }
  }

  @Override
  public String getCodeSQLOriginal() {
    // IDClient is both selected and filtered on, so each returned row holds the parameter value in
    // that column; #0 marks ParamIDClient as the first and only parameter.
    return " SELECT  FI_Stock.Matricule AS Matricule,\t FI_Stock.DateVisite AS DateVisite,\t FI_Stock.Etape AS Etape,\t FI_Stock.Marque AS Marque,\t FI_Stock.ItemSize AS ItemSize,\t FI_Stock.Profil AS Profil,\t FI_Stock.PhaseTyre AS PhaseTyre,\t FI_Stock.CodeItem AS CodeItem,\t FI_Stock.Etat AS Etat,\t FI_Stock.Gom01 AS Gom01,\t FI_Stock.Gom02 AS Gom02,\t FI_Stock.Gom03 AS Gom03,\t FI_Stock.Gom04 AS Gom04,\t FI_Stock.Gom05 AS Gom05,\t FI_Stock.Gom06 AS Gom06,\t FI_Stock.GomMini AS GomMini,\t FI_Stock.Pressure AS Pressure,\t FI_Stock.IDClient AS IDClient  FROM  FI_Stock  WHERE   FI_Stock.IDClient = {ParamIDClient#0}";
  }
    
  @Override
  public int getIdWDR() {
    // Android raw resource id whose resource name matches the string returned by getNomFichierWDR.
    return fr.prirotix.android.R.raw.req_stockduclient;
  }

  @Override
  public String getNomFichier(int p_nIndice) {
    switch(p_nIndice) {
      case 0: return "FI_Stock";
      default: return null;
    }
  }
  
  @Override
  public String getNomFichierWDR() {
    return "req_stockduclient";
  }

  @Override
  public String getNomLogique() {
    return "REQ_StockDuClient";
  }

  @SuppressWarnings("rawtypes")
  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    Expression pExpression;
    Rubrique pRubrique;
    Parametre pParametre;
    
    Requete pRequete;
    
    Select pSelect = new Select();
    // The select type is 1 here, unlike the 0 used by REQ_SelectSansDoublon; the column nodes
    // below follow the same order as the SELECT list in the SQL text.
    pSelect.setType(1);
    
    // Each column node names the field, its alias, the file and the file alias; here every alias
    // equals the field name and every file is FI_Stock.
    pRubrique = new Rubrique();
    pRubrique.setNom("Matricule");
    pRubrique.setAlias("Matricule");
    pRubrique.setNomFichier("FI_Stock");
    pRubrique.setAliasFichier("FI_Stock");
    pSelect.ajouterElement(pRubrique);
    
    pRubrique = new Rubrique();
    pRubrique.setNom("DateVisite");
    pRubrique.setAlias("DateVisite");
    pRubrique.setNomFichier("FI_Stock");
    pRubrique.setAliasFichier("FI_Stock");
    pSelect.ajouterElement(pRubrique);
    
    pRubrique = new Rubrique();
    pRubrique.setNom("Etape");
    pRubrique.setAlias("Etape");
    pRubrique.setNomFichier("FI_Stock");
    pRubrique.setAliasFichier("FI_Stock");
    pSelect.ajouterElement(pRubrique);
    
    pRubrique = new Rubrique();
    pRubrique.setNom("Marque");
    pRubrique.setAlias("Marque");
    pRubrique.setNomFichier("FI_Stock");
    pRubrique.setAliasFichier("FI_Stock");
    pSelect.ajouterElement(pRubrique);
    
    pRubrique = new Rubrique();
    pRubrique.setNom("ItemSize");
    pRubrique.setAlias("ItemSize");
    pRubrique.setNomFichier("FI_Stock");
    pRubrique.setAliasFichier("FI_Stock");
    pSelect.ajouterElement(pRubrique);
    
    pRubrique = new Rubrique();
    pRubrique.setNom("Profil");
    pRubrique.setAlias("Profil");
    pRubrique.setNomFichier("FI_Stock");
    pRubrique.setAliasFichier("FI_Stock");
    pSelect.ajouterElement(pRubrique);
    
    pRubrique = new Rubrique();
    pRubrique.setNom("PhaseTyre");
    pRubrique.setAlias("PhaseTyre");
    pRubrique.setNomFichier("FI_Stock");
    pRubrique.setAliasFichier("FI_Stock");
    pSelect.ajouterElement(pRubrique);
    
    pRubrique = new Rubrique();
    pRubrique.setNom("CodeItem");
    pRubrique.setAlias("CodeItem");
    pRubrique.setNomFichier("FI_Stock");
    pRubrique.setAliasFichier("FI_Stock");
    pSelect.ajouterElement(pRubrique);
    
    pRubrique = new Rubrique();
    pRubrique.setNom("Etat");
    pRubrique.setAlias("Etat");
    pRubrique.setNomFichier("FI_Stock");
    pRubrique.setAliasFichier("FI_Stock");
    pSelect.ajouterElement(pRubrique);
    
    pRubrique = new Rubrique();
    pRubrique.setNom("Gom01");
    pRubrique.setAlias("Gom01");
    pRubrique.setNomFichier("FI_Stock");
    pRubrique.setAliasFichier("FI_Stock");
    pSelect.ajouterElement(pRubrique);
    
    pRubrique = new Rubrique();
    pRubrique.setNom("Gom02");
    pRubrique.setAlias("Gom02");
    pRubrique.setNomFichier("FI_Stock");
    pRubrique.setAliasFichier("FI_Stock");
    pSelect.ajouterElement(pRubrique);
    
    pRubrique = new Rubrique();
    pRubrique.setNom("Gom03");
    pRubrique.setAlias("Gom03");
    pRubrique.setNomFichier("FI_Stock");
    pRubrique.setAliasFichier("FI_Stock");
    pSelect.ajouterElement(pRubrique);
    
    pRubrique = new Rubrique();
    pRubrique.setNom("Gom04");
    pRubrique.setAlias("Gom04");
    pRubrique.setNomFichier("FI_Stock");
    pRubrique.setAliasFichier("FI_Stock");
    pSelect.ajouterElement(pRubrique);
    
    pRubrique = new Rubrique();
    pRubrique.setNom("Gom05");
    pRubrique.setAlias("Gom05");
    pRubrique.setNomFichier("FI_Stock");
    pRubrique.setAliasFichier("FI_Stock");
    pSelect.ajouterElement(pRubrique);
    
    pRubrique = new Rubrique();
    pRubrique.setNom("Gom06");
    pRubrique.setAlias("Gom06");
    pRubrique.setNomFichier("FI_Stock");
    pRubrique.setAliasFichier("FI_Stock");
    pSelect.ajouterElement(pRubrique);
    
    pRubrique = new Rubrique();
    pRubrique.setNom("GomMini");
    pRubrique.setAlias("GomMini");
    pRubrique.setNomFichier("FI_Stock");
    pRubrique.setAliasFichier("FI_Stock");
    pSelect.ajouterElement(pRubrique);
    
    pRubrique = new Rubrique();
    pRubrique.setNom("Pressure");
    pRubrique.setAlias("Pressure");
    pRubrique.setNomFichier("FI_Stock");
    pRubrique.setAliasFichier("FI_Stock");
    pSelect.ajouterElement(pRubrique);
    
    // IDClient appears both as the last selected column here and, qualified with the file name, as
    // the field in the Where comparison below.
    pRubrique = new Rubrique();
    pRubrique.setNom("IDClient");
    pRubrique.setAlias("IDClient");
    pRubrique.setNomFichier("FI_Stock");
    pRubrique.setAliasFichier("FI_Stock");
    pSelect.ajouterElement(pRubrique);
    
    From pFrom = new From();
    
    Fichier pFichier = new Fichier();
    pFichier.setNom("FI_Stock");
    pFichier.setAlias("FI_Stock");
    pFrom.ajouterElement(pFichier);
    
    // Clauses are added in SQL order: Select and From here, then Where and Limit below.
    pRequete = new Requete(1);
    pRequete.ajouterClause(pSelect);
    pRequete.ajouterClause(pFrom);
    
    // The whole Where condition is this one comparison node, whose first element is the field and
    // second the parameter, in the order the SQL text reads them.
    pExpression = new Expression(9, "=", "FI_Stock.IDClient = {ParamIDClient}");
    pRubrique = new Rubrique();
    pRubrique.setNom("FI_Stock.IDClient");
    pRubrique.setAlias("IDClient");
    pRubrique.setNomFichier("FI_Stock");
    pRubrique.setAliasFichier("FI_Stock");
    pExpression.ajouterElement(pRubrique);
    
    pParametre = new Parametre();
    // The parameter name matches the placeholder in getCodeSQLOriginal without its #0 suffix, the
    // same form the node text above uses.
    pParametre.setNom("ParamIDClient");
    pExpression.ajouterElement(pParametre);
    
    Where pWhere = new Where();
    pWhere.ajouterElement(pExpression);
    
    pRequete.ajouterClause(pWhere);
    
    // Limit is added with type, record count and offset all 0, matching the Limit built by
    // REQ_SelectSansDoublon.
    Limit pLimit = new Limit();
    pLimit.setType(0);
    pLimit.setNbEnregs(0);
    pLimit.setOffset(0);
    pRequete.ajouterClause(pLimit);
    return pRequete;
  }
}
