/*
 * Describes a stored query that reads FI_Tyre rows for one registration (parameter PImmat) and one
 * axle (parameter PAxle), splitting PositOnVehi into an axle number (first character) and a wheel
 * number (last character). getCodeSQLOriginal holds the query as SQL text, and initArbre builds
 * the same query as a tree of Select, From, Where, OrderBy and Limit clauses on a Requete.
 * getAliasFichier and getNomFichier map position 0 to FI_Tyre. The SQL text and the tree are kept
 * separately, so an edit to one has to be made to the other as well.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requ&ecirc;te WDR REQ_ItemAxe.
 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
 */
public class GWDRREQ_ItemAxe extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_ItemAxe";
	}

	public String getNomFichierWDR()
	{
		return "req_itemaxe";
	}
    
	/**
	 * Resource id of the raw resource whose name matches the string from getNomFichierWDR, so
	 * renaming one means renaming the other.
	 */
	public int getIdWDR()
	{
		return fr.prirotix.android.R.raw.req_itemaxe;
	}	
	
	/**
	 * Renvoie le code SQL d'origine de la requ&ecirc;te.
	 * @return le code SQL de la requ&ecirc;te
	 */
	public String getCodeSQLOriginal()
	{
		// Parameters carry a position suffix here ({PImmat#0}, {PAxle#1}), while the Parametre
		// nodes in initArbre use the bare names; ORDER BY refers to the computed columns by their
		// aliases NumAxe and NumRoue.
		return " SELECT  FI_Tyre.Immat AS Immat,\t  LEFT(FI_Tyre.PositOnVehi,1) AS NumAxe,\t  RIGHT(FI_Tyre.PositOnVehi,1) AS NumRoue,\t FI_Tyre.DateVisite AS DateVisite,\t FI_Tyre.CodeItem AS CodeItem  FROM  FI_Tyre  WHERE   FI_Tyre.Immat = {PImmat#0} AND\t LEFT(FI_Tyre.PositOnVehi,1) = {PAxle#1}  ORDER BY  Immat ASC,\t NumAxe ASC,\t NumRoue ASC,\t DateVisite DESC";
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		Select lSelect;
		Rubrique lRubrique;
		Expression lExpression;
		Literal lLiteral;
		From lFrom;
		Fichier lFichier;
		Requete lRequete;
		Expression lExpressionInterne;
		Expression lExpressionFonction;
		Parametre lParam;
		Where lWhere;
		OrderBy lOrderBy;
		Limit lLimit;	
		
		lSelect = new Select();
			lSelect.setType(1);
	
			lRubrique = new Rubrique();
			lRubrique.setNom("Immat");
			lRubrique.setAlias("Immat");
			lRubrique.setNomFichier("FI_Tyre");
			lRubrique.setAliasFichier("FI_Tyre");
		
			lSelect.ajouterElement(lRubrique);
	
			// LEFT(...,1) keeps the first character of PositOnVehi: for "23" it yields NumAxe "2",
			// and the RIGHT node below yields NumRoue "3"; a single-character position such as "5"
			// gives "5" for both.
			lExpression = new Expression(42,"LEFT","LEFT(FI_Tyre.PositOnVehi,1)");
	
				lRubrique = new Rubrique();
				lRubrique.setNom("FI_Tyre.PositOnVehi");
				lRubrique.setAlias("PositOnVehi");
				lRubrique.setNomFichier("FI_Tyre");
				lRubrique.setAliasFichier("FI_Tyre");
				lExpression.ajouterElement(lRubrique);
	
				lLiteral = new Literal();
				lLiteral.setValeur("1");
				lLiteral.setTypeWL(8);
				lExpression.ajouterElement(lLiteral);
	
			// The alias is set after the arguments are attached, and it is the name the NumAxe
			// sort key further down refers to.
			lExpression.setAlias("NumAxe");
			lSelect.ajouterElement(lExpression);
	
			lExpression = new Expression(43,"RIGHT","RIGHT(FI_Tyre.PositOnVehi,1)");
	
				lRubrique = new Rubrique();
				lRubrique.setNom("FI_Tyre.PositOnVehi");
				lRubrique.setAlias("PositOnVehi");
				lRubrique.setNomFichier("FI_Tyre");
				lRubrique.setAliasFichier("FI_Tyre");
				lExpression.ajouterElement(lRubrique);
	
				lLiteral = new Literal();
				lLiteral.setValeur("1");
				lLiteral.setTypeWL(8);
				lExpression.ajouterElement(lLiteral);
	
			lExpression.setAlias("NumRoue");
			lSelect.ajouterElement(lExpression);
	
			lRubrique = new Rubrique();
			lRubrique.setNom("DateVisite");
			lRubrique.setAlias("DateVisite");
			lRubrique.setNomFichier("FI_Tyre");
			lRubrique.setAliasFichier("FI_Tyre");
		
			lSelect.ajouterElement(lRubrique);
	
			lRubrique = new Rubrique();
			lRubrique.setNom("CodeItem");
			lRubrique.setAlias("CodeItem");
			lRubrique.setNomFichier("FI_Tyre");
			lRubrique.setAliasFichier("FI_Tyre");
		
			lSelect.ajouterElement(lRubrique);
	
		lFrom = new From();
			lFichier = new Fichier();
			lFichier.setNom("FI_Tyre");
			lFichier.setAlias("FI_Tyre");
			lFrom.ajouterElement(lFichier);
	
		// Clauses are added in SQL order: Select and From first, then Where, OrderBy and Limit.
		lRequete = new Requete(1);
		lRequete.ajouterClause(lSelect);
		lRequete.ajouterClause(lFrom);
		
		// The AND node takes its two equality tests as children, in the order they appear in the
		// SQL text: registration first, then axle.
		lExpressionInterne = new Expression(24,"AND","FI_Tyre.Immat = {PImmat}\r\n\tAND\t LEFT(FI_Tyre.PositOnVehi,1) = {PAxle}");
	
			lExpression = new Expression(9,"=","FI_Tyre.Immat = {PImmat}");
	
				lRubrique = new Rubrique();
				lRubrique.setNom("FI_Tyre.Immat");
				lRubrique.setAlias("Immat");
				lRubrique.setNomFichier("FI_Tyre");
				lRubrique.setAliasFichier("FI_Tyre");
				lExpression.ajouterElement(lRubrique);
	
				lParam = new Parametre();
				lParam.setNom("PImmat");
				lExpression.ajouterElement(lParam);
	
				lExpressionInterne.ajouterElement(lExpression);
	
			// The axle test builds its own LEFT node rather than reusing the one in the select
			// list, so the filter applies LEFT to the raw PositOnVehi column, not to the NumAxe
			// alias.
			lExpression = new Expression(9,"=","LEFT(FI_Tyre.PositOnVehi,1) = {PAxle}");
	
				lExpressionFonction = new Expression(42,"LEFT","LEFT(FI_Tyre.PositOnVehi,1)");
	
					lRubrique = new Rubrique();
					lRubrique.setNom("FI_Tyre.PositOnVehi");
					lRubrique.setAlias("PositOnVehi");
					lRubrique.setNomFichier("FI_Tyre");
					lRubrique.setAliasFichier("FI_Tyre");
					lExpressionFonction.ajouterElement(lRubrique);
	
					lLiteral = new Literal();
					lLiteral.setValeur("1");
					lLiteral.setTypeWL(8);
					lExpressionFonction.ajouterElement(lLiteral);
	
				lExpression.ajouterElement(lExpressionFonction);
	
				lParam = new Parametre();
				lParam.setNom("PAxle");
				lExpression.ajouterElement(lParam);
	
				lExpressionInterne.ajouterElement(lExpression);
	
				lWhere = new Where();
				lWhere.ajouterElement(lExpressionInterne);
	
		lRequete.ajouterClause(lWhere);
		
		lOrderBy = new OrderBy();
	
			// INDEX_RUB follows each key's position in the select list (Immat 0, NumAxe 1, NumRoue
			// 2, DateVisite 3), and TRI "0" lines up with the ASC keys in the SQL text.
			lRubrique = new Rubrique();
			lRubrique.setNom("Immat");
			lRubrique.setAlias("Immat");
			lRubrique.setNomFichier("FI_Tyre");
			lRubrique.setAliasFichier("FI_Tyre");
			lRubrique.ajouterOption(EWDOptionRequete.TRI,"0");
			lRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
			lOrderBy.ajouterElement(lRubrique);
	
			// Name and file are empty because NumAxe is a computed column, so this sort key is
			// identified only by its alias and select index.
			lRubrique = new Rubrique();
			lRubrique.setNom("");
			lRubrique.setAlias("NumAxe");
			lRubrique.setNomFichier("");
			lRubrique.setAliasFichier("");
			lRubrique.ajouterOption(EWDOptionRequete.TRI,"0");
			lRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
			lOrderBy.ajouterElement(lRubrique);
	
			lRubrique = new Rubrique();
			lRubrique.setNom("");
			lRubrique.setAlias("NumRoue");
			lRubrique.setNomFichier("");
			lRubrique.setAliasFichier("");
			lRubrique.ajouterOption(EWDOptionRequete.TRI,"0");
			lRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
			lOrderBy.ajouterElement(lRubrique);
	
			lRubrique = new Rubrique();
			lRubrique.setNom("DateVisite");
			lRubrique.setAlias("DateVisite");
			lRubrique.setNomFichier("FI_Tyre");
			lRubrique.setAliasFichier("FI_Tyre");
			// TRI "1" lines up with DateVisite DESC in the SQL, so for each axle and wheel the
			// most recent visit comes first.
			lRubrique.ajouterOption(EWDOptionRequete.TRI,"1");
			lRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");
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
	 * The query reads a single file, so only position 0 is mapped and any other position falls
	 * through to null.
	 */
	public String getAliasFichier(int pnPosition)
	{
		switch (pnPosition) {
		case 0:
			return "FI_Tyre";
		}
		return null;
	}

	/**
	 * Same mapping as getAliasFichier, since the file's name and alias are identical.
	 */
	public String getNomFichier(int pnPosition)
	{
		switch (pnPosition) {
		case 0:
			return "FI_Tyre";
		}
		return null;
	}
}
