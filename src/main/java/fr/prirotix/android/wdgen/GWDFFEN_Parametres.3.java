package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Settings window: its controls, its menu and action bar, and the code run
 * when the user saves or cancels.
 */
public class GWDFFEN_Parametres extends WDFenetre {
	/**
	 * Probe name and MAC used by Save. They start unallocated, and Save copies them only when both
	 * are non-blank.
	 */
	public WDObjet vWD_gsLoc_ProbName = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLoc_ProbMac = WDVarNonAllouee.ref;


	protected void creerChamps() {
		mWD_GR_Probe = new WDGroupe();
		mWD_GR_Clock = new WDGroupe();
		mWD_GR_Essieu = new WDGroupe();
		mWD_GR_ProbeCache = new WDGroupe();
		mWD_GR_Appareil = new WDGroupe();
		mWD_GR_EDP = new WDGroupe();
		mWD_ONG_Setting = new GWDONG_Setting();
		mWD_LIB_Result = new GWDLIB_Result();
		mWD_TABLE_RefDebuf = new GWDTABLE_RefDebuf();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	public void activerEcoute() {
	}
	public WDProjet getProjet() {
		return GWDPFI_Android.getInstance();
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPFI_Android.getInstance();
	}
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	public boolean isGabaritSombre() {
		return false;
	}
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	public int getModeActionBar() {
		return 1;
	}
	public int getModeBarreSysteme() {
		return 1;
	}
	public boolean isIgnoreModeNuit() {
		return false;
	}
	public String getNomGabarit() {
		return "";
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

	/**
	 * The activity finds its window through the project singleton rather than holding its own
	 * reference.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPFI_Android.getInstance().mWD_FEN_Parametres;
		}
	}


	/**
	 * Uses the fields created in creerChamps, so they must exist before this runs. Groups and
	 * controls are registered by name, then the action bar and the menu. terminerInitialisation
	 * comes last.
	 */
	public void initialiserObjet() {
		super.setQuid(2967456087335752031l);
	super.setChecksum("-34191706");
	super.setNom("FEN_Parametres");
	super.setType(1);
	super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
	super.setMenuContextuel(null);
	super.setCurseurSouris(0);
	super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
	super.setCouleur(0);
	super.setCouleurFond(3618615);
	super.setPositionInitiale(0, 0);
	super.setTailleInitiale(593, 884);
	// Title strings are given in four languages. Two of them share the same text.
	super.setTitre(WDChaineMultilangue.getString("Paramètres", "Settings", "Settings", "Parametri"));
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
	mWD_GR_Probe.init("GR_Probe");
	ajouter("GR_Probe", mWD_GR_Probe);
	mWD_GR_Clock.init("GR_Clock");
	ajouter("GR_Clock", mWD_GR_Clock);
	mWD_GR_Essieu.init("GR_Essieu");
	ajouter("GR_Essieu", mWD_GR_Essieu);
	mWD_GR_ProbeCache.init("GR_ProbeCaché");
	ajouter("GR_ProbeCaché", mWD_GR_ProbeCache);
	mWD_GR_Appareil.init("GR_Appareil");
	ajouter("GR_Appareil", mWD_GR_Appareil);
	mWD_GR_EDP.init("GR_EDP");
	ajouter("GR_EDP", mWD_GR_EDP);
	mWD_ONG_Setting.initialiserObjet();
	super.ajouter("ONG_Setting", mWD_ONG_Setting);
	mWD_LIB_Result.initialiserObjet();
	super.ajouter("LIB_Result", mWD_LIB_Result);
	mWD_TABLE_RefDebuf.initialiserObjet();
	super.ajouter("TABLE_RefDebuf", mWD_TABLE_RefDebuf);
	mWD_ACTB_ActionBar.initialiserObjet();
	super.ajouterActionBar(mWD_ACTB_ActionBar);
	mWD__Menu.initialiserObjet();
	ajouterMenuPrincipal(mWD__Menu);
	super.terminerInitialisation();
}

class GWDM_Menu extends WDMenuPrincipal {

	public GWDMOPT_Annuler mWD_OPT_Annuler = new GWDMOPT_Annuler(true);
	public GWDMOPT_Sauver mWD_OPT_Sauver = new GWDMOPT_Sauver(true);
	

/**
 * Options are added in the order Annuler then Sauver, matching their numbers 1 and 2.
 */
public void initialiserSousObjets() {
	mWD_OPT_Annuler.initialiserObjet();
	super.ajouterMenu(mWD_OPT_Annuler);
	mWD_OPT_Sauver.initialiserObjet();
	super.ajouterMenu(mWD_OPT_Sauver);
}
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
		super.setQuid(2967456087341257055l);
	super.setNom("_Menu");
	super.setType(40001);
	super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_Parametres.this.creerPolice_GEN("Segoe UI", -12.0, 0));
	super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_Parametres.this.creerPolice_GEN("Segoe UI", -12.0, 0));
	GWDFFEN_Parametres.this.activerEcoute();
	initialiserSousObjets();
}

/**
 * The Save option checks login and password, copies the controls into project globals, rebuilds
 * the server list, saves and closes.
 */
class GWDMOPT_Sauver extends WDOptionMenu {
	

