// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDAPIVM, the run-time functions of the
// language (last error, running a control's process or a procedure by name, language, end of
// program, pauses, stopwatch, main-thread calls).
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIVM {
    /** Process number the code passes to run a procedure whose name is the first argument. */
    private static final int TRT_PROCEDURE = 10;

    /** Thrown by finProgramme once the program has ended, so that no more of its code runs. */
    public static final class FinProgramme extends RuntimeException {
        FinProgramme(String message) {
            super(message);
        }
    }

    private static volatile String ms_erreur = "";
    private static volatile String ms_erreurDetail = "";
    private static long ms_chronoDebut = -1;

    public WDAPIVM() { }

    // ---- last error ---------------------------------------------------------------------------

    /**
     * Records the last error for erreurInfo. Every stand-in function that fails calls it (a
     * WDException does too).
     */
    public static void signalerErreur(String message, String detail) {
        ms_erreur = message == null ? "" : message;
        ms_erreurDetail = detail == null ? "" : detail;
    }

    /** Forgets the last error. */
    public static void effacerErreur() {
        signalerErreur("", "");
    }

    /** Full text of the last error: message, then its detail on the next line. */
    public static WDObjet erreurInfo() {
        String s = ms_erreurDetail.isEmpty() ? ms_erreur : ms_erreur + "\r\n" + ms_erreurDetail;
        return new WDChaineU(s);
    }

    /**
     * A part of the last error. The code asks for 1 (the message, logged and shown), 19 (shown to
     * the user, with the detail) and 1070 (logged after a failed file deletion).
     */
    public static WDObjet erreurInfo(int info) {
        if (info == 1) {
            return new WDChaineU(ms_erreur);
        }
        // Every code except 1 gives the whole text in this stub, unlike the library, where each
        // code selects its own part of the error.
        return erreurInfo();
    }

    // ---- processes and procedures -------------------------------------------------------------

    /**
     * Runs a process of a control or window as if the event had happened (14 init, 16 exit,
     * 17 modification, 18 click, 32 menu option, 33 row selection), or with 10 the procedure
     * whose name the first argument holds ("fen_visittyre.AnalyseProbe").
     */
    public static WDObjet executeTraitement(Object cible, int traitement) {
        return executeTraitement(cible, traitement, new WDObjet[0]);
    }

    public static WDObjet executeTraitement(Object cible, int traitement, WDObjet[] parametres) {
        if (traitement == TRT_PROCEDURE) {
            String nom = cible instanceof WDObjet ? ((WDObjet) cible).getString() : String.valueOf(cible);
            return WDProjet.appelerProcedure(nom, parametres);
        }
        WDChamp.executerTraitement(cible, traitement);
        return null;
    }

    /**
     * Runs a procedure by name on the main thread of the app (the host's main looper): at once
     * when called from it, else posted to it and run when that thread is free. The parameters
     * are passed by value: the calling thread may change its variables right after the call.
     */
    public static void executeThreadPrincipal(WDObjet nomProcedure, WDObjet[] parametres) {
        final String nom = nomProcedure.getString();
        final WDObjet[] args = new WDObjet[parametres == null ? 0 : parametres.length];
        for (int i = 0; i < args.length; i++) {
            args[i] = copie(parametres[i]);
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            WDProjet.appelerProcedure(nom, args);
        } else {
            ms_filePrincipale.add(() -> WDProjet.appelerProcedure(nom, args));
            new Handler(Looper.getMainLooper()).post(WDAPIVM::executerFilePrincipale);
        }
    }

    /** Calls handed to the main thread by other threads, in order, not yet run. */
    private static final java.util.concurrent.ConcurrentLinkedQueue<Runnable> ms_filePrincipale =
        new java.util.concurrent.ConcurrentLinkedQueue<>();

    /**
     * Runs the calls handed to the main thread so far (from its looper, or from multitache when the main thread
     * waits in a loop of the code).
     */
    private static void executerFilePrincipale() {
        Runnable r;
        while ((r = ms_filePrincipale.poll()) != null) {
            r.run();
        }
    }

    private static WDObjet copie(WDObjet v) {
        if (v == null) {
            return null;
        }
        Object brut = v.getValeur();
        if (brut instanceof byte[]) {
            WDObjet b = new WDBuffer();
            b.setValeur(((byte[]) brut).clone());
            return b;
        }
        return WDChamp.enWDObjet(brut);
    }

    // ---- language ------------------------------------------------------------------------------

    /**
     * Switches the language shown. The code passes the values of COMBO_Langue (FEN_Parametres):
     * 5 "Français", 3 "English", 11 "italiano"; the project's language codes are 1, 2, 14, 11 with
     * its texts given French, English, -, Italian. A value that is already a project code is
     * used as is.
     */
    public static void nation(int langue) {
        int code;
        switch (langue) {
            case 5: code = 1; break;
            case 3: code = 2; break;
            default: code = langue; break;
        }
        WDProjet projet = WDProjet.getInstance();
        if (projet == null || !projet.setLangueCourante(code)) {
            signalerErreur("Langue " + langue + " absente du projet", "");
        }
    }

    // ---- end of program ------------------------------------------------------------------------

    /**
     * Ends the program: the message is shown, the project's closing code runs, the activity
     * finishes, and no more of the calling code runs (FinProgramme is thrown up to the launcher).
     */
    public static void finProgramme(WDObjet message, WDObjet detail) {
        String m = message == null ? "" : message.getString();
        String d = detail == null ? "" : detail.getString();
        if (!m.isEmpty()) {
            WDAPIDialogue.erreur(d.isEmpty() ? m : m + "\r\n" + d);
        }
        WDAbstractLanceur lanceur = WDAbstractLanceur.getLanceur();
        if (lanceur != null && lanceur.getProjet() == WDProjet.getInstance()) {
            lanceur.terminerProgramme();
        } else if (WDProjet.getInstance() != null) {
            WDProjet.getInstance().terminer();
        }
        throw new FinProgramme(m);
    }

    // ---- pauses and stopwatch ------------------------------------------------------------------

    /**
     * Pause of n hundredths of a second; 0 or less only lets other threads run. On the main thread the calls
     * other threads handed to it run first (the app's events go on while the code waits).
     */
    public static void multitache(WDObjet duree) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            executerFilePrincipale();
        }
        int n = duree.getInt();
        if (n <= 0) {
            Thread.yield();
            return;
        }
        try {
            Thread.sleep(n * 10L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public static synchronized void chronoDebut() {
        ms_chronoDebut = System.nanoTime();
    }

    /** Milliseconds since chronoDebut (0 when no stopwatch runs). */
    public static synchronized WDObjet chronoValeur() {
        long ms = ms_chronoDebut < 0 ? 0 : (System.nanoTime() - ms_chronoDebut) / 1_000_000L;
        return new WDEntier4((int) Math.min(ms, Integer.MAX_VALUE));
    }

    /** Stops the stopwatch and gives the milliseconds it ran. */
    public static synchronized WDObjet chronoFin() {
        WDObjet v = chronoValeur();
        ms_chronoDebut = -1;
        return v;
    }

    // ---- run mode ------------------------------------------------------------------------------

    /** The app runs as on a device, never in the editor's test mode. */
    public static WDObjet enModeTest() {
        // This is always false in this stub, unlike the library, which gives true when the project
        // runs in the editor's test mode.
        return new WDBooleen(false);
    }

    public static WDObjet enModeSimulateur() {
        // This is always false in this stub, unlike the library, which gives true when the app
        // runs in the simulator.
        return new WDBooleen(false);
    }
}
