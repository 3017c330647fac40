// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDHF_Connexion, an HF connection. For local
// files its server (PROP_SERVEUR) is the data folder; its value is its name.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDHF_Connexion extends WDObjet {
    private String nom = "";
    private String provider = "";
    private String serveur = "";
    boolean ouverte;

    public WDHF_Connexion() { }

    public WDHF_Connexion(Object a0) {
        Object v = HFBase.brut(a0);
        nom = v == null ? "" : v.toString();
    }

    public String getServeur() { return serveur; }

    public Object getValeur() { return nom; }

    public String getString() { return nom; }

    public WDObjet setProp(EWDPropriete prop, Object valeur) {
        Object v = HFBase.brut(valeur);
        String s = v == null ? "" : v.toString();
        // Only server and provider are kept; other properties are ignored here, whereas the
        // runtime's connection type also stores user, password and database.
        if (prop == EWDPropriete.PROP_SERVEUR) serveur = s;
        else if (prop == EWDPropriete.PROP_PROVIDER) provider = s;
        return this;
    }

    public WDObjet getProp(EWDPropriete prop) {
        if (prop == EWDPropriete.PROP_SERVEUR) return new WDChaineU(serveur);
        if (prop == EWDPropriete.PROP_PROVIDER) return new WDChaineU(provider);
        if (prop == EWDPropriete.PROP_NOM) return new WDChaineU(nom);
        return super.getProp(prop);
    }
}