	public GWDMOPT_Sauver(boolean fractionnable) {
			super(fractionnable, true);
	
	}
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
		super.setConteneurMenu(GWDM_Menu.this);
		super.setQuid(2967456087341388127l);
		super.setNom("OPT_Sauver");
		super.setType(40001);
		super.setLibelle(WDChaineMultilangue.getString("Sauver", "Save", "Save", "Salvare"));
		super.setEtat(0);
		super.setImage("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Valider (40).png");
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
	public void selectionOptionMenu() {
		super.selectionOptionMenu();
			// i is the 1-based row counter for the FTP sites loop. gzSite is a single record
			// refilled for each kept row.
			WDObjet i = new WDEntier4();
			WDObjet gzSite = new GWDCSTFTPConnect();
		// Blank or whitespace-only login: show an error, bring ONG_Setting back to value 1, put
		// focus on the login field and stop before any global is written.
		if (WDAPIChaine.sansEspace(mWD_ONG_Setting.mWD_SAI_Login).opEgal("",0)){
			WDAPIDialogue.erreur(WDChaineMultilangue.getString("Identifiez-vous.", "", "", "Entra"));
			mWD_ONG_Setting.setValeur(1);
			WDAPIDivers.repriseSaisie(mWD_ONG_Setting.mWD_SAI_Login);
			return;
		}
		// The confirmation is checked only when the trimmed password is non-blank, so a blank
		// password saves without matching it. Both sides are trimmed before comparing, so "abc "
		// matches "abc".
		if (WDAPIChaine.sansEspace(mWD_ONG_Setting.mWD_SAI_Password).opDiff("")&&(WDAPIChaine.sansEspace(mWD_ONG_Setting.mWD_SAI_Password).opDiff(WDAPIChaine.sansEspace(mWD_ONG_Setting.mWD_SAI_Confirmation)))){
			WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur de confirmation", "", "", ""));
			mWD_ONG_Setting.setValeur(1);
			WDAPIDivers.repriseSaisie(mWD_ONG_Setting.mWD_SAI_Password);
			return;
		}
		// This point is reached only after both checks pass, so a rejected save leaves every
		// global unchanged.
		GWDPFI_Android.getInstance().vWD_gnLangue.setValeur(mWD_ONG_Setting.mWD_COMBO_Langue);
		GWDPFI_Android.getInstance().vWD_gsLogin.setValeur(mWD_ONG_Setting.mWD_SAI_Login);
		GWDPFI_Android.getInstance().vWD_gsPasswd.setValeur(mWD_ONG_Setting.mWD_SAI_Password);
		GWDPFI_Android.getInstance().vWD_gnSearchItem.setValeur(mWD_ONG_Setting.mWD_COMBO_Item);
		GWDPFI_Android.getInstance().vWD_gnUnitGomme.setValeur(mWD_ONG_Setting.mWD_COMBO_Gomme);
		GWDPFI_Android.getInstance().vWD_gnUnitPress.setValeur(mWD_ONG_Setting.mWD_COMBO_Pression);
		GWDPFI_Android.getInstance().vWD_gsNomTablette.setValeur(mWD_ONG_Setting.mWD_SAI_NomMobile);
		// Rebuild the server list from the non-empty rows of the FTP sites table
		WDAPITableau.tableauSupprimeTout(GWDPFI_Android.getInstance().vWD_gsTAB_Serveur);
		// The row count is read once before the loop. Rows are numbered from 1 and the bound is
		// inclusive: 3 rows give i = 1, 2, 3. With 0 rows the server list stays empty.
		WDEntier4 TP_c = new WDEntier4(WDAPITable.tableOccurrence(mWD_ONG_Setting.mWD_TABLE_FTPSites));
		i.setValeur(1);
		while (i.opInfEgal(TP_c)) {
			// Rows whose trimmed site name is blank are skipped, whatever their address, port,
			// user or password columns hold.
			gzSite.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Nom.setValeur(mWD_ONG_Setting.mWD_TABLE_FTPSites.mWD_COL_Mes_sites.get(i));
			if (WDAPIChaine.sansEspace(gzSite.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Nom).opDiff("")){
				gzSite.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Serveur.setValeur(mWD_ONG_Setting.mWD_TABLE_FTPSites.mWD_COL_Adress.get(i));
				gzSite.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Port.setValeur(mWD_ONG_Setting.mWD_TABLE_FTPSites.mWD_COL_Port.get(i));
				gzSite.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_User.setValeur(mWD_ONG_Setting.mWD_TABLE_FTPSites.mWD_COL_User.get(i));
				gzSite.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Passwd.setValeur(mWD_ONG_Setting.mWD_TABLE_FTPSites.mWD_COL_Pwd.get(i));
				// The same gzSite object is filled and appended on every kept row.
				WDAPITableau.tableauAjoute(GWDPFI_Android.getInstance().vWD_gsTAB_Serveur, gzSite);
			}
			i.opInc();
		}
		// Probe settings are kept only when a probe name and MAC address are known
		if (WDAPIChaine.sansEspace(vWD_gsLoc_ProbName).opDiff("")&(WDAPIChaine.sansEspace(vWD_gsLoc_ProbMac).opDiff(""))){
			// These values come from the window's own probe fields, not from ONG_Setting. Both
			// name and MAC must be non-blank after trimming.
			GWDPFI_Android.getInstance().vWD_gsNameProbe.setValeur(vWD_gsLoc_ProbName);
			GWDPFI_Android.getInstance().vWD_gsMacAdrProbe.setValeur(vWD_gsLoc_ProbMac);
			GWDPFI_Android.getInstance().vWD_gnUnitTDProbe.setValeur(mWD_ONG_Setting.mWD_COMBO_TD);
			GWDPFI_Android.getInstance().vWD_gnUnitPrProbe.setValeur(mWD_ONG_Setting.mWD_COMBO_Pressure);
			GWDPFI_Android.getInstance().vWD_gbClicOnProb.setValeur(mWD_ONG_Setting.mWD_BTN_OneClic.getProp(EWDPropriete.PROP_ENFONCE));
			GWDPFI_Android.getInstance().vWD_gbMontre.setValeur(mWD_ONG_Setting.mWD_BTN_Clock.getProp(EWDPropriete.PROP_ENFONCE));
			GWDPFI_Android.getInstance().vWD_gnInAndOut.setValeur(mWD_ONG_Setting.mWD_SEL_InsideAndOutside);
			GWDPFI_Android.getInstance().vWD_gbAutostart.setValeur(mWD_ONG_Setting.mWD_BTN_Autoconnect.getProp(EWDPropriete.PROP_ENFONCE));
			GWDPFI_Android.getInstance().vWD_gbTab6Lite.setValeur(mWD_ONG_Setting.mWD_BTN_Tab6Lite.getProp(EWDPropriete.PROP_ENFONCE));
		}
		else {
			// With no probe these globals go back to empty, 0 or false. vWD_gnInAndOut is not
			// among them and keeps its previous value.
			GWDPFI_Android.getInstance().vWD_gsNameProbe.setValeur("");
			GWDPFI_Android.getInstance().vWD_gsMacAdrProbe.setValeur("");
			GWDPFI_Android.getInstance().vWD_gnUnitTDProbe.setValeur(0);
			GWDPFI_Android.getInstance().vWD_gnUnitPrProbe.setValeur(0);
			GWDPFI_Android.getInstance().vWD_gbClicOnProb.setValeur(false);
			GWDPFI_Android.getInstance().vWD_gbMontre.setValeur(false);
			GWDPFI_Android.getInstance().vWD_gbAutostart.setValeur(false);
			GWDPFI_Android.getInstance().vWD_gbTab6Lite.setValeur(false);
		}
		// In test mode these three values are copied from the controls whatever the probe branch
		// did, overriding the reset above.
		if (WDAPIVM.enModeTest().getBoolean()){
			GWDPFI_Android.getInstance().vWD_gbClicOnProb.setValeur(mWD_ONG_Setting.mWD_BTN_OneClic.getProp(EWDPropriete.PROP_ENFONCE));
			GWDPFI_Android.getInstance().vWD_gbMontre.setValeur(mWD_ONG_Setting.mWD_BTN_Clock.getProp(EWDPropriete.PROP_ENFONCE));
			GWDPFI_Android.getInstance().vWD_gnInAndOut.setValeur(mWD_ONG_Setting.mWD_SEL_InsideAndOutside);
		}
		// Settings are saved only after every global above is set, and the window closes last, so
		// the save sees the final values.
		GWDCPCOL_Files.fWD_settingsSave();
		WDAPIFenetre.ferme();
	}
}

/**
 * The Cancel option runs predefined action 1.
 */
class GWDMOPT_Annuler extends WDOptionMenu {
	

