// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDParcoursChamp, for-each over the rows of a
// looper control (POUR TOUTE LIGNE DE ZR): each row in turn is the control's current row, so its
// attributes read that row; the current row is restored at the end.
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDParcoursChamp {
    public WDParcoursChamp() { }

    public static IWDParcours pourTout(Object champ, int options) {
        final WDObjet c = (WDObjet) champ;
        final WDZoneRepetee zr = champ instanceof WDZoneRepetee ? (WDZoneRepetee) champ : null;
        final int nb = zr != null ? zr.getNbLignes() : c.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
        final int avant = zr != null ? zr.getLigneCourante() : 0;
        final WDEntier4 ligne = new WDEntier4(0);
        return new IWDParcours() {
            private int m_i = 0;
            private boolean m_fini = false;

            public boolean testParcours() {
                if (m_fini || m_i >= nb) return false;
                m_i++;
                ligne.setValeur(m_i);
                if (zr != null) zr.setLigneCourante(m_i);
                else c.setValeur(m_i);
                return true;
            }

            public WDObjet getVariableParcours() { return ligne; }

            public WDObjet finParcours() {
                if (!m_fini && zr != null) zr.setLigneCourante(avant);
                m_fini = true;
                return null;
            }
        };
    }
}
