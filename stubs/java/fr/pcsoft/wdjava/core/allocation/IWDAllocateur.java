// Stand-in for the missing runtime (fr.pcsoft.wdjava): IWDAllocateur, the element factory a project array is
// built with (creerInstance gives a new element, getTypeWL its type), so that adding to the array builds one.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDAllocateur {
    WDObjet creerInstance();
    int getTypeWL();
    Class getClasseWD();
    boolean isDynamique();
}
