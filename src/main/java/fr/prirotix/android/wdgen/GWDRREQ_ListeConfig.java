/*
 * Describes a query over FI_Configuration as a tree the WDDescRequeteWDR base can use. initArbre
 * builds the Select, From, Where, OrderBy and Limit clauses in that order. The other overrides
 * return the query's logical name, its raw resource name and id, the file name and alias for each
 * index, and the same query as SQL text. The Where clause keeps rows whose Conf_NbFront and
 * Conf_NbBack equal the pNbFront and pNbBack parameters, and the rows are ordered by Conf_Code.
 * The tree and the SQL string describe one query, so a change to either needs the same change in
 * the other.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ListeConfig extends WDDescRequeteWDR {

  @Override
  public Requete initArbre() throws WDInvalidSQLException {
  // Each clause is built in its own block and appended with ajouterClause. The appends go Select,
  // From, Where, OrderBy, Limit, which is the order the clauses take in getCodeSQLOriginal.
  Requete  gen_v1=new Requete(1);
  {
    Select  gen_v2=new Select();
    gen_v2.setType (1);
    {
      // The four columns are added in the order Conf_Code, Conf_Dessin, Conf_NbFront, Conf_NbBack.
      // This order is also their order in the SQL text and sets their positions for the INDEX_RUB
      // option further down.
      Rubrique  gen_v3=new Rubrique();
      gen_v3.setNom ("Conf_Code");
      gen_v3.setAlias ("Conf_Code");
      gen_v3.setNomFichier ("FI_Configuration");
      gen_v3.setAliasFichier ("FI_Configuration");
      gen_v2.ajouterElement(gen_v3);
    }
    {
      Rubrique  gen_v3=new Rubrique();
      gen_v3.setNom ("Conf_Dessin");
      gen_v3.setAlias ("Conf_Dessin");
      gen_v3.setNomFichier ("FI_Configuration");
      gen_v3.setAliasFichier ("FI_Configuration");
      gen_v2.ajouterElement(gen_v3);
    }
    {
      Rubrique  gen_v3=new Rubrique();
      gen_v3.setNom ("Conf_NbFront");
      gen_v3.setAlias ("Conf_NbFront");
      gen_v3.setNomFichier ("FI_Configuration");
      gen_v3.setAliasFichier ("FI_Configuration");
      gen_v2.ajouterElement(gen_v3);
    }
    {
      Rubrique  gen_v3=new Rubrique();
      gen_v3.setNom ("Conf_NbBack");
      gen_v3.setAlias ("Conf_NbBack");
      gen_v3.setNomFichier ("FI_Configuration");
      gen_v3.setAliasFichier ("FI_Configuration");
      gen_v2.ajouterElement(gen_v3);
    }
    gen_v1.ajouterClause(gen_v2);
  }
  {
    From  gen_v2=new From();
    {
      Fichier  gen_v3=new Fichier();
      gen_v3.setNom ("FI_Configuration");
      gen_v3.setAlias ("FI_Configuration");
      gen_v2.ajouterElement(gen_v3);
    }
    gen_v1.ajouterClause(gen_v2);
  }
  {
    Where  gen_v2=new Where();
    {
      // The AND node takes the two equality tests as children, the front test first and then the
      // back test. This child order is why the SQL text numbers pNbFront as #0 and pNbBack as #1.
      Expression  gen_v3=new Expression(24,"AND","FI_Configuration.Conf_NbFront = {pNbFront}\r\n	AND	FI_Configuration.Conf_NbBack = {pNbBack}");
      {
        Expression  gen_v4=new Expression(9,"=","FI_Configuration.Conf_NbFront = {pNbFront}");
        {
          // Inside the Where tree the column name is qualified with the file name, unlike the bare
          // names used in the Select list, while the alias stays bare.
          Rubrique  gen_v5=new Rubrique();
          gen_v5.setNom ("FI_Configuration.Conf_NbFront");
          gen_v5.setAlias ("Conf_NbFront");
          gen_v5.setNomFichier ("FI_Configuration");
          gen_v5.setAliasFichier ("FI_Configuration");
          gen_v4.ajouterElement(gen_v5);
        }
        {
          Parametre  gen_v5=new Parametre();
          gen_v5.setNom ("pNbFront");
          gen_v4.ajouterElement(gen_v5);
        }
        gen_v3.ajouterElement(gen_v4);
      }
      {
        Expression  gen_v4=new Expression(9,"=","FI_Configuration.Conf_NbBack = {pNbBack}");
        {
          Rubrique  gen_v5=new Rubrique();
          gen_v5.setNom ("FI_Configuration.Conf_NbBack");
          gen_v5.setAlias ("Conf_NbBack");
          gen_v5.setNomFichier ("FI_Configuration");
          gen_v5.setAliasFichier ("FI_Configuration");
          gen_v4.ajouterElement(gen_v5);
        }
        {
          Parametre  gen_v5=new Parametre();
          gen_v5.setNom ("pNbBack");
          gen_v4.ajouterElement(gen_v5);
        }
        gen_v3.ajouterElement(gen_v4);
      }
      gen_v2.ajouterElement(gen_v3);
    }
    gen_v1.ajouterClause(gen_v2);
  }
  {
    OrderBy  gen_v2=new OrderBy();
    {
      Rubrique  gen_v3=new Rubrique();
      gen_v3.setNom ("Conf_Code");
      gen_v3.setAlias ("Conf_Code");
      gen_v3.setNomFichier ("FI_Configuration");
      gen_v3.setAliasFichier ("FI_Configuration");
      gen_v3.ajouterOption (EWDOptionRequete.TRI,"0");
      // INDEX_RUB 0 matches Conf_Code's zero-based position in the Select list, where it is the
      // first of four columns.
      gen_v3.ajouterOption (EWDOptionRequete.INDEX_RUB,"0");
      gen_v2.ajouterElement(gen_v3);
    }
    gen_v1.ajouterClause(gen_v2);
  }
  {
    Limit  gen_v2=new Limit();
    gen_v2.setType (0);
    gen_v2.setNbEnregs (0);
    gen_v2.setOffset (0);
    gen_v1.ajouterClause(gen_v2);
  }
    return gen_v1;
  }

  @Override
  public String getNomLogique() {
    return "REQ_ListeConfig";
  }

  @Override
  public String getNomFichierWDR() {
    return "req_listeconfig";
  }

  @Override
  public int getIdWDR() {
    return fr.prirotix.android.R.raw.req_listeconfig;
  }

  @Override
  public String getNomFichier(int nIndice) {
    // Only index 0 is known, the single file in From. Any other index falls through the switch and
    // returns null, so a caller that walks indexes gets null past the last file.
    String nom=null;
    switch(nIndice) {
    case 0 : nom="FI_Configuration"; break;
    }
    return nom;
  }

  @Override
  public String getAliasFichier(int nIndice) {
    String alias=null;
    switch(nIndice) {
    case 0 : alias="FI_Configuration"; break;
    }
    return alias;
  }

  @Override
  public String getCodeSQLOriginal() {
    // Each parameter carries a #n suffix giving its order in the Where tree, for example
    // {pNbFront#0} and {pNbBack#1}.
    return " SELECT  FI_Configuration.Conf_Code AS Conf_Code,\t FI_Configuration.Conf_Dessin AS Conf_Dessin,\t FI_Configuration.Conf_NbFront AS Conf_NbFront,\t FI_Configuration.Conf_NbBack AS Conf_NbBack  FROM  FI_Configuration  WHERE   FI_Configuration.Conf_NbFront = {pNbFront#0} AND\tFI_Configuration.Conf_NbBack = {pNbBack#1}  ORDER BY  Conf_Code ASC";
  }
}
