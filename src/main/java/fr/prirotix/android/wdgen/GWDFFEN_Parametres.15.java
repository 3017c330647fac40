package fr.prirotix.android.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFFEN_Parametres extends WDFenetre {

	class GWDONG_Setting extends WDOnglet {

		/**
		 * These controls are built when the tab is built, but they are configured only when the
		 * pane's initialiserSousObjets calls their initialiserObjet. Until then they exist but
		 * carry no settings.
		 */
		public GWDLIB_Prob4 mWD_LIB_Prob4 = new GWDLIB_Prob4();
		public GWDCOMBO_Pression mWD_COMBO_Pression = new GWDCOMBO_Pression();
		public GWDLIB_Prob5 mWD_LIB_Prob5 = new GWDLIB_Prob5();
		public GWDCOMBO_Customer mWD_COMBO_Customer = new GWDCOMBO_Customer();
		public GWDBTN_Erase mWD_BTN_Erase = new GWDBTN_Erase();
		public GWDLIB_Prob6 mWD_LIB_Prob6 = new GWDLIB_Prob6();
		public GWDBTN_Index mWD_BTN_Index = new GWDBTN_Index();
		public GWDJAUGE_Index mWD_JAUGE_Index = new GWDJAUGE_Index();
		public GWDBTN_EraseAll mWD_BTN_EraseAll = new GWDBTN_EraseAll();
		public GWDBTN_SuppPreco mWD_BTN_SuppPreco = new GWDBTN_SuppPreco();
		public GWDCOMBO_Gomme mWD_COMBO_Gomme = new GWDCOMBO_Gomme();
		public GWDBTN_Transaction mWD_BTN_Transaction = new GWDBTN_Transaction();
		public GWDBTN_BDD mWD_BTN_BDD = new GWDBTN_BDD();
		public GWDIMG_Cachee1 mWD_IMG_Cachee1 = new GWDIMG_Cachee1();
		public GWDBTN_IO mWD_BTN_IO = new GWDBTN_IO();

		class GWDTABLE_FTPSites extends WDTable {

			class GWDCOL_Adress extends WDColonneTexteSimple {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					// These inner classes are not static, so each one needs an enclosing
					// GWDFFEN_Parametres. Every control points at that same window.
					super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
					super.setQuid(2967456087338242399L);
					super.setNom("COL_Adress");
					super.setType(20001);
					// Each WDChaineMultilangue.getString call takes four variants of one text, in
					// the same language order in every call. A language with no text gets "".
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(80);
					super.setTitre(WDChaineMultilangue.getString("Adress", "SansNom1", "SansNom1", "Adress"));
					super.setLargeurMin(14);
					// This column starts hidden even though it can be sorted, moved, resized and
					// searched. Those flags only matter once it is shown.
					super.setVisibleInitial(false);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					// The column's field settings are applied after its own header and width
					// settings, and before terminerInitialisation closes the sequence.
					initChampAssocie();
					// This must stay the last call, after every setter. The same pattern holds in
					// every initialiserObjet here.
					super.terminerInitialisation();
				}

				@Override
				protected void initChampAssocie() {
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
				}

			}

			class GWDCOL_Mes_sites extends WDColonneTexteSimple {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
					super.setQuid(2967456087338176863L);
					super.setNom("COL_Mes_sites");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(211);
					super.setTitre(WDChaineMultilangue.getString("Mes sites", "Sites", "Mes sites", "siti"));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(false);
					super.setDeplacable(false);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(false);
					super.setAvecRecherche(false);
					super.setDessinBandeauSelection(true);
					initChampAssocie();
					super.terminerInitialisation();
				}

				@Override
				protected void initChampAssocie() {
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
				}

			}

			class GWDCOL_Ind extends WDColonneTexteSimple {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
					super.setQuid(2967456087338111327L);
					super.setNom("COL_Ind");
					// This column differs from the two text columns in type, alignment, input type
					// and mask, and it has spell checking off. Keep these settings together when
					// changing the column's kind.
					super.setType(20004);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(51);
					super.setTitre(WDChaineMultilangue.getString("#", "#", "#", "#"));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					initChampAssocie();
					super.terminerInitialisation();
				}

				@Override
				protected void initChampAssocie() {
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9", "9", "9")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}

			}

		}

		class GWDBTN_FTP extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2967456087337980255L);
				super.setChecksum("-41394667");
				super.setNom("BTN_FTP");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Tester", "Test", "Test", "Test"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(493,475);
				super.setTailleInitiale(78,36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound. The
				// minimum is 0 by 0.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", ""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Sans",-9.0,0),0,8421504);
				super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans",-9.0,0),0,8421504);
				super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans",-9.0,0),0,8421504);
				// Rest, hover and pressed get identical frame arguments, and the three label
				// styles above are identical too. To give one state its own look, change only that
				// state's call.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,2.0,2.0,1,1));
				// The array has nine entries, one per cell of a 3×3 split. The numbers 10, 10, 6,
				// 9 also appear, in reverse order, in the suffix of the image name below, so keep
				// the two in step.
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
				super.setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Bleu.png?_3NP_9_6_10_10","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Bleu.png?_3NP_9_6_10_10","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Bleu.png?_3NP_9_6_10_10","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Bleu.png?_3NP_9_6_10_10"),1,0,1,1);
				// For this button, activerEcoute turns on click listening. It runs before
				// terminerInitialisation, like every other setting.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				// The base click handling runs first, then the window's connection test.
				super.clicSurBoutonGauche();
				GWDFFEN_Parametres.this.fWD_testConnexion();
			}

			@Override
			public void activerEcoute() {
				// The label and input field override activerEcoute with an empty body, so only
				// this control listens for clicks.
				super.activerEcouteurClic();
			}

		}

		class GWDLIB_Patientez extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2967456087337914719L);
				super.setChecksum("-41460659");
				super.setNom("LIB_Patientez");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Test de connexion en cours...","Processing connection test...","Processing connection test...","Elaborazione test di connessione ..."));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(108,481);
				super.setTailleInitiale(377,24);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				// The label starts hidden. Its text describes a connection test in progress.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14737632,-1,creerPolice_GEN("Roboto",-9.0,0),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

		}

		class GWDSAI_NomMobile extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setRectLibelle(0,2,2,44);
				// The main component starts at x=2 with width 546, ending at 548, which is the
				// width given by setTailleInitiale. Its height is 2+44=46, inside the initial 48.
				// Change these rectangles together with the size.
				super.setRectCompPrincipal(2,2,546,44);
				super.setQuid(2967456087337849183L);
				super.setChecksum("-41526651");
				super.setNom("SAI_NomMobile");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(26,78);
				super.setTailleInitiale(548,48);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Nom du fichier", "File name", "File name", ""));
				super.setNumTab(1);
				// The input field takes tab position 1, while the button above uses -1.
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14737632,creerPolice_GEN("Roboto",-9.0,0),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,1,1),0,0,0,0);
				// The array {8,23,1,36} carries the same numbers as the "_36_1_23_8" suffix of the
				// image name, in reverse order. The nine-entry array gives one value per cell of a
				// 3×3 split.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,23,1,36},-1,1,5));
				super.setStyleSaisie(12632256,creerPolice_GEN("Roboto",-9.0,0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(14737632,creerPolice_GEN("Roboto",-9.0,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(14737632,creerPolice_GEN("Roboto",-9.0,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(14737632,creerPolice_GEN("Roboto",-9.0,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

		}

		class GWDONG_Setting_Volet2 extends WDVoletOnglet {

			@Override
			public void initialiserSousObjets() {
				// Each child is fully initialised before ajouterFils hands it to the pane, so the
				// pane never holds an unconfigured control. Keep that order when adding a control.
				// The first argument is the name the pane files the child under.
				super.initialiserSousObjets();
				GWDONG_Setting.this.mWD_LIB_Prob4.initialiserObjet();
				super.ajouterFils("LIB_Prob4", GWDONG_Setting.this.mWD_LIB_Prob4);
				GWDONG_Setting.this.mWD_COMBO_Pression.initialiserObjet();
				super.ajouterFils("COMBO_Pression", GWDONG_Setting.this.mWD_COMBO_Pression);
				GWDONG_Setting.this.mWD_LIB_Prob5.initialiserObjet();
				super.ajouterFils("LIB_Prob5", GWDONG_Setting.this.mWD_LIB_Prob5);
				GWDONG_Setting.this.mWD_COMBO_Customer.initialiserObjet();
				super.ajouterFils("COMBO_Customer", GWDONG_Setting.this.mWD_COMBO_Customer);
				GWDONG_Setting.this.mWD_BTN_Erase.initialiserObjet();
				super.ajouterFils("BTN_Erase", GWDONG_Setting.this.mWD_BTN_Erase);
				GWDONG_Setting.this.mWD_LIB_Prob6.initialiserObjet();
				super.ajouterFils("LIB_Prob6", GWDONG_Setting.this.mWD_LIB_Prob6);
				GWDONG_Setting.this.mWD_BTN_Index.initialiserObjet();
				super.ajouterFils("BTN_Index", GWDONG_Setting.this.mWD_BTN_Index);
				GWDONG_Setting.this.mWD_JAUGE_Index.initialiserObjet();
				super.ajouterFils("JAUGE_Index", GWDONG_Setting.this.mWD_JAUGE_Index);
				GWDONG_Setting.this.mWD_BTN_EraseAll.initialiserObjet();
				super.ajouterFils("BTN_EraseAll", GWDONG_Setting.this.mWD_BTN_EraseAll);
				GWDONG_Setting.this.mWD_BTN_SuppPreco.initialiserObjet();
				super.ajouterFils("BTN_SuppPreco", GWDONG_Setting.this.mWD_BTN_SuppPreco);
				GWDONG_Setting.this.mWD_COMBO_Gomme.initialiserObjet();
				super.ajouterFils("COMBO_Gomme", GWDONG_Setting.this.mWD_COMBO_Gomme);
				GWDONG_Setting.this.mWD_BTN_Transaction.initialiserObjet();
				super.ajouterFils("BTN_Transaction", GWDONG_Setting.this.mWD_BTN_Transaction);
				GWDONG_Setting.this.mWD_BTN_BDD.initialiserObjet();
				super.ajouterFils("BTN_BDD", GWDONG_Setting.this.mWD_BTN_BDD);
				GWDONG_Setting.this.mWD_IMG_Cachee1.initialiserObjet();
				super.ajouterFils("IMG_Cachee1", GWDONG_Setting.this.mWD_IMG_Cachee1);
				GWDONG_Setting.this.mWD_BTN_IO.initialiserObjet();
				super.ajouterFils("BTN_IO", GWDONG_Setting.this.mWD_BTN_IO);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The pane is tied to its tab before any child is built, and
				// terminerInitialisation runs only after every child has been added.
				super.setOnglet(GWDONG_Setting.this.getWDOngletThis());
				// The tab's four label variants follow the same language order as every other
				// multilingual text here.
				super.setLibelle(WDChaineMultilangue.getString("Donn\u00e9es", "Datas", "Datas", "dati"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

	}

}
