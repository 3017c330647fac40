// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDBouton.
package fr.pcsoft.wdjava.ui.champs.bouton;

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

public class WDBouton extends WDChamp {
    public WDBouton() { }
    public WDObjet setBoutonOnOff(boolean a0) { return null; }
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
    public void activerEcoute() { }
    public void initialiserObjet() { }
    public void clicSurBoutonGauche() { }
    public void init() { }
    public WDObjet trtAffichageMenuContextuel() { return null; }
}
