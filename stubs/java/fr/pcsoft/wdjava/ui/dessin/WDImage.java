// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDImage, an image value: a simple holder of a
// bitmap and/or the path it comes from (the drawing functions live in WDAPIDessin).
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDImage extends WDChamp {
    private Object m_bitmap;

    public WDImage() { }

    public Object getBitmap() { return m_bitmap; }

    public void setBitmap(Object bitmap) { m_bitmap = bitmap; }
}
