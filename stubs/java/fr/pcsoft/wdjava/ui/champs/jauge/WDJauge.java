// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDJauge, a gauge (value between its bounds).
package fr.pcsoft.wdjava.ui.champs.jauge;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDJauge extends WDChamp {
    public WDJauge() { m_valeur = 0; }

    /**
     * The min argument is ignored here, because only the upper bound and the value are kept. A
     * WinDev gauge also keeps its lower bound (..BorneMin).
     */
    public WDObjet setParamJauge(int min, int max, int valeur, boolean a3, boolean a4) {
        m_props.put(EWDPropriete.PROP_BORNEMAX, max);
        m_valeur = valeur;
        return null;
    }

    public WDObjet setStyleJauge(int a0, int a1, int a2, int a3, boolean a4) { return null; }
    public void initialiserObjet() { }
}
