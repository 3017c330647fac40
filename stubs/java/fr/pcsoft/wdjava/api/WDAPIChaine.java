// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDAPIChaine, the string functions (SansEspace,
// Gauche, Droite, Milieu, ExtraitChaîne, Position, Taille, Remplace, Majuscule, Minuscule, Complète,
// ComplèteRep, Caract, Val, ChaîneConstruit, ChaîneOccurrence, AnsiVersUnicode, UnicodeVersAnsi).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAPIChaine {
    /** EOT: what ExtraitChaîne returns past the last part. */
    private static final String EOT = "\u0004";
    /** Position options. */
    private static final int SANS_CASSE = 1, MOT_COMPLET = 2, DEPUIS_FIN = 4;

    public WDAPIChaine() { }

    private static String txt(Object o) { return new WDChaineU(o).getString(); }

    private static int ent(Object o) { return new WDEntier4(o).getInt(); }

    public static WDObjet sansEspace(Object s) {
        String t = txt(s);
        int d = 0, f = t.length();
        while (d < f && estEspace(t.charAt(d))) d++;
        while (f > d && estEspace(t.charAt(f - 1))) f--;
        return new WDChaineU(t.substring(d, f));
    }

    private static boolean estEspace(char c) { return c == ' ' || c == '\t' || c == '\r' || c == '\n'; }

    public static WDObjet gauche(Object s, int n) {
        String t = txt(s);
        return new WDChaineU(n <= 0 ? "" : t.substring(0, Math.min(n, t.length())));
    }

    public static WDObjet droite(Object s, int n) {
        String t = txt(s);
        return new WDChaineU(n <= 0 ? "" : t.substring(Math.max(0, t.length() - n)));
    }

    public static WDObjet milieu(Object s, int debut, int longueur) {
        String t = txt(s);
        if (debut < 1) debut = 1;
        if (debut > t.length() || longueur <= 0) return new WDChaineU("");
        return new WDChaineU(t.substring(debut - 1, Math.min(t.length(), debut - 1 + longueur)));
    }

    public static WDObjet milieu(Object s, int debut) {
        String t = txt(s);
        if (debut < 1) debut = 1;
        return new WDChaineU(debut > t.length() ? "" : t.substring(debut - 1));
    }

    /** The n-th part (from 1) of s cut at sep; EOT (Caract(4)) past the last part. */
    public static WDObjet extraitChaine(Object s, int n, Object sep) {
        String t = txt(s);
        String sp = txt(sep);
        if (n < 1) return new WDChaineU(EOT);
        String[] parties = sp.isEmpty() ? new String[]{t} : t.split(Pattern.quote(sp), -1);
        return new WDChaineU(n <= parties.length ? parties[n - 1] : EOT);
    }

    public static WDObjet position(Object s, Object cherche) { return position(s, cherche, 1, 0); }

    public static WDObjet position(Object s, Object cherche, int debut) { return position(s, cherche, debut, 0); }

    /** 1-based position of cherche in s from debut, 0 when absent. */
    public static WDObjet position(Object s, Object cherche, int debut, int options) {
        String t = txt(s), c = txt(cherche);
        if ((options & SANS_CASSE) != 0) {
            t = t.toLowerCase(Locale.ROOT);
            c = c.toLowerCase(Locale.ROOT);
        }
        if (c.isEmpty()) return new WDEntier4(0);
        boolean finVersDebut = (options & DEPUIS_FIN) != 0;
        int i = finVersDebut ? t.lastIndexOf(c, debut <= 1 ? t.length() : debut - 1) : t.indexOf(c, Math.max(0, debut - 1));
        while (i >= 0) {
            if ((options & MOT_COMPLET) == 0 || motComplet(t, i, c.length())) return new WDEntier4(i + 1);
            i = finVersDebut ? (i == 0 ? -1 : t.lastIndexOf(c, i - 1)) : t.indexOf(c, i + 1);
        }
        return new WDEntier4(0);
    }

    private static boolean motComplet(String t, int i, int n) {
        boolean avant = i == 0 || !Character.isLetterOrDigit(t.charAt(i - 1));
        boolean apres = i + n >= t.length() || !Character.isLetterOrDigit(t.charAt(i + n));
        return avant && apres;
    }

    public static WDObjet taille(Object s) { return new WDEntier4(txt(s).length()); }

    /** Replaces every occurrence of the searched text (or of each text of a series [a, b]). */
    public static WDObjet remplace(Object s, Object cherche, Object par) {
        String t = txt(s), r = txt(par);
        List<String> cs = new ArrayList<>();
        if (cherche instanceof WDSerie) for (WDObjet o : ((WDSerie) cherche).getElements()) cs.add(txt(o));
        else cs.add(txt(cherche));
        for (String c : cs) if (!c.isEmpty()) t = t.replace(c, r);
        return new WDChaineU(t);
    }

    public static WDObjet majuscule(Object s) { return new WDChaineU(txt(s).toUpperCase(Locale.ROOT)); }

    public static WDObjet minuscule(Object s) { return new WDChaineU(txt(s).toLowerCase(Locale.ROOT)); }

    /** s cut or padded with spaces to n characters. */
    public static WDObjet complete(Object s, int n) {
        String t = txt(s);
        if (n <= 0) return new WDChaineU("");
        if (t.length() >= n) return new WDChaineU(t.substring(0, n));
        StringBuilder b = new StringBuilder(t);
        while (b.length() < n) b.append(' ');
        return new WDChaineU(b.toString());
    }

    /** A folder path ending with a separator (the one it already uses, else "/"). */
    public static WDObjet completeRep(String rep) {
        String t = rep == null ? "" : rep;
        if (t.isEmpty() || t.endsWith("/") || t.endsWith("\\")) return new WDChaineU(t);
        String sep = t.indexOf('\\') >= 0 && t.indexOf('/') < 0 ? "\\" : "/";
        return new WDChaineU(t + sep);
    }

    public static WDObjet caract(int code) { return new WDChaineU(String.valueOf((char) code)); }

    /** The number at the start of the text (0 when none): an integer when it has no decimals. */
    public static WDObjet val(Object s) {
        WDReel r = new WDReel(txt(s));
        double d = r.getDouble();
        if (d == Math.rint(d) && Math.abs(d) <= Integer.MAX_VALUE) return new WDEntier4((int) d);
        return r;
    }

    /** Replaces %1..%n by the parameters. */
    public static WDObjet chaineConstruit(Object format, Object params) {
        String f = txt(format);
        List<String> p = new ArrayList<>();
        if (params instanceof Object[]) for (Object o : (Object[]) params) p.add(txt(o));
        else if (params instanceof WDSerie) for (WDObjet o : ((WDSerie) params).getElements()) p.add(txt(o));
        else if (params != null) p.add(txt(params));
        Matcher m = Pattern.compile("%(\\d+)").matcher(f);
        StringBuffer b = new StringBuffer();
        while (m.find()) {
            int i = Integer.parseInt(m.group(1));
            String v = i >= 1 && i <= p.size() ? p.get(i - 1) : m.group();
            m.appendReplacement(b, Matcher.quoteReplacement(v));
        }
        m.appendTail(b);
        return new WDChaineU(b.toString());
    }

    public static WDObjet chaineOccurrence(Object s, Object cherche) {
        String t = txt(s), c = txt(cherche);
        int n = 0;
        if (!c.isEmpty()) for (int i = t.indexOf(c); i >= 0; i = t.indexOf(c, i + c.length())) n++;
        return new WDEntier4(n);
    }

    /** Bytes (or a text of bytes) read as ANSI (ISO-8859-1) text. */
    public static WDObjet ansiVersUnicode(Object s, int options) {
        Object b = s instanceof WDObjet ? ((WDObjet) s).getValeur() : s;
        if (b instanceof byte[]) return new WDChaineU(new String((byte[]) b, StandardCharsets.ISO_8859_1));
        return new WDChaineU(txt(s));
    }

    /** The text as ANSI (ISO-8859-1) bytes. */
    public static WDObjet UnicodeVersAnsi(Object s) {
        WDBuffer b = new WDBuffer();
        b.setValeur(txt(s).getBytes(StandardCharsets.ISO_8859_1));
        return b;
    }
}
