// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDProcedureInterne, an internal procedure
// (a procedure declared inside another one and passed as a value, e.g. to btleListePeripherique).
// The project's anonymous subclasses override executer or executer_void; each form runs the other.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDProcedureInterne {
    public WDProcedureInterne() { }

    /** The procedure's WL name ("NbItems", "MaListe"). */
    public String getNom() { return ""; }

    /** Runs the procedure and gives its result (null when it has none). */
    public WDObjet executer(WDObjet... parametres) {
        if (!redefinie("executer_void")) {
            throw new WDException("Procédure interne " + getNom() + " sans code");
        }
        executer_void(parametres);
        return null;
    }

    /** Runs the procedure, its result ignored. */
    public void executer_void(WDObjet... parametres) {
        if (!redefinie("executer")) {
            throw new WDException("Procédure interne " + getNom() + " sans code");
        }
        executer(parametres);
    }

    private boolean redefinie(String methode) {
        try {
            return getClass().getMethod(methode, WDObjet[].class).getDeclaringClass() != WDProcedureInterne.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    /** A call with another number of arguments than the procedure has is an error. */
    public void verifNbParametres(int recus, int attendus) {
        if (recus != attendus) {
            throw new WDException("Procédure interne " + getNom() + " : " + attendus
                    + " paramètre(s) attendu(s), " + recus + " reçu(s)");
        }
    }

    public void initExecProcInterne() { }

    public void finExecProcInterne() { }
}
