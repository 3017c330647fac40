/*
 * Describes a query on FI_MakeModel as a clause tree for the WDDescRequeteWDR base, together with
 * its names, raw resource id and SQL text. initArbre adds Select, From, Where, OrderBy and Limit
 * in turn. The Select lists MakeDesc and ModelDesc, the Where keeps rows whose MakeDesc equals
 * pMake and whose ModelDesc equals pModel, and the rows are ordered by MakeDesc and then
 * ModelDesc. The SQL text reads SELECT DISTINCT, and both selected columns are fixed by the Where
 * tests, so one make and model pair yields at most one row. getNomFichier and getAliasFichier
 * answer only for index 0, the one file in From.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MakeModels extends WDDescRequeteWDR {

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
    {
      Rubrique  gen_v3=new Rubrique();
      gen_v3.setNom ("ModelDesc");
      gen_v3.setAlias ("ModelDesc");
      gen_v3.setNomFichier ("FI_MakeModel");
      gen_v3.setAliasFichier ("FI_MakeModel");
      gen_v2.ajouterElement(gen_v3);
    }
    gen_v1.ajouterClause(gen_v2);
  }
  {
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
    Where  gen_v2=new Where();
    {
      // The AND node's child order is the make test first and then the model test. That order
      // gives pMake the index #0 and pModel the index #1 in getCodeSQLOriginal.
      Expression  gen_v3=new Expression(24,"AND","FI_MakeModel.MakeDesc = {pMake}\r\n	AND	FI_MakeModel.ModelDesc = {pModel}");
      {
        Expression  gen_v4=new Expression(9,"=","FI_MakeModel.MakeDesc = {pMake}");
        {
          Rubrique  gen_v5=new Rubrique();
          gen_v5.setNom ("FI_MakeModel.MakeDesc");
          gen_v5.setAlias ("MakeDesc");
          gen_v5.setNomFichier ("FI_MakeModel");
          gen_v5.setAliasFichier ("FI_MakeModel");
          gen_v4.ajouterElement(gen_v5);
        }
        {
          Parametre  gen_v5=new Parametre();
          gen_v5.setNom ("pMake");
          gen_v4.ajouterElement(gen_v5);
        }
        gen_v3.ajouterElement(gen_v4);
      }
      {
        Expression  gen_v4=new Expression(9,"=","FI_MakeModel.ModelDesc = {pModel}");
        {
          Rubrique  gen_v5=new Rubrique();
          gen_v5.setNom ("FI_MakeModel.ModelDesc");
          gen_v5.setAlias ("ModelDesc");
          gen_v5.setNomFichier ("FI_MakeModel");
          gen_v5.setAliasFichier ("FI_MakeModel");
          gen_v4.ajouterElement(gen_v5);
        }
        {
          Parametre  gen_v5=new Parametre();
          gen_v5.setNom ("pModel");
          gen_v4.ajouterElement(gen_v5);
        }
        gen_v3.ajouterElement(gen_v4);
      }
      gen_v2.ajouterElement(gen_v3);
    }
    gen_v1.ajouterClause(gen_v2);
  }
  {
    // There are two sort keys, MakeDesc first and ModelDesc second. Their INDEX_RUB values, 0 and
    // 1, match the positions of those columns in the Select list.
    OrderBy  gen_v2=new OrderBy();
    {
      Rubrique  gen_v3=new Rubrique();
      gen_v3.setNom ("MakeDesc");
      gen_v3.setAlias ("MakeDesc");
      gen_v3.setNomFichier ("FI_MakeModel");
      gen_v3.setAliasFichier ("FI_MakeModel");
      gen_v3.ajouterOption (EWDOptionRequete.TRI,"0");
      gen_v3.ajouterOption (EWDOptionRequete.INDEX_RUB,"0");
      gen_v2.ajouterElement(gen_v3);
    }
    {
      Rubrique  gen_v3=new Rubrique();
      gen_v3.setNom ("ModelDesc");
      gen_v3.setAlias ("ModelDesc");
      gen_v3.setNomFichier ("FI_MakeModel");
      gen_v3.setAliasFichier ("FI_MakeModel");
      gen_v3.ajouterOption (EWDOptionRequete.TRI,"0");
      gen_v3.ajouterOption (EWDOptionRequete.INDEX_RUB,"1");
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
    return "REQ_MakeModels";
  }

  @Override
  public String getNomFichierWDR() {
    return "req_makemodels";
  }

  @Override
  public int getIdWDR() {
    // This is the id of the raw resource whose name getNomFichierWDR returns; the two must name
    // the same resource.
    return fr.prirotix.android.R.raw.req_makemodels;
  }

  @Override
  public String getNomFichier(int nIndice) {
    // Returns null for any index other than 0.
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
    return " SELECT DISTINCT  FI_MakeModel.MakeDesc AS MakeDesc,\t FI_MakeModel.ModelDesc AS ModelDesc  FROM  FI_MakeModel  WHERE   FI_MakeModel.MakeDesc = {pMake#0} AND\tFI_MakeModel.ModelDesc = {pModel#1}  ORDER BY  MakeDesc ASC,\t ModelDesc ASC";
  }
}
