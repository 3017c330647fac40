/*
 * Describes a stored query with no parameters and no WHERE clause that lists each distinct
 * ItemDiametre value from FI_TyreItem in ascending order. getCodeSQLOriginal keeps the SQL text,
 * and initArbre rebuilds the same query as Select, From, OrderBy and Limit clauses on a Requete,
 * so the two must be edited together.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requ&ecirc;te WDR REQ_ItemDiametre.
 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
 */
public class GWDRREQ_ItemDiametre extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_ItemDiametre";
	}

	public String getNomFichierWDR()
	{
		return "req_itemdiametre";
	}
    
	public int getIdWDR()
	{
		return fr.prirotix.android.R.raw.req_itemdiametre;
	}	
	
	/**
	 * Renvoie le code SQL d'origine de la requ&ecirc;te.
	 * @return le code SQL de la requ&ecirc;te
	 */
	public String getCodeSQLOriginal()
	{
		// DISTINCT collapses repeated diameters, so a value shared by many items comes back once.
		return " SELECT DISTINCT  FI_TyreItem.ItemDiametre AS ItemDiametre  FROM  FI_TyreItem  ORDER BY  ItemDiametre ASC";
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
			lRubrique.setNom("ItemDiametre");
			lRubrique.setAlias("ItemDiametre");
			lRubrique.setNomFichier("FI_TyreItem");
			lRubrique.setAliasFichier("FI_TyreItem");
		
			lSelect.ajouterElement(lRubrique);
	
		lFrom = new From();
			lFichier = new Fichier();
			lFichier.setNom("FI_TyreItem");
			lFichier.setAlias("FI_TyreItem");
			lFrom.ajouterElement(lFichier);
	
		lRequete = new Requete(1);
		lRequete.ajouterClause(lSelect);
		lRequete.ajouterClause(lFrom);
		
		lOrderBy = new OrderBy();
	
			// The sort key is the only selected column, hence INDEX_RUB "0"; TRI "0" lines up with
			// ASC in the SQL text.
			lRubrique = new Rubrique();
			lRubrique.setNom("ItemDiametre");
			lRubrique.setAlias("ItemDiametre");
			lRubrique.setNomFichier("FI_TyreItem");
			lRubrique.setAliasFichier("FI_TyreItem");
			lRubrique.ajouterOption(EWDOptionRequete.TRI,"0");
			lRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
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
	 * FI_TyreItem is the only file, at position 0; every other position returns null.
	 */
	public String getAliasFichier(int pnPosition)
	{
		switch (pnPosition) {
		case 0:
			return "FI_TyreItem";
		}
		return null;
	}

	public String getNomFichier(int pnPosition)
	{
		switch (pnPosition) {
		case 0:
			return "FI_TyreItem";
		}
		return null;
	}
}
