/*
 * Robolectric tests that drive the visit screens through their controls, as a user would, and
 * check both the window in front and the rows written to fi_visite and fi_tyre. setUp starts the
 * project; each test then calls ouvrirVisite, which seeds a customer, a vehicle configuration,
 * four advices and one tyre item, opens the visit of the listed vehicle, and keeps that window and
 * its wheel drawing in fields. The tests open a wheel's FEN_VisitTyre from the drawing and step
 * through popups with choisir, which taps a looper row by its label. Assertions read the tables
 * through conseils, which keeps only rows with a non-zero recoid.
 */
package fr.prirotix.android.wdgen;

import static fr.prirotix.android.wdgen.AppFixtures.addRecord;
import static fr.prirotix.android.wdgen.AppFixtures.addVehicleWithConfiguration;
import static fr.prirotix.android.wdgen.AppFixtures.addVisitCustomerAndOpenItsFiles;
import static fr.prirotix.android.wdgen.AppFixtures.openTyreOfWheel;
import static fr.prirotix.android.wdgen.AppFixtures.openVisitOfFirstListedVehicle;
import static fr.prirotix.android.wdgen.AppFixtures.startAppWithoutStartMessages;
import static fr.prirotix.android.wdgen.AppFixtures.todaysDate;
import static fr.prirotix.android.wdgen.AppFixtures.wheelDrawing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Advice (recommendations) and copies during a visit, from the launcher: the vehicle list opens FEN_Visit,
 * a wheel of its drawing opens FEN_VisitTyre.
 */
@RunWith(RobolectricTestRunner.class)
public class AdviceJobTest {
    /**
     * Only projet is set in setUp; visite and dessin are set by ouvrirVisite, so every test calls
     * it before using them.
     */
    private GWDPFI_Android projet;
    private GWDFFEN_Visit visite;
    private GWDFIFI_DessinVisite_Grand dessin;

    @Before
    public void setUp() {
        projet = startAppWithoutStartMessages();
    }

    /**
     * Wheel 15, the single wheel of axle 1: "Rotation" opens Popup_NewPosition with 15 forbidden, and a wheel of
     * axle 2 is taken.
     */
    @Test
    public void singleWheelIsMovedThroughPopupNewPosition() {
        // In configuration "14", axle 1 carries a single wheel (15) and axle 2 four wheels, so
        // wheel 24 exists in the popup's drawing.
        ouvrirVisite("14");
        GWDFFEN_VisitTyre t = openTyreOfWheel(projet, dessin.mWD_IMG_Pneu15);
        t.mWD_ONG_Pneu.mWD_IMG_Plus.clicSurBoutonGauche();
        choisir(projet.mWD_Popup_PrecoPneus.mWD_ZR_Preco, "Rotation");
        GWDFPopup_NewPosition np = projet.mWD_Popup_NewPosition;
        assertSame(np, WDFenetre.getFenetreDevant());
        // The wheels are clicked on the window shown inside CFI_Dessin, not on the visit's drawing
        // held in dessin.
        GWDFIFI_DessinVisite_Grand roues = (GWDFIFI_DessinVisite_Grand) np.mWD_CFI_Dessin.getFenetreSource();
        // Clicking the forbidden wheel leaves Popup_NewPosition in front, which is how the refusal
        // shows.
        roues.mWD_IMG_Pneu15.clicSurBoutonGauche();
        assertSame(np, WDFenetre.getFenetreDevant());
        roues.mWD_IMG_Pneu24.clicSurBoutonGauche();
        // A valid wheel closes Popup_NewPosition and returns to Popup_PrecoPneus, where the advice
        // is not yet saved.
        assertSame(projet.mWD_Popup_PrecoPneus, WDFenetre.getFenetreDevant());
    }

