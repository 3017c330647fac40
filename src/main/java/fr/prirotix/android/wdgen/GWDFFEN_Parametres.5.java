package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

/**
 * Settings window whose tab control holds four panes; only the fourth pane and two of its buttons
 * are detailed here.
 */
public class GWDFFEN_Parametres extends WDFenetre
{
   /**
    * Read by BTN_Tab6Lite when that button is initialised, so it must be assigned before the tab's
    * initialiserObjet runs for the group link to take effect.
    */
   public WDGroupe mWD_GR_Appareil;
   /**
    * Read by BTN_Debug when that button is initialised, so the same timing applies as for
    * mWD_GR_Appareil.
    */
   public WDGroupe mWD_GR_ProbeCache;

   class GWDONG_Setting extends WDOnglet
   {
      public GWDONG_Setting_Volet1 mWD_ONG_Setting_Volet1 = new GWDONG_Setting_Volet1();
      public GWDONG_Setting_Volet2 mWD_ONG_Setting_Volet2 = new GWDONG_Setting_Volet2();
      public GWDONG_Setting_Volet3 mWD_ONG_Setting_Volet3 = new GWDONG_Setting_Volet3();
      public GWDAff_Version mWD_Aff_Version = new GWDAff_Version();
      public GWDCOMBO_TD mWD_COMBO_TD = new GWDCOMBO_TD();
      public GWDCOMBO_Pressure mWD_COMBO_Pressure = new GWDCOMBO_Pressure();
      public GWDSAI_Appareil mWD_SAI_Appareil = new GWDSAI_Appareil();
      public GWDIMG_Loupe mWD_IMG_Loupe = new GWDIMG_Loupe();
      public GWDLIB_Prob3 mWD_LIB_Prob3 = new GWDLIB_Prob3();
      public GWDBTN_Clock mWD_BTN_Clock = new GWDBTN_Clock();
      public GWDBTN_Actualise mWD_BTN_Actualise = new GWDBTN_Actualise();
      public GWDSEL_InsideAndOutside mWD_SEL_InsideAndOutside = new GWDSEL_InsideAndOutside();
      public GWDBTN_Connect mWD_BTN_Connect = new GWDBTN_Connect();
      public GWDSAI_CptMesure mWD_SAI_CptMesure = new GWDSAI_CptMesure();
      public GWDSAI_CptPressure mWD_SAI_CptPressure = new GWDSAI_CptPressure();
      public GWDSAI_Instruction mWD_SAI_Instruction = new GWDSAI_Instruction();
      public GWDBTN_Prob mWD_BTN_Prob = new GWDBTN_Prob();
      public GWDBTN_OneClic mWD_BTN_OneClic = new GWDBTN_OneClic();
      public GWDBTN_Command mWD_BTN_Command = new GWDBTN_Command();
      public GWDAff_Result mWD_Aff_Result = new GWDAff_Result();
      public GWDShowTD mWD_ShowTD = new GWDShowTD();
      public GWDShowPressure mWD_ShowPressure = new GWDShowPressure();
      public GWDIMG_Cachee mWD_IMG_Cachee = new GWDIMG_Cachee();
      public GWDBTN_Autoconnect mWD_BTN_Autoconnect = new GWDBTN_Autoconnect();
      public GWDBTN_Debug mWD_BTN_Debug = new GWDBTN_Debug();
      public GWDBTN_Tab6Lite mWD_BTN_Tab6Lite = new GWDBTN_Tab6Lite();
      public GWDONG_Setting_Volet4 mWD_ONG_Setting_Volet4 = new GWDONG_Setting_Volet4();

      /**
       * Panes are added in call order, so Volet4 becomes the fourth pane even though its field is
       * declared after all the controls.
       */
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         mWD_ONG_Setting_Volet1.initialiserObjet();
         ajouterVolet(mWD_ONG_Setting_Volet1);
         mWD_ONG_Setting_Volet2.initialiserObjet();
         ajouterVolet(mWD_ONG_Setting_Volet2);
         mWD_ONG_Setting_Volet3.initialiserObjet();
         ajouterVolet(mWD_ONG_Setting_Volet3);
         mWD_ONG_Setting_Volet4.initialiserObjet();
         ajouterVolet(mWD_ONG_Setting_Volet4);
      }

