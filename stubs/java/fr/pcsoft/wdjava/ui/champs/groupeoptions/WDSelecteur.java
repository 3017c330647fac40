// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDSelecteur, a radio-button group; its value
// is the chosen option (1-based, 0 = none).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDSelecteur extends WDChamp {
    public WDSelecteur() { m_valeur = 0; }

    /** An option of the group: its value is its rank, so the option itself need not be kept. */
    public WDObjet ajouterOption(Object o) { return null; }

    @Override
    public WDObjet setValeurInitiale(Object v) {
        Object b = brut(v);
        return super.setValeurInitiale(b == null || "".equals(b) ? 0 : b);
    }

    public WDObjet positionnerOptions() { return null; }
    public WDObjet setImageCoche(String a0, int a1) { return null; }
    public WDObjet setParamOptions(boolean a0, int a1, boolean a2, boolean a3, boolean a4) { return null; }
    public WDObjet setValeurRenvoyeeParProgrammation(boolean a0) { return null; }
    public void initialiserSousObjets() { }
    public void initialiserObjet() { }
}
