// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDChampSaisieMultiLigne, a multi-line edit
// control (value = its text). Nothing is drawn.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieMultiLigne extends WDChamp {
    public WDChampSaisieMultiLigne() { }
    public void initialiserObjet() { }
}
