/*
 * Shows the vehicle models of one brand in a maximised popup, lets the user narrow them with a
 * search text and mark one with a per-row on/off button or add a new one, then closes handing back
 * the chosen label. declarerGlobale receives the brand and the initially chosen model, runs the
 * query req_makemodels for that brand and closes at once when the query has no record. The
 * repeated zone's init then calls fWD_lanceLaRecherche, which refills the zone from that query and
 * pre-presses the row equal to the initial model. The shared string vWD_gsLibEncours carries the
 * current choice: the search, row selection and both menu options write it, and Save or Cancel
 * close the window with it as the returned value. The plus button opens a child window for a new
 * model, and fermetureFenetreFille stores that model for the brand before closing with it.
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

public class GWDFPopup_ModeleV extends WDFenetre {
	//
	// Description des variables globales
	//

	public WDObjet	vWD_gsLibMarque		= WDVarNonAllouee.ref;
	/**
	 * Model label received as the second window parameter. fWD_lanceLaRecherche presses the row
	 * whose trimmed description equals it, and Cancel copies it back into the returned value.
	 * declarerGlobale sets it to null when the caller passes fewer than two parameters.
	 */
	public WDObjet	vWD_gsLibModele		= WDVarNonAllouee.ref;
	/**
	 * Current choice, written by the search, by row selection and by both menu options.
	 * declarerGlobale replaces it with a new empty string and sets it as the window's returned
	 * value. Save refuses to close while it is blank after trimming.
	 */
	public WDObjet	vWD_gsLibEncours	= WDVarNonAllouee.ref;

	//
	// Description des procédures
	//

	public void fWD_lanceLaRecherche() {
		// Opening the local procedure context here and closing it in the finally block keeps the
		// two calls paired even when a framework call throws inside the body.
		initExecProcLocale("LanceLaRecherche");
		try {
			// Index of the row that matches the initial model. It stays 0 when no row matches, and
			// the test after the loop reads that 0 as "nothing selected".
			WDObjet LS_Indice = new WDEntier4();
			WDObjet I = new WDEntier4();
			WDObjet LB_Accepte = new WDBooleen();
			// Efface la ZR
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Modele);
			// Y ajoute la valeur "aucun"
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Modele,
					new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("<Aucun>", "<None>", "<N\u00e3o>", "<Nessuno>")), new WDBooleen(false)});
			I.setValeur(0);
			// Lit le premier enregistrement de la requête
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_makemodels"));
			// The loop ends once hEnDehors reports the query cursor outside its records. Each pass
			// ends with hLitSuivant; without it the cursor would stay on the same record and the
			// loop would not end.
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_makemodels")).getBoolean()) {
				// Par défaut l'élément est accepté
				LB_Accepte.setValeur(true);
				// Si la chaîne de recherche est non vide, l'élément doit la contenir
				if (WDAPIChaine.sansEspace(mWD_CMOD_SansNom1.mWD_SAI_Cherche).opDiff("")) {
					// Examine le libellé du modèle
					LB_Accepte.setValeur(GWDCPCOL_Calculs.fWD_doitOnAfficher
							(WDAPIHF.getFichierSansCasseNiAccent("req_makemodels").getRubriqueSansCasseNiAccent("modeldesc"), 
							 mWD_CMOD_SansNom1.mWD_SAI_Cherche, 
							 new WDBooleen(true)));
				}
				// Ignore les libellés vides
				if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_makemodels").getRubriqueSansCasseNiAccent("modeldesc")).opEgal("", 0)) {                    
					// This check comes after the search filter, so a record whose description is
					// empty or only spaces is dropped even when the filter accepted it.
					LB_Accepte.setValeur(false);
				}
                // Et enfin l'AJOUTE
				if (LB_Accepte.getBoolean()) {
					I.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Modele, 
							new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_makemodels").getRubriqueSansCasseNiAccent("modeldesc"), new WDBooleen(false)}));
					// l'élément est-il le modèle initial ?
					if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_makemodels").getRubriqueSansCasseNiAccent("modeldesc")).opEgal(vWD_gsLibModele, 0)) {
						// le met sur 'sélectionné'
						(mWD_ZR_Modele.mWD_ATT_Bouton).get(I).setValeur(true);
						// mémorise l'index sélectionné
						LS_Indice.setValeur(I);
						// met dans la valeur à retourner
						vWD_gsLibEncours.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_makemodels").getRubriqueSansCasseNiAccent("modeldesc")));
					}
				}
				// et passe à l'enregistrement suivant de la requête
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_makemodels"));
			}
			// Un élément a-t-il été sélectionné ?
			if (LS_Indice.opSup(0)) {
				// rend visible l'élément s'il était dans une partie cachée                    
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Modele, LS_Indice);
			}
			else {
				// No row matched the initial model, so the choice is blanked and Save does nothing
				// until the user selects a row. When a row did match, it was scrolled into view in
				// the branch above.
				vWD_gsLibEncours.setValeur("");
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Opens the project's child window FEN_AjouteValeur, passing the localized caption "New model"
	 * as its parameter. The value the child returns is picked up in fermetureFenetreFille, not
	 * here.
	 */
	public void fWD_clicSurAjoute() {
		initExecProcLocale("ClicSurAjoute");
		try {
			WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_FEN_AjouteValeur, 
					new WDObjet[]{
						new WDChaineU(WDChaineMultilangue.getString("Nouveau mod\u00e8le", "New model", "New model", ""))});
		}
		finally {
			finExecProcLocale();
		}
	}

	//
	// Description de chaque fenêtre, contrôle et page
	//

	public WDGroupe					mWD_GR_Cherche;
	/**
	 * GR_Cherche is given to both LIB_FondRecherche labels and to IMG_Efface, and GR_Probe to
	 * IMG_Loupe. Both groups are created in creerChamps and initialised in initialiserObjet before
	 * those controls.
	 */
	public WDGroupe					mWD_GR_Probe;
	/**
	 * Background label of the top search strip, 591 by 52 at the window origin. It shares the name
	 * "LIB_FondRecherche" with the label inside the CMOD_SansNom1 template, but this one is added
	 * to the window itself.
	 */
	class GWDLIB_FondRecherche extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_ModeleV.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Cherche);
			super.setQuid(2705082815982233968L);
			super.setChecksum("1412223301");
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
			super.setTailleInitiale(591, 52);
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
			super.setStyleLibelle(16777215, 8551283, creerPolice_GEN("Droid Sans", -11.0, 1), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 8551283, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * No listener is enabled, so this label handles no event.
		 */
		public void activerEcoute() {
		}
	}
	public GWDLIB_FondRecherche			mWD_LIB_FondRecherche;
	
	/**
	 * Repeated zone listing the models below the search strip, each row 591 by 46 with a label and
	 * an on/off button. ATT_LibModele binds the label's value and ATT_Bouton the button's pressed
	 * state. The rows added by fWD_lanceLaRecherche carry a label and then a false pressed state,
	 * in the order the attributes are registered in initialiserSousObjets.
	 */
	class GWDZR_Modele extends WDZoneRepetee {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_ModeleV.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 591, 46);
			super.setQuid(2705082815982561648L);
			super.setChecksum("1412564494");
			super.setNom("ZR_Modele");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 54);
			super.setTailleInitiale(591, 756);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			super.setStyleLibelle(1973790, creerPolice_GEN("Droid Sans", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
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
		 * Fills the zone as soon as it initialises by running the search. The rows come from
		 * req_makemodels as executed by declarerGlobale for the brand.
		 */
		public void init() {
			super.init();
			fWD_lanceLaRecherche();
		}

		/**
		 * Moves the pressed button to the tapped row. The current choice is looked up in the label
		 * column; if that lookup gives an index above 0 the old row is released, then the tapped
		 * row is pressed and its label becomes the choice. Example: the initial model is pressed
		 * on row 3 and the user taps row 5, so row 3 is released, row 5 is pressed and
		 * gsLibEncours takes row 5's label. Tapping "<None>" stores that localized text, which
		 * Save turns into an empty result.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			WDObjet LS_Indice = new WDEntier4();
			WDObjet idxModele = new WDEntier4();
			// récupère l'index de la ligne sélectionnée
			LS_Indice.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
			// An index of 0 or less means no row is selected, so the pressed state and the choice
			// are left as they are.
			if (LS_Indice.opSup(0)) {
				idxModele.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ATT_LibModele, vWD_gsLibEncours.getString(), true));
				// ne décoche l'ancien que s'il a été trouvé
				if (idxModele.opSup(0)) {
					mWD_ATT_Bouton.get(idxModele).setValeur(false);
				}
				mWD_ATT_Bouton.get(LS_Indice).setValeur(true);
				// récupère le libellé du nouvel item sélectionné
				vWD_gsLibEncours.setValeur(mWD_ATT_LibModele.get(LS_Indice));
			}
		}

		/**
		 * A double tap saves directly by running the selection process of the Save menu option, so
		 * the same blank test and "<None>" conversion apply.
		 */
		public void doubleClicSurBoutonGauche() {
			super.doubleClicSurBoutonGauche();
			// déclenche l'option 'Sauver' du menu principal
			WDAPIVM.executeTraitement(mWD__Menu.mWD_OPT_Enreg, 32);
		}

		public void activerEcoute() {
			// A l’issue d’une double tape sur la zone répétée
			super.activerEcouteurDoubleTape();
			// A chaque sélection dans la zone répétée
			super.activerEcouteurSelection();
		}

		/**
		 * The attributes are initialised and registered before the row controls, and
		 * creerAttributAuto runs last. The attribute initialisers bind to LIB_Modele and
		 * BTN_On_Off, which already exist as objects because the zone's field initialisers have
		 * run by then.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_LibModele.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LibModele);
			mWD_ATT_Bouton.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Bouton);
			mWD_LIB_Modele.initialiserObjet();
			super.ajouterChamp("LIB_Modele", mWD_LIB_Modele);
			mWD_BTN_On_Off.initialiserObjet();
			super.ajouterChamp("BTN_On_Off", mWD_BTN_On_Off);
			creerAttributAuto();
		}

		class GWDATT_LibModele extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_LibModele");
				super.setChampAssocie(mWD_LIB_Modele);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Modele.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Built by the field initialiser when the zone object is constructed. Its binding to
		 * mWD_LIB_Modele, a field declared further down, is made later in initialiserObjet, when
		 * that field is no longer null.
		 */
		public GWDATT_LibModele		mWD_ATT_LibModele = new GWDATT_LibModele();
		
		class GWDATT_Bouton extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Bouton");
				super.setChampAssocie(mWD_BTN_On_Off);
				super.setProprieteAssocie(EWDPropriete.PROP_ENFONCE);
				GWDZR_Modele.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_Bouton		mWD_ATT_Bouton = new GWDATT_Bouton();
		
		class GWDLIB_Modele extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_ModeleV.this.getWDFenetreThis());
				super.setQuid(2705082815982823792L);
				super.setChecksum("1412813125");
				super.setNom("LIB_Modele");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("<LibModèle>", "<LibModèle>", "<LibModèle>", "<LibModèle>"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 8);
				super.setTailleInitiale(492, 26);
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
				super.setStyleLibelle(14737632, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		public GWDLIB_Modele			mWD_LIB_Modele = new GWDLIB_Modele();
		
		/**
		 * On/off button at the right end of each row. Its pressed state is the ATT_Bouton column
		 * that the search and row selection write.
		 */
		class GWDBTN_On_Off extends WDBouton {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_ModeleV.this.getWDFenetreThis());
				super.setQuid(2705082815982889328L);
				super.setChecksum("1412879117");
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
				// Makes the button two-state, which gives ATT_Bouton a pressed/released value to
				// store per row.
				super.setBoutonOnOff(true);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2"), 0, 1, 2, null, null, null);
				super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void init() {
				super.init();
				// Gives the button the caption "OFF" at start, matching the false pressed state
				// that rows are added with.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "OFF");
			}

			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// After a click the caption follows the pressed state: pressed gives "ON" and
				// released gives "OFF".
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, ((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE)).getBoolean() ? new WDChaineU("ON") : new WDChaineU("OFF")));
			}

			public void activerEcoute() {
				// Ecouteur activé
				super.activerEcouteurClic();
			}
		}
		public GWDBTN_On_Off			mWD_BTN_On_Off = new GWDBTN_On_Off();
	}
	public GWDZR_Modele					mWD_ZR_Modele;

	/**
	 * Control template forming the search strip: background label, plus button, search field,
	 * clear image and magnifier image. Its sub-controls are built by its own field initialisers,
	 * then initialised and added in initialiserSousObjets in that order.
	 */
	class GWDCMOD_SansNom1 extends WDModeleChamp {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_ModeleV.this.getWDFenetreThis());
			super.setQuid(3235452008313998865L);
			super.setChecksum("-934789858");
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
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
		public void initialiserSousObjets() {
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
		 * Template's own background, same name as the window-level label but sized 593 by 47 to
		 * fit this template.
		 */
		class GWDLIB_FondRecherche extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_ModeleV.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Cherche);
				super.setQuid(3235452008314064401L);
				super.setChecksum("-934742562");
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
				super.setStyleLibelle(16777215, -234881024, creerPolice_GEN("Droid Sans", -11.0, 1), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -234881024, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		public GWDLIB_FondRecherche			mWD_LIB_FondRecherche = new GWDLIB_FondRecherche();
		
		/**
		 * Plus button at the right of the strip. A click opens the child window for a new model
		 * through fWD_clicSurAjoute.
		 */
		class GWDBTN_Plus extends WDBouton {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_ModeleV.this.getWDFenetreThis());
				super.setQuid(3235452008314129937L);
				super.setChecksum("-934676570");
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
				super.setStyleLibelleRepos(14737632, creerPolice_GEN("Droid Sans", -13.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(14737632, creerPolice_GEN("Droid Sans", -13.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(14737632, creerPolice_GEN("Droid Sans", -13.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				fWD_clicSurAjoute();
			}

			public void activerEcoute() {
				// Ecouteur activé
				super.activerEcouteurClic();
			}
		}
		public GWDBTN_Plus				mWD_BTN_Plus = new GWDBTN_Plus();
		
		/**
		 * Search field whose text fWD_lanceLaRecherche reads as the filter. Leaving the field or
		 * pressing the keyboard action button reruns the search, while each edit only shows or
		 * hides the clear image, so the list is not filtered while typing.
		 */
		class GWDSAI_Cherche extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_ModeleV.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 35, 40);
				super.setRectCompPrincipal(35, 2, 465, 40);
				super.setQuid(3235452008314195473L);
				super.setChecksum("-934611946");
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
				super.setStyleLibelle(3618615, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5));
				super.setStyleSaisie(3618615, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(3618615, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(3618615, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(3618615, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void sortieChamp() {
				super.sortieChamp();
				fWD_lanceLaRecherche();
			}

			public void modification() {
				super.modification();
				// Trimming makes a text of only spaces count as empty, so "   " hides the clear
				// image just as "" does.
				if (WDAPIChaine.sansEspace(this).opEgal("", 0)) {
					mWD_IMG_Efface.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else {
					mWD_IMG_Efface.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}

			/**
			 * Runs the same search as leaving the field and returns an empty result object.
			 */
			public WDObjet clicBtnActionClavier() {
				super.clicBtnActionClavier();
				fWD_lanceLaRecherche();
				return new WDVoid("clicBtnActionClavier");
			}

			public void activerEcoute() {
				// Ecouteur activé
				super.activerEcouteurFocus();
				// Ecouteur activé
				super.activerEcouteurModification();
			}
		}
		public GWDSAI_Cherche					mWD_SAI_Cherche = new GWDSAI_Cherche();
		
		/**
		 * Clear image inside the search field, hidden at start and clickable. A click empties the
		 * search text and then runs one of the search field's processes.
		 */
		class GWDIMG_Efface extends WDChampImage {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_ModeleV.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Cherche);
				super.setQuid(3235452008314261009L);
				super.setChecksum("-934543674");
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
				// Hidden at start; the search field's modification handler shows it once the
				// trimmed text is non-empty.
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
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// met un texte vide dans la zone de saisie
				mWD_SAI_Cherche.setValeur("");
				// rend l'image visible
				setProp(EWDPropriete.PROP_VISIBLE, true);
				// déclenche le traitement du champ de saisie
				WDAPIVM.executeTraitement(mWD_SAI_Cherche, 16);
			}

			public void activerEcoute() {
				// Ecouteur activé
				super.activerEcouteurClic();
			}
		}
		public GWDIMG_Efface					mWD_IMG_Efface = new GWDIMG_Efface();
		
		/**
		 * Magnifier icon at the left of the field, in GR_Probe. It cannot be clicked and enables
		 * no listener, so it only displays the picture.
		 */
		class GWDIMG_Loupe extends WDChampImage {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_ModeleV.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Probe);
				super.setQuid(3235452008314326545L);
				super.setChecksum("-934478138");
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
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		public GWDIMG_Loupe					mWD_IMG_Loupe = new GWDIMG_Loupe();
	}
	public GWDCMOD_SansNom1				mWD_CMOD_SansNom1;
	
	class GWDACTB_ActionBar extends WDActionBar {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_ModeleV.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(14737632, 3618615, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}
	public GWDACTB_ActionBar				mWD_ACTB_ActionBar;
	
	/**
	 * Main menu with the Cancel and Save options, both shown in the action bar. Each closes the
	 * popup with a value, and Save is also run by a double tap in the zone.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_ModeleV.this.getWDFenetreThis());
			super.setQuid(2705082815983020400L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-16777215, -16777215, GWDFPopup_ModeleV.this.creerPolice_GEN("Segoe UI", -12.0, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFPopup_ModeleV.this.creerPolice_GEN("Segoe UI", -12.0, 0));
			GWDFPopup_ModeleV.this.activerEcoute();
			initialiserSousObjets();
		}
		public void initialiserSousObjets() {
			mWD_OPT_Annule.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Annule);
			mWD_OPT_Enreg.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Enreg);
		}
		class GWDMOPT_Annule extends WDOptionMenu {
			public GWDMOPT_Annule(boolean actif) {
				super(actif, true);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_ModeleV.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2705082815983085936L);
				super.setNom("OPT_Annule");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler", "Annuler", "Annulla"));
				super.setEtat(0);
				super.setImage("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Abandon (40).png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Cancel discards the user's choice: the initial model is copied into gsLibEncours and
			 * the window closes returning it, so the caller gets back what it passed.
			 */
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// renvoie le modèle reçu à l'ouverture
				vWD_gsLibEncours.setValeur(vWD_gsLibModele);
				// ferme cette popup en renvoyant ce modèle
				WDAPIFenetre.ferme(new WDChaineU(""), vWD_gsLibEncours);
			}

			public void activerEcoute() {
				// Ecouteur activé
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMOPT_Annule					mWD_OPT_Annule = new GWDMOPT_Annule(true);
		
		class GWDMOPT_Enreg extends WDOptionMenu {
			public GWDMOPT_Enreg(boolean actif) {
				super(actif, true);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_ModeleV.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2705082815983151472L);
				super.setNom("OPT_Enreg");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Sauver", "Sauver", "Sauver", "Salvare"));
				super.setEtat(0);
				super.setImage("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Valider (40).png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Save closes only when the choice is non-blank after trimming; otherwise tapping it
			 * does nothing. Example: a choice of "<None>" in the running language becomes ""
			 * before closing, so the caller receives an empty model, while a choice such as "Model
			 * A" is returned unchanged.
			 */
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// ferme la popup seulement si une valeur est en cours ;
				// la ligne "aucun" est renvoyée comme une valeur vide
				if (WDAPIChaine.sansEspace(vWD_gsLibEncours).opDiff("")) {
					// These localized texts must stay identical to those of the first row added in
					// fWD_lanceLaRecherche; otherwise "<None>" would be returned as if it were a
					// real model.
					if (vWD_gsLibEncours.opEgal(WDChaineMultilangue.getString("<Aucun>", "<None>", "<Não>", "<Nessuno>"), 0)) {
						vWD_gsLibEncours.setValeur("");
					}
					WDAPIFenetre.ferme(new WDChaineU(""), vWD_gsLibEncours);
				}
			}

			public void activerEcoute() {
				// Ecouteur activé
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMOPT_Enreg					mWD_OPT_Enreg = new GWDMOPT_Enreg(true);
	}
	public GWDM_Menu						mWD__Menu;
	
	/**
	 * Receives the window parameters: index 0 is the brand and index 1 the initial model, and
	 * either one becomes null when missing. The choice starts as an empty string. The query is
	 * then run for the brand, the window closes when the query has no record, and the title and
	 * returned value are set.
	 */
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres, 2, 2);
		// Parameter count, left at 0 when the array itself is null, so a call without parameters
		// leaves both the brand and the initial model null.
		int LI_NBARG = 0;
		if (parametres != null) {
			LI_NBARG = parametres.length;
		}
		if (0 < LI_NBARG) {
			vWD_gsLibMarque = parametres[0];
		}
		else {
			vWD_gsLibMarque = null;
		}
		super.ajouterVariableGlobale("gsLibMarque", vWD_gsLibMarque);
		if (1 < LI_NBARG) {
			vWD_gsLibModele = parametres[1];
		}
		else {
			vWD_gsLibModele = null;
		}
		super.ajouterVariableGlobale("gsLibModele", vWD_gsLibModele);
		vWD_gsLibEncours = new WDChaineU();
		vWD_gsLibEncours.setValeur("");
		super.ajouterVariableGlobale("gsLibEncours", vWD_gsLibEncours);
		// exécute la requête des modèles de la marque
		WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_makemodels"));
		// The earlier declaration of req_makemodels is cancelled just above so that this run uses
		// this brand. The brand is the query's only parameter, and fWD_lanceLaRecherche later
		// walks these records.
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_makemodels"), new WDEntier4(0), new WDObjet[]{vWD_gsLibMarque});
		// vérifie que cette requête a bien une/des réponse. Sinon quitte
		if ((WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_makemodels"))).opEgal(0, 0)) {
			// With no model for the brand there is nothing to pick, so the popup is closed without
			// an explicit value.
			WDAPIFenetre.ferme();
		}
		// The brand replaces %1 in the localized title; for example, brand "Alpha" gives "Vehicle
		// models of the brand Alpha" in English.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Modèles véhicule de la marque %1", "Vehicle models of the brand %1", "Vehicle models of the brand %1", "")), vWD_gsLibMarque));
		// The current choice object becomes the window's returned value, the same object that the
		// menu options pass when closing.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_gsLibEncours);
	}

	/**
	 * Activity that hosts this window; getFenetre hands back the project's mWD_Popup_ModeleV
	 * instance.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPFI_Android.getInstance().mWD_Popup_ModeleV;
		}
	}

	/**
	 * Constant display settings of this window. It is maximised and has a title bar, and none of
	 * these settings depend on state.
	 */
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public String getNomGabarit() {
		return "";
	}

	public int getModeActionBar() {
		return 1;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public int getModeContexteHF() {
		return 1;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public boolean isMaximisee() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public boolean isGabaritSombre() {
		return false;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * Creates the groups and top-level controls before initialiserObjet uses them. The controls
	 * nested in the zone, the template and the menu are created by those objects' own field
	 * initialisers.
	 */
	protected void creerChamps() {
		mWD_GR_Cherche = new WDGroupe();
		mWD_GR_Probe = new WDGroupe();
		mWD_LIB_FondRecherche = new GWDLIB_FondRecherche();
		mWD_ZR_Modele = new GWDZR_Modele();
		mWD_CMOD_SansNom1 = new GWDCMOD_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Sets the window properties, then initialises the groups before any control, because
	 * LIB_FondRecherche and the template's images attach to them. The zone and template follow,
	 * then the action bar and the main menu, and terminerInitialisation ends the sequence.
	 */
	public void initialiserObjet() {
		super.setQuid(2705082815981971824L);
		super.setChecksum("1421402798");
		super.setNom("Popup_ModeleV");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(3618615);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(593, 885);
		super.setTitre(WDChaineMultilangue.getString("Modèles", "Models", "Models", "I modelli"));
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
		mWD_GR_Cherche.init("GR_Cherche");
		ajouter("GR_Cherche", mWD_GR_Cherche);
		mWD_GR_Probe.init("GR_Probe");
		ajouter("GR_Probe", mWD_GR_Probe);
		mWD_LIB_FondRecherche.initialiserObjet();
		super.ajouter("LIB_FondRecherche", mWD_LIB_FondRecherche);
		mWD_ZR_Modele.initialiserObjet();
		super.ajouter("ZR_Modele", mWD_ZR_Modele);
		mWD_CMOD_SansNom1.initialiserObjet();
		super.ajouter("CMOD_SansNom1", mWD_CMOD_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	public WDProjet getProjet() {
		return GWDPFI_Android.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPFI_Android.getInstance();
	}

	/**
	 * Writes this window's name into the probe's current-window field.
	 */
	public void init_Ancestor_1() {
		// Mémorise le nom de la fenêtre courante pour la sonde
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}

	/**
	 * Makes the same probe write, then puts the same name into the reader's current-window field.
	 */
	public void init_Ancestor_2() {
		// Mémorise le nom de la fenêtre courante pour la sonde
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		// Mémorise le nom de la fenêtre courante pour le lecteur
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}

	/**
	 * Runs both ancestor handlers after the framework's own init, so the probe field is written
	 * twice with the same name and the reader field once.
	 */
	public void init() {
		super.init();
		init_Ancestor_1();
		init_Ancestor_2();
	}

	/**
	 * Restores the probe's current-window name once a child window has closed.
	 */
	public void fermetureFenetreFille_Ancestor_1() {
		// Mémorise le nom de la fenêtre courante pour la sonde
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}

	/**
	 * Restores the probe name again and also the reader's current-window name.
	 */
	public void fermetureFenetreFille_Ancestor_2() {
		// Mémorise le nom de la fenêtre courante pour la sonde
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		// Mémorise le nom de la fenêtre courante pour le lecteur
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}

	/**
	 * Handles the return of a child window. Its returned value is used only when the child's name
	 * equals that of FEN_AjouteValeur. A non-empty value is added to the brand's models by
	 * GWDCPCOL_Files.fWD_add_ModeleV, and on success this popup closes returning it. An empty
	 * value or a failed add leaves the popup open with its list unchanged.
	 */
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		WDObjet ModuleVaPart = new WDChaineU();
		// Both ancestor handlers run before the child test, whichever child closed.
		fermetureFenetreFille_Ancestor_1();
		fermetureFenetreFille_Ancestor_2();
		if ((WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)).opEgal(GWDPFI_Android.getInstance().mWD_FEN_AjouteValeur.getProp(EWDPropriete.PROP_NOM), 0)) {
			// Mémorise la valeur retournée
			ModuleVaPart.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			// Ne fait rien si la valeur est vide
			if (ModuleVaPart.opDiff("")) {
				// ajoute la nouvelle valeur aux modèles de la marque
				if (GWDCPCOL_Files.fWD_add_ModeleV(vWD_gsLibMarque, ModuleVaPart).getBoolean()) {
					// met en valeur de retour la saisie
					WDAPIFenetre.ferme(new WDChaineU(""), ModuleVaPart);
				}
			}
		}
	}

	/**
	 * The window itself enables no listener; the main menu's initialiserObjet also calls this.
	 */
	public void activerEcoute() {
	}

	/**
	 * Blanks the probe's current-window name.
	 */
	public void fermetureFenetre_Ancestor_1() {
		// Remet à blanc la fenêtre courante de la sonde
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur("");
	}

	/**
	 * Blanks the probe's and the reader's current-window names.
	 */
	public void fermetureFenetre_Ancestor_2() {
		// Remet à blanc la fenêtre courante de la sonde
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur("");
		// Remet à blanc la fenêtre courante du lecteur
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur("");
	}

	/**
	 * Clears the reader and probe current-window fields when the popup closes. The handlers run in
	 * the reverse order of init, and the probe field is cleared by both of them.
	 */
	public void fermetureFenetre() {
		super.fermetureFenetre();
		fermetureFenetre_Ancestor_2();
		fermetureFenetre_Ancestor_1();
	}
}
