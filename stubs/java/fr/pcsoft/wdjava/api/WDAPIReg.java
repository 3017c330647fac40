// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDAPIReg, reading and writing keys of INI
// files ("[Section]" then "Key=Value" lines) on java.io.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Each call reads the whole file into lines and matches "[...]" headers and "key=" lines without
 * regard to case. iniEcrit then writes every line back in UTF-8 with CRLF endings.
 */
public class WDAPIReg {
    public WDAPIReg() { }

    /** Text of a value given as a WDObjet or a Java value (null gives ""); WDAPICrypt reads its arguments the same way. */
    static String texte(Object o) {
        if (o == null) return "";
        if (o instanceof WDObjet) {
            String s = ((WDObjet) o).getString();
            return s == null ? "" : s;
        }
        return o.toString();
    }

    private static List<String> lignes(File f) {
        try {
            return f.isFile() ? new ArrayList<>(Files.readAllLines(f.toPath(), StandardCharsets.UTF_8)) : new ArrayList<>();
        } catch (IOException e) {
            return new ArrayList<>();
        }
    }

    private static String section(String ligne) {
        String t = ligne.trim();
        return t.startsWith("[") && t.endsWith("]") ? t.substring(1, t.length() - 1).trim() : null;
    }

    private static String cle(String ligne) {
        int p = ligne.indexOf('=');
        return p > 0 && !ligne.trim().startsWith(";") ? ligne.substring(0, p).trim() : null;
    }

    /** The value of the key in the section of the INI file; the default when the file, section or key is missing. */
    public static WDObjet iniLit(String sectionCherchee, String cleCherchee, String defaut, String fichier) {
        String courante = null;
        for (String l : lignes(WDAPIFichier.fichier(fichier))) {
            String s = section(l);
            if (s != null) { courante = s; continue; }
            if (courante != null && courante.equalsIgnoreCase(sectionCherchee)) {
                String c = cle(l);
                if (c != null && c.equalsIgnoreCase(cleCherchee)) return new WDChaineU(l.substring(l.indexOf('=') + 1).trim());
            }
        }
        return new WDChaineU(defaut == null ? "" : defaut);
    }

    /** Writes (or replaces) the key in the section, creating the file and section when missing. */
    public static WDObjet iniEcrit(String sectionVoulue, Object cleObj, Object valeurObj, String fichier) {
        String cleVoulue = texte(cleObj);
        // Line breaks in the value become spaces, so the entry stays on one line and is read back
        // whole.
        String valeur = texte(valeurObj).replace("\r", " ").replace("\n", " ");
        File f = WDAPIFichier.fichier(fichier);
        List<String> l = lignes(f);
        int debut = -1, fin = l.size();
        for (int i = 0; i < l.size(); i++) {
            String s = section(l.get(i));
            if (s == null) continue;
            if (debut >= 0) { fin = i; break; }
            if (s.equalsIgnoreCase(sectionVoulue)) debut = i;
        }
        String nouvelle = cleVoulue + "=" + valeur;
        if (debut < 0) {
            if (!l.isEmpty() && !l.get(l.size() - 1).trim().isEmpty()) l.add("");
            l.add("[" + sectionVoulue + "]");
            l.add(nouvelle);
        } else {
            boolean fait = false;
            for (int i = debut + 1; i < fin; i++) {
                String c = cle(l.get(i));
                if (c != null && c.equalsIgnoreCase(cleVoulue)) { l.set(i, nouvelle); fait = true; break; }
            }
            if (!fait) {
                int pos = fin;
                while (pos > debut + 1 && l.get(pos - 1).trim().isEmpty()) pos--;
                l.add(pos, nouvelle);
            }
        }
        try {
            File parent = f.getAbsoluteFile().getParentFile();
            if (parent != null) parent.mkdirs();
            Files.write(f.toPath(), (String.join("\r\n", l) + "\r\n").getBytes(StandardCharsets.UTF_8));
            return new WDBooleen(true);
        } catch (IOException e) {
            return new WDBooleen(false);
        }
    }
}
