// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDParametre, the handling of a typed
// parameter on entry into a procedure. A value passed is used as is (by reference, so that changes
// reach the caller); a parameter left out gets a new empty value of its declared type.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDParametre {
    /** Type codes the code declares parameters with: 8 an integer, 16 a string. */
    private static final int TYPE_ENTIER = 8;
    private static final int TYPE_CHAINE = 16;

    public WDParametre() { }

    public static WDObjet traiterParametre(WDObjet valeur, int rang, boolean local, int typeWL) {
        if (valeur != null) {
            return valeur;
        }
        switch (typeWL) {
            case TYPE_ENTIER: return new WDEntier4();
            case TYPE_CHAINE: return new WDChaineU();
            default: throw new WDException("Paramètre " + rang + " absent");
        }
    }

    public static WDObjet traiterParametreTableau(WDObjet valeur, int rang, boolean local, int[] dimensions,
            int typeElement, IWDAllocateur allocateur) {
        if (valeur != null) {
            return valeur;
        }
        return new WDTableauSimple(dimensions.length, dimensions, 0, typeElement);
    }

    public static WDObjet traiterParametreClasse(WDObjet valeur, int rang, boolean local, Class<?> classe, int typeWL) {
        if (valeur != null) {
            return valeur;
        }
        throw new WDException("Paramètre " + rang + " (" + classe.getSimpleName() + ") absent");
    }
}
