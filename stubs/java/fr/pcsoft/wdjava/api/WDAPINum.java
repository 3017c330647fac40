// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDAPINum, NumériqueVersChaîne, Min, Max.
// Formats: [0][width][.|,precision](d|f)[S]: width is the total width (spaces, or zeros with a
// leading 0), ',' gives a decimal comma, S separates thousands with a space.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A format that FORMAT rejects falls back to the plain number text. A matching format is rounded
 * half up through BigDecimal, grouped when asked, and then padded to the width.
 */
public class WDAPINum {
    private static final Pattern FORMAT = Pattern.compile("^(0?)(\\d*)(?:([.,])(\\d+))?([dfe])(S?)$");

    public WDAPINum() { }

    private static double nombre(Object o) { return new WDReel(o).getDouble(); }

    /** The number as text, without useless decimals. */
    public static WDObjet numeriqueVersChaine(Object v) { return new WDChaineU(new WDReel(v).getString()); }

    public static WDObjet numeriqueVersChaine(Object v, String format) {
        double d = nombre(v);
        Matcher m = FORMAT.matcher(format == null ? "" : format.trim());
        if (!m.matches()) return numeriqueVersChaine(v);
        boolean zeros = !m.group(1).isEmpty();
        int largeur = m.group(2).isEmpty() ? 0 : Integer.parseInt(m.group(2));
        String marque = m.group(3) == null ? "." : m.group(3);
        int precision = m.group(4) == null ? 6 : Integer.parseInt(m.group(4));
        boolean milliers = !m.group(6).isEmpty();
        // An e format passes FORMAT but is laid out like f, with no exponent, unlike the real
        // scientific e format.
        if (m.group(5).equals("d")) precision = 0;
        BigDecimal b = new BigDecimal(Double.toString(d)).setScale(precision, RoundingMode.HALF_UP);
        boolean negatif = b.signum() < 0;
        String abs = b.abs().toPlainString();
        String ent = abs, dec = "";
        int p = abs.indexOf('.');
        if (p >= 0) { ent = abs.substring(0, p); dec = abs.substring(p + 1); }
        if (milliers) {
            StringBuilder g = new StringBuilder();
            for (int i = 0; i < ent.length(); i++) {
                if (i > 0 && (ent.length() - i) % 3 == 0) g.append(' ');
                g.append(ent.charAt(i));
            }
            ent = g.toString();
        }
        String corps = ent + (precision > 0 ? marque + dec : "");
        String signe = negatif ? "-" : "";
        StringBuilder r = new StringBuilder();
        int manque = largeur - corps.length() - signe.length();
        if (zeros) {
            r.append(signe);
            for (int i = 0; i < manque; i++) r.append('0');
            r.append(corps);
        } else {
            for (int i = 0; i < manque; i++) r.append(' ');
            r.append(signe).append(corps);
        }
        return new WDChaineU(r.toString());
    }

    public static WDObjet min(Object[] valeurs) { return extreme(valeurs, true); }

    public static WDObjet max(Object[] valeurs) { return extreme(valeurs, false); }

    private static WDObjet extreme(Object[] valeurs, boolean plusPetit) {
        WDObjet r = null;
        for (Object o : valeurs) {
            WDObjet v = o instanceof WDObjet ? (WDObjet) o : new WDReel(o);
            if (r == null || (plusPetit ? v.opInf(r) : v.opSup(r))) r = v;
        }
        if (r == null) return new WDEntier4(0);
        Object b = r.getValeur();
        if (b instanceof String) return new WDChaineU(b);
        double d = r.getDouble();
        if (d == Math.rint(d) && Math.abs(d) <= Integer.MAX_VALUE) return new WDEntier4((int) d);
        return new WDReel(d);
    }
}
