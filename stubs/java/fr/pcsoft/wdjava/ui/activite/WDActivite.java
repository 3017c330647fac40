// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDActivite, the screen that shows a window;
// each window's nested activity names its window through getFenetre().
package fr.pcsoft.wdjava.ui.activite;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDActivite extends WDChamp {
    public WDActivite() { }

    protected WDFenetre getFenetre() { return null; }
}
