// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDAPIBluetoothLE, listing Bluetooth LE devices through
// android.bluetooth. It lists the devices the adapter knows (paired) whose type is LE or dual, with no radio scan.
package fr.pcsoft.wdjava.api;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.net.bluetooth.WDBTLEPeripherique;

public class WDAPIBluetoothLE {
    public WDAPIBluetoothLE() { }

    /** Calls the procedure once per LE device, with a WDBTLEPeripherique; false when Bluetooth is off. */
    public static WDObjet btleListePeripherique(WDProcedureInterne procedure) {
        BluetoothAdapter a = BluetoothAdapter.getDefaultAdapter();
        if (a == null || !a.isEnabled()) {
            return new WDBooleen(false);
        }
        try {
            for (BluetoothDevice d : a.getBondedDevices()) {
                int type = d.getType();
                if (type == BluetoothDevice.DEVICE_TYPE_LE || type == BluetoothDevice.DEVICE_TYPE_DUAL) {
                    procedure.executer_void(new WDObjet[] {new WDBTLEPeripherique(d)});
                }
            }
        } catch (SecurityException e) {
            WDAPISocket.erreur("Bluetooth : " + e.getMessage());
            return new WDBooleen(false);
        }
        return new WDBooleen(true);
    }
}