    /**
     * Wheel 11: "+" → Popup_PrecoPneus, "Rotation" → Popup_NewPosition (11 forbidden) → wheel 14, Save: one
     * fi_visite row with the move. Edited through FEN_PrecoPneu / Popup_Preco with a new advice made by its
     * "+" and a photo: the row keeps the new advice on return. Deleted: row and record gone.
     */
    @Test
    public void tyreAdviceWithMoveIsAddedEditedDeleted() {
        // Default configuration "24": a twin front axle and a rear axle of dual twins.
        ouvrirVisite();
        GWDFFEN_VisitTyre t = openTyreOfWheel(projet, dessin.mWD_IMG_Pneu11);
        t.mWD_ONG_Pneu.mWD_IMG_Plus.clicSurBoutonGauche();
        GWDFPopup_PrecoPneus pp = projet.mWD_Popup_PrecoPneus;
        assertSame(pp, WDFenetre.getFenetreDevant());
        choisir(pp.mWD_ZR_Preco, "Rotation");
        GWDFPopup_NewPosition np = projet.mWD_Popup_NewPosition;
        assertSame(np, WDFenetre.getFenetreDevant());
        GWDFIFI_DessinVisite_Grand roues = (GWDFIFI_DessinVisite_Grand) np.mWD_CFI_Dessin.getFenetreSource();
        roues.mWD_IMG_Pneu11.clicSurBoutonGauche(); // the tyre's own wheel is forbidden
        assertSame(np, WDFenetre.getFenetreDevant());
        roues.mWD_IMG_Pneu14.clicSurBoutonGauche();
        assertSame(pp, WDFenetre.getFenetreDevant());
        // Save in Popup_PrecoPneus writes the advice row and brings back FEN_VisitTyre.
        pp.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        assertSame(t, WDFenetre.getFenetreDevant());

        // positonvehi holds the tyre's own wheel, recoid the chosen advice (7, Rotation), and
        // recoposit the target wheel picked in the popup.
        List<Map<String, Object>> conseils = conseils();
        assertEquals(1, conseils.size());
        assertEquals("11", conseils.get(0).get("positonvehi"));
        assertEquals(7L, ((Number) conseils.get(0).get("recoid")).longValue());
        assertEquals("14", conseils.get(0).get("recoposit"));
        GWDFFEN_VisitTyre.GWDONG_Pneu.GWDZR_Conseil zr = t.mWD_ONG_Pneu.mWD_ZR_Conseil;
        assertEquals(1, zr.getNbLignes());
        // The looper label joins the advice name and the text of the target position.
        assertEquals("Rotation >> Ess. 1-Ext. D", zr.getValeurLigne("ATT_Reco", 1).toString());

        // edit: a new advice through Popup_Preco's "+", and a photo
        zr.setValeur(1);
        // Tapping the designation of the selected row opens FEN_PrecoPneu to edit that row.
        zr.mWD_LIB_Designation.clicSurBoutonGauche();
        GWDFFEN_PrecoPneu e = projet.mWD_FEN_PrecoPneu;
        assertSame(e, WDFenetre.getFenetreDevant());
        // Pressing the advice field opens Popup_Preco; its "+" then asks for a new value in
        // FEN_AjouteValeur.
        e.mWD_SAI_RecoP.appuiSurBoutonGauche();
        GWDFPopup_Preco p = projet.mWD_Popup_Preco;
        assertSame(p, WDFenetre.getFenetreDevant());
        p.mWD_CMOD_SansNom1.mWD_BTN_Plus.clicSurBoutonGauche();
        projet.mWD_FEN_AjouteValeur.mWD_SAI_Valeur.setValeur("Equilibrage");
        // Validating the new value goes straight back to FEN_PrecoPneu with the value filled in,
        // with no pick needed in Popup_Preco.
        projet.mWD_FEN_AjouteValeur.mWD_BTN_Valide.clicSurBoutonGauche();
        assertSame(e, WDFenetre.getFenetreDevant());
        assertEquals("Equilibrage", e.mWD_SAI_RecoP.getString());
        e.mWD_IMG_Photo.clicSurBoutonGauche();
        e.mWD_BTN_Valide.clicSurBoutonGauche();
        assertSame(t, WDFenetre.getFenetreDevant());
        conseils = conseils();
        assertEquals(1, conseils.size());
        // The new advice gets id 10, after the seeded ids 6 to 9. The count stays 1, so the same
        // row is rewritten and no second row is added.
        assertEquals(10L, ((Number) conseils.get(0).get("recoid")).longValue());
        assertEquals("Equilibrage", conseils.get(0).get("recodesign"));
        assertNotNull(conseils.get(0).get("visitphoto"));
        assertEquals(1, zr.getNbLignes());
        assertEquals("Equilibrage", zr.getValeurLigne("ATT_Reco", 1).toString());
        zr.setValeur(1); // edited again, Ok at once: the photo stays
        zr.mWD_LIB_Designation.clicSurBoutonGauche();
        e.mWD_BTN_Valide.clicSurBoutonGauche();
        assertNotNull(conseils().get(0).get("visitphoto"));

        // delete
        zr.setValeur(1);
        // Delete removes the selected row from both the looper and fi_visite.
        zr.mWD_BTN_Supprime.clicSurBoutonGauche();
        assertEquals(0, zr.getNbLignes());
        assertTrue(conseils().isEmpty());
        // Cancel closes FEN_VisitTyre. Reopening wheel 11 from dessin afterwards checks that using
        // the popup's drawing left the visit's drawing unchanged.
        t.mWD__Menu.mWD_OPT_Annule.selectionOptionMenu();
        assertSame(visite, WDFenetre.getFenetreDevant());
        assertEquals("11", openTyreOfWheel(projet, dessin.mWD_IMG_Pneu11).vWD_pPosition.getString()); // the visit's drawing is intact
    }

