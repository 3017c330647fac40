// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDAPIFenetre, the window functions (open,
// close, state, window in front, screen <-> file transfers). Nothing is drawn.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.eb;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre {
    /** fenEtat of a window that is not open. */
    private static final int ETAT_NON_OUVERTE = 8;

    public WDAPIFenetre() { }

    // ------------------------------------------------------------------ opening

    /**
     * Opens a window as a child of the window whose code runs (or of the window in front), runs its
     * opening sequence at once and makes it the window in front. The child is closed later by a user
     * action; its returned value is read by the parent in fermetureFenetreFille (or through
     * PROP_VALEURRENVOYEE), so the value returned here is the returned value known now (empty while the
     * child stays open).
     */
    public static WDObjet ouvreFille(Object fenetre, Object params) {
        WDFenetre f = fenetre(fenetre);
        WDFenetre m = courante();
        f.ouvrir(m, params instanceof WDObjet[] ? (WDObjet[]) params : null);
        return WDChamp.enWDObjet(f.isOuverte() ? "" : f.getValeurRenvoyee());
    }

    public static WDObjet ouvreFille(Object fenetre) { return ouvreFille(fenetre, null); }

    private static WDFenetre fenetre(Object o) {
        if (o instanceof WDFenetre) return (WDFenetre) o;
        String nom = WDChamp.texte(o);
        WDFenetre f = WDFenetre.getFenetreOuverte(nom);
        if (f == null) {
            fr.pcsoft.wdjava.core.application.WDProjet p = fr.pcsoft.wdjava.core.application.WDProjet.getInstance();
            if (p != null) f = p.getFenetre(nom);
        }
        if (f == null) throw new IllegalArgumentException("Unknown window: " + nom);
        return f;
    }

    // ------------------------------------------------------------------ closing

    /** Closes the window whose code runs. */
    public static WDObjet ferme() {
        WDFenetre f = courante();
        if (f != null) f.fermer(null, false);
        return null;
    }

    /** Closes a window (object, name, or "" for the window whose code runs). */
    public static WDObjet ferme(Object fenetre) {
        WDFenetre f = cible(fenetre);
        if (f != null) f.fermer(null, false);
        return null;
    }

    /** Closes a window and returns a value to its parent. */
    public static WDObjet ferme(Object fenetre, Object valeur) {
        WDFenetre f = cible(fenetre);
        if (f != null) f.fermer(valeur, true);
        return null;
    }

    /** The window whose code runs (for an internal window, the window showing it), else the one in front. */
    private static WDFenetre courante() {
        WDChamp c = WDContexte.getFenetreCourante();
        if (c instanceof fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne) {
            WDChamp hote = ((fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne) c).getChampHote();
            c = hote == null ? null : hote.getFenetreMere();
        }
        if (c instanceof WDFenetre) return (WDFenetre) c;
        return WDFenetre.getFenetreDevant();
    }

    private static WDFenetre cible(Object fenetre) {
        if (fenetre instanceof WDFenetre) return (WDFenetre) fenetre;
        String nom = WDChamp.texte(fenetre);
        if (nom.trim().isEmpty()) return courante();
        return WDFenetre.getFenetreOuverte(nom);
    }

    // ------------------------------------------------------------------ state

    /** Name of the window in front. */
    public static WDObjet fenEnCours() {
        WDFenetre f = WDFenetre.getFenetreDevant();
        return new WDChaineU(f == null ? "" : f.getNomChamp());
    }

    /** State of a window: its state (0 active ...) when open, 8 when not open. */
    public static WDObjet fenEtat(Object fenetre) {
        WDFenetre f = fenetre instanceof WDFenetre ? (WDFenetre) fenetre : WDFenetre.getFenetreOuverte(WDChamp.texte(fenetre));
        if (f == null || !f.isOuverte()) return new WDEntier4(ETAT_NON_OUVERTE);
        return new WDEntier4(f.getEtat());
    }

    // ------------------------------------------------------------------ screen <-> file

    /** Copies the controls linked to a file item into those items (all files, or the file given). */
    public static WDObjet ecranVersFichier() { return ecranVersFichier(courante(), null); }

    public static WDObjet ecranVersFichier(Object fenetre, Object fichier) {
        transferer(fenetre, fichier, true);
        return null;
    }

    /** Copies the file items into the controls linked to them. */
    public static WDObjet fichierVersEcran(Object fenetre, Object fichier) {
        transferer(fenetre, fichier, false);
        return null;
    }

    private static void transferer(Object fenetre, Object fichier, boolean versFichier) {
        WDChamp f = fenetre instanceof WDChamp ? (WDChamp) fenetre : courante();
        if (f == null) return;
        f.pourTous(c -> {
            if (c == f || c.getFichierLie() == null || c.getRubriqueLiee() == null) return;
            // attributes and repeated controls of looper controls take their values from their rows
            if (c instanceof fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR || c.getZoneRepeteeParente() != null) return;
            if (!WDAPIHF.estSource(c.getFichierLie())) return;
            eb x = WDAPIHF.getFichierSansCasseNiAccent(c.getFichierLie());
            if (x == null) return;
            if (fichier != null && !memeFichier(x, fichier)) return;
            WDObjet rub = x.getRubriqueSansCasseNiAccent(c.getRubriqueLiee());
            if (rub == null) return;
            if (versFichier) rub.setValeur(c.getValeur());
            else c.setValeur(rub.getValeur());
        });
    }

    private static boolean memeFichier(eb x, Object fichier) {
        if (x == fichier) return true;
        if (fichier instanceof eb) return WDChamp.memeNom(x.getProp(EWDPropriete.PROP_NOM).getString(), ((eb) fichier).getProp(EWDPropriete.PROP_NOM).getString());
        return WDChamp.memeNom(x.getProp(EWDPropriete.PROP_NOM).getString(), WDChamp.texte(fichier));
    }
}
