// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDZoneRepetee, a looper control as a plain
// Java object: its rows keep one value per attribute (and per repeated control), with selection,
// sorting and break groups. Nothing is drawn.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public class WDZoneRepetee extends WDChamp {
    protected final List<WDAttributZR> m_attributs = new ArrayList<>();
    /** Controls repeated in each row (and those of the breaks), in the order added. */
    protected final List<WDChamp> m_champs = new ArrayList<>();
    /** Keys of the row values in the order zoneRepeteeAjouteLigne fills them. */
    protected final List<String> m_ordre = new ArrayList<>();
    protected final List<Map<String, Object>> m_lignes = new ArrayList<>();
    protected final TreeSet<Integer> m_selection = new TreeSet<>();
    protected int m_courante;
    /** Breaks: top and bottom break, and the attribute that groups the rows. */
    protected final List<Object[]> m_ruptures = new ArrayList<>();

    public WDZoneRepetee() { }

    // ------------------------------------------------------------------ declaration

    public WDObjet ajouterAttributZR(Object att) {
        if (att instanceof WDAttributZR) {
            WDAttributZR a = (WDAttributZR) att;
            a.setZoneRepetee(this);
            m_attributs.add(a);
            String k = cle(a.getNomChamp());
            if (!m_ordre.contains(k)) m_ordre.add(k);
        }
        return null;
    }

    public WDObjet ajouterChamp(String nom, Object champ) {
        if (champ instanceof WDChamp) {
            WDChamp c = (WDChamp) champ;
            ajouter(nom, c);
            m_champs.add(c);
            c.setZoneRepeteeParente(this);
        }
        return null;
    }

    /** Each repeated control with no attribute on its value gets one, named like the control. */
    public WDObjet creerAttributAuto() {
        for (WDChamp c : m_champs) {
            if (attributDe(c, EWDPropriete.PROP_VALEUR) == null) {
                String k = cle(c.getNomChamp());
                if (!m_ordre.contains(k)) m_ordre.add(k);
            }
        }
        return null;
    }

    public WDObjet declarerLiaisonRupture(Object haut, Object bas, String attribut) {
        m_ruptures.add(new Object[] { haut, bas, attribut });
        if (haut instanceof WDRuptureZR) ((WDRuptureZR) haut).setZoneRepetee(this);
        if (bas instanceof WDRuptureZR) ((WDRuptureZR) bas).setZoneRepetee(this);
        return null;
    }


    WDAttributZR attributDe(WDChamp c, EWDPropriete p) {
        for (WDAttributZR a : m_attributs) {
            if (a.getChampAssocie() == c && a.getProprieteAssociee() == p) return a;
        }
        return null;
    }

    /** The key under which a control's property is kept in a row. */
    String cleDe(WDChamp c, EWDPropriete p) {
        WDAttributZR a = attributDe(c, p);
        if (a != null) return cle(a.getNomChamp());
        return p == EWDPropriete.PROP_VALEUR ? cle(c.getNomChamp()) : cle(c.getNomChamp()) + "#" + p.name();
    }

    /** The key of a name given to ligne.get(name): an attribute, else a control's value. */
    String cleDeNom(String nom) {
        for (WDAttributZR a : m_attributs) if (memeNom(a.getNomChamp(), nom)) return cle(a.getNomChamp());
        WDChamp c = getChamp(nom);
        if (c != null) return cleDe(c, EWDPropriete.PROP_VALEUR);
        return cle(nom);
    }

    // ------------------------------------------------------------------ rows

    public int getNbLignes() { return m_lignes.size(); }

    private boolean ligneValide(int n) { return n >= 1 && n <= m_lignes.size(); }

    public Object lire(String cle, int ligne) {
        if (!ligneValide(ligne)) throw new IndexOutOfBoundsException("Row " + ligne + " of " + getNomChamp() + " (" + m_lignes.size() + " rows)");
        return m_lignes.get(ligne - 1).get(cle);
    }

    public void ecrire(String cle, int ligne, Object v) {
        if (!ligneValide(ligne)) throw new IndexOutOfBoundsException("Row " + ligne + " of " + getNomChamp() + " (" + m_lignes.size() + " rows)");
        m_lignes.get(ligne - 1).put(cle, v);
    }

    /** The value of a named attribute or control in a row (tests read what the looper shows). */
    public Object getValeurLigne(String nom, int ligne) {
        Object v = lire(cleDeNom(nom), ligne);
        return v == null ? "" : v;
    }

    public boolean gereCellule(WDChamp c) { return ligneValide(m_courante); }

    public Object lireCellule(WDChamp c, EWDPropriete p) {
        Map<String, Object> l = m_lignes.get(m_courante - 1);
        String k = cleDe(c, p);
        if (l.containsKey(k)) return l.get(k);
        return p == EWDPropriete.PROP_VALEUR ? "" : null;
    }

    public void ecrireCellule(WDChamp c, EWDPropriete p, Object v) {
        m_lignes.get(m_courante - 1).put(cleDe(c, p), v);
    }

    public int ajouteLigne(Object[] valeurs) {
        m_lignes.add(remplir(valeurs));
        selectionParDefaut();
        return m_lignes.size();
    }

    /** Single selection (mode 99): the first row is selected as soon as there is one. */
    private static final int SELECTION_UNIQUE = 99;
    protected int m_modeSelection;

    @Override
    public WDObjet setModeSelection(int mode) {
        m_modeSelection = mode;
        return null;
    }

    private void selectionParDefaut() {
        if (m_modeSelection == SELECTION_UNIQUE && m_selection.isEmpty() && !m_lignes.isEmpty()) selectionne(1);
    }

    public int insereLigne(int position, Object[] valeurs) {
        int p = Math.max(1, Math.min(position, m_lignes.size() + 1));
        m_lignes.add(p - 1, remplir(valeurs));
        TreeSet<Integer> sel = new TreeSet<>();
        for (int s : m_selection) sel.add(s >= p ? s + 1 : s);
        m_selection.clear();
        m_selection.addAll(sel);
        if (m_courante >= p) m_courante++;
        selectionParDefaut();
        return p;
    }

    private Map<String, Object> remplir(Object[] valeurs) {
        Map<String, Object> l = new HashMap<>();
        for (WDAttributZR a : m_attributs) {
            if (a.getProprieteAssociee() == EWDPropriete.PROP_ENFONCE || a.getProprieteAssociee() == EWDPropriete.PROP_VISIBLE) {
                l.put(cle(a.getNomChamp()), Boolean.FALSE);
            } else {
                l.put(cle(a.getNomChamp()), "");
            }
        }
        if (valeurs != null) {
            for (int i = 0; i < valeurs.length && i < m_ordre.size(); i++) l.put(m_ordre.get(i), brut(valeurs[i]));
        }
        return l;
    }

    public void supprime(int ligne) {
        if (!ligneValide(ligne)) return;
        m_lignes.remove(ligne - 1);
        TreeSet<Integer> sel = new TreeSet<>();
        for (int s : m_selection) if (s != ligne) sel.add(s > ligne ? s - 1 : s);
        m_selection.clear();
        m_selection.addAll(sel);
        if (m_courante == ligne) m_courante = 0;
        else if (m_courante > ligne) m_courante--;
    }

    public void supprimeTout() {
        m_lignes.clear();
        m_selection.clear();
        m_courante = 0;
    }

    // ------------------------------------------------------------------ selection

    public int getSelection() { return m_selection.isEmpty() ? -1 : m_selection.first(); }

    public void selectionne(int ligne) {
        m_selection.clear();
        if (ligneValide(ligne)) {
            m_selection.add(ligne);
            m_courante = ligne;
        }
    }

    public void deselectionneTout() {
        m_selection.clear();
        m_courante = 0;
    }

    /** The row the repeated controls show now (the selected row, or the row a for-each loop is on). */
    public int getLigneCourante() { return m_courante; }

    public void setLigneCourante(int n) { m_courante = ligneValide(n) ? n : 0; }

    /** First row whose attribute equals the value (exact) or starts with it. */
    public int cherche(String cle, String valeur, boolean exact) {
        for (int i = 0; i < m_lignes.size(); i++) {
            String v = texte(m_lignes.get(i).get(cle));
            if (exact ? v.equals(valeur) : v.toLowerCase().startsWith(valeur.toLowerCase())) return i + 1;
        }
        return -1;
    }

    /** Sorts on attributes: "ATT_a\t-ATT_b" (a leading '-' sorts descending). */
    public void trie(String critere) {
        Comparator<Map<String, Object>> cmp = null;
        for (String part : critere.split("[\t,;]")) {
            String s = part.trim();
            if (s.isEmpty()) continue;
            boolean desc = s.startsWith("-");
            if (s.startsWith("-") || s.startsWith("+")) s = s.substring(1);
            final String k = cleDeNom(s);
            Comparator<Map<String, Object>> c = (a, b) -> comparer(a.get(k), b.get(k));
            if (desc) c = c.reversed();
            cmp = cmp == null ? c : cmp.thenComparing(c);
        }
        if (cmp == null) return;
        Map<String, Object> sel = ligneValide(m_courante) ? m_lignes.get(m_courante - 1) : null;
        List<Map<String, Object>> tri = new ArrayList<>(m_lignes);
        Collections.sort(tri, cmp);
        m_lignes.clear();
        m_lignes.addAll(tri);
        m_selection.clear();
        m_courante = 0;
        if (sel != null) selectionne(m_lignes.indexOf(sel) + 1);
    }

    public boolean aAttribut(String nom) {
        for (WDAttributZR a : m_attributs) if (memeNom(a.getNomChamp(), nom)) return true;
        return false;
    }

    static int comparer(Object a, Object b) {
        Object x = brut(a), y = brut(b);
        if (x instanceof Number && y instanceof Number) return Double.compare(((Number) x).doubleValue(), ((Number) y).doubleValue());
        if (x instanceof Boolean && y instanceof Boolean) return Boolean.compare((Boolean) x, (Boolean) y);
        String s = texte(x), t = texte(y);
        try {
            return Double.compare(Double.parseDouble(s.trim()), Double.parseDouble(t.trim()));
        } catch (NumberFormatException e) {
            return s.compareToIgnoreCase(t);
        }
    }

    /**
     * Row where the group of a row starts (top break) or ends (bottom break). Breaks nest in the order declared: a
     * group also starts and ends where a group of a break declared before it does.
     */
    public int indiceRupture(WDRuptureZR rupture, int ligne) {
        for (int j = 0; j < m_ruptures.size(); j++) {
            Object[] r = m_ruptures.get(j);
            boolean haut = r[0] == rupture;
            if (!haut && r[1] != rupture) continue;
            if (!ligneValide(ligne)) return -1;
            List<Object[]> niveaux = m_ruptures.subList(0, j + 1);
            int i = ligne;
            if (haut) {
                while (i > 1 && memeGroupe(niveaux, i - 1, i)) i--;
            } else {
                while (i < m_lignes.size() && memeGroupe(niveaux, i, i + 1)) i++;
            }
            return i;
        }
        return -1;
    }

    /** True when two rows hold the same values in the attributes of these breaks. */
    private boolean memeGroupe(List<Object[]> ruptures, int a, int b) {
        for (Object[] r : ruptures) {
            String k = cleDeNom((String) r[2]);
            if (!texte(m_lignes.get(a - 1).get(k)).equals(texte(m_lignes.get(b - 1).get(k)))) return false;
        }
        return true;
    }

    // ------------------------------------------------------------------ value and properties

    /** The value of a looper control is its selected row. */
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

    /** A row: ligne.get("ATT_x" or "LIB_x") is that cell. */
    @Override
    public WDObjet get(Object indice) { return new Ligne(this, entier(indice)); }

    public WDObjet get(int indice) { return new Ligne(this, indice); }

    /** One row of a looper control. */
    public static class Ligne extends WDObjet {
        private final WDZoneRepetee m_zr;
        private final int m_ligne;

        Ligne(WDZoneRepetee zr, int ligne) {
            m_zr = zr;
            m_ligne = ligne;
        }

        @Override
        public WDObjet get(Object nom) {
            return new Cellule(m_zr, m_zr.cleDeNom(texte(nom)), m_ligne, m_zr.getChamp(texte(nom)));
        }

        public Object getValeur() { return m_ligne; }
    }

    /** One value of one row; reading and writing go to the row, and so do the properties set on a repeated control. */
    public static class Cellule extends WDObjet {
        private final WDZoneRepetee m_zr;
        private final String m_cle;
        private final int m_ligne;
        /** The repeated control this cell is of (null for an attribute). */
        private final WDChamp m_champ;

        Cellule(WDZoneRepetee zr, String cle, int ligne) {
            this(zr, cle, ligne, null);
        }

        Cellule(WDZoneRepetee zr, String cle, int ligne, WDChamp champ) {
            m_zr = zr;
            m_cle = cle;
            m_ligne = ligne;
            m_champ = champ;
        }

        public Object getValeur() {
            Object v = m_zr.lire(m_cle, m_ligne);
            return v == null ? "" : v;
        }

        @Override
        public WDObjet setValeur(Object v) {
            m_zr.ecrire(m_cle, m_ligne, brut(v));
            return this;
        }

        @Override
        public WDObjet setProp(EWDPropriete p, Object v) {
            if (m_champ == null || p == EWDPropriete.PROP_VALEUR || p == EWDPropriete.PROP_VALEURBRUTE) return super.setProp(p, v);
            m_zr.ecrire(m_zr.cleDe(m_champ, p), m_ligne, brut(v));
            return this;
        }
    }
}
