// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDSourceDonnees, a named data source (an alias
// or a declared external file); HF calls given it work on the source of that name.
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.HFBase;
import fr.pcsoft.wdjava.database.hf.eb;

public class WDSourceDonnees extends WDObjet {
    private String nomSource = "";

    public WDSourceDonnees() { }

    public WDSourceDonnees(Object a0) {
        Object v = HFBase.brut(a0);
        nomSource = v == null ? "" : v.toString();
    }

    public WDObjet setNomSource(String a0) { nomSource = a0 == null ? "" : a0; return null; }

    public String getNomSource() { return nomSource; }

    public Object getValeur() { return nomSource; }

    public String getString() { return nomSource; }

    /** Source.Item: the item of the current record of the file or alias the source names. */
    @Override
    public WDObjet get(Object cle) {
        eb x = cle instanceof String ? HFBase.resoudre(this) : null;
        if (x != null) return x.getRubriqueSansCasseNiAccent((String) cle);
        return super.get(cle);
    }

    /** ..Nom: the name of the file or alias the source names. */
    @Override
    public WDObjet getProp(EWDPropriete p) {
        eb x = p == EWDPropriete.PROP_NOM ? HFBase.resoudre(this) : null;
        return x != null ? x.getProp(p) : super.getProp(p);
    }
}
