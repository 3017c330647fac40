// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDParcoursFactory, for-each over the elements of
// an array (POUR TOUT element DE tableau). The loop variable is the current element itself.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import java.util.ArrayList;
import java.util.List;

public class WDParcoursFactory {
    public WDParcoursFactory() { }

    /** A variable for the loop (untyped; the loop gives the elements themselves). */
    public static WDObjet creerVariableParcours(Object tableau) { return new WDObjet(); }

    public static IWDParcours pourTout(Object tableau, Object variable, Object a2, Object a3, Object a4, int a5, int options) {
        final List<WDObjet> elements = new ArrayList<>();
        Object t = tableau;
        if (t instanceof WDObjet && !(t instanceof WDTableauSimple) && !(t instanceof WDSerie)) {
            Object v = ((WDObjet) t).getValeur();
            if (v instanceof WDTableauSimple || v instanceof WDSerie) t = v;
        }
        if (t instanceof WDTableauSimple) {
            WDTableauSimple ts = (WDTableauSimple) t;
            for (int i = 1; i <= ts.getNbElements(); i++) elements.add(ts.get(i));
        } else if (t instanceof WDSerie) {
            for (WDObjet o : ((WDSerie) t).getElements()) elements.add(o);
        }
        final WDObjet var = variable instanceof WDObjet ? (WDObjet) variable : new WDObjet();
        return new IWDParcours() {
            private int m_i = 0;
            private WDObjet m_courant = var;

            public boolean testParcours() {
                if (m_i >= elements.size()) return false;
                m_courant = elements.get(m_i++);
                return true;
            }

            public WDObjet getVariableParcours() { return m_courant; }

            public WDObjet finParcours() { m_i = elements.size(); return null; }
        };
    }
}
