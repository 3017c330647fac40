// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDAPIPersist, the persisted parameters, kept
// in the host application's SharedPreferences.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.SharedPreferences;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Values are stored as strings in one private preferences file. Every call needs a running
 * application context and throws IllegalStateException without one.
 */
public class WDAPIPersist {
    /** Name of the preferences file that holds the parameters. */
    private static final String FICHIER = "wd_parametres";

    public WDAPIPersist() { }

    private static SharedPreferences preferences() {
        Context c = fr.pcsoft.wdjava.core.application.WDProjet.getContexteAndroid();
        if (c == null) throw new IllegalStateException("WDAPIPersist: no running application");
        return c.getSharedPreferences(FICHIER, Context.MODE_PRIVATE);
    }

    /** The stored value of the parameter, or the default when it was never saved. */
    public static WDObjet chargeParametre(String nom, String defaut) {
        return new WDChaineU(preferences().getString(nom, defaut));
    }

    public static WDObjet sauveParametre(String nom, String valeur) {
        return new WDBooleen(preferences().edit().putString(nom, valeur == null ? "" : valeur).commit());
    }

    public static WDObjet supprimeParametre(String nom) {
        return new WDBooleen(preferences().edit().remove(nom).commit());
    }
}
