// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDBTLEPeripherique, one Bluetooth LE device as handed to the
// procedure given to btleListePeripherique (name, identifier = MAC address, services).
package fr.pcsoft.wdjava.net.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.os.ParcelUuid;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDBTLEPeripherique extends WDObjet {
    private String nom = "";
    private String identifiant = "";
    private String service = "";

    public WDBTLEPeripherique() { }

    public WDBTLEPeripherique(BluetoothDevice d) {
        try {
            nom = d.getName() == null ? "" : d.getName();
            identifiant = d.getAddress();
            ParcelUuid[] uuids = d.getUuids();
            StringBuilder sb = new StringBuilder();
            if (uuids != null) {
                for (ParcelUuid u : uuids) {
                    if (sb.length() > 0) {
                        sb.append("\r\n");
                    }
                    sb.append(u.toString());
                }
            }
            service = sb.toString();
        } catch (SecurityException e) {
            // missing permission: the name and services stay blank
        }
    }

    public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_NOM:
                return new WDChaineU(nom);
            case PROP_IDENTIFIANT:
                return new WDChaineU(identifiant);
            case PROP_SERVICE:
                return new WDChaineU(service);
            default:
                return new WDChaineU("");
        }
    }

    public Object getValeur() {
        return identifiant;
    }

    public String getString() {
        return identifiant;
    }
}
