// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDMenuPrincipal, a window's menu holding its
// options.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDMenuPrincipal extends WDChamp {
    public WDMenuPrincipal() { }

    public WDObjet ajouterMenu(Object option) {
        if (option instanceof WDChamp) {
            WDChamp o = (WDChamp) option;
            ajouter(o.getNomChamp().isEmpty() ? "OPT" + (getFils().size() + 1) : o.getNomChamp(), o);
        }
        return null;
    }

    public WDObjet setStyleOptionRepos(int a0, int a1, Object a2) { return null; }
    public WDObjet setStyleOptionSurvol(int a0, int a1, Object a2) { return null; }
    public void initialiserObjet() { }
    public void initialiserSousObjets() { }
}
