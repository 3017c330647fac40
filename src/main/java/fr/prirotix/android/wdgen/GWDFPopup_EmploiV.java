/*
 * Shows a popup list of usage labels read from the req_onlyusage query, lets the user pick one,
 * and closes returning the chosen label as the window's value. The caller's label arrives in
 * declarerGlobale as gsLibEmploi. fWD_lanceLaRecherche rebuilds ZR_Emploi with a leading <Aucun>
 * row followed by each non-blank label that passes the search filter; it presses the button of
 * rows matching gsLibEmploi and copies that label into gsLibEncours. Selecting a row moves the
 * pressed button and updates gsLibEncours, which Save returns (turning <Aucun> into an empty
 * string) and Cancel overwrites with gsLibEmploi before closing. The plus button opens
 * FEN_AjouteValeur as a child, and a non-empty value from it that fWD_add_UseV accepts closes this
 * popup with that value.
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

public class GWDFPopup_EmploiV extends WDFenetre
{

// Classes internes
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * The activity does not build its own window: it resolves to whatever the project
		 * singleton holds in mWD_Popup_EmploiV, so this popup's state lives on that one object.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFI_Android.getInstance().mWD_Popup_EmploiV;
		}
	}

// Déclaration de la procédure locale: LanceLaRecherche
	public void fWD_lanceLaRecherche(  )
	{
		// Rebuilds the whole list from the query on each call, so rows and pressed buttons from a
		// previous run are discarded. It is called from the looper's init, from the search field's
		// exit and from its keyboard action button. initExecProcLocale is paired with
		// finExecProcLocale in the finally block, so the local procedure context is closed even if
		// a query or looper call throws.
		initExecProcLocale( "LanceLaRecherche");
		try
		{
			// wLeI ends as the index of the last kept row whose label equals gsLibEmploi, or 0
			// when none does. wLeK receives the index returned by each row addition.
			// wEstCeQueCestOK is the keep-or-skip decision for the current record and is reset to
			// true at the top of each pass.
			WDObjet wLeI = new WDEntier4();
			WDObjet wLeK = new WDEntier4();
			WDObjet wEstCeQueCestOK = new WDBooleen();
			
			//Init
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Emploi);
			//Ajout de la ligne <Aucun>
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Emploi, new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("<Aucun>", "<None>", "<Não>", "<Nessuno>")), new WDBooleen(false)});
			//Remplissage
			wLeK.setValeur(0);
			// hLitPremier positions the query on its first record and hEnDehors turns true once
			// reading has gone past the end. With an empty query the loop body never runs and the
			// list holds only the <Aucun> row.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_onlyusage"));
			while (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_onlyusage")).getBoolean() == false)
			{
				// Keeping by default means a blank or spaces-only search shows every record whose
				// description is not blank.
				wEstCeQueCestOK.setValeur(true);
			// Si la recherche vaut qq chose.
				if (WDAPIChaine.sansEspace(mWD_CMOD_SansNom1.mWD_SAI_Cherche).opDiff(""))
				{
					// The match rule itself lives in fWD_doitOnAfficher, which is given the raw
					// description, the search field and true. Its boolean result replaces the
					// default.
					wEstCeQueCestOK.setValeur(GWDCPCOL_Calculs.fWD_doitOnAfficher(WDAPIHF.getFichierSansCasseNiAccent("req_onlyusage").getRubriqueSansCasseNiAccent("usagedesc"), mWD_CMOD_SansNom1.mWD_SAI_Cherche, new WDBooleen(true)));
				}
				// This check runs after the filter, so a blank description is dropped even when
				// fWD_doitOnAfficher kept it.
				if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_onlyusage").getRubriqueSansCasseNiAccent("usagedesc")).opEgal("", 0))
				{
					wEstCeQueCestOK.setValeur(false);
				}
				if (wEstCeQueCestOK.getBoolean())
				{
					// Row 1 is already <Aucun>, so the first kept record lands at index 2.
					// Example: with an empty search and descriptions "A", "", "B", the rows are
					// <Aucun> (1), A (2) and B (3), and wLeK ends at 3.
					wLeK.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Emploi, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_onlyusage").getRubriqueSansCasseNiAccent("usagedesc"), new WDBooleen(false)}));
					// The trimmed description is compared with gsLibEmploi, while the row stores
					// the untrimmed text. Every matching row gets its button pressed, and wLeI
					// keeps only the last of them.
					if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_onlyusage").getRubriqueSansCasseNiAccent("usagedesc")).opEgal(vWD_gsLibEmploi, 0))
					{
						mWD_ZR_Emploi.mWD_ATT_Bouton.get(wLeK).setValeur(true);
						wLeI.setValeur(wLeK);
						// Seeding gsLibEncours here lets Save return the caller's label without
						// the user tapping any row.
						vWD_gsLibEncours.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_onlyusage").getRubriqueSansCasseNiAccent("usagedesc")));
					}
				}
				// Advancing must stay at the end of the loop body; without it hEnDehors would
				// never turn true and the same record would be added forever.
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_onlyusage"));
			}
			// wLeI is still 0 when no kept row matched gsLibEmploi, either because the label is
			// not in the query or because the current search hid it. The search never clears
			// gsLibEncours, so a row the user picked keeps its label there even though its pressed
			// button is lost when the rows are rebuilt.
			// gsLibEmploi is kept either way, so Cancel still returns it.
			if (wLeI.opSup(0))
			{
				// Only a match leads to a zoneRepeteeAffiche call with that row index. Otherwise
				// the looper is left exactly as the rebuild produced it.
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Emploi, wLeI);
			}
		}
		finally
		{
			// Runs on both normal and exceptional exit, closing the context that
			// initExecProcLocale opened.
			finExecProcLocale();
		}
	}

// Déclaration de la procédure locale: ClicSurAjoute
	public void fWD_clicSurAjoute(  )
	{
		// Only opens the child window and passes it the localized title as its single parameter.
		// The child's result is handled in fermetureFenetreFille, which recognises this child by
		// its name.
		initExecProcLocale( "ClicSurAjoute");
		try
		{
			//Ouvre la fenêtre de saisie d'une valeur avec son titre en paramètre
			WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_FEN_AjouteValeur, new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Nouvel Emploi", "New usage", "New usage", ""))});
		}
		finally
		{
			finExecProcLocale();
		}
	}


// Déclaration des globales de la fenêtre
	public WDObjet vWD_gsLibEmploi = WDVarNonAllouee.ref;
	/**
	 * gsLibEmploi holds the label passed by the caller and stays untouched while the popup is
	 * open. gsLibEncours holds the current choice, is written by the search, by row selection and
	 * by the two menu options, and is bound as the window's returned value. Both stay unallocated
	 * references until declarerGlobale assigns them.
	 */
	public WDObjet vWD_gsLibEncours = WDVarNonAllouee.ref;

