/*
 * Static helpers the Robolectric job tests call to drive the generated app: they start the
 * launcher activity, run an in-process FTP server, fill the app's global server list, write
 * records straight through the HF data-file API, and walk the windows by firing the same control
 * events a user would. The helpers share global state: the dialog record in WDAPIDialogue, the
 * global server array and whichever window is in front. Their order therefore matters; for
 * instance, the visit helpers need the customer and vehicle records written before a window lists
 * them. The only cleanup here is LocalFtpServer.stop, which the caller owns.
 */
package fr.prirotix.android.wdgen;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.eb;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.ClearTextPasswordEncryptor;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;

import java.io.File;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Fixtures the job tests share: app start, FTP servers, records written straight into the data files, the visit's way in. */
final class AppFixtures {
    /**
     * Only static helpers are offered, so no instance is ever made.
     */
    private AppFixtures() {
    }

    // ---- app start ----------------------------------------------------------------------------------

    /** Clears the dialog record, then starts the app as on a device (FEN_Login in front): the start's own messages are kept. */
    static GWDPFI_Android startAppRecordingStartMessages() {
        // Clearing before setup keeps the messages the start itself shows, so a test reads them
        // from index 0 onward.
        WDAPIDialogue.reinitialiser();
        // setup() takes the launcher activity through create, start and resume, which runs the
        // project's start code; getInstance is read only afterwards, once that code has built the
        // project.
        Robolectric.buildActivity(GWDPFI_Android.WDLanceur.class).setup();
        return GWDPFI_Android.getInstance();
    }

    /** Starts the app as on a device (FEN_Login in front), then clears the dialog record: only what comes after is read. */
    static GWDPFI_Android startAppWithoutStartMessages() {
        Robolectric.buildActivity(GWDPFI_Android.WDLanceur.class).setup();
        GWDPFI_Android project = GWDPFI_Android.getInstance();
        // Clearing after setup drops the start's messages, so the first dialog a test causes is at
        // index 0, as CustomersJobTest relies on.
        WDAPIDialogue.reinitialiser();
        return project;
    }

    // ---- FTP --------------------------------------------------------------------------------------------

    /** A local FTP server on 127.0.0.1 with user u1 / p1 (write access), whose home is a fresh "ftphome" folder. */
    static final class LocalFtpServer {
        /**
         * Tests read port to connect and homeFolder to inspect uploaded files or to place files
         * for download; the server itself is private, so only stop() reaches it.
         */
        final int port;
        final File homeFolder;
        private final FtpServer server;

        private LocalFtpServer(int port, File homeFolder, FtpServer server) {
            this.port = port;
            this.homeFolder = homeFolder;
            this.server = server;
        }

        void stop() {
            server.stop();
        }
    }

    /** Starts a {@link LocalFtpServer} on a free port, its files in the test's temporary folder. */
    static LocalFtpServer startLocalFtpServer(TemporaryFolder temporaryFolder) throws Exception {
        int port;
        // Opening a socket on port 0 lets the system choose a free port; try-with-resources closes
        // it at once so the FTP listener can bind that same port.
        try (ServerSocket freePort = new ServerSocket(0)) { port = freePort.getLocalPort(); }
        // TemporaryFolder refuses a second folder of the same name, so this method can run only
        // once per test.
        File homeFolder = temporaryFolder.newFolder("ftphome");
        FtpServerFactory serverFactory = new FtpServerFactory();
        ListenerFactory listenerFactory = new ListenerFactory();
        // The listener binds only to the loopback interface, so the server accepts only local
        // connections.
        listenerFactory.setServerAddress("127.0.0.1");
        listenerFactory.setPort(port);
        serverFactory.addListener("default", listenerFactory.createListener());
        PropertiesUserManagerFactory userManagerFactory = new PropertiesUserManagerFactory();
        // With clear-text password storage, the plain password set on the user below matches what
        // the client sends, with no hashing step.
        userManagerFactory.setPasswordEncryptor(new ClearTextPasswordEncryptor());
        // The user store is a properties file in the temporary folder, so it is removed with the
        // test's files.
        userManagerFactory.setFile(temporaryFolder.newFile("users.properties"));
        UserManager userManager = userManagerFactory.createUserManager();
        BaseUser user = new BaseUser();
        user.setName("u1");
        user.setPassword("p1");
        user.setHomeDirectory(homeFolder.getAbsolutePath());
        // WritePermission is the only authority given; it is what lets the upload test store files
        // in the home folder.
        user.setAuthorities(Collections.<Authority>singletonList(new WritePermission()));
        userManager.save(user);
        serverFactory.setUserManager(userManager);
        FtpServer server = serverFactory.createServer();
        server.start();
        return new LocalFtpServer(port, homeFolder, server);
    }