    /**
     * A tyre advice on wheel 11, then FEN_Visit's vehicle advice: rear axle, its two inner tyres, "Alignment"
     * through Popup_Preco("V"), Ok: fi_visite row for the axle with the wheel mask. A second one, "Geometry"
     * for the whole vehicle: FEN_Visit lists both; a tap reopens the first in FEN_PrecoVehi, one wheel
     * unticked, Ok rewrites its row and the list. The finished visit shows "Reco.: V/P" in the vehicle list.
     */
    @Test
    public void vehicleAdvicesAreSavedListedAndEdited() {
        ouvrirVisite();
        // A tyre advice comes first, so the axle advice becomes row 1 of conseils() and the saved
        // visit has both kinds, which gives "V/P" at the end.
        GWDFFEN_VisitTyre t = regrooveAdviceOnWheel11();
        t.mWD__Menu.mWD_OPT_Annule.selectionOptionMenu();
        assertSame(visite, WDFenetre.getFenetreDevant());

        visite.mWD_ONG_Vehicule.mWD_BTN_PrecoVehi.clicSurBoutonGauche();
        GWDFFEN_PrecoVehi v = projet.mWD_FEN_PrecoVehi;
        assertSame(v, WDFenetre.getFenetreDevant());
        // Value 2 of SEL_VehiAxle selects a single axle, then COMBO_Axle picks axle 2.
        // modification and selectionLigne fire the events that a user's change would.
        v.mWD_SEL_VehiAxle.setValeur(2);
        v.mWD_SEL_VehiAxle.modification();
        v.mWD_COMBO_Axle.setValeur(2);
        v.mWD_COMBO_Axle.selectionLigne();
        // Wheels 2 and 3 of the axle's four are the two inner ones. With one character per wheel
        // they give mask "0110".
        v.mWD_IMG_Pneu2.clicSurBoutonGauche();
        v.mWD_IMG_Pneu3.clicSurBoutonGauche();
        v.mWD_SAI_RecoV.appuiSurBoutonGauche();
        GWDFPopup_Preco p = projet.mWD_Popup_Preco;
        assertSame(p, WDFenetre.getFenetreDevant());
        choisir(p.mWD_ZR_Preco, "Alignment");
        p.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        assertEquals("Alignment", v.mWD_SAI_RecoV.getString());
        v.mWD_BTN_Valide.clicSurBoutonGauche();
        assertSame(visite, WDFenetre.getFenetreDevant());

        Map<String, Object> r = conseils().get(1);
        // A vehicle advice has no single wheel: positonvehi is empty, the axle goes in reconumaxle
        // and the ticked wheels in recoposit.
        assertEquals("", r.get("positonvehi"));
        assertEquals(9L, ((Number) r.get("recoid")).longValue());
        assertEquals(2L, ((Number) r.get("reconumaxle")).longValue());
        assertEquals("0110", r.get("recoposit"));

        // a second one for the whole vehicle; both listed, the first reopened: its wheels changed
        visite.mWD_ONG_Vehicule.mWD_BTN_PrecoVehi.clicSurBoutonGauche();
        // The window opens fresh here and no axle is chosen, so this advice covers the whole
        // vehicle, as the second list row shows.
        v.mWD_SAI_RecoV.appuiSurBoutonGauche();
        choisir(p.mWD_ZR_Preco, "Geometry");
        p.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        v.mWD_BTN_Valide.clicSurBoutonGauche();
        GWDFFEN_Visit.GWDONG_Vehicule.GWDZR_PrecoVehi liste = visite.mWD_ONG_Vehicule.mWD_ZR_PrecoVehi;
        assertEquals(2, liste.getNbLignes());
        assertEquals("Alignment - Essieu n°2 Int-G Int-D", liste.getValeurLigne("ATT_Reco", 1).toString());
        assertEquals("Geometry - Véhicule complet", liste.getValeurLigne("ATT_Reco", 2).toString());
        // Tapping row 1 reloads the axle advice into FEN_PrecoVehi with its axle and its ticked
        // wheels.
        liste.setValeur(1);
        liste.mWD_LIB_Designation.clicSurBoutonGauche();
        assertSame(v, WDFenetre.getFenetreDevant());
        assertEquals("Alignment", v.mWD_SAI_RecoV.getString());
        assertEquals(2, v.mWD_SEL_VehiAxle.getInt());
        assertTrue(v.mWD_IMG_Select2.isVisible() && v.mWD_IMG_Select3.isVisible());
        // Unticking wheel 3 turns the mask from "0110" into "0100" and drops "Int-D" from the
        // label. The row is rewritten, so the count stays 3: regroove, axle and vehicle.
        v.mWD_IMG_Pneu3.clicSurBoutonGauche();
        v.mWD_BTN_Valide.clicSurBoutonGauche();
        assertEquals(2, liste.getNbLignes());
        assertEquals("Alignment - Essieu n°2 Int-G", liste.getValeurLigne("ATT_Reco", 1).toString());
        assertEquals("0100", conseils().get(1).get("recoposit"));
        assertEquals(3, conseils().size());

        // Saving the visit returns to the vehicle list. Its ATT_Preco column shows the
        // multilingual prefix followed by V/P, because both vehicle and tyre advices exist.
        visite.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        assertSame(projet.mWD_FEN_ListeVehicules, WDFenetre.getFenetreDevant());
        assertEquals(WDChaineMultilangue.getString("Préco. :", "Reco.:", "Reco.:", "") + " V/P",
                     projet.mWD_FEN_ListeVehicules.mWD_ZR_Vehicule.getValeurLigne("ATT_Preco", 1).toString());
    }

