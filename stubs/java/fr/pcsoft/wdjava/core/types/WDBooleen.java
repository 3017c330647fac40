// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDBooleen, a boolean variable.
// Numbers give true when not 0, texts when not empty and not "0"; as text it reads "1" or "0".
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet {
    public WDBooleen() { super.setValeur(Boolean.FALSE); }

    public WDBooleen(Object valeur) { setValeur(valeur); }

    @Override
    public WDObjet setValeur(Object v) {
        super.setValeur(v);
        super.setValeur(super.getBoolean());
        return this;
    }
}
