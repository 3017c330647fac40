// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDAPITable, the table functions on WDTable.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class WDAPITable {
    public WDAPITable() { }

    public static WDObjet tableAjouteLigne(Object table, Object valeurs) {
        return new WDEntier4(((WDTable) table).ajouteLigne(valeurs instanceof Object[] ? (Object[]) valeurs : new Object[] { valeurs }));
    }

    /** Row of the first cell of the column equal to the value (exact search when the flag is 1), else -1. */
    public static WDObjet tableCherche(Object colonne, String valeur, int exact) {
        WDColonneTexteSimple c = (WDColonneTexteSimple) colonne;
        return new WDEntier4(c.getTable().cherche(c, valeur, exact != 0));
    }

    public static WDObjet tableOccurrence(Object table) { return new WDEntier4(((WDTable) table).getNbLignes()); }

    public static WDObjet tableSelect(Object table) { return new WDEntier4(((WDTable) table).getSelection()); }

    /** tableSelect(table, n): the n-th selected row (a single selection here). */
    public static WDObjet tableSelect(Object table, int rang) {
        // Only rank 1 answers in this stub, giving the single selected row, and any other rank
        // gives -1, unlike the library, where a table with several selected rows gives its n-th
        // selected row.
        return new WDEntier4(rang == 1 ? ((WDTable) table).getSelection() : -1);
    }

    public static WDObjet tableSelectMoins(Object table) {
        ((WDTable) table).deselectionneTout();
        return null;
    }

    public static WDObjet tableSelectPlus(Object table, Object lignes) { return WDAPIListe.listeSelectPlus(table, lignes); }

    public static WDObjet tableSupprime(Object table, int ligne) {
        ((WDTable) table).supprime(ligne);
        return null;
    }

    public static WDObjet tableSupprimeTout(Object table) {
        ((WDTable) table).supprimeTout();
        return null;
    }

    public static WDObjet tableTrie(Object table, Object criteres) {
        String[] t = criteres instanceof String[] ? (String[]) criteres : new String[] { WDChamp.texte(criteres) };
        ((WDTable) table).trie(t);
        return null;
    }
}
