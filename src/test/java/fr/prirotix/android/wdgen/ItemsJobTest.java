/*
 * Tests the item pickers and the item creation window under Robolectric. Setup adds two customers
 * sharing the data folder SRV1, opens the first one's inventory and its Add entry, and leaves
 * FEN_Inventaire2 in front. Each test taps the item picture, which opens FEN_ItemSelection, or
 * FEN_ItemByList when the global vWD_gnSearchItem is 2, and then checks the code and designation
 * handed back to FEN_Inventaire2. article() seeds fi_tyreitem rows with the key and designation
 * format the creation window builds, taper() reproduces typing, and creerDepuisSelection() reaches
 * FEN_CreatItem through the picker's plus button.
 */
package fr.prirotix.android.wdgen;

import static fr.prirotix.android.wdgen.AppFixtures.addRecord;
import static fr.prirotix.android.wdgen.AppFixtures.hitParadeEntries;
import static fr.prirotix.android.wdgen.AppFixtures.looperRows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.database.hf.eb;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Items: the two pickers (FEN_ItemSelection, FEN_ItemByList) and FEN_CreatItem, opened from the item
 * picture of FEN_Inventaire2 (Login -> Inventory -> customer -> Add), which gets the chosen code back.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemsJobTest {
    /**
     * Search key of a phase 1 item sized 315/80-22.5, brand MIC, pattern X MULTI: the size without
     * separators, then the brand and the pattern.
     */
    private static final String MIC = "31580225MICX MULTI";
    private GWDPFI_Android projet;
    private GWDFFEN_Inventaire2 inv2;

    @Before
    public void demarrer() {
        Robolectric.buildActivity(GWDPFI_Android.WDLanceur.class).setup();
        projet = GWDPFI_Android.getInstance();
        // Customers 7 and 8 (data folder SRV1), then Login -> Inventory -> its row -> Add: FEN_Inventaire2.
        addRecord("fi_customer", "idclient", 7, "societe", "Alpha", "datapath", "SRV1");
        addRecord("fi_customer", "idclient", 8, "societe", "Beta", "datapath", "SRV1");
        projet.mWD_FEN_Login.mWD_BTN_Inventaire.clicSurBoutonGauche();
        projet.mWD_FEN_ListeClients.mWD_ZR_Clients.setValeur(1);
        projet.mWD_FEN_ListeClients.mWD_ZR_Clients.selectionLigne();
        projet.mWD_FEN_Inventaire.mWD__Menu.mWD_OPT_Ajouter.selectionOptionMenu();
        inv2 = projet.mWD_FEN_Inventaire2;
        assertSame(inv2, WDFenetre.getFenetreDevant());
        // Clears messages raised while reaching FEN_Inventaire2, so each test sees only its own.
        WDAPIDialogue.reinitialiser();
    }

    private static eb fic(String nom) { return WDAPIHF.getFichierSansCasseNiAccent(nom); }

    private static void article(int code, int phase, String dim, String marque, String profil) {
        // Builds the key as article() expects it: no prefix for phase 1, "R" otherwise, and '-',
        // '/' and '.' removed from the size. For example (1, "295/60-22.5", "BRI", "R-STEER")
        // gives "29560225BRIR-STEER" and the designation "E.BRI 295/60-22.5 R-STEER"; phase 2
        // designations start with "R.".
        String rech = (phase == 1 ? "" : "R") + dim.replaceAll("[-/.]", "") + marque + profil;
        addRecord("fi_tyreitem", "itemcode", code, "itemphase", phase, "itemdim", dim, "itemmarque", marque, "itemprofil", profil,
                "itemrech", rech, "itemdesc", (phase == 1 ? "E." : "R.") + marque + " " + dim + " " + profil);
    }

    /** Types into a field as the user does: value, then the field's own change event. */
    private static void taper(WDChamp champ, String texte) {
        // setValeur alone does not run the field's change event; modification() does, and that is
        // what makes the window recompute its labels.
        champ.setValeur(texte);
        champ.modification();
    }

    private GWDFFEN_CreatItem creerDepuisSelection() {
        // The picture tap opens FEN_ItemSelection, since vWD_gnSearchItem is not set to 2 here,
        // and its plus button opens FEN_CreatItem in front.
        inv2.mWD_IMG_Item.clicSurBoutonGauche();
        projet.mWD_FEN_ItemSelection.mWD_CMOD_SansNom1.mWD_BTN_Plus.clicSurBoutonGauche();
        assertSame(projet.mWD_FEN_CreatItem, WDFenetre.getFenetreDevant());
        return projet.mWD_FEN_CreatItem;
    }

    /**
     * Job: an item created through the picker lands in FEN_Inventaire2, is then found again by its
     * search key (FEN_ItemSelection) and by its lists (FEN_ItemByList), and chosen back.
     */
    @Test
    public void itemCreatedThroughPickerIsFoundByKeyAndByLists() {
        article(100, 1, "295/60-22.5", "BRI", "R-STEER");
        GWDFFEN_CreatItem c = creerDepuisSelection();
        taper(c.mWD_SAI_Taille, "315");
        taper(c.mWD_SAI_Serie, "80");
        taper(c.mWD_SAI_Diametre, "22.5");
        // The brand is typed in lower case; the key and designation show "MIC", while
        // FEN_ItemByList later keeps "mic" as its stored value.
        taper(c.mWD_SAI_Marque, "mic");
        taper(c.mWD_SAI_Profil, "X MULTI");
        // The created designation has extra spaces between the size and the pattern, unlike those
        // article() seeds; the dimension label joins width, series and diameter as "315/80-22.5".
        assertEquals("E.MIC 315/80-22.5     X MULTI", c.mWD_Lib_Item.getString());
        assertEquals("315/80-22.5", c.mWD_LIB_Dimension.getString());
        assertEquals(MIC, c.mWD_LIB_Recherche.getString());
        c.mWD_BTN_Valide.clicSurBoutonGauche();
        assertFalse(c.isOuverte());
        assertFalse(projet.mWD_FEN_ItemSelection.isOuverte());
        assertSame(inv2, WDFenetre.getFenetreDevant());
        // No item holds 999000000 yet, so the new item takes that first free code, and
        // FEN_Inventaire2 receives both the code and the designation.
        assertEquals(999000000, inv2.mWD_SAI_CodeItem.getInt());
        assertEquals("E.MIC 315/80-22.5     X MULTI", inv2.mWD_Lib_Item.getString());

        // Found by its search key: the picker opens on the current code, searches its key and selects it.
        GWDFFEN_ItemSelection s = projet.mWD_FEN_ItemSelection;
        // Opened on a current code, the picker fills its search field with that item's key and
        // selects the matching row.
        inv2.mWD_IMG_Item.clicSurBoutonGauche();
        assertEquals(MIC, s.mWD_CMOD_SansNom1.mWD_SAI_Cherche.getString());
        int ligne = s.mWD_ZR_ListeArticles.getSelection();
        assertEquals(MIC, s.mWD_ZR_ListeArticles.getValeurLigne("ATT_Rech", ligne));
        s.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        assertFalse(s.isOuverte());
        assertEquals(999000000, inv2.mWD_SAI_CodeItem.getInt());

        // Found by lists: the list picker opens on the item's phase, size, brand and pattern.
        GWDPFI_Android.vWD_gnSearchItem.setValeur(2);
        GWDFFEN_ItemByList l = projet.mWD_FEN_ItemByList;
        inv2.mWD_IMG_Item.clicSurBoutonGauche();
        assertSame(l, WDFenetre.getFenetreDevant());
        // looperRows reads one attribute from every row of the looper, in display order.
        assertEquals(List.of("999000000"), looperRows(l.mWD_ZR_ListeArticles, "ATT_Item"));
        assertEquals("mic", l.mWD_COMBO_Marque.getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());
        l.mWD_ZR_ListeArticles.setValeur(1);
        l.mWD_ZR_ListeArticles.selectionLigne();
        l.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        assertFalse(l.isOuverte());
        assertSame(inv2, WDFenetre.getFenetreDevant());
        assertEquals(999000000, inv2.mWD_SAI_CodeItem.getInt());
    }

    /** FEN_ItemSelection: a typed key selects its item; Cancel returns 0, Ok gives code and designation back. */
    @Test
    public void selectionFindsTypedKeyCancelReturnsZeroOkReturnsItem() {
        article(100, 1, "315/80-22.5", "MIC", "X MULTI");
        article(101, 1, "295/60-22.5", "BRI", "R-STEER");
        GWDFFEN_ItemSelection s = projet.mWD_FEN_ItemSelection;
        inv2.mWD_IMG_Item.clicSurBoutonGauche();
        // Rows are listed in key order, so "29560225..." comes before "31580225...".
        assertEquals(List.of("29560225BRIR-STEER", MIC), looperRows(s.mWD_ZR_ListeArticles, "ATT_Rech"));
        String libelle = inv2.mWD_Lib_Item.getString();
        // Cancel returns 0: FEN_Inventaire2's code stays 0 and its label keeps the text it had.
        s.mWD__Menu.mWD_OPT_Annuler.selectionOptionMenu();
        assertEquals(0, s.getProp(EWDPropriete.PROP_VALEURRENVOYEE).getInt());
        assertEquals(0, inv2.mWD_SAI_CodeItem.getInt());
        assertEquals(libelle, inv2.mWD_Lib_Item.getString());

        inv2.mWD_IMG_Item.clicSurBoutonGauche();
        s.mWD_CMOD_SansNom1.mWD_SAI_Cherche.setValeur("29560225BRIR-STEER");
        // The search runs on leaving the search field and selects the matching row, here row 1.
        s.mWD_CMOD_SansNom1.mWD_SAI_Cherche.sortieChamp();
        assertEquals(1, s.mWD_ZR_ListeArticles.getSelection());
        s.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        assertFalse(s.isOuverte());
        assertEquals(101, inv2.mWD_SAI_CodeItem.getInt());
        assertEquals("E.BRI 295/60-22.5 R-STEER", inv2.mWD_Lib_Item.getString());
    }

    /**
     * FEN_ItemSelection favourites: the customer's hit parade is listed; rebuilding it recounts that
     * customer's tyres, most used first, and leaves the other customers' rows as they were.
     */
    @Test
    public void favouritesListCustomersItemsAndRebuildOnlyThatCustomer() {
        article(100, 1, "315/80-22.5", "MIC", "X MULTI");
        article(101, 1, "295/60-22.5", "BRI", "R-STEER");
        addRecord("fi_vehicle", "immat", "AA-1", "idclient", 7);
        addRecord("fi_vehicle", "immat", "BB-1", "idclient", 8);
        // Customer 7's vehicle AA-1 carries item 101 twice and item 100 once; customer 8's vehicle
        // BB-1 carries item 100 once.
        Object[][] pneus = {{"AA-1", "11", 101}, {"AA-1", "12", 101}, {"AA-1", "21", 100}, {"BB-1", "11", 100}};
        for (Object[] p : pneus) addRecord("fi_tyre", "immat", p[0], "positonvehi", p[1], "datevisite", "20240102", "codeitem", p[2]);
        // The stored hit parade before the rebuild: customer 7 has item 100 nine times, customer 8
        // has item 100 once.
        addRecord("fi_hitparade", "idclient", 7, "itemcode", 100, "nboccurs", 9);
        addRecord("fi_hitparade", "idclient", 8, "itemcode", 100, "nboccurs", 1);

        GWDFFEN_ItemSelection s = projet.mWD_FEN_ItemSelection;
        inv2.mWD_IMG_Item.clicSurBoutonGauche();
        assertEquals(List.of("100"), looperRows(s.mWD_ZR_ListeFavoris, "ATT_Item"));
        s.mWD_BTN_UpdateFavoris.clicSurBoutonGauche();
        // The rebuild recounts customer 7 from its tyres (101 twice, 100 once), so 101 comes
        // first; customer 8's row is not rebuilt and stays at 100 x1.
        assertEquals(List.of("101", "100"), looperRows(s.mWD_ZR_ListeFavoris, "ATT_Item"));
        List<String> hit = hitParadeEntries();
        // hitParadeEntries gives "idclient:itemcode x count" strings, which are sorted here for a
        // stable comparison.
        hit.sort(null);
        assertEquals(List.of("7:100x1", "7:101x2", "8:100x1"), hit);

        // Favourite row 1 is item 101 after the rebuild, and Ok hands it back to FEN_Inventaire2.
        s.mWD_ZR_ListeFavoris.setValeur(1);
        s.mWD_ZR_ListeFavoris.selectionLigne();
        s.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        assertEquals(101, inv2.mWD_SAI_CodeItem.getInt());
    }

    /**
     * FEN_ItemByList: the list holds the items of the phase and the chosen size, brand and pattern; a
     * choice with no item drops pattern, size, then brand; Ok returns the chosen row.
     */
    @Test
    public void listsNarrowByCriteriaRelaxWhenEmptyAndChoose() {
        article(100, 1, "315/80-22.5", "MIC", "X MULTI");
        article(101, 1, "295/60-22.5", "BRI", "R-STEER");
        article(102, 1, "315/80-22.5", "BRI", "R-DRIVE");
        article(103, 2, "315/80-22.5", "MIC", "XDY");
        GWDPFI_Android.vWD_gnSearchItem.setValeur(2);
        GWDFFEN_ItemByList l = projet.mWD_FEN_ItemByList;
        // No item yet: the caller's label text ("<Item>") is taken as the size, which matches nothing.
        inv2.mWD_IMG_Item.clicSurBoutonGauche();
        assertEquals(List.of(), looperRows(l.mWD_ZR_ListeArticles, "ATT_Item"));

        // With the size filter off, every phase 1 item is listed in key order: 101
        // (29560225BRI...), 102 (31580225BRI...), 100 (31580225MIC...); item 103 is phase 2.
        l.mWD_COMBO_Dimension.setValeur(1); // <None>
        l.mWD_COMBO_Dimension.selectionLigne();
        assertEquals(List.of("101", "102", "100"), looperRows(l.mWD_ZR_ListeArticles, "ATT_Item"));
        l.mWD_COMBO_Marque.setValeur("BRI");
        l.mWD_COMBO_Marque.selectionLigne();
        assertEquals(List.of("101", "102"), looperRows(l.mWD_ZR_ListeArticles, "ATT_Item"));
        l.mWD_COMBO_Dimension.setValeur("315/80-22.5");
        l.mWD_COMBO_Dimension.selectionLigne();
        assertEquals(List.of("102"), looperRows(l.mWD_ZR_ListeArticles, "ATT_Item"));
        // The pattern combo now offers R-DRIVE, the pattern of the only item left.
        assertEquals("R-DRIVE", l.mWD_COMBO_Profil.getTexte(2));

        // retread: no BRI 315/80-22.5 there, so size then brand are dropped
        l.mWD_INT_Phase.setValeur(2);
        l.mWD_INT_Phase.modification();
        assertEquals(List.of("103"), looperRows(l.mWD_ZR_ListeArticles, "ATT_Item"));
        l.mWD_ZR_ListeArticles.setValeur(1);
        l.mWD_ZR_ListeArticles.selectionLigne();
        l.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        assertEquals(103, inv2.mWD_SAI_CodeItem.getInt());
    }

    /**
     * FEN_CreatItem: width, diameter, brand and pattern are required, each with its message; the code
     * is the first free one from 999000000; a code taken meanwhile is refused; Cancel returns 0.
     */
    @Test
    public void creatItemRefusesMissingFieldsAndDuplicateCancelReturnsZero() {
        // Codes 999000000 and 999000001 are taken, so the window proposes 999000002. The fi_tyre
        // record is read later to check that the refusal leaves the current fi_tyre record where
        // hLitPremier put it.
        article(999000000, 1, "315/80-22.5", "MIC", "X MULTI");
        article(999000001, 1, "295/60-22.5", "BRI", "R-STEER");
        addRecord("fi_tyre", "immat", "AA-1", "positonvehi", "11", "datevisite", "20240102", "codeitem", 0);
        GWDFFEN_CreatItem c = creerDepuisSelection();
        WDAPIDialogue.reinitialiser();
        assertEquals(999000002, c.mWD_Aff_TyreItem.getInt());
        String[] saisies = {"315", "22.5", "MIC", "X MULTI"};
        WDChamp[] champs = {c.mWD_SAI_Taille, c.mWD_SAI_Diametre, c.mWD_SAI_Marque, c.mWD_SAI_Profil};
        // Each Valide click with the next required field still empty raises that field's message
        // and keeps the window open, and the field is filled afterwards. Four clicks give four
        // messages, in the order size, diameter, brand, pattern; the series is never typed and
        // raises none.
        for (int i = 0; i < champs.length; i++) {
            c.mWD_BTN_Valide.clicSurBoutonGauche();
            assertTrue(c.isOuverte());
            taper(champs[i], saisies[i]);
        }
        assertEquals(List.of(
                "Attention !\r\n\r\nLa taille de l'enveloppe n'est pas renseignée !",
                "Attention !\r\n\r\nLe diamètre de l'enveloppe n'est pas renseigné !",
                "Attention !\r\n\r\nLa marque doit contenir 3 caractères !",
                "Attention !\r\n\r\nLe profil de l'enveloppe n'est pas renseigné !"), WDAPIDialogue.getMessages());

        // another item took the code after the window opened: refused, the window stays open
        article(999000002, 1, "385/65-22.5", "GOO", "KMAX");
        WDAPIHF.hLitPremier(fic("fi_tyre"));
        WDAPIDialogue.reinitialiser();
        c.mWD_BTN_Valide.clicSurBoutonGauche();
        assertTrue(c.isOuverte());
        assertEquals("Attention !\r\n\r\nCet article ne peut être créé  !\r\nUn autre article a déjà ce code !", WDAPIDialogue.getMessages().get(0));
        assertEquals("AA-1", fic("fi_tyre").getRubriqueSansCasseNiAccent("immat").getString());
        // Only the two seeded items and the one that took the code exist: the refused window wrote
        // nothing.
        assertEquals(3, WDAPIHF.lignes("fi_tyreitem").size());

        // Cancel returns 0 and puts FEN_ItemSelection back in front.
        c.mWD_BTN_Annuler.clicSurBoutonGauche();
        assertFalse(c.isOuverte());
        assertEquals(0, c.getProp(EWDPropriete.PROP_VALEURRENVOYEE).getInt());
        assertSame(projet.mWD_FEN_ItemSelection, WDFenetre.getFenetreDevant());
    }
}
