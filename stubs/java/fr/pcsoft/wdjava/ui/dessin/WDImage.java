// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDImage, an image value: a simple holder of a
// bitmap and/or the path it comes from (the drawing functions live in WDAPIDessin).
package fr.pcsoft.wdjava.ui.dessin;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDImage extends WDChamp {
    private Object m_bitmap;

    public WDImage() { }

    public Object getBitmap() { return m_bitmap; }

    public void setBitmap(Object bitmap) { m_bitmap = bitmap; }

    /** A new value (a picture file) replaces the bitmap held. */
    @Override
    public fr.pcsoft.wdjava.core.WDObjet setValeur(Object v) {
        m_bitmap = null;
        return super.setValeur(v);
    }

    /** Width and height are those of the picture held, or of the picture file that is the value. */
    @Override
    protected Object lireProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_LARGEUR || p == EWDPropriete.PROP_HAUTEUR) {
            int l, h;
            if (m_bitmap instanceof Bitmap) {
                l = ((Bitmap) m_bitmap).getWidth();
                h = ((Bitmap) m_bitmap).getHeight();
            } else {
                BitmapFactory.Options o = new BitmapFactory.Options();
                o.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(getString().replace('\\', '/'), o);
                l = Math.max(o.outWidth, 0);
                h = Math.max(o.outHeight, 0);
            }
            return p == EWDPropriete.PROP_LARGEUR ? l : h;
        }
        return super.lireProp(p);
    }
}
