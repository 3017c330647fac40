// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDAPIBluetooth, the classic Bluetooth functions on
// android.bluetooth (the default adapter: its state, switching it on, its paired devices).
package fr.pcsoft.wdjava.api;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.Set;

public class WDAPIBluetooth {

    /** btEtat values, as the callers test them: 1 on, 2 switching on, 3 switching off, 4 off, 0 no Bluetooth. */
    static final int AUCUN = 0;
    static final int ACTIF = 1;
    static final int ACTIVATION = 2;
    static final int DESACTIVATION = 3;
    static final int INACTIF = 4;

    public WDAPIBluetooth() { }

    public static WDObjet btEtat() {
        BluetoothAdapter a = BluetoothAdapter.getDefaultAdapter();
        if (a == null) {
            return new WDEntier4(AUCUN);
        }
        switch (a.getState()) {
            case BluetoothAdapter.STATE_ON:
                return new WDEntier4(ACTIF);
            case BluetoothAdapter.STATE_TURNING_ON:
                return new WDEntier4(ACTIVATION);
            case BluetoothAdapter.STATE_TURNING_OFF:
                return new WDEntier4(DESACTIVATION);
            default:
                return new WDEntier4(INACTIF);
        }
    }

    /** Switches the adapter on (true) or off (false). */
    @SuppressWarnings("deprecation")
    public static WDObjet btActive(boolean actif) {
        BluetoothAdapter a = BluetoothAdapter.getDefaultAdapter();
        if (a == null) {
            return new WDBooleen(false);
        }
        try {
            return new WDBooleen(actif ? a.enable() : a.disable());
        } catch (SecurityException e) {
            WDAPISocket.erreur("Bluetooth : " + e.getMessage());
            return new WDBooleen(false);
        }
    }

    /**
     * The paired devices, one line each, lines separated by CR LF, fields by TAB, as the caller (PopUp_BlueTooth)
     * splits them: {@code address TAB name TAB service} (service: the device's first service UUID, blank if it
     * gives none). Empty when Bluetooth is off or nothing is paired.
     */
    public static WDObjet btListePeripherique() {
        BluetoothAdapter a = BluetoothAdapter.getDefaultAdapter();
        StringBuilder sb = new StringBuilder();
        if (a != null && a.isEnabled()) {
            try {
                Set<BluetoothDevice> appaires = a.getBondedDevices();
                if (appaires != null) {
                    for (BluetoothDevice d : appaires) {
                        String nom = d.getName() == null ? "" : d.getName();
                        if (sb.length() > 0) {
                            sb.append("\r\n");
                        }
                        android.os.ParcelUuid[] services = d.getUuids();
                        String service = services == null || services.length == 0 ? "" : services[0].toString();
                        sb.append(d.getAddress()).append('\t').append(nom).append('\t').append(service);
                    }
                }
            } catch (SecurityException e) {
                WDAPISocket.erreur("Bluetooth : " + e.getMessage());
            }
        }
        return new WDChaineU(sb.toString());
    }
}
