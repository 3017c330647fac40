/*
 * Describes a fixed query over FI_Visite as an object tree for the WDDescRequeteWDR base class.
 * initArbre builds SELECT, FROM, WHERE, ORDER BY and LIMIT clauses and returns them inside one
 * Requete. The other overrides return the query's raw resource name and id, its logical name, the
 * file name and alias for each source position, and the equivalent SQL text. The query selects
 * nine visit columns for one registration and position whose RecoDesign equals '', sorted by
 * DateVisite in descending order. The parameters pImmat and pPosition stay as named placeholders
 * in the tree, and nothing here supplies their values; no state is kept on the instance.
 */
package fr.prirotix.android.wdgen;

@SuppressWarnings("all")
public class GWDRREQ_ListOfVisits extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
    public GWDRREQ_ListOfVisits()
    {
        super();
    }

    /**
     * Builds the query tree clause by clause and returns the Requete root. Each call allocates new
     * nodes, so every caller gets its own tree. Clauses are attached in the order SELECT, FROM,
     * WHERE, ORDER BY, LIMIT, which is also the order of the text returned by getCodeSQLOriginal.
     */
    public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
    {
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select clauseSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
        clauseSelect.setType(1);

                // Each selected column is a Rubrique with its bare column name, an alias equal to
                // that name, and FI_Visite as both file name and file alias. The nine columns are
                // added in the same order as the SELECT list in the SQL text, from DateVisite to
                // Pb_MiseAPression.
                fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
                elementRubrique.setNom("DateVisite");
                elementRubrique.setAlias("DateVisite");
                elementRubrique.setNomFichier("FI_Visite");
                elementRubrique.setAliasFichier("FI_Visite");
                clauseSelect.ajouterElement(elementRubrique);

                fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
                elementRubrique1.setNom("Immat");
                elementRubrique1.setAlias("Immat");
                elementRubrique1.setNomFichier("FI_Visite");
                elementRubrique1.setAliasFichier("FI_Visite");
                clauseSelect.ajouterElement(elementRubrique1);

                fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
                elementRubrique2.setNom("PositOnVehi");
                elementRubrique2.setAlias("PositOnVehi");
                elementRubrique2.setNomFichier("FI_Visite");
                elementRubrique2.setAliasFichier("FI_Visite");
                clauseSelect.ajouterElement(elementRubrique2);

                fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
                elementRubrique3.setNom("CptVisite");
                elementRubrique3.setAlias("CptVisite");
                elementRubrique3.setNomFichier("FI_Visite");
                elementRubrique3.setAliasFichier("FI_Visite");
                clauseSelect.ajouterElement(elementRubrique3);

                fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
                elementRubrique4.setNom("PB_Compteur");
                elementRubrique4.setAlias("PB_Compteur");
                elementRubrique4.setNomFichier("FI_Visite");
                elementRubrique4.setAliasFichier("FI_Visite");
                clauseSelect.ajouterElement(elementRubrique4);

                fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
                elementRubrique5.setNom("RecoDesign");
                elementRubrique5.setAlias("RecoDesign");
                elementRubrique5.setNomFichier("FI_Visite");
                elementRubrique5.setAliasFichier("FI_Visite");
                clauseSelect.ajouterElement(elementRubrique5);

                fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
                elementRubrique6.setNom("PB_AChaud");
                elementRubrique6.setAlias("PB_AChaud");
                elementRubrique6.setNomFichier("FI_Visite");
                elementRubrique6.setAliasFichier("FI_Visite");
                clauseSelect.ajouterElement(elementRubrique6);

                fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
                elementRubrique7.setNom("Pb_Pression");
                elementRubrique7.setAlias("Pb_Pression");
                elementRubrique7.setNomFichier("FI_Visite");
                elementRubrique7.setAliasFichier("FI_Visite");
                clauseSelect.ajouterElement(elementRubrique7);

                fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
                elementRubrique8.setNom("Pb_MiseAPression");
                elementRubrique8.setAlias("Pb_MiseAPression");
                elementRubrique8.setNomFichier("FI_Visite");
                elementRubrique8.setAliasFichier("FI_Visite");
                clauseSelect.ajouterElement(elementRubrique8);


        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From clauseFrom = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();

                // This is the single source file. Its name and alias are the same values that
                // getNomFichier(0) and getAliasFichier(0) return, so a rename must be made in all
                // three places.
                fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier elementFichier = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
                elementFichier.setNom("FI_Visite");
                elementFichier.setAlias("FI_Visite");
                clauseFrom.ajouterElement(elementFichier);


        // This is the root node. SELECT and FROM are attached at once, and the other clauses are
        // attached after their subtrees are built.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
        requete.ajouterClause(clauseSelect);
        requete.ajouterClause(clauseFrom);


        // The WHERE condition is a left-nested AND tree. expressionAND1 takes expressionAND2 (the
        // Immat and PositOnVehi tests) as its first child and the RecoDesign test as its second.
        // The result is (Immat = pImmat AND PositOnVehi = pPosition) AND RecoDesign = ''. The text
        // argument of each node repeats the source of its own sub-condition.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionAND1;
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionAND2;
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression premiereExpr;
                    expressionAND1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "FI_Visite.Immat = {pImmat}\r\n\tAND\tFI_Visite.PositOnVehi = {pPosition}\r\n\tAND\tFI_Visite.RecoDesign = ''");
                // premiereExpr holds the root so it can be handed to WHERE once the tree is
                // complete. Children are still added to expressionAND1 later through the same
                // object.
                premiereExpr = expressionAND1;
                            expressionAND2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "FI_Visite.Immat = {pImmat}\r\n\tAND\tFI_Visite.PositOnVehi = {pPosition}");
                        // Comparison nodes take their operands in order: the column Rubrique
                        // first, then the value. Inside conditions the Rubrique name carries its
                        // file prefix (FI_Visite.Immat) while its alias stays bare, unlike the
                        // SELECT items, which use bare names.
                        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "FI_Visite.Immat = {pImmat}");
                        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubTemp = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
                    rubTemp.setNom("FI_Visite.Immat");
                    rubTemp.setAlias("Immat");
                    rubTemp.setNomFichier("FI_Visite");
                    rubTemp.setAliasFichier("FI_Visite");
                    expression.ajouterElement(rubTemp);
                            // A Parametre stores only the placeholder name. The SQL text writes
                            // the parameters as {pImmat#0} and {pPosition#1}, and the suffixes
                            // follow the order in which they appear in the condition.
                            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre elementParametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
                            elementParametre.setNom("pImmat");
                            expression.ajouterElement(elementParametre);
                        // The Immat test is attached first, so it becomes the left operand of
                        // expressionAND2, matching the order of its text.
                        expressionAND2.ajouterElement(expression);
                            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "FI_Visite.PositOnVehi = {pPosition}");
                            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubTemp1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
                        rubTemp1.setNom("FI_Visite.PositOnVehi");
                        rubTemp1.setAlias("PositOnVehi");
                        rubTemp1.setNomFichier("FI_Visite");
                        rubTemp1.setAliasFichier("FI_Visite");
                        expression1.ajouterElement(rubTemp1);
                                fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre elementParametre1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
                                elementParametre1.setNom("pPosition");
                                expression1.ajouterElement(elementParametre1);
                            expressionAND2.ajouterElement(expression1);
                    // expressionAND2 becomes the first child of expressionAND1 before the
                    // RecoDesign test is added as the second child.
                    expressionAND1.ajouterElement(expressionAND2);
                            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "FI_Visite.RecoDesign = ''");
                            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubTemp2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
                        rubTemp2.setNom("FI_Visite.RecoDesign");
                        rubTemp2.setAlias("RecoDesign");
                        rubTemp2.setNomFichier("FI_Visite");
                        rubTemp2.setAliasFichier("FI_Visite");
                        expression2.ajouterElement(rubTemp2);
                                // The right operand here is a Literal rather than a Parametre. Its
                                // value is the one written as '' in the condition text, so this
                                // test takes no caller input.
                                fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal elementLitteral = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
                                elementLitteral.setValeur("");
                                elementLitteral.setTypeWL(19);
                                expression2.ajouterElement(elementLitteral);
                            expressionAND1.ajouterElement(expression2);


        // WHERE receives only the root expression, and the nested tree below it carries all three
        // tests.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where clauseWhere = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
        clauseWhere.ajouterElement(premiereExpr);
        requete.ajouterClause(clauseWhere);


        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy clauseOrderBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy();

                // The sort key is a new Rubrique, separate from the one used in SELECT. Its TRI
                // option is "1" where the SQL text reads ORDER BY DateVisite DESC, while the
                // vehicles query uses "0" beside ASC. INDEX_RUB is "0", and DateVisite is also the
                // first column added to SELECT.
                fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
                elementRubrique9.setNom("DateVisite");
                elementRubrique9.setAlias("DateVisite");
                elementRubrique9.setNomFichier("FI_Visite");
                elementRubrique9.setAliasFichier("FI_Visite");
                elementRubrique9.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "1");
                elementRubrique9.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "0");
                clauseOrderBy.ajouterElement(elementRubrique9);
        requete.ajouterClause(clauseOrderBy);


        // Type, record count and offset are all zero, and the text returned by getCodeSQLOriginal
        // has no LIMIT clause.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit clauseLimit = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
        clauseLimit.setType(0);
        clauseLimit.setNbEnregs(0);
        clauseLimit.setOffset(0);
        requete.ajouterClause(clauseLimit);


        return requete;
    }

    /**
     * Base name of the raw resource for this query. It matches the R.raw field that getIdWDR
     * returns, so renaming one requires renaming the other.
     */
    public java.lang.String getNomFichierWDR()
    {
        return "req_listofvisits";
    }

    /**
     * Android resource id generated for the raw resource named by getNomFichierWDR.
     */
    public int getIdWDR()
    {
        return fr.prirotix.android.R.raw.req_listofvisits;
    }



    /**
     * Logical query name, which is the class name without its GWDR prefix.
     */
    public java.lang.String getNomLogique()
    {
        return "REQ_ListOfVisits";
    }



    /**
     * Maps a source position to a file name. Position 0 is FI_Visite, the only entry in FROM, and
     * every other value, including negative ones, yields null, so callers must handle null.
     */
    public java.lang.String getNomFichier(int pendroit)
    {
        String fichier;

        switch(pendroit){
            case 0:
                fichier = "FI_Visite";
            break;
            default:
                fichier= null;
            break;
        }
        return fichier;
    }

    /**
     * Same mapping as getNomFichier but for aliases. Because the alias equals the name, it returns
     * FI_Visite for 0 and null for any other position.
     */
    public java.lang.String getAliasFichier(int pendroit)
    {
        String fichier;

        switch(pendroit){
            case 0:
                fichier = "FI_Visite";
            break;
            default:
                fichier= null;
            break;
        }
        return fichier;
    }

    /**
     * SQL form of the tree built by initArbre. The two are written separately and must be kept in
     * step by hand. Parameters appear here as {name#index} but as bare names in the tree and its
     * condition texts.
     */
    public String getCodeSQLOriginal()
    {
        return " SELECT  FI_Visite.DateVisite AS DateVisite,\t FI_Visite.Immat AS Immat,\t FI_Visite.PositOnVehi AS PositOnVehi,\t FI_Visite.CptVisite AS CptVisite,\t FI_Visite.PB_Compteur AS PB_Compteur,\t FI_Visite.RecoDesign AS RecoDesign,\t FI_Visite.PB_AChaud AS PB_AChaud,\t FI_Visite.Pb_Pression AS Pb_Pression,\t FI_Visite.Pb_MiseAPression AS Pb_MiseAPression  FROM  FI_Visite  WHERE   FI_Visite.Immat = {pImmat#0} AND\tFI_Visite.PositOnVehi = {pPosition#1} AND\tFI_Visite.RecoDesign = ''  ORDER BY  DateVisite DESC";
    }
}
