/*
 * Describes one fixed query over the FI_Visite file. It returns visit columns plus NumAxle and
 * NumRoue, which are the first and last character of PositOnVehi, and keeps only the rows matching
 * four parameters. The rows are sorted on four keys. The class gives the same query two ways: as
 * SQL text in getCodeSQLOriginal, and as a clause tree built by initArbre. The tree adds Select,
 * From, Where, OrderBy and Limit in that order. The remaining getters name the single file, the
 * logical name and the raw resource that go with the query.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe correspondant à la requête REQ_Preconisation.
 */
public class GWDRREQ_Preconisation extends WDDescRequeteWDR
{
	public GWDRREQ_Preconisation() {
		super();
	}

	@Override
	public String getAliasFichier(int index) {
		// Only index 0 is mapped, and the alias is the same as the file name; any other index,
		// negative ones included, falls through to null.
		switch (index) {
		case 0:
			return "FI_Visite";
		}
		return null;
	}

	@Override
	public String getNomFichier(int index) {
		// Kept in step with getAliasFichier: the same single index maps to the same file.
		switch (index) {
		case 0:
			return "FI_Visite";
		}
		return null;
	}

	@Override
	public String getNomLogique() {
		return "REQ_Preconisation";
	}

	@Override
	public String getCodeSQLOriginal() {
		// Parameters carry a #n suffix giving their position 0 to 3, while the tree in initArbre
		// names them without it. For example, PositOnVehi "23" gives NumAxle "2" and NumRoue "3".
		// The WHERE clause repeats the Left and Right calls instead of using those aliases.
		return " SELECT  FI_Visite.Immat AS Immat,\t FI_Visite.PositOnVehi AS PositOnVehi,\t Left(FI_Visite.PositOnVehi,1) AS NumAxle,\t Right(FI_Visite.PositOnVehi,1) AS NumRoue,\t FI_Visite.DateVisite AS DateVisite,\t FI_Visite.DelaiCode AS DelaiCode,\t FI_Visite.CptVisite AS CptVisite,\t FI_Visite.PB_Compteur AS PB_Compteur,\t FI_Visite.PB_AChaud AS PB_AChaud,\t FI_Visite.Pb_Pression AS Pb_Pression,\t FI_Visite.Pb_MiseAPression AS Pb_MiseAPression,\t FI_Visite.RecoID AS RecoID,\t FI_Visite.RecoDesign AS RecoDesign,\t FI_Visite.RecoNumAxle AS RecoNumAxle,\t FI_Visite.RecoPosit AS RecoPosit,\t FI_Visite.VisitPhoto AS VisitPhoto,\t FI_Visite.VisitNote AS VisitNote  FROM  FI_Visite  WHERE   FI_Visite.Immat = {ParamImmat#0} AND\tLeft(FI_Visite.PositOnVehi,1) = {ParamAxle#1} AND\tRight(FI_Visite.PositOnVehi,1) = {ParamRoue#2} AND\tFI_Visite.DateVisite = {ParamDateVisite#3}  ORDER BY  Immat ASC,\t NumAxle ASC,\t NumRoue ASC,\t DateVisite ASC";
	}