    /** Adds an FTP server (name and address only) to the app's server list, as the settings hold it. */
    static void addFtpServer(String name, String address) {
        // This only appends to vWD_gsTAB_Serveur; nothing is persisted until
        // COL_Files.fWD_settingsSave runs, as CustomersJobTest.serveurs does.
        WDAPITableau.tableauAjoute(GWDPFI_Android.vWD_gsTAB_Serveur, ftpServer(name, address));
    }

    /** Adds an FTP server with its port and login to the app's server list, as the settings hold it. */
    static void addFtpServer(String name, String address, String port, String user, String password) {
        // Port, user and password are set as strings, the form in which FilesFtpRulesTest reads
        // them back after a settings load.
        GWDCSTFTPConnect server = ftpServer(name, address);
        server.mWD_gsFTP_Port.setValeur(port);
        server.mWD_gsFTP_User.setValeur(user);
        server.mWD_gsFTP_Passwd.setValeur(password);
        WDAPITableau.tableauAjoute(GWDPFI_Android.vWD_gsTAB_Serveur, server);
    }

    /**
     * Both overloads use this; only name and address are set, and every other field keeps the
     * default that a new GWDCSTFTPConnect has.
     */
    private static GWDCSTFTPConnect ftpServer(String name, String address) {
        GWDCSTFTPConnect server = new GWDCSTFTPConnect();
        server.mWD_gsFTP_Nom.setValeur(name);
        server.mWD_gsFTP_Serveur.setValeur(address);
        return server;
    }

    // ---- data files -------------------------------------------------------------------------------------

    /** Adds one record to a data file: pairs of item name and value. */
    static void addRecord(String fileName, Object... itemNamesAndValues) {
        // The file is found ignoring case and accents, and each item name below is looked up the
        // same way.
        eb file = WDAPIHF.getFichierSansCasseNiAccent(fileName);
        // hRaz resets the record buffer first, so items not named in the pairs take their defaults
        // instead of values left by an earlier add.
        WDAPIHF.hRaz(file);
        // Steps by two: even indexes hold item names and odd ones their values, so ("idclient",
        // 9000, "numparc", "1") sets two items; an odd-length array throws on its last name.
        for (int i = 0; i < itemNamesAndValues.length; i += 2) {
            file.getRubriqueSansCasseNiAccent((String) itemNamesAndValues[i]).setValeur(itemNamesAndValues[i + 1]);
        }
        // Asserting hAjoute's result makes a refused add fail the test here, with the file name as
        // the message.
        assertTrue(fileName, WDAPIHF.hAjoute(file).getBoolean());
    }

    /** fi_hitparade records, in file order, each as "idclient:itemcode" + "x" + "nboccurs". */
    static List<String> hitParadeEntries() {
        List<String> entries = new ArrayList<>();
        // Each record comes back as a map from item name to value; for idclient 9000, item code A
        // and 3 occurrences the entry is "9000:Ax3", and a missing item prints as "null".
        for (Map<String, Object> record : WDAPIHF.lignes("fi_hitparade")) {
            entries.add(record.get("idclient") + ":" + record.get("itemcode") + "x" + record.get("nboccurs"));
        }
        return entries;
    }

    // ---- customers and visits ---------------------------------------------------------------------------

    /**
     * Customer 9000 "Transports Durand" (files in folder "Depot", 3 measures, Km, mm, bar) written into the root
     * files; then the customer's own files are opened.
     */
    static void addVisitCustomerAndOpenItsFiles() {
        // The root files must be open before fi_customer can be written; the customer's own files
        // are opened only afterwards, from the datapath just stored.
        GWDCPCOL_Files.fWD_openRootFiles();
        addRecord("fi_customer", "idclient", 9000, "societe", "Transports Durand", "datapath", "Depot",
                  "nbmesure", 3, "unit_compteur", 1, "unit_gomme", 1, "unit_pression", 2);
        GWDCPCOL_Files.fWD_openCustFiles(new WDChaineU("Depot"));
    }

    /**
     * A configuration with one front and one rear axle (wheels per axle as "24", "22" ...) and vehicle AB-123-CD,
     * fleet number 12, of customer 9000 on that configuration, at step 0, with its measures per axle (may be "").
     */
    static void addVehicleWithConfiguration(String configurationCode, String wheelsPerAxle, String measuresPerAxle) {
        // The vehicle refers to this configuration by conf_code and to customer 9000 by idclient,
        // so addVisitCustomerAndOpenItsFiles must have run first for the customer's files to be
        // open.
        addRecord("fi_configuration", "conf_code", configurationCode, "conf_nbfront", 1, "conf_nbback", 1,
                  "conf_nbwheel", wheelsPerAxle, "conf_drive", "01", "conf_lift", "00");
        addRecord("fi_vehicle", "immat", "AB-123-CD", "idclient", 9000, "numparc", "12", "conf_code", configurationCode,
                  "etape", 0, "nbmesess", measuresPerAxle, "unit_compteur", 1);
    }

