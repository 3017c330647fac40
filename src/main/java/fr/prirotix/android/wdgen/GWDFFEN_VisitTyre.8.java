package fr.prirotix.android.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_VisitTyre extends WDFenetre
{
	/**
	 * These fields must be created before initialiserObjet runs, because that method dereferences
	 * every one of them.
	 */
	protected void creerChamps()
	{
		this.mWD_GR_NewConseil = new WDGroupe();
		this.mWD_GR_Probe = new WDGroupe();
		this.mWD_GR_Essieu = new WDGroupe();
		this.mWD_GR_Saisie1 = new WDGroupe();
		this.mWD_GR_Saisie2 = new WDGroupe();
		this.mWD_GR_Saisie3 = new WDGroupe();
		this.mWD_GR_Saisie5 = new WDGroupe();
		this.mWD_GR_Saisie4 = new WDGroupe();
		this.mWD_GR_PneuSuivi = new WDGroupe();
		this.mWD_GR_DPose = new WDGroupe();
		this.mWD_GR_Modifiable = new WDGroupe();
		this.mWD_ONG_Pneu = new GWDONG_Pneu();
		this.mWD_SAI_Matricule = new GWDSAI_Matricule();
		this.mWD_BTN_Gener = new GWDBTN_Gener();
		this.mWD_LIB_Position = new GWDLIB_Position();
		this.mWD_LIB_Immat = new GWDLIB_Immat();
		this.mWD_LIB_NumParc = new GWDLIB_NumParc();
		this.mWD_SAI_PbCpt = new GWDSAI_PbCpt();
		this.mWD_SAI_CptVisite = new GWDSAI_CptVisite();
		this.mWD_SAI_CodeItem = new GWDSAI_CodeItem();
		this.mWD_IMG_PhotoReference = new GWDIMG_PhotoReference();
		this.mWD_IMG_PhotoForTest = new GWDIMG_PhotoForTest();
		this.mWD_IMG_photoToBackup = new GWDIMG_photoToBackup();
		this.mWD_IMG_WorkPhoto = new GWDIMG_WorkPhoto();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		this.mWD__Menu = new GWDM_Menu();
	}

	public void initialiserObjet()
	{
		super.setQuid(2705210921558247720l);
		super.setChecksum("1007950729");
		super.setNom("FEN_VisitTyre");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(3618615);
		// The window opens at (0, 0) with an initial size of 593 by 863. Maximum size is capped at
		// 20000 in each dimension.
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(593, 863);
		super.setTitre(WDChaineMultilangue.getString("Visite pneu", "Tyre visit", "Tyre visit", "Pneumatico Tour"));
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
		
		// The window-level listener hook is empty. The menu calls it again during its own
		// initialisation.
		activerEcoute();
		
		// Each group is initialised under a name and then registered under that same name.
		this.mWD_GR_NewConseil.init("GR_NewConseil");
		this.ajouter("GR_NewConseil", this.mWD_GR_NewConseil);
		this.mWD_GR_Probe.init("GR_Probe");
		this.ajouter("GR_Probe", this.mWD_GR_Probe);
		this.mWD_GR_Essieu.init("GR_Essieu");
		this.ajouter("GR_Essieu", this.mWD_GR_Essieu);
		this.mWD_GR_Saisie1.init("GR_Saisie1");
		this.ajouter("GR_Saisie1", this.mWD_GR_Saisie1);
		this.mWD_GR_Saisie2.init("GR_Saisie2");
		this.ajouter("GR_Saisie2", this.mWD_GR_Saisie2);
		this.mWD_GR_Saisie3.init("GR_Saisie3");
		this.ajouter("GR_Saisie3", this.mWD_GR_Saisie3);
		this.mWD_GR_Saisie5.init("GR_Saisie5");
		this.ajouter("GR_Saisie5", this.mWD_GR_Saisie5);
		this.mWD_GR_Saisie4.init("GR_Saisie4");
		this.ajouter("GR_Saisie4", this.mWD_GR_Saisie4);
		this.mWD_GR_PneuSuivi.init("GR_PneuSuivi");
		this.ajouter("GR_PneuSuivi", this.mWD_GR_PneuSuivi);
		this.mWD_GR_DPose.init("GR_DPose");
		this.ajouter("GR_DPose", this.mWD_GR_DPose);
		this.mWD_GR_Modifiable.init("GR_Modifiable");
		this.ajouter("GR_Modifiable", this.mWD_GR_Modifiable);
		// Each control initialises itself before it is registered by name with the window.
		this.mWD_ONG_Pneu.initialiserObjet();
		super.ajouter("ONG_Pneu", this.mWD_ONG_Pneu);
		this.mWD_SAI_Matricule.initialiserObjet();
		super.ajouter("SAI_Matricule", this.mWD_SAI_Matricule);
		this.mWD_BTN_Gener.initialiserObjet();
		super.ajouter("BTN_Gener", this.mWD_BTN_Gener);
		this.mWD_LIB_Position.initialiserObjet();
		super.ajouter("LIB_Position", this.mWD_LIB_Position);
		this.mWD_LIB_Immat.initialiserObjet();
		super.ajouter("LIB_Immat", this.mWD_LIB_Immat);
		this.mWD_LIB_NumParc.initialiserObjet();
		super.ajouter("LIB_NumParc", this.mWD_LIB_NumParc);
		this.mWD_SAI_PbCpt.initialiserObjet();
		super.ajouter("SAI_PbCpt", this.mWD_SAI_PbCpt);
		this.mWD_SAI_CptVisite.initialiserObjet();
		super.ajouter("SAI_CptVisite", this.mWD_SAI_CptVisite);
		this.mWD_SAI_CodeItem.initialiserObjet();
		super.ajouter("SAI_CodeItem", this.mWD_SAI_CodeItem);
		this.mWD_IMG_PhotoReference.initialiserObjet();
		super.ajouter("IMG_PhotoReference", this.mWD_IMG_PhotoReference);
		this.mWD_IMG_PhotoForTest.initialiserObjet();
		super.ajouter("IMG_PhotoForTest", this.mWD_IMG_PhotoForTest);
		this.mWD_IMG_photoToBackup.initialiserObjet();
		super.ajouter("IMG_photoToBackup", this.mWD_IMG_photoToBackup);
		this.mWD_IMG_WorkPhoto.initialiserObjet();
		super.ajouter("IMG_WorkPhoto", this.mWD_IMG_WorkPhoto);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and main menu are attached through their own calls, not registered by
		// name.
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		this.mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(this.mWD__Menu);
		// This runs last, after every control, the action bar and the menu are attached.
		super.terminerInitialisation();
	}
	public WDProjet getProjet()
	{
		// The project and the element set are the same singleton instance.
		return GWDPFI_Android.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFI_Android.getInstance();
	}
	public void activerEcoute()
	{
	}
	public int getModeActionBar()
	{
		// The window settings in these getters are fixed constants.
		return 1;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public String getNomGabarit()
	{
		return "";
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public GWDONG_Pneu mWD_ONG_Pneu;
	public GWDSAI_Matricule mWD_SAI_Matricule;
	public GWDBTN_Gener mWD_BTN_Gener;
	public GWDLIB_Position mWD_LIB_Position;
	public GWDLIB_Immat mWD_LIB_Immat;
	public GWDLIB_NumParc mWD_LIB_NumParc;
	public GWDSAI_PbCpt mWD_SAI_PbCpt;
	public GWDSAI_CptVisite mWD_SAI_CptVisite;
	public GWDSAI_CodeItem mWD_SAI_CodeItem;
	public GWDIMG_PhotoReference mWD_IMG_PhotoReference;
	public GWDIMG_PhotoForTest mWD_IMG_PhotoForTest;
	public GWDIMG_photoToBackup mWD_IMG_photoToBackup;
	public GWDIMG_WorkPhoto mWD_IMG_WorkPhoto;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	public WDGroupe mWD_GR_NewConseil;
	public WDGroupe mWD_GR_Probe;
	public WDGroupe mWD_GR_Essieu;
	public WDGroupe mWD_GR_Saisie1;
	public WDGroupe mWD_GR_Saisie2;
	public WDGroupe mWD_GR_Saisie3;
	public WDGroupe mWD_GR_Saisie5;
	public WDGroupe mWD_GR_Saisie4;
	public WDGroupe mWD_GR_PneuSuivi;
	public WDGroupe mWD_GR_DPose;
	public WDGroupe mWD_GR_Modifiable;
	/**
	 * This starts unallocated and is set true only in the save option, just before closing.
	 */
	public WDObjet vWD_gbModifOk = WDVarNonAllouee.ref;

	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// The activity gets its window from the project singleton's field, so that field must
			// be set before the activity asks for it.
			return GWDPFI_Android.getInstance().mWD_FEN_VisitTyre;
		}
	}
	class GWDM_Menu extends WDMenuPrincipal
	
	{
		public void initialiserObjet()
		{
			// Base initialisation runs first, then the owning window is set, then properties are
			// applied, and sub-options are added last.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
			super.setQuid(2705210483454835119l);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_VisitTyre.this.creerPolice_GEN("Segoe UI", -12.0, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_VisitTyre.this.creerPolice_GEN("Segoe UI", -12.0, 0));
			GWDFFEN_VisitTyre.this.activerEcoute();
			this.initialiserSousObjets();
		}
		/**
		 * Options are added in the order Connexion, Annule, Enreg, which matches their numbers 1,
		 * 2 and 3.
		 */
		public void initialiserSousObjets()
		{
			this.mWD_OPT_Connexion.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Connexion);
			this.mWD_OPT_Annule.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Annule);
			this.mWD_OPT_Enreg.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Enreg);
		}
		public GWDM_Menu.GWDMOPT_Connexion mWD_OPT_Connexion = new GWDM_Menu.GWDMOPT_Connexion(true);
		class GWDMOPT_Connexion extends WDOptionMenu
		
		{
			/**
			 * The constructor passes its visibility flag and a fixed true to the base class.
			 */
			public GWDMOPT_Connexion(boolean visible){super(visible, true);}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2967824453587731108l);
				super.setNom("OPT_Connexion");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Connexion", "Connexion", "Connexion", "Connexion"));
				super.setEtat(0);
				super.setImage("D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\ProbOn (30).png");
				// This option is built visible by its constructor but hidden here, so it starts
				// out hidden.
				super.setVisible(false);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				this.activerEcoute();
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// If fWD_initProb fails, the global probe MAC address is cleared.
				if (! GWDCPCOL_Calculs.fWD_initProb().getBoolean())
					{
						GWDPFI_Android.getInstance();
						GWDPFI_Android.vWD_gsMacAdrProbe.setValeur("");
					}
			}
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
		}
		
		public GWDM_Menu.GWDMOPT_Annule mWD_OPT_Annule = new GWDM_Menu.GWDMOPT_Annule(true);
		class GWDMOPT_Annule extends WDOptionMenu
		
		{
			public GWDMOPT_Annule(boolean visible){super(visible, true);}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2705574644856342463l);
				super.setNom("OPT_Annule");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Cancel", "Annulla"));
				super.setEtat(0);
				super.setImage("D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\Abandon (40).png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				this.activerEcoute();
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Cancel closes with false, so the caller can tell it apart from a successful
				// save.
				WDAPIFenetre.ferme(new WDChaineU(""), new WDBooleen(false));
			}
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
		}
		
		public GWDM_Menu.GWDMOPT_Enreg mWD_OPT_Enreg = new GWDM_Menu.GWDMOPT_Enreg(true);
		class GWDMOPT_Enreg extends WDOptionMenu
		
		{
			public GWDMOPT_Enreg(boolean visible){super(visible, true);}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2705574683511188011l);
				super.setNom("OPT_Enreg");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Sauver", "Save", "Save", "Salvare"));
				super.setEtat(0);
				super.setImage("D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\Valider (40).png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				this.activerEcoute();
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// The window closes only when fWD_sauvePneu reports success. On failure the window
				// stays open and gbModifOk is left as it was.
				if (GWDFFEN_VisitTyre.this.fWD_sauvePneu().getBoolean())
					{
						GWDFFEN_VisitTyre.this.vWD_gbModifOk.setValeur(true);
						// SAI_CodeItem is passed to FEN_Visit's gnLastItem before closing, while
						// this window's controls still exist.
						GWDPFI_Android.getInstance().getFEN_Visit().vWD_gnLastItem.setValeur(GWDFFEN_VisitTyre.this.mWD_SAI_CodeItem);
						// gbModifOk is the value returned to the caller, and it is true on this
						// path.
						WDAPIFenetre.ferme(new WDChaineU(""), GWDFFEN_VisitTyre.this.vWD_gbModifOk);
					}
			}
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
		}
		
	}
	
	class GWDACTB_ActionBar extends WDActionBar
	
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\Stock (48).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\Stock (48).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\Stock (48).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\Stock (48).png"));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(14737632, 3618615, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}
	
	class GWDIMG_WorkPhoto extends WDChampImage
	
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
			super.setQuid(2320691881373185199l);
			super.setChecksum("-1768520729");
			super.setNom("IMG_WorkPhoto");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x = -168 with width 114, the image's right edge sits at x = -54, left of the
			// window's origin.
			super.setPositionInitiale(- 168, 277);
			super.setTailleInitiale(114, 101);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both dimensions leaves the control's maximum size unbounded.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(1973790, this.creerPolice_GEN("Trebuchet MS", - 8.0, 0), - 1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, 8551283, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// gnI receives the selected row index of ZR_Conseil. gsLocalPhoto receives the chosen
			// photo, or an empty string when there is none.
			WDObjet vWD_gnI = new WDEntier4();
			WDObjet vWD_gsLocalPhoto = new WDChaineU();
			WDVarNonAllouee vWD_unallocated = WDVarNonAllouee.ref;
			vWD_gnI.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_VisitTyre.this.mWD_ONG_Pneu.mWD_ZR_Conseil));
			// This image buffer is used only when a non-empty photo path has been stored in the
			// row.
			WDObjet vWD_gsLocalBuffer = new WDInstance(new WDImage());
			// Work happens only when a row of ZR_Conseil is selected, meaning the returned index
			// is above 0. With no selection, neither the photo nor the backup step runs.
			if (vWD_gnI.opSup(0))
				{
					
					boolean vWD_gbIsNull = GWDFFEN_VisitTyre.this.mWD_ONG_Pneu.mWD_ZR_Conseil.mWD_ATT_Image.get(vWD_gnI).isNull();
					// A new photo is taken when the row's image still equals IMG_PhotoReference or
					// is null. Otherwise the row is given the reference photo. The `|` evaluates
					// both sides, and the null check was already computed on the line above.
					if((GWDFFEN_VisitTyre.this.mWD_ONG_Pneu.mWD_ZR_Conseil.mWD_ATT_Image.get(vWD_gnI).opEgal(GWDFFEN_VisitTyre.this.mWD_IMG_PhotoReference,0) | vWD_gbIsNull))
						{
							// In test mode IMG_PhotoForTest replaces the camera, so this path can
							// run without a device camera.
							if (WDAPIVM.enModeTest().getBoolean())
								{
									vWD_gsLocalPhoto.setValeur(GWDFFEN_VisitTyre.this.mWD_IMG_PhotoForTest);
								}
							else
								{
									vWD_gsLocalPhoto.setValeur(GWDCPCOL_Calculs.fWD_takePicture());
								}
						}
					else
						{
							vWD_gsLocalPhoto.setValeur(GWDFFEN_VisitTyre.this.mWD_IMG_PhotoReference);
						}
					// An empty path leaves the row's image untouched. The backup below still runs
					// for the selected row.
					if (vWD_gsLocalPhoto.opDiff(""))
						{
							// The order matters. The path is stored in the row first, read back
							// into the image buffer, and then overwritten with fWD_ratioPicture's
							// result. If the first store is skipped, the buffer holds the row's
							// previous image.
							GWDFFEN_VisitTyre.this.mWD_ONG_Pneu.mWD_ZR_Conseil.mWD_ATT_Image.get(vWD_gnI).setValeur(vWD_gsLocalPhoto);
							vWD_gsLocalBuffer.setValeur(GWDFFEN_VisitTyre.this.mWD_ONG_Pneu.mWD_ZR_Conseil.mWD_ATT_Image.get(vWD_gnI));
							GWDFFEN_VisitTyre.this.mWD_ONG_Pneu.mWD_ZR_Conseil.mWD_ATT_Image.get(vWD_gnI).setValeur(GWDCPCOL_Calculs.fWD_ratioPicture(vWD_gsLocalBuffer));
						}
					// This runs for every selected row, whether or not a photo was set above.
					GWDFFEN_VisitTyre.this.fWD_backupConseil(vWD_gnI);
				}
		}
	}
	
}
