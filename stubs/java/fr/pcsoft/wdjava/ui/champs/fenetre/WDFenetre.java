// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDFenetre, a window as a plain Java object.
// Opening runs the window's own sequence (creerChamps, initialiserObjet, declarerGlobale, the
// controls' init, the window's init); closing runs fermetureFenetre, keeps the returned value and
// then runs the parent's fermetureFenetreFille. Nothing is drawn.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

public class WDFenetre extends WDChamp {
    /** Open windows, oldest first (the last one is in front). */
    private static final List<WDFenetre> s_ouvertes = new ArrayList<>();

    private boolean m_ouverte;
    private WDFenetre m_mere;
    private Object m_valeurRenvoyee = "";

    public WDFenetre() { }

    // ------------------------------------------------------------------ opening and closing

    /** The window in front (the last one opened that is still open), or null. */
    public static WDFenetre getFenetreDevant() {
        return s_ouvertes.isEmpty() ? null : s_ouvertes.get(s_ouvertes.size() - 1);
    }

    public static List<WDFenetre> getFenetresOuvertes() { return new ArrayList<>(s_ouvertes); }

    /** Closes every window without running any code (a new run). */
    public static void reinitialiserFenetres() {
        for (WDFenetre f : s_ouvertes) f.m_ouverte = false;
        s_ouvertes.clear();
    }

    /** A window open now, by name (case and accents ignored). */
    public static WDFenetre getFenetreOuverte(String nom) {
        for (int i = s_ouvertes.size() - 1; i >= 0; i--) {
            if (memeNom(s_ouvertes.get(i).getNomChamp(), nom)) return s_ouvertes.get(i);
        }
        return null;
    }

    @Override
    public boolean isOuverte() { return m_ouverte; }

    /**
     * Runs the opening sequence at once and makes the window the one in front. The caller's context
     * is given back afterwards, so the code after ouvreFille keeps running in its own window.
     */
    public void ouvrir(WDFenetre mere, WDObjet[] params) {
        WDChamp[] ctx = WDContexte.sauver();
        try {
            if (m_ouverte) s_ouvertes.remove(this);
            m_mere = mere == this ? null : mere;
            m_fils.clear();
            m_membres.clear();
            m_globales.clear();
            m_valeurRenvoyee = "";
            m_props.put(EWDPropriete.PROP_VISIBLE, Boolean.TRUE);
            m_props.put(EWDPropriete.PROP_ETAT, 0);
            WDContexte.empiler(this);
            try {
                creerChamps();
                initialiserObjet();
                m_ouverte = true;
                s_ouvertes.add(this);
                declarerGlobale(params == null ? new WDObjet[0] : params);
                if (m_ouverte) initialiserControles();
                if (m_ouverte) {
                    WDContexte.entrer(this);
                    init();
                }
            } catch (RuntimeException | Error e) {
                // a window whose opening failed is not open
                m_ouverte = false;
                s_ouvertes.remove(this);
                throw e;
            } finally {
                WDContexte.depiler();
            }
        } finally {
            WDContexte.restaurer(ctx);
        }
    }

    /** Closes the window: its closing code, then its parent's fermetureFenetreFille. */
    public void fermer(Object valeur, boolean avecValeur) {
        if (!m_ouverte) return;
        WDChamp[] ctx = WDContexte.sauver();
        try {
            if (avecValeur) m_valeurRenvoyee = brut(valeur);
            // The child windows close first.
            for (WDFenetre f : getFenetresOuvertes()) {
                if (f.m_mere == this) f.fermer(null, false);
            }
            WDContexte.empiler(this);
            try {
                fermetureFenetre();
            } finally {
                WDContexte.depiler();
            }
            m_ouverte = false;
            s_ouvertes.remove(this);
            WDFenetre mere = m_mere;
            if (mere != null && mere.m_ouverte) {
                WDContexte.setFenetreFille(this);
                WDContexte.empiler(mere);
                try {
                    mere.fermetureFenetreFille();
                } finally {
                    WDContexte.depiler();
                }
            }
        } finally {
            WDContexte.restaurer(ctx);
        }
    }

    /** The returned value (a variable given as the returned value is read when asked). */
    public Object getValeurRenvoyee() { return brut(m_valeurRenvoyee); }

    @Override
    protected Object lireProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_VALEURRENVOYEE) return getValeurRenvoyee();
        if (p == EWDPropriete.PROP_PLAN) return m_props.getOrDefault(p, 1);
        return super.lireProp(p);
    }

    @Override
    public WDObjet setProp(EWDPropriete p, Object v) {
        if (p == EWDPropriete.PROP_VALEURRENVOYEE) {
            // a variable stays linked: the value returned is the one it holds when the window closes
            m_valeurRenvoyee = v instanceof WDObjet && !(v instanceof WDChamp) ? v : brut(v);
            return null;
        }
        return super.setProp(p, v);
    }

    @Override
    public Object getValeur() { return getValeurRenvoyee(); }

    @Override
    public WDObjet setValeurRenvoyee(Object v) {
        m_valeurRenvoyee = brut(v);
        return null;
    }

    @Override
    public WDObjet getWDFenetreThis() { return this; }

    @Override
    public WDChamp getFenetreMere() { return this; }

    public WDObjet checkOuverture() { return null; }

    // ------------------------------------------------------------------ overridden by each window

    protected void creerChamps() { }
    public void initialiserObjet() { }
    public WDProjet getProjet() { return null; }
    public IWDEnsembleElement getEnsemble() { return null; }
    public void activerEcoute() { }
    public boolean isIgnoreModeNuit() { return false; }
    public boolean isGabaritSombre() { return false; }
    public int getModeContexteHF() { return 0; }
    public boolean isMaximisee() { return false; }
    public int getModeBarreSysteme() { return 0; }
    public int getModeActionBar() { return 0; }
    public boolean isAvecBarreDeTitre() { return false; }
    public boolean isMasquageAutomatiqueActionBar() { return false; }
    public boolean isAvecAscenseurAuto() { return false; }
    public boolean isUniteAffichageLogique() { return false; }
    public String getNomGabarit() { return ""; }
    public void declarerGlobale(WDObjet[] params) { }
    public void fermetureFenetre() { WDContexte.entrer(this); }
    public void fermetureFenetreFille() { WDContexte.entrer(this); }

    // ------------------------------------------------------------------ declaration

    public WDObjet ajouterActionBar(Object barre) { return ajouter("ActionBar", barre); }
    public WDObjet ajouterMenuPrincipal(Object menu) {
        if (menu instanceof WDChamp) return ajouter(((WDChamp) menu).getNomChamp().isEmpty() ? "_Menu" : ((WDChamp) menu).getNomChamp(), menu);
        return null;
    }
    public WDObjet setAnimationFenetre(int a0) { return null; }
    public WDObjet setCopieEcranAutorisee(boolean a0) { return null; }
    public WDObjet setCouleurBarreSysteme(int a0) { return null; }
    public WDObjet setGFI(boolean a0) { return null; }
    public WDObjet setPositionFenetre(int a0) { return null; }
}
