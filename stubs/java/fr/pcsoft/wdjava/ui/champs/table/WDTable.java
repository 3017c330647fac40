// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDTable, a table control: rows of one value
// per column, a selection, sorting. Nothing is drawn.
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

public class WDTable extends WDChamp {
    private final List<WDColonneTexteSimple> m_colonnes = new ArrayList<>();
    private final List<Object[]> m_lignes = new ArrayList<>();
    private final TreeSet<Integer> m_selection = new TreeSet<>();

    public WDTable() { }

    public WDObjet ajouterColonne(String nom, Object col) {
        if (col instanceof WDColonneTexteSimple) {
            WDColonneTexteSimple c = (WDColonneTexteSimple) col;
            m_colonnes.add(c);
            ajouter(nom, c);
            c.setTable(this);
        }
        return null;
    }


    public int getNbLignes() { return m_lignes.size(); }

    private boolean valide(int n) { return n >= 1 && n <= m_lignes.size(); }

    public int ajouteLigne(Object[] valeurs) {
        Object[] l = new Object[m_colonnes.size()];
        for (int i = 0; i < l.length; i++) l[i] = valeurs != null && i < valeurs.length ? brut(valeurs[i]) : "";
        m_lignes.add(l);
        return m_lignes.size();
    }

    public void supprime(int n) {
        if (!valide(n)) return;
        m_lignes.remove(n - 1);
        TreeSet<Integer> sel = new TreeSet<>();
        for (int s : m_selection) if (s != n) sel.add(s > n ? s - 1 : s);
        m_selection.clear();
        m_selection.addAll(sel);
    }

    public void supprimeTout() {
        m_lignes.clear();
        m_selection.clear();
    }

    public Object lire(WDColonneTexteSimple col, int ligne) {
        if (!valide(ligne)) throw new IndexOutOfBoundsException("Row " + ligne + " of " + getNomChamp());
        Object v = m_lignes.get(ligne - 1)[m_colonnes.indexOf(col)];
        return v == null ? "" : v;
    }

    public void ecrire(WDColonneTexteSimple col, int ligne, Object v) {
        if (!valide(ligne)) throw new IndexOutOfBoundsException("Row " + ligne + " of " + getNomChamp());
        m_lignes.get(ligne - 1)[m_colonnes.indexOf(col)] = v;
    }

    public int getSelection() { return m_selection.isEmpty() ? -1 : m_selection.first(); }

    public void selectionne(int n) {
        m_selection.clear();
        if (valide(n)) m_selection.add(n);
    }


    public void deselectionneTout() { m_selection.clear(); }

    public int cherche(WDColonneTexteSimple col, String valeur, boolean exact) {
        int i = m_colonnes.indexOf(col);
        for (int n = 0; n < m_lignes.size(); n++) {
            String v = texte(m_lignes.get(n)[i]);
            if (exact ? v.equals(valeur) : v.toLowerCase().startsWith(valeur.toLowerCase())) return n + 1;
        }
        return -1;
    }

    /** Sorts on columns named in the criteria ("COL_x", "-COL_x"); unknown names are ignored. */
    public void trie(String[] criteres) {
        Comparator<Object[]> cmp = null;
        for (String critere : criteres) {
            for (String part : critere.split("[\t,;]")) {
                String s = part.trim();
                boolean desc = s.startsWith("-");
                if (s.startsWith("-") || s.startsWith("+")) s = s.substring(1);
                int idx = -1;
                for (int i = 0; i < m_colonnes.size(); i++) if (memeNom(m_colonnes.get(i).getNomChamp(), s)) idx = i;
                if (idx < 0) continue;
                final int k = idx;
                Comparator<Object[]> c = (a, b) -> comparer(a[k], b[k]);
                if (desc) c = c.reversed();
                cmp = cmp == null ? c : cmp.thenComparing(c);
            }
        }
        if (cmp == null) return;
        Object[] sel = valide(getSelection()) ? m_lignes.get(getSelection() - 1) : null;
        m_lignes.sort(cmp);
        m_selection.clear();
        if (sel != null) m_selection.add(m_lignes.indexOf(sel) + 1);
    }

    private static int comparer(Object x, Object y) {
        if (x instanceof Number && y instanceof Number) return Double.compare(((Number) x).doubleValue(), ((Number) y).doubleValue());
        String s = texte(x), t = texte(y);
        try {
            return Double.compare(Double.parseDouble(s.trim()), Double.parseDouble(t.trim()));
        } catch (NumberFormatException e) {
            return s.compareToIgnoreCase(t);
        }
    }

    @Override
    public Object getValeur() { return getSelection(); }

    @Override
    public WDObjet setValeur(Object v) {
        selectionne(entier(v));
        return this;
    }

    @Override
    protected Object lireProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_OCCURRENCE) return m_lignes.size();
        return super.lireProp(p);
    }

    public WDObjet setCouleursLigne(int a0, int a1, int a2, int a3) { return null; }
    public WDObjet setMargeInterneEnteteColonne(int a0, int a1, int a2, int a3) { return null; }
    public WDObjet setNbMaxLignes(int a0) { return null; }
    public WDObjet setNumColonneAncree(int a0) { return null; }
    public WDObjet setPoliceColonne(Object a0) { return null; }
    public WDObjet setScrollRapideTable(boolean a0, Object a1) { return null; }
    public WDObjet setStyleEnteteColonne(int a0, int a1, Object a2, Object a3, int a4) { return null; }
    public WDObjet setStyleIconeTri(boolean a0, String a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8) { return null; }
    public WDObjet setTailleCellule(int a0, int a1, int a2, int a3, int a4, int a5) { return null; }
    public void initialiserSousObjets() { }
    public void initialiserObjet() { }
    protected int getIdEnteteAt(int a0, int a1) { return 0; }
    protected String getLibelleEnteteFromId(int a0) { return null; }
}