// Déclaration des champs de la page
	public WDGroupe mWD_GR_Cherche;
	/**
	 * GR_Cherche gathers both LIB_FondRecherche labels and IMG_Efface, while GR_Probe gathers only
	 * IMG_Loupe. Controls join a group through setGroupe in their own initialiserObjet.
	 */
	public WDGroupe mWD_GR_Probe;
	/**
	 * This window-level background label is a separate control from the same-named one inside
	 * CMOD_SansNom1; it differs in position, size and colour.
	 */
	public GWDLIB_FondRecherche mWD_LIB_FondRecherche;
	/**
	 * The search bar, whose SAI_Cherche text is read by fWD_lanceLaRecherche to filter rows.
	 */
	public GWDCMOD_SansNom1 mWD_CMOD_SansNom1;
	/**
	 * The list of labels, with one pressed-state attribute and one label attribute per row.
	 */
	public GWDZR_Emploi mWD_ZR_Emploi;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Holds the Cancel and Save options, which are the two ways this popup closes other than after
	 * an addition.
	 */
	public GWDM_Menu mWD__Menu;

	/**
	 * Static background label with no event listeners, since its activerEcoute is empty.
	 */
	class GWDLIB_FondRecherche extends WDLibelle
	{
		public GWDLIB_FondRecherche(  )
		{
			super();
		}

		@Override
		public void activerEcoute(  )
		{
		}


		/**
		 * Like the other controls here, it calls super.initialiserObjet first and
		 * terminerInitialisation last, with activerEcoute just before the end.
		 */
		@Override
		public void initialiserObjet(  )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_EmploiV.this.getWDFenetreThis());
			// Refers to the window's GR_Cherche field, which creerChamps has already assigned and
			// which the window's initialiserObjet initialises before this label.
			super.setGroupe(GWDFPopup_EmploiV.this.mWD_GR_Cherche);
			super.setQuid(3235446888575868635L);
			super.setChecksum("-1071922688");
			super.setNom("LIB_FondRecherche");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 0);
			super.setTailleInitiale(589, 52);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 8551283, creerPolice_GEN("Droid Sans", -11d, 1), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 8551283, 2d, 2d, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

	}


	/**
	 * Composite search bar. Its five children are built as field initialisers when the bar is
	 * constructed and configured later by initialiserSousObjets.
	 */
	class GWDCMOD_SansNom1 extends WDModeleChamp
	{

		/**
		 * Inside CMOD_SansNom1 the nested class of the same name shadows the window-level
		 * GWDLIB_FondRecherche, so this field uses the inner class.
		 */
		public GWDLIB_FondRecherche mWD_LIB_FondRecherche = new GWDLIB_FondRecherche();
		public GWDBTN_Plus mWD_BTN_Plus = new GWDBTN_Plus();
		public GWDSAI_Cherche mWD_SAI_Cherche = new GWDSAI_Cherche();
		public GWDIMG_Efface mWD_IMG_Efface = new GWDIMG_Efface();
		public GWDIMG_Loupe mWD_IMG_Loupe = new GWDIMG_Loupe();

		public GWDCMOD_SansNom1(  )
		{
			super();
		}

		class GWDLIB_FondRecherche extends WDLibelle
		{
			public GWDLIB_FondRecherche(  )
			{
				super();
			}

			@Override
			public void activerEcoute(  )
			{
			}


			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_EmploiV.this.getWDFenetreThis());
				// Although nested in the search bar, this label also joins the window's GR_Cherche
				// group.
				super.setGroupe(GWDFPopup_EmploiV.this.mWD_GR_Cherche);
				super.setQuid(3235446888575213212L);
				super.setChecksum("-1072578111");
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
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -234881024, creerPolice_GEN("Droid Sans", -11d, 1), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -234881024, 2d, 2d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

		}


		/**
		 * Plus button of the search bar that starts adding a new usage through the child window.
		 */
		class GWDBTN_Plus extends WDBouton
		{
			public GWDBTN_Plus(  )
			{
				super();
			}

			@Override
			public void activerEcoute(  )
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche(  )
			{
				//Clic sur le bouton plus (Ajoute)
				super.clicSurBoutonGauche();
				// The framework's click handling runs first, then the child window is opened.
				GWDFPopup_EmploiV.this.fWD_clicSurAjoute();
			}


			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_EmploiV.this.getWDFenetreThis());
				super.setQuid(3235446888575278748L);
				super.setChecksum("-1072512119");
				super.setNom("BTN_Plus");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(541, 0);
				super.setTailleInitiale(48, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(14737632, creerPolice_GEN("Droid Sans", -13d, 0), 0, 8421504);
				super.setStyleLibelleSurvol(14737632, creerPolice_GEN("Droid Sans", -13d, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(14737632, creerPolice_GEN("Droid Sans", -13d, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2d, 2d, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2d, 2d, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2d, 2d, 0, 1));
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

		}


		/**
		 * Search input. Its text is the filter passed to fWD_doitOnAfficher, and leaving the field
		 * or pressing the keyboard action reruns the search.
		 */
		class GWDSAI_Cherche extends WDChampSaisieSimple
		{
			public GWDSAI_Cherche(  )
			{
				super();
			}

			@Override
			public void activerEcoute(  )
			{
				// The focus listener goes with sortieChamp below and the modification listener
				// with modification().
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}

			@Override
			public void modification(  )
			{
				super.modification();
				// The text is trimmed before the test, so a spaces-only entry hides the clear
				// cross. Example: "  " hides it, while " a" shows it.
				if (WDAPIChaine.sansEspace(this).opEgal("", 0))
				{
					//Chaine vide : on masque la croix d'effacement
					mWD_IMG_Efface.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					mWD_IMG_Efface.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}

			@Override
			public void sortieChamp(  )
			{
				//Refresh zone répétée
				super.sortieChamp();
				// The list is rebuilt when the field loses focus, not on each keystroke, so typing
				// alone only toggles the clear cross.
				GWDFPopup_EmploiV.this.fWD_lanceLaRecherche();
			}

			@Override
			public WDObjet clicBtnActionClavier(  )
			{
				//Lancer la recherche
				super.clicBtnActionClavier();
				// The keyboard action key gives a second way to run the same search without
				// leaving the field.
				GWDFPopup_EmploiV.this.fWD_lanceLaRecherche();
				return new WDVoid("clicBtnActionClavier");
			}


			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_EmploiV.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 35, 40);
				super.setRectCompPrincipal(35, 2, 465, 40);
				super.setQuid(3235446888575344284L);
				super.setChecksum("-1072447495");
				super.setNom("SAI_Cherche");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 3);
				super.setTailleInitiale(531, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2", "2")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("       Rechercher", "       Search", "       Search", "       Ricerca"));
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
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
				super.setStyleLibelle(3618615, creerPolice_GEN("Roboto", -9d, 0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5));
				super.setStyleSaisie(3618615, creerPolice_GEN("Roboto", -9d, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4d, 4d, 1, 1), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(3618615, creerPolice_GEN("Roboto", -9d, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(3618615, creerPolice_GEN("Roboto", -9d, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(3618615, creerPolice_GEN("Roboto", -9d, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				activerEcoute();
				super.terminerInitialisation();
			}

		}


		/**
		 * Clear cross of the search bar. It starts hidden and is shown or hidden by SAI_Cherche's
		 * modification handler.
		 */
		class GWDIMG_Efface extends WDChampImage
		{
			public GWDIMG_Efface(  )
			{
				super();
			}

			@Override
			public void activerEcoute(  )
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche(  )
			{
				super.clicSurBoutonGauche();
				// Vide la recherche puis relance le traitement de modification de la saisie
				GWDCMOD_SansNom1.this.mWD_SAI_Cherche.setValeur("");
				// The visibility set here can be changed again by SAI_Cherche's modification(),
				// which hides the cross whenever the trimmed text is empty.
				setProp(EWDPropriete.PROP_VISIBLE, true);
				WDAPIVM.executeTraitement(GWDCMOD_SansNom1.this.mWD_SAI_Cherche, 16);
			}


			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_EmploiV.this.getWDFenetreThis());
				super.setGroupe(GWDFPopup_EmploiV.this.mWD_GR_Cherche);
				super.setQuid(3235446888575409820L);
				super.setChecksum("-1072379223");
				super.setNom("IMG_Efface");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(507, 4);
				super.setTailleInitiale(31, 38);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden at start to match the empty initial value of SAI_Cherche.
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
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11d, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

		}


		/**
		 * Decorative magnifier image with no listeners and no click zone, grouped alone in
		 * GR_Probe.
		 */
		class GWDIMG_Loupe extends WDChampImage
		{
			public GWDIMG_Loupe(  )
			{
				super();
			}

			@Override
			public void activerEcoute(  )
			{
			}


			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_EmploiV.this.getWDFenetreThis());
				super.setGroupe(GWDFPopup_EmploiV.this.mWD_GR_Probe);
				super.setQuid(3235446888575475356L);
				super.setChecksum("-1072313687");
				super.setNom("IMG_Loupe");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(4);
				super.setPositionInitiale(7, 4);
				super.setTailleInitiale(31, 38);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11d, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

		}


		@Override
		public void activerEcoute(  )
		{
		}


		/**
		 * initialiserSousObjets runs between activerEcoute and terminerInitialisation, so the five
		 * children are configured and registered before the bar finishes its own initialisation.
		 */
		@Override
		public void initialiserObjet(  )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_EmploiV.this.getWDFenetreThis());
			super.setQuid(3235446888575147676L);
			super.setChecksum("-1072625407");
			super.setNom("CMOD_SansNom1");
			super.setType(43);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(593, 47);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets(  )
		{
			super.initialiserSousObjets();
			// Each child is initialised before it is added under its name, and the call order
			// fixes the order in which children are registered.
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

	}


	/**
	 * Looper listing the labels. Each row carries the label text in ATT_LibEmploi and the pressed
	 * state of its button in ATT_Bouton.
	 */
	class GWDZR_Emploi extends WDZoneRepetee
	{

		public GWDATT_LibEmploi mWD_ATT_LibEmploi;
		public GWDATT_Bouton mWD_ATT_Bouton;
		public GWDLIB_Emploi mWD_LIB_Emploi;
		public GWDBTN_On_Off mWD_BTN_On_Off;

		public GWDZR_Emploi(  )
		{
			super();
			// The attributes are constructed before the row controls, but they only read
			// mWD_LIB_Emploi and mWD_BTN_On_Off later in initialiserObjet, when all four fields
			// are set.
			mWD_ATT_LibEmploi = new GWDATT_LibEmploi();
			mWD_ATT_Bouton = new GWDATT_Bouton();
			mWD_LIB_Emploi = new GWDLIB_Emploi();
			mWD_BTN_On_Off = new GWDBTN_On_Off();
		}

		@Override
		public void init(  )
		{
			//Lancer ma recherche
			super.init();
			// Running the search from the looper's init fills the list when the window opens,
			// before any user input.
			GWDFPopup_EmploiV.this.fWD_lanceLaRecherche();
		}

		@Override
		public void selectionLigne(  )
		{
			// Keeps a single pressed button in the list by moving it from the row holding
			// gsLibEncours to the selected row.
			super.selectionLigne();
			WDObjet wSelect = new WDEntier4();
			WDObjet wRecherche = new WDEntier4();
			// zoneRepeteeSelect gives the selected row index. When the result is 0 or below,
			// nothing is changed.
			wSelect.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
			if (wSelect.opSup(0))
			{
				// Je recherche et décoche mon ancien libellé si présent
				wRecherche.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ATT_LibEmploi, vWD_gsLibEncours.getString(), true));
				// A result of 0 or below means gsLibEncours is in no row, so nothing is unpressed.
				// Example: gsLibEncours "A" in row 2 and a tap on row 3 "B" releases row 2,
				// presses row 3 and stores "B".
				if (wRecherche.opSup(0))
				{
					mWD_ATT_Bouton.get(wRecherche).setValeur(false);
				}
				mWD_ATT_Bouton.get(wSelect).setValeur(true);
				// The stored text is the row's raw label, so tapping row 1 stores the <Aucun>
				// text, which Save later turns into an empty string.
				vWD_gsLibEncours.setValeur(mWD_ATT_LibEmploi.get(wSelect));
			}
		}

		@Override
		public void activerEcoute(  )
		{
			// Both listeners are needed: selection drives selectionLigne and double tap drives
			// doubleClicSurBoutonGauche.
			super.activerEcouteurDoubleTape();
			super.activerEcouteurSelection();
		}

		@Override
		public void doubleClicSurBoutonGauche(  )
		{
			// A double tap reuses Save's handler on OPT_Enreg, so the same rules apply and an
			// empty gsLibEncours leaves the window open.
			super.doubleClicSurBoutonGauche();
			//Enregistrer mon choix (Valider)
			WDAPIVM.executeTraitement(GWDFPopup_EmploiV.this.mWD__Menu.mWD_OPT_Enreg, 32);
		}


		@Override
		public void initialiserObjet(  )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_EmploiV.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 591, 46);
			super.setQuid(2704886977798181362L);
			super.setChecksum("851934323");
			super.setNom("ZR_Emploi");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 54);
			super.setTailleInitiale(591, 757);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			super.setStyleLibelle(1973790, creerPolice_GEN("Droid Sans", -11d, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 12171705);
			super.setStyleSeparateurHorizontaux(3, 12171705);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(3618615, 3618615, 3618615, 33023, -1);
			super.setImagePlusMoins("");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The two attributes are registered before the row controls, and creerAttributAuto runs
		 * last, once every explicit attribute and control has been added.
		 */
		@Override
		public void initialiserSousObjets(  )
		{
			super.initialiserSousObjets();
			mWD_ATT_LibEmploi.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LibEmploi);
			mWD_ATT_Bouton.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Bouton);
			mWD_LIB_Emploi.initialiserObjet();
			super.ajouterChamp("LIB_Emploi", mWD_LIB_Emploi);
			mWD_BTN_On_Off.initialiserObjet();
			super.ajouterChamp("BTN_On_Off", mWD_BTN_On_Off);
			creerAttributAuto();
		}

		class GWDLIB_Emploi extends WDLibelle
		{
			public GWDLIB_Emploi(  )
			{
				super();
			}

			@Override
			public void activerEcoute(  )
			{
			}


			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_EmploiV.this.getWDFenetreThis());
				super.setQuid(2704886977798377970L);
				super.setChecksum("852117418");
				super.setNom("LIB_Emploi");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("<LibEmploi>", "<LibEmploi>", "<LibEmploi>", "<LibEmploi>"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 8);
				super.setTailleInitiale(528, 26);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14737632, -1, creerPolice_GEN("Roboto", -9d, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

		}


		/**
		 * Ties each row's value of LIB_Emploi to this attribute. zoneRepeteeCherche searches it,
		 * and get(wSelect) reads it in selectionLigne.
		 */
		class GWDATT_LibEmploi extends WDAttributZR
		{
			public GWDATT_LibEmploi(  )
			{
				super();
			}

			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet();
				super.setNom("ATT_LibEmploi");
				super.setChampAssocie(GWDZR_Emploi.this.mWD_LIB_Emploi);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// This calls the looper's activerEcoute, not an attribute method, so the looper's
				// listeners are registered again here.
				GWDZR_Emploi.this.activerEcoute();
				super.terminerInitialisation();
			}

		}


		/**
		 * Ties each row's pressed state of BTN_On_Off to this attribute. The search sets it to
		 * true on matches, and selectionLigne sets it to true or false.
		 */
		class GWDATT_Bouton extends WDAttributZR
		{
			public GWDATT_Bouton(  )
			{
				super();
			}

			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet();
				super.setNom("ATT_Bouton");
				super.setChampAssocie(GWDZR_Emploi.this.mWD_BTN_On_Off);
				super.setProprieteAssocie(EWDPropriete.PROP_ENFONCE);
				GWDZR_Emploi.this.activerEcoute();
				super.terminerInitialisation();
			}

		}


		/**
		 * Per-row on/off button whose pressed state is the visible mark of the current choice.
		 */
		class GWDBTN_On_Off extends WDBouton
		{
			public GWDBTN_On_Off(  )
			{
				super();
			}

			@Override
			public void activerEcoute(  )
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche(  )
			{
				// Le libellé suit l'état enfoncé du bouton
				super.clicSurBoutonGauche();
				// The caption is read from the pressed state after the framework has handled the
				// click, giving ON when pressed and OFF otherwise.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean() ? new WDChaineU("ON") : new WDChaineU("OFF"));
			}

			@Override
			public void init(  )
			{
				//Initialisation
				super.init();
				// The caption starts as OFF whatever pressed state the row attribute later gives
				// the button.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "OFF");
			}


			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_EmploiV.this.getWDFenetreThis());
				super.setQuid(2704886977798443506L);
				super.setChecksum("852183410");
				super.setNom("BTN_On_Off");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(545, 8);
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
				// Makes this button two-state, which is what PROP_ENFONCE and ATT_Bouton rely on.
				super.setBoutonOnOff(true);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2"), 0, 1, 2, null, null, null);
				super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9d, 0), 0, 8421504);
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9d, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9d, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2d, 2d, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2d, 2d, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2d, 2d, 0, 1));
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

		}


	}


	/**
	 * Action bar with its left button enabled and its right button disabled; it has no handlers of
	 * its own.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public GWDACTB_ActionBar(  )
		{
			super();
		}


		@Override
		public void initialiserObjet(  )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_EmploiV.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Camion (48).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Camion (48).png", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(14737632, 3618615, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}

	}


	/**
	 * Main menu holding the two closing options, both shown in the action bar.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Annule mWD_OPT_Annule;
		public GWDMOPT_Enreg mWD_OPT_Enreg;

		GWDM_Menu(  )
		{
			super();
			// The options are built here but configured and added only in initialiserSousObjets,
			// which initialiserObjet calls last.
			mWD_OPT_Annule = new GWDMOPT_Annule(true);
			mWD_OPT_Enreg = new GWDMOPT_Enreg(true);
		}

		class GWDMOPT_Annule extends WDOptionMenu
		{
			public GWDMOPT_Annule( boolean avecIntermediaire )
			{
				super(avecIntermediaire , true);
			}

			public void activerEcoute(  )
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu(  )
			{
				//Annulation : je renvoie le libellé reçu à l'ouverture
				super.selectionOptionMenu();
				// Cancel returns the label received as a parameter, not the one picked here.
				GWDFPopup_EmploiV.this.vWD_gsLibEncours.setValeur(GWDFPopup_EmploiV.this.vWD_gsLibEmploi);
				// Closes with gsLibEncours, which now equals the caller's label. Example: opened
				// with "A", the user tapped "B", then Cancel returns "A".
				WDAPIFenetre.ferme(new WDChaineU(""), GWDFPopup_EmploiV.this.vWD_gsLibEncours);
			}


			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_EmploiV.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2704887553328061794L);
				super.setNom("OPT_Annule");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Cancel", "Annulla"));
				super.setEtat(0);
				super.setImage("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Abandon (40).png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

		}


		class GWDMOPT_Enreg extends WDOptionMenu
		{
			public GWDMOPT_Enreg( boolean avecIntermediaire )
			{
				super(avecIntermediaire , true);
			}

			public void activerEcoute(  )
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu(  )
			{
				//Je contrôle le contenu
				super.selectionOptionMenu();
				// When gsLibEncours is empty or only spaces, for example opened without a matching
				// label and with no row tapped, Save does nothing and the window stays open.
				if (WDAPIChaine.sansEspace(GWDFPopup_EmploiV.this.vWD_gsLibEncours).opDiff(""))
				{
					// Contrôle si le libellé de ma recherche est <Aucun>
					if (GWDFPopup_EmploiV.this.vWD_gsLibEncours.opEgal(WDChaineMultilangue.getString("<Aucun>", "<None>", "<Não>", "<Nessuno>"), 0))
					{
						//J'initialise le Libellé en cours à vide
						GWDFPopup_EmploiV.this.vWD_gsLibEncours.setValeur("");
					}
					//ferme et j'envoie vWD_gsLibEncours
					WDAPIFenetre.ferme(new WDChaineU(""), GWDFPopup_EmploiV.this.vWD_gsLibEncours);
				}
			}


			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_EmploiV.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2704887634937964911L);
				super.setNom("OPT_Enreg");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Sauver", "Save", "Save", "Salvare"));
				super.setEtat(0);
				super.setImage("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Valider (40).png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

		}


		@Override
		public void initialiserObjet(  )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_EmploiV.this.getWDFenetreThis());
			super.setQuid(2704877537438337588L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-16777215, -16777215, GWDFPopup_EmploiV.this.creerPolice_GEN("Segoe UI", -12d, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFPopup_EmploiV.this.creerPolice_GEN("Segoe UI", -12d, 0));
			// Calls the window's activerEcoute, which is empty, rather than a menu method.
			GWDFPopup_EmploiV.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public void initialiserSousObjets(  )
		{
			// Cancel is added before Save, in line with their numbers 2 and 3.
			mWD_OPT_Annule.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Annule);
			mWD_OPT_Enreg.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Enreg);
		}

	}


// Création des champs de la page
	@Override
	protected void creerChamps(  )
	{
		// All controls and groups are created here, so creerChamps must run before
		// initialiserObjet; otherwise the fields used there are still null.
		mWD_GR_Cherche = new WDGroupe();
		mWD_GR_Probe = new WDGroupe();
		mWD_LIB_FondRecherche = new GWDLIB_FondRecherche();
		mWD_CMOD_SansNom1 = new GWDCMOD_SansNom1();
		mWD_ZR_Emploi = new GWDZR_Emploi();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void activerEcoute(  )
	{
	}


	@Override
	public void initialiserObjet(  )
	{
		// Configures the window itself, then initialises and adds its groups, controls, action bar
		// and menu in that order before terminerInitialisation.
		super.setQuid(2704877752187734944L);
		super.setChecksum("840675693");
		super.setNom("Popup_EmploiV");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(3618615);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(593, 886);
		super.setTitre(WDChaineMultilangue.getString("Emplois véhicule", "Usages", "Usages", "Utilizzo del veicolo"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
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
		// The groups are initialised and added before the controls that join them through
		// setGroupe.
		mWD_GR_Cherche.init("GR_Cherche");
		ajouter("GR_Cherche", mWD_GR_Cherche);
		mWD_GR_Probe.init("GR_Probe");
		ajouter("GR_Probe", mWD_GR_Probe);
		mWD_LIB_FondRecherche.initialiserObjet();
		super.ajouter("LIB_FondRecherche", mWD_LIB_FondRecherche);
		mWD_CMOD_SansNom1.initialiserObjet();
		super.ajouter("CMOD_SansNom1", mWD_CMOD_SansNom1);
		mWD_ZR_Emploi.initialiserObjet();
		super.ajouter("ZR_Emploi", mWD_ZR_Emploi);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}


// Initialisation des variables globales de la fenêtre
	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		// Receives the opening parameters. The first parameter becomes gsLibEmploi, and
		// gsLibEncours is created empty.
		super.declarerGlobale(pParametres, 1, 1);
		// A null array is treated as zero parameters, so the code below never indexes a null
		// array.
		int nombreDeParametres=pParametres != null ? pParametres.length : 0;
		if (nombreDeParametres>0)
		{
			// The array element itself is stored, so gsLibEmploi is the same object the caller
			// passed, and any later parameters are ignored.
			vWD_gsLibEmploi = pParametres[ 0 ];
		}
		else
		{
			// Without a parameter gsLibEmploi is null rather than an empty string.
			vWD_gsLibEmploi= null;
		}
		super.ajouterVariableGlobale("gsLibEmploi", vWD_gsLibEmploi);
		// Starts empty, so Save before any match or selection leaves the window open.
		vWD_gsLibEncours = new WDChaineU();
		vWD_gsLibEncours.setValeur("");
		super.ajouterVariableGlobale("gsLibEncours", vWD_gsLibEncours);
		// The window's returned value is set to the gsLibEncours object itself.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_gsLibEncours);
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both answer with the same project singleton.
		return GWDPFI_Android.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFI_Android.getInstance();
	}


	@Override
	public boolean isGabaritSombre(  )
	{
		// This method and the fixed answers that follow set window options for the framework: no
		// dark template, maximised, with a title bar and without automatic scroll bar or automatic
		// action-bar hiding.
		return false;
	}

	@Override
	public int getModeActionBar(  )
	{
		return 1;
	}

	@Override
	public boolean isMaximisee(  )
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique(  )
	{
		return false;
	}

	@Override
	public int getModeContexteHF(  )
	{
		return 1;
	}

	@Override
	public String getNomGabarit(  )
	{
		return "";
	}

	@Override
	public boolean isIgnoreModeNuit(  )
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme(  )
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto(  )
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar(  )
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre(  )
	{
		return true;
	}

//Déclaration des traitements associés à la fenêtre
	public void init_Ancestor_1()
	{
		// Writes this window's name into the ProbCurWindow field of the project's MyProbe object
		// after checking that it is a GWDCPneulogic.
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}

	public void init_Ancestor_2()
	{
		GWDPFI_Android.getInstance();
		// Repeats the probe write, then writes the same name into ReaderCurWindow of MyReader
		// after checking that it is a GWDCTSL.
		GWDPFI_Android.vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}

	@Override
	public void init()
	{
		// Both ancestor steps run after the framework init, so ProbCurWindow is written twice with
		// the same name.
		super.init();
		init_Ancestor_1();
		init_Ancestor_2();
	}

	public void fermetureFenetreFille_Ancestor_1()
	{
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}

	public void fermetureFenetreFille_Ancestor_2()
	{
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}

	@Override
	public void fermetureFenetreFille()
	{
		// After any child window closes, both names are written back to this window's name, and
		// the child is then checked to see whether it was the add window.
		super.fermetureFenetreFille();
		WDObjet sValeurRenvoyee = new WDChaineU();
		fermetureFenetreFille_Ancestor_1();
		fermetureFenetreFille_Ancestor_2();
		// Retour de la fenêtre d'ajout : on enregistre le nouvel emploi puis on le renvoie
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(GWDPFI_Android.getInstance().mWD_FEN_AjouteValeur.getProp(EWDPropriete.PROP_NOM), 0))
		{
			// The child's returned value is read through the current child-window context, not
			// through a stored reference.
			sValeurRenvoyee.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			// The && skips fWD_add_UseV for an empty value. When the add fails or the value is
			// empty, this popup stays open and the list is not rebuilt.
			if (sValeurRenvoyee.opDiff("") && GWDCPCOL_Files.fWD_add_UseV(sValeurRenvoyee).getBoolean())
			{
				WDAPIFenetre.ferme(new WDChaineU(""), sValeurRenvoyee);
			}
		}
	}

	public void fermetureFenetre_Ancestor_1()
	{
		GWDPFI_Android.getInstance();
		// On close the probe's current-window name is cleared to an empty string.
		GWDPFI_Android.vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur("");
	}

	public void fermetureFenetre_Ancestor_2()
	{
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur("");
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur("");
	}

	@Override
	public void fermetureFenetre()
	{
		// After the framework close, ancestor 2 runs before ancestor 1, so both names end empty
		// and ProbCurWindow is cleared twice.
		super.fermetureFenetre();
		fermetureFenetre_Ancestor_2();
		fermetureFenetre_Ancestor_1();
	}

}
