/*
 * Opens single windows of the project with WDAPIFenetre.ouvreFille and their parameters, acts on
 * their controls through the controls' event methods, and checks what each window shows, writes
 * and returns through PROP_VALEURRENVOYEE. A fresh app is started before every test. Tests that
 * use delays call ouvrirBase first, which points fi_delai at an empty temporary folder, then add
 * delays through GWDCPCOL_Files.fWD_add_Delai before the popup opens, so its list already holds
 * them.
 */
package fr.prirotix.android.wdgen;

import static fr.prirotix.android.wdgen.AppFixtures.startAppWithoutStartMessages;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

/** Rules of the project's windows, driven through their own event methods. */
@RunWith(RobolectricTestRunner.class)
public class WindowsRulesTest {
    private GWDPFI_Android projet;

    @Before
    public void setUp() {
        // The app starts as on a device: the launcher runs the project's start and opens FEN_Login.
        projet = startAppWithoutStartMessages(); // only what the windows below show is read
    }

    /** FEN_AjouteValeur shows its parameter as the caption, refuses a blank entry, and returns the entry. */
    @Test
    public void ajouteValeurRefusesBlankAndReturnsEntry() {
        GWDFFEN_AjouteValeur w = projet.mWD_FEN_AjouteValeur;
        // The one parameter becomes the entry field's caption.
        WDAPIFenetre.ouvreFille(w, new WDObjet[] { new WDChaineU("Nouveau délai") });
        assertEquals("Nouveau délai", w.mWD_SAI_Valeur.getLibelle());

        w.mWD_SAI_Valeur.setValeur("   ");
        w.mWD_BTN_Valide.clicSurBoutonGauche();
        // Three spaces count as no entry: the message is shown and the window stays open.
        assertEquals("Aucune saisie", WDAPIDialogue.getMessages().get(0));
        assertTrue(w.isOuverte());

        w.mWD_SAI_Valeur.setValeur("Urgent");
        w.mWD_BTN_Valide.clicSurBoutonGauche();
        assertFalse(w.isOuverte());
        // After closing, fenEtat is compared with the raw value 8, and the entry is what the
        // window returns.
        assertEquals(8, WDAPIFenetre.fenEtat(w).getInt());
        assertEquals("Urgent", w.getProp(EWDPropriete.PROP_VALEURRENVOYEE).getString());
    }

    /**
     * Popup_Delai lists its placeholder row then the delays, presses the one passed in; choosing
     * another row moves the pressed state, and Save returns its code.
     */
    @Test
    public void popupDelaiPressesPassedDelayAndSaveReturnsChosenCode() throws Exception {
        ouvrirBase();
        GWDCPCOL_Files.fWD_add_Delai(new WDChaineU("Immédiat"));
        GWDCPCOL_Files.fWD_add_Delai(new WDChaineU("Semaine"));

        GWDFPopup_Delai p = projet.mWD_Popup_Delai;
        // The parameter is a delay code: row 1 is the placeholder, then "Immédiat" with code "0"
        // and "Semaine" with code "1", so "1" presses row 3.
        WDAPIFenetre.ouvreFille(p, new WDObjet[] { new WDChaineU("1") });
        GWDFPopup_Delai.GWDZR_Delai zr = p.mWD_ZR_Delai;
        assertEquals(3, zr.getNbLignes());
        assertEquals("<Aucun>", zr.getValeurLigne("ATT_LibDelai", 1));
        assertEquals("Semaine", zr.getValeurLigne("ATT_LibDelai", 3));
        assertTrue(zr.mWD_ATT_Bouton.get(3).getBoolean());
        assertFalse(zr.mWD_ATT_Bouton.get(2).getBoolean());

        // the user taps the row "Immédiat" then Save
        zr.setValeur(2);
        zr.selectionLigne();
        assertTrue(zr.mWD_ATT_Bouton.get(2).getBoolean());
        assertFalse(zr.mWD_ATT_Bouton.get(3).getBoolean());
        p.mWD__Menu.mWD_OPT_Enreg.selectionOptionMenu();
        assertFalse(p.isOuverte());
        // Save closes the popup returning the chosen row's code, "0" for "Immédiat".
        assertEquals("0", p.getProp(EWDPropriete.PROP_VALEURRENVOYEE).getString());
    }

    /**
     * Popup_Delai's "+" opens FEN_AjouteValeur as its child; when that child closes with a text,
     * the popup adds the delay and closes itself returning the new code.
     */
    @Test
    public void popupDelaiAddsDelayFromChildWindow() throws Exception {
        ouvrirBase();
        GWDCPCOL_Files.fWD_add_Delai(new WDChaineU("Immédiat"));

        GWDFPopup_Delai p = projet.mWD_Popup_Delai;
        WDAPIFenetre.ouvreFille(p, new WDObjet[] { new WDChaineU("") });
        // The popup's "+" opens FEN_AjouteValeur in front, as the current window.
        p.mWD_CMOD_SansNom1.mWD_BTN_Plus.clicSurBoutonGauche();
        GWDFFEN_AjouteValeur a = projet.mWD_FEN_AjouteValeur;
        assertTrue(a.isOuverte());
        assertEquals("FEN_AjouteValeur", WDAPIFenetre.fenEnCours().getString());

        a.mWD_SAI_Valeur.setValeur("Mois");
        a.mWD_BTN_Valide.clicSurBoutonGauche();
        assertFalse(a.isOuverte());
        assertFalse(p.isOuverte());
        // The new delay gets code "1", the next after "Immédiat", and fi_delai now holds two rows.
        assertEquals("1", p.getProp(EWDPropriete.PROP_VALEURRENVOYEE).getString());
        assertEquals(2, WDAPIHF.lignes("fi_delai").size());
    }

    /** The delay file in a fresh folder. */
    private static void ouvrirBase() throws Exception {
        // A new temporary folder on every call, so fi_delai is created empty for each test.
        File dir = Files.createTempDirectory("delai").toFile();
        WDHF_Connexion cx = new WDHF_Connexion("MaConnexion");
        cx.setProp(EWDPropriete.PROP_SERVEUR, new WDChaineU(dir.getPath()));
        assertTrue(WDAPIHF.hOuvreConnexion(cx).getBoolean());
        // Each step is asserted so a failure stops the test here; the file is tied to the
        // connection and the folder before hCreationSiInexistant, so it is created in the
        // temporary folder.
        assertTrue(WDAPIHF.hChangeConnexion(new WDChaineU("fi_delai"), cx).getBoolean());
        assertTrue(WDAPIHF.hChangeRep(new WDChaineU("fi_delai"), dir.getPath()).getBoolean());
        assertTrue(WDAPIHF.hCreationSiInexistant(new WDChaineU("fi_delai")).getBoolean());
    }
}
