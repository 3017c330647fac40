// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDAPIMath, Arrondi (half away from zero).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Rounds through BigDecimal; a whole result within int range comes back as a WDEntier4.
 */
public class WDAPIMath {
    public WDAPIMath() { }

    public static WDObjet arrondi(Object v, int decimales) {
        double d = new WDReel(v).getDouble();
        BigDecimal b = new BigDecimal(Double.toString(d)).setScale(decimales, RoundingMode.HALF_UP);
        double r = b.doubleValue();
        if (r == Math.rint(r) && Math.abs(r) <= Integer.MAX_VALUE) return new WDEntier4((int) r);
        return new WDReel(r);
    }

    public static WDObjet arrondi(Object v) { return arrondi(v, 0); }
}
