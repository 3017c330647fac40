/*
 * Describes the REQ_OnlyType query for the query engine: the distinct TypeDesc values of FI_Type
 * in ascending order, with no parameters and no filter. initArbre builds the clause tree and
 * getCodeSQLOriginal returns the same query as SQL text, so the two must stay in step. The file
 * lookups answer only for index 0, the single file in FROM.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Correspond à l'analyse statique du WDR de la requête REQ_OnlyType<br/>
 */
public class GWDRREQ_OnlyType extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		// Must refer to the same raw resource as getNomFichierWDR names.
		return fr.prirotix.android.R.raw.req_onlytype;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_onlytype";
	}
	
	@Override
	public String getNomLogique()
	{
		return "REQ_OnlyType";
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
		@wd SQL (REQ_OnlyType) =
		| SELECT DISTINCT	FI_Type.TypeDesc AS TypeDesc
		| FROM	FI_Type
		| ORDER BY	TypeDesc ASC</br>
		*/
		__clauseSelect = new Select();
		// TypeDesc is the only select element, read from FI_Type rather than FI_TyreItem.
		__clauseSelect.setType(0);
		
		__rubrique = new Rubrique();
		__rubrique.setNom("TypeDesc");
		__rubrique.setAlias("TypeDesc");
		__rubrique.setNomFichier("FI_Type");
		__rubrique.setAliasFichier("FI_Type");
		__clauseSelect.ajouterElement(__rubrique);
		
		__clauseFrom = new From();
		
		__noeudFichier = new Fichier();
		__noeudFichier.setNom("FI_Type");
		__noeudFichier.setAlias("FI_Type");
		__clauseFrom.ajouterElement(__noeudFichier);
		
		// No WHERE clause is built, so every row of FI_Type is read before ordering.
		__requete = new Requete(1);
		__requete.ajouterClause(__clauseSelect);
		__requete.ajouterClause(__clauseFrom);
		
		__clauseOrderBy = new OrderBy();
		
		__rubriqueDeTri = new Rubrique();
		__rubriqueDeTri.setNom("TypeDesc");
		__rubriqueDeTri.setAlias("TypeDesc");
		__rubriqueDeTri.setNomFichier("FI_Type");
		__rubriqueDeTri.setAliasFichier("FI_Type");
		__rubriqueDeTri.ajouterOption(EWDOptionRequete.TRI,"0");
		// 0 is TypeDesc's position in the one-column select list.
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
		return " SELECT DISTINCT  FI_Type.TypeDesc AS TypeDesc  FROM  FI_Type  ORDER BY  TypeDesc ASC";
	}
	
	@Override
	public String getNomFichier( int index )
	{
		// Only index 0 names a file; any other index returns null.
		switch(index)
		{
			case 0:
				return "FI_Type";
		}
		return null;
	}
	@Override
	public String getAliasFichier( int index )
	{
		switch(index)
		{
			case 0:
				return "FI_Type";
		}
		return null;
	}
}
