/*
 * Drives the import and export windows end to end under Robolectric against a local FTP server
 * whose home folder the tests inspect directly. Each scenario starts the app through demarrer,
 * which registers the local server under a given name and sets the tablet name; the export names
 * its upload after the tablet (InTAB01.ZIP), and the import takes a zip named after the importing
 * tablet. Zips are read with SQLite through colonne, because each .fic entry opens as an SQLite
 * database; ajouteAuZip rewrites a zip to add records before a second import, and valeurs reads
 * the app's own files afterwards.
 */
package fr.prirotix.android.wdgen;

import static fr.prirotix.android.wdgen.AppFixtures.addFtpServer;
import static fr.prirotix.android.wdgen.AppFixtures.addRecord;
import static fr.prirotix.android.wdgen.AppFixtures.createCustomerAndOpenItsVehicles;
import static fr.prirotix.android.wdgen.AppFixtures.looperRows;
import static fr.prirotix.android.wdgen.AppFixtures.startAppRecordingStartMessages;
import static fr.prirotix.android.wdgen.AppFixtures.startLocalFtpServer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/** Export of a customer's data to the FTP server and its import on another tablet (FEN_ImportExport, Popup_Client). */
@RunWith(RobolectricTestRunner.class)
public class ImportExportJobTest {
    /**
     * Receives files copied out of zips, and holds the FTP server's folders; JUnit deletes it
     * after each test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Null until demarrerServeurFtp runs, which arreter checks before stopping it.
     */
    private AppFixtures.LocalFtpServer serveurFtp;
    private File home;
    /**
     * Stays 0 until a server is started, so a demarrer call made before that registers port "0".
     */
    private int port;
    /**
     * Replaced on every demarrer call, so windows must be reached through it again after a
     * restart.
     */
    private GWDPFI_Android p;

    @After
    public void arreter() {
        if (serveurFtp != null) serveurFtp.stop();
    }