      /**
       * Properties are set first, then listeners, then panes and their children, and
       * terminerInitialisation comes last. Finishing before the panes exist would finalise an
       * empty tab.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
         setQuid(2967456087336014175L);
         setChecksum("-43355275");
         setNom("ONG_Setting");
         setType(16);
         setBulle(WDChaineMultilangue.getString("", "", "", ""));
         setLibelle(WDChaineMultilangue.getString("Onglet", "Tab", "Tab", ""));
         setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         setCurseurSouris(0);
         setCouleurFond(-1);
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(0, 13);
         setTailleInitiale(593, 796);
         setValeurInitiale(1);
         setPlan(0);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(1);
         setAncrageInitial(10, 1000, 1000, 500, 1000, 0);
         setNumTab(1);
         setLettreAppel(65535);
         setPersistant(false);
         setScrollAuDoigt(false);
         setParamTabs(36, 0, 0);
         setTauxParallaxe(0, 0);
         setCouleurTexteAutomatique(-16777215);
         setStyleVoletActif(299775, 16185078, creerPolice_GEN("Roboto", -9f, 0), 1, 0, 0);
         setStyleVoletInactif(12632256, 12171705, creerPolice_GEN("Trebuchet MS", -9f, 0), 1, 0, 0);
         setImage("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\OngletPetit.png?E2_3O_1NP", true);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, 3618615, 2d, 2d, 1, 1));
         // Without this registration, modification() below is never triggered.
         activerEcoute();
         initialiserSousObjets();
         terminerInitialisation();
      }

      /**
       * Runs the base handling before its own step, so the base reaction to a change always
       * happens first.
       */
      public void modification()
      {
         super.modification();
         opEgal(5, 0);
      }

      public void activerEcoute()
      {
         activerEcouteurModification();
      }

