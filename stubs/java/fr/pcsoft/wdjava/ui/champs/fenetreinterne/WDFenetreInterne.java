// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDFenetreInterne, an internal window shown in
// an internal-window control (WDChampFenetreInterne). Opening runs its own sequence like a window.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.LinkedHashMap;
import java.util.Map;

public class WDFenetreInterne extends WDChamp {
    private boolean m_ouverte;
    private WDChamp m_champHote;
    private final Map<String, WDObjet> m_globales = new LinkedHashMap<>();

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

    public WDObjet getVariableGlobale(String nom) {
        for (Map.Entry<String, WDObjet> e : m_globales.entrySet()) {
            if (memeNom(e.getKey(), nom)) return e.getValue();
        }
        return null;
    }

    @Override
    public WDObjet ajouterVariableGlobale(String nom, Object valeur) {
        m_globales.put(nom, valeur instanceof WDObjet ? (WDObjet) valeur : enWDObjet(valeur));
        return null;
    }

    @Override
    public void declarerGlobale(Object params, int min, int max) {
        int n = params instanceof Object[] ? ((Object[]) params).length : 0;
        if (n < min || (max >= 0 && n > max)) {
            throw new IllegalArgumentException("Internal window " + getNomChamp() + " expects " + min + " to " + max
                    + " parameter(s), received " + n);
        }
    }

    public void declarerGlobale(WDObjet[] params) { }
    protected void creerChamps() { }
    public void initialiserObjet() { }
    public WDProjet getProjet() { return null; }
    public IWDEnsembleElement getEnsemble() { return null; }
    public void activerEcoute() { }
    public int getModeContexteHF() { return 0; }
    public boolean isUniteAffichageLogique() { return false; }
}
