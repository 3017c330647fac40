// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDSerie, a literal list of values [a, b, c]
// (composite key values, the searched texts of Remplace, the values assigned to an array).
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSerie extends WDObjet {
    private final WDObjet[] m_elements;

    public WDSerie(WDObjet[] elements) { m_elements = elements == null ? new WDObjet[0] : elements.clone(); }

    /** The values, in order. */
    public WDObjet[] getElements() { return m_elements.clone(); }

    /** The series itself: a variable assigned with it refers to it. */
    @Override
    public Object getValeur() { return this; }

    @Override
    public WDObjet setValeur(Object v) { return this; }

    @Override
    public String getString() {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < m_elements.length; i++) {
            if (i > 0) b.append(';');
            b.append(m_elements[i] == null ? "" : m_elements[i].getString());
        }
        return b.toString();
    }

    @Override
    public long getLong() { return m_elements.length; }

    @Override
    public double getDouble() { return m_elements.length; }

    @Override
    public boolean getBoolean() { return m_elements.length > 0; }

    @Override
    public WDObjet get(Object indice) {
        int i = new fr.pcsoft.wdjava.core.types.WDEntier4(indice).getInt();
        if (i < 1 || i > m_elements.length) throw new IndexOutOfBoundsException("Indice " + i + " hors de la série (" + m_elements.length + ")");
        return m_elements[i - 1];
    }
}
