// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDAPIDivers (input focus, hourglass,
// existence of a control). Nothing is drawn: the control that has the focus is kept so a run can
// read it; the hourglass has no effect.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;

public class WDAPIDivers {
    /** Control given the input focus last (the control itself, or its name as the code gave it). */
    private static volatile Object ms_focus;

    public WDAPIDivers() { }

    public static Object getChampFocus() {
        return ms_focus;
    }

    /** Input goes back to the control (the code that called it goes on). */
    public static void repriseSaisie(WDObjet champ) {
        // Only the focus holder changes and the caller keeps running, whereas WinDev's
        // RepriseSaisie ends the running process before input resumes in the control.
        ms_focus = champ;
    }

    public static void donneFocus(WDObjet champ) {
        ms_focus = champ;
    }

    /** The first control of the pane gets the focus. */
    public static void ecranPremier(WDObjet volet) {
        ms_focus = volet;
    }

    /** The hourglass is not drawn. */
    public static void sablier(int actif) { }

    /** Whether a control of that name exists where the code runs (the same look-up as {name}). */
    public static WDObjet champExiste(String nom) {
        boolean existe;
        try {
            WDObjet c = WDIndirection.get(nom, 4);
            existe = c != null && !(c instanceof WDVarNonAllouee);
        } catch (RuntimeException e) {
            existe = false;
        }
        return new fr.pcsoft.wdjava.core.types.WDBooleen(existe);
    }
}
