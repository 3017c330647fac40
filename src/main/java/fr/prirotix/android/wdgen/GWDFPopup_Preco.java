/*
 * Shows the fi_reco records of one recommendation type in a repeating zone, lets the user mark one
 * row, and hands that row's recoid back to the caller. The caller passes the type and, optionally,
 * the label of its current choice through declarerGlobale. fWD_lanceLaRecherche then rebuilds
 * every row from the data file and marks the row whose trimmed designation equals that label; the
 * search field, its keyboard action button and its clear icon all run it again. Tapping a row
 * moves the mark and stores the row's id in gsLibEncours, the window's returned value; Save (also
 * reached by a double tap) closes with it, and Cancel closes with the id of the label received on
 * opening. The plus button opens FEN_AjouteValeur, and a non-empty answer from it adds a record
 * and closes this window, while opening, child closing and closing keep this window's name in two
 * application-wide objects.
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
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Description de la page Popup_Preco. L'exécutable d'une page hérite de la classe WDFenetre.
 */
public class GWDFPopup_Preco extends WDFenetre
{
	// Déclaration des attributs
	public	GWDCOMBO_Tri		mWD_COMBO_Tri ;
	/**
	 * Window-level search background label, placed in GR_Cherche; the field model below declares a
	 * nested class with the same name, which is a separate object with its own size and settings.
	 */
	public	GWDLIB_FondRecherche		mWD_LIB_FondRecherche ;
	/**
	 * Repeating zone with one row per listed recommendation. Its attributes hold the id, the shown
	 * label, the marked state and a sort key, and fWD_lanceLaRecherche clears and refills it on
	 * every search.
	 */
	public	GWDZR_Preco		mWD_ZR_Preco ;
	/**
	 * Main menu holding the Cancel and Save options; the zone's double tap also reaches Save
	 * through this field.
	 */
	public	GWDM_Menu		mWD__Menu ;
	/**
	 * Group joined by both search background labels and the clear icon; their initialiserObjet
	 * passes this object to setGroupe, so it must exist and be initialised first.
	 */
	public	WDGroupe		mWD_GR_Cherche ;
	/**
	 * Group that only the magnifier icon joins.
	 */
	public	WDGroupe		mWD_GR_Probe ;
	/**
	 * Group that only the sort combo joins.
	 */
	public	WDGroupe		mWD_GR_Saisies ;
	/**
	 * Action bar attached with ajouterActionBar rather than ajouter; the menu options are flagged
	 * to show in it.
	 */
	public	GWDACTB_ActionBar		mWD_ACTB_ActionBar ;
	/**
	 * Field model that holds the search bar; fWD_lanceLaRecherche reads the text of its
	 * SAI_Cherche input to filter records.
	 */
	public	GWDCMOD_SansNom1		mWD_CMOD_SansNom1 ;

