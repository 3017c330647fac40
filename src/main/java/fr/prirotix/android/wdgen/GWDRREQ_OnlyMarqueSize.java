/*
 * Describes a parameterised query on FI_TyreItem for the query engine. The resource id and names
 * identify the query, and initArbre builds its tree of select, from, where, order by and limit
 * clauses. getCodeSQLOriginal returns the same query as SQL text, so any change to the tree needs
 * the matching change to the text, and the reverse. getNomFichier and getAliasFichier answer for
 * the single file in the FROM clause, at index 0.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Correspond à l'analyse statique du WDR de la requête REQ_OnlyMarqueSize<br/>
 */
public class GWDRREQ_OnlyMarqueSize extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		// Points to the raw resource for req_onlymarquesize; it must stay in step with the name
		// returned by getNomFichierWDR.
		return fr.prirotix.android.R.raw.req_onlymarquesize;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_onlymarquesize";
	}
	
	@Override
	public String getNomLogique()
	{
		return "REQ_OnlyMarqueSize";
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Locals are reused: __rubrique, __parametre and __expressionCondition are reassigned for
		// each new node, so each node is attached to its parent before the variable moves on to
		// the next one.
		Select __clauseSelect;
		From __clauseFrom;
		Fichier __noeudFichier;
		Requete __requete;
		Expression __expressionWhere;
		Expression __expressionSelection;
		Expression __expressionCondition;
		Rubrique __rubrique;
		Where __clauseWhere;
		OrderBy __clauseOrderBy;
		Rubrique __rubriqueDeTri;
		Limit __clauseLimit;
		Parametre __parametre;
		
		/**
		@wd SQL (REQ_OnlyMarqueSize) =
		| SELECT DISTINCT	FI_TyreItem.ItemPhase AS ItemPhase,	FI_TyreItem.ItemMarque AS ItemMarque,	FI_TyreItem.ItemDim AS ItemDim,	FI_TyreItem.IdFam AS IdFam
		| FROM	FI_TyreItem
		| WHERE	FI_TyreItem.ItemMarque = {pMarque}
		| 	AND	FI_TyreItem.ItemPhase = {pPhase}
		| 	AND	FI_TyreItem.IdFam IN ({pItemList})
		| ORDER BY	ItemDim ASC</br>
		*/
		__clauseSelect = new Select();
		// The four select elements are added in SELECT order (ItemPhase, ItemMarque, ItemDim,
		// IdFam), and the ORDER BY index further down refers to these positions.
		__clauseSelect.setType(0);
		
		__rubrique = new Rubrique();
		__rubrique.setNom("ItemPhase");
		__rubrique.setAlias("ItemPhase");
		__rubrique.setNomFichier("FI_TyreItem");
		__rubrique.setAliasFichier("FI_TyreItem");
		__clauseSelect.ajouterElement(__rubrique);
		
		__rubrique = new Rubrique();
		__rubrique.setNom("ItemMarque");
		__rubrique.setAlias("ItemMarque");
		__rubrique.setNomFichier("FI_TyreItem");
		__rubrique.setAliasFichier("FI_TyreItem");
		__clauseSelect.ajouterElement(__rubrique);
		
		__rubrique = new Rubrique();
		__rubrique.setNom("ItemDim");
		__rubrique.setAlias("ItemDim");
		__rubrique.setNomFichier("FI_TyreItem");
		__rubrique.setAliasFichier("FI_TyreItem");
		__clauseSelect.ajouterElement(__rubrique);
		
		__rubrique = new Rubrique();
		__rubrique.setNom("IdFam");
		__rubrique.setAlias("IdFam");
		__rubrique.setNomFichier("FI_TyreItem");
		__rubrique.setAliasFichier("FI_TyreItem");
		__clauseSelect.ajouterElement(__rubrique);
		
		__clauseFrom = new From();
		
		__noeudFichier = new Fichier();
		__noeudFichier.setNom("FI_TyreItem");
		__noeudFichier.setAlias("FI_TyreItem");
		__clauseFrom.ajouterElement(__noeudFichier);
		
		// Clauses are attached in SQL order: SELECT and FROM now, then WHERE, ORDER BY and LIMIT
		// once each is built.
		__requete = new Requete(1);
		__requete.ajouterClause(__clauseSelect);
		__requete.ajouterClause(__clauseFrom);
		
		// The WHERE root joins two children with AND: first the inner AND of the brand and phase
		// tests, then the IN test, giving (ItemMarque = pMarque AND ItemPhase = pPhase) AND IdFam
		// IN (pItemList); each expression carries its own source text as the third argument.
		__expressionWhere = new Expression(24, "AND", "FI_TyreItem.ItemMarque = {pMarque}\r\n\tAND\tFI_TyreItem.ItemPhase = {pPhase}\r\n\tAND\tFI_TyreItem.IdFam IN ({pItemList})");
		
		__expressionSelection = new Expression(24, "AND", "FI_TyreItem.ItemMarque = {pMarque}\r\n\tAND\tFI_TyreItem.ItemPhase = {pPhase}");
		
		__expressionCondition = new Expression(9, "=", "FI_TyreItem.ItemMarque = {pMarque}");
		
		__rubrique = new Rubrique();
		// Unlike the select elements, condition columns use the qualified name
		// FI_TyreItem.ItemMarque, with the short name as alias.
		__rubrique.setNom("FI_TyreItem.ItemMarque");
		__rubrique.setAlias("ItemMarque");
		__rubrique.setNomFichier("FI_TyreItem");
		__rubrique.setAliasFichier("FI_TyreItem");
		__expressionCondition.ajouterElement(__rubrique);
		
		__parametre = new Parametre();
		// Parameter names must match the braces in the SQL text; pMarque, pPhase and pItemList
		// appear as #0, #1 and #2 in getCodeSQLOriginal.
		__parametre.setNom("pMarque");
		__expressionCondition.ajouterElement(__parametre);
		
		// The brand test becomes the first operand of the inner AND; the phase test is added next
		// as the second.
		__expressionSelection.ajouterElement(__expressionCondition);
		
		__expressionCondition = new Expression(9, "=", "FI_TyreItem.ItemPhase = {pPhase}");
		
		__rubrique = new Rubrique();
		__rubrique.setNom("FI_TyreItem.ItemPhase");
		__rubrique.setAlias("ItemPhase");
		__rubrique.setNomFichier("FI_TyreItem");
		__rubrique.setAliasFichier("FI_TyreItem");
		__expressionCondition.ajouterElement(__rubrique);
		
		__parametre = new Parametre();
		__parametre.setNom("pPhase");
		__expressionCondition.ajouterElement(__parametre);
		
		__expressionSelection.ajouterElement(__expressionCondition);
		
		// The inner AND is attached to the WHERE root only after both equality tests are in it,
		// which places it before the IN test.
		__expressionWhere.ajouterElement(__expressionSelection);
		
		__expressionCondition = new Expression(22, "IN", "FI_TyreItem.IdFam IN ({pItemList})");
		
		__rubrique = new Rubrique();
		__rubrique.setNom("FI_TyreItem.IdFam");
		__rubrique.setAlias("IdFam");
		__rubrique.setNomFichier("FI_TyreItem");
		__rubrique.setAliasFichier("FI_TyreItem");
		__expressionCondition.ajouterElement(__rubrique);
		
		__parametre = new Parametre();
		__parametre.setNom("pItemList");
		__expressionCondition.ajouterElement(__parametre);
		// The IN list holds only the pItemList parameter, matching the count of 1, and the SQL
		// uses IN rather than NOT IN.
		__expressionCondition.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
		__expressionCondition.ajouterOption(EWDOptionRequete.NOT_IN,"0");
		
		__expressionWhere.ajouterElement(__expressionCondition);
		
		__clauseWhere = new Where();
		__clauseWhere.ajouterElement(__expressionWhere);
		__requete.ajouterClause(__clauseWhere);
		
		__clauseOrderBy = new OrderBy();
		
		__rubriqueDeTri = new Rubrique();
		__rubriqueDeTri.setNom("ItemDim");
		__rubriqueDeTri.setAlias("ItemDim");
		__rubriqueDeTri.setNomFichier("FI_TyreItem");
		__rubriqueDeTri.setAliasFichier("FI_TyreItem");
		__rubriqueDeTri.ajouterOption(EWDOptionRequete.TRI,"0");
		// 2 equals ItemDim's zero-based position in the select list (ItemPhase 0, ItemMarque 1,
		// ItemDim 2); reordering the select columns means updating this value.
		__rubriqueDeTri.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
		__clauseOrderBy.ajouterElement(__rubriqueDeTri);
		__requete.ajouterClause(__clauseOrderBy);
		
		// The SQL text has no LIMIT, yet a limit clause is still attached with a count and offset
		// of 0.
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
		// Single-line form of the query; the #n suffix numbers each parameter in order of
		// appearance.
		return " SELECT DISTINCT  FI_TyreItem.ItemPhase AS ItemPhase,\t FI_TyreItem.ItemMarque AS ItemMarque,\t FI_TyreItem.ItemDim AS ItemDim,\t FI_TyreItem.IdFam AS IdFam  FROM  FI_TyreItem  WHERE   FI_TyreItem.ItemMarque = {pMarque#0} AND\tFI_TyreItem.ItemPhase = {pPhase#1} AND\tFI_TyreItem.IdFam IN ({pItemList#2})   ORDER BY  ItemDim ASC";
	}
	
	@Override
	public String getNomFichier( int index )
	{
		// The FROM clause holds one file, so 0 is the only index answered; any other index falls
		// through to null.
		switch(index)
		{
			case 0:
				return "FI_TyreItem";
		}
		return null;
	}
	@Override
	public String getAliasFichier( int index )
	{
		// Mirrors getNomFichier; the alias equals the file name because the FROM node sets it to
		// the same value.
		switch(index)
		{
			case 0:
				return "FI_TyreItem";
		}
		return null;
	}
}
