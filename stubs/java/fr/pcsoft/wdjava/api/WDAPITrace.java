// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDAPITrace; traces go to the standard output
// and, between traceDebut(file mode) and traceFin, are
// appended to the file traceDebut names, one line per call.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class WDAPITrace {
    /** traceDebut mode bit: the traces go to a file. */
    private static final int MODE_FICHIER = 4;
    /** traceDebut mode bit: the file is emptied first. */
    private static final int MODE_EFFACE = 16;

    /** File the traces are appended to, null when they go to the output only. */
    private static File s_fichier;

    public WDAPITrace() { }

    public static WDObjet trace(Object o) {
        String s = WDChamp.texte(o);
        System.out.println("[trace] " + s);
        File f;
        synchronized (WDAPITrace.class) {
            f = s_fichier;
        }
        if (f != null) {
            ecrire(f, s + "\r\n", true);
        }
        return null;
    }

    /** Starts sending the traces to the file when mode has the file bit (emptied first with bit 16). */
    public static WDObjet traceDebut(int mode, String fichier) {
        if ((mode & MODE_FICHIER) == 0 || fichier == null || fichier.isEmpty()) {
            return null;
        }
        File f = new File(fichier.replace('\\', '/'));
        if ((mode & MODE_EFFACE) != 0 || !f.exists()) {
            ecrire(f, "", false);
        }
        synchronized (WDAPITrace.class) {
            s_fichier = f;
        }
        return null;
    }

    /** Stops sending the traces to a file. */
    public static WDObjet traceFin() {
        synchronized (WDAPITrace.class) {
            s_fichier = null;
        }
        return null;
    }

    private static synchronized void ecrire(File f, String texte, boolean ajout) {
        try (OutputStream out = new FileOutputStream(f, ajout)) {
            out.write(texte.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // a trace that cannot be written is lost; it is no error of the caller
        }
    }
}
