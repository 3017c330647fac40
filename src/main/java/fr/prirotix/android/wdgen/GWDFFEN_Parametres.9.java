package fr.prirotix.android.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

public class GWDFFEN_Parametres extends WDFenetre
{
	/**
	 * Name and MAC of the selected probe. Both start as the shared unallocated reference and are
	 * cleared by the Actualise click when no connection results.
	 */
	public WDObjet vWD_gsLoc_ProbName = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLoc_ProbMac = WDVarNonAllouee.ref;


	public WDGroupe  mWD_GR_Appareil;
	public WDGroupe  mWD_GR_Clock;
	public WDGroupe  mWD_GR_Probe;
	public WDGroupe  mWD_GR_ProbeCache;
	/**
	 * Settings tab that holds the probe fields used by the Actualise click handler.
	 */
	class GWDONG_Setting extends WDOnglet
	{
		public GWDAff_Version mWD_Aff_Version = new GWDAff_Version();
		public GWDCOMBO_TD mWD_COMBO_TD = new GWDCOMBO_TD();
		public GWDCOMBO_Pressure mWD_COMBO_Pressure = new GWDCOMBO_Pressure();
		public GWDSAI_Appareil mWD_SAI_Appareil = new GWDSAI_Appareil();
		public GWDBTN_Connect mWD_BTN_Connect = new GWDBTN_Connect();
		public GWDBTN_OneClic mWD_BTN_OneClic = new GWDBTN_OneClic();
		public GWDShowTD mWD_ShowTD = new GWDShowTD();
		public GWDShowPressure mWD_ShowPressure = new GWDShowPressure();
		/**
		 * Refresh button in the Probe group. It starts hidden and on click connects to the
		 * selected probe and reloads its settings.
		 */
		class GWDBTN_Actualise extends WDBouton 
		{
			public void initialiserObjet()
			{
				// The base initialisation runs first and terminerInitialisation runs last, so
				// every setter here applies to a control that has been created but not yet
				// finalised.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setGroupe( GWDFFEN_Parametres.this.mWD_GR_Probe);
				super.setQuid	(2967456087339749727L);
				super.setChecksum("-39625195");
				super.setNom	("BTN_Actualise");
				super.setType	(4);
				super.setBulle	(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote	("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(542,205);
				super.setTailleInitiale	(49,30);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(8);
				super.setAncrageInitial(0x4,1000,1000,1000,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0x4);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Actualiser.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Actualiser.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Actualiser.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Actualiser.png"),0,1,1,null,null,null);
				super.setStyleLibelleRepos(0xe0e0e0,creerPolice_GEN("Droid Sans",-13,0),0,0x808080);
				super.setStyleLibelleSurvol(0xe0e0e0,creerPolice_GEN("Droid Sans",-13,0),0,0x808080);
				super.setStyleLibelleEnfonce(0xe0e0e0,creerPolice_GEN("Droid Sans",-13,0),0,0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0x191919,0,0xe0e0e0,2,2,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0x191919,0,0xe0e0e0,2,2,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0x191919,0,0xe0e0e0,2,2,0,1));
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				// The click listener must be registered before initialisation ends, otherwise
				// clicSurBoutonGauche is never called.
				activerEcoute();
				super.terminerInitialisation();
			}
	
			public void clicSurBoutonGauche() 
			{
				super.clicSurBoutonGauche();
				// The connection is attempted only when the trimmed probe name is not empty, so a
				// name made only of spaces counts as no probe selected.
				if ( WDAPIChaine.sansEspace(vWD_gsLoc_ProbName).opDiff("")==true )
				{
					mWD_SAI_Appareil.setValeur(WDAPIChaine.sansEspace(vWD_gsLoc_ProbName));
					// In the simulator there is no Bluetooth, so the name is cleared instead and
					// the display code below falls into the reset branch.
					if (WDAPIVM.enModeSimulateur().getBoolean()==false) // En mode test pas de BT
					{
						// Deconnexion Tab Lite
						if ( GWDPFI_Android.getInstance().vWD_gbTab6Lite.getBoolean())					
							GWDCPCOL_Calculs.BluetoothUnpairing(); // Deconnexion autres appareils
						
						// Connexion
						if (fWD__ConnectionProb().getBoolean()==false)
							vWD_gsLoc_ProbName.setValeur(""); // échec connexion
					}
					else
					{
						WDAPIDialogue.erreur("En mode test pas de BT");	
						vWD_gsLoc_ProbName.setValeur("");
					}	
				}
				
				// Gestion IHM
				if ( WDAPIChaine.sansEspace(vWD_gsLoc_ProbName).opDiff("")==true)
				{
					// The displayed values are emptied and set to zero before the probe is read
					// again, so values from a previous probe are not left in place.
					mWD_GR_ProbeCache.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_Aff_Version.setValeur("");
					mWD_COMBO_TD.setValeur(0);
					mWD_COMBO_Pressure.setValeur(0);
					mWD_GR_Probe.setProp(EWDPropriete.PROP_VISIBLE, true);
					
					// Lecture set up de la sonde
					mWD_Aff_Version.setValeur(fWD_interrogeProb(new WDChaineU("V")));
					// These reads run in this order after the version query, and all of them run
					// only while a probe name is set.
					fWD__ReadTreadDepth(new WDChaineU("U"));
					fWD__ReadPressure(new WDChaineU("U"));
					// Set up de la SP
					fWD__ReadClic(new WDChaineU("NT?"));
					
					// Afficahge parrametrage
					setProp(EWDPropriete.PROP_VISIBLE, true);
					// Placed after fWD__ReadClic so the OneClic button process runs once the
					// set-up reading is done.
					WDAPIVM.executeTraitement( mWD_BTN_OneClic, 18);
					
					// The Connect button is hidden in both branches.
					mWD_BTN_Connect.setProp(EWDPropriete.PROP_VISIBLE, false);
				} 
				else 
				{
					// On failure the entry field, the name and the MAC are all cleared together,
					// so no stale MAC stays next to an empty name.
					mWD_SAI_Appareil.setValeur("");
					vWD_gsLoc_ProbName.setValeur("");
					vWD_gsLoc_ProbMac.setValeur("");
					mWD_GR_Probe.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_Connect.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_GR_ProbeCache.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// Both indicators are reset whatever the outcome of the connection.
				mWD_ShowTD.setValeur(0);
				mWD_ShowPressure.setValeur(0);
			}
	
			/**
			 * Only click events are listened to on this button.
			 */
			public void activerEcoute() 
			{	
				super.activerEcouteurClic();
			}
		}

		/**
		 * On/off button that belongs to the Probe group. No listener is registered, so its state
		 * is only read or set from elsewhere.
		 */
		class GWDBTN_Clock extends WDBouton 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setGroupe( GWDFFEN_Parametres.this.mWD_GR_Clock);
				super.setGroupe( GWDFFEN_Parametres.this.mWD_GR_Probe);
				super.setQuid	(2967456087339684191L);
				super.setChecksum("-39690731");
				super.setNom	("BTN_Clock");
				super.setType	(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Sens des aiguilles ?","Clockwise ?","Clockwise ?","Senso orario ?"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,419);
				super.setTailleInitiale	(221,42);
				super.setPlan(0);
				super.setImageEtat(2);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(true);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2"),0,2,2,null,null,null);
				super.setStyleLibelleRepos(0xe0e0e0,creerPolice_GEN("Roboto",-9,0),0,0x808080);
				super.setStyleLibelleSurvol(0xe0e0e0,creerPolice_GEN("Roboto",-9,0),0,0x808080);
				super.setStyleLibelleEnfonce(0xe0e0e0,creerPolice_GEN("Roboto",-9,0),0,0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0x191919,0,0xffffffff,2,2,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0x191919,0,0xffffffff,2,2,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0x191919,0,0xffffffff,2,2,0,1));
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
	
			/**
			 * Left empty so no events are listened to.
			 */
			public void activerEcoute() 
			{	
			}
		}

