// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDEntier4, a 4-byte integer variable.
// A real is truncated, a text gives its leading number ("" gives 0).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet {
    public WDEntier4() { super.setValeur(0); }

    public WDEntier4(Object valeur) { setValeur(valeur); }

    @Override
    public WDObjet setValeur(Object v) {
        super.setValeur(v);
        super.setValeur((int) super.getLong());
        return this;
    }
}
