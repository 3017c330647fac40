/*
 * Describes one fixed query over FI_Tyre for the WDDescRequeteWDR base class. initArbre builds the
 * Select, From, Where, OrderBy and Limit clauses into a new Requete and returns it, and
 * getCodeSQLOriginal gives the same query as SQL text. The query returns 28 columns of the FI_Tyre
 * rows whose Immat equals parameter pImmat, whose PositOnVehi equals pPosit and whose
 * bRoueNotActive is 0, and the SQL text orders them by DateVisite DESC. The other getters give the
 * single file by index, the raw resource by id and by name, and the logical name. No state is kept
 * between calls, and each initArbre call builds a fresh tree.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Supplies one query's tree, SQL text and names through overridden getters, and holds no fields.
 */
public class GWDRREQ_LastTyreVisit
		extends
		WDDescRequeteWDR
{
	/**
	 * Builds the tree bottom-up: columns go into the Select, the file into the From, a nested
	 * condition tree into the Where, then the sort column and the Limit. Each clause is appended
	 * to the Requete only once it is filled.
	 */
	public Requete initArbre()
			throws WDInvalidSQLException
	{
		// Holds the 28 selected columns in the same order as the SELECT list of
		// getCodeSQLOriginal, each with its alias equal to its bare column name and with file
		// FI_Tyre.
		Select wdschema = new Select();
		wdschema.setType(1);

		Rubrique wdrubm_1 = new Rubrique();
		wdrubm_1.setNom("Immat");
		wdrubm_1.setAlias("Immat");
		wdrubm_1.setNomFichier("FI_Tyre");
		wdrubm_1.setAliasFichier("FI_Tyre");
		wdschema.ajouterElement(wdrubm_1);

		Rubrique wdrubm_2 = new Rubrique();
		wdrubm_2.setNom("PositOnVehi");
		wdrubm_2.setAlias("PositOnVehi");
		wdrubm_2.setNomFichier("FI_Tyre");
		wdrubm_2.setAliasFichier("FI_Tyre");
		wdschema.ajouterElement(wdrubm_2);

		Rubrique wdrubm_3 = new Rubrique();
		wdrubm_3.setNom("DateVisite");
		wdrubm_3.setAlias("DateVisite");
		wdrubm_3.setNomFichier("FI_Tyre");
		wdrubm_3.setAliasFichier("FI_Tyre");
		wdschema.ajouterElement(wdrubm_3);

		Rubrique wdrubm_4 = new Rubrique();
		wdrubm_4.setNom("Matricule");
		wdrubm_4.setAlias("Matricule");
		wdrubm_4.setNomFichier("FI_Tyre");
		wdrubm_4.setAliasFichier("FI_Tyre");
		wdschema.ajouterElement(wdrubm_4);

		Rubrique wdrubm_5 = new Rubrique();
		wdrubm_5.setNom("Marque");
		wdrubm_5.setAlias("Marque");
		wdrubm_5.setNomFichier("FI_Tyre");
		wdrubm_5.setAliasFichier("FI_Tyre");
		wdschema.ajouterElement(wdrubm_5);

		Rubrique wdrubm_6 = new Rubrique();
		wdrubm_6.setNom("ItemSize");
		wdrubm_6.setAlias("ItemSize");
		wdrubm_6.setNomFichier("FI_Tyre");
		wdrubm_6.setAliasFichier("FI_Tyre");
		wdschema.ajouterElement(wdrubm_6);

		Rubrique wdrubm_7 = new Rubrique();
		wdrubm_7.setNom("Profil");
		wdrubm_7.setAlias("Profil");
		wdrubm_7.setNomFichier("FI_Tyre");
		wdrubm_7.setAliasFichier("FI_Tyre");
		wdschema.ajouterElement(wdrubm_7);

		Rubrique wdrubm_8 = new Rubrique();
		wdrubm_8.setNom("PhaseTyre");
		wdrubm_8.setAlias("PhaseTyre");
		wdrubm_8.setNomFichier("FI_Tyre");
		wdrubm_8.setAliasFichier("FI_Tyre");
		wdschema.ajouterElement(wdrubm_8);

		Rubrique wdrubm_9 = new Rubrique();
		wdrubm_9.setNom("CodeItem");
		wdrubm_9.setAlias("CodeItem");
		wdrubm_9.setNomFichier("FI_Tyre");
		wdrubm_9.setAliasFichier("FI_Tyre");
		wdschema.ajouterElement(wdrubm_9);

		Rubrique wdrubm_10 = new Rubrique();
		wdrubm_10.setNom("Etat");
		wdrubm_10.setAlias("Etat");
		wdrubm_10.setNomFichier("FI_Tyre");
		wdrubm_10.setAliasFichier("FI_Tyre");
		wdschema.ajouterElement(wdrubm_10);

		Rubrique wdrubm_11 = new Rubrique();
		wdrubm_11.setNom("Gom01");
		wdrubm_11.setAlias("Gom01");
		wdrubm_11.setNomFichier("FI_Tyre");
		wdrubm_11.setAliasFichier("FI_Tyre");
		wdschema.ajouterElement(wdrubm_11);

		Rubrique wdrubm_12 = new Rubrique();
		wdrubm_12.setNom("Gom02");
		wdrubm_12.setAlias("Gom02");
		wdrubm_12.setNomFichier("FI_Tyre");
		wdrubm_12.setAliasFichier("FI_Tyre");
		wdschema.ajouterElement(wdrubm_12);

		Rubrique wdrubm_13 = new Rubrique();
		wdrubm_13.setNom("Gom03");
		wdrubm_13.setAlias("Gom03");
		wdrubm_13.setNomFichier("FI_Tyre");
		wdrubm_13.setAliasFichier("FI_Tyre");
		wdschema.ajouterElement(wdrubm_13);

		Rubrique wdrubm_14 = new Rubrique();
		wdrubm_14.setNom("Gom04");
		wdrubm_14.setAlias("Gom04");
		wdrubm_14.setNomFichier("FI_Tyre");
		wdrubm_14.setAliasFichier("FI_Tyre");
		wdschema.ajouterElement(wdrubm_14);

		Rubrique wdrubm_15 = new Rubrique();
		wdrubm_15.setNom("Gom05");
		wdrubm_15.setAlias("Gom05");
		wdrubm_15.setNomFichier("FI_Tyre");
		wdrubm_15.setAliasFichier("FI_Tyre");
		wdschema.ajouterElement(wdrubm_15);

		Rubrique wdrubm_16 = new Rubrique();
		wdrubm_16.setNom("Gom06");
		wdrubm_16.setAlias("Gom06");
		wdrubm_16.setNomFichier("FI_Tyre");
		wdrubm_16.setAliasFichier("FI_Tyre");
		wdschema.ajouterElement(wdrubm_16);

		Rubrique wdrubm_17 = new Rubrique();
		wdrubm_17.setNom("GomMini");
		wdrubm_17.setAlias("GomMini");
		wdrubm_17.setNomFichier("FI_Tyre");
		wdrubm_17.setAliasFichier("FI_Tyre");
		wdschema.ajouterElement(wdrubm_17);

		Rubrique wdrubm_18 = new Rubrique();
		wdrubm_18.setNom("Pressure");
		wdrubm_18.setAlias("Pressure");
		wdrubm_18.setNomFichier("FI_Tyre");
		wdrubm_18.setAliasFichier("FI_Tyre");
		wdschema.ajouterElement(wdrubm_18);

		Rubrique wdrubm_19 = new Rubrique();
		wdrubm_19.setNom("bSuivi");
		wdrubm_19.setAlias("bSuivi");
		wdrubm_19.setNomFichier("FI_Tyre");
		wdrubm_19.setAliasFichier("FI_Tyre");
		wdschema.ajouterElement(wdrubm_19);

		Rubrique wdrubm_20 = new Rubrique();
		wdrubm_20.setNom("PoseDate");
		wdrubm_20.setAlias("PoseDate");
		wdrubm_20.setNomFichier("FI_Tyre");
		wdrubm_20.setAliasFichier("FI_Tyre");
		wdschema.ajouterElement(wdrubm_20);

		Rubrique wdrubm_21 = new Rubrique();
		wdrubm_21.setNom("PoseCpt");
		wdrubm_21.setAlias("PoseCpt");
		wdrubm_21.setNomFichier("FI_Tyre");
		wdrubm_21.setAliasFichier("FI_Tyre");
		wdschema.ajouterElement(wdrubm_21);

		Rubrique wdrubm_22 = new Rubrique();
		wdrubm_22.setNom("PoseGom");
		wdrubm_22.setAlias("PoseGom");
		wdrubm_22.setNomFichier("FI_Tyre");
		wdrubm_22.setAliasFichier("FI_Tyre");
		wdschema.ajouterElement(wdrubm_22);

		Rubrique wdrubm_23 = new Rubrique();
		wdrubm_23.setNom("PoseRecr");
		wdrubm_23.setAlias("PoseRecr");
		wdrubm_23.setNomFichier("FI_Tyre");
		wdrubm_23.setAliasFichier("FI_Tyre");
		wdschema.ajouterElement(wdrubm_23);

		Rubrique wdrubm_24 = new Rubrique();
		wdrubm_24.setNom("DPosDate");
		wdrubm_24.setAlias("DPosDate");
		wdrubm_24.setNomFichier("FI_Tyre");
		wdrubm_24.setAliasFichier("FI_Tyre");
		wdschema.ajouterElement(wdrubm_24);

		Rubrique wdrubm_25 = new Rubrique();
		wdrubm_25.setNom("DPosCpt");
		wdrubm_25.setAlias("DPosCpt");
		wdrubm_25.setNomFichier("FI_Tyre");
		wdrubm_25.setAliasFichier("FI_Tyre");
		wdschema.ajouterElement(wdrubm_25);

		Rubrique wdrubm_26 = new Rubrique();
		wdrubm_26.setNom("DPosGom");
		wdrubm_26.setAlias("DPosGom");
		wdrubm_26.setNomFichier("FI_Tyre");
		wdrubm_26.setAliasFichier("FI_Tyre");
		wdschema.ajouterElement(wdrubm_26);

		Rubrique wdrubm_27 = new Rubrique();
		wdrubm_27.setNom("DPosRecr");
		wdrubm_27.setAlias("DPosRecr");
		wdrubm_27.setNomFichier("FI_Tyre");
		wdrubm_27.setAliasFichier("FI_Tyre");
		wdschema.ajouterElement(wdrubm_27);

		// This column is also filtered on in the Where clause, so every returned row has 0 here.
		Rubrique wdrubm_28 = new Rubrique();
		wdrubm_28.setNom("bRoueNotActive");
		wdrubm_28.setAlias("bRoueNotActive");
		wdrubm_28.setNomFichier("FI_Tyre");
		wdrubm_28.setAliasFichier("FI_Tyre");
		wdschema.ajouterElement(wdrubm_28);

		From wdfrm = new From();

		// This is the only file in the query, and its name and alias are what getNomFichier(0) and
		// getAliasFichier(0) return.
		Fichier wdfch = new Fichier();
		wdfch.setNom("FI_Tyre");
		wdfch.setAlias("FI_Tyre");
		wdfrm.ajouterElement(wdfch);

		// Clauses are appended in SELECT, FROM, WHERE, ORDER BY, LIMIT order, the same order as in
		// the SQL text.
		Requete wdrequete = new Requete(1);
		wdrequete.ajouterClause(wdschema);
		wdrequete.ajouterClause(wdfrm);

		// Root of the condition tree: an AND whose operands are wdwhr_2 and wdwhr_5. Its grouping
		// is therefore (Immat AND PositOnVehi) AND bRoueNotActive.
		Expression wdwhr_1 = new Expression(
				24, "AND",
				"FI_Tyre.Immat = {pImmat}\r\n\tAND\tFI_Tyre.PositOnVehi = {pPosit}\r\n\tAND\tFI_Tyre.bRoueNotActive = 0");

		// Inner AND over the two parameter comparisons. It is filled with wdwhr_3 and wdwhr_4
		// before it is attached to wdwhr_1, so each node is complete when its parent receives it.
		Expression wdwhr_2 = new Expression(
				24, "AND",
				"FI_Tyre.Immat = {pImmat}\r\n\tAND\tFI_Tyre.PositOnVehi = {pPosit}");

		Expression wdwhr_3 = new Expression(9, "=",
				"FI_Tyre.Immat = {pImmat}");

		// Inside conditions the column uses the qualified name FI_Tyre.Immat with the bare alias,
		// unlike the select items. The column is added before the parameter, in the left-to-right
		// order of the expression text.
		Rubrique wdrubm_29 = new Rubrique();
		wdrubm_29.setNom("FI_Tyre.Immat");
		wdrubm_29.setAlias("Immat");
		wdrubm_29.setNomFichier("FI_Tyre");
		wdrubm_29.setAliasFichier("FI_Tyre");
		wdwhr_3.ajouterElement(wdrubm_29);

		// The name is set without the braces used in the expression text, and getCodeSQLOriginal
		// writes it as {pImmat#0}.
		Parametre wdprm = new Parametre();
		wdprm.setNom("pImmat");
		wdwhr_3.ajouterElement(wdprm);
		wdwhr_2.ajouterElement(wdwhr_3);

		Expression wdwhr_4 = new Expression(9, "=",
				"FI_Tyre.PositOnVehi = {pPosit}");

		Rubrique wdrubm_30 = new Rubrique();
		wdrubm_30.setNom("FI_Tyre.PositOnVehi");
		wdrubm_30.setAlias("PositOnVehi");
		wdrubm_30.setNomFichier("FI_Tyre");
		wdrubm_30.setAliasFichier("FI_Tyre");
		wdwhr_4.ajouterElement(wdrubm_30);

		// Second of the query's two parameters, written {pPosit#1} in the SQL text.
		Parametre wdprm_1 = new Parametre();
		wdprm_1.setNom("pPosit");
		wdwhr_4.ajouterElement(wdprm_1);
		wdwhr_2.ajouterElement(wdwhr_4);
		wdwhr_1.ajouterElement(wdwhr_2);

		Expression wdwhr_5 = new Expression(9, "=",
				"FI_Tyre.bRoueNotActive = 0");

		Rubrique wdrubm_31 = new Rubrique();
		wdrubm_31.setNom("FI_Tyre.bRoueNotActive");
		wdrubm_31.setAlias("bRoueNotActive");
		wdrubm_31.setNomFichier("FI_Tyre");
		wdrubm_31.setAliasFichier("FI_Tyre");
		wdwhr_5.ajouterElement(wdrubm_31);

		// The right operand is a fixed Literal rather than a Parametre, so this comparison takes
		// no caller input.
		Literal wdliteral = new Literal();
		wdliteral.setValeur("0");
		wdliteral.setTypeWL(1);
		wdwhr_5.ajouterElement(wdliteral);
		wdwhr_1.ajouterElement(wdwhr_5);

		Where wdwhr = new Where();
		wdwhr.ajouterElement(wdwhr_1);
		wdrequete.ajouterClause(wdwhr);

		OrderBy wdordby = new OrderBy();

		// The SQL text orders by DateVisite DESC, so the first returned row has the latest
		// DateVisite for the given pImmat and pPosit.
		Rubrique wdrubm_32 = new Rubrique();
		wdrubm_32.setNom("DateVisite");
		wdrubm_32.setAlias("DateVisite");
		wdrubm_32.setNomFichier("FI_Tyre");
		wdrubm_32.setAliasFichier("FI_Tyre");
		wdrubm_32.ajouterOption(EWDOptionRequete.TRI, "1");
		wdrubm_32.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		wdordby.ajouterElement(wdrubm_32);
		wdrequete.ajouterClause(wdordby);

		// Appended as the last clause, with type, record count and offset all set to 0.
		Limit wdlmt = new Limit();
		wdlmt.setType(0);
		wdlmt.setNbEnregs(0);
		wdlmt.setOffset(0);
		wdrequete.ajouterClause(wdlmt);
		return wdrequete;
	}

	/**
	 * Maps a file index to its alias. Index 0 is the only file, and any other index yields null.
	 */
	public String getAliasFichier(int pIndex)
	{
		switch (pIndex)
		{
			case 0:
				return "FI_Tyre";
		}
		return null;
	}

	/**
	 * The same query as the initArbre tree, in SQL text with parameters written as {name#n}. A
	 * change to the tree's columns, conditions or sort should be mirrored here so the two stay in
	 * step.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  FI_Tyre.Immat AS Immat,\t FI_Tyre.PositOnVehi AS PositOnVehi,\t FI_Tyre.DateVisite AS DateVisite,\t FI_Tyre.Matricule AS Matricule,\t FI_Tyre.Marque AS Marque,\t FI_Tyre.ItemSize AS ItemSize,\t FI_Tyre.Profil AS Profil,\t FI_Tyre.PhaseTyre AS PhaseTyre,\t FI_Tyre.CodeItem AS CodeItem,\t FI_Tyre.Etat AS Etat,\t FI_Tyre.Gom01 AS Gom01,\t FI_Tyre.Gom02 AS Gom02,\t FI_Tyre.Gom03 AS Gom03,\t FI_Tyre.Gom04 AS Gom04,\t FI_Tyre.Gom05 AS Gom05,\t FI_Tyre.Gom06 AS Gom06,\t FI_Tyre.GomMini AS GomMini,\t FI_Tyre.Pressure AS Pressure,\t FI_Tyre.bSuivi AS bSuivi,\t FI_Tyre.PoseDate AS PoseDate,\t FI_Tyre.PoseCpt AS PoseCpt,\t FI_Tyre.PoseGom AS PoseGom,\t FI_Tyre.PoseRecr AS PoseRecr,\t FI_Tyre.DPosDate AS DPosDate,\t FI_Tyre.DPosCpt AS DPosCpt,\t FI_Tyre.DPosGom AS DPosGom,\t FI_Tyre.DPosRecr AS DPosRecr,\t FI_Tyre.bRoueNotActive AS bRoueNotActive  FROM  FI_Tyre  WHERE   FI_Tyre.Immat = {pImmat#0} AND\tFI_Tyre.PositOnVehi = {pPosit#1} AND\tFI_Tyre.bRoueNotActive = 0  ORDER BY  DateVisite DESC";
	}

	/**
	 * Returns the raw resource id req_lasttyrevisit, and getNomFichierWDR returns that same name
	 * as a string.
	 */
	public int getIdWDR()
	{
		return fr.prirotix.android.R.raw.req_lasttyrevisit;
	}

	/**
	 * As with getAliasFichier, only index 0 is defined and other indexes return null.
	 */
	public String getNomFichier(int pIndex)
	{
		switch (pIndex)
		{
			case 0:
				return "FI_Tyre";
		}
		return null;
	}

	public String getNomFichierWDR()
	{
		return "req_lasttyrevisit";
	}

	public String getNomLogique()
	{
		return "REQ_LastTyreVisit";
	}
}
