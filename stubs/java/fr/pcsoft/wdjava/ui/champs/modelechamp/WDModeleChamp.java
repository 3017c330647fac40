// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDModeleChamp, a control template holding
// other controls.
package fr.pcsoft.wdjava.ui.champs.modelechamp;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDModeleChamp extends WDChamp {
    public WDModeleChamp() { }
    public void initialiserSousObjets() { }
    public void initialiserObjet() { }
}
