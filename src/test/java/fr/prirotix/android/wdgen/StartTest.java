/*
 * Checks that a bare launch, with no password saved, brings the login window to the front on plane
 * 1 and fills its version label.
 */
package fr.prirotix.android.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** The launcher runs the project's start and opens FEN_Login on its main plane (no password set). */
    @Test
    public void launcherOpensLogin() {
        Robolectric.buildActivity(GWDPFI_Android.WDLanceur.class).setup();
        GWDPFI_Android projet = GWDPFI_Android.getInstance();
        // The project is a singleton, so the window the launcher opened must be the very object
        // held in its mWD_FEN_Login field.
        assertSame(projet.mWD_FEN_Login, WDFenetre.getFenetreDevant());
        assertEquals("Vers-26-20210310.1", projet.mWD_FEN_Login.mWD_LIB_Version.getString());
        assertEquals(1, projet.mWD_FEN_Login.getProp(EWDPropriete.PROP_PLAN).getInt());
    }
}
