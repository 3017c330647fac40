// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDAPIListe, the list/combo functions. A row
// added with a stored value carries it between the marks lien() puts around it (gLien).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class WDAPIListe {
    /** Marks around a stored value inside a list row's text. */
    private static final char DEBUT_LIEN = '\u0001';
    private static final char FIN_LIEN = '\u0002';

    public WDAPIListe() { }

    /** The text that, added to a row, stores a value with it (what gLien returns). */
    public static String lien(String valeur) { return DEBUT_LIEN + (valeur == null ? "" : valeur) + FIN_LIEN; }

    /** Splits a row's text into { displayed text, stored value or null }. */
    public static String[] separerLien(String element) {
        if (element == null) return new String[] { "", null };
        int d = element.indexOf(DEBUT_LIEN);
        if (d < 0) return new String[] { element, null };
        int f = element.indexOf(FIN_LIEN, d + 1);
        if (f < 0) f = element.length();
        String texte = element.substring(0, d) + (f < element.length() ? element.substring(f + 1) : "");
        return new String[] { texte, element.substring(d + 1, f) };
    }

    public static WDObjet listeAjoute(Object liste, String element) {
        return new WDEntier4(((WDCombo) liste).ajoute(element));
    }

    public static WDObjet listeCherche(Object liste, String valeur) {
        return new WDEntier4(((WDCombo) liste).cherche(valeur));
    }

    public static WDObjet listeOccurrence(Object liste) {
        return new WDEntier4(((WDCombo) liste).getNbLignes());
    }

    public static WDObjet listeSelect(Object liste) {
        return new WDEntier4(((WDCombo) liste).getSelection());
    }

    /**
     * Selects the rows given (a table too). The combos and tables of the project select one row at a
     * time, so the row given replaces the selection.
     */
    public static WDObjet listeSelectPlus(Object liste, Object lignes) {
        int[] t = lignes instanceof int[] ? (int[]) lignes : new int[] { WDChamp.entier(lignes) };
        for (int n : t) {
            if (liste instanceof WDCombo) ((WDCombo) liste).selectionne(n);
            else if (liste instanceof WDTable) ((WDTable) liste).selectionne(n);
        }
        return null;
    }

    public static WDObjet listeSupprimeTout(Object liste) {
        ((WDCombo) liste).supprimeTout();
        return null;
    }
}
