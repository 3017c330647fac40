/*
 * Shows a popup that lists visual states read from the fi_etat table in a repeated zone, lets the
 * user filter them with a search field, and closes returning the chosen state's description.
 * declarerGlobale stores the optional incoming state in gsLibEtat and makes gsLibEncours, which
 * starts empty, the window's returned value. creerChamps constructs the controls and
 * initialiserObjet configures them. The zone's init and the search field's events call
 * fWD_lanceLaRecherche, which refills the rows and presses the row matching gsLibEtat. Row
 * selection moves the pressed button and updates gsLibEncours, which the Save and Cancel menu
 * options pass to ferme. Window open, child close and window close also write to two window-name
 * fields on the project instance.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFPopup_Etat extends WDFenetre
{
	/**
	 * State passed in by the caller. declarerGlobale replaces the unallocated reference with
	 * parameter 0, or with null when no parameter is given. fWD_lanceLaRecherche compares each
	 * description with it to press the matching row, and Cancel copies it back into gsLibEncours.
	 */
	public WDObjet vWD_gsLibEtat = WDVarNonAllouee.ref;
	/**
	 * Description currently chosen. declarerGlobale replaces it with a fresh empty string and
	 * registers it as the window's returned value. fWD_lanceLaRecherche, selectionLigne and Save
	 * all write to it, and it is the value passed to ferme by both menu options.
	 */
	public WDObjet vWD_gsLibEncours = WDVarNonAllouee.ref;

	/**
	 * Background label for the search area, 591x52 at the window origin, in group GR_Cherche.
	 * activerEcoute is empty, so it handles no events. GWDCMOD_SansNom1 declares an inner class of
	 * the same name, and that inner class shadows this one inside the template.
	 */
	class GWDLIB_FondRecherche extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to this window instance. The setGroupe call on the next line needs
			// mWD_GR_Cherche to be non-null, which holds because creerChamps builds both groups
			// before any control is initialised.
			super.setFenetre(GWDFPopup_Etat.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Cherche);
			super.setQuid(3235448469179906694L);
			super.setChecksum("-1015849189");
			super.setNom("LIB_FondRecherche");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"0",
				"0",
				"0",
				"0")));
			super.setLibelle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""));
			super.setNote(
				"",
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(591, 52);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes, so the label has no practical maximum size.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 8551283, creerPolice_GEN("Droid Sans", -11, 1), 3, 0, 8421504, 0); 
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 8551283, 2, 2, 0, 1), 0, 0, 0, 0); 
			super.setMiseABlancSiZero(true);
			// Listeners are switched on before terminerInitialisation for every control in this
			// window. This override is empty, so the call only keeps that order.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() { }
	}
	/**
	 * Control template holding the search bar: a background label, a plus button, the search
	 * field, a clear image and a magnifier image. All five fields are constructed together with
	 * the template. They are configured later, in initialiserSousObjets, so SAI_Cherche and
	 * IMG_Efface can refer to each other through these fields.
	 */
	class GWDCMOD_SansNom1 extends WDModeleChamp
	{
		public GWDLIB_FondRecherche mWD_LIB_FondRecherche = new GWDLIB_FondRecherche();
		public GWDBTN_Plus mWD_BTN_Plus = new GWDBTN_Plus();
		public GWDSAI_Cherche mWD_SAI_Cherche = new GWDSAI_Cherche();
		public GWDIMG_Efface mWD_IMG_Efface = new GWDIMG_Efface();
		public GWDIMG_Loupe mWD_IMG_Loupe = new GWDIMG_Loupe();

		@Override
		public void initialiserSousObjets()
		{
			// Each child is configured before ajouter registers it under its name. The name
			// strings passed here match the setNom value each child sets for itself.
			super.initialiserSousObjets();
			mWD_LIB_FondRecherche.initialiserObjet();
			super.ajouter("LIB_FondRecherche", mWD_LIB_FondRecherche);
			mWD_BTN_Plus.initialiserObjet();
			super.ajouter("BTN_Plus", mWD_BTN_Plus);
			mWD_SAI_Cherche.initialiserObjet();
			super.ajouter("SAI_Cherche", mWD_SAI_Cherche);
			mWD_IMG_Efface.initialiserObjet();
			super.ajouter("IMG_Efface", mWD_IMG_Efface);
			mWD_IMG_Loupe.initialiserObjet();
			super.ajouter("IMG_Loupe", mWD_IMG_Loupe);
		}

		@Override
		public void initialiserObjet()
		{
			// The template sets its own properties and listeners first and builds its children
			// afterwards. terminerInitialisation runs last, so it sees the template with all five
			// children registered.
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_Etat.this.getWDFenetreThis());
			super.setQuid(3235448469179185736L);
			super.setChecksum("-1016551907");
			super.setNom("CMOD_SansNom1");
			super.setType(43);
			super.setBulle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""));
			super.setMenuContextuelSysteme();
			super.setNote(
				"",
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(593, 47);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 1, 1), 0, 0, 0, 0); 
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() { }

		/**
		 * Inner copy of the background label, sized 593x47 to match the template. Inside the
		 * template it shadows the outer GWDLIB_FondRecherche, so mWD_LIB_FondRecherche here has
		 * this type.
		 */
		class GWDLIB_FondRecherche extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_Etat.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Cherche);
				super.setQuid(3235448469179251272L);
				super.setChecksum("-1016504611");
				super.setNom("LIB_FondRecherche");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0",
					"0",
					"0",
					"0")));
				super.setLibelle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				super.setNote(
					"",
					WDChaineMultilangue.getString(
						"",
						"",
						"",
						""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 47);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -234881024, creerPolice_GEN("Droid Sans", -11, 1), 3, 0, 8421504, 0); 
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -234881024, 2, 2, 0, 1), 0, 0, 0, 0); 
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				
			}
		}
		/**
		 * Add button at x 541, on the right edge of the 593-wide template. A click opens the
		 * dialog that creates a new state.
		 */
		class GWDBTN_Plus extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_Etat.this.getWDFenetreThis());
				super.setQuid(3235448469179316808L);
				super.setChecksum("-1016438619");
				super.setNom("BTN_Plus");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				super.setLibelle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
				super.setNote(
					"",
					WDChaineMultilangue.getString(
						"",
						"",
						"",
						""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(541, 0);
				super.setTailleInitiale(48, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString(
					"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png",
					"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png",
					"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png",
					"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png"), 0, 2, 1, null, null, null); 
				super.setStyleLibelleRepos(0xe0e0e0, creerPolice_GEN("Droid Sans", -13, 0), 0, 8421504); 
				super.setStyleLibelleSurvol(0xe0e0e0, creerPolice_GEN("Droid Sans", -13, 0), 0, 8421504); 
				super.setStyleLibelleEnfonce(0xe0e0e0, creerPolice_GEN("Droid Sans", -13, 0), 0, 8421504); 
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2, 2, 0, 1)); 
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2, 2, 0, 1)); 
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2, 2, 0, 1)); 
				super.setImageFond(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click runs first, then the outer window's fWD_clicSurAjoute. That
				// method opens FEN_AjouteValeur, and the result comes back through
				// fermetureFenetreFille.
				super.clicSurBoutonGauche();
				fWD_clicSurAjoute();
			}

			@Override
			public void activerEcoute()
			{
				// Without this click listener, clicSurBoutonGauche is never reached and the button
				// does nothing.
				super.activerEcouteurClic();
			}
		}
		/**
		 * Search text field. Leaving it, or pressing the keyboard action button, reruns
		 * fWD_lanceLaRecherche with its text. Every edit also shows or hides IMG_Efface.
		 */
		class GWDSAI_Cherche extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_Etat.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 35, 40);
				super.setRectCompPrincipal(35, 2, 465, 40);
				super.setQuid(3235448469179382344L);
				super.setChecksum("-1016373995");
				super.setNom("SAI_Cherche");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				super.setLibelle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				super.setMenuContextuel(null);
				super.setNote(
					"",
					WDChaineMultilangue.getString(
						"",
						"",
						"",
						""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 3);
				super.setTailleInitiale(531, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"2",
					"2",
					"2",
					"2")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				// The hint starts with seven spaces. IMG_Loupe is drawn at x 7 over the left edge
				// of this field.
				super.setIndication(WDChaineMultilangue.getString(
					"       Rechercher",
					"       Search",
					"       Search",
					"       Ricerca"));
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"")));
				super.setParamBtnActionClavier(6, WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3618615, creerPolice_GEN("Roboto", -9, 0), -2, 0, 8421504); 
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2, 2, 1, 1), 0, 0, 0, 0); 
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5)); 
				super.setStyleSaisie(3618615, creerPolice_GEN("Roboto", -9, 0)); 
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1), 16777215, -16777215, "", 1); 
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255); 
				super.setStyleLibelleErreurSaisieInvalide(3618615, creerPolice_GEN("Roboto", -9, 0)); 
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255); 
				super.setStyleLibelleErreurSaisieObligatoire(3618615, creerPolice_GEN("Roboto", -9, 0)); 
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255); 
				super.setStyleLibelleIndicationSaisieObligatoire(3618615, creerPolice_GEN("Roboto", -9, 0)); 
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void sortieChamp()
			{
				// The list is filtered when focus leaves the field, not on each keystroke. This
				// handler only fires because activerEcoute enables the focus listener.
				super.sortieChamp();
				fWD_lanceLaRecherche();
			}

			@Override
			public void modification()
			{
				// Only toggles the clear image; it never reruns the search. The text is trimmed
				// first, so "  " counts as empty and hides IMG_Efface, while "ab" shows it.
				super.modification();
				if (WDAPIChaine.sansEspace(this).opEgal("", 0 ))
				{
					mWD_IMG_Efface.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					mWD_IMG_Efface.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}

			@Override
			public WDObjet clicBtnActionClavier()
			{
				// Same path as leaving the field: rerun the search. WDVoid is returned because the
				// handler has no value to give back.
				super.clicBtnActionClavier();
				fWD_lanceLaRecherche();
				return new WDVoid("clicBtnActionClavier");
			}

			@Override
			public void activerEcoute()
			{
				// Both listeners are needed: the focus listener drives sortieChamp and the
				// modification listener drives modification.
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}
		/**
		 * Clear image at x 507, inside the field's right end. It starts hidden and
		 * SAI_Cherche.modification shows it once the text is non-blank.
		 */
		class GWDIMG_Efface extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_Etat.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Cherche);
				super.setQuid(3235448469179447880L);
				super.setChecksum("-1016305723");
				super.setNom("IMG_Efface");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				super.setLibelle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
				super.setNote(
					"",
					WDChaineMultilangue.getString(
						"",
						"",
						"",
						""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(507, 4);
				super.setTailleInitiale(31, 38);
				super.setValeurInitiale(WDChaineMultilangue.getString(
					"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png",
					"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png",
					"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png",
					"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0, 8421504); 
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1), 0, 0, 0, 0); 
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Empties the search field directly.
				mWD_SAI_Cherche.setValeur("");
				setProp(EWDPropriete.PROP_VISIBLE, true);
				// Asks the runtime to run the SAI_Cherche handler selected by code 16, so that
				// handler runs with the field already empty.
				WDAPIVM.executeTraitement(mWD_SAI_Cherche, 16);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		/**
		 * Magnifier image in group GR_Probe, separate from GR_Cherche, with initial state 4. It is
		 * not navigable, setZoneClicage is false and it has no listeners.
		 */
		class GWDIMG_Loupe extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_Etat.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Probe);
				super.setQuid(3235448469179513416L);
				super.setChecksum("-1016240187");
				super.setNom("IMG_Loupe");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				super.setLibelle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
				super.setNote(
					"",
					WDChaineMultilangue.getString(
						"",
						"",
						"",
						""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(4);
				super.setPositionInitiale(7, 4);
				super.setTailleInitiale(31, 38);
				super.setValeurInitiale(WDChaineMultilangue.getString(
					"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png",
					"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png",
					"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png",
					"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0, 8421504); 
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1), 0, 0, 0, 0); 
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() { }
		}
	}
	/**
	 * Repeated zone listing the states: first a fixed "<Aucun>" row, then one row per kept fi_etat
	 * record. Each row has two attributes. ATT_LibEtat is bound to LIB_Etat's value and ATT_Bouton
	 * to BTN_On_Off's pressed state.
	 */
	class GWDZR_Etat extends WDZoneRepetee
	{
		public GWDATT_LibEtat mWD_ATT_LibEtat = new GWDATT_LibEtat();
		public GWDATT_Bouton mWD_ATT_Bouton = new GWDATT_Bouton();
		public GWDLIB_Etat mWD_LIB_Etat = new GWDLIB_Etat();
		public GWDBTN_On_Off mWD_BTN_On_Off = new GWDBTN_On_Off();

		@Override
		public void initialiserSousObjets()
		{
			// The attributes are configured before LIB_Etat and BTN_On_Off, even though they point
			// at those controls. This works because all four fields were constructed with the
			// zone, so the references are set, just not yet configured. Rows added in
			// fWD_lanceLaRecherche pass the text first and the boolean second, the same order in
			// which ATT_LibEtat and ATT_Bouton are added here.
			super.initialiserSousObjets();
			mWD_ATT_LibEtat.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LibEtat);
			mWD_ATT_Bouton.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Bouton);
			mWD_LIB_Etat.initialiserObjet();
			super.ajouterChamp("LIB_Etat", mWD_LIB_Etat);
			mWD_BTN_On_Off.initialiserObjet();
			super.ajouterChamp("BTN_On_Off", mWD_BTN_On_Off);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_Etat.this.getWDFenetreThis());
			// The 591x46 row rectangle matches the row size given to setParamAffichage below.
			super.setRectCompPrincipal(0, 0, 591, 46);
			super.setQuid(2705928723201603545L);
			super.setChecksum("1937954256");
			super.setNom("ZR_Etat");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""));
			super.setLibelle(WDChaineMultilangue.getString(
				"Zone répétée",
				"Zone répétée",
				"Zone répétée",
				"Zone répétée"));
			super.setMenuContextuel(null);
			super.setNote(
				"",
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 54, just below the 47-high search template at y 2. Its height of 759
			// fits inside the 888-high window.
			super.setPositionInitiale(2, 54);
			super.setTailleInitiale(591, 759);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 591, 46);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(1973790, creerPolice_GEN("Droid Sans", -11, 0), -1, 0, 8421504); 
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, -1, 2, 2, 1, 1), 0, 0, 0, 0); 
			super.setStyleSeparateurVerticaux(true, 12171705);
			super.setStyleSeparateurHorizontaux(3, 12171705);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(3618615, 3618615, 3618615, 33023, -1); 
			super.setImagePlusMoins("");
			activerEcoute();
			// Sub-objects are built after the zone's own properties and listeners, and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Binds each row's text to LIB_Etat's PROP_VALEUR. fWD_lanceLaRecherche and selectionLigne
		 * read and search the descriptions through this attribute.
		 */
		class GWDATT_LibEtat extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LibEtat");
				super.setChampAssocie(mWD_LIB_Etat);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Runs the zone's activerEcoute again. The zone already ran it once before
				// building its sub-objects.
				GWDZR_Etat.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds each row's boolean to BTN_On_Off's PROP_ENFONCE. Setting mWD_ATT_Bouton.get(n) to
		 * true presses row n's button.
		 */
		class GWDATT_Bouton extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Bouton");
				super.setChampAssocie(mWD_BTN_On_Off);
				super.setProprieteAssocie(EWDPropriete.PROP_ENFONCE);
				GWDZR_Etat.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Per-row description label. The "<LibEtat>" caption is a placeholder, and each row shows
		 * the ATT_LibEtat value instead.
		 */
		class GWDLIB_Etat extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_Etat.this.getWDFenetreThis());
				super.setQuid(2705928723201865689L);
				super.setChecksum("1938202887");
				super.setNom("LIB_Etat");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0",
					"0",
					"0",
					"0")));
				super.setLibelle(WDChaineMultilangue.getString(
					"<LibEtat>",
					"<LibEtat>",
					"<LibEtat>",
					"<LibEtat>"));
				super.setNote(
					"",
					WDChaineMultilangue.getString(
						"",
						"",
						"",
						""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 8);
				super.setTailleInitiale(522, 26);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xe0e0e0, -1, creerPolice_GEN("Roboto", -9, 0), 3, 0, 8421504, 0); 
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2, 2, 0, 1), 0, 0, 0, 0); 
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() { }
		}
		/**
		 * Per-row on/off button that marks the chosen row. It is not navigable and has tab number
		 * -1. Its caption follows its pressed state.
		 */
		class GWDBTN_On_Off extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_Etat.this.getWDFenetreThis());
				super.setQuid(2705928723201931225L);
				super.setChecksum("1938268879");
				super.setNom("BTN_On_Off");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				super.setLibelle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
				super.setNote(
					"",
					WDChaineMultilangue.getString(
						"",
						"",
						"",
						""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(539, 8);
				super.setTailleInitiale(26, 26);
				super.setPlan(0);
				super.setImageEtat(2);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(true);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString(
					"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2",
					"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2",
					"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2",
					"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2"), 0, 1, 2, null, null, null); 
				super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9, 0), 0, 8421504); 
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9, 0), 0, 8421504); 
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9, 0), 0, 8421504); 
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2, 2, 0, 1)); 
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2, 2, 0, 1)); 
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2, 2, 0, 1)); 
				super.setImageFond(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void init()
			{
				// getMoiMeme is the element whose handler is running, here this button, so each
				// button starts with the caption "OFF".
				super.init();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "OFF");
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The pressed state is read after the base click returns. If it is pressed the
				// caption becomes "ON", otherwise "OFF".
				super.clicSurBoutonGauche();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean() ? new WDChaineU ("ON") : new WDChaineU ("OFF") ); 
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		@Override
		public void init()
		{
			// Fills the zone when it starts. The result depends on vWD_gsLibEtat and
			// vWD_gsLibEncours, which declarerGlobale sets.
			super.init();
			fWD_lanceLaRecherche();
		}

		@Override
		public void selectionLigne()
		{
			// Moves the pressed mark to the selected row. Example with rows 1 "<Aucun>", 2
			// "Rouge", 3 "Vert" and gsLibEncours "Rouge": selecting row 3 finds row 2 and releases
			// it, presses row 3, and sets gsLibEncours to "Vert". Reselecting row 3 releases it,
			// then presses it again, so it stays pressed. When the search finds no row with a
			// positive index, nothing is released.
			super.selectionLigne();
			WDObjet vLdsel = new WDEntier4();
			WDObjet vLdPos = new WDEntier4();

			vLdsel.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
			if (vLdsel.opSup(0))
			{
				vLdPos.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ATT_LibEtat, vWD_gsLibEncours.getString(), true));
				if (vLdPos.opSup(0) )
				{
					mWD_ATT_Bouton.get(vLdPos).setValeur(false);
				}
				// Pressing happens after releasing, so when the old and new rows are the same, the
				// row ends up pressed. Choosing row 1 stores the "<Aucun>" text, which Save later
				// turns into "".
				mWD_ATT_Bouton.get(vLdsel).setValeur(true);
				vWD_gsLibEncours.setValeur(mWD_ATT_LibEtat.get(vLdsel));
			}
		}

		@Override
		public void doubleClicSurBoutonGauche()
		{
			// A double tap asks the runtime to run the OPT_Enreg handler selected by code 32.
			// mWD__Menu must already be built, which initialiserObjet ensures before the zone can
			// be tapped.
			super.doubleClicSurBoutonGauche();
			WDAPIVM.executeTraitement(mWD__Menu.mWD_OPT_Enreg, 32);
		}

		@Override
		public void activerEcoute()
		{
			// The double-tap listener drives doubleClicSurBoutonGauche and the selection listener
			// drives selectionLigne.
			super.activerEcouteurDoubleTape();
			super.activerEcouteurSelection();
		}
	}
	/**
	 * Action bar whose left button is enabled and right button disabled. No handlers are attached
	 * here.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_Etat.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote(
				"",
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString(
				"",
				"",
				"",
				""), WDChaineMultilangue.getString(
				"",
				"",
				"",
				""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString(
				"",
				"",
				"",
				""), WDChaineMultilangue.getString(
				"",
				"",
				"",
				""));
			super.setStyleActionBar(14737632, 3618615, true);
			super.setImageFond(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""));
			super.setStyleBarreNavigation(-16777215, 8421504); 
			super.terminerInitialisation();
		}
	}
	/**
	 * Main menu with Cancel and Save, both shown in the action bar. Both options are built in
	 * initialiserSousObjets, after the menu's own style is set.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Annule mWD_OPT_Annule = new GWDMOPT_Annule( true );
		public GWDMOPT_Enreg mWD_OPT_Enreg = new GWDMOPT_Enreg( true );

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Annule.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Annule);
			mWD_OPT_Enreg.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Enreg);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_Etat.this.getWDFenetreThis());
			super.setQuid(2705928723202062297L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-16777215, -16777215, GWDFPopup_Etat.this.creerPolice_GEN("Segoe UI", -12, 0)); 
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFPopup_Etat.this.creerPolice_GEN("Segoe UI", -12, 0)); 
			// Calls the window's own activerEcoute, which is empty in this class.
			GWDFPopup_Etat.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Cancel: closes with the state the caller passed in.
		 */
		class GWDMOPT_Annule extends WDOptionMenu
		{
			public GWDMOPT_Annule(boolean isActif)
			{
				super(isActif, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_Etat.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2705928723202127833L);
				super.setNom("OPT_Annule");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString(
					"Annuler",
					"Annuler",
					"Annuler",
					"Annulla"));
				super.setEtat(0);
				super.setImage("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Abandon (40).png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				vWD_gsLibEncours.setValeur(vWD_gsLibEtat);
				// Returns the gsLibEtat passed in, leaving aside any row picked since.
				WDAPIFenetre.ferme(new WDChaineU(""), vWD_gsLibEncours);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Save: closes only when gsLibEncours is non-blank after trimming. When it is blank, for
		 * example "   ", nothing happens and the window stays open.
		 */
		class GWDMOPT_Enreg extends WDOptionMenu
		{
			public GWDMOPT_Enreg(boolean isActif)
			{
				super(isActif, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_Etat.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2705928723202193369L);
				super.setNom("OPT_Enreg");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString(
					"Sauver",
					"Sauver",
					"Sauver",
					"Salvare"));
				super.setEtat(0);
				super.setImage("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Valider (40).png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// After a selection or a match, gsLibEncours holds the untrimmed row text. The
				// "<Aucun>" test below uses the same localized string that fWD_lanceLaRecherche
				// gives the first row, so it matches in every language.
				if (WDAPIChaine.sansEspace(vWD_gsLibEncours).opDiff("" ))
				{
					// The "none" row returns an empty state
					if (vWD_gsLibEncours.opEgal(WDChaineMultilangue.getString(
							"<Aucun>",
							"<None>",
							"<Não>",
							"<Nessuno>"), 0))
					{
						vWD_gsLibEncours.setValeur("");
					}
					// Example: gsLibEncours "Vert" closes the window returning "Vert", and
					// "<None>" in English closes it returning "".
					WDAPIFenetre.ferme(new WDChaineU(""), vWD_gsLibEncours);
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}

	/**
	 * Top-level controls, created in creerChamps and configured in initialiserObjet. The search
	 * field is reached through mWD_CMOD_SansNom1.mWD_SAI_Cherche.
	 */
	public GWDLIB_FondRecherche mWD_LIB_FondRecherche;
	public GWDZR_Etat mWD_ZR_Etat;
	public GWDCMOD_SansNom1 mWD_CMOD_SansNom1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	/**
	 * Groups that controls join through setGroupe. initialiserObjet calls init on both groups
	 * before any control is configured.
	 */
	public WDGroupe mWD_GR_Cherche, mWD_GR_Probe;

	public void fWD_lanceLaRecherche()
	{
		// initExecProcLocale and finExecProcLocale bracket the procedure. The finally block closes
		// that context even when a table read throws.
		initExecProcLocale ("LanceLaRecherche");

		try
		{

			// vLdPos keeps the row of the last match with gsLibEtat and stays 0 when nothing
			// matches. vLdNbEtat holds the row number returned by the last added row. vLbAffiche
			// decides whether the current record is listed.
			WDObjet vLdPos = new WDEntier4();
			WDObjet vLdNbEtat = new WDEntier4();
			WDObjet vLbAffiche = new WDBooleen();

			/*- On lance une recherche -*/
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Etat);
			// The "<Aucun>" row always comes first and is never pressed here, even when gsLibEtat
			// is empty.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Etat, new WDObjet [] { new WDChaineU(WDChaineMultilangue.getString("<Aucun>", "<None>", "<Não>", "<Nessuno>") ), new WDBooleen(false) });
			vLdNbEtat.setValeur(0);
			// Reads fi_etat in order of the etatdesc key, from the first record until hEnDehors
			// reports that the read went past the end.
			WDAPIHF.hLitPremier(/*NomTable=*/WDAPIHF.getFichierSansCasseNiAccent("fi_etat"), WDAPIHF.getRubriqueSansCasseNiAccent("etatdesc"));
			while (!WDAPIHF.hEnDehors(/*NomTable=*/WDAPIHF.getFichierSansCasseNiAccent("fi_etat")).getBoolean()) {
				vLbAffiche.setValeur(true);
				// The filter only runs when the search text is non-blank. Otherwise every record
				// starts as shown.
				if (WDAPIChaine.sansEspace(mWD_CMOD_SansNom1.mWD_SAI_Cherche).opDiff("" ))
				{
					vLbAffiche.setValeur(GWDCPCOL_Calculs.fWD_doitOnAfficher(WDAPIHF.getFichierSansCasseNiAccent("fi_etat").getRubriqueSansCasseNiAccent("etatdesc"), mWD_CMOD_SansNom1.mWD_SAI_Cherche, new WDBooleen(true)));
				}
				// Records with a blank description are dropped even when fWD_doitOnAfficher kept
				// them, because this check runs after it.
				if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fi_etat").getRubriqueSansCasseNiAccent("etatdesc")).opEgal("", 0 ))
				{
					vLbAffiche.setValeur(false);
				}
				if (vLbAffiche.getBoolean()) {
					vLdNbEtat.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Etat, new WDObjet [] { WDAPIHF.getFichierSansCasseNiAccent("fi_etat").getRubriqueSansCasseNiAccent("etatdesc"), new WDBooleen(false) }));
					// The trimmed description is compared with gsLibEtat. If several records
					// match, each gets its button pressed and the last one decides vLdPos and
					// gsLibEncours.
					if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fi_etat").getRubriqueSansCasseNiAccent("etatdesc")).opEgal(vWD_gsLibEtat, 0 ))
					{
						mWD_ZR_Etat.mWD_ATT_Bouton.get(vLdNbEtat).setValeur(true);
						vLdPos.setValeur(vLdNbEtat);
						vWD_gsLibEncours.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fi_etat").getRubriqueSansCasseNiAccent("etatdesc")));
					}
				}
				// Advancing the read is the last step of the loop body. Skipping it would leave
				// hEnDehors false forever.
				WDAPIHF.hLitSuivant(/*NomTable=*/WDAPIHF.getFichierSansCasseNiAccent("fi_etat"));
			}
			// Example: gsLibEtat "Vert" with records "Rouge", "Vert" and "" and no search text
			// gives rows <Aucun>, Rouge, Vert. Row 3 is pressed and displayed, and gsLibEncours
			// becomes "Vert". With gsLibEtat "Bleu", vLdPos stays 0 and gsLibEncours is reset to
			// "".
			if (vLdPos.opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Etat, vLdPos);
			}
			else
			{
				vWD_gsLibEncours.setValeur("");
			}

		}
		finally
		{
			finExecProcLocale ();
		}
	}

	public void fWD_clicSurAjoute()
	{
		// Opens FEN_AjouteValeur as a child window with a title parameter. Nothing is read back
		// here; fermetureFenetreFille handles the result when the child closes.
		initExecProcLocale ("ClicSurAjoute");

		try
		{

			WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_FEN_AjouteValeur, new WDObjet [] { new WDChaineU(WDChaineMultilangue.getString("Nouvel état", "New visual state", "New visual state", "")) });

		}
		finally
		{
			finExecProcLocale ();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// The parameter is optional. Opened with ("Vert") or with ("Vert", "x"), gsLibEtat becomes
		// parametres[0]. Opened with no parameter, or with a null array, it becomes null.
		super.declarerGlobale(parametres, 1, 1);
		/*- On déclare les globales -*/
		final int nbParamObligatoire = 0;
		int nbParam = parametres != null ? parametres.length : 0;
		if (nbParam > nbParamObligatoire)
		{
			switch(nbParam)
			{
				// default falls through to case 1, so any count of one or more takes index 0 and
				// ignores the rest.
				default:
				case 1 :
					vWD_gsLibEtat = parametres[0];
			}
		}
		else
		{
			vWD_gsLibEtat = null;
		}
		super.ajouterVariableGlobale("gsLibEtat", vWD_gsLibEtat);
		/* Initialisation des variables globales */
		vWD_gsLibEncours = new WDChaineU();
		vWD_gsLibEncours.setValeur("");
		super.ajouterVariableGlobale("gsLibEncours", vWD_gsLibEncours);
		// gsLibEncours is the window's returned value from the start, before any ferme call passes
		// it explicitly.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_gsLibEncours);
	}

	public void init_Ancestor_1()
	{
		// Writes this window's name into two fields on the project instance: the Neulogic probe's
		// current window and the TSL reader's current window. checkType requires vWD_MyProbe to be
		// a GWDCPneulogic and vWD_MyReader a GWDCTSL.
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}

	@Override
	public void init()
	{
		super.init();
		// The name is written only after the base init has run.
		init_Ancestor_1();
	}

	public void fermetureFenetreFille_Ancestor_1()
	{
		// Writes this window's name again when a child closes. The child may have written its own
		// name into these fields while it was open.
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}

	@Override
	public void fermetureFenetreFille()
	{
		// The shared names are restored first. Then, when the closing child is FEN_AjouteValeur,
		// its returned value is read. If that value is non-empty and fWD_add_Etat returns true,
		// this popup closes at once returning the new state. Example: "Bleu" with add true closes
		// with "Bleu". An empty return, or add false, leaves the popup open.
		super.fermetureFenetreFille();
		WDObjet vLdRet = new WDChaineU();

		fermetureFenetreFille_Ancestor_1();
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_AjouteValeur", 0))
		{
			vLdRet.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			if (vLdRet.opDiff("" ))
			{
				if (GWDCPCOL_Files.fWD_add_Etat(vLdRet).getBoolean())
				{
					WDAPIFenetre.ferme(new WDChaineU(""), vLdRet);
				}
			}
		}
	}

	public void fermetureFenetre_Ancestor_1()
	{
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur("");
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur("");
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// Runs after the base close. It blanks both shared window-name fields so they no longer
		// name this window.
		fermetureFenetre_Ancestor_1();
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs. The groups come first, and the controls are configured later in
		// initialiserObjet, which needs every field here to be non-null.
		mWD_GR_Cherche = new WDGroupe();
		mWD_GR_Probe = new WDGroupe();
		mWD_LIB_FondRecherche = new GWDLIB_FondRecherche();
		mWD_ZR_Etat = new GWDZR_Etat();
		mWD_CMOD_SansNom1 = new GWDCMOD_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Sets the window's own properties first. Then it configures and registers the two groups, the
	 * background label, the zone, the search template, the action bar and the menu, in that order,
	 * and finishes with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2705928723201013721L);
		super.setChecksum("1946822560");
		super.setNom("Popup_Etat");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString(
			"",
			"",
			"",
			""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote(
			"",
			WDChaineMultilangue.getString(
				"",
				"",
				"",
				""));
		super.setCouleur(0);
		super.setCouleurFond(3618615);
		super.setPositionInitiale(0, 0);
		// 593x888. The search template takes y 2 to 49 and the zone y 54 to 813.
		super.setTailleInitiale(593, 888);
		super.setTitre(WDChaineMultilangue.getString(
			"Etat visuel",
			"Visual aspect",
			"Visual aspect",
			"Aspetto visivo"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString(
			"",
			"",
			"",
			""), 4, 0, 1);
		super.setCouleurTexteAutomatique(299775);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_GR_Cherche.init("GR_Cherche");
		super.ajouter("GR_Cherche", mWD_GR_Cherche);
		mWD_GR_Probe.init("GR_Probe");
		super.ajouter("GR_Probe", mWD_GR_Probe);
		mWD_LIB_FondRecherche.initialiserObjet();
		super.ajouter("LIB_FondRecherche", mWD_LIB_FondRecherche);
		mWD_ZR_Etat.initialiserObjet();
		super.ajouter("ZR_Etat", mWD_ZR_Etat);
		mWD_CMOD_SansNom1.initialiserObjet();
		super.ajouter("CMOD_SansNom1", mWD_CMOD_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the single GWDPFI_Android instance.
		return GWDPFI_Android.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFI_Android.getInstance();
	}

	@Override
	public void activerEcoute() { }

	/**
	 * Android activity that hosts this window. It returns the project's mWD_Popup_Etat, so the
	 * activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFI_Android.getInstance().mWD_Popup_Etat;
		}
	}

	@Override
	public String getNomGabarit()
	{
		// This getter and the ones after it return fixed values read by the base window: no
		// template name, mode 1 for the action bar, the system bar and the HF context, no
		// automatic scroll, a title bar, a light template, night mode respected, an action bar
		// that is not hidden automatically, a maximised window and no logical display units.
		return "";
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
