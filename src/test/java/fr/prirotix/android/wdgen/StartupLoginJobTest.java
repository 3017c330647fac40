/*
 * Drives the app from its launcher activity, the way a user starts it, across two consecutive
 * starts in the same Robolectric sandbox. The first start and the settings save leave files on the
 * storage card: settings, customer records and leftover files. The second start must act on them:
 * it purges folders, cancels a pending transaction, rebuilds the favourites, asks for the saved
 * password and reconnects a probe with autostart. carte and fi locate the app's folders, demarrer
 * launches it and clears the dialogue log, and ecrire plants files. Every test relies on that
 * order: write state, then start again, then assert.
 */
package fr.prirotix.android.wdgen;

import static fr.prirotix.android.wdgen.AppFixtures.addFtpServer;
import static fr.prirotix.android.wdgen.AppFixtures.addRecord;
import static fr.prirotix.android.wdgen.AppFixtures.hitParadeEntries;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

/** Start-up (folders, log), old-install migration, login and the main menu, from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class StartupLoginJobTest {

    private static File carte() {
        // The storage root comes from the runtime itself, so the tests find the same folders the
        // app writes to.
        return new File(WDAPISys.sysRepCarteStockage().getString());
    }

    private static File fi(String sousDossier) {
        return new File(carte(), "Acme Mobile/FI_Android/" + sousDossier);
    }

    private static ActivityController<GWDPFI_Android.WDLanceur> demarrer() {
        // Each call builds a new launcher instance; a second call is the app's next start.
        ActivityController<GWDPFI_Android.WDLanceur> c = Robolectric.buildActivity(GWDPFI_Android.WDLanceur.class).setup();
        // Clearing the recorded messages here means later assertions on getMessages see only what
        // the test's own actions produced, not start-up messages.
        WDAPIDialogue.reinitialiser();
        return c;
    }

    private static File ecrire(File f, String texte) throws Exception {
        // Parent folders are created first, because the leftovers and old-install files sit in
        // folders the app may not have made yet.
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), texte.getBytes(StandardCharsets.UTF_8));
        return f;
    }

    /**
     * A fresh start builds the folders and the log with its start banner; the app's end writes the
     * closing banner. The next start cancels a pending transaction (.TRS), clears the leftovers and
     * rebuilds the favourites from the customers' tyres.
     * A password saved in the settings is then asked at that start: a wrong one
     * is refused, the right one (spaces around) opens the menu, whose five buttons open their windows.
     */
    @Test
    public void freshStartThenSavedPasswordGuardsTheMenu() throws Exception {
        ActivityController<GWDPFI_Android.WDLanceur> lanceur = demarrer();
        // The first start must create all five working folders under the app's folder.
        for (String d : new String[] { "Data", "IO", "Photos", "Transaction", "Log" }) {
            assertTrue(d, fi(d).isDirectory());
        }
        // The log is named after today's date in yyyyMMdd form followed by a fixed suffix, so the
        // test reads the file the current run writes.
        File log = fi("Log/" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + " FI_Android.txt");
        String debut = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        // (?s) lets .* cross line breaks. The banner line must end with CRLF, and the log fields
        // are separated by non-breaking spaces, not plain ones.
        assertTrue(debut, debut.matches("(?s).*\\] Vers-26-20210310\\.1\r\n.*\\[INFO\\]\u00a0\\[Projet\\]\u00a0Chargement des paramètres.*"));

        // The user saves a password and an FTP server through the app's settings save.
        GWDPFI_Android.vWD_gsLogin.setValeur("jdoe");
        // A saved password is what makes the next start show the password plane of the login
        // window.
        GWDPFI_Android.vWD_gsPasswd.setValeur("secret");
        addFtpServer("SRV1", "127.0.0.1");
        // The settings save writes login, password and FTP servers to disk, so the second start
        // can read them back.
        GWDCPCOL_Files.fWD_settingsSave();
        // Tyres of a customer's vehicle (and a stale favourite) from which the next start rebuilds the favourites.
        GWDCPCOL_Files.fWD_openRootFiles();
        // The customer, vehicle and tyre records are linked through idclient and immat. This chain
        // is what the favourites rebuild follows at the next start.
        addRecord("fi_customer", "idclient", 7, "societe", "Alpha");
        addRecord("fi_vehicle", "idclient", 7, "immat", "AB-123");
        addRecord("fi_tyre", "immat", "AB-123", "positonvehi", "1", "codeitem", 501);
        addRecord("fi_tyre", "immat", "AB-123", "positonvehi", "2", "codeitem", 501);
        addRecord("fi_tyre", "immat", "AB-123", "positonvehi", "3", "codeitem", 502);
        // A favourite for customer 99, who has no vehicle, must be gone after the rebuild.
        addRecord("fi_hitparade", "idclient", 99, "itemcode", 1, "nboccurs", 5);
        // Closing the files flushes the records before the app is ended and started again.
        GWDCPCOL_Files.fWD_closeFiles();
        // Leftovers the next start must clear (IO, Photos, Transaction) or keep (Data).
        File io = ecrire(fi("IO/old.zip"), "x"), photo = ecrire(fi("Photos/p.jpg"), "x");
        // The .TRS file is the pending transaction; reste.tmp checks that the Transaction folder
        // is emptied of other files too; Data must be kept.
        File trs = ecrire(fi("Transaction/pending.TRS"), "x"), trans = ecrire(fi("Transaction/reste.tmp"), "x"), data = ecrire(fi("Data/garde.txt"), "x");

        // Ending the activity runs the project's termination code, which appends the closing
        // banner to the same log.
        lanceur.destroy(); // the app ends: trtTerminaisonProjet writes the closing banner
        List<String> lignes = Files.readAllLines(log.toPath(), StandardCharsets.UTF_8);
        // The closing banner is a line holding only a bracketed text ending in a hh:mm:ss time.
        assertTrue(lignes.toString(), lignes.stream().anyMatch(l -> l.matches("\\[[^\\]]+ \\d\\d:\\d\\d:\\d\\d\\]")));

        // The second start is the one that reads the saved settings and cleans the folders.
        demarrer();
        assertFalse(io.exists() || photo.exists() || trs.exists() || trans.exists());
        // The purge spares the Data folder.
        assertTrue(data.exists());
        // The pending transaction was cancelled by the transaction check itself, not only swept by the purge.
        List<String> suite = Files.readAllLines(log.toPath(), StandardCharsets.UTF_8);
        // Only lines written after the first run's log are kept, so a match cannot come from the
        // first start.
        String depart = String.join("\n", suite.subList(lignes.size(), suite.size()));
        // The cancellation line must follow the line naming the pending file; only blank lines may
        // sit between them.
        assertTrue(depart, depart.matches("(?s).*\\]\u00a0Une transaction existe : pending\\.TRS\n+[^\n]*\\]\u00a0Transaction Annulée\n.*"));
        GWDCPCOL_Files.fWD_openRootFiles();
        List<String> favoris = hitParadeEntries();
        GWDCPCOL_Files.fWD_closeFiles();
        // The tyres become one entry per customer and item with its count: two tyres of item 501
        // and one of 502 for customer 7. The stale entry for customer 99 is dropped.
        assertEquals(List.of("7:501x2", "7:502x1"), favoris);
        GWDFFEN_Login login = GWDPFI_Android.getInstance().mWD_FEN_Login;
        assertSame(login, WDFenetre.getFenetreDevant());
        // Plane 2 holds the password group; plane 1, seen without a password, is the menu.
        assertEquals(2, login.getProp(EWDPropriete.PROP_PLAN).getInt());
        assertTrue(login.mWD_GR_Password.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());

        login.mWD_SAI_Password.setValeur("secrex");
        login.mWD_BTN_Valide.clicSurBoutonGauche();
        // A wrong password produces exactly one message and leaves the window on the password
        // plane.
        assertEquals(List.of("Erreur d'identification"), WDAPIDialogue.getMessages());
        assertEquals(2, login.getProp(EWDPropriete.PROP_PLAN).getInt());

        // Surrounding spaces are trimmed before the compare, so this matches the saved password
        // and switches to plane 1.
        login.mWD_SAI_Password.setValeur("  secret  ");
        login.mWD_BTN_Valide.clicSurBoutonGauche();
        assertEquals(1, login.getProp(EWDPropriete.PROP_PLAN).getInt());

        GWDPFI_Android p = GWDPFI_Android.getInstance();
        WDBouton[] boutons = { login.mWD_BTN_Cherche, login.mWD_BTN_Visite, login.mWD_BTN_Inventaire, login.mWD_BTN_FTP, login.mWD_BTN_Parametres };
        // fenetres is indexed in parallel with boutons. Visite and Inventaire both open the
        // customer list and differ only by its vWD_pInventaire parameter.
        WDFenetre[] fenetres = { p.mWD_FEN_ListeVehicules, p.mWD_FEN_ListeClients, p.mWD_FEN_ListeClients, p.mWD_FEN_ImportExport, p.mWD_FEN_Parametres };
        for (int i = 0; i < boutons.length; i++) {
            boutons[i].clicSurBoutonGauche();
            assertSame(fenetres[i].getNomChamp(), fenetres[i], WDFenetre.getFenetreDevant());
            // From the menu, the vehicle list gets customer id 0 instead of one customer's id.
            if (i == 0) assertEquals(0, p.mWD_FEN_ListeVehicules.vWD_pIDCustomer.getInt());
            // Only the Inventaire button, at index 2, opens the customer list in inventory mode.
            if (i == 1 || i == 2) assertEquals(i == 2, p.mWD_FEN_ListeClients.vWD_pInventaire.getBoolean());
            // Each window is closed before the next click, so the login window must be in front
            // again each time.
            WDAPIFenetre.ferme(fenetres[i]);
            assertSame(login, WDFenetre.getFenetreDevant());
        }
    }

    /** Data of an old install (and its TSC folder) are copied into the new folders and the old folder renamed. */
    @Test
    public void oldInstallIsMigratedAtStart() throws Exception {
        // The old install lives under the Android data folder, outside the new app folder; a
        // sibling TSC_Android folder is migrated as well.
        File ancien = new File(carte(), "Android/data/fr.prirotix.android");
        // A file in a server subfolder checks that the copy goes into subfolders too.
        ecrire(new File(ancien, "FI_Android/Data/SRV1/fi_delai.fic"), "delais");
        ecrire(new File(ancien, "FI_Android/Data/notes.txt"), "notes");
        ecrire(new File(ancien, "TSC_Android/Data/tsc.dat"), "tsc");

        demarrer();
        // Contents are compared byte for byte, so the files are copied, not recreated empty.
        assertArrayEquals("delais".getBytes(StandardCharsets.UTF_8), Files.readAllBytes(fi("Data/SRV1/fi_delai.fic").toPath()));
        assertArrayEquals("notes".getBytes(StandardCharsets.UTF_8), Files.readAllBytes(fi("Data/notes.txt").toPath()));
        // The old folder is renamed with an _Old suffix, not deleted, so its files are still there
        // under the new name.
        assertFalse(new File(ancien, "FI_Android").exists());
        assertTrue(new File(ancien, "FI_Android_Old/Data/notes.txt").exists());
        // The TSC data goes to a separate _Work/TSC_DATA folder beside the app folder.
        assertTrue(new File(carte(), "Acme Mobile/_Work/TSC_DATA/tsc.dat").exists());
        // Migration does not stop the normal start: the login window still opens.
        assertSame(GWDPFI_Android.getInstance().mWD_FEN_Login, WDFenetre.getFenetreDevant());
    }

    /** With autostart on, the probe that Settings disconnects is connected again when Settings closes. */
    @Test
    public void probeIsRestartedWhenSettingsClose() {
        demarrer();
        // ProbeRulesTest.MAC is the address the probe is saved and paired under.
        GWDPFI_Android.vWD_gsMacAdrProbe.setValeur(ProbeRulesTest.MAC);
        GWDPFI_Android.vWD_gsNameProbe.setValeur("Pneu Logic Probe D10I027");
        GWDPFI_Android.vWD_gbAutostart.setValeur(true);
        // Saving before the second start is what makes that start read the probe and autostart
        // settings.
        GWDCPCOL_Files.fWD_settingsSave();
        // Pairing stands in for the Bluetooth device the app looks for when it connects the saved
        // probe.
        ProbeRulesTest.pairProbe(ProbeRulesTest.MAC, "Pneu Logic Probe D10I027");
        // This second start connects the probe, because autostart is on.
        demarrer();
        // checkType gives the project's probe variable as the concrete probe class, which exposes
        // the connection calls.
        GWDCPneulogic sonde = GWDPFI_Android.vWD_MyProbe.checkType(GWDCPneulogic.class);
        assertTrue("connected at start (autostart)", sonde.fWD_bt_IsConnected().getBoolean());

        GWDFFEN_Login login = GWDPFI_Android.getInstance().mWD_FEN_Login;
        login.mWD_BTN_Parametres.clicSurBoutonGauche();
        // Opening Settings disconnects the probe.
        assertFalse(sonde.fWD_bt_IsConnected().getBoolean());
        // Cancelling Settings closes it and must reconnect the probe.
        GWDPFI_Android.getInstance().mWD_FEN_Parametres.mWD__Menu.mWD_OPT_Annuler.selectionOptionMenu();
        assertSame(login, WDFenetre.getFenetreDevant());
        assertTrue(sonde.fWD_bt_IsConnected().getBoolean());
        // The test ends by disconnecting the probe it connected.
        sonde.fWD_bt_DeconnectProb();
    }
}
