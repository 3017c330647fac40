// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDProjet.
package fr.pcsoft.wdjava.core.application;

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

public class WDProjet implements IWDEnsembleElement {
    public WDProjet() { }
    public WDObjet ajouterCollectionProcedures(Object a0) { return null; }
    public WDObjet ajouterFenetre(String a0, Object a1) { return null; }
    public WDObjet ajouterFenetreInterne(String a0) { return null; }
    public WDObjet ajouterFichierAssocie(String a0, int a1, String a2) { return null; }
    public WDObjet ajouterRequeteWDR(Object a0) { return null; }
    public WDObjet ajouterVariableGlobale(String a0, Object a1) { return null; }
    public WDObjet setLangueProjet(Object a0, Object a1, int a2, boolean a3) { return null; }
    public void trtInitProjet() { }
    public void trtTerminaisonProjet() { }
    public int getInfoPlateforme(EWDInfoPlateforme a0) { return 0; }
    public String getAdresseEmail() { return null; }
    public String getVersionApplication() { return null; }
    public String getFichierWDM() { return null; }
    public String getNomProjet() { return null; }
    public String getNomAnalyse() { return null; }
    public String getMotDePasseAnalyse() { return null; }
    public String getNomConfiguration() { return null; }
    public String getNomAPK() { return null; }
    public String getNomSociete() { return null; }
    public String getPackageRacine() { return null; }
    public boolean isAssistanceAutoHFActive() { return false; }
    public boolean isModeGestionFichierMultiUtilisateur() { return false; }
    public boolean isCreationAutoFichierDonnees() { return false; }
    public boolean isAffectationTableauParCopie() { return false; }
    public boolean isActiveThemeMaterialDesign() { return false; }
    public boolean isModeAnsi() { return false; }
    public boolean isIgnoreErreurCertificatHTTPS() { return false; }
    public boolean isUniteAffichageLogique() { return false; }
    public void initClasses() { }
    public void initCollections() { }
    public void terminaisonCollections() { }
    public int getIdIconeApplication() { return 0; }
    public int getIdNomApplication() { return 0; }
    protected void declarerRessources() { }
    public WDObjet afficherDialogue(int a0, WDCallback a1, String[] a2) { return null; }
    public WDObjet afficherSaisie(int a0, WDObjet a1, String[] a2) { return null; }
}
