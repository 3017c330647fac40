// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDAPIFenetreInterne, changes the internal
// window shown in an internal-window control.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDAPIFenetreInterne {
    public WDAPIFenetreInterne() { }

    public static WDObjet changeFenetreSource(Object champ, Object fenetreInterne) {
        ((WDChampFenetreInterne) champ).changerSource((WDFenetreInterne) fenetreInterne);
        return null;
    }
}
