// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDAPISocketBT, Bluetooth serial-port sockets opened through
// android.bluetooth (the default adapter, an RFCOMM socket to the service UUID) and kept by WDAPISocket under a name.
package fr.pcsoft.wdjava.api;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

public class WDAPISocketBT {

    /** The Bluetooth serial-port profile (SPP) service. */
    static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    /** Devices a run has placed at the other end of the air: MAC address -> called with each socket once connected. */
    private static final Map<String, Consumer<BluetoothSocket>> APPAREILS = new ConcurrentHashMap<>();

    public WDAPISocketBT() { }

    /**
     * For runs and tests: places a stand-in device at a MAC address. Each socket the app connects to that address is
     * handed to surConnexion right after connect(), before the app uses it (null removes the device). An address
     * where no device is placed does not answer: connecting to it fails, as with a probe switched off or out of range.
     */
    public static void setAppareil(String mac, Consumer<BluetoothSocket> surConnexion) {
        String cle = mac.trim().toUpperCase(Locale.ROOT);
        if (surConnexion == null) {
            APPAREILS.remove(cle);
        } else {
            APPAREILS.put(cle, surConnexion);
        }
    }

    /** Connects the named socket to the service of the device at the given MAC address. */
    public static WDObjet socketConnecteBluetooth(String nom, String service, String adresse) {
        String mac = adresse == null ? "" : adresse.trim().toUpperCase(Locale.ROOT);
        BluetoothAdapter adaptateur = BluetoothAdapter.getDefaultAdapter();
        if (adaptateur == null || !adaptateur.isEnabled()) {
            WDAPISocket.erreur("Bluetooth indisponible ou inactif");
            return new WDBooleen(false);
        }
        if (!BluetoothAdapter.checkBluetoothAddress(mac)) {
            WDAPISocket.erreur("Adresse Bluetooth invalide : " + adresse);
            return new WDBooleen(false);
        }
        if (WDAPISocket.socketExiste(nom).getBoolean()) {
            WDAPISocket.erreur("La socket " + nom + " existe déjà");
            return new WDBooleen(false);
        }
        // Unless setAppareil has placed a device at this address, connecting fails here even when
        // a real device would answer, unlike the library, which connects to any device in range
        // that offers the service.
        Consumer<BluetoothSocket> surConnexion = APPAREILS.get(mac);
        if (surConnexion == null) {
            // nothing answers at this address (the host's connect() alone would succeed here)
            WDAPISocket.erreur("Connexion Bluetooth à " + mac + " impossible : aucun périphérique ne répond");
            return new WDBooleen(false);
        }
        BluetoothSocket socket = null;
        try {
            BluetoothDevice appareil = adaptateur.getRemoteDevice(mac);
            // a new socket each connect, as on a device (the host's createRfcommSocketToServiceRecord hands back one
            // shared socket, which the first disconnect closes for good)
            socket = appareil.createInsecureRfcommSocketToServiceRecord(uuid(service));
            adaptateur.cancelDiscovery();
            socket.connect();
            // The callback placed by setAppareil receives the socket before the app does, a step
            // the library does not have.
            surConnexion.accept(socket);
            WDAPISocket.Connexion c = new WDAPISocket.Connexion(socket, socket.getInputStream(), socket.getOutputStream());
            if (!WDAPISocket.ajoute(nom, c)) {
                c.ferme();
                WDAPISocket.erreur("La socket " + nom + " existe déjà");
                return new WDBooleen(false);
            }
            return new WDBooleen(true);
        } catch (Exception e) {
            WDAPISocket.erreur("Connexion Bluetooth à " + mac + " impossible : " + e.getMessage());
            if (socket != null) {
                try {
                    socket.close();
                } catch (Exception ignore) {
                    // nothing more to do
                }
            }
            return new WDBooleen(false);
        }
    }

    /** Creates a listening (server) socket for the service, under the given name. */
    public static WDObjet socketCreeBluetooth(String nom, String service) {
        BluetoothAdapter adaptateur = BluetoothAdapter.getDefaultAdapter();
        if (adaptateur == null || !adaptateur.isEnabled()) {
            WDAPISocket.erreur("Bluetooth indisponible ou inactif");
            return new WDBooleen(false);
        }
        if (WDAPISocket.socketExiste(nom).getBoolean()) {
            WDAPISocket.erreur("La socket " + nom + " existe déjà");
            return new WDBooleen(false);
        }
        try {
            BluetoothServerSocket serveur = adaptateur.listenUsingRfcommWithServiceRecord(nom, uuid(service));
            if (!WDAPISocket.ajoute(nom, new WDAPISocket.Connexion(serveur))) {
                serveur.close();
                return new WDBooleen(false);
            }
            return new WDBooleen(true);
        } catch (Exception e) {
            WDAPISocket.erreur("Création de la socket Bluetooth " + nom + " impossible : " + e.getMessage());
            return new WDBooleen(false);
        }
    }

    /** "SerialPortServiceClass_UUID" (the name the app passes) or a UUID written out. */
    static UUID uuid(String service) {
        String s = service == null ? "" : service.trim();
        if (s.isEmpty() || s.equalsIgnoreCase("SerialPortServiceClass_UUID")) {
            return SERIAL_PORT;
        }
        return UUID.fromString(s);
    }
}
