// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDCollProcAndroid, the base of the
// project's global procedure collections (GWDCPCOL_*). It declares the collections' globals to the
// project and lets the Java code of a collection call a procedure by its name.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;


public class WDCollProcAndroid {
    public WDCollProcAndroid() { }

    public WDProjet getProjet() { return WDProjet.getInstance(); }

    public IWDEnsembleElement getEnsemble() { return getProjet(); }

    /** The collection's name in the project ("COL_Calculs"). */
    protected String getNomCollection() { return getClass().getSimpleName(); }

    // ---- declaration and end of the collection (its static init() / term()) -------------------

    public void initDeclarationCollection() {
        WDProjet p = getProjet();
        if (p != null) {
            p.ajouterCollectionProcedures(this);
        }
    }

    public static void finDeclarationCollection() { }

    public void initTerminaisonCollection() { }

    public static void finTerminaisonCollection() { }

    /** A global of the collection: declared to the project under its name, like the project's own. */
    public void declarerVariableGlobale(String nom, WDObjet valeur) {
        WDProjet p = getProjet();
        if (p != null) {
            p.ajouterVariableGlobale(nom, valeur);
        }
    }

    // ---- procedures ----------------------------------------------------------------------------

    /** Entry and exit of a global procedure: its locals live in Java, nothing else to keep. */
    public void initExecProcGlobale(String nomProcedure) { }

    public static void finExecProcGlobale() { }

    /**
     * Runs, from Java code, the project procedure named nomProcedure with one text argument
     * (e.g. "JavaAffiche", "ErreurJava", "NotFind" from COL_Calculs) and returns its result as
     * text ("" when it returns nothing).
     */
    public static String callWLProcedure_String(String nomProcedure, String argument) {
        WDObjet r = WDProjet.appelerProcedure(nomProcedure, new WDChaineU(argument));
        return r == null ? "" : r.getString();
    }
}
