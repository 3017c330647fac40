// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDReel, a real (double) variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet {
    public WDReel() { super.setValeur(0.0); }

    public WDReel(Object valeur) { setValeur(valeur); }

    @Override
    public WDObjet setValeur(Object v) {
        super.setValeur(v);
        super.setValeur(super.getDouble());
        return this;
    }
}
