// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDFenetreInterne, an internal window shown in
// an internal-window control (WDChampFenetreInterne). Opening runs its own sequence like a window.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;


public class WDFenetreInterne extends WDChamp {
    private boolean m_ouverte;
    private WDChamp m_champHote;

    public WDFenetreInterne() { }

    @Override
    public boolean isOuverte() { return m_ouverte; }

    /** The internal-window control showing this window. */
    public WDChamp getChampHote() { return m_champHote; }

    /** Runs the opening sequence inside the given internal-window control. */
    public void ouvrir(WDChamp hote, WDObjet[] params) {
        WDChamp[] ctx = WDContexte.sauver();
        try {
            m_champHote = hote;
            m_fils.clear();
            m_membres.clear();
            m_globales.clear();
            WDContexte.empiler(this);
            try {
                creerChamps();
                initialiserObjet();
                m_ouverte = true;
                WDContexte.enregistrerFenetreInterne(this);
                declarerGlobale(params == null ? new WDObjet[0] : params);
                initialiserControles();
                WDContexte.entrer(this);
                init();
            } finally {
                WDContexte.depiler();
            }
        } finally {
            WDContexte.restaurer(ctx);
        }
    }

    /**
     * Closing here only clears the open flag and unregisters the window. Its children, members and
     * globals stay until the next ouvrir clears them, and no closing code runs, whereas a WinDev
     * internal window runs its closing event.
     */
    public void fermer() {
        m_ouverte = false;
        WDContexte.oublierFenetreInterne(this);
    }

    @Override
    public WDChamp getFenetreMere() { return this; }

    @Override
    public WDObjet getWDFenetreInterneThis() { return this; }

    @Override
    public WDObjet getWDFenetreThis() { return this; }

    public void declarerGlobale(WDObjet[] params) { }
    protected void creerChamps() { }
    public void initialiserObjet() { }
    public WDProjet getProjet() { return null; }
    public IWDEnsembleElement getEnsemble() { return null; }
    public void activerEcoute() { }
    public int getModeContexteHF() { return 0; }
    public boolean isUniteAffichageLogique() { return false; }
}
