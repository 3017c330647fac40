/*
 * Robolectric tests that drive the customer windows through their own menu options, row taps and
 * queued dialog answers. They then check both the windows' state and the rows written to
 * fi_customer, fi_vehicle, fi_tyre, fi_visite and fi_stock. Each test starts the app fresh with
 * the start messages cleared, so message indexes count from the first dialog the test itself
 * causes. An answer is queued with WDAPIDialogue.ajouterReponse before the option that asks the
 * question. Servers are saved to the settings first, because without any the customer card closes
 * as soon as it opens.
 */
package fr.prirotix.android.wdgen;

import static fr.prirotix.android.wdgen.AppFixtures.addFtpServer;
import static fr.prirotix.android.wdgen.AppFixtures.addRecord;
import static fr.prirotix.android.wdgen.AppFixtures.customerListRow;
import static fr.prirotix.android.wdgen.AppFixtures.startAppWithoutStartMessages;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

/**
 * Customers: FEN_ListeClients and FEN_FicheClient driven from FEN_Login (Inspections, Inventory)
 * through their own event methods.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomersJobTest {
    /**
     * Replaced before every test by demarre, so no window or global state from one test reaches
     * the next.
     */
    private GWDPFI_Android projet;

    @Before
    public void demarre() {
        projet = startAppWithoutStartMessages();
    }

    /**
     * Create two customers (ids 9000 then 9001), modify one, delete it with its vehicles, tyres and
     * visits; the list is sorted by company with its vehicle counts, and with stock counts from Inventory.
     */
    @Test
    public void createModifyDeleteCustomersFromLauncher() {
        // At least one server is needed for the card to stay open; the second lets the test pick a
        // non-default server later.
        serveurs("Depot-Lyon", "Depot-Grenoble");
        projet.mWD_FEN_Login.mWD_BTN_Visite.clicSurBoutonGauche();
        GWDFFEN_ListeClients liste = projet.mWD_FEN_ListeClients;
        GWDFFEN_FicheClient fiche = projet.mWD_FEN_FicheClient;

        // Add: a blank company is refused, the focus goes back to it
        liste.mWD__Menu.mWD_OPT_Ajouter.selectionOptionMenu();
        assertSame(fiche, WDFenetre.getFenetreDevant());
        fiche.mWD_SAI_Societe.setValeur("   ");
        // Moving focus to another field first lets the check below prove that the refusal sends
        // focus back to the company field.
        WDAPIDivers.repriseSaisie(fiche.mWD_SAI_Mail); // the user is on another field
        fiche.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        // Index 0 because demarre cleared the start's messages.
        assertEquals("Veuillez préciser le nom de la société", WDAPIDialogue.getMessages().get(0));
        assertSame(fiche.mWD_SAI_Societe, WDAPIDivers.getChampFocus());
        assertTrue(fiche.isOuverte());
        // A refused save writes no record.
        assertEquals(0, WDAPIHF.lignes("fi_customer").size());

        fiche.mWD_SAI_Societe.setValeur("Transports Durand");
        fiche.mWD_SAI_PocketPh.setValeur("0600000000");
        fiche.mWD_SAI_NbMesure.setValeur(2);
        // This first saved customer gets id 9000, as the row checks below show.
        fiche.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu(); // Km, mm, Bar by default, first server
        assertFalse(fiche.isOuverte());

        // vehicles of both customers (AB-1 and AB-2 belong to the next one), with tyres and visits
        addRecord("fi_vehicle", "immat", "DU-1", "idclient", 9000, "numparc", "1");
        addRecord("fi_vehicle", "immat", "AB-1", "idclient", 9001, "numparc", "1");
        addRecord("fi_vehicle", "immat", "AB-2", "idclient", 9001, "numparc", "2");
        for (String immat : new String[] { "DU-1", "AB-1", "AB-2" }) {
            // Each vehicle gets one tyre and one visit, so the delete below can be checked across
            // all three files.
            addRecord("fi_tyre", "immat", immat, "positonvehi", "11", "datevisite", "20240110");
            addRecord("fi_visite", "immat", immat, "positonvehi", "", "datevisite", "20240110");
        }

        liste.mWD__Menu.mWD_OPT_Ajouter.selectionOptionMenu();
        fiche.mWD_SAI_Societe.setValeur("Acme Pneus");
        // Combo values are 1-based positions: 2 is the second entry.
        fiche.mWD_COMBO_Compteur.setValeur(2); // Mi
        fiche.mWD_COMBO_Serveur.setValeur(2); // Depot-Grenoble
        fiche.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();

        List<Map<String, Object>> clients = WDAPIHF.lignes("fi_customer");
        assertEquals(2, clients.size());
        // File order follows creation: 9000 then 9001. The second customer has no mobile and zero
        // measures, counter unit 2, and the chosen server's name as its datapath.
        assertClient(clients.get(0), 9000, "Transports Durand", "0600000000", 2, 1, 1, 2, "Depot-Lyon");
        assertClient(clients.get(1), 9001, "Acme Pneus", "", 0, 2, 1, 2, "Depot-Grenoble");
        // The list is sorted by company, so the customer created second is shown first; the counts
        // come from the fi_vehicle records added above.
        assertLignes(liste.mWD_ZR_Clients, "9001 Acme Pneus (2)", "9000 Transports Durand (1)");

        // long press on Acme: its card, read-only; Modify, Save; Modify, Cancel
        liste.mWD_ZR_Clients.setValeur(1);
        // This fires the long-press event, which opens the card read-only; the input group's state
        // 1 is what the read-only mode shows.
        liste.mWD_ZR_Clients.trtAffichageMenuContextuel();
        assertSame(fiche, WDFenetre.getFenetreDevant());
        assertEquals("Acme Pneus", fiche.mWD_SAI_Societe.getString());
        assertEquals("Mi", fiche.mWD_COMBO_Compteur.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
        assertEquals("Depot-Grenoble", fiche.mWD_COMBO_Serveur.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
        assertEquals(1, fiche.mWD_GR_Saisies.getProp(EWDPropriete.PROP_ETAT).getInt());
        // Modify sets the group's state to 0 so its fields can be edited; a save puts it back to
        // 1.
        fiche.mWD__Menu.mWD_OPT_Modifier.selectionOptionMenu();
        assertEquals(0, fiche.mWD_GR_Saisies.getProp(EWDPropriete.PROP_ETAT).getInt());
        fiche.mWD_SAI_PocketPh.setValeur("0611111111");
        fiche.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        // Index 1 of fi_customer is the second customer created, because the file keeps creation
        // order.
        assertEquals("0611111111", WDAPIHF.lignes("fi_customer").get(1).get("pocketph"));
        assertEquals(1, fiche.mWD_GR_Saisies.getProp(EWDPropriete.PROP_ETAT).getInt());
        fiche.mWD__Menu.mWD_OPT_Modifier.selectionOptionMenu();
        fiche.mWD_SAI_PocketPh.setValeur("0699999999");
        fiche.mWD__Menu.mWD_OPT_Annule.selectionOptionMenu();
        // Cancel puts the stored value back into the field, and the file keeps the saved phone.
        assertEquals("0611111111", fiche.mWD_SAI_PocketPh.getString());
        assertEquals("0611111111", WDAPIHF.lignes("fi_customer").get(1).get("pocketph"));

        // Delete: No keeps everything; Yes removes Acme with its vehicles, tyres and visits
        WDAPIDialogue.ajouterReponse(false);
        fiche.mWD__Menu.mWD_OPT_Supprimer.selectionOptionMenu();
        assertTrue(fiche.isOuverte());
        assertEquals(2, WDAPIHF.lignes("fi_customer").size());
        WDAPIDialogue.ajouterReponse(true);
        fiche.mWD__Menu.mWD_OPT_Supprimer.selectionOptionMenu();
        assertFalse(fiche.isOuverte());
        // Message 0 is the blank-company refusal, 1 the first delete question answered No, and 2
        // the second one answered Yes.
        assertEquals("Supprimer le client et ses véhicules ?", WDAPIDialogue.getMessages().get(2));
        assertEquals(1, WDAPIHF.lignes("fi_customer").size());
        // Each of the three files keeps only the rows of the remaining customer's vehicle.
        for (String fic : new String[] { "fi_vehicle", "fi_tyre", "fi_visite" }) {
            assertEquals(fic, 1, WDAPIHF.lignes(fic).size());
            assertEquals(fic, "DU-1", WDAPIHF.lignes(fic).get(0).get("immat"));
        }
        assertLignes(liste.mWD_ZR_Clients, "9000 Transports Durand (1)");

        // a tap opens the customer's vehicles
        liste.mWD_ZR_Clients.setValeur(1);
        liste.mWD_ZR_Clients.selectionLigne();
        assertSame(projet.mWD_FEN_ListeVehicules, WDFenetre.getFenetreDevant());
        // The vehicle window gets the tapped customer's id in its parameter.
        assertEquals(9000, projet.mWD_FEN_ListeVehicules.vWD_pIDCustomer.getInt());
        // Closing both windows brings FEN_Login back to the front, so its Inventory button can be
        // pressed next.
        WDAPIFenetre.ferme(projet.mWD_FEN_ListeVehicules);
        WDAPIFenetre.ferme(liste);

        // Inventory: the same list with the stock count; a tap opens the customer's inventory
        addRecord("fi_stock", "idclient", 9000, "matricule", "S1");
        addRecord("fi_stock", "idclient", 9000, "matricule", "S2");
        projet.mWD_FEN_Login.mWD_BTN_Inventaire.clicSurBoutonGauche();
        // The same list window object is reused, now showing 2 from the stock rows, not the 1
        // vehicle.
        assertLignes(liste.mWD_ZR_Clients, "9000 Transports Durand (2)");
        liste.mWD_ZR_Clients.setValeur(1);
        liste.mWD_ZR_Clients.selectionLigne();
        assertSame(projet.mWD_FEN_Inventaire, WDFenetre.getFenetreDevant());
    }

    /** With no FTP server configured, Add closes the customer card at once and writes nothing. */
    @Test
    public void addWithoutServerClosesCardAtOnce() {
        projet.mWD_FEN_Login.mWD_BTN_Visite.clicSurBoutonGauche();
        // No server was saved in this test, so Add opens the card and closes it at once.
        projet.mWD_FEN_ListeClients.mWD__Menu.mWD_OPT_Ajouter.selectionOptionMenu();
        assertFalse(projet.mWD_FEN_FicheClient.isOuverte());
        assertSame(projet.mWD_FEN_ListeClients, WDFenetre.getFenetreDevant());
        assertEquals(0, WDAPIHF.lignes("fi_customer").size());
    }

    /** Connexion when the probe cannot be reached (Bluetooth refused): error, address cleared, option hidden. */
    @Test
    public void probeConnexionFailureClearsAddress() {
        // Saving a probe address makes the Connexion option visible when the list opens.
        projet.vWD_gsMacAdrProbe.setValeur("00:11:22:33:44:55");
        GWDCPCOL_Files.fWD_settingsSave();
        projet.mWD_FEN_Login.mWD_BTN_Visite.clicSurBoutonGauche();
        GWDFFEN_ListeClients liste = projet.mWD_FEN_ListeClients;
        assertTrue(liste.mWD__Menu.mWD_OPT_Connexion.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());

        // The queued No answers the first question, so message 1 is the connection error and
        // message 0 that question.
        WDAPIDialogue.ajouterReponse(false); // "activate Bluetooth?" No
        liste.mWD__Menu.mWD_OPT_Connexion.selectionOptionMenu();
        assertTrue(WDAPIDialogue.getMessages().get(1).startsWith("Impossible de se connecter au périphérique Bluetooth"));
        assertEquals("", projet.vWD_gsMacAdrProbe.getString());

        // Reopening the list reads the now cleared address, so the option is hidden.
        WDAPIFenetre.ferme(liste);
        projet.mWD_FEN_Login.mWD_BTN_Visite.clicSurBoutonGauche();
        assertFalse(liste.mWD__Menu.mWD_OPT_Connexion.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
    }

    /** FTP servers configured as the settings window saves them. */
    private void serveurs(String... noms) {
        for (String nom : noms) {
            // Each address is the lower-cased name with a fixed suffix, so every server gets a
            // different address.
            addFtpServer(nom, nom.toLowerCase() + ".example.invalid");
        }
        // Saving does what the settings window does, so the customer card reads the server list as
        // it would after a real save.
        GWDCPCOL_Files.fWD_settingsSave();
    }

    private static void assertClient(Map<String, Object> c, int id, String societe, String mobile, int nbMesure,
            int compteur, int gomme, int pression, String datapath) {
        // Numeric items come back as some Number type, so each is compared through intValue().
        assertEquals(id, ((Number) c.get("idclient")).intValue());
        assertEquals(societe, c.get("societe"));
        assertEquals(mobile, c.get("pocketph"));
        assertEquals(nbMesure, ((Number) c.get("nbmesure")).intValue());
        assertEquals(compteur, ((Number) c.get("unit_compteur")).intValue());
        assertEquals(gomme, ((Number) c.get("unit_gomme")).intValue());
        assertEquals(pression, ((Number) c.get("unit_pression")).intValue());
        assertEquals(datapath, c.get("datapath"));
    }

    /** Rows of the customer list as "id company (n)". */
    private static void assertLignes(GWDFFEN_ListeClients.GWDZR_Clients zr, String... attendu) {
        // The rows are joined with "|" and compared as one string, so a failure shows every row
        // and a wrong row count fails too.
        StringBuilder vu = new StringBuilder();
        for (int i = 1; i <= zr.getNbLignes(); i++) {
            vu.append(i > 1 ? "|" : "").append(customerListRow(zr, i));
        }
        assertEquals(String.join("|", attendu), vu.toString());
    }
}
