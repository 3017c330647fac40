// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDAPITrace; traces go to the standard output
// (and are kept in a list a run can read).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

public class WDAPITrace {
    private static final List<String> s_traces = new ArrayList<>();

    public WDAPITrace() { }

    public static List<String> getTraces() { return new ArrayList<>(s_traces); }

    public static WDObjet trace(Object o) {
        String s = WDChamp.texte(o);
        s_traces.add(s);
        System.out.println("[trace] " + s);
        return null;
    }

    public static WDObjet traceDebut(int mode, String fichier) { return null; }

    public static WDObjet traceFin() { return null; }
}
