// Stand-in for the missing runtime (fr.pcsoft.wdjava): IWDParcours, a for-each loop (POUR TOUT):
// while (p.testParcours()) { ... p.getVariableParcours() ... } finally p.finParcours().
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours {
    /** Ends the walk (restores what the walk changed). */
    WDObjet finParcours();

    /** The variable holding the current element. */
    WDObjet getVariableParcours();

    /** Moves to the next element; false when there is none left. */
    boolean testParcours();
}
