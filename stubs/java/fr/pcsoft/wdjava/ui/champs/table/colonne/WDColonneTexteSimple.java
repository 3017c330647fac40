// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDColonneTexteSimple, a text column of a table;
// column[row] is the cell of that row, the column alone is the cell of the selected row.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class WDColonneTexteSimple extends WDChamp {
    private WDTable m_table;

    public WDColonneTexteSimple() { }

    public void setTable(WDTable t) { m_table = t; }

    public WDTable getTable() { return m_table; }

    @Override
    public WDObjet get(Object ligne) { return new Cellule(this, entier(ligne)); }

    public WDObjet get(int ligne) { return new Cellule(this, ligne); }

    @Override
    public Object getValeur() {
        if (m_table == null || m_table.getSelection() < 1) return "";
        return m_table.lire(this, m_table.getSelection());
    }

    @Override
    public WDObjet setValeur(Object v) {
        if (m_table != null && m_table.getSelection() >= 1) m_table.ecrire(this, m_table.getSelection(), brut(v));
        return this;
    }

    public WDObjet setAjustable(boolean a0) { return null; }
    public WDObjet setAvecRecherche(boolean a0) { return null; }
    public WDObjet setDeplacable(boolean a0) { return null; }
    public WDObjet setDessinBandeauSelection(boolean a0) { return null; }
    public WDObjet setLargeurInitiale(int l) { return setTailleInitiale(l, 0); }
    public WDObjet setLargeurMin(int a0) { return null; }
    public WDObjet setTauxAncrageLargeur(int a0) { return null; }
    public WDObjet setTriable(boolean a0) { return null; }
    public void initialiserObjet() { }
    protected void initChampAssocie() { }

    /** One cell of a table. */
    public static class Cellule extends WDObjet {
        private final WDColonneTexteSimple m_col;
        private final int m_ligne;

        Cellule(WDColonneTexteSimple col, int ligne) {
            m_col = col;
            m_ligne = ligne;
        }

        public Object getValeur() { return m_col.m_table.lire(m_col, m_ligne); }

        @Override
        public WDObjet setValeur(Object v) {
            m_col.m_table.ecrire(m_col, m_ligne, brut(v));
            return this;
        }
    }
}
