/*
 * Describes a query listing the makes in FI_MakeModel. initArbre builds Select, From, OrderBy and
 * Limit clauses but no Where, so every row of the file is read and no parameter is needed. The SQL
 * text from getCodeSQLOriginal reads SELECT DISTINCT MakeDesc, so each make appears once, sorted
 * ascending.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_OnlyMake extends WDDescRequeteWDR {

  @Override
  public Requete initArbre() throws WDInvalidSQLException {
  Requete  gen_v1=new Requete(1);
  {
    Select  gen_v2=new Select();
    gen_v2.setType (0);
    {
      Rubrique  gen_v3=new Rubrique();
      gen_v3.setNom ("MakeDesc");
      gen_v3.setAlias ("MakeDesc");
      gen_v3.setNomFichier ("FI_MakeModel");
      gen_v3.setAliasFichier ("FI_MakeModel");
      gen_v2.ajouterElement(gen_v3);
    }
    gen_v1.ajouterClause(gen_v2);
  }
  {
    // No Where clause follows From, so nothing has to be set before this query runs.
    From  gen_v2=new From();
    {
      Fichier  gen_v3=new Fichier();
      gen_v3.setNom ("FI_MakeModel");
      gen_v3.setAlias ("FI_MakeModel");
      gen_v2.ajouterElement(gen_v3);
    }
    gen_v1.ajouterClause(gen_v2);
  }
  {
    OrderBy  gen_v2=new OrderBy();
    {
      Rubrique  gen_v3=new Rubrique();
      gen_v3.setNom ("MakeDesc");
      gen_v3.setAlias ("MakeDesc");
      gen_v3.setNomFichier ("FI_MakeModel");
      gen_v3.setAliasFichier ("FI_MakeModel");
      gen_v3.ajouterOption (EWDOptionRequete.TRI,"0");
      // INDEX_RUB 0 is MakeDesc's position in the one-column Select list.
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
    return "REQ_OnlyMake";
  }

  @Override
  public String getNomFichierWDR() {
    return "req_onlymake";
  }

  @Override
  public int getIdWDR() {
    return fr.prirotix.android.R.raw.req_onlymake;
  }

  @Override
  public String getNomFichier(int nIndice) {
    // Only index 0 names a file; any other index returns null.
    String nom=null;
    switch(nIndice) {
    case 0 : nom="FI_MakeModel"; break;
    }
    return nom;
  }

  @Override
  public String getAliasFichier(int nIndice) {
    String alias=null;
    switch(nIndice) {
    case 0 : alias="FI_MakeModel"; break;
    }
    return alias;
  }

  @Override
  public String getCodeSQLOriginal() {
    return " SELECT DISTINCT  FI_MakeModel.MakeDesc AS MakeDesc  FROM  FI_MakeModel  ORDER BY  MakeDesc ASC";
  }
}