      class GWDONG_Setting_Volet4 extends WDVoletOnglet
      {
         /**
          * Each control is initialised before it is attached. The name passed to ajouterFils
          * matches the name the control gives itself with setNom, as the two buttons below show.
          * Keep both in step when renaming.
          */
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
            mWD_Aff_Version.initialiserObjet();
            ajouterFils("Aff_Version", mWD_Aff_Version);
            mWD_COMBO_TD.initialiserObjet();
            ajouterFils("COMBO_TD", mWD_COMBO_TD);
            mWD_COMBO_Pressure.initialiserObjet();
            ajouterFils("COMBO_Pressure", mWD_COMBO_Pressure);
            mWD_SAI_Appareil.initialiserObjet();
            ajouterFils("SAI_Appareil", mWD_SAI_Appareil);
            mWD_IMG_Loupe.initialiserObjet();
            ajouterFils("IMG_Loupe", mWD_IMG_Loupe);
            mWD_LIB_Prob3.initialiserObjet();
            ajouterFils("LIB_Prob3", mWD_LIB_Prob3);
            mWD_BTN_Clock.initialiserObjet();
            ajouterFils("BTN_Clock", mWD_BTN_Clock);
            mWD_BTN_Actualise.initialiserObjet();
            ajouterFils("BTN_Actualise", mWD_BTN_Actualise);
            mWD_SEL_InsideAndOutside.initialiserObjet();
            ajouterFils("SEL_InsideAndOutside", mWD_SEL_InsideAndOutside);
            mWD_BTN_Connect.initialiserObjet();
            ajouterFils("BTN_Connect", mWD_BTN_Connect);
            mWD_SAI_CptMesure.initialiserObjet();
            ajouterFils("SAI_CptMesure", mWD_SAI_CptMesure);
            mWD_SAI_CptPressure.initialiserObjet();
            ajouterFils("SAI_CptPressure", mWD_SAI_CptPressure);
            mWD_SAI_Instruction.initialiserObjet();
            ajouterFils("SAI_Instruction", mWD_SAI_Instruction);
            mWD_BTN_Prob.initialiserObjet();
            ajouterFils("BTN_Prob", mWD_BTN_Prob);
            mWD_BTN_OneClic.initialiserObjet();
            ajouterFils("BTN_OneClic", mWD_BTN_OneClic);
            mWD_BTN_Command.initialiserObjet();
            ajouterFils("BTN_Command", mWD_BTN_Command);
            mWD_Aff_Result.initialiserObjet();
            ajouterFils("Aff_Result", mWD_Aff_Result);
            mWD_ShowTD.initialiserObjet();
            ajouterFils("ShowTD", mWD_ShowTD);
            mWD_ShowPressure.initialiserObjet();
            ajouterFils("ShowPressure", mWD_ShowPressure);
            mWD_IMG_Cachee.initialiserObjet();
            ajouterFils("IMG_Cachee", mWD_IMG_Cachee);
            mWD_BTN_Autoconnect.initialiserObjet();
            ajouterFils("BTN_Autoconnect", mWD_BTN_Autoconnect);
            mWD_BTN_Debug.initialiserObjet();
            ajouterFils("BTN_Debug", mWD_BTN_Debug);
            mWD_BTN_Tab6Lite.initialiserObjet();
            ajouterFils("BTN_Tab6Lite", mWD_BTN_Tab6Lite);
         }
         /**
          * The pane gets an empty name and image. Only its label "Probe" identifies it, and the
          * same text is used for all four languages.
          */
         public void initialiserObjet()
         {
            super.initialiserObjet();
            // Binds this pane to the enclosing tab instance rather than to the window.
            setOnglet(GWDONG_Setting.this.getWDOngletThis());
            setLibelle(WDChaineMultilangue.getString("Probe", "Probe", "Probe", "Probe"));
            setEtatInitial(0);
            setVisibleInitial(true);
            setImage("");
            setNom("");
            initialiserSousObjets();
            terminerInitialisation();
         }
      }
      class GWDBTN_Tab6Lite extends WDBouton
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            setGroupe(mWD_GR_Appareil);
            setQuid(3435873467799044772L);
            setChecksum("889763451");
            setNom("BTN_Tab6Lite");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Option Tab 6 Lite", "Option Tab 6 Lite", "Option Tab 6 Lite", "Option Tab 6 Lite"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(407, 155);
            setTailleInitiale(173, 42);
            setPlan(0);
            setImageEtat(2);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Starts hidden and out of the tab order (setNumTab(-1)), so it can only be reached
            // after something makes it visible.
            setVisibleInitial(false);
            setAltitude(23);
            setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
            setNumTab(-1);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            // On/off mode keeps a pressed state between clicks. The click handler below relies on
            // this state.
            setBoutonOnOff(true);
            setTauxParallaxe(0, 0);
            setLibelleVAlign(1);
            setLibelleHAlign(2);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2"), 0, 2, 2, null, null, null);
            setStyleLibelleRepos(14737632, creerPolice_GEN("Roboto", -9f, 0), 0, 8421504);
            setStyleLibelleSurvol(14737632, creerPolice_GEN("Roboto", -9f, 0), 0, 8421504);
            setStyleLibelleEnfonce(14737632, creerPolice_GEN("Roboto", -9f, 0), 0, 8421504);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2d, 2d, 0, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2d, 2d, 0, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2d, 2d, 0, 1));
            setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            activerEcoute();
            terminerInitialisation();
         }

         /**
          * Runs only because activerEcoute enables the click listener; removing that call silences
          * this handler.
          */
         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche();
            // Copies the button's pressed state into the project-wide gbTab6Lite after the base
            // click handling. The global therefore follows the button only through clicks, and a
            // change made elsewhere is not reflected back.
            GWDPFI_Android.getInstance().vWD_gbTab6Lite.setValeur(getProp(EWDPropriete.PROP_ENFONCE));
         }

         public void activerEcoute()
         {
            activerEcouteurClic();
         }
      }
      class GWDBTN_Debug extends WDBouton
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            setGroupe(mWD_GR_ProbeCache);
            setQuid(3151215249237508255L);
            setChecksum("-246160047");
            setNom("BTN_Debug");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Debug : ", "Debug : ", "Debug : ", "Debug : "));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(445, 742);
            setTailleInitiale(109, 42);
            setPlan(0);
            setImageEtat(2);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Hidden at start like BTN_Tab6Lite, and it belongs to the ProbeCache group instead of
            // the Appareil group.
            setVisibleInitial(false);
            setAltitude(22);
            setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
            setNumTab(-1);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(true);
            setTauxParallaxe(0, 0);
            setLibelleVAlign(1);
            // Left-aligned label, unlike BTN_Tab6Lite, which uses setLibelleHAlign(2).
            setLibelleHAlign(0);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2"), 0, 2, 2, null, null, null);
            setStyleLibelleRepos(14737632, creerPolice_GEN("Roboto", -9f, 0), 0, 8421504);
            setStyleLibelleSurvol(14737632, creerPolice_GEN("Roboto", -9f, 0), 0, 8421504);
            setStyleLibelleEnfonce(14737632, creerPolice_GEN("Roboto", -9f, 0), 0, 8421504);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2d, 2d, 0, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2d, 2d, 0, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2d, 2d, 0, 1));
            setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            activerEcoute();
            terminerInitialisation();
         }

         /**
          * Runs only because activerEcoute enables the click listener.
          */
         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche();
            // MyProbe is viewed as GWDCPneulogic through checkType before use. The value stored in
            // ProbDebug is whatever WDContexte.getMoiMeme() returns during this click, not a value
            // read from this button's own fields.
            GWDPFI_Android.getInstance().vWD_MyProbe.<GWDCPneulogic>checkType(GWDCPneulogic.class).mWD_ProbDebug.setValeur(WDContexte.getMoiMeme());
         }

         public void activerEcoute()
         {
            activerEcouteurClic();
         }
      }
   }
}
