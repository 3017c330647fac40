/*
 * Checks the app's HF data rules by calling its own procedures and the HF API directly, then
 * reading results back from the current record or from whole-file row lists. Each test starts from
 * the same state: demarrer launches the app's start activity under Robolectric, then opens the
 * per-customer files for the folder SRV1. The tests cover code allocation for delays and depots,
 * refusal of a duplicate key, the hit parade calculation, and how a query treats a NULL parameter.
 */
package fr.prirotix.android.wdgen;

import static fr.prirotix.android.wdgen.AppFixtures.addRecord;
import static fr.prirotix.android.wdgen.AppFixtures.hitParadeEntries;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.eb;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** HF rules through the project's own procedures, on the data folder the app opens at start. */
@RunWith(RobolectricTestRunner.class)
public class HFRulesTest {

    @Before
    public void demarrer() {
        // setup() takes the launcher through its lifecycle, so the start code runs before any
        // procedure is called; the data path read in addDelaiGivesTenCodesThenRefuses is read only
        // after this.
        Robolectric.buildActivity(GWDPFI_Android.WDLanceur.class).setup();
        // The per-customer files (fi_delai, fi_depot ...) are opened for a customer's data folder.
        GWDCPCOL_Files.fWD_openCustFiles(new WDChaineU("SRV1"));
    }

    /**
     * Each call repeats the lookup by name, so tests can read or set fields inline without keeping
     * a reference.
     */
    private static eb fic(String nom) { return WDAPIHF.getFichierSansCasseNiAccent(nom); }

    /** Delay codes are "0".."9" in turn; the eleventh is refused. Stored in <Data>/SRV1/fi_delai.fic. */
    @Test
    public void addDelaiGivesTenCodesThenRefuses() {
        // All ten adds must succeed, or the refusal of the eleventh would prove nothing about the
        // limit.
        for (int i = 0; i < 10; i++) {
            assertTrue(GWDCPCOL_Files.fWD_add_Delai(new WDChaineU("delai " + i)).getBoolean());
        }
        assertFalse(GWDCPCOL_Files.fWD_add_Delai(new WDChaineU("delai 10")).getBoolean());
        List<String> codes = new ArrayList<>();
        // The expected list assumes rows come back in the order they were added: the first add got
        // "0", the tenth "9".
        for (Map<String, Object> l : WDAPIHF.lignes("fi_delai")) codes.add((String) l.get("delaicode"));
        assertEquals(List.of("0", "1", "2", "3", "4", "5", "6", "7", "8", "9"), codes);
        // A successful search leaves the found record current, so the field read next belongs to
        // code "7", added as "delai 7".
        assertTrue(GWDCPCOL_Files.fWD_search_Delai(new WDChaineU("7")).getBoolean());
        assertEquals("delai 7", fic("fi_delai").getRubriqueSansCasseNiAccent("delaidesc").getString());
        // The data path may hold backslashes; turning them into '/' lets File resolve
        // SRV1/fi_delai.fic under it.
        String data = GWDPFI_Android.getInstance().vWD_gsFI_DataPath.getString().replace('\\', '/');
        assertTrue(new File(data, "SRV1/fi_delai.fic").isFile());
    }

    /** Depot ids count up from "00001"; the composite key (clientid, depot_id) finds the second. */
    @Test
    public void addDepotCountsIdsAndFindsByCompositeKey() {
        // Both depots belong to customer 12, so the second add continues that customer's count at
        // "00002".
        assertEquals("00001", GWDCPCOL_Files.fWD_add_Depot(new WDEntier4(12), new WDChaineU("North")).getString());
        assertEquals("00002", GWDCPCOL_Files.fWD_add_Depot(new WDEntier4(12), new WDChaineU("South")).getString());
        assertTrue(GWDCPCOL_Files.fWD_search_Depot(new WDEntier4(12), new WDChaineU("00002")).getBoolean());
        assertEquals("South", fic("fi_depot").getRubriqueSansCasseNiAccent("depot_label").getString());
        // Same depot id under customer 13: the search fails because both parts of the key must
        // match.
        assertFalse(GWDCPCOL_Files.fWD_search_Depot(new WDEntier4(13), new WDChaineU("00002")).getBoolean());
    }

