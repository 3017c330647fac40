/*
 * Drives the vehicle part of the app through its own windows, after a launch that skips start-up
 * messages: the customer's vehicle list, the vehicle card, its value pickers and the add-value
 * window. Most tests plant records straight into the data files with addRecord, the way an import
 * would, then click buttons and menu options and read the looper rows back as text joined by "|".
 * The card, the pickers and FEN_AjouteValeur are chained: a picker opens from a card field,
 * returns its value to that field, and "+" goes through FEN_AjouteValeur first. Confirmation
 * dialogs are answered from a queue filled before the action that asks.
 */
package fr.prirotix.android.wdgen;

import static fr.prirotix.android.wdgen.AppFixtures.addFtpServer;
import static fr.prirotix.android.wdgen.AppFixtures.addRecord;
import static fr.prirotix.android.wdgen.AppFixtures.addVisitCustomerAndOpenItsFiles;
import static fr.prirotix.android.wdgen.AppFixtures.createCustomerAndOpenItsVehicles;
import static fr.prirotix.android.wdgen.AppFixtures.createCustomerInList;
import static fr.prirotix.android.wdgen.AppFixtures.looperRows;
import static fr.prirotix.android.wdgen.AppFixtures.startAppWithoutStartMessages;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The vehicle list, the vehicle card and its pickers, driven from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class VehiclesJobTest {
    /**
     * The project started by the launcher for each test; its window fields give the controls the
     * tests click.
     */
    private GWDPFI_Android p;

    @Before
    public void demarrer() {
        // Start-up messages are left out, so each test's message asserts see only its own dialogs.
        p = startAppWithoutStartMessages();
        // FEN_FicheClient closes at once without an FTP site in the settings.
        addFtpServer("Depot-Lyon", "ftp.example.invalid");
    }

    /**
     * Vehicle card: from the customer's list, the search text and "+" open a new card; a blank
     * registration is refused; brand, model, type, usage, a new depot and a layout come from the
     * pickers; the saved vehicle shows under its depot. A second card refuses the same registration
     * and the same fleet number. A long press opens the card, Modify/Save changes the fleet number;
     * the pencil opens it again and Delete (No, then Yes) removes it with its visits and tyres.
     */
    @Test
    public void vehicleCardCreatesWithPickersRefusesDuplicatesModifiesDeletes() {
        // The first customer created gets id 9000, which the saved vehicle's idclient is checked
        // against below.
        GWDFFEN_ListeVehicules lv = createCustomerAndOpenItsVehicles(p, "Transports Durand");
        lv.mWD_CMOD_Search.mWD_SAI_Cherche.setValeur("AB-123-CD");
        // The search text is passed to the new card as its registration.
        lv.mWD_CMOD_Search.mWD_BTN_Plus.clicSurBoutonGauche();
        GWDFFEN_FicheVehicule fv = p.mWD_FEN_FicheVehicule;
        assertSame(fv, WDFenetre.getFenetreDevant());
        assertEquals("AB-123-CD", fv.mWD_SAI_Immat.getString());
        // axle layouts come with the customer's data (import); the card has opened the customer's files
        addRecord("fi_configuration", "conf_code", "4X2", "conf_nbfront", 1, "conf_nbback", 1);
        // Two layouts are enough to check that the layout picker lists every configuration record
        // and that its rows are 1-based.
        addRecord("fi_configuration", "conf_code", "6X2", "conf_nbfront", 1, "conf_nbback", 2);

        // A registration of spaces only counts as blank: the save is refused with one message and
        // the card stays open.
        fv.mWD_SAI_Immat.setValeur("  ");
        fv.mWD_SAI_NumParc.setValeur("12");
        fv.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        assertEquals(List.of("Veuillez préciser l'immatriculation"), WDAPIDialogue.getMessages());
        assertTrue(fv.isOuverte());
        fv.mWD_SAI_Immat.setValeur("AB-123-CD");

        // Pressing a field opens its picker. ajouteParPlus adds the value through "+" and checks
        // that the card comes back to the front with the field filled.
        fv.mWD_SAI_Marque.appuiSurBoutonGauche();
        ajouteParPlus(p.mWD_Popup_MarqueV.mWD_CMOD_SansNom1.mWD_BTN_Plus, "DAF");
        fv.mWD_SAI_Modele.appuiSurBoutonGauche();
        ajouteParPlus(p.mWD_Popup_ModeleV.mWD_CMOD_SansNom1.mWD_BTN_Plus, "XF");
        fv.mWD_SAI_Type.appuiSurBoutonGauche();
        ajouteParPlus(p.mWD_Popup_TypeV.mWD_CMOD_SansNom1.mWD_BTN_Plus, "Porteur");
        fv.mWD_SAI_Emploi.appuiSurBoutonGauche();
        ajouteParPlus(p.mWD_Popup_EmploiV.mWD_CMOD_SansNom1.mWD_BTN_Plus, "Local");
        fv.mWD_SAI_Depot.appuiSurBoutonGauche();
        ajouteParPlus(p.mWD_Popup_Depot.mWD_CMOD_SansNom1.mWD_BTN_Plus, "Lyon Nord");
        fv.mWD_SAI_Config.appuiSurBoutonGauche();
        GWDFPopup_Config pc = p.mWD_Popup_Config;
        assertEquals(2, pc.mWD_ZR_Config.getNbLignes());
        // Row 2 is the second configuration record, 6X2.
        pc.mWD_ZR_Config.setValeur(2); // the user taps the 6X2 drawing
        pc.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        assertEquals(List.of("DAF", "XF", "Porteur", "Local", "Lyon Nord", "6X2"), List.of(fv.mWD_SAI_Marque.getString(),
                fv.mWD_SAI_Modele.getString(), fv.mWD_SAI_Type.getString(), fv.mWD_SAI_Emploi.getString(),
                fv.mWD_SAI_Depot.getString(), fv.mWD_SAI_Config.getString()));
        // A complete card saves and closes.
        fv.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        assertFalse(fv.isOuverte());
        Map<String, Object> v = WDAPIHF.lignes("fi_vehicle").get(0);
        // A new depot gets code 00001, and unit_compteur is set to 1 on save.
        assertEquals(List.of("AB-123-CD", 9000, "12", "DAF", "XF", "Porteur", "Local", "00001", "6X2", 1),
                List.of(v.get("immat"), v.get("idclient"), v.get("numparc"), v.get("marque"), v.get("modele"), v.get("type"),
                        v.get("emploi"), v.get("depotid"), v.get("conf_code"), v.get("unit_compteur")));
        GWDFFEN_ListeVehicules.GWDZR_Vehicule zr = lv.mWD_ZR_Vehicule;
        // The list is rebuilt after the card closes, so the new vehicle already shows under its
        // depot label.
        assertEquals(List.of("Lyon Nord|AB-123-CD (12)|Porteur / DAF / Local"), looperRows(zr, "LIB_Depot", "ATT_AffImmat", "ATT_Description"));

        // A second card refuses the registration, then the fleet number, already taken.
        WDAPIDialogue.reinitialiser();
        // The search text still holds the first registration, so this card opens with a
        // registration that is already taken.
        lv.mWD_CMOD_Search.mWD_BTN_Plus.clicSurBoutonGauche();
        fv.mWD_SAI_NumParc.setValeur("7");
        fv.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        fv.mWD_SAI_Immat.setValeur("EF-456-GH");
        fv.mWD_SAI_NumParc.setValeur("12");
        // The first save is refused for the registration. After a new one, the fleet number 12,
        // already used by this customer, is refused too.
        fv.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        assertEquals(List.of("Cette immatriculation existe déjà", "Ce numéro de parc existe déjà pour ce client"), WDAPIDialogue.getMessages());
        // Cancel closes the card without saving, so there is still only one vehicle.
        fv.mWD__Menu.mWD_OPT_Annule.selectionOptionMenu();
        assertFalse(fv.isOuverte());
        assertEquals(1, WDAPIHF.lignes("fi_vehicle").size());

        // Long press: the card shows the vehicle locked; Modify, a new fleet number, Save.
        zr.setValeur(1);
        // A long press opens the selected row's card read-only: the input group's state is 1.
        zr.trtAffichageMenuContextuel();
        assertSame(fv, WDFenetre.getFenetreDevant());
        assertEquals("Lyon Nord", fv.mWD_SAI_Depot.getString());
        assertEquals(1, fv.mWD_GR_Saisies.getProp(EWDPropriete.PROP_ETAT).getInt());
        // Modify unlocks the inputs; after the save the Modify option shows again, so the card is
        // back to read-only.
        fv.mWD__Menu.mWD_OPT_Modifier.selectionOptionMenu();
        fv.mWD_SAI_NumParc.setValeur("15");
        fv.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        assertEquals("15", WDAPIHF.lignes("fi_vehicle").get(0).get("numparc"));
        assertTrue(fv.mWD__Menu.mWD_OPT_Modifier.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
        // Closing the card rebuilds the list, which shows the new fleet number.
        WDAPIFenetre.ferme(fv); // back
        assertEquals(List.of("Lyon Nord|AB-123-CD (15)|Porteur / DAF / Local"), looperRows(zr, "LIB_Depot", "ATT_AffImmat", "ATT_Description"));

        // Pencil, Delete: No keeps everything; Yes removes the vehicle, its visits and its tyres.
        addRecord("fi_visite", "immat", "AB-123-CD", "positonvehi", "", "datevisite", "20240110");
        // One visit and one tyre under the same registration check that delete cascades to them.
        addRecord("fi_tyre", "immat", "AB-123-CD", "positonvehi", "11", "datevisite", "20240110");
        zr.setValeur(1);
        zr.mWD_BTN_Modif.clicSurBoutonGauche();
        // Each answer is queued before the option that asks; false answers No, so nothing is
        // deleted and the card stays open.
        WDAPIDialogue.ajouterReponse(false);
        fv.mWD__Menu.mWD_OPT_Supprimer.selectionOptionMenu();
        assertTrue(fv.isOuverte());
        assertEquals(1, WDAPIHF.lignes("fi_vehicle").size());
        // Yes deletes the vehicle together with its visits and tyres and closes the card.
        WDAPIDialogue.ajouterReponse(true);
        fv.mWD__Menu.mWD_OPT_Supprimer.selectionOptionMenu();
        assertFalse(fv.isOuverte());
        assertEquals(List.of(0, 0, 0), List.of(WDAPIHF.lignes("fi_vehicle").size(), WDAPIHF.lignes("fi_visite").size(), WDAPIHF.lignes("fi_tyre").size()));
        // The list rebuilt after the delete is empty.
        assertEquals(0, zr.getNbLignes());
    }

    /**
     * Vehicle list from the menu's "Find a vehicle": every customer's vehicles grouped by customer
     * then depot label, with recommendation, delay, last tyre and last visit labels; a search
     * (contains, any case) on immat and on the depot label; the Registration sort; the list is
     * rebuilt when the card, opened by a long press, closes after a usage was picked.
     */
    @Test
    public void vehicleListGroupsSearchesSortsAndRebuildsAfterCard() {
        // The customer list is opened from Visite, so customers can be created in it.
        p.mWD_FEN_Login.mWD_BTN_Visite.clicSurBoutonGauche();
        createCustomerInList(p, "Transports Durand"); // 9000
        createCustomerInList(p, "Acme Pneus"); // 9001
        // Data as an import brings it: depots, usages, vehicles, visits and tyres.
        GWDCPCOL_Files.fWD_openCustFiles(new WDChaineU("Depot-Lyon"));
        // Depot codes are numbered in order within the customer folder they are added to: 00001,
        // then 00002.
        assertEquals("00001", GWDCPCOL_Files.fWD_add_Depot(new WDChaineU("9000"), new WDChaineU("Lyon Nord")).getString());
        assertEquals("00002", GWDCPCOL_Files.fWD_add_Depot(new WDChaineU("9001"), new WDChaineU("Grenoble")).getString());
        GWDCPCOL_Files.fWD_add_UseV(new WDChaineU("Local"));
        GWDCPCOL_Files.fWD_add_UseV(new WDChaineU("Régional"));
        // The arguments are customer, registration, fleet number, type, brand, usage, depot code,
        // step and iddathr.
        vehicule(9000, "AB-123-CD", "12", "Porteur", "DAF", "Local", "00001", 3, "");
        vehicule(9000, "XY-999-ZZ", "05", "Porteur", "Renault", "Local", "00001", 0, "");
        // No depot and an iddathr stamp: this vehicle goes in the no-depot group, and its
        // last-visit label comes from that stamp.
        vehicule(9000, "EF-456-GH", "7", "Tracteur", "Volvo", "Régional", "", 0, "20240215093000");
        vehicule(9001, "GH-000-AA", "1", "", "", "Local", "00002", 0, "");
        // The whole-vehicle visit, with an empty position, feeds the recommendation, delay and
        // counter labels; the tyre row feeds the last tyre reading.
        addRecord("fi_visite", "immat", "AB-123-CD", "positonvehi", "", "datevisite", "20240110", "recoid", 3, "delaicode", "1", "cptvisite", 120000);
        addRecord("fi_visite", "immat", "AB-123-CD", "positonvehi", "11", "datevisite", "20240110", "recoid", 5);
        addRecord("fi_tyre", "immat", "AB-123-CD", "positonvehi", "11", "datevisite", "20240110");
        // The customer list is closed so the menu is in front for Find a vehicle.
        WDAPIFenetre.ferme(p.mWD_FEN_ListeClients);

        p.mWD_FEN_Login.mWD_BTN_Cherche.clicSurBoutonGauche();
        GWDFFEN_ListeVehicules lv = p.mWD_FEN_ListeVehicules;
        GWDFFEN_ListeVehicules.GWDZR_Vehicule zr = lv.mWD_ZR_Vehicule;
        // Groups run by customer then depot, with the no-depot group first. A repeated customer or
        // depot label is left empty on the following rows, so only group heads show it.
        assertEquals(List.of("Transports Durand|<Aucun dépôt>|EF-456-GH (7)|Tracteur / Volvo / Régional",
                        "|Lyon Nord|XY-999-ZZ (05)|Porteur / Renault / Local",
                        "||AB-123-CD (12)|Porteur / DAF / Local",
                        "Acme Pneus|Grenoble|GH-000-AA (1)|Local"),
                looperRows(zr, "LIB_Client", "LIB_Depot", "ATT_AffImmat", "ATT_Description"));
        // Row 1 is the no-depot vehicle; its last visit is the date part of iddathr in
        // day/month/year form.
        assertEquals("Dernière visite : 15/02/2024", zr.getValeurLigne("ATT_LibLastVehi", 1));
        // Row 3 is AB-123-CD. The counter 120000 shows with a space as thousands separator and a
        // Km unit after the date.
        assertEquals("Préco. : V/P|Délai : 1|Dernier relevé : 10/01/2024|Dernière visite : 10/01/2024    120 000 Km",
                looperRows(zr, "ATT_Preco", "ATT_Delai", "ATT_LibLastPneu", "ATT_LibLastVehi").get(2));

        lv.mWD_CMOD_Search.mWD_SAI_Cherche.setValeur("456-gh");
        // The keyboard action applies the search; the match is case-insensitive and anywhere in
        // the registration.
        lv.mWD_CMOD_Search.mWD_SAI_Cherche.clicBtnActionClavier();
        assertEquals(List.of("EF-456-GH (7)"), looperRows(zr, "ATT_AffImmat"));
        lv.mWD_CMOD_Search.mWD_SAI_Cherche.setValeur("LYON");
        // Leaving the field applies the search too; LYON matches the depot label, so both vehicles
        // of that depot stay.
        lv.mWD_CMOD_Search.mWD_SAI_Cherche.sortieChamp();
        assertEquals(List.of("XY-999-ZZ (05)", "AB-123-CD (12)"), looperRows(zr, "ATT_AffImmat"));
        lv.mWD_COMBO_Tri.setValeur(2); // Registration
        // setValeur only selects the entry; selectionLigne runs the combo's selection code, which
        // sorts. Registration order puts AB-123-CD before XY-999-ZZ.
        lv.mWD_COMBO_Tri.selectionLigne();
        assertEquals(List.of("AB-123-CD (12)", "XY-999-ZZ (05)"), looperRows(zr, "ATT_AffImmat"));

        // Long press, Modify, usage picked in the list, Save, back: the row shows the new usage.
        zr.setValeur(2);
        // After the sort, row 2 is XY-999-ZZ, the vehicle whose usage is changed.
        zr.trtAffichageMenuContextuel();
        GWDFFEN_FicheVehicule fv = p.mWD_FEN_FicheVehicule;
        fv.mWD__Menu.mWD_OPT_Modifier.selectionOptionMenu();
        fv.mWD_SAI_Emploi.appuiSurBoutonGauche();
        GWDFPopup_EmploiV pe = p.mWD_Popup_EmploiV;
        // Row 1 of the usage picker is the none entry, so the two usages sit on rows 2 and 3.
        assertEquals("Régional", pe.mWD_ZR_Emploi.getValeurLigne("ATT_LibEmploi", 3));
        choisit(pe.mWD_ZR_Emploi, 3);
        pe.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        fv.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        // Closing the card rebuilds the list; the sort and the LYON filter still apply, and the
        // row shows the new usage.
        WDAPIFenetre.ferme(fv);
        assertEquals(List.of("AB-123-CD (12)|Porteur / DAF / Local", "XY-999-ZZ (05)|Porteur / Renault / Régional"),
                looperRows(zr, "ATT_AffImmat", "ATT_Description"));
    }

    /**
     * "Find a vehicle" over two customers whose own folders both number their depot 00001: the depot break nests in
     * the customer break, so the second customer's depot header shows its label too.
     */
    @Test
    public void vehicleListLabelsEachCustomersDepotWhenDepotCodesRepeat() {
        GWDCPCOL_Files.fWD_openRootFiles();
        // Each customer points to its own data folder through datapath, so their depot files are
        // separate.
        addRecord("fi_customer", "idclient", 9000, "societe", "Transports Durand", "datapath", "Depot-Lyon");
        addRecord("fi_customer", "idclient", 9001, "societe", "Acme Pneus", "datapath", "Depot-Brest");
        vehicule(9000, "AB-123-CD", "12", "Porteur", "DAF", "Local", "00001", 0, "");
        vehicule(9001, "GH-000-AA", "1", "", "", "Local", "00001", 0, "");
        GWDCPCOL_Files.fWD_openCustFiles(new WDChaineU("Depot-Lyon"));
        assertEquals("00001", GWDCPCOL_Files.fWD_add_Depot(new WDChaineU("9000"), new WDChaineU("Lyon Nord")).getString());
        GWDCPCOL_Files.fWD_openCustFiles(new WDChaineU("Depot-Brest"));
        // Each folder numbers its depots from 00001 on its own, so both customers' depots share a
        // code.
        assertEquals("00001", GWDCPCOL_Files.fWD_add_Depot(new WDChaineU("9001"), new WDChaineU("Brest Port")).getString());

        p.mWD_FEN_Login.mWD_BTN_Cherche.clicSurBoutonGauche();
        // Although the depot code repeats on consecutive rows, the second row shows its label
        // because its customer changed.
        assertEquals(List.of("Transports Durand|Lyon Nord|AB-123-CD (12)", "Acme Pneus|Brest Port|GH-000-AA (1)"),
                looperRows(p.mWD_FEN_ListeVehicules.mWD_ZR_Vehicule, "LIB_Client", "LIB_Depot", "ATT_AffImmat"));
    }

    /** "Find a vehicle": the "visited" marker shows on the row of the vehicle at step 3, not on the other. */
    @Test
    public void vehicleListMarksTheVisitedVehicle() {
        // The fixture adds customer 9000 and opens its files, so the vehicles below belong to it.
        addVisitCustomerAndOpenItsFiles();
        // Step 3 is the one the visited marker is checked for; the other vehicle is at step 0.
        vehicule(9000, "AB-123-CD", "12", "Porteur", "DAF", "Local", "", 3, "");
        vehicule(9000, "XY-999-ZZ", "05", "Porteur", "Renault", "Local", "", 0, "");

        p.mWD_FEN_Login.mWD_BTN_Cherche.clicSurBoutonGauche();
        GWDFFEN_ListeVehicules.GWDZR_Vehicule zr = p.mWD_FEN_ListeVehicules.mWD_ZR_Vehicule;
        List<String> vus = new ArrayList<>();
        for (int i = 1; i <= zr.getNbLignes(); i++) {
            // The marker is a single control that shows the selected row, so the row is selected
            // before isVisible is read.
            zr.setValeur(i); // the row's controls show that row
            vus.add(zr.getValeurLigne("ATT_Immat", i) + (zr.mWD_VehiculeVisite.isVisible() ? " visited" : ""));
        }
        // The other vehicle is listed first, so only the second row carries the marker.
        assertEquals(List.of("XY-999-ZZ", "AB-123-CD visited"), vus);
    }

    /**
     * The pickers, opened from a new vehicle card (Roue and Size, which no caller opens, directly):
     * each presses the value passed in, Save returns the tapped row or the pressed one, Cancel the
     * value passed in, "+" the new value; blank entries and empty choices are refused.
     */
    @Test
    public void pickersReturnTheirValues() {
        GWDFFEN_ListeVehicules lv = createCustomerAndOpenItsVehicles(p, "Transports Durand");
        lv.mWD_CMOD_Search.mWD_BTN_Plus.clicSurBoutonGauche();
        GWDFFEN_FicheVehicule fv = p.mWD_FEN_FicheVehicule;
        for (String[] marqueModele : new String[][] { { "DAF", "" }, { "DAF", "XF" }, { "Volvo", "" } }) {
            // Brand-model pairs fill both lists: a brand with an empty model adds the brand with
            // no model.
            GWDCPCOL_Files.fWD_add_ModeleV(new WDChaineU(marqueModele[0]), new WDChaineU(marqueModele[1]));
        }
        GWDCPCOL_Files.fWD_add_TypeV(new WDChaineU("Porteur"));
        GWDCPCOL_Files.fWD_add_TypeV(new WDChaineU("Tracteur"));
        GWDCPCOL_Files.fWD_add_UseV(new WDChaineU("Local"));
        GWDCPCOL_Files.fWD_add_UseV(new WDChaineU("Régional"));
        GWDCPCOL_Files.fWD_add_Depot(new WDChaineU("9000"), new WDChaineU("Lyon Nord"));
        GWDCPCOL_Files.fWD_add_Depot(new WDChaineU("9000"), new WDChaineU("Grenoble"));
        addRecord("fi_configuration", "conf_code", "4X2", "conf_nbfront", 1, "conf_nbback", 1);
        fv.mWD_SAI_Marque.setValeur("DAF");
        fv.mWD_SAI_Modele.setValeur("XF");
        fv.mWD_SAI_Emploi.setValeur("Local");
        // 6X4 is not among the configuration records, so the layout picker has no row to press for
        // it.
        fv.mWD_SAI_Config.setValeur("6X4");

        // Brand: DAF pressed; a prefix search; Volvo tapped then Cancel gives DAF back; Save gives Volvo.
        fv.mWD_SAI_Marque.appuiSurBoutonGauche();
        GWDFPopup_MarqueV pm = p.mWD_Popup_MarqueV;
        // Row 1 is the none entry, so the card's brand is on row 2 and is pressed when the picker
        // opens.
        assertTrue(pm.mWD_ZR_Marque.mWD_ATT_Bouton.get(2).getBoolean());
        pm.mWD_CMOD_SansNom1.mWD_SAI_Cherche.setValeur("vo");
        pm.mWD_CMOD_SansNom1.mWD_SAI_Cherche.clicBtnActionClavier();
        // The brand search matches from the start and always keeps the none entry.
        assertEquals(List.of("<Aucune>", "Volvo"), looperRows(pm.mWD_ZR_Marque, "ATT_LibMarque"));
        // Row 2 of the filtered list is Volvo; tapping alone does not return it, and Cancel gives
        // back the brand passed in, leaving the model as it was.
        choisit(pm.mWD_ZR_Marque, 2);
        pm.mWD__Menu.mWD_OPT_Annule.selectionOptionMenu();
        assertEquals("DAF|XF", fv.mWD_SAI_Marque.getString() + "|" + fv.mWD_SAI_Modele.getString());
        fv.mWD_SAI_Marque.appuiSurBoutonGauche();
        // Reopened, the picker shows the whole list again, where Volvo is row 3. Saving another
        // brand clears the model.
        choisit(pm.mWD_ZR_Marque, 3);
        pm.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        assertEquals("Volvo|", fv.mWD_SAI_Marque.getString() + "|" + fv.mWD_SAI_Modele.getString());

        // Model of Volvo: nothing chosen, Save keeps the popup open; "+" with a blank entry is refused, then "FH".
        fv.mWD_SAI_Modele.appuiSurBoutonGauche();
        GWDFPopup_ModeleV pmo = p.mWD_Popup_ModeleV;
        // Save with nothing tapped is refused and leaves the picker open.
        pmo.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        assertTrue(pmo.isOuverte());
        pmo.mWD_CMOD_SansNom1.mWD_BTN_Plus.clicSurBoutonGauche();
        // The add-value window takes its caption from the picker that opened it.
        assertEquals("Nouveau modèle", p.mWD_FEN_AjouteValeur.mWD_SAI_Valeur.getLibelle());
        // A blank entry is refused with one message, and the add window stays open for the next
        // try.
        p.mWD_FEN_AjouteValeur.mWD_SAI_Valeur.setValeur(" ");
        p.mWD_FEN_AjouteValeur.mWD_BTN_Valide.clicSurBoutonGauche();
        assertEquals(List.of("Aucune saisie"), WDAPIDialogue.getMessages());
        p.mWD_FEN_AjouteValeur.mWD_SAI_Valeur.setValeur("FH");
        p.mWD_FEN_AjouteValeur.mWD_BTN_Valide.clicSurBoutonGauche();
        // The confirmed new value goes through the model picker back into the card field.
        assertEquals("FH", fv.mWD_SAI_Modele.getString());

        // Type: Tracteur tapped, Save.
        fv.mWD_SAI_Type.appuiSurBoutonGauche();
        // Row 3 is Tracteur, after the none entry and Porteur.
        choisit(p.mWD_Popup_TypeV.mWD_ZR_Type, 3);
        p.mWD_Popup_TypeV.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        assertEquals("Tracteur", fv.mWD_SAI_Type.getString());

        // Usage: Régional tapped then Cancel keeps Local; <None> tapped then Save clears it.
        fv.mWD_SAI_Emploi.appuiSurBoutonGauche();
        GWDFPopup_EmploiV pe = p.mWD_Popup_EmploiV;
        choisit(pe.mWD_ZR_Emploi, 3);
        pe.mWD__Menu.mWD_OPT_Annule.selectionOptionMenu();
        assertEquals("Local", fv.mWD_SAI_Emploi.getString());
        fv.mWD_SAI_Emploi.appuiSurBoutonGauche();
        choisit(pe.mWD_ZR_Emploi, 1);
        pe.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        // Saving the none entry empties the field.
        assertEquals("", fv.mWD_SAI_Emploi.getString());

        // Depot: Grenoble tapped, Save; reopened, Save with no tap keeps Grenoble (its code).
        fv.mWD_SAI_Depot.appuiSurBoutonGauche();
        GWDFPopup_Depot pd = p.mWD_Popup_Depot;
        assertEquals(List.of("<Aucun>", "Lyon Nord", "Grenoble"), looperRows(pd.mWD_ZR_Depot, "ATT_LibDepot"));
        choisit(pd.mWD_ZR_Depot, 3);
        pd.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        // The field shows the depot label while vWD_gsDepotId holds its code, 00002 for the second
        // depot added.
        assertEquals("Grenoble|00002", fv.mWD_SAI_Depot.getString() + "|" + fv.vWD_gsDepotId.getString());
        fv.mWD_SAI_Depot.appuiSurBoutonGauche();
        // Reopened, the picker presses the card's current depot, row 3.
        assertTrue(pd.mWD_ZR_Depot.mWD_ATT_Bouton.get(3).getBoolean());
        pd.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        // With no tap, Save returns the pressed depot, and its returned value is the code, not the
        // label.
        assertEquals("00002", pd.getProp(EWDPropriete.PROP_VALEURRENVOYEE).getString());
        assertEquals("Grenoble|00002", fv.mWD_SAI_Depot.getString() + "|" + fv.vWD_gsDepotId.getString());

        // Layout: Save with no drawing tapped stays open; Cancel gives back the layout passed in.
        fv.mWD_SAI_Config.appuiSurBoutonGauche();
        p.mWD_Popup_Config.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        // The layout picker refuses Save with no drawing tapped, as the model picker does.
        assertTrue(p.mWD_Popup_Config.isOuverte());
        p.mWD_Popup_Config.mWD__Menu.mWD_OPT_Annule.selectionOptionMenu();
        assertEquals("6X4", fv.mWD_SAI_Config.getString());

        // Wheel (not listed): Cancel gives it back; "+" returns and stores the new wheel.
        WDAPIFenetre.ouvreFille(p.mWD_Popup_Roue, new WDObjet[] { new WDChaineU("Acier") });
        p.mWD_Popup_Roue.mWD__Menu.mWD_OPT_Annule.selectionOptionMenu();
        assertEquals("Acier", p.mWD_Popup_Roue.getProp(EWDPropriete.PROP_VALEURRENVOYEE).getString());
        WDAPIFenetre.ouvreFille(p.mWD_Popup_Roue, new WDObjet[] { new WDChaineU("Acier") });
        p.mWD_Popup_Roue.mWD_CMOD_SansNom1.mWD_BTN_Plus.clicSurBoutonGauche();
        p.mWD_FEN_AjouteValeur.mWD_SAI_Valeur.setValeur("Alu 22.5");
        p.mWD_FEN_AjouteValeur.mWD_BTN_Valide.clicSurBoutonGauche();
        // "+" returns the new wheel as the picker's value and also stores it in the wheel file.
        assertEquals("Alu 22.5", p.mWD_Popup_Roue.getProp(EWDPropriete.PROP_VALEURRENVOYEE).getString());
        assertEquals("Alu 22.5", WDAPIHF.lignes("fi_wheel").get(0).get("wheeldesc"));

        // Size: the size passed in is pressed; another tapped, Save returns it.
        addRecord("fi_tyreitem", "itemcode", 1, "itemdim", "315/80-22.5");
        addRecord("fi_tyreitem", "itemcode", 2, "itemdim", "385/65-22.5");
        // The size passed in is matched against itemdim, so the first item's row, row 2 after the
        // none entry, is pressed.
        WDAPIFenetre.ouvreFille(p.mWD_Popup_Size, new WDObjet[] { new WDChaineU("315/80-22.5") });
        GWDFPopup_Size ps = p.mWD_Popup_Size;
        assertTrue(ps.mWD_ZR_Size.mWD_ATT_Bouton.get(2).getBoolean());
        choisit(ps.mWD_ZR_Size, 3);
        ps.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        // The picker returns the tapped row's dimension text.
        assertEquals("385/65-22.5", ps.getProp(EWDPropriete.PROP_VALEURRENVOYEE).getString());
    }

    /** The user taps a row of a picker's list. */
    private static void choisit(WDZoneRepetee zr, int ligne) {
        // setValeur only moves the selection; selectionLigne then runs the row's selection code,
        // as a tap does.
        zr.setValeur(ligne);
        zr.selectionLigne();
    }

    /** A picker's "+" opens FEN_AjouteValeur: the value is typed and confirmed, and the card is in front again. */
    private void ajouteParPlus(WDBouton plus, String valeur) {
        plus.clicSurBoutonGauche();
        // The add window must come in front of the picker before the value is typed.
        assertSame(p.mWD_FEN_AjouteValeur, WDFenetre.getFenetreDevant());
        p.mWD_FEN_AjouteValeur.mWD_SAI_Valeur.setValeur(valeur);
        p.mWD_FEN_AjouteValeur.mWD_BTN_Valide.clicSurBoutonGauche();
        // Confirming closes both the add window and the picker, so the card is in front again.
        assertSame(p.mWD_FEN_FicheVehicule, WDFenetre.getFenetreDevant());
    }

    private static void vehicule(int client, String immat, String parc, String type, String marque, String emploi,
            String depot, int etape, String iddathr) {
        // Every planted vehicle gets unit_compteur 1, the value a saved card stores.
        addRecord("fi_vehicle", "idclient", client, "immat", immat, "numparc", parc, "type", type, "marque", marque,
                "emploi", emploi, "depotid", depot, "etape", etape, "iddathr", iddathr, "unit_compteur", 1);
    }
}
