// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDAPIExe, information on the running
// program, taken from the project class.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIExe {
    public WDAPIExe() { }

    /**
     * "VERSION": the application's version (getVersionApplication); "Nom": the program's file, the
     * APK named by getNomAPK ("FI_Android.apk").
     */
    public static WDObjet exeInfo(String info) {
        WDProjet p = WDProjet.getInstance();
        if (p == null) {
            throw new WDException("exeInfo sans projet en cours");
        }
        switch (info.trim().toUpperCase(java.util.Locale.ROOT)) {
            case "VERSION": return new WDChaineU(p.getVersionApplication());
            case "NOM": return new WDChaineU(p.getNomAPK() + ".apk");
            default: throw new WDException("exeInfo : information " + info + " inconnue");
        }
    }
}
