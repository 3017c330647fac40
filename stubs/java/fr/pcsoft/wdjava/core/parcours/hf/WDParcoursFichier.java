// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDParcoursFichier, the for-each over a data
// file or a query result: first test reads the first record, each next test the next one.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.HFBase;
import fr.pcsoft.wdjava.database.hf.eb;

public class WDParcoursFichier {
    public WDParcoursFichier() { }

    public static IWDParcours pourTout(Object source, Object cle, boolean a2) {
        final eb f = HFBase.resoudre(source);
        return new IWDParcours() {
            private boolean premier = true;

            public boolean testParcours() {
                if (f == null) return false;
                if (premier) {
                    premier = false;
                    if (cle != null) WDAPIHF.hLitPremier(f, cle); else WDAPIHF.hLitPremier(f);
                } else {
                    WDAPIHF.hLitSuivant(f);
                }
                return !fr.pcsoft.wdjava.database.hf.HFFichiers.enDehors(f);
            }

            public WDObjet getVariableParcours() { return null; }

            public WDObjet finParcours() { return null; }
        };
    }
}
