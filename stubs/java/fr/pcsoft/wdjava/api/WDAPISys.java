// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDAPISys, the system folder the project asks
// for (the storage card = the host's external storage folder).
package fr.pcsoft.wdjava.api;

import android.os.Environment;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;

public class WDAPISys {
    public WDAPISys() { }

    /** The host's external storage folder (android.os.Environment), created when missing. */
    public static WDObjet sysRepCarteStockage() {
        File f = Environment.getExternalStorageDirectory();
        if (f == null) return new WDChaineU("");
        if (!f.isDirectory()) f.mkdirs();
        return new WDChaineU(f.getAbsolutePath());
    }
}
