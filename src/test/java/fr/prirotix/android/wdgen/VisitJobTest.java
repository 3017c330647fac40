/*
 * Drives the vehicle-visit windows end to end under Robolectric, starting from a freshly launched
 * app before every test. ouvrirVisite builds the customer, delay and vehicle data, opens the visit
 * from the vehicle list and keeps the visit window and its wheel drawing in visite and dessin, so
 * it must run before any wheel is tapped. Tests act on controls through their event methods,
 * answer dialogs queued with WDAPIDialogue.ajouterReponse, and check both the windows and the file
 * rows read back with WDAPIHF.lignes.
 */
package fr.prirotix.android.wdgen;

import static fr.prirotix.android.wdgen.AppFixtures.addVehicleWithConfiguration;
import static fr.prirotix.android.wdgen.AppFixtures.addVisitCustomerAndOpenItsFiles;
import static fr.prirotix.android.wdgen.AppFixtures.openTyreOfWheel;
import static fr.prirotix.android.wdgen.AppFixtures.openVisitOfFirstListedVehicle;
import static fr.prirotix.android.wdgen.AppFixtures.startAppWithoutStartMessages;
import static fr.prirotix.android.wdgen.AppFixtures.todaysDate;
import static fr.prirotix.android.wdgen.AppFixtures.wheelDrawing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The visit of one vehicle from the launcher: the vehicle list opens FEN_Visit, whose wheel drawing
 * (FI_DessinVisite_Grand) opens FEN_VisitTyre on the tapped wheel.
 */
@RunWith(RobolectricTestRunner.class)
public class VisitJobTest {
    /**
     * Raw background-colour value the Mini field is expected to hold after a minimum of 4.8,
     * compared with getInt() of PROP_COULEURFOND.
     */
    private static final int JAUNE = 65535;

    private GWDPFI_Android projet;
    /**
     * Set by ouvrirVisite, as is dessin with this window's wheel drawing; both stay null in a test
     * that does not call it first.
     */
    private GWDFFEN_Visit visite;
    private GWDFIFI_DessinVisite_Grand dessin;

    @Before
    public void setUp() {
        projet = startAppWithoutStartMessages();
    }

