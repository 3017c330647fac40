// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDCombo, a combo box / list: rows of displayed
// text with an optional stored value (gLien), a selection, and the value the code reads (the
// selected row, or its stored value when the combo returns stored values).
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

public class WDCombo extends WDChamp {
    /** Each row: displayed text, stored value (null when none). */
    private final List<String[]> m_lignes = new ArrayList<>();
    private final TreeSet<Integer> m_selection = new TreeSet<>();
    private boolean m_retourneValeurMemorisee;

    public WDCombo() { }

    // ------------------------------------------------------------------ rows

    public int ajoute(String element) {
        String[] l = WDAPIListe.separerLien(element);
        m_lignes.add(l);
        return m_lignes.size();
    }

    public void supprimeTout() {
        m_lignes.clear();
        m_selection.clear();
    }

    public int getNbLignes() { return m_lignes.size(); }

    public String getTexte(int ligne) { return valide(ligne) ? m_lignes.get(ligne - 1)[0] : ""; }

    private String getValeurMemorisee(int ligne) {
        if (!valide(ligne)) return "";
        String[] l = m_lignes.get(ligne - 1);
        return l[1] != null ? l[1] : l[0];
    }

    private boolean valide(int n) { return n >= 1 && n <= m_lignes.size(); }

    public int getSelection() { return m_selection.isEmpty() ? -1 : m_selection.first(); }

    public void selectionne(int ligne) {
        m_selection.clear();
        if (valide(ligne)) m_selection.add(ligne);
    }


    /** First row whose displayed text equals the value (case ignored), else -1. */
    public int cherche(String valeur) {
        for (int i = 0; i < m_lignes.size(); i++) if (m_lignes.get(i)[0].equalsIgnoreCase(valeur)) return i + 1;
        return -1;
    }

    private int chercheMemorisee(String valeur) {
        for (int i = 0; i < m_lignes.size(); i++) {
            if (m_lignes.get(i)[1] != null && m_lignes.get(i)[1].equals(valeur)) return i + 1;
        }
        return -1;
    }

    // ------------------------------------------------------------------ value

    @Override
    public Object getValeur() {
        int s = getSelection();
        if (s < 1) return m_lignes.isEmpty() && !"".equals(m_valeur) ? m_valeur : (m_retourneValeurMemorisee ? "" : 0);
        if (m_retourneValeurMemorisee && m_lignes.get(s - 1)[1] != null) return m_lignes.get(s - 1)[1];
        return s;
    }

    /** A number selects that row; a text selects the row holding it (stored value, then text). */
    @Override
    public WDObjet setValeur(Object v) {
        Object b = brut(v);
        if (b instanceof Number) {
            int n = ((Number) b).intValue();
            if (m_retourneValeurMemorisee && chercheMemorisee(String.valueOf(n)) > 0) selectionne(chercheMemorisee(String.valueOf(n)));
            else selectionne(n);
            return this;
        }
        String s = texte(b);
        int n = chercheMemorisee(s);
        if (n < 0) n = cherche(s);
        if (n < 0 && !s.trim().isEmpty()) {
            try { n = Integer.parseInt(s.trim()); } catch (NumberFormatException e) { n = -1; }
        }
        if (n > 0) selectionne(n);
        else {
            m_selection.clear();
            m_valeur = s;
        }
        return this;
    }

    @Override
    protected Object lireProp(EWDPropriete p) {
        int s = getSelection();
        switch (p) {
            case PROP_VALEURAFFICHEE: return s > 0 ? getTexte(s) : texte(m_valeur);
            case PROP_VALEURMEMORISEE: return s > 0 ? getValeurMemorisee(s) : "";
            case PROP_OCCURRENCE: return m_lignes.size();
            default: return super.lireProp(p);
        }
    }

    public WDObjet setContenuInitial(String contenu) {
        m_lignes.clear();
        if (contenu != null && !contenu.isEmpty()) {
            for (String l : contenu.split("\r\n|\n|\r")) ajoute(l);
        }
        return null;
    }

    public WDObjet setRetourneValeurProgrammation(boolean b) { m_retourneValeurMemorisee = b; return null; }
    public WDObjet setStyleBouton(Object a0, int a1) { return null; }
    public WDObjet setStyleElement(int a0, int a1, Object a2, int a3) { return null; }
    public WDObjet setTriee(boolean a0) { return null; }
    public void initialiserObjet() { }

    /** Runs right after the combo's init code: a filled combo shows its first row unless that code selected one. */
    @Override
    public void initialiserControles() {
        if (m_selection.isEmpty() && !m_lignes.isEmpty()) m_selection.add(1);
        super.initialiserControles();
    }
}
