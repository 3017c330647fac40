// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDActionBar, a window's action bar (title and
// buttons are declaration only; nothing is drawn).
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp {
    public WDActionBar() { }
    public WDObjet setParamBoutonDroit(boolean a0, int a1, String a2, String a3) { return null; }
    public WDObjet setParamBoutonGauche(boolean a0, int a1, String a2, String a3) { return null; }
    public WDObjet setStyleActionBar(int a0, int a1, boolean a2) { return null; }
    public WDObjet setStyleBarreNavigation(int a0, int a1) { return null; }
    public void initialiserObjet() { }
}
