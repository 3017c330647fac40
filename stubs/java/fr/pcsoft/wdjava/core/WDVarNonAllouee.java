// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDVarNonAllouee, the shared "not allocated"
// value an object variable holds before it is given an object. It never takes a value.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet {
    public static final WDVarNonAllouee ref = new WDVarNonAllouee();

    public WDVarNonAllouee() { }

    @Override
    public WDObjet setValeur(Object v) { return this; }

    @Override
    public boolean isNull() { return true; }
}