    /**
     * TAB01 (fresh install, server "Agence-Est"): a customer, two vehicles (one with a new depot, a
     * per-customer file), a tyre and a visit on each, and a second customer; Export of both uploads
     * InTAB01.ZIP, each visit once. The server hands it on as TAB02.ZIP; TAB02 (fresh install, server
     * "Siege") imports it (full replace): the customers, the vehicles, their tyres and the depot are
     * there under "Siege" and show in the customer and vehicle lists. The hidden long press then merges
     * the zip again (local vehicles exist now): a customer new to TAB02 comes under "Siege" too, and
     * Export there offers it.
     */
    @Test
    public void customerWithTwoVehiclesExportedFromOneTabletIsImportedOnAnother() throws Exception {
        // The server must run before demarrer, which registers its port.
        demarrerServeurFtp();
        demarrer("TAB01", "Agence-Est");
        GWDFFEN_ListeVehicules lv = createCustomerAndOpenItsVehicles(p, "Transports Durand");
        GWDFFEN_FicheVehicule fv = p.mWD_FEN_FicheVehicule;
        // The plate typed in the search is the one Plus creates a vehicle for; the form then takes
        // fleet number 1.
        lv.mWD_CMOD_Search.mWD_SAI_Cherche.setValeur("AB-123-CD");
        lv.mWD_CMOD_Search.mWD_BTN_Plus.clicSurBoutonGauche();
        fv.mWD_SAI_NumParc.setValeur("1");
        // The depot popup's Plus opens FEN_AjouteValeur; validating it creates depot "Lyon Nord"
        // in the per-customer depot file that the export must carry.
        fv.mWD_SAI_Depot.appuiSurBoutonGauche();
        p.mWD_Popup_Depot.mWD_CMOD_SansNom1.mWD_BTN_Plus.clicSurBoutonGauche();
        p.mWD_FEN_AjouteValeur.mWD_SAI_Valeur.setValeur("Lyon Nord");
        p.mWD_FEN_AjouteValeur.mWD_BTN_Valide.clicSurBoutonGauche();
        fv.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        lv.mWD_CMOD_Search.mWD_SAI_Cherche.setValeur("EF-456-GH");
        lv.mWD_CMOD_Search.mWD_BTN_Plus.clicSurBoutonGauche();
        fv.mWD_SAI_NumParc.setValeur("2");
        fv.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        // Saving closes the form; had it stayed open, the second vehicle would not have been
        // saved.
        assertFalse(fv.isOuverte());
        // a tyre and a visit on each vehicle, a second customer (test data: the visit screens are another job)
        addRecord("fi_tyre", "immat", "AB-123-CD", "positonvehi", "11", "datevisite", "20240110", "matricule", "M1");
        addRecord("fi_tyre", "immat", "EF-456-GH", "positonvehi", "12", "datevisite", "20240110", "matricule", "M2");
        addRecord("fi_visite", "immat", "AB-123-CD", "positonvehi", "11", "datevisite", "20240110");
        addRecord("fi_visite", "immat", "EF-456-GH", "positonvehi", "12", "datevisite", "20240110");
        // Customer 9001 has no vehicles but is under the same server name, so Export offers it
        // too.
        addRecord("fi_customer", "idclient", 9001, "societe", "Acme Pneus", "datapath", "Agence-Est");
        // Closing both lists returns to the login window, where fenImportExport starts.
        WDAPIFenetre.ferme(lv);
        WDAPIFenetre.ferme(p.mWD_FEN_ListeClients);

        fenImportExport().mWD_BTN_Export.clicSurBoutonGauche();
        // Popup_Client opens with every customer ticked, so validating at once exports both.
        p.mWD_Popup_Client.mWD_BTN_Valider.clicSurBoutonGauche(); // both ticked
        assertEquals(List.of(), WDAPIDialogue.getMessages());
        File zip = new File(home, "InTAB01.ZIP");
        // In the zip, customers keep the exporting server's name; only the import rewrites it to
        // its own server.
        assertEquals(List.of("9000", "9001"), colonne(zip, "fi_customer", "idclient"));
        assertEquals(List.of("Agence-Est", "Agence-Est"), colonne(zip, "fi_customer", "datapath"));
        assertEquals(List.of("AB-123-CD", "EF-456-GH"), colonne(zip, "fi_visite", "immat"));
        assertEquals(List.of("Lyon Nord"), colonne(zip, "fi_depot", "depot_label"));

        // the server hands the file on to the other tablet under the name its import expects
        assertTrue(zip.renameTo(new File(home, "TAB02.ZIP")));
        // Closing the files and deleting the pack folder makes the restart a fresh install, which
        // the empty customer file just after confirms.
        GWDCPCOL_Files.fWD_closeFiles();
        supprime(new File(p.vWD_gsFI_PackPath.getString()));
        // Same FTP server under another name: this name becomes the datapath of the imported
        // customers.
        demarrer("TAB02", "Siege");
        assertEquals(0, WDAPIHF.lignes("fi_customer").size());
        GWDFFEN_ImportExport ie = fenImportExport();
        ie.mWD_BTN_Import.clicSurBoutonGauche();
        assertEquals(List.of(), WDAPIDialogue.getMessages());
        WDAPIFenetre.ferme(ie);

        p.mWD_FEN_Login.mWD_BTN_Visite.clicSurBoutonGauche();
        GWDFFEN_ListeClients lc = p.mWD_FEN_ListeClients;
        // Each row ends with the customer's vehicle count: 9001 has none, 9000 the two created
        // above.
        assertEquals(List.of("9001|Acme Pneus|(0)", "9000|Transports Durand|(2)"), looperRows(lc.mWD_ZR_Clients, "ATT_IDClient", "ATT_Societe", "ATT_NbVehi"));
        assertEquals(List.of("9000|Siege", "9001|Siege"), valeurs("fi_customer", "idclient", "datapath"));
        // Row 2 is customer 9000, the one with vehicles; selecting it brings its vehicle list to
        // the front.
        lc.mWD_ZR_Clients.setValeur(2);
        lc.mWD_ZR_Clients.selectionLigne();
        assertSame(p.mWD_FEN_ListeVehicules, WDFenetre.getFenetreDevant());
        // Each entry is the plate followed by its fleet number in brackets.
        assertEquals(List.of("EF-456-GH (2)", "AB-123-CD (1)"), looperRows(p.mWD_FEN_ListeVehicules.mWD_ZR_Vehicule, "ATT_AffImmat"));
        assertEquals(List.of("AB-123-CD|M1", "EF-456-GH|M2"), valeurs("fi_tyre", "immat", "matricule"));
        // the per-customer files came into Data\<server>, which the vehicle list has opened
        assertEquals(List.of("00001|Lyon Nord"), valeurs("fi_depot", "depot_id", "depot_label"));
        // Added after the first import, so the merge below can show that the zip's empty item file
        // leaves this record in place.
        addRecord("fi_tyreitem", "itemcode", 999000001, "itemdesc", "315/80R22.5 X MULTI"); // this tablet's catalogue
        WDAPIFenetre.ferme(p.mWD_FEN_ListeVehicules);
        WDAPIFenetre.ferme(lc);

        // The hidden long press offers the zip kept in IO again; with local vehicles it is merged.
        // A customer new to TAB02 comes under its server. A tyre of a plate the zip has no vehicle for
        // ("123-CD", a part of "AB-123-CD") is left out, and the zip's empty item file leaves the local
        // catalogue alone.
        File zipIO = new File(p.vWD_gsFI_IOPath.getString(), "TAB02.ZIP");
        // 9002 was not in the first import; its datapath in the zip is the old server name, which
        // the merge must replace with "Siege".
        ajouteAuZip(zipIO, "fi_customer", "idclient", "9002", "societe", "Garage Martin", "datapath", "Agence-Est");
        // The plate has no vehicle in the zip, so the merge must drop this tyre and the tyre list
        // stays at two.
        ajouteAuZip(zipIO, "fi_tyre", "immat", "123-CD", "positonvehi", "11", "datevisite", "20240110", "matricule", "M9");
        ie = fenImportExport();
        // The first long press is answered No and must change nothing; the second is answered Yes
        // and runs the merge. Both ask the same question, checked below.
        WDAPIDialogue.ajouterReponse(false);
        ie.mWD_IMG_Cachee1.trtAffichageMenuContextuel();
        WDAPIDialogue.ajouterReponse(true);
        ie.mWD_IMG_Cachee1.trtAffichageMenuContextuel();
        String question = "Lancer l'intégration de TAB02 venant du serveur Siege ?";
        assertEquals(List.of(question, question), WDAPIDialogue.getMessages());
        // The first line of the operations list shows that the process ran to its end.
        assertEquals("Fin de traitement", ie.mWD_ZR_Operatio.getValeurLigne("ATT_LibValeur", 1).toString());
        assertEquals(List.of("AB-123-CD|M1", "EF-456-GH|M2"), valeurs("fi_tyre", "immat", "matricule"));
        assertEquals(2, WDAPIHF.lignes("fi_vehicle").size());
        assertEquals(List.of("315/80R22.5 X MULTI"), valeurs("fi_tyreitem", "itemdesc"));
        assertEquals(List.of("9000|Siege", "9001|Siege", "9002|Siege"), valeurs("fi_customer", "idclient", "datapath"));
        ie.mWD_BTN_Export.clicSurBoutonGauche();
        // Popup_Client now lists all three customers, all under "Siege".
        assertEquals(List.of("9001", "9002", "9000"), looperRows(p.mWD_Popup_Client.mWD_ZR_Client, "ATT_IdClient"));
    }

