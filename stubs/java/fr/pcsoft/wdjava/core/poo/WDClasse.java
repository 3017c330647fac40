// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDClasse, the base of the project's classes
// (GWDCPneulogic, GWDCTSL). It keeps the class names the project declares and, per class, the
// instance whose method ran last, so that a method given by name ("GWDCPneulogic.fWD_bt_ReadSocket"
// for a thread or the main thread) runs on the object that asked for it; destructeur() runs when
// the program ends.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WDClasse {
    /** WL name of each declared class ("Pneulogic") → its Java class. */
    private static final Map<String, Class<?>> ms_classes = new ConcurrentHashMap<>();
    /** Per class, the instance that was built or ran a method last. */
    private static final Map<Class<?>, WDClasse> ms_courantes = new ConcurrentHashMap<>();
    /** Instances not destroyed yet, in creation order. */
    private static final List<WDClasse> ms_vivantes = new ArrayList<>();

    private boolean m_detruit;

    public WDClasse() {
        ms_courantes.put(getClass(), this);
        synchronized (ms_vivantes) {
            ms_vivantes.add(this);
        }
    }

    // ---- declaration (the class's static init()) ----------------------------------------------

    public static void initDeclarationClasse(String nomWL) {
        Class<?> c = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
        ms_classes.put(WDProjet.normaliser(nomWL), c);
    }

    public static void finDeclarationClasse() { }

    /** Java class of a declared class, by its WL name or its Java simple name; null if unknown. */
    public static Class<?> getClasseDeclaree(String nom) {
        String n = WDProjet.normaliser(nom);
        Class<?> c = ms_classes.get(n);
        if (c != null) {
            return c;
        }
        for (Class<?> k : ms_classes.values()) {
            if (WDProjet.normaliser(k.getSimpleName()).equals(n)) {
                return k;
            }
        }
        return null;
    }

    /** The instance of c that ran a method last (or was built last); null when none exists. */
    public static WDClasse getInstanceCourante(Class<?> c) {
        WDClasse o = ms_courantes.get(c);
        if (o != null) {
            return o;
        }
        for (Map.Entry<Class<?>, WDClasse> e : ms_courantes.entrySet()) {
            if (c.isAssignableFrom(e.getKey())) {
                return e.getValue();
            }
        }
        return null;
    }

    /** Runs destructeur() of every instance still alive, newest first (end of program). */
    public static void detruireInstances() {
        List<WDClasse> l;
        synchronized (ms_vivantes) {
            l = new ArrayList<>(ms_vivantes);
            ms_vivantes.clear();
        }
        for (int i = l.size() - 1; i >= 0; i--) {
            l.get(i).detruire();
        }
        ms_courantes.clear();
    }

    private void detruire() {
        if (!m_detruit) {
            m_detruit = true;
            destructeur();
        }
    }

    // ---- constructor and methods ---------------------------------------------------------------

    public void initExecConstructeurClasse() { }

    public void finExecConstructeurClasse() { }

    public void initExecMethodeClasse(String nomMethode) {
        ms_courantes.put(getClass(), this);
    }

    public void finExecMethodeClasse() { }

    // ---- callbacks the project's classes override ----------------------------------------------

    public WDProjet getProjet() { return WDProjet.getInstance(); }

    public IWDEnsembleElement getEnsemble() { return getProjet(); }

    /** Member by its lower-case WL name; the base class has none. */
    protected WDObjet getMembreByName(String nom) { return null; }

    /** Fills membre with the member at that index; false past the last one. */
    protected boolean getMembreByIndex(int indice, WDClasse.Membre membre) { return false; }

    protected WDPropriete getProprieteByName(String nom) { return null; }

    protected WDPropriete getProprieteByIndex(int indice) { return null; }

    protected void destructeur() { }

    public int getModeContexteHF() { return 0; }

    /** Description of one member, filled by getMembreByIndex. */
    public static class Membre {
        public WDObjet m_refMembre;
        public String m_strNomMembre;
        public boolean m_bStatique;
        public String m_strNomMembreWL;
        public boolean m_bSerialisable;
        public WDObjet m_strNomSerialisation;
        public WDObjet m_strMapping;
        public int m_nOptCopie;
        public int m_nOptCopieEltTableau;
        public boolean m_bAssocie;

        public Membre() { }
    }
}
