// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDChaineOptionnelle, the optional text [sep] of a
// concatenation. [sep] + b gives sep + b (sep left out when b already starts with it);
// a + [sep] gives a followed by sep when a does not already end with it, and then + b leaves out sep
// when b starts with it.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineOptionnelle extends WDObjet {
    private final String m_sep;
    private final String m_gauche;

    public WDChaineOptionnelle(String sep) { this(sep, null); }

    private WDChaineOptionnelle(String sep, String gauche) {
        m_sep = sep == null ? "" : sep;
        m_gauche = gauche;
    }

    /** Value alone: the left text with the separator, or the separator. */
    @Override
    public Object getValeur() {
        if (m_gauche == null) return m_sep;
        return m_gauche.endsWith(m_sep) ? m_gauche : m_gauche + m_sep;
    }

    @Override
    public WDObjet setValeur(Object v) { return this; }

    @Override
    public WDObjet opPlus(Object v) {
        String droite = new WDChaineU(v).getString();
        String g = m_gauche == null ? "" : m_gauche;
        boolean avec = !droite.startsWith(m_sep) && !(m_gauche != null && m_gauche.endsWith(m_sep));
        return new WDChaineU(g + (avec ? m_sep : "") + droite);
    }

    /** a + [sep]: called by WDObjet.opPlus with a's text. */
    public WDObjet apresTexte(String gauche) { return new WDChaineOptionnelle(m_sep, gauche == null ? "" : gauche); }
}