    /**
     * Two customers of the server (ids 2 and 12): Export opens Popup_Client, which lists both, ticked,
     * though ImportExport has just closed the files. Cancel sends nothing; a tap unticks id 2, OK
     * exports ";12" alone (2 is not taken for a part of 12).
     */
    @Test
    public void severalCustomersArePickedInPopupClientAndOnlyTheTickedOnesExported() throws Exception {
        demarrerServeurFtp();
        demarrer("TAB01");
        // Ids 12 and 2 are picked so that a match on text containment would confuse them; only 12
        // may be exported.
        addRecord("fi_customer", "idclient", 12, "societe", "Transports Durand", "datapath", "Depot-Lyon");
        addRecord("fi_customer", "idclient", 2, "societe", "Acme Pneus", "datapath", "Depot-Lyon");
        GWDFFEN_ImportExport ie = fenImportExport();
        GWDFPopup_Client pc = p.mWD_Popup_Client;

        ie.mWD_BTN_Export.clicSurBoutonGauche();
        assertSame(pc, WDFenetre.getFenetreDevant());
        assertEquals(List.of("2|Acme Pneus|true", "12|Transports Durand|true"), looperRows(pc.mWD_ZR_Client, "ATT_IdClient", "ATT_LibClient", "ATT_Bouton"));
        // Cancel closes the popup and uploads nothing: the server folder stays empty.
        pc.mWD_BTN_Annule.clicSurBoutonGauche();
        assertFalse(pc.isOuverte());
        assertEquals(0, home.list().length);

        ie.mWD_BTN_Export.clicSurBoutonGauche();
        // Row 1 is id 2; selecting it unticks it, leaving only 12 ticked.
        pc.mWD_ZR_Client.setValeur(1);
        pc.mWD_ZR_Client.selectionLigne();
        pc.mWD_BTN_Valider.clicSurBoutonGauche();
        assertFalse(pc.isOuverte());
        assertEquals(List.of("12"), colonne(new File(home, "InTAB01.ZIP"), "fi_customer", "idclient"));
    }