    /**
     * Wheel 22 with item 1001: Duplicate → FEN_DupliquePneu (whole rear axle ticked), wheel 1 unticked (mask
     * "01110"), Ok: the tyre is written on wheels 23 and 24.
     */
    @Test
    public void tyreIsCopiedToTwoWheels() {
        ouvrirVisite();
        // Image IMG_Pneu82 is the wheel at position 22, as the next assertion checks.
        GWDFFEN_VisitTyre t = openTyreOfWheel(projet, dessin.mWD_IMG_Pneu82);
        assertEquals("22", t.vWD_pPosition.getString());
        t.mWD_SAI_CodeItem.setValeur(1001);
        // sortieChamp fires the field's exit event, so the item code is taken for the tyre before
        // it is duplicated.
        t.mWD_SAI_CodeItem.sortieChamp();
        t.mWD_ONG_Pneu.mWD_BTN_Duplique.clicSurBoutonGauche();
        GWDFFEN_DupliquePneu d = projet.mWD_FEN_DupliquePneu;
        assertSame(d, WDFenetre.getFenetreDevant());
        // Of the rear axle, wheel 1 is unticked and wheel 2 is the tyre's own, so the copies go to
        // wheels 3 and 4 only.
        d.mWD_IMG_Select1.clicSurBoutonGauche();
        d.mWD_BTN_Valide.clicSurBoutonGauche();
        assertSame(t, WDFenetre.getFenetreDevant());

        // Only the two copies are in fi_tyre, and their positions use the axle-wheel form 2-3 and
        // 2-4. The second row carries the item and today's date.
        List<Map<String, Object>> pneus = WDAPIHF.lignes("fi_tyre");
        assertEquals(2, pneus.size());
        assertEquals("2-3", pneus.get(0).get("positonvehi"));
        assertEquals("2-4", pneus.get(1).get("positonvehi"));
        assertEquals(1001L, ((Number) pneus.get(1).get("codeitem")).longValue());
        assertEquals(todaysDate(), pneus.get(1).get("datevisite"));
    }

