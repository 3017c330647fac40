// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDBouton, a button; an on/off button keeps
// its pressed state as its value, and a tap switches it. Nothing is drawn.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp {
    private boolean m_onOff;

    public WDBouton() { }


    @Override
    public Object getValeur() {
        if (m_onOff) return booleen(getProp(EWDPropriete.PROP_ENFONCE));
        return super.getValeur();
    }

    @Override
    public WDObjet setValeur(Object v) {
        if (m_onOff) {
            setProp(EWDPropriete.PROP_ENFONCE, booleen(v));
            return this;
        }
        return super.setValeur(v);
    }

    /** A tap on an on/off button switches it before its click code runs; the code running the click does not. */
    @Override
    public void clicSurBoutonGauche() {
        if (m_onOff && !clicParCode()) setProp(EWDPropriete.PROP_ENFONCE, !isEnfonce());
        super.clicSurBoutonGauche();
    }

    public WDObjet setBoutonOnOff(boolean b) { m_onOff = b; return null; }
    public WDObjet setCadreEnfonce(Object a0) { return null; }
    public WDObjet setCadreRepos(Object a0) { return null; }
    public WDObjet setCadreSurvol(Object a0) { return null; }
    public WDObjet setImageEtat(int a0) { return null; }
    public WDObjet setImageFond9Images(Object a0, int a1, int a2, int a3, int a4) { return null; }
    public WDObjet setImageFond9Images() { return null; }
    public WDObjet setImageFondEtat(int a0) { return null; }
    public WDObjet setLibelleHAlign(int a0) { return null; }
    public WDObjet setLibelleVAlign(int a0) { return null; }
    public WDObjet setStyleLibelleEnfonce(int a0, Object a1, int a2, int a3) { return null; }
    public WDObjet setStyleLibelleRepos(int a0, Object a1, int a2, int a3) { return null; }
    public WDObjet setStyleLibelleSurvol(int a0, Object a1, int a2, int a3) { return null; }
    public WDObjet setTypeActionPredefinie(int a0) { return null; }
    public WDObjet setTypeBouton(int a0) { return null; }
    public void initialiserObjet() { }
}