    /**
     * No server: the window closes at once. A server without customers: Export is refused. An upload the
     * server refuses is reported, and the process is not shown as done.
     */
    @Test
    public void noServerClosesTheWindowAndAServerWithoutCustomersIsRefused() throws Exception {
        demarrer("TAB01");
        // Emptying the server table after start leaves no server, so the FTP button must not open
        // the window.
        WDAPITableau.tableauSupprimeTout(GWDPFI_Android.vWD_gsTAB_Serveur);
        p.mWD_FEN_Login.mWD_BTN_FTP.clicSurBoutonGauche();
        assertFalse(p.mWD_FEN_ImportExport.isOuverte());
        assertSame(p.mWD_FEN_Login, WDFenetre.getFenetreDevant());

        demarrerServeurFtp();
        demarrer("TAB01");
        // The only customer is under a server name other than the registered Depot-Lyon, so Export
        // finds none to send.
        addRecord("fi_customer", "idclient", 9000, "societe", "Transports Durand", "datapath", "Depot-Grenoble");
        GWDFFEN_ImportExport ie = fenImportExport();
        ie.mWD_BTN_Export.clicSurBoutonGauche();
        assertEquals(List.of("Aucun client n'est associé à Depot-Lyon"), WDAPIDialogue.getMessages());
        assertEquals(0, home.list().length);

        addRecord("fi_customer", "idclient", 9001, "societe", "Acme Pneus", "datapath", "Depot-Lyon");
        // the upload goes into a folder of that name, where a folder of the same name stands: the store is refused
        assertTrue(new File(home, "InTAB01.ZIP/InTAB01.ZIP").mkdirs());
        WDAPIDialogue.reinitialiser();
        ie.mWD_BTN_Export.clicSurBoutonGauche();
        // One message reports the failure, and the operations list still stops at the connection
        // step.
        assertEquals(1, WDAPIDialogue.getMessages().size());
        assertEquals("Connexion au serveur FTP ...", ie.mWD_ZR_Operatio.getValeurLigne("ATT_LibValeur", 1).toString());
    }

    /** Starts a fresh install with one FTP server (the local one, named Depot-Lyon) and the tablet's name. */
    private void demarrer(String tablette) {
        demarrer(tablette, "Depot-Lyon");
    }

