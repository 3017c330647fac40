package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// Parameters window, with its setting tab and the buttons and input fields inside it.
public class GWDFFEN_Parametres extends WDFenetre
{
  // Declaration des groupes
  public WDGroupe mWD_GR_Appareil;
  public WDGroupe mWD_GR_Clock;
  public WDGroupe mWD_GR_Probe;
  public WDGroupe mWD_GR_ProbeCache;

  // Declaration des variables globales locales
  public WDObjet vWD_gsLoc_ProbName = WDVarNonAllouee.ref;
  public WDObjet vWD_gsLoc_ProbMac = WDVarNonAllouee.ref;

  /**
   * This tab owns the fields used by the click handlers below. They are created when the tab
   * object is built, so the handlers can reach them by name.
   */
  class GWDONG_Setting extends WDOnglet
  {
    public GWDSAI_Appareil mWD_SAI_Appareil = new GWDSAI_Appareil();
    public GWDBTN_Clock mWD_BTN_Clock = new GWDBTN_Clock();
    public GWDSEL_InsideAndOutside mWD_SEL_InsideAndOutside = new GWDSEL_InsideAndOutside();
    public GWDBTN_Connect mWD_BTN_Connect = new GWDBTN_Connect();
    public GWDSAI_Instruction mWD_SAI_Instruction = new GWDSAI_Instruction();
    public GWDAff_Result mWD_Aff_Result = new GWDAff_Result();

