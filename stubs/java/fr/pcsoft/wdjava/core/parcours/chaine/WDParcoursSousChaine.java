// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDParcoursSousChaine, for-each over the parts of
// a text cut at a separator (POUR TOUT CHAINE x DE s SEPAREE PAR sep). The variable takes each part in
// turn, empty parts included; an empty text has no part.
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.regex.Pattern;

public class WDParcoursSousChaine {
    public WDParcoursSousChaine() { }

    public static IWDParcours pourTout(Object variable, Object a1, Object a2, Object source, String separateur, int options) {
        String s = new WDChaineU(source).getString();
        final String[] parties = s.isEmpty() ? new String[0]
                : (separateur == null || separateur.isEmpty() ? new String[]{s} : s.split(Pattern.quote(separateur), -1));
        final WDObjet var = variable instanceof WDObjet ? (WDObjet) variable : new WDChaineU();
        return new IWDParcours() {
            private int m_i = 0;

            public boolean testParcours() {
                if (m_i >= parties.length) return false;
                var.setValeur(parties[m_i++]);
                return true;
            }

            public WDObjet getVariableParcours() { return var; }

            public WDObjet finParcours() { m_i = parties.length; return null; }
        };
    }
}
