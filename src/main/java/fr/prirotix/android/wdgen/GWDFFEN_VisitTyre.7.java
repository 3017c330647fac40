package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Android window for recording one tyre during a vehicle visit. It takes up to five call
 * parameters in a fixed order (registration, visit date, tyre position, last-visit flag, last
 * article) and returns gbModifOk, which starts as false.
 */
public class GWDFFEN_VisitTyre extends WDFenetre
{
	// __WD_DEBUT_DECL_VARIABLE_GLOBALE

	/**
	 *  Le code immatriculation à relever
	 */
	public WDObjet vWD_pImmat = WDVarNonAllouee.ref;

	/**
	 *  La date pour retrouver la visite de ce véhicule
	 */
	public WDObjet vWD_pDate = WDVarNonAllouee.ref;

	/**
	 *  La position du pneu
	 */
	public WDObjet vWD_pPosition = WDVarNonAllouee.ref;

	/**
	 *  Indique s'il s'agit de la dernière visite
	 */
	public WDObjet vWD_pLastVisite = WDVarNonAllouee.ref;

	/**
	 *  Dernier article
	 */
	public WDObjet vWD_pLastArticle = WDVarNonAllouee.ref;

	/**
	 *  Contiendra les prochains contrôles pneus à afficher
	 */
	public WDObjet vWD_gtabIdPreco = WDVarNonAllouee.ref;

	/**
	 *  Contiendra pour chaque pneu la nouvelle position
	 */
	public WDObjet vWD_gtabNewPosit = WDVarNonAllouee.ref;

	/**
	 *  La position d'origine (premier et dernier caractère de la position)
	 */
	public WDObjet vWD_gPositOrigin = WDVarNonAllouee.ref;

	/**
	 *  Le nombre de mesures à effectuer
	 */
	public WDObjet vWD_gnNbMesures = WDVarNonAllouee.ref;

	/**
	 *  L'axle donné en parametre d'appel
	 */
	public WDObjet vWD_gnAxle = WDVarNonAllouee.ref;

	/**
	 *  L'Axle sur 8
	 */
	public WDObjet vWD_gnAxleSur8 = WDVarNonAllouee.ref;

	/**
	 *  Le pneu
	 */
	public WDObjet vWD_gnPneu = WDVarNonAllouee.ref;

	/**
	 *  Permet de savoir où on en est dans le processus de vérification
	 */
	public WDObjet vWD_gnFenProcess = WDVarNonAllouee.ref;

	/**
	 *  Le titre de la fenêtre
	 */
	public WDObjet vWD_gsTitre = WDVarNonAllouee.ref;

	/**
	 *  La phase de la visite
	 */
	public WDObjet vWD_gnPhase = WDVarNonAllouee.ref;

	/**
	 *  des infos pour la creation du pneu
	 */
	public WDObjet vWD_gsSize = WDVarNonAllouee.ref;

	public WDObjet vWD_gsMake = WDVarNonAllouee.ref;

	public WDObjet vWD_gsProfil = WDVarNonAllouee.ref;

	/**
	 *  Permet de connaitre le Champ de saisie qui a le focus
	 */
	public WDObjet vWD_gsChampActuel = WDVarNonAllouee.ref;

	/**
	 *  Permet de connaitre le champ sur lequel positionner le focus
	 */
	public WDObjet vWD_gsChampNext = WDVarNonAllouee.ref;

	public WDObjet vWD_gbModifOk = WDVarNonAllouee.ref;

	/**
	 * Composant::Groupe_Modifiable
	 */
	public WDGroupe mWD_GR_Modifiable;

	/**
	 * Composant::Saisie_Cpt Visite
	 */
	public GWDSAI_CptVisite mWD_SAI_CptVisite;

	/**
	 * Composant::Pb_Cpt
	 */
	public GWDSAI_PbCpt mWD_SAI_PbCpt;

	/**
	 * Composant::CodeItem
	 */
	public GWDSAI_CodeItem mWD_SAI_CodeItem;

