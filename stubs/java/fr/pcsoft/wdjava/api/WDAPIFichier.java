// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDAPIFichier, the file and folder functions
// (folders, wildcard deletes, copies, listings, line reading) on java.io. Paths accept both "/" and
// "\" as separators; names are resolved case-insensitively, as on the device's shared storage.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class WDAPIFichier {
    /** End-of-file mark returned by fLitLigne (the caller loops until it sees it). */
    private static final String EOT = "\u0004";
    /** Attribute bit of a directory in the fRep attribute mask (55 = 39 + 16 lists folders too). */
    private static final int ATTR_REPERTOIRE = 16;
    /** fExtraitChemin parts. */
    private static final int F_REPERTOIRE = 2, F_FICHIER = 4, F_EXTENSION = 8;

    private static final Map<Integer, BufferedReader> ms_ouverts = new HashMap<>();
    private static int ms_prochainId = 1;

    public WDAPIFichier() { }

    // ---------------------------------------------------------------- path helpers (shared in the package)

    /** The path with every "\" turned into "/". */
    static String normaliser(String chemin) {
        return chemin == null ? "" : chemin.replace('\\', '/');
    }

    /** True when the path names a folder explicitly (ends with a separator). */
    private static boolean finitParSeparateur(String chemin) {
        String n = normaliser(chemin);
        return n.endsWith("/");
    }

    /**
     * The file for a path: the exact path when it exists, otherwise each existing component is
     * matched case-insensitively (the device's shared storage ignores case) and the missing rest is
     * kept as written.
     */
    static File fichier(String chemin) {
        String n = normaliser(chemin);
        File exact = new File(n);
        if (exact.exists() || n.isEmpty()) return exact;
        File courant = n.startsWith("/") ? new File("/") : new File("").getAbsoluteFile();
        boolean manquant = false;
        for (String part : n.split("/")) {
            if (part.isEmpty() || part.equals(".")) continue;
            File suivant = new File(courant, part);
            if (!manquant && !suivant.exists()) {
                String[] noms = courant.list();
                File trouve = null;
                if (noms != null) {
                    for (String nom : noms) {
                        if (nom.equalsIgnoreCase(part)) { trouve = new File(courant, nom); break; }
                    }
                }
                if (trouve != null) suivant = trouve;
                else manquant = true;
            }
            courant = suivant;
        }
        return courant;
    }

    private static boolean aJoker(String nom) {
        return nom.indexOf('*') >= 0 || nom.indexOf('?') >= 0;
    }

    private static Pattern joker(String nom) {
        // "*.*" takes every name, with or without a dot
        if (nom.equals("*.*") || nom.equals("*")) return Pattern.compile(".*", Pattern.DOTALL);
        StringBuilder sb = new StringBuilder();
        for (char c : nom.toCharArray()) {
            if (c == '*') sb.append(".*");
            else if (c == '?') sb.append('.');
            else sb.append(Pattern.quote(String.valueOf(c)));
        }
        return Pattern.compile(sb.toString(), Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    }

    /** Entries of the folder of a (possibly wildcard) path whose name matches the last component. */
    private static List<File> correspondances(String chemin, boolean fichiers, boolean repertoires) {
        String n = normaliser(chemin);
        int p = n.lastIndexOf('/');
        String rep = p >= 0 ? n.substring(0, p + 1) : "";
        String nom = p >= 0 ? n.substring(p + 1) : n;
        List<File> res = new ArrayList<>();
        if (nom.isEmpty()) return res;
        File dossier = rep.isEmpty() ? new File(".").getAbsoluteFile() : fichier(rep);
        File[] entrees = dossier.listFiles();
        if (entrees == null) return res;
        Arrays.sort(entrees);
        Pattern motif = aJoker(nom) ? joker(nom) : null;
        for (File f : entrees) {
            boolean ok = motif != null ? motif.matcher(f.getName()).matches() : f.getName().equalsIgnoreCase(nom);
            if (!ok) continue;
            if (f.isDirectory() ? repertoires : fichiers) res.add(f);
        }
        return res;
    }

    private static boolean supprimerArbre(File f) {
        File[] enfants = f.listFiles();
        if (enfants != null) {
            for (File e : enfants) {
                if (e.isDirectory()) { if (!supprimerArbre(e)) return false; }
                else if (!e.delete()) return false;
            }
        }
        return f.delete();
    }

    private static void listerArbre(File dossier, Pattern motif, boolean recursif, boolean repertoires, List<String> res) {
        File[] entrees = dossier.listFiles();
        if (entrees == null) return;
        Arrays.sort(entrees);
        for (File f : entrees) {
            if (f.isDirectory()) {
                if (repertoires) res.add(f.getPath());
                if (recursif) listerArbre(f, motif, true, repertoires, res);
            } else if (!repertoires && (motif == null || motif.matcher(f.getName()).matches())) {
                res.add(f.getPath());
            }
        }
    }

    /** Records the failure for erreurInfo and gives false. */
    private static WDObjet echec(String message) {
        WDAPIVM.signalerErreur(message, "");
        return new WDBooleen(false);
    }

    // ---------------------------------------------------------------- folders

    /** Creates the folder and every missing parent; true when it exists afterwards. */
    public static WDObjet fRepCree(String chemin) {
        File f = fichier(chemin);
        boolean ok = f.isDirectory() || f.mkdirs() || f.isDirectory();
        return ok ? new WDBooleen(true) : echec("Impossible de créer le répertoire " + chemin);
    }

    public static WDObjet fRepertoireExiste(String chemin) {
        return new WDBooleen(!normaliser(chemin).isEmpty() && fichier(chemin).isDirectory());
    }

    /** Removes the folder and its files; with an option (8, 9: recursive/read-only) its subfolders too. */
    public static WDObjet fRepSupprime(String chemin, int option) {
        File f = fichier(chemin);
        if (!f.isDirectory()) return echec("Le répertoire " + chemin + " n'existe pas");
        if (option != 0) return supprimerArbre(f) ? new WDBooleen(true) : echec("Impossible de supprimer le répertoire " + chemin);
        File[] enfants = f.listFiles();
        if (enfants != null) {
            for (File e : enfants) {
                if (e.isDirectory()) return new WDBooleen(false);
            }
            for (File e : enfants) {
                if (!e.delete()) return new WDBooleen(false);
            }
        }
        return new WDBooleen(f.delete());
    }

    public static WDObjet fRepSupprime(String chemin) {
        return fRepSupprime(chemin, 0);
    }

    /** The current folder of the process. */
    public static WDObjet fRepEnCours() {
        return new WDChaineU(new File("").getAbsolutePath());
    }

    /** The separator of the host's paths. */
    public static WDObjet fSep() {
        return new WDChaineU(File.separator);
    }

    // ---------------------------------------------------------------- files

    public static WDObjet fFichierExiste(String chemin) {
        return new WDBooleen(!normaliser(chemin).isEmpty() && fichier(chemin).isFile());
    }

    /** Deletes one file or every file matching a wildcard name; option 8 also takes read-only files. */
    public static WDObjet fSupprime(String chemin, int option) {
        String n = normaliser(chemin);
        int p = n.lastIndexOf('/');
        String nom = p >= 0 ? n.substring(p + 1) : n;
        if (aJoker(nom)) {
            boolean ok = true;
            for (File f : correspondances(n, true, false)) {
                if ((option & 8) != 0) f.setWritable(true);
                if (!f.delete()) ok = false;
            }
            return new WDBooleen(ok);
        }
        File f = fichier(n);
        if (!f.isFile()) return echec("Le fichier " + chemin + " n'existe pas");
        if ((option & 8) != 0) f.setWritable(true);
        return f.delete() ? new WDBooleen(true) : echec("Impossible de supprimer le fichier " + chemin);
    }

    public static WDObjet fSupprime(String chemin) {
        return fSupprime(chemin, 0);
    }

    /** Copies a file (or each file matching a wildcard) to a file path or into an existing folder. */
    public static WDObjet fCopieFichier(String source, String destination) {
        String n = normaliser(source);
        int p = n.lastIndexOf('/');
        String nom = p >= 0 ? n.substring(p + 1) : n;
        List<File> sources = new ArrayList<>();
        if (aJoker(nom)) sources.addAll(correspondances(n, true, false));
        else sources.add(fichier(n));
        File dest = fichier(destination);
        boolean versDossier = sources.size() > 1 || aJoker(nom) || dest.isDirectory() || finitParSeparateur(destination);
        if (sources.isEmpty()) return echec("Aucun fichier " + source);
        try {
            for (File s : sources) {
                if (!s.isFile()) return echec("Le fichier " + source + " n'existe pas");
                File cible = versDossier ? new File(dest, s.getName()) : dest;
                File parent = cible.getAbsoluteFile().getParentFile();
                if (parent != null) parent.mkdirs();
                Files.copy(s.toPath(), cible.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            return new WDBooleen(true);
        } catch (IOException e) {
            return echec("Copie de " + source + " vers " + destination + " impossible : " + e.getMessage());
        }
    }

    /** Renames or moves a file or folder; false when the source is missing or the target exists. */
    public static WDObjet fRenomme(String source, String destination) {
        File s = fichier(source);
        File d = fichier(destination);
        if (!s.exists()) return echec(source + " n'existe pas");
        if (d.exists()) return echec(destination + " existe déjà");
        File parent = d.getAbsoluteFile().getParentFile();
        if (parent != null) parent.mkdirs();
        return s.renameTo(d) ? new WDBooleen(true) : echec("Impossible de renommer " + source + " en " + destination);
    }

    /**
     * Name (without its folder) of the first entry matching the path or wildcard, "" when none.
     * The attribute mask chooses folders: 39 lists files only, 55 (bit 16) folders too.
     */
    public static WDObjet fRep(String chemin, int attributs) {
        boolean repertoires = (attributs & ATTR_REPERTOIRE) != 0;
        String n = normaliser(chemin);
        while (n.length() > 1 && n.endsWith("/")) n = n.substring(0, n.length() - 1);
        List<File> res = correspondances(n, true, repertoires);
        return new WDChaineU(res.isEmpty() ? "" : res.get(0).getName());
    }

    /**
     * Full paths of the files matching "folder/pattern", one per line (CR LF); option 1 also
     * walks the subfolders.
     */
    public static WDObjet fListeFichier(String chemin, Object option) {
        int opt = option instanceof WDObjet ? ((WDObjet) option).getInt() : option instanceof Number ? ((Number) option).intValue() : 0;
        String n = normaliser(chemin);
        int p = n.lastIndexOf('/');
        String rep = p >= 0 ? n.substring(0, p + 1) : "./";
        String repDonne = p >= 0 ? chemin.substring(0, p + 1) : "./";
        String nom = p >= 0 ? n.substring(p + 1) : n;
        if (nom.isEmpty()) nom = "*.*";
        List<String> res = new ArrayList<>();
        listerArbre(fichier(rep), joker(nom), (opt & 1) != 0, false, res);
        return new WDChaineU(joindre(res, repDonne, fichier(rep)));
    }

    /** Full paths of every folder under the folder (subfolders included), one per line (CR LF). */
    public static WDObjet fListeRepertoire(String chemin) {
        String n = normaliser(chemin);
        if (!n.endsWith("/")) n = n + "/";
        List<String> res = new ArrayList<>();
        listerArbre(fichier(n), null, true, true, res);
        return new WDChaineU(joindre(res, WDAPIChaine.completeRep(chemin).getString(), fichier(n)));
    }

    /** Joins the paths, written with the folder as the caller gave it (so it can strip that prefix). */
    private static String joindre(List<String> chemins, String repDonne, File rep) {
        StringBuilder sb = new StringBuilder();
        String base = rep.getPath();
        for (String c : chemins) {
            if (sb.length() > 0) sb.append("\r\n");
            String rel = c.startsWith(base) ? c.substring(base.length()) : c;
            if (rel.startsWith("/")) rel = rel.substring(1);
            sb.append(c.startsWith(base) ? repDonne + rel : c);
        }
        return sb.toString();
    }

    /** Part(s) of a path: 1 drive (none here), 2 folder with its separator, 4 name, 8 extension. */
    public static WDObjet fExtraitChemin(String chemin, int parties) {
        String n = chemin == null ? "" : chemin;
        int p = Math.max(n.lastIndexOf('/'), n.lastIndexOf('\\'));
        String rep = p >= 0 ? n.substring(0, p + 1) : "";
        String nomExt = p >= 0 ? n.substring(p + 1) : n;
        int q = nomExt.lastIndexOf('.');
        String nom = q >= 0 ? nomExt.substring(0, q) : nomExt;
        String ext = q >= 0 ? nomExt.substring(q) : "";
        StringBuilder sb = new StringBuilder();
        if ((parties & F_REPERTOIRE) != 0) sb.append(rep);
        if ((parties & F_FICHIER) != 0) sb.append(nom);
        if ((parties & F_EXTENSION) != 0) sb.append(ext);
        return new WDChaineU(sb.toString());
    }

    // ---------------------------------------------------------------- line reading

    /** Opens a text file for reading; its id, or -1. */
    public static synchronized WDObjet fOuvre(String chemin) {
        File f = fichier(chemin);
        try {
            BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(f), StandardCharsets.UTF_8));
            int id = ms_prochainId++;
            ms_ouverts.put(id, r);
            return new WDEntier4(id);
        } catch (IOException e) {
            WDAPIVM.signalerErreur("Impossible d'ouvrir le fichier " + chemin, e.getMessage());
            return new WDEntier4(-1);
        }
    }

    /** The next line without its end; "\u0004" once the end of the file is reached. */
    public static synchronized WDObjet fLitLigne(int id) {
        BufferedReader r = ms_ouverts.get(id);
        if (r == null) return new WDChaineU(EOT);
        try {
            String l = r.readLine();
            return new WDChaineU(l == null ? EOT : l);
        } catch (IOException e) {
            return new WDChaineU(EOT);
        }
    }

    public static synchronized WDObjet fFerme(int id) {
        BufferedReader r = ms_ouverts.remove(id);
        if (r == null) return new WDBooleen(false);
        try { r.close(); } catch (IOException ignored) { }
        return new WDBooleen(true);
    }
}