	@Override
	public int getIdWDR() {
		// Returns the identifier of the Android raw resource that has the same name as
		// getNomFichierWDR returns.
		return fr.prirotix.android.R.raw.req_preconisation;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_preconisation";
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Requete req = new Requete(1);

		Select select = new Select();
		select.setType(1);

		// Columns are appended in SELECT order, and that order matters: the INDEX_RUB options in
		// the OrderBy below refer to these positions (Immat 0, PositOnVehi 1, NumAxle 2, NumRoue
		// 3, DateVisite 4).
		Rubrique rub1 = new Rubrique();
		rub1.setNom("Immat");
		rub1.setAlias("Immat");
		rub1.setNomFichier("FI_Visite");
		rub1.setAliasFichier("FI_Visite");
		select.ajouterElement(rub1);

		Rubrique rub2 = new Rubrique();
		rub2.setNom("PositOnVehi");
		rub2.setAlias("PositOnVehi");
		rub2.setNomFichier("FI_Visite");
		rub2.setAliasFichier("FI_Visite");
		select.ajouterElement(rub2);

		// The computed column is an Expression whose children are its arguments in call order:
		// first the PositOnVehi column, then the literal "1". Its alias NumAxle is set after the
		// children are added.
		Expression exp1 = new Expression(42, "LEFT","Left(FI_Visite.PositOnVehi,1)");
		Rubrique expRub1 = new Rubrique();
		expRub1.setNom("FI_Visite.PositOnVehi");
		expRub1.setAlias("PositOnVehi");
		expRub1.setNomFichier("FI_Visite");
		expRub1.setAliasFichier("FI_Visite");
		exp1.ajouterElement(expRub1);

		Literal lit1 = new Literal();
		lit1.setValeur("1");
		lit1.setTypeWL(8);
		exp1.ajouterElement(lit1);
		exp1.setAlias("NumAxle");
		select.ajouterElement(exp1);

		// Same layout as the NumAxle expression, with the RIGHT operator, giving the column
		// aliased NumRoue.
		Expression exp2 = new Expression(43, "RIGHT","Right(FI_Visite.PositOnVehi,1)");
		Rubrique expRub2 = new Rubrique();
		expRub2.setNom("FI_Visite.PositOnVehi");
		expRub2.setAlias("PositOnVehi");
		expRub2.setNomFichier("FI_Visite");
		expRub2.setAliasFichier("FI_Visite");
		exp2.ajouterElement(expRub2);

		Literal lit2 = new Literal();
		lit2.setValeur("1");
		lit2.setTypeWL(8);
		exp2.ajouterElement(lit2);
		exp2.setAlias("NumRoue");
		select.ajouterElement(exp2);

		// The remaining columns are plain FI_Visite fields whose alias equals their name; they
		// take positions 4 to 14.
		Rubrique rub3 = new Rubrique();
		rub3.setNom("DateVisite");
		rub3.setAlias("DateVisite");
		rub3.setNomFichier("FI_Visite");
		rub3.setAliasFichier("FI_Visite");
		select.ajouterElement(rub3);

		Rubrique rub4 = new Rubrique();
		rub4.setNom("DelaiCode");
		rub4.setAlias("DelaiCode");
		rub4.setNomFichier("FI_Visite");
		rub4.setAliasFichier("FI_Visite");
		select.ajouterElement(rub4);

		Rubrique rub5 = new Rubrique();
		rub5.setNom("CptVisite");
		rub5.setAlias("CptVisite");
		rub5.setNomFichier("FI_Visite");
		rub5.setAliasFichier("FI_Visite");
		select.ajouterElement(rub5);

		Rubrique rub6 = new Rubrique();
		rub6.setNom("PB_Compteur");
		rub6.setAlias("PB_Compteur");
		rub6.setNomFichier("FI_Visite");
		rub6.setAliasFichier("FI_Visite");
		select.ajouterElement(rub6);

		Rubrique rub7 = new Rubrique();
		rub7.setNom("PB_AChaud");
		rub7.setAlias("PB_AChaud");
		rub7.setNomFichier("FI_Visite");
		rub7.setAliasFichier("FI_Visite");
		select.ajouterElement(rub7);

		Rubrique rub8 = new Rubrique();
		rub8.setNom("Pb_Pression");
		rub8.setAlias("Pb_Pression");
		rub8.setNomFichier("FI_Visite");
		rub8.setAliasFichier("FI_Visite");
		select.ajouterElement(rub8);

		Rubrique rub9 = new Rubrique();
		rub9.setNom("Pb_MiseAPression");
		rub9.setAlias("Pb_MiseAPression");
		rub9.setNomFichier("FI_Visite");
		rub9.setAliasFichier("FI_Visite");
		select.ajouterElement(rub9);

		Rubrique rub10 = new Rubrique();
		rub10.setNom("RecoID");
		rub10.setAlias("RecoID");
		rub10.setNomFichier("FI_Visite");
		rub10.setAliasFichier("FI_Visite");
		select.ajouterElement(rub10);

		Rubrique rub11 = new Rubrique();
		rub11.setNom("RecoDesign");
		rub11.setAlias("RecoDesign");
		rub11.setNomFichier("FI_Visite");
		rub11.setAliasFichier("FI_Visite");
		select.ajouterElement(rub11);

		Rubrique rub12 = new Rubrique();
		rub12.setNom("RecoNumAxle");
		rub12.setAlias("RecoNumAxle");
		rub12.setNomFichier("FI_Visite");
		rub12.setAliasFichier("FI_Visite");
		select.ajouterElement(rub12);

		Rubrique rub13 = new Rubrique();
		rub13.setNom("RecoPosit");
		rub13.setAlias("RecoPosit");
		rub13.setNomFichier("FI_Visite");
		rub13.setAliasFichier("FI_Visite");
		select.ajouterElement(rub13);

		Rubrique rub14 = new Rubrique();
		rub14.setNom("VisitPhoto");
		rub14.setAlias("VisitPhoto");
		rub14.setNomFichier("FI_Visite");
		rub14.setAliasFichier("FI_Visite");
		select.ajouterElement(rub14);

		Rubrique rub15 = new Rubrique();
		rub15.setNom("VisitNote");
		rub15.setAlias("VisitNote");
		rub15.setNomFichier("FI_Visite");
		rub15.setAliasFichier("FI_Visite");
		select.ajouterElement(rub15);

		req.ajouterClause(select);

		// A single FI_Visite entry, which matches the one file that getNomFichier and
		// getAliasFichier report at index 0.
		From from = new From();

		Fichier fic1 = new Fichier();
		fic1.setNom("FI_Visite");
		fic1.setAlias("FI_Visite");
		from.ajouterElement(fic1);

		req.ajouterClause(from);

		Where where = new Where();

		// The four ANDed conditions form a left-nested tree. exp3 is exp4 AND exp9, exp4 is exp5
		// AND exp8, and exp5 is exp6 AND exp7. Each node's text is the part of the condition it
		// covers. Operand order follows the order of the ajouterElement calls, so the nesting is
		// fixed by which node each child is added to below.
		Expression exp3 = new Expression(24, "AND","FI_Visite.Immat = {ParamImmat}\r\n\tAND\tLeft(FI_Visite.PositOnVehi,1) = {ParamAxle}\r\n\tAND\tRight(FI_Visite.PositOnVehi,1) = {ParamRoue}\r\n\tAND\tFI_Visite.DateVisite = {ParamDateVisite}");
		Expression exp4 = new Expression(24, "AND","FI_Visite.Immat = {ParamImmat}\r\n\tAND\tLeft(FI_Visite.PositOnVehi,1) = {ParamAxle}\r\n\tAND\tRight(FI_Visite.PositOnVehi,1) = {ParamRoue}");
		Expression exp5 = new Expression(24, "AND","FI_Visite.Immat = {ParamImmat}\r\n\tAND\tLeft(FI_Visite.PositOnVehi,1) = {ParamAxle}");
		// Each comparison holds the column first and the Parametre second; a parameter is matched
		// by its bare name, without the #n suffix used in the SQL text.
		Expression exp6 = new Expression(9, "=","FI_Visite.Immat = {ParamImmat}");
		Rubrique expRub3 = new Rubrique();
		expRub3.setNom("FI_Visite.Immat");
		expRub3.setAlias("Immat");
		expRub3.setNomFichier("FI_Visite");
		expRub3.setAliasFichier("FI_Visite");
		exp6.ajouterElement(expRub3);

		Parametre par1 = new Parametre();
		par1.setNom("ParamImmat");
		exp6.ajouterElement(par1);
		exp5.ajouterElement(exp6);

		Expression exp7 = new Expression(9, "=","Left(FI_Visite.PositOnVehi,1) = {ParamAxle}");
		// A new LEFT expression is built here instead of reusing exp1, so the WHERE tree and the
		// SELECT tree share no nodes.
		Expression expExp2 = new Expression(42, "LEFT","Left(FI_Visite.PositOnVehi,1)");
		Rubrique expRub4 = new Rubrique();
		expRub4.setNom("FI_Visite.PositOnVehi");
		expRub4.setAlias("PositOnVehi");
		expRub4.setNomFichier("FI_Visite");
		expRub4.setAliasFichier("FI_Visite");
		expExp2.ajouterElement(expRub4);

		Literal expLit1 = new Literal();
		expLit1.setValeur("1");
		expLit1.setTypeWL(8);
		expExp2.ajouterElement(expLit1);
		exp7.ajouterElement(expExp2);

		Parametre par2 = new Parametre();
		par2.setNom("ParamAxle");
		exp7.ajouterElement(par2);
		exp5.ajouterElement(exp7);
		// exp5, the first two conditions, becomes the left operand of exp4 before the RIGHT
		// comparison is added as its right operand.
		exp4.ajouterElement(exp5);

		Expression exp8 = new Expression(9, "=","Right(FI_Visite.PositOnVehi,1) = {ParamRoue}");
		Expression expExp3 = new Expression(43, "RIGHT","Right(FI_Visite.PositOnVehi,1)");
		Rubrique expRub5 = new Rubrique();
		expRub5.setNom("FI_Visite.PositOnVehi");
		expRub5.setAlias("PositOnVehi");
		expRub5.setNomFichier("FI_Visite");
		expRub5.setAliasFichier("FI_Visite");
		expExp3.ajouterElement(expRub5);

		Literal expLit2 = new Literal();
		expLit2.setValeur("1");
		expLit2.setTypeWL(8);
		expExp3.ajouterElement(expLit2);
		exp8.ajouterElement(expExp3);

		Parametre par3 = new Parametre();
		par3.setNom("ParamRoue");
		exp8.ajouterElement(par3);
		exp4.ajouterElement(exp8);
		// exp4 is added to exp3 before exp9, so the date comparison ends up as the right operand
		// of the outermost AND.
		exp3.ajouterElement(exp4);

		Expression exp9 = new Expression(9, "=","FI_Visite.DateVisite = {ParamDateVisite}");
		Rubrique expRub6 = new Rubrique();
		expRub6.setNom("FI_Visite.DateVisite");
		expRub6.setAlias("DateVisite");
		expRub6.setNomFichier("FI_Visite");
		expRub6.setAliasFichier("FI_Visite");
		exp9.ajouterElement(expRub6);

		Parametre par4 = new Parametre();
		par4.setNom("ParamDateVisite");
		exp9.ajouterElement(par4);
		exp3.ajouterElement(exp9);
		where.ajouterElement(exp3);

		req.ajouterClause(where);

		OrderBy orderBy = new OrderBy();

		// Each sort key carries the same TRI value, "0", matching the four ASC keys in the SQL
		// text. INDEX_RUB points to the key's position in the SELECT list, so reordering the
		// select columns requires updating these indexes.
		Rubrique obRub1 = new Rubrique();
		obRub1.setNom("Immat");
		obRub1.setAlias("Immat");
		obRub1.setNomFichier("FI_Visite");
		obRub1.setAliasFichier("FI_Visite");
		obRub1.ajouterOption(EWDOptionRequete.TRI, "0");
		obRub1.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		orderBy.ajouterElement(obRub1);

		// Computed keys have no field name or file; they are identified only by their alias and
		// their select position, 2 here and 3 for NumRoue.
		Rubrique obRub2 = new Rubrique();
		obRub2.setNom("");
		obRub2.setAlias("NumAxle");
		obRub2.setNomFichier("");
		obRub2.setAliasFichier("");
		obRub2.ajouterOption(EWDOptionRequete.TRI, "0");
		obRub2.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		orderBy.ajouterElement(obRub2);

		Rubrique obRub3 = new Rubrique();
		obRub3.setNom("");
		obRub3.setAlias("NumRoue");
		obRub3.setNomFichier("");
		obRub3.setAliasFichier("");
		obRub3.ajouterOption(EWDOptionRequete.TRI, "0");
		obRub3.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
		orderBy.ajouterElement(obRub3);

		// DateVisite is the last sort key, so rows are ordered by date only among rows that share
		// Immat, NumAxle and NumRoue.
		Rubrique obRub4 = new Rubrique();
		obRub4.setNom("DateVisite");
		obRub4.setAlias("DateVisite");
		obRub4.setNomFichier("FI_Visite");
		obRub4.setAliasFichier("FI_Visite");
		obRub4.ajouterOption(EWDOptionRequete.TRI, "0");
		obRub4.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
		orderBy.ajouterElement(obRub4);
		req.ajouterClause(orderBy);

		// The Limit clause is added last, after OrderBy, with its type, record count and offset
		// all set to 0.
		Limit limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		req.ajouterClause(limit);
		return req;
	}
}
