package fr.prirotix.android.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

/**
 * Settings window. Its controls are declared as inner classes that reach the window through
 * GWDFFEN_Parametres.this.
 */
public class GWDFFEN_Parametres extends WDFenetre
{
	/**
	 * LIB_Prob4 attaches itself to this group during its own initialisation.
	 */
	public WDGroupe mWD_GR_Probe;

	/**
	 * Tab control whose fields hold the controls of the General pane. Each control is built when
	 * the field is declared but is only configured when the pane initialises it.
	 */
	class GWDONG_Setting extends WDOnglet
	{
		public GWDCOMBO_Langue mWD_COMBO_Langue = new GWDCOMBO_Langue();
		public GWDLIB_Prob2 mWD_LIB_Prob2 = new GWDLIB_Prob2();
		public GWDSAI_Login mWD_SAI_Login = new GWDSAI_Login();
		public GWDSAI_Password mWD_SAI_Password = new GWDSAI_Password();
		public GWDSAI_Confirmation mWD_SAI_Confirmation = new GWDSAI_Confirmation();
		public GWDLIB_Prob7 mWD_LIB_Prob7 = new GWDLIB_Prob7();
		public GWDCOMBO_Item mWD_COMBO_Item = new GWDCOMBO_Item();
		public GWDBTN_Sauvegarde mWD_BTN_Sauvegarde = new GWDBTN_Sauvegarde();
		public GWDBTN_Charger mWD_BTN_Charger = new GWDBTN_Charger();
		public GWDLIB_Version mWD_LIB_Version = new GWDLIB_Version();
		public GWDLIB_Prob8 mWD_LIB_Prob8 = new GWDLIB_Prob8();
		public GWDBTN_QuoiDeNeuf mWD_BTN_QuoiDeNeuf = new GWDBTN_QuoiDeNeuf();
		public GWDBTN_Log mWD_BTN_Log = new GWDBTN_Log();

