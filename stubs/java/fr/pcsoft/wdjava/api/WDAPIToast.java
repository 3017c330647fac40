// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDAPIToast; a toast is recorded with the other
// messages (WDAPIDialogue.getMessages()).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIToast {
    public WDAPIToast() { }

    public static WDObjet toastAffiche(Object message) {
        // Only records the text, unlike the library, which shows the toast.
        WDAPIDialogue.enregistrer(WDChamp.texte(message));
        return null;
    }

    public static WDObjet toastAffiche(String message, int duree) { return toastAffiche(message); }

    public static WDObjet toastAffiche(String message, int duree, int cadrageH, int cadrageV) { return toastAffiche(message); }
}
