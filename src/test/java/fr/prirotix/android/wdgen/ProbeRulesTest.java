/*
 * Exercises the Bluetooth probe connection of the GWDCPneulogic object the app builds at start,
 * with Robolectric shadows standing in for a paired device. Each test resets the static window,
 * context, dialogue and socket state, then launches the app so that vWD_MyProbe exists. pairProbe
 * attaches a ProbeStandIn to every socket opened to a given address, so the frames it sends reach
 * the app's read thread and the app's commands reach it. attendre pumps the main looper until a
 * condition holds. Both helpers are public and static because the settings job tests use them too.
 */
package fr.prirotix.android.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.os.Looper;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPISocketBT;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.device.ProbeStandIn;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowBluetoothSocket;

/** The Bluetooth probe rules of Pneulogic, driven through its own connect procedure and read thread. */
@RunWith(RobolectricTestRunner.class)
public class ProbeRulesTest {

    /**
     * Address shared with SettingsJobTest, which pairs the same device and checks that the
     * Bluetooth popup lists it.
     */
    static final String MAC = "00:11:22:AA:BB:CC";

    /**
     * The probe object built by the project's start; the tests call its connect, send, state and
     * disconnect procedures directly.
     */
    private GWDCPneulogic sonde;

    @Before
    public void projet() {
        // These calls clear static state left by an earlier test, so that each test starts from a
        // fresh launch.
        WDFenetre.reinitialiserFenetres();
        WDContexte.reinitialiser();
        WDAPIDialogue.reinitialiser();
        WDAPISocket.reinitialiser();
        // the app starts as on a device: the launcher runs the project's start (MyProbe built) and opens FEN_Login
        Robolectric.buildActivity(GWDPFI_Android.WDLanceur.class).setup();
        // Read only after setup, because the project's start code is what fills vWD_MyProbe.
        sonde = GWDPFI_Android.vWD_MyProbe.checkType(GWDCPneulogic.class);
    }

    @Test
    public void pairedProbeConnectsAndItsFramesSetTreadAndPressure() {
        // Pairing must come before connecting, because the socket hook is registered on
        // WDAPISocketBT for this address.
        ProbeStandIn probe = pairProbe(MAC, "Pneu Logic Probe D10I027");

        assertTrue(sonde.fWD_bt_ConnectProb(new WDChaineU(MAC)).getBoolean());
        assertTrue(sonde.fWD_bt_IsConnected().getBoolean());
        // Frames are parsed on the read thread and handed to the main looper, so the value is
        // polled with attendre rather than asserted straight after envoie. "T05.20" sets
        // mWD_ValueTD to 5.2, and "P08.50" sets mWD_ValuePress to 8.5.
        probe.envoie("T05.20");
        attendre(() -> sonde.mWD_ValueTD.getDouble() == 5.2);
        probe.envoie("P08.50");
        attendre(() -> sonde.mWD_ValuePress.getDouble() == 8.5);
        // Shows that the later pressure frame left the tread value unchanged.
        assertEquals(5.2, sonde.mWD_ValueTD.getDouble(), 1e-9);

        // the app's commands reach the probe (LF CR ended): it switches its tread unit to inch
        assertTrue(sonde.fWD_bt_SendMessage(new WDChaineU("UTI")).getBoolean());
        attendre(() -> probe.getUniteGomme() == 'I');

        // disconnecting closes the socket, which ends the read thread
        sonde.fWD_bt_DeconnectProb();
        assertFalse(sonde.fWD_bt_IsConnected().getBoolean());
    }

    @Test
    public void blankMacIsRefusedWithoutOpeningASocket() {
        ProbeStandIn probe = pairProbe(MAC, "Pneu Logic Probe D10I027");

        assertFalse(sonde.fWD_bt_ConnectProb(new WDChaineU("   ")).getBoolean());

        assertEquals("Adresse Mac incorrecte", sonde.mWD_ProbErreur.getString());
        assertFalse(WDAPISocket.socketExiste("SocketProbe").getBoolean());
        assertFalse(probe.isAttached());
    }

    // ---- run helpers (job tests use them too) ----------------------------------------------------

    /**
     * Pairs a probe stand-in at mac: switches Bluetooth on, grants the Bluetooth permissions, adds the device to the
     * paired ones and hooks the probe to every socket the app connects to that address (through the shadow
     * socket's streams). Send readings with probe.envoie("T05.20").
     */
    public static ProbeStandIn pairProbe(String mac, String nom) {
        // Both Bluetooth permissions are granted first, so the app's permission checks pass.
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        BluetoothAdapter adaptateur = BluetoothAdapter.getDefaultAdapter();
        ShadowBluetoothAdapter sa = shadowOf(adaptateur);
        sa.setEnabled(true);
        BluetoothDevice appareil = adaptateur.getRemoteDevice(mac);
        shadowOf(appareil).setName(nom);
        // The current bonded set is copied and extended, so probes paired earlier in the same test
        // stay paired. Adding the same device again leaves a single entry.
        Set<BluetoothDevice> appaires = new HashSet<>(adaptateur.getBondedDevices());
        appaires.add(appareil);
        sa.setBondedDevices(appaires);
        ProbeStandIn probe = new ProbeStandIn();
        WDAPISocketBT.setAppareil(mac, socket -> {
            ShadowBluetoothSocket s = shadowOf(socket);
            probe.attach(s.getOutputStreamSink(), s.getInputStreamFeeder());
        });
        return probe;
    }

    /** Runs the main looper (where the read thread hands each frame) until the condition holds, 5 s at most. */
    public static void attendre(BooleanSupplier condition) {
        // The condition is checked before anything else, so a condition that already holds returns
        // without idling. Otherwise each round idles the main looper and then sleeps 10 ms, which
        // gives roughly 500 rounds before the 5000 ms deadline fails the assertion.
        long fin = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("condition not met within 5 s", System.currentTimeMillis() < fin);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interruption during the wait is turned into a test failure.
                throw new AssertionError(e);
            }
        }
    }
}