		/**
		 * Static heading label in the Probe group. It starts hidden.
		 */
		class GWDLIB_Prob3 extends WDLibelle 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Parametres.this.mWD_GR_Probe);
				super.setQuid(2967456087339618655L);
				super.setChecksum("-39756723");
				super.setNom("LIB_Prob3");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Informations","Informations","Informations","informazioni"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(4);
				super.setPositionInitiale(1,205);
				super.setTailleInitiale	(595,30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(0x8,1000,1000,1000,0,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x333333,0xe0e0e0,creerPolice_GEN("Roboto",-9,0x1),0x3,0,0x808080,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe6e6e6,0x666666,0xe0e0e0,2,2,0,1),0,0,0,0);
				// A zero value is shown as blank rather than as "0".
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
	
			public void activerEcoute() 
			{	
			}
		}

		/**
		 * Magnifier image in the Appareil group that starts a device search. It starts hidden.
		 */
		class GWDIMG_Loupe extends WDChampImage 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setGroupe( GWDFFEN_Parametres.this.mWD_GR_Appareil);
				super.setQuid	(2967456087339553119L);
				super.setChecksum("-39819979");
				super.setNom	("IMG_Loupe");
				super.setType	(8);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(552,105);
				super.setTailleInitiale	(31,38);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(2,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,0),0xffffffff,0,0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,0xffffffff,2,2,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
	
			/**
			 * The search starts when the image is pressed, before the button is released.
			 */
			public void appuiSurBoutonGauche() 
			{
				super.appuiSurBoutonGauche();
				fWD_searchDevices();
			}

			/**
			 * Registering the click listener is what makes the press handler above receive events.
			 */
			public void activerEcoute() 
			{	
				super.activerEcouteurClic();
			}
		}

	}

}
