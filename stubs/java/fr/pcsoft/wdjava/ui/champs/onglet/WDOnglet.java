// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDOnglet, a tab control; its value is the pane
// shown (1-based).
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

public class WDOnglet extends WDChamp {
    private final List<WDVoletOnglet> m_volets = new ArrayList<>();

    public WDOnglet() {
        m_valeur = 1;
    }

    public WDObjet ajouterVolet(Object v) {
        if (v instanceof WDVoletOnglet) {
            m_volets.add((WDVoletOnglet) v);
            ajouter("Volet" + m_volets.size(), v);
        }
        return null;
    }

    @Override
    public WDObjet setValeurInitiale(Object v) {
        Object b = brut(v);
        if (b == null || "".equals(b)) return null;
        return super.setValeurInitiale(b);
    }

    public WDObjet getWDOngletThis() { return this; }
    public WDObjet setParamTabs(int a0, int a1, int a2) { return null; }
    public WDObjet setScrollAuDoigt(boolean a0) { return null; }
    public WDObjet setStyleVoletActif(int a0, int a1, Object a2, int a3, int a4, int a5) { return null; }
    public WDObjet setStyleVoletInactif(int a0, int a1, Object a2, int a3, int a4, int a5) { return null; }
    public void initialiserSousObjets() { }
    public void initialiserObjet() { }
}
