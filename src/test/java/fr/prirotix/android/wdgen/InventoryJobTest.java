/*
 * Drives the customer tyre inventory end to end under Robolectric. Setup launches the app, saves
 * one FTP server, goes from the login screen into the customer list, creates a customer with three
 * measures and opens its inventory, then seeds one item (code 100) for the entry window to look
 * up. Tests act on FEN_Inventaire and FEN_Inventaire2 through menu options, field events and table
 * selection. They check the results on screen through table(), field values and dialog messages,
 * and in the fi_stock file through stock(). The fields inv and inv2 are set once in setup and
 * shared by every helper and test.
 */
package fr.prirotix.android.wdgen;

import static fr.prirotix.android.wdgen.AppFixtures.addFtpServer;
import static fr.prirotix.android.wdgen.AppFixtures.addRecord;
import static fr.prirotix.android.wdgen.AppFixtures.customerListRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.database.hf.eb;
import fr.pcsoft.wdjava.device.ProbeStandIn;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Inventory of a customer's tyres: FEN_Inventaire (the stock list) and FEN_Inventaire2 (one entry),
 * reached from FEN_Login -> Inventory -> a customer created in FEN_FicheClient.
 */
@RunWith(RobolectricTestRunner.class)
public class InventoryJobTest {
    /**
     * Designation of the seeded item 100; the entry window must show it once the code is typed,
     * and it is the middle column of every table() row.
     */
    private static final String DESC = "E.MIC 315/80-22.5 X MULTI";
    private GWDPFI_Android projet;
    private GWDFFEN_Inventaire inv;
    private GWDFFEN_Inventaire2 inv2;

    /** Launcher, one FTP server, Login -> Inventory -> Add a customer (3 measures) -> tap it; one item. */
    @Before
    public void demarrer() {
        // The launcher has to run before getInstance can return the project, and the server
        // settings are saved before any screen is opened.
        Robolectric.buildActivity(GWDPFI_Android.WDLanceur.class).setup();
        projet = GWDPFI_Android.getInstance();
        addFtpServer("SRV1", "srv1.example.invalid");
        GWDCPCOL_Files.fWD_settingsSave();
        projet.mWD_FEN_Login.mWD_BTN_Inventaire.clicSurBoutonGauche();
        GWDFFEN_ListeClients liste = projet.mWD_FEN_ListeClients;
        liste.mWD__Menu.mWD_OPT_Ajouter.selectionOptionMenu();
        projet.mWD_FEN_FicheClient.mWD_SAI_Societe.setValeur("Transports Martin");
        projet.mWD_FEN_FicheClient.mWD_SAI_NbMesure.setValeur(3);
        projet.mWD_FEN_FicheClient.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        // Selecting row 1 of the customer list is what opens that customer's FEN_Inventaire, as
        // the assertSame below confirms.
        liste.mWD_ZR_Clients.setValeur(1);
        liste.mWD_ZR_Clients.selectionLigne();
        inv = projet.mWD_FEN_Inventaire;
        inv2 = projet.mWD_FEN_Inventaire2;
        assertSame(inv, WDFenetre.getFenetreDevant());
        // the item lands in the customer's own files (Data\SRV1), opened by FEN_Inventaire
        addRecord("fi_tyreitem", "itemcode", 100, "itemphase", 1, "itemdim", "315/80-22.5", "itemmarque", "MIC",
                "itemprofil", "X MULTI", "itemrech", "31580225MICX MULTI", "itemdesc", DESC);
        // Clears the recorded dialog messages, so a test's getMessages assertions see only the
        // messages its own steps raise.
        WDAPIDialogue.reinitialiser();
    }

    /** fi_stock rows as "idclient matricule codeitem gom01/gom02/gom03 mini pPhase", sorted. */
    private static List<String> stock() {
        List<String> l = new ArrayList<>();
        // Every row of the file is listed, whatever the customer, so other customers' records stay
        // visible in the assertions.
        for (Map<String, Object> r : WDAPIHF.lignes("fi_stock")) {
            String m = String.valueOf(r.get("matricule"));
            // Never-used tyres get generated serials starting "ST_" (one per tyre, with a time
            // stamp), so they collapse to "ST" to keep expectations stable.
            if (m.startsWith("ST_")) m = "ST";
            l.add(r.get("idclient") + " " + m + " " + r.get("codeitem") + " " + r.get("gom01") + "/" + r.get("gom02") + "/"
                    + r.get("gom03") + " " + r.get("gommini") + " p" + r.get("phasetyre"));
        }
        // A null comparator sorts by natural string order, so the file's own order does not
        // matter; for example "77 ..." sorts before "9000 ...", and "9000 SER-001" before "9000
        // ST".
        l.sort(null);
        return l;
    }

