// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDAPIZoneRepetee, the looper-control functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;

import java.util.ArrayList;
import java.util.List;

public class WDAPIZoneRepetee {
    public WDAPIZoneRepetee() { }

    private static WDZoneRepetee zr(Object o) {
        if (o instanceof WDZoneRepetee) return (WDZoneRepetee) o;
        String nom = WDChamp.texte(o);
        for (WDChamp f : fenetres()) {
            WDChamp c = f.getChamp(nom);
            if (c instanceof WDZoneRepetee) return (WDZoneRepetee) c;
        }
        throw new IllegalArgumentException("Unknown looper control: " + nom);
    }

    /** The window whose code runs first, then the other open windows. */
    private static List<WDChamp> fenetres() {
        List<WDChamp> l = new ArrayList<>();
        WDChamp c = WDContexte.getFenetreCourante();
        if (c != null) l.add(c);
        List<WDFenetre> o = WDFenetre.getFenetresOuvertes();
        for (int i = o.size() - 1; i >= 0; i--) if (!l.contains(o.get(i))) l.add(o.get(i));
        return l;
    }

    public static WDObjet zoneRepeteeAjouteLigne(Object zr, Object valeurs) {
        return new WDEntier4(zr(zr).ajouteLigne(valeurs instanceof Object[] ? (Object[]) valeurs : new Object[] { valeurs }));
    }

    public static WDObjet zoneRepeteeInsereLigne(Object zr, int position, Object valeurs) {
        return new WDEntier4(zr(zr).insereLigne(position, valeurs instanceof Object[] ? (Object[]) valeurs : new Object[] { valeurs }));
    }

    public static WDObjet zoneRepeteeSupprime(Object zr, int ligne) {
        zr(zr).supprime(ligne);
        return null;
    }

    public static WDObjet zoneRepeteeSupprimeTout(Object zr) {
        zr(zr).supprimeTout();
        return null;
    }

    /** The selected row, -1 when none. */
    public static WDObjet zoneRepeteeSelect(Object zr) { return new WDEntier4(zr(zr).getSelection()); }

    public static WDObjet zoneRepeteeSelectMoins(Object zr) {
        zr(zr).deselectionneTout();
        return null;
    }

    public static WDObjet zoneRepeteeOccurrence(Object zr) { return new WDEntier4(zr(zr).getNbLignes()); }

    /**
     * Shows the looper control: a file-bound one reads its rows again ("Reexecute" runs its source
     * query again first; "*" shows it from the source's current record, which is selected); with a
     * row number, that row is shown and selected.
     */
    public static WDObjet zoneRepeteeAffiche(Object zr, Object position) {
        WDZoneRepetee z = zr(zr);
        if (z instanceof WDZoneRepeteeFichierAccesDirect) {
            WDZoneRepeteeFichierAccesDirect zf = (WDZoneRepeteeFichierAccesDirect) z;
            String mode = WDChamp.texte(WDChamp.brut(position));
            if ("Reexecute".equalsIgnoreCase(mode)) zf.reexecuterSource();
            zf.remplirDepuisSource();
            if ("*".equals(mode)) zf.selectionneEnregistrementCourant();
            return null;
        }
        int n = WDChamp.entier(position);
        if (n >= 1 && n <= z.getNbLignes()) z.selectionne(n);
        return null;
    }

    /** Row of the first value of the attribute equal to the value (exact) or starting with it, else -1. */
    public static WDObjet zoneRepeteeCherche(Object attribut, String valeur, boolean exact) {
        WDAttributZR a = (WDAttributZR) attribut;
        return new WDEntier4(a.getZoneRepetee().cherche(WDChamp.cle(a.getNomChamp()), valeur, exact));
    }

    public static WDObjet zoneRepeteeCherche(Object attribut, String valeur) { return zoneRepeteeCherche(attribut, valeur, false); }

    /** First (top break) or last (bottom break) row of the group holding the row. */
    public static WDObjet zoneRepeteeIndiceRupture(Object rupture, int ligne) {
        WDRuptureZR r = (WDRuptureZR) rupture;
        return new WDEntier4(r.getZoneRepetee().indiceRupture(r, ligne));
    }

    /** Sorts on attributes named in the criteria ("ATT_a\t-ATT_b"), in the looper control holding them. */
    public static WDObjet zoneRepeteeTrie(String criteres) {
        String premier = criteres.split("[\t,;]")[0].trim().replaceFirst("^[-+]", "");
        for (WDChamp f : fenetres()) {
            WDZoneRepetee[] trouvee = new WDZoneRepetee[1];
            f.pourTous(c -> {
                if (trouvee[0] == null && c instanceof WDZoneRepetee && ((WDZoneRepetee) c).aAttribut(premier)) trouvee[0] = (WDZoneRepetee) c;
            });
            if (trouvee[0] != null) {
                trouvee[0].trie(criteres);
                return null;
            }
        }
        return null;
    }

    /**
     * zoneRepeteeTrie(zr, criteria): sorts on the criteria when they name attributes; a boolean
     * (the automatic sort switched off) leaves the rows in the order they are added.
     */
    public static WDObjet zoneRepeteeTrie(Object zr, Object criteres) {
        Object b = WDChamp.brut(criteres);
        if (b instanceof Boolean) return null;
        zr(zr).trie(WDChamp.texte(b));
        return null;
    }
}
