package fr.prirotix.android.wdgen;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Settings window. Its controls are declared as inner classes and attach themselves to this window
 * and to the groups below while they initialise.
 */
public class GWDFFEN_Parametres extends WDFenetre {




	/**
	 * Group that SEL_InsideAndOutside joins during its initialisation.
	 */
	public WDGroupe mWD_GR_Clock;



	/**
	 * Group that SEL_InsideAndOutside also joins, right after GR_Clock.
	 */
	public WDGroupe mWD_GR_Probe;


	/**
	 * Group shared by the two counter fields SAI_CptMesure and SAI_CptPressure.
	 */
	public WDGroupe mWD_GR_ProbeCache;

	// / Classe interne représentant l''onglet [Setting]
	class GWDONG_Setting extends WDOnglet
	{
		/**
		 * BTN_Connect sends its click processing to this instance, so it has to exist before any
		 * click on BTN_Connect.
		 */
		public GWDBTN_Actualise mWD_BTN_Actualise = new GWDBTN_Actualise();

		/**
		 * Connect button. It has no processing of its own and hands its click to BTN_Actualise.
		 */
		class GWDBTN_Connect extends WDBouton
		{

			public void initialiserObjet()
			{
				// Every initialiserObjet here follows the same order: base initialisation, then
				// properties, then listeners, then terminerInitialisation as the last step.
				super.initialiserObjet();
				// Links the control to the enclosing window instance and not to any other copy of
				// the window.
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2967456087340011871L);
				super.setChecksum("-39363051");
				super.setNom("BTN_Connect");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// Every WDChaineMultilangue.getString call takes one text per language, always in
				// the same order, so a new translation has to go in the same position in every
				// call.
				super.setLibelle(WDChaineMultilangue.getString("Connecter", "Connect", "Connect", "Collegare"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(459, 51);
				super.setTailleInitiale(121, 41);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// The button starts hidden, so it cannot be clicked until something makes it
				// visible.
				super.setVisibleInitial(false);
				super.setAltitude(10);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
				// The rest, hover and pressed styles get identical font and colour arguments, so
				// the label looks the same in all three states.
				super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				// The three frames are also identical, so the border does not change when the
				// button is hovered or pressed.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
				super.setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
				// The click listener is registered before terminerInitialisation, so it is already
				// active when initialisation ends.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The base handling runs first. After that, processing 18 of BTN_Actualise runs in
			 * place of any handling specific to this button.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIVM.executeTraitement(GWDONG_Setting.this.mWD_BTN_Actualise, 18);
			}

			/**
			 * Only a click listener is registered. No other event of this button is listened to.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		/**
		 * Two-option selector. Its options are added in a fixed order, and that order decides
		 * their positions.
		 */
		class GWDSEL_InsideAndOutside extends WDSelecteur
		{

			public GWDSEL_InsideAndOutside_Option_0 mWD_SEL_InsideAndOutside_Option_0 = new GWDSEL_InsideAndOutside_Option_0();

			class GWDSEL_InsideAndOutside_Option_0 extends WDBoutonRadio
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Intérieur, puis extérieur", "Inside and outside", "Inside and outside", "Dentro e fuori"));
					super.setHauteurOption(0);
					// Both options get the same returned value and both have an empty name, so
					// they can only be told apart by their position.
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(14737632, GWDSEL_InsideAndOutside.this.creerPolice_GEN("Roboto", -9.0, 0));
					super.terminerInitialisation();
				}

			}


			public GWDSEL_InsideAndOutside_Option_1 mWD_SEL_InsideAndOutside_Option_1 = new GWDSEL_InsideAndOutside_Option_1();

			class GWDSEL_InsideAndOutside_Option_1 extends WDBoutonRadio
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Extérieur, puis intérieur", "Outside and inside", "Outside and inside", "Fuori e dentro"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(14737632, GWDSEL_InsideAndOutside.this.creerPolice_GEN("Roboto", -9.0, 0));
					super.terminerInitialisation();
				}

			}


