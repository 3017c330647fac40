/*
 * Describes the REQ_OnlyPattern query for the query engine: the distinct ItemProfil values of
 * FI_TyreItem in ascending order, with no parameters and no WHERE clause. initArbre builds the
 * clause tree and getCodeSQLOriginal returns the same query as SQL text, so both must change
 * together. The file lookups answer only for index 0, the single file in FROM.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Correspond à l'analyse statique du WDR de la requête REQ_OnlyPattern<br/>
 */
public class GWDRREQ_OnlyPattern extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		// Must refer to the same raw resource as the name returned by getNomFichierWDR.
		return fr.prirotix.android.R.raw.req_onlypattern;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_onlypattern";
	}
	
	@Override
	public String getNomLogique()
	{
		return "REQ_OnlyPattern";
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select __clauseSelect;
		From __clauseFrom;
		Fichier __noeudFichier;
		Requete __requete;
		Rubrique __rubrique;
		OrderBy __clauseOrderBy;
		Rubrique __rubriqueDeTri;
		Limit __clauseLimit;
		
		/**
		@wd SQL (REQ_OnlyPattern) =
		| SELECT DISTINCT	FI_TyreItem.ItemProfil AS ItemProfil
		| FROM	FI_TyreItem
		| ORDER BY	ItemProfil ASC</br>
		*/
		__clauseSelect = new Select();
		// ItemProfil is the only select element, so the ORDER BY index further down is 0.
		__clauseSelect.setType(0);
		
		__rubrique = new Rubrique();
		__rubrique.setNom("ItemProfil");
		__rubrique.setAlias("ItemProfil");
		__rubrique.setNomFichier("FI_TyreItem");
		__rubrique.setAliasFichier("FI_TyreItem");
		__clauseSelect.ajouterElement(__rubrique);
		
		__clauseFrom = new From();
		
		__noeudFichier = new Fichier();
		__noeudFichier.setNom("FI_TyreItem");
		__noeudFichier.setAlias("FI_TyreItem");
		__clauseFrom.ajouterElement(__noeudFichier);
		
		// No WHERE clause is built, so the query reads every row of FI_TyreItem and the tree goes
		// straight from FROM to ORDER BY.
		__requete = new Requete(1);
		__requete.ajouterClause(__clauseSelect);
		__requete.ajouterClause(__clauseFrom);
		
		__clauseOrderBy = new OrderBy();
		
		__rubriqueDeTri = new Rubrique();
		__rubriqueDeTri.setNom("ItemProfil");
		__rubriqueDeTri.setAlias("ItemProfil");
		__rubriqueDeTri.setNomFichier("FI_TyreItem");
		__rubriqueDeTri.setAliasFichier("FI_TyreItem");
		__rubriqueDeTri.ajouterOption(EWDOptionRequete.TRI,"0");
		// 0 is ItemProfil's position in the one-column select list; adding columns before it would
		// shift this index.
		__rubriqueDeTri.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
		__clauseOrderBy.ajouterElement(__rubriqueDeTri);
		__requete.ajouterClause(__clauseOrderBy);
		
		// The SQL text has no LIMIT; the clause is still attached with a count and offset of 0.
		__clauseLimit = new Limit();
		__clauseLimit.setType(0);
		__clauseLimit.setNbEnregs(0);
		__clauseLimit.setOffset(0);
		__requete.ajouterClause(__clauseLimit);
		
		return __requete;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT DISTINCT  FI_TyreItem.ItemProfil AS ItemProfil  FROM  FI_TyreItem  ORDER BY  ItemProfil ASC";
	}
	
	@Override
	public String getNomFichier( int index )
	{
		// Any index other than 0 returns null, because FROM lists one file.
		switch(index)
		{
			case 0:
				return "FI_TyreItem";
		}
		return null;
	}
	@Override
	public String getAliasFichier( int index )
	{
		switch(index)
		{
			case 0:
				return "FI_TyreItem";
		}
		return null;
	}
}
