// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDAPIThread, running a project procedure on a real named
// thread (the app runs its Bluetooth socket readers this way).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WDAPIThread {

    private static final Map<String, Thread> THREADS = new ConcurrentHashMap<>();

    public WDAPIThread() { }

    /**
     * Starts the procedure (WL name or Java name such as "GWDCPneulogic.fWD_bt_ReadSocket") on a new thread named
     * nom; the mode is ignored. False if a thread of that name is still running.
     */
    public static WDObjet threadExecute(String nom, int mode, WDObjet procedure, WDObjet... parametres) {
        String cle = nom.trim().toLowerCase(Locale.ROOT);
        String proc = procedure.getString();
        // Nothing reads the mode in this stub, unlike the library, where the mode chooses how the
        // new thread is started.
        Thread t = new Thread(() -> {
            try {
                WDProjet.appelerProcedure(proc, parametres);
            } catch (RuntimeException e) {
                WDAPISocket.erreur("Thread " + nom + " : " + e);
                e.printStackTrace();
            } finally {
                THREADS.remove(cle, Thread.currentThread());
            }
        }, nom);
        t.setDaemon(true);
        Thread avant = THREADS.putIfAbsent(cle, t);
        if (avant != null && avant.isAlive()) {
            return new WDBooleen(false);
        }
        THREADS.put(cle, t);
        t.start();
        return new WDBooleen(true);
    }
}
