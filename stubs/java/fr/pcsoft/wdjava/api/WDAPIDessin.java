// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDAPIDessin, the drawing functions the project
// calls: colours, list-item links (marks of WDAPIListe), and saving/resizing images on android.graphics. An image value is
// a file path (or the bytes of a picture); a resized image is kept for that value until it is saved.
package fr.pcsoft.wdjava.api;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

public class WDAPIDessin {
    /** Resized pictures not yet saved, by image value (identity). */
    private static final Map<Object, Bitmap> ms_redimensionnees = Collections.synchronizedMap(new IdentityHashMap<>());

    public WDAPIDessin() { }

    /** Colour of the red, green and blue parts (0-255 each): r + g*256 + b*65536. */
    public static WDObjet rvb(int r, int g, int b) {
        return new WDEntier4((r & 0xFF) | ((g & 0xFF) << 8) | ((b & 0xFF) << 16));
    }

    /** The hidden value of a list item, to append to its shown text (marks read back by the list functions). */
    public static WDObjet gLien(String valeur) {
        return new WDChaineU(WDAPIListe.lien(valeur));
    }

    /** The raw value of an image: a String path or the byte[] of a picture. */
    private static Object valeur(Object image) {
        if (!(image instanceof WDObjet)) return image;
        Object v = ((WDObjet) image).getValeur();
        if (v instanceof byte[] || v instanceof Bitmap) return v;
        return ((WDObjet) image).getString();
    }

    /** The image holder (WDImage) behind the value, directly or through an instance; null when none. */
    private static WDImage support(Object image) {
        if (image instanceof WDImage) return (WDImage) image;
        if (image instanceof WDInstance) {
            try {
                return ((WDInstance) image).checkType(WDImage.class);
            } catch (RuntimeException e) {
                return null;
            }
        }
        return null;
    }

    private static Bitmap bitmap(Object image) {
        WDImage support = support(image);
        if (support != null && support.getBitmap() instanceof Bitmap) return (Bitmap) support.getBitmap();
        Bitmap b = ms_redimensionnees.get(image);
        if (b != null) return b;
        Object v = valeur(image);
        if (v instanceof Bitmap) return (Bitmap) v;
        if (v instanceof byte[]) return BitmapFactory.decodeByteArray((byte[]) v, 0, ((byte[]) v).length);
        if (v instanceof String && !((String) v).isEmpty()) {
            File f = WDAPIFichier.fichier((String) v);
            if (f.isFile()) return BitmapFactory.decodeFile(f.getPath());
        }
        return null;
    }

    /** Saves the image as a JPEG file; false when there is no picture or the file cannot be written. */
    public static WDObjet dSauveImageJPEG(Object image, String chemin) {
        Bitmap b = bitmap(image);
        if (b == null) return new WDBooleen(false);
        File f = WDAPIFichier.fichier(chemin);
        File parent = f.getAbsoluteFile().getParentFile();
        if (parent != null) parent.mkdirs();
        try (OutputStream out = new FileOutputStream(f)) {
            boolean ok = b.compress(Bitmap.CompressFormat.JPEG, 90, out);
            if (ok) ms_redimensionnees.remove(image);
            return new WDBooleen(ok);
        } catch (IOException e) {
            return new WDBooleen(false);
        }
    }

    /** Resizes the image to the width and height (pixels): kept in its WDImage holder, or for the value until it is saved. */
    public static WDObjet dRedimensionne(Object image, int largeur, int hauteur) {
        Bitmap b = bitmap(image);
        if (b == null || largeur <= 0 || hauteur <= 0) return new WDBooleen(false);
        Bitmap r = Bitmap.createScaledBitmap(b, largeur, hauteur, true);
        WDImage support = support(image);
        if (support != null) support.setBitmap(r);
        else ms_redimensionnees.put(image, r);
        return new WDBooleen(true);
    }
}
