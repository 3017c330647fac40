// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDSourceDonnees, a named data source (an alias
// or a declared external file); HF calls given it work on the source of that name.
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.HFBase;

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
}