		public GWDMOPT_Annuler(boolean fractionnable) {
			super(fractionnable, true);
	
	}
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
		super.setConteneurMenu(GWDM_Menu.this);
		super.setQuid(2967456087341322591l);
		super.setNom("OPT_Annuler");
		super.setType(40001);
		super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Cancel", "Annulla"));
		super.setEtat(0);
		super.setImage("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Abandon (40).png");
		super.setVisible(true);
		super.setCochee(false);
		super.setNumero(1);
		super.setAffichageDansActionBar(true);
		super.setIconePredefinie(-1);
		activerEcoute();
	}
	public void activerEcoute() {
		 activerEcouteurSelectionMenu();
	}
	public void selectionOptionMenu() {
		super.selectionOptionMenu();
			// Cancel writes none of the globals that Save sets.
			WDActionPredefinie.executeActionPredefinie(1, null);
	}
}
}
/**
 * The action bar shows the left button and hides the right one.
 */
class GWDACTB_ActionBar extends WDActionBar {
	

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
		super.setNom("ACTB_ActionBar");
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setParamBoutonGauche(true,1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
		super.setParamBoutonDroit(false,0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
		super.setStyleActionBar(14737632, 3618615, true);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
		super.setStyleBarreNavigation(-16777215, 8421504);
		super.terminerInitialisation();
	}
}



public WDGroupe mWD_GR_Appareil;
public WDGroupe mWD_GR_EDP;
public WDGroupe mWD_GR_Essieu;
public WDGroupe mWD_GR_Probe;
public WDGroupe mWD_GR_ProbeCache;
public WDGroupe mWD_GR_Clock;
public GWDONG_Setting mWD_ONG_Setting;
public GWDLIB_Result mWD_LIB_Result;
public GWDTABLE_RefDebuf mWD_TABLE_RefDebuf;
public GWDM_Menu mWD__Menu;
public GWDACTB_ActionBar mWD_ACTB_ActionBar;
}
