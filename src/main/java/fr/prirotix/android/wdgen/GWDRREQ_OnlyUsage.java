/*
 * Describes the REQ_OnlyUsage query for the query engine: the distinct UsageDesc values of
 * FI_Usage in ascending order, with no parameters and no filter. initArbre builds the clause tree
 * and getCodeSQLOriginal returns the same query as SQL text, so both must change together. The
 * file lookups answer only for index 0, the single file in FROM.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Correspond à l'analyse statique du WDR de la requête REQ_OnlyUsage<br/>
 */
public class GWDRREQ_OnlyUsage extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		// Must match the resource name returned by getNomFichierWDR.
		return fr.prirotix.android.R.raw.req_onlyusage;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_onlyusage";
	}
	
	@Override
	public String getNomLogique()
	{
		return "REQ_OnlyUsage";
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
		@wd SQL (REQ_OnlyUsage) =
		| SELECT DISTINCT	FI_Usage.UsageDesc AS UsageDesc
		| FROM	FI_Usage
		| ORDER BY	UsageDesc ASC</br>
		*/
		__clauseSelect = new Select();
		// UsageDesc, from FI_Usage, is the only select element.
		__clauseSelect.setType(0);
		
		__rubrique = new Rubrique();
		__rubrique.setNom("UsageDesc");
		__rubrique.setAlias("UsageDesc");
		__rubrique.setNomFichier("FI_Usage");
		__rubrique.setAliasFichier("FI_Usage");
		__clauseSelect.ajouterElement(__rubrique);
		
		__clauseFrom = new From();
		
		__noeudFichier = new Fichier();
		__noeudFichier.setNom("FI_Usage");
		__noeudFichier.setAlias("FI_Usage");
		__clauseFrom.ajouterElement(__noeudFichier);
		
		// No WHERE clause is built, so every row of FI_Usage is read before ordering.
		__requete = new Requete(1);
		__requete.ajouterClause(__clauseSelect);
		__requete.ajouterClause(__clauseFrom);
		
		__clauseOrderBy = new OrderBy();
		
		__rubriqueDeTri = new Rubrique();
		__rubriqueDeTri.setNom("UsageDesc");
		__rubriqueDeTri.setAlias("UsageDesc");
		__rubriqueDeTri.setNomFichier("FI_Usage");
		__rubriqueDeTri.setAliasFichier("FI_Usage");
		__rubriqueDeTri.ajouterOption(EWDOptionRequete.TRI,"0");
		// 0 is UsageDesc's position in the one-column select list.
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
		return " SELECT DISTINCT  FI_Usage.UsageDesc AS UsageDesc  FROM  FI_Usage  ORDER BY  UsageDesc ASC";
	}
	
	@Override
	public String getNomFichier( int index )
	{
		// Only index 0 names a file; any other index returns null.
		switch(index)
		{
			case 0:
				return "FI_Usage";
		}
		return null;
	}
	@Override
	public String getAliasFichier( int index )
	{
		switch(index)
		{
			case 0:
				return "FI_Usage";
		}
		return null;
	}
}
