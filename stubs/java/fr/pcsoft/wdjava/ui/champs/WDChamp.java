// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDChamp, the common base of every control and
// window. A plain Java object that keeps what the code sets (value, caption, visibility, state,
// colours, image, position, pressed state, children) and runs the events; nothing is drawn.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import java.lang.reflect.Field;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDChamp extends WDObjet {
    // Event numbers passed to executeTraitement by the code.
    private static final int TRT_INIT = 14;
    private static final int TRT_ENTREE = 15;
    private static final int TRT_SORTIE = 16;
    private static final int TRT_MODIFICATION = 17;
    private static final int TRT_CLIC = 18;
    private static final int TRT_OPTION_MENU = 32;
    private static final int TRT_SELECTION_LIGNE = 33;

    protected String m_nom = "";
    protected Object m_valeur = "";
    /** Other properties set by the code (caption, visible, state, colours, position, note ...). */
    protected final Map<EWDPropriete, Object> m_props = new EnumMap<>(EWDPropriete.class);
    protected WDChamp m_fenetre;
    protected WDChamp m_parent;
    /** The looper control this control is repeated in (its values are kept per row). */
    protected WDZoneRepetee m_zr;
    protected final LinkedHashMap<String, WDChamp> m_fils = new LinkedHashMap<>();
    protected String m_fichierLie;
    protected String m_rubriqueLiee;
    protected final List<WDChamp> m_membres = new ArrayList<>();

    public WDChamp() {
        m_props.put(EWDPropriete.PROP_VISIBLE, Boolean.TRUE);
        m_props.put(EWDPropriete.PROP_ETAT, 0);
        m_props.put(EWDPropriete.PROP_LIBELLE, "");
        m_props.put(EWDPropriete.PROP_NOTE, "");
        m_props.put(EWDPropriete.PROP_ENFONCE, Boolean.FALSE);
    }

    // ------------------------------------------------------------------ helpers

    /** The raw Java value of anything the code passes (a WDObjet gives its own value). */
    public static Object brut(Object v) {
        if (v == WDObjet.NULL) return null;
        if (v instanceof WDObjet) return ((WDObjet) v).getValeur();
        return v;
    }

    /** A WDObjet holding a raw value. */
    public static WDObjet enWDObjet(Object raw) {
        if (raw instanceof WDObjet) return (WDObjet) raw;
        if (raw == null) return new WDChaineU("");
        if (raw instanceof Boolean) return new WDBooleen(raw);
        if (raw instanceof Integer || raw instanceof Short || raw instanceof Byte) return new WDEntier4(((Number) raw).intValue());
        if (raw instanceof Long) {
            long l = (Long) raw;
            if (l >= Integer.MIN_VALUE && l <= Integer.MAX_VALUE) return new WDEntier4((int) l);
            return new WDReel(raw);
        }
        if (raw instanceof Number) {
            return new WDReel(raw);
        }
        return new WDChaineU(String.valueOf(raw));
    }

    public static String texte(Object v) {
        Object b = brut(v);
        if (b == null) return "";
        if (b instanceof Double || b instanceof Float) {
            double d = ((Number) b).doubleValue();
            if (d == Math.rint(d) && !Double.isInfinite(d)) return String.valueOf((long) d);
        }
        return String.valueOf(b);
    }

    public static boolean booleen(Object v) {
        Object b = brut(v);
        if (b instanceof Boolean) return (Boolean) b;
        if (b instanceof Number) return ((Number) b).doubleValue() != 0;
        if (b == null) return false;
        String s = b.toString().trim();
        if (s.isEmpty()) return false;
        try { return Double.parseDouble(s) != 0; } catch (NumberFormatException e) { return true; }
    }

    public static int entier(Object v) {
        Object b = brut(v);
        if (b instanceof Number) return ((Number) b).intValue();
        if (b instanceof Boolean) return ((Boolean) b) ? 1 : 0;
        if (b == null) return 0;
        try { return (int) Double.parseDouble(b.toString().trim()); } catch (NumberFormatException e) { return 0; }
    }

    /** Names compare without case or accents. */
    public static String cle(String nom) {
        if (nom == null) return "";
        String s = Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        return s.toUpperCase(java.util.Locale.ROOT);
    }

    public static boolean memeNom(String a, String b) { return cle(a).equals(cle(b)); }

    // ------------------------------------------------------------------ identity and tree

    public String getNomChamp() {
        if ((m_nom == null || m_nom.isEmpty()) && (this instanceof WDFenetre || this instanceof WDFenetreInterne)) {
            // a window not opened yet has the name its class is generated from (GWDF + name)
            String c = getClass().getSimpleName();
            String prefixe = this instanceof WDFenetreInterne ? "GWDFI" : "GWDF";
            if (c.startsWith(prefixe)) return c.substring(prefixe.length());
        }
        return m_nom;
    }

    /** The window (or internal window) this control belongs to. */
    public WDChamp getFenetreMere() {
        if (this instanceof WDFenetre || this instanceof WDFenetreInterne) return this;
        if (m_fenetre != null) return m_fenetre.getFenetreMere();
        Object o = this;
        for (int i = 0; i < 6 && o != null; i++) {
            o = englobant(o);
            if (o instanceof WDFenetre || o instanceof WDFenetreInterne) return (WDChamp) o;
        }
        return m_parent != null ? m_parent.getFenetreMere() : null;
    }

    private static Object englobant(Object o) {
        for (Class<?> c = o.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getName().startsWith("this$")) {
                    try {
                        f.setAccessible(true);
                        return f.get(o);
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        return null;
                    }
                }
            }
        }
        return null;
    }

    /** True while the window holding this control is open. */
    public boolean isOuverte() {
        WDChamp f = getFenetreMere();
        return f != null && f != this && f.isOuverte();
    }

    /** Adds a child control under the name the code gives. */
    public WDObjet ajouter(String nom, Object champ) {
        if (champ instanceof WDChamp) {
            WDChamp c = (WDChamp) champ;
            m_fils.put(cle(nom), c);
            c.m_parent = this;
            if (c.m_nom == null || c.m_nom.isEmpty()) c.m_nom = nom;
            if (c.m_fenetre == null && !(c instanceof WDFenetre)) c.m_fenetre = getFenetreMere();
        }
        return null;
    }

    /** The children in the order they were added. */
    public List<WDChamp> getFils() { return new ArrayList<>(m_fils.values()); }

    /** A control of this window (or container) by name, searched through sub-containers. */
    public WDChamp getChamp(String nom) {
        WDChamp c = m_fils.get(cle(nom));
        if (c != null) return c;
        for (WDChamp f : m_fils.values()) {
            WDChamp r = f.getChamp(nom);
            if (r != null) return r;
        }
        return null;
    }

    /** Visits this control and every child below it. */
    public void pourTous(java.util.function.Consumer<WDChamp> action) {
        action.accept(this);
        for (WDChamp f : getFils()) f.pourTous(action);
    }

    public void setZoneRepeteeParente(WDZoneRepetee zr) { m_zr = zr; }

    /** The looper control this control is repeated in, or null. */
    public WDZoneRepetee getZoneRepeteeParente() { return m_zr; }

    private boolean dansLigneZR() { return m_zr != null && m_zr.gereCellule(this); }

    // ------------------------------------------------------------------ value

    public Object getValeur() {
        if (dansLigneZR()) return m_zr.lireCellule(this, EWDPropriete.PROP_VALEUR);
        return m_valeur;
    }

    public WDObjet setValeur(Object v) {
        Object b = brut(v);
        if (dansLigneZR()) {
            m_zr.ecrireCellule(this, EWDPropriete.PROP_VALEUR, b);
            return this;
        }
        m_valeur = b;
        m_props.put(EWDPropriete.PROP_MODIFIE, Boolean.TRUE);
        return this;
    }

    public WDObjet setValeurInitiale(Object v) {
        m_valeur = brut(v);
        return null;
    }

    // ------------------------------------------------------------------ properties

    public WDObjet getProp(EWDPropriete p) {
        if (p == null) return null;
        if (p == EWDPropriete.PROP_VALEUR || p == EWDPropriete.PROP_VALEURBRUTE) return enWDObjet(getValeur());
        if (dansLigneZR() && p != EWDPropriete.PROP_NOM) {
            Object v = m_zr.lireCellule(this, p);
            if (v != null) return enWDObjet(v);
        }
        return enWDObjet(lireProp(p));
    }


    /** Raw value of a property (overridden by lists, windows, looper controls ...). */
    protected Object lireProp(EWDPropriete p) {
        switch (p) {
            case PROP_NOM: return getNomChamp();
            case PROP_VALEURAFFICHEE: return texte(getValeur());
            case PROP_OCCURRENCE: return 1;
            case PROP_MODIFIE: return m_props.getOrDefault(p, Boolean.FALSE);
            case PROP_X: case PROP_Y: case PROP_LARGEUR: case PROP_HAUTEUR: case PROP_XINITIAL:
            case PROP_YINITIAL: case PROP_HAUTEURINITIALE: case PROP_COULEUR: case PROP_COULEURFOND:
            case PROP_PLAN: case PROP_BORNEMAX: case PROP_ETAT:
                return m_props.getOrDefault(p, 0);
            default:
                return m_props.getOrDefault(p, "");
        }
    }

    public WDObjet setProp(EWDPropriete p, Object v) {
        if (p == null) return null;
        Object b = brut(v);
        if (p == EWDPropriete.PROP_VALEUR || p == EWDPropriete.PROP_VALEURBRUTE) {
            setValeur(b);
            return null;
        }
        if (dansLigneZR() && p != EWDPropriete.PROP_NOM) {
            m_zr.ecrireCellule(this, p, b);
            return null;
        }
        ecrireProp(p, b);
        return null;
    }


    protected void ecrireProp(EWDPropriete p, Object b) {
        switch (p) {
            case PROP_NOM: m_nom = texte(b); break;
            case PROP_VISIBLE: case PROP_ENFONCE: case PROP_MODIFIE: m_props.put(p, booleen(b)); break;
            case PROP_X: case PROP_Y: case PROP_LARGEUR: case PROP_HAUTEUR: case PROP_COULEUR:
            case PROP_COULEURFOND: case PROP_PLAN: case PROP_BORNEMAX: case PROP_ETAT:
                m_props.put(p, entier(b)); break;
            case PROP_LIBELLE: case PROP_NOTE: case PROP_TITRE: case PROP_MASQUESAISIE: m_props.put(p, texte(b)); break;
            default: m_props.put(p, b);
        }
        if (!m_membres.isEmpty() && (p == EWDPropriete.PROP_VISIBLE || p == EWDPropriete.PROP_ETAT)) {
            for (WDChamp m : m_membres) m.setProp(p, b);
        }
    }

    // Convenience readers (tests and other stand-ins read what a window shows through these).
    public String getLibelle() { return texte(getProp(EWDPropriete.PROP_LIBELLE)); }
    public boolean isVisible() { return booleen(getProp(EWDPropriete.PROP_VISIBLE)); }
    public int getEtat() { return entier(getProp(EWDPropriete.PROP_ETAT)); }
    public boolean isEnfonce() { return booleen(getProp(EWDPropriete.PROP_ENFONCE)); }

    // ------------------------------------------------------------------ events (the code overrides them)

    /** Events run through executerTraitement that are still on this thread's stack (control, event). */
    private static final ThreadLocal<List<Object[]>> ms_enCours = ThreadLocal.withInitial(ArrayList::new);

    /**
     * Runs a control's event as if it had happened. A control's event that is already running on the stack is
     * not run again from inside itself (the nested call is skipped).
     */
    public static void executerTraitement(Object champ, int evt) {
        if (!(champ instanceof WDChamp)) return;
        WDChamp c = (WDChamp) champ;
        List<Object[]> enCours = ms_enCours.get();
        if (c.lanceParCode(evt)) return;
        Object[] moi = {c, evt};
        enCours.add(moi);
        WDChamp[] ctx = WDContexte.sauver();
        try {
            switch (evt) {
                case TRT_INIT: c.init(); break;
                case TRT_ENTREE: c.entreeChamp(); break;
                case TRT_SORTIE: c.sortieChamp(); break;
                case TRT_MODIFICATION: c.modification(); break;
                case TRT_CLIC: c.clicSurBoutonGauche(); break;
                case TRT_OPTION_MENU: c.selectionOptionMenu(); break;
                case TRT_SELECTION_LIGNE: c.selectionLigne(); break;
                default: break;
            }
        } finally {
            enCours.remove(moi);
            WDContexte.restaurer(ctx);
        }
    }

    /** True while the code runs this event of this control through executerTraitement (not the user's action). */
    private boolean lanceParCode(int evt) {
        for (Object[] e : ms_enCours.get()) {
            if (e[0] == this && (Integer) e[1] == evt) return true;
        }
        return false;
    }

    /** True while the code runs this control's click through executerTraitement (a tap is the user's action). */
    protected boolean clicParCode() { return lanceParCode(TRT_CLIC); }

    public void init() { WDContexte.entrer(this); }
    public void init(String nom) { m_nom = nom; }
    public void activerEcoute() { }
    public void clicSurBoutonGauche() { WDContexte.entrer(this); }
    public void appuiSurBoutonGauche() { WDContexte.entrer(this); }
    public void doubleClicSurBoutonGauche() { WDContexte.entrer(this); }
    public void selectionLigne() { WDContexte.entrer(this); }
    public void sortieChamp() { WDContexte.entrer(this); }
    public void entreeChamp() { WDContexte.entrer(this); }
    public void modification() { WDContexte.entrer(this); }
    public void selectionOptionMenu() { WDContexte.entrer(this); }
    public void selectionJour() { WDContexte.entrer(this); }
    public WDObjet clicBtnActionClavier() { WDContexte.entrer(this); return null; }
    public WDObjet trtAffichageMenuContextuel() { WDContexte.entrer(this); return null; }

    /** Runs the init event of this control and of the controls it holds (window opening). */
    public void initialiserControles() {
        for (WDChamp f : getFils()) {
            if (f instanceof WDFenetre) continue;
            WDChamp[] ctx = WDContexte.sauver();
            try {
                f.init();
            } finally {
                WDContexte.restaurer(ctx);
            }
            f.initialiserControles();
        }
    }

    // ------------------------------------------------------------------ declaration (called from initialiserObjet)

    public WDObjet getWDFenetreThis() {
        WDChamp f = getFenetreMere();
        return f != null ? f : this;
    }

    public WDObjet getWDFenetreInterneThis() { return getWDFenetreThis(); }

    public void initialiserObjet() { }
    public void initialiserSousObjets() { }
    public WDObjet terminerInitialisation() { return null; }

    public WDObjet setFenetre(Object f) {
        if (f instanceof WDChamp && f != this) m_fenetre = (WDChamp) f;
        return null;
    }

    public WDObjet setFenetreInterne(Object f) { return setFenetre(f); }
    public WDObjet setNom(String nom) { m_nom = nom; return null; }
    public WDObjet setLibelle(String s) { m_props.put(EWDPropriete.PROP_LIBELLE, s); return null; }
    public WDObjet setTitre(String s) { m_props.put(EWDPropriete.PROP_TITRE, s); return null; }
    public WDObjet setNote(String a0, String note) { m_props.put(EWDPropriete.PROP_NOTE, note); return null; }
    public WDObjet setVisibleInitial(boolean b) { m_props.put(EWDPropriete.PROP_VISIBLE, b); return null; }
    public WDObjet setEtatInitial(int e) { m_props.put(EWDPropriete.PROP_ETAT, e); return null; }
    public WDObjet setPlan(int p) { m_props.put(EWDPropriete.PROP_PLAN, p); return null; }
    public WDObjet setCouleur(int c) { m_props.put(EWDPropriete.PROP_COULEUR, c); return null; }
    public WDObjet setCouleurFond(int c) { m_props.put(EWDPropriete.PROP_COULEURFOND, c); return null; }
    public WDObjet setPositionInitiale(int x, int y) {
        m_props.put(EWDPropriete.PROP_X, x);
        m_props.put(EWDPropriete.PROP_Y, y);
        m_props.put(EWDPropriete.PROP_XINITIAL, x);
        m_props.put(EWDPropriete.PROP_YINITIAL, y);
        return null;
    }
    public WDObjet setTailleInitiale(int l, int h) {
        m_props.put(EWDPropriete.PROP_LARGEUR, l);
        m_props.put(EWDPropriete.PROP_HAUTEUR, h);
        m_props.put(EWDPropriete.PROP_HAUTEURINITIALE, h);
        return null;
    }
    public WDObjet setMasqueSaisie(Object m) { m_props.put(EWDPropriete.PROP_MASQUESAISIE, texte(m)); return null; }
    public WDObjet setTypeSaisie(int t) { return null; }
    public WDObjet setLiaisonFichier(String fichier, String rubrique) {
        m_fichierLie = fichier;
        m_rubriqueLiee = rubrique;
        return null;
    }
    public String getFichierLie() { return m_fichierLie; }
    public String getRubriqueLiee() { return m_rubriqueLiee; }
    public WDObjet setGroupe(Object g) {
        if (g instanceof WDChamp && !((WDChamp) g).m_membres.contains(this)) ((WDChamp) g).m_membres.add(this);
        return null;
    }
    // A control's image: nothing is drawn and nothing reads it back, so it is not kept.
    public WDObjet setImage(String img) { return null; }
    public WDObjet setImage(String img, boolean a1) { return null; }
    public WDObjet setImage(String img, int a1, int a2, int a3) { return null; }
    public WDObjet setImage(String img, int a1, int a2, int a3, Object a4, Object a5, Object a6) { return null; }
    /** Globals of a window or internal window, by name. */
    protected final java.util.Map<String, WDObjet> m_globales = new java.util.LinkedHashMap<>();

    public WDObjet getVariableGlobale(String nom) {
        for (java.util.Map.Entry<String, WDObjet> e : m_globales.entrySet()) {
            if (memeNom(e.getKey(), nom)) return e.getValue();
        }
        return null;
    }

    public WDObjet ajouterVariableGlobale(String nom, Object valeur) {
        m_globales.put(nom, valeur instanceof WDObjet ? (WDObjet) valeur : enWDObjet(valeur));
        return null;
    }

    /** Checks the number of parameters the window receives against its declaration. */
    public void declarerGlobale(Object params, int min, int max) {
        int n = params instanceof Object[] ? ((Object[]) params).length : 0;
        if (n < min || (max >= 0 && n > max)) {
            throw new IllegalArgumentException("Window " + getNomChamp() + " expects " + min + " to " + max
                    + " parameter(s), received " + n);
        }
    }
    public WDObjet initExecProcLocale(String nom) {
        WDChamp f = getFenetreMere();
        WDContexte.empiler(f != null ? f : this);
        return null;
    }
    public WDObjet finExecProcLocale() { WDContexte.depiler(); return null; }
    public WDObjet setValeurRenvoyee(Object v) { return null; }

    // Layout and style: stored nowhere (nothing is drawn).
    public WDObjet setImageFond(String a0) { return null; }
    public WDObjet setImageFond(String a0, int a1, int a2, int a3, int a4) { return null; }
    public WDObjet setImageFond(String a0, int a1, int a2, int a3) { return null; }
    public WDObjet activerEcouteurAffichageMenuContextuel() { return null; }
    public WDObjet activerEcouteurClic() { return null; }
    public WDObjet activerEcouteurFocus() { return null; }
    public WDObjet activerEcouteurSelection() { return null; }
    public WDObjet activerEcouteurModification() { return null; }
    public WDObjet activerEcouteurDoubleTape() { return null; }
    public WDObjet creerPolice_GEN(String a0, Object a1, int a2) { return null; }
    public WDObjet creerPolice_GEN(String a0, double a1, int a2, int a3) { return null; }
    public WDObjet setAltitude(int a0) { return null; }
    public WDObjet setAncrageInitial(int a0, int a1, int a2, int a3, int a4, int a5) { return null; }
    public WDObjet setBulle(String a0) { return null; }
    public WDObjet setChecksum(String a0) { return null; }
    public WDObjet setCurseurSouris(int a0) { return null; }
    public WDObjet setLettreAppel(int a0) { return null; }
    public WDObjet setMenuContextuelSysteme() { return null; }
    public WDObjet setNavigable(boolean a0) { return null; }
    public WDObjet setNumTab(int a0) { return null; }
    public WDObjet setPresenceLibelle(boolean a0) { return null; }
    public WDObjet setQuid(long a0) { return null; }
    public WDObjet setTailleMax(int a0, int a1) { return null; }
    public WDObjet setTailleMin(int a0, int a1) { return null; }
    public WDObjet setTauxParallaxe(int a0, int a1) { return null; }
    public WDObjet setType(int a0) { return null; }
    public WDObjet setCadrageHorizontal(int a0) { return null; }
    public WDObjet setCadrageVertical(int a0) { return null; }
    public WDObjet setCadreExterieur(Object a0, int a1, int a2, int a3, int a4) { return null; }
    public WDObjet setCadreExterieur(Object a0) { return null; }
    public WDObjet setCadreInterne(Object a0) { return null; }
    public WDObjet setMenuContextuel(Object a0) { return null; }
    public WDObjet setParamErreurSaisieObligatoire(String a0, boolean a1, boolean a2, boolean a3) { return null; }
    public WDObjet setParamIndicationSaisieObligatoire(boolean a0, boolean a1, boolean a2) { return null; }
    public WDObjet setParamSaisieObligatoire(boolean a0) { return null; }
    public WDObjet setParamSaisieObligatoire(boolean a0, boolean a1) { return null; }
    public WDObjet setPersistant(boolean a0) { return null; }
    public WDObjet setRectCompPrincipal(int a0, int a1, int a2, int a3) { return null; }
    public WDObjet setRectLibelle(int a0, int a1, int a2, int a3) { return null; }
    public WDObjet setStyleChampErreurSaisieObligatoire(Object a0, Object a1, int a2, int a3) { return null; }
    public WDObjet setStyleChampErreurSaisieObligatoire(Object a0, int a1, int a2) { return null; }
    public WDObjet setStyleChampIndicationSaisieObligatoire(Object a0, Object a1, int a2, int a3) { return null; }
    public WDObjet setStyleLibelle(int a0, Object a1, int a2, int a3, int a4) { return null; }
    public WDObjet setStyleLibelle(int a0, int a1, Object a2, int a3, int a4, int a5, int a6) { return null; }
    public WDObjet setStyleLibelleErreurSaisieObligatoire(int a0, Object a1) { return null; }
    public WDObjet setStyleLibelleIndicationSaisieObligatoire(int a0, Object a1) { return null; }
    public WDObjet setStylePictoErreurSaisieObligatoire(int a0, int a1) { return null; }
    public WDObjet setStylePictoIndicationSaisieObligatoire(int a0, int a1) { return null; }
    public WDObjet setStyleSelection(int a0, int a1, Object a2) { return null; }
    public WDObjet setCouleurTexteAutomatique(int a0) { return null; }
    public WDObjet setEllipse(int a0) { return null; }
    public WDObjet setFormatMemorise(String a0) { return null; }
    public WDObjet setMiseABlancSiZero(boolean a0) { return null; }
    public WDObjet setBoutonSuppression(int a0) { return null; }
    public WDObjet setClavierEnSaisie(boolean a0) { return null; }
    public WDObjet setEffacementAutomatique(boolean a0) { return null; }
    public WDObjet setFinSaisieAutomatique(boolean a0) { return null; }
    public WDObjet setIndication(String a0) { return null; }
    public WDObjet setMasqueAffichage(Object a0) { return null; }
    public WDObjet setModeAscenseur(int a0, int a1) { return null; }
    public WDObjet setMotDePasse(boolean a0) { return null; }
    public WDObjet setParamBtnActionClavier(int a0, String a1) { return null; }
    public WDObjet setParamErreurSaisieInvalide(String a0, boolean a1, boolean a2, boolean a3) { return null; }
    public WDObjet setRetraitGauche(int a0) { return null; }
    public WDObjet setSelectionEnAffichage(boolean a0) { return null; }
    public WDObjet setStyleChampErreurSaisieInvalide(Object a0, Object a1, int a2, int a3) { return null; }
    public WDObjet setStyleJeton(Object a0, int a1, int a2, String a3, int a4) { return null; }
    public WDObjet setStyleLibelleErreurSaisieInvalide(int a0, Object a1) { return null; }
    public WDObjet setStylePictoErreurSaisieInvalide(int a0, int a1) { return null; }
    public WDObjet setStyleSaisie(int a0, Object a1) { return null; }
    public WDObjet setStyleTexteIndication(int a0, Object a1, int a2) { return null; }
    public WDObjet setTaille(int a0) { return null; }
    public WDObjet setVerifieOrthographe(boolean a0) { return null; }
    public WDObjet setBtnEnrouleDeroule(boolean a0) { return null; }
    public WDObjet setDessinerLigneVide(boolean a0) { return null; }
    public WDObjet setEnregistrementSortieLigne(boolean a0) { return null; }
    public WDObjet setImagePlusMoins(String a0) { return null; }
    public WDObjet setModeSelection(int a0) { return null; }
    public WDObjet setSaisieEnCascade(boolean a0) { return null; }
    public WDObjet setStyleSeparateurHorizontaux(int a0, int a1) { return null; }
    public WDObjet setStyleSeparateurVerticaux(boolean a0, int a1) { return null; }
    public WDObjet setSwipe(int a0) { return null; }
    public WDObjet setSwipe(int a0, String a1, boolean a2, boolean a3, String a4, boolean a5, boolean a6) { return null; }
    public WDObjet setCouleurCellule(int a0, int a1, int a2, int a3, int a4) { return null; }
    public WDObjet setDeplacementParDnd(int a0) { return null; }
    public WDObjet setParamAffichage(int a0, int a1, int a2, int a3, int a4) { return null; }
    public WDObjet setRecyclageChamp(boolean a0) { return null; }
    public WDObjet setScrollRapide(boolean a0, Object a1) { return null; }
}