    /** Starts a fresh install with one FTP server (the local one, under the given name) and the tablet's name. */
    private void demarrer(String tablette, String serveur) {
        // Returns a new app instance; the server and the tablet name are set on it after start.
        p = startAppRecordingStartMessages();
        addFtpServer(serveur, "127.0.0.1", String.valueOf(port), "u1", "p1");
        GWDPFI_Android.vWD_gsNomTablette.setValeur(tablette);
    }

    /** FEN_Login → Import/Export. */
    private GWDFFEN_ImportExport fenImportExport() {
        p.mWD_FEN_Login.mWD_BTN_FTP.clicSurBoutonGauche();
        // Fails at once if the window did not come to the front.
        assertSame(p.mWD_FEN_ImportExport, WDFenetre.getFenetreDevant());
        // Clears the messages recorded so far, so each check sees only what follows.
        WDAPIDialogue.reinitialiser();
        return p.mWD_FEN_ImportExport;
    }

    /** The local FTP server the app's server list points at. */
    private void demarrerServeurFtp() throws Exception {
        serveurFtp = startLocalFtpServer(tmp);
        port = serveurFtp.port;
        home = serveurFtp.homeFolder;
    }

    /**
     * Deletes depth first, since a folder must be empty before it is deleted; listFiles returns
     * null for a plain file, which ends the recursion.
     */
    private static void supprime(File f) {
        File[] l = f.listFiles();
        if (l != null) for (File x : l) supprime(x);
        f.delete();
    }

    /** One column of a data file inside the exported zip, row by row. */
    private List<String> colonne(File zip, String fichier, String rubrique) throws Exception {
        // The entry is copied out to a file because SQLiteDatabase opens a database by path, not
        // from a stream.
        File f = tmp.newFile();
        try (ZipFile z = new ZipFile(zip); InputStream in = z.getInputStream(z.getEntry(fichier + ".fic"))) {
            Files.copy(in, f.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        List<String> l = new ArrayList<>();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(f.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery("SELECT " + rubrique + " FROM " + fichier, null)) {
            while (c.moveToNext()) l.add(c.getString(0));
        } finally {
            // The cursor is closed first by try-with-resources, then the database in finally.
            db.close();
        }
        return l;
    }

    /** Adds one record to a data file inside a zip (the zip is rewritten with every other entry kept). */
    private void ajouteAuZip(File zip, String fichier, String... nomsValeurs) throws Exception {
        File dossier = tmp.newFolder();
        List<String> noms = new ArrayList<>();
        try (ZipFile z = new ZipFile(zip)) {
            // Every entry is extracted and its name kept, so the rewrite puts all of them back in
            // the same order.
            for (ZipEntry e : Collections.list(z.entries())) {
                noms.add(e.getName());
                try (InputStream in = z.getInputStream(e)) { Files.copy(in, new File(dossier, e.getName()).toPath()); }
            }
        }
        SQLiteDatabase db = SQLiteDatabase.openDatabase(new File(dossier, fichier + ".fic").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        ContentValues v = new ContentValues();
        // nomsValeurs alternates names and values; an odd count throws
        // ArrayIndexOutOfBoundsException on the last name.
        for (int i = 0; i < nomsValeurs.length; i += 2) v.put(nomsValeurs[i], nomsValeurs[i + 1]);
        db.insertOrThrow(fichier, null, v);
        db.close();
        // Writing over the original zip keeps its path, so the app finds the changed file where it
        // left it.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (String n : noms) {
                out.putNextEntry(new ZipEntry(n));
                Files.copy(new File(dossier, n).toPath(), out);
                out.closeEntry();
            }
        }
    }

    /** Records of a data file, each as its values joined with "|". */
    private static List<String> valeurs(String fichier, String... rubriques) {
        List<String> l = new ArrayList<>();
        for (Map<String, Object> r : WDAPIHF.lignes(fichier)) {
            StringBuilder sb = new StringBuilder();
            // A separator goes before every value but the first; a field missing from the row
            // appends "null".
            for (String n : rubriques) sb.append(sb.length() == 0 ? "" : "|").append(r.get(n));
            l.add(sb.toString());
        }
        return l;
    }
}
