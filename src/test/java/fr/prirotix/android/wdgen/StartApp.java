/*
 * Launches the launcher activity under Robolectric and prints the window that ends up in front,
 * with its name and plane, then its controls as a tree indented by depth, then every message the
 * dialogue API recorded. start hands each top-level control to afficher, which recurses into
 * children; genre and uneLigne only format one entry in the shared StringBuilder.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: builds the launcher activity (GWDPFI_Android.WDLanceur) under Robolectric and
 * prints the window that opened with its controls. Run: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        // setup() takes the activity through create, start and resume, so the project's start code
        // has run and opened its first window before it is looked up.
        Robolectric.buildActivity(GWDPFI_Android.WDLanceur.class).setup();
        WDFenetre fen = WDFenetre.getFenetreDevant();
        StringBuilder sb = new StringBuilder("\n=== ");
        // When nothing is in front, only the banner and any recorded messages are printed.
        sb.append(fen == null ? "no window open" : "Window " + fen.getNomChamp()
                + ", plane " + fen.getProp(EWDPropriete.PROP_PLAN).getInt()).append(" ===\n");
        if (fen != null) {
            for (WDChamp c : fen.getFils()) {
                afficher(c, "  ", sb);
            }
        }
        for (String m : WDAPIDialogue.getMessages()) {
            sb.append("  message: ").append(m).append('\n');
        }
        System.out.println(sb);
    }

    private static String uneLigne(String s) {
        // Dropping carriage returns and escaping line feeds keeps every control on one report
        // line: a two-line caption prints as its two parts joined by a literal \n.
        return s.replace("\r", "").replace("\n", "\\n");
    }

    /** The runtime class the control is (WDBouton, WDLibelle ...). */
    private static String genre(WDChamp c) {
        Class<?> k = c.getClass();
        // Climbs past the project's generated subclasses to the first class from the runtime
        // library's package, so the report shows the library control type.
        while (!k.getName().startsWith("fr.pcsoft.")) {
            k = k.getSuperclass();
        }
        return k.getSimpleName();
    }

    private static void afficher(WDChamp c, String retrait, StringBuilder sb) {
        Object v = c.getValeur();
        sb.append(retrait).append(c.getNomChamp())
          .append(" [").append(genre(c)).append(']')
          .append(c.getLibelle().isEmpty() ? "" : " caption=\"" + uneLigne(c.getLibelle()) + "\"")
          .append(v == null || String.valueOf(v).isEmpty() ? "" : " value=\"" + uneLigne(String.valueOf(v)) + "\"")
          .append(c.isVisible() ? "" : " (hidden)").append('\n');
        for (WDChamp f : c.getFils()) {
            // Each nesting level adds two spaces to the indent.
            afficher(f, retrait + "  ", sb);
        }
    }
}
