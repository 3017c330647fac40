/*
 * Robolectric tests of the log, the saved settings, the photo resize and the FTP calls, each
 * calling the project's collection procedures directly instead of going through windows. The app
 * is not started, so the @Before method builds the project instance and assigns every global these
 * procedures read. The @After method disconnects FTP, closes the log and stops any local FTP
 * server, in that order. The log is written under the temporary folder and read back by
 * lignesDuLog. The FTP tests run against an in-process server from AppFixtures on a free local
 * port.
 */
package fr.prirotix.android.wdgen;

import static fr.prirotix.android.wdgen.AppFixtures.addFtpServer;
import static fr.prirotix.android.wdgen.AppFixtures.startLocalFtpServer;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

/**
 * Rules of the log, the persisted settings, the photo resize and the FTP transfers, run through the
 * project's own collections (COL_Log, COL_Files, COL_Calculs, COL_FTP) with the globals that the
 * project's start declares.
 */
@RunWith(RobolectricTestRunner.class)
public class FilesFtpRulesTest {
    /**
     * The log separates its bracketed fields with a no-break space, so the expected patterns must
     * use this character instead of an ordinary space.
     */
    private static final String NBSP = "\u00A0";

    /**
     * A fresh folder for each test holds the log, the photos, the FTP home and the downloaded
     * files, and is deleted after the test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Set only by the FTP tests; in other tests it stays null, which stop() checks before
     * stopping.
     */
    private AppFixtures.LocalFtpServer serveur;
    private int port;
    private File home;

    @Before
    public void globals() throws Exception {
        // The project instance and the globals its start (trtInitProjet, COL_Log.init) declares
        // for these collections; the rest of the start (HF files, devices) is not needed here.
        if (GWDPFI_Android.getInstance() == null) new GWDPFI_Android();
        GWDCPCOL_Log.init();
        // lignesDuLog looks for this same place as FI_Android/Log under the temporary root.
        GWDPFI_Android.vWD_gsLogPath = new WDChaineU(tmp.getRoot().getPath() + "\\FI_Android\\Log");
        GWDPFI_Android.vWD_gbEnErreurDeConnexion = new WDBooleen(false);
        GWDPFI_Android.vWD_gstConfiguration = new GWDCSTConfiguration();
        // -1 means no open FTP connection; the FTP tests check it is back to -1 after a failed
        // connect or a disconnect.
        GWDPFI_Android.vWD_gnIDConnexion = new WDEntier4(-1);
        GWDPFI_Android.vWD_gsLogin = new WDChaineU();
        GWDPFI_Android.vWD_gsPasswd = new WDChaineU();
        GWDPFI_Android.vWD_gnLangue = new WDEntier4();
        GWDPFI_Android.vWD_gnSearchItem = new WDEntier4();
        GWDPFI_Android.vWD_gnUnitGomme = new WDEntier4();
        GWDPFI_Android.vWD_gnUnitPress = new WDEntier4();
        GWDPFI_Android.vWD_gsNomTablette = new WDChaineU();
        // The server list is built with an allocator that creates GWDCSTFTPConnect elements, so
        // tableauAjoute and get work with server records.
        GWDPFI_Android.vWD_gsTAB_Serveur = new WDTableauSimple(1, new int[] { 10 }, 0, new IWDAllocateur() {
            @Override public WDObjet creerInstance() { return new GWDCSTFTPConnect(); }
            @Override public int getTypeWL() { return 36; }
            @Override public Class getClasseWD() { return GWDCSTFTPConnect.class; }
            @Override public boolean isDynamique() { return false; }
        });
        GWDPFI_Android.vWD_gsMacAdrProbe = new WDChaineU();
        GWDPFI_Android.vWD_gsNameProbe = new WDChaineU();
        GWDPFI_Android.vWD_gnUnitTDProbe = new WDEntier4();
        GWDPFI_Android.vWD_gnUnitPrProbe = new WDEntier4();
        GWDPFI_Android.vWD_gbClicOnProb = new WDBooleen();
        GWDPFI_Android.vWD_gbMontre = new WDBooleen();
        GWDPFI_Android.vWD_gnInAndOut = new WDEntier4();
        GWDPFI_Android.vWD_gbAutostart = new WDBooleen();
        GWDPFI_Android.vWD_gbTab6Lite = new WDBooleen();
    }

    @After
    public void stop() {
        // Disconnects only when the connection global was set, that is, when @Before got that far.
        if (GWDPFI_Android.vWD_gnIDConnexion != null) GWDCPCOL_FTP.fWD_fTP_Deconnecte();
        GWDCPCOL_Log.fWD_closeLog();
        if (serveur != null) serveur.stop();
    }

    private List<String> lignesDuLog() throws Exception {
        // Exactly one .txt file is expected, so all the writes of one test must go into a single
        // log file.
        File[] fichiers = new File(tmp.getRoot(), "FI_Android/Log").listFiles((d, n) -> n.endsWith(".txt"));
        assertNotNull("log folder created", fichiers);
        assertEquals(1, fichiers.length);
        return Files.readAllLines(fichiers[0].toPath(), StandardCharsets.UTF_8);
    }

