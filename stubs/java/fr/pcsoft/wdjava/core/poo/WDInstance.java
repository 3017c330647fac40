// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDInstance, a variable holding an object (an
// instance of a project class, an image, a bar code). Values, properties, members and methods go to
// the held object.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet {
    private Object m_objet;

    public WDInstance(Object objet) { m_objet = objet; }

    @Override
    public Object getValeur() {
        if (m_objet instanceof WDObjet) return ((WDObjet) m_objet).getValeur();
        return m_objet;
    }

    /** Assigning another instance (or an object of the held class) makes this refer to it. */
    @Override
    public WDObjet setValeur(Object v) {
        Object o = v instanceof WDInstance ? ((WDInstance) v).m_objet : v;
        if (o instanceof WDObjet && !(o instanceof WDInstance)) {
            Object brut = ((WDObjet) o).getValeur();
            if (m_objet != null && !(m_objet instanceof WDObjet) && m_objet.getClass().isInstance(brut)) { m_objet = brut; return this; }
        }
        if (m_objet != null && o != null && m_objet.getClass().isInstance(o) && (v instanceof WDInstance || !(o instanceof WDObjet))) {
            m_objet = o;
            return this;
        }
        if (m_objet instanceof WDObjet) ((WDObjet) m_objet).setValeur(v);
        else if (m_objet == null) m_objet = o;
        return this;
    }

    @Override
    public <T> T checkType(Class<T> classe) {
        if (classe.isInstance(m_objet)) return classe.cast(m_objet);
        if (m_objet instanceof WDObjet) return ((WDObjet) m_objet).checkType(classe);
        return super.checkType(classe);
    }

    @Override
    public WDObjet get(Object cle) {
        if (m_objet instanceof WDObjet) return ((WDObjet) m_objet).get(cle);
        return super.get(cle);
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        if (m_objet instanceof WDObjet) return ((WDObjet) m_objet).getProp(p);
        return super.getProp(p);
    }

    @Override
    public WDObjet setProp(EWDPropriete p, Object v) {
        if (m_objet instanceof WDObjet) return ((WDObjet) m_objet).setProp(p, v);
        return super.setProp(p, v);
    }

    @Override
    public WDObjet invoquerMethode(String nom, Object params) {
        if (m_objet instanceof WDObjet) return ((WDObjet) m_objet).invoquerMethode(nom, params);
        return super.invoquerMethode(nom, params);
    }

    @Override
    public boolean isNull() { return m_objet == null; }
}
