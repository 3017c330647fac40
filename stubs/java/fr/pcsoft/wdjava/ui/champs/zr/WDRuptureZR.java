// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDRuptureZR, a break (group header or footer)
// of a looper control; its controls keep one value per row like the repeated controls.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDRuptureZR extends WDChamp {
    private WDZoneRepetee m_zone;

    public WDRuptureZR() { }

    public WDZoneRepetee getZoneRepetee() { return m_zone; }

    public WDObjet setZoneRepetee(Object zr) {
        if (zr instanceof WDZoneRepetee) m_zone = (WDZoneRepetee) zr;
        return null;
    }

    public WDObjet ajouterChamp(String nom, Object champ) {
        ajouter(nom, champ);
        if (champ instanceof WDChamp && m_zone != null) ((WDChamp) champ).setZoneRepeteeParente(m_zone);
        return null;
    }

    public WDObjet setHauteur(int a0) { return null; }
    public WDObjet setToujoursVisible(boolean a0) { return null; }
    public void initialiserObjet() { }
    public void initialiserSousObjets() { }
}
