// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDAPIDialogue. info, erreur (and toasts) are
// recorded in order; ouiNon, dialogue and saisie take the next queued answer, else the dialog's
// default button. Nothing is shown.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class WDAPIDialogue {
    private static final List<String> s_messages = new ArrayList<>();
    private static final Deque<Object> s_reponses = new ArrayDeque<>();

    public WDAPIDialogue() { }

    // ------------------------------------------------------------------ record and answers

    /** Every info, erreur, question and toast text shown, in order. */
    public static List<String> getMessages() {
        synchronized (s_messages) { return new ArrayList<>(s_messages); }
    }

    /** Queues the user's answer to the next ouiNon (true/false or 1/0), dialogue (button value) or saisie. */
    public static void ajouterReponse(Object reponse) {
        synchronized (s_reponses) { s_reponses.add(reponse == null ? "" : reponse); }
    }

    public static void reinitialiser() {
        synchronized (s_messages) { s_messages.clear(); }
        synchronized (s_reponses) { s_reponses.clear(); }
    }

    static void enregistrer(String message) {
        synchronized (s_messages) { s_messages.add(message); }
    }

    private static Object reponse() {
        synchronized (s_reponses) { return s_reponses.poll(); }
    }

    private static String texte(String premier, Object suite) {
        StringBuilder sb = new StringBuilder(premier == null ? "" : premier);
        if (suite instanceof Object[]) {
            for (Object o : (Object[]) suite) sb.append("\r\n").append(WDChamp.texte(o));
        } else if (suite != null) {
            sb.append("\r\n").append(WDChamp.texte(suite));
        }
        return sb.toString();
    }

    // ------------------------------------------------------------------ messages

    public static WDObjet info(String message) { enregistrer(message); return null; }

    public static WDObjet info(String message, Object lignes) { enregistrer(texte(message, lignes)); return null; }

    public static WDObjet erreur(String message) { enregistrer(message); return null; }

    public static WDObjet erreur(String message, Object lignes) { enregistrer(texte(message, lignes)); return null; }

    // ------------------------------------------------------------------ questions

    /** Yes/No question; Yes (1) is the default button. */
    public static WDObjet ouiNon(String question) { return question(1, question); }

    /** Yes/No question with its default button (1 = Yes, 0 = No) and its lines. */
    public static WDObjet ouiNon(Object boutonDefaut, Object lignes) {
        Object[] t = lignes instanceof Object[] ? (Object[]) lignes : new Object[] { lignes };
        if (WDChamp.brut(boutonDefaut) instanceof Number) {
            String q = t.length == 0 ? "" : texte(WDChamp.texte(t[0]), java.util.Arrays.copyOfRange(t, 1, t.length));
            return question(WDChamp.entier(boutonDefaut), q);
        }
        // ouiNon(question, parameters): %1, %2 ... of the question take the parameters
        String q = WDChamp.texte(boutonDefaut);
        for (int i = t.length; i >= 1; i--) q = q.replace("%" + i, WDChamp.texte(t[i - 1]));
        return question(1, q);
    }

    private static WDObjet question(int defaut, String question) {
        enregistrer(question);
        Object r = reponse();
        boolean oui = r == null ? defaut != 0 : WDChamp.booleen(r instanceof String && ((String) r).equalsIgnoreCase("non") ? Boolean.FALSE : r);
        return new WDEntier4(oui ? 1 : 0);
    }

    /** A project dialog by number (the project class defines them in afficherDialogue). */
    public static WDObjet dialogue(int genre) {
        WDProjet p = WDProjet.getInstance();
        if (p == null) throw new IllegalStateException("No project for dialog " + genre);
        return p.afficherDialogue(genre, null, new String[0]);
    }

    /** A dialog with buttons: returns the value of the button chosen (the queued answer, else the default one). */
    public static WDObjet dialogue(String message, Object boutons, Object valeurs, int boutonDefaut, int boutonAnnulation,
                                   int icone, String titre, int a7, int son, Object callback, Object parametres) {
        enregistrer(message);
        int[] v = valeurs instanceof int[] ? (int[]) valeurs : new int[0];
        Object r = reponse();
        if (r != null) return WDChamp.enWDObjet(WDChamp.brut(r));
        if (boutonDefaut >= 1 && boutonDefaut <= v.length) return new WDEntier4(v[boutonDefaut - 1]);
        return new WDEntier4(boutonDefaut);
    }

    /** An input dialog: returns the button chosen; the text typed is the queued answer given after it. */
    public static WDObjet saisie(String message, Object boutons, Object valeurs, int boutonDefaut, int boutonAnnulation,
                                 int icone, String titre, int a7, int son, Object saisie, Object parametres) {
        WDObjet bouton = dialogue(message, boutons, valeurs, boutonDefaut, boutonAnnulation, icone, titre, a7, son, null, parametres);
        if (saisie instanceof WDObjet) {
            Object texte = reponse();
            if (texte != null) ((WDObjet) saisie).setValeur(texte);
        }
        return bouton;
    }
}
