/*
 * Describes a query on FI_TyreItem that returns distinct ItemPhase, ItemMarque and IdFam rows
 * whose ItemPhase equals pPhase and whose IdFam is in the list passed as pItemList, ordered by
 * ItemMarque. initArbre appends the Select, From, Where, OrderBy and Limit clauses in that order,
 * and getCodeSQLOriginal gives the same query as SQL text. The other overrides return its names,
 * its raw resource id and, for index 0 only, the file name and alias.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_OnlyMakeItem extends WDDescRequeteWDR {

  @Override
  public Requete initArbre() throws WDInvalidSQLException {
  Requete  gen_v1=new Requete(1);
  {
    Select  gen_v2=new Select();
    gen_v2.setType (0);
    {
      Rubrique  gen_v3=new Rubrique();
      gen_v3.setNom ("ItemPhase");
      gen_v3.setAlias ("ItemPhase");
      gen_v3.setNomFichier ("FI_TyreItem");
      gen_v3.setAliasFichier ("FI_TyreItem");
      gen_v2.ajouterElement(gen_v3);
    }
    {
      Rubrique  gen_v3=new Rubrique();
      gen_v3.setNom ("ItemMarque");
      gen_v3.setAlias ("ItemMarque");
      gen_v3.setNomFichier ("FI_TyreItem");
      gen_v3.setAliasFichier ("FI_TyreItem");
      gen_v2.ajouterElement(gen_v3);
    }
    {
      Rubrique  gen_v3=new Rubrique();
      gen_v3.setNom ("IdFam");
      gen_v3.setAlias ("IdFam");
      gen_v3.setNomFichier ("FI_TyreItem");
      gen_v3.setAliasFichier ("FI_TyreItem");
      gen_v2.ajouterElement(gen_v3);
    }
    gen_v1.ajouterClause(gen_v2);
  }
  {
    From  gen_v2=new From();
    {
      Fichier  gen_v3=new Fichier();
      gen_v3.setNom ("FI_TyreItem");
      gen_v3.setAlias ("FI_TyreItem");
      gen_v2.ajouterElement(gen_v3);
    }
    gen_v1.ajouterClause(gen_v2);
  }
  {
    Where  gen_v2=new Where();
    {
      // The AND node holds two children in order, the phase test and then the IN test. This order
      // fixes pPhase as #0 and pItemList as #1 in the SQL text.
      Expression  gen_v3=new Expression(24,"AND","FI_TyreItem.ItemPhase = {pPhase}\r\n	AND	FI_TyreItem.IdFam IN ({pItemList})");
      {
        Expression  gen_v4=new Expression(9,"=","FI_TyreItem.ItemPhase = {pPhase}");
        {
          Rubrique  gen_v5=new Rubrique();
          gen_v5.setNom ("FI_TyreItem.ItemPhase");
          gen_v5.setAlias ("ItemPhase");
          gen_v5.setNomFichier ("FI_TyreItem");
          gen_v5.setAliasFichier ("FI_TyreItem");
          gen_v4.ajouterElement(gen_v5);
        }
        {
          Parametre  gen_v5=new Parametre();
          gen_v5.setNom ("pPhase");
          gen_v4.ajouterElement(gen_v5);
        }
        gen_v3.ajouterElement(gen_v4);
      }
      {
        // Children of the IN node are the column first and then the single pItemList parameter
        // that sits inside the parentheses.
        Expression  gen_v4=new Expression(22,"IN","FI_TyreItem.IdFam IN ({pItemList})");
        {
          Rubrique  gen_v5=new Rubrique();
          gen_v5.setNom ("FI_TyreItem.IdFam");
          gen_v5.setAlias ("IdFam");
          gen_v5.setNomFichier ("FI_TyreItem");
          gen_v5.setAliasFichier ("FI_TyreItem");
          gen_v4.ajouterElement(gen_v5);
        }
        {
          Parametre  gen_v5=new Parametre();
          gen_v5.setNom ("pItemList");
          gen_v4.ajouterElement(gen_v5);
        }
        // NB_EXPRESSIONS_IN is 1, matching the one parameter inside IN ( ); a second parameter
        // inside the parentheses would need this count raised to match.
        gen_v4.ajouterOption (EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
        gen_v4.ajouterOption (EWDOptionRequete.NOT_IN,"0");
        gen_v3.ajouterElement(gen_v4);
      }
      gen_v2.ajouterElement(gen_v3);
    }
    gen_v1.ajouterClause(gen_v2);
  }
  {
    // Ordering uses only ItemMarque, although ItemPhase and IdFam are selected too. INDEX_RUB 1 is
    // ItemMarque's zero-based position in the Select list: ItemPhase 0, ItemMarque 1, IdFam 2.
    OrderBy  gen_v2=new OrderBy();
    {
      Rubrique  gen_v3=new Rubrique();
      gen_v3.setNom ("ItemMarque");
      gen_v3.setAlias ("ItemMarque");
      gen_v3.setNomFichier ("FI_TyreItem");
      gen_v3.setAliasFichier ("FI_TyreItem");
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
    return "REQ_OnlyMakeItem";
  }

  @Override
  public String getNomFichierWDR() {
    return "req_onlymakeitem";
  }

  @Override
  public int getIdWDR() {
    return fr.prirotix.android.R.raw.req_onlymakeitem;
  }

  @Override
  public String getNomFichier(int nIndice) {
    // Any index other than 0 returns null.
    String nom=null;
    switch(nIndice) {
    case 0 : nom="FI_TyreItem"; break;
    }
    return nom;
  }

  @Override
  public String getAliasFichier(int nIndice) {
    String alias=null;
    switch(nIndice) {
    case 0 : alias="FI_TyreItem"; break;
    }
    return alias;
  }

  @Override
  public String getCodeSQLOriginal() {
    return " SELECT DISTINCT  FI_TyreItem.ItemPhase AS ItemPhase,\t FI_TyreItem.ItemMarque AS ItemMarque,\t FI_TyreItem.IdFam AS IdFam  FROM  FI_TyreItem  WHERE   FI_TyreItem.ItemPhase = {pPhase#0} AND\tFI_TyreItem.IdFam IN ({pItemList#1})   ORDER BY  ItemMarque ASC";
  }
}
