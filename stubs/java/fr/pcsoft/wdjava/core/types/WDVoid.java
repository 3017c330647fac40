// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDVoid, what a procedure returns when it ends
// without a value (holds no value; the name is the procedure's).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet {
    private final String m_procedure;

    public WDVoid() { this(""); }

    public WDVoid(String procedure) { m_procedure = procedure; }

    @Override
    public String toString() { return "<" + m_procedure + ": pas de valeur>"; }
}
