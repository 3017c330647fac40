/*
 * Describes a fixed query over FI_Vehicle as an object tree for the WDDescRequeteWDR base class.
 * initArbre returns a Requete holding SELECT, FROM, WHERE, ORDER BY and LIMIT clauses. The
 * remaining overrides report its raw resource name and id, its logical name, the source file name
 * and alias by position, and the matching SQL text. The query returns twelve vehicle columns for
 * rows whose IDClient equals the ParamIDClient parameter, in ascending IDClient order. Nothing is
 * stored on the instance, and each initArbre call builds new nodes.
 */
package fr.prirotix.android.wdgen;

@SuppressWarnings("all")
public class GWDRREQ_ListVehicles extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
    public GWDRREQ_ListVehicles()
    {
        super();
    }

    /**
     * Builds and returns a new query tree. Clauses are attached in the order SELECT, FROM, WHERE,
     * ORDER BY, LIMIT, which is also the order of the text from getCodeSQLOriginal.
     */
    public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
    {
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select clauseSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
        clauseSelect.setType(1);

                // Twelve column Rubriques follow. Each has a bare name, an alias equal to that
                // name, and FI_Vehicle as both file name and file alias. They are added in the
                // SELECT order of the SQL text, from IDClient to bSuivi.
                fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
                elementRubrique.setNom("IDClient");
                elementRubrique.setAlias("IDClient");
                elementRubrique.setNomFichier("FI_Vehicle");
                elementRubrique.setAliasFichier("FI_Vehicle");
                clauseSelect.ajouterElement(elementRubrique);

                fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
                elementRubrique1.setNom("NumParc");
                elementRubrique1.setAlias("NumParc");
                elementRubrique1.setNomFichier("FI_Vehicle");
                elementRubrique1.setAliasFichier("FI_Vehicle");
                clauseSelect.ajouterElement(elementRubrique1);

                fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
                elementRubrique2.setNom("Immat");
                elementRubrique2.setAlias("Immat");
                elementRubrique2.setNomFichier("FI_Vehicle");
                elementRubrique2.setAliasFichier("FI_Vehicle");
                clauseSelect.ajouterElement(elementRubrique2);

                fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
                elementRubrique3.setNom("Marque");
                elementRubrique3.setAlias("Marque");
                elementRubrique3.setNomFichier("FI_Vehicle");
                elementRubrique3.setAliasFichier("FI_Vehicle");
                clauseSelect.ajouterElement(elementRubrique3);

                fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
                elementRubrique4.setNom("Modele");
                elementRubrique4.setAlias("Modele");
                elementRubrique4.setNomFichier("FI_Vehicle");
                elementRubrique4.setAliasFichier("FI_Vehicle");
                clauseSelect.ajouterElement(elementRubrique4);

                fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
                elementRubrique5.setNom("TYPE");
                elementRubrique5.setAlias("TYPE");
                elementRubrique5.setNomFichier("FI_Vehicle");
                elementRubrique5.setAliasFichier("FI_Vehicle");
                clauseSelect.ajouterElement(elementRubrique5);

                fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
                elementRubrique6.setNom("Emploi");
                elementRubrique6.setAlias("Emploi");
                elementRubrique6.setNomFichier("FI_Vehicle");
                elementRubrique6.setAliasFichier("FI_Vehicle");
                clauseSelect.ajouterElement(elementRubrique6);

                fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
                elementRubrique7.setNom("depotId");
                elementRubrique7.setAlias("depotId");
                elementRubrique7.setNomFichier("FI_Vehicle");
                elementRubrique7.setAliasFichier("FI_Vehicle");
                clauseSelect.ajouterElement(elementRubrique7);

                fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
                elementRubrique8.setNom("IdDatHr");
                elementRubrique8.setAlias("IdDatHr");
                elementRubrique8.setNomFichier("FI_Vehicle");
                elementRubrique8.setAliasFichier("FI_Vehicle");
                clauseSelect.ajouterElement(elementRubrique8);

                fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
                elementRubrique9.setNom("Etape");
                elementRubrique9.setAlias("Etape");
                elementRubrique9.setNomFichier("FI_Vehicle");
                elementRubrique9.setAliasFichier("FI_Vehicle");
                clauseSelect.ajouterElement(elementRubrique9);

                fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique10 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
                elementRubrique10.setNom("Unit_Compteur");
                elementRubrique10.setAlias("Unit_Compteur");
                elementRubrique10.setNomFichier("FI_Vehicle");
                elementRubrique10.setAliasFichier("FI_Vehicle");
                clauseSelect.ajouterElement(elementRubrique10);

                fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
                elementRubrique11.setNom("bSuivi");
                elementRubrique11.setAlias("bSuivi");
                elementRubrique11.setNomFichier("FI_Vehicle");
                elementRubrique11.setAliasFichier("FI_Vehicle");
                clauseSelect.ajouterElement(elementRubrique11);


        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From clauseFrom = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();

                // This is the only source file. getNomFichier(0) and getAliasFichier(0) return the
                // same FI_Vehicle name, so a change here must be repeated there.
                fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier elementFichier = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
                elementFichier.setNom("FI_Vehicle");
                elementFichier.setAlias("FI_Vehicle");
                clauseFrom.ajouterElement(elementFichier);


        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
        requete.ajouterClause(clauseSelect);
        requete.ajouterClause(clauseFrom);


        // With a single condition there is no AND node: the comparison itself is the root stored
        // in premiereExpr and handed to WHERE.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression premiereExpr;
                    // Operands are added left to right. The column comes first, named with its
                    // file prefix (FI_Vehicle.IDClient) and a bare alias, and the parameter comes
                    // second.
                    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression10 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "FI_Vehicle.IDClient = {ParamIDClient}");
                    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubTemp3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
                rubTemp3.setNom("FI_Vehicle.IDClient");
                rubTemp3.setAlias("IDClient");
                rubTemp3.setNomFichier("FI_Vehicle");
                rubTemp3.setAliasFichier("FI_Vehicle");
                expression10.ajouterElement(rubTemp3);
                        // Only the placeholder name is stored here. It appears as
                        // {ParamIDClient#0} in the SQL text, where #0 marks the first and only
                        // parameter of this query.
                        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre elementParametre2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
                        elementParametre2.setNom("ParamIDClient");
                        expression10.ajouterElement(elementParametre2);
                    premiereExpr = expression10;


        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where clauseWhere = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
        clauseWhere.ajouterElement(premiereExpr);
        requete.ajouterClause(clauseWhere);


        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy clauseOrderBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy();

                // The sort key is a new Rubrique on IDClient, the first column added to SELECT,
                // with INDEX_RUB set to "0". TRI "0" stands beside the ASC in the SQL text, where
                // the visits query uses "1" for DESC. Because WHERE fixes IDClient to one value,
                // every returned row has the same key, and this ORDER BY alone does not fix their
                // relative order.
                fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique12 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
                elementRubrique12.setNom("IDClient");
                elementRubrique12.setAlias("IDClient");
                elementRubrique12.setNomFichier("FI_Vehicle");
                elementRubrique12.setAliasFichier("FI_Vehicle");
                elementRubrique12.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
                elementRubrique12.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "0");
                clauseOrderBy.ajouterElement(elementRubrique12);
        requete.ajouterClause(clauseOrderBy);


        // Type, record count and offset are all zero, and the SQL text carries no LIMIT clause.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit clauseLimit = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
        clauseLimit.setType(0);
        clauseLimit.setNbEnregs(0);
        clauseLimit.setOffset(0);
        requete.ajouterClause(clauseLimit);


        return requete;
    }

    /**
     * Base name of the raw resource for this query. It must stay equal to the R.raw field name
     * used by getIdWDR.
     */
    public java.lang.String getNomFichierWDR()
    {
        return "req_listvehicles";
    }

    /**
     * Android resource id generated for the raw resource named by getNomFichierWDR.
     */
    public int getIdWDR()
    {
        return fr.prirotix.android.R.raw.req_listvehicles;
    }



    /**
     * Logical query name, which is the class name without its GWDR prefix.
     */
    public java.lang.String getNomLogique()
    {
        return "REQ_ListVehicles";
    }



    /**
     * Position 0 maps to FI_Vehicle, the sole FROM entry. Any other position, including a negative
     * one, returns null.
     */
    public java.lang.String getNomFichier(int pendroit)
    {
        String fichier;

        switch(pendroit){
            case 0:
                fichier = "FI_Vehicle";
            break;
            default:
                fichier= null;
            break;
        }
        return fichier;
    }

    /**
     * Mirrors getNomFichier for aliases. The alias equals the file name, so the result is
     * FI_Vehicle for 0 and null otherwise.
     */
    public java.lang.String getAliasFichier(int pendroit)
    {
        String fichier;

        switch(pendroit){
            case 0:
                fichier = "FI_Vehicle";
            break;
            default:
                fichier= null;
            break;
        }
        return fichier;
    }

    /**
     * SQL form of the tree from initArbre, maintained separately, so any column, condition or sort
     * change must be made in both. The parameter carries its #0 index here but only its bare name
     * in the tree.
     */
    public String getCodeSQLOriginal()
    {
        return " SELECT  FI_Vehicle.IDClient AS IDClient,\t FI_Vehicle.NumParc AS NumParc,\t FI_Vehicle.Immat AS Immat,\t FI_Vehicle.Marque AS Marque,\t FI_Vehicle.Modele AS Modele,\t FI_Vehicle.Type AS Type,\t FI_Vehicle.Emploi AS Emploi,\t FI_Vehicle.depotId AS depotId,\t FI_Vehicle.IdDatHr AS IdDatHr,\t FI_Vehicle.Etape AS Etape,\t FI_Vehicle.Unit_Compteur AS Unit_Compteur,\t FI_Vehicle.bSuivi AS bSuivi  FROM  FI_Vehicle  WHERE   FI_Vehicle.IDClient = {ParamIDClient#0}  ORDER BY  IDClient ASC";
    }
}
