// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDChampSaisieSimple, an edit control; its
// value is what the user typed (a run sets it with setValeur). Nothing is drawn.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp {
    public WDChampSaisieSimple() { }
    public void initialiserObjet() { }
}