    /** Item 0 is refused with its message (no window); Cancel in FEN_DupliquePneu writes nothing. */
    @Test
    public void copyWithoutItemOrCancelledWritesNothing() {
        ouvrirVisite();
        GWDFFEN_VisitTyre t = openTyreOfWheel(projet, dessin.mWD_IMG_Pneu81);
        t.mWD_ONG_Pneu.mWD_BTN_Duplique.clicSurBoutonGauche();
        assertEquals("Vous ne pouvez dupliquer un article incorrect.", WDAPIDialogue.getMessages().get(0));
        assertSame(t, WDFenetre.getFenetreDevant());

        // Once an item is set the window opens; Annuler closes it, and fi_tyre stays empty.
        t.mWD_SAI_CodeItem.setValeur(1001);
        t.mWD_SAI_CodeItem.sortieChamp();
        t.mWD_ONG_Pneu.mWD_BTN_Duplique.clicSurBoutonGauche();
        projet.mWD_FEN_DupliquePneu.mWD_BTN_Annuler.clicSurBoutonGauche();
        assertSame(t, WDFenetre.getFenetreDevant());
        assertTrue(WDAPIHF.lignes("fi_tyre").isEmpty());
    }

    /**
     * An advice with no move on wheel 11 shows "Duplicate the work"; FEN_DupliqueConseil refuses Ok with
     * nothing ticked, then copies the ticked advice to every other wheel of the vehicle. Wheel 22, which has
     * no tyre, lists the copy when opened, and keeps it when another advice is added there through "+".
     */
    @Test
    public void unplacedAdviceIsCopiedToOtherWheels() {
        ouvrirVisite();
        GWDFFEN_VisitTyre t = regrooveAdviceOnWheel11();
        // Regroove is seeded with reconewpos false, so it has no target wheel, and the copy button
        // shows.
        assertTrue(t.mWD_ONG_Pneu.mWD_BTN_DupliqueTravaux.isVisible());
        t.mWD_ONG_Pneu.mWD_BTN_DupliqueTravaux.clicSurBoutonGauche();
        GWDFFEN_DupliqueConseil d = projet.mWD_FEN_DupliqueConseil;
        assertSame(d, WDFenetre.getFenetreDevant());
        assertEquals(1, d.mWD_ZR_Conseil.getNbLignes());
        d.mWD_ZR_Conseil.setValeur(1);
        d.mWD_ZR_Conseil.mWD_IMG_Coche.clicSurBoutonGauche(); // unticked
        // With nothing ticked, Ok shows the message and keeps FEN_DupliqueConseil in front.
        d.mWD_BTN_Valide.clicSurBoutonGauche();
        assertEquals("Veuillez selectionner les travaux à dupliquer", WDAPIDialogue.getMessages().get(0));
        assertSame(d, WDFenetre.getFenetreDevant());
        d.mWD_ZR_Conseil.mWD_IMG_Coche.clicSurBoutonGauche();
        d.mWD_BTN_Valide.clicSurBoutonGauche();
        assertSame(t, WDFenetre.getFenetreDevant());

        // Every row carries recoid 8. Joined in table order, the positions give wheel 11 plus the
        // five other wheels of the six-wheel C24 vehicle.
        StringBuilder roues = new StringBuilder();
        for (Map<String, Object> r : conseils()) {
            assertEquals(8L, ((Number) r.get("recoid")).longValue());
            roues.append(r.get("positonvehi")).append(' ');
        }
        assertEquals("11 14 21 22 23 24 ", roues.toString());

        // A further P advice, id 10, is seeded after the visit opened; Popup_PrecoPneus lists it
        // when it is opened below.
        addRecord("fi_reco", "recoid", 10, "recotype", "P", "recodesign", "Balancing", "reconewpos", false);
        t.mWD__Menu.mWD_OPT_Annule.selectionOptionMenu();
        // Wheel 22 has no tyre, yet its looper shows the copied Regroove row.
        t = openTyreOfWheel(projet, dessin.mWD_IMG_Pneu82);
        assertEquals(1, t.mWD_ONG_Pneu.mWD_ZR_Conseil.getNbLignes());
        t.mWD_ONG_Pneu.mWD_BTN_Plus.clicSurBoutonGauche();
        choisir(projet.mWD_Popup_PrecoPneus.mWD_ZR_Preco, "Balancing");
        projet.mWD_Popup_PrecoPneus.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        // The recoid values of wheel 22 are collected; "8 10 " means adding Balancing kept the
        // copied row as well.
        StringBuilder roue22 = new StringBuilder();
        for (Map<String, Object> r : conseils()) {
            if ("22".equals(r.get("positonvehi"))) roue22.append(r.get("recoid")).append(' ');
        }
        assertEquals("8 10 ", roue22.toString());
    }

