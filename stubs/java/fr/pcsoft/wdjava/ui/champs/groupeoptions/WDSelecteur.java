// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDSelecteur, a radio-button group; its value
// is the chosen option (1-based, 0 = none).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

public class WDSelecteur extends WDChamp {
    private final List<WDBoutonRadio> m_options = new ArrayList<>();

    public WDSelecteur() { m_valeur = 0; }

    public List<WDBoutonRadio> getOptions() { return new ArrayList<>(m_options); }

    public WDObjet ajouterOption(Object o) {
        if (o instanceof WDBoutonRadio) m_options.add((WDBoutonRadio) o);
        return null;
    }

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
