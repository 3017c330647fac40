// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDRequeteSQL, a query embedded in the code. It
// runs like the project's queries; get(name) gives a parameter or a result item.
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.HFBase;
import fr.pcsoft.wdjava.database.hf.eb;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class WDRequeteSQL extends WDObjet {
    private final WDDescRequeteWDR description;

    public WDRequeteSQL() { this(null); }

    public WDRequeteSQL(Object a0) {
        description = a0 instanceof WDDescRequeteWDR ? (WDDescRequeteWDR) a0 : new WDDescRequeteWDR();
    }

    public eb getFichier() { return HFBase.requete(description); }

    public WDObjet get(String a0) { return getFichier().getRubriqueSansCasseNiAccent(a0); }

    /** A parameter or result item by name (the callers hold the query as a WDObjet). */
    public WDObjet get(Object a0) {
        Object v = HFBase.brut(a0);
        return get(v == null ? "" : v.toString());
    }

    public Object getValeur() { return getFichier().getNom(); }

    public String getString() { return getFichier().getNom(); }
}
