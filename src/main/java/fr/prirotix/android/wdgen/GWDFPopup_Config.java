/*
 * Filters a file-bound list of configurations by two counts picked in combos, and returns the code
 * of the chosen row to the caller. On opening, declarerGlobale stores the first parameter as
 * gsCodeDessin, init writes this window's name into two fields of the project singleton, and
 * fWD_afficheZR copies the combo values into the req_listeconfig parameters pnbfront and pnbback
 * before the query behind ZR_Config is shown again. COMBO_Arriere's init offers only counts up to
 * 8 minus COMBO_Avant's value, and a change in either combo refreshes the list. Sauver, which a
 * double tap on a row also triggers, closes with the selected row's conf_code. Annuler closes with
 * the gsCodeDessin it received, and closing the window clears the shared name fields.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFPopup_Config extends WDFenetre
{
	/**
	 * Holds the first opening parameter. Annuler copies it into gsCodeChoisit before closing, so
	 * cancelling returns exactly what was passed in.
	 */
	public WDObjet vWD_gsCodeDessin;
	/**
	 * Holds the value returned on close: the selected row's ATT_Code on Sauver, or gsCodeDessin on
	 * Annuler. declarerGlobale sets it to an empty string at the start.
	 */
	public WDObjet vWD_gsCodeChoisit;
	/**
	 * These controls are instantiated in creerChamps and configured in initialiserObjet. Every
	 * handler below dereferences them, so no handler may run before both of those steps.
	 */
	public GWDCOMBO_Avant mWD_COMBO_Avant;
	public GWDCOMBO_Arriere mWD_COMBO_Arriere;
	public GWDZR_Config mWD_ZR_Config;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;

	public GWDFPopup_Config()
	{
		super();
		// Both globals hold WDVarNonAllouee.ref until declarerGlobale replaces them and registers
		// them by name.
		vWD_gsCodeDessin = WDVarNonAllouee.ref;
		vWD_gsCodeChoisit = WDVarNonAllouee.ref;
	}

	/**
	 * Resets the two query parameters, fills them, then redisplays the list. Each parameter is set
	 * to NULL first so that an earlier value does not survive when its combo is back on the blank
	 * entry. Example: with COMBO_Avant on 3 and COMBO_Arriere blank, the query gets pnbfront = 3
	 * and pnbback = NULL.
	 */
	public void fWD_afficheZR()
	{
		// Opens the local procedure context. The finally block closes it with finExecProcLocale
		// even if a query call throws.
		initExecProcLocale("AfficheZR");
		try
		{
			WDAPIHF.getFichierSansCasseNiAccent("req_listeconfig").getRubriqueSansCasseNiAccent("pnbfront")
				.setValeur(WDObjet.NULL);
			WDAPIHF.getFichierSansCasseNiAccent("req_listeconfig").getRubriqueSansCasseNiAccent("pnbback")
				.setValeur(WDObjet.NULL);
			// -1 is the value attached to the first, blank entry that each combo's init adds, so
			// only a real count reaches the query.
			if(mWD_COMBO_Avant.opDiff(-1))
			{
				WDAPIHF.getFichierSansCasseNiAccent("req_listeconfig").getRubriqueSansCasseNiAccent("pnbfront").setValeur(mWD_COMBO_Avant);
			}
			if(mWD_COMBO_Arriere.opDiff(-1))
			{
				WDAPIHF.getFichierSansCasseNiAccent("req_listeconfig").getRubriqueSansCasseNiAccent("pnbback").setValeur(mWD_COMBO_Arriere);
			}
			// The "Reexecute" option makes the repeater show rows that reflect the parameters set
			// above rather than the rows it already holds.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Config,new WDChaineU("Reexecute"));
		}
		finally
		{
			finExecProcLocale();
		}
	}
    @Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Only the first parameter is read. With no parameters or a null array, gsCodeDessin
		// becomes null. Both globals are then registered under the names gsCodeDessin and
		// gsCodeChoisit.
		super.declarerGlobale(parametres,1,1);
		if((parametres!=null?parametres.length:0)>0)
		{
			vWD_gsCodeDessin = parametres[0];
		}
		else
		{
			vWD_gsCodeDessin = null;
		}
		super.ajouterVariableGlobale("gsCodeDessin",vWD_gsCodeDessin);
		// A fresh empty string is created on each declaration, so a result from an earlier opening
		// cannot be returned again.
		vWD_gsCodeChoisit = new WDChaineU();
		vWD_gsCodeChoisit.setValeur("");
		super.ajouterVariableGlobale("gsCodeChoisit",vWD_gsCodeChoisit);
	}
    @Override
	public void init()
	{
		// Runs the base init, then the two ancestor steps that write this window's name into the
		// project singleton, then the first list display using the combos' current values.
		super.init();
		init_Ancestor_1();
		init_Ancestor_2();
		fWD_afficheZR();
	}
    @Override
	public void fermetureFenetreFille()
	{
		// Runs after a child window has closed, and writes this window's name back into the shared
		// fields that init sets.
		super.fermetureFenetreFille();
		fermetureFenetreFille_Ancestor_1();
		fermetureFenetreFille_Ancestor_2();
	}
    @Override
	public void fermetureFenetre()
	{
		// The ancestor steps run in the reverse order of init. Both end by writing empty strings,
		// so after closing neither shared field holds this window's name.
		super.fermetureFenetre();
		fermetureFenetre_Ancestor_2();
		fermetureFenetre_Ancestor_1();
	}
    @Override
	protected void creerChamps()
	{
		// Only instantiates the controls. Their properties are applied later in initialiserObjet,
		// which needs these fields to be non-null.
		mWD_COMBO_Avant = new GWDCOMBO_Avant();
		mWD_COMBO_Arriere = new GWDCOMBO_Arriere();
		mWD_ZR_Config = new GWDZR_Config();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
    @Override
	public void initialiserObjet()
	{
		// Window properties come first. Each control is then initialised and attached in a fixed
		// order, the action bar and the main menu through their own add methods, and
		// terminerInitialisation runs only after every child is attached.
		super.setQuid(2704830690651581250L);
		super.setChecksum("-739496687");
		super.setNom("Popup_Config");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(3618615);
		super.setPositionInitiale(0,0);
		// The window is 593 by 819. ZR_Config sits at (2,77) with a size of 591 by 734, ending at
		// 811, below the combos placed at y = 13 with a height of 52.
		super.setTailleInitiale(593,819);
		super.setTitre(WDChaineMultilangue.getString("Configuration","Configuration","Configuration","Configuration\r\n"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),4,0,1);
		super.setCouleurTexteAutomatique(299775);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window's activerEcoute is overridden below with an empty body, so at this level no
		// listener is registered; each control registers its own.
		activerEcoute();
		mWD_COMBO_Avant.initialiserObjet();
		super.ajouter("COMBO_Avant",mWD_COMBO_Avant);
		mWD_COMBO_Arriere.initialiserObjet();
		super.ajouter("COMBO_Arriere",mWD_COMBO_Arriere);
		mWD_ZR_Config.initialiserObjet();
		super.ajouter("ZR_Config",mWD_ZR_Config);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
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
	public String getNomGabarit()
	{
		return "";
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
    @Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same singleton, which also holds this window's
		// instance (see WDActiviteFenetre).
		return GWDPFI_Android.getInstance();
	}
    @Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFI_Android.getInstance();
	}
    @Override
	public void activerEcoute()
	{
		}
	/**
	 * Reads the name property of the current context object and stores it in mWD_ProbCurWindow of
	 * vWD_MyProbe, which checkType treats as GWDCPneulogic.
	 */
	public void init_Ancestor_1()
	{
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}
	/**
	 * Writes the same field as init_Ancestor_1, so during init that field is written twice with
	 * the same name. It also sets mWD_ReaderCurWindow of vWD_MyReader, checked as GWDCTSL.
	 */
	public void init_Ancestor_2()
	{
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}
	public void fermetureFenetre_Ancestor_1()
	{
		// Clears, with an empty string, the field that init_Ancestor_1 sets.
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur("");
	}
	public void fermetureFenetre_Ancestor_2()
	{
		// Clears both fields that init_Ancestor_2 sets. fermetureFenetre runs this step before
		// fermetureFenetre_Ancestor_1.
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur("");
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur("");
	}
	public void fermetureFenetreFille_Ancestor_1()
	{
		// Performs the same write as init_Ancestor_1, called from fermetureFenetreFille.
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}
	public void fermetureFenetreFille_Ancestor_2()
	{
		// Performs the same two writes as init_Ancestor_2, called from fermetureFenetreFille.
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}

	/**
	 * The activity does not build its own window. It returns the single instance held by the
	 * project singleton, so the activity and the project work on the same GWDFPopup_Config object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
        @Override
		protected WDFenetre getFenetre()
		{
			return GWDPFI_Android.getInstance().mWD_Popup_Config;
		}
	}

	/**
	 * The repeater is filled from req_listeconfig with conf_code as its key. Two attributes copy
	 * file values into the cell controls: ATT_Code sets the value of LIB_SansNom1, and ATT_Image
	 * sets the background colour of IMG_DessinV.
	 */
	class GWDZR_Config extends WDZoneRepeteeFichierAccesDirect
	{
		public GWDATT_Code mWD_ATT_Code;
		public GWDATT_Image mWD_ATT_Image;
		public GWDIMG_DessinV mWD_IMG_DessinV;
		public GWDLIB_SansNom1 mWD_LIB_SansNom1;

		public GWDZR_Config()
		{
			super();
			// Attributes and cell controls are created here, before initialiserObjet, because the
			// attributes' initialiserObjet points at mWD_LIB_SansNom1 and mWD_IMG_DessinV.
			mWD_ATT_Code = new GWDATT_Code();
			mWD_ATT_Image = new GWDATT_Image();
			mWD_IMG_DessinV = new GWDIMG_DessinV();
			mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		}
        @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_Config.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,193,253);
			super.setQuid(2704832245438821081L);
			super.setChecksum("-739186975");
			super.setNom("ZR_Config");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée","Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(2,77);
			super.setTailleInitiale(591,734);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The query named here is the same one whose pnbfront and pnbback parameters
			// fWD_afficheZR sets before each redisplay.
			super.setSourceRemplissage("req_listeconfig","conf_code","conf_code",true,"",false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(-1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// The cell size of 193 by 253 matches setRectCompPrincipal. Three cells of width 193
			// (579 in total) fit across the 591-wide repeater.
			super.setParamAffichage(0,3,3,193,253);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0D,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0D,2.0D,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,0);
			super.setStyleSeparateurHorizontaux(3,8421504);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,10187615,2327806,-1);
			super.setImagePlusMoins("");
			// Registers the double-tap listener, without which doubleClicSurBoutonGauche would not
			// be called.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
        @Override
		public void activerEcoute()
		{
			super.activerEcouteurDoubleTape();
		}
        @Override
        public void initialiserSousObjets()
        {
            // Adds the two attributes, then the two cell controls under their names.
            // creerAttributAuto runs last, once every explicit attribute exists.
            super.initialiserSousObjets();
            mWD_ATT_Code.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Code);
            mWD_ATT_Image.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Image);
            mWD_IMG_DessinV.initialiserObjet();
            super.ajouterChamp("IMG_DessinV", mWD_IMG_DessinV);
            mWD_LIB_SansNom1.initialiserObjet();
            super.ajouterChamp("LIB_SansNom1", mWD_LIB_SansNom1);
            creerAttributAuto();
        }
        @Override
		protected boolean isModeMultiColonne()
		{
			// Returning true lets the repeater place several cells per line, in line with the
			// three-cell fit noted above.
			return true;
		}
        @Override
		public void doubleClicSurBoutonGauche()
		{
			// The base handler runs first. OPT_Enreg's code runs afterwards through
			// executeTraitement, so the window closes only if OPT_Enreg finds a selected row.
			super.doubleClicSurBoutonGauche();
			// Double tap on a row behaves like the "Save" menu option
			WDAPIVM.executeTraitement(mWD__Menu.mWD_OPT_Enreg,32);
		}

		/**
		 * The cell label is bound to conf_code. setMiseABlancSiZero(true) shows it blank when its
		 * value is zero.
		 */
		class GWDLIB_SansNom1 extends WDLibelle
		{
            @Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_Config.this.getWDFenetreThis());
				super.setQuid(2704832245439083225L);
				super.setChecksum("-738937143");
				super.setNom("LIB_SansNom1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("LibFr","LibFr","LibFr","LibFr"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,217);
				super.setTailleInitiale(189,30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				// Its file link duplicates ATT_Code's, so the label shows the row's conf_code.
				super.setLiaisonFichier("req_listeconfig","conf_code");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(9,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14737632,-1,creerPolice_GEN("Roboto",-9.0D,0),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0D,2.0D,0,1),0,0,0,0);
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
		 * The cell image is bound to conf_dessin, the same item that ATT_Image maps onto its
		 * background colour.
		 */
		class GWDIMG_DessinV extends WDChampImage
		{
            @Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_Config.this.getWDFenetreThis());
				super.setQuid(2704832245439017689L);
				super.setChecksum("-739000399");
				super.setNom("IMG_DessinV");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(20,9);
				super.setTailleInitiale(146,197);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setLiaisonFichier("req_listeconfig","conf_dessin");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setTransparence(1);
				// The image parameters are given as raw framework codes and are left unchanged
				// here.
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0D,0),-1,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0D,2.0D,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
            @Override
			public void activerEcoute()
			{
				}
		}

		class GWDATT_Image extends WDAttributZR
		{
            @Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Image");
				super.setLiaisonFichier("req_listeconfig","conf_dessin");
				super.setChampAssocie(mWD_IMG_DessinV);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				// Calls the repeater's activerEcoute again. This registers the double-tap listener
				// once more, after the call already made in the repeater's initialiserObjet.
				GWDZR_Config.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Code extends WDAttributZR
		{
            @Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Code");
				super.setLiaisonFichier("req_listeconfig","conf_code");
				super.setChampAssocie(mWD_LIB_SansNom1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the repeater's activerEcoute again, as ATT_Image does.
				GWDZR_Config.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * This combo selects the first count. Its value is read as an integer by fWD_afficheZR and by
	 * COMBO_Arriere's init.
	 */
	class GWDCOMBO_Avant extends WDCombo
	{
        @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_Config.this.getWDFenetreThis());
			super.setRectLibelle(0,2,101,48);
			super.setRectCompPrincipal(101,2,142,48);
			super.setQuid(2704831416505286615L);
			super.setChecksum("-743624795");
			super.setNom("COMBO_Avant");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Essieu AV : ","Fr. Axle:","Fr. Axle:","sale ant.:"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,13);
			super.setTailleInitiale(243,52);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,500,1000,0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			// With programmed values returned, reading the combo yields the value attached with
			// gLien, not the row number. The blank first entry therefore reads as -1.
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632,creerPolice_GEN("Roboto",-9.0D,0),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0D,2.0D,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Combo.png?E5_3NP_36_1_21_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,21,1,36},-1,5,5));
			super.setStyleElement(12632256,-1,creerPolice_GEN("Roboto",-9.0D,0),48);
			super.setStyleSelection(16777215,13941760,creerPolice_GEN("Roboto",-9.0D,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0D,2.0D,1,1),-1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(14737632,creerPolice_GEN("Roboto",-9.0D,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(14737632,creerPolice_GEN("Roboto",-9.0D,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			activerEcoute();
			super.terminerInitialisation();
		}
        @Override
		public void activerEcoute()
		{
			// The selection listener is required for selectionLigne to be called.
			super.activerEcouteurSelection();
		}
        @Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Rebuild the rear list for the new front value, then adjust its selection if the total reaches 8
			WDAPIVM.executeTraitement(mWD_COMBO_Arriere,14);
			// Example: a front value of 5 and a rear value of 4 give 9, which is at least 8, so
			// row 1 of COMBO_Arriere is selected. Row 1 is its blank entry, worth -1. The refresh
			// below runs after this adjustment, so the query sees the rear value after it has
			// changed.
			if(WDAPIChaine.val(this).opPlus(WDAPIChaine.val(mWD_COMBO_Arriere)).opSupEgal(8))
			{
				WDAPIListe.listeSelectPlus(mWD_COMBO_Arriere,new int[]{1});
			}
			fWD_afficheZR();
		}
        @Override
		public void init()
		{
			super.init();
			// Fills ten entries: a blank entry linked to -1, then 0 to 8, each showing its number
			// and linked to the same number. Example: the fifth entry shows 3 and reads as 3.
			WDObjet vWD_Index_Rectangle = new WDEntier4();
			WDAPIListe.listeSupprimeTout(this);
			WDAPIListe.listeAjoute(this,((WDObjet) new WDChaineU("")).opPlus(WDAPIDessin.gLien(new WDEntier4(-1).getString())).getString());
			vWD_Index_Rectangle.setValeur(0);
			// The bound is inclusive (opInfEgal), so 8 is offered. Index plus the gLien marker
			// forms each entry's text and attached value.
			while(vWD_Index_Rectangle.opInfEgal(8))
			{				WDAPIListe.listeAjoute(this,vWD_Index_Rectangle.opPlus(WDAPIDessin.gLien(vWD_Index_Rectangle.getString())).getString());				vWD_Index_Rectangle.opInc();			}
		}
	}

	class GWDCOMBO_Arriere extends WDCombo
	{
        @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_Config.this.getWDFenetreThis());
			super.setRectLibelle(0,2,101,48);
			super.setRectCompPrincipal(101,2,142,48);
			super.setQuid(2704831824529699802L);
			super.setChecksum("-741104354");
			super.setNom("COMBO_Arriere");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Essieu AR : ","Rear Axle:","Rear Axle:","Asse post.:"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(286,13);
			super.setTailleInitiale(243,52);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,500,1000,0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632,creerPolice_GEN("Roboto",-9.0D,0),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0D,2.0D,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Combo.png?E5_3NP_36_1_21_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,21,1,36},-1,5,5));
			super.setStyleElement(12632256,-1,creerPolice_GEN("Roboto",-9.0D,0),48);
			super.setStyleSelection(16777215,13941760,creerPolice_GEN("Roboto",-9.0D,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0D,2.0D,1,1),-1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(14737632,creerPolice_GEN("Roboto",-9.0D,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(14737632,creerPolice_GEN("Roboto",-9.0D,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			activerEcoute();
			super.terminerInitialisation();
		}
        @Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
        @Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Only refreshes the list; COMBO_Avant and its entries are left unchanged.
			fWD_afficheZR();
		}
        @Override
		public void init()
		{
			super.init();
			// Rebuilds the list from COMBO_Avant's current value. After the blank entry linked to
			// -1, it adds 0 up to aa = 8 - AV. Example: front 3 gives aa = 5, so entries 0 to 5
			// follow the blank entry; front 8 gives only 0; a blank front (-1) gives 0 to 9.
			WDObjet vWD_Index_Rectangle = new WDEntier4();
			WDObjet vWD_AV = new WDEntier4();
			WDObjet vWD_aa = new WDEntier4();
			WDAPIListe.listeSupprimeTout(this);
			WDAPIListe.listeAjoute(this,((WDObjet) new WDChaineU("")).opPlus(WDAPIDessin.gLien(new WDEntier4(-1).getString())).getString());
			// Rear choices are limited so that front + rear does not exceed 8
			vWD_AV.setValeur(mWD_COMBO_Avant);
			vWD_aa.setValeur(((WDObjet) new WDEntier4(8)).opMoins(vWD_AV));
			// A negative aa skips the loop and leaves only the blank entry. The loop bound is
			// inclusive, like the front combo's.
			if(vWD_aa.opSupEgal(0))
			{				vWD_Index_Rectangle.setValeur(0);				while(vWD_Index_Rectangle.opInfEgal(vWD_aa))				{					WDAPIListe.listeAjoute(this,vWD_Index_Rectangle.opPlus(WDAPIDessin.gLien(vWD_Index_Rectangle.getString())).getString());					vWD_Index_Rectangle.opInc();				}			}
		}
	}

	/**
	 * The left button is enabled with an image and the right button is disabled. No event code is
	 * attached here.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
        @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_Config.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Camion (48).png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Camion (48).png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Camion (48).png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Camion (48).png"));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			super.setStyleActionBar(14737632,3618615,true);
			super.setImageFond(WDChaineMultilangue.getString("","","",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();
		}
	}

	/**
	 * The main menu holds two options, Annuler and Sauver. Each is built in the constructor, then
	 * initialised and added in initialiserSousObjets.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Annule mWD_OPT_Annule;
		public GWDMOPT_Enreg mWD_OPT_Enreg;

		public GWDM_Menu()
		{
			super();
			mWD_OPT_Annule = new GWDMOPT_Annule(true);
			mWD_OPT_Enreg = new GWDMOPT_Enreg(true);
		}
        @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_Config.this.getWDFenetreThis());
			super.setQuid(2704830570391486328L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-16777215,-16777215,GWDFPopup_Config.this.creerPolice_GEN("Segoe UI",-12.0D,0));
			super.setStyleOptionSurvol(-16777215,-16777215,GWDFPopup_Config.this.creerPolice_GEN("Segoe UI",-12.0D,0));
			// This calls the window's activerEcoute, whose body is empty, so no listener is
			// registered for the menu itself.
			GWDFPopup_Config.this.activerEcoute();
			initialiserSousObjets();
		}
        @Override
		public void initialiserSousObjets()
		{			mWD_OPT_Annule.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Annule);
			mWD_OPT_Enreg.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Enreg);
		}

		class GWDMOPT_Annule extends WDOptionMenu
		{
			public GWDMOPT_Annule(boolean boucle)
			{
				super(boucle,true);
			}
            @Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_Config.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2704833164589430332L);
				super.setNom("OPT_Annule");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Annuler","Cancel","Cancel","Annulla"));
				super.setEtat(0);
				super.setImage("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Abandon (40).png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				// The option is shown in the action bar as well as in the menu.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
            @Override
			public void selectionOptionMenu()
			{
				// Copies gsCodeDessin into gsCodeChoisit and then closes the window, returning
				// that value. If no parameter was received, the value copied is the null that
				// declarerGlobale stored.
				super.selectionOptionMenu();
				// Cancel returns the code received on opening
				vWD_gsCodeChoisit.setValeur(vWD_gsCodeDessin);
				WDAPIFenetre.ferme(new WDChaineU(""),vWD_gsCodeChoisit);
			}
		}

		class GWDMOPT_Enreg extends WDOptionMenu
		{
			public GWDMOPT_Enreg(boolean boucle)
			{
				super(boucle,true);
			}
            @Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_Config.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2704833211834213082L);
				super.setNom("OPT_Enreg");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Sauver","Save","Save","Salvare"));
				super.setEtat(0);
				super.setImage("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Valider (40).png");
				super.setVisible(true);
				super.setCochee(false);
				// The option is shown in the action bar, like OPT_Annule, which uses number 2.
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
            @Override
			public void selectionOptionMenu()
			{
				// Also reached from the repeater's double tap through executeTraitement.
				super.selectionOptionMenu();
				WDObjet vWD_IndiceZR = new WDEntier4();
				// zoneRepeteeSelect returns the index of the selected row of ZR_Config. Only an
				// index above 0 counts as a selection.
				vWD_IndiceZR.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_Config));
				// With no selection the handler does nothing and the window stays open. Example:
				// with row 3 selected, gsCodeChoisit takes ATT_Code from row 3 and the window
				// closes, returning it.
				if(vWD_IndiceZR.opSup(0))
				{					vWD_gsCodeChoisit.setValeur(mWD_ZR_Config.mWD_ATT_Code.get(vWD_IndiceZR));					WDAPIFenetre.ferme(new WDChaineU(""),vWD_gsCodeChoisit);				}
			}
		}
	}
}
