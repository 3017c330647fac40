/*
 * Describes the REQ_OnlyWheel query for the query engine: the WheelDesc values of Fi_Wheel in
 * ascending order, with no parameters and no filter. Unlike the sibling queries, its SQL text has
 * no DISTINCT, so duplicate values can come back. initArbre builds the clause tree and
 * getCodeSQLOriginal returns the matching SQL text; the file lookups answer only for index 0.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Correspond à l'analyse statique du WDR de la requête REQ_OnlyWheel<br/>
 */
public class GWDRREQ_OnlyWheel extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		// Must refer to the same raw resource as getNomFichierWDR names.
		return fr.prirotix.android.R.raw.req_onlywheel;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_onlywheel";
	}
	
	@Override
	public String getNomLogique()
	{
		return "REQ_OnlyWheel";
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
		@wd SQL (REQ_OnlyWheel) =
		| SELECT 	Fi_Wheel.WheelDesc AS WheelDesc
		| FROM	Fi_Wheel
		| ORDER BY	WheelDesc ASC</br>
		*/
		__clauseSelect = new Select();
		// The select type here is 1, not the 0 set by the other query descriptors, and the SQL
		// text has no DISTINCT; keep the two in step.
		__clauseSelect.setType(1);
		
		__rubrique = new Rubrique();
		__rubrique.setNom("WheelDesc");
		__rubrique.setAlias("WheelDesc");
		__rubrique.setNomFichier("Fi_Wheel");
		__rubrique.setAliasFichier("Fi_Wheel");
		__clauseSelect.ajouterElement(__rubrique);
		
		__clauseFrom = new From();
		
		__noeudFichier = new Fichier();
		__noeudFichier.setNom("Fi_Wheel");
		__noeudFichier.setAlias("Fi_Wheel");
		__clauseFrom.ajouterElement(__noeudFichier);
		
		// No WHERE clause is built, so every row of Fi_Wheel is read before ordering.
		__requete = new Requete(1);
		__requete.ajouterClause(__clauseSelect);
		__requete.ajouterClause(__clauseFrom);
		
		__clauseOrderBy = new OrderBy();
		
		__rubriqueDeTri = new Rubrique();
		__rubriqueDeTri.setNom("WheelDesc");
		__rubriqueDeTri.setAlias("WheelDesc");
		__rubriqueDeTri.setNomFichier("Fi_Wheel");
		__rubriqueDeTri.setAliasFichier("Fi_Wheel");
		__rubriqueDeTri.ajouterOption(EWDOptionRequete.TRI,"0");
		// 0 is WheelDesc's position in the one-column select list.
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
		return " SELECT  Fi_Wheel.WheelDesc AS WheelDesc  FROM  Fi_Wheel  ORDER BY  WheelDesc ASC";
	}
	
	@Override
	public String getNomFichier( int index )
	{
		// The file name is written Fi_Wheel, with this exact casing, as in the tree and the SQL
		// text; any index other than 0 returns null.
		switch(index)
		{
			case 0:
				return "Fi_Wheel";
		}
		return null;
	}
	@Override
	public String getAliasFichier( int index )
	{
		switch(index)
		{
			case 0:
				return "Fi_Wheel";
		}
		return null;
	}
}
