// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDChaineU, a text (Unicode string) variable.
// Whatever is assigned is kept as its text.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet {
    public WDChaineU() { super.setValeur(""); }

    public WDChaineU(Object valeur) { setValeur(valeur); }

    @Override
    public WDObjet setValeur(Object v) {
        super.setValeur(v);
        super.setValeur(super.getString());
        return this;
    }
}