    /** FEN_Login → Find a vehicle → a tap on the first row: FEN_Visit opens on that vehicle. */
    static GWDFFEN_Visit openVisitOfFirstListedVehicle(GWDPFI_Android project) {
        // The Find button fills FEN_ListeVehicules; rows are 1-based, so setValeur(1) selects the
        // first row before selectionLigne fires the tap event.
        project.mWD_FEN_Login.mWD_BTN_Cherche.clicSurBoutonGauche();
        GWDFFEN_ListeVehicules.GWDZR_Vehicule vehicles = project.mWD_FEN_ListeVehicules.mWD_ZR_Vehicule;
        vehicles.setValeur(1);
        vehicles.selectionLigne();
        // Checking the front window here fails the test close to the cause if the tap opened
        // something else.
        assertSame(project.mWD_FEN_Visit, WDFenetre.getFenetreDevant());
        return project.mWD_FEN_Visit;
    }

    /** The wheel drawing shown in the visit's vehicle pane. */
    static GWDFIFI_DessinVisite_Grand wheelDrawing(GWDFFEN_Visit visit) {
        // The pane hosts the drawing as an internal window; getFenetreSource returns that window,
        // which is cast to its generated class.
        return (GWDFIFI_DessinVisite_Grand) visit.mWD_ONG_Vehicule.mWD_CFI_Dessin.getFenetreSource();
    }

    /** Taps a wheel of a drawing: FEN_VisitTyre opens on it. */
    static GWDFFEN_VisitTyre openTyreOfWheel(GWDPFI_Android project, WDChampImage wheel) {
        wheel.clicSurBoutonGauche();
        // Makes sure the wheel tap opened the tyre window before the caller starts working in it.
        assertSame(project.mWD_FEN_VisitTyre, WDFenetre.getFenetreDevant());
        return project.mWD_FEN_VisitTyre;
    }

    /** Today as the data files store a date. */
    static String todaysDate() {
        // dateSys gives the system date, and getString gives it in the text form that tests
        // compare against saved date items.
        return WDAPIDate.dateSys().getString();
    }

    /** In FEN_ListeClients: Add, the company, Save. */
    static void createCustomerInList(GWDPFI_Android project, String company) {
        project.mWD_FEN_ListeClients.mWD__Menu.mWD_OPT_Ajouter.selectionOptionMenu();
        project.mWD_FEN_FicheClient.mWD_SAI_Societe.setValeur(company);
        // Save runs the card's own checks: a blank company is refused, and with no server
        // configured the card has already closed on Add.
        project.mWD_FEN_FicheClient.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
    }

    /** FEN_Login → Inspections, a customer created, then a tap on its row (the last) opens its vehicle list. */
    static GWDFFEN_ListeVehicules createCustomerAndOpenItsVehicles(GWDPFI_Android project, String company) {
        project.mWD_FEN_Login.mWD_BTN_Visite.clicSurBoutonGauche();
        GWDFFEN_ListeClients customers = project.mWD_FEN_ListeClients;
        createCustomerInList(project, company);
        // Selects the last row, which the helper takes to be the new customer; the list is sorted
        // by company, so this holds when the new customer is the only one or sorts last.
        customers.mWD_ZR_Clients.setValeur(customers.mWD_ZR_Clients.getNbLignes());
        customers.mWD_ZR_Clients.selectionLigne();
        assertSame(project.mWD_FEN_ListeVehicules, WDFenetre.getFenetreDevant());
        return project.mWD_FEN_ListeVehicules;
    }

    /** One row of the customer list as "id company (count)". */
    static String customerListRow(GWDFFEN_ListeClients.GWDZR_Clients customers, int row) {
        // Three row values joined with single spaces, where ATT_NbVehi already carries its
        // parentheses: id 9001, a company and "(2)" give "9001 <company> (2)".
        return customers.getValeurLigne("ATT_IDClient", row) + " " + customers.getValeurLigne("ATT_Societe", row) + " "
            + customers.getValeurLigne("ATT_NbVehi", row);
    }

    // ---- controls ---------------------------------------------------------------------------------------

    /** The rows of a looper control, each as the values of the given attributes joined with "|". */
    static List<String> looperRows(WDZoneRepetee looper, String... attributeNames) {
        List<String> rows = new ArrayList<>();
        // Rows are 1-based, up to and including getNbLignes; an empty looper gives an empty list.
        for (int i = 1; i <= looper.getNbLignes(); i++) {
            List<String> values = new ArrayList<>();
            // String.valueOf prints a null value as "null" instead of throwing.
            for (String name : attributeNames) values.add(String.valueOf(looper.getValeurLigne(name, i)));
            // With two attributes whose values are 1 and x, the row reads "1|x".
            rows.add(String.join("|", values));
        }
        return rows;
    }
}
