// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDCadreFactory, builds the frames (borders)
// the controls declare. Nothing is drawn, so a frame is nothing to keep.
package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDCadreFactory {
    public WDCadreFactory() { }

    public static WDObjet creerCadre_GEN(int a0, int a1, int a2, int a3, Object a4, Object a5, int a6, int a7) { return null; }

    public static WDObjet creerCadre_GEN(String a0, Object a1, Object a2, int a3, int a4, int a5) { return null; }
}