    /**
     * From the vehicle list: the visit starts (header with the counter, vehicle at step 3), wheel 11 is
     * measured by hand (5.2 / 4.8 / 5.0: Mini 4.8, yellow), "next wheel" saves it and goes on to 14, which is
     * measured and saved; the drawing shows both wheels coloured and the list shows today's reading.
     */
    @Test
    public void visitFromVehicleListMeasuresTwoWheels() {
        ouvrirVisite("");
        assertEquals("AB-123-CD (12) - Transports Durand", visite.mWD_LIB_Vehicule.getString());
        visite.mWD_SAI_CptVisite.setValeur(120000);
        // setValeur does not leave the field; sortieChamp then runs its exit code, as the user
        // moving on would.
        visite.mWD_SAI_CptVisite.sortieChamp();
        visite.mWD_SAI_Delai.appuiSurBoutonGauche(); // delay picked in Popup_Delai (row 1 is "<Aucun>")
        // Row 2 is the first real delay, the "Immédiat" that ouvrirVisite adds, so Save puts that
        // label in the field.
        projet.mWD_Popup_Delai.mWD_ZR_Delai.setValeur(2);
        projet.mWD_Popup_Delai.mWD_ZR_Delai.selectionLigne();
        projet.mWD_Popup_Delai.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        assertEquals("Immédiat", visite.mWD_SAI_Delai.getString());
        visite.mWD_SAI_Delai.appuiSurBoutonGauche(); // "<Aucun>" picked, then Cancel: the delay stays
        projet.mWD_Popup_Delai.mWD_ZR_Delai.setValeur(1);
        projet.mWD_Popup_Delai.mWD_ZR_Delai.selectionLigne();
        projet.mWD_Popup_Delai.mWD__Menu.mWD_OPT_Annule.selectionOptionMenu();
        assertEquals("Immédiat", visite.mWD_SAI_Delai.getString());

        GWDFFEN_VisitTyre t = openTyreOfWheel(projet, dessin.mWD_IMG_Pneu11);
        // The serial is prefilled from the plate and the wheel number: AB-123-CD with wheel 11
        // gives AB-123-CD-11.
        assertEquals("AB-123-CD-11", t.mWD_SAI_Matricule.getString());
        mesurer(t, 5.2, 4.8, 5.0);
        // Mini is the smallest typed measure: min(5.2, 4.8, 5.0) = 4.8.
        assertEquals(4.8, t.mWD_ONG_Pneu.mWD_SAI_Mini.getDouble(), 1e-9);
        assertEquals(JAUNE, t.mWD_ONG_Pneu.mWD_SAI_Mini.getProp(EWDPropriete.PROP_COULEURFOND).getInt());
        // NoPress starts pressed; the click below releases it so the pressure typed next is
        // stored. Wheel 14 keeps it pressed, which gives the "xx" in its label below.
        assertTrue(t.mWD_ONG_Pneu.mWD_BTN_NoPress.isEnfonce());
        t.mWD_ONG_Pneu.mWD_BTN_NoPress.clicSurBoutonGauche(); // pressure taken
        t.mWD_ONG_Pneu.mWD_SAI_Pressure.setValeur(8.5);
        // Next tyre saves wheel 11 and reloads the same window object t on wheel 14, so position
        // and serial change without a new window.
        t.mWD_ONG_Pneu.mWD_BTN_NextTyre.clicSurBoutonGauche();
        assertEquals("14", t.vWD_pPosition.getString());
        assertEquals("AB-123-CD-14", t.mWD_SAI_Matricule.getString());
        mesurer(t, 9.0, 9.0, 9.0);
        t.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        assertSame(visite, WDFenetre.getFenetreDevant());

        // Rows come back in the order written, 11 before 14; positions are stored with a dash
        // between the two digits, so wheel 11 is "1-1" and wheel 14 is "1-4".
        List<Map<String, Object>> pneus = WDAPIHF.lignes("fi_tyre");
        assertEquals(2, pneus.size());
        Map<String, Object> p11 = pneus.get(0);
        assertEquals("1-1", p11.get("positonvehi"));
        assertEquals(todaysDate(), p11.get("datevisite"));
        assertEquals(5.2, (Double) p11.get("gom01"), 1e-9);
        assertEquals(4.8, (Double) p11.get("gommini"), 1e-9);
        assertEquals(8.5, (Double) p11.get("pressure"), 1e-9);
        assertEquals("1-4", pneus.get(1).get("positonvehi"));
        Map<String, Object> entete = WDAPIHF.lignes("fi_visite").get(0);
        assertEquals("", entete.get("positonvehi"));
        // The header row has no wheel position; the counter is stored as a double, and the delay
        // as the code of "Immédiat", "0" as the first delay added.
        assertEquals(120000.0, (Double) entete.get("cptvisite"), 1e-9);
        assertEquals("0", entete.get("delaicode"));

        // the drawing colours today's wheels: tread and pressure under wheel 11, "xx" for 14 (no pressure)
        assertEquals(dessin.mWD_Ref_RoueJaune.getString(), dessin.mWD_IMG_Pneu11.getString());
        // Each wheel label is Mini and pressure on two lines joined by CR LF, with one decimal
        // kept, as 4.8 and 8.5 here.
        assertEquals("4.8\r\n8.5", dessin.mWD_LBL_11.getString());
        assertEquals(dessin.mWD_Ref_RoueVerte.getString(), dessin.mWD_IMG_Pneu14.getString());
        assertEquals("9.0\r\nxx", dessin.mWD_LBL_14.getString());

        // Finish: the list is rebuilt with the vehicle at step 3 and today's reading
        visite.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        GWDFFEN_ListeVehicules.GWDZR_Vehicule zr = projet.mWD_FEN_ListeVehicules.mWD_ZR_Vehicule;
        assertSame(projet.mWD_FEN_ListeVehicules, WDFenetre.getFenetreDevant());
        assertEquals(3, zr.mWD_ATT_Etape.get(1).getInt());
        // The expected date is formatted with the app's own fWD__AffDateEnChaine and
        // "UseSystemMask", so the check holds whatever date format the device uses.
        assertTrue(zr.getValeurLigne("ATT_LibLastPneu", 1).toString().endsWith(
            GWDCPCOL_Calculs.fWD__AffDateEnChaine(new WDChaineU(todaysDate()), new WDChaineU("UseSystemMask")).getString()));
        assertEquals(3, WDAPIHF.lignes("fi_vehicle").get(0).get("etape"));
    }

    /**
     * A serial of spaces is refused with its message, by Save and by Next tyre: the window stays open on
     * the same wheel with its measures, and nothing is written.
     */
    @Test
    public void blankSerialIsRefused() {
        ouvrirVisite("");
        GWDFFEN_VisitTyre t = openTyreOfWheel(projet, dessin.mWD_IMG_Pneu11);
        mesurer(t, 5.2, 4.8, 5.0);
        // Three spaces rather than an empty string, so the refusal covers a serial that holds
        // nothing but spaces.
        t.mWD_SAI_Matricule.setValeur("   ");
        t.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        assertEquals("Veuillez saisir un matricule SVP !", WDAPIDialogue.getMessages().get(0));
        assertSame(t, WDFenetre.getFenetreDevant());
        t.mWD_ONG_Pneu.mWD_BTN_NextTyre.clicSurBoutonGauche();
        // Next tyre runs the same check and adds a second message instead of moving on, so the
        // position stays 11 and the measures are kept.
        assertEquals(2, WDAPIDialogue.getMessages().size());
        assertEquals("11", t.vWD_pPosition.getString());
        assertEquals(5.2, t.mWD_ONG_Pneu.mWD_SAI_mesure1.getDouble(), 1e-9);
        assertTrue(WDAPIHF.lignes("fi_tyre").isEmpty());
    }

