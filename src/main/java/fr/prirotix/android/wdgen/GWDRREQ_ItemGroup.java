/*
 * Describes a stored query that lists IDItemGroup and Description pairs from FI_ItemGroup, sorted
 * by Description in ascending order, with no parameters or filter. getCodeSQLOriginal holds the
 * SQL text, and initArbre builds the same query as Select, From, OrderBy and Limit clauses on a
 * Requete. The file lookups map position 0 to FI_ItemGroup.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requ&ecirc;te WDR REQ_ItemGroup.
 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
 */
public class GWDRREQ_ItemGroup extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_ItemGroup";
	}

	public String getNomFichierWDR()
	{
		return "req_itemgroup";
	}
    
	public int getIdWDR()
	{
		return fr.prirotix.android.R.raw.req_itemgroup;
	}	
	
	/**
	 * Renvoie le code SQL d'origine de la requ&ecirc;te.
	 * @return le code SQL de la requ&ecirc;te
	 */
	public String getCodeSQLOriginal()
	{
		// DISTINCT applies to the pair of columns, so a row is dropped only when both its id and
		// its description equal another row's.
		return " SELECT DISTINCT  FI_ItemGroup.IDItemGroup AS IDItemGroup,\t FI_ItemGroup.Description AS Description  FROM  FI_ItemGroup  ORDER BY  Description ASC";
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		Select lSelect;
		Rubrique lRubrique;
		From lFrom;
		Fichier lFichier;
		Requete lRequete;
		OrderBy lOrderBy;
		Limit lLimit;	
		
		lSelect = new Select();
			lSelect.setType(0);
	
			lRubrique = new Rubrique();
			lRubrique.setNom("IDItemGroup");
			lRubrique.setAlias("IDItemGroup");
			lRubrique.setNomFichier("FI_ItemGroup");
			lRubrique.setAliasFichier("FI_ItemGroup");
		
			lSelect.ajouterElement(lRubrique);
	
			lRubrique = new Rubrique();
			lRubrique.setNom("Description");
			lRubrique.setAlias("Description");
			lRubrique.setNomFichier("FI_ItemGroup");
			lRubrique.setAliasFichier("FI_ItemGroup");
		
			lSelect.ajouterElement(lRubrique);
	
		lFrom = new From();
			lFichier = new Fichier();
			lFichier.setNom("FI_ItemGroup");
			lFichier.setAlias("FI_ItemGroup");
			lFrom.ajouterElement(lFichier);
	
		lRequete = new Requete(1);
		lRequete.ajouterClause(lSelect);
		lRequete.ajouterClause(lFrom);
		
		lOrderBy = new OrderBy();
	
			// Description is the second selected column, which is why INDEX_RUB is "1" rather than
			// "0"; TRI "0" matches ASC.
			lRubrique = new Rubrique();
			lRubrique.setNom("Description");
			lRubrique.setAlias("Description");
			lRubrique.setNomFichier("FI_ItemGroup");
			lRubrique.setAliasFichier("FI_ItemGroup");
			lRubrique.ajouterOption(EWDOptionRequete.TRI,"0");
			lRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
			lOrderBy.ajouterElement(lRubrique);
	
		lRequete.ajouterClause(lOrderBy);
		
		lLimit = new Limit();
			lLimit.setType(0);
			lLimit.setNbEnregs(0);
			lLimit.setOffset(0);
		lRequete.ajouterClause(lLimit);
		
		return lRequete;
	}

	/**
	 * Only position 0 resolves, to FI_ItemGroup; any other index returns null.
	 */
	public String getAliasFichier(int pnPosition)
	{
		switch (pnPosition) {
		case 0:
			return "FI_ItemGroup";
		}
		return null;
	}

	/**
	 * Name lookup mirroring getAliasFichier, since the file's alias equals its name.
	 */
	public String getNomFichier(int pnPosition)
	{
		switch (pnPosition) {
		case 0:
			return "FI_ItemGroup";
		}
		return null;
	}
}
