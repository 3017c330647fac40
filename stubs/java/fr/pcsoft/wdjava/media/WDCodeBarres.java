// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDCodeBarres, a bar code value (its type and raw content).
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDCodeBarres extends WDObjet {
    private int type;
    private String contenu = "";

    public WDCodeBarres() { }

    public WDCodeBarres(int type, String contenu) {
        this.type = type;
        this.contenu = contenu == null ? "" : contenu;
    }

    public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_VALEURBRUTE:
            case PROP_VALEUR:
                return new WDChaineU(contenu);
            default:
                return new WDEntier4(type);
        }
    }

    public Object getValeur() {
        return contenu;
    }

    public String getString() {
        return contenu;
    }
}
