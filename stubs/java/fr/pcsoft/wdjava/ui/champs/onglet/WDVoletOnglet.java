// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDVoletOnglet, one pane of a tab control and
// the controls on it.
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDVoletOnglet extends WDChamp {
    public WDVoletOnglet() { }

    public WDObjet ajouterFils(String nom, Object champ) { return ajouter(nom, champ); }

    /** The pane's tab control: the pane already sits in it (WDOnglet.ajouterVolet), nothing to keep. */
    public WDObjet setOnglet(Object o) { return null; }

    public void initialiserSousObjets() { }
    public void initialiserObjet() { }
}
