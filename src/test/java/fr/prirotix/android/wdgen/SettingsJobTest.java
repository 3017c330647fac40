/*
 * Drives the settings window GWDFFEN_Parametres the way a user would: the app is started through
 * AppFixtures, Settings is opened from FEN_Login, fields are filled, buttons are clicked and the
 * menu saves. The app is then restarted to check what persisted. Dialogues are scripted:
 * WDAPIDialogue.ajouterReponse queues answers to questions, and getMessages records what was
 * shown. Tests therefore reset it before the steps whose messages they count. FTP tests connect to
 * a local server that is stopped after each test, probe tests reuse ProbeRulesTest's pairing and
 * waiting helpers, and data tests seed HF records directly.
 */
package fr.prirotix.android.wdgen;

import static fr.prirotix.android.wdgen.AppFixtures.addFtpServer;
import static fr.prirotix.android.wdgen.AppFixtures.addRecord;
import static fr.prirotix.android.wdgen.AppFixtures.startAppRecordingStartMessages;
import static fr.prirotix.android.wdgen.AppFixtures.startLocalFtpServer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.bluetooth.BluetoothAdapter;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.device.ProbeStandIn;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** The settings jobs (FEN_Parametres and the windows it opens), run from the launcher through FEN_Login. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {

    /**
     * Gives the local FTP server a fresh folder for each test; JUnit deletes it afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Set only by tests that start a server. It stays null otherwise, which arreter checks before
     * stopping.
     */
    private AppFixtures.LocalFtpServer serveurFtp;

    @After
    public void arreter() {
        if (serveurFtp != null) serveurFtp.stop();
    }

    /** FEN_Login → Settings. */
    private static GWDFFEN_Parametres parametres(GWDPFI_Android projet) {
        // The left click on the Settings button must bring GWDFFEN_Parametres to the front; the
        // assertSame fails otherwise.
        projet.mWD_FEN_Login.mWD_BTN_Parametres.clicSurBoutonGauche();
        assertSame(projet.mWD_FEN_Parametres, WDFenetre.getFenetreDevant());
        // Cleared after opening, so messages shown during start or while the window opens are not
        // counted by the caller's assertions.
        WDAPIDialogue.reinitialiser();
        return projet.mWD_FEN_Parametres;
    }

    @Test
    public void generalSettingsRefuseBadInputSaveAndComeBackAfterRestart() {
        GWDPFI_Android projet = startAppRecordingStartMessages();
        GWDFFEN_Parametres p = parametres(projet);
        GWDFFEN_Parametres.GWDONG_Setting o = p.mWD_ONG_Setting;

        // A blank login is refused with "Identifiez-vous.", then a confirmation that differs from
        // the password is refused with "Erreur de confirmation". The window stays open after both
        // attempts.
        o.mWD_SAI_Login.setValeur("  ");
        p.mWD__Menu.mWD_OPT_Sauver.selectionOptionMenu();
        o.mWD_SAI_Login.setValeur("jdoe");
        o.mWD_SAI_Password.setValeur("abc1");
        o.mWD_SAI_Confirmation.setValeur("abc2");
        p.mWD__Menu.mWD_OPT_Sauver.selectionOptionMenu();
        assertEquals(Arrays.asList("Identifiez-vous.", "Erreur de confirmation"), WDAPIDialogue.getMessages());
        assertTrue(p.isOuverte());

        // The trailing space does not break the match with "abc1", and the value reads back as
        // "abc1" after the restart, so surrounding spaces are dropped. The login prompt below also
        // accepts " abc1 ".
        o.mWD_SAI_Confirmation.setValeur("abc1 ");
        o.mWD_COMBO_Langue.setValeur(3); // English
        o.mWD_COMBO_Item.setValeur(2);
        o.mWD_COMBO_Gomme.setValeur(2);
        o.mWD_COMBO_Pression.setValeur(2);
        // A save that passes the checks closes the window.
        p.mWD__Menu.mWD_OPT_Sauver.selectionOptionMenu();
        assertFalse(p.isOuverte());

        // restart: the password prompt shows (plane 2), the password opens the menu, the captions are English
        projet = startAppRecordingStartMessages();
        // At start, plane 2 of FEN_Login is the password prompt; a correct password switches it to
        // plane 1.
        assertEquals(2, projet.mWD_FEN_Login.getProp(EWDPropriete.PROP_PLAN).getInt());
        projet.mWD_FEN_Login.mWD_SAI_Password.setValeur(" abc1 ");
        projet.mWD_FEN_Login.mWD_BTN_Valide.clicSurBoutonGauche();
        assertEquals(1, projet.mWD_FEN_Login.getProp(EWDPropriete.PROP_PLAN).getInt());
        p = parametres(projet);
        o = p.mWD_ONG_Setting;
        // The English title shows that the saved language choice (combo value 3) was applied at
        // start.
        assertEquals("Settings", p.getProp(EWDPropriete.PROP_TITRE).getString());
        assertEquals("jdoe", o.mWD_SAI_Login.getString());
        assertEquals("abc1", o.mWD_SAI_Confirmation.getString());
        assertEquals(3, o.mWD_COMBO_Langue.getInt());
        assertEquals(2, o.mWD_COMBO_Item.getInt());
        assertEquals(2, o.mWD_COMBO_Gomme.getInt());
        assertEquals(2, o.mWD_COMBO_Pression.getInt());
    }

    /** + then the edit fields then OK, as the user enters one FTP server. */
    private static void ajouteServeur(GWDFFEN_Parametres.GWDONG_Setting o, String nom, String serveur, int port, String user, String pwd) {
        // Adds one row only when validation passes; a blank server name or a full list leaves the
        // table unchanged.
        o.mWD_BTN_Plus.clicSurBoutonGauche();
        o.mWD_SAI_NomConnexion.setValeur(nom);
        o.mWD_SAI_Serveur.setValeur(serveur);
        o.mWD_SAI_Port.setValeur(String.valueOf(port));
        o.mWD_SAI_FTPUser.setValeur(user);
        o.mWD_SAI_FTPPassWord.setValeur(pwd);
        o.mWD_BTN_Valide.clicSurBoutonGauche();
    }

    private static String ligne(GWDFFEN_Parametres.GWDONG_Setting o, int n) {
        GWDFFEN_Parametres.GWDONG_Setting.GWDTABLE_FTPSites t = o.mWD_TABLE_FTPSites;
        return t.mWD_COL_Ind.get(n).getString() + "|" + t.mWD_COL_Mes_sites.get(n).getString() + "|" + t.mWD_COL_Adress.get(n).getString()
            + "|" + t.mWD_COL_User.get(n).getString() + "|" + t.mWD_COL_Pwd.get(n).getString();
    }

    @Test
    public void ftpServersAreEnteredTestedOrderedAndSaved() throws Exception {
        serveurFtp = startLocalFtpServer(tmp);
        int port = serveurFtp.port;
        GWDPFI_Android projet = startAppRecordingStartMessages();
        GWDFFEN_Parametres p = parametres(projet);
        GWDFFEN_Parametres.GWDONG_Setting o = p.mWD_ONG_Setting;

        // A blank server is refused with a message and no row is added; the empty name is not what
        // triggers the refusal, as the next call shows.
        ajouteServeur(o, "", "  ", port, "u1", "p1");
        assertEquals(Arrays.asList("Veuillez saisir un nom de serveur"), WDAPIDialogue.getMessages());
        assertEquals(0, o.mWD_TABLE_FTPSites.getNbLignes());
        ajouteServeur(o, "", "127.0.0.1", port, "u1", "p1"); // the name defaults to the server
        ajouteServeur(o, "SRV2", "127.0.0.1", port, "u1", "bad");
        assertEquals("1|127.0.0.1|127.0.0.1|u1|p1", ligne(o, 1));
        assertEquals("2|SRV2|127.0.0.1|u1|bad", ligne(o, 2));

        // Test on the selected row (SRV2, wrong password) fails, on row 1 succeeds
        WDAPIDialogue.reinitialiser();
        // The test button uses the selected row, which here is the last one added (SRV2 with the
        // wrong password). It shows "Echec" and one message.
        o.mWD_BTN_FTP.clicSurBoutonGauche();
        assertEquals("Echec", o.mWD_LIB_Patientez.getString());
        assertEquals(1, WDAPIDialogue.getMessages().size());
        // selectionLigne runs the table's selection code after setValeur, so row 1 becomes the row
        // that is tested and connects.
        o.mWD_TABLE_FTPSites.setValeur(1);
        o.mWD_TABLE_FTPSites.selectionLigne();
        o.mWD_BTN_FTP.clicSurBoutonGauche();
        assertEquals("Connexion r\u00e9ussie", o.mWD_LIB_Patientez.getString());

        // SRV2 moves up, the tablet is named, Save; after a restart the list comes back in that order
        o.mWD_TABLE_FTPSites.setValeur(2);
        o.mWD_TABLE_FTPSites.selectionLigne();
        // Moving SRV2 up swaps the rows and renumbers the index column: SRV2 now shows 1.
        o.mWD_BTN_Haut.clicSurBoutonGauche();
        assertEquals("1|SRV2|127.0.0.1|u1|bad", ligne(o, 1));
        o.mWD_SAI_NomMobile.setValeur("TAB01");
        // A login is needed, because Save refuses a blank one as in the first test.
        o.mWD_SAI_Login.setValeur("jdoe");
        p.mWD__Menu.mWD_OPT_Sauver.selectionOptionMenu();
        assertFalse(p.isOuverte());

        // The restarted app reloads the list in its saved order, together with the tablet name.
        o = parametres(startAppRecordingStartMessages()).mWD_ONG_Setting;
        assertEquals(2, o.mWD_TABLE_FTPSites.getNbLignes());
        assertEquals("1|SRV2|127.0.0.1|u1|bad", ligne(o, 1));
        assertEquals("2|127.0.0.1|127.0.0.1|u1|p1", ligne(o, 2));
        assertEquals("TAB01", o.mWD_SAI_NomMobile.getString());
    }

    @Test
    public void ftpSettingIniIsImportedOnceAndCapsTheListAtNine() throws Exception {
        GWDPFI_Android projet = startAppRecordingStartMessages();
        // The file sits in the pack path and is read when Settings opens.
        File ini = new File(projet.vWD_gsFI_PackPath.getString(), "FTPSetting.ini");
        StringBuilder sb = new StringBuilder("[Settings]\r\n");
        // Slots 2 to 9 each give address 10.0.0.n, port 2121, user un and password pn, with no
        // name key. The import therefore yields 8 servers whose name is their address.
        for (int n = 2; n <= 9; n++) {
            sb.append("FTP_Adress-").append(n).append("=10.0.0.").append(n).append("\r\n")
              .append("FTP_Port-").append(n).append("=2121\r\nFTP_User-").append(n).append("=u").append(n)
              .append("\r\nFTP_PassWd-").append(n).append("=p").append(n).append("\r\n");
        }
        sb.append("FTP_Port-1=21\r\n"); // slot 1 has no address: skipped
        // Written in ISO-8859-1 with CRLF line ends, as the import reads it.
        Files.write(ini.toPath(), sb.toString().getBytes(StandardCharsets.ISO_8859_1));

        GWDFFEN_Parametres.GWDONG_Setting o = parametres(projet).mWD_ONG_Setting;
        // Opening Settings imports the file and deletes it. Rows are numbered from 1 in slot
        // order, so slot 2 becomes row 1.
        assertFalse(ini.exists());
        assertEquals(8, o.mWD_TABLE_FTPSites.getNbLignes());
        assertEquals("1|10.0.0.2|10.0.0.2|u2|p2", ligne(o, 1));
        // a ninth server is taken, a tenth is refused
        ajouteServeur(o, "SRV9", "ftp.nine", 21, "u", "p");
        assertEquals(9, o.mWD_TABLE_FTPSites.getNbLignes());
        o.mWD_BTN_Plus.clicSurBoutonGauche();
        assertEquals(Arrays.asList("Vous avez atteins le nombre maximal de connexions"), WDAPIDialogue.getMessages());

        // the imported servers come back after a restart without Save
        o = parametres(startAppRecordingStartMessages()).mWD_ONG_Setting;
        assertEquals(8, o.mWD_TABLE_FTPSites.getNbLignes());
        assertEquals("8|10.0.0.9|10.0.0.9|u9|p9", ligne(o, 8));
    }

    /** Servers A, B, C saved, then an FTPSetting.ini holding N: only N is listed, also after a restart without Save. */
    @Test
    public void ftpSettingIniReplacesTheSavedServers() throws Exception {
        GWDPFI_Android projet = startAppRecordingStartMessages();
        // The servers are added and saved through GWDCPCOL_Files, not through the window.
        for (String nom : new String[] { "A", "B", "C" }) addFtpServer(nom, "ftp." + nom);
        GWDCPCOL_Files.fWD_settingsSave();
        Files.write(new File(projet.vWD_gsFI_PackPath.getString(), "FTPSetting.ini").toPath(),
                    "[Settings]\r\nFTP_Name-1=N\r\nFTP_Adress-1=ftp.n\r\n".getBytes(StandardCharsets.ISO_8859_1));
        // The import replaces the saved list instead of appending to it. A slot with only a name
        // and an address leaves the user and password columns empty, as "1|N|ftp.n||" shows.
        GWDFFEN_Parametres.GWDONG_Setting o = parametres(projet).mWD_ONG_Setting;
        assertEquals(1, o.mWD_TABLE_FTPSites.getNbLignes());
        o = parametres(startAppRecordingStartMessages()).mWD_ONG_Setting;
        assertEquals(1, o.mWD_TABLE_FTPSites.getNbLignes());
        assertEquals("1|N|ftp.n||", ligne(o, 1));
    }

    /** A backup (probe with Tab6Lite on) restored over other saved settings brings back the password, server name and Tab6Lite. */
    @Test
    public void backupIsRestoredWithAWorkingPassword() throws Exception {
        GWDPFI_Android projet = startAppRecordingStartMessages();
        // The device must be paired before choisirSonde, because the popup lists the paired
        // devices.
        ProbeRulesTest.pairProbe(ProbeRulesTest.MAC, "PROBE-1");
        GWDFFEN_Parametres p = choisirSonde(projet);
        GWDFFEN_Parametres.GWDONG_Setting o = p.mWD_ONG_Setting;
        // The restore button shows only when BackSetting.ini exists in the pack path.
        assertFalse("no backup yet: restore hidden", o.mWD_BTN_Charger.isVisible());
        o.mWD_BTN_Tab6Lite.clicSurBoutonGauche();
        assertTrue(o.mWD_BTN_Tab6Lite.isEnfonce());
        o.mWD_SAI_Login.setValeur("jdoe");
        o.mWD_SAI_Password.setValeur("abc1");
        o.mWD_SAI_Confirmation.setValeur("abc1");
        o.mWD_COMBO_Gomme.setValeur(2);
        ajouteServeur(o, "SRV1", "10.0.0.5", 2121, "u1", "p1");
        // The backup captures the window's current values, including the pressed Tab6Lite button
        // and the SRV1 row.
        o.mWD_BTN_Sauvegarde.clicSurBoutonGauche();
        File ini = new File(projet.vWD_gsFI_PackPath.getString(), "BackSetting.ini");
        assertTrue(ini.exists());

        // other settings are saved over them
        o.mWD_SAI_Login.setValeur("other");
        o.mWD_SAI_Password.setValeur("");
        o.mWD_COMBO_Gomme.setValeur(1);
        o.mWD_BTN_Tab6Lite.clicSurBoutonGauche();
        o.mWD_TABLE_FTPSites.setValeur(1);
        WDAPIDialogue.ajouterReponse(1);
        o.mWD_BTN_Moins.clicSurBoutonGauche();
        assertEquals(0, o.mWD_TABLE_FTPSites.getNbLignes());
        p.mWD__Menu.mWD_OPT_Sauver.selectionOptionMenu();

        // Settings again: restore brings the backup back into the window, deletes the file; Save keeps it
        p = parametres(projet);
        o = p.mWD_ONG_Setting;
        assertTrue(o.mWD_BTN_Charger.isVisible());
        // Restoring loads the backup into the window, deletes the file and hides the button. The
        // Save that follows is what persists the restored values.
        o.mWD_BTN_Charger.clicSurBoutonGauche();
        assertFalse(ini.exists());
        assertFalse(o.mWD_BTN_Charger.isVisible());
        assertEquals("jdoe", o.mWD_SAI_Login.getString());
        assertEquals("abc1", o.mWD_SAI_Password.getString());
        assertEquals(2, o.mWD_COMBO_Gomme.getInt());
        assertEquals("1|SRV1|10.0.0.5|u1|p1", ligne(o, 1));
        assertTrue(o.mWD_BTN_Tab6Lite.isEnfonce());
        p.mWD__Menu.mWD_OPT_Sauver.selectionOptionMenu();

        // After a restart the restored password opens the menu (plane 1) and the global Tab6Lite
        // flag is set.
        projet = startAppRecordingStartMessages();
        projet.mWD_FEN_Login.mWD_SAI_Password.setValeur("abc1");
        projet.mWD_FEN_Login.mWD_BTN_Valide.clicSurBoutonGauche();
        assertEquals(1, projet.mWD_FEN_Login.getProp(EWDPropriete.PROP_PLAN).getInt());
        assertTrue(projet.vWD_gbTab6Lite.getBoolean());
    }

    @Test
    public void probePickedInPopupConnectsShowsItsUnitsAndTakesCommands() {
        GWDPFI_Android projet = startAppRecordingStartMessages();
        ProbeStandIn probe = ProbeRulesTest.pairProbe(ProbeRulesTest.MAC, "PROBE-1");
        GWDFFEN_Parametres p = choisirSonde(projet);
        GWDFFEN_Parametres.GWDONG_Setting o = p.mWD_ONG_Setting;
        assertEquals("PROBE-1", o.mWD_SAI_Appareil.getString());
        assertEquals(ProbeRulesTest.MAC, p.vWD_gsLoc_ProbMac.getString());

        // Connect asks the probe for its version, units (mm, bar) and one-click mode
        o.mWD_BTN_Connect.clicSurBoutonGauche();
        assertEquals("1.05", o.mWD_Aff_Version.getString());
        assertEquals(1, o.mWD_COMBO_TD.getInt());
        assertEquals(2, o.mWD_COMBO_Pressure.getInt());
        assertFalse(o.mWD_BTN_OneClic.isEnfonce());

        // the unit combo and the one-click button send their commands; a reading shows in the chosen unit
        o.mWD_COMBO_TD.setValeur(2);
        o.mWD_COMBO_TD.selectionLigne();
        assertEquals('I', probe.getUniteGomme());
        o.mWD_BTN_OneClic.clicSurBoutonGauche();
        assertTrue(probe.isUnClic());
        assertTrue(o.mWD_BTN_OneClic.isEnfonce());
        probe.envoie("P08.50");
        // The pressure label reads "0" until a reading arrives. "P08.50" then shows as "8,5 Bar",
        // with a comma decimal, trimmed before the comparison.
        ProbeRulesTest.attendre(() -> !o.mWD_ShowPressure.getString().equals("0"));
        assertEquals("8,5 Bar", o.mWD_ShowPressure.getString().trim());

        o.mWD_SAI_Login.setValeur("jdoe");
        // Saving with Autoconnect stores the probe's address, name, unit 2 and one-click flag in
        // the project globals, and returns to FEN_Login, where the probe reconnects.
        o.mWD_BTN_Autoconnect.setValeur(true);
        p.mWD__Menu.mWD_OPT_Sauver.selectionOptionMenu();
        assertEquals(ProbeRulesTest.MAC, projet.vWD_gsMacAdrProbe.getString());
        assertEquals("PROBE-1", projet.vWD_gsNameProbe.getString());
        assertEquals(2, projet.vWD_gnUnitTDProbe.getInt());
        assertTrue(projet.vWD_gbClicOnProb.getBoolean());
        // back on FEN_Login the probe connects again (autostart), through Popup_Connect, now closed
        assertSame(projet.mWD_FEN_Login, WDFenetre.getFenetreDevant());
        assertFalse(projet.mWD_Popup_Connect.isOuverte());
        assertTrue(projet.vWD_MyProbe.checkType(GWDCPneulogic.class).fWD_bt_IsConnected().getBoolean());
    }

    /** Settings, Probe pane: "Use of a probe" opens the popup listing the paired devices; the user picks row 1. */
    private static GWDFFEN_Parametres choisirSonde(GWDPFI_Android projet) {
        GWDFFEN_Parametres p = parametres(projet);
        GWDFFEN_Parametres.GWDONG_Setting o = p.mWD_ONG_Setting;
        // Pane 4 is the Probe pane of the tab control.
        o.setValeur(4);
        o.mWD_BTN_Prob.clicSurBoutonGauche();
        GWDFPopUp_BlueTooth popup = projet.mWD_PopUp_BlueTooth;
        assertSame(popup, WDFenetre.getFenetreDevant());
        // Row 1 of the popup shows the address in parentheses. Selecting it closes the popup and
        // returns to Settings.
        assertEquals("( " + ProbeRulesTest.MAC + " )", popup.mWD_ZR_Available.mWD_ATT_Mac.get(1).getString());
        popup.mWD_ZR_Available.setValeur(1);
        popup.mWD_ZR_Available.selectionLigne();
        assertSame(p, WDFenetre.getFenetreDevant());
        return p;
    }

    @Test
    public void probeConnectFailsWhenBluetoothMayNotBeSwitchedOn() {
        GWDPFI_Android projet = startAppRecordingStartMessages();
        ProbeRulesTest.pairProbe(ProbeRulesTest.MAC, "PROBE-1");
        GWDFFEN_Parametres.GWDONG_Setting o = choisirSonde(projet).mWD_ONG_Setting;
        // Bluetooth is switched off after pairing, so Connect asks whether to switch it on; the
        // queued 0 answers No.
        Shadows.shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);

        WDAPIDialogue.reinitialiser();
        WDAPIDialogue.ajouterReponse(0); // "No" to switching Bluetooth on
        o.mWD_BTN_Connect.clicSurBoutonGauche();

        List<String> vus = WDAPIDialogue.getMessages();
        // The last message must start with the connection failure text, and the list is printed if
        // it does not. The device name is then cleared, Connect is hidden and no version is shown.
        assertTrue(vus.toString(), vus.get(vus.size() - 1).startsWith("Impossible de se connecter au p\u00e9riph\u00e9rique Bluetooth"));
        assertEquals("", o.mWD_SAI_Appareil.getString());
        assertFalse(o.mWD_BTN_Connect.isVisible());
        assertEquals("", o.mWD_Aff_Version.getString());
    }

    /** Each record's immat, or its idclient when it has none, space-separated. */
    private static String immatsOuClients(String fichier) {
        // For example, two vehicles give "AB-123-CD ZZ-999-ZZ". The trailing space is trimmed, and
        // an empty file gives "".
        StringBuilder sb = new StringBuilder();
        for (Map<String, Object> l : WDAPIHF.lignes(fichier)) {
            sb.append(l.containsKey("immat") ? l.get("immat") : l.get("idclient")).append(' ');
        }
        return sb.toString().trim();
    }

    @Test
    public void eraseOneCustomerRemovesItsStockVehiclesTyresVisitsAndFolderAfterYes() throws Exception {
        GWDPFI_Android projet = startAppRecordingStartMessages();
        // Records are added with the root files open, and the files are closed again before
        // Settings opens them itself.
        GWDCPCOL_Files.fWD_openRootFiles();
        addRecord("fi_customer", "idclient", 7, "societe", "Garage Demo", "datapath", "SRV1");
        addRecord("fi_customer", "idclient", 8, "societe", "Autre", "datapath", "SRV2");
        addRecord("fi_vehicle", "immat", "AB-123-CD", "idclient", 7);
        addRecord("fi_vehicle", "immat", "ZZ-999-ZZ", "idclient", 8);
        addRecord("fi_tyre", "immat", "AB-123-CD", "positonvehi", "AVG", "datevisite", "20210310");
        addRecord("fi_tyre", "immat", "AB-123-CD", "positonvehi", "AVD", "datevisite", "20210310");
        addRecord("fi_tyre", "immat", "ZZ-999-ZZ", "positonvehi", "AVG", "datevisite", "20210310");
        addRecord("fi_visite", "immat", "AB-123-CD", "positonvehi", "AVG", "datevisite", "20210310", "recoid", 1);
        addRecord("fi_stock", "idclient", 7, "matricule", "M1");
        addRecord("fi_stock", "idclient", 8, "matricule", "M2");
        GWDCPCOL_Files.fWD_closeFiles();
        // Each customer's folder is named by its datapath field. SRV1 receives a file, so erasing
        // it must remove a folder that is not empty.
        File srv1 = new File(projet.vWD_gsFI_DataPath.getString(), "SRV1");
        File srv2 = new File(projet.vWD_gsFI_DataPath.getString(), "SRV2");
        assertTrue(srv1.mkdirs() && srv2.mkdirs());
        Files.write(new File(srv1, "fi_reco.fic").toPath(), new byte[] { 1 });

        GWDFFEN_Parametres.GWDONG_Setting o = parametres(projet).mWD_ONG_Setting;
        o.setValeur(2); // the Data pane
        // Three rows: the two customers plus the all-customers entry that is selected with -1
        // below.
        assertEquals(3, o.mWD_COMBO_Customer.getNbLignes());
        o.mWD_COMBO_Customer.setValeur(7);
        // The queued 0 answers No, so the first Erase leaves every record in place.
        WDAPIDialogue.ajouterReponse(0); // No: nothing is erased
        o.mWD_BTN_Erase.clicSurBoutonGauche();
        assertEquals("AB-123-CD ZZ-999-ZZ", immatsOuClients("fi_vehicle"));
        o.mWD_COMBO_Customer.setValeur(7);
        WDAPIDialogue.ajouterReponse(1);
        o.mWD_BTN_Erase.clicSurBoutonGauche();

        // Only the question is shown, once per Erase, with no further message.
        assertEquals(2, WDAPIDialogue.getMessages().size()); // the question, asked twice
        // Customer 7 goes, together with its stock, its vehicle AB-123-CD, that vehicle's tyres
        // and visits, and its SRV1 folder. Customer 8's data and its SRV2 folder stay, and the
        // combo drops to two rows.
        assertEquals("8", immatsOuClients("fi_customer"));
        assertEquals("ZZ-999-ZZ", immatsOuClients("fi_vehicle"));
        assertEquals("ZZ-999-ZZ", immatsOuClients("fi_tyre"));
        assertEquals("", immatsOuClients("fi_visite"));
        assertEquals("8", immatsOuClients("fi_stock"));
        assertFalse(srv1.exists());
        assertTrue(srv2.exists());
        assertEquals(2, o.mWD_COMBO_Customer.getNbLignes());
    }

    @Test
    public void quoiDeNeufShowsTheHistoryNewestFirstAndSettingsStaysOpenAfterIt() {
        GWDPFI_Android projet = startAppRecordingStartMessages();
        GWDFFEN_Parametres p = parametres(projet);
        p.mWD_ONG_Setting.mWD_BTN_QuoiDeNeuf.clicSurBoutonGauche();
        GWDFFEN_APropos a = projet.mWD_FEN_APropos;
        assertSame(a, WDFenetre.getFenetreDevant());
        // The first and last rows check the order, newest version first.
        assertEquals(47, a.mWD_ZR_Historique.getNbLignes());
        assertEquals("24.20190725.1", a.mWD_ZR_Historique.getValeurLigne("ATT_Version", 1));
        assertEquals("9.6.1.1230", a.mWD_ZR_Historique.getValeurLigne("ATT_Version", 47));

        // Closing the About window returns to Settings, which is still open.
        WDAPIFenetre.ferme(a); // back
        assertSame(p, WDFenetre.getFenetreDevant());
        assertTrue(p.isOuverte());
    }

    @Test
    public void maintenanceToolsRemoveVisitsReindexClearTransactionsAskTwiceForIoAndEraseAll() throws Exception {
        GWDPFI_Android projet = startAppRecordingStartMessages();
        GWDCPCOL_Files.fWD_openRootFiles();
        addRecord("fi_customer", "idclient", 7, "societe", "Garage Demo", "datapath", "SRV1");
        addRecord("fi_vehicle", "immat", "AB-123-CD", "idclient", 7);
        addRecord("fi_tyre", "immat", "AB-123-CD", "positonvehi", "AVG", "datevisite", "20210310");
        addRecord("fi_visite", "immat", "AB-123-CD", "positonvehi", "AVG", "datevisite", "20210310", "recoid", 1);
        GWDCPCOL_Files.fWD_closeFiles();
        // One-byte files stand in for an index in the data path, a transaction file and an IO
        // archive, so that each tool's deletion can be checked.
        File ndx = new File(projet.vWD_gsFI_DataPath.getString(), "fi_tyre.ndx");
        File trs = new File(projet.vWD_gsTransPath.getString(), "old.TRS");
        File io = new File(projet.vWD_gsFI_IOPath.getString(), "TAB01.ZIP");
        for (File f : new File[] { ndx, trs, io }) Files.write(f.toPath(), new byte[] { 1 });

        GWDFFEN_Parametres p = parametres(projet);
        GWDFFEN_Parametres.GWDONG_Setting o = p.mWD_ONG_Setting;
        o.setValeur(2);
        o.mWD_COMBO_Customer.setValeur(7);
        // The answer Yes removes customer 7's visit records but keeps its tyres.
        WDAPIDialogue.ajouterReponse(1);
        o.mWD_BTN_SuppPreco.clicSurBoutonGauche();
        assertEquals("", immatsOuClients("fi_visite"));
        assertEquals("AB-123-CD", immatsOuClients("fi_tyre"));

        // Reindexing deletes the .ndx file. Its gauge reaches its maximum and is hidden when done.
        o.mWD_BTN_Index.clicSurBoutonGauche();
        assertFalse(ndx.exists());
        assertTrue("gauge ran to its end", o.mWD_JAUGE_Index.getInt() >= o.mWD_JAUGE_Index.getProp(EWDPropriete.PROP_BORNEMAX).getInt());
        assertFalse(o.mWD_JAUGE_Index.isVisible());

        // a long press on the hidden image shows the tools
        assertFalse(p.mWD_GR_EDP.isVisible());
        // The context menu handler of the hidden image, reached by a long press, shows the GR_EDP
        // tool group.
        o.mWD_IMG_Cachee1.trtAffichageMenuContextuel();
        assertTrue(p.mWD_GR_EDP.isVisible());
        // Clearing transactions deletes the .TRS file without asking, since no answer is queued.
        o.mWD_BTN_Transaction.clicSurBoutonGauche();
        assertFalse(trs.exists());
        // The IO tool asks twice: Yes then No keeps the archive, and Yes twice deletes it while
        // keeping its folder.
        WDAPIDialogue.ajouterReponse(1);
        WDAPIDialogue.ajouterReponse(0); // No at the last chance: IO kept
        o.mWD_BTN_IO.clicSurBoutonGauche();
        assertTrue(io.exists());
        WDAPIDialogue.ajouterReponse(1);
        WDAPIDialogue.ajouterReponse(1);
        o.mWD_BTN_IO.clicSurBoutonGauche();
        assertFalse(io.exists());
        assertTrue(io.getParentFile().isDirectory());

        // "<All customers>" + Erase + Yes: the customer folders go and the root files are recreated empty
        File srv1 = new File(projet.vWD_gsFI_DataPath.getString(), "SRV1");
        assertTrue(srv1.mkdirs());
        // Value -1 selects "<All customers>". Erase then removes the customer folders and
        // recreates the root files empty, leaving only that entry in the combo.
        o.mWD_COMBO_Customer.setValeur(-1);
        WDAPIDialogue.ajouterReponse(1);
        o.mWD_BTN_Erase.clicSurBoutonGauche();
        assertFalse(srv1.exists());
        assertEquals("", immatsOuClients("fi_customer") + immatsOuClients("fi_vehicle") + immatsOuClients("fi_tyre"));
        assertEquals(1, o.mWD_COMBO_Customer.getNbLignes());
    }
}
