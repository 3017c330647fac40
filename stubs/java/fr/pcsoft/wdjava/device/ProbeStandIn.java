// Stand-in for the missing runtime (fr.pcsoft.wdjava): not runtime code but a plain stand-in DEVICE, the Bluetooth
// tyre probe that the app's Pneulogic class talks to over a serial-port (SPP) socket. It knows only what the app's
// code sends and parses: commands end with LF (the app sends LF then CR), answers and readings end with LF.
package fr.pcsoft.wdjava.device;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The probe. A run hooks it to a connected socket's byte streams with {@link #attach(InputStream, OutputStream)};
 * it then answers the commands the app sends and, when the run asks, sends readings with {@link #envoie(String)}.
 * <ul>
 * <li>{@code V}: version, answered {@code V<version>}.</li>
 * <li>{@code U}: units, answered on two lines {@code UT<M|I>} (tread depth mm / inch) and {@code UP<P|B>}
 * (pressure PSI / bar), in one write. {@code UTM}, {@code UTI}, {@code UPP}, {@code UPB} set one unit and answer
 * the same two lines.</li>
 * <li>{@code NT?}: one-click mode, answered {@code NTE} (on) or {@code NTD} (off); {@code NTE} / {@code NTD} set it
 * and answer the same way.</li>
 * <li>{@code LT} / {@code LP}: counters of tread / pressure readings sent, answered {@code LT<hex>} /
 * {@code LP<hex>}.</li>
 * <li>Anything else gets no answer.</li>
 * </ul>
 * Readings: {@code T05.20} (tread depth), {@code P08.50} (pressure), {@code N} (next wheel), each ended by LF.
 */
public class ProbeStandIn {

    private static final byte LF = 10;

    private static final String VERSION = "1.05";
    private volatile char uniteGomme = 'M';
    private volatile char unitePression = 'B';
    private volatile boolean unClic = false;
    private int compteurGomme;
    private int compteurPression;
    private final List<String> commandes = new CopyOnWriteArrayList<>();

    private volatile InputStream depuisAppli;
    private volatile OutputStream versAppli;
    private volatile Thread lecteur;

    /** Hooks the probe to a connection: what the app writes arrives on fromApp, what the probe says goes to toApp. */
    public synchronized void attach(InputStream fromApp, OutputStream toApp) {
        detach();
        depuisAppli = fromApp;
        versAppli = toApp;
        Thread t = new Thread(() -> ecoute(fromApp), "ProbeStandIn");
        t.setDaemon(true);
        lecteur = t;
        t.start();
    }

    /** Drops the current connection (before hooking the probe to a new one). */
    private synchronized void detach() {
        Thread t = lecteur;
        lecteur = null;
        depuisAppli = null;
        versAppli = null;
        if (t != null) {
            t.interrupt();
        }
    }

    public boolean isAttached() {
        return versAppli != null;
    }

    /** Sends one reading or line to the app, ended by LF, e.g. {@code "T05.20"}, {@code "P08.50"}, {@code "N"}. */
    public void envoie(String trame) {
        synchronized (this) {
            if (trame.startsWith("T")) {
                compteurGomme++;
            } else if (trame.startsWith("P")) {
                compteurPression++;
            }
        }
        ecrit(trame + "\n");
    }

    public char getUniteGomme() {
        return uniteGomme;
    }

    public boolean isUnClic() {
        return unClic;
    }

    /** The commands received so far, in order, as sent without their line ends. */
    public List<String> getCommandes() {
        return commandes;
    }

    private void ecoute(InputStream in) {
        StringBuilder ligne = new StringBuilder();
        byte[] buf = new byte[256];
        try {
            while (depuisAppli == in) {
                // Polls rather than blocks: a blocked read on a pipe outlives the connection it belongs to.
                int n = in.available();
                if (n <= 0) {
                    Thread.sleep(5);
                    continue;
                }
                n = in.read(buf, 0, Math.min(n, buf.length));
                for (int i = 0; i < n; i++) {
                    if (buf[i] == LF) {
                        String cmd = ligne.toString().trim();
                        ligne.setLength(0);
                        if (!cmd.isEmpty()) {
                            commandes.add(cmd);
                            repond(cmd);
                        }
                    } else {
                        ligne.append((char) (buf[i] & 0xFF));
                    }
                }
            }
        } catch (IOException | InterruptedException e) {
            // connection gone
        }
    }

    private void repond(String cmd) {
        String c = cmd.toUpperCase(Locale.ROOT);
        switch (c) {
            case "V":
                ecrit("V" + VERSION + "\n");
                return;
            case "UTM": case "UTI":
                uniteGomme = c.charAt(2);
                ecrit(unites());
                return;
            case "UPP": case "UPB":
                unitePression = c.charAt(2);
                ecrit(unites());
                return;
            case "U":
                ecrit(unites());
                return;
            case "NTE": case "NTD":
                unClic = c.equals("NTE");
                ecrit(unClic());
                return;
            case "NT?":
                ecrit(unClic());
                return;
            case "LT":
                synchronized (this) {
                    ecrit(String.format(Locale.ROOT, "LT%04X\n", compteurGomme));
                }
                return;
            case "LP":
                synchronized (this) {
                    ecrit(String.format(Locale.ROOT, "LP%04X\n", compteurPression));
                }
                return;
            default:
                // unknown command: the probe stays silent
        }
    }

    private String unites() {
        return "UT" + uniteGomme + "\nUP" + unitePression + "\n";
    }

    private String unClic() {
        return unClic ? "NTE\n" : "NTD\n";
    }

    private void ecrit(String s) {
        OutputStream out = versAppli;
        if (out == null) {
            return;
        }
        try {
            synchronized (out) {
                out.write(s.getBytes(StandardCharsets.ISO_8859_1));
                out.flush();
            }
        } catch (IOException e) {
            // the app side is gone
        }
    }
}
