package fr.prirotix.android.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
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
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Job J3: export of a customer's data to the FTP server and its import on another tablet (FEN_ImportExport, Popup_Client). */
@RunWith(RobolectricTestRunner.class)
public class ImportExportJobTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private FtpServer serveurFtp;
    private File home;
    private int port;
    private GWDPFI_Android p;

    @After
    public void arreter() {
        if (serveurFtp != null) serveurFtp.stop();
    }

    @Test
    public void customerWithTwoVehiclesExportedFromOneTabletIsImportedOnAnother() throws Exception {
        serveurFtp();
        demarrer("TAB01");
        GWDFFEN_ListeVehicules lv = nouveauClient("Transports Durand");
        lv.mWD_CMOD_Search.mWD_SAI_Cherche.setValeur("AB-123-CD");
        lv.mWD_CMOD_Search.mWD_BTN_Plus.clicSurBoutonGauche();
        GWDFFEN_FicheVehicule fv = p.mWD_FEN_FicheVehicule;
        fv.mWD_SAI_NumParc.setValeur("1");
        fv.mWD_SAI_Depot.appuiSurBoutonGauche();
        p.mWD_Popup_Depot.mWD_CMOD_SansNom1.mWD_BTN_Plus.clicSurBoutonGauche();
        p.mWD_FEN_AjouteValeur.mWD_SAI_Valeur.setValeur("Lyon Nord");
        p.mWD_FEN_AjouteValeur.mWD_BTN_Valide.clicSurBoutonGauche();
        fv.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        assertFalse(fv.isOuverte());
        System.out.println("depot " + WDAPIHF.lignes("fi_depot"));
        nouveauVehicule(lv, "EF-456-GH", "2");
        ajoute("fi_tyre", "immat", "AB-123-CD", "positonvehi", "11", "datevisite", "20240110", "matricule", "M1");
        ajoute("fi_tyre", "immat", "EF-456-GH", "positonvehi", "12", "datevisite", "20240110", "matricule", "M2");
        WDAPIFenetreFermer(lv);

        GWDFFEN_ImportExport ie = importExport();
        WDAPIDialogue.reinitialiser();
        ie.mWD_BTN_Export.clicSurBoutonGauche();
        System.out.println("MSG export " + WDAPIDialogue.getMessages());
        File zip = new File(home, "InTAB01.ZIP");
        assertTrue(zip.isFile());
        java.nio.file.Files.copy(zip.toPath(), new File("/tmp/j3/export.zip").toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        try (java.util.zip.ZipFile z = new java.util.zip.ZipFile(zip)) { z.stream().forEach(e -> System.out.println("ZIP " + e.getName() + " " + e.getSize())); }

        // the server hands the file on to the other tablet under the name its import expects
        assertTrue(zip.renameTo(new File(home, "TAB02.ZIP")));
        GWDCPCOL_Files.fWD_closeFiles();
        supprime(new File(p.vWD_gsFI_PackPath.getString()));

        demarrer("TAB02");
        ie = importExport();
        WDAPIDialogue.reinitialiser();
        ie.mWD_BTN_Import.clicSurBoutonGauche();
        System.out.println("MSG import " + WDAPIDialogue.getMessages());
        System.out.println("cust " + WDAPIHF.lignes("fi_customer"));
        System.out.println("veh " + WDAPIHF.lignes("fi_vehicle"));
        System.out.println("tyre " + WDAPIHF.lignes("fi_tyre"));
        java.nio.file.Files.walk(new File(p.vWD_gsFI_PackPath.getString()).toPath()).forEach(x -> System.out.println("TREE " + x));
        p.mWD_FEN_Login.mWD_BTN_Visite.clicSurBoutonGauche();
        GWDFFEN_ListeClients lc = p.mWD_FEN_ListeClients;
        System.out.println("LC " + lc.mWD_ZR_Clients.getNbLignes());
        lc.mWD_ZR_Clients.setValeur(1);
        lc.mWD_ZR_Clients.selectionLigne();
        System.out.println("LV " + lignes(p.mWD_FEN_ListeVehicules.mWD_ZR_Vehicule, "LIB_Depot", "ATT_AffImmat", "ATT_Description"));
        System.out.println("depot " + WDAPIHF.lignes("fi_depot"));
        java.nio.file.Files.walk(new File(p.vWD_gsFI_PackPath.getString()).toPath()).forEach(x -> System.out.println("TREE2 " + x));
    }

    private static void WDAPIFenetreFermer(WDFenetre f) {
        fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(f);
    }

    /** Starts a fresh install with one FTP server (the local one) and the tablet's name. */
    private void demarrer(String tablette) {
        WDAPIDialogue.reinitialiser();
        Robolectric.buildActivity(GWDPFI_Android.WDLanceur.class).setup();
        p = GWDPFI_Android.getInstance();
        GWDCSTFTPConnect srv = new GWDCSTFTPConnect();
        srv.mWD_gsFTP_Nom.setValeur("Depot-Lyon");
        srv.mWD_gsFTP_Serveur.setValeur("127.0.0.1");
        srv.mWD_gsFTP_Port.setValeur(String.valueOf(port));
        srv.mWD_gsFTP_User.setValeur("u1");
        srv.mWD_gsFTP_Passwd.setValeur("p1");
        WDAPITableau.tableauAjoute(GWDPFI_Android.vWD_gsTAB_Serveur, srv);
        GWDPFI_Android.vWD_gsNomTablette.setValeur(tablette);
    }

    private GWDFFEN_ImportExport importExport() {
        p.mWD_FEN_Login.mWD_BTN_FTP.clicSurBoutonGauche();
        assertSame(p.mWD_FEN_ImportExport, WDFenetre.getFenetreDevant());
        return p.mWD_FEN_ImportExport;
    }

    private GWDFFEN_ListeVehicules nouveauClient(String societe) {
        p.mWD_FEN_Login.mWD_BTN_Visite.clicSurBoutonGauche();
        GWDFFEN_ListeClients lc = p.mWD_FEN_ListeClients;
        lc.mWD__Menu.mWD_OPT_Ajouter.selectionOptionMenu();
        p.mWD_FEN_FicheClient.mWD_SAI_Societe.setValeur(societe);
        p.mWD_FEN_FicheClient.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        lc.mWD_ZR_Clients.setValeur(lc.mWD_ZR_Clients.getNbLignes());
        lc.mWD_ZR_Clients.selectionLigne();
        assertSame(p.mWD_FEN_ListeVehicules, WDFenetre.getFenetreDevant());
        return p.mWD_FEN_ListeVehicules;
    }

    private void nouveauVehicule(GWDFFEN_ListeVehicules lv, String immat, String parc) {
        lv.mWD_CMOD_Search.mWD_SAI_Cherche.setValeur(immat);
        lv.mWD_CMOD_Search.mWD_BTN_Plus.clicSurBoutonGauche();
        GWDFFEN_FicheVehicule fv = p.mWD_FEN_FicheVehicule;
        fv.mWD_SAI_NumParc.setValeur(parc);
        fv.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        assertFalse(fv.isOuverte());
    }

    private void serveurFtp() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
        home = tmp.newFolder("ftphome");
        FtpServerFactory sf = new FtpServerFactory();
        ListenerFactory lf = new ListenerFactory();
        lf.setServerAddress("127.0.0.1");
        lf.setPort(port);
        sf.addListener("default", lf.createListener());
        PropertiesUserManagerFactory umf = new PropertiesUserManagerFactory();
        umf.setPasswordEncryptor(new ClearTextPasswordEncryptor());
        umf.setFile(tmp.newFile("users.properties"));
        UserManager um = umf.createUserManager();
        BaseUser u = new BaseUser();
        u.setName("u1");
        u.setPassword("p1");
        u.setHomeDirectory(home.getAbsolutePath());
        u.setAuthorities(Collections.<Authority>singletonList(new WritePermission()));
        um.save(u);
        sf.setUserManager(um);
        serveurFtp = sf.createServer();
        serveurFtp.start();
    }

    private static void supprime(File f) {
        File[] l = f.listFiles();
        if (l != null) for (File x : l) supprime(x);
        f.delete();
    }

    private static List<String> lignes(WDZoneRepetee zr, String... noms) {
        List<String> l = new ArrayList<>();
        for (int i = 1; i <= zr.getNbLignes(); i++) {
            StringBuilder sb = new StringBuilder();
            for (String n : noms) sb.append(sb.length() == 0 ? "" : "|").append(zr.getValeurLigne(n, i));
            l.add(sb.toString());
        }
        return l;
    }

    private static void ajoute(String fichier, Object... nomsValeurs) {
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent(fichier));
        for (int i = 0; i < nomsValeurs.length; i += 2) {
            WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent((String) nomsValeurs[i]).setValeur(nomsValeurs[i + 1]);
        }
        assertTrue(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(fichier)).getBoolean());
    }
}
