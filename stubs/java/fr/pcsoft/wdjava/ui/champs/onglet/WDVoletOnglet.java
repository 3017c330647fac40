// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDVoletOnglet, one pane of a tab control and
// the controls on it.
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDVoletOnglet extends WDChamp {
    private WDChamp m_onglet;

    public WDVoletOnglet() { }

    public WDObjet ajouterFils(String nom, Object champ) { return ajouter(nom, champ); }

    public WDObjet setOnglet(Object o) {
        if (o instanceof WDChamp) m_onglet = (WDChamp) o;
        return null;
    }

    public WDChamp getOnglet() { return m_onglet; }

    public void initialiserSousObjets() { }
    public void initialiserObjet() { }
}
