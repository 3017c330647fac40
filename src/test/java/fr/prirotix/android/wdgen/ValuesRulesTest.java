/*
 * Calls the project's calculation procedures and one entry window directly, without the launcher,
 * and checks the texts, colours, masks and filters they derive from raw values. Each test gets a
 * fresh project whose construction sets up its languages, so results that depend on language or on
 * window state start from the same point.
 */
package fr.prirotix.android.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rules on values, texts, numbers and dates, run through the project's own procedures. */
@RunWith(RobolectricTestRunner.class)
public class ValuesRulesTest {
    private GWDPFI_Android projet;

    @Before
    public void setUp() {
        // Windows, context and dialogue log are reset by hand because no launcher activity is
        // built here to start the project.
        WDFenetre.reinitialiserFenetres();
        WDContexte.reinitialiser();
        WDAPIDialogue.reinitialiser();
        // the project declares its languages {1, 2, 14, 11}, French (1) current
        projet = new GWDPFI_Android();
    }

    /** Tread colour: worn within 5% of the maximum is green, within 20% yellow, beyond red; no maximum gives -1. */
    @Test
    public void treadColourFollowsWearThresholds() {
        // Worn 9.6 of a maximum of 10 is within 5% and gives the green value; 8.2 is within 20%
        // and gives yellow; 7.5 is beyond that and gives red.
        assertEquals(256 * 255, GWDCPCOL_Calculs.fWD_retourneCouleur(new WDReel("9.6"), new WDEntier4(10)).getInt());
        assertEquals(255 * 256 + 255, GWDCPCOL_Calculs.fWD_retourneCouleur(new WDReel("8.2"), new WDEntier4(10)).getInt());
        // Text arguments are converted to numbers, so the string pair gives the same result as a
        // real and an integer.
        assertEquals(255, GWDCPCOL_Calculs.fWD_retourneCouleur(new WDChaineU("7.5"), new WDChaineU("10")).getInt());
        // An empty maximum, read as no maximum, returns -1 whatever the wear.
        assertEquals(-1, GWDCPCOL_Calculs.fWD_retourneCouleur(new WDReel("3"), new WDChaineU("")).getInt());
    }

    /**
     * A unit given as text "2" or "3" selects the same mask as the number; any other unit is mm. A phase
     * given as text reads as the number does (2: Rechapé; 1 short: N).
     */
    @Test
    public void measureMaskDependsOnUnitAsTextOrNumber() {
        assertEquals("99,99 Inch", GWDCPCOL_Calculs.fWD__UpdateMaskMM(new WDChaineU("2")).getString());
        assertEquals("999,99 32rd", GWDCPCOL_Calculs.fWD__UpdateMaskMM(new WDEntier4(3)).getString());
        // An empty unit is neither 2 nor 3, so the default mm mask is used.
        assertEquals("999,9 mm", GWDCPCOL_Calculs.fWD__UpdateMaskMM(new WDChaineU("")).getString());
        assertEquals("Rechapé", GWDCPCOL_Calculs.fWD_retourne_Phase(new WDChaineU("2")).getString());
        // The second argument false asks for the short form, which gives a single letter instead
        // of the full phase name.
        assertEquals("N", GWDCPCOL_Calculs.fWD_retourne_Phase(new WDEntier4(1), new WDBooleen(false)).getString());
    }

    /** Tyre positions read in the current language: axle, side, spare; a bare axle stays short. */
    @Test
    public void tyrePositionTextFollowsCurrentLanguage() {
        // The first character is the axle and the second the side; the long form prefixes the axle
        // with its label.
        assertEquals("Ess. 2-Ext. G", GWDCPCOL_Calculs.fWD_retourne_Position(new WDChaineU("21")).getString());
        // With false the short form drops the labels and joins axle and side with a dash.
        assertEquals("3-InD", GWDCPCOL_Calculs.fWD_retourne_Position(new WDChaineU("33"), new WDBooleen(false)).getString());
        // A single character is a bare axle and gets no side text.
        assertEquals("Ess. 4", GWDCPCOL_Calculs.fWD_retourne_Position(new WDChaineU("4")).getString());
        // A code starting with S is a spare and shows with its number.
        assertEquals("Sec. n°2", GWDCPCOL_Calculs.fWD_retourne_Position(new WDChaineU("S2")).getString());
        // Changing the current language changes the labels in the returned text without rebuilding
        // the project.
        WDChaineMultilangue.setLangueCourante(2);
        assertEquals("Axl.1-Out. R", GWDCPCOL_Calculs.fWD_retourne_Position(new WDChaineU("14")).getString());
    }

