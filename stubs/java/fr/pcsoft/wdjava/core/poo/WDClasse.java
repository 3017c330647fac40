// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDClasse.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.action.*;
import fr.pcsoft.wdjava.api.*;
import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.allocation.*;
import fr.pcsoft.wdjava.core.application.*;
import fr.pcsoft.wdjava.core.context.*;
import fr.pcsoft.wdjava.core.erreur.*;
import fr.pcsoft.wdjava.core.parcours.*;
import fr.pcsoft.wdjava.core.parcours.chaine.*;
import fr.pcsoft.wdjava.core.parcours.champ.*;
import fr.pcsoft.wdjava.core.parcours.hf.*;
import fr.pcsoft.wdjava.core.poo.*;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.core.types.collection.*;
import fr.pcsoft.wdjava.core.types.collection.tableau.*;
import fr.pcsoft.wdjava.core.types.database.*;
import fr.pcsoft.wdjava.database.hf.*;
import fr.pcsoft.wdjava.database.hf.requete.parsing.*;
import fr.pcsoft.wdjava.media.*;
import fr.pcsoft.wdjava.net.bluetooth.*;
import fr.pcsoft.wdjava.ui.actionbar.*;
import fr.pcsoft.wdjava.ui.activite.*;
import fr.pcsoft.wdjava.ui.cadre.*;
import fr.pcsoft.wdjava.ui.champs.*;
import fr.pcsoft.wdjava.ui.champs.bouton.*;
import fr.pcsoft.wdjava.ui.champs.combo.*;
import fr.pcsoft.wdjava.ui.champs.fenetre.*;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.*;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.*;
import fr.pcsoft.wdjava.ui.champs.image.*;
import fr.pcsoft.wdjava.ui.champs.jauge.*;
import fr.pcsoft.wdjava.ui.champs.libelle.*;
import fr.pcsoft.wdjava.ui.champs.modelechamp.*;
import fr.pcsoft.wdjava.ui.champs.onglet.*;
import fr.pcsoft.wdjava.ui.champs.saisie.*;
import fr.pcsoft.wdjava.ui.champs.table.*;
import fr.pcsoft.wdjava.ui.champs.table.colonne.*;
import fr.pcsoft.wdjava.ui.champs.time.calendar.*;
import fr.pcsoft.wdjava.ui.champs.zr.*;
import fr.pcsoft.wdjava.ui.dessin.*;
import fr.pcsoft.wdjava.ui.menu.*;
import fr.pcsoft.wdjava.ui.style.degrade.*;
import fr.pcsoft.wdjava.ws.*;

public class WDClasse {
    public WDClasse() { }
    public static WDObjet finDeclarationClasse() { return null; }
    public static WDObjet initDeclarationClasse(String a0) { return null; }
    public WDObjet finExecConstructeurClasse() { return null; }
    public WDObjet finExecMethodeClasse() { return null; }
    public WDObjet initExecConstructeurClasse() { return null; }
    public WDObjet initExecMethodeClasse(String a0) { return null; }
    public WDProjet getProjet() { return null; }
    public IWDEnsembleElement getEnsemble() { return null; }
    protected WDObjet getMembreByName(String a0) { return null; }
    protected boolean getMembreByIndex(int a0, WDClasse.Membre a1) { return false; }
    protected WDPropriete getProprieteByName(String a0) { return null; }
    protected WDPropriete getProprieteByIndex(int a0) { return null; }
    protected void destructeur() { }
    public int getModeContexteHF() { return 0; }
    public static class Membre {
        public boolean m_bAssocie;
        public boolean m_bSerialisable;
        public boolean m_bStatique;
        public int m_nOptCopie;
        public int m_nOptCopieEltTableau;
        public WDObjet m_refMembre;
        public WDObjet m_strMapping;
        public String m_strNomMembre;
        public String m_strNomMembreWL;
        public WDObjet m_strNomSerialisation;
        public Membre() { }
    }
}