    @Test
    public void logWritesStampedLinesAndSkipsBlankMessagesBelowLevel5() throws Exception {
        // The asserts below show that level 3 is written as INFO and level 2 as ERREUR, a blank
        // message below level 5 is dropped, and level 5 is written bare.
        GWDCPCOL_Log.fWD_monLog(new WDChaineU("Projet"), new WDChaineU("Chargement des paramètres"), new WDEntier4(3));
        GWDCPCOL_Log.fWD_monLog(new WDChaineU("Vide"), new WDChaineU("   "), new WDEntier4(2));
        GWDCPCOL_Log.fWD_monLog(new WDChaineU("FTP"), new WDChaineU("refus"), new WDEntier4(2));
        GWDCPCOL_Log.fWD_monLog(new WDChaineU("Brut"), new WDChaineU("---- Vers-26 ----"), new WDEntier4(5));

        String tout = String.join("\n", lignesDuLog());
        // The stamp is any bracketed text ending in an hh:mm:ss time; then come the level, the
        // source and the message, each after a no-break space.
        assertTrue(tout, tout.matches("(?s).*\\[[^\\]]+ \\d\\d:\\d\\d:\\d\\d\\]" + NBSP + "\\[INFO\\]" + NBSP + "\\[Projet\\]" + NBSP
                + "Chargement des paramètres.*"));
        assertTrue(tout, tout.contains("[ERREUR]" + NBSP + "[FTP]" + NBSP + "refus"));
        assertFalse("a blank message below level 5 is skipped", tout.contains("[Vide]"));
        assertTrue("level 5 is written raw", tout.contains("---- Vers-26 ----") && !tout.contains("[Brut]"));
    }

    @Test
    public void settingsSavedComeBackAndLoginPasswordIsStoredEnciphered() {
        // The start loads the (still empty) settings first, which also empties the server list.
        GWDCPCOL_Files.fWD_settingsLoad();
        assertEquals(0, WDAPITableau.tableauOccurrence(GWDPFI_Android.vWD_gsTAB_Serveur).getInt());
        GWDPFI_Android.vWD_gsLogin.setValeur("jdoe");
        GWDPFI_Android.vWD_gsPasswd.setValeur("abc1");
        GWDPFI_Android.vWD_gnLangue.setValeur(3);
        GWDPFI_Android.vWD_gnUnitPress.setValeur(2);
        GWDPFI_Android.vWD_gsNomTablette.setValeur("TAB01");
        GWDPFI_Android.vWD_gsMacAdrProbe.setValeur("AA:BB:CC:DD:EE:FF");
        GWDPFI_Android.vWD_gbAutostart.setValeur(false);
        addFtpServer("SRV1", "ftp.test.local", "21", "u1", "p1");
        // A server with a blank name; after the reload its name shows its address.
        addFtpServer("", "10.0.0.5", "2121", "u2", "p2");
        GWDCPCOL_Files.fWD_settingsSave();
        // Saving again with one server less must drop the old second slot.
        WDAPITableau.tableauSupprime(GWDPFI_Android.vWD_gsTAB_Serveur, new WDEntier4(1));
        GWDCPCOL_Files.fWD_settingsSave();

        // The settings are stored in the app's private SharedPreferences file wd_parametres;
        // reading it directly checks the stored form.
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("wd_parametres", Context.MODE_PRIVATE);
        String stocke = prefs.getString("Ident_PassWd", null);
        assertNotNull(stocke);
        // The stored password only has to differ from the typed one; its format is not checked.
        assertNotEquals("abc1", stocke);
        assertFalse(prefs.contains("FTP_Adress-2"));

        // Blanking every global before the load shows that the values come back from storage and
        // not from memory.
        GWDPFI_Android.vWD_gsLogin.setValeur("");
        GWDPFI_Android.vWD_gsPasswd.setValeur("");
        GWDPFI_Android.vWD_gnLangue.setValeur(0);
        GWDPFI_Android.vWD_gnUnitPress.setValeur(0);
        GWDPFI_Android.vWD_gsNomTablette.setValeur("");
        GWDPFI_Android.vWD_gsMacAdrProbe.setValeur("");
        GWDPFI_Android.vWD_gbAutostart.setValeur(true);
        GWDCPCOL_Files.fWD_settingsLoad();

        assertEquals("jdoe", GWDPFI_Android.vWD_gsLogin.getString());
        assertEquals("abc1", GWDPFI_Android.vWD_gsPasswd.getString());
        assertEquals(3, GWDPFI_Android.vWD_gnLangue.getInt());
        assertEquals(2, GWDPFI_Android.vWD_gnUnitPress.getInt());
        assertEquals("TAB01", GWDPFI_Android.vWD_gsNomTablette.getString());
        assertEquals("AA:BB:CC:DD:EE:FF", GWDPFI_Android.vWD_gsMacAdrProbe.getString());
        assertFalse(GWDPFI_Android.vWD_gbAutostart.getBoolean());
        assertEquals(1, WDAPITableau.tableauOccurrence(GWDPFI_Android.vWD_gsTAB_Serveur).getInt());
        GWDCSTFTPConnect srv = GWDPFI_Android.vWD_gsTAB_Serveur.get(new WDEntier4(1)).checkType(GWDCSTFTPConnect.class);
        assertEquals("10.0.0.5", srv.mWD_gsFTP_Nom.getString()); // blank name shows the address
        assertEquals("2121", srv.mWD_gsFTP_Port.getString());
        assertEquals("p2", srv.mWD_gsFTP_Passwd.getString());
    }

