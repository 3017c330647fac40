/*
 * A popup that lists wheel descriptions read from the query req_onlywheel in a repeated area, with
 * a leading "<None>" row, and lets the user switch exactly one row on. The caller passes a wheel
 * label, which becomes gsLibRoue, and gets gsLibEncours back. fWD_lanceLaRecherche rebuilds the
 * rows, filtered by the search field, and presses the row whose trimmed description equals
 * gsLibRoue. Row selection moves the pressed state and updates gsLibEncours. The Save and Cancel
 * menu options close the window with a result. The plus button opens a child window, and when a
 * new wheel is added there, this popup closes with the new name.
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

/**
 * Window class: it holds the controls, the two window globals shared by every handler, and the
 * local procedures that fill the list and open the add-wheel child window.
 */
public class GWDFPopup_Roue extends WDFenetre
{
	/**
	 * Activity wrapper whose window is the one instance held by the project singleton in
	 * mWD_Popup_Roue, so the activity and the project always address the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFI_Android.getInstance().mWD_Popup_Roue;
		}
	}

	/**
	 * Repeated area listing the wheels; each row carries two attributes, the label value of
	 * LIB_Wheel and the pressed state of BTN_On_Off, and row arrays built elsewhere list the label
	 * first and the boolean second, the same order in which initialiserSousObjets adds the
	 * attributes.
	 */
	class GWDZR_Wheels extends WDZoneRepetee
	{
		/**
		 * Row attribute bound to the pressed property of BTN_On_Off; get(row).setValeur(true or
		 * false) switches that row's button on or off, and this is how selectionLigne and
		 * fWD_lanceLaRecherche mark the chosen wheel.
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
				// Calls the enclosing area's activerEcoute, which enables its double-tap and
				// selection listeners; the area's own initialiserObjet calls it too.
				GWDZR_Wheels.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row attribute bound to the value of LIB_Wheel; selectionLigne searches it for the row
		 * whose label equals gsLibEncours and reads the newly selected label from it.
		 */
		class GWDATT_LibWheel extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LibWheel");
				super.setChampAssocie(mWD_LIB_Wheel);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Wheels.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Per-row toggle button whose caption reads ON or OFF after each click; its pressed state
		 * is what ATT_Bouton reads and writes.
		 */
		class GWDBTN_On_Off extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_Roue.this.getWDFenetreThis());
				super.setQuid(2840980851064076439L);
				super.setChecksum("1355395263");
				super.setNom("BTN_On_Off");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(0x221, 0x8);
				super.setTailleInitiale(0x1A, 0x1A);
				super.setPlan(0);
				super.setImageEtat(2);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0x04, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0);
				super.setNumTab(-1);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				// On/off mode keeps the pressed property between clicks, which is the value
				// clicSurBoutonGauche tests and ATT_Bouton sets.
				super.setBoutonOnOff(true);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2"), 0, 1, 2, null, null, null);
				super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -09D, 0), 0, 0x808080);
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -09D, 0), 0, 0x808080);
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -09D, 0), 0, 0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -01, 02D, 02D, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -01, 02D, 02D, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -01, 02D, 02D, 0, 1));
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * After the base click handling, the caption is taken from the pressed state of the
			 * control handling the event: pressed gives "ON", released gives "OFF".
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean() ? new WDChaineU("ON") : new WDChaineU("OFF"));
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Starts the caption at "OFF", matching the false pressed value with which every row
			 * is added.
			 */
			@Override
			public void init()
			{
				super.init();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "OFF");
			}
		}

		/**
		 * Read-only label showing one wheel description per row; the initial "<Roue>"/"<Wheel>"
		 * caption is replaced by the row value that ATT_LibWheel supplies.
		 */
		class GWDLIB_Wheel extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_Roue.this.getWDFenetreThis());
				super.setQuid(2840980851064010903L);
				super.setChecksum("1355329271");
				super.setNom("LIB_Wheel");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("<Roue>", "<Wheel>", "<Wheel>", "<Roue>"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0x07, 0x08);
				super.setTailleInitiale(0x1EC, 0x1A);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0x08, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xE0E0E0, -1, creerPolice_GEN("Roboto", -09D, 0), 3, 0, 0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 0x666666, -01, 02D, 02D, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Empty on purpose: the label enables no event listeners.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * All four sub-objects are constructed with the area, so the attributes can be bound to
		 * the control objects before those controls run their own initialiserObjet.
		 */
		public GWDATT_LibWheel mWD_ATT_LibWheel = new GWDATT_LibWheel();
		public GWDATT_Bouton mWD_ATT_Bouton = new GWDATT_Bouton();
		public GWDLIB_Wheel mWD_LIB_Wheel = new GWDLIB_Wheel();
		public GWDBTN_On_Off mWD_BTN_On_Off = new GWDBTN_On_Off();

		/**
		 * Initialises and registers the two attributes first, then the two controls; the attribute
		 * order fixes the column order of the arrays passed to zoneRepeteeAjouteLigne in
		 * fWD_lanceLaRecherche.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_LibWheel.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LibWheel);
			mWD_ATT_Bouton.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Bouton);
			mWD_LIB_Wheel.initialiserObjet();
			super.ajouterChamp("LIB_Wheel", mWD_LIB_Wheel);
			mWD_BTN_On_Off.initialiserObjet();
			super.ajouterChamp("BTN_On_Off", mWD_BTN_On_Off);
			creerAttributAuto();
		}

		/**
		 * Applies the area's layout and style, enables its listeners, then builds the row
		 * attributes and controls through initialiserSousObjets before terminerInitialisation
		 * closes the setup.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_Roue.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 0x24F, 0x2E);
			super.setQuid(2840980851063814295L);
			super.setChecksum("1355146176");
			super.setNom("ZR_Wheels");
			super.setType(0x1E);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0x02, 0x36);
			super.setTailleInitiale(0x24F, 0x2F5);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0x0A, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0);
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(0x63);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xFFFF);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 0x24F, 0x2E);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x1E1E1E, creerPolice_GEN("Droid Sans", -11D, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, -01, 02D, 02D, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 12171705);
			super.setStyleSeparateurHorizontaux(3, 12171705);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(3618615, 3618615, 3618615, 33023, -01);
			super.setImagePlusMoins("");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Each time the area is initialised it refills itself through fWD_lanceLaRecherche, which
		 * reads gsLibRoue and may write gsLibEncours, so both globals must already be set by
		 * declarerGlobale.
		 */
		@Override
		public void init()
		{
			super.init();
			fWD_lanceLaRecherche();
		}

		/**
		 * Moves the single "on" row to the tapped row and records its label. Example: gsLibEncours
		 * is "Rear" on row 3 and the user taps row 5 "Front": row 3 is released, row 5 is pressed,
		 * and gsLibEncours becomes "Front". Tapping the row already on releases it and presses it
		 * again, so it stays on. Nothing happens when zoneRepeteeSelect returns 0 or less.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_nLn = new WDEntier4();
			WDObjet vWD_nLnNoBtnUnic = new WDEntier4();
			vWD_nLn.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
			if (vWD_nLn.opSup(0))
			{
				// Only one row may be switched on: release the previously chosen one
				vWD_nLnNoBtnUnic.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ATT_LibWheel, vWD_gsLibEncours.getString(), true));
				// When no row carries the current label, for example while gsLibEncours is still
				// empty, the search result is not above 0 and no row is released.
				if (vWD_nLnNoBtnUnic.opSup(0))
				{
					mWD_ATT_Bouton.get(vWD_nLnNoBtnUnic).setValeur(false);
				}
				mWD_ATT_Bouton.get(vWD_nLn).setValeur(true);
				// gsLibEncours is the window's returned value, so this label is what Save hands
				// back.
				vWD_gsLibEncours.setValeur(mWD_ATT_LibWheel.get(vWD_nLn));
			}
		}

		/**
		 * Double-tapping a row runs code of the Save menu option through executeTraitement, so it
		 * uses the same rules for closing and for blank or "<None>" choices.
		 */
		@Override
		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();
			WDAPIVM.executeTraitement(mWD__Menu.mWD_OPT_Enreg, 0x20);
		}

		/**
		 * Double-tap and selection listeners are the ones that route events to
		 * doubleClicSurBoutonGauche and selectionLigne; the area enables no click listener.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurDoubleTape();
			super.activerEcouteurSelection();
		}

	}

	/**
	 * Main menu with two options shown in the action bar; each option closes the window and passes
	 * gsLibEncours to WDAPIFenetre.ferme.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Annule extends WDOptionMenu
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_Roue.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2840980851064273047L);
				super.setNom("OPT_Annule");
				super.setType(0x9C41);
				super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler", "Annuler", "Annulla"));
				super.setEtat(0);
				super.setImage("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Abandon (40).png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-01);
				activerEcoute();
			}

			/**
			 * Cancel restores gsLibEncours to the label the caller passed in and closes with it,
			 * so the caller gets its own value back whatever row was chosen.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				vWD_gsLibEncours.setValeur(vWD_gsLibRoue);
				WDAPIFenetre.ferme(new WDChaineU(""), vWD_gsLibEncours);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			/**
			 * Constructor forwards the caller's flag together with a fixed true to the base menu
			 * option.
			 */
			public GWDMOPT_Annule(boolean pBoolRepercuterModifDsFenMere)
			{
				super(pBoolRepercuterModifDsFenMere, true);
			}
		}

		class GWDMOPT_Enreg extends WDOptionMenu
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_Roue.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2840980851064338583L);
				super.setNom("OPT_Enreg");
				super.setType(0x9C41);
				super.setLibelle(WDChaineMultilangue.getString("Sauver", "Sauver", "Sauver", "Salvare"));
				super.setEtat(0);
				super.setImage("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Valider (40).png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-01);
				activerEcoute();
			}

			/**
			 * Save closes only when gsLibEncours holds non-blank text after sansEspace; with an
			 * empty or all-space value the click is ignored and the window stays open. Example:
			 * choosing "<None>" closes with "", and choosing "Rear" closes with "Rear".
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				if (WDAPIChaine.sansEspace(vWD_gsLibEncours).opDiff(""))
				{
					// The "none" row is returned as an empty value
					if (vWD_gsLibEncours.opEgal(WDChaineMultilangue.getString("<Aucun>", "<None>", "<Não>", "<Nessuno>"), 0))
					{
						vWD_gsLibEncours.setValeur("");
					}
					WDAPIFenetre.ferme(new WDChaineU(""), vWD_gsLibEncours);
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			public GWDMOPT_Enreg(boolean pBoolRepercuterModifDsFenMere)
			{
				super(pBoolRepercuterModifDsFenMere, true);
			}
		}

		/**
		 * Both options are constructed with true, which the constructors forward as their first
		 * base argument.
		 */
		public GWDMOPT_Annule mWD_OPT_Annule = new GWDMOPT_Annule(true);
		public GWDMOPT_Enreg mWD_OPT_Enreg = new GWDMOPT_Enreg(true);

		/**
		 * Cancel is initialised and added before Save, matching their setNumero values 2 and 3.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Annule.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Annule);
			mWD_OPT_Enreg.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Enreg);
		}

		/**
		 * After the menu's style is set, it calls the window's activerEcoute, which enables
		 * nothing, and then builds the two options.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_Roue.this.getWDFenetreThis());
			super.setQuid(2840980851064207511L);
			super.setNom("_Menu");
			super.setType(0x9C41);
			super.setStyleOptionRepos(-16777215, -16777215, GWDFPopup_Roue.this.creerPolice_GEN("Segoe UI", -12D, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFPopup_Roue.this.creerPolice_GEN("Segoe UI", -12D, 0));
			GWDFPopup_Roue.this.activerEcoute();
			initialiserSousObjets();
		}
	}
	
	/**
	 * Window-level background label placed in group GR_Cherche; a distinct nested class with the
	 * same simple name lives inside GWDCMOD_SansNom1.
	 */
	class GWDLIB_FondRecherche extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_Roue.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Cherche);
			super.setQuid(2840980851063486600L);
			super.setChecksum("1354804968");
			super.setNom("LIB_FondRecherche");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0x01);
			super.setTailleInitiale(593, 0x34);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0x08, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xFFFFFF, 8551283, creerPolice_GEN("Droid Sans", -11D, 1), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, 8551283, 02D, 02D, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty on purpose: the background label handles no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Action bar holding the menu options; its left button is enabled and its right button is
	 * disabled.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_Roue.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(0xE0E0E0, 3618615, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 0x808080);
			super.terminerInitialisation();
		}
	}

	/**
	 * Control model bundling the search bar: background label, plus button, search entry, clear
	 * icon and magnifier icon. Its images and background label join GR_Cherche or GR_Probe, two
	 * window fields that creerChamps creates before any initialiserObjet runs.
	 */
	class GWDCMOD_SansNom1 extends WDModeleChamp
	{

		/**
		 * Clear icon, hidden at start and in group GR_Cherche; SAI_Cherche.modification shows it
		 * or hides it, and a click on it empties the search text.
		 */
		class GWDIMG_Efface extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_Roue.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Cherche);
				super.setQuid(3235454791604449164L);
				super.setChecksum("-783162679");
				super.setNom("IMG_Efface");
				super.setType(0x7531);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0x1FB, 0x04);
				super.setTailleInitiale(0x1F, 0x26);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(0x04, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0);
				super.setTransparence(1);
				super.setParamImage(2, 0, true, 0x64);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 0x12C, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11D, 0), -01, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -01, 02D, 02D, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Empties the search text, makes this icon visible, then runs the entry's modification
			 * code, which sees blank text and hides the icon again. The list itself is rebuilt
			 * only when the entry loses focus or its keyboard action button is pressed.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				mWD_SAI_Cherche.setValeur("");
				setProp(EWDPropriete.PROP_VISIBLE, true);
				// Runs the search field's modification code
				WDAPIVM.executeTraitement(mWD_SAI_Cherche, 0x10);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public GWDIMG_Efface()
			{
			}
		}

		/**
		 * Magnifier icon in group GR_Probe with no listeners; clicking it does nothing.
		 */
		class GWDIMG_Loupe extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_Roue.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Probe);
				super.setQuid(3235454791604514700L);
				super.setChecksum("-783097143");
				super.setNom("IMG_Loupe");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(4);
				super.setPositionInitiale(0x07, 0x04);
				super.setTailleInitiale(0x1F, 0x26);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0);
				super.setTransparence(1);
				super.setParamImage(2, 0, true, 0x64);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 0x12C, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11D, 0), -01, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -01, 02D, 02D, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Empty on purpose: the magnifier icon reacts to no event.
			 */
			@Override
			public void activerEcoute()
			{
			}

			public GWDIMG_Loupe()
			{
			}
		}

		/**
		 * Search entry whose trimmed text fWD_lanceLaRecherche reads each time it rebuilds the
		 * list; a blank text lists every wheel with a non-blank description.
		 */
		class GWDSAI_Cherche extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_Roue.this.getWDFenetreThis());
				super.setRectLibelle(0, 0x02, 0x23, 0x28);
				super.setRectCompPrincipal(0x23, 0x02, 0x1D1, 0x28);
				super.setQuid(3235454791604383628L);
				super.setChecksum("-783230951");
				super.setNom("SAI_Cherche");
				super.setType(0x4E21);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0x03, 0x03);
				super.setTailleInitiale(0x213, 0x2C);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2", "2")));
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0x08, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("       Rechercher", "       Search", "       Search", "       Ricerca"));
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xFFFF);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(6, WDChaineMultilangue.getString("", "", "", ""));
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3618615, creerPolice_GEN("Roboto", -09D, 0), -02, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 0x666666, -01, 02D, 02D, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -01, 1, 5));
				super.setStyleSaisie(3618615, creerPolice_GEN("Roboto", -09D, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 04D, 04D, 1, 1), 0xFFFFFF, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
				super.setStyleLibelleErreurSaisieInvalide(3618615, creerPolice_GEN("Roboto", -09D, 0));
				super.setStylePictoErreurSaisieInvalide(0x15, 0x8D);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
				super.setStyleLibelleErreurSaisieObligatoire(3618615, creerPolice_GEN("Roboto", -09D, 0));
				super.setStylePictoErreurSaisieObligatoire(0x15, 0x8D);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
				super.setStyleLibelleIndicationSaisieObligatoire(3618615, creerPolice_GEN("Roboto", -09D, 0));
				super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8D);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The keyboard action button reruns the search over the current text and returns an
			 * empty WDVoid result.
			 */
			@Override
			public WDObjet clicBtnActionClavier()
			{
				super.clicBtnActionClavier();
				fWD_lanceLaRecherche();
				return new WDVoid("clicBtnActionClavier");
			}

			/**
			 * Runs on every edit and only changes the clear icon's visibility; it does not
			 * refilter the list. Example: "  " is blank after sansEspace, so the icon is hidden.
			 */
			@Override
			public void modification()
			{
				super.modification();
				// The clear icon is shown only while there is something to clear
				if (WDAPIChaine.sansEspace(this).opEgal("", 0))
				{
					mWD_IMG_Efface.setProp(EWDPropriete.PROP_VISIBLE, false);
				} else
				{
					mWD_IMG_Efface.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}

			/**
			 * Leaving the entry rebuilds the list with the text typed so far.
			 */
			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				fWD_lanceLaRecherche();
			}

			/**
			 * Focus and modification listeners drive sortieChamp and modification.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}

		}

		/**
		 * Button that opens the add-wheel child window through fWD_clicSurAjoute; its result is
		 * handled in fermetureFenetreFille.
		 */
		class GWDBTN_Plus extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_Roue.this.getWDFenetreThis());
				super.setQuid(3235454791604318092L);
				super.setChecksum("-783295575");
				super.setNom("BTN_Plus");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0x21D, 0);
				super.setTailleInitiale(0x30, 0x30);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0x04, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0);
				super.setNumTab(1);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0x04);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0xE0E0E0, creerPolice_GEN("Droid Sans", -13D, 0), 0, 0x808080);
				super.setStyleLibelleSurvol(0xE0E0E0, creerPolice_GEN("Droid Sans", -13D, 0), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xE0E0E0, creerPolice_GEN("Droid Sans", -13D, 0), 0, 0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -01, 02D, 02D, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -01, 02D, 02D, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -01, 02D, 02D, 0, 1));
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				fWD_clicSurAjoute();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public GWDBTN_Plus()
			{
			}
		}

		/**
		 * Nested background label with the same simple name as the window-level class; inside this
		 * model the name resolves to this nested class, so mWD_LIB_FondRecherche of the model is
		 * an instance of it. It also joins GR_Cherche.
		 */
		class GWDLIB_FondRecherche extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_Roue.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Cherche);
				super.setQuid(3235454791604252556L);
				super.setChecksum("-783361567");
				super.setNom("LIB_FondRecherche");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 47);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0x08, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xFFFFFF, -234881024, creerPolice_GEN("Droid Sans", -11D, 1), 3, 0, 0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, -234881024, 02D, 02D, 0, 1), 0, 0, 0, 0);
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
		 * Sub-controls are constructed with the model, and each is initialised and registered
		 * under its name in initialiserSousObjets.
		 */
		public GWDLIB_FondRecherche mWD_LIB_FondRecherche = new GWDLIB_FondRecherche();
		public GWDBTN_Plus mWD_BTN_Plus = new GWDBTN_Plus();
		public GWDSAI_Cherche mWD_SAI_Cherche = new GWDSAI_Cherche();
		public GWDIMG_Efface mWD_IMG_Efface = new GWDIMG_Efface();
		public GWDIMG_Loupe mWD_IMG_Loupe = new GWDIMG_Loupe();

		/**
		 * Initialises each sub-control and adds it under its own name, with the background label
		 * first and the magnifier icon last.
		 */
		@Override
		public void initialiserSousObjets()
		{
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

		/**
		 * Sets the model's layout and frame and enables its listeners, which do nothing, then
		 * builds its sub-controls before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_Roue.this.getWDFenetreThis());
			super.setQuid(3235454791604187020L);
			super.setChecksum("-783408863");
			super.setNom("CMOD_SansNom1");
			super.setType(0x2B);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(0x02, 0x02);
			super.setTailleInitiale(593, 0x2F);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0x08, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -01, 02D, 02D, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		public GWDCMOD_SansNom1()
		{
		}
	}
	
	/**
	 * Wheel label received as the first window parameter, or null when none is passed;
	 * fWD_lanceLaRecherche compares descriptions with it and Cancel returns it. It holds
	 * WDVarNonAllouee.ref until declarerGlobale runs.
	 */
	public WDObjet vWD_gsLibRoue = WDVarNonAllouee.ref;
	/**
	 * Currently chosen wheel label; declarerGlobale sets it as the window's returned value, and
	 * selectionLigne, fWD_lanceLaRecherche and both menu options update or return it.
	 */
	public WDObjet vWD_gsLibEncours = WDVarNonAllouee.ref;

	/**
	 * Rebuilds the wheel list from req_onlywheel using the current search text. Example: gsLibRoue
	 * is "Front" and the query yields "Rear", "", "Front": the rows become 1 "<None>", 2 "Rear", 3
	 * "Front", the blank description is skipped, row 3 is pressed, and gsLibEncours becomes
	 * "Front". The local procedure context opened by initExecProcLocale is closed in finally, even
	 * when a call inside throws.
	 */
	public void fWD_lanceLaRecherche()
	{
		initExecProcLocale("LanceLaRecherche");
		try
		{
			WDObjet vWD_nLnFind = new WDEntier4();
			WDObjet vWD_nAuto = new WDEntier4();
			WDObjet vWD_bAjout = new WDBooleen();
			// Every call starts from an empty area, so repeated searches never pile up rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Wheels);
			// First row lets the user choose no wheel at all
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Wheels, new WDObjet[] { new WDChaineU(WDChaineMultilangue.getString("<Aucun>", "<None>", "<Não>", "<Nessuno>")), new WDBooleen(false) });
			vWD_nAuto.setValeur(0);
			// Drops any earlier run of req_onlywheel before executing it again with the single
			// argument 0 and reading its first record.
			WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_onlywheel"));
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_onlywheel"), new WDEntier4(0));
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_onlywheel"));
			// Loops until the query is out of range; hLitSuivant at the end of the body is what
			// moves it forward.
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_onlywheel")).getBoolean())
			{
				// A record is listed by default; a non-blank search text replaces that with the
				// result of GWDCPCOL_Calculs.fWD_doitOnAfficher for the record's wheeldesc.
				vWD_bAjout.setValeur(true);
				if (WDAPIChaine.sansEspace(mWD_CMOD_SansNom1.mWD_SAI_Cherche).opDiff(""))
				{
					vWD_bAjout.setValeur(GWDCPCOL_Calculs.fWD_doitOnAfficher(WDAPIHF.getFichierSansCasseNiAccent("req_onlywheel").getRubriqueSansCasseNiAccent("wheeldesc"), mWD_CMOD_SansNom1.mWD_SAI_Cherche, new WDBooleen(true)));
				}
				// A blank description is never listed, even when it passes the search filter.
				if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_onlywheel").getRubriqueSansCasseNiAccent("wheeldesc")).opEgal("", 0))
				{
					vWD_bAjout.setValeur(false);
				}
				if (vWD_bAjout.getBoolean())
				{
					// nAuto takes the index of the row just added, so the match test below presses
					// that exact row.
					vWD_nAuto.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Wheels, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("req_onlywheel").getRubriqueSansCasseNiAccent("wheeldesc"), new WDBooleen(false) }));
					// The test uses the trimmed description, so "Front " matches a gsLibRoue of
					// "Front". If several descriptions match, each matching row is pressed and the
					// last one is shown.
					if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_onlywheel").getRubriqueSansCasseNiAccent("wheeldesc")).opEgal(vWD_gsLibRoue, 0))
					{
						mWD_ZR_Wheels.mWD_ATT_Bouton.get(vWD_nAuto).setValeur(true);
						vWD_nLnFind.setValeur(vWD_nAuto);
						vWD_gsLibEncours.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_onlywheel").getRubriqueSansCasseNiAccent("wheeldesc")));
					}
				}
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_onlywheel"));
			}
			// gsLibRoue is kept when the wheel is not listed, so Cancel still returns it.
			if (vWD_nLnFind.opSup(0))
			{
				// Asks the area to display the matched row; when nothing matched, nLnFind stays at
				// its initial value and this step is skipped.
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Wheels, vWD_nLnFind);
			}
		} finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Opens the add-value child window with a "New wheel" caption argument; the value it returns
	 * is processed in fermetureFenetreFille.
	 */
	public void fWD_clicSurAjoute()
	{
		initExecProcLocale("ClicSurAjoute");
		try
		{
			WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_FEN_AjouteValeur, new WDObjet[] { new WDChaineU(WDChaineMultilangue.getString("Nouvelle Roue", "New wheel", "New wheel", "")) });
		} finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Binds the window parameters. With a parameter, gsLibRoue refers to the caller's object;
	 * without one it is null. gsLibEncours is a fresh empty string registered as the returned
	 * value. Both menu options also pass it explicitly to ferme. Example: opened with "Rear" gives
	 * gsLibRoue "Rear" and gsLibEncours "" until a row is matched or chosen.
	 */
	@Override
	public void declarerGlobale(WDObjet [] parametresGlobale)
	{
		super.declarerGlobale(parametresGlobale, 1, 1);
		int positionParametre = 0;
		final int tailleTableauParametres = parametresGlobale != null ? parametresGlobale.length : 0;
		if (tailleTableauParametres > 0)
		{
			vWD_gsLibRoue = parametresGlobale[positionParametre++];
		} else
		{
			vWD_gsLibRoue = null;
		}
		super.ajouterVariableGlobale("gsLibRoue", vWD_gsLibRoue);
		vWD_gsLibEncours = new WDChaineU();
		vWD_gsLibEncours.setValeur("");
		super.ajouterVariableGlobale("gsLibEncours", vWD_gsLibEncours);
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_gsLibEncours);
	}

	/**
	 * Stores this window's name as the current window in both the project's probe object and its
	 * reader object; checkType casts each project variable to the expected class before the field
	 * is set.
	 */
	public void init_Ancestor_1()
	{
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}

	/**
	 * Base initialisation runs first, then the current-window names are recorded.
	 */
	@Override
	public void init()
	{
		super.init();
		init_Ancestor_1();
	}

	/**
	 * Sets both current-window names back to this window once a child window closes.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}

	/**
	 * Handles only the closing of FEN_AjouteValeur, matched by window name. A non-empty returned
	 * value is passed to GWDCPCOL_Files.fWD_add_Wheel, and when that returns true this popup
	 * closes with the new name. Example: the child returns "Spare" and the add succeeds, so the
	 * caller receives "Spare". An empty value or a failed add leaves the popup open without
	 * rebuilding the list.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		WDObjet vWD_sFamily = new WDChaineU();
		fermetureFenetreFille_Ancestor_1();
		if ((WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)).opEgal(GWDPFI_Android.getInstance().mWD_FEN_AjouteValeur.getProp(EWDPropriete.PROP_NOM), 0))
		{
			vWD_sFamily.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			if (vWD_sFamily.opDiff(""))
			{
				if ((GWDCPCOL_Files.fWD_add_Wheel(vWD_sFamily)).getBoolean())
				{
					WDAPIFenetre.ferme(new WDChaineU(""), vWD_sFamily);
				}
			}
		}
	}

	/**
	 * Clears both current-window names when this window closes.
	 */
	public void fermetureFenetre_Ancestor_1()
	{
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur("");
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur("");
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		fermetureFenetre_Ancestor_1();
	}

	/**
	 * Control fields stay null until creerChamps builds them; initialiserObjet then configures and
	 * registers them.
	 */
	public GWDLIB_FondRecherche mWD_LIB_FondRecherche;
	public GWDZR_Wheels mWD_ZR_Wheels;
	public GWDCMOD_SansNom1 mWD_CMOD_SansNom1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	public WDGroupe mWD_GR_Cherche;
	public WDGroupe mWD_GR_Probe;

	/**
	 * The groups are created together with the controls, so they exist before any control's
	 * initialiserObjet passes mWD_GR_Cherche or mWD_GR_Probe to setGroupe.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Cherche = new WDGroupe();
		mWD_GR_Probe = new WDGroupe();
		mWD_LIB_FondRecherche = new GWDLIB_FondRecherche();
		mWD_ZR_Wheels = new GWDZR_Wheels();
		mWD_CMOD_SansNom1 = new GWDCMOD_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Sets the window's properties and enables its listeners, which do nothing. Both groups are
	 * initialised and added before the controls, and then come the background label, the repeated
	 * area, the search model, the action bar and the menu.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2840980851063224456L);
		super.setChecksum("1363994465");
		super.setNom("Popup_Roue");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(3618615);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(0x251, 0x376);
		super.setTitre(WDChaineMultilangue.getString("Roues véhicule", "Vehicle's wheels", "Vehicle's wheels", "Ruote del veicolo"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(0x4E20, 0x4E20);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(299775);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_GR_Cherche.init("GR_Cherche");
		ajouter("GR_Cherche", mWD_GR_Cherche);
		mWD_GR_Probe.init("GR_Probe");
		ajouter("GR_Probe", mWD_GR_Probe);
		mWD_LIB_FondRecherche.initialiserObjet();
		super.ajouter("LIB_FondRecherche", mWD_LIB_FondRecherche);
		mWD_ZR_Wheels.initialiserObjet();
		super.ajouter("ZR_Wheels", mWD_ZR_Wheels);
		mWD_CMOD_SansNom1.initialiserObjet();
		super.ajouter("CMOD_SansNom1", mWD_CMOD_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Project and element set both resolve to the same project singleton that WDActiviteFenetre
	 * reads its window from.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPFI_Android.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFI_Android.getInstance();
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	/**
	 * Empty on purpose: the window itself enables no listeners, although initialiserObjet and the
	 * menu's initialiserObjet both call it.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * The window is always reported as maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

}