    /** FEN_Inventaire's rows as "matricule|description|count". */
    private List<String> table() {
        List<String> l = new ArrayList<>();
        GWDFFEN_Inventaire.GWDTABLE_StkPneu t = inv.mWD_TABLE_StkPneu;
        // Table rows are numbered from 1 up to getNbLignes inclusive, so an empty table gives an
        // empty list.
        for (int i = 1; i <= t.getNbLignes(); i++) {
            String m = t.mWD_COL_Matricule.get(i).getString();
            l.add((m.startsWith("ST_") ? "ST" : m) + "|" + t.mWD_COL_DimPneu.get(i).getString() + "|" + t.mWD_COL_Nb.get(i).getInt());
        }
        return l;
    }

    /** Add in FEN_Inventaire, then the item by its code, as the user types it. */
    private void ajouterDepuisInventaire() {
        inv.mWD__Menu.mWD_OPT_Ajouter.selectionOptionMenu();
        assertSame(inv2, WDFenetre.getFenetreDevant());
        // The item lookup runs on leaving the code field, so without sortieChamp the designation
        // label would not be filled.
        inv2.mWD_SAI_CodeItem.setValeur(100);
        inv2.mWD_SAI_CodeItem.sortieChamp();
        assertEquals(DESC, inv2.mWD_Lib_Item.getString());
    }

    /**
     * Reproduces one keyboard entry: focus in, value, the keyboard action button, focus out. The
     * focus check compares the expected next field's PROP_NOM with the string form of the field
     * that now has the focus.
     */
    private static void mesurer(WDChamp champ, double valeur, WDChamp suivant) {
        champ.entreeChamp();
        champ.setValeur(valeur);
        champ.clicBtnActionClavier();
        champ.sortieChamp();
        // the window hands the focus on by the field's name
        assertEquals(suivant.getProp(EWDPropriete.PROP_NOM).getString(), String.valueOf(WDAPIDivers.getChampFocus()));
    }

    /**
     * The change event only runs through modification(), and it reloads the table; value 1 shows
     * the never-used groups and value 2 the used tyres, as the tests show.
     */
    private void mode(int selecteur) {
        inv.mWD_SEL_JamaisRoule.setValeur(selecteur);
        inv.mWD_SEL_JamaisRoule.modification();
    }