    /** A second customer with the same id is refused as a duplicate; the first one stays. */
    @Test
    public void duplicateCustomerRefused() {
        addRecord("fi_customer", "idclient", 9000, "societe", "Alpha", "datapath", "SRV1");
        // hRaz clears the record buffer, so the second record holds only the two fields set next.
        WDAPIHF.hRaz(fic("fi_customer"));
        fic("fi_customer").getRubriqueSansCasseNiAccent("idclient").setValeur(9000);
        fic("fi_customer").getRubriqueSansCasseNiAccent("societe").setValeur("Beta");
        // The add must fail, and herreurDoublon must give the duplicate key as the reason; the
        // count below shows nothing was written.
        assertFalse(WDAPIHF.hAjoute(fic("fi_customer"), new WDEntier4(1024)).getBoolean());
        assertTrue(WDAPIHF.herreurDoublon().getBoolean());
        assertTrue(GWDCPCOL_Files.fWD_search_Customer(new WDEntier4(9000)).getBoolean());
        assertEquals("Alpha", fic("fi_customer").getRubriqueSansCasseNiAccent("societe").getString());
        assertEquals(1, WDAPIHF.hNbEnr(fic("fi_customer")).getInt());
    }

    /** The hit parade counts each customer's item codes over its vehicles' tyres, code 0 left out. */
    @Test
    public void calcHitParadeCountsItemsPerCustomer() {
        // Customer 1 owns AA-1 and AA-2, customer 2 owns BB-1. Item 500 sits on three of customer
        // 1's tyres, 700 on one; the three code-0 tyres on AA-2 are left out; customer 2 has 700
        // once. Hence 1:500x3, 1:700x1, 2:700x1.
        addRecord("fi_customer", "idclient", 1, "societe", "A");
        addRecord("fi_customer", "idclient", 2, "societe", "B");
        addRecord("fi_vehicle", "immat", "AA-1", "idclient", 1);
        addRecord("fi_vehicle", "immat", "AA-2", "idclient", 1);
        addRecord("fi_vehicle", "immat", "BB-1", "idclient", 2);
        Object[][] pneus = {{"AA-1", "11", 500}, {"AA-1", "12", 500}, {"AA-2", "11", 500}, {"AA-2", "12", 700},
                            {"AA-2", "21", 0}, {"AA-2", "22", 0}, {"AA-2", "23", 0}, {"BB-1", "11", 700}};
        for (Object[] p : pneus) addRecord("fi_tyre", "immat", p[0], "positonvehi", p[1], "datevisite", "20240102", "codeitem", p[2]);

        GWDCPCOL_Calculs.fWD_calcHitParade();

        assertEquals(List.of("1:500x3", "1:700x1", "2:700x1"), hitParadeEntries());
    }

    /** A NULL parameter drops its condition: the vehicle list then holds every customer's vehicles. */
    @Test
    public void nullParameterListsAllRows() {
        addRecord("fi_vehicle", "immat", "AA-1", "idclient", 1);
        addRecord("fi_vehicle", "immat", "BB-1", "idclient", 2);
        WDObjet req = WDAPIHF.getRequeteSansCasseNiAccent("req_listvehicles");
        // Drops any earlier declaration of the query, so the parameter set next is the one the
        // execution uses.
        WDAPIHF.hAnnuleDeclaration(req);
        fic("req_listvehicles").getRubriqueSansCasseNiAccent("paramidclient").setValeur(WDObjet.NULL);
        // With the parameter NULL, both vehicles come back, one per customer.
        assertTrue(WDAPIHF.hExecuteRequete(req, new WDEntier4(0)).getBoolean());
        assertEquals(2, WDAPIHF.hNbEnr(req).getInt());

        // Reset again before the parameter changes to 2, as before the first run.
        WDAPIHF.hAnnuleDeclaration(req);
        fic("req_listvehicles").getRubriqueSansCasseNiAccent("paramidclient").setValeur(2);
        assertTrue(WDAPIHF.hExecuteRequete(req, new WDEntier4(0)).getBoolean());
        List<String> immats = new ArrayList<>();
        // hLitPremier moves to the first row and hEnDehors turns true past the last, so an empty
        // result leaves the list empty.
        for (WDAPIHF.hLitPremier(req); !WDAPIHF.hEnDehors(req).getBoolean(); WDAPIHF.hLitSuivant(req)) {
            immats.add(fic("req_listvehicles").getRubriqueSansCasseNiAccent("immat").getString());
        }
        assertEquals(List.of("BB-1"), immats);
    }
}
