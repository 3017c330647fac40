// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDLibelle, a static text control: its value
// and its caption are the same text. Nothing is drawn.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp {
    public WDLibelle() { }

    @Override
    public WDObjet setLibelle(String s) {
        m_valeur = s;
        return null;
    }

    @Override
    protected Object lireProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_LIBELLE) return texte(m_valeur);
        return super.lireProp(p);
    }

    @Override
    protected void ecrireProp(EWDPropriete p, Object b) {
        if (p == EWDPropriete.PROP_LIBELLE) {
            m_valeur = texte(b);
            return;
        }
        super.ecrireProp(p, b);
    }

    public void initialiserObjet() { }
}
