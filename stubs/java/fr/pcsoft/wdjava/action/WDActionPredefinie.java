// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDActionPredefinie, the predefined actions a
// control can run. Action 1 (cancel) closes the window whose code runs; the others do nothing here.
package fr.pcsoft.wdjava.action;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDActionPredefinie {
    private static final int ACTION_ANNULER = 1;

    public WDActionPredefinie() { }

    public static WDObjet executeActionPredefinie(int action, Object parametre) {
        if (action == ACTION_ANNULER) WDAPIFenetre.ferme();
        return null;
    }
}
