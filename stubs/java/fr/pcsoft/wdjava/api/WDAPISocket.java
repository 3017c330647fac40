// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDAPISocket, named sockets (here the app's Bluetooth
// serial-port sockets "SocketProbe" and "SocketReader", opened by WDAPISocketBT) read and written in raw bytes.
package fr.pcsoft.wdjava.api;

import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Sockets live in one static map keyed by the trimmed lower-case name and shared by every thread.
 * Writes are serialized per stream. A failed read or write removes the entry and closes it. Text
 * is sent as windows-1252 bytes, and a buffer's raw bytes are sent as they are.
 */
public class WDAPISocket {

    /** One open socket: a connected client (streams) or a listening server socket. */
    static final class Connexion {
        final BluetoothSocket client;
        final BluetoothServerSocket serveur;
        final InputStream in;
        final OutputStream out;
        volatile boolean fermee;

        Connexion(BluetoothSocket client, InputStream in, OutputStream out) {
            this.client = client;
            this.serveur = null;
            this.in = in;
            this.out = out;
        }

        Connexion(BluetoothServerSocket serveur) {
            this.client = null;
            this.serveur = serveur;
            this.in = null;
            this.out = null;
        }

        void ferme() {
            fermee = true;
            try {
                if (client != null) {
                    client.close();
                }
                if (serveur != null) {
                    serveur.close();
                }
            } catch (IOException e) {
                // already closed
            }
        }
    }

    private static final ConcurrentHashMap<String, Connexion> SOCKETS = new ConcurrentHashMap<>();
    private static final Charset ANSI = Charset.forName("windows-1252");

    public WDAPISocket() { }

    static String cle(String nom) {
        return nom == null ? "" : nom.trim().toLowerCase(Locale.ROOT);
    }

    /** Registers a new socket under its name; false if the name is already in use. */
    static boolean ajoute(String nom, Connexion c) {
        return SOCKETS.putIfAbsent(cle(nom), c) == null;
    }

    /** Records a failure for erreurInfo. */
    static void erreur(String message) {
        WDAPIVM.signalerErreur(message, "");
    }

    /** For runs: closes every socket (a new run starts with none open). */
    public static void reinitialiser() {
        for (String nom : SOCKETS.keySet()) {
            Connexion c = SOCKETS.remove(nom);
            if (c != null) {
                c.ferme();
            }
        }
    }

    public static WDObjet socketExiste(String nom) {
        return new WDBooleen(SOCKETS.containsKey(cle(nom)));
    }

    public static WDObjet socketFerme(String nom) {
        Connexion c = SOCKETS.remove(cle(nom));
        if (c == null) {
            erreur("Socket " + nom + " inconnue");
            return new WDBooleen(false);
        }
        c.ferme();
        return new WDBooleen(true);
    }

    /**
     * Sets the transmission mode. The app uses 3: raw bytes, no framing, the reader finds the end of a message
     * itself (here an LF). Every mode is sent and read raw: the app uses no other.
     */
    public static WDObjet socketChangeModeTransmission(String nom, int mode) {
        Connexion c = SOCKETS.get(cle(nom));
        if (c == null || c.client == null) {
            erreur("Socket " + nom + " inconnue ou non connectée");
            return new WDBooleen(false);
        }
        // The mode is not stored: any connected client gets true, and data stays raw whatever
        // framing the mode asks for.
        return new WDBooleen(true);
    }

    public static WDObjet socketEcrit(String nom, Object donnees) {
        Connexion c = SOCKETS.get(cle(nom));
        if (c == null || c.out == null) {
            erreur("Socket " + nom + " inconnue ou non connectée");
            return new WDBooleen(false);
        }
        try {
            synchronized (c.out) {
                c.out.write(octets(donnees));
                c.out.flush();
            }
            return new WDBooleen(true);
        } catch (IOException e) {
            erreur("Ecriture sur la socket " + nom + " impossible : " + e.getMessage());
            perdue(nom, c);
            return new WDBooleen(false);
        }
    }

    /**
     * Reads the bytes that have arrived. With attendre, waits until some arrive or the socket is closed (closed:
     * empty buffer). A connection that breaks is removed, so socketExiste turns false.
     */
    public static WDObjet socketLit(String nom, boolean attendre) {
        WDBuffer resultat = new WDBuffer();
        resultat.setValeur(new byte[0]);
        Connexion c = SOCKETS.get(cle(nom));
        if (c == null || c.in == null) {
            erreur("Socket " + nom + " inconnue ou non connectée");
            return resultat;
        }
        try {
            while (!c.fermee) {
                // Polls rather than blocks: closing a socket does not always wake a read blocked on it.
                int n = c.in.available();
                if (n > 0) {
                    // At most 4096 bytes come back per call; the rest stays in the stream for the
                    // next read.
                    byte[] buf = new byte[Math.min(n, 4096)];
                    int lus = c.in.read(buf);
                    if (lus < 0) {
                        perdue(nom, c);
                        break;
                    }
                    byte[] r = new byte[lus];
                    System.arraycopy(buf, 0, r, 0, lus);
                    resultat.setValeur(r);
                    return resultat;
                }
                if (!attendre) {
                    break;
                }
                Thread.sleep(5);
            }
        } catch (IOException e) {
            erreur("Lecture sur la socket " + nom + " impossible : " + e.getMessage());
            perdue(nom, c);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return resultat;
    }

    private static void perdue(String nom, Connexion c) {
        // The two-argument remove leaves the map alone if another socket has since taken the same
        // name.
        SOCKETS.remove(cle(nom), c);
        c.ferme();
    }

    private static byte[] octets(Object v) {
        if (v instanceof WDObjet) {
            Object brut = ((WDObjet) v).getValeur();
            if (brut instanceof byte[]) {
                return (byte[]) brut;
            }
            String s = ((WDObjet) v).getString();
            return s == null ? new byte[0] : s.getBytes(ANSI);
        }
        if (v instanceof byte[]) {
            return (byte[]) v;
        }
        return v == null ? new byte[0] : v.toString().getBytes(ANSI);
    }
}
