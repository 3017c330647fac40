// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDAPITableau, the array functions
// (TableauAjoute, TableauSupprime, TableauSupprimeTout, TableauCherche, TableauOccurrence).
// Elements are numbered from 1; an added value is copied into a new element.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDAPITableau {
    public WDAPITableau() { }

    private static WDTableauSimple tableau(Object t) {
        if (t instanceof WDTableauSimple) return (WDTableauSimple) t;
        if (t instanceof WDObjet) {
            Object v = ((WDObjet) t).getValeur();
            if (v instanceof WDTableauSimple) return (WDTableauSimple) v;
        }
        throw new IllegalArgumentException("Ce n'est pas un tableau : " + (t == null ? "null" : t.getClass().getSimpleName()));
    }

    public static WDObjet tableauAjoute(Object t, Object valeur) {
        WDTableauSimple ts = tableau(t);
        ts.ajouter(valeur);
        return new WDEntier4(ts.getNbElements());
    }

    public static WDObjet tableauSupprime(Object t, Object indice) {
        tableau(t).supprimer(new WDEntier4(indice).getInt());
        return null;
    }

    public static WDObjet tableauSupprimeTout(Object t) {
        tableau(t).supprimerTout();
        return null;
    }

    /** Index of the first element equal to the value, -1 when none (linear search). */
    public static WDObjet tableauCherche(Object t, int mode, Object[] valeurs) {
        // The mode is never read and only the first value is searched for, always with a linear
        // search in this stub, unlike the library, where the mode chooses the kind of search.
        Object v = valeurs != null && valeurs.length > 0 ? valeurs[0] : null;
        return new WDEntier4(tableau(t).chercher(v));
    }

    public static WDEntier4 tableauOccurrence(Object t) { return new WDEntier4(tableau(t).getNbElements()); }
}