    /**
     * Job: 4 never-used tyres and one used tyre (12.5 / 12.0 / 11.8) entered for a customer show grouped
     * and single in its inventory, a tap opens the row again, and the customer list counts 5.
     */
    @Test
    public void neverUsedAndUsedTyresEnteredShowGroupedAndSingle() {
        // The window title is built from the customer's company name entered in FEN_FicheClient.
        assertEquals("Inventaire de Transports Martin", inv.getProp(EWDPropriete.PROP_TITRE).getString());
        assertEquals(List.of(), table());
        ajouterDepuisInventaire();
        // For never-used tyres the serial group is hidden and a count is typed instead; saving a
        // count of 4 writes four fi_stock records that show as one row with count 4.
        assertFalse(inv2.mWD_GR_Matricule.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
        inv2.mWD_SAI_NbPneus.setValeur(4);
        inv2.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        assertFalse(inv2.isOuverte());
        assertEquals(List.of("ST|" + DESC + "|4"), table());
        Set<String> series = new TreeSet<>();
        // The pattern removes "ST_" plus an 8-digit and 6-digit stamp and puts back "ST_", so the
        // remaining suffixes show the four records are numbered 01 to 04.
        for (Map<String, Object> r : WDAPIHF.lignes("fi_stock")) series.add(String.valueOf(r.get("matricule")).replaceAll("^ST_\\d{8}-\\d{6}", "ST_"));
        assertEquals(Set.of("ST_01", "ST_02", "ST_03", "ST_04"), series);

        mode(2);
        assertEquals(List.of(), table());
        ajouterDepuisInventaire();
        // This customer has 3 measures, so the third group of measure fields is shown and the
        // fourth stays hidden.
        assertTrue(inv2.mWD_GR_Saisie3.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
        assertFalse(inv2.mWD_GR_Saisie4.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
        inv2.mWD_SAI_Matricule.setValeur("SER-001");
        inv2.mWD_BTN_Regrooved.setValeur(true);
        // typed by hand (no probe): each Enter moves to the next of the customer's 3 measures, then back to the first
        mesurer(inv2.mWD_SAI_mesure1, 12.5, inv2.mWD_SAI_mesure2);
        mesurer(inv2.mWD_SAI_mesure2, 12.0, inv2.mWD_SAI_mesure3);
        mesurer(inv2.mWD_SAI_mesure3, 11.8, inv2.mWD_SAI_mesure1);
        // Mini is the lowest measure: min(12.5, 12.0, 11.8) = 11.8.
        assertEquals(11.8, inv2.mWD_SAI_Mini.getDouble(), 1e-9);
        inv2.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        assertFalse(inv2.isOuverte());
        assertEquals(List.of("SER-001|" + DESC + "|1"), table());
        // After sorting, the SER-001 row comes before the four ST rows; the used tyre is stored
        // with phase 2, while never-used tyres get phase 1.
        assertEquals("9000 SER-001 100 12.5/12.0/11.8 11.8 p2", stock().get(0));

        // a tap opens the used tyre with its measures; a new third measure is saved on the same record
        inv.mWD_TABLE_StkPneu.setValeur(1);
        inv.mWD_TABLE_StkPneu.selectionLigne();
        assertSame(inv2, WDFenetre.getFenetreDevant());
        assertEquals("SER-001", inv2.mWD_SAI_Matricule.getString());
        assertEquals(12.0, inv2.mWD_SAI_mesure2.getDouble(), 1e-9);
        assertEquals(11.8, inv2.mWD_SAI_Mini.getDouble(), 1e-9);
        assertTrue(inv2.mWD_BTN_Regrooved.getBoolean());
        // Changing only the third measure to 11.0 lowers Mini to 11.0, and the save updates the
        // same record: the file still holds five rows.
        mesurer(inv2.mWD_SAI_mesure3, 11.0, inv2.mWD_SAI_mesure1);
        inv2.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        assertEquals(List.of("SER-001|" + DESC + "|1"), table());
        assertEquals(List.of("9000 SER-001 100 12.5/12.0/11.0 11.0 p2", "9000 ST 100 0.0/0.0/0.0 -1.0 p1", "9000 ST 100 0.0/0.0/0.0 -1.0 p1",
                "9000 ST 100 0.0/0.0/0.0 -1.0 p1", "9000 ST 100 0.0/0.0/0.0 -1.0 p1"), stock());
        // The whole job, including both saves, must raise no dialog message.
        assertEquals(List.of(), WDAPIDialogue.getMessages());

        // the customer list counts the customer's stock
        WDAPIFenetre.ferme(inv);
        WDAPIFenetre.ferme(projet.mWD_FEN_ListeClients);
        projet.mWD_FEN_Login.mWD_BTN_Inventaire.clicSurBoutonGauche();
        assertEquals("9000 Transports Martin (5)", ligneClient());
    }

    /** A customer with five measures: 9 / 9 / 9 / 9 / 4 give Mini 4.0, stored as gommini beside gom05. */
    @Test
    public void fifthMeasureCountsInMini() {
        // The customer's nbmesure is changed directly in fi_customer (its first and only record)
        // before the entry window opens, so the focus cycle runs through five measure fields.
        eb clients = WDAPIHF.getFichierSansCasseNiAccent("fi_customer");
        WDAPIHF.hLitPremier(clients);
        clients.getRubriqueSansCasseNiAccent("nbmesure").setValeur(5);
        WDAPIHF.hModifie(clients);
        mode(2);
        ajouterDepuisInventaire();
        inv2.mWD_SAI_Matricule.setValeur("SER-005");
        mesurer(inv2.mWD_SAI_mesure1, 9.0, inv2.mWD_SAI_mesure2);
        mesurer(inv2.mWD_SAI_mesure2, 9.0, inv2.mWD_SAI_mesure3);
        mesurer(inv2.mWD_SAI_mesure3, 9.0, inv2.mWD_SAI_mesure4);
        mesurer(inv2.mWD_SAI_mesure4, 9.0, inv2.mWD_SAI_mesure5);
        mesurer(inv2.mWD_SAI_mesure5, 4.0, inv2.mWD_SAI_mesure1);
        // min(9, 9, 9, 9, 4) = 4.0, and the fifth measure is stored both in its own column and as
        // gommini.
        assertEquals(4.0, inv2.mWD_SAI_Mini.getDouble(), 1e-9);
        inv2.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        Map<String, Object> r = WDAPIHF.lignes("fi_stock").get(0);
        assertEquals(4.0, (Double) r.get("gom05"), 1e-9);
        assertEquals(4.0, (Double) r.get("gommini"), 1e-9);
    }

    private String ligneClient() {
        return customerListRow(projet.mWD_FEN_ListeClients.mWD_ZR_Clients, 1);
    }

    /**
     * FEN_Inventaire2: a serial already in stock is refused with its message and the window stays; Cancel
     * rolls the entry back. Editing a never-used group takes only this customer's tyres of the item:
     * Cancel restores them, Save keeps the new count; another customer's tyres stay untouched.
     */
    @Test
    public void duplicateSerialRefusedCancelRollsBackGroupEditKeepsOtherCustomers() {
        // Seeds a used SER-001 for customer 9000, a tyre for customer 77 and three never-used ST_X
        // tyres for 9000: five rows in all, which avant must still hold after the refused entry.
        addRecord("fi_stock", "idclient", 9000, "matricule", "SER-001", "codeitem", 100, "gommini", 10.0, "phasetyre", 1);
        addRecord("fi_stock", "idclient", 77, "matricule", "OTHER-1", "codeitem", 100, "gommini", -1.0, "phasetyre", 1);
        for (int i = 1; i <= 3; i++) addRecord("fi_stock", "idclient", 9000, "matricule", "ST_X" + i, "codeitem", 100, "gommini", -1.0, "phasetyre", 1);
        mode(2);
        ajouterDepuisInventaire();
        inv2.mWD_SAI_Matricule.setValeur("SER-001");
        inv2.mWD_SAI_mesure1.setValeur(9.0);
        inv2.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        // The duplicate serial is refused: the window stays open with its message, and only Cancel
        // closes it without writing.
        assertTrue(inv2.isOuverte());
        assertEquals(List.of("Pneu déjà existant, veuillez spécifier un matricule différent"), WDAPIDialogue.getMessages());
        inv2.mWD__Menu.mWD_OPT_Annule.selectionOptionMenu();
        assertFalse(inv2.isOuverte());
        List<String> avant = stock();
        assertEquals(5, avant.size());

        mode(1);
        // The count is 3, not 4: customer 77's tyre of the same item is not part of this
        // customer's inventory.
        assertEquals(List.of("ST|" + DESC + "|3"), table());
        inv.mWD_TABLE_StkPneu.setValeur(1);
        inv.mWD_TABLE_StkPneu.selectionLigne();
        assertEquals(3, inv2.mWD_SAI_NbPneus.getInt());
        inv2.mWD__Menu.mWD_OPT_Annule.selectionOptionMenu();
        // Opening the group and cancelling leaves fi_stock exactly as it was.
        assertEquals(avant, stock());

        inv.mWD_TABLE_StkPneu.setValeur(1);
        inv.mWD_TABLE_StkPneu.selectionLigne();
        // Lowering the count from 3 to 2 removes one of this customer's ST records; customer 77's
        // row and SER-001 stay as they were.
        inv2.mWD_SAI_NbPneus.setValeur(2);
        inv2.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        assertEquals(List.of("ST|" + DESC + "|2"), table());
        assertEquals(List.of("77 OTHER-1 100 0.0/0.0/0.0 -1.0 p1", "9000 SER-001 100 0.0/0.0/0.0 10.0 p1",
                "9000 ST 100 0.0/0.0/0.0 -1.0 p1", "9000 ST 100 0.0/0.0/0.0 -1.0 p1"), stock());
    }

    /**
     * FEN_Inventaire2 with the probe connected from FEN_Inventaire: the measure fields are locked and each
     * tread reading fills the customer's next measure, back to the first after the third.
     */
    @Test
    public void probeReadingsFillTheCustomersMeasuresInTurn() {
        ProbeStandIn probe = ProbeRulesTest.pairProbe(ProbeRulesTest.MAC, "Pneu Logic Probe D10I027");
        projet.vWD_gsMacAdrProbe.setValeur(ProbeRulesTest.MAC);
        inv.mWD__Menu.mWD_OPT_Connexion.selectionOptionMenu();
        assertEquals(ProbeRulesTest.MAC, projet.vWD_gsMacAdrProbe.getString());
        mode(2);
        ajouterDepuisInventaire();
        // Checks the state value of the first measure field once the probe is connected, which the
        // javadoc describes as locked.
        assertEquals(1, inv2.mWD_SAI_mesure1.getProp(EWDPropriete.PROP_ETAT).getInt());
        probe.envoie("T12.50");
        // Readings arrive asynchronously, so each frame is sent only after the previous one has
        // shown, by polling with attendre.
        ProbeRulesTest.attendre(() -> inv2.mWD_SAI_mesure1.getDouble() == 12.5);
        probe.envoie("T12.00");
        ProbeRulesTest.attendre(() -> inv2.mWD_SAI_mesure2.getDouble() == 12.0);
        probe.envoie("T11.80");
        ProbeRulesTest.attendre(() -> inv2.mWD_SAI_mesure3.getDouble() == 11.8);
        assertEquals(11.8, inv2.mWD_SAI_Mini.getDouble(), 1e-9);
        // After the third reading the current field wraps back to the first measure, ready for the
        // next tyre.
        assertEquals("SAI_mesure1", inv2.vWD_gsChampActuel.getString());
        assertEquals(List.of(), WDAPIDialogue.getMessages());
        // Disconnects the probe so its connection does not outlive the test.
        GWDPFI_Android.vWD_MyProbe.checkType(GWDCPneulogic.class).fWD_bt_DeconnectProb();
    }
}
