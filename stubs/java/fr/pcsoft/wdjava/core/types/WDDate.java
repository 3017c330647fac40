// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDDate, a date variable kept as "AAAAMMJJ" text
// (empty when not set); numbers and texts are kept as their 8-character text.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDate extends WDObjet {
    public WDDate() { super.setValeur(""); }

    @Override
    public WDObjet setValeur(Object v) {
        super.setValeur(v);
        String s = super.getString().trim();
        if (s.length() > 8 && s.substring(0, 8).matches("\\d{8}")) s = s.substring(0, 8);
        super.setValeur(s);
        return this;
    }
}
