/*
 * Describes the REQ_OnlySize query for the query engine: the distinct ItemDim values of
 * FI_TyreItem in ascending order, with no parameters and no filter. initArbre builds the clause
 * tree and getCodeSQLOriginal gives the equivalent SQL text, so a change to one needs the same
 * change to the other. The file lookups answer only for index 0, the single file in FROM.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Correspond à l'analyse statique du WDR de la requête REQ_OnlySize<br/>
 */
public class GWDRREQ_OnlySize extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		// Must match the resource name returned by getNomFichierWDR.
		return fr.prirotix.android.R.raw.req_onlysize;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_onlysize";
	}
	
	@Override
	public String getNomLogique()
	{
		return "REQ_OnlySize";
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
		@wd SQL (REQ_OnlySize) =
		| SELECT DISTINCT	FI_TyreItem.ItemDim AS ItemDim
		| FROM	FI_TyreItem
		| ORDER BY	ItemDim ASC</br>
		*/
		__clauseSelect = new Select();
		// ItemDim is the single select element, so it sits at position 0 for the ORDER BY index.
		__clauseSelect.setType(0);
		
		__rubrique = new Rubrique();
		__rubrique.setNom("ItemDim");
		__rubrique.setAlias("ItemDim");
		__rubrique.setNomFichier("FI_TyreItem");
		__rubrique.setAliasFichier("FI_TyreItem");
		__clauseSelect.ajouterElement(__rubrique);
		
		__clauseFrom = new From();
		
		__noeudFichier = new Fichier();
		__noeudFichier.setNom("FI_TyreItem");
		__noeudFichier.setAlias("FI_TyreItem");
		__clauseFrom.ajouterElement(__noeudFichier);
		
		// Without a WHERE clause, every row of FI_TyreItem is read; the next clause attached is
		// ORDER BY.
		__requete = new Requete(1);
		__requete.ajouterClause(__clauseSelect);
		__requete.ajouterClause(__clauseFrom);
		
		__clauseOrderBy = new OrderBy();
		
		__rubriqueDeTri = new Rubrique();
		__rubriqueDeTri.setNom("ItemDim");
		__rubriqueDeTri.setAlias("ItemDim");
		__rubriqueDeTri.setNomFichier("FI_TyreItem");
		__rubriqueDeTri.setAliasFichier("FI_TyreItem");
		__rubriqueDeTri.ajouterOption(EWDOptionRequete.TRI,"0");
		// 0 is ItemDim's position in the one-column select list.
		__rubriqueDeTri.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
		__clauseOrderBy.ajouterElement(__rubriqueDeTri);
		__requete.ajouterClause(__clauseOrderBy);
		
		// The SQL text has no LIMIT; a limit clause is attached anyway with a count and offset of
		// 0.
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
		return " SELECT DISTINCT  FI_TyreItem.ItemDim AS ItemDim  FROM  FI_TyreItem  ORDER BY  ItemDim ASC";
	}
	
	@Override
	public String getNomFichier( int index )
	{
		// Only index 0 names a file; any other index returns null.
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
