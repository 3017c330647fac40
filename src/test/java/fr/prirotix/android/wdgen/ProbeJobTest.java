package fr.prirotix.android.wdgen;

import static fr.prirotix.android.wdgen.AppFixtures.addVehicleWithConfiguration;
import static fr.prirotix.android.wdgen.AppFixtures.addVisitCustomerAndOpenItsFiles;
import static fr.prirotix.android.wdgen.AppFixtures.startAppRecordingStartMessages;
import static fr.prirotix.android.wdgen.AppFixtures.startAppWithoutStartMessages;
import static fr.prirotix.android.wdgen.AppFixtures.wheelDrawing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISocketBT;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.device.ProbeStandIn;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothSocket;

/** Measuring with the Bluetooth probe: connecting from the vehicle list, readings filling FEN_VisitTyre. */
@RunWith(RobolectricTestRunner.class)
public class ProbeJobTest {
    private static final String MAC = ProbeRulesTest.MAC;

    private GWDPFI_Android projet;

    @Before
    public void setUp() {
        projet = startAppWithoutStartMessages();
    }

    @After
    public void tearDown() {
        projet.vWD_MyProbe.checkType(GWDCPneulogic.class).fWD_bt_DeconnectProb();
    }

    /**
     * Vehicle list → Connexion (Popup_Connect in front while connecting) → visit → wheel 11: three T frames fill
     * the measures, P sets the pressure and releases "inaccessible", N saves and moves to wheel 14, whose frames and
     * N save it and move on round the vehicle.
     */
    @Test
    public void visitWheelsMeasuredByProbeFramesAndSaved() {
        ProbeStandIn probe = ProbeRulesTest.pairProbe(MAC, "Pneu Logic Probe D10I027");
        BluetoothDevice appareil = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(MAC);
        shadowOf(appareil).setBondState(BluetoothDevice.BOND_BONDED);
        shadowOf(appareil).setCreatedBond(true);
        Object[] aLaConnexion = new Object[2]; // front window and pairing state when the probe is reached
        WDAPISocketBT.setAppareil(MAC, socket -> {
            aLaConnexion[0] = WDFenetre.getFenetreDevant();
            aLaConnexion[1] = appareil.getBondState();
            ShadowBluetoothSocket s = shadowOf(socket);
            probe.attach(s.getOutputStreamSink(), s.getInputStreamFeeder());
        });
        projet.vWD_gsMacAdrProbe.setValeur(MAC); // as Settings saves them: probe in mm and bar, one-click on
        projet.vWD_gnUnitTDProbe.setValeur(1);
        projet.vWD_gnUnitPrProbe.setValeur(2);
        projet.vWD_gbClicOnProb.setValeur(true);
        projet.vWD_gbTab6Lite.setValeur(true);
        // customer 9000 (3 measures, mm and bar), configuration C11 (two axles of two wheels), vehicle AB-123-CD
        addVisitCustomerAndOpenItsFiles();
        addVehicleWithConfiguration("C11", "22", "");

        projet.mWD_FEN_Login.mWD_BTN_Cherche.clicSurBoutonGauche();
        GWDFFEN_ListeVehicules liste = projet.mWD_FEN_ListeVehicules;
        liste.mWD__Menu.mWD_OPT_Connexion.selectionOptionMenu();
        assertSame(projet.mWD_Popup_Connect, aLaConnexion[0]);
        assertEquals(BluetoothDevice.BOND_NONE, aLaConnexion[1]); // Tab6Lite: pairings removed first
        assertSame(liste, WDFenetre.getFenetreDevant());
        assertTrue(projet.vWD_MyProbe.checkType(GWDCPneulogic.class).fWD_bt_IsConnected().getBoolean());

        liste.mWD_ZR_Vehicule.setValeur(1);
        liste.mWD_ZR_Vehicule.selectionLigne();
        GWDFIFI_DessinVisite_Grand dessin = wheelDrawing(projet.mWD_FEN_Visit);
        dessin.mWD_IMG_Pneu11.clicSurBoutonGauche();
        GWDFFEN_VisitTyre t = projet.mWD_FEN_VisitTyre;
        assertSame(t, WDFenetre.getFenetreDevant());
        GWDFFEN_VisitTyre.GWDONG_Pneu o = t.mWD_ONG_Pneu;
        assertTrue(o.mWD_BTN_NoPress.getProp(EWDPropriete.PROP_ENFONCE).getBoolean());

        // each frame is sent once the previous one has shown (one reading at a time, as a user measures)
        envoie(probe, "T05.20", () -> o.mWD_SAI_mesure1.getDouble() == 5.2);
        envoie(probe, "T04.80", () -> o.mWD_SAI_mesure2.getDouble() == 4.8);
        envoie(probe, "T05.00", () -> o.mWD_SAI_mesure3.getDouble() == 5.0);
        assertEquals(4.8, o.mWD_SAI_Mini.getDouble(), 1e-9);
        envoie(probe, "P08.50", () -> o.mWD_SAI_Pressure.getDouble() == 8.5);
        assertFalse(o.mWD_BTN_NoPress.getProp(EWDPropriete.PROP_ENFONCE).getBoolean());

        envoie(probe, "N", () -> t.vWD_pPosition.getString().equals("14"));
        assertEquals("AB-123-CD-14", t.mWD_SAI_Matricule.getString());
        envoie(probe, "T09.00", () -> o.mWD_SAI_mesure1.getDouble() == 9.0);
        envoie(probe, "T08.50", () -> o.mWD_SAI_mesure2.getDouble() == 8.5);
        envoie(probe, "T09.50", () -> o.mWD_SAI_mesure3.getDouble() == 9.5);
        envoie(probe, "N", () -> t.vWD_pPosition.getString().equals("24"));

        List<Map<String, Object>> pneus = WDAPIHF.lignes("fi_tyre");
        assertEquals(2, pneus.size());
        assertEquals("1-1", pneus.get(0).get("positonvehi"));
        assertEquals(5.2, (Double) pneus.get(0).get("gom01"), 1e-9);
        assertEquals(4.8, (Double) pneus.get(0).get("gommini"), 1e-9);
        assertEquals(8.5, (Double) pneus.get(0).get("pressure"), 1e-9);
        assertEquals("1-4", pneus.get(1).get("positonvehi"));
        assertEquals(8.5, (Double) pneus.get(1).get("gommini"), 1e-9);
    }

