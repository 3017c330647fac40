/*
 * Describes one fixed query over the FI_Tyre file. It selects 27 columns of FI_Tyre rows that
 * match a given Immat and PositOnVehi and whose DateVisite falls on or before a given date, newest
 * first. The query is given twice: as SQL text in getCodeSQLOriginal, and as a tree built by
 * initArbre that follows that text clause by clause (SELECT, FROM, WHERE, ORDER BY, LIMIT).
 * getNomFichier and getAliasFichier expose the single source file at index 0, and getIdWDR,
 * getNomFichierWDR and getNomLogique name the query and its packaged raw resource. The text and
 * the tree should be changed together so they keep describing the same query.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_TyreHistory extends WDDescRequeteWDR
{
	@Override
	public String getAliasFichier( int index)
	{
		// Only index 0 is defined, and it returns the same alias used by the FROM clause and by
		// every Rubrique in initArbre; any other index falls through to null.
		switch (index) 
		{
			case 0:
				return "FI_Tyre";//$NON-NLS-1$
		}
		return null;
	}	

	@Override
	public int getIdWDR()
	{
		// Points at the packaged raw resource whose name, req_tyrehistory, is also returned as a
		// plain string by getNomFichierWDR, so renaming the resource means updating that string
		// too.
		return fr.prirotix.android.R.raw.req_tyrehistory;
	}

	@Override
	public String getNomFichier(int index)
	{
		// Name and alias are both FI_Tyre for this query, and indices other than 0 give null, just
		// as in getAliasFichier.
		switch (index) 
		{
			case 0:
				return "FI_Tyre";//$NON-NLS-1$
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The #0, #1 and #2 suffixes number the parameters in the order they appear, while the
		// tree in initArbre uses the bare names pImmat, pPosit and pDateVisite. A row whose
		// DateVisite equals the pDateVisite value is kept because the test is <=, and the latest
		// such row comes first under DESC.
		return " SELECT  FI_Tyre.Immat AS Immat,\t FI_Tyre.PositOnVehi AS PositOnVehi,\t FI_Tyre.DateVisite AS DateVisite,\t FI_Tyre.Matricule AS Matricule,\t FI_Tyre.Marque AS Marque,\t FI_Tyre.ItemSize AS ItemSize,\t FI_Tyre.Profil AS Profil,\t FI_Tyre.PhaseTyre AS PhaseTyre,\t FI_Tyre.CodeItem AS CodeItem,\t FI_Tyre.Etat AS Etat,\t FI_Tyre.Gom01 AS Gom01,\t FI_Tyre.Gom02 AS Gom02,\t FI_Tyre.Gom03 AS Gom03,\t FI_Tyre.Gom04 AS Gom04,\t FI_Tyre.Gom05 AS Gom05,\t FI_Tyre.Gom06 AS Gom06,\t FI_Tyre.GomMini AS GomMini,\t FI_Tyre.Pressure AS Pressure,\t FI_Tyre.bSuivi AS bSuivi,\t FI_Tyre.PoseDate AS PoseDate,\t FI_Tyre.PoseCpt AS PoseCpt,\t FI_Tyre.PoseGom AS PoseGom,\t FI_Tyre.PoseRecr AS PoseRecr,\t FI_Tyre.DPosDate AS DPosDate,\t FI_Tyre.DPosCpt AS DPosCpt,\t FI_Tyre.DPosGom AS DPosGom,\t FI_Tyre.DPosRecr AS DPosRecr  FROM  FI_Tyre  WHERE   FI_Tyre.Immat = {pImmat#0} AND\tFI_Tyre.PositOnVehi = {pPosit#1} AND\tFI_Tyre.DateVisite <= {pDateVisite#2}  ORDER BY  DateVisite DESC";//$NON-NLS-1$
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Working handles reused throughout the build: each new node is assigned to one of them,
		// filled in, then attached to its parent before the handle is reused for the next node.
		Requete		reqRequete_;
		Select		reqClauseSelect_;
		Rubrique	reqRubrique_ = null;
		From		reqClauseFrom_;
		Fichier		reqFichier_;
		Where		reqClauseWhere_;
		Expression	reqExpression_;
		Parametre	reqParametre_;
		OrderBy		reqClauseOrderBy_;
		Limit		reqClauseLimit_;
		
		reqRequete_ = new Requete(1);
		//SELECT
		reqClauseSelect_ = new Select();
		reqClauseSelect_.setType(1);
		// Each selected column is a Rubrique carrying the column name, output alias and owning
		// file name and alias. The columns are appended in the same order as the SQL SELECT list,
		// which puts DateVisite at zero-based position 2 (Immat 0, PositOnVehi 1).
		reqRubrique_ = new Rubrique();
		reqRubrique_.setNom("Immat");//$NON-NLS-1$
		reqRubrique_.setAlias("Immat");//$NON-NLS-1$
		reqRubrique_.setNomFichier("FI_Tyre");//$NON-NLS-1$
		reqRubrique_.setAliasFichier("FI_Tyre");//$NON-NLS-1$
		reqClauseSelect_.ajouterElement(reqRubrique_);
		reqRubrique_ = new Rubrique();
		reqRubrique_.setNom("PositOnVehi");//$NON-NLS-1$
		reqRubrique_.setAlias("PositOnVehi");//$NON-NLS-1$
		reqRubrique_.setNomFichier("FI_Tyre");//$NON-NLS-1$
		reqRubrique_.setAliasFichier("FI_Tyre");//$NON-NLS-1$
		reqClauseSelect_.ajouterElement(reqRubrique_);
		reqRubrique_ = new Rubrique();
		reqRubrique_.setNom("DateVisite");//$NON-NLS-1$
		reqRubrique_.setAlias("DateVisite");//$NON-NLS-1$
		reqRubrique_.setNomFichier("FI_Tyre");//$NON-NLS-1$
		reqRubrique_.setAliasFichier("FI_Tyre");//$NON-NLS-1$
		reqClauseSelect_.ajouterElement(reqRubrique_);
		reqRubrique_ = new Rubrique();
		reqRubrique_.setNom("Matricule");//$NON-NLS-1$
		reqRubrique_.setAlias("Matricule");//$NON-NLS-1$
		reqRubrique_.setNomFichier("FI_Tyre");//$NON-NLS-1$
		reqRubrique_.setAliasFichier("FI_Tyre");//$NON-NLS-1$
		reqClauseSelect_.ajouterElement(reqRubrique_);
		reqRubrique_ = new Rubrique();
		reqRubrique_.setNom("Marque");//$NON-NLS-1$
		reqRubrique_.setAlias("Marque");//$NON-NLS-1$
		reqRubrique_.setNomFichier("FI_Tyre");//$NON-NLS-1$
		reqRubrique_.setAliasFichier("FI_Tyre");//$NON-NLS-1$
		reqClauseSelect_.ajouterElement(reqRubrique_);
		reqRubrique_ = new Rubrique();
		reqRubrique_.setNom("ItemSize");//$NON-NLS-1$
		reqRubrique_.setAlias("ItemSize");//$NON-NLS-1$
		reqRubrique_.setNomFichier("FI_Tyre");//$NON-NLS-1$
		reqRubrique_.setAliasFichier("FI_Tyre");//$NON-NLS-1$
		reqClauseSelect_.ajouterElement(reqRubrique_);
		reqRubrique_ = new Rubrique();
		reqRubrique_.setNom("Profil");//$NON-NLS-1$
		reqRubrique_.setAlias("Profil");//$NON-NLS-1$
		reqRubrique_.setNomFichier("FI_Tyre");//$NON-NLS-1$
		reqRubrique_.setAliasFichier("FI_Tyre");//$NON-NLS-1$
		reqClauseSelect_.ajouterElement(reqRubrique_);
		reqRubrique_ = new Rubrique();
		reqRubrique_.setNom("PhaseTyre");//$NON-NLS-1$
		reqRubrique_.setAlias("PhaseTyre");//$NON-NLS-1$
		reqRubrique_.setNomFichier("FI_Tyre");//$NON-NLS-1$
		reqRubrique_.setAliasFichier("FI_Tyre");//$NON-NLS-1$
		reqClauseSelect_.ajouterElement(reqRubrique_);
		reqRubrique_ = new Rubrique();
		reqRubrique_.setNom("CodeItem");//$NON-NLS-1$
		reqRubrique_.setAlias("CodeItem");//$NON-NLS-1$
		reqRubrique_.setNomFichier("FI_Tyre");//$NON-NLS-1$
		reqRubrique_.setAliasFichier("FI_Tyre");//$NON-NLS-1$
		reqClauseSelect_.ajouterElement(reqRubrique_);
		reqRubrique_ = new Rubrique();
		reqRubrique_.setNom("Etat");//$NON-NLS-1$
		reqRubrique_.setAlias("Etat");//$NON-NLS-1$
		reqRubrique_.setNomFichier("FI_Tyre");//$NON-NLS-1$
		reqRubrique_.setAliasFichier("FI_Tyre");//$NON-NLS-1$
		reqClauseSelect_.ajouterElement(reqRubrique_);
		reqRubrique_ = new Rubrique();
		reqRubrique_.setNom("Gom01");//$NON-NLS-1$
		reqRubrique_.setAlias("Gom01");//$NON-NLS-1$
		reqRubrique_.setNomFichier("FI_Tyre");//$NON-NLS-1$
		reqRubrique_.setAliasFichier("FI_Tyre");//$NON-NLS-1$
		reqClauseSelect_.ajouterElement(reqRubrique_);
		reqRubrique_ = new Rubrique();
		reqRubrique_.setNom("Gom02");//$NON-NLS-1$
		reqRubrique_.setAlias("Gom02");//$NON-NLS-1$
		reqRubrique_.setNomFichier("FI_Tyre");//$NON-NLS-1$
		reqRubrique_.setAliasFichier("FI_Tyre");//$NON-NLS-1$
		reqClauseSelect_.ajouterElement(reqRubrique_);
		reqRubrique_ = new Rubrique();
		reqRubrique_.setNom("Gom03");//$NON-NLS-1$
		reqRubrique_.setAlias("Gom03");//$NON-NLS-1$
		reqRubrique_.setNomFichier("FI_Tyre");//$NON-NLS-1$
		reqRubrique_.setAliasFichier("FI_Tyre");//$NON-NLS-1$
		reqClauseSelect_.ajouterElement(reqRubrique_);
		reqRubrique_ = new Rubrique();
		reqRubrique_.setNom("Gom04");//$NON-NLS-1$
		reqRubrique_.setAlias("Gom04");//$NON-NLS-1$
		reqRubrique_.setNomFichier("FI_Tyre");//$NON-NLS-1$
		reqRubrique_.setAliasFichier("FI_Tyre");//$NON-NLS-1$
		reqClauseSelect_.ajouterElement(reqRubrique_);
		reqRubrique_ = new Rubrique();
		reqRubrique_.setNom("Gom05");//$NON-NLS-1$
		reqRubrique_.setAlias("Gom05");//$NON-NLS-1$
		reqRubrique_.setNomFichier("FI_Tyre");//$NON-NLS-1$
		reqRubrique_.setAliasFichier("FI_Tyre");//$NON-NLS-1$
		reqClauseSelect_.ajouterElement(reqRubrique_);
		reqRubrique_ = new Rubrique();
		reqRubrique_.setNom("Gom06");//$NON-NLS-1$
		reqRubrique_.setAlias("Gom06");//$NON-NLS-1$
		reqRubrique_.setNomFichier("FI_Tyre");//$NON-NLS-1$
		reqRubrique_.setAliasFichier("FI_Tyre");//$NON-NLS-1$
		reqClauseSelect_.ajouterElement(reqRubrique_);
		reqRubrique_ = new Rubrique();
		reqRubrique_.setNom("GomMini");//$NON-NLS-1$
		reqRubrique_.setAlias("GomMini");//$NON-NLS-1$
		reqRubrique_.setNomFichier("FI_Tyre");//$NON-NLS-1$
		reqRubrique_.setAliasFichier("FI_Tyre");//$NON-NLS-1$
		reqClauseSelect_.ajouterElement(reqRubrique_);
		reqRubrique_ = new Rubrique();
		reqRubrique_.setNom("Pressure");//$NON-NLS-1$
		reqRubrique_.setAlias("Pressure");//$NON-NLS-1$
		reqRubrique_.setNomFichier("FI_Tyre");//$NON-NLS-1$
		reqRubrique_.setAliasFichier("FI_Tyre");//$NON-NLS-1$
		reqClauseSelect_.ajouterElement(reqRubrique_);
		reqRubrique_ = new Rubrique();
		reqRubrique_.setNom("bSuivi");//$NON-NLS-1$
		reqRubrique_.setAlias("bSuivi");//$NON-NLS-1$
		reqRubrique_.setNomFichier("FI_Tyre");//$NON-NLS-1$
		reqRubrique_.setAliasFichier("FI_Tyre");//$NON-NLS-1$
		reqClauseSelect_.ajouterElement(reqRubrique_);
		reqRubrique_ = new Rubrique();
		reqRubrique_.setNom("PoseDate");//$NON-NLS-1$
		reqRubrique_.setAlias("PoseDate");//$NON-NLS-1$
		reqRubrique_.setNomFichier("FI_Tyre");//$NON-NLS-1$
		reqRubrique_.setAliasFichier("FI_Tyre");//$NON-NLS-1$
		reqClauseSelect_.ajouterElement(reqRubrique_);
		reqRubrique_ = new Rubrique();
		reqRubrique_.setNom("PoseCpt");//$NON-NLS-1$
		reqRubrique_.setAlias("PoseCpt");//$NON-NLS-1$
		reqRubrique_.setNomFichier("FI_Tyre");//$NON-NLS-1$
		reqRubrique_.setAliasFichier("FI_Tyre");//$NON-NLS-1$
		reqClauseSelect_.ajouterElement(reqRubrique_);
		reqRubrique_ = new Rubrique();
		reqRubrique_.setNom("PoseGom");//$NON-NLS-1$
		reqRubrique_.setAlias("PoseGom");//$NON-NLS-1$
		reqRubrique_.setNomFichier("FI_Tyre");//$NON-NLS-1$
		reqRubrique_.setAliasFichier("FI_Tyre");//$NON-NLS-1$
		reqClauseSelect_.ajouterElement(reqRubrique_);
		reqRubrique_ = new Rubrique();
		reqRubrique_.setNom("PoseRecr");//$NON-NLS-1$
		reqRubrique_.setAlias("PoseRecr");//$NON-NLS-1$
		reqRubrique_.setNomFichier("FI_Tyre");//$NON-NLS-1$
		reqRubrique_.setAliasFichier("FI_Tyre");//$NON-NLS-1$
		reqClauseSelect_.ajouterElement(reqRubrique_);
		reqRubrique_ = new Rubrique();
		reqRubrique_.setNom("DPosDate");//$NON-NLS-1$
		reqRubrique_.setAlias("DPosDate");//$NON-NLS-1$
		reqRubrique_.setNomFichier("FI_Tyre");//$NON-NLS-1$
		reqRubrique_.setAliasFichier("FI_Tyre");//$NON-NLS-1$
		reqClauseSelect_.ajouterElement(reqRubrique_);
		reqRubrique_ = new Rubrique();
		reqRubrique_.setNom("DPosCpt");//$NON-NLS-1$
		reqRubrique_.setAlias("DPosCpt");//$NON-NLS-1$
		reqRubrique_.setNomFichier("FI_Tyre");//$NON-NLS-1$
		reqRubrique_.setAliasFichier("FI_Tyre");//$NON-NLS-1$
		reqClauseSelect_.ajouterElement(reqRubrique_);
		reqRubrique_ = new Rubrique();
		reqRubrique_.setNom("DPosGom");//$NON-NLS-1$
		reqRubrique_.setAlias("DPosGom");//$NON-NLS-1$
		reqRubrique_.setNomFichier("FI_Tyre");//$NON-NLS-1$
		reqRubrique_.setAliasFichier("FI_Tyre");//$NON-NLS-1$
		reqClauseSelect_.ajouterElement(reqRubrique_);
		reqRubrique_ = new Rubrique();
		reqRubrique_.setNom("DPosRecr");//$NON-NLS-1$
		reqRubrique_.setAlias("DPosRecr");//$NON-NLS-1$
		reqRubrique_.setNomFichier("FI_Tyre");//$NON-NLS-1$
		reqRubrique_.setAliasFichier("FI_Tyre");//$NON-NLS-1$
		reqClauseSelect_.ajouterElement(reqRubrique_);
		// The SELECT clause is attached only after all 27 columns are in it, and the clauses then
		// follow in SQL order: SELECT, FROM, WHERE, ORDER BY, LIMIT.
		reqRequete_.ajouterClause(reqClauseSelect_);
		//FROM
		reqClauseFrom_ = new From();
		// A single Fichier whose name and alias match what getNomFichier(0) and getAliasFichier(0)
		// return.
		reqFichier_ = new Fichier();
		reqFichier_.setNom("FI_Tyre");//$NON-NLS-1$
		reqFichier_.setAlias("FI_Tyre");//$NON-NLS-1$
		reqClauseFrom_.ajouterElement(reqFichier_);
		reqRequete_.ajouterClause(reqClauseFrom_);
		//WHERE
		reqClauseWhere_ = new Where();
		// The WHERE condition is a left-nested tree of binary ANDs. This outer node holds the
		// inner AND of the two equality tests, followed by the DateVisite test, and each node
		// keeps its own slice of the condition text.
		reqExpression_ = new Expression(24,"AND","FI_Tyre.Immat = {pImmat}\r\n" + 
"\tAND\tFI_Tyre.PositOnVehi = {pPosit}\r\n" + 
"\tAND\tFI_Tyre.DateVisite <= {pDateVisite}");//$NON-NLS-1$
		// reqExpression_ is overwritten for every new node, so each node that is needed later is
		// kept in its own named variable before the next assignment.
		Expression reqExpression_0_ = reqExpression_;
		// Inner AND of the Immat and PositOnVehi tests, with the same code 24 as the outer AND.
		// Each equality below pairs 9 with "=", and the date test pairs 12 with "<="; keep these
		// pairs together when adding conditions.
		reqExpression_ = new Expression(24,"AND","FI_Tyre.Immat = {pImmat}\r\n" + 
"\tAND\tFI_Tyre.PositOnVehi = {pPosit}");//$NON-NLS-1$
		Expression reqExpression_1_ = reqExpression_;
		reqExpression_ = new Expression(9,"=","FI_Tyre.Immat = {pImmat}");//$NON-NLS-1$
		Expression exprEquals_ = reqExpression_;
		// Operands are added left to right: the column first, then the named parameter. In
		// conditions the column name is qualified as FI_Tyre.Immat, while the alias stays bare.
		reqRubrique_ = new Rubrique();
		reqRubrique_.setNom("FI_Tyre.Immat");//$NON-NLS-1$
		reqRubrique_.setAlias("Immat");//$NON-NLS-1$
		reqRubrique_.setNomFichier("FI_Tyre");//$NON-NLS-1$
		reqRubrique_.setAliasFichier("FI_Tyre");//$NON-NLS-1$
		exprEquals_.ajouterElement(reqRubrique_);
		// The parameter is named without the #0 suffix used in the SQL text.
		reqParametre_ = new Parametre();
		reqParametre_.setNom("pImmat");//$NON-NLS-1$
		exprEquals_.ajouterElement(reqParametre_);
		// The equality is attached to the inner AND only after both of its operands are in place.
		reqExpression_1_.ajouterElement(exprEquals_);
		reqExpression_ = new Expression(9,"=","FI_Tyre.PositOnVehi = {pPosit}");//$NON-NLS-1$
		Expression exprEquals_0_ = reqExpression_;
		reqRubrique_ = new Rubrique();
		reqRubrique_.setNom("FI_Tyre.PositOnVehi");//$NON-NLS-1$
		reqRubrique_.setAlias("PositOnVehi");//$NON-NLS-1$
		reqRubrique_.setNomFichier("FI_Tyre");//$NON-NLS-1$
		reqRubrique_.setAliasFichier("FI_Tyre");//$NON-NLS-1$
		exprEquals_0_.ajouterElement(reqRubrique_);
		reqParametre_ = new Parametre();
		reqParametre_.setNom("pPosit");//$NON-NLS-1$
		exprEquals_0_.ajouterElement(reqParametre_);
		reqExpression_1_.ajouterElement(exprEquals_0_);
		// The inner AND goes into the outer node before the date test, so the outer node's
		// children appear in the same order as the text: the Immat and Posit pair first, then
		// DateVisite.
		reqExpression_0_.ajouterElement(reqExpression_1_);
		// Upper bound only: rows dated exactly on pDateVisite are included, and there is no lower
		// bound on the date.
		reqExpression_ = new Expression(12,"<=","FI_Tyre.DateVisite <= {pDateVisite}");//$NON-NLS-1$
		Expression exprEqLt_ = reqExpression_;
		reqRubrique_ = new Rubrique();
		reqRubrique_.setNom("FI_Tyre.DateVisite");//$NON-NLS-1$
		reqRubrique_.setAlias("DateVisite");//$NON-NLS-1$
		reqRubrique_.setNomFichier("FI_Tyre");//$NON-NLS-1$
		reqRubrique_.setAliasFichier("FI_Tyre");//$NON-NLS-1$
		exprEqLt_.ajouterElement(reqRubrique_);
		reqParametre_ = new Parametre();
		reqParametre_.setNom("pDateVisite");//$NON-NLS-1$
		exprEqLt_.ajouterElement(reqParametre_);
		reqExpression_0_.ajouterElement(exprEqLt_);
		// Only the outer AND is attached to WHERE; every other condition node reaches it through
		// nesting.
		reqClauseWhere_.ajouterElement(reqExpression_0_);
		reqRequete_.ajouterClause(reqClauseWhere_);
		//ORDER BY
		reqClauseOrderBy_ = new OrderBy();
		// Sort key DateVisite, named bare as in the SELECT list rather than qualified as in WHERE.
		reqRubrique_ = new Rubrique();
		reqRubrique_.setNom("DateVisite");//$NON-NLS-1$
		reqRubrique_.setAlias("DateVisite");//$NON-NLS-1$
		reqRubrique_.setNomFichier("FI_Tyre");//$NON-NLS-1$
		reqRubrique_.setAliasFichier("FI_Tyre");//$NON-NLS-1$
		reqRubrique_.ajouterOption(EWDOptionRequete.TRI,"1");
		// "2" matches DateVisite's zero-based place among the selected columns, so if the SELECT
		// order above changes, check this value against it.
		reqRubrique_.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
		reqClauseOrderBy_.ajouterElement(reqRubrique_);
		reqRequete_.ajouterClause(reqClauseOrderBy_);
		//LIMIT
		reqClauseLimit_ = new Limit();
		reqClauseLimit_.setType(0);
		reqClauseLimit_.setNbEnregs(0);
		reqClauseLimit_.setOffset(0);
		reqRequete_.ajouterClause(reqClauseLimit_);
		return reqRequete_;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		// Same name as the raw resource referenced by getIdWDR.
		return "req_tyrehistory";//$NON-NLS-1$
	}

	@Override
	public String getNomLogique()
	{
		// Logical query name, differing only in letter case from the resource name
		// req_tyrehistory.
		return "REQ_TyreHistory";//$NON-NLS-1$
	}
}