    /** A date shows with its mask only when it has 8 characters and is a real day. */
    @Test
    public void dateTextNeedsEightCharacterValidDate() {
        // Seven characters is too short, so the result is empty whatever the mask.
        assertEquals("", GWDCPCOL_Calculs.fWD__AffDateEnChaine(new WDChaineU("2024031"), new WDChaineU("AAAA-MM-JJ")).getString());
        // Eight characters are not enough: a leap day in a year without one is refused and gives
        // an empty text.
        assertEquals("", GWDCPCOL_Calculs.fWD__AffDateEnChaine(new WDChaineU("20230229"), new WDChaineU("JJ/MM/AAAA")).getString());
        // The same day in a leap year is formatted with the mask, where AAAA, MM and JJ stand for
        // year, month and day.
        assertEquals("2024-02-29", GWDCPCOL_Calculs.fWD__AffDateEnChaine(new WDChaineU("20240229"), new WDChaineU("AAAA-MM-JJ")).getString());
    }

    /** The list filter ignores case and surrounding spaces, matches anywhere or only at the start. */
    @Test
    public void listFilterMatchesAnywhereOrAtStart() {
        // Both texts are trimmed and compared case-insensitively, so " MULTI " is found inside the
        // text.
        assertTrue(GWDCPCOL_Calculs.fWD_doitOnAfficher(new WDChaineU("Michelin X Multi"), new WDChaineU(" MULTI ")).getBoolean());
        // With true the filter must match at the start, and here the match is only inside the
        // text.
        assertFalse(GWDCPCOL_Calculs.fWD_doitOnAfficher(new WDChaineU("Michelin X Multi"), new WDChaineU("multi"), new WDBooleen(true)).getBoolean());
        // The tested text is trimmed too, so its leading space does not stop a match at the start.
        assertTrue(GWDCPCOL_Calculs.fWD_doitOnAfficher(new WDChaineU(" michelin"), new WDChaineU("MICH"), new WDBooleen(true)).getBoolean());
        assertFalse(GWDCPCOL_Calculs.fWD_doitOnAfficher(new WDChaineU("Bridgestone"), new WDChaineU("mich")).getBoolean());
        // A filter that is blank after trimming matches every text.
        assertTrue(GWDCPCOL_Calculs.fWD_doitOnAfficher(new WDChaineU("Bridgestone"), new WDChaineU("  ")).getBoolean());
    }

    /** FEN_CreatItem builds the designation, dimension and search text from what the user typed. */
    @Test
    public void creatItemBuildsDesignationFromFields() {
        GWDFFEN_CreatItem w = projet.mWD_FEN_CreatItem;
        // The window is opened as a child first, so its controls are live when they are filled in.
        WDAPIFenetre.ouvreFille(w);
        // Phase 1 gives the E. prefix in the designation and no prefix in the search text.
        w.mWD_SEL_tyrePhase.setValeur(1);
        w.mWD_SAI_Marque.setValeur("mic");
        w.mWD_SAI_Taille.setValeur("315");
        w.mWD_SAI_Serie.setValeur("80");
        w.mWD_SAI_Diametre.setValeur("22.5");
        w.mWD_SAI_Profil.setValeur("X MULTI");
        // Rebuilds the three labels from the fields; changing a field alone does not update them.
        w.fWD_format_Designation();
        // The brand is upper-cased. Brand and dimension are padded to 22 characters before the
        // profile: "E.MIC 315/80-22.5" is 17 characters, plus 5 spaces.
        assertEquals("E.MIC 315/80-22.5" + " ".repeat(5) + "X MULTI", w.mWD_Lib_Item.getString());
        assertEquals("315/80-22.5", w.mWD_LIB_Dimension.getString());
        // The search text is the dimension's digits without separators (315, 80, 225), then the
        // brand, then the profile.
        assertEquals("31580225MICX MULTI", w.mWD_LIB_Recherche.getString());

        w.mWD_SEL_tyrePhase.setValeur(2);
        // With no series, the dimension drops the slash part and becomes size-diameter.
        w.mWD_SAI_Serie.setValeur("");
        w.fWD_format_Designation();
        // The shorter "R.MIC 315-22.5" is 14 characters, so 8 spaces pad it to the same 22.
        assertEquals("R.MIC 315-22.5" + " ".repeat(8) + "X MULTI", w.mWD_Lib_Item.getString());
        // Phase 2 adds an R at the front of the search text, which phase 1 does not.
        assertEquals("R315225MICX MULTI", w.mWD_LIB_Recherche.getString());
    }
}
