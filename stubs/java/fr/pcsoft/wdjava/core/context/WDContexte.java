// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDContexte, the execution context of the
// code that runs (the control it belongs to, its window, the child window that just closed).
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class WDContexte {
    /** Control (or window) whose event code runs. */
    private static WDChamp s_moiMeme;
    /** Window (or internal window) whose code runs. */
    private static WDChamp s_fenetre;
    /** Child window that was closed last (read in fermetureFenetreFille). */
    private static WDChamp s_fenetreFille;
    /** Saved contexts of local procedures (initExecProcLocale / finExecProcLocale). */
    private static final Deque<WDChamp[]> s_pile = new ArrayDeque<>();
    /** Internal windows currently shown in an internal-window control. */
    private static final List<WDFenetreInterne> s_fenetresInternes = new ArrayList<>();

    public WDContexte() { }

    /** Enters the code of a control: MoiMême = champ, MaFenêtre = its window. */
    public static void entrer(WDChamp champ) {
        s_moiMeme = champ;
        WDChamp f = champ == null ? null : champ.getFenetreMere();
        if (f != null) s_fenetre = f;
    }

    public static WDChamp[] sauver() {
        return new WDChamp[] { s_moiMeme, s_fenetre };
    }

    public static void restaurer(WDChamp[] c) {
        s_moiMeme = c[0];
        s_fenetre = c[1];
    }

    public static void empiler(WDChamp fenetre) {
        s_pile.push(sauver());
        s_fenetre = fenetre;
        s_moiMeme = fenetre;
    }

    public static void depiler() {
        if (!s_pile.isEmpty()) restaurer(s_pile.pop());
    }

    public static void setFenetreFille(WDChamp f) { s_fenetreFille = f; }

    public static void enregistrerFenetreInterne(WDFenetreInterne fi) {
        s_fenetresInternes.remove(fi);
        s_fenetresInternes.add(fi);
    }

    public static void oublierFenetreInterne(WDFenetreInterne fi) { s_fenetresInternes.remove(fi); }

    /** The window whose code runs; else the window in front. */
    public static WDChamp getFenetreCourante() {
        if (s_fenetre != null && s_fenetre.isOuverte()) return s_fenetre;
        return WDFenetre.getFenetreDevant();
    }

    /** Forgets every context (a new run). */
    public static void reinitialiser() {
        s_moiMeme = null;
        s_fenetre = null;
        s_fenetreFille = null;
        s_pile.clear();
        s_fenetresInternes.clear();
    }

    public static WDFenetreInterne getFenetreInterne(String nom) {
        for (int i = s_fenetresInternes.size() - 1; i >= 0; i--) {
            WDFenetreInterne fi = s_fenetresInternes.get(i);
            if (fi.isOuverte() && WDChamp.memeNom(fi.getNomChamp(), nom)) return fi;
        }
        return null;
    }

    /** The window whose code runs (even when that code has just closed it), else the window in front. */
    public static WDObjet getMaFenetre() {
        if (s_fenetre != null && (s_fenetre.isOuverte() || !s_pile.isEmpty())) return s_fenetre;
        return getFenetreCourante();
    }

    public static WDObjet getMaFenetreFille() { return s_fenetreFille; }

    public static WDObjet getMoiMeme() {
        return s_moiMeme != null ? s_moiMeme : getFenetreCourante();
    }
}