    @Test
    public void photoIsSavedWithItsLongestSideAt1024() throws Exception {
        GWDPFI_Android.vWD_gsPhotoPath = new WDChaineU(tmp.newFolder("Photos").getPath());
        File prise = tmp.newFile("camera.jpg");
        try (OutputStream out = new FileOutputStream(prise)) {
            // A 2000×1500 JPEG: scaling the longest side from 2000 to 1024 is a factor of 0.512,
            // so the height becomes 1500 × 0.512 = 768.
            Bitmap.createBitmap(2000, 1500, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        String chemin = GWDCPCOL_Calculs.fWD_ratioPicture(new WDChaineU(prise.getPath())).getString();
        assertTrue(chemin, chemin.startsWith(GWDPFI_Android.vWD_gsPhotoPath.getString()) && chemin.endsWith(".jpg"));
        BitmapFactory.Options o = new BitmapFactory.Options();
        // inJustDecodeBounds reads only the image size, without decoding the pixels.
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(chemin, o);
        assertEquals(1024, o.outWidth);
        assertEquals(768, o.outHeight);
    }

    private void demarrerServeurFtp() throws Exception {
        serveur = startLocalFtpServer(tmp);
        port = serveur.port;
        home = serveur.homeFolder;
    }

    @Test
    public void ftpConnectsUploadsAndDownloads() throws Exception {
        demarrerServeurFtp();
        File io = tmp.newFolder("IO");
        byte[] contenu = "PK-export-TAB01".getBytes(StandardCharsets.UTF_8);
        // The file to upload lies in a local folder, and the file to download is placed straight
        // into the server's home.
        Files.write(new File(io, "InTAB01.ZIP").toPath(), contenu);
        Files.write(new File(home, "TAB01.ZIP").toPath(), "PK-import".getBytes(StandardCharsets.UTF_8));

        // Connects as the local server's user; on success the connection-id global is no longer
        // -1.
        assertTrue(GWDCPCOL_FTP.fWD__FTPConnecte(new WDChaineU("127.0.0.1"), new WDChaineU("u1"), new WDChaineU("p1"),
                new WDEntier4(port)).getBoolean());
        assertNotEquals(-1, GWDPFI_Android.vWD_gnIDConnexion.getInt());
        assertTrue(GWDCPCOL_FTP.fWD__FTPUpload(new WDChaineU(io.getPath()), new WDChaineU("InTAB01.ZIP"), new WDBooleen(false)).getBoolean());
        // The uploaded bytes must arrive unchanged in the server's home under the same name.
        assertArrayEquals(contenu, Files.readAllBytes(new File(home, "InTAB01.ZIP").toPath()));

        File recu = tmp.newFolder("recu");
        // The target folder ends with a backslash, as the app passes folders, and the file arrives
        // there under its own name.
        assertTrue(GWDCPCOL_FTP.fWD__FTPDownload(new WDChaineU("TAB01.ZIP"), new WDChaineU(recu.getPath() + "\\"), new WDBooleen(false)).getBoolean());
        assertEquals("PK-import", new String(Files.readAllBytes(new File(recu, "TAB01.ZIP").toPath()), StandardCharsets.UTF_8));

        assertTrue(GWDCPCOL_FTP.fWD_fTP_Deconnecte().getBoolean());
        assertEquals(-1, GWDPFI_Android.vWD_gnIDConnexion.getInt());
    }

    @Test
    public void ftpWrongPasswordReportsFailure() throws Exception {
        demarrerServeurFtp();
        assertFalse(GWDCPCOL_FTP.fWD__FTPConnecte(new WDChaineU("127.0.0.1"), new WDChaineU("u1"), new WDChaineU("wrong"),
                new WDEntier4(port)).getBoolean());
        assertEquals(-1, GWDPFI_Android.vWD_gnIDConnexion.getInt());
        assertTrue(GWDPFI_Android.vWD_gbEnErreurDeConnexion.getBoolean());
        // The attempt is logged with the password masked.
        String tout = String.join("\n", lignesDuLog());
        // The log records the call's arguments with the password shown as *** and the result -1.
        assertTrue(tout, tout.contains("[FTPConnecte]" + NBSP + "(127.0.0.1,u1,***," + port + ") = -1"));
        assertFalse(tout.contains("wrong"));
    }
}
