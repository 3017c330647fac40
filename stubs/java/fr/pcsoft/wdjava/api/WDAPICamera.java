// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDAPICamera. There is no camera app to launch: taking a
// picture writes a small placeholder JPEG (32x24 plain grey) into the storage card's DCIM/Camera folder, as a camera
// app would, and returns its path.
package fr.pcsoft.wdjava.api;

import android.os.Environment;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class WDAPICamera {

    /** A valid baseline JPEG, 32x24 pixels of grey 128, written with a common encoder (quality 50). */
    private static final String PHOTO =
        "ffd8ffe000104a46494600010200000100010000ffdb004300100b0c0e0c0a100e0d0e1211101318281a181616183123251d283a333d3c3933383740485c4e404457453738506d51575f626768673e4d71797064785c656763ffc0000b080018002001011100ffc4001f0000010501010101010100000000000000000102030405060708090a0bffc400b5100002010303020403050504040000017d01020300041105122131410613516107227114328191a1082342b1c11552d1f02433627282090a161718191a25262728292a3435363738393a434445464748494a535455565758595a636465666768696a737475767778797a838485868788898a92939495969798999aa2a3a4a5a6a7a8a9aab2b3b4b5b6b7b8b9bac2c3c4c5c6c7c8c9cad2d3d4d5d6d7d8d9dae1e2e3e4e5e6e7e8e9eaf1f2f3f4f5f6f7f8f9faffda0008010100003f0028a28a28a28a28a28affd9";

    private static final Object VERROU = new Object();

    public WDAPICamera() { }

    /** Takes a picture (the app passes mode 2, a photo) and returns the path of the JPEG file, or "" on failure. */
    public static WDObjet videoLanceAppli(int mode) {
        // The mode argument is never read, so every call writes a still JPEG, unlike WinDev's
        // VideoLanceAppli, which records a video when asked for one.
        File dossier = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera");
        synchronized (VERROU) {
            String base = "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ROOT).format(new Date());
            File f = new File(dossier, base + ".jpg");
            for (int i = 1; f.exists(); i++) {
                f = new File(dossier, base + "_" + i + ".jpg");
            }
            try {
                if (!dossier.isDirectory() && !dossier.mkdirs()) {
                    throw new IOException("dossier " + dossier + " impossible à créer");
                }
                try (FileOutputStream out = new FileOutputStream(f)) {
                    out.write(octets(PHOTO));
                }
                return new WDChaineU(f.getAbsolutePath());
            } catch (IOException e) {
                WDAPISocket.erreur("Appareil photo : " + e.getMessage());
                return new WDChaineU("");
            }
        }
    }

    private static byte[] octets(String hexa) {
        byte[] b = new byte[hexa.length() / 2];
        for (int i = 0; i < b.length; i++) {
            b[i] = (byte) Integer.parseInt(hexa.substring(2 * i, 2 * i + 2), 16);
        }
        return b;
    }
}