    /**
     * A saved tyre is found again when its wheel is tapped (history read under the position it was
     * written with); changes then cancelled write nothing.
     */
    @Test
    public void savedTyreIsShownAgainAndCancelWritesNothing() {
        ouvrirVisite("");
        GWDFFEN_VisitTyre t = openTyreOfWheel(projet, dessin.mWD_IMG_Pneu84);
        mesurer(t, 5.2, 4.8, 5.0);
        t.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();

        // Tapping wheel 84 again reloads the row just written, stored under position "2-4", into
        // the measure fields.
        t = openTyreOfWheel(projet, dessin.mWD_IMG_Pneu84);
        assertEquals(5.2, t.mWD_ONG_Pneu.mWD_SAI_mesure1.getDouble(), 1e-9);
        assertEquals(4.8, t.mWD_ONG_Pneu.mWD_SAI_Mini.getDouble(), 1e-9);
        mesurer(t, 1.0, 1.0, 1.0);
        t.mWD__Menu.mWD_OPT_Annule.selectionOptionMenu();
        assertFalse(t.getProp(EWDPropriete.PROP_VALEURRENVOYEE).getBoolean());
        assertSame(visite, WDFenetre.getFenetreDevant());
        List<Map<String, Object>> pneus = WDAPIHF.lignes("fi_tyre");
        // Still one row, with the first Mini of 4.8 rather than the cancelled 1.0.
        assertEquals(1, pneus.size());
        assertEquals("2-4", pneus.get(0).get("positonvehi"));
        assertEquals(4.8, (Double) pneus.get(0).get("gommini"), 1e-9);
    }

    /** With five measures on the axle, the fifth counts in Mini. */
    @Test
    public void fifthMeasureCountsInMini() {
        ouvrirVisite("55");
        GWDFFEN_VisitTyre t = openTyreOfWheel(projet, dessin.mWD_IMG_Pneu11);
        assertTrue(t.mWD_ONG_Pneu.mWD_SAI_mesure5.isVisible());
        mesurer(t, 5.0, 5.0, 5.0, 5.0, 3.0);
        // min(5.0, 5.0, 5.0, 5.0, 3.0) = 3.0, a value only the fifth measure can give.
        assertEquals(3.0, t.mWD_ONG_Pneu.mWD_SAI_Mini.getDouble(), 1e-9);
    }

    /**
     * A state added through Popup_Etat's "+" is stored and comes back into the tyre's state field; another
     * row picked then cancelled leaves the field as it was.
     */
    @Test
    public void stateAddedInPopupEtatFillsTheTyreState() {
        ouvrirVisite("");
        GWDFFEN_VisitTyre t = openTyreOfWheel(projet, dessin.mWD_IMG_Pneu11);
        t.mWD_ONG_Pneu.mWD_SAI_Etat.appuiSurBoutonGauche();
        GWDFPopup_Etat p = projet.mWD_Popup_Etat;
        assertSame(p, WDFenetre.getFenetreDevant());
        p.mWD_CMOD_SansNom1.mWD_BTN_Plus.clicSurBoutonGauche();
        projet.mWD_FEN_AjouteValeur.mWD_SAI_Valeur.setValeur("Hernie");
        // Validating the new value closes both FEN_AjouteValeur and Popup_Etat, so the tyre window
        // is back in front with the state filled in and stored as the first fi_etat row.
        projet.mWD_FEN_AjouteValeur.mWD_BTN_Valide.clicSurBoutonGauche();
        assertSame(t, WDFenetre.getFenetreDevant());
        assertEquals("Hernie", t.mWD_ONG_Pneu.mWD_SAI_Etat.getString());
        assertEquals("Hernie", WDAPIHF.lignes("fi_etat").get(0).get("etatdesc"));
        t.mWD_ONG_Pneu.mWD_SAI_Etat.appuiSurBoutonGauche();
        p.mWD_ZR_Etat.setValeur(1);
        p.mWD_ZR_Etat.selectionLigne();
        // Row 1 is picked but Cancel closes without a choice, so the field keeps "Hernie".
        p.mWD__Menu.mWD_OPT_Annule.selectionOptionMenu();
        assertEquals("Hernie", t.mWD_ONG_Pneu.mWD_SAI_Etat.getString());
    }