		class GWDLIB_Prob5 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The window link comes right after the base initialisation, ahead of every other
				// setter. It uses the enclosing window instance.
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				setQuid(2967456087337193823L);
				setChecksum("-42181555");
				setNom("LIB_Prob5");
				setType(3);
				// The four strings are the language variants, in the same order as every other
				// getString call in this file.
				setBulle(WDChaineMultilangue.getString("",
						"",
						"",
						""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0",
						"0",
						"0")));
				setLibelle(WDChaineMultilangue.getString("Suppresion de donn\u00e9es",
						"Data removal",
						"Data removal",
						"Eliminare di dati "));
				setNote("", WDChaineMultilangue.getString("",
						"",
						"",
						""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// This label sits at y 212 with height 30. LIB_Prob4 sits higher, at y 48.
				setPositionInitiale(0,212);
				setTailleInitiale(595,30);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, so the label has no practical upper size limit.
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8,1000,1000,1000,0,0);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(0x333333,0xE0E0E0,creerPolice_GEN("Roboto",-9.00000000D,1),3,0,0x808080,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE6E6E6,0x666666,0xE0E0E0,2.00000000D,2.00000000D,0,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDCOMBO_Pression extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				setRectLibelle(0,2,155,48);
				// The label spans x 0 to 155 and the list part starts at x 155 with width 118, so
				// 155 + 118 = 273, the control width set below. Changing one of the three widths
				// means changing the others.
				setRectCompPrincipal(155,2,118,48);
				setQuid(2967456087337128287L);
				setChecksum("-39745771");
				setNom("COMBO_Pression");
				setType(10002);
				setBulle(WDChaineMultilangue.getString("",
						"",
						"",
						""));
				setLibelle(WDChaineMultilangue.getString("Pression : ",
						"Pressure:",
						"Pressure:",
						"Pressione:"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("",
						"",
						"",
						""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(304,110);
				// Width 273 matches the two rectangles above. Height 52 leaves room for their
				// 48-pixel height plus the 2-pixel top offset.
				setTailleInitiale(273,52);
				setValeurInitiale(WDChaineMultilangue.getString("",
						"",
						"",
						""));
				setPlan(0);
				setCadrageHorizontal(0);
				setContenuInitial(WDChaineMultilangue.getString("","","",""));
				setTriee(false);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4,1000,1000,1000,1000,0);
				setNumTab(2);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(true);
				setPersistant(false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(0xE0E0E0,creerPolice_GEN("Roboto",-9.00000000D,0),-2,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE6E6E6,0x666666,0xffffffff,2.00000000D,2.00000000D,1,1),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Combo.png?E5_3NP_36_1_21_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,21,1,36},0xffffffff,5,5));
				setStyleElement(0xC0C0C0,0xffffffff,creerPolice_GEN("Roboto",-9.00000000D,0), 48);
				setStyleSelection(0xFFFFFF,13941760,creerPolice_GEN("Roboto",-9.00000000D,0));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1,0xE6E6E6,0x666666,0xffffffff,2.00000000D,2.00000000D,1,1),0xffffffff);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
						"",
						"",
						""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
				setStyleLibelleErreurSaisieObligatoire(0xE0E0E0,creerPolice_GEN("Roboto",-9.00000000D,0));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
				setStyleLibelleIndicationSaisieObligatoire(0xE0E0E0,creerPolice_GEN("Roboto",-9.00000000D,0));
				setStylePictoIndicationSaisieObligatoire(21,141);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void init()
			{
				// The entries are added here, after the base init. The initial content set in
				// initialiserObjet is empty.
				super.init();
				// Each entry carries its unit code as a link value
				WDAPIListe.listeAjoute(this, ((WDObjet) new WDChaineU("Psi")).opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
				// Psi is added with link value 1 and Bar with link value 2. Code reading the
				// selection relies on those numbers, not on the visible text.
				WDAPIListe.listeAjoute(this, ((WDObjet) new WDChaineU("Bar")).opPlus(WDAPIDessin.gLien(new WDEntier4(2).getString())).getString());
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Prob4 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// LIB_Prob4 joins whatever mWD_GR_Probe holds at the moment this method runs, so
				// the group must be assigned first.
				setGroupe(mWD_GR_Probe);
				setQuid(2967456087337062751L);
				setChecksum("-42312627");
				setNom("LIB_Prob4");
				setType(3);
				setBulle(WDChaineMultilangue.getString("",
						"",
						"",
						""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0",
						"0",
						"0")));
				setLibelle(WDChaineMultilangue.getString("Unit\u00e9s affich\u00e9es",
						"Units displayed",
						"Units displayed",
						"Unit\u00e0 visualizzate"));
				setNote("", WDChaineMultilangue.getString("",
						"",
						"",
						""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(0,48);
				setTailleInitiale(595,27);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8,1000,1000,1000,0,0);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(0x333333,0xE0E0E0,creerPolice_GEN("Roboto",-9.00000000D,1),3,0,0x808080,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE6E6E6,0x666666,0xE0E0E0,2.00000000D,2.00000000D,0,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDONG_Setting_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is configured with initialiserObjet before ajouterFils attaches it
				// under the same name that child gives itself in setNom.
				mWD_COMBO_Langue.initialiserObjet();
				ajouterFils("COMBO_Langue", mWD_COMBO_Langue);
				mWD_LIB_Prob2.initialiserObjet();
				ajouterFils("LIB_Prob2", mWD_LIB_Prob2);
				mWD_SAI_Login.initialiserObjet();
				ajouterFils("SAI_Login", mWD_SAI_Login);
				mWD_SAI_Password.initialiserObjet();
				ajouterFils("SAI_Password", mWD_SAI_Password);
				mWD_SAI_Confirmation.initialiserObjet();
				ajouterFils("SAI_Confirmation", mWD_SAI_Confirmation);
				mWD_LIB_Prob7.initialiserObjet();
				ajouterFils("LIB_Prob7", mWD_LIB_Prob7);
				mWD_COMBO_Item.initialiserObjet();
				ajouterFils("COMBO_Item", mWD_COMBO_Item);
				mWD_BTN_Sauvegarde.initialiserObjet();
				ajouterFils("BTN_Sauvegarde", mWD_BTN_Sauvegarde);
				mWD_BTN_Charger.initialiserObjet();
				ajouterFils("BTN_Charger", mWD_BTN_Charger);
				mWD_LIB_Version.initialiserObjet();
				ajouterFils("LIB_Version", mWD_LIB_Version);
				mWD_LIB_Prob8.initialiserObjet();
				ajouterFils("LIB_Prob8", mWD_LIB_Prob8);
				mWD_BTN_QuoiDeNeuf.initialiserObjet();
				ajouterFils("BTN_QuoiDeNeuf", mWD_BTN_QuoiDeNeuf);
				mWD_BTN_Log.initialiserObjet();
				ajouterFils("BTN_Log", mWD_BTN_Log);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The pane binds to the enclosing tab instance, so it can only be built from
				// inside a GWDONG_Setting object.
				setOnglet(GWDONG_Setting.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Général",
						"General",
						"General",
						"Generale"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				setNom("");
				// Children are created and attached before terminerInitialisation, so the pane is
				// only finished once all of them exist.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDBTN_Log extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				setQuid(2967456087336931679L);
				setChecksum("-42443243");
				setNom("BTN_Log");
				setType(4);
				setBulle(WDChaineMultilangue.getString("",
						"",
						"",
						""));
				setLibelle(WDChaineMultilangue.getString("Log ...",
						"Log ...",
						"Log ...",
						"Log ..."));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("",
						"",
						"",
						""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// x 520 plus width 65 ends at 585, inside the 595-wide layout used by the labels.
				setPositionInitiale(520,596);
				setTailleInitiale(65,36);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				// BTN_Log starts hidden and is not navigable, so its click handler only runs once
				// something makes it visible.
				setVisibleInitial(false);
				setAltitude(13);
				setAncrageInitial(4,0,50,1000,1000,0);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("",
						"",
						"",
						""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(0,creerPolice_GEN("Droid Sans",-9.00000000D,0),0,8421504);
				setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans",-9.00000000D,0),0,8421504);
				setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans",-9.00000000D,0),0,8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,2.00000000D,2.00000000D,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,2.00000000D,2.00000000D,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,2.00000000D,2.00000000D,1,1));
				setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
				setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Orange.png?_3NP_9_6_10_10",
						"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Orange.png?_3NP_9_6_10_10",
						"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Orange.png?_3NP_9_6_10_10",
						"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Orange.png?_3NP_9_6_10_10"),1,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Base click handling runs before the log lookup.
				super.clicSurBoutonGauche();
				// Opens the log file with its associated application, if one exists
				WDObjet wD_VAR_logCheminComplet = new WDChaineU();
				// The returned path is copied into a string value so it can be compared against
				// the empty string before anything is launched.
				wD_VAR_logCheminComplet.setValeur(GWDCPCOL_Log.fWD_retourneFichierLog());
				// An empty path means no log file to open, so the click does nothing. No
				// associated application is looked up in that case.
				if(wD_VAR_logCheminComplet.opDiff(""))
				{
					WDAPIDiversSTD.lanceAppliAssociee(wD_VAR_logCheminComplet.getString());
				}
			}

			@Override
			public void activerEcoute()
			{
				// Registering the click listener is what makes clicSurBoutonGauche reachable. The
				// labels override activerEcoute with an empty body and get no listeners.
				super.activerEcouteurClic();
			}
		}

		class GWDBTN_QuoiDeNeuf extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				setQuid(2967456087336866143L);
				setChecksum("-42508779");
				setNom("BTN_QuoiDeNeuf");
				setType(4);
				setBulle(WDChaineMultilangue.getString("",
						"",
						"",
						""));
				setLibelle(WDChaineMultilangue.getString("Quoi de neuf ?",
						"What new ?",
						"What new ?",
						"Novità ?"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("",
						"",
						"",
						""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// This button shares the bottom row at y 596 with BTN_Log, at the opposite edge.
				setPositionInitiale(15,596);
				setTailleInitiale(157,54);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(12);
				setAncrageInitial(0,0,50,1000,1000,0);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("",
						"",
						"",
						""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(0,creerPolice_GEN("Droid Sans",-9.00000000D,0),0,8421504);
				setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans",-9.00000000D,0),0,8421504);
				setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans",-9.00000000D,0),0,8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,2.00000000D,2.00000000D,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,2.00000000D,2.00000000D,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,2.00000000D,2.00000000D,1,1));
				setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
				setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10",
						"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10",
						"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10",
						"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10"),1,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The child window is taken from the project singleton, so that instance must
				// already hold mWD_FEN_APropos when the button is clicked.
				WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_FEN_APropos);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	}
}