    /**
     * The command button belongs to mWD_GR_ProbeCache and starts hidden. It only shows when that
     * group is made visible.
     */
    class GWDBTN_Command extends WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        // The base initialisation must come first and terminerInitialisation last. Every setter in
        // between configures the control before it is finalised.
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
        super.setGroupe(mWD_GR_ProbeCache);
        super.setQuid(2967456087340405087L);
        super.setChecksum("-38969835");
        super.setNom("BTN_Command");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(284, 632);
        super.setTailleInitiale(49, 30);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(1);
        super.setTailleMin(0, 0);
        // Integer.MAX_VALUE in both directions leaves the control with no upper size limit.
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        super.setAltitude(16);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(7);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(4);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\SelectionPneu.png",
            "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\SelectionPneu.png",
            "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\SelectionPneu.png",
            "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\SelectionPneu.png")
            , 0
            , 1
            , 1
            , null
            , null
            , null);
        super.setStyleLibelleRepos(14737632, creerPolice_GEN("Droid Sans", -13.0, 0), 0, 8421504);
        super.setStyleLibelleSurvol(14737632, creerPolice_GEN("Droid Sans", -13.0, 0), 0, 8421504);
        super.setStyleLibelleEnfonce(14737632, creerPolice_GEN("Droid Sans", -13.0, 0), 0, 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
        super.setImageFond(WDChaineMultilangue.getString("", "", "", "")
            , 1
            , 0
            , 1
            , 1);
        // Listeners are attached before terminerInitialisation, so clicks are handled from the
        // moment the control is ready.
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        // The field is emptied before the query runs. If fWD_interrogeProb fails or throws, the
        // previous answer is not left beside the new instruction.
        mWD_Aff_Result.setValeur( "") ;
        // The input field object itself is passed, not a copy of its text, so the query reads
        // whatever the field holds at click time.
        mWD_Aff_Result.setValeur( fWD_interrogeProb(mWD_SAI_Instruction)) ;
      }

      @Override
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
    }

    /**
     * This one-click toggle sits in mWD_GR_Probe and starts hidden. It drives the visibility of
     * mWD_GR_Clock.
     */
    class GWDBTN_OneClic extends WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
        super.setGroupe(mWD_GR_Probe);
        super.setQuid(2967456087340339551L);
        super.setChecksum("-39035371");
        super.setNom("BTN_OneClic");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("Gestion du one clic : ", "'Click' Mode :", "'Click' Mode :", "Modalit\u00e0 'Click':"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(8, 375);
        super.setTailleInitiale(221, 42);
        super.setPlan(0);
        super.setImageEtat(2);
        super.setImageFondEtat(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        super.setAltitude(15);
        super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0);
        // A tab number of -1 matches setNavigable(false), so this control is left out of keyboard
        // navigation.
        super.setNumTab(-1);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        // The on/off mode is what lets the click handler read a lasting pressed state through
        // PROP_ENFONCE.
        super.setBoutonOnOff(true);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(0);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2",
            "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2",
            "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2",
            "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2")
            , 0
            , 2
            , 2
            , null
            , null
            , null);
        super.setStyleLibelleRepos(14737632, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
        super.setStyleLibelleSurvol(14737632, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
        super.setStyleLibelleEnfonce(14737632, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
        super.setImageFond(WDChaineMultilangue.getString("", "", "", "")
            , 1
            , 0
            , 1
            , 1);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        // This is an on/off button (setBoutonOnOff(true)). Its pressed state is read after the
        // base click handling, and that state picks the branch.
        if(getProp(EWDPropriete.PROP_ENFONCE).getBoolean()) {
          // The clock button and selector are reloaded from the application-wide values before the
          // group is shown. The group therefore reappears with the stored settings, not with
          // whatever was left on screen.
          mWD_BTN_Clock.setProp(EWDPropriete.PROP_ENFONCE, GWDPFI_Android.getInstance().vWD_gbMontre);
          mWD_SEL_InsideAndOutside.setValeur(GWDPFI_Android.getInstance().vWD_gnInAndOut);
          mWD_GR_Clock.setProp(EWDPropriete.PROP_VISIBLE, true);
          // The two branches differ only in the string passed to fWD__ReadClic and in the clock
          // group's visibility. Keep them paired if either changes.
          fWD__ReadClic(new WDChaineU("NTE"));
        }
        else {
          // Hiding mWD_GR_Clock here is the only thing that reverses the show in the pressed
          // branch.
          mWD_GR_Clock.setProp(EWDPropriete.PROP_VISIBLE, false);
          fWD__ReadClic(new WDChaineU("NTD"));
        }
      }

      @Override
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
    }

    /**
     * This probe toggle has no group and is visible from the start. It is the entry point that
     * shows or hides the probe controls.
     */
    class GWDBTN_Prob extends WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
        super.setQuid(2967456087340274015L);
        super.setChecksum("-39100907");
        super.setNom("BTN_Prob");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("Utilisation d'une probe", "Use of a prob", "Use of a prob", "Uso di un prob"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(14, 58);
        super.setTailleInitiale(243, 29);
        super.setPlan(0);
        super.setImageEtat(2);
        super.setImageFondEtat(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(14);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(-1);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        // As with the one-click toggle, the on/off mode gives the handler a pressed state to
        // branch on.
        super.setBoutonOnOff(true);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(0);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2")
            , 0
            , 2
            , 2
            , null
            , null
            , null);
        super.setStyleLibelleRepos(14737632, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
        super.setStyleLibelleSurvol(14737632, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
        super.setStyleLibelleEnfonce(14737632, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
        super.setImageFond(WDChaineMultilangue.getString("", "", "", "")
            , 1
            , 0
            , 1
            , 1);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        if(getProp(EWDPropriete.PROP_ENFONCE).getBoolean()) {
          // Only the pressed state starts a device search. Releasing never searches, it only
          // clears.
          fWD_searchDevices() ;
        }
        else {
          // Unchecking clears the displayed device, the stored name and the stored MAC together.
          // None of the three should outlive the others, or a stale probe would still look
          // selected.
          mWD_SAI_Appareil.setValeur( "") ;
          // These two globals start as WDVarNonAllouee.ref, so this clear relies on them holding a
          // real value by the time the button is released.
          vWD_gsLoc_ProbName.setValeur( "") ;
          vWD_gsLoc_ProbMac.setValeur( "") ;
          // Every probe-related area is hidden on release, including mWD_GR_ProbeCache, where
          // BTN_Command and SAI_Instruction live.
          mWD_GR_Probe.setProp(EWDPropriete.PROP_VISIBLE, false);
          mWD_BTN_Connect.setProp(EWDPropriete.PROP_VISIBLE, false);
          mWD_GR_ProbeCache.setProp(EWDPropriete.PROP_VISIBLE, false);
          mWD_GR_Appareil.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
      }

      @Override
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
    }

    /**
     * The instruction field is shown and hidden with mWD_GR_ProbeCache, alongside the command
     * button that reads it.
     */
    class GWDSAI_Instruction extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
        // The label takes the first 154 pixels and the input starts right after it. 154 + 94 = 248
        // matches the initial width below.
        super.setRectLibelle(0, 2, 154, 40);
        super.setRectCompPrincipal(154, 2, 94, 40);
        super.setGroupe(mWD_GR_ProbeCache);
        super.setQuid(2967456087340208479L);
        super.setChecksum("-39167355");
        super.setNom("SAI_Instruction");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("Instruction : ", "Commande :", "Commande :", "Commande:"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(28, 618);
        super.setTailleInitiale(248, 44);
        super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2", "2")));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // The field starts hidden, like the rest of mWD_GR_ProbeCache.
        super.setVisibleInitial(false);
        super.setAltitude(13);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
        super.setNumTab(5);
        super.setModeAscenseur(2, 2);
        // Automatic clearing and automatic end of input are both off, so the text stays until it
        // is replaced.
        super.setEffacementAutomatique(false);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
        super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
        super.setRetraitGauche(0);
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0, 0);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8"
            , new int[]{1,4,1,4,2,4,1,4,1}
            , new int[]{8,23,1,36}
            , -1, 1, 5));
        super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0, 0));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto", -9.0, 0));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * No listeners are registered, so typing raises no event here. The instruction is only read
       * when BTN_Command is clicked.
       */
      @Override
      public void activerEcoute()
      {
      }
    }

  }

}
