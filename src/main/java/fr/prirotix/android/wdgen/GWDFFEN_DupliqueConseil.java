/*
 * Lets the user copy tyre advice recorded for one position of a vehicle on one visit date to other
 * tyre positions of the same vehicle. declarerGlobale binds the three opening parameters:
 * registration, source position and date. init checks the vehicle, positions its configuration,
 * lists one combo entry per axle, and loads the advice rows, closing early when no row qualifies.
 * Tyre images and selection marks in GR_Essieu hold the target choice, which fWD_afficheEssieu,
 * fWD_clicRoue and fWD_checkAllAxle keep consistent. BTN_Valide turns that choice into a list of
 * two-character positions, rewrites fi_visite records for each one, then closes the window.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_DupliqueConseil extends WDFenetre {
	// Declaration des attributs et des methodes associes
	public void fWD_afficheConseil()
	{
		// Rebuilds ZR_Conseil from req_preconisation. It empties the zone and both work arrays,
		// binds the query to the window parameters, then walks the result from the first record to
		// the last. A record becomes a row only if its recoid is positive, fWD_search_Reco accepts
		// it, and its recoposit is empty. Each kept row also adds one empty string to
		// gtabNewPosit, so that array's length follows the row count. init reads the row count
		// afterwards to decide whether the window stays open.
		initExecProcLocale("AfficheConseil");
		try
		{
			// Locales
			final WDObjet vWD_pntZR = new WDEntier4() ;
			// Initialisations des variables de la zone repetee
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Conseil) ;
			// Initialisations des tableaux de travail
			WDAPITableau.tableauSupprimeTout(vWD_gtabIdPreco) ; 
			// Both arrays are cleared together with the zone, so each call starts from empty
			// arrays instead of appending to an earlier run.
			WDAPITableau.tableauSupprimeTout(vWD_gtabNewPosit) ;
			// Execution de la requete
			WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_preconisation")) ;
			// The query parameters are written after hAnnuleDeclaration has reset the query and
			// before hExecuteRequete runs it. They must be set before execution to take effect.
			WDAPIHF.getFichierSansCasseNiAccent("req_preconisation").getRubriqueSansCasseNiAccent("paramimmat").setValeur(vWD_pImmat);
			// pPosition is split into its first and last characters. For a position of 23, the
			// axle parameter gets 2 and the wheel parameter gets 3; any characters in between are
			// ignored.
			WDAPIHF.getFichierSansCasseNiAccent("req_preconisation").getRubriqueSansCasseNiAccent("paramaxle").setValeur(WDAPIChaine.gauche(vWD_pPosition, 1)) ;
			WDAPIHF.getFichierSansCasseNiAccent("req_preconisation").getRubriqueSansCasseNiAccent("paramroue").setValeur(WDAPIChaine.droite(vWD_pPosition, 1)) ;
			WDAPIHF.getFichierSansCasseNiAccent("req_preconisation").getRubriqueSansCasseNiAccent("paramdatevisite").setValeur(vWD_pDate) ;
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_preconisation")) ;
			// hLitPremier positions on the first result record. On an empty result hEnDehors is
			// true at once, the loop body never runs, and the zone stays empty, which makes init
			// close the window.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_preconisation")) ;
			// Chargement des preconisations sans position dans la zone repetee
			while (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_preconisation")).getBoolean() == false)
			{
				// The three tests are joined with &&. fWD_search_Reco is therefore only called for
				// a positive recoid, and recoposit is only compared when that lookup succeeds. A
				// record with recoid 0, or one already tied to a position, is skipped.
				if (WDAPIHF.getFichierSansCasseNiAccent("req_preconisation").getRubriqueSansCasseNiAccent("recoid").opSup(0)
					&& GWDCPCOL_Files.fWD_search_Reco(WDAPIHF.getFichierSansCasseNiAccent("req_preconisation").getRubriqueSansCasseNiAccent("recoid")).getBoolean()
					&& WDAPIHF.getFichierSansCasseNiAccent("req_preconisation").getRubriqueSansCasseNiAccent("recoposit").opEgal("", 0))
				{
					// The four values follow the order in which
					// GWDZR_Conseil.initialiserSousObjets adds its attributes: recoid to
					// ATT_IDReco, recodesign to ATT_Reco, true to ATT_Seleted and IMG_CocheOui to
					// ATT_Image. Every loaded advice therefore starts selected with the checked
					// image. Reordering either list shifts values into the wrong attributes.
					vWD_pntZR.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Conseil, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("req_preconisation").getRubriqueSansCasseNiAccent("recoid"), WDAPIHF.getFichierSansCasseNiAccent("req_preconisation").getRubriqueSansCasseNiAccent("recodesign"), new WDBooleen(true), mWD_IMG_CocheOui})) ;
					WDAPITableau.tableauAjoute(vWD_gtabNewPosit, new WDChaineU("")) ;
				}
				// hLitSuivant must run for every record, kept or skipped. Without it hEnDehors
				// never turns true and the loop never ends.
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_preconisation")) ;
			}
		}
		finally
		{
			// finExecProcLocale pairs with initExecProcLocale and sits in finally, so the
			// procedure frame is closed even when a database call throws.
			finExecProcLocale();
		}
	}
	
	/**
	 *  Afficher les pneus disponibles sur l'essieu selectionne
	**/
	public void fWD_afficheEssieu(final WDObjet vWD_pisAx)
	{
		// Shows the wheels of axle vWD_pisAx, a 1-based number equal to the combo entry index. It
		// selects that entry, reads the axle's wheel count, and resets tyres and marks to a
		// default for that count. A count of 2 hides tyres 2 and 3 and preselects marks 1 and 4;
		// any other count shows all four tyres and all four marks. Any earlier per-tyre choice on
		// screen is discarded. The call to fWD_checkAllAxle at the end brings BTN_AllAxle into
		// line with the new marks.
		initExecProcLocale("AfficheEssieu");
		// The wheel count is the entry of conf_nbwheel at the axle index. It is read from
		// whichever fi_configuration record is current, so init must position that file through
		// fWD_search_Configuration before the first call.
		try
		{
			// Locales
			final WDObjet vWD_pntNbWheel = new WDEntier4() ;
			// Selection de l'essieu
			WDAPIListe.listeSelectPlus(mWD_COMBO_Axle, new int[] {vWD_pisAx.getInt()}) ;
			// Nombre de roues sur l'essieu
			vWD_pntNbWheel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_configuration").getRubriqueSansCasseNiAccent("conf_nbwheel").extraireChaine(vWD_pisAx.getInt())) ;
			// Visible suivant le nombre de roues
			if (vWD_pntNbWheel.opEgal(2, 0))
			{
				// Masquage des pneus 2 et 3
				mWD_IMG_Pneu2.setProp(EWDPropriete.PROP_VISIBLE, false) ;
				// Only tyres 2 and 3 are ever hidden. Tyres 1 and 4 keep their visibility, so a
				// two-wheel axle still counts two visible tyres in fWD_checkAllAxle.
				mWD_IMG_Pneu3.setProp(EWDPropriete.PROP_VISIBLE, false) ;
				// Selection par defaut des roues 1 et 4
				mWD_IMG_Select1.setProp(EWDPropriete.PROP_VISIBLE, true) ;
				// Marks 2 and 3 are hidden together with their tyres, so no mark stays visible
				// over a hidden tyre. fWD_checkAllAxle compares only counts and depends on this
				// pairing.
				mWD_IMG_Select2.setProp(EWDPropriete.PROP_VISIBLE, false) ;
				mWD_IMG_Select3.setProp(EWDPropriete.PROP_VISIBLE, false) ;
				// This branch leaves two tyres and two marks visible, so fWD_checkAllAxle ends up
				// pressing BTN_AllAxle.
				mWD_IMG_Select4.setProp(EWDPropriete.PROP_VISIBLE, true) ;
			}
			// Visible suivant le nombre de roues
			else
			{
				// Force visible tous les pneus
				mWD_IMG_Pneu2.setProp(EWDPropriete.PROP_VISIBLE, true) ;
				// The else branch covers every count except 2, including 4 and any unexpected
				// value. It brings back tyres 2 and 3 if an earlier two-wheel axle hid them.
				mWD_IMG_Pneu3.setProp(EWDPropriete.PROP_VISIBLE, true) ;
				// Selection par defaut
				mWD_IMG_Select1.setProp(EWDPropriete.PROP_VISIBLE, true) ;
				// With four tyres and four marks visible, the recount gives 4 and 4, so
				// BTN_AllAxle is pressed after this branch as well.
				mWD_IMG_Select2.setProp(EWDPropriete.PROP_VISIBLE, true) ;
				mWD_IMG_Select3.setProp(EWDPropriete.PROP_VISIBLE, true) ;
				mWD_IMG_Select4.setProp(EWDPropriete.PROP_VISIBLE, true) ;
			}
			// MAJ du bouton toutes les roues
			fWD_checkAllAxle() ;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 *  Check BTN_AllAxle suivant si toutes les images Select des pneus visibles sont visibles
	**/
	public void fWD_checkAllAxle()
	{
		// Presses BTN_AllAxle exactly when the number of visible IMG_PneuN controls equals the
		// number of visible IMG_SelectN controls, for N from 1 to 4. Controls are found by name
		// through WDIndirection, so they must keep these prefixes and end in 1 to 4. Example: a
		// two-wheel axle showing both marks gives 2 and 2, so the button is pressed; hiding mark 4
		// gives 2 and 1, so it is released.
		initExecProcLocale("CheckAllAxle");
		try
		{
			// locales
			final WDObjet vWD_pntNbPneus = new WDEntier4(), vWD_pntNbSelect = new WDEntier4() ;
			final WDObjet vWD_pntIdx = new WDEntier4(), psMyImage = new WDChaineU() ;
			// initialisation
			vWD_pntNbPneus.setValeur(0) ;
			vWD_pntNbSelect.setValeur(0) ;
			// The index runs from 1 to 4 inclusive, matching the numbering of the tyre and mark
			// controls.
			vWD_pntIdx.setValeur(1) ;
			while(vWD_pntIdx.opInfEgal(4))
			{
				// compte image pneu
				psMyImage.setValeur(new WDChaineU("IMG_Pneu").opPlus(vWD_pntIdx)) ;
				// opPlus on the prefix string appends the index, giving names such as IMG_Pneu3.
				// The indirection then resolves that control and reads its PROP_VISIBLE.
				if(WDIndirection.get(psMyImage.getString(), 4).getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
					vWD_pntNbPneus.opInc();
				// compte image select
				psMyImage.setValeur(new WDChaineU("IMG_Select").opPlus(vWD_pntIdx)) ;
				// The same index builds the matching IMG_SelectN name, so each pass counts one
				// tyre and the mark placed at the same horizontal position under it.
				if(WDIndirection.get(psMyImage.getString(), 4).getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
					vWD_pntNbSelect.opInc();
				// pneu suivant
				vWD_pntIdx.opInc() ;
			}
			// MAJ du BTN_AllAxle
			if(vWD_pntNbPneus.opEgal(vWD_pntNbSelect, 0))
				mWD_BTN_AllAxle.setProp(EWDPropriete.PROP_ENFONCE, true) ;
			else
				mWD_BTN_AllAxle.setProp(EWDPropriete.PROP_ENFONCE, false) ;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 *  Affiche ou masque la selection de la roue cliquee
	**/
	public void fWD_clicRoue(final WDObjet vWD_psMyRue)
	{
		// Toggles the selection mark that carries the same number as the clicked control. The
		// number is the last character of the name passed in: IMG_Pneu3 and IMG_Select3 both give
		// 3, so both act on IMG_Select3. A tyre click shows or hides its mark; a click on a
		// visible mark hides that mark. fWD_checkAllAxle then recomputes BTN_AllAxle.
		initExecProcLocale("ClicRoue");
		try
		{
			// Locales
			final WDObjet vWD_psID = new WDChaineU(), vWD_psMyImage = new WDChaineU() ;
			// Determination de l'ID
			vWD_psID.setValeur(WDAPIChaine.droite(vWD_psMyRue, 1)) ;
			// Only one trailing character is taken, so control numbers must stay single digits.
			// The tyre and mark controls use 1 to 4.
			vWD_psMyImage.setValeur(new WDChaineU("IMG_Select").opPlus(vWD_psID)) ;
			// Update de l'affichage
			if(WDIndirection.get(vWD_psMyImage.getString(), 4).getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
				WDIndirection.get(vWD_psMyImage.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false) ;
			else
				WDIndirection.get(vWD_psMyImage.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			// MAJ du BTN_AllAxle
			fWD_checkAllAxle() ;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
// Declaration des globales Procedure
public WDObjet vWD_pImmat=WDVarNonAllouee.ref ;
/**
 * Source tyre position, passed as the second parameter. The code treats it as axle digit then
 * wheel digit, so 23 means axle 2, wheel 3. fWD_afficheConseil splits it that way. BTN_Valide
 * removes this exact text from the target list with remplace, so advice is not copied back onto
 * its own position.
 */
public WDObjet vWD_pPosition=WDVarNonAllouee.ref ;
/**
 * Visit date, passed as the third parameter. It filters req_preconisation and is part of the
 * fi_visite key that BTN_Valide searches and writes.
 */
public WDObjet vWD_pDate=WDVarNonAllouee.ref ;

@Override
public void declarerGlobale(final WDObjet[] parametres)
{	// Declaration des parametres
	// The base class receives the parameter array with the bounds 3 and 3. The three fields are
	// then bound by position, and each is registered by name with ajouterVariableGlobale.
	super.declarerGlobale(parametres,3,3) ;
	// A null array counts as zero parameters. An absent parameter sets its field to null rather
	// than leaving it at WDVarNonAllouee.ref.
	int i=(parametres != null ? parametres.length : 0) ;

	if (i>0)
		vWD_pImmat = parametres[0] ;
	else
		vWD_pImmat = null ;
	super.ajouterVariableGlobale("pImmat",vWD_pImmat)	;

	if (1<i)
		vWD_pPosition = parametres[1] ;
	else
		vWD_pPosition = null ;
	super.ajouterVariableGlobale("pPosition",vWD_pPosition)	;

	if (2<i)
		vWD_pDate = parametres[2] ;
	else
		vWD_pDate = null ;
	super.ajouterVariableGlobale("pDate",vWD_pDate)	;

		// Declaration des variables
	vWD_gbResult = new WDBooleen( ) ;
	// gbResult starts false and becomes the window's returned value before any user action. Any
	// close, including a ferme during init or BTN_Annuler, returns what gbResult holds.
	vWD_gbResult.setValeur(false);
	super.ajouterVariableGlobale("gbResult",vWD_gbResult)	;
	// Both work arrays are created with one dimension and zero elements. fWD_afficheConseil clears
	// them again before it fills gtabNewPosit.
	vWD_gtabIdPreco = new WDTableauSimple( 1, new int[] { 0 } ,0,8) ;
	super.ajouterVariableGlobale("gtabIdPreco",vWD_gtabIdPreco)	;
	vWD_gtabNewPosit = new WDTableauSimple( 1, new int[] { 0 } ,0,16) ;
	super.ajouterVariableGlobale("gtabNewPosit",vWD_gtabNewPosit)	;
	// Initialisation de la valeur a renvoyer
	WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,vWD_gbResult) ;
}

/**
 * These three fields hold WDVarNonAllouee.ref until declarerGlobale replaces them, so they are not
 * usable before the parameters are declared.
 */
public WDObjet vWD_gbResult=WDVarNonAllouee.ref ;
public WDObjet vWD_gtabIdPreco=WDVarNonAllouee.ref ;
public WDObjet vWD_gtabNewPosit=WDVarNonAllouee.ref ;

/**
 * Activity class that hosts this window on Android. getFenetre resolves the window from the
 * project singleton, so the activity and the rest of the project share one window object.
 */
public static class WDActiviteFenetre extends WDActivite
	{
			@Override
		protected WDFenetre getFenetre()
			{
		// The instance comes from GWDPFI_Android.getInstance(), the same singleton that
		// getEnsemble and getProjet return further down.
		return GWDPFI_Android.getInstance( ).mWD_FEN_DupliqueConseil ;
			}
		}
			

public void init_Ancestor_1()
	{

	{
	// Publishes this window's name on two project-wide objects, vWD_MyProbe and vWD_MyReader,
	// after checkType against GWDCPneulogic and GWDCTSL. init calls this when the window opens.
	// fermetureFenetreFille_Ancestor_1 repeats the same two writes, and
	// fermetureFenetre_Ancestor_1 empties both fields.
	GWDPFI_Android.getInstance( )	.vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM))	;
	GWDPFI_Android.getInstance( )	.vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM))	;
	}
	}

	@Override
	public void init()
	{
	// Runs when the window opens, after super.init. It publishes the current window, checks that
	// pImmat names a known vehicle, and positions fi_configuration on that vehicle's
	// configuration. It then fills COMBO_Axle, shows axle 1, and loads the advice rows. The window
	// is made visible only at the end, because initialiserObjet creates it hidden.
	super.init() ;
	// Locales
	final WDObjet vWD_pntOcc = new WDEntier4(), vWD_pntCpt = new WDEntier4() ;
	// The ancestor step runs first, so the two current-window fields name this window before any
	// database lookup.
	init_Ancestor_1() ;
	// validation de l'immatriculation transmise
	if(!GWDCPCOL_Files.fWD_search_VehicleRegistration(vWD_pImmat).getBoolean())
	{
		// fermeture si véhicule non trouvé
		WDAPIFenetre.ferme() ;
	}
	// Determination du numero de configuration
	GWDCPCOL_Files.fWD_search_Configuration(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("conf_code")) ;
	// Recuperation du nombre d'essieu
	vWD_pntOcc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_configuration").getRubriqueSansCasseNiAccent("conf_nbfront").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fi_configuration").getRubriqueSansCasseNiAccent("conf_nbback"))) ;
	// MAJ de la liste des essieux
	WDAPIListe.listeSupprimeTout(mWD_COMBO_Axle) ;
	// The axle count is conf_nbfront plus conf_nbback, so 1 front and 2 back axles give entries
	// for axles 1, 2 and 3. The combo is emptied first so that entry indexes equal axle numbers
	// starting at 1. fWD_afficheEssieu and BTN_Valide both rely on that match.
	vWD_pntCpt.setValeur(1) ;
	// opInfEgal makes the bound inclusive; a total of 0 adds no entry.
	while(vWD_pntCpt.opInfEgal(vWD_pntOcc))
	{
		// MAJ de la liste
		WDAPIListe.listeAjoute(mWD_COMBO_Axle, new WDChaineU(WDChaineMultilangue.getString("Essieu n°", "Axle #", "Axle #", "")).opPlus(vWD_pntCpt).opPlus(WDAPIDessin.gLien(vWD_pntCpt.getString())).getString()) ;
		// essieu suivant
		vWD_pntCpt.opInc() ;
	}
	// Affichage du premier essieu
	fWD_afficheEssieu(new WDEntier4(1)) ;
	// Affichage des preconisations
	fWD_afficheConseil() ;
	// Fermeture si aucune NV preconisation
	if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Conseil).opEgal(0, 0))
		WDAPIFenetre.ferme() ;
	// Affichage de la fenetre
	WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VISIBLE, true) ;
	}

	/**
	 * Writes the same two current-window fields as init_Ancestor_1, so they name this window again
	 * after a child window closes.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{

	{
	GWDPFI_Android.getInstance( )	.vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM))	;
	GWDPFI_Android.getInstance( )	.vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM))	;
	}
	}

	@Override
	public void fermetureFenetreFille()
	{
	// The base handling runs before the two fields are rewritten.
	super.fermetureFenetreFille() ;
	fermetureFenetreFille_Ancestor_1() ;
	}

	public void fermetureFenetre_Ancestor_1()
	{

	{
	// Empties both current-window fields when this window closes, so they no longer carry its
	// name.
	GWDPFI_Android.getInstance( )	.vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur("")	;
	GWDPFI_Android.getInstance( )	.vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur("")	;
	}
	}

	@Override
	public void fermetureFenetre()
	{
	// The base close handler runs first. Setting the returned value sits in try, so the finally
	// block clears the current-window fields even if that call throws.
	super.fermetureFenetre() ;
	try
	{
		// Envoi de la valeur à renvoyer
		this.setValeurRenvoyee(vWD_gbResult);
	}
	finally
	{
		fermetureFenetre_Ancestor_1() ;
	}
	}

	// Declaration des champs
	public WDGroupe mWD_GR_Modifiable ;

	/**
	 * GR_Essieu groups COMBO_Axle, the four tyre images and BTN_AllAxle. SEL_VehiAxle changes this
	 * group's state in one call.
	 */
	public WDGroupe mWD_GR_Essieu ;

	/**
	 * Advice list; each row is one advice that BTN_Valide can copy.
	 */
	public GWDZR_Conseil mWD_ZR_Conseil ;

	/**
	 * IMG_CocheOui and IMG_CocheNon sit beyond the window's initial width of 527, at x 719 and
	 * 777. Their only role in the code is to be assigned to ATT_Image when a row is toggled.
	 */
	public GWDIMG_CocheOui mWD_IMG_CocheOui ;

	public GWDIMG_CocheNon mWD_IMG_CocheNon ;

	/**
	 * SEL_VehiAxle value 1 targets the whole vehicle and value 2 a single axle. Its modification
	 * handler and BTN_Valide both branch on these numbers.
	 */
	public GWDSEL_VehiAxle mWD_SEL_VehiAxle ;

	public GWDCOMBO_Axle mWD_COMBO_Axle ;

	public GWDIMG_Essieu1 mWD_IMG_Essieu1 ;

	/**
	 * Tyres 1 to 4 and marks 1 to 4 are paired by the digit at the end of their names.
	 * fWD_checkAllAxle builds those names and fWD_clicRoue parses them.
	 */
	public GWDIMG_Pneu1 mWD_IMG_Pneu1 ;

	public GWDIMG_Pneu2 mWD_IMG_Pneu2 ;

	public GWDIMG_Pneu3 mWD_IMG_Pneu3 ;

	public GWDIMG_Pneu4 mWD_IMG_Pneu4 ;

	public GWDBTN_AllAxle mWD_BTN_AllAxle ;

	public GWDIMG_Select1 mWD_IMG_Select1 ;

	public GWDIMG_Select2 mWD_IMG_Select2 ;

	public GWDIMG_Select3 mWD_IMG_Select3 ;

	public GWDIMG_Select4 mWD_IMG_Select4 ;

	public GWDIMG_SansNom1 mWD_IMG_SansNom1 ;

	public GWDBTN_Valide mWD_BTN_Valide ;

	public GWDBTN_Annuler mWD_BTN_Annuler ;

	// Declaration des classes des champs
	class GWDZR_Conseil extends WDZoneRepetee
	{
		/**
		 * The four attributes hold per-row data: ATT_IDReco the advice id, ATT_Reco its text,
		 * ATT_Seleted the copy flag, ATT_Image the tick picture. Only ATT_Reco and ATT_Image are
		 * bound to row controls through setChampAssocie; the other two exist only as row values.
		 */
		public GWDATT_IDReco mWD_ATT_IDReco = new GWDATT_IDReco() ;
		public GWDATT_Reco mWD_ATT_Reco = new GWDATT_Reco() ;
		public GWDATT_Seleted mWD_ATT_Seleted = new GWDATT_Seleted() ;
		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image() ;
		public GWDLIB_Designation mWD_LIB_Designation = new GWDLIB_Designation() ;
		public GWDIMG_Coche mWD_IMG_Coche = new GWDIMG_Coche() ;

		// Declaration des attributs de la zone repetee
		class GWDATT_IDReco extends WDAttributZR
		{
		// Declaration des methodes associees
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				// Initialisation des proprietes et des details de l'attribut 
				this.setNom("ATT_IDReco") ;
				// No control is associated, so the id is kept per row without being displayed.
				// BTN_Valide searches it with zoneRepeteeCherche and writes it into
				// fi_visite.recoid.
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				// Mise en place de l'ecouteur
				GWDZR_Conseil.this.activerEcoute() ;
				super.terminerInitialisation() ;
			}
			
		}
	
		class GWDATT_Reco extends WDAttributZR
		{
		// Declaration des methodes associees
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				// Initialisation des proprietes et des details de l'attribut 
				this.setNom("ATT_Reco") ;
				// Binding to the value of LIB_Designation shows each row's advice text in that
				// label.
				this.setChampAssocie(GWDZR_Conseil.this.mWD_LIB_Designation) ;
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				// Mise en place de l'ecouteur
				GWDZR_Conseil.this.activerEcoute() ;
				super.terminerInitialisation() ;
			}
			
		}
	
		class GWDATT_Seleted extends WDAttributZR
		{
		// Declaration des methodes associees
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				// Initialisation des proprietes et des details de l'attribut 
				this.setNom("ATT_Seleted") ;
				// Like ATT_IDReco this flag has no control. IMG_Coche inverts it, and BTN_Valide
				// reads it both to count rows and to choose the rows to insert.
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				// Mise en place de l'ecouteur
				GWDZR_Conseil.this.activerEcoute() ;
				super.terminerInitialisation() ;
			}
			
		}
	
		class GWDATT_Image extends WDAttributZR
		{
		// Declaration des methodes associees
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				// Initialisation des proprietes et des details de l'attribut 
				this.setNom("ATT_Image") ;
				// Binding to the value of IMG_Coche makes each row show whatever image is assigned
				// to ATT_Image.
				this.setChampAssocie(GWDZR_Conseil.this.mWD_IMG_Coche) ;
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				// Mise en place de l'ecouteur
				GWDZR_Conseil.this.activerEcoute() ;
				super.terminerInitialisation() ;
			}
			
		}
	
	
		// Declaration des champs de la zone repetee
		class GWDIMG_Coche extends WDChampImage
		{
// Declaration des methodes associees a l'objet
		@Override
		public void clicSurBoutonGauche()
		{
		// Locales
		final WDObjet vWD_pntRow = new WDEntier4() ;
			
		super.clicSurBoutonGauche() ;
			// Recuperation de la ligne en cours
			vWD_pntRow.setValeur(GWDFFEN_DupliqueConseil.this.mWD_ZR_Conseil) ;
			// The zone's value is the current row number; when it is not above 0, nothing changes.
			// Otherwise ATT_Seleted is inverted, and ATT_Image is set from IMG_CocheOui when the
			// flag is true or IMG_CocheNon when it is false, so the picture always follows the
			// flag. A row loaded as selected shows the checked image, and one click switches it to
			// the unchecked one.
			if (vWD_pntRow.opSup(0))
			{
				// Mise a jour de l'attribut seleted
				GWDFFEN_DupliqueConseil.this.mWD_ZR_Conseil.get(vWD_pntRow).get("ATT_Seleted").setValeur(!GWDFFEN_DupliqueConseil.this.mWD_ZR_Conseil.get(vWD_pntRow).get("ATT_Seleted").getBoolean() ) ;
				// mise a jour de l'image
				if(GWDFFEN_DupliqueConseil.this.mWD_ZR_Conseil.get(vWD_pntRow).get("ATT_Seleted").getBoolean())
					GWDFFEN_DupliqueConseil.this.mWD_ZR_Conseil.get(vWD_pntRow).get("ATT_Image").setValeur(GWDFFEN_DupliqueConseil.this.mWD_IMG_CocheOui ) ;
				else
					GWDFFEN_DupliqueConseil.this.mWD_ZR_Conseil.get(vWD_pntRow).get("ATT_Image").setValeur(GWDFFEN_DupliqueConseil.this.mWD_IMG_CocheNon ) ;
			}
		}
	
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				// Initialisation des proprietes et des details du champ
				this.setFenetre(GWDFFEN_DupliqueConseil.this.getWDFenetreThis()) ;
				// IMG_Coche joins GR_Modifiable, so that group object must already exist;
				// creerChamps creates it before initialiserObjet runs.
				this.setGroupe(GWDFFEN_DupliqueConseil.this.mWD_GR_Modifiable) ;
				this.setQuid(3302991019422592653L) ;
				this.setChecksum("919851426") ;
				this.setNom("IMG_Coche") ;
				this.setType(30001) ;
				this.setBulle(WDChaineMultilangue.getString("","","","")) ;
				this.setLibelle(WDChaineMultilangue.getString("","","","")) ;
				this.setMenuContextuelSysteme() ;
				this.setNote("",WDChaineMultilangue.getString("","","","")) ;
				this.setCurseurSouris(0);
				this.setNavigable(false) ;
				this.setEtatInitial(0);
				// x 462 places the tick at the right of the 525-wide row, past LIB_Designation,
				// which spans x 8 to 454.
				this.setPositionInitiale(462, 8) ;
				this.setTailleInitiale(45, 45) ;
				this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\CheckNon.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\CheckNon.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\CheckNon.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\CheckNon.png")) ;
				this.setPlan(0) ;
				this.setTailleMin(0,0) ;
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				this.setVisibleInitial(true);
				this.setAltitude(2) ;
				this.setAncrageInitial(4, 1000, 1000, 1000, 1000,0) ;
				this.setTransparence(1) ;
				this.setParamImage(2097158,0,true,100);
				this.setSymetrie(0) ;
				this.setZoneClicage(true);
				this.setPCodeMultitouch(false) ;
				this.setChargementEnTacheDeFond(false);
				this.setOrientationExif(false);
				this.setParamAnimation(1,1,false,300,true,false);
				this.setAnimationInitiale(false) ;
				this.setTauxParallaxe(0,0) ;
				this.setPresenceLibelle(false);
				this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11,0), -1, 0,8421504);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1), 0, 0,0,0);
				// Mise en place des ecouteurs
				this.activerEcoute() ;
				super.terminerInitialisation() ;
			}
	
			@Override
			public void activerEcoute()
			{
				// Permettre une gestion du clic
				super.activerEcouteurClic() ;
			}
	
		}
		
		class GWDLIB_Designation extends WDLibelle
		{
// Declaration des methodes associees a l'objet
		@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				// Initialisation des proprietes et des details du champ
				this.setFenetre(GWDFFEN_DupliqueConseil.this.getWDFenetreThis()) ;
				this.setQuid(3302990057349432971L) ;
				this.setChecksum("919363544") ;
				this.setNom("LIB_Designation") ;
				this.setType(3) ;
				this.setBulle(WDChaineMultilangue.getString("","","","")) ;
				this.setTypeSaisie(0) ;
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"))) ;
				this.setLibelle(WDChaineMultilangue.getString("Observation","Observations","Observations","osservazioni")) ;
				this.setNote("",WDChaineMultilangue.getString("","","","")) ;
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(8, 11) ;
				this.setTailleInitiale(446, 39) ;
				this.setPlan(0) ;
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setTailleMin(0,0) ;
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				this.setVisibleInitial(true);
				this.setAltitude(1) ;
				this.setAncrageInitial(8, 1000, 1000, 1000, 1000,0) ;
				this.setEllipse(0) ;
				this.setTauxParallaxe(0,0) ;
				this.setPresenceLibelle(true);
				this.setStyleLibelle(1082607,-1, creerPolice_GEN("Droid Sans",-9,0), 3, 0,8421504, 0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1), 0, 0,0,0);
				this.setMiseABlancSiZero(true);
				// Mise en place des ecouteurs
				this.activerEcoute() ;
				super.terminerInitialisation() ;
			}
	
			/**
			 * No listener is set for the label; in each row only IMG_Coche reacts to clicks.
			 */
			@Override
			public void activerEcoute()
			{
			}
	
	
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			this.setFenetre(GWDFFEN_DupliqueConseil.this.getWDFenetreThis()) ;
			// Each row is 525 by 62, also given to setParamAffichage, inside a zone 382 high, so
			// about six rows fit on screen at once.
			this.setRectCompPrincipal(0,0,525,62) ;
			this.setQuid(3302990057349105291L) ;
			this.setChecksum("919048176") ;
			this.setNom("ZR_Conseil") ;
			this.setType(30) ;
			this.setBulle(WDChaineMultilangue.getString("","","","")) ;
			this.setLibelle(WDChaineMultilangue.getString("Zone répétée","","Zone répétée","Zone répétée")) ;
			this.setMenuContextuelSysteme() ;
			this.setNote("",WDChaineMultilangue.getString("","","","")) ;
			this.setCurseurSouris(0);
			this.setNavigable(true) ;
			this.setEtatInitial(0);
			this.setPositionInitiale(0, 0) ;
			this.setTailleInitiale(525, 382) ;
			this.setValeurInitiale("");
			this.setPlan(0) ;
			this.setTailleMin(0,0) ;
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			this.setVisibleInitial(true);
			this.setAltitude(1) ;
			this.setAncrageInitial(10, 1000, 1000, 1000, 1000,0) ;
			this.setNumTab(1) ;
			this.setModeAscenseur(1, 1);
			this.setModeSelection(99);
			this.setSaisieEnCascade(false);
			this.setLettreAppel(65535);
			this.setEnregistrementSortieLigne(true);
			this.setPersistant(false);
			this.setParamAffichage(0, 0, 1, 525, 62);
			this.setBtnEnrouleDeroule(true) ;
			this.setScrollRapide(false, null) ;
			this.setDeplacementParDnd(0);
			this.setSwipe(0, "",false,false,"", false, false);
			this.setRecyclageChamp(false);
			this.setTauxParallaxe(0,0) ;
			this.setPresenceLibelle(false);
			this.setStyleLibelle(1973790, creerPolice_GEN("Droid Sans",-11,0), -1, 0,8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12171705,3750201,-1,2.0,2.0,1,1), 0, 0,0,0);
			this.setStyleSeparateurVerticaux(true,12171705);
			this.setStyleSeparateurHorizontaux(3,12171705);
			this.setDessinerLigneVide(false);
			this.setCouleurCellule(3618615, 3618615, 3618615,33023, -1);
			this.setImagePlusMoins("");
			// Mise en place des ecouteurs
			this.activerEcoute() ;
			// Initialisation des sous-objets
			this.initialiserSousObjets() ;
			// initialiserSousObjets runs before terminerInitialisation, so the attributes and row
			// controls exist when the zone completes its setup.
			super.terminerInitialisation() ;
		}
	
		@Override
		public void activerEcoute()
		{
		}
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
			// Ajout des attributs de la zone repetee
			mWD_ATT_IDReco.initialiserObjet() ;
			this.ajouterAttributZR(mWD_ATT_IDReco);
			mWD_ATT_Reco.initialiserObjet() ;
			this.ajouterAttributZR(mWD_ATT_Reco);
			mWD_ATT_Seleted.initialiserObjet() ;
			this.ajouterAttributZR(mWD_ATT_Seleted);
			mWD_ATT_Image.initialiserObjet() ;
			this.ajouterAttributZR(mWD_ATT_Image);
			// Ajout des champs de la zone repetee
			mWD_LIB_Designation.initialiserObjet() ;
			// These names are the ones under which the zone registers its row controls.
			this.ajouterChamp("LIB_Designation",mWD_LIB_Designation) ;
			mWD_IMG_Coche.initialiserObjet() ;
			this.ajouterChamp("IMG_Coche",mWD_IMG_Coche) ;
			// Ajout des attributs automatiques ZR
			this.creerAttributAuto() ;
		}
	
	}
	
	class GWDIMG_CocheOui extends WDChampImage
	{
// Declaration des methodes associees a l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			// Initialisation des proprietes et des details du champ
			this.setFenetre(GWDFFEN_DupliqueConseil.this.getWDFenetreThis()) ;
			this.setQuid(3302991019422854813L) ;
			this.setChecksum("920113586") ;
			this.setNom("IMG_CocheOui") ;
			this.setType(30001) ;
			this.setBulle(WDChaineMultilangue.getString("","","","")) ;
			this.setLibelle(WDChaineMultilangue.getString("","","","")) ;
			this.setMenuContextuelSysteme() ;
			this.setNote("",WDChaineMultilangue.getString("","","","")) ;
			this.setCurseurSouris(0);
			this.setNavigable(false) ;
			this.setEtatInitial(0);
			this.setPositionInitiale(719, 18) ;
			this.setTailleInitiale(45, 45) ;
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\CheckOui.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\CheckOui.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\CheckOui.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\CheckOui.png")) ;
			this.setPlan(0) ;
			this.setTailleMin(0,0) ;
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			this.setVisibleInitial(true);
			this.setAltitude(2) ;
			this.setAncrageInitial(4, 1000, 1000, 1000, 1000,0) ;
			this.setTransparence(1) ;
			this.setParamImage(2097158,0,true,100);
			this.setSymetrie(0) ;
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false) ;
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1,1,false,300,true,false);
			this.setAnimationInitiale(false) ;
			this.setTauxParallaxe(0,0) ;
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11,0), -1, 0,8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1), 0, 0,0,0);
			// Mise en place des ecouteurs
			this.activerEcoute() ;
			super.terminerInitialisation() ;
		}

		/**
		 * No listener: this control only supplies the checked picture that IMG_Coche rows receive.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}
	
	class GWDIMG_CocheNon extends WDChampImage
	{
// Declaration des methodes associees a l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			// Initialisation des proprietes et des details du champ
			this.setFenetre(GWDFFEN_DupliqueConseil.this.getWDFenetreThis()) ;
			this.setQuid(3302991019423116972L) ;
			this.setChecksum("920375745") ;
			this.setNom("IMG_CocheNon") ;
			this.setType(30001) ;
			this.setBulle(WDChaineMultilangue.getString("","","","")) ;
			this.setLibelle(WDChaineMultilangue.getString("","","","")) ;
			this.setMenuContextuelSysteme() ;
			this.setNote("",WDChaineMultilangue.getString("","","","")) ;
			this.setCurseurSouris(0);
			this.setNavigable(false) ;
			this.setEtatInitial(0);
			this.setPositionInitiale(777, 18) ;
			this.setTailleInitiale(45, 45) ;
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\CheckNon.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\CheckNon.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\CheckNon.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\CheckNon.png")) ;
			this.setPlan(0) ;
			this.setTailleMin(0,0) ;
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			this.setVisibleInitial(true);
			this.setAltitude(3) ;
			this.setAncrageInitial(4, 1000, 1000, 1000, 1000,0) ;
			this.setTransparence(1) ;
			this.setParamImage(2097158,0,true,100);
			this.setSymetrie(0) ;
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false) ;
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1,1,false,300,true,false);
			this.setAnimationInitiale(false) ;
			this.setTauxParallaxe(0,0) ;
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11,0), -1, 0,8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1), 0, 0,0,0);
			// Mise en place des ecouteurs
			this.activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	
	class GWDSEL_VehiAxle extends WDSelecteur
	{
		/**
		 * Option 0 is added first in initialiserSousObjets, so the whole-vehicle choice is value 1
		 * and the single-axle choice is value 2.
		 */
		public GWDSEL_VehiAxle_Option_0 mWD_SEL_VehiAxle_Option_0 = new GWDSEL_VehiAxle_Option_0() ;
		public GWDSEL_VehiAxle_Option_1 mWD_SEL_VehiAxle_Option_1 = new GWDSEL_VehiAxle_Option_1() ;

		// Declaration des options du selecteur
		class GWDSEL_VehiAxle_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				this.setLibelle(WDChaineMultilangue.getString("Un essieu","Axle","Axle","Asse")) ;
				this.setHauteurOption(0) ;
				this.setValeurRenvoyee(new WDChaineU("")) ;
				this.setNom("") ;
				this.setStyleLibelleOption(14737632, GWDSEL_VehiAxle.this.creerPolice_GEN("Roboto",-9,0));
				this.terminerInitialisation();
			}
		}
		
		class GWDSEL_VehiAxle_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				this.setLibelle(WDChaineMultilangue.getString("Concerne tout le véhicule","Whole vehicle","Whole vehicle","Si applica a tutto il veicolo")) ;
				this.setHauteurOption(0) ;
				this.setValeurRenvoyee(new WDChaineU("")) ;
				this.setNom("") ;
				this.setStyleLibelleOption(14737632, GWDSEL_VehiAxle.this.creerPolice_GEN("Roboto",-9,0));
				this.terminerInitialisation();
			}
		}
		
		
		// Declaration des methodes associees au selecteur 
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
			// The order of ajouterOption fixes the option numbers. positionnerOptions lays out the
			// options once both are added.
			this.ajouterOption(mWD_SEL_VehiAxle_Option_0) ;
			this.ajouterOption(mWD_SEL_VehiAxle_Option_1) ;
			this.positionnerOptions() ;
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			this.setFenetre(GWDFFEN_DupliqueConseil.this.getWDFenetreThis()) ;
			this.setRectCompPrincipal(0,0,266,85) ;
			this.setQuid(3302991491887848837L) ;
			this.setChecksum("938704248") ;
			this.setNom("SEL_VehiAxle") ;
			this.setType(6) ;
			this.setBulle(WDChaineMultilangue.getString("","","","")) ;
			this.setLibelle(WDChaineMultilangue.getString("","","","")) ;
			this.setMenuContextuelSysteme() ;
			this.setNote("",WDChaineMultilangue.getString("","","","")) ;
			this.setCurseurSouris(0);
			this.setNavigable(true) ;
			this.setEtatInitial(0);
			this.setPositionInitiale(58, 410) ;
			this.setTailleInitiale(266, 85) ;
			// The selector starts on value 1, the whole vehicle. The GR_Essieu controls also start
			// in state 4, the same state the modification handler sets for value 1.
			this.setValeurInitiale("1");
			this.setPlan(0) ;
			this.setTailleMin(0,0) ;
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			this.setVisibleInitial(true);
			this.setAltitude(4) ;
			this.setAncrageInitial(1, 0, 1000, 1000, 1000,0) ;
			this.setNumTab(2) ;
			this.setLettreAppel(65535);
			this.setPersistant(false);
			this.setParamOptions(false,1,true,true,false);
			this.setValeurRenvoyeeParProgrammation(false);
			this.setTauxParallaxe(0,0) ;
			this.setPresenceLibelle(false);
			this.setStyleLibelle(1973790, creerPolice_GEN("Trebuchet MS",-8,0), -1, 0,8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12171705,3750201,-1,2.0,2.0,1,1), 0, 0,0,0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,12171705,3750201,-1,2.0,2.0,1,1));
			this.setImageCoche("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ellipsis_Radio.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
			this.setParamSaisieObligatoire(false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			this.setStyleChampErreurSaisieObligatoire(null,255,255);
			this.setStyleLibelleErreurSaisieObligatoire(1973790,creerPolice_GEN("Trebuchet MS",-8,0));
			this.setStylePictoErreurSaisieObligatoire(8,141);
			// Mise en place des ecouteurs
			this.activerEcoute() ;
			// Initialisation des sous-objets
			this.initialiserSousObjets() ;
			super.terminerInitialisation() ;
		}
	
		@Override
		public void activerEcoute()
		{
			// The modification listener is what lets the modification handler below run when the
			// user changes the choice.
			super.activerEcouteurModification();
		}
	
		@Override
		public void modification()
		{
			// Value 1 puts GR_Essieu in state 4 and hides all four marks; value 2 sets state 0.
			// Returning to 2 does not bring the marks back: they stay hidden until
			// fWD_afficheEssieu runs or tyres are clicked. BTN_Valide checks the marks in the
			// single-axle case, so tyres must be chosen again.
			super.modification() ;
			// Gestion de la visibilité de l'essieu
			if(opEgal(1, 0))
			{
				GWDFFEN_DupliqueConseil.this.mWD_GR_Essieu.setProp(EWDPropriete.PROP_ETAT, 4) ;
				GWDFFEN_DupliqueConseil.this.mWD_IMG_Select1.setProp(EWDPropriete.PROP_VISIBLE, false) ;
				GWDFFEN_DupliqueConseil.this.mWD_IMG_Select2.setProp(EWDPropriete.PROP_VISIBLE, false) ;
				GWDFFEN_DupliqueConseil.this.mWD_IMG_Select3.setProp(EWDPropriete.PROP_VISIBLE, false) ;
				GWDFFEN_DupliqueConseil.this.mWD_IMG_Select4.setProp(EWDPropriete.PROP_VISIBLE, false) ;
			}
			else if(opEgal(2, 0))
				GWDFFEN_DupliqueConseil.this.mWD_GR_Essieu.setProp(EWDPropriete.PROP_ETAT, 0) ;
		}
	
	}
	
	class GWDCOMBO_Axle extends WDCombo
	{
		// Declaration des methodes associees a la liste 
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			this.setFenetre(GWDFFEN_DupliqueConseil.this.getWDFenetreThis()) ;
			this.setRectLibelle(0,2,1,40) ;
			this.setRectCompPrincipal(1,2,190,40) ;
			// Being in GR_Essieu, the combo follows the state that SEL_VehiAxle sets.
			this.setGroupe(GWDFFEN_DupliqueConseil.this.mWD_GR_Essieu) ;
			this.setQuid(3302991491888242100L) ;
			this.setChecksum("953373368") ;
			this.setNom("COMBO_Axle") ;
			this.setType(10002) ;
			this.setBulle(WDChaineMultilangue.getString("","","","")) ;
			this.setLibelle(WDChaineMultilangue.getString("","","","")) ;
			this.setMenuContextuel(null) ;
			this.setNote("",WDChaineMultilangue.getString("","","","")) ;
			this.setCurseurSouris(0);
			this.setNavigable(true) ;
			this.setEtatInitial(4);
			this.setPositionInitiale(209, 446) ;
			this.setTailleInitiale(191, 44) ;
			this.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			this.setPlan(0) ;
			this.setCadrageHorizontal(0);
			this.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			this.setTriee(false);
			this.setTailleMin(0,0) ;
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			this.setVisibleInitial(true);
			this.setAltitude(5) ;
			this.setAncrageInitial(1, 0, 1000, 1000, 1000,0) ;
			this.setNumTab(3) ;
			this.setLettreAppel(65535);
			this.setRetourneValeurProgrammation(true);
			this.setPersistant(false);
			this.setTauxParallaxe(0,0) ;
			this.setPresenceLibelle(true);
			this.setStyleLibelle(14737632, creerPolice_GEN("Roboto",-9,0), -2, 0,8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,1,1), 0, 0,0,0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Combo.png?E5_3NP_36_1_21_8",new int[] { 1,2,1,2,2,2,1,2,1},new int[] { 8,21,1,36},-1,5,5));
			this.setStyleElement(12632256,-1, creerPolice_GEN("Roboto",-9,0),48);
			this.setStyleSelection(16777215, 13941760, creerPolice_GEN("Roboto",-9,0));
			this.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,1,1), -1);
			this.setParamSaisieObligatoire(false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			this.setParamIndicationSaisieObligatoire(true,false,false);
			this.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			this.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto",-9,0));
			this.setStylePictoErreurSaisieObligatoire(21,141);
			this.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			this.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto",-9,0));
			this.setStylePictoIndicationSaisieObligatoire(21,141);
			// Mise en place des ecouteurs
			this.activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			// The selection listener is what makes selectionLigne run on each user choice.
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne() ;
			// Locales
			final WDObjet vWD_pisAx = new WDEntier4() ;
			
			// listeSelect gives the 1-based index of the selected entry, which equals the axle
			// number because init adds entries in axle order. Values not above 0 are ignored.
			// Otherwise fWD_afficheEssieu reselects the same entry and redraws tyres and marks.
			vWD_pisAx.setValeur(WDAPIListe.listeSelect(this)) ;
			if (vWD_pisAx.opSup(0))
				// Appel de la procedure affichage essieu
				GWDFFEN_DupliqueConseil.this.fWD_afficheEssieu(vWD_pisAx) ;
		}

	}
	
	class GWDIMG_Essieu1 extends WDChampImage
	{
// Declaration des methodes associees a l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			// Initialisation des proprietes et des details du champ
			this.setFenetre(GWDFFEN_DupliqueConseil.this.getWDFenetreThis()) ;
			this.setQuid(3302991491888373203L) ;
			this.setChecksum("939229526") ;
			this.setNom("IMG_Essieu1") ;
			this.setType(8) ;
			this.setBulle(WDChaineMultilangue.getString("","","","")) ;
			this.setLibelle(WDChaineMultilangue.getString("","","","")) ;
			this.setMenuContextuelSysteme() ;
			this.setNote("",WDChaineMultilangue.getString("","","","")) ;
			this.setCurseurSouris(0);
			this.setNavigable(false) ;
			this.setEtatInitial(4);
			this.setPositionInitiale(324, 526) ;
			this.setTailleInitiale(159, 37) ;
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Essieu (159x37).png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Essieu (159x37).png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Essieu (159x37).png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Essieu (159x37).png")) ;
			this.setPlan(0) ;
			this.setTailleMin(0,0) ;
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			this.setVisibleInitial(true);
			this.setAltitude(6) ;
			this.setAncrageInitial(1, 0, 1000, 1000, 1000,0) ;
			this.setTransparence(1) ;
			this.setParamImage(6,0,true,100);
			this.setSymetrie(0) ;
			this.setZoneClicage(false);
			this.setPCodeMultitouch(false) ;
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(true);
			this.setParamAnimation(1,1,false,300,true,false);
			this.setAnimationInitiale(false) ;
			this.setTauxParallaxe(0,0) ;
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11,0), -1, 0,8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1), 0, 0,0,0);
			// Mise en place des ecouteurs
			this.activerEcoute() ;
			super.terminerInitialisation() ;
		}

		/**
		 * A static axle picture drawn between the tyres; unlike the tyres and marks, it has no
		 * click listener.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}
	
	class GWDIMG_Pneu1 extends WDChampImage
	{
// Declaration des methodes associees a l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			// Initialisation des proprietes et des details du champ
			this.setFenetre(GWDFFEN_DupliqueConseil.this.getWDFenetreThis()) ;
			// Each tyre is in GR_Essieu and sits at the same x as the mark with its number: 297,
			// 333, 426 and 463 for 1 to 4. The tyre spans y 513 to 575, and the mark at y 554
			// overlaps its lower part.
			this.setGroupe(GWDFFEN_DupliqueConseil.this.mWD_GR_Essieu) ;
			this.setQuid(3302991491888635363L) ;
			this.setChecksum("939491686") ;
			this.setNom("IMG_Pneu1") ;
			this.setType(30001) ;
			this.setBulle(WDChaineMultilangue.getString("","","","")) ;
			this.setLibelle(WDChaineMultilangue.getString("","","","")) ;
			this.setMenuContextuelSysteme() ;
			this.setNote("",WDChaineMultilangue.getString("","","","")) ;
			this.setCurseurSouris(0);
			this.setNavigable(false) ;
			this.setEtatInitial(4);
			this.setPositionInitiale(297, 513) ;
			this.setTailleInitiale(39, 62) ;
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue.png")) ;
			this.setPlan(0) ;
			this.setTailleMin(0,0) ;
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			this.setVisibleInitial(true);
			this.setAltitude(7) ;
			this.setAncrageInitial(1, 0, 1000, 1000, 1000,0) ;
			this.setTransparence(1) ;
			this.setParamImage(6,0,true,100);
			this.setSymetrie(0) ;
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false) ;
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(true);
			this.setParamAnimation(1,1,false,300,true,false);
			this.setAnimationInitiale(false) ;
			this.setTauxParallaxe(0,0) ;
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11,0), -1, 0,8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1), 0, 0,0,0);
			// Mise en place des ecouteurs
			this.activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// WDContexte.getMoiMeme() is the control handling the event, here IMG_Pneu1.
			// fWD_clicRoue receives that name and toggles IMG_Select1.
			super.clicSurBoutonGauche() ;
			// appel du clic roue
			GWDFFEN_DupliqueConseil.this.fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)) ;
		}

		@Override
		public void activerEcoute()
		{
			// Permettre une gestion du clic
			super.activerEcouteurClic() ;
		}

	}
	
	class GWDIMG_Pneu2 extends WDChampImage
	{
// Declaration des methodes associees a l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			// Initialisation des proprietes et des details du champ
			this.setFenetre(GWDFFEN_DupliqueConseil.this.getWDFenetreThis()) ;
			this.setGroupe(GWDFFEN_DupliqueConseil.this.mWD_GR_Essieu) ;
			this.setQuid(3302991491888897523L) ;
			this.setChecksum("939753846") ;
			this.setNom("IMG_Pneu2") ;
			this.setType(30001) ;
			this.setBulle(WDChaineMultilangue.getString("","","","")) ;
			this.setLibelle(WDChaineMultilangue.getString("","","","")) ;
			this.setMenuContextuelSysteme() ;
			this.setNote("",WDChaineMultilangue.getString("","","","")) ;
			this.setCurseurSouris(0);
			this.setNavigable(false) ;
			this.setEtatInitial(4);
			this.setPositionInitiale(333, 513) ;
			this.setTailleInitiale(39, 62) ;
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue.png")) ;
			this.setPlan(0) ;
			this.setTailleMin(0,0) ;
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			this.setVisibleInitial(true);
			this.setAltitude(8) ;
			this.setAncrageInitial(1, 0, 1000, 1000, 1000,0) ;
			this.setTransparence(1) ;
			this.setParamImage(6,0,true,100);
			this.setSymetrie(0) ;
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false) ;
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(true);
			this.setParamAnimation(1,1,false,300,true,false);
			this.setAnimationInitiale(false) ;
			this.setTauxParallaxe(0,0) ;
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11,0), -1, 0,8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1), 0, 0,0,0);
			// Mise en place des ecouteurs
			this.activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Same handler as tyre 1. Tyre 2 is hidden on two-wheel axles by fWD_afficheEssieu,
			// and mark 2 with it.
			super.clicSurBoutonGauche() ;
			// appel du clic roue
			GWDFFEN_DupliqueConseil.this.fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)) ;
		}

		@Override
		public void activerEcoute()
		{
			// Permettre une gestion du clic
			super.activerEcouteurClic() ;
		}

	}
	
	class GWDIMG_Pneu3 extends WDChampImage
	{
// Declaration des methodes associees a l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			// Initialisation des proprietes et des details du champ
			this.setFenetre(GWDFFEN_DupliqueConseil.this.getWDFenetreThis()) ;
			this.setGroupe(GWDFFEN_DupliqueConseil.this.mWD_GR_Essieu) ;
			this.setQuid(3302991491889159667L) ;
			this.setChecksum("940015990") ;
			this.setNom("IMG_Pneu3") ;
			this.setType(30001) ;
			this.setBulle(WDChaineMultilangue.getString("","","","")) ;
			this.setLibelle(WDChaineMultilangue.getString("","","","")) ;
			this.setMenuContextuelSysteme() ;
			this.setNote("",WDChaineMultilangue.getString("","","","")) ;
			this.setCurseurSouris(0);
			this.setNavigable(false) ;
			this.setEtatInitial(4);
			this.setPositionInitiale(426, 513) ;
			this.setTailleInitiale(39, 62) ;
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue.png")) ;
			this.setPlan(0) ;
			this.setTailleMin(0,0) ;
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			this.setVisibleInitial(true);
			this.setAltitude(9) ;
			this.setAncrageInitial(1, 0, 1000, 1000, 1000,0) ;
			this.setTransparence(1) ;
			this.setParamImage(6,0,true,100);
			this.setSymetrie(0) ;
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false) ;
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(true);
			this.setParamAnimation(1,1,false,300,true,false);
			this.setAnimationInitiale(false) ;
			this.setTauxParallaxe(0,0) ;
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11,0), -1, 0,8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1), 0, 0,0,0);
			// Mise en place des ecouteurs
			this.activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Passes IMG_Pneu3, whose final digit makes fWD_clicRoue toggle IMG_Select3.
			super.clicSurBoutonGauche() ;
			// appel du clic roue
			GWDFFEN_DupliqueConseil.this.fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)) ;
		}

		@Override
		public void activerEcoute()
		{
			// Permettre une gestion du clic
			super.activerEcouteurClic() ;
		}

	}
	
	class GWDIMG_Pneu4 extends WDChampImage
	{
// Declaration des methodes associees a l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			// Initialisation des proprietes et des details du champ
			this.setFenetre(GWDFFEN_DupliqueConseil.this.getWDFenetreThis()) ;
			this.setGroupe(GWDFFEN_DupliqueConseil.this.mWD_GR_Essieu) ;
			this.setQuid(3302991491889421826L) ;
			this.setChecksum("940278149") ;
			this.setNom("IMG_Pneu4") ;
			this.setType(30001) ;
			this.setBulle(WDChaineMultilangue.getString("","","","")) ;
			this.setLibelle(WDChaineMultilangue.getString("","","","")) ;
			this.setMenuContextuelSysteme() ;
			this.setNote("",WDChaineMultilangue.getString("","","","")) ;
			this.setCurseurSouris(0);
			this.setNavigable(false) ;
			this.setEtatInitial(4);
			this.setPositionInitiale(463, 513) ;
			this.setTailleInitiale(39, 62) ;
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue.png")) ;
			this.setPlan(0) ;
			this.setTailleMin(0,0) ;
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			this.setVisibleInitial(true);
			this.setAltitude(10) ;
			this.setAncrageInitial(1, 0, 1000, 1000, 1000,0) ;
			this.setTransparence(1) ;
			this.setParamImage(6,0,true,100);
			this.setSymetrie(0) ;
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false) ;
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(true);
			this.setParamAnimation(1,1,false,300,true,false);
			this.setAnimationInitiale(false) ;
			this.setTauxParallaxe(0,0) ;
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11,0), -1, 0,8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1), 0, 0,0,0);
			// Mise en place des ecouteurs
			this.activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Tyre 4, like tyre 1, is never hidden by this window's code, so its handler applies
			// on every axle.
			super.clicSurBoutonGauche() ;
			// appel du clic roue
			GWDFFEN_DupliqueConseil.this.fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)) ;
		}

		@Override
		public void activerEcoute()
		{
			// Permettre une gestion du clic
			super.activerEcouteurClic() ;
		}

	}
	
	class GWDBTN_AllAxle extends WDBouton
	{
		// Declaration des methodes associees au bouton
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			this.setFenetre(GWDFFEN_DupliqueConseil.this.getWDFenetreThis()) ;
			this.setGroupe(GWDFFEN_DupliqueConseil.this.mWD_GR_Essieu) ;
			this.setQuid(3302991491889683986L) ;
			this.setChecksum("940538485") ;
			this.setNom("BTN_AllAxle") ;
			this.setType(4) ;
			this.setBulle(WDChaineMultilangue.getString("","","","")) ;
			this.setLibelle(WDChaineMultilangue.getString("Essieu complet","Whole axle","Whole axle","Intero asse")) ;
			this.setMenuContextuelSysteme() ;
			this.setNote("",WDChaineMultilangue.getString("","","","")) ;
			this.setCurseurSouris(0);
			this.setNavigable(false) ;
			this.setEtatInitial(4);
			this.setPositionInitiale(58, 523) ;
			this.setTailleInitiale(196, 42) ;
			this.setPlan(0) ;
			this.setImageEtat(2);
			this.setImageFondEtat(1);
			this.setTailleMin(0,0) ;
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			this.setVisibleInitial(true);
			this.setAltitude(11) ;
			this.setAncrageInitial(1, 0, 1000, 1000, 1000,0) ;
			this.setNumTab(-1) ;
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0) ;
			// As an on/off button it keeps a pressed state. fWD_checkAllAxle writes that state
			// through PROP_ENFONCE, and the click handler reads it.
			this.setBoutonOnOff(true);
			this.setTauxParallaxe(0,0) ;
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(4);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2"),0,2,2,null,null,null);
			this.setStyleLibelleRepos(12632256, creerPolice_GEN("Roboto",-9,0), 0, 8421504);
			this.setStyleLibelleSurvol(12632256, creerPolice_GEN("Roboto",-9,0), 0, 8421504);
			this.setStyleLibelleEnfonce(12632256, creerPolice_GEN("Roboto",-9,0), 0, 8421504);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1));
			this.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			// Mise en place des ecouteurs
			this.activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// After the base click, PROP_ENFONCE is read. If the button is pressed, marks 1 and 4
			// are shown, and marks 2 and 3 only over visible tyres, so a two-wheel axle never gets
			// marks over hidden tyres. If it is not pressed, no mark changes. fWD_checkAllAxle
			// then derives the pressed state from the marks, so after this handler the button
			// reflects the marks.
			super.clicSurBoutonGauche() ;
			// si bouton enfonce
			if(getProp(EWDPropriete.PROP_ENFONCE).opEgal(true, 0))
			{
				// selection de toutes les roues
				GWDFFEN_DupliqueConseil.this.mWD_IMG_Select1.setProp(EWDPropriete.PROP_VISIBLE, true) ;
				if(GWDFFEN_DupliqueConseil.this.mWD_IMG_Pneu2.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
					GWDFFEN_DupliqueConseil.this.mWD_IMG_Select2.setProp(EWDPropriete.PROP_VISIBLE, true) ;
				if(GWDFFEN_DupliqueConseil.this.mWD_IMG_Pneu3.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
					GWDFFEN_DupliqueConseil.this.mWD_IMG_Select3.setProp(EWDPropriete.PROP_VISIBLE, true) ;
				GWDFFEN_DupliqueConseil.this.mWD_IMG_Select4.setProp(EWDPropriete.PROP_VISIBLE, true) ;
			}
			// MAJ BTN_AllAxle
			GWDFFEN_DupliqueConseil.this.fWD_checkAllAxle() ;
		}

		@Override
		public void activerEcoute()
		{
			// Permettre une gestion du clic
			super.activerEcouteurClic() ;
		}

	}
	
	class GWDIMG_Select1 extends WDChampImage
	{
// Declaration des methodes associees a l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			// Initialisation des proprietes et des details du champ
			this.setFenetre(GWDFFEN_DupliqueConseil.this.getWDFenetreThis()) ;
			this.setQuid(3302991491889815058L) ;
			this.setChecksum("940671381") ;
			this.setNom("IMG_Select1") ;
			this.setType(30001) ;
			this.setBulle(WDChaineMultilangue.getString("","","","")) ;
			this.setLibelle(WDChaineMultilangue.getString("","","","")) ;
			this.setMenuContextuelSysteme() ;
			this.setNote("",WDChaineMultilangue.getString("","","","")) ;
			this.setCurseurSouris(0);
			this.setNavigable(false) ;
			this.setEtatInitial(0);
			this.setPositionInitiale(297, 554) ;
			this.setTailleInitiale(25, 31) ;
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\SelectionPneu.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\SelectionPneu.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\SelectionPneu.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\SelectionPneu.png")) ;
			this.setPlan(0) ;
			this.setTailleMin(0,0) ;
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			// Marks start hidden; fWD_afficheEssieu, called from init, shows the default ones for
			// axle 1.
			this.setVisibleInitial(false);
			this.setAltitude(12) ;
			this.setAncrageInitial(1, 0, 1000, 1000, 1000,0) ;
			this.setTransparence(1) ;
			this.setParamImage(6,0,true,100);
			this.setSymetrie(0) ;
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false) ;
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1,1,false,300,true,false);
			this.setAnimationInitiale(false) ;
			this.setTauxParallaxe(0,0) ;
			this.setPresenceLibelle(false);
			this.setStyleLibelle(1973790, creerPolice_GEN("Trebuchet MS",-8,0), -1, 0,8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12171705,3750201,-1,2.0,2.0,0,1), 0, 0,0,0);
			// Mise en place des ecouteurs
			this.activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// A click on this visible mark passes IMG_Select1, whose final digit points back at
			// the same control, so the click hides the mark.
			super.clicSurBoutonGauche() ;
			// appel du clic roue
			GWDFFEN_DupliqueConseil.this.fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)) ;
		}

		@Override
		public void activerEcoute()
		{
			// Permettre une gestion du clic
			super.activerEcouteurClic() ;
		}

	}
	
	class GWDIMG_Select2 extends WDChampImage
	{
// Declaration des methodes associees a l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			// Initialisation des proprietes et des details du champ
			this.setFenetre(GWDFFEN_DupliqueConseil.this.getWDFenetreThis()) ;
			this.setQuid(3302991491890077233L) ;
			this.setChecksum("940933556") ;
			this.setNom("IMG_Select2") ;
			this.setType(30001) ;
			this.setBulle(WDChaineMultilangue.getString("","","","")) ;
			this.setLibelle(WDChaineMultilangue.getString("","","","")) ;
			this.setMenuContextuelSysteme() ;
			this.setNote("",WDChaineMultilangue.getString("","","","")) ;
			this.setCurseurSouris(0);
			this.setNavigable(false) ;
			this.setEtatInitial(0);
			this.setPositionInitiale(333, 554) ;
			this.setTailleInitiale(25, 31) ;
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\SelectionPneu.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\SelectionPneu.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\SelectionPneu.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\SelectionPneu.png")) ;
			this.setPlan(0) ;
			this.setTailleMin(0,0) ;
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			this.setVisibleInitial(false);
			this.setAltitude(13) ;
			this.setAncrageInitial(1, 0, 1000, 1000, 1000,0) ;
			this.setTransparence(1) ;
			this.setParamImage(6,0,true,100);
			this.setSymetrie(0) ;
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false) ;
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1,1,false,300,true,false);
			this.setAnimationInitiale(false) ;
			this.setTauxParallaxe(0,0) ;
			this.setPresenceLibelle(false);
			this.setStyleLibelle(1973790, creerPolice_GEN("Trebuchet MS",-8,0), -1, 0,8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12171705,3750201,-1,2.0,2.0,0,1), 0, 0,0,0);
			// Mise en place des ecouteurs
			this.activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Same as mark 1 for mark 2; the click hides IMG_Select2 and BTN_AllAxle is recounted.
			super.clicSurBoutonGauche() ;
			// appel du clic roue
			GWDFFEN_DupliqueConseil.this.fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)) ;
		}

		@Override
		public void activerEcoute()
		{
			// Permettre une gestion du clic
			super.activerEcouteurClic() ;
		}

	}
	
	class GWDIMG_Select3 extends WDChampImage
	{
// Declaration des methodes associees a l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			// Initialisation des proprietes et des details du champ
			this.setFenetre(GWDFFEN_DupliqueConseil.this.getWDFenetreThis()) ;
			this.setQuid(3302991491890339393L) ;
			this.setChecksum("941195716") ;
			this.setNom("IMG_Select3") ;
			this.setType(30001) ;
			this.setBulle(WDChaineMultilangue.getString("","","","")) ;
			this.setLibelle(WDChaineMultilangue.getString("","","","")) ;
			this.setMenuContextuelSysteme() ;
			this.setNote("",WDChaineMultilangue.getString("","","","")) ;
			this.setCurseurSouris(0);
			this.setNavigable(false) ;
			this.setEtatInitial(0);
			this.setPositionInitiale(426, 554) ;
			this.setTailleInitiale(25, 31) ;
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\SelectionPneu.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\SelectionPneu.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\SelectionPneu.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\SelectionPneu.png")) ;
			this.setPlan(0) ;
			this.setTailleMin(0,0) ;
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			this.setVisibleInitial(false);
			this.setAltitude(14) ;
			this.setAncrageInitial(1, 0, 1000, 1000, 1000,0) ;
			this.setTransparence(1) ;
			this.setParamImage(6,0,true,100);
			this.setSymetrie(0) ;
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false) ;
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1,1,false,300,true,false);
			this.setAnimationInitiale(false) ;
			this.setTauxParallaxe(0,0) ;
			this.setPresenceLibelle(false);
			this.setStyleLibelle(1973790, creerPolice_GEN("Trebuchet MS",-8,0), -1, 0,8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12171705,3750201,-1,2.0,2.0,0,1), 0, 0,0,0);
			// Mise en place des ecouteurs
			this.activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Same as mark 1 for mark 3, which is only visible on axles whose third tyre is shown.
			super.clicSurBoutonGauche() ;
			// appel du clic roue
			GWDFFEN_DupliqueConseil.this.fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)) ;
		}

		@Override
		public void activerEcoute()
		{
			// Permettre une gestion du clic
			super.activerEcouteurClic() ;
		}

	}
	
	class GWDIMG_Select4 extends WDChampImage
	{
// Declaration des methodes associees a l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			// Initialisation des proprietes et des details du champ
			this.setFenetre(GWDFFEN_DupliqueConseil.this.getWDFenetreThis()) ;
			this.setQuid(3302991491890601568L) ;
			this.setChecksum("941457891") ;
			this.setNom("IMG_Select4") ;
			this.setType(30001) ;
			this.setBulle(WDChaineMultilangue.getString("","","","")) ;
			this.setLibelle(WDChaineMultilangue.getString("","","","")) ;
			this.setMenuContextuelSysteme() ;
			this.setNote("",WDChaineMultilangue.getString("","","","")) ;
			this.setCurseurSouris(0);
			this.setNavigable(false) ;
			this.setEtatInitial(0);
			this.setPositionInitiale(463, 554) ;
			this.setTailleInitiale(25, 31) ;
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\SelectionPneu.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\SelectionPneu.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\SelectionPneu.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\SelectionPneu.png")) ;
			this.setPlan(0) ;
			this.setTailleMin(0,0) ;
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			this.setVisibleInitial(false);
			this.setAltitude(15) ;
			this.setAncrageInitial(1, 0, 1000, 1000, 1000,0) ;
			this.setTransparence(1) ;
			this.setParamImage(6,0,true,100);
			this.setSymetrie(0) ;
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false) ;
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1,1,false,300,true,false);
			this.setAnimationInitiale(false) ;
			this.setTauxParallaxe(0,0) ;
			this.setPresenceLibelle(false);
			this.setStyleLibelle(1973790, creerPolice_GEN("Trebuchet MS",-8,0), -1, 0,8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12171705,3750201,-1,2.0,2.0,0,1), 0, 0,0,0);
			// Mise en place des ecouteurs
			this.activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Same as mark 1 for mark 4; after the toggle fWD_checkAllAxle recounts, so the button
			// is released.
			super.clicSurBoutonGauche() ;
			// appel du clic roue
			GWDFFEN_DupliqueConseil.this.fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)) ;
		}

		@Override
		public void activerEcoute()
		{
			// Permettre une gestion du clic
			super.activerEcouteurClic() ;
		}

	}
	
	class GWDIMG_SansNom1 extends WDChampImage
	{
// Declaration des methodes associees a l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			// Initialisation des proprietes et des details du champ
			this.setFenetre(GWDFFEN_DupliqueConseil.this.getWDFenetreThis()) ;
			this.setQuid(3302991564905521414L) ;
			this.setChecksum("941933722") ;
			this.setNom("IMG_SansNom1") ;
			this.setType(30001) ;
			this.setBulle(WDChaineMultilangue.getString("","","","")) ;
			this.setLibelle(WDChaineMultilangue.getString("","","","")) ;
			this.setMenuContextuelSysteme() ;
			this.setNote("",WDChaineMultilangue.getString("","","","")) ;
			this.setCurseurSouris(0);
			this.setNavigable(false) ;
			this.setEtatInitial(0);
			// A 520 by 60 band at y 603, behind the two buttons placed at y 608. It has no
			// listener.
			this.setPositionInitiale(2, 603) ;
			this.setTailleInitiale(520, 60) ;
			this.setValeurInitiale(WDChaineMultilangue.getString("","","","")) ;
			this.setPlan(0) ;
			this.setTailleMin(0,0) ;
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			this.setVisibleInitial(true);
			this.setAltitude(16) ;
			this.setAncrageInitial(1, 0, 1000, 1000, 1000,0) ;
			this.setTransparence(1) ;
			this.setParamImage(6,0,true,100);
			this.setSymetrie(0) ;
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false) ;
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1,1,false,300,true,false);
			this.setAnimationInitiale(false) ;
			this.setTauxParallaxe(0,0) ;
			this.setPresenceLibelle(false);
			this.setStyleLibelle(1973790, creerPolice_GEN("Trebuchet MS",-8,0), -1, 0,8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12171705,3750201,8551283,2.0,2.0,0,1), 0, 0,0,0);
			// Mise en place des ecouteurs
			this.activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	
	class GWDBTN_Valide extends WDBouton
	{
		// Declaration des methodes associees au bouton
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			this.setFenetre(GWDFFEN_DupliqueConseil.this.getWDFenetreThis()) ;
			this.setQuid(3302991564905783558L) ;
			this.setChecksum("942194042") ;
			this.setNom("BTN_Valide") ;
			this.setType(4) ;
			this.setBulle(WDChaineMultilangue.getString("","","","")) ;
			this.setLibelle(WDChaineMultilangue.getString("Ok","Ok","Ok","Ok")) ;
			this.setMenuContextuelSysteme() ;
			this.setNote("",WDChaineMultilangue.getString("","","","")) ;
			this.setCurseurSouris(0);
			this.setNavigable(false) ;
			this.setEtatInitial(0);
			this.setPositionInitiale(358, 608) ;
			this.setTailleInitiale(157, 51) ;
			this.setPlan(0) ;
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0,0) ;
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			this.setVisibleInitial(true);
			this.setAltitude(17) ;
			this.setAncrageInitial(1, 0, 1000, 1000, 1000,0) ;
			this.setNumTab(-1) ;
			this.setLettreAppel(65535);
			this.setTypeBouton(1);
			this.setTypeActionPredefinie(0) ;
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0) ;
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			this.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans",-9,0), 0, 8421504);
			this.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans",-9,0), 0, 8421504);
			this.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans",-9,0), 0, 8421504);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,2.0,2.0,1,1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,2.0,2.0,1,1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,2.0,2.0,1,1));
			this.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1},10,10,6,9);
			this.setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10"),1,0,1,1);
			// Mise en place des ecouteurs
			this.activerEcoute() ;
			super.terminerInitialisation() ;
		}

		/**
		 * Copies the ticked advice rows to the chosen target positions. It checks that at least
		 * one row is ticked, then builds a CRLF-separated list of two-character positions, from
		 * the single-axle choice or from every axle of the configuration. It removes the source
		 * position from that list. For each target it then deletes fi_visite records whose recoid
		 * appears in the list and adds one record per ticked row. Each validation error leaves the
		 * window open; success closes it.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
		// Locales
		final WDObjet vWD_pntOcc = new WDEntier4(), vWD_pntEssieu = new WDEntier4(), vWD_pntSelect = new WDEntier4(), vWD_psPositions = new WDChaineU() ;
			
		super.clicSurBoutonGauche() ;
		// Initialisation de la variable
		vWD_psPositions.setValeur("") ;
		// vWD_pntSelect first counts ticked rows. Later it is reused to hold the row number
		// returned by zoneRepeteeCherche.
		vWD_pntSelect.setValeur(0) ;
		// Comptage des preconisations selectionnees
		IWDParcours vWD_parcours = null ;
		try
		{
			// pourTout visits every row of ZR_Conseil and positions the zone on it, so
			// mWD_ATT_Seleted reads the flag of the row being visited.
			vWD_parcours = WDParcoursChamp.pourTout(GWDFFEN_DupliqueConseil.this.mWD_ZR_Conseil, 2) ;
			while(vWD_parcours.testParcours())
			{
				if(GWDFFEN_DupliqueConseil.this.mWD_ZR_Conseil.mWD_ATT_Seleted.getBoolean())
				{
					vWD_pntSelect.opInc() ;
				}
			}
		}
		finally
		{
			// finParcours sits in finally, so the traversal ends even if a read throws.
			if(vWD_parcours != null)
				vWD_parcours.finParcours() ;
		}
		// With no row ticked there is nothing to copy, so the handler stops with the window still
		// open.
		if(vWD_pntSelect.opEgal(0, 0))
		{
			WDAPIDialogue.erreur("Veuillez selectionner les travaux à dupliquer") ;
			return ;
		}
		// Travaux limités à un seul essieu
		if(GWDFFEN_DupliqueConseil.this.mWD_SEL_VehiAxle.opEgal(2, 0))
		{
			// The combo's value is the selected entry index, which is the axle number. Only 1 to 8
			// is accepted; any other value shows an error.
			vWD_pntEssieu.setValeur(GWDFFEN_DupliqueConseil.this.mWD_COMBO_Axle) ;
			if(vWD_pntEssieu.opInf(1) || vWD_pntEssieu.opSup(8))
			{
				WDAPIDialogue.erreur("Veuillez désigner l'essieu concerné") ;
				return ;
			}
			// This error fires only when BTN_AllAxle is released and all four marks are hidden at
			// once.
			if((GWDFFEN_DupliqueConseil.this.mWD_BTN_AllAxle.getProp(EWDPropriete.PROP_ENFONCE).opEgal(false, 0)) && (GWDFFEN_DupliqueConseil.this.mWD_IMG_Select1.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0)) && (GWDFFEN_DupliqueConseil.this.mWD_IMG_Select2.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0)) && (GWDFFEN_DupliqueConseil.this.mWD_IMG_Select3.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0)) && (GWDFFEN_DupliqueConseil.this.mWD_IMG_Select4.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0)))
			{
				WDAPIDialogue.erreur("Veuillez désigner au moins un pneu sur l'essieu") ;
				return ;
			}
			// Each visible mark appends a CRLF, then the axle number, then the mark number.
			// opPlus("") turns the number into text so that opPlus(1) appends instead of adding.
			// For axle 2 with marks 1 and 4 the text becomes CRLF 21 CRLF 24.
			if(GWDFFEN_DupliqueConseil.this.mWD_IMG_Select1.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
				vWD_psPositions.setValeur(vWD_psPositions.opPlus((new WDChaineOptionnelle("\r\n")).opPlus(vWD_pntEssieu.opPlus("").opPlus(1)))) ;
			if(GWDFFEN_DupliqueConseil.this.mWD_IMG_Select2.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
				vWD_psPositions.setValeur(vWD_psPositions.opPlus((new WDChaineOptionnelle("\r\n")).opPlus(vWD_pntEssieu.opPlus("").opPlus(2)))) ;
			if(GWDFFEN_DupliqueConseil.this.mWD_IMG_Select3.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
				vWD_psPositions.setValeur(vWD_psPositions.opPlus((new WDChaineOptionnelle("\r\n")).opPlus(vWD_pntEssieu.opPlus("").opPlus(3)))) ;
			if(GWDFFEN_DupliqueConseil.this.mWD_IMG_Select4.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
				vWD_psPositions.setValeur(vWD_psPositions.opPlus((new WDChaineOptionnelle("\r\n")).opPlus(vWD_pntEssieu.opPlus("").opPlus(4)))) ;
		}
		else
		{
			// For the whole vehicle, every combo entry is an axle, and each axle's wheel count
			// decides its positions. Two wheels give N1 and N4, four give N1 to N4, and any other
			// count adds nothing. Two axles with 2 and 4 wheels give 11, 14, 21, 22, 23 and 24,
			// each preceded by CRLF.
			vWD_pntOcc.setValeur(WDAPIListe.listeOccurrence(GWDFFEN_DupliqueConseil.this.mWD_COMBO_Axle)) ;
			vWD_pntEssieu.setValeur(1) ;
			while(vWD_pntEssieu.opInfEgal(vWD_pntOcc))
			{
				// conf_nbwheel is read from the fi_configuration record positioned in init; this
				// handler does not reposition that file.
				final WDObjet vWD_pntNbWheel = WDAPIHF.getFichierSansCasseNiAccent("fi_configuration").getRubriqueSansCasseNiAccent("conf_nbwheel").extraireChaine(vWD_pntEssieu.getInt()) ;
				if(vWD_pntNbWheel.opEgal(2, 0))
				{
					vWD_psPositions.setValeur(vWD_psPositions.opPlus((new WDChaineOptionnelle("\r\n")).opPlus(vWD_pntEssieu.opPlus("").opPlus(1)))) ;
					vWD_psPositions.setValeur(vWD_psPositions.opPlus((new WDChaineOptionnelle("\r\n")).opPlus(vWD_pntEssieu.opPlus("").opPlus(4)))) ;
				}
				else if(vWD_pntNbWheel.opEgal(4, 0))
				{
					vWD_psPositions.setValeur(vWD_psPositions.opPlus((new WDChaineOptionnelle("\r\n")).opPlus(vWD_pntEssieu.opPlus("").opPlus(1)))) ;
					vWD_psPositions.setValeur(vWD_psPositions.opPlus((new WDChaineOptionnelle("\r\n")).opPlus(vWD_pntEssieu.opPlus("").opPlus(2)))) ;
					vWD_psPositions.setValeur(vWD_psPositions.opPlus((new WDChaineOptionnelle("\r\n")).opPlus(vWD_pntEssieu.opPlus("").opPlus(3)))) ;
					vWD_psPositions.setValeur(vWD_psPositions.opPlus((new WDChaineOptionnelle("\r\n")).opPlus(vWD_pntEssieu.opPlus("").opPlus(4)))) ;
				}
				vWD_pntEssieu.opInc() ;
			}
		}
		// Suppression de la position d'origine
		vWD_psPositions.setValeur(WDAPIChaine.remplace(vWD_psPositions, vWD_pPosition, new WDChaineU(""))) ;
		// Supression des retours à la ligne entre position 
		vWD_psPositions.setValeur(WDAPIChaine.remplace(vWD_psPositions, new WDChaineU("\r\n\r\n"), new WDChaineU("\r\n"))) ;
		// Insertion d enregistrements en fonction des positions préalablement définie
		IWDParcours vWD_parcsPos = null ;
		// Removing pPosition takes out the source position but leaves two separators side by side.
		// The second replace merges each doubled CRLF into one, and the empty check below skips
		// the empty first piece left by the leading CRLF. With source 14, CRLF 11 CRLF 14 CRLF 21
		// becomes CRLF 11 CRLF CRLF 21, then CRLF 11 CRLF 21.
		try
		{
			// WDParcoursSousChaine cuts the text at each CRLF and offers each piece as the
			// traversal variable, one target position per pass.
			vWD_parcsPos = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_psPositions, "\r\n", 2) ;
			while(vWD_parcsPos.testParcours())
			{
				// Suppression des preconisations doublons
				if(vWD_parcsPos.getVariableParcours().opDiff(""))
				{
					// recherche des préconisations existantes et suppression si un doublon
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"), WDAPIHF.getRubriqueSansCasseNiAccent("clevisite"), new WDSerie(new WDObjet[] {vWD_pImmat, vWD_parcsPos.getVariableParcours(), vWD_pDate})) ;
					// hLitRecherchePremier has searched fi_visite on the composite key clevisite
					// with registration, target position and date. The loop visits each matching
					// record until hTrouve is false. A record is deleted only if its recoid is
					// positive and also found in ATT_IDReco of some zone row, ticked or not. Other
					// advice at that position is kept, and running the copy again does not add a
					// second record for the same advice.
					while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean())
					{
						// doublon identifié par ID
						if(WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recoid").opSup(0))
						{
							// zoneRepeteeCherche returns the row whose ATT_IDReco equals the
							// record's recoid; only a result above 0 leads to hSupprime.
							vWD_pntSelect.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDFFEN_DupliqueConseil.this.mWD_ZR_Conseil.mWD_ATT_IDReco, WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recoid").getString())) ;
							if(vWD_pntSelect.opSup(0))
							{
								// suppression de l'enregistrement
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")) ;
							}
						}
						// lecture suivante
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")) ;
					}
					// Insertion des nouvelles préconisations
					IWDParcours vWD_parcoursZR = null ;
					try
					{
						// A second walk over the zone runs once per target position. With 2 ticked
						// rows and 3 targets it adds 6 records.
						vWD_parcoursZR = WDParcoursChamp.pourTout(GWDFFEN_DupliqueConseil.this.mWD_ZR_Conseil, 2) ;
						while(vWD_parcoursZR.testParcours())
						{
							// For each ticked row, hRaz empties the fi_visite buffer before the
							// fields are filled. No value from the record just read or deleted
							// carries into the new one.
							if(GWDFFEN_DupliqueConseil.this.mWD_ZR_Conseil.mWD_ATT_Seleted.opEgal(true, 0))
							{
								// Positionnement du fichier
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")) ;
								// alimentation du fichier
								WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("immat").setValeur(vWD_pImmat) ;
								// The target position goes into positonvehi, while registration
								// and date come from the window parameters, matching the key
								// searched above.
								WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("positonvehi").setValeur(vWD_parcsPos.getVariableParcours()) ;
								WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("datevisite").setValeur(vWD_pDate) ;
								WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("cptvisite").setValeur(0) ;
								// recoid and recodesign are taken from the ATT_IDReco and ATT_Reco
								// of the row the traversal is on.
								WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recoid").setValeur(GWDFFEN_DupliqueConseil.this.mWD_ZR_Conseil.mWD_ATT_IDReco) ;
								WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recodesign").setValeur(GWDFFEN_DupliqueConseil.this.mWD_ZR_Conseil.mWD_ATT_Reco) ;
								WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("reconumaxle").setValeur(0) ;
								// recoposit is written empty, the same condition
								// fWD_afficheConseil uses to choose which advice to list.
								WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recoposit").setValeur("") ;
								WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("visitphoto").setValeur("") ;
								// ajout du fichier
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")) ;
								WDAPIHF.herreurDoublon().getBoolean() ;
							}
						}
					}
					finally
					{
						if(vWD_parcoursZR != null)
							vWD_parcoursZR.finParcours() ;
					}
				}
			}
		}
		finally
		{
			// The outer traversal is also ended in finally. The ferme below runs only after both
			// loops complete without an exception.
			if(vWD_parcsPos != null)
				vWD_parcsPos.finParcours() ;
		}
		// Fermeture de la fenetre
		WDAPIFenetre.ferme() ;
		}

		@Override
		public void activerEcoute()
		{
			// Permettre une gestion du clic
			super.activerEcouteurClic() ;
		}

	}
	
	class GWDBTN_Annuler extends WDBouton
	{
		// Declaration des methodes associees au bouton
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			this.setFenetre(GWDFFEN_DupliqueConseil.this.getWDFenetreThis()) ;
			this.setQuid(3302991564905914646L) ;
			this.setChecksum("942325130") ;
			this.setNom("BTN_Annuler") ;
			this.setType(4) ;
			this.setBulle(WDChaineMultilangue.getString("","","","")) ;
			this.setLibelle(WDChaineMultilangue.getString("Annuler","Cancel","Cancel","Annulla")) ;
			this.setMenuContextuelSysteme() ;
			this.setNote("",WDChaineMultilangue.getString("","","","")) ;
			this.setCurseurSouris(0);
			this.setNavigable(false) ;
			this.setEtatInitial(0);
			this.setPositionInitiale(4, 608) ;
			this.setTailleInitiale(157, 51) ;
			this.setPlan(0) ;
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0,0) ;
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			this.setVisibleInitial(true);
			this.setAltitude(18) ;
			this.setAncrageInitial(1, 0, 1000, 1000, 1000,0) ;
			this.setNumTab(-1) ;
			this.setLettreAppel(65535);
			this.setTypeBouton(3);
			this.setTypeActionPredefinie(0) ;
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0) ;
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			this.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans",-9,0), 0, 8421504);
			this.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans",-9,0), 0, 8421504);
			this.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans",-9,0), 0, 8421504);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,2.0,2.0,1,1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,2.0,2.0,1,1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,2.0,2.0,1,1));
			this.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1},10,10,6,9);
			this.setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10"),1,0,1,1);
			// Mise en place des ecouteurs
			this.activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Closes without writing anything; the window returns gbResult, which declarerGlobale
			// set to false.
			super.clicSurBoutonGauche() ;
			// Fermeture de la fenetre
			WDAPIFenetre.ferme() ;
		}

		@Override
		public void activerEcoute()
		{
			// Permettre une gestion du clic
			super.activerEcouteurClic() ;
		}

	}
	
	
	public GWDFFEN_DupliqueConseil()
	{
		// Only the base constructor runs here; the controls are built in creerChamps and
		// configured in initialiserObjet.
		super() ;
	}

	@Override
	protected void creerChamps()
	{
		// Every control object is created here before its setup. The setup code reads other
		// fields, such as mWD_GR_Essieu in setGroupe and mWD_GR_Modifiable for IMG_Coche, so those
		// objects must already exist.
		mWD_GR_Modifiable = new WDGroupe() ;
		mWD_GR_Essieu = new WDGroupe() ;
		mWD_ZR_Conseil = new GWDZR_Conseil() ;
		mWD_IMG_CocheOui = new GWDIMG_CocheOui() ;
		mWD_IMG_CocheNon = new GWDIMG_CocheNon() ;
		mWD_SEL_VehiAxle = new GWDSEL_VehiAxle() ;
		mWD_COMBO_Axle = new GWDCOMBO_Axle() ;
		mWD_IMG_Essieu1 = new GWDIMG_Essieu1() ;
		mWD_IMG_Pneu1 = new GWDIMG_Pneu1() ;
		mWD_IMG_Pneu2 = new GWDIMG_Pneu2() ;
		mWD_IMG_Pneu3 = new GWDIMG_Pneu3() ;
		mWD_IMG_Pneu4 = new GWDIMG_Pneu4() ;
		mWD_BTN_AllAxle = new GWDBTN_AllAxle() ;
		mWD_IMG_Select1 = new GWDIMG_Select1() ;
		mWD_IMG_Select2 = new GWDIMG_Select2() ;
		mWD_IMG_Select3 = new GWDIMG_Select3() ;
		mWD_IMG_Select4 = new GWDIMG_Select4() ;
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1() ;
		mWD_BTN_Valide = new GWDBTN_Valide() ;
		mWD_BTN_Annuler = new GWDBTN_Annuler() ;
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3302989919908546908L) ;
		super.setChecksum("924602562") ;
		super.setNom("FEN_DupliqueConseil") ;
		super.setType(1) ;
		super.setBulle(WDChaineMultilangue.getString("","","","")) ;
		super.setMenuContextuel(null) ;
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","")) ;
		super.setCouleur(0);
		super.setCouleurFond(3618615);
		super.setPositionInitiale(0, 0) ;
		super.setTailleInitiale(527, 669) ;
		super.setTitre(WDChaineMultilangue.getString("","","","")) ;
		super.setTailleMin(-1,-1) ;
		super.setTailleMax(20000,20000) ;
		// The window starts hidden. init sets PROP_VISIBLE only after the vehicle check, the axle
		// list and the advice list are done.
		super.setVisibleInitial(false);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),4,0,1);
		super.setCouleurTexteAutomatique(299775);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		this.activerEcoute() ;
		// Ajout des groupes
		mWD_GR_Modifiable.init("GR_Modifiable") ;
		ajouter("GR_Modifiable", mWD_GR_Modifiable) ;
		mWD_GR_Essieu.init("GR_Essieu") ;
		ajouter("GR_Essieu", mWD_GR_Essieu) ;
		// The controls are then initialised and added in creation order, starting with ZR_Conseil,
		// whose row control IMG_Coche uses GR_Modifiable.
		mWD_ZR_Conseil.initialiserObjet() ;
		super.ajouter("ZR_Conseil", mWD_ZR_Conseil) ;
		mWD_IMG_CocheOui.initialiserObjet() ;
		super.ajouter("IMG_CocheOui", mWD_IMG_CocheOui) ;
		mWD_IMG_CocheNon.initialiserObjet() ;
		super.ajouter("IMG_CocheNon", mWD_IMG_CocheNon) ;
		mWD_SEL_VehiAxle.initialiserObjet() ;
		super.ajouter("SEL_VehiAxle", mWD_SEL_VehiAxle) ;
		mWD_COMBO_Axle.initialiserObjet() ;
		super.ajouter("COMBO_Axle", mWD_COMBO_Axle) ;
		mWD_IMG_Essieu1.initialiserObjet() ;
		super.ajouter("IMG_Essieu1", mWD_IMG_Essieu1) ;
		mWD_IMG_Pneu1.initialiserObjet() ;
		super.ajouter("IMG_Pneu1", mWD_IMG_Pneu1) ;
		mWD_IMG_Pneu2.initialiserObjet() ;
		super.ajouter("IMG_Pneu2", mWD_IMG_Pneu2) ;
		mWD_IMG_Pneu3.initialiserObjet() ;
		super.ajouter("IMG_Pneu3", mWD_IMG_Pneu3) ;
		mWD_IMG_Pneu4.initialiserObjet() ;
		super.ajouter("IMG_Pneu4", mWD_IMG_Pneu4) ;
		mWD_BTN_AllAxle.initialiserObjet() ;
		super.ajouter("BTN_AllAxle", mWD_BTN_AllAxle) ;
		mWD_IMG_Select1.initialiserObjet() ;
		super.ajouter("IMG_Select1", mWD_IMG_Select1) ;
		mWD_IMG_Select2.initialiserObjet() ;
		super.ajouter("IMG_Select2", mWD_IMG_Select2) ;
		mWD_IMG_Select3.initialiserObjet() ;
		super.ajouter("IMG_Select3", mWD_IMG_Select3) ;
		mWD_IMG_Select4.initialiserObjet() ;
		super.ajouter("IMG_Select4", mWD_IMG_Select4) ;
		mWD_IMG_SansNom1.initialiserObjet() ;
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1) ;
		mWD_BTN_Valide.initialiserObjet() ;
		super.ajouter("BTN_Valide", mWD_BTN_Valide) ;
		mWD_BTN_Annuler.initialiserObjet() ;
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler) ;
		super.terminerInitialisation() ;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the project singleton GWDPFI_Android, the same
		// object WDActiviteFenetre and the ancestor handlers use.
		return GWDPFI_Android.getInstance() ;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPFI_Android.getInstance() ;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeActionBar()
	{
		// This override and the ones after it return fixed values that the framework queries; none
		// of them depends on the window's state.
		return 0 ;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1 ;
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
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
