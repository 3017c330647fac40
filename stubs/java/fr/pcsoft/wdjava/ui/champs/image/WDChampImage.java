// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDChampImage, an image control; its value is
// the image (a file path or resource name). Nothing is drawn.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp {
    public WDChampImage() { }

    public WDObjet setAnimationInitiale(boolean a0) { return null; }
    public WDObjet setChargementEnTacheDeFond(boolean a0) { return null; }
    public WDObjet setOrientationExif(boolean a0) { return null; }
    public WDObjet setParamAnimation(int a0, int a1, boolean a2, int a3, boolean a4, boolean a5) { return null; }
    public WDObjet setParamImage(int a0, int a1, boolean a2, int a3) { return null; }
    public WDObjet setPCodeMultitouch(boolean a0) { return null; }
    public WDObjet setSymetrie(int a0) { return null; }
    public WDObjet setTransparence(int a0) { return null; }
    public WDObjet setZoneClicage(boolean a0) { return null; }
    public void initialiserObjet() { }
}
