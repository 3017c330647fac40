// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDAPIDate, DateSys ("AAAAMMJJ"), HeureSys
// ("HHMMSSCC"), DateValide, DateVersChaîne and HeureVersChaîne with masks (AAAA, AA, MM, JJ / HH, MM,
// SS, CC; "UseSystemMask" is JJ/MM/AAAA).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;

public class WDAPIDate {
    private static final String MASQUE_SYSTEME = "JJ/MM/AAAA";

    public WDAPIDate() { }

    public static WDObjet dateSys() {
        WDDate d = new WDDate();
        d.setValeur(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
        return d;
    }

    public static WDObjet heureSys() {
        LocalDateTime t = LocalDateTime.now();
        return new WDChaineU(String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10_000_000));
    }

    private static LocalDate date(Object v) {
        String s = new WDChaineU(v).getString().trim();
        if (!s.matches("\\d{8}")) return null;
        try {
            return LocalDate.parse(s, DateTimeFormatter.ofPattern("uuuuMMdd").withResolverStyle(ResolverStyle.STRICT));
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    public static WDObjet dateValide(Object v) { return new WDBooleen(date(v) != null); }

    public static WDObjet dateVersChaine(Object v, String masque) {
        LocalDate d = date(v);
        if (d == null) return new WDChaineU("");
        String m = masque == null || masque.isEmpty() || masque.equalsIgnoreCase("UseSystemMask") ? MASQUE_SYSTEME : masque;
        StringBuilder r = new StringBuilder();
        // Only AAAA, AA, MM and JJ are read, so in this stub a WinDev mask such as MMMM (month in
        // letters) or JJJJ (day name) gives the number twice instead, e.g. "0303" for March.
        for (int i = 0; i < m.length(); ) {
            if (m.startsWith("AAAA", i)) { r.append(String.format("%04d", d.getYear())); i += 4; }
            else if (m.startsWith("AA", i)) { r.append(String.format("%02d", d.getYear() % 100)); i += 2; }
            else if (m.startsWith("MM", i)) { r.append(String.format("%02d", d.getMonthValue())); i += 2; }
            else if (m.startsWith("JJ", i)) { r.append(String.format("%02d", d.getDayOfMonth())); i += 2; }
            else { r.append(m.charAt(i)); i++; }
        }
        return new WDChaineU(r.toString());
    }

    /** A time "HHMMSS[CC]" shown with a mask of HH, MM, SS, CC. */
    public static WDObjet heureVersChaine(Object v, String masque) {
        String s = new WDChaineU(v).getString().trim();
        StringBuilder h = new StringBuilder(s.replaceAll("\\D", ""));
        while (h.length() < 8) h.append('0');
        String m = masque == null || masque.isEmpty() ? "HH:MM:SS" : masque;
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < m.length(); ) {
            if (m.startsWith("HH", i)) { r.append(h, 0, 2); i += 2; }
            else if (m.startsWith("MM", i)) { r.append(h, 2, 4); i += 2; }
            else if (m.startsWith("SS", i)) { r.append(h, 4, 6); i += 2; }
            else if (m.startsWith("CC", i)) { r.append(h, 6, 8); i += 2; }
            else { r.append(m.charAt(i)); i++; }
        }
        return new WDChaineU(r.toString());
    }
}
