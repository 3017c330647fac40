// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDAppelContexte, the context of the procedure
// call that runs (internal procedures are declared on it).
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAppelContexte {
    private static final WDObjet s_contexte = new WDObjet();

    public WDAppelContexte() { }

    public static WDObjet getContexte() { return s_contexte; }
}
