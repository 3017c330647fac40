// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDAttributZR, an attribute of a looper
// control: one value per row, optionally bound to a property of a repeated control.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp {
    private WDZoneRepetee m_zone;
    private WDChamp m_champAssocie;
    private EWDPropriete m_propriete = EWDPropriete.PROP_VALEUR;

    public WDAttributZR() { }

    void setZoneRepetee(WDZoneRepetee zr) { m_zone = zr; }

    public WDChamp getChampAssocie() { return m_champAssocie; }

    public EWDPropriete getProprieteAssociee() { return m_champAssocie == null ? null : m_propriete; }

    public WDZoneRepetee getZoneRepetee() { return m_zone; }

    public WDObjet setChampAssocie(Object c) {
        if (c instanceof WDChamp) m_champAssocie = (WDChamp) c;
        return null;
    }

    public WDObjet setProprieteAssocie(Object p) {
        if (p instanceof EWDPropriete) m_propriete = (EWDPropriete) p;
        return null;
    }

    /** attribute[row]: the cell of that row. */
    @Override
    public WDObjet get(Object ligne) {
        return new WDZoneRepetee.Cellule(m_zone, cle(getNomChamp()), entier(ligne));
    }

    public WDObjet get(int ligne) { return get((Object) ligne); }

    /** Without an index: the value in the current (selected) row. */
    @Override
    public Object getValeur() {
        if (m_zone == null || m_zone.getLigneCourante() < 1) return "";
        Object v = m_zone.lire(cle(getNomChamp()), m_zone.getLigneCourante());
        return v == null ? "" : v;
    }

    @Override
    public WDObjet setValeur(Object v) {
        if (m_zone != null && m_zone.getLigneCourante() >= 1) m_zone.ecrire(cle(getNomChamp()), m_zone.getLigneCourante(), brut(v));
        return this;
    }

    public void initialiserObjet() { }
}
