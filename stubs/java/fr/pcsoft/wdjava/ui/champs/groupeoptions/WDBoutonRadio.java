// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDBoutonRadio, one option of a selector.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBoutonRadio extends WDChamp {
    public WDBoutonRadio() { }

    public WDObjet setHauteurOption(int a0) { return null; }
    public WDObjet setStyleLibelleOption(int a0, Object a1) { return null; }
    public void initialiserObjet() { }
}
