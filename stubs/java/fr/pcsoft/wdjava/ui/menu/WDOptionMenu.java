// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDOptionMenu, a menu option (caption,
// visible, state, checked); choosing it runs selectionOptionMenu().
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp {
    public WDOptionMenu() { }
    public WDOptionMenu(boolean a0, boolean a1) { }

    @Override
    public Object getValeur() { return booleen(m_props.getOrDefault(EWDPropriete.PROP_ENFONCE, Boolean.FALSE)); }

    @Override
    public WDObjet setValeur(Object v) { m_props.put(EWDPropriete.PROP_ENFONCE, booleen(v)); return this; }

    public WDObjet activerEcouteurSelectionMenu() { return null; }
    public WDObjet setAffichageDansActionBar(boolean a0) { return null; }
    public WDObjet setCochee(boolean b) { m_props.put(EWDPropriete.PROP_ENFONCE, b); return null; }
    public WDObjet setConteneurMenu(Object a0) { return null; }
    public WDObjet setEtat(int e) { return setEtatInitial(e); }
    public WDObjet setIconePredefinie(int a0) { return null; }
    public WDObjet setNumero(int a0) { return null; }
    public WDObjet setVisible(boolean b) { return setVisibleInitial(b); }
    public void initialiserObjet() { }
}
