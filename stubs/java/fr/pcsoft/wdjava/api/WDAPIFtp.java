// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDAPIFtp, FTP transfers handed to Apache
// Commons Net (passive mode, binary). Connections are known by an id (>0), -1 = failure. Progress and
// listing callbacks name a project procedure, run through WDProjet.appelerProcedure.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class WDAPIFtp {
    private static final int DELAI_MS = 15000;
    private static final Map<Integer, FTPClient> ms_connexions = new HashMap<>();
    private static int ms_prochainId = 1;

    public WDAPIFtp() { }

    /** Hands the failure text to the error-info function (erreurInfo). */
    private static void erreur(String texte) {
        WDAPIVM.signalerErreur(texte == null ? "" : texte.trim(), "");
    }

    private static synchronized FTPClient client(int id) {
        return ms_connexions.get(id);
    }

    /** Opens a connection (passive, binary); its id, or -1 with the server's answer kept as the error. */
    public static WDObjet ftpConnecte(String serveur, String utilisateur, String motDePasse, int port) {
        FTPClient c = new FTPClient();
        c.setConnectTimeout(DELAI_MS);
        c.setDefaultTimeout(DELAI_MS);
        try {
            c.connect(serveur, port > 0 ? port : FTP.DEFAULT_PORT);
            if (!FTPReply.isPositiveCompletion(c.getReplyCode())) {
                erreur("Connexion refusée par le serveur " + serveur + " : " + c.getReplyString());
                c.disconnect();
                return new WDEntier4(-1);
            }
            if (!c.login(utilisateur, motDePasse)) {
                erreur("Identification refusée par le serveur " + serveur + " : " + c.getReplyString());
                try { c.logout(); } catch (IOException ignored) { }
                c.disconnect();
                return new WDEntier4(-1);
            }
            c.enterLocalPassiveMode();
            c.setFileType(FTP.BINARY_FILE_TYPE);
            c.setSoTimeout(DELAI_MS);
            synchronized (WDAPIFtp.class) {
                int id = ms_prochainId++;
                ms_connexions.put(id, c);
                erreur("");
                return new WDEntier4(id);
            }
        } catch (IOException | RuntimeException e) {
            erreur("Connexion impossible au serveur " + serveur + ":" + port + " : " + e.getMessage());
            try { if (c.isConnected()) c.disconnect(); } catch (IOException ignored) { }
            return new WDEntier4(-1);
        }
    }

    public static WDObjet ftpDeconnecte(int id) {
        FTPClient c;
        synchronized (WDAPIFtp.class) { c = ms_connexions.remove(id); }
        if (c == null) { erreur("Connexion FTP " + id + " inconnue"); return new WDBooleen(false); }
        try {
            try { c.logout(); } catch (IOException ignored) { }
            c.disconnect();
            return new WDBooleen(true);
        } catch (IOException e) {
            erreur(e.getMessage());
            return new WDBooleen(false);
        }
    }

    // ---------------------------------------------------------------- transfers

    /** Calls the named project procedure with the arguments; its result, or null when it cannot run. */
    private static WDObjet appeler(String procedure, WDObjet... args) {
        try {
            return WDProjet.appelerProcedure(procedure, args);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Copies with progress calls (position, total) to the procedure, if any; false when the procedure
     * answers false (transfer stopped). A procedure that cannot run, or that returns nothing, is not
     * called again.
     */
    private static boolean copier(InputStream in, OutputStream out, long total, String procedure) throws IOException {
        byte[] buf = new byte[16384];
        long fait = 0;
        boolean appel = procedure != null && !procedure.isEmpty();
        int n = 0;
        do {
            if (n > 0) {
                out.write(buf, 0, n);
                fait += n;
            }
            if (appel) {
                WDObjet r = appeler(procedure, new WDEntier4((int) fait), new WDEntier4((int) total));
                if (r == null) appel = false;
                else if (r instanceof WDBooleen && !r.getBoolean()) return false;
            }
        } while ((n = in.read(buf)) > 0);
        return true;
    }

    private static String texte(Object o) {
        if (o instanceof WDObjet) return ((WDObjet) o).getString();
        return o == null ? null : o.toString();
    }

    /** Downloads the remote file into a local folder (existing, or written with a final separator) or to a local file path. */
    public static WDObjet ftpRecupere(int id, String distant, String local, Object procedure) {
        FTPClient c = client(id);
        if (c == null) { erreur("Connexion FTP " + id + " inconnue"); return new WDBooleen(false); }
        String d = WDAPIFichier.normaliser(distant);
        String nomDistant = d.substring(d.lastIndexOf('/') + 1);
        File cible = WDAPIFichier.fichier(local);
        String ln = WDAPIFichier.normaliser(local);
        if (cible.isDirectory() || ln.endsWith("/")) cible = new File(cible, nomDistant);
        File parent = cible.getAbsoluteFile().getParentFile();
        if (parent != null) parent.mkdirs();
        long total = -1;
        try {
            FTPFile[] infos = c.listFiles(d);
            if (infos != null && infos.length == 1 && infos[0] != null) total = infos[0].getSize();
        } catch (IOException ignored) { }
        boolean ok;
        try (OutputStream out = new BufferedOutputStream(new FileOutputStream(cible))) {
            InputStream in = c.retrieveFileStream(d);
            if (in == null) {
                erreur("Fichier " + distant + " non récupéré : " + c.getReplyString());
                ok = false;
            } else {
                boolean complet;
                try (InputStream bin = new BufferedInputStream(in)) {
                    complet = copier(bin, out, total, texte(procedure));
                }
                ok = c.completePendingCommand() && complet;
                if (!ok) erreur("Transfert de " + distant + " interrompu : " + c.getReplyString());
            }
        } catch (IOException e) {
            erreur("Transfert de " + distant + " impossible : " + e.getMessage());
            ok = false;
        }
        if (!ok) cible.delete();
        return new WDBooleen(ok);
    }

    public static WDObjet ftpRecupere(int id, String distant, String local) {
        return ftpRecupere(id, distant, local, null);
    }

    /** Uploads the local file to the remote path; into it, under the local name, when it is a remote folder. */
    public static WDObjet ftpEnvoie(int id, String local, String distant, Object procedure) {
        FTPClient c = client(id);
        if (c == null) { erreur("Connexion FTP " + id + " inconnue"); return new WDBooleen(false); }
        File source = WDAPIFichier.fichier(local);
        if (!source.isFile()) { erreur("Fichier " + local + " introuvable"); return new WDBooleen(false); }
        String d = WDAPIFichier.normaliser(distant);
        try {
            String cible = d;
            if (d.isEmpty() || d.endsWith("/")) {
                cible = d + source.getName();
            } else {
                String avant = c.printWorkingDirectory();
                if (c.changeWorkingDirectory(d)) {
                    cible = d + "/" + source.getName();
                    if (avant != null) c.changeWorkingDirectory(avant);
                }
            }
            boolean ok;
            try (InputStream in = new BufferedInputStream(new FileInputStream(source))) {
                OutputStream out = c.storeFileStream(cible);
                if (out == null) {
                    erreur("Envoi de " + local + " refusé : " + c.getReplyString());
                    return new WDBooleen(false);
                }
                boolean complet;
                try (OutputStream bout = new BufferedOutputStream(out)) {
                    complet = copier(in, bout, source.length(), texte(procedure));
                }
                ok = c.completePendingCommand() && complet;
            }
            if (!ok) erreur("Envoi de " + local + " interrompu : " + c.getReplyString());
            return new WDBooleen(ok);
        } catch (IOException e) {
            erreur("Envoi de " + local + " impossible : " + e.getMessage());
            return new WDBooleen(false);
        }
    }

    public static WDObjet ftpEnvoie(int id, String local, String distant) {
        return ftpEnvoie(id, local, distant, null);
    }

    /**
     * Lists the remote files matching the name or wildcard and calls the procedure for each with
     * (name, attributes, size, date, time, value); stops when it returns false. The number of files
     * met, or -1 on failure.
     */
    public static WDObjet ftpListeFichier(int id, String motif, Object procedure, int valeur) {
        FTPClient c = client(id);
        if (c == null) { erreur("Connexion FTP " + id + " inconnue"); return new WDEntier4(-1); }
        String m = WDAPIFichier.normaliser(motif);
        int p = m.lastIndexOf('/');
        String rep = p >= 0 ? m.substring(0, p + 1) : "";
        String nom = p >= 0 ? m.substring(p + 1) : m;
        StringBuilder re = new StringBuilder();
        for (char ch : (nom.isEmpty() ? "*" : nom).toCharArray()) {
            if (ch == '*') re.append(".*");
            else if (ch == '?') re.append('.');
            else re.append(Pattern.quote(String.valueOf(ch)));
        }
        Pattern pat = Pattern.compile(re.toString(), Pattern.CASE_INSENSITIVE);
        try {
            FTPFile[] fichiers = rep.isEmpty() ? c.listFiles() : c.listFiles(rep);
            if (fichiers == null) return new WDEntier4(0);
            int n = 0;
            String proc = texte(procedure);
            SimpleDateFormat fd = new SimpleDateFormat("yyyyMMdd");
            SimpleDateFormat fh = new SimpleDateFormat("HHmmss00");
            for (FTPFile f : fichiers) {
                if (f == null || !pat.matcher(f.getName()).matches()) continue;
                n++;
                if (proc == null || proc.isEmpty()) continue;
                String date = f.getTimestamp() != null ? fd.format(f.getTimestamp().getTime()) : "";
                String heure = f.getTimestamp() != null ? fh.format(f.getTimestamp().getTime()) : "";
                WDObjet r = appeler(proc, new WDChaineU(f.getName()), new WDChaineU(f.isDirectory() ? "D" : ""),
                        new WDEntier4((int) f.getSize()), new WDChaineU(date), new WDChaineU(heure), new WDEntier4(valeur));
                if (r instanceof WDBooleen && !r.getBoolean()) break;
            }
            return new WDEntier4(n);
        } catch (IOException e) {
            erreur("Liste de " + motif + " impossible : " + e.getMessage());
            return new WDEntier4(-1);
        }
    }
}
