/*
 * Shows a popup that lists vehicle types read from the query req_onlytype in a repeating zone,
 * with a "<Aucun>" row first and a search field that filters the rows on each rebuild. A type
 * passed in on opening is stored in gsLibType and pre-marks its row; selecting a row moves the
 * on/off mark and copies its label into gsLibEncours, which is also registered as the window's
 * returned value. Save and Cancel in the menu close the window with a value, a double-tap on a row
 * runs Save, and the plus button opens an add-value child window whose result can be added and
 * returned directly. On init and on a child window closing, the window name is written into two
 * project-wide current-window fields; on close they are cleared. creerChamps must run before
 * initialiserObjet, which dereferences every field it creates.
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

public class GWDFPopup_TypeV extends WDFenetre {

	/**
	 * Type received on opening: declarerGlobale sets it from the first parameter, or to null when
	 * none is given, and until then it points at WDVarNonAllouee.ref. Cancel copies it back into
	 * gsLibEncours, and fWD_lanceLaRecherche marks the row whose trimmed label equals it.
	 */
	public WDObjet vWD_gsLibType = WDVarNonAllouee.ref;
	/**
	 * Label currently chosen. declarerGlobale replaces it with a new empty string and makes it the
	 * window's returned value; selectionLigne, fWD_lanceLaRecherche and both menu options write to
	 * it, and Save and Cancel pass it to ferme.
	 */
	public WDObjet vWD_gsLibEncours = WDVarNonAllouee.ref;

	/**
	 * Window-level background label placed in group GR_Cherche; a second class with the same name
	 * is nested in the field template and registered there, so each container gets its own
	 * LIB_FondRecherche (this one 52 high, the other 47).
	 */
	class GWDLIB_FondRecherche extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_TypeV.this.getWDFenetreThis());
			// mWD_GR_Cherche is created in creerChamps and initialised in the window's
			// initialiserObjet before this label, so the group reference is already set here.
			super.setGroupe(mWD_GR_Cherche);
			super.setQuid(2705088620960286127L);
			super.setChecksum("-405507381");
			super.setNom("LIB_FondRecherche");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(593, 52);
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
			super.setStyleLibelle(16777215, 8551283,
					creerPolice_GEN("Droid Sans", -11.0D, 1), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632,
					8421504, 8551283, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			// activerEcoute is empty, so this label registers no event listeners and has no
			// handlers.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		GWDLIB_FondRecherche() {
		}
	}

	/**
	 * Field template holding the search bar: background label, plus button, search field, clear
	 * image and magnifier image. The nested handlers reach one another through this template's
	 * fields, and the search field's text is read from outside as
	 * mWD_CMOD_SansNom1.mWD_SAI_Cherche by fWD_lanceLaRecherche.
	 */
	class GWDCMOD_SansNom1 extends WDModeleChamp {

		class GWDIMG_Loupe extends WDChampImage {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_TypeV.this.getWDFenetreThis());
				// Unlike the other search parts, which join GR_Cherche, the magnifier image is put
				// in GR_Probe.
				super.setGroupe(mWD_GR_Probe);
				super.setQuid(3235455431590770099L);
				super.setChecksum("-746968699");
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
				super.setValeurInitiale(WDChaineMultilangue
						.getString(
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
				super.setStyleLibelle(0,
						creerPolice_GEN("MS Shell Dlg", -11.0D, 0), -1, 0,
						8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						-251658240, -218103808, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0,
						0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

			GWDIMG_Loupe() {
			}
		}

		/**
		 * Clear image, hidden at start (setVisibleInitial false); the search field's modification
		 * handler shows it whenever the trimmed text is non-empty and hides it otherwise.
		 */
		class GWDIMG_Efface extends WDChampImage {

			/**
			 * Empties the search field, sets this image's visible property, then asks WDAPIVM to
			 * run the search field's processing identified by 16, so the field's own handlers
			 * react to the emptied text.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				mWD_SAI_Cherche.setValeur("");
				setProp(EWDPropriete.PROP_VISIBLE, true);
				WDAPIVM.executeTraitement(mWD_SAI_Cherche, 16);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_TypeV.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Cherche);
				super.setQuid(3235455431590704563L);
				super.setChecksum("-747034235");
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
				super.setValeurInitiale(WDChaineMultilangue
						.getString(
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
				super.setStyleLibelle(0,
						creerPolice_GEN("MS Shell Dlg", -11.0D, 0), -1, 0,
						8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						-251658240, -218103808, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0,
						0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
				// Registering the click listener is what lets clicSurBoutonGauche run;
				// initialiserObjet calls this before terminerInitialisation.
				super.activerEcouteurClic();
			}

			GWDIMG_Efface() {
			}
		}

		/**
		 * Search field: leaving it or pressing the keyboard action button calls
		 * fWD_lanceLaRecherche, which empties and refills the whole repeating zone using this
		 * field's text as the filter.
		 */
		class GWDSAI_Cherche extends WDChampSaisieSimple {

			/**
			 * Every exit from the field rebuilds the list, even if the text did not change, and
			 * the marked row is recomputed from gsLibType rather than kept.
			 */
			public void sortieChamp() {
				super.sortieChamp();
				fWD_lanceLaRecherche();
			}

			/**
			 * Trims the text before testing: for example "   " trims to "" and hides the clear
			 * image, while " car" shows it.
			 */
			public void modification() {
				super.modification();
				if (WDAPIChaine.sansEspace(this).opEgal("", 0))
					mWD_IMG_Efface.setProp(EWDPropriete.PROP_VISIBLE, false);
				else
					mWD_IMG_Efface.setProp(EWDPropriete.PROP_VISIBLE, true);
			}

			/**
			 * The action key reruns the same search as leaving the field; a WDVoid is returned
			 * because this handler yields no value.
			 */
			public WDObjet clicBtnActionClavier() {

				super.clicBtnActionClavier();
				fWD_lanceLaRecherche();
				return new WDVoid("clicBtnActionClavier");
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_TypeV.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 35, 40);
				super.setRectCompPrincipal(35, 2, 465, 40);
				super.setQuid(3235455431590639027L);
				super.setChecksum("-747102507");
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
				super.setValeurInitiale(WDChaineMultilangue.getString("", "",
						"", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("2", "2", "2", "2")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				// The leading spaces in the hint push it right of where IMG_Loupe (x 7, width 31
				// in the template) is drawn over the field.
				super.setIndication(WDChaineMultilangue.getString(
						"       Rechercher", "       Search", "       Search",
						"       Ricerca"));
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
						.getString("", "", "", "")));
				super.setParamBtnActionClavier(6, WDChaineMultilangue
						.getString("", "", "", ""));
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3618615, creerPolice_GEN("Roboto", -9D,
						0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						15132390, 6710886, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(
						WDCadreFactory
								.creerCadre_GEN(
										"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",
										new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 },
										new int[] { 8, 8, 8, 8 }, -1, 1, 5));
				super.setStyleSaisie(3618615, creerPolice_GEN("Roboto", -9D, 0));
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448,
								16744448, 4D, 4D, 1, 1), 16777215, -16777215,
						"", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue
						.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue
						.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(3618615,
						creerPolice_GEN("Roboto", -9D, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(3618615,
						creerPolice_GEN("Roboto", -9D, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255,
						255);
				super.setStyleLibelleIndicationSaisieObligatoire(3618615,
						creerPolice_GEN("Roboto", -9D, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The focus listener lets sortieChamp run and the modification listener lets
			 * modification run; without either, the matching handler is never called.
			 */
			public void activerEcoute() {
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}

			GWDSAI_Cherche() {
			}
		}

		/**
		 * Plus button: its click calls fWD_clicSurAjoute, which opens the add-value child window;
		 * what that window returns is handled later in fermetureFenetreFille.
		 */
		class GWDBTN_Plus extends WDBouton {

			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				fWD_clicSurAjoute();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_TypeV.this.getWDFenetreThis());
				super.setQuid(3235455431590573491L);
				super.setChecksum("-747167131");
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
				super.setImage(WDChaineMultilangue
						.getString(
								"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png",
								"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png",
								"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png",
								"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png"),
						0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(14737632,
						creerPolice_GEN("Droid Sans", -13D, 0), 0, 8421504);
				super.setStyleLibelleSurvol(14737632,
						creerPolice_GEN("Droid Sans", -13D, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(14737632,
						creerPolice_GEN("Droid Sans", -13D, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825,
						0, -1, 2.0D, 2.0D, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825,
						0, -1, 2.0D, 2.0D, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825,
						0, -1, 2.0D, 2.0D, 0, 1));
				super.setImageFond(
						WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1,
						1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			GWDBTN_Plus() {
			}
		}

		/**
		 * Background label for the template's own search bar, registered inside the template under
		 * LIB_FondRecherche and distinct from the window-level label of the same name.
		 */
		class GWDLIB_FondRecherche extends WDLibelle {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_TypeV.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Cherche);
				super.setQuid(3235455431590507955L);
				super.setChecksum("-747233123");
				super.setNom("LIB_FondRecherche");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString("0", "0", "0", "0")));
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
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -234881024,
						creerPolice_GEN("Droid Sans", -11.0D, 1), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632,
						8421504, -234881024, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

			GWDLIB_FondRecherche() {
			}
		}

		/**
		 * These objects are built when the template is constructed but stay unconfigured until
		 * initialiserSousObjets calls initialiserObjet on each.
		 */
		public GWDLIB_FondRecherche mWD_LIB_FondRecherche = new GWDLIB_FondRecherche();
		public GWDBTN_Plus mWD_BTN_Plus = new GWDBTN_Plus();
		public GWDSAI_Cherche mWD_SAI_Cherche = new GWDSAI_Cherche();
		public GWDIMG_Efface mWD_IMG_Efface = new GWDIMG_Efface();
		public GWDIMG_Loupe mWD_IMG_Loupe = new GWDIMG_Loupe();

		/**
		 * Each subfield is configured, then added by name, in the order shown; the handlers find
		 * their siblings through these fields, not through the names.
		 */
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
		 * activerEcoute runs first, then initialiserSousObjets configures the five subfields, and
		 * only then does terminerInitialisation finish the template, so the subfields are complete
		 * before it.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_TypeV.this.getWDFenetreThis());
			super.setQuid(3235455431590442419L);
			super.setChecksum("-747280419");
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
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					-251658240, -218103808, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		GWDCMOD_SansNom1() {
		}
	}

	/**
	 * Repeating zone of types: each row holds LIB_Type, whose value is bound to ATT_LibType, and
	 * BTN_On_Off, whose pressed state is bound to ATT_Bouton. fWD_lanceLaRecherche fills the rows,
	 * and selectionLigne moves the pressed mark between them.
	 */
	class GWDZR_Type extends WDZoneRepetee {

		/**
		 * Fills the zone once when it initialises by running the search; an empty search field
		 * means every non-blank type is listed.
		 */
		public void init() {
			super.init();
			fWD_lanceLaRecherche();
		}

		/**
		 * Asks WDAPIVM to run the Save option's processing, so a double-tap acts like Save with
		 * the current gsLibEncours and closes only when that label is non-blank.
		 */
		public void doubleClicSurBoutonGauche() {
			super.doubleClicSurBoutonGauche();
			WDAPIVM.executeTraitement(mWD__Menu.mWD_OPT_Enreg, 32);
		}

		class GWDBTN_On_Off extends WDBouton {

			/**
			 * Starts each button with the label "OFF"; clicks then keep the label in step with the
			 * pressed state.
			 */
			public void init() {
				super.init();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "OFF");
			}

			/**
			 * Reads the pressed state after the base click handling: pressed gives "ON", not
			 * pressed gives "OFF".
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				WDContexte
						.getMoiMeme()
						.setProp(
								EWDPropriete.PROP_LIBELLE,
								WDContexte.getMoiMeme()
										.getProp(EWDPropriete.PROP_ENFONCE)
										.getBoolean() ? new WDChaineU("ON")
										: new WDChaineU("OFF"));
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_TypeV.this.getWDFenetreThis());
				super.setQuid(2705088620960875951L);
				super.setChecksum("-404917101");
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
				super.setBoutonOnOff(true);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(
						WDChaineMultilangue
								.getString(
										"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2",
										"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2",
										"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2",
										"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2"),
						0, 1, 2, null, null, null);
				super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9D,
						0), 0, 8421504);
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans",
						-9D, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans",
						-9D, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825,
						0, -1, 2.0D, 2.0D, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825,
						0, -1, 2.0D, 2.0D, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825,
						0, -1, 2.0D, 2.0D, 0, 1));
				super.setImageFond(
						WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1,
						1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			GWDBTN_On_Off() {
			}
		}

		class GWDLIB_Type extends WDLibelle {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_TypeV.this.getWDFenetreThis());
				super.setQuid(2705088620960810415L);
				super.setChecksum("-404983093");
				super.setNom("LIB_Type");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("<LibType>",
						"<LibType>", "<LibType>", "<LibType>"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 8);
				super.setTailleInitiale(526, 26);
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
				super.setStyleLibelle(14737632, -1, creerPolice_GEN("Roboto",
						-9D, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						15132390, 6710886, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

			GWDLIB_Type() {
			}
		}

		/**
		 * Binds the LIB_Type value per row; mWD_ATT_LibType.get(n) reads row n's label, as
		 * selectionLigne does.
		 */
		class GWDATT_LibType extends WDAttributZR {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_LibType");
				// mWD_LIB_Type is declared after this attribute but already exists here, because
				// the binding runs in initialiserObjet, after every field initializer of the zone
				// has run.
				super.setChampAssocie(mWD_LIB_Type);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Type.this.activerEcoute();
				super.terminerInitialisation();
			}

			GWDATT_LibType() {
			}
		}

		/**
		 * Binds the BTN_On_Off pressed state per row; get(n).setValeur(true or false) presses or
		 * releases row n's button.
		 */
		class GWDATT_Bouton extends WDAttributZR {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Bouton");
				super.setChampAssocie(mWD_BTN_On_Off);
				super.setProprieteAssocie(EWDPropriete.PROP_ENFONCE);
				GWDZR_Type.this.activerEcoute();
				super.terminerInitialisation();
			}

			GWDATT_Bouton() {
			}
		}

		/**
		 * Field initializers run in this order, and all four objects exist before
		 * initialiserSousObjets runs, which the attributes need when they bind to LIB_Type and
		 * BTN_On_Off.
		 */
		public GWDATT_LibType mWD_ATT_LibType = new GWDATT_LibType();
		public GWDATT_Bouton mWD_ATT_Bouton = new GWDATT_Bouton();
		public GWDLIB_Type mWD_LIB_Type = new GWDLIB_Type();
		public GWDBTN_On_Off mWD_BTN_On_Off = new GWDBTN_On_Off();

		/**
		 * The attributes are initialised and registered before the fields they bind to, and
		 * creerAttributAuto runs last, after every column and field is in place.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_LibType.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LibType);
			mWD_ATT_Bouton.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Bouton);
			mWD_LIB_Type.initialiserObjet();
			super.ajouterChamp("LIB_Type", mWD_LIB_Type);
			mWD_BTN_On_Off.initialiserObjet();
			super.ajouterChamp("BTN_On_Off", mWD_BTN_On_Off);
			creerAttributAuto();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_TypeV.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 591, 46);
			super.setQuid(2705088620960613807L);
			super.setChecksum("-405166188");
			super.setNom("ZR_Type");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée",
					"Zone répétée", "Zone répétée", "Zone répétée"));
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
			// The 591 by 46 size given here matches setRectCompPrincipal above and LIB_Type's row
			// layout (7, 8, width 526).
			super.setParamAffichage(0, 0, 1, 591, 46);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(1973790,
					creerPolice_GEN("Droid Sans", -11D, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12171705,
					3750201, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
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
		 * The double-tap and selection listeners make doubleClicSurBoutonGauche and selectionLigne
		 * run; each attribute's initialiserObjet calls this again.
		 */
		public void activerEcoute() {
			super.activerEcouteurDoubleTape();
			super.activerEcouteurSelection();
		}

		/**
		 * Moves the mark to the selected row. Example: rows 1 "<Aucun>", 2 "Car", 3 "Truck",
		 * gsLibEncours "Car"; selecting row 3 gives NoEclSelect 3, zoneRepeteeCherche finds "Car"
		 * at row 2, row 2 is released, row 3 pressed and gsLibEncours becomes "Truck". If
		 * gsLibEncours matches no row, only the new row is pressed; if the selection is not above
		 * 0, nothing changes.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			WDObjet vWD_NoEclSelect = new WDEntier4();
			WDObjet vWD_NoEcl = new WDEntier4();
			vWD_NoEclSelect.setValeur(WDAPIZoneRepetee
					.zoneRepeteeSelect(this));
			if (vWD_NoEclSelect.opSup(0)) {
				vWD_NoEcl.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(
						mWD_ATT_LibType,
						vWD_gsLibEncours.getString(), true));
				if (vWD_NoEcl.opSup(0)) {
					mWD_ATT_Bouton.get(vWD_NoEcl).setValeur(false);
				}
				mWD_ATT_Bouton.get(vWD_NoEclSelect).setValeur(true);
				vWD_gsLibEncours.setValeur(mWD_ATT_LibType
						.get(vWD_NoEclSelect));
			}
		}

		GWDZR_Type() {
		}
	}

	/**
	 * Main menu with the Cancel and Save options, both shown in the action bar.
	 */
	class GWDM_Menu extends WDMenuPrincipal {

		class GWDMOPT_Annule extends WDOptionMenu {

			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// gsLibEncours is also the registered returned value, so overwriting it here makes
				// any selection made in the zone count for nothing.
				vWD_gsLibEncours.setValeur(vWD_gsLibType);
				// Closes returning the type received on opening, whatever was picked.
				WDAPIFenetre.ferme(new WDChaineU(""), vWD_gsLibEncours);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_TypeV.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2705088620961072559L);
				super.setNom("OPT_Annule");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Annuler",
						"Annuler", "Annuler", "Annulla"));
				super.setEtat(0);
				super.setImage("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Abandon (40).png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

			GWDMOPT_Annule(boolean actif) {
				super(actif, true);
			}
		}

		class GWDMOPT_Enreg extends WDOptionMenu {

			/**
			 * Acts only when gsLibEncours is non-blank after trimming, otherwise the window stays
			 * open. The "<Aucun>" label in the current language is turned into "" before closing,
			 * so the caller gets an empty string for that row and the label text for any other.
			 */
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				if (WDAPIChaine.sansEspace(vWD_gsLibEncours).opDiff("")) {
					// Example: choosing the first row sets gsLibEncours to "<Aucun>", which passes
					// the blank test above and is then emptied, so Save returns "".
					if (vWD_gsLibEncours.opEgal(WDChaineMultilangue.getString(
							"<Aucun>", "<None>", "<Não>", "<Nessuno>"), 0)) {
						vWD_gsLibEncours.setValeur("");
					} // fin Si
					WDAPIFenetre.ferme(new WDChaineU(""), vWD_gsLibEncours);
				} // fin Si
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_TypeV.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2705088620961138095L);
				super.setNom("OPT_Enreg");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Sauver",
						"Sauver", "Sauver", "Salvare"));
				super.setEtat(0);
				super.setImage("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Valider (40).png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

			GWDMOPT_Enreg(boolean actif) {
				super(actif, true);
			}
		}

		/**
		 * Both options are created active; their initialiserObjet runs only from the menu's
		 * initialiserSousObjets.
		 */
		public GWDMOPT_Annule mWD_OPT_Annule = new GWDMOPT_Annule(true);
		public GWDMOPT_Enreg mWD_OPT_Enreg = new GWDMOPT_Enreg(true);

		public void initialiserSousObjets() {
			mWD_OPT_Annule.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Annule);
			mWD_OPT_Enreg.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Enreg);
		}

		/**
		 * Sets the option styles, runs the window's activerEcoute, which is empty, then configures
		 * and adds Cancel and Save.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_TypeV.this.getWDFenetreThis());
			super.setQuid(2705088620961007023L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-16777215, -16777215, GWDFPopup_TypeV.this.creerPolice_GEN(
					"Segoe UI", -12.0D, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFPopup_TypeV.this.creerPolice_GEN(
					"Segoe UI", -12.0D, 0));
			GWDFPopup_TypeV.this.activerEcoute();
			initialiserSousObjets();
		}

		GWDM_Menu() {
		}
	}

	/**
	 * Action bar with its left button enabled and its right button disabled; it sets no handlers
	 * of its own.
	 */
	class GWDACTB_ActionBar extends WDActionBar {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_TypeV.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString(
					"", "", "", ""), WDChaineMultilangue.getString("", "", "",
					""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString(
					"", "", "", ""), WDChaineMultilangue.getString("", "", "",
					""));
			super.setStyleActionBar(14737632, 3618615, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}

		GWDACTB_ActionBar() {
		}
	}

	/**
	 * All of these are null until creerChamps runs; initialiserObjet calls methods on every one,
	 * so it depends on creerChamps having run first.
	 */
	public WDGroupe mWD_GR_Cherche;
	public WDGroupe mWD_GR_Probe;
	public GWDLIB_FondRecherche mWD_LIB_FondRecherche;
	public GWDZR_Type mWD_ZR_Type;
	public GWDCMOD_SansNom1 mWD_CMOD_SansNom1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;

	/**
	 * Rebuilds the zone: clears it, adds "<Aucun>", then reads req_onlytype from first to end,
	 * adding each record whose typedesc is non-blank and, when the search text is non-blank,
	 * passes fWD_doitOnAfficher. Rows matching gsLibType are pressed. After the loop, the last
	 * matching row is shown, or gsLibEncours is set to "" when none matched, so Save then does
	 * nothing until a row is picked. initExecProcLocale and finExecProcLocale bracket the body in
	 * try/finally, so the procedure frame is closed even if a call throws.
	 */
	public void fWD_lanceLaRecherche() {
		initExecProcLocale("LanceLaRecherche");
		try {
			WDObjet vWD_NoEclSelect = new WDEntier4();
			WDObjet vWD_NoEcl = new WDEntier4();
			WDObjet vWD_bAfficheEcl = new WDBooleen();

			// on initialise la ZR
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Type);
			// The first row is "<Aucun>" with its button released, so the zone has at least one
			// row even when the query has no records.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Type, new WDObjet[] {
					new WDChaineU(WDChaineMultilangue.getString("<Aucun>",
							"<None>", "<Não>", "<Nessuno>")),
					(WDObjet) new WDBooleen(false) });
			// vWD_NoEcl is a row index; vWD_NoEclSelect stays 0 unless a row matches gsLibType,
			// which the test after the loop relies on.
			vWD_NoEcl.setValeur(0);

			// The loop reads one record per pass; hLitSuivant at the end of the body advances it,
			// and without that call hEnDehors would never become true.
			WDAPIHF.hLitPremier(WDAPIHF
					.getRequeteSansCasseNiAccent("req_onlytype"));
			while (!WDAPIHF
					.hEnDehors(
							WDAPIHF.getRequeteSansCasseNiAccent("req_onlytype"))
					.getBoolean()) {
				// Each record starts as shown, and the two tests below can only turn that off.
				vWD_bAfficheEcl.setValeur(true);

				// Filtering runs only for non-blank search text; fWD_doitOnAfficher receives the
				// record's typedesc, the search field and true, and its result decides whether the
				// row is added.
				if (WDAPIChaine.sansEspace(mWD_CMOD_SansNom1.mWD_SAI_Cherche)
						.opDiff("")) {
					vWD_bAfficheEcl
							.setValeur(GWDCPCOL_Calculs
									.fWD_doitOnAfficher(
											WDAPIHF.getFichierSansCasseNiAccent(
													"req_onlytype")
													.getRubriqueSansCasseNiAccent(
															"typedesc"),
											mWD_CMOD_SansNom1.mWD_SAI_Cherche,
											new WDBooleen(true)));
				}
				// Records with a blank typedesc are dropped even when the filter accepted them.
				if (WDAPIChaine
						.sansEspace(
								WDAPIHF.getFichierSansCasseNiAccent(
										"req_onlytype")
										.getRubriqueSansCasseNiAccent(
												"typedesc")).opEgal("", 0)) {
					vWD_bAfficheEcl.setValeur(false);
				}

				if (vWD_bAfficheEcl.getBoolean()) {
					// zoneRepeteeAjouteLigne returns the number of the new row, kept so the match
					// below can press that row's button.
					vWD_NoEcl
							.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
									mWD_ZR_Type,
									new WDObjet[] {
											WDAPIHF.getFichierSansCasseNiAccent(
													"req_onlytype")
													.getRubriqueSansCasseNiAccent(
															"typedesc"),
											(WDObjet) new WDBooleen(false) }));

					// The trimmed typedesc is compared with gsLibType. Example: gsLibType "Car"
					// and records "Bus", "Car" give rows 2 "Bus" and 3 "Car"; row 3 is pressed,
					// NoEclSelect becomes 3 and gsLibEncours "Car". If several records match, each
					// is pressed, but the last one is kept as the selection.
					if (WDAPIChaine
							.sansEspace(
									WDAPIHF.getFichierSansCasseNiAccent(
											"req_onlytype")
											.getRubriqueSansCasseNiAccent(
													"typedesc"))
							.opEgal(vWD_gsLibType, 0)) {
						mWD_ZR_Type.mWD_ATT_Bouton.get(vWD_NoEcl).setValeur(true);
						vWD_NoEclSelect.setValeur(vWD_NoEcl);
						vWD_gsLibEncours
								.setValeur(WDAPIChaine
										.sansEspace(WDAPIHF
												.getFichierSansCasseNiAccent(
														"req_onlytype")
												.getRubriqueSansCasseNiAccent(
														"typedesc")));
					}

				}
				// Advances the query; the loop test reads the same query name again through
				// getRequeteSansCasseNiAccent.
				WDAPIHF.hLitSuivant(WDAPIHF
						.getRequeteSansCasseNiAccent("req_onlytype"));
			}

			// si trouvé
			if (vWD_NoEclSelect.opSup(0)) {
				// l'affiche
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Type,
						vWD_NoEclSelect);
			} else
				// sinon
				vWD_gsLibEncours.setValeur("");

		} finally {
			// Runs after the zone is shown or gsLibEncours cleared, and also on an exception,
			// closing the frame opened by initExecProcLocale.
			finExecProcLocale();
		}
	}

	/**
	 * Opens FEN_AjouteValeur as a child window with "Nouveau type" (localised) as its only
	 * parameter; this returns without waiting, and the value entered comes back through
	 * fermetureFenetreFille.
	 */
	public void fWD_clicSurAjoute() {
		initExecProcLocale("ClicSurAjoute");
		try {
			WDAPIFenetre.ouvreFille(
					GWDPFI_Android.getInstance().mWD_FEN_AjouteValeur, new WDObjet[] {new WDChaineU(
							WDChaineMultilangue.getString("Nouveau type",
									"New type", "New type", ""))});
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * The first element of refVars becomes gsLibType; a null or empty array gives null.
	 * gsLibEncours is then created as "" and set as the window's returned-value property, so later
	 * writes to that object change what the window returns.
	 */
	public void declarerGlobale(WDObjet refVars[]) {
		super.declarerGlobale(refVars, 1, 1);
		vWD_gsLibType = (refVars != null ? refVars.length : 0) > 0 ? refVars[0] : null;
		super.ajouterVariableGlobale("gsLibType", vWD_gsLibType);

		vWD_gsLibEncours = new WDChaineU();
		vWD_gsLibEncours.setValeur("");
		super.ajouterVariableGlobale("gsLibEncours", vWD_gsLibEncours);
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,
				vWD_gsLibEncours);
	}

	/**
	 * Both this and getEnsemble return the project singleton, GWDPFI_Android.getInstance().
	 */
	public WDProjet getProjet() {
		return GWDPFI_Android.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPFI_Android.getInstance();
	}

	/**
	 * Writes this window's name into mWD_ProbCurWindow of vWD_MyProbe and mWD_ReaderCurWindow of
	 * vWD_MyReader, both static fields on the project class; fermetureFenetre_Ancestor_1 empties
	 * them again.
	 */
	public void init_Ancestor_1() {
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyProbe
				.checkType(GWDCPneulogic.class).mWD_ProbCurWindow
				.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyReader
				.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte
				.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}

	/**
	 * The base init runs first, then the name is recorded.
	 */
	public void init() {
		super.init();
		init_Ancestor_1();
	}

	/**
	 * Writes this window's name into the same two fields again, as init does, when a child window
	 * closes.
	 */
	public void fermetureFenetreFille_Ancestor_1() {
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyProbe
				.checkType(GWDCPneulogic.class).mWD_ProbCurWindow
				.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyReader
				.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte
				.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}

	/**
	 * Reacts only when the closing child is FEN_AjouteValeur, matched by name. Its returned value
	 * is passed to GWDCPCOL_Files.fWD_add_TypeV; when that returns true, this popup closes and
	 * returns the new value directly. When the value is empty or the add returns false, the popup
	 * stays open and the list is not rebuilt here.
	 */
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		// Starts as "", so it stays empty when some other child window closes.
		WDObjet doSomething = (WDObjet) new WDChaineU("");
		fermetureFenetreFille_Ancestor_1();

		if (WDContexte
				.getMaFenetreFille()
				.getProp(EWDPropriete.PROP_NOM)
				.opEgal(
						GWDPFI_Android.getInstance().mWD_FEN_AjouteValeur.getProp(EWDPropriete.PROP_NOM), 0)) {
			// valeur saisie dans la fenêtre d'ajout
			doSomething.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			// The test is on the untrimmed value, so "  " passes and is handed to fWD_add_TypeV.
			if (doSomething.opDiff(""))
				if (GWDCPCOL_Files.fWD_add_TypeV(doSomething).getBoolean()) {
					WDAPIFenetre.ferme( new WDChaineU(""), doSomething);
				}
		}
	}

	/**
	 * Clears both current-window fields to "" once this window closes.
	 */
	public void fermetureFenetre_Ancestor_1() {
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyProbe
				.checkType(GWDCPneulogic.class).mWD_ProbCurWindow
				.setValeur("");
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyReader
				.checkType(GWDCTSL.class).mWD_ReaderCurWindow
				.setValeur("");
	}

	/**
	 * The base close handling runs before the fields are cleared.
	 */
	public void fermetureFenetre() {
		super.fermetureFenetre();
		fermetureFenetre_Ancestor_1();
	}

	/**
	 * Creates the two groups and the top-level fields; the fields nested in the template, the zone
	 * and the menu are built by their own field initializers during these constructors.
	 */
	protected void creerChamps() {
		mWD_GR_Cherche = new WDGroupe();
		mWD_GR_Probe = new WDGroupe();
		mWD_LIB_FondRecherche = new GWDLIB_FondRecherche();
		mWD_ZR_Type = new GWDZR_Type();
		mWD_CMOD_SansNom1 = new GWDCMOD_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	public void activerEcoute() {
	}

	/**
	 * After the window properties are set, the groups are initialised and added first, then the
	 * background label, zone, template, action bar and menu; every field initialised after the
	 * groups finds GR_Cherche or GR_Probe ready when it sets its group.
	 */
	public void initialiserObjet() {
		super.setQuid(2705088620960023983L);
		super.setChecksum("-396317884");
		super.setNom("Popup_TypeV");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(3618615);
		super.setPositionInitiale(0, 0);
		// The window is 593 by 886; the template sits at y 2 with height 47, and the zone starts
		// at y 54 with height 757.
		super.setTailleInitiale(593, 886);
		super.setTitre(WDChaineMultilangue.getString("Types de véhicule",
				"Types of vehicle", "Types of vehicle", "tipo di veicolo"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 4, 0,
				1);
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
		mWD_ZR_Type.initialiserObjet();
		super.ajouter("ZR_Type", mWD_ZR_Type);
		mWD_CMOD_SansNom1.initialiserObjet();
		super.ajouter("CMOD_SansNom1", mWD_CMOD_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * This and the following overrides return fixed values that the framework reads for the
	 * window's presentation; for example isMaximisee returns true and getNomGabarit returns "".
	 */
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public int getModeActionBar() {
		return 1;
	}

	public boolean isGabaritSombre() {
		return false;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public String getNomGabarit() {
		return "";
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public int getModeContexteHF() {
		return 1;
	}

	public boolean isMaximisee() {
		return true;
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	/**
	 * The Android activity does not create its window; getFenetre returns the mWD_Popup_TypeV
	 * field of the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPFI_Android.getInstance().mWD_Popup_TypeV;
		}

		public WDActiviteFenetre() {
		}
	}

	/**
	 * Empty constructor: the fields are filled later by creerChamps and configured by
	 * initialiserObjet.
	 */
	public GWDFPopup_TypeV() {
	}
}