    /**
     * A day picked in the calendar shows that visit read-only: a wheel opens FEN_VisitTyre without Save,
     * and nothing is written for a past day.
     */
    @Test
    public void pastDayFromCalendarIsReadOnly() {
        ouvrirVisite("");
        visite.mWD_BTN_Calendrier.clicSurBoutonGauche();
        GWDFFEN_PopupCalendrier c = projet.mWD_FEN_PopupCalendrier;
        assertSame(c, WDFenetre.getFenetreDevant());
        // The day is set as a YYYYMMDD string, then selectionJour runs the calendar's day-picked
        // code, which closes the popup and passes the day to the visit.
        c.mWD_Calendrier1.setValeur("20240315");
        c.mWD_Calendrier1.selectionJour();
        assertSame(visite, WDFenetre.getFenetreDevant());
        assertEquals("20240315", visite.vWD_gsDateVisite.getString());
        // The raw state value 1 is the same one checked below on FEN_VisitTyre's editable group.
        assertEquals(1, visite.mWD_GR_Visite.getProp(EWDPropriete.PROP_ETAT).getInt());

        GWDFFEN_VisitTyre t = openTyreOfWheel(projet, dessin.mWD_IMG_Pneu11);
        assertEquals(1, t.mWD_GR_Modifiable.getProp(EWDPropriete.PROP_ETAT).getInt());
        assertFalse(t.mWD__Menu.mWD_OPT_Enreg.isVisible());
        assertTrue(WDAPIHF.lignes("fi_visite").isEmpty());
    }

    /**
     * A spare measured and saved shows its delete mark; after No it stays, after Yes its tyre row is marked
     * not active and the drawing no longer shows it.
     */
    @Test
    public void spareIsRemovedAfterYesOnly() {
        ouvrirVisite("");
        GWDFFEN_VisitTyre t = openTyreOfWheel(projet, dessin.mWD_IMG_RS1);
        mesurer(t, 7.0, 7.0, 7.0);
        t.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        assertTrue(dessin.mWD_SupprRS1.isVisible());
        // Each queued answer is used by the next confirmation: false here, so the first delete is
        // declined and the row stays active.
        WDAPIDialogue.ajouterReponse(false);
        dessin.mWD_SupprRS1.clicSurBoutonGauche();
        assertEquals(false, WDAPIHF.lignes("fi_tyre").get(0).get("brouenotactive"));
        WDAPIDialogue.ajouterReponse(true);
        dessin.mWD_SupprRS1.clicSurBoutonGauche();
        // The second click's confirmation is the second message recorded, at index 1.
        assertEquals("Supprimer cette roue de secours ?", WDAPIDialogue.getMessages().get(1));
        Map<String, Object> pneu = WDAPIHF.lignes("fi_tyre").get(0);
        assertEquals("S-1", pneu.get("positonvehi"));
        assertEquals(true, pneu.get("brouenotactive"));
        assertFalse(dessin.mWD_SupprRS1.isVisible());
        assertEquals("", dessin.mWD_LBL_RS1.getString());
    }

    // ---- helpers ---------------------------------------------------------------------------------

    /**
     * Customer 9000 (files in folder "Depot", 3 measures), configuration C11 (one front and one rear axle,
     * two wheels each), vehicle AB-123-CD / 12 with nbMesEss and delay "Immédiat"; then Login → vehicles → tap its row.
     */
    private void ouvrirVisite(String nbMesEss) {
        addVisitCustomerAndOpenItsFiles();
        // Added before the vehicle so that it is the first delay, listed as row 2 of Popup_Delai
        // and stored with code "0".
        GWDCPCOL_Files.fWD_add_Delai(new WDChaineU("Immédiat"));
        addVehicleWithConfiguration("C11", "22", nbMesEss);

        visite = openVisitOfFirstListedVehicle(projet);
        dessin = wheelDrawing(visite);
    }

    /** Types the tread measures by hand, leaving each field. */
    private static void mesurer(GWDFFEN_VisitTyre t, double... mm) {
        // Only five fields exist, so more than five values throws ArrayIndexOutOfBoundsException;
        // fewer leave the later fields untouched.
        WDChampSaisieSimple[] champs = {
            t.mWD_ONG_Pneu.mWD_SAI_mesure1, t.mWD_ONG_Pneu.mWD_SAI_mesure2, t.mWD_ONG_Pneu.mWD_SAI_mesure3,
            t.mWD_ONG_Pneu.mWD_SAI_mesure4, t.mWD_ONG_Pneu.mWD_SAI_mesure5 };
        for (int i = 0; i < mm.length; i++) {
            champs[i].setValeur(mm[i]);
            // Leaving each field runs its exit code as a user would; Mini is read right after this
            // helper returns.
            champs[i].sortieChamp();
        }
    }
}