    /**
     * A saved probe that does not answer (switched off): at start (autostart) the connection fails with its message
     * and the address is kept; the vehicle list's Connexion fails the same way and clears the address.
     */
    @Test
    public void unreachableProbeShowsItsMessageAndListConnexionClearsTheAddress() {
        ProbeRulesTest.pairProbe(MAC, "Pneu Logic Probe D10I027");
        WDAPISocketBT.setAppareil(MAC, null);
        projet.vWD_gsMacAdrProbe.setValeur(MAC);
        projet.vWD_gbAutostart.setValeur(true);
        GWDCPCOL_Files.fWD_settingsSave();

        projet = startAppRecordingStartMessages();
        List<String> vus = WDAPIDialogue.getMessages();
        assertTrue(vus.toString(), vus.get(0).startsWith("La connection à échouée.")); // "try again?" Cancel
        assertTrue(vus.get(1).startsWith("Impossible de se connecter au périphérique Bluetooth"));
        assertFalse(projet.mWD_Popup_Connect.isOuverte());
        assertSame(projet.mWD_FEN_Login, WDFenetre.getFenetreDevant());
        assertEquals(MAC, projet.vWD_gsMacAdrProbe.getString());

        projet.mWD_FEN_Login.mWD_BTN_Cherche.clicSurBoutonGauche();
        projet.mWD_FEN_ListeVehicules.mWD__Menu.mWD_OPT_Connexion.selectionOptionMenu();
        assertEquals(4, WDAPIDialogue.getMessages().size());
        assertEquals("", projet.vWD_gsMacAdrProbe.getString());
    }

    /**
     * Settings: the probe picked, Connect (it answers its version), autostart tapped on, Save. Back on FEN_Login the
     * probe is reached again, then once more by the vehicle list's Connexion, and its T frames fill FEN_VisitTyre.
     */
    @Test
    public void probeSavedInSettingsIsReachedAgainAtLoginAndFromTheList() {
        ProbeStandIn probe = ProbeRulesTest.pairProbe(MAC, "PROBE-1");
        int[] connexions = {0};
        WDAPISocketBT.setAppareil(MAC, socket -> {
            connexions[0]++;
            ShadowBluetoothSocket s = shadowOf(socket);
            probe.attach(s.getOutputStreamSink(), s.getInputStreamFeeder());
        });
        addVisitCustomerAndOpenItsFiles();
        addVehicleWithConfiguration("C11", "22", "");
        GWDFFEN_Parametres.GWDONG_Setting o = sondeConnecteeDansParametres();
        assertEquals("1.05", o.mWD_Aff_Version.getString());
        assertEquals(1, connexions[0]);
        o.mWD_SAI_Login.setValeur("jdoe");
        o.mWD_BTN_Autoconnect.clicSurBoutonGauche();
        projet.mWD_FEN_Parametres.mWD__Menu.mWD_OPT_Sauver.selectionOptionMenu();
        assertSame(projet.mWD_FEN_Login, WDFenetre.getFenetreDevant());
        assertEquals(List.of(), WDAPIDialogue.getMessages());
        assertEquals(2, connexions[0]);

        projet.mWD_FEN_Login.mWD_BTN_Cherche.clicSurBoutonGauche();
        GWDFFEN_ListeVehicules liste = projet.mWD_FEN_ListeVehicules;
        liste.mWD__Menu.mWD_OPT_Connexion.selectionOptionMenu();
        assertEquals(List.of(), WDAPIDialogue.getMessages());
        assertEquals(3, connexions[0]);
        assertEquals(MAC, projet.vWD_gsMacAdrProbe.getString());
        liste.mWD_ZR_Vehicule.setValeur(1);
        liste.mWD_ZR_Vehicule.selectionLigne();
        wheelDrawing(projet.mWD_FEN_Visit).mWD_IMG_Pneu11.clicSurBoutonGauche();
        GWDFFEN_VisitTyre.GWDONG_Pneu pneu = projet.mWD_FEN_VisitTyre.mWD_ONG_Pneu;
        envoie(probe, "T05.20", () -> pneu.mWD_SAI_mesure1.getDouble() == 5.2);
        envoie(probe, "T04.80", () -> pneu.mWD_SAI_mesure2.getDouble() == 4.8);
    }

