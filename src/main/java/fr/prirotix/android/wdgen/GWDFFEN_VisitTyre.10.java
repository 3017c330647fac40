package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Tyre visit window. It holds a meter entry, three labels, a serial number entry, a button that
 * fills that entry from pImmat and pPosition, and a tab control.
 */
public class GWDFFEN_VisitTyre extends WDFenetre
{
  /**
   * Meter entry field. It has no listeners and keeps its value through setValeurInitiale unless
   * code changes it.
   */
  class GWDSAI_PbCpt extends WDChampSaisieSimple
  {
    public void activerEcoute()
    {
    }
    
    public void initialiserObjet()
    {
      // Base initialisation must come first. Every setter after it works on the object it
      // prepares.
      super.initialiserObjet();
      // Inner class, so each control needs an enclosing window instance. Binding to it happens
      // right after base initialisation, before any other property is set.
      super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
      // The caption area is 139 wide and the entry area below starts at 139 with width 144.
      // Together they make the 283 given to setTailleInitiale. Change the three together.
      super.setRectLibelle(0, 2, 139, 40);
      // Height 40 from y 2 reaches 42, which stays inside the 44-high control.
      super.setRectCompPrincipal(139, 2, 144, 40);
      super.setQuid(2705908209747187156l);
      super.setChecksum("1247371279");
      super.setNom("SAI_PbCpt");
      super.setType(20004);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Compteur","Meter","Meter","Misuratore"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      // With x at -399 and a width of 283, the right edge lands at -116. The whole control
      // therefore starts left of the window origin.
      super.setPositionInitiale(-399, 90);
      super.setTailleInitiale(283, 44);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE on both axes leaves the size with no practical upper bound.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","",""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(false);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
      super.setRetraitGauche(0);
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(14737632, creerPolice_GEN("Roboto",-9.0,0), -2, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8",new int[] {1,4,1,4,2,4,1,4,1},new int[] {8,23,1,36},-1,1,5));
      super.setStyleSaisie(12632256, creerPolice_GEN("Roboto",-9.0,0));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1),16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto",-9.0,0));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto",-9.0,0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto",-9.0,0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      activerEcoute();
      // Listeners are activated before initialisation is finished, so the control is complete with
      // its events once this returns.
      super.terminerInitialisation();
    }
  }
  
