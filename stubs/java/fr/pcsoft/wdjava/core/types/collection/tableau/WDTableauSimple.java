// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDTableauSimple, a one-dimension array with
// elements numbered from 1. Elements are made by the allocator when one is given (structures), else
// by the element type code: 16 text, 8 integer, 1 boolean, any other an untyped value.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

import java.util.ArrayList;
import java.util.List;

public class WDTableauSimple extends WDObjet {
    private final List<WDObjet> m_elements = new ArrayList<>();
    private final int m_typeElement;
    private final IWDAllocateur m_allocateur;

    public WDTableauSimple(int nbDimensions, int[] tailles, int typeTableau, int typeElement) {
        this(tailles, typeElement, null);
    }

    public WDTableauSimple(int nbDimensions, int[] tailles, int typeTableau, IWDAllocateur allocateur) {
        this(tailles, 0, allocateur);
    }

    private WDTableauSimple(int[] tailles, int typeElement, IWDAllocateur allocateur) {
        m_typeElement = typeElement;
        m_allocateur = allocateur;
        int n = tailles != null && tailles.length > 0 ? tailles[0] : 0;
        for (int i = 0; i < n; i++) m_elements.add(creerElement());
    }

    private WDObjet creerElement() {
        if (m_allocateur != null) return m_allocateur.creerInstance();
        switch (m_typeElement) {
            case 16: return new WDChaineU();
            case 8: return new WDEntier4();
            case 1: return new WDBooleen();
            default: return new WDObjet();
        }
    }

    /** An element holding a copy of v (a structure element takes v's members). */
    private WDObjet copie(Object v) {
        WDObjet e = creerElement();
        if (m_allocateur == null && m_typeElement != 16 && m_typeElement != 8 && m_typeElement != 1
                && v instanceof WDObjet && !v.getClass().getName().startsWith("fr.pcsoft.")) {
            return (WDObjet) v;
        }
        e.setValeur(v);
        return e;
    }

    // ------------------------------------------------------------------ array operations (WDAPITableau)

    public int getNbElements() { return m_elements.size(); }

    public void ajouter(Object v) { m_elements.add(copie(v)); }

    public void supprimer(int indice) {
        verifier(indice);
        m_elements.remove(indice - 1);
    }

    public void supprimerTout() { m_elements.clear(); }

    /** 1-based index of the first element equal to v, or -1. */
    public int chercher(Object v) {
        for (int i = 0; i < m_elements.size(); i++) {
            if (m_elements.get(i).opEgal(v, 0)) return i + 1;
        }
        return -1;
    }

    private void verifier(int i) {
        if (i < 1 || i > m_elements.size())
            throw new IndexOutOfBoundsException("Indice " + i + " hors du tableau (" + m_elements.size() + " éléments)");
    }

    // ------------------------------------------------------------------ value

    /** The array itself: a variable assigned with it refers to it. */
    @Override
    public Object getValeur() { return this; }

    /** t = [a, b, c] or t = other array: the elements are replaced by copies. */
    @Override
    public WDObjet setValeur(Object v) {
        if (v instanceof WDSerie) {
            List<WDObjet> n = new ArrayList<>();
            for (WDObjet o : ((WDSerie) v).getElements()) n.add(copie(o));
            m_elements.clear();
            m_elements.addAll(n);
        } else if (v instanceof WDTableauSimple && v != this) {
            List<WDObjet> n = new ArrayList<>();
            for (WDObjet o : ((WDTableauSimple) v).m_elements) n.add(copie(o));
            m_elements.clear();
            m_elements.addAll(n);
        }
        return this;
    }

    @Override
    public WDObjet get(Object indice) {
        int i = new WDEntier4(indice).getInt();
        verifier(i);
        return m_elements.get(i - 1);
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(m_elements.size());
        return super.getProp(p);
    }

    @Override
    public String getString() {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < m_elements.size(); i++) {
            if (i > 0) b.append("\r\n");
            b.append(m_elements.get(i).getString());
        }
        return b.toString();
    }

    @Override
    public long getLong() { return m_elements.size(); }

    @Override
    public double getDouble() { return m_elements.size(); }

    @Override
    public boolean getBoolean() { return !m_elements.isEmpty(); }

    @Override
    public boolean isNull() { return false; }
}