	// Collection des procédures locales
	public void fWD_lanceLaRecherche() {
		// Opens a local-procedure context that the finally block closes, so finExecProcLocale runs
		// even when a read, the filter call or a row insert throws.
		initExecProcLocale("LanceLaRecherche");
		try { // code ajouté par WinDev
		// Déclaration des variables locales
		WDObjet	vWD_vLigneppreco = new WDEntier4() ;
		// Index returned by each row insert, so the row just added can be marked when it is the
		// caller's current choice.
		WDObjet	vWD_vLignecour = new WDEntier4() ;
		// Per-record decision whether the current fi_reco record gets a row; set back to true at
		// the top of every loop pass.
		WDObjet	vWD_vAFaire = new WDBooleen() ;
	
		// Corps de la procédure
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_ZR_Preco ) ;
		// Every call starts from an empty zone, so repeated searches never stack rows. The fixed
		// "<Aucun>" row is added next with id 0, which Save later turns into an empty return.
		WDAPIZoneRepetee.zoneRepeteeTrie( mWD_ZR_Preco, new WDBooleen( false ) ) ;
		
		// Premiere ligne : aucune préconisation
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne( mWD_ZR_Preco,
				
				new WDObjet[]{
				
				new WDEntier4( 0 ),
				new WDChaineU( WDChaineMultilangue.getString( "<Aucun>", "<None>", "<Não>", "<Nessuno>" ) ),
				new WDBooleen( false ),
				new WDBooleen( false ),
				new WDChaineU( "" )	} ) ;
			
		// initialisation compteur
		vWD_vLignecour.setValeur( 0 ) ;
		// Positions on the first fi_reco record whose recotype equals gTypePreco, so only
		// recommendations of the type passed by the caller are read; hLitSuivant at the end of the
		// loop continues from there.
		WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "fi_reco" ), WDAPIHF.getRubriqueSansCasseNiAccent( "recotype" ), vWD_gTypePreco ) ;
		// Runs while the current read is inside the file and reported as found by hTrouve. With
		// type "P" and three matching records, for example, the body runs three times and stops
		// once the following read no longer qualifies.
		while ( (!WDAPIHF.hEnDehors( WDAPIHF.getFichierSansCasseNiAccent( "fi_reco" ) ).getBoolean()) & (WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "fi_reco" ) ).getBoolean()) ) {
			// Calcul de l'affichage
			vWD_vAFaire.setValeur( true ) ;
	
			// Faut'il rechercher en fonction de la designattion
			if ( WDAPIChaine.sansEspace( mWD_CMOD_SansNom1.mWD_SAI_Cherche ).opDiff( "" ) ) {
				// A non-blank search text hands the decision to
				// GWDCPCOL_Calculs.fWD_doitOnAfficher, with the designation and the typed text. A
				// blank or spaces-only text leaves every record of the type eligible.
				vWD_vAFaire.setValeur( GWDCPCOL_Calculs.fWD_doitOnAfficher( 
							
						WDAPIHF.getFichierSansCasseNiAccent( "fi_reco" ).getRubriqueSansCasseNiAccent( "recodesign" ), 
						mWD_CMOD_SansNom1.mWD_SAI_Cherche, 
						new WDBooleen( true ) ) ) ;
			}
	
			// Pas d'affichage si la désignation est vide
			if ( WDAPIChaine.sansEspace( WDAPIHF.getFichierSansCasseNiAccent( "fi_reco" ).getRubriqueSansCasseNiAccent( "recodesign" ) ).opEgal( "", 0 ) ) {
				// This test runs after the search filter, so a blank designation drops the record
				// even when the filter accepted it; a designation of three spaces trims to "" and
				// gets no row.
				vWD_vAFaire.setValeur( false ) ;
			}
			// Ajout si reco doit être affichée
			if ( vWD_vAFaire.getBoolean() ) {
				// Adds the id, the designation, an unmarked state and the uppercased designation
				// as sort key, and keeps the row index returned by the insert for the marking test
				// below.
				vWD_vLignecour.setValeur( WDAPIZoneRepetee.zoneRepeteeAjouteLigne( mWD_ZR_Preco,
					
					new WDObjet[]{
					
					WDAPIHF.getFichierSansCasseNiAccent( "fi_reco" ).getRubriqueSansCasseNiAccent( "recoid" ),  
					WDAPIHF.getFichierSansCasseNiAccent( "fi_reco" ).getRubriqueSansCasseNiAccent( "recodesign" ),  
					new WDBooleen( false ),
					WDAPIChaine.majuscule( WDAPIHF.getFichierSansCasseNiAccent( "fi_reco" ).getRubriqueSansCasseNiAccent( "recodesign" ) )} ) ) ;
					// Test si c'est ce qu'il a été choisi précédemment
					if ( WDAPIChaine.sansEspace( WDAPIHF.getFichierSansCasseNiAccent( "fi_reco" ).getRubriqueSansCasseNiAccent( "recodesign" ) ).opEgal( vWD_gsLibPreco, 0 ) ) {
						// Marks the row whose trimmed designation equals gsLibPreco, so the
						// caller's current choice shows as pressed. With duplicate designations
						// every matching row is marked, while the index and id kept are those of
						// the last one read.
						mWD_ZR_Preco.mWD_ATT_Bouton.get( vWD_vLignecour ).setValeur( true ) ;
						vWD_vLigneppreco.setValeur( vWD_vLignecour ) ;
						// gsLibEncours starts from the received choice's trimmed id, so Save
						// without touching the list returns the same recommendation. The search
						// never clears gsLibEncours, so when nothing matches it keeps its earlier
						// value.
						vWD_gsLibEncours.setValeur( WDAPIChaine.sansEspace( WDAPIHF.getFichierSansCasseNiAccent( "fi_reco" ).getRubriqueSansCasseNiAccent( "recoid" ) ) )  ;
			
					}
				}	
			// Reads the next record on the same search; the loop test then decides whether it
			// still belongs to the type.
			WDAPIHF.hLitSuivant( WDAPIHF.getFichierSansCasseNiAccent( "fi_reco" ) ) ;
		}
	
		// Tri par ordre alphabetique
		WDAPIZoneRepetee.zoneRepeteeTrie( "ATT_LibPreco" ) ;
		// An index above 0 means the received label was found in this pass, and the zone is
		// displayed at that row. The "<Aucun>" row is never matched here because it is added
		// outside the loop.
		if ( vWD_vLigneppreco.opSup( 0 ) ) {
			WDAPIZoneRepetee.zoneRepeteeAffiche( mWD_ZR_Preco, vWD_vLigneppreco ) ;
		}
		else {
			// Without a match the received label is emptied, which makes Cancel return "". Blank
			// designations never get a row, so once emptied gsLibPreco never matches again while
			// this window stays open, even after the search text is cleared.
			vWD_gsLibPreco.setValeur( "" ) ;
		}
		}
		finally {// code ajouté par WinDev
			// Closes the context opened at entry on every exit path.
			finExecProcLocale();
		}
	}
	/**
	 * Opens FEN_AjouteValeur as a child window, passing a localized title. The child's answer is
	 * not read here: it is handled in fermetureFenetreFille when the child closes.
	 */
	public void fWD_clicSurAjoute() {
		initExecProcLocale("ClicSurAjoute");
		try { // code ajouté par WinDev
		// Corps de la procédure
		WDAPIFenetre.ouvreFille( GWDPFI_Android.getInstance().mWD_FEN_AjouteValeur, new WDObjet[]{ new WDChaineU( WDChaineMultilangue.getString( "Nouvelle préconisation", "New recommandation", "New recommandation", "" ) ) } ) ;
		}
		finally {// code ajouté par WinDev
			finExecProcLocale();
		}
	}
	
	// Déclaration des variables globales
	public	WDObjet		vWD_gTypePreco	=	WDVarNonAllouee.ref;
	/**
	 * Label of the caller's current recommendation, taken from the second parameter. Each search
	 * compares it with trimmed designations, and it is emptied when no row matches.
	 */
	public	WDObjet		vWD_gsLibPreco	=	WDVarNonAllouee.ref;
	/**
	 * Id of the currently marked row. It is created empty in declarerGlobale and set as the
	 * window's returned value, and Save and Cancel both close with it.
	 */
	public	WDObjet		vWD_gsLibEncours	=	WDVarNonAllouee.ref;

	/**
	 * Déclaration des variables globales externes. 
	 */
	@Override
	public void declarerGlobale(WDObjet [] pParametre)
	{
				// Hands the raw parameter array to the base class before the named globals below
				// are bound and registered.
				super.declarerGlobale(pParametre, 1, 2) ;
	
				// Number of received parameters, 0 for a null array, so both defaults below apply
				// to a call without parameters.
				int i = (pParametre != null) ? pParametre.length : 0;
				// The first parameter is the recommendation type, used as the search key and for
				// the title test in init; when it is missing the field becomes null, and init then
				// calls opEgal on it.
				if (0 < i) vWD_gTypePreco = pParametre[0];
				else
					vWD_gTypePreco = null;
	
				super.ajouterVariableGlobale("gTypePreco", vWD_gTypePreco) ;
				// The optional second parameter is the current label. When missing it defaults to
				// "", which matches no row because blank designations are never listed.
				if (1 < i) vWD_gsLibPreco = pParametre[1];
				else
					vWD_gsLibPreco = new WDChaineU("") ;
	
				super.ajouterVariableGlobale("gsLibPreco", vWD_gsLibPreco) ;
				// A new empty string each time globals are declared, so a reopened window starts
				// with no chosen id until the search marks one.
				vWD_gsLibEncours = new WDChaineU() ;
				vWD_gsLibEncours.setValeur( "" ) ;
				super.ajouterVariableGlobale("gsLibEncours", vWD_gsLibEncours) ;
				// Sets gsLibEncours as the window's returned value. The rest of the code changes
				// it only through setValeur and never reassigns the field, so this object stays
				// the one that was set here.
				WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_VALEURRENVOYEE, vWD_gsLibEncours ) ;
	}



	// Code hérité de l'ancêtre
	public void init_Ancestor_1() {
		// Refresh des dernier titre appelant pour l'Outillage
		GWDPFI_Android.getInstance().vWD_MyProbe.<GWDCPneulogic>checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur( WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_NOM ) ) ;
		// vWD_MyProbe and vWD_MyReader are cast with checkType to GWDCPneulogic and GWDCTSL, and
		// both current-window members receive this window's PROP_NOM.
		GWDPFI_Android.getInstance().vWD_MyReader.<GWDCTSL>checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur( WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_NOM ) ) ;
	}
	@Override
	public void init() {
		// Base initialisation first, then the window-name refresh, then the title, which depends
		// on the type received in declarerGlobale.
		super.init();
		init_Ancestor_1();
		// Type "P" selects the tyre title. Any other value, including an empty string, gets the
		// vehicle title.
		if ( vWD_gTypePreco.opEgal( "P", 0 ) ) {
			WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString( "Preconisations pneu", "Tyre recommandations\r\n", "Tyre recommandations\r\n", "" ) ) ;
		}
		else {
			WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString( "Preconisations véhicule", "Vehicle recommandations", "Vehicle recommandations", "" ) ) ;
		}
	}

	// Code hérité de l'ancêtre
	public void fermetureFenetreFille_Ancestor_1() {
		// Refresh des dernier titre appelant pour l'Outillage
		GWDPFI_Android.getInstance().vWD_MyProbe.<GWDCPneulogic>checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur( WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_NOM ) ) ;
		// Writes this window's name again into both objects once a child window has closed, so
		// they point back to this window.
		GWDPFI_Android.getInstance().vWD_MyReader.<GWDCTSL>checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur( WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_NOM ) ) ;
	}
	@Override
	public void fermetureFenetreFille() {
		// Base handling runs first; the name refresh and the check of which child closed come
		// after it.
		super.fermetureFenetreFille();
		// Holds the value returned by the closed child, as a string.
		WDObjet	vWD_vResDial = new WDChaineU() ;
		fermetureFenetreFille_Ancestor_1();
		// Only the FEN_AjouteValeur child is handled, recognised by comparing the closed child's
		// name with that window's name. Any other child closes with no effect here.
		if ( WDContexte.getMaFenetreFille().getProp( EWDPropriete.PROP_NOM ).opEgal( GWDPFI_Android.getInstance().mWD_FEN_AjouteValeur.getProp( EWDPropriete.PROP_NOM ), 0 ) ) {
			vWD_vResDial.setValeur( WDContexte.getMaFenetreFille().getProp( EWDPropriete.PROP_VALEURRENVOYEE ) ) ;
			// An empty return means the child was abandoned, so nothing is added and this window
			// stays open. Otherwise the new entry is stored for the current type, and this window
			// closes at once with the new record's recoid as its return value.
			if ( vWD_vResDial.opDiff( "" ) ) {
				GWDCPCOL_Files.fWD_add_Reco( vWD_gTypePreco, vWD_vResDial ) ;
				// The first argument of ferme is "", as in every ferme call in this window. The
				// returned value is the trimmed recoid read from the fi_reco buffer right after
				// the add.
				WDAPIFenetre.ferme( new WDChaineU( "" ), WDAPIChaine.sansEspace( WDAPIHF.getFichierSansCasseNiAccent( "fi_reco" ).getRubriqueSansCasseNiAccent( "recoid" ) ) ) ;
			}
		}
	
	}

	// Code hérité de l'ancêtre
	public void fermetureFenetre_Ancestor_1() {
		// Refresh des dernier titre appelant pour l'Outillage
		GWDPFI_Android.getInstance().vWD_MyProbe.<GWDCPneulogic>checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur( "" ) ;
		// Closing clears both current-window names to "", so neither object still names this
		// window.
		GWDPFI_Android.getInstance().vWD_MyReader.<GWDCTSL>checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur( "" ) ;
	}
	@Override
	public void fermetureFenetre() {
		// Base closing runs before the names are cleared.
		super.fermetureFenetre();
		fermetureFenetre_Ancestor_1();
	}

	/**
	 * Création en mémoire des champs de la page. 
	 */
	@Override
	protected void creerChamps() {
				// Only builds the objects; initialiserObjet configures and registers them later
				// and needs every one of these fields to be non-null by then.
				mWD_GR_Cherche = new WDGroupe() ;
				mWD_GR_Probe = new WDGroupe() ;
				mWD_GR_Saisies = new WDGroupe() ;
				mWD_LIB_FondRecherche = new GWDLIB_FondRecherche() ;
				mWD_ZR_Preco = new GWDZR_Preco() ;
				mWD_COMBO_Tri = new GWDCOMBO_Tri() ;
				// Building the field model also builds its five sub-fields, because they are
				// created by field initialisers.
				mWD_CMOD_SansNom1 = new GWDCMOD_SansNom1() ;
				mWD_ACTB_ActionBar = new GWDACTB_ActionBar() ;
				mWD__Menu = new GWDM_Menu() ;
	}

	/**
	 * Connexion des champs avec la description de la page. 
	 */
	@Override
	public void initialiserObjet()
	{
				// Identity and window-level layout are set before any group or field is
				// registered.
				super.setQuid(2706327059246204554L) ;
				super.setChecksum("1250218618") ;
				super.setNom("Popup_Preco") ;
				super.setType(1) ;
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "" )) ;
				super.setMenuContextuel(null) ;
				super.setCurseurSouris(0) ;
				super.setNote("", WDChaineMultilangue.getString( "", "", "", "" )) ;
				super.setCouleur(0) ;
				super.setCouleurFond(3618615) ;
				super.setPositionInitiale(0, 0) ;
				super.setTailleInitiale(593, 886) ;
				super.setTitre(WDChaineMultilangue.getString( "Préconisations", "Recommendation", "Recommendation", "raccomandazione" )) ;
				super.setTailleMin(-1, -1) ;
				super.setTailleMax(20000, 20000) ;
				super.setVisibleInitial(true) ;
				super.setPositionFenetre(2) ;
				super.setPersistant(true) ;
				super.setGFI(true) ;
				super.setAnimationFenetre(0) ;
				super.setImageFond(WDChaineMultilangue.getString( "", "", "", "" ), 4, 0, 1) ;
				super.setCouleurTexteAutomatique(299775) ;
				super.setCouleurBarreSysteme(-16777215) ;
				super.setCopieEcranAutorisee(true) ;
				// This method is empty, so the window itself registers no event listener.
				activerEcoute() ;
				// Groups are initialised and added before any field, because the fields'
				// initialiserObjet passes these groups to setGroupe.
				mWD_GR_Cherche.init("GR_Cherche") ;
				ajouter("GR_Cherche", mWD_GR_Cherche) ;
				mWD_GR_Probe.init("GR_Probe") ;
				ajouter("GR_Probe", mWD_GR_Probe) ;
				mWD_GR_Saisies.init("GR_Saisies") ;
				ajouter("GR_Saisies", mWD_GR_Saisies) ;
				// Each field is configured by its own initialiserObjet before ajouter registers it
				// under its name; every field below follows the same order.
				mWD_LIB_FondRecherche.initialiserObjet();
				super.ajouter("LIB_FondRecherche", mWD_LIB_FondRecherche);
				// The zone's initialiserObjet also configures its attributes and row fields before
				// the zone itself is registered.
				mWD_ZR_Preco.initialiserObjet();
				super.ajouter("ZR_Preco", mWD_ZR_Preco);
				mWD_COMBO_Tri.initialiserObjet();
				super.ajouter("COMBO_Tri", mWD_COMBO_Tri);
				mWD_CMOD_SansNom1.initialiserObjet();
				super.ajouter("CMOD_SansNom1", mWD_CMOD_SansNom1);
				mWD_ACTB_ActionBar.initialiserObjet();
				// The action bar is attached with its own call instead of ajouter.
				super.ajouterActionBar(mWD_ACTB_ActionBar) ;
				mWD__Menu.initialiserObjet() ;
				// The menu is attached last among the children; its options then show in the
				// action bar configured just above.
				ajouterMenuPrincipal(mWD__Menu);
				// Called once all groups, fields, the action bar and the menu are registered.
				super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet() { 
				// The project and the element set returned below are both the application
				// singleton from GWDPFI_Android.
				return GWDPFI_Android.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() { 
				return GWDPFI_Android.getInstance();
	}

	@Override
	public boolean isUniteAffichageLogique() {
				return false;
	}

	@Override
	public boolean isGabaritSombre() {
				return false;
	}

	@Override
	public String getNomGabarit() {
		return "";
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public int getModeContexteHF() {
		return 1 ;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1 ;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 1 ;
	}

	/**
	 * Android activity class for this window. It returns the window instance held by the project
	 * singleton, so the activity and the project share one GWDFPopup_Preco object.
	 */
	public static class WDActiviteFenetre
				extends WDActivite {


				@Override
				protected WDFenetre getFenetre() {
								return GWDPFI_Android.getInstance().mWD_Popup_Preco;
				}
	}

	/**
	 * No window-level listener is enabled; the menu's initialiserObjet calls this method as well,
	 * and it registers nothing there either.
	 */
	@Override
	public void activerEcoute() {
		
	}

	
	/**
	 * Action bar menu with two options: OPT_Annule returns the id of the recommendation received on opening, and
	 * OPT_Enreg confirms the current choice. A double tap on a row also routes to OPT_Enreg.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Both options are built when the menu is built and configured later in
		 * initialiserSousObjets. setNumero gives Cancel 2 and Save 3.
		 */
		public	GWDMOPT_Annule		mWD_OPT_Annule = new GWDMOPT_Annule( true ) ;
		public	GWDMOPT_Enreg		mWD_OPT_Enreg = new GWDMOPT_Enreg( true ) ;

		@Override
		public void initialiserSousObjets()
		{
			// Each option is configured before being added, Cancel first, then Save.
			mWD_OPT_Annule.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Annule);
			mWD_OPT_Enreg.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Enreg);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			// Binds the menu to the enclosing window instance before its styles and options are
			// set.
			super.setFenetre(GWDFPopup_Preco.this.getWDFenetreThis()) ;
			super.setQuid(2706327059247187594L) ;
			super.setNom("_Menu") ;
			super.setType(40001) ;
			super.setStyleOptionRepos(-16777215, -16777215, GWDFPopup_Preco.this.creerPolice_GEN("Segoe UI", -12, 0)) ;

			super.setStyleOptionSurvol(-16777215, -16777215, GWDFPopup_Preco.this.creerPolice_GEN("Segoe UI", -12, 0)) ;

			// Calls the window's activerEcoute, which is empty, before the options are set up.
			GWDFPopup_Preco.this.activerEcoute() ;
			initialiserSousObjets();
		}

		class GWDMOPT_Annule extends WDOptionMenu {

			public GWDMOPT_Annule( boolean pEditable) {
				// Constructeur de base
				super( pEditable, true );
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre(GWDFPopup_Preco.this.getWDFenetreThis()) ;
				// Ties the option to this menu so it is shown and handled as part of it.
				super.setConteneurMenu(GWDM_Menu.this) ;
				super.setQuid(2706327059247253130L) ;
				super.setNom("OPT_Annule") ;
				super.setType(40001) ;
				super.setLibelle(WDChaineMultilangue.getString( "Annuler", "Annuler", "Annuler", "Annulla" )) ;
				super.setEtat(0) ;
				super.setImage("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Abandon (40).png") ;
				super.setVisible(true) ;
				super.setCochee(false) ;
				super.setNumero(2) ;
				super.setAffichageDansActionBar(true) ;
				super.setIconePredefinie(-1) ;
				// Enables the selection listener; without it selectionOptionMenu would not run.
				activerEcoute() ;
			}

			/**
			 * Cancel returns the id of the row whose label was received as gsLibPreco (the kept
			 * recommendation), in gsLibEncours because that object is the window's return value.
			 * If the search emptied gsLibPreco because its entry was no longer found, an empty
			 * string is returned.
			 */
			@Override
			public void selectionOptionMenu() {
			super.selectionOptionMenu() ;
				// Finds, in ATT_LibPreco, the row whose label equals the received gsLibPreco. A
				// result of 0 or below means no such row, for example when a search text has
				// filtered that entry out.
				WDObjet	vWD_vLigneGardee = new WDEntier4( WDAPIZoneRepetee.zoneRepeteeCherche( mWD_ZR_Preco.mWD_ATT_LibPreco, vWD_gsLibPreco.getString(), true ) ) ;
				// With gsLibPreco "Rotation" found at row 5, the result is row 5's ATT_IdPreco.
				// With gsLibPreco "", the result is "" whatever the row index is.
				vWD_gsLibEncours.setValeur( vWD_gsLibPreco.opDiff( "" ) && vWD_vLigneGardee.opSup( 0 ) ? mWD_ZR_Preco.mWD_ATT_IdPreco.get( vWD_vLigneGardee ) : new WDChaineU( "" ) ) ;
				// Any mark moved by the user is dropped, because gsLibEncours was just overwritten
				// before closing.
				WDAPIFenetre.ferme( new WDChaineU( "" ), vWD_gsLibEncours ) ;
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu() ;
			}
		}
		class GWDMOPT_Enreg extends WDOptionMenu {

			public GWDMOPT_Enreg( boolean pEditable) {
				// Constructeur de base
				super( pEditable, true );
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre(GWDFPopup_Preco.this.getWDFenetreThis()) ;
				super.setConteneurMenu(GWDM_Menu.this) ;
				super.setQuid(2706327059247318666L) ;
				super.setNom("OPT_Enreg") ;
				super.setType(40001) ;
				super.setLibelle(WDChaineMultilangue.getString( "Sauver", "Sauver", "Sauver", "Salvare" )) ;
				super.setEtat(0) ;
				super.setImage("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Valider (40).png") ;
				super.setVisible(true) ;
				super.setCochee(false) ;
				super.setNumero(3) ;
				super.setAffichageDansActionBar(true) ;
				super.setIconePredefinie(-1) ;
				// Enables the selection listener, which both the option and the zone's double tap
				// rely on.
				activerEcoute() ;
			}

			@Override
			public void selectionOptionMenu() {
			super.selectionOptionMenu() ;
				// Save does nothing while gsLibEncours is blank, for example when the received
				// label matched no row and no row has been tapped; the window then stays open.
				if ( WDAPIChaine.sansEspace( vWD_gsLibEncours ).opDiff( "" ) ) {
					// The id 0 of the "<Aucun>" row is turned into an empty string,
					// so the caller receives "" for "no recommendation".
					if ( vWD_gsLibEncours.opEgal( "0", 0 ) ) {
						vWD_gsLibEncours.setValeur( "" ) ;
					}
					// Closes with the chosen id, or with "" when the "<Aucun>" row was the one
					// chosen.
					WDAPIFenetre.ferme( new WDChaineU( "" ), vWD_gsLibEncours ) ;
				}
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu() ;
			}
		}
	}

	
	/**
	 * Action bar of the window. It is configured here and attached by the window's
	 * initialiserObjet through ajouterActionBar.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFPopup_Preco.this.getWDFenetreThis()) ;
			super.setNom("ACTB_ActionBar") ;
			super.setNote("", WDChaineMultilangue.getString( "", "", "", "" )) ;
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString( "", "", "", "" ), WDChaineMultilangue.getString( "", "", "", "" )) ;
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString( "", "", "", "" ), WDChaineMultilangue.getString( "", "", "", "" )) ;
			super.setStyleActionBar(14737632, 3618615, true) ;
			super.setImageFond(WDChaineMultilangue.getString( "", "", "", "" )) ;
			super.setStyleBarreNavigation(-16777215, 8421504) ;
			// Completes the action bar setup after its style and navigation bar settings.
			super.terminerInitialisation();
		}

	}
	
	/**
	 * Field model grouping the search bar: background label, add button, search input, clear icon
	 * and magnifier icon. Its sub-fields are built by field initialisers and configured in
	 * initialiserSousObjets.
	 */
	class GWDCMOD_SansNom1 extends WDModeleChamp
	{
		/**
		 * In this scope the name resolves to the nested label class, not to the window-level class
		 * of the same name.
		 */
		public	GWDLIB_FondRecherche		mWD_LIB_FondRecherche = new GWDLIB_FondRecherche() ;
		public	GWDBTN_Plus		mWD_BTN_Plus = new GWDBTN_Plus() ;
		public	GWDSAI_Cherche		mWD_SAI_Cherche = new GWDSAI_Cherche() ;
		public	GWDIMG_Efface		mWD_IMG_Efface = new GWDIMG_Efface() ;
		public	GWDIMG_Loupe		mWD_IMG_Loupe = new GWDIMG_Loupe() ;

		@Override
		public void initialiserSousObjets()
		{
			// The base sub-objects are set up first, then each sub-field is configured before
			// being added under its name.
			super.initialiserSousObjets() ;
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

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			// The model and every sub-field are bound to the enclosing window instance.
			super.setFenetre(GWDFPopup_Preco.this.getWDFenetreThis()) ;
			super.setQuid(3235452712749485886L) ;
			super.setChecksum("-873939217") ;
			super.setNom("CMOD_SansNom1") ;
			super.setType(43) ;
			super.setBulle(WDChaineMultilangue.getString( "", "", "", "" )) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString( "", "", "", "" )) ;
			super.setNumTab(1) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(2, 2) ;
			super.setTailleInitiale(593, 47) ;
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(4) ;
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0) ;
			super.setPersistant(false) ;
			super.setTauxParallaxe(0, 0) ;
			super.setCouleurTexteAutomatique(-16777215) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 ,-251658240 ,-218103808 ,-1 ,2 ,2 ,1, 1 ), 0, 0, 0, 0) ;
			activerEcoute() ;
			// Sub-fields are configured after the model's own settings, and terminerInitialisation
			// closes the model's setup.
			initialiserSousObjets() ;
			super.terminerInitialisation();
		}

		/**
		 * The model itself listens to no event; its sub-fields register their own listeners.
		 */
		@Override
		public void activerEcoute() {
			
		}

		
		/**
		 * Search input. Leaving it or pressing the keyboard action button runs the search again,
		 * and each edit shows or hides the clear icon.
		 */
		class GWDSAI_Cherche extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre(GWDFPopup_Preco.this.getWDFenetreThis()) ;
				super.setRectLibelle(0, 2, 35, 40) ;
				super.setRectCompPrincipal(35, 2, 465, 40) ;
				super.setQuid(3235452712749682494L) ;
				super.setChecksum("-873761305") ;
				super.setNom("SAI_Cherche") ;
				super.setType(20001) ;
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "" )) ;
				super.setLibelle(WDChaineMultilangue.getString( "", "", "", "" )) ;
				super.setMenuContextuel(null) ;
				super.setNote("", WDChaineMultilangue.getString( "", "", "", "" )) ;
				super.setCurseurSouris(0) ;
				super.setTaille(0) ;
				super.setNavigable(true) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(3, 3) ;
				super.setTailleInitiale(531, 44) ;
				super.setValeurInitiale(WDChaineMultilangue.getString( "", "", "", "" )) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0) ;
				super.setMotDePasse(false) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "2", "2", "2", "2" ))) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(3) ;
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0) ;
				super.setEllipse(0) ;
				// Hint shown while the input is empty; the leading spaces leave room for the
				// magnifier icon drawn over the field.
				super.setIndication(WDChaineMultilangue.getString( "       Rechercher", "       Search", "       Search", "       Ricerca" )) ;
				super.setNumTab(2) ;
				super.setModeAscenseur(2, 2) ;
				super.setEffacementAutomatique(false) ;
				super.setFinSaisieAutomatique(false) ;
				super.setLettreAppel(65535) ;
				super.setSelectionEnAffichage(false) ;
				super.setPersistant(false) ;
				super.setClavierEnSaisie(true) ;
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "", "", "", "" ))) ;
				super.setParamBtnActionClavier(6, WDChaineMultilangue.getString( "", "", "", "" )) ;
				super.setRetraitGauche(0) ;
				super.setMiseABlancSiZero(true) ;
				super.setVerifieOrthographe(true) ;
				super.setTauxParallaxe(0, 0) ;
				super.setBoutonSuppression(0) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(3618615, creerPolice_GEN("Roboto", -9, 0), -2, 0, 8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 ,15132390 ,6710886 ,-1 ,2 ,2 ,1, 1 ), 0, 0, 0, 0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1, }, new int[]{8, 8, 8, 8, }, -1, 1, 5) ) ;
				super.setStyleSaisie(3618615, creerPolice_GEN("Roboto", -9, 0)) ;
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 27 ,16744448 ,16744448 ,16744448 ,4 ,4 ,1, 1 ),16777215,-16777215,"",1) ;
				super.setParamSaisieObligatoire(false, true) ;
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString( "", "", "", "" ), true, false, false) ;
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString( "", "", "", "" ), true, false, false) ;
				super.setParamIndicationSaisieObligatoire(true, false, false) ;
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255) ;
				super.setStyleLibelleErreurSaisieInvalide(3618615, creerPolice_GEN("Roboto", -9, 0)) ;
				super.setStylePictoErreurSaisieInvalide(21, 141) ;
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
				super.setStyleLibelleErreurSaisieObligatoire(3618615, creerPolice_GEN("Roboto", -9, 0)) ;
				super.setStylePictoErreurSaisieObligatoire(21, 141) ;
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
				super.setStyleLibelleIndicationSaisieObligatoire(3618615, creerPolice_GEN("Roboto", -9, 0)) ;
				super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
				activerEcoute() ;
				super.terminerInitialisation();
			}

			@Override
			public void sortieChamp() {
			super.sortieChamp() ;
				// Leaving the field runs the search with the current text; typing alone only
				// toggles the clear icon and does not filter.
				fWD_lanceLaRecherche() ;
			}

			@Override
			public void modification() {
			super.modification() ;
				// Spaces-only text counts as empty: "   " hides the clear icon, while "a " shows
				// it.
				if ( WDAPIChaine.sansEspace( this ).opEgal( "", 0 ) ) {
					mWD_IMG_Efface.setProp( EWDPropriete.PROP_VISIBLE, false ) ;
				}
				else {
					mWD_IMG_Efface.setProp( EWDPropriete.PROP_VISIBLE, true ) ;
				}
			}

			@Override
			public WDObjet clicBtnActionClavier() {
			WDObjet retour = null ;
				super.clicBtnActionClavier() ;
				// Same search as on leaving the field, triggered by the keyboard action button.
				fWD_lanceLaRecherche() ;
				// Returns a WDVoid named after the event to the caller of this handler.
				retour = new WDVoid("clicBtnActionClavier");
				return retour ;
			}

			@Override
			public void activerEcoute() {
				// Focus events drive sortieChamp and modification events drive modification.
				super.activerEcouteurFocus() ;
				super.activerEcouteurModification() ;
			}
		}
		
		/**
		 * Add button at the right end of the search bar; a left click opens the add window through
		 * fWD_clicSurAjoute.
		 */
		class GWDBTN_Plus extends WDBouton {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre(GWDFPopup_Preco.this.getWDFenetreThis()) ;
				super.setQuid(3235452712749616958L) ;
				super.setChecksum("-873825929") ;
				super.setNom("BTN_Plus") ;
				super.setType(4) ;
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "" )) ;
				super.setLibelle(WDChaineMultilangue.getString( "", "", "", "" )) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("", WDChaineMultilangue.getString( "", "", "", "" )) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(true) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(541, 0) ;
				super.setTailleInitiale(48, 48) ;
				super.setPlan(0) ;
				super.setImageEtat(1) ;
				super.setImageFondEtat(1) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(2) ;
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0) ;
				super.setNumTab(1) ;
				super.setLettreAppel(65535) ;
				super.setTypeBouton(0) ;
				super.setTypeActionPredefinie(0) ;
				super.setBoutonOnOff(false) ;
				super.setTauxParallaxe(0, 0) ;
				super.setLibelleVAlign(1) ;
				super.setLibelleHAlign(4) ;
				super.setPresenceLibelle(true) ;
				super.setImage(WDChaineMultilangue.getString( "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png" ),0,2,1, null, null, null) ;
				super.setStyleLibelleRepos(14737632, creerPolice_GEN("Droid Sans", -13, 0), 0, 8421504) ;
				super.setStyleLibelleSurvol(14737632, creerPolice_GEN("Droid Sans", -13, 0), 0, 8421504) ;
				super.setStyleLibelleEnfonce(14737632, creerPolice_GEN("Droid Sans", -13, 0), 0, 8421504) ;
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1 ,1644825 ,0 ,-1 ,2 ,2 ,0, 1 )) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1 ,1644825 ,0 ,-1 ,2 ,2 ,0, 1 )) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1 ,1644825 ,0 ,-1 ,2 ,2 ,0, 1 )) ;
				super.setImageFond(WDChaineMultilangue.getString( "", "", "", "" ), 1, 0, 1, 1) ;
				activerEcoute() ;
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
				fWD_clicSurAjoute() ;
			}

			@Override
			public void activerEcoute() {
				// The click listener is needed for clicSurBoutonGauche to run.
				super.activerEcouteurClic() ;
			}
		}
		
		/**
		 * Background label of the search bar inside the field model, placed in GR_Cherche like the
		 * window-level one.
		 */
		class GWDLIB_FondRecherche extends WDLibelle {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre(GWDFPopup_Preco.this.getWDFenetreThis()) ;
				super.setGroupe(GWDFPopup_Preco.this.mWD_GR_Cherche) ;
				super.setQuid(3235452712749551422L) ;
				super.setChecksum("-873891921") ;
				super.setNom("LIB_FondRecherche") ;
				super.setType(3) ;
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "" )) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0" ))) ;
				super.setLibelle(WDChaineMultilangue.getString( "", "", "", "" )) ;
				super.setNote("", WDChaineMultilangue.getString( "", "", "", "" )) ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(0, 0) ;
				super.setTailleInitiale(593, 47) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe(0, 0) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(16777215, -234881024, creerPolice_GEN("Droid Sans", -11, 1), 3, 0, 8421504, 0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 ,14737632 ,8421504 ,-234881024 ,2 ,2 ,0, 1 ), 0, 0, 0, 0) ;
				super.setMiseABlancSiZero(true) ;
				activerEcoute() ;
				super.terminerInitialisation();
			}

			/**
			 * This label handles no events.
			 */
			@Override
			public void activerEcoute() {
				
			}
		}
		
		/**
		 * Clear icon, hidden at start and shown by the search input's modification handler once
		 * the text is not blank.
		 */
		class GWDIMG_Efface extends WDChampImage {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre(GWDFPopup_Preco.this.getWDFenetreThis()) ;
				super.setGroupe(GWDFPopup_Preco.this.mWD_GR_Cherche) ;
				super.setQuid(3235452712749748030L) ;
				super.setChecksum("-873693033") ;
				super.setNom("IMG_Efface") ;
				super.setType(30001) ;
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "" )) ;
				super.setLibelle(WDChaineMultilangue.getString( "", "", "", "" )) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("", WDChaineMultilangue.getString( "", "", "", "" )) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(false) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(507, 4) ;
				super.setTailleInitiale(31, 38) ;
				super.setValeurInitiale(WDChaineMultilangue.getString( "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png" )) ;
				super.setPlan(0) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE) ;
				super.setVisibleInitial(false) ;
				super.setAltitude(4) ;
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0) ;
				super.setTransparence(1) ;
				super.setParamImage(2, 0, true, 100) ;
				super.setSymetrie(0) ;
				super.setZoneClicage(true) ;
				super.setPCodeMultitouch(false) ;
				super.setChargementEnTacheDeFond(false) ;
				super.setOrientationExif(false) ;
				super.setParamAnimation(1, 1, false, 300, true, false) ;
				super.setAnimationInitiale(false) ;
				super.setTauxParallaxe(0, 0) ;
				super.setPresenceLibelle(false) ;
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0, 8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 ,-251658240 ,-218103808 ,-1 ,2 ,2 ,0, 1 ), 0, 0, 0, 0) ;
				activerEcoute() ;
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
			// The text is cleared first so that the treatment then run on SAI_Cherche works on an
			// empty search.
			super.clicSurBoutonGauche() ;
				// RaZ du champ
				mWD_SAI_Cherche.setValeur( "" ) ;
				// on cache la croix
				setProp( EWDPropriete.PROP_VISIBLE, false ) ;
				// Force la saisie pour qu'il prenne en compte le tout
				WDAPIVM.executeTraitement( mWD_SAI_Cherche, 16 ) ;
			}

			@Override
			public void activerEcoute() {
				// Enables clicks so the clear action can run.
				super.activerEcouteurClic() ;
			}
		}
		
		/**
		 * Magnifier icon in GR_Probe. It registers no listener and only decorates the search bar.
		 */
		class GWDIMG_Loupe extends WDChampImage {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre(GWDFPopup_Preco.this.getWDFenetreThis()) ;
				super.setGroupe(GWDFPopup_Preco.this.mWD_GR_Probe) ;
				super.setQuid(3235452712749813566L) ;
				super.setChecksum("-873627497") ;
				super.setNom("IMG_Loupe") ;
				super.setType(8) ;
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "" )) ;
				super.setLibelle(WDChaineMultilangue.getString( "", "", "", "" )) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("", WDChaineMultilangue.getString( "", "", "", "" )) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(false) ;
				super.setEtatInitial(4) ;
				super.setPositionInitiale(7, 4) ;
				super.setTailleInitiale(31, 38) ;
				super.setValeurInitiale(WDChaineMultilangue.getString( "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png" )) ;
				super.setPlan(0) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(5) ;
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0) ;
				super.setTransparence(1) ;
				super.setParamImage(2, 0, true, 100) ;
				super.setSymetrie(0) ;
				super.setZoneClicage(false) ;
				super.setPCodeMultitouch(false) ;
				super.setChargementEnTacheDeFond(false) ;
				super.setOrientationExif(false) ;
				super.setParamAnimation(1, 1, false, 300, true, false) ;
				super.setAnimationInitiale(false) ;
				super.setTauxParallaxe(0, 0) ;
				super.setPresenceLibelle(false) ;
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0, 8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 ,-251658240 ,-218103808 ,-1 ,2 ,2 ,0, 1 ), 0, 0, 0, 0) ;
				activerEcoute() ;
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				
			}
		}
		
	}
	
	/**
	 * Sort combo in GR_Saisies; choosing a line sorts the zone's rows again.
	 */
	class GWDCOMBO_Tri extends WDCombo
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFPopup_Preco.this.getWDFenetreThis()) ;
			super.setRectLibelle(0, 2, 44, 37) ;
			super.setRectCompPrincipal(44, 2, 346, 37) ;
			super.setGroupe(GWDFPopup_Preco.this.mWD_GR_Saisies) ;
			super.setQuid(2785378255779884620L) ;
			super.setChecksum("1134462466") ;
			super.setNom("COMBO_Tri") ;
			super.setType(10002) ;
			super.setBulle(WDChaineMultilangue.getString( "", "", "", "" )) ;
			super.setLibelle(WDChaineMultilangue.getString( "Tri :", "Sort:", "Sort:", "Ord. :" )) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString( "", "", "", "" )) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(2, 56) ;
			super.setTailleInitiale(390, 41) ;
			super.setValeurInitiale(WDChaineMultilangue.getString( "", "", "", "" )) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setContenuInitial(WDChaineMultilangue.getString( "", "", "", "" )) ;
			super.setTriee(false) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(3) ;
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0) ;
			super.setNumTab(2) ;
			super.setLettreAppel(65535) ;
			super.setRetourneValeurProgrammation(true) ;
			super.setPersistant(true) ;
			super.setTauxParallaxe(0, 0) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9, 0), -2, 0, 8421504) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 ,15132390 ,6710886 ,-1 ,2 ,2 ,1, 1 ), 0, 0, 0, 0) ;
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Combo.png?E5_3NP_36_1_21_8", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1, }, new int[]{8, 21, 1, 36, }, -1, 5, 5) ) ;
			super.setStyleElement(12632256, -1, creerPolice_GEN("Roboto", -9, 0), 48) ;
			super.setStyleSelection(16777215, 13941760, creerPolice_GEN("Roboto", -9, 0)) ;
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN( 1 ,15132390 ,6710886 ,-1 ,2 ,2 ,1, 1 ),-1) ;
			super.setParamSaisieObligatoire(false) ;
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString( "", "", "", "" ), true, false, false) ;
			super.setParamIndicationSaisieObligatoire(true, false, false) ;
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
			super.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9, 0)) ;
			super.setStylePictoErreurSaisieObligatoire(21, 141) ;
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
			super.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9, 0)) ;
			super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
			activerEcoute() ;
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne() {
		super.selectionLigne() ;
			// The combo's value picks the attribute: 1 sorts by id, 2 by the shown label, and 3 by
			// the uppercased designation in ATT_ForTri. Any other value leaves the order
			// unchanged.
			if ( opEgal( 1, 0 ) ) {
				// tri par 1 = IdPreco
				WDAPIZoneRepetee.zoneRepeteeTrie( "ATT_IdPreco" ) ;
			}
			else if ( opEgal( 2, 0 ) ) {
				// tri par 2 = LibPreco
				WDAPIZoneRepetee.zoneRepeteeTrie( "ATT_LibPreco" ) ;
			}
			else if ( opEgal( 3, 0 ) ) {
				// tri par 3 = ForTri
				WDAPIZoneRepetee.zoneRepeteeTrie( "ATT_ForTri" ) ;
			}
		}

		@Override
		public void activerEcoute() {
			// The selection listener is needed for selectionLigne to run.
			super.activerEcouteurSelection() ;
		}
	}
	
	/**
	 * Repeating zone listing the recommendations. Selecting a row moves the single mark, and a
	 * double tap runs Save.
	 */
	class GWDZR_Preco extends WDZoneRepetee
	{
		/**
		 * Holds recoid with no bound field, so the id is stored per row but not shown; Cancel,
		 * selection and the mark search read it.
		 */
		public	GWDATT_IdPreco		mWD_ATT_IdPreco = new GWDATT_IdPreco() ;
		public	GWDATT_LibPreco		mWD_ATT_LibPreco = new GWDATT_LibPreco() ;
		/**
		 * Mark state of each row, bound to the on/off button's pressed property.
		 */
		public	GWDATT_Bouton		mWD_ATT_Bouton = new GWDATT_Bouton() ;
		/**
		 * Uppercased designation, used only as the sort key for combo value 3.
		 */
		public	GWDATT_ForTri		mWD_ATT_ForTri = new GWDATT_ForTri() ;
		public	GWDLIB_Preco		mWD_LIB_Preco = new GWDLIB_Preco() ;
		public	GWDBTN_On_Off		mWD_BTN_On_Off = new GWDBTN_On_Off() ;

		@Override
		public void initialiserSousObjets()
		{
			// Attributes are added before the row fields. The label and button attributes already
			// point at those field objects, because field initialisers built them.
			super.initialiserSousObjets() ;
			mWD_ATT_IdPreco.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IdPreco);
			mWD_ATT_LibPreco.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LibPreco);
			mWD_ATT_Bouton.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Bouton);
			mWD_ATT_ForTri.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ForTri);
			mWD_LIB_Preco.initialiserObjet();
			super.ajouterChamp("LIB_Preco", mWD_LIB_Preco);
			mWD_BTN_On_Off.initialiserObjet();
			super.ajouterChamp("BTN_On_Off", mWD_BTN_On_Off);
			// Runs after the explicit attributes and fields have been added.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFPopup_Preco.this.getWDFenetreThis()) ;
			super.setRectCompPrincipal(0, 0, 591, 46) ;
			super.setQuid(2706327059246794378L) ;
			super.setChecksum("1241370314") ;
			super.setNom("ZR_Preco") ;
			super.setType(30) ;
			super.setBulle(WDChaineMultilangue.getString( "", "", "", "" )) ;
			super.setLibelle(WDChaineMultilangue.getString( "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée" )) ;
			super.setMenuContextuel(null) ;
			super.setNote("", WDChaineMultilangue.getString( "", "", "", "" )) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(1) ;
			super.setPositionInitiale(2, 110) ;
			super.setTailleInitiale(591, 701) ;
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(2) ;
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0) ;
			super.setNumTab(3) ;
			super.setModeAscenseur(1, 1) ;
			super.setModeSelection(99) ;
			super.setSaisieEnCascade(false) ;
			super.setLettreAppel(65535) ;
			super.setEnregistrementSortieLigne(true) ;
			super.setPersistant(false) ;
			super.setParamAffichage(0, 0, 1, 591, 46) ;
			super.setBtnEnrouleDeroule(true) ;
			super.setScrollRapide(false, null) ;
			super.setDeplacementParDnd(0) ;
			super.setSwipe(0, "", false, false, "", false, false) ;
			super.setRecyclageChamp(false) ;
			super.setTauxParallaxe(0, 0) ;
			super.setPresenceLibelle(false) ;
			super.setStyleLibelle(1973790, creerPolice_GEN("Droid Sans", -11, 0), -1, 0, 8421504) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 ,12171705 ,3750201 ,-1 ,2 ,2 ,1, 1 ), 0, 0, 0, 0) ;
			super.setStyleSeparateurVerticaux(true, 12171705) ;
			super.setStyleSeparateurHorizontaux(3, 12171705) ;
			super.setDessinerLigneVide(false) ;
			super.setCouleurCellule(3618615, 3618615, 3618615, 33023, -1) ;
			super.setImagePlusMoins("") ;
			activerEcoute() ;
			initialiserSousObjets() ;
			super.terminerInitialisation();
		}

		@Override
		public void init() {
		super.init() ;
			// Fills the list when the zone initialises, so declarerGlobale must already have set
			// the type and label globals.
			fWD_lanceLaRecherche() ;
		}

		@Override
		public void selectionLigne() {
		super.selectionLigne() ;
			WDObjet	vWD_vLigneSelect = new WDEntier4() ;
			WDObjet	vWD_vLigneRech = new WDEntier4() ;
	
			// Test qu'une ligne à été sélectionnée
			vWD_vLigneSelect.setValeur( WDAPIZoneRepetee.zoneRepeteeSelect( this ) ) ;
			// A selected index above 0 is required; otherwise the marks and gsLibEncours stay as
			// they are.
			if ( vWD_vLigneSelect.opSup( 0 ) ) {
				// on decoche (si N° trouvé)
				vWD_vLigneRech.setValeur( WDAPIZoneRepetee.zoneRepeteeCherche( mWD_ATT_IdPreco, vWD_gsLibEncours.getString(), true ) ) ;
				// The previous mark is found through the id held in gsLibEncours and cleared,
				// which keeps a single marked row. With gsLibEncours "12" at row 4 and a tap on
				// row 6, row 4 goes off, row 6 goes on, and gsLibEncours becomes row 6's id.
				if ( vWD_vLigneRech.opSup( 0 ) ) {
					mWD_ATT_Bouton.get( vWD_vLigneRech ).setValeur( false ) ;
				}
				// Marquage
				mWD_ATT_Bouton.get( vWD_vLigneSelect ).setValeur( true ) ;
				// Mise a jour libelle
				vWD_gsLibEncours.setValeur( mWD_ATT_IdPreco.get( vWD_vLigneSelect ) ) ;
			}
		}

		@Override
		public void doubleClicSurBoutonGauche() {
		super.doubleClicSurBoutonGauche() ;
			// Runs Save's treatment, so its rules apply, including turning id "0" into an empty
			// return.
			WDAPIVM.executeTraitement( mWD__Menu.mWD_OPT_Enreg, 32 ) ;
		}

		@Override
		public void activerEcoute() {
			// Enables the double-tap and selection listeners; each attribute's initialiserObjet
			// calls this method again.
			super.activerEcouteurDoubleTape() ;
			super.activerEcouteurSelection() ;
		}

		
		/**
		 * Row label showing the designation, filled through ATT_LibPreco.
		 */
		class GWDLIB_Preco extends WDLibelle {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre(GWDFPopup_Preco.this.getWDFenetreThis()) ;
				super.setQuid(2706327059246990986L) ;
				super.setChecksum("1241553409") ;
				super.setNom("LIB_Preco") ;
				super.setType(3) ;
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "" )) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0" ))) ;
				super.setLibelle(WDChaineMultilangue.getString( "<LibPréco>", "<LibReco>", "<LibReco>", "<LibPréco>" )) ;
				super.setNote("", WDChaineMultilangue.getString( "", "", "", "" )) ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(7, 8) ;
				super.setTailleInitiale(531, 26) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(1) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe(0, 0) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(14737632, -1, creerPolice_GEN("Roboto", -9, 0), 3, 0, 8421504, 0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 ,15132390 ,6710886 ,-1 ,2 ,2 ,0, 1 ), 0, 0, 0, 0) ;
				super.setMiseABlancSiZero(true) ;
				activerEcoute() ;
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				
			}
		}
		
		/**
		 * On/off button showing a row's mark; ATT_Bouton drives its pressed state.
		 */
		class GWDBTN_On_Off extends WDBouton {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre(GWDFPopup_Preco.this.getWDFenetreThis()) ;
				super.setQuid(2706327059247056522L) ;
				super.setChecksum("1241619401") ;
				super.setNom("BTN_On_Off") ;
				super.setType(4) ;
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "" )) ;
				super.setLibelle(WDChaineMultilangue.getString( "", "", "", "" )) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("", WDChaineMultilangue.getString( "", "", "", "" )) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(false) ;
				super.setEtatInitial(1) ;
				super.setPositionInitiale(548, 8) ;
				super.setTailleInitiale(26, 26) ;
				super.setPlan(0) ;
				super.setImageEtat(2) ;
				super.setImageFondEtat(1) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(134217727, 134217727) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(2) ;
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0) ;
				super.setNumTab(-1) ;
				super.setLettreAppel(65535) ;
				super.setTypeBouton(0) ;
				super.setTypeActionPredefinie(0) ;
				super.setBoutonOnOff(true) ;
				super.setTauxParallaxe(0, 0) ;
				super.setLibelleVAlign(1) ;
				super.setLibelleHAlign(1) ;
				super.setPresenceLibelle(false) ;
				super.setImage(WDChaineMultilangue.getString( "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2" ),0,1,2, null, null, null) ;
				super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9, 0), 0, 8421504) ;
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9, 0), 0, 8421504) ;
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9, 0), 0, 8421504) ;
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1 ,1644825 ,0 ,-1 ,2 ,2 ,0, 1 )) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1 ,1644825 ,0 ,-1 ,2 ,2 ,0, 1 )) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1 ,1644825 ,0 ,-1 ,2 ,2 ,0, 1 )) ;
				super.setImageFond(WDChaineMultilangue.getString( "", "", "", "" ), 1, 0, 1, 1) ;
				activerEcoute() ;
				super.terminerInitialisation();
			}

			@Override
			public void init() {
			// The "OFF" label matches rows being added unmarked.
			super.init() ;
				// Par defaut non sélectionné
				WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_LIBELLE, "OFF" ) ;
			}

			@Override
			public void clicSurBoutonGauche() {
			// After the base click handling, the label follows the pressed state: pressed gives
			// "ON", released gives "OFF".
			super.clicSurBoutonGauche() ;
				// test valeur principale
				WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_LIBELLE, WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_ENFONCE ).getBoolean() ? new WDChaineU( "ON" ) : new WDChaineU( "OFF" ) ) ;
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic() ;
			}
		}
		
		class GWDATT_IdPreco extends WDAttributZR {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IdPreco");
				// Bound to the value property with no associated field, so the attribute only
				// stores data.
				super.setProprieteAssocie(EWDPropriete .PROP_VALEUR);
				GWDZR_Preco.this.activerEcoute();
				super.terminerInitialisation();
			}
	
		}
		
		class GWDATT_LibPreco extends WDAttributZR {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LibPreco");
				// The label attribute feeds LIB_Preco's value in each row.
				super.setChampAssocie(GWDZR_Preco.this.mWD_LIB_Preco);
				super.setProprieteAssocie(EWDPropriete .PROP_VALEUR);
				GWDZR_Preco.this.activerEcoute();
				super.terminerInitialisation();
			}
	
		}
		
		class GWDATT_Bouton extends WDAttributZR {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Bouton");
				super.setChampAssocie(GWDZR_Preco.this.mWD_BTN_On_Off);
				// Bound to the pressed state, so setting ATT_Bouton to true shows that row's
				// button pressed.
				super.setProprieteAssocie(EWDPropriete .PROP_ENFONCE);
				GWDZR_Preco.this.activerEcoute();
				super.terminerInitialisation();
			}
	
		}
		
		class GWDATT_ForTri extends WDAttributZR {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ForTri");
				// Sort key with no associated field; it is set from the uppercased designation
				// when a row is added.
				super.setProprieteAssocie(EWDPropriete .PROP_VALEUR);
				GWDZR_Preco.this.activerEcoute();
				super.terminerInitialisation();
			}
	
		}
		
	}
	
	/**
	 * Window-level search background label. It shares its name and group with the nested one but
	 * has a different size and style.
	 */
	class GWDLIB_FondRecherche extends WDLibelle {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFPopup_Preco.this.getWDFenetreThis()) ;
			super.setGroupe(GWDFPopup_Preco.this.mWD_GR_Cherche) ;
			super.setQuid(2706327059246466698L) ;
			super.setChecksum("1241029121") ;
			super.setNom("LIB_FondRecherche") ;
			super.setType(3) ;
			super.setBulle(WDChaineMultilangue.getString( "", "", "", "" )) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0" ))) ;
			super.setLibelle(WDChaineMultilangue.getString( "", "", "", "" )) ;
			super.setNote("", WDChaineMultilangue.getString( "", "", "", "" )) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(0, 0) ;
			super.setTailleInitiale(591, 52) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(1) ;
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0) ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0, 0) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(16777215, 8551283, creerPolice_GEN("Droid Sans", -11, 1), 3, 0, 8421504, 0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 ,14737632 ,8421504 ,8551283 ,2 ,2 ,0, 1 ), 0, 0, 0, 0) ;
			super.setMiseABlancSiZero(true) ;
			activerEcoute() ;
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			
		}
	}
	

}
