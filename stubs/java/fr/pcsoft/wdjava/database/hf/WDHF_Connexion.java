// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDHF_Connexion, an HF connection. For local
// files its server (PROP_SERVEUR) is the data folder; its value is its name.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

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

    public WDObjet setProp(fr.pcsoft.wdjava.core.EWDPropriete prop, Object valeur) {
        String p = prop == null ? "" : prop.toString();
        Object v = HFBase.brut(valeur);
        String s = v == null ? "" : v.toString();
        if (p.endsWith("PROP_SERVEUR")) serveur = s;
        else if (p.endsWith("PROP_PROVIDER")) provider = s;
        return this;
    }

    public WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete prop) {
        String p = prop == null ? "" : prop.toString();
        if (p.endsWith("PROP_SERVEUR")) return new fr.pcsoft.wdjava.core.types.WDChaineU(serveur);
        if (p.endsWith("PROP_PROVIDER")) return new fr.pcsoft.wdjava.core.types.WDChaineU(provider);
        if (p.endsWith("PROP_NOM")) return new fr.pcsoft.wdjava.core.types.WDChaineU(nom);
        return super.getProp(prop);
    }
}
