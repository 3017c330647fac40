// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDAPICodeBarres. There is no scanner: a capture returns a bar
// code with nothing captured (empty content), as when the user closes the scanner without reading one.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.media.WDCodeBarres;

public class WDAPICodeBarres {
    public WDAPICodeBarres() { }

    /** Captures a bar code of the given type (the app passes 23); always an empty one here. */
    public static WDObjet cbCapture(int type) {
        return new WDCodeBarres(type, "");
    }
}