    // ---- helpers ---------------------------------------------------------------------------------

    /** fi_visite rows that carry an advice. */
    private static List<Map<String, Object>> conseils() {
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> r : WDAPIHF.lignes("fi_visite")) {
            // A missing or zero recoid is skipped, so rows without an advice don't count in the
            // sizes or indexes the tests assert.
            if (r.get("recoid") != null && ((Number) r.get("recoid")).longValue() != 0) {
                l.add(r);
            }
        }
        return l;
    }

    /** Wheel 11 of the drawing, its "+", "Regroove" picked in Popup_PrecoPneus, Save: FEN_VisitTyre of wheel 11. */
    private GWDFFEN_VisitTyre regrooveAdviceOnWheel11() {
        GWDFFEN_VisitTyre t = openTyreOfWheel(projet, dessin.mWD_IMG_Pneu11);
        t.mWD_ONG_Pneu.mWD_BTN_Plus.clicSurBoutonGauche();
        choisir(projet.mWD_Popup_PrecoPneus.mWD_ZR_Preco, "Regroove");
        projet.mWD_Popup_PrecoPneus.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        return t;
    }

    /** Taps the row of a looper whose ATT_LibPreco starts with the text. */
    private static void choisir(WDZoneRepetee zr, String texte) {
        // Rows are numbered from 1 and the first label starting with the text wins. setValeur
        // followed by selectionLigne acts as a tap on that row.
        for (int i = 1; i <= zr.getNbLignes(); i++) {
            if (zr.getValeurLigne("ATT_LibPreco", i).toString().startsWith(texte)) {
                zr.setValeur(i);
                zr.selectionLigne();
                return;
            }
        }
        // An unlisted label fails the test here rather than later, on a wrong window.
        throw new AssertionError(texte + " not listed");
    }

    /**
     * Customer 9000, configuration C24 (front axle two wheels, rear axle four), vehicle AB-123-CD / 12,
     * advice 7 Rotation (P, move), 8 Regroove (P), 9 Alignment (V), 6 Geometry (V), item 1001; Login → vehicles →
     * its row.
     */
    private void ouvrirVisite() {
        ouvrirVisite("24");
    }

    /** The visit of a vehicle whose axles carry the given wheels ("1" a single wheel, "2" twin, "4" dual twins). */
    private void ouvrirVisite(String rouesParEssieu) {
        addVisitCustomerAndOpenItsFiles();
        // The configuration code is "C" followed by the wheel string, so "14" gives C14.
        addVehicleWithConfiguration("C" + rouesParEssieu, rouesParEssieu, "");
        // Rotation is the only seeded advice with reconewpos true, and it is the one that opens
        // Popup_NewPosition in these tests.
        addRecord("fi_reco", "recoid", 7, "recotype", "P", "recodesign", "Rotation", "reconewpos", true);
        addRecord("fi_reco", "recoid", 8, "recotype", "P", "recodesign", "Regroove", "reconewpos", false);
        // Type V advices are offered for the vehicle through Popup_Preco; type P advices are
        // offered for tyres.
        addRecord("fi_reco", "recoid", 9, "recotype", "V", "recodesign", "Alignment", "reconewpos", false);
        addRecord("fi_reco", "recoid", 6, "recotype", "V", "recodesign", "Geometry", "reconewpos", false);
        addRecord("fi_tyreitem", "itemcode", 1001, "itemdim", "315/80R22.5", "itemmarque", "ACME", "itemprofil", "X1",
               "itemphase", 1);

        // The window and its drawing are kept in fields for the wheel clicks and foreground checks
        // that follow.
        visite = openVisitOfFirstListedVehicle(projet);
        dessin = wheelDrawing(visite);
    }
}
