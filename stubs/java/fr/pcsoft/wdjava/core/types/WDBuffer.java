// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDBuffer, a binary buffer variable (byte[]).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.nio.charset.StandardCharsets;

public class WDBuffer extends WDObjet {
    public WDBuffer() { super.setValeur(new byte[0]); }

    @Override
    public WDObjet setValeur(Object v) {
        super.setValeur(v);
        Object b = super.getValeur();
        if (!(b instanceof byte[])) super.setValeur(super.getString().getBytes(StandardCharsets.ISO_8859_1));
        return this;
    }
}