	/**
	 * Composant::Position
	 */
	public GWDLIB_Position mWD_LIB_Position;

	/**
	 * Composant::ONG_Pneu
	 */
	public GWDONG_Pneu mWD_ONG_Pneu;

	/**
	 * Composant::_Menu
	 */
	public GWDM_Menu mWD__Menu;

	@Override
	public void declarerGlobale(WDObjet[] _tExpContexte)
	{
		super.declarerGlobale(_tExpContexte, 5, 5);
		// Initialisation des variables globales
		int nNbObjets = 0;
		// Every parameter is optional. A missing slot sets its variable to null rather than
		// leaving the unallocated reference, so the slot order 0..4 must match the caller's
		// argument order.
		if (_tExpContexte != null)
		{
			nNbObjets = _tExpContexte.length;
		}
		if (0 < nNbObjets)
		{
			this.vWD_pImmat = _tExpContexte[0];
		}
		else
		{
			this.vWD_pImmat = null;
		}
		super.ajouterVariableGlobale("pImmat", this.vWD_pImmat);
		if (1 < nNbObjets)
		{
			this.vWD_pDate = _tExpContexte[1];
		}
		else
		{
			this.vWD_pDate = null;
		}
		super.ajouterVariableGlobale("pDate", this.vWD_pDate);
		if (2 < nNbObjets)
		{
			this.vWD_pPosition = _tExpContexte[2];
		}
		else
		{
			this.vWD_pPosition = null;
		}
		super.ajouterVariableGlobale("pPosition", this.vWD_pPosition);
		if (3 < nNbObjets)
		{
			this.vWD_pLastVisite = _tExpContexte[3];
		}
		else
		{
			this.vWD_pLastVisite = null;
		}
		super.ajouterVariableGlobale("pLastVisite", this.vWD_pLastVisite);
		if (4 < nNbObjets)
		{
			this.vWD_pLastArticle = _tExpContexte[4];
		}
		else
		{
			this.vWD_pLastArticle = null;
		}
		super.ajouterVariableGlobale("pLastArticle", this.vWD_pLastArticle);
		this.vWD_gtabIdPreco = new WDTableauSimple(1, new int[] { 0 }, 0, 8);
		super.ajouterVariableGlobale("gtabIdPreco", this.vWD_gtabIdPreco);
		this.vWD_gtabNewPosit = new WDTableauSimple(1, new int[] { 0 }, 0, 16);
		super.ajouterVariableGlobale("gtabNewPosit", this.vWD_gtabNewPosit);
		this.vWD_gPositOrigin = new WDChaineU();
		// Keeps only the first and last characters of the position. For example "1G2" gives "12".
		// This runs before init, so pPosition must already be set.
		this.vWD_gPositOrigin.setValeur(((WDObjet) WDAPIChaine.gauche(this.vWD_pPosition,1)).opPlus(WDAPIChaine.droite(this.vWD_pPosition,1)));
		super.ajouterVariableGlobale("gPositOrigin", this.vWD_gPositOrigin);
		this.vWD_gnNbMesures = new WDEntier4();
		this.vWD_gnNbMesures.setValeur(1);
		super.ajouterVariableGlobale("gnNbMesures", this.vWD_gnNbMesures);
		this.vWD_gnAxle = new WDEntier4();
		super.ajouterVariableGlobale("gnAxle", this.vWD_gnAxle);
		this.vWD_gnAxleSur8 = new WDEntier4();
		super.ajouterVariableGlobale("gnAxleSur8", this.vWD_gnAxleSur8);
		this.vWD_gnPneu = new WDEntier4();
		super.ajouterVariableGlobale("gnPneu", this.vWD_gnPneu);
		this.vWD_gnFenProcess = new WDEntier4();
		super.ajouterVariableGlobale("gnFenProcess", this.vWD_gnFenProcess);
		this.vWD_gsTitre = new WDChaineU();
		super.ajouterVariableGlobale("gsTitre", this.vWD_gsTitre);
		this.vWD_gnPhase = new WDEntier4();
		super.ajouterVariableGlobale("gnPhase", this.vWD_gnPhase);
		this.vWD_gsSize = new WDChaineU();
		this.vWD_gsSize.setValeur("");
		super.ajouterVariableGlobale("gsSize", this.vWD_gsSize);
		this.vWD_gsMake = new WDChaineU();
		this.vWD_gsMake.setValeur("");
		super.ajouterVariableGlobale("gsMake", this.vWD_gsMake);
		this.vWD_gsProfil = new WDChaineU();
		this.vWD_gsProfil.setValeur("");
		super.ajouterVariableGlobale("gsProfil", this.vWD_gsProfil);
		this.vWD_gsChampActuel = new WDChaineU();
		// Reads the name of the mesure1 field, so the tab control's fields must already exist when
		// the globals are declared.
		this.vWD_gsChampActuel.setValeur(this.mWD_ONG_Pneu.mWD_SAI_mesure1.getProp(EWDPropriete.PROP_NOM));
		super.ajouterVariableGlobale("gsChampActuel", this.vWD_gsChampActuel);
		this.vWD_gsChampNext = new WDChaineU();
		super.ajouterVariableGlobale("gsChampNext", this.vWD_gsChampNext);
		this.vWD_gbModifOk = new WDBooleen();
		this.vWD_gbModifOk.setValeur(false);
		super.ajouterVariableGlobale("gbModifOk", this.vWD_gbModifOk);
		// Recherche du véhicule et du client
		if (!GWDCPCOL_Files.fWD_search_VehicleRegistration(this.vWD_pImmat).getBoolean())
		{
			WDAPIFenetre.ferme();
		}
		// The customer lookup uses idclient from the current fi_vehicle record, so it depends on
		// the vehicle search just above having positioned that record.
		if (GWDCPCOL_Files.fWD_search_Customer(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("idclient")).getBoolean())
		{
			this.fWD_unitesdeMesure();
		}
		this.mWD_SAI_CptVisite.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDCPCOL_Calculs.fWD__UpdateMaskCpt(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("unit_compteur")));
		// Titre de la fenêtre : immatriculation et date de visite
		this.vWD_gsTitre.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("immat")));
		// The date is appended to the title only when it is a valid date. Otherwise the title is
		// just the trimmed registration.
		if (WDAPIDate.dateValide(this.vWD_pDate).getBoolean())
		{
			this.vWD_gsTitre.setValeur(((WDObjet) WDAPIChaine.sansEspace(this.vWD_gsTitre)).opPlus(" - ").opPlus(GWDCPCOL_Calculs.fWD__AffDateEnChaine(this.vWD_pDate, new WDChaineU("UseSystemMask"))));
		}
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, this.vWD_gsTitre);
		// Lecture de la visite du véhicule à la date donnée
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"), WDAPIHF.getRubriqueSansCasseNiAccent("clerecovisite"), new WDSerie(new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("immat"), new WDChaineU(""), this.vWD_pDate, new WDEntier4(0) }));
		// The counter fields are touched only when the search found an exact record. With no
		// visit, both keep their defaults.
		if (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean() & WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean())
		{
			// A flagged counter problem hides the counter input and shows the problem field
			// instead of loading cptvisite.
			if (WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("pb_compteur").getBoolean())
			{
				this.mWD_SAI_CptVisite.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_SAI_PbCpt.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				this.mWD_SAI_CptVisite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("cptvisite"));
			}
		}
		// The returned value is bound to the gbModifOk object itself, so later changes to it are
		// what the caller receives.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, this.vWD_gbModifOk);
	}

	public void init_Ancestor_1()
	{
		// Init probe
		// Le système doit savoir ici quel est mon nom de fenêtre
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyProbe.<GWDCPneulogic> checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}

	/**
	 * Same as init_Ancestor_1, and it also registers this window name with the reader.
	 */
	public void init_Ancestor_2()
	{
		// Init probe
		// Le système doit savoir ici quel est mon nom de fenêtre
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyProbe.<GWDCPneulogic> checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyReader.<GWDCTSL> checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}

	@Override
	public void init()
	{
		super.init();

		// __WD_DEBUT_CODE_INIT
		this.init_Ancestor_1();
		this.init_Ancestor_2();
		// Every measure, pressure and toggle is reset here because the window's fields and the
		// advice zone are reused from one tyre to the next.
		mWD_ONG_Pneu.setValeur(1);
		mWD_ONG_Pneu.mWD_SAI_mesure1.setValeur(0);
		mWD_ONG_Pneu.mWD_SAI_mesure2.setValeur(0);
		mWD_ONG_Pneu.mWD_SAI_mesure3.setValeur(0);
		mWD_ONG_Pneu.mWD_SAI_mesure4.setValeur(0);
		mWD_ONG_Pneu.mWD_SAI_mesure5.setValeur(0);
		mWD_ONG_Pneu.mWD_SAI_Pressure.setValeur(0);
		mWD_ONG_Pneu.mWD_BTN_Regrooved.setProp(EWDPropriete.PROP_ENFONCE, false);
		WDAPITableau.tableauSupprimeTout(this.vWD_gtabIdPreco);
		WDAPITableau.tableauSupprimeTout(this.vWD_gtabNewPosit);
		// On va réutiliser la Zone Répétée donc on l'efface
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_Pneu.mWD_ZR_Conseil);
		// The button is pressed first, then its handler is run, so the handler sees the pressed
		// state.
		mWD_ONG_Pneu.mWD_BTN_NoPress.setProp(EWDPropriete.PROP_ENFONCE, true);
		WDAPIVM.executeTraitement(mWD_ONG_Pneu.mWD_BTN_NoPress,18);
		mWD_ONG_Pneu.mWD_SAI_Mini.setValeur(0);
		mWD_ONG_Pneu.mWD_SAI_Mini.setProp(EWDPropriete.PROP_COULEURFOND, mWD_ONG_Pneu.mWD_IMG_Plus.getProp(EWDPropriete.PROP_COULEURFOND));
		// ----------------------------------------------------------------------------------
		// Adresse MAC de la sonde
		// ----------------------------------------------------------------------------------
		GWDPFI_Android.getInstance();
		if (GWDPFI_Android.vWD_MyProbe.<GWDCPneulogic> checkType(GWDCPneulogic.class).mWD_ProbDebug.getBoolean())
		{
			GWDPFI_Android.getInstance();
			WDAPIToast.toastAffiche(((WDObjet) new WDChaineU("gsMacAdr ---")).opPlus(WDAPIChaine.sansEspace(GWDPFI_Android.vWD_gsMacAdrProbe)).opPlus("---"));
		}
		GWDPFI_Android.getInstance();
		// A non-blank probe MAC address switches to probe entry. NextTyre stays hidden except in
		// test mode.
		if (WDAPIChaine.sansEspace(GWDPFI_Android.vWD_gsMacAdrProbe).opDiff(""))
		{
			mWD__Menu.mWD_OPT_Connexion.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_ONG_Pneu.mWD_BTN_NextTyre.setProp(EWDPropriete.PROP_VISIBLE, false);
			if (WDAPIVM.enModeTest().getBoolean())
			{
				mWD_ONG_Pneu.mWD_BTN_NextTyre.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			GWDPFI_Android.getInstance();
			// This 5 is overwritten further down by gnNbMesures, so it only holds during this
			// block.
			GWDPFI_Android.vWD_MyProbe.<GWDCPneulogic> checkType(GWDCPneulogic.class).mWD_NumMeasure.setValeur(5);
			mWD_ONG_Pneu.mWD_SAI_mesure1.setProp(EWDPropriete.PROP_ETAT,1);
			mWD_ONG_Pneu.mWD_SAI_mesure2.setProp(EWDPropriete.PROP_ETAT,1);
			mWD_ONG_Pneu.mWD_SAI_mesure3.setProp(EWDPropriete.PROP_ETAT,1);
			mWD_ONG_Pneu.mWD_SAI_mesure4.setProp(EWDPropriete.PROP_ETAT,1);
			mWD_ONG_Pneu.mWD_SAI_mesure5.setProp(EWDPropriete.PROP_ETAT,1);
			mWD_ONG_Pneu.mWD_SAI_Pressure.setProp(EWDPropriete.PROP_ETAT,1);
		}
		else
		{
			// Sinon on met la saisie manuelle
			mWD__Menu.mWD_OPT_Connexion.setProp(EWDPropriete.PROP_VISIBLE, false);
			// The manual button is hidden, then its handler runs once to switch the window to
			// manual entry.
			mWD_ONG_Pneu.mWD_BTN_Manuel.setProp(EWDPropriete.PROP_VISIBLE, false);
			WDAPIVM.executeTraitement(mWD_ONG_Pneu.mWD_BTN_Manuel,18);
		}
		// A position starting with "S" always hides NextTyre, whatever the probe block decided.
		if (WDAPIChaine.gauche(this.vWD_pPosition,1).opEgal("S",0))
		{
			mWD_ONG_Pneu.mWD_BTN_NextTyre.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		this.vWD_gnFenProcess.setValeur(0);
		// Axle comes from the first character of the position and tyre from the last. For example
		// "23" gives axle 2 and tyre 3.
		this.vWD_gnAxle.setValeur(WDAPIChaine.gauche(this.vWD_pPosition,1));
		// gnAxleSur8 must be computed before the lookup below, because it selects the entry read
		// from nbmesess.
		this.vWD_gnAxleSur8.setValeur(GWDCPCOL_Calculs.fWD_retourneAxleSur8(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("conf_code"), this.vWD_gnAxle));
		this.vWD_gnPneu.setValeur(WDAPIChaine.droite(this.vWD_pPosition,1));
		// Calcul du nombre de contrôle à faire
		// Paramètre du véhicule, sinon celui du client, sinon 1
		this.vWD_gnNbMesures.setValeur(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("nbmesess").extraireChaine(this.vWD_gnAxleSur8.getInt())));
		// A non-numeric or zero vehicle entry gives 0, which falls through to the customer
		// setting. The final fallback guarantees at least one measure.
		if (this.vWD_gnNbMesures.opEgal(0,0))
		{
			this.vWD_gnNbMesures.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("nbmesure"));
		}
		if (this.vWD_gnNbMesures.opEgal(0,0))
		{
			this.vWD_gnNbMesures.setValeur(1);
		}
		this.fWD_affNbMesures();
		GWDPFI_Android.getInstance();
		// The probe's measure count always ends up equal to gnNbMesures, replacing the 5 set
		// earlier.
		GWDPFI_Android.vWD_MyProbe.<GWDCPneulogic> checkType(GWDCPneulogic.class).mWD_NumMeasure.setValeur(this.vWD_gnNbMesures);
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyProbe.<GWDCPneulogic> checkType(GWDCPneulogic.class).mWD_ProbCurField.setValeur("");
		this.mWD_LIB_Position.setValeur(GWDCPCOL_Calculs.fWD_retourne_Position(this.vWD_pPosition,new WDBooleen(true)));
		this.fWD_afficheVisitePneu();
		// The process goes to 2 only when this is the last visit and the vehicle's etape is 3. In
		// every other case it stays 0.
		if (this.vWD_pLastVisite.opEgal(true,0) && WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("etape").opEgal(3,0))
		{
			this.vWD_gnFenProcess.setValeur(2);
		}
		// With process 0 the editable group gets state 1 and the cancel and save menu options are
		// hidden. Any other process gives state 0.
		if (this.vWD_gnFenProcess.opEgal(0,0))
		{
			this.mWD_GR_Modifiable.setProp(EWDPropriete.PROP_ETAT,1);
			this.mWD__Menu.mWD_OPT_Annule.setProp(EWDPropriete.PROP_VISIBLE, false);
			this.mWD__Menu.mWD_OPT_Enreg.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		else
		{
			this.mWD_GR_Modifiable.setProp(EWDPropriete.PROP_ETAT,0);
		}
		// The first tab is selected before the window is shown, so it never appears on another
		// tab.
		WDAPIDivers.ecranPremier(this.mWD_ONG_Pneu);
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VISIBLE,true);
		// Lecture automatique du code Item si rien de saisi
		if (this.mWD_ONG_Pneu.mWD_Lib_Item.getProp(EWDPropriete.PROP_COULEURFOND).opEgal(128,0) && this.mWD_SAI_CodeItem.opEgal(0,0))
		{
			WDAPIVM.executeTraitement(this.mWD_ONG_Pneu.mWD_IMG_Item,18);
		}
		// __WD_FIN_CODE_INIT
	}

	public void fermetureFenetreFille_Ancestor_1()
	{
		// Init probe
		// Le système doit savoir ici quel est mon nom de fenêtre
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyProbe.<GWDCPneulogic> checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}

	public void fermetureFenetreFille_Ancestor_2()
	{
		// Init probe
		// Le système doit savoir ici quel est mon nom de fenêtre
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyProbe.<GWDCPneulogic> checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyReader.<GWDCTSL> checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();

		// __WD_DEBUT_CODE_FERMETURE_FENETRE_FILLE
		WDObjet vLOC_ValRet = new WDEntier4();
		this.fermetureFenetreFille_Ancestor_1();
		this.fermetureFenetreFille_Ancestor_2();
		// The behaviour depends on which child window closed. Item windows return an item code,
		// the duplicate window returns a value for backUpDuplique, and Popup_Etat returns the
		// state.
		WDObjet vLOC_Fenetre = WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM);
		if (vLOC_Fenetre.opEgal("FEN_ItemSelection",0) || vLOC_Fenetre.opEgal("FEN_ItemByList",0))
		{
			vLOC_ValRet.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			// The item code is written only when the returned code is found in fi_tyreitem.
			// Otherwise the field keeps its previous value.
			if (GWDCPCOL_Files.fWD_search_ItemCode(vLOC_ValRet).getBoolean())
			{
				this.mWD_SAI_CodeItem.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemcode"));
				this.fWD_affItem();
			}
		}
		else if (vLOC_Fenetre.opEgal("FEN_DupliquePneu",0))
		{
			vLOC_ValRet.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			this.fWD_backUpDuplique(vLOC_ValRet);
		}
		else if (vLOC_Fenetre.opEgal("Popup_Etat",0))
		{
			this.mWD_ONG_Pneu.mWD_SAI_Etat.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		}
		else
		{
			// Any other child window refreshes the advice list, followed by a short multitache
			// pause.
			this.fWD_updateConseils();
			WDAPIVM.multitache(new WDEntier4(50));
		}
		// __WD_FIN_CODE_FERMETURE_FENETRE_FILLE
	}

	public void fermetureFenetre_Ancestor_1()
	{
		// Init probe
		// Le système doit savoir ici que la fenêtre n'est plus active
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyProbe.<GWDCPneulogic> checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur("");
	}

	public void fermetureFenetre_Ancestor_2()
	{
		// Init probe
		// Le système doit savoir ici que la fenêtre n'est plus active
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyProbe.<GWDCPneulogic> checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur("");
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyReader.<GWDCTSL> checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur("");
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();

		// __WD_DEBUT_CODE_FERMETURE_FENETRE
		try
		{
			GWDCPCOL_Files.fWD_supprimePhotos();
			// ---------------------------------------------------------------------------------------
			// System information(dbg)
			// ---------------------------------------------------------------------------------------
			GWDPFI_Android.getInstance();
			GWDPFI_Android.vWD_gbdebugg.setValeur(false);
		}
		finally
		{
			// Placed in finally so the probe and reader stop pointing at this window even if
			// deleting the photos throws.
			this.fermetureFenetre_Ancestor_2();
			this.fermetureFenetre_Ancestor_1();
		}
		// __WD_FIN_CODE_FERMETURE_FENETRE
	}

}
