// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDAPIZip, zip archives on java.util.zip. An
// archive is known by the handle name the caller gives ("MonZip", "FI_SAV"); functions return 0 on
// success or an error code that zipMsgErreur turns into text.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class WDAPIZip {
    static final int OK = 0;
    static final int ERR_ARCHIVE_INCONNUE = 1;
    static final int ERR_OUVERTURE = 2;
    static final int ERR_CREATION = 3;
    static final int ERR_FICHIER_ABSENT = 4;
    static final int ERR_ECRITURE = 5;
    static final int ERR_EXTRACTION = 6;
    static final int ERR_DEJA_OUVERTE = 7;

    /** An archive being written (ZipOutputStream) or read (ZipFile), by handle name. */
    private static final Map<String, Object> ms_archives = new HashMap<>();

    public WDAPIZip() { }

    private static String nom(Object o) {
        if (o instanceof WDObjet) return ((WDObjet) o).getString();
        return o == null ? "" : o.toString();
    }

    /** Creates (or overwrites) the archive file and opens it for adding files. */
    public static synchronized WDObjet zipCree(Object handle, String chemin) {
        String h = nom(handle);
        if (ms_archives.containsKey(h)) return new WDEntier4(ERR_DEJA_OUVERTE);
        try {
            File f = WDAPIFichier.fichier(chemin);
            File parent = f.getAbsoluteFile().getParentFile();
            if (parent != null) parent.mkdirs();
            ms_archives.put(h, new ZipOutputStream(new FileOutputStream(f)));
            return new WDEntier4(OK);
        } catch (IOException e) {
            return new WDEntier4(ERR_CREATION);
        }
    }

    /** Adds the file under its bare name (option 0: no folder kept in the archive). */
    public static synchronized WDObjet zipAjouteFichier(Object handle, Object fichier, Object option) {
        Object a = ms_archives.get(nom(handle));
        if (!(a instanceof ZipOutputStream)) return new WDEntier4(ERR_ARCHIVE_INCONNUE);
        File f = WDAPIFichier.fichier(nom(fichier));
        if (!f.isFile()) return new WDEntier4(ERR_FICHIER_ABSENT);
        ZipOutputStream zos = (ZipOutputStream) a;
        try {
            // The option is never read, so the entry always gets the bare file name in this stub,
            // unlike the library, where the option chooses how much of the file's path the entry
            // keeps.
            zos.putNextEntry(new ZipEntry(f.getName()));
            Files.copy(f.toPath(), zos);
            zos.closeEntry();
            return new WDEntier4(OK);
        } catch (IOException e) {
            return new WDEntier4(ERR_ECRITURE);
        }
    }

    /** Opens an existing archive for reading. */
    public static synchronized WDObjet zipOuvre(Object handle, String chemin) {
        String h = nom(handle);
        if (ms_archives.containsKey(h)) return new WDEntier4(ERR_DEJA_OUVERTE);
        File f = WDAPIFichier.fichier(chemin);
        if (!f.isFile()) return new WDEntier4(ERR_FICHIER_ABSENT);
        try {
            ms_archives.put(h, new ZipFile(f));
            return new WDEntier4(OK);
        } catch (IOException e) {
            return new WDEntier4(ERR_OUVERTURE);
        }
    }

    /** Extracts every entry into the folder (created when missing), keeping the entries' subfolders. */
    public static synchronized WDObjet zipExtraitTout(Object handle, Object dossier) {
        Object a = ms_archives.get(nom(handle));
        if (!(a instanceof ZipFile)) return new WDEntier4(ERR_ARCHIVE_INCONNUE);
        ZipFile zf = (ZipFile) a;
        File dest = WDAPIFichier.fichier(nom(dossier));
        try {
            String base = dest.getCanonicalPath() + File.separator;
            Enumeration<? extends ZipEntry> en = zf.entries();
            while (en.hasMoreElements()) {
                ZipEntry e = en.nextElement();
                File cible = new File(dest, e.getName().replace('\\', '/'));
                if (!cible.getCanonicalPath().startsWith(base)) return new WDEntier4(ERR_EXTRACTION);
                if (e.isDirectory()) { cible.mkdirs(); continue; }
                cible.getParentFile().mkdirs();
                try (InputStream in = zf.getInputStream(e)) {
                    Files.copy(in, cible.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
            return new WDEntier4(OK);
        } catch (IOException e) {
            return new WDEntier4(ERR_EXTRACTION);
        }
    }

    /** Closes the archive (writing it out when it was being created). */
    public static synchronized WDObjet zipFerme(Object handle) {
        Object a = ms_archives.remove(nom(handle));
        try {
            if (a instanceof ZipOutputStream) ((ZipOutputStream) a).close();
            else if (a instanceof ZipFile) ((ZipFile) a).close();
            else return new WDEntier4(ERR_ARCHIVE_INCONNUE);
            return new WDEntier4(OK);
        } catch (IOException e) {
            return new WDEntier4(ERR_ECRITURE);
        }
    }

    /** Text of an error code returned by the zip functions. */
    public static WDObjet zipMsgErreur(int code) {
        String t;
        switch (code) {
            case OK: t = ""; break;
            case ERR_ARCHIVE_INCONNUE: t = "Archive non ouverte"; break;
            case ERR_OUVERTURE: t = "Impossible d'ouvrir l'archive"; break;
            case ERR_CREATION: t = "Impossible de créer l'archive"; break;
            case ERR_FICHIER_ABSENT: t = "Fichier introuvable"; break;
            case ERR_ECRITURE: t = "Erreur d'écriture dans l'archive"; break;
            case ERR_EXTRACTION: t = "Erreur d'extraction de l'archive"; break;
            case ERR_DEJA_OUVERTE: t = "Archive déjà ouverte"; break;
            default: t = "Erreur d'archive " + code;
        }
        return new WDChaineU(t);
    }
}
