package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the settings controls. The two group fields are read by the controls'
 * initialization through setGroupe, so they must be assigned before those controls initialize.
 */
@SuppressWarnings("serial")
public class GWDFFEN_Parametres extends WDFenetre
{
	public WDGroupe mWD_GR_Appareil;
	public WDGroupe mWD_GR_Probe;
	
		
	/**
	 * Contenu de l'onglet "Setting"
	 */
	class GWDONG_Setting extends WDOnglet
	{
		/**
		 * Field used as a tap target: a left-button press starts a device search. It has no tab
		 * number (-1) and is not navigable, so it is reached by touch only.
		 */
		class GWDSAI_Appareil extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// Label takes x 0 to 112 and the input starts at 112 with width 423, ending at
				// 535, inside the 573 control width.
				setRectLibelle(0, 2, 112, 40);
				setRectCompPrincipal(112, 2, 423, 40);
				setGroupe(mWD_GR_Appareil);
				setQuid(2967456087339487583L);
				setChecksum("-39888251");
				setNom("SAI_Appareil");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("Appareil :","Devices:","Devices:","Dispositivi:"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(14,102);
				setTailleInitiale(573,44);
				setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(4);
				setAncrageInitial(0,1000,1000,1000,1000,0);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","","",""));
				setNumTab(-1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
				setRetraitGauche(0);
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(0xe0e0e0,creerPolice_GEN("Roboto",-9.0,0),-2,0,0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffff,0x7f7f7f,0xffffffff,2.0,2.0,1,1),
				0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,23,1,36},0xffffffff,1,5));
				setStyleSaisie(0xc0c0c0,creerPolice_GEN("Roboto",-9.0,0));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1),0xffffff,0xff000001,"",1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(0xe0e0e0,creerPolice_GEN("Roboto",-9.0,0));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(0xe0e0e0,creerPolice_GEN("Roboto",-9.0,0));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(0xe0e0e0,creerPolice_GEN("Roboto",-9.0,0));
				setStylePictoIndicationSaisieObligatoire(21,141);
				//Ecouteurs
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Evénement "Sur appui sur bouton gauche"
			 */
			public void appuiSurBoutonGauche()
			{
				// The base handler runs first, then the search.
				super.appuiSurBoutonGauche();
				 fWD_searchDevices();
			}
			public void activerEcoute()
			{
				activerEcouteurClic();
				
			}
		}
		
		/**
		 * Pressure unit list. Each row carries a stored value through gLien, and the selection
		 * handler tests those values, not the displayed text.
		 */
		class GWDCOMBO_Pressure extends WDCombo
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				setRectLibelle(0, 2, 155, 48);
				// Label width 155 plus list width 118 gives the 273 control width.
				setRectCompPrincipal(155, 2, 118, 48);
				setGroupe(mWD_GR_Probe);
				setQuid(2967456087339422047L);
				setChecksum("-31628006");
				setNom("COMBO_Pressure");
				setType(10002);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("Unité pression : ","Pressure unit:","Pressure unit:","Unità di pressione:"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(309,292);
				setTailleInitiale(273,52);
				setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setContenuInitial(WDChaineMultilangue.getString("","","",""));
				setTriee(false);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(3);
				setAncrageInitial(4,1000,1000,1000,1000,0);
				setNumTab(3);
				setLettreAppel(0xffff);
				// The combo returns its stored value, which lets selectionLigne compare against 1
				// and 2 whatever the row text or language.
				setRetourneValeurProgrammation(true);
				setPersistant(false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(0xe0e0e0,creerPolice_GEN("Roboto",-9.0,0),-2,0,0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe6e6e6,0x666666,0xffffffff,2.0,2.0,1,1),
				0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Combo.png?E5_3NP_36_1_21_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,21,1,36},0xffffffff,5,5));
				setStyleElement(0xc0c0c0,-1,creerPolice_GEN("Roboto",-9.0,0),48);
				setStyleSelection(0xffffff,0xd4bc00,creerPolice_GEN("Roboto",-9.0,0));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1,0xe6e6e6,0x666666,0xffffffff,2.0,2.0,1,1),-1);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(0xe0e0e0,creerPolice_GEN("Roboto",-9.0,0));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(0xe0e0e0,creerPolice_GEN("Roboto",-9.0,0));
				setStylePictoIndicationSaisieObligatoire(21,141);
				//Ecouteurs
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Evénement "Initialisation de la liste"
			 */
			public void init()
			{
				super.init();
				// Rows are added in the order unknown (0), PSI (1), Bar (2). A changed stored
				// value here must be matched in selectionLigne.
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this,new WDChaineU(WDChaineMultilangue.getString("<Inconnu>","<Unknow>","<Unknow>","<Inconnu>")).opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(new WDEntier4(0).getString())).getString());
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this,new WDChaineU("PSI").opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this,new WDChaineU("Bar").opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(new WDEntier4(2).getString())).getString());
			}
			/**
			 * Evénement "Sur sélection ligne"
			 */
			public void selectionLigne()
			{
				super.selectionLigne();
				WDObjet wde_Line = new WDEntier4();
				WDObjet wde_Unity = new WDChaineU();
				
				// Copies the combo's current value into an integer before the comparisons.
				wde_Line.setValeur(this);
				
				// 1 maps to "UPP" and 2 to "UPB". The unknown row (0), or any other value, returns
				// without reading, so choosing "<Inconnu>" sends nothing.
				if (wde_Line.opEgal(1, 0)) wde_Unity.setValeur("UPP");
				else if (wde_Line.opEgal(2, 0)) wde_Unity.setValeur("UPB");
				else return;
				
				// Called only when one of the two units above was chosen.
				fWD__ReadPressure(wde_Unity);
			}
			public void activerEcoute()
			{
				activerEcouteurSelection();
				
			}
		}
		
		/**
		 * Tread depth unit list, built the same way as the pressure list: the stored values 0, 1
		 * and 2 decide what selectionLigne sends.
		 */
		class GWDCOMBO_TD extends WDCombo
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				setRectLibelle(0, 2, 155, 48);
				setRectCompPrincipal(155, 2, 118, 48);
				setGroupe(mWD_GR_Probe);
				setQuid(2967456087339356511L);
				setChecksum("-31693840");
				setNom("COMBO_TD");
				setType(10002);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("Unité profondeur : ","Tread unit:","Tread unit:","Battistrada:"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// Sits at x 11 to 284 on the same row (y 292) as the pressure list at x 309. Tab
				// number 2 puts it before the pressure list (3), left to right.
				setPositionInitiale(11,292);
				setTailleInitiale(273,52);
				setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setContenuInitial(WDChaineMultilangue.getString("","","",""));
				setTriee(false);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(2);
				setAncrageInitial(0,1000,1000,1000,1000,0);
				setNumTab(2);
				setLettreAppel(0xffff);
				setRetourneValeurProgrammation(true);
				setPersistant(false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(0xe0e0e0,creerPolice_GEN("Roboto",-9.0,0),-2,0,0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe6e6e6,0x666666,0xffffffff,2.0,2.0,1,1),
				0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Combo.png?E5_3NP_36_1_21_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,21,1,36},0xffffffff,5,5));
				setStyleElement(0xc0c0c0,-1,creerPolice_GEN("Roboto",-9.0,0),48);
				setStyleSelection(0xffffff,0xd4bc00,creerPolice_GEN("Roboto",-9.0,0));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1,0xe6e6e6,0x666666,0xffffffff,2.0,2.0,1,1),-1);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(0xe0e0e0,creerPolice_GEN("Roboto",-9.0,0));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(0xe0e0e0,creerPolice_GEN("Roboto",-9.0,0));
				setStylePictoIndicationSaisieObligatoire(21,141);
				//Ecouteurs
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Evénement "Initialisation de la liste"
			 */
			public void init()
			{
				super.init();
				// Rows are added in the order unknown (0), mm (1), Inch (2). Stored values must
				// stay in step with the tests in selectionLigne.
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this,new WDChaineU(WDChaineMultilangue.getString("<Inconnu>","<Unknow>","<Unknow>","<Inconnu>")).opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(new WDEntier4(0).getString())).getString());
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this,new WDChaineU("mm").opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this,new WDChaineU("Inch").opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(new WDEntier4(2).getString())).getString());
			}
			/**
			 * Evénement "Sur sélection ligne"
			 */
			public void selectionLigne()
			{
				super.selectionLigne();
				WDObjet wde_Line = new WDEntier4();
				WDObjet wde_Unity = new WDChaineU();
				
				wde_Line.setValeur(this);
				
				// 1 maps to "UTM" and 2 to "UTI". Any other value, including the unknown row,
				// returns without calling fWD__ReadTreadDepth.
				if (wde_Line.opEgal(1, 0)) wde_Unity.setValeur("UTM");
				else if (wde_Line.opEgal(2, 0)) wde_Unity.setValeur("UTI");
				else return;
								
				fWD__ReadTreadDepth(wde_Unity);
			}
			public void activerEcoute()
			{
				activerEcouteurSelection();
				
			}
		}
		
		/**
		 * Version display field. It is not navigable, has no tab number and registers no
		 * listeners, so user actions raise no event on it.
		 */
		class GWDAff_Version extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				setRectLibelle(0, 2, 89, 42);
				// Label width 89 plus field width 482 gives the 571 control width.
				setRectCompPrincipal(89, 2, 482, 42);
				setGroupe(mWD_GR_Probe);
				setQuid(2967456087339290975L);
				setChecksum("-40084859");
				setNom("Aff_Version");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("Version:","Version:","Version:","Version:"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(false);
				setEtatInitial(4);
				setPositionInitiale(11,237);
				setTailleInitiale(571,46);
				setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(1);
				setAncrageInitial(8,1000,1000,1000,1000,0);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","","",""));
				setNumTab(-1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
				setRetraitGauche(0);
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(0xe0e0e0,creerPolice_GEN("Roboto",-9.0,0),-2,0,0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe6e6e6,0x666666,0xffffffff,2.0,2.0,1,1),
				0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0xe6e6e6,0x666666,0xffffffff,2.0,2.0,1,1));
				setStyleSaisie(0xc0c0c0,creerPolice_GEN("Roboto",-9.0,0));
				setStyleTexteIndication(0xc0c0c0,creerPolice_GEN("Roboto",-9.0,2),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1),0xffffff,0xff000001,"",1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(0xe0e0e0,creerPolice_GEN("Roboto",-9.0,0));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(0xe0e0e0,creerPolice_GEN("Roboto",-9.0,0));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(0xe0e0e0,creerPolice_GEN("Roboto",-9.0,0));
				setStylePictoIndicationSaisieObligatoire(21,141);
				//Ecouteurs
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Left empty on purpose: this field reacts to no user action.
			 */
			public void activerEcoute()
			{
				
			}
		}
	}
}