			/**
			 * positionnerOptions runs only after both options are added, so the layout covers both
			 * of them. Swapping the two ajouterOption calls swaps the order of the options.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_SEL_InsideAndOutside_Option_0);
				super.ajouterOption(mWD_SEL_InsideAndOutside_Option_1);
				positionnerOptions();
			}


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// The main area matches the initial size set further down, 293 by 79. Both values
				// have to change together.
				super.setRectCompPrincipal(0, 0, 293, 79);
				super.setGroupe(GWDFFEN_Parametres.this.mWD_GR_Clock);
				super.setGroupe(GWDFFEN_Parametres.this.mWD_GR_Probe);
				super.setQuid(2967456087339815263L);
				super.setChecksum("-39558747");
				super.setNom("SEL_InsideAndOutside");
				super.setType(6);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(251, 403);
				super.setTailleInitiale(293, 79);
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(9);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, false);
				super.setValeurRenvoyeeParProgrammation(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(1973790, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, -1, 2.0, 2.0, 1, 1));
				super.setImageCoche("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ellipsis_Radio.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(1973790, creerPolice_GEN("Trebuchet MS", -8.0, 0));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				activerEcoute();
				// The options are added after the listeners and before terminerInitialisation, so
				// the selector finishes initialising with both options present.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Left empty on purpose: the selector registers no listeners of its own.
			 */
			public void activerEcoute()
			{
			}

		}

		/**
		 * Read-only-looking counter field with a label on the left and the value on the right.
		 */
		class GWDSAI_CptMesure extends WDChampSaisieSimple
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// The label takes x 0 to 126 and the value takes 126 to 248 (126 + 122). Together
				// they fill the 248-wide initial size, and each is 40 high inside the 44 height,
				// starting at y 2.
				super.setRectLibelle(0, 2, 126, 40);
				super.setRectCompPrincipal(126, 2, 122, 40);
				super.setGroupe(GWDFFEN_Parametres.this.mWD_GR_ProbeCache);
				super.setQuid(2967456087340077407L);
				super.setChecksum("-39251966");
				super.setNom("SAI_CptMesure");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Cpt mesures :", "Nb measures :", "Nb measures :", "Nb misure:"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(28, 689);
				super.setTailleInitiale(248, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// The mask is the same in all four languages, so the accepted format does not
				// depend on the language.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999", "999 999 999", "999 999 999", "999 999 999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(11);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(8);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 23, 1, 36 }, -1, 1, 5));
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
			 * No listeners are registered for this field.
			 */
			public void activerEcoute()
			{
			}

		}

		/**
		 * Same setup as SAI_CptMesure. The only differences are identity, label, vertical
		 * position, altitude and tab number, so any other change has to be made in both fields.
		 */
		class GWDSAI_CptPressure extends WDChampSaisieSimple
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 126, 40);
				super.setRectCompPrincipal(126, 2, 122, 40);
				super.setGroupe(GWDFFEN_Parametres.this.mWD_GR_ProbeCache);
				super.setQuid(2967456087340142943L);
				super.setChecksum("-39186430");
				super.setNom("SAI_CptPressure");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Cpt pressions :", "Nb presures :", "Nb presures :", "Nb pressioni:"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// It sits 52 pixels below SAI_CptMesure: 689 + 44 of height = 733, plus a gap of 8
				// = 741.
				super.setPositionInitiale(28, 741);
				super.setTailleInitiale(248, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999", "999 999 999", "999 999 999", "999 999 999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(12);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Tab number 9 follows SAI_CptMesure's 8, so focus moves from the first counter to
				// the second.
				super.setNumTab(9);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 23, 1, 36 }, -1, 1, 5));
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
			 * No listeners are registered for this field.
			 */
			public void activerEcoute()
			{
			}

		}

	}


}
