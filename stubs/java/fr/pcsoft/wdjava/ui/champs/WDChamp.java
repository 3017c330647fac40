// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDChamp.
package fr.pcsoft.wdjava.ui.champs;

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

public class WDChamp extends WDObjet {
    public WDChamp() { }
    public WDObjet getWDFenetreThis() { return null; }
    public void initialiserObjet() { }
    public WDObjet setFenetre(Object a0) { return null; }
    public WDObjet setImageFond(String a0) { return null; }
    public WDObjet setImageFond(String a0, int a1, int a2, int a3, int a4) { return null; }
    public WDObjet setImageFond(String a0, int a1, int a2, int a3) { return null; }
    public WDObjet setNom(String a0) { return null; }
    public WDObjet setNote(String a0, String a1) { return null; }
    public WDObjet terminerInitialisation() { return null; }
    public WDObjet getProp(Object a0) { return null; }
    public void init(String a0) { }
    public void init() { }
    public WDObjet setProp(Object a0, Object a1) { return null; }
    public WDObjet activerEcouteurAffichageMenuContextuel() { return null; }
    public WDObjet activerEcouteurClic() { return null; }
    public void clicSurBoutonGauche() { }
    public WDObjet creerPolice_GEN(String a0, Object a1, int a2) { return null; }
    public WDObjet creerPolice_GEN(String a0, double a1, int a2, int a3) { return null; }
    public WDObjet setAltitude(int a0) { return null; }
    public WDObjet setAncrageInitial(int a0, int a1, int a2, int a3, int a4, int a5) { return null; }
    public WDObjet setBulle(String a0) { return null; }
    public WDObjet setChecksum(String a0) { return null; }
    public WDObjet setCurseurSouris(int a0) { return null; }
    public WDObjet setEtatInitial(int a0) { return null; }
    public WDObjet setGroupe(Object a0) { return null; }
    public WDObjet setImage(String a0, int a1, int a2, int a3, Object a4, Object a5, Object a6) { return null; }
    public WDObjet setImage(String a0, int a1, int a2, int a3) { return null; }
    public WDObjet setImage(String a0, boolean a1) { return null; }
    public WDObjet setImage(String a0) { return null; }
    public WDObjet setLettreAppel(int a0) { return null; }
    public WDObjet setLibelle(String a0) { return null; }
    public WDObjet setMenuContextuelSysteme() { return null; }
    public WDObjet setNavigable(boolean a0) { return null; }
    public WDObjet setNumTab(int a0) { return null; }
    public WDObjet setPlan(int a0) { return null; }
    public WDObjet setPositionInitiale(int a0, int a1) { return null; }
    public WDObjet setPresenceLibelle(boolean a0) { return null; }
    public WDObjet setQuid(long a0) { return null; }
    public WDObjet setTailleInitiale(int a0, int a1) { return null; }
    public WDObjet setTailleMax(int a0, int a1) { return null; }
    public WDObjet setTailleMin(int a0, int a1) { return null; }
    public WDObjet setTauxParallaxe(int a0, int a1) { return null; }
    public WDObjet setType(int a0) { return null; }
    public WDObjet setVisibleInitial(boolean a0) { return null; }
    public WDObjet trtAffichageMenuContextuel() { return null; }
    public WDObjet activerEcouteurFocus() { return null; }
    public WDObjet activerEcouteurSelection() { return null; }
    public boolean opDiff(Object a0) { return false; }
    public boolean opEgal(Object a0, int a1) { return false; }
    public void selectionLigne() { }
    public WDObjet setCadrageHorizontal(int a0) { return null; }
    public WDObjet setCadreExterieur(Object a0, int a1, int a2, int a3, int a4) { return null; }
    public WDObjet setCadreExterieur(Object a0) { return null; }
    public WDObjet setCadreInterne(Object a0) { return null; }
    public WDObjet setLiaisonFichier(String a0, String a1) { return null; }
    public WDObjet setMenuContextuel(Object a0) { return null; }
    public WDObjet setParamErreurSaisieObligatoire(String a0, boolean a1, boolean a2, boolean a3) { return null; }
    public WDObjet setParamIndicationSaisieObligatoire(boolean a0, boolean a1, boolean a2) { return null; }
    public WDObjet setParamSaisieObligatoire(boolean a0) { return null; }
    public WDObjet setParamSaisieObligatoire(boolean a0, boolean a1) { return null; }
    public WDObjet setPersistant(boolean a0) { return null; }
    public WDObjet setRectCompPrincipal(int a0, int a1, int a2, int a3) { return null; }
    public WDObjet setRectLibelle(int a0, int a1, int a2, int a3) { return null; }
    public WDObjet setStyleChampErreurSaisieObligatoire(Object a0, Object a1, int a2, int a3) { return null; }
    public WDObjet setStyleChampErreurSaisieObligatoire(Object a0, int a1, int a2) { return null; }
    public WDObjet setStyleChampIndicationSaisieObligatoire(Object a0, Object a1, int a2, int a3) { return null; }
    public WDObjet setStyleLibelle(int a0, Object a1, int a2, int a3, int a4) { return null; }
    public WDObjet setStyleLibelle(int a0, int a1, Object a2, int a3, int a4, int a5, int a6) { return null; }
    public WDObjet setStyleLibelleErreurSaisieObligatoire(int a0, Object a1) { return null; }
    public WDObjet setStyleLibelleIndicationSaisieObligatoire(int a0, Object a1) { return null; }
    public WDObjet setStylePictoErreurSaisieObligatoire(int a0, int a1) { return null; }
    public WDObjet setStylePictoIndicationSaisieObligatoire(int a0, int a1) { return null; }
    public WDObjet setStyleSelection(int a0, int a1, Object a2) { return null; }
    public WDObjet setValeur(Object a0) { return null; }
    public WDObjet setValeurInitiale(Object a0) { return null; }
    public void sortieChamp() { }
    public WDObjet ajouter(String a0, Object a1) { return null; }
    public WDObjet ajouterVariableGlobale(String a0, Object a1) { return null; }
    public void declarerGlobale(Object a0, int a1, int a2) { }
    public WDObjet finExecProcLocale() { return null; }
    public WDObjet initExecProcLocale(String a0) { return null; }
    public WDObjet setCouleur(int a0) { return null; }
    public WDObjet setCouleurFond(int a0) { return null; }
    public WDObjet setCouleurTexteAutomatique(int a0) { return null; }
    public WDObjet setTitre(String a0) { return null; }
    public WDObjet setValeurRenvoyee(Object a0) { return null; }
    public WDObjet setFenetreInterne(Object a0) { return null; }
    public WDObjet getWDFenetreInterneThis() { return null; }
    public WDObjet activerEcouteurModification() { return null; }
    public void initialiserSousObjets() { }
    public void modification() { }
    public void appuiSurBoutonGauche() { }
    public WDObjet setCadrageVertical(int a0) { return null; }
    public WDObjet setEllipse(int a0) { return null; }
    public WDObjet setFormatMemorise(String a0) { return null; }
    public WDObjet setMasqueSaisie(Object a0) { return null; }
    public WDObjet setMiseABlancSiZero(boolean a0) { return null; }
    public WDObjet setTypeSaisie(int a0) { return null; }
    public WDObjet setBoutonSuppression(int a0) { return null; }
    public WDObjet setClavierEnSaisie(boolean a0) { return null; }
    public WDObjet setEffacementAutomatique(boolean a0) { return null; }
    public WDObjet setFinSaisieAutomatique(boolean a0) { return null; }
    public WDObjet setIndication(String a0) { return null; }
    public WDObjet setMasqueAffichage(Object a0) { return null; }
    public WDObjet setModeAscenseur(int a0, int a1) { return null; }
    public WDObjet setMotDePasse(boolean a0) { return null; }
    public WDObjet setParamBtnActionClavier(int a0, String a1) { return null; }
    public WDObjet setParamErreurSaisieInvalide(String a0, boolean a1, boolean a2, boolean a3) { return null; }
    public WDObjet setRetraitGauche(int a0) { return null; }
    public WDObjet setSelectionEnAffichage(boolean a0) { return null; }
    public WDObjet setStyleChampErreurSaisieInvalide(Object a0, Object a1, int a2, int a3) { return null; }
    public WDObjet setStyleJeton(Object a0, int a1, int a2, String a3, int a4) { return null; }
    public WDObjet setStyleLibelleErreurSaisieInvalide(int a0, Object a1) { return null; }
    public WDObjet setStylePictoErreurSaisieInvalide(int a0, int a1) { return null; }
    public WDObjet setStyleSaisie(int a0, Object a1) { return null; }
    public WDObjet setStyleTexteIndication(int a0, Object a1, int a2) { return null; }
    public WDObjet setTaille(int a0) { return null; }
    public WDObjet setVerifieOrthographe(boolean a0) { return null; }
    public WDObjet setBtnEnrouleDeroule(boolean a0) { return null; }
    public WDObjet setDessinerLigneVide(boolean a0) { return null; }
    public WDObjet setEnregistrementSortieLigne(boolean a0) { return null; }
    public WDObjet setImagePlusMoins(String a0) { return null; }
    public WDObjet setModeSelection(int a0) { return null; }
    public WDObjet setSaisieEnCascade(boolean a0) { return null; }
    public WDObjet setStyleSeparateurHorizontaux(int a0, int a1) { return null; }
    public WDObjet setStyleSeparateurVerticaux(boolean a0, int a1) { return null; }
    public WDObjet setSwipe(int a0) { return null; }
    public WDObjet setSwipe(int a0, String a1, boolean a2, boolean a3, String a4, boolean a5, boolean a6) { return null; }
    public WDObjet get(Object a0) { return null; }
    public WDObjet ajouterChamp(String a0, Object a1) { return null; }
    public WDObjet activerEcouteurDoubleTape() { return null; }
    public WDObjet ajouterAttributZR(Object a0) { return null; }
    public WDObjet creerAttributAuto() { return null; }
    public void doubleClicSurBoutonGauche() { }
    public WDObjet setCouleurCellule(int a0, int a1, int a2, int a3, int a4) { return null; }
    public WDObjet setDeplacementParDnd(int a0) { return null; }
    public WDObjet setParamAffichage(int a0, int a1, int a2, int a3, int a4) { return null; }
    public WDObjet setRecyclageChamp(boolean a0) { return null; }
    public WDObjet setScrollRapide(boolean a0, Object a1) { return null; }
}
