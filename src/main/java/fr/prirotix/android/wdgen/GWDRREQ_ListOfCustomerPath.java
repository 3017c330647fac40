/*
 * Describes a query over FI_Customer for the WDDescRequeteWDR base class. initArbre builds a tree
 * that selects IDClient and DataPath from the rows whose DataPath equals parameter ParamDataPath,
 * sorted by IDClient, and getCodeSQLOriginal gives it as SQL text ordered ASC. The other getters
 * return FI_Customer for index 0 (null otherwise), the raw resource req_listofcustomerpath by id
 * and by name, and the logical name.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ListOfCustomerPath
		extends
		WDDescRequeteWDR
{
	public Requete initArbre()
			throws WDInvalidSQLException
	{
		Select wdschema = new Select();
		wdschema.setType(1);

		Rubrique wdrubm_1 = new Rubrique();
		wdrubm_1.setNom("IDClient");
		wdrubm_1.setAlias("IDClient");
		wdrubm_1.setNomFichier("FI_Customer");
		wdrubm_1.setAliasFichier("FI_Customer");
		wdschema.ajouterElement(wdrubm_1);

		Rubrique wdrubm_2 = new Rubrique();
		wdrubm_2.setNom("DataPath");
		wdrubm_2.setAlias("DataPath");
		wdrubm_2.setNomFichier("FI_Customer");
		wdrubm_2.setAliasFichier("FI_Customer");
		wdschema.ajouterElement(wdrubm_2);

		From wdfrm = new From();

		Fichier wdfch = new Fichier();
		wdfch.setNom("FI_Customer");
		wdfch.setAlias("FI_Customer");
		wdfrm.ajouterElement(wdfch);

		Requete wdrequete = new Requete(1);
		wdrequete.ajouterClause(wdschema);
		wdrequete.ajouterClause(wdfrm);

		// There is only one comparison, so it goes directly under Where with no AND node. The
		// column is added first, then the parameter.
		Expression wdwhr_1 = new Expression(9, "=",
				"FI_Customer.DataPath = {ParamDataPath}");

		Rubrique wdrubm_3 = new Rubrique();
		wdrubm_3.setNom("FI_Customer.DataPath");
		wdrubm_3.setAlias("DataPath");
		wdrubm_3.setNomFichier("FI_Customer");
		wdrubm_3.setAliasFichier("FI_Customer");
		wdwhr_1.ajouterElement(wdrubm_3);

		// The only parameter, written {ParamDataPath#0} in the SQL text.
		Parametre wdprm = new Parametre();
		wdprm.setNom("ParamDataPath");
		wdwhr_1.ajouterElement(wdprm);

		Where wdwhr = new Where();
		wdwhr.ajouterElement(wdwhr_1);
		wdrequete.ajouterClause(wdwhr);

		OrderBy wdordby = new OrderBy();

		// IDClient is both selected and sorted on, and the SQL text orders it ASC.
		Rubrique wdrubm_4 = new Rubrique();
		wdrubm_4.setNom("IDClient");
		wdrubm_4.setAlias("IDClient");
		wdrubm_4.setNomFichier("FI_Customer");
		wdrubm_4.setAliasFichier("FI_Customer");
		wdrubm_4.ajouterOption(EWDOptionRequete.TRI, "0");
		wdrubm_4.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		wdordby.ajouterElement(wdrubm_4);
		wdrequete.ajouterClause(wdordby);

		Limit wdlmt = new Limit();
		wdlmt.setType(0);
		wdlmt.setNbEnregs(0);
		wdlmt.setOffset(0);
		wdrequete.ajouterClause(wdlmt);
		return wdrequete;
	}

	/**
	 * Only index 0 is defined, and any other index returns null.
	 */
	public String getAliasFichier(int pIndex)
	{
		switch (pIndex)
		{
			case 0:
				return "FI_Customer";
		}
		return null;
	}

	/**
	 * SQL form of the initArbre tree, so a change to one should be mirrored in the other.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  FI_Customer.IDClient AS IDClient,\t FI_Customer.DataPath AS DataPath  FROM  FI_Customer  WHERE   FI_Customer.DataPath = {ParamDataPath#0}  ORDER BY  IDClient ASC";
	}

	public int getIdWDR()
	{
		return fr.prirotix.android.R.raw.req_listofcustomerpath;
	}

	public String getNomFichier(int pIndex)
	{
		switch (pIndex)
		{
			case 0:
				return "FI_Customer";
		}
		return null;
	}

	public String getNomFichierWDR()
	{
		return "req_listofcustomerpath";
	}

	public String getNomLogique()
	{
		return "REQ_ListOfCustomerPath";
	}
}
