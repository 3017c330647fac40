/*
 * Describes the stored query REQ_CustomerPath, which lists the distinct DataPath values of
 * FI_Customer in ascending order. The query is loaded from a raw resource by id and name, and
 * getCodeSQLOriginal gives its SQL text. initArbre rebuilds the same query as a tree of SELECT,
 * FROM, ORDER BY and LIMIT clauses, in that order. The file lookups by index know a single file.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CustomerPath extends WDDescRequeteWDR
{
	public String getNomFichierWDR()
	{
		return "req_customerpath";
	}

	public int getIdWDR()
	{
		return fr.prirotix.android.R.raw.req_customerpath;
	}

	public String getNomLogique()
	{
		return "REQ_CustomerPath";
	}

	public String getCodeSQLOriginal()
	{
		// This text and the tree built by initArbre describe the same query and must be kept in
		// step when either changes.
		return " SELECT DISTINCT  FI_Customer.DataPath AS DataPath  FROM  FI_Customer  ORDER BY  DataPath ASC";
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select=new Select();
		select.setType(0);
		Rubrique rubrique=new Rubrique();
		rubrique.setNom("DataPath");
		rubrique.setAlias("DataPath");
		rubrique.setNomFichier("FI_Customer");
		rubrique.setAliasFichier("FI_Customer");
		select.ajouterElement(rubrique);

		From from=new From();
		Fichier fichier=new Fichier();
		fichier.setNom("FI_Customer");
		fichier.setAlias("FI_Customer");
		from.ajouterElement(fichier);

		Requete requete=new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// The ORDER BY field repeats the selected column's name, alias and file, so sorting refers
		// to the same DataPath field as the SELECT.
		OrderBy orderby=new OrderBy();
		Rubrique rubrique2=new Rubrique();
		rubrique2.setNom("DataPath");
		rubrique2.setAlias("DataPath");
		rubrique2.setNomFichier("FI_Customer");
		rubrique2.setAliasFichier("FI_Customer");
		rubrique2.ajouterOption(EWDOptionRequete.TRI,"0");
		rubrique2.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
		orderby.ajouterElement(rubrique2);
		requete.ajouterClause(orderby);

		// The LIMIT clause is added with a record count of zero and an offset of zero.
		Limit limit=new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);

		return requete;
	}

	/**
	 * Only index 0 maps to a file; any other index, including a negative one, returns null.
	 * getAliasFichier follows the same rule.
	 */
	public String getNomFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "FI_Customer";

			default:
				return null;
		}
	}
	public String getAliasFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "FI_Customer";

			default:
				return null;
		}
	}
}