    /** Settings, probe connected: each tap on the one-click button switches it and sends its command once. */
    @Test
    public void oneClickButtonTappedSwitchesAndSendsItsCommandOnce() {
        ProbeStandIn probe = ProbeRulesTest.pairProbe(MAC, "PROBE-1");
        GWDFFEN_Parametres.GWDONG_Setting o = sondeConnecteeDansParametres();
        assertFalse(o.mWD_BTN_OneClic.isEnfonce());
        int avant = probe.getCommandes().size();

        o.mWD_BTN_OneClic.clicSurBoutonGauche();
        assertTrue(o.mWD_BTN_OneClic.isEnfonce());
        assertTrue(probe.isUnClic());
        o.mWD_BTN_OneClic.clicSurBoutonGauche();
        assertFalse(o.mWD_BTN_OneClic.isEnfonce());
        assertFalse(probe.isUnClic());
        assertEquals(List.of("NTE", "NTD"), probe.getCommandes().subList(avant, probe.getCommandes().size()));
    }

    /**
     * Settings, probe connected: the hidden console (long press) sends a command that the probe leaves unanswered.
     * The window stops waiting and shows no answer, and the next command is answered.
     */
    @Test
    public void consoleCommandLeftUnansweredGivesUpAndTheNextIsAnswered() {
        ProbeStandIn probe = ProbeRulesTest.pairProbe(MAC, "PROBE-1");
        GWDFFEN_Parametres.GWDONG_Setting o = sondeConnecteeDansParametres();
        o.mWD_IMG_Cachee.trtAffichageMenuContextuel();
        Timer tard = new Timer(true); // a window still waiting after 20 s gets a late answer instead of hanging
        tard.schedule(new TimerTask() {
            @Override
            public void run() {
                probe.envoie("V9.99");
            }
        }, 20000);
        o.mWD_SAI_Instruction.setValeur("X1");
        o.mWD_BTN_Command.clicSurBoutonGauche();
        tard.cancel();
        assertEquals("", o.mWD_Aff_Result.getString());
        o.mWD_SAI_Instruction.setValeur("V");
        o.mWD_BTN_Command.clicSurBoutonGauche();
        assertEquals("1.05", o.mWD_Aff_Result.getString());
    }

    // ---- helpers ---------------------------------------------------------------------------------

    /** FEN_Login → Settings, Probe pane: "Use of a probe" tapped, the paired probe picked in the popup, Connect. */
    private GWDFFEN_Parametres.GWDONG_Setting sondeConnecteeDansParametres() {
        projet.mWD_FEN_Login.mWD_BTN_Parametres.clicSurBoutonGauche();
        GWDFFEN_Parametres.GWDONG_Setting o = projet.mWD_FEN_Parametres.mWD_ONG_Setting;
        o.setValeur(4);
        o.mWD_BTN_Prob.clicSurBoutonGauche();
        assertSame(projet.mWD_PopUp_BlueTooth, WDFenetre.getFenetreDevant());
        projet.mWD_PopUp_BlueTooth.mWD_ZR_Available.setValeur(1);
        projet.mWD_PopUp_BlueTooth.mWD_ZR_Available.selectionLigne();
        o.mWD_BTN_Connect.clicSurBoutonGauche();
        WDAPIDialogue.reinitialiser();
        return o;
    }

    /** The probe sends one frame; waits until the window shows it. */
    private static void envoie(ProbeStandIn probe, String trame, BooleanSupplier vu) {
        probe.envoie(trame);
        ProbeRulesTest.attendre(vu);
    }
}