  /**
   * Display label with no listeners. The text is set per language.
   */
  class GWDLIB_NumParc extends WDLibelle
  {
    public void activerEcoute()
    {
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
      super.setQuid(2705907879027746740l);
      super.setChecksum("1240366573");
      super.setNom("LIB_NumParc");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
      super.setLibelle(WDChaineMultilangue.getString("NumParc","NumParc","NumParc",""));
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // With x at -237 and a width of 116, the right edge lands at -121. The label starts entirely
      // at negative x.
      super.setPositionInitiale(-237, 47);
      super.setTailleInitiale(116, 21);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(1082607, -1, creerPolice_GEN("Droid Sans",-9.0,0), 3, 0, 8421504, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1),0,0,0,0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Display label with no listeners, placed beside LIB_NumParc on the same row.
   */
  class GWDLIB_Immat extends WDLibelle
  {
    public void activerEcoute()
    {
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
      super.setQuid(2705907647099000739l);
      super.setChecksum("1239854502");
      super.setNom("LIB_Immat");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
      super.setLibelle(WDChaineMultilangue.getString("aaa-xx-vv","Staaaa-xx-vv","Staaaa-xx-vv","aaa-xx-vv"));
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // With x at -362 and a width of 116, the right edge lands at -246. The label starts entirely
      // at negative x, left of LIB_NumParc.
      super.setPositionInitiale(-362, 45);
      super.setTailleInitiale(116, 21);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(1082607, -1, creerPolice_GEN("Droid Sans",-9.0,0), 3, 0, 8421504, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1),0,0,0,0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Display label in the mWD_GR_Probe group. Its anchoring differs from the other labels.
   */
  class GWDLIB_Position extends WDLibelle
  {
    public void activerEcoute()
    {
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
      // Joins mWD_GR_Probe as it stands at this moment. The field is null until assigned.
      super.setGroupe(mWD_GR_Probe);
      super.setQuid(2705834490483338746l);
      super.setChecksum("802128244");
      super.setNom("LIB_Position");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
      super.setLibelle(WDChaineMultilangue.getString("<Position>","<Position>","<Position>","<Position>"));
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 62);
      super.setTailleInitiale(595, 39);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(3355443, 14737632, creerPolice_GEN("Roboto",-9.0,1), 3, 0, 8421504, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 14737632, 2.0, 2.0, 0, 1),0,0,0,0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Button that writes the composed serial number into SAI_Matricule when clicked.
   */
  class GWDBTN_Gener extends WDBouton
  {
    public void activerEcoute()
    {
      // This is the only control here that registers a click listener. The other controls leave
      // activerEcoute empty, so they never reach a click handler.
      super.activerEcouteurClic();
    }
    
    public void clicSurBoutonGauche()
    {
      // The base click handling runs first, and the field value is set after it.
      super.clicSurBoutonGauche();
      
      // Builds the serial number from the two window parameters: each passes through sansEspace,
      // and the parts are joined with a hyphen. With pImmat " AB-123-CD " and pPosition "AVG",
      // leading and trailing spaces are dropped and the field gets "AB-123-CD-AVG". The result
      // overwrites anything the user typed in SAI_Matricule.
      mWD_SAI_Matricule.setValeur(WDAPIChaine.sansEspace(vWD_pImmat).opPlus("-").opPlus(WDAPIChaine.sansEspace(vWD_pPosition)));
      
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
      // Passes whatever mWD_GR_Modifiable holds when this runs. If the group is not assigned
      // before initialiserObjet, the button gets null.
      super.setGroupe(mWD_GR_Modifiable);
      super.setQuid(2705834151172192688l);
      super.setChecksum("793398947");
      super.setNom("BTN_Gener");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(533, 8);
      super.setTailleInitiale(47, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      // Tab order 1. SAI_PbCpt and SAI_Matricule use -1.
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Actualiser.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Actualiser.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Actualiser.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Actualiser.png"),0,2,1,null,null,null);
      super.setStyleLibelleRepos(1973790, creerPolice_GEN("Trebuchet MS",-8.0,0), 0, 8421504);
      super.setStyleLibelleSurvol(1973790, creerPolice_GEN("Trebuchet MS",-8.0,0), 0, 8421504);
      super.setStyleLibelleEnfonce(1973790, creerPolice_GEN("Trebuchet MS",-8.0,0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1965365290, 0, 16777215, 2.0, 2.0, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1965365290, 0, 16777215, 2.0, 2.0, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1965365290, 0, 16777215, 2.0, 2.0, 1, 1));
      super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
      super.setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Gabarits\\WM\\180 Ellipsis\\Ellipsis_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Gabarits\\WM\\180 Ellipsis\\Ellipsis_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Gabarits\\WM\\180 Ellipsis\\Ellipsis_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Gabarits\\WM\\180 Ellipsis\\Ellipsis_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Serial number entry in the mWD_GR_Modifiable group. BTN_Gener writes into it as well as the
   * user.
   */
  class GWDSAI_Matricule extends WDChampSaisieSimple
  {
    public void activerEcoute()
    {
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
      // The caption is 122 wide and the entry area adds 379, which gives the 501 width set below.
      // Keep these consistent when resizing.
      super.setRectLibelle(0, 2, 122, 40);
      super.setRectCompPrincipal(122, 2, 379, 40);
      // Same rule as BTN_Gener: this control joins mWD_GR_Modifiable, so the group must be
      // assigned before this runs.
      super.setGroupe(mWD_GR_Modifiable);
      super.setQuid(2705834151171930482l);
      super.setChecksum("793135829");
      super.setNom("SAI_Matricule");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Matricule :","Serial number:","Serial number:","Matricule :"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(15, 10);
      super.setTailleInitiale(501, 44);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2","2","2")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","",""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(false);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
      super.setRetraitGauche(0);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(14737632, creerPolice_GEN("Roboto",-9.0,0), -2, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8",new int[] {1,4,1,4,2,4,1,4,1},new int[] {8,23,1,36},-1,1,5));
      super.setStyleSaisie(12632256, creerPolice_GEN("Roboto",-9.0,0));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1),16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto",-9.0,0));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto",-9.0,0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto",-9.0,0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Tab control. Each of its child controls is created as a field when the tab object is built, so
   * every GWDONG_Pneu instance gets its own set.
   */
  class GWDONG_Pneu extends WDOnglet
  {
    public GWDFond5 mWD_Fond5 = new GWDFond5();
    public GWDLib_Item mWD_Lib_Item = new GWDLib_Item();
    public GWDSAI_Etat mWD_SAI_Etat = new GWDSAI_Etat();
    public GWDIMG_Item mWD_IMG_Item = new GWDIMG_Item();
    public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
    public GWDFond1 mWD_Fond1 = new GWDFond1();
    public GWDFond2 mWD_Fond2 = new GWDFond2();
    public GWDFond3 mWD_Fond3 = new GWDFond3();
    public GWDFond4 mWD_Fond4 = new GWDFond4();
    public GWDSAI_mesure2 mWD_SAI_mesure2 = new GWDSAI_mesure2();
    
  }
  
  /**
   * Shared by BTN_Gener and SAI_Matricule. It must hold a group before either control is
   * initialised.
   */
  public WDGroupe mWD_GR_Modifiable;
  public GWDSAI_Matricule mWD_SAI_Matricule;
  /**
   * Starts as the shared unallocated marker. It stays that way until something assigns it, and
   * BTN_Gener reads it on every click.
   */
  public WDObjet vWD_pImmat = WDVarNonAllouee.ref;
  /**
   * Same rule as pImmat. This is the second half of the generated serial number.
   */
  public WDObjet vWD_pPosition = WDVarNonAllouee.ref;
  /**
   * Used only by LIB_Position. It must be assigned before that label is initialised.
   */
  public WDGroupe mWD_GR_Probe;
}
