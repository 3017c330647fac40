/*
 * Runs the screen for recording one tyre during a vehicle visit. declarerGlobale and init load the
 * vehicle, the customer's units and the tyre's record for pDate through req_tyrehistory, then lay
 * out the measure fields and choose probe or manual input. The shared value gnFenProcess steers
 * saving: 0 hides the save and cancel options, 1 makes fWD_sauvePneu add the fi_tyre record, and
 * any other value makes it modify the current one. Readings arrive typed into SAI_mesure1..5 or
 * from the probe through fWD_analyseProbe, and each one is followed by fWD_calculMini. The advice
 * list ZR_Conseil and its two arrays are rebuilt together from req_preconisation and written back
 * to fi_visite when a child window closes.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.eb;
import fr.pcsoft.wdjava.database.hf.fb;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

// Tyre visit screen: displaying items, tyre details and visit data.
/**
 * Window for entering up to five measures at a position. Its layout follows vWD_gnNbMesures.
 *
 * Window that records one tyre inspection, keyed by vehicle registration, position and visit date,
 * into fi_tyre and fi_visite.
 *
 * Window for one tyre visit. The vehicle registration, wheel position and visit date come in
 * through pImmat, pPosition and pDate, and the advice is keyed by them. gtabIdPreco and
 * gtabNewPosit are parallel arrays: index i in both always describes the same piece of advice.
 *
 * Window for one tyre visit. pImmat, pPosition and pDate together form the clevisite key used for
 * every fi_visite lookup.
 *
 * Android window for recording one tyre during a vehicle visit. It takes up to five call
 * parameters in a fixed order (registration, visit date, tyre position, last-visit flag, last
 * article) and returns gbModifOk, which starts as false.
 *
 * Window for one tyre visit. The four global fields below are shared by all its controls and are
 * filled only from the item-code field's exit handler.
 *
 * Tyre visit window. It holds a meter entry, three labels, a serial number entry, a button that
 * fills that entry from pImmat and pPosition, and a tab control.
 *
 * Window for tyre visit input. It holds the current axle and tyre indexes and the focus target
 * used by the measure field.
 *
 * Window whose tyre tab holds two fitting fields and two removal fields. The group fields below
 * are read when the nested fields run initialiserObjet, not when those fields are constructed.
 *
 * This is a window whose controls are inner classes of the tab GWDONG_Pneu. They reach the
 * window's groups through GWDFFEN_VisitTyre.this, so they can only be built inside a window
 * instance.
 *
 * Window GWDFFEN_VisitTyre. The three group fields are passed to setGroupe while the tab's fields
 * initialise, so each one must already hold its group by then. A later assignment does not reach a
 * field that has already initialised.
 *
 * A window whose controls are inner classes, so each control binds to this instance through
 * GWDFFEN_VisitTyre.this and reads the group fields below directly.
 */
public class GWDFFEN_VisitTyre extends WDFenetre
{
	// __WD_DEBUT_DECL_VARIABLE_GLOBALE
	/**
	 * These three values identify the visit. They are unallocated until set, and fWD_sauvePneu
	 * uses them both as query parameters and as the key fields it writes.
	 *
	 *  Le code immatriculation à relever
	 *
	 * Starts as the shared unallocated marker. It stays that way until something assigns it, and
	 * BTN_Gener reads it on every click.
	 *
	 * Starts as the unallocated reference and is passed as-is to the duplicate window, so it must
	 * be assigned before the button is used.
	 */
	public WDObjet vWD_pImmat = WDVarNonAllouee.ref;//Numéroparc du véhicule à visiter
	/**
	 *  La date pour retrouver la visite de ce véhicule
	 */
	public WDObjet vWD_pDate = WDVarNonAllouee.ref;
	/**
	 *  La position du pneu
	 *
	 * Same rule as pImmat. This is the second half of the generated serial number.
	 */
	public WDObjet vWD_pPosition = WDVarNonAllouee.ref;
	/**
	 *  Indique s'il s'agit de la dernière visite
	 */
	public WDObjet vWD_pLastVisite = WDVarNonAllouee.ref;//Reprendre dernière visite ou une nouvelle (false)
	/**
	 *  Dernier article
	 */
	public WDObjet vWD_pLastArticle = WDVarNonAllouee.ref;

	/**
	 * gtabIdPreco and gtabNewPosit are parallel arrays indexed from 1. The entry at a given index
	 * in gtabNewPosit is the position for the advice id at the same index.
	 *
	 *  Contiendra les prochains contrôles pneus à afficher
	 */
	public WDObjet vWD_gtabIdPreco = WDVarNonAllouee.ref;
	/**
	 *  Contiendra pour chaque pneu la nouvelle position
	 */
	public WDObjet vWD_gtabNewPosit = WDVarNonAllouee.ref;
	/**
	 * Position that closes the window when the next position comes back to it.
	 *
	 *  La position d'origine (premier et dernier caractère de la position)
	 */
	public WDObjet vWD_gPositOrigin = WDVarNonAllouee.ref;
	/**
	 * Number of measure fields to show. Only values 1 to 5 give a layout.
	 *
	 *  Le nombre de mesures à effectuer
	 */
	public WDObjet vWD_gnNbMesures = WDVarNonAllouee.ref;
	/**
	 *  L'axle donné en parametre d'appel
	 *
	 * These three start as the shared unallocated placeholder and need a value before the handlers
	 * below read them.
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
	 * Save mode flag. At 1 the next save calls hAjoute, and any other value calls hModifie. It is
	 * set to 2 only after a write that raised no duplicate error.
	 *
	 * In fWD_backUpDuplique, a value of 1 means tyre records are added rather than modified.
	 *
	 *  Permet de savoir où on en est dans le processus de vérification
	 */
	public WDObjet vWD_gnFenProcess = WDVarNonAllouee.ref;
	/**
	 *  Le titre de la fenêtre
	 */
	public WDObjet vWD_gsTitre = WDVarNonAllouee.ref;
	/**
	 *  La phase de la visite
	 *
	 * Starts unallocated and stays so until an item code is found. If the search fails, it keeps
	 * whatever value it had before.
	 */
	public WDObjet vWD_gnPhase = WDVarNonAllouee.ref;
	/**
	 *  des infos pour la creation du pneu
	 */
	public WDObjet vWD_gsSize = WDVarNonAllouee.ref;
	/**
	 * Brand of the tyre, kept with gsSize and gsProfil. The three are filled together, either from
	 * fi_tyreitem when SAI_CodeItem's exit handler finds a code or from the req_tyrehistory row in
	 * fWD_affichePneu. They are then handed to fWD_afficheItem, which builds the Lib_Item text
	 * from them when no item code can be confirmed. declarerGlobale gives all three an empty
	 * string.
	 */
	public WDObjet vWD_gsMake = WDVarNonAllouee.ref;
	/**
	 * Tread pattern name, the third part of the fallback item text. Example with gsSize "S",
	 * gsMake "" and gsProfil "P": fWD_afficheItem joins them as "S  P", with two spaces where the
	 * empty brand sits. Its space-collapsing loop then turns that into "S P".
	 */
	public WDObjet vWD_gsProfil = WDVarNonAllouee.ref;
	/**
	 * Name of the measure field currently awaiting input.
	 *
	 *  Permet de connaitre le Champ de saisie qui a le focus
	 */
	public WDObjet vWD_gsChampActuel = WDVarNonAllouee.ref;
	/**
	 *  Permet de connaitre le champ sur lequel positionner le focus
	 *
	 * Name of the field to return input to, shared by the fields of this window. It starts
	 * unallocated; SAI_mesure1 sets it to an empty string on entry and reads it on exit.
	 *
	 * Holds the name of the field that receives focus when SAI_mesure5 is left. It is emptied on
	 * entry and read on exit, so it only acts if something sets it while the field has focus.
	 *
	 * Starts unallocated. Entering SAI_mesure4 sets it to an empty string before any exit reads
	 * it.
	 *
	 * Holds the name of the field that input is sent back to when a measure field loses focus. It
	 * starts unallocated, and every entry into a measure field resets it to an empty string.
	 */
	public WDObjet vWD_gsChampNext = WDVarNonAllouee.ref;
	/**
	 * Value handed back to the window's caller. declarerGlobale binds it as the window's return
	 * value through PROP_VALEURRENVOYEE. Within this class only the Save menu option sets it to
	 * true, after fWD_sauvePneu has succeeded, and then closes the window with it. The Cancel
	 * option closes with false instead.
	 */
	public WDObjet vWD_gbModifOk = WDVarNonAllouee.ref;
	/**
	 * Composant::Groupe_Modifiable
	 *
	 * Shared by BTN_Gener and SAI_Matricule. It must hold a group before either control is
	 * initialised.
	 *
	 * Both fitting fields pass this group and mWD_GR_PneuSuivi to setGroupe during setup.
	 */
	public WDGroupe mWD_GR_Modifiable;
	/**
	 * Button that fills SAI_Matricule from the registration and the position, both trimmed and
	 * joined by a dash. fWD_sauvePneu sends input back to this button when the serial number is
	 * blank. fWD_nouvelleVisite triggers its processing when a tyre with no history is started.
	 */
	public GWDBTN_Gener mWD_BTN_Gener;
	/**
	 * GR_Saisie1 to GR_Saisie5 each hold one measure field and its numbered background image:
	 * SAI_mesure1 with Fond1, SAI_mesure2 with Fond2, and so on up to SAI_mesure5 with Fond5.
	 * fWD_affNbMesures hides all five groups first and then makes visible only the fields and
	 * backgrounds that the measure count needs.
	 */
	public WDGroupe mWD_GR_Saisie1;
	public WDGroupe mWD_GR_Saisie2;
	public WDGroupe mWD_GR_Saisie3;
	public WDGroupe mWD_GR_Saisie4;
	/**
	 * Group of the fifth slot. SAI_mesure5 enters fWD_calculMini's minimum only when gnNbMesures
	 * is 5 and the first four readings are non-zero as well. With fewer measures the fifth field
	 * is neither copied into nor read.
	 */
	public WDGroupe mWD_GR_Saisie5;
	/**
	 * Composant::Position
	 */
	public GWDLIB_Position mWD_LIB_Position;
	/**
	 * Registration label. It keeps the text it is declared with, because no method of this window
	 * assigns its value.
	 */
	public GWDLIB_Immat mWD_LIB_Immat;
	/**
	 * Composant::ONG_Pneu
	 *
	 * Liste des champs de la fenêtre.
	 */
	public GWDONG_Pneu mWD_ONG_Pneu;
	/**
	 * Serial number of the tyre. fWD_affichePneu copies it from req_tyrehistory, BTN_Gener builds
	 * it, and the user can type it. fWD_sauvePneu refuses to save while it is blank after
	 * trimming, and otherwise writes it to fi_tyre.matricule.
	 */
	public GWDSAI_Matricule mWD_SAI_Matricule;
	/**
	 * Composant::Saisie_Cpt Visite
	 *
	 * Upper bound for the removal counter. CptDPose rejects a value above this field and resets
	 * itself to this field's value on either error.
	 */
	public GWDSAI_CptVisite mWD_SAI_CptVisite;
	/**
	 * Composant::Pb_Cpt
	 */
	public GWDSAI_PbCpt mWD_SAI_PbCpt;
	/**
	 * Action bar. initialiserObjet registers it with ajouterActionBar, not with ajouter like the
	 * other controls.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Group shared by the two removal fields, mmDPose and CptDPose.
	 *
	 * Liste des groupes de la fenêtre.
	 */
	public WDGroupe mWD_GR_DPose;
	/**
	 * Group that BTN_Regrooved passes to setGroupe after GR_Modifiable. No method of this window
	 * changes the group's properties.
	 */
	public WDGroupe mWD_GR_Essieu;
	/**
	 * Group of the new-advice strip: IMG_Plus, LIB_NouveauConseil and BTN_Plus. IMG_Item also
	 * passes this group to setGroupe before it passes GR_Modifiable.
	 */
	public WDGroupe mWD_GR_NewConseil;
	/**
	 * Group of the fitting part of the follow-up block: LIB_Prob2, SAI_DatPose, SAI_CptPose,
	 * SAI_mmPose, BTN_Dpose and BTN_RecPose. fWD_aff_SuiviPneu puts it in state 4 before it loads
	 * a record. BTN_Suivi's click switches it to 0 when the button ends pressed and back to 4 when
	 * it ends released.
	 */
	public WDGroupe mWD_GR_PneuSuivi;
	/**
	 * Group passed to setGroupe by LIB_Position and LIB_Suivi. No method of this window changes
	 * its properties.
	 */
	public WDGroupe mWD_GR_Probe;
	/**
	 * Hidden picture used in place of the camera when WDAPIVM.enModeTest() is true. Both photo
	 * click handlers read it, IMG_WorkPhoto's and the one of ZR_Conseil's IMG_Photo.
	 */
	public GWDIMG_PhotoForTest mWD_IMG_PhotoForTest;
	/**
	 * Placeholder picture of the advice list. fWD_afficheConseil puts it in each row it adds. The
	 * photo handlers and fWD_backupConseil treat a row image equal to it, or a null one, as a row
	 * with no photo taken yet.
	 */
	public GWDIMG_PhotoReference mWD_IMG_PhotoReference;
	/**
	 * Scratch picture. ZR_Conseil's IMG_Photo click loads a camera shot into it and resizes it
	 * there with fWD_ratioPicture before copying it to the row. Its own click handler does a
	 * similar job for the selected row.
	 */
	public GWDIMG_WorkPhoto mWD_IMG_WorkPhoto;
	/**
	 * Hidden holder for the image that fWD_backupConseil writes into fi_visite.visitphoto. It is
	 * set to an empty string when the row shows no real photo.
	 */
	public GWDIMG_photoToBackup mWD_IMG_photoToBackup;
	/**
	 * Fleet-number label. Like LIB_Immat, it keeps its declared text, since nothing in this window
	 * assigns it.
	 */
	public GWDLIB_NumParc mWD_LIB_NumParc;
	/**
	 * Composant::CodeItem
	 */
	public GWDSAI_CodeItem mWD_SAI_CodeItem;
	/**
	 * Composant::_Menu
	 */
	public GWDM_Menu mWD__Menu;
	/**
	 *Fonction d'affiche l'itemcode
	 *
	 */
	public void fWD_afficheItem(WDObjet vpCodeItem, WDObjet vpMarque, WDObjet vpItemSize, WDObjet vpProfil, WDObjet vpnPhase )
	{
		// Resolves an item code and shows it in Lib_Item. A non-zero vpCodeItem is checked with
		// fWD_search_ItemCode. A zero or unknown code triggers a search by brand, size and profile
		// instead. When a code is confirmed it is written back to SAI_CodeItem and fWD_affItem
		// shows fi_tyreitem's text. Otherwise the label is built from the three characteristics
		// and given background 128, which init later tests to open the item picker on its own. The
		// opening and closing calls of the procedure context bracket the body in try and finally,
		// as in the other procedures here.
		initExecProcLocale( "AfficheItem" );
		try
		{
			// Receives what fWD_itemSearch returns, which is then passed to fWD_search_Item
			// together with nCode and nTrouve. nCode is read afterwards as the code that search
			// found, with 0 meaning none.
			WDObjet wdVar_sComma = new WDChaineU();
			WDEntier4 wdVar_nTrouve = new WDEntier4();
			WDObjet wdVar_nCode = new WDEntier4();

			// Written before the test so that the zero check below reads the caller's code.
			// SAI_CodeItem's exit handler passes the field itself, so in that case this assignment
			// copies the field onto itself.
			mWD_SAI_CodeItem.setValeur(vpCodeItem);
			if (mWD_SAI_CodeItem.opEgal(0, 0))
			{
				// Phases 1 and 2 call fWD_itemSearch with search mode 1; any other phase, 0 and 3
				// included, uses mode 2. The retry further down repeats the same split.
				if (vpnPhase.opEgal(1, 0) | vpnPhase.opEgal(2, 0))
					wdVar_sComma.setValeur(GWDCPCOL_Files.fWD_itemSearch(vpMarque, vpItemSize,vpProfil, new WDEntier4(1)));
				else
					wdVar_sComma.setValeur(GWDCPCOL_Files.fWD_itemSearch(vpMarque, vpItemSize,vpProfil, new WDEntier4(2)));
				// After this call nCode holds whatever code the characteristic search produced. If
				// it is still 0, the fallback text at the end is used.
				GWDCPCOL_Files.fWD_search_Item(wdVar_sComma, wdVar_nCode, wdVar_nTrouve);
			}
			else
				wdVar_nCode.setValeur(mWD_SAI_CodeItem);
			// Zero here means neither the field nor the characteristic search supplied a code, so
			// both lookups are skipped and the fallback text is built.
			if (wdVar_nCode.opDiff(0))
			{
				// A code that fi_tyreitem does not know is not kept as it is. The characteristic
				// search runs again and may replace nCode.
				if (!GWDCPCOL_Files.fWD_search_ItemCode(wdVar_nCode).getBoolean())
				{
					if (vpnPhase.opEgal(1, 0) | vpnPhase.opEgal(2, 0))
						wdVar_sComma.setValeur(GWDCPCOL_Files.fWD_itemSearch(vpMarque, vpItemSize,vpProfil, new WDEntier4(1)));
					else
						wdVar_sComma.setValeur(GWDCPCOL_Files.fWD_itemSearch(vpMarque, vpItemSize,vpProfil, new WDEntier4(2)));
					GWDCPCOL_Files.fWD_search_Item(wdVar_sComma, wdVar_nCode, wdVar_nTrouve);
				}
				// Second check. A code from the retry must also be found in fi_tyreitem, since
				// fWD_affItem reads fi_tyreitem right after a successful check. A code that still
				// fails is reset to 0 so that the fallback text below is used.
				if (wdVar_nCode.opDiff(0))
					if (GWDCPCOL_Files.fWD_search_ItemCode(wdVar_nCode).getBoolean())
					{
						// The confirmed code replaces whatever SAI_CodeItem held, including a
						// typed code that did not exist.
						mWD_SAI_CodeItem.setValeur(wdVar_nCode);
						fWD_affItem();
					}
					else
						wdVar_nCode.setValeur(0);
			}

			// Fallback when no item matches: the label shows the raw characteristics in a marked
			// colour.
			if (wdVar_nCode.opEgal(0, 0))
			{
				// Joins size, brand and profile, each trimmed, with one space between them. An
				// empty part leaves two spaces side by side, which the loop below removes.
				mWD_ONG_Pneu.mWD_Lib_Item.setValeur(((WDObjet)WDAPIChaine.sansEspace(vpItemSize)).opPlus(" ").opPlus(WDAPIChaine.sansEspace(vpMarque)).opPlus(" ").opPlus(WDAPIChaine.sansEspace(vpProfil)));
				// Phases above 2 get the prefix "R. ", while fWD_affItem writes "R " and only for
				// an item phase of exactly 2. Example: phase 3 with "S", "" and "P" ends as "R. S
				// P".
				if (vpnPhase.opSup(2))
					mWD_ONG_Pneu.mWD_Lib_Item.setValeur(((WDObjet)new WDChaineU("R. ")).opPlus(WDAPIChaine.sansEspace(mWD_ONG_Pneu.mWD_Lib_Item)));
				// Repeats until no double space is left. One remplace pass can still leave a pair
				// when three spaces were adjacent: "a   b" becomes "a  b" and then "a b".
				while (WDAPIChaine.position(mWD_ONG_Pneu.mWD_Lib_Item,new WDChaineU("  ")).opSup(0))
				{
					mWD_ONG_Pneu.mWD_Lib_Item.setValeur(WDAPIChaine.remplace(mWD_ONG_Pneu.mWD_Lib_Item,new WDChaineU("  "), new WDChaineU(" ")));
				}
				// Background 128 marks "no item found". fWD_affItem sets the background back to
				// IMG_Plus's colour. init triggers IMG_Item's processing while this marker is set
				// and SAI_CodeItem is 0.
				mWD_ONG_Pneu.mWD_Lib_Item.setProp(EWDPropriete.PROP_COULEURFOND,128);
			}
		}
		finally
		{
			// Closing the procedure context in finally keeps it balanced even when a database or
			// display call above throws.
			finExecProcLocale();
		}
	}
	/**
	 *Fonction raffichage des donnees
	 */
	public void fWD_affichePneu()
	{
		// Fills the screen from the req_tyrehistory row the query is currently on, so the caller
		// must have executed and read the query first; fWD_afficheVisitePneu and
		// fWD_nouvelleVisite(false) do. It loads serial, tread measures, follow-up, state, item
		// and the pressure-problem flag, then rebuilds the wheel's advice list. The stored
		// pressure is shown only when NoPress ends up released; otherwise SAI_Pressure keeps its
		// value, which is 0 after init.
		initExecProcLocale( "AffichePneu" );
		try
		{
			// The serial comes from the query row; fWD_sauvePneu later writes it back into
			// fi_tyre.
			mWD_SAI_Matricule.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("matricule"));
			// Pressed is NoPress's default here. It changes only if the fi_visite row below is
			// found and holds pb_pression false.
			mWD_ONG_Pneu.mWD_BTN_NoPress.setProp(EWDPropriete.PROP_ENFONCE,true);
			// fi_visite keys the position as given ("11"); fi_tyre and req_tyrehistory use the
			// "X-Y" form.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"),WDAPIHF.getRubriqueSansCasseNiAccent("clerecovisite"),new WDSerie(new WDObjet[]{
						vWD_pImmat, 
						vWD_pPosition, 
						vWD_pDate, 
						new WDEntier4(0)
					}));
			// The fourth key part 0 selects the row whose advice id is 0, the kind fWD_sauvePneu
			// creates. Advice rows carry a non-zero recoid. Both hEnDehors and hTrouve are
			// checked, so a search that lands on a neighbouring record does not count.
			if (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean() & WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean())
			{
				// NoPress comes back in the state fWD_sauvePneu stored from it into pb_pression.
				mWD_ONG_Pneu.mWD_BTN_NoPress.setProp(EWDPropriete.PROP_ENFONCE,WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("pb_pression"));
			}
			//Déclenche le traitement du bouton NoPress
			WDAPIVM.executeTraitement(mWD_ONG_Pneu.mWD_BTN_NoPress, 18);

			// The five readings gom01 to gom05 go straight into the fields. fWD_calculMini then
			// recomputes Mini from them, rather than showing a stored minimum.
			mWD_ONG_Pneu.mWD_SAI_mesure1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("gom01"));
			mWD_ONG_Pneu.mWD_SAI_mesure2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("gom02"));
			mWD_ONG_Pneu.mWD_SAI_mesure3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("gom03"));			
			mWD_ONG_Pneu.mWD_SAI_mesure4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("gom04"));
			mWD_ONG_Pneu.mWD_SAI_mesure5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("gom05"));
			// Mini and its colour from the measures the tyre has, as when they are typed
			fWD_calculMini();
			// Follow-up data, meaning fitting and removal values, is loaded from the same query
			// row.
			fWD_aff_SuiviPneu();

			// Etat is the visual-state text. Popup_Etat, opened from SAI_Etat, is what changes it
			// afterwards.
			mWD_ONG_Pneu.mWD_SAI_Etat.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("etat"));
			// Item code 0 in the history means the tyre was stored by its characteristics alone,
			// or without any item.
			if (WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("codeitem").opEgal(0, 0))//Pas de codeitem
			{
				// All three characteristics are blank, so there is nothing to build a label from.
				// The axle's article is looked up through req_itemaxe instead.
				if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("itemsize")).opEgal("", 0) && WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("marque")).opEgal("", 0) && WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("profil")).opEgal("", 0))
				{
					fWD_rechercheArticleEssieu();
				}
				else//Pas de refarticle, on construit l'article à partir des caractéristiques pneu
				{
					// The code is cleared so that fWD_afficheItem searches by the characteristics
					// passed next.
					mWD_SAI_CodeItem.setValeur(0);
					fWD_afficheItem(mWD_SAI_CodeItem,
							WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("marque"),
							WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("itemsize"),
							WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("profil"),
							WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("phasetyre"));
				}
			}
			else//codeitem correct, utilisation directe de celui-ci
			{
				//Mise à jour des variable gMake, gSize et gProfil avant d'appeler la fonction AfficheItem
				vWD_gnPhase.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("phasetyre"));
				// gnPhase and the three gs values are refreshed only on this branch. The Regrooved
				// test at the end reads gnPhase, so after the other branches it holds the value it
				// had before: 0 from declarerGlobale, or a phase set by SAI_CodeItem's exit
				// handler.
				vWD_gsSize.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("itemsize"));
				vWD_gsMake.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("marque"));
				vWD_gsProfil.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("profil"));
				// Passes the stored code. fWD_afficheItem still verifies it and falls back on the
				// stored characteristics if fi_tyreitem no longer has that code.
				fWD_afficheItem(WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("codeitem"), vWD_gsMake, vWD_gsSize,
						vWD_gsProfil, vWD_gnPhase);
			}
			//Suppression de toutes les lignes de la zone répétée zrConseil
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_Pneu.mWD_ZR_Conseil);
			// Rebuilds ZR_Conseil and the two advice arrays from req_preconisation for this
			// registration, axle, wheel and pDate.
			fWD_afficheConseil();
			//Déclenche le traitement du bouton NoPress
			WDAPIVM.executeTraitement(mWD_ONG_Pneu.mWD_BTN_NoPress, 17);
			//Si noPress est coché alors on n'affiche pas la pression mesurée
			if (!mWD_ONG_Pneu.mWD_BTN_NoPress.getProp(EWDPropriete.PROP_ENFONCE).getBoolean())
				mWD_ONG_Pneu.mWD_SAI_Pressure.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("pressure"));
			// Regrooved is reset and then pressed only for an even, non-zero gnPhase. Phases 2 and
			// 4 press it; phases 0, 1 and 3 leave it released. This matches fWD_sauvePneu, which
			// stores an even phase when Regrooved was pressed.
			mWD_ONG_Pneu.mWD_BTN_Regrooved.setProp(EWDPropriete.PROP_ENFONCE,false);
			//Phase paire non nulle : bouton Regrooved enfoncé
			if (WDAPIDiversSTD.estPair(vWD_gnPhase).getBoolean() & vWD_gnPhase.opDiff(0))
				mWD_ONG_Pneu.mWD_BTN_Regrooved.setProp(EWDPropriete.PROP_ENFONCE,true);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 *Fonction permetant de raffficher les infos de la derniere visite
	 */
	public void fWD_afficheVisitePneu()
	{
		// Decides what the window shows on opening. If the tyre has a record for pDate, that
		// record is shown. Otherwise, for a last-visit call, a new entry is prepared, either blank
		// for a tyre with no history or prefilled from the query's first row. A call that is not a
		// last visit and finds no record for pDate leaves the fields as init set them.
		initExecProcLocale( "AfficheVisitePneu" );
		try
		{
			WDObjet wdVar_sPosition = new WDChaineU();
			//Position au format X-Y
			wdVar_sPosition.setValeur(((WDObjet)WDAPIChaine.gauche(vWD_pPosition, 1)).opPlus("-").opPlus(WDAPIChaine.droite(vWD_pPosition, 1)));
			// The query is freed before it runs again, so the new parameters apply instead of an
			// earlier result.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_tyrehistory"));
			// Parameters go in by position: registration, X-Y position, visit date.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_tyrehistory"), new WDEntier4(0),new WDObjet[]{vWD_pImmat,wdVar_sPosition,vWD_pDate});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_tyrehistory"));
			// No row, or a first row dated otherwise, means the tyre has no record for pDate. Only
			// the first row's date is compared, so the query's sort order decides which row
			// counts.
			if (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_tyrehistory")).getBoolean() | WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("datevisite").opDiff(vWD_pDate))
			{
				// Only a last-visit call creates a new entry. gnFenProcess 1 then makes the next
				// fWD_sauvePneu add a record.
				if (vWD_pLastVisite.getBoolean())
				{
					vWD_gnFenProcess.setValeur(1);
					// With no history at all the tyre is new: there is nothing to duplicate, so
					// BTN_Duplique is hidden. With history, fWD_nouvelleVisite(false) shows the
					// current query row and duplication is offered.
					if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_tyrehistory")).opEgal(0, 0))
					{
						fWD_nouvelleVisite(new WDBooleen(true));//Nouvelle visite
						mWD_ONG_Pneu.mWD_BTN_Duplique.setProp(EWDPropriete.PROP_VISIBLE,false);
					}
					else
					{
						fWD_nouvelleVisite(new WDBooleen(false));
						mWD_ONG_Pneu.mWD_BTN_Duplique.setProp(EWDPropriete.PROP_VISIBLE,true);
					}
				}
			}
			else
			{
				// A record for this date exists. It is displayed and gnFenProcess keeps the value
				// init gave it.
				fWD_affichePneu();//Appeler la fonction d'affichage des infos pneu
				mWD_ONG_Pneu.mWD_BTN_Duplique.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 *Procédure d'affichage des informations sur article
	 */
	public void fWD_affItem()
	{
		// Writes the item label from the fi_tyreitem record the caller has just found with
		// fWD_search_ItemCode; each caller in this class checks that result first. It also gives
		// the label IMG_Plus's background colour, which removes the 128 marker that
		// fWD_afficheItem sets.
		initExecProcLocale( "AffItem" );
		try
		{
			mWD_ONG_Pneu.mWD_Lib_Item.setProp(EWDPropriete.PROP_COULEURFOND,mWD_ONG_Pneu.mWD_IMG_Plus.getProp(EWDPropriete.PROP_COULEURFOND));//Même couleur de fond que IMG_Plus
			// Size, brand and profile, each trimmed and separated by one space. No
			// space-collapsing step follows here, unlike the fallback text in fWD_afficheItem.
			mWD_ONG_Pneu.mWD_Lib_Item.setValeur(((WDObjet)WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemdim"))).opPlus(" ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemmarque"))).opPlus(" ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemprofil"))));
			// Item phase 2 adds the prefix "R "; other phases leave the label plain.
			if (WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemphase").opEgal(2, 0))
				mWD_ONG_Pneu.mWD_Lib_Item.setValeur(((WDObjet)new WDChaineU("R ")).opPlus(WDAPIChaine.sansEspace(mWD_ONG_Pneu.mWD_Lib_Item)));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Replaces the field name held in pChamp with the name of the measure field that should get
	 * the next reading. The probe's NumMeasure is used as the number of fields in use. The result
	 * is written into the argument itself, so callers pass the variable they want updated:
	 * gsChampActuel, gsChampNext or a local. Examples with NumMeasure 3: "SAI_mesure2" becomes
	 * "SAI_mesure3", and "SAI_mesure3" wraps to "SAI_mesure1".
	 */
	public void fWD_calcNextField(WDObjet pChamp)
	{
		initExecProcLocale("CalcNextField");
		try
		{
			// DEBUT_CONTEXTE
			// EXECUTION_PROCEDURE
			if (GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbDebug.getBoolean())
			{
				// Debug trace of the received name and the measure count, shown only while the
				// probe's debug flag is on.
				WDAPIToast.toastAffiche((((WDObjet) new WDChaineU("Début de CalcNextField(")).opPlus(WDAPIChaine.sansEspace(pChamp))).opPlus(") --- ").opPlus(GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_NumMeasure));
			}
			// Measure number out of range: restart at the first measure
			if (GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_NumMeasure.opInf( 1) | GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_NumMeasure.opSup( 6))
			{
				// Any count outside 1 to 6 becomes 1. With a count of 1 every field name resolves
				// to SAI_mesure1.
				GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_NumMeasure.setValeur(1);
			}

			// Last character of the field name gives the current measure index
			WDObjet vlsChampActuel = WDAPIChaine.droite(WDAPIChaine.sansEspace(pChamp), 1);
			// After the fifth field there is no further one, so the name is cleared and the check
			// at the end turns it into SAI_mesure1.
			if (vlsChampActuel.opEgal("5",0))
			{
				pChamp.setValeur("");
			}
			else if (vlsChampActuel.opEgal("4",0))
			{
				// The next field is taken only when the count goes beyond the current index. A
				// count of 6 therefore behaves like 5: "4" leads to SAI_mesure5, and "5" wraps.
				if (GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_NumMeasure.opSup( 4))
				{
					pChamp.setValeur(mWD_ONG_Pneu.mWD_SAI_mesure5.getProp(EWDPropriete.PROP_NOM));
				}
				else
				{
					pChamp.setValeur("");
				}

			}
			else if (vlsChampActuel.opEgal("3",0))
			{
				if (GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_NumMeasure.opSup( 3))
				{
					pChamp.setValeur(mWD_ONG_Pneu.mWD_SAI_mesure4.getProp(EWDPropriete.PROP_NOM));
				}
				else
				{
					pChamp.setValeur("");
				}

			}
			else if (vlsChampActuel.opEgal("2",0))
			{
				if (GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_NumMeasure.opSup( 2))
				{
					pChamp.setValeur(mWD_ONG_Pneu.mWD_SAI_mesure3.getProp(EWDPropriete.PROP_NOM));
				}
				else
				{
					pChamp.setValeur("");
				}

			}
			else if (vlsChampActuel.opEgal("1",0))
			{
				if (GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_NumMeasure.opSup( 1))
				{
					pChamp.setValeur(mWD_ONG_Pneu.mWD_SAI_mesure2.getProp(EWDPropriete.PROP_NOM));
				}
				else
				{
					pChamp.setValeur("");
				}

			}
			// An empty name, whether it came from wrapping or was passed in empty as BTN_Manuel
			// does, resolves to SAI_mesure1's name.
			if (pChamp.opEgal("",0))
			{

				pChamp.setValeur(mWD_ONG_Pneu.mWD_SAI_mesure1.getProp(EWDPropriete.PROP_NOM));
			}
			if (GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbDebug.getBoolean())
			{
				// Closing debug trace with the resulting field name.
				WDAPIToast.toastAffiche((((WDObjet) new WDChaineU("Fin de CalcNextField(")).opPlus(WDAPIChaine.sansEspace(pChamp))).opPlus(")"));
			}

		}
		// FIN_CONTEXTE
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Saves the current tyre and moves the window to the next wheel. The next position comes from
	 * fWD_nextPosition on the parent visit window's drawing, keyed by axle and wheel. If the save
	 * fails, nothing moves. When the next position equals gPositOrigin the window is closed;
	 * otherwise pPosition takes the new value and the window's processing is triggered again.
	 */
	public void fWD_calcNextPosition(final WDObjet pEssieu, final WDObjet pRoue)
	{
		initExecProcLocale("CalcNextPosition");
		try
		{
			// DEBUT_CONTEXTE
			// EXECUTION_PROCEDURE
			WDObjet vlsClePosition = new WDChaineU();
			// Receives the next position returned by the drawing.
			WDObjet vlsPosition = new WDChaineU();
			// The key is the axle number followed by the wheel number ("21"), the note that the drawing's
			// tyres carry.
			vlsClePosition.setValeur(pEssieu.opPlus("").opPlus(pRoue));
			// fWD_sauvePneu returns false only when the serial number is blank. It has already
			// shown its message and sent input to BTN_Gener, so the move is simply abandoned.
			if (!fWD_sauvePneu().getBoolean())
			{
				return;
			}
			// The saved item code becomes the default for the next wheel: pLastArticle on this
			// window, gnLastItem on the parent visit window. fWD_nouvelleVisite(true) falls back
			// on pLastArticle when the axle has no article.
			vWD_pLastArticle.setValeur(mWD_SAI_CodeItem);
			GWDPFI_Android.getInstance().getFEN_Visit().vWD_gnLastItem.setValeur(mWD_SAI_CodeItem);
			// gbMontre is passed to the drawing along with the key; fWD_probe_Trait sets it to
			// true in test mode.
			vlsPosition.setValeur(GWDPFI_Android.getInstance().getFEN_Visit().mWD_ONG_Vehicule.mWD_CFI_Dessin.invoquerMethode("fWD_nextPosition",new WDObjet[] { vlsClePosition,GWDPFI_Android.getInstance().vWD_gbMontre}));
			// The next wheel's probe readings start again at the first measure field.
			vWD_gsChampActuel.setValeur(mWD_ONG_Pneu.mWD_SAI_mesure1.getProp(EWDPropriete.PROP_NOM));
			// gPositOrigin holds the first and last characters of the starting position, taken in
			// declarerGlobale, so it compares in the same two-character form as the key.
			if (vlsPosition.opEgal(vWD_gPositOrigin,0))
			{

				WDAPIFenetre.ferme();
			}
			// pPosition is updated before the window's processing is triggered, so that processing
			// works on the new wheel. init is where gnAxle and gnPneu are derived from pPosition.
			vWD_pPosition.setValeur(vlsPosition);
			// Triggers a processing of this window's own instance held by the application object.
			WDAPIVM.executeTraitement(GWDPFI_Android.getInstance().mWD_FEN_VisitTyre,14);
		}
		// FIN_CONTEXTE
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Lays out the measure fields for gnNbMesures readings. It moves SAI_mesure fields onto the
	 * numbered background images Fond1 to Fond5 and relabels those images. The fields are moved
	 * rather than swapped, so SAI_mesure1 always holds the first reading wherever it is drawn. A
	 * count outside 1 to 5 leaves all five groups hidden.
	 */
	public void fWD_affNbMesures()
	{
		initExecProcLocale("AffNbMesures");
		try
		{
			// DEBUT_CONTEXTE
			// EXECUTION_PROCEDURE
			mWD_GR_Saisie1.setProp(EWDPropriete.PROP_VISIBLE, false);
			// All five groups are hidden first. Each branch below then shows only the fields and
			// backgrounds it positions.
			mWD_GR_Saisie2.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_GR_Saisie3.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_GR_Saisie4.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_GR_Saisie5.setProp(EWDPropriete.PROP_VISIBLE, false);
			// One reading: SAI_mesure1 is placed on Fond3, the slot in the middle of the row, and
			// that slot is labelled "1".
			if(vWD_gnNbMesures.opEgal(1, 0))
			{
				//Affichage de la seule zone de mesure
				mWD_ONG_Pneu.mWD_Fond3.setProp(EWDPropriete.PROP_LIBELLE,"1");
				mWD_ONG_Pneu.mWD_SAI_mesure1.setProp(EWDPropriete.PROP_X,mWD_ONG_Pneu.mWD_Fond3.getProp(EWDPropriete.PROP_X));
				mWD_ONG_Pneu.mWD_SAI_mesure1.setProp(EWDPropriete.PROP_Y,mWD_ONG_Pneu.mWD_Fond3.getProp(EWDPropriete.PROP_Y));
				mWD_ONG_Pneu.mWD_SAI_mesure1.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ONG_Pneu.mWD_Fond3.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else if(vWD_gnNbMesures.opEgal(2, 0))
			{
				//Affichage des deux zones de mesures
				mWD_ONG_Pneu.mWD_Fond2.setProp(EWDPropriete.PROP_LIBELLE,"1");
				mWD_ONG_Pneu.mWD_Fond4.setProp(EWDPropriete.PROP_LIBELLE,"2");
				// Two readings use Fond2 and Fond4, labelled 1 and 2, with SAI_mesure1 and
				// SAI_mesure2 placed on them.
				mWD_ONG_Pneu.mWD_SAI_mesure1.setProp(EWDPropriete.PROP_X,mWD_ONG_Pneu.mWD_Fond2.getProp(EWDPropriete.PROP_X));
				mWD_ONG_Pneu.mWD_SAI_mesure1.setProp(EWDPropriete.PROP_Y,mWD_ONG_Pneu.mWD_Fond2.getProp(EWDPropriete.PROP_Y));
				mWD_ONG_Pneu.mWD_SAI_mesure2.setProp(EWDPropriete.PROP_X,mWD_ONG_Pneu.mWD_Fond4.getProp(EWDPropriete.PROP_X));
				mWD_ONG_Pneu.mWD_SAI_mesure2.setProp(EWDPropriete.PROP_Y,mWD_ONG_Pneu.mWD_Fond4.getProp(EWDPropriete.PROP_Y));

				mWD_ONG_Pneu.mWD_SAI_mesure1.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ONG_Pneu.mWD_Fond2.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ONG_Pneu.mWD_SAI_mesure2.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ONG_Pneu.mWD_Fond4.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else if(vWD_gnNbMesures.opEgal(3, 0))
			{
				//Affichage des trois zones de mesures
				mWD_ONG_Pneu.mWD_Fond1.setProp(EWDPropriete.PROP_LIBELLE,"1");
				mWD_ONG_Pneu.mWD_Fond3.setProp(EWDPropriete.PROP_LIBELLE,"2");
				mWD_ONG_Pneu.mWD_Fond5.setProp(EWDPropriete.PROP_LIBELLE,"3");
				// Three readings use Fond1, Fond3 and Fond5, the two outer slots and the middle
				// one, labelled 1 to 3.
				mWD_ONG_Pneu.mWD_SAI_mesure1.setProp(EWDPropriete.PROP_X,mWD_ONG_Pneu.mWD_Fond1.getProp(EWDPropriete.PROP_X));
				mWD_ONG_Pneu.mWD_SAI_mesure1.setProp(EWDPropriete.PROP_Y,mWD_ONG_Pneu.mWD_Fond1.getProp(EWDPropriete.PROP_Y));
				mWD_ONG_Pneu.mWD_SAI_mesure2.setProp(EWDPropriete.PROP_X,mWD_ONG_Pneu.mWD_Fond3.getProp(EWDPropriete.PROP_X));
				mWD_ONG_Pneu.mWD_SAI_mesure2.setProp(EWDPropriete.PROP_Y,mWD_ONG_Pneu.mWD_Fond3.getProp(EWDPropriete.PROP_Y));
				mWD_ONG_Pneu.mWD_SAI_mesure3.setProp(EWDPropriete.PROP_X,mWD_ONG_Pneu.mWD_Fond5.getProp(EWDPropriete.PROP_X));
				mWD_ONG_Pneu.mWD_SAI_mesure3.setProp(EWDPropriete.PROP_Y,mWD_ONG_Pneu.mWD_Fond5.getProp(EWDPropriete.PROP_Y));

				mWD_ONG_Pneu.mWD_SAI_mesure1.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ONG_Pneu.mWD_Fond1.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ONG_Pneu.mWD_SAI_mesure2.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ONG_Pneu.mWD_Fond3.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ONG_Pneu.mWD_SAI_mesure3.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ONG_Pneu.mWD_Fond5.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else if(vWD_gnNbMesures.opEgal(4, 0))
			{
				//Affichage des quatre zones de mesures
				mWD_ONG_Pneu.mWD_Fond1.setProp(EWDPropriete.PROP_LIBELLE,"1");
				mWD_ONG_Pneu.mWD_Fond2.setProp(EWDPropriete.PROP_LIBELLE,"2");
				mWD_ONG_Pneu.mWD_Fond4.setProp(EWDPropriete.PROP_LIBELLE,"3");
				mWD_ONG_Pneu.mWD_Fond5.setProp(EWDPropriete.PROP_LIBELLE,"4");
				// Four readings use every slot except the middle one: Fond1, Fond2, Fond4 and
				// Fond5 carry labels 1 to 4.
				mWD_ONG_Pneu.mWD_SAI_mesure1.setProp(EWDPropriete.PROP_X,mWD_ONG_Pneu.mWD_Fond1.getProp(EWDPropriete.PROP_X));
				mWD_ONG_Pneu.mWD_SAI_mesure1.setProp(EWDPropriete.PROP_Y,mWD_ONG_Pneu.mWD_Fond1.getProp(EWDPropriete.PROP_Y));
				mWD_ONG_Pneu.mWD_SAI_mesure2.setProp(EWDPropriete.PROP_X,mWD_ONG_Pneu.mWD_Fond2.getProp(EWDPropriete.PROP_X));
				mWD_ONG_Pneu.mWD_SAI_mesure2.setProp(EWDPropriete.PROP_Y,mWD_ONG_Pneu.mWD_Fond2.getProp(EWDPropriete.PROP_Y));
				mWD_ONG_Pneu.mWD_SAI_mesure3.setProp(EWDPropriete.PROP_X,mWD_ONG_Pneu.mWD_Fond4.getProp(EWDPropriete.PROP_X));
				mWD_ONG_Pneu.mWD_SAI_mesure3.setProp(EWDPropriete.PROP_Y,mWD_ONG_Pneu.mWD_Fond4.getProp(EWDPropriete.PROP_Y));
				mWD_ONG_Pneu.mWD_SAI_mesure4.setProp(EWDPropriete.PROP_X,mWD_ONG_Pneu.mWD_Fond5.getProp(EWDPropriete.PROP_X));
				mWD_ONG_Pneu.mWD_SAI_mesure4.setProp(EWDPropriete.PROP_Y,mWD_ONG_Pneu.mWD_Fond5.getProp(EWDPropriete.PROP_Y));

				mWD_ONG_Pneu.mWD_SAI_mesure1.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ONG_Pneu.mWD_Fond1.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ONG_Pneu.mWD_SAI_mesure2.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ONG_Pneu.mWD_Fond2.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ONG_Pneu.mWD_SAI_mesure3.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ONG_Pneu.mWD_Fond4.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ONG_Pneu.mWD_SAI_mesure4.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ONG_Pneu.mWD_Fond5.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else if(vWD_gnNbMesures.opEgal(5, 0))
			{
				// Five readings: SAI_mesure i lands on Fond i, which matches the positions both
				// are declared with, and Fond i is labelled i.
				WDEntier4 vlnI = new WDEntier4(5);
				WDObjet i = new WDEntier4(1);
				for(; i.opInfEgal(vlnI); i.opInc())
				{
					// Fields are reached by name through indirection: "Fond" + i, "SAI_mesure" + i
					WDIndirection.get(((WDObjet)new WDChaineU("Fond")).opPlus(i).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE,WDAPINum.numeriqueVersChaine(i));
					// The names built here must match the names the tab pane registers with
					// ajouterFils, "Fond1" to "Fond5" and "SAI_mesure1" to "SAI_mesure5". Renaming
					// a control breaks this lookup.
					WDIndirection.get(((WDObjet)new WDChaineU("SAI_mesure")).opPlus(i).getString(), 4).setProp(EWDPropriete.PROP_X,WDIndirection.get(((WDObjet)new WDChaineU("Fond")).opPlus(i).getString(), 4).getProp(EWDPropriete.PROP_X));
					WDIndirection.get(((WDObjet)new WDChaineU("SAI_mesure")).opPlus(i).getString(), 4).setProp(EWDPropriete.PROP_Y,WDIndirection.get(((WDObjet)new WDChaineU("Fond")).opPlus(i).getString(), 4).getProp(EWDPropriete.PROP_Y));

					WDIndirection.get(((WDObjet)new WDChaineU("SAI_mesure")).opPlus(i).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDIndirection.get(((WDObjet)new WDChaineU("Fond")).opPlus(i).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

			}

		}
		// FIN_CONTEXTE
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Completes the unused measure fields and computes the minimum tread into SAI_Mini, coloured
	 * by fWD_retourneCouleur. Unused fields are filled from the used ones, so that the four-value
	 * minimum and maximum stay correct. A zero ends the series, and the fields after the first
	 * zero are cleared. fWD_sauvePneu then stores these completed values in gom02 to gom04.
	 */
	public void fWD_calculMini()
	{
		initExecProcLocale("CalculMini");
		try
		{
			// loc_Mini and loc_Maxi keep their initial value when SAI_mesure1 is 0. That value is
			// what reaches SAI_Mini and the colour call in that case.
			WDObjet loc_Mini = new fr.pcsoft.wdjava.core.types.WDReel();
			WDObjet loc_Maxi = new fr.pcsoft.wdjava.core.types.WDReel();

			// Selects the first pane, Pneu, where the measure fields are.
			mWD_ONG_Pneu.setValeur(1);
			// One reading is copied into fields 2 to 4, so the final branch takes it as both
			// minimum and maximum. Example: 6.5 gives Mini 6.5.
			if (vWD_gnNbMesures.opEgal(1, 0))
			{
				mWD_ONG_Pneu.mWD_SAI_mesure2.setValeur(mWD_ONG_Pneu.mWD_SAI_mesure1);
				mWD_ONG_Pneu.mWD_SAI_mesure3.setValeur(mWD_ONG_Pneu.mWD_SAI_mesure1);
				mWD_ONG_Pneu.mWD_SAI_mesure4.setValeur(mWD_ONG_Pneu.mWD_SAI_mesure1);
				
			}
			else if (vWD_gnNbMesures.opEgal(2, 0))
			{
				// Two readings: fields 3 and 4 take the lower of the two, which cannot change the
				// minimum. Example: 8.5 and 7.0 give fields 3 and 4 at 7.0, Mini 7.0 and maximum
				// 8.5.
				mWD_ONG_Pneu.mWD_SAI_mesure3.setValeur(fr.pcsoft.wdjava.api.WDAPINum.min(new WDObjet[]{mWD_ONG_Pneu.mWD_SAI_mesure1, mWD_ONG_Pneu.mWD_SAI_mesure2}));
				
				mWD_ONG_Pneu.mWD_SAI_mesure4.setValeur(fr.pcsoft.wdjava.api.WDAPINum.min(new WDObjet[]{mWD_ONG_Pneu.mWD_SAI_mesure1, mWD_ONG_Pneu.mWD_SAI_mesure2}));

			}
			else if (vWD_gnNbMesures.opEgal(3, 0))
			{
				// Three readings: field 4 takes the lowest of them.
				mWD_ONG_Pneu.mWD_SAI_mesure4.setValeur(fr.pcsoft.wdjava.api.WDAPINum.min(new WDObjet[]{mWD_ONG_Pneu.mWD_SAI_mesure1, mWD_ONG_Pneu.mWD_SAI_mesure2, mWD_ONG_Pneu.mWD_SAI_mesure3}));
			}

			// A zero first reading clears the whole series.
			if (mWD_ONG_Pneu.mWD_SAI_mesure1.opEgal(0, 0))
			{
				mWD_ONG_Pneu.mWD_SAI_mesure2.setValeur(0);
				mWD_ONG_Pneu.mWD_SAI_mesure3.setValeur(0);
				mWD_ONG_Pneu.mWD_SAI_mesure4.setValeur(0);
				mWD_ONG_Pneu.mWD_SAI_Mini.setValeur(0);
			}
			else if (mWD_ONG_Pneu.mWD_SAI_mesure2.opEgal(0, 0))
			{
				// A zero second reading keeps only the first one, which then gives both minimum
				// and maximum.
				mWD_ONG_Pneu.mWD_SAI_mesure3.setValeur(0);
				mWD_ONG_Pneu.mWD_SAI_mesure4.setValeur(0);
				loc_Mini.setValeur(mWD_ONG_Pneu.mWD_SAI_mesure1);
				loc_Maxi.setValeur(mWD_ONG_Pneu.mWD_SAI_mesure1);
			}
			else if (mWD_ONG_Pneu.mWD_SAI_mesure3.opEgal(0, 0))
			{
				// A zero third reading keeps the first two. Example with four readings 6, 5, 0 and
				// 7: field 4 is cleared, the minimum is 5 and the maximum 6.
				mWD_ONG_Pneu.mWD_SAI_mesure4.setValeur(0);
				loc_Mini.setValeur(fr.pcsoft.wdjava.api.WDAPINum.min(new WDObjet[]{mWD_ONG_Pneu.mWD_SAI_mesure1, mWD_ONG_Pneu.mWD_SAI_mesure2}));
				loc_Maxi.setValeur(fr.pcsoft.wdjava.api.WDAPINum.max(new WDObjet[]{mWD_ONG_Pneu.mWD_SAI_mesure1, mWD_ONG_Pneu.mWD_SAI_mesure2}));
			}
			else if (mWD_ONG_Pneu.mWD_SAI_mesure4.opEgal(0, 0))
			{
				// A zero fourth reading keeps the first three.
				loc_Mini.setValeur(fr.pcsoft.wdjava.api.WDAPINum.min(new WDObjet[]{mWD_ONG_Pneu.mWD_SAI_mesure1, mWD_ONG_Pneu.mWD_SAI_mesure2, mWD_ONG_Pneu.mWD_SAI_mesure3}));
				loc_Maxi.setValeur(fr.pcsoft.wdjava.api.WDAPINum.max(new WDObjet[]{mWD_ONG_Pneu.mWD_SAI_mesure1, mWD_ONG_Pneu.mWD_SAI_mesure2, mWD_ONG_Pneu.mWD_SAI_mesure3}));
			}
			// With five measures the fifth counts too
			else if (vWD_gnNbMesures.opEgal(5, 0) && mWD_ONG_Pneu.mWD_SAI_mesure5.opDiff(0))
			{
				// Reached only when the first four readings are non-zero, since a zero among them
				// took an earlier branch.
				loc_Mini.setValeur(fr.pcsoft.wdjava.api.WDAPINum.min(new WDObjet[]{mWD_ONG_Pneu.mWD_SAI_mesure1, mWD_ONG_Pneu.mWD_SAI_mesure2, mWD_ONG_Pneu.mWD_SAI_mesure3, mWD_ONG_Pneu.mWD_SAI_mesure4, mWD_ONG_Pneu.mWD_SAI_mesure5}));
				loc_Maxi.setValeur(fr.pcsoft.wdjava.api.WDAPINum.max(new WDObjet[]{mWD_ONG_Pneu.mWD_SAI_mesure1, mWD_ONG_Pneu.mWD_SAI_mesure2, mWD_ONG_Pneu.mWD_SAI_mesure3, mWD_ONG_Pneu.mWD_SAI_mesure4, mWD_ONG_Pneu.mWD_SAI_mesure5}));
			}
			else
			{
				// Default: the first four fields. With fewer than four readings configured, these
				// include the copies made above.
				loc_Mini.setValeur(fr.pcsoft.wdjava.api.WDAPINum.min(new WDObjet[]{mWD_ONG_Pneu.mWD_SAI_mesure1, mWD_ONG_Pneu.mWD_SAI_mesure2, mWD_ONG_Pneu.mWD_SAI_mesure3, mWD_ONG_Pneu.mWD_SAI_mesure4}));
				loc_Maxi.setValeur(fr.pcsoft.wdjava.api.WDAPINum.max(new WDObjet[]{mWD_ONG_Pneu.mWD_SAI_mesure1, mWD_ONG_Pneu.mWD_SAI_mesure2, mWD_ONG_Pneu.mWD_SAI_mesure3, mWD_ONG_Pneu.mWD_SAI_mesure4}));
			}
			// Lets pending runtime events run before the result is displayed.
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(1));
			mWD_ONG_Pneu.mWD_SAI_Mini.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, loc_Mini);

			// fWD_retourneCouleur receives both the minimum and the maximum to pick Mini's
			// background.
			mWD_ONG_Pneu.mWD_SAI_Mini.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, GWDCPCOL_Calculs.fWD_retourneCouleur(loc_Mini, loc_Maxi));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Prepares the screen for a tyre with no record for pDate. With true it starts from scratch:
	 * the serial comes from BTN_Gener's processing, the item from the axle's article or the last
	 * one used, and the wheel's advice is listed. With false it displays the current
	 * req_tyrehistory row, the query's first row left by fWD_afficheVisitePneu, so the new entry
	 * starts from those values.
	 */
	public void fWD_nouvelleVisite(
			WDObjet _pbNouvelleVisite
		)
	{
		initExecProcLocale("NouvelleVisite");
		try
		{
			// Both branches end with the advice list shown: true calls fWD_afficheConseil
			// directly, and false reaches it through fWD_affichePneu.
			if (_pbNouvelleVisite.getBoolean())
			{
				// Triggers a processing of BTN_Gener through executeTraitement before the item is
				// looked up.
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_Gener, 18);
				// Item code and label are blanked, so that only the axle lookup or the fallback
				// below can fill them.
				mWD_SAI_CodeItem.setValeur(0);
				mWD_ONG_Pneu.mWD_Lib_Item.setValeur("");
				// Puts the first non-zero codeitem used on this axle into SAI_CodeItem, if one
				// exists.
				fWD_rechercheArticleEssieu();
				
				// No article found for the axle: fall back to the last one used
				if (mWD_SAI_CodeItem.opEgal(0, 0))
				{
					// pLastArticle comes either from the caller or from fWD_calcNextPosition after
					// the previous wheel was saved.
					mWD_SAI_CodeItem.setValeur(vWD_pLastArticle);
					fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_SAI_CodeItem, 16);
				}
				// The wheel's advice of the day is listed as for a tyre already seen
				fWD_afficheConseil();
			}
			else
			{
				// Fills the fields from the current req_tyrehistory row.
				fWD_affichePneu();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * No-argument form, equivalent to passing false.
	 */
	public void fWD_nouvelleVisite(
		)
	{
		fWD_nouvelleVisite(new fr.pcsoft.wdjava.core.types.WDBooleen(false));
	}


	/**
	 * Handles one probe event. _pcprbInfo says what it carries: "P" for pressure, "T" for tread,
	 * "N" for next tyre. _pcvarRes is the raw reading and _pcsCtrlname names the field to fill.
	 * Pressure and tread are converted from the probe unit to the customer's unit before being
	 * written. For a tread reading, fWD_calcNextField overwrites _pcsCtrlname with the next
	 * field's name, and the caller sees that if it passed its own variable.
	 */
	public void fWD_probe_Trait(
			WDObjet _pcprbInfo,
			WDObjet _pcsCtrlname,
			WDObjet _pcvarRes
		)
	{
		initExecProcLocale("Probe_Trait");
		try
		{
			WDObjet loc_Res = new fr.pcsoft.wdjava.core.types.WDChaineU();

			// In test mode both flags are forced on, so the "N" branch below goes ahead and
			// fWD_calcNextPosition passes gbMontre true to the drawing.
			if (fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean())
			{
				GWDPFI_Android.getInstance().vWD_gbClicOnProb.setValeur(true);
				GWDPFI_Android.getInstance().vWD_gbMontre.setValeur(true);
			}
			// Each branch ends with the same sound and a vibration, except "N", which uses its own
			// sound and runs only when gbClicOnProb is set.
			if (_pcprbInfo.opEgal("P", 0))
			{
				// fi_customer must be on the vehicle's customer, as declarerGlobale leaves it
				// after fWD_search_Customer, because its unit_pression is the target unit.
				loc_Res.setValeur(GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).fWD_return_Pressure(_pcvarRes, GWDPFI_Android.getInstance().vWD_gnUnitPrProbe, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("unit_pression")));
				// Commas in the converted text are changed to dots before val, e.g. "2,35" becomes
				// "2.35".
				loc_Res.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(loc_Res, new fr.pcsoft.wdjava.core.types.WDChaineU(","), new fr.pcsoft.wdjava.core.types.WDChaineU(".")));
				// The value is written into whatever control the name designates, reached through
				// indirection.
				WDIndirection.get(_pcsCtrlname.getString(), 4).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(loc_Res));
				// A pressure reading releases NoPress. BTN_NoPress's click handler sets
				// SAI_Pressure's state to 0 when the button is released.
				mWD_ONG_Pneu.mWD_BTN_NoPress.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, false);
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_ONG_Pneu.mWD_BTN_NoPress, 18);
				// Audible and tactile acknowledgement of the reading.
				fr.pcsoft.wdjava.api.WDAPIMedia.son("Horn.wav", 1);
				fr.pcsoft.wdjava.api.WDAPIVibration.vibrationDeclenche(new fr.pcsoft.wdjava.core.types.WDEntier4(1000));
			}
			else if (_pcprbInfo.opEgal("T", 0))
			{
				// Tread readings use the probe's tread unit and the customer's unit_gomme.
				loc_Res.setValeur(GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).fWD_return_Tread(_pcvarRes, GWDPFI_Android.getInstance().vWD_gnUnitTDProbe, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("unit_gomme")));
				loc_Res.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(loc_Res, new fr.pcsoft.wdjava.core.types.WDChaineU(","), new fr.pcsoft.wdjava.core.types.WDChaineU(".")));
				// The reading goes into the named field; the minimum is recomputed at once.
				WDIndirection.get(_pcsCtrlname.getString(), 4).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(loc_Res));
				fWD_calculMini();
				// The field name moves on to the next measure, wrapping after the last one in use.
				fWD_calcNextField(_pcsCtrlname);
				fr.pcsoft.wdjava.api.WDAPIMedia.son("Horn.wav", 1);
				fr.pcsoft.wdjava.api.WDAPIVibration.vibrationDeclenche(new fr.pcsoft.wdjava.core.types.WDEntier4(1000));
			}
			else if (_pcprbInfo.opEgal("N", 0))
			{
				// Next-tyre requests act only when gbClicOnProb is set. No test on an "S" position
				// is made here, unlike in fWD_analyseProbe.
				if (GWDPFI_Android.getInstance().vWD_gbClicOnProb.getBoolean())
				{
					// Uses gnAxle and gnPneu, which init derived from pPosition.
					fWD_calcNextPosition(vWD_gnAxle, vWD_gnPneu);
					fr.pcsoft.wdjava.api.WDAPIMedia.son("policewh.wav", 1);
					fr.pcsoft.wdjava.api.WDAPIVibration.vibrationDeclenche(new fr.pcsoft.wdjava.core.types.WDEntier4(1000));
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Writes the current tyre to fi_tyre, adding or modifying according to gnFenProcess, then
	 * updates or creates the fi_visite rows for this wheel. It returns false only when the serial
	 * number is blank. Before modifying, it checks that the record really exists and switches to
	 * adding when it does not. It also replaces pDate with the system date, so the record is
	 * written under today's date.
	 */
	public WDObjet fWD_sauvePneu()
	{
		initExecProcLocale("SauvePneu");
		try
		{
			// Blank serial number: nothing is written.
			if (WDAPIChaine.sansEspace((WDObjet) (mWD_SAI_Matricule)).opEgal("", 0))
			{
				// Message in French, English, English and Italian, picked by the current language.
				WDAPIDialogue.info((WDChaineMultilangue.getString(
						"Veuillez saisir un matricule SVP !",
						"Please insert a serial number !",
						"Please insert a serial number !",
						"Volete afferrare un matricule PER FAVORE!")));
				// Input goes back to BTN_Gener, which can generate a serial.
				WDAPIDivers
						.repriseSaisie((WDObjet) (mWD_BTN_Gener));
				return new WDBooleen(false);
			}
			// Recomputes Mini and fills the unused measure fields before they are copied into
			// gom01 to gom06.
			this.fWD_calculMini();
			// Mode 1 starts from a blank fi_tyre record; the add at the end creates it.
			if (vWD_gnFenProcess.opEgal(1, 0))
			{
				WDAPIHF.hRaz(WDAPIHF
						.getFichierSansCasseNiAccent("fi_tyre"));
			}
			else
			{
				// Other modes look the tyre up again. Here the query parameters are set through
				// its fields, while fWD_afficheVisitePneu passes them to hExecuteRequete.
				WDAPIHF
						.hLibereRequete(WDAPIHF
								.getRequeteSansCasseNiAccent("req_tyrehistory"));
				// Registration parameter of the history query.
				WDAPIHF
						.getFichierSansCasseNiAccent("req_tyrehistory")
						.getRubriqueSansCasseNiAccent("pimmat")
						.setValeur(vWD_pImmat);
				// pposit needs the "X-Y" form: position "21" is searched as "2-1".
				WDAPIHF
						.getFichierSansCasseNiAccent("req_tyrehistory")
						.getRubriqueSansCasseNiAccent("pposit")
						.setValeur(((WDObjet)WDAPIChaine.gauche(vWD_pPosition, 1)).opPlus("-").opPlus(WDAPIChaine.droite(vWD_pPosition, 1)));
				// pdatevisite still holds the date the window was opened with, since pDate is only
				// replaced further down.
				WDAPIHF
						.getFichierSansCasseNiAccent("req_tyrehistory")
						.getRubriqueSansCasseNiAccent("pdatevisite")
						.setValeur(vWD_pDate);
				// Runs the query with the three parameters just set.
				WDAPIHF.hExecuteRequete(
								WDAPIHF
										.getRequeteSansCasseNiAccent(
												"req_tyrehistory"),
								new WDEntier4(0));
				WDAPIHF
						.hLitPremier(WDAPIHF
								.getRequeteSansCasseNiAccent("req_tyrehistory"));
				// No history row for that date means there is nothing to modify: a blank record is
				// prepared and the mode switches to 1.
				if (WDAPIHF
						.hEnDehors(
								WDAPIHF
										.getRequeteSansCasseNiAccent(
												"req_tyrehistory"))
						.getBoolean())
				{
					WDAPIHF.hRaz(WDAPIHF
							.getFichierSansCasseNiAccent("fi_tyre"));
					vWD_gnFenProcess.setValeur(1);
				}
				else
				{
					// The query row supplies the key of the fi_tyre record to modify. fi_tyre is
					// searched on visitunik: registration, X-Y position and visit date.
					WDAPIHF
							.hLitRecherchePremier(
									WDAPIHF
											.getFichierSansCasseNiAccent(
													"fi_tyre"),
									WDAPIHF
											.getRubriqueSansCasseNiAccent(
													"visitunik"),
									new WDSerie(new WDObjet[] {
											WDAPIHF
													.getFichierSansCasseNiAccent(
															"req_tyrehistory")
													.getRubriqueSansCasseNiAccent(
															"immat"),
											WDAPIHF
													.getFichierSansCasseNiAccent(
															"req_tyrehistory")
													.getRubriqueSansCasseNiAccent(
															"positonvehi"),
											WDAPIHF
													.getFichierSansCasseNiAccent(
															"req_tyrehistory")
													.getRubriqueSansCasseNiAccent(
															"datevisite") }));
					// A missing fi_tyre record also switches to adding. hModifie below is
					// therefore reached only with fi_tyre on this tyre's record.
					if (WDAPIHF
							.hEnDehors(
									WDAPIHF
											.getFichierSansCasseNiAccent(
													"fi_tyre"))
							.getBoolean()
							| !(WDAPIHF
							.hTrouve(WDAPIHF
									.getFichierSansCasseNiAccent("fi_tyre"))
							.getBoolean()))
					{
						WDAPIHF.hRaz(WDAPIHF
								.getFichierSansCasseNiAccent("fi_tyre"));
						vWD_gnFenProcess.setValeur(1);
					}
				}
			}
			// From here on pDate is the system date. Later lookups in this window that use pDate,
			// such as fi_visite, the advice list and fWD_backUpDuplique, use today's date as well.
			vWD_pDate.setValeur(WDAPIDate.dateSys());
			// A record still at step 0 and dated before today is added as a new record rather than
			// modified in place.
			if ((WDAPIHF
					.getFichierSansCasseNiAccent("fi_tyre")
					.getRubriqueSansCasseNiAccent("etape")
					.opEgal(0, 0))
					&&
					(WDAPIHF
							.getFichierSansCasseNiAccent("fi_tyre")
							.getRubriqueSansCasseNiAccent("datevisite")
							.opInf(vWD_pDate)))
			{
				vWD_gnFenProcess.setValeur(1);
			}
			// Key fields are set on both paths, so a blank record from hRaz and a found record end
			// up with the same registration, position and date.
			WDAPIHF.getFichierSansCasseNiAccent("fi_tyre")
					.getRubriqueSansCasseNiAccent("immat")
					.setValeur(vWD_pImmat);
			// fi_tyre keeps the position in the "X-Y" form its readers search for
			WDAPIHF.getFichierSansCasseNiAccent("fi_tyre")
					.getRubriqueSansCasseNiAccent("positonvehi")
					.setValeur(((WDObjet)WDAPIChaine.gauche(vWD_pPosition, 1)).opPlus("-").opPlus(WDAPIChaine.droite(vWD_pPosition, 1)));
			// The record is dated today, through pDate.
			WDAPIHF
					.getFichierSansCasseNiAccent("fi_tyre")
					.getRubriqueSansCasseNiAccent("datevisite")
					.setValeur(vWD_pDate);
			// Serial number as shown in SAI_Matricule, already checked as non-blank.
			WDAPIHF
					.getFichierSansCasseNiAccent("fi_tyre")
					.getRubriqueSansCasseNiAccent("matricule")
					.setValeur(mWD_SAI_Matricule);
			// Phase defaults to 1 and stays 1 when the item code is not in fi_tyreitem, even if
			// Regrooved is pressed.
			WDAPIHF
					.getFichierSansCasseNiAccent("fi_tyre")
					.getRubriqueSansCasseNiAccent("phasetyre").setValeur(1);
			// A known item copies its brand, size, profile and phase into the tyre, and leaves
			// fi_tyreitem on that item for the lines below.
			if (GWDCPCOL_Files
					.fWD_search_ItemCode((WDObjet) (mWD_SAI_CodeItem))
					.getBoolean())
			{
				WDAPIHF
						.getFichierSansCasseNiAccent("fi_tyre")
						.getRubriqueSansCasseNiAccent("marque")
						.setValeur(
								WDAPIHF
										.getFichierSansCasseNiAccent(
												"fi_tyreitem")
										.getRubriqueSansCasseNiAccent(
												"itemmarque"));
				WDAPIHF
						.getFichierSansCasseNiAccent("fi_tyre")
						.getRubriqueSansCasseNiAccent("itemsize")
						.setValeur(
								WDAPIHF
										.getFichierSansCasseNiAccent(
												"fi_tyreitem")
										.getRubriqueSansCasseNiAccent(
												"itemdim"));
				WDAPIHF
						.getFichierSansCasseNiAccent("fi_tyre")
						.getRubriqueSansCasseNiAccent("profil")
						.setValeur(
								WDAPIHF
										.getFichierSansCasseNiAccent(
												"fi_tyreitem")
										.getRubriqueSansCasseNiAccent(
												"itemprofil"));
				WDAPIHF
						.getFichierSansCasseNiAccent("fi_tyre")
						.getRubriqueSansCasseNiAccent("phasetyre")
						.setValeur(
								WDAPIHF
										.getFichierSansCasseNiAccent(
												"fi_tyreitem")
										.getRubriqueSansCasseNiAccent(
												"itemphase"));
				WDAPIHF
						.getFichierSansCasseNiAccent("fi_tyre")
						.getRubriqueSansCasseNiAccent("codeitem")
						.setValeur((WDObjet) (mWD_SAI_CodeItem));
				// Item phase 2 is stored as 3, and Regrooved then adds one. Examples: item phase 1
				// with Regrooved gives 2, item phase 2 with Regrooved gives 4, and item phase 2
				// without it gives 3.
				if (WDAPIHF
						.getFichierSansCasseNiAccent("fi_tyreitem")
						.getRubriqueSansCasseNiAccent("itemphase")
						.opEgal(2, 0))
				{
					WDAPIHF
							.getFichierSansCasseNiAccent("fi_tyre")
							.getRubriqueSansCasseNiAccent("phasetyre")
							.setValeur(3);
				}
				// The increment applies to whatever phase was set just above.
				if (mWD_ONG_Pneu.mWD_BTN_Regrooved
								.getProp(EWDPropriete.PROP_ENFONCE)
						.getBoolean())
				{
					WDAPIHF
							.getFichierSansCasseNiAccent("fi_tyre")
							.getRubriqueSansCasseNiAccent("phasetyre")
							.opInc();
				}
			}
			// Visual state text from SAI_Etat.
			WDAPIHF
					.getFichierSansCasseNiAccent("fi_tyre")
					.getRubriqueSansCasseNiAccent("etat")
					.setValeur(
							(WDObjet) (mWD_ONG_Pneu.mWD_SAI_Etat));
			// gom01 to gom05 take the five fields as they are displayed, including the values
			// fWD_calculMini filled in.
			WDAPIHF
					.getFichierSansCasseNiAccent("fi_tyre")
					.getRubriqueSansCasseNiAccent("gom01")
					.setValeur(
							(WDObjet) (mWD_ONG_Pneu.mWD_SAI_mesure1));
			WDAPIHF
					.getFichierSansCasseNiAccent("fi_tyre")
					.getRubriqueSansCasseNiAccent("gom02")
					.setValeur(
							(WDObjet) (mWD_ONG_Pneu.mWD_SAI_mesure2));
			WDAPIHF
					.getFichierSansCasseNiAccent("fi_tyre")
					.getRubriqueSansCasseNiAccent("gom03")
					.setValeur(
							(WDObjet) (mWD_ONG_Pneu.mWD_SAI_mesure3));
			WDAPIHF
					.getFichierSansCasseNiAccent("fi_tyre")
					.getRubriqueSansCasseNiAccent("gom04")
					.setValeur(
							(WDObjet) (mWD_ONG_Pneu.mWD_SAI_mesure4));
			WDAPIHF
					.getFichierSansCasseNiAccent("fi_tyre")
					.getRubriqueSansCasseNiAccent("gom05")
					.setValeur(
							(WDObjet) (mWD_ONG_Pneu.mWD_SAI_mesure5));
			// gom06 and gommini both take SAI_Mini.
			WDAPIHF
					.getFichierSansCasseNiAccent("fi_tyre")
					.getRubriqueSansCasseNiAccent("gom06")
					.setValeur(
							(WDObjet) (mWD_ONG_Pneu.mWD_SAI_Mini));
			WDAPIHF
					.getFichierSansCasseNiAccent("fi_tyre")
					.getRubriqueSansCasseNiAccent("gommini")
					.setValeur(
							(WDObjet) (mWD_ONG_Pneu.mWD_SAI_Mini));
			// SAI_Pressure is copied whatever NoPress's state; the NoPress state itself goes to
			// fi_visite.pb_pression below.
			WDAPIHF
					.getFichierSansCasseNiAccent("fi_tyre")
					.getRubriqueSansCasseNiAccent("pressure")
					.setValeur(
							(WDObjet) (mWD_ONG_Pneu.mWD_SAI_Pressure));
			// bsuivi records whether follow-up is on; fWD_aff_SuiviPneu reads it back.
			WDAPIHF
					.getFichierSansCasseNiAccent("fi_tyre")
					.getRubriqueSansCasseNiAccent("bsuivi")
					.setValeur(
							mWD_ONG_Pneu.mWD_BTN_Suivi
									.getProp(EWDPropriete.PROP_ENFONCE));
			// With follow-up on, fitting and removal data are copied from their fields, and
			// BTN_RecPose and BTN_RecDpose give the two regrooved flags.
			if (mWD_ONG_Pneu.mWD_BTN_Suivi
					.getProp(EWDPropriete.PROP_ENFONCE).getBoolean())
			{
				WDAPIHF
						.getFichierSansCasseNiAccent("fi_tyre")
						.getRubriqueSansCasseNiAccent("posedate")
						.setValeur(
								(WDObjet) (mWD_ONG_Pneu.mWD_SAI_DatPose));
				WDAPIHF
						.getFichierSansCasseNiAccent("fi_tyre")
						.getRubriqueSansCasseNiAccent("posecpt")
						.setValeur(
								(WDObjet) (mWD_ONG_Pneu.mWD_SAI_CptPose));
				WDAPIHF
						.getFichierSansCasseNiAccent("fi_tyre")
						.getRubriqueSansCasseNiAccent("posegom")
						.setValeur(
								(WDObjet) (mWD_ONG_Pneu.mWD_SAI_mmPose));
				WDAPIHF
						.getFichierSansCasseNiAccent("fi_tyre")
						.getRubriqueSansCasseNiAccent("poserecr")
						.setValeur(
								mWD_ONG_Pneu.mWD_BTN_RecPose
										.getProp(EWDPropriete.PROP_ENFONCE));
				WDAPIHF
						.getFichierSansCasseNiAccent("fi_tyre")
						.getRubriqueSansCasseNiAccent("dposdate")
						.setValeur(
								(WDObjet) (mWD_ONG_Pneu.mWD_SAI_DatDPose));
				WDAPIHF
						.getFichierSansCasseNiAccent("fi_tyre")
						.getRubriqueSansCasseNiAccent("dposcpt")
						.setValeur(
								(WDObjet) (mWD_ONG_Pneu.mWD_SAI_CptDPose));
				WDAPIHF
						.getFichierSansCasseNiAccent("fi_tyre")
						.getRubriqueSansCasseNiAccent("dposgom")
						.setValeur(
								(WDObjet) (mWD_ONG_Pneu.mWD_SAI_mmDPose));
				WDAPIHF
						.getFichierSansCasseNiAccent("fi_tyre")
						.getRubriqueSansCasseNiAccent("dposrecr")
						.setValeur(
								mWD_ONG_Pneu.mWD_BTN_RecDpose
										.getProp(EWDPropriete.PROP_ENFONCE));
			}
			else
			{
				// Follow-up off: the window returns to plan 0, and every fitting and removal field
				// of the record is blanked, so switching follow-up off clears that stored data.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,
						0);
				WDAPIHF
						.getFichierSansCasseNiAccent("fi_tyre")
						.getRubriqueSansCasseNiAccent("posedate")
						.setValeur("");
				WDAPIHF
						.getFichierSansCasseNiAccent("fi_tyre")
						.getRubriqueSansCasseNiAccent("posecpt")
						.setValeur(0);
				WDAPIHF
						.getFichierSansCasseNiAccent("fi_tyre")
						.getRubriqueSansCasseNiAccent("posegom")
						.setValeur(0);
				WDAPIHF
						.getFichierSansCasseNiAccent("fi_tyre")
						.getRubriqueSansCasseNiAccent("poserecr")
						.setValeur(false);
				WDAPIHF
						.getFichierSansCasseNiAccent("fi_tyre")
						.getRubriqueSansCasseNiAccent("dposdate")
						.setValeur("");
				WDAPIHF
						.getFichierSansCasseNiAccent("fi_tyre")
						.getRubriqueSansCasseNiAccent("dposcpt")
						.setValeur(0);
				WDAPIHF
						.getFichierSansCasseNiAccent("fi_tyre")
						.getRubriqueSansCasseNiAccent("dposgom")
						.setValeur(0);
				WDAPIHF
						.getFichierSansCasseNiAccent("fi_tyre")
						.getRubriqueSansCasseNiAccent("dposrecr")
						.setValeur(false);
			}
			// etape is set to 3 on every save, so a record written here no longer meets the step-0
			// condition above.
			WDAPIHF.getFichierSansCasseNiAccent("fi_tyre")
					.getRubriqueSansCasseNiAccent("etape").setValeur(3);
			// The tyre is stored with brouenotactive false.
			WDAPIHF
					.getFichierSansCasseNiAccent("fi_tyre")
					.getRubriqueSansCasseNiAccent("brouenotactive")
					.setValeur(false);
			// The record written is the one found by the visitunik search above, or the blank one
			// after hRaz.
			if (vWD_gnFenProcess.opEgal(1, 0))
			{
				WDAPIHF.hAjoute(WDAPIHF
						.getFichierSansCasseNiAccent("fi_tyre"));
			}
			else
			{
				WDAPIHF.hModifie(WDAPIHF
						.getFichierSansCasseNiAccent("fi_tyre"));
			}
			// The record just added stays current in fi_tyre, so a second save from this window
			// modifies it instead of adding another.
			if (!(WDAPIHF.herreurDoublon().getBoolean()))
			{
				vWD_gnFenProcess.setValeur(2);
			}
			// fi_visite is searched with pPosition in its plain form, such as "21", unlike
			// fi_tyre, and with pDate, now today's date.
			WDAPIHF
					.hLitRecherchePremier(
							WDAPIHF
									.getFichierSansCasseNiAccent(
											"fi_visite"),
							WDAPIHF.getRubriqueSansCasseNiAccent(
									"clevisite"),
							new WDSerie(new WDObjet[] { vWD_pImmat,
									vWD_pPosition, vWD_pDate }));
			// Rows found: the loop below stores NoPress's state in every row matching this
			// registration, position and date, whatever its advice id.
			if ((!(WDAPIHF
					.hEnDehors(
							WDAPIHF
									.getFichierSansCasseNiAccent(
											"fi_visite"))
					.getBoolean())
					& (WDAPIHF
							.hTrouve(WDAPIHF
									.getFichierSansCasseNiAccent("fi_visite"))
							.getBoolean())))
			{
				// The loop ends when hLitSuivant moves past the rows that match the searched key
				// and hTrouve turns false, or at the end of the file.
				while ((!(WDAPIHF
						.hEnDehors(
								WDAPIHF
										.getFichierSansCasseNiAccent(
												"fi_visite"))
						.getBoolean()))
						& (WDAPIHF
								.hTrouve(WDAPIHF
										.getFichierSansCasseNiAccent("fi_visite"))
								.getBoolean()))
				{
					WDAPIHF
							.getFichierSansCasseNiAccent("fi_visite")
							.getRubriqueSansCasseNiAccent("pb_pression")
							.setValeur(
									mWD_ONG_Pneu.mWD_BTN_NoPress
											.getProp(EWDPropriete.PROP_ENFONCE));
					WDAPIHF.hModifie(WDAPIHF
							.getFichierSansCasseNiAccent("fi_visite"));
					WDAPIHF.herreurDoublon().getBoolean();
					WDAPIHF.hLitSuivant(WDAPIHF
							.getFichierSansCasseNiAccent("fi_visite"));
				}
			}
			else
			{
				// No row yet: one row is created carrying only the key and the NoPress state, with
				// advice id 0.
				WDAPIHF.hRaz(WDAPIHF
						.getFichierSansCasseNiAccent("fi_visite"));
				WDAPIHF
						.getFichierSansCasseNiAccent("fi_visite")
						.getRubriqueSansCasseNiAccent("immat")
						.setValeur(vWD_pImmat);
				WDAPIHF
						.getFichierSansCasseNiAccent("fi_visite")
						.getRubriqueSansCasseNiAccent("positonvehi")
						.setValeur(vWD_pPosition);
				WDAPIHF
						.getFichierSansCasseNiAccent("fi_visite")
						.getRubriqueSansCasseNiAccent("datevisite")
						.setValeur(vWD_pDate);
				WDAPIHF
						.getFichierSansCasseNiAccent("fi_visite")
						.getRubriqueSansCasseNiAccent("pb_pression")
						.setValeur(
								mWD_ONG_Pneu.mWD_BTN_NoPress
										.getProp(EWDPropriete.PROP_ENFONCE));
				WDAPIHF.hAjoute(WDAPIHF
						.getFichierSansCasseNiAccent("fi_visite"));
				WDAPIHF.herreurDoublon().getBoolean();
			}
			// Returns true even when a write reported a duplicate error; that case only leaves
			// gnFenProcess unchanged.
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Shows the follow-up block from the current req_tyrehistory row. It starts from a cleared
	 * state: plan 0, Suivi released, fitting fields empty and GR_PneuSuivi in state 4. When the
	 * row has follow-up on, it presses Suivi and loads the fitting values. It then switches to
	 * plan 2 with the removal values if a removal date exists, or to plan 1 otherwise.
	 */
	public void fWD_aff_SuiviPneu()
	{
		initExecProcLocale("Aff_SuiviPneu");
		try
		{
			// Fields declared on plan 1 (BTN_Dpose) and plan 2 (the removal fields and their
			// heading) depend on the plan chosen below.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 0);
			mWD_ONG_Pneu.mWD_BTN_Suivi.setProp(
					EWDPropriete.PROP_ENFONCE, false);
			mWD_ONG_Pneu.mWD_SAI_DatPose.setValeur("");
			mWD_ONG_Pneu.mWD_SAI_CptPose.setValeur(0);
			mWD_ONG_Pneu.mWD_SAI_mmPose.setValeur(0);
			// State 4 is the same value BTN_Suivi's click gives this group when the button ends
			// released.
			mWD_GR_PneuSuivi.setProp(EWDPropriete.PROP_ETAT, 4);
			// A row with follow-up on but no fitting date is handled as follow-up off. The change
			// is made to the query row in memory only, with no write.
			if ((WDAPIChaine
					.sansEspace(WDAPIHF
							.getFichierSansCasseNiAccent(
									"req_tyrehistory")
							.getRubriqueSansCasseNiAccent("bsuivi"))
					.opEgal(true, 0))
					&&
					(WDAPIHF
							.getFichierSansCasseNiAccent(
									"req_tyrehistory")
							.getRubriqueSansCasseNiAccent("posedate")
							.opEgal("", 0)))
			{
				WDAPIHF
						.getFichierSansCasseNiAccent("req_tyrehistory")
						.getRubriqueSansCasseNiAccent("bsuivi")
						.setValeur(false);
			}
			// Follow-up on: Suivi is pressed and its processing triggered before the fitting
			// values are filled in.
			if (WDAPIChaine
					.sansEspace(WDAPIHF
							.getFichierSansCasseNiAccent(
									"req_tyrehistory")
							.getRubriqueSansCasseNiAccent("bsuivi"))
					.opEgal(true, 0))
			{
				mWD_ONG_Pneu.mWD_BTN_Suivi.setProp(
						EWDPropriete.PROP_ENFONCE, true);
				// Triggers a processing of BTN_Suivi after it has been set pressed.
				WDAPIVM.executeTraitement(mWD_ONG_Pneu.mWD_BTN_Suivi, 18);
				mWD_ONG_Pneu.mWD_SAI_DatPose
						.setValeur(WDAPIHF
								.getFichierSansCasseNiAccent(
										"req_tyrehistory")
								.getRubriqueSansCasseNiAccent("posedate"));
				mWD_ONG_Pneu.mWD_SAI_CptPose
						.setValeur(WDAPIHF
								.getFichierSansCasseNiAccent(
										"req_tyrehistory")
								.getRubriqueSansCasseNiAccent("posecpt"));
				mWD_ONG_Pneu.mWD_SAI_mmPose
						.setValeur(WDAPIHF
								.getFichierSansCasseNiAccent(
										"req_tyrehistory")
								.getRubriqueSansCasseNiAccent("posegom"));
				// A non-blank removal date switches to plan 2, shows the removal values and puts
				// GR_DPose in state 0.
				if (WDAPIChaine
						.sansEspace(WDAPIHF
								.getFichierSansCasseNiAccent(
										"req_tyrehistory")
								.getRubriqueSansCasseNiAccent(
										"dposdate"))
						.opDiff(""))
				{
					WDContexte.getMaFenetre().setProp(
							EWDPropriete.PROP_PLAN, 2);
					// GR_DPose holds SAI_DatDPose, SAI_CptDPose, SAI_mmDPose, BTN_RecDpose and
					// LIB_Prob4.
					mWD_GR_DPose.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_ONG_Pneu.mWD_SAI_DatDPose
							.setValeur(WDAPIHF
									.getFichierSansCasseNiAccent(
											"req_tyrehistory")
									.getRubriqueSansCasseNiAccent(
											"dposdate"));
					mWD_ONG_Pneu.mWD_SAI_CptDPose
							.setValeur(WDAPIHF
									.getFichierSansCasseNiAccent(
											"req_tyrehistory")
									.getRubriqueSansCasseNiAccent(
											"dposcpt"));
					mWD_ONG_Pneu.mWD_SAI_mmDPose
							.setValeur(WDAPIHF
									.getFichierSansCasseNiAccent(
											"req_tyrehistory")
									.getRubriqueSansCasseNiAccent(
											"dposgom"));
					// Regrooved-at-removal flag from dposrecr.
					mWD_ONG_Pneu.mWD_BTN_RecDpose
							.setProp(
									EWDPropriete.PROP_ENFONCE,
									WDAPIHF
											.getFichierSansCasseNiAccent(
													"req_tyrehistory")
											.getRubriqueSansCasseNiAccent(
													"dposrecr"));
				}
				else
				{
					// Fitted but not removed: plan 1, where BTN_Dpose is, so a removal can be
					// started.
					WDContexte.getMaFenetre().setProp(
							EWDPropriete.PROP_PLAN, 1);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Deletes the advice on the selected ZR_Conseil row: its fi_visite row, its entries in
	 * gtabIdPreco and gtabNewPosit, and the list row. Nothing is removed unless the fi_visite row
	 * is found, but the list height is refreshed either way.
	 */
	public void fWD_supprimeConseil()
	{
		initExecProcLocale("SupprimeConseil");
		try
		{
			WDObjet vLōNumLigne = new WDEntier4() ;
			WDObjet vLōNumPreco = new WDEntier4() ;
			// Number of the row selected in ZR_Conseil.
			vLōNumLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ONG_Pneu.mWD_ZR_Conseil));
			// A selection number of 0 or less is ignored.
			if (vLōNumLigne.opSup(0))
			{
				// The fourth key part is the row's advice id, so only that advice's fi_visite row
				// is targeted.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"),WDAPIHF.getRubriqueSansCasseNiAccent("clerecovisite"),new WDSerie(new WDObjet[] {vWD_pImmat,vWD_pPosition,vWD_pDate,mWD_ONG_Pneu.mWD_ZR_Conseil.mWD_ATT_IDReco.get(vLōNumLigne)})) ;
				// Same found test as elsewhere: positioned inside the file and an exact match.
				if (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean()& WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean())
				{
					// The array index is found by value, not taken from the row number.
					vLōNumPreco.setValeur(WDAPITableau.tableauCherche(vWD_gtabIdPreco,2,new WDObjet[] {mWD_ONG_Pneu.mWD_ZR_Conseil.mWD_ATT_IDReco.get(vLōNumLigne)}));
					// A non-zero index removes the id and the new position at that same index,
					// which keeps the two arrays aligned.
					if (vLōNumPreco.getBoolean())
					{
						// Removing the id matters: fWD_updateConseils inserts a fi_visite row for
						// each positive id left in gtabIdPreco.
						WDAPITableau.tableauSupprime(vWD_gtabIdPreco,vLōNumPreco);
						WDAPITableau.tableauSupprime(vWD_gtabNewPosit,vLōNumPreco);
					}
					// Deletes the advice row fi_visite is positioned on.
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"));
					WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ONG_Pneu.mWD_ZR_Conseil,vLōNumLigne.getInt());
				}
				// Recounts the empty new positions and resizes the list.
				fWD_updateZRconseil();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_unitesdeMesure()
	{
		initExecProcLocale("UnitesdeMesure");
		try
		{
			// Tread mask from the customer's unit_gomme. fi_customer must already be on the
			// customer, as declarerGlobale arranges before calling this.
			mWD_ONG_Pneu.mWD_SAI_mesure1.setProp(EWDPropriete.PROP_MASQUESAISIE,GWDCPCOL_Calculs.fWD__UpdateMaskMM(WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("unit_gomme")));
			mWD_ONG_Pneu.mWD_SAI_mesure2.setProp(EWDPropriete.PROP_MASQUESAISIE,GWDCPCOL_Calculs.fWD__UpdateMaskMM(WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("unit_gomme")));
			mWD_ONG_Pneu.mWD_SAI_mesure3.setProp(EWDPropriete.PROP_MASQUESAISIE,GWDCPCOL_Calculs.fWD__UpdateMaskMM(WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("unit_gomme")));
			mWD_ONG_Pneu.mWD_SAI_mesure4.setProp(EWDPropriete.PROP_MASQUESAISIE,GWDCPCOL_Calculs.fWD__UpdateMaskMM(WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("unit_gomme")));
			mWD_ONG_Pneu.mWD_SAI_mesure5.setProp(EWDPropriete.PROP_MASQUESAISIE,GWDCPCOL_Calculs.fWD__UpdateMaskMM(WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("unit_gomme")));
			mWD_ONG_Pneu.mWD_SAI_Mini.setProp(EWDPropriete.PROP_MASQUESAISIE,GWDCPCOL_Calculs.fWD__UpdateMaskMM(WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("unit_gomme")));
			mWD_ONG_Pneu.mWD_SAI_Pressure.setProp(EWDPropriete.PROP_MASQUESAISIE,GWDCPCOL_Calculs.fWD__UpdateMaskBar(WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("unit_pression")));
			// declarerGlobale sets SAI_CptVisite's mask again right after this call, from the
			// vehicle's counter unit. The two copies below take the customer's mask because they
			// are made before that.
			mWD_SAI_CptVisite.setProp(EWDPropriete.PROP_MASQUESAISIE,GWDCPCOL_Calculs.fWD__UpdateMaskCpt(WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("unit_compteur")));
			// The fitting and removal counters copy SAI_CptVisite's mask set on the line above, so
			// these lines depend on that order.
			mWD_ONG_Pneu.mWD_SAI_CptPose.setProp(EWDPropriete.PROP_MASQUESAISIE,mWD_SAI_CptVisite.getProp(EWDPropriete.PROP_MASQUESAISIE));
			mWD_ONG_Pneu.mWD_SAI_CptDPose.setProp(EWDPropriete.PROP_MASQUESAISIE,mWD_SAI_CptVisite.getProp(EWDPropriete.PROP_MASQUESAISIE));
			// The fitting and removal tread fields take SAI_mesure1's mask, set at the top of this
			// method.
			mWD_ONG_Pneu.mWD_SAI_mmPose.setProp(EWDPropriete.PROP_MASQUESAISIE,mWD_ONG_Pneu.mWD_SAI_mesure1.getProp(EWDPropriete.PROP_MASQUESAISIE));
			mWD_ONG_Pneu.mWD_SAI_mmDPose.setProp(EWDPropriete.PROP_MASQUESAISIE,mWD_ONG_Pneu.mWD_SAI_mesure1.getProp(EWDPropriete.PROP_MASQUESAISIE));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_modifConseil()
	{
		initExecProcLocale("ModifConseil");
		try
		{
			WDObjet vLōNumLigne = new WDEntier4() ;
			vLōNumLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ONG_Pneu.mWD_ZR_Conseil));
			if (vLōNumLigne.opSup(0))
			{
				// Opens FEN_PrecoPneu on the selected advice with registration, position, date,
				// advice id and advice text. When it closes, fermetureFenetreFille reloads the
				// list from fi_visite.
				WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_FEN_PrecoPneu,new WDObjet[] {vWD_pImmat,vWD_pPosition,vWD_pDate,mWD_ONG_Pneu.mWD_ZR_Conseil.mWD_ATT_IDReco.get(vLōNumLigne),mWD_ONG_Pneu.mWD_ZR_Conseil.mWD_ATT_Reco.get(vLōNumLigne)});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_analyseProbe(WDObjet pParametre, WDObjet pEpaisseur, WDObjet pPressure)
	{
		initExecProcLocale("AnalyseProbe");
		try
		{
			WDObjet vLōMeasure = new WDChaineU() ;
			if (GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbDebug.getBoolean())
			{
				WDAPIToast.toastAffiche(((WDObjet) new WDChaineU("pParametre[[1]] ---"))
    .opPlus(WDAPIChaine.sansEspace(pParametre.extraireChaine(1))).opPlus("---"));
			}
			// First character of the probe frame: P = pressure, T = tread depth, N = next position
			if (pParametre.extraireChaine(1).opEgal("P",0))
			{
				vLōMeasure.setValeur(GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).fWD_return_Pressure(pPressure,GWDPFI_Android.getInstance().vWD_gnUnitPrProbe,WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("unit_pression")));
				vLōMeasure.setValeur(WDAPIChaine.remplace(vLōMeasure,new WDChaineU(","),new WDChaineU(".")));
				mWD_ONG_Pneu.mWD_SAI_Pressure.setValeur(WDAPIChaine.val(vLōMeasure));
				mWD_ONG_Pneu.mWD_BTN_NoPress.setProp(EWDPropriete.PROP_ENFONCE,false);
				WDAPIVM.executeTraitement(mWD_ONG_Pneu.mWD_BTN_NoPress, 18);
				WDAPIMedia.son("Horn.wav",1);
				WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
			}
			else if (pParametre.extraireChaine(1).opEgal("T",0))
			{
				vLōMeasure.setValeur(GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).fWD_return_Tread(pEpaisseur,GWDPFI_Android.getInstance().vWD_gnUnitTDProbe,WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("unit_gomme")));
				vLōMeasure.setValeur(WDAPIChaine.remplace(vLōMeasure,new WDChaineU(","),new WDChaineU(".")));
				if (GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbDebug.getBoolean())
				{
					WDAPIToast.toastAffiche(((WDObjet) new WDChaineU("Valeur ---"))
    .opPlus(WDAPIChaine.sansEspace(vLōMeasure)).opPlus("---"));
				}
				if (WDAPIChaine.sansEspace(vWD_gsChampActuel).opEgal("",0))
				{
					vWD_gsChampActuel.setValeur(mWD_ONG_Pneu.mWD_SAI_mesure1.getProp(EWDPropriete.PROP_NOM));
				}
				if (GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbDebug.getBoolean())
				{
					WDAPIToast.toastAffiche(((WDObjet) new WDChaineU("ChampActuel ---"))
    .opPlus(WDAPIChaine.sansEspace(vWD_gsChampActuel)).opPlus("---"));
				}
				WDIndirection.get(vWD_gsChampActuel.getString(),4).setValeur(WDAPIChaine.val(vLōMeasure));
				fWD_calculMini();
				fWD_calcNextField(vWD_gsChampActuel);
				WDAPIMedia.son("Horn.wav",1);
				WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
			}
			else if (pParametre.extraireChaine(1).opEgal("N",0))
			{
				if (GWDPFI_Android.getInstance().vWD_gbClicOnProb.getBoolean()&WDAPIChaine.gauche(vWD_pPosition,1).opDiff("S"))
				{
					fWD_calcNextPosition(vWD_gnAxle,vWD_gnPneu);
					WDAPIMedia.son("policewh.wav",1);
					WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_rechercheArticleEssieu()
	{
		initExecProcLocale("RechercheArticleEssieu");
		try
		{
			WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_itemaxe"));
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_itemaxe"),new WDEntier4(0),new WDObjet[] {vWD_pImmat,WDAPIChaine.gauche(vWD_pPosition,1)});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_itemaxe"));
			while (!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_itemaxe")).getBoolean()))
			{
				if (WDAPIHF.getFichierSansCasseNiAccent("req_itemaxe").getRubriqueSansCasseNiAccent("codeitem").opDiff(0))
				{
					mWD_SAI_CodeItem.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_itemaxe").getRubriqueSansCasseNiAccent("codeitem"));
					break;
				}
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_itemaxe"));
			}
			WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_itemaxe"));
			WDAPIVM.executeTraitement(mWD_SAI_CodeItem, 16);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_versSaisieSuivante(WDObjet pChampActuel)
	{
		initExecProcLocale("VersSaisieSuivante");
		try
		{
			vWD_gsChampNext.setValeur(pChampActuel);
			fWD_calculMini();
			fWD_calcNextField(vWD_gsChampNext);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_afficheConseil()
	{
		initExecProcLocale("AfficheConseil");
		try
		{
			WDObjet vLādInfo = new WDChaineU() ;
			WDObjet vLāsPhotoTemp = new WDChaineU() ;
			WDObjet vLōNumLignePreco = new WDEntier4() ;
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_Pneu.mWD_ZR_Conseil);
			WDAPITableau.tableauSupprimeTout(vWD_gtabIdPreco);
			WDAPITableau.tableauSupprimeTout(vWD_gtabNewPosit);
			WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_preconisation"));
			WDAPIHF.getFichierSansCasseNiAccent("req_preconisation").getRubriqueSansCasseNiAccent("paramimmat").setValeur(vWD_pImmat);
			WDAPIHF.getFichierSansCasseNiAccent("req_preconisation").getRubriqueSansCasseNiAccent("paramaxle").setValeur(WDAPIChaine.gauche(vWD_pPosition,1));
			WDAPIHF.getFichierSansCasseNiAccent("req_preconisation").getRubriqueSansCasseNiAccent("paramroue").setValeur(WDAPIChaine.droite(vWD_pPosition,1));
			WDAPIHF.getFichierSansCasseNiAccent("req_preconisation").getRubriqueSansCasseNiAccent("paramdatevisite").setValeur(vWD_pDate);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_preconisation"));
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_preconisation"));
			while (!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_preconisation")).getBoolean()))
			{
				if (WDAPIHF.getFichierSansCasseNiAccent("req_preconisation").getRubriqueSansCasseNiAccent("recoid").opSup(0)&&GWDCPCOL_Files.fWD_search_Reco(WDAPIHF.getFichierSansCasseNiAccent("req_preconisation").getRubriqueSansCasseNiAccent("recoid")).getBoolean())
				{
					vLādInfo.setValeur(WDAPIHF.hInfoMemo(WDAPIHF.getRequeteSansCasseNiAccent("req_preconisation"),WDAPIHF.getRubriqueSansCasseNiAccent("visitphoto")));
					if (vLādInfo.opEgal("",0))
					{
						vLāsPhotoTemp.setValeur("");
					}
					else
					{
						vLāsPhotoTemp.setValeur((((WDObjet) WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsPhotoPath.getString()))
   .opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("%1_%2.jpg"),new String[] {GWDCPCOL_Calculs.fWD__AffDateEnChaine(WDAPIDate.dateSys(),new WDChaineU("AAAA-MM-JJ")).getString(),WDAPIChaine.gauche(WDAPIDate.heureSys(),8).getString()}))));
						WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("req_preconisation").getRubriqueSansCasseNiAccent("visitphoto"),vLāsPhotoTemp.getString());
						WDAPIVM.multitache(new WDEntier4(15));
					}
					WDAPITableau.tableauAjoute(vWD_gtabIdPreco,WDAPIHF.getFichierSansCasseNiAccent("req_preconisation").getRubriqueSansCasseNiAccent("recoid"));
					if (WDAPIHF.getFichierSansCasseNiAccent("req_preconisation").getRubriqueSansCasseNiAccent("recoposit").opDiff(""))
					{
						vLōNumLignePreco.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_Pneu.mWD_ZR_Conseil,new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("req_preconisation").getRubriqueSansCasseNiAccent("recoid"),mWD_IMG_PhotoReference,((WDObjet) WDAPIHF.getFichierSansCasseNiAccent("req_preconisation").getRubriqueSansCasseNiAccent("recodesign")
                                                                                            .opPlus(" >> ")).opPlus((GWDCPCOL_Calculs.fWD_retourne_Position(WDAPIHF.getFichierSansCasseNiAccent("req_preconisation").getRubriqueSansCasseNiAccent("recoposit"))))}));
						WDAPITableau.tableauAjoute(vWD_gtabNewPosit,WDAPIHF.getFichierSansCasseNiAccent("req_preconisation").getRubriqueSansCasseNiAccent("recoposit"));
					}
					else
					{
						vLōNumLignePreco.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_Pneu.mWD_ZR_Conseil,new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("req_preconisation").getRubriqueSansCasseNiAccent("recoid"),mWD_IMG_PhotoReference,WDAPIHF.getFichierSansCasseNiAccent("req_preconisation").getRubriqueSansCasseNiAccent("recodesign")}));
						WDAPITableau.tableauAjoute(vWD_gtabNewPosit,new WDChaineU(""));
					}
					if (vLōNumLignePreco.opSup(0)&&WDAPIFichier.fRep(vLāsPhotoTemp.getString(),39).opDiff(""))
					{
						mWD_ONG_Pneu.mWD_ZR_Conseil.mWD_ATT_Image.get(vLōNumLignePreco).setValeur(vLāsPhotoTemp);
					}
					WDAPIVM.multitache(new WDEntier4(15));
				}
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_preconisation"));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_updateConseils() {
		this.initExecProcLocale("UpdateConseils");
		try {
		WDObjet nIndice = new WDEntier4();
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"), WDAPIHF.getRubriqueSansCasseNiAccent("clevisite"), new WDSerie(new WDObjet[] {this.vWD_pImmat, this.vWD_pPosition, this.vWD_pDate}));
		while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean()) {
			if (WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recoid").opSup(0)) {
				nIndice.setValeur(WDAPITableau.tableauCherche(this.vWD_gtabIdPreco, 2, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recoid")}));
				if (nIndice.opSup(0)) {
					if (GWDCPCOL_Files.fWD_search_Reco(WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recoid")).getBoolean()) {
						WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recodesign").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_reco").getRubriqueSansCasseNiAccent("recodesign"));
						WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recoposit").setValeur(this.vWD_gtabNewPosit.get(nIndice));
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"));
					}
					this.vWD_gtabIdPreco.get(nIndice).setValeur(0);
				} else {
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"));
				}
			}
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"));
		}
		nIndice.setValeur(0);
		IWDParcours parcours = null;
		try {
			WDObjet variableParcours = WDParcoursFactory.creerVariableParcours(this.vWD_gtabIdPreco);
			parcours = WDParcoursFactory.pourTout(this.vWD_gtabIdPreco, variableParcours, null, null, null, 0, 2);
			while (parcours.testParcours()) {
				nIndice.opInc();
				if (parcours.getVariableParcours().opSup(0)) {
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"));
					WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("immat").setValeur(this.vWD_pImmat);
					WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("positonvehi").setValeur(this.vWD_pPosition);
					WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("datevisite").setValeur(this.vWD_pDate);
					WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("cptvisite").setValeur(0);
					WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recoid").setValeur(parcours.getVariableParcours());
					if (GWDCPCOL_Files.fWD_search_Reco(WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recoid")).getBoolean()) {
						WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recodesign").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_reco").getRubriqueSansCasseNiAccent("recodesign"));
					}
					WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("reconumaxle").setValeur(0);
					WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recoposit").setValeur(this.vWD_gtabNewPosit.get(nIndice));
					WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("visitphoto").setValeur("");
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"));
					WDAPIHF.herreurDoublon().getBoolean();
				}
			}
		} finally {
			if (parcours != null) {
				parcours.finParcours();
			}
		}
		this.fWD_afficheConseil();
		this.fWD_updateZRconseil();
		} finally {
			this.finExecProcLocale();
		}
	}



	public void fWD_backupConseil(final WDObjet vWD_pIndexList) {
		this.initExecProcLocale("BackupConseil");
		try {
			WDObjet nIdReco = new WDEntier4();
			nIdReco.setValeur(this.mWD_ONG_Pneu.mWD_ZR_Conseil.mWD_ATT_IDReco.get(vWD_pIndexList));
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"), WDAPIHF.getRubriqueSansCasseNiAccent("clerecovisite"), new WDSerie(new WDObjet[] {this.vWD_pImmat, this.vWD_pPosition, this.vWD_pDate, nIdReco}));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean()) {
			if (this.mWD_ONG_Pneu.mWD_ZR_Conseil.mWD_ATT_Image.get(vWD_pIndexList).isNull() | this.mWD_ONG_Pneu.mWD_ZR_Conseil.mWD_ATT_Image.get(vWD_pIndexList).opEgal(this.mWD_IMG_PhotoReference, 0)) {
				this.mWD_IMG_photoToBackup.setValeur("");
			} else {
				this.mWD_IMG_photoToBackup.setValeur(this.mWD_ONG_Pneu.mWD_ZR_Conseil.mWD_ATT_Image.get(vWD_pIndexList));
			}
			WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("immat").setValeur(this.vWD_pImmat);
			WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("positonvehi").setValeur(this.vWD_pPosition);
			WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("datevisite").setValeur(this.vWD_pDate);
			WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("cptvisite").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recoid").setValeur(nIdReco);
			if (GWDCPCOL_Files.fWD_search_Reco(WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recoid")).getBoolean()) {

				WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recodesign").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_reco").getRubriqueSansCasseNiAccent("recodesign"));

			}
			WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("reconumaxle").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recoposit").setValeur(this.vWD_gtabNewPosit.get(vWD_pIndexList));
			WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("visitphoto").setValeur(this.mWD_IMG_photoToBackup);
			if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean()) {
				WDAPIDialogue.erreur(new WDChaineU("Erreur HModifie(FI_Visite) : ").opPlus(WDAPIHF.hErreur()).getString());
			}
			}
		} finally {
			this.finExecProcLocale();
		}
	}


	public void fWD_backUpDuplique(final WDObjet vWD_pNewPosit) {
		this.initExecProcLocale("BackUpDuplique");
		try {
			WDObjet sModeAjout = new WDChaineU();
			WDObjet nRoue = new WDEntier4();
			WDObjet sPosition = new WDChaineU();
			nRoue.setValeur(1);
			while (nRoue.opInfEgal(5)) {
				sModeAjout.setValeur(this.vWD_gnFenProcess);
				if (vWD_pNewPosit.extraireChaine(nRoue.getInt()).opEgal("1", 0) && !WDAPINum.numeriqueVersChaine(nRoue).opEgal(WDAPIChaine.droite(this.vWD_pPosition, 1), 0)) {
					sPosition.setValeur(((WDObjet) WDAPIChaine.gauche(this.vWD_pPosition, 1)).opPlus("").opPlus(WDAPINum.numeriqueVersChaine(nRoue)));
					if (sModeAjout.opEgal(1, 0)) {
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre"));
					} else {
						WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_tyrehistory"));
						WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("pimmat").setValeur(this.vWD_pImmat);
						WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("pposit").setValeur(((WDObjet) WDAPIChaine.gauche(sPosition, 1)).opPlus("-").opPlus(WDAPIChaine.droite(sPosition, 1)));
						WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("pdatevisite").setValeur(this.vWD_pDate);
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_tyrehistory"), new WDEntier4(0));
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_tyrehistory"));
						if (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_tyrehistory")).getBoolean()) {
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre"));
							sModeAjout.setValeur(1);
						} else {
							final eb fichierTyre = WDAPIHF.getFichierSansCasseNiAccent("fi_tyre");
							final fb rubriqueVisitUnik = WDAPIHF.getRubriqueSansCasseNiAccent("visitunik");
							WDObjet[] valeursTyre = new WDObjet[3];
							valeursTyre[0] = WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("immat");
							valeursTyre[1] = WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("positonvehi");
							valeursTyre[2] = WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("datevisite");
							WDAPIHF.hLitRecherchePremier(fichierTyre, rubriqueVisitUnik, new WDSerie(valeursTyre));
							if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre")).getBoolean() | !WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre")).getBoolean()) {
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre"));
								sModeAjout.setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("fi_tyre").getRubriqueSansCasseNiAccent("matricule").setValeur(this.vWD_pImmat.opPlus("-").opPlus(WDAPIChaine.sansEspace(sPosition)));
							}
						}
					}
					this.vWD_pDate.setValeur(WDAPIDate.dateSys());
					if (WDAPIHF.getFichierSansCasseNiAccent("fi_tyre").getRubriqueSansCasseNiAccent("etape").opEgal(0, 0) && WDAPIHF.getFichierSansCasseNiAccent("fi_tyre").getRubriqueSansCasseNiAccent("datevisite").opInf(this.vWD_pDate)) {
						sModeAjout.setValeur(1);
					}
					WDAPIHF.getFichierSansCasseNiAccent("fi_tyre").getRubriqueSansCasseNiAccent("immat").setValeur(this.vWD_pImmat);
					WDAPIHF.getFichierSansCasseNiAccent("fi_tyre").getRubriqueSansCasseNiAccent("positonvehi").setValeur(((WDObjet) WDAPIChaine.gauche(sPosition, 1)).opPlus("-").opPlus(WDAPIChaine.droite(sPosition, 1)));
					WDAPIHF.getFichierSansCasseNiAccent("fi_tyre").getRubriqueSansCasseNiAccent("datevisite").setValeur(this.vWD_pDate);
					WDAPIHF.getFichierSansCasseNiAccent("fi_tyre").getRubriqueSansCasseNiAccent("phasetyre").setValeur(1);
					if (GWDCPCOL_Files.fWD_search_ItemCode(this.mWD_SAI_CodeItem).getBoolean()) {
						WDAPIHF.getFichierSansCasseNiAccent("fi_tyre").getRubriqueSansCasseNiAccent("marque").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemmarque"));
						WDAPIHF.getFichierSansCasseNiAccent("fi_tyre").getRubriqueSansCasseNiAccent("itemsize").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemdim"));
						WDAPIHF.getFichierSansCasseNiAccent("fi_tyre").getRubriqueSansCasseNiAccent("profil").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemprofil"));
						WDAPIHF.getFichierSansCasseNiAccent("fi_tyre").getRubriqueSansCasseNiAccent("phasetyre").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemphase"));
						WDAPIHF.getFichierSansCasseNiAccent("fi_tyre").getRubriqueSansCasseNiAccent("codeitem").setValeur(this.mWD_SAI_CodeItem);
						if (WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemphase").opEgal(2, 0)) {
							WDAPIHF.getFichierSansCasseNiAccent("fi_tyre").getRubriqueSansCasseNiAccent("phasetyre").setValeur(3);
						}
						if (this.mWD_ONG_Pneu.mWD_BTN_Regrooved.getProp(EWDPropriete.PROP_ENFONCE).getBoolean()) {
							WDAPIHF.getFichierSansCasseNiAccent("fi_tyre").getRubriqueSansCasseNiAccent("phasetyre").opInc();
						}
					}
					WDAPIHF.getFichierSansCasseNiAccent("fi_tyre").getRubriqueSansCasseNiAccent("etape").setValeur(3);
					if (sModeAjout.opEgal(1, 0)) {
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre"));
					} else {
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre"));
					}
					WDAPIHF.herreurDoublon().getBoolean();
					final eb fichierVisite = WDAPIHF.getFichierSansCasseNiAccent("fi_visite");
					final fb rubriqueCleVisite = WDAPIHF.getRubriqueSansCasseNiAccent("clevisite");
					WDObjet[] valeursVisite = new WDObjet[3];
					valeursVisite[0] = this.vWD_pImmat;
					valeursVisite[1] = sPosition;
					valeursVisite[2] = this.vWD_pDate;
					WDAPIHF.hLitRecherchePremier(fichierVisite, rubriqueCleVisite, new WDSerie(valeursVisite));
					// Add a visit row when none exists yet for this position and date
					if (!(!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean() & WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean())) {
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"));
						WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("immat").setValeur(this.vWD_pImmat);
						WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("positonvehi").setValeur(sPosition);
						WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("datevisite").setValeur(this.vWD_pDate);
						WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("pb_pression").setValeur(true);
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"));
						WDAPIHF.herreurDoublon().getBoolean();
					}
				}
				nRoue.opInc();
			}
		} finally {
			this.finExecProcLocale();
		}
	}

	

	public void fWD_updateZRconseil() {
		this.initExecProcLocale("UpdateZRconseil");
		try {
			WDObjet nVides = new WDEntier4();
			nVides.setValeur(0);
			WDEntier4 nOccurrences = new WDEntier4(WDAPITableau.tableauOccurrence(this.vWD_gtabNewPosit));
			WDObjet i = new WDEntier4(1);
			while (i.opInfEgal(nOccurrences)) {
				if (this.vWD_gtabNewPosit.get(i).opEgal("", 0)) {
					nVides.opInc();
				}
				i.opInc();
			}
			if (nVides.opSup(0)) {
				this.mWD_ONG_Pneu.mWD_ZR_Conseil.setProp(EWDPropriete.PROP_HAUTEUR, this.mWD_ONG_Pneu.mWD_ZR_Conseil.getProp(EWDPropriete.PROP_HAUTEURINITIALE).opMoins(this.mWD_ONG_Pneu.mWD_BTN_DupliqueTravaux.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(5));
				this.mWD_ONG_Pneu.mWD_BTN_DupliqueTravaux.setProp(EWDPropriete.PROP_VISIBLE, true);
			} else {
				this.mWD_ONG_Pneu.mWD_ZR_Conseil.setProp(EWDPropriete.PROP_HAUTEUR, this.mWD_ONG_Pneu.mWD_ZR_Conseil.getProp(EWDPropriete.PROP_HAUTEURINITIALE));
				this.mWD_ONG_Pneu.mWD_BTN_DupliqueTravaux.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		} finally {
			this.finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] _tExpContexte)
	{
		super.declarerGlobale(_tExpContexte, 5, 5);
		// Initialisation des variables globales
		int nNbObjets = 0;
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
		if (GWDCPCOL_Files.fWD_search_Customer(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("idclient")).getBoolean())
		{
			this.fWD_unitesdeMesure();
		}
		this.mWD_SAI_CptVisite.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDCPCOL_Calculs.fWD__UpdateMaskCpt(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("unit_compteur")));
		// Titre de la fenêtre : immatriculation et date de visite
		this.vWD_gsTitre.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("immat")));
		if (WDAPIDate.dateValide(this.vWD_pDate).getBoolean())
		{
			this.vWD_gsTitre.setValeur(((WDObjet) WDAPIChaine.sansEspace(this.vWD_gsTitre)).opPlus(" - ").opPlus(GWDCPCOL_Calculs.fWD__AffDateEnChaine(this.vWD_pDate, new WDChaineU("UseSystemMask"))));
		}
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, this.vWD_gsTitre);
		// Lecture de la visite du véhicule à la date donnée
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"), WDAPIHF.getRubriqueSansCasseNiAccent("clerecovisite"), new WDSerie(new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("immat"), new WDChaineU(""), this.vWD_pDate, new WDEntier4(0) }));
		if (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean() & WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean())
		{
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
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, this.vWD_gbModifOk);
	}

	public void init_Ancestor_1()
	{
		// Init probe
		// Le système doit savoir ici quel est mon nom de fenêtre
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyProbe.<GWDCPneulogic> checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}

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
		if (WDAPIChaine.sansEspace(GWDPFI_Android.vWD_gsMacAdrProbe).opDiff(""))
		{
			mWD__Menu.mWD_OPT_Connexion.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_ONG_Pneu.mWD_BTN_NextTyre.setProp(EWDPropriete.PROP_VISIBLE, false);
			if (WDAPIVM.enModeTest().getBoolean())
			{
				mWD_ONG_Pneu.mWD_BTN_NextTyre.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			GWDPFI_Android.getInstance();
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
			mWD_ONG_Pneu.mWD_BTN_Manuel.setProp(EWDPropriete.PROP_VISIBLE, false);
			WDAPIVM.executeTraitement(mWD_ONG_Pneu.mWD_BTN_Manuel,18);
		}
		if (WDAPIChaine.gauche(this.vWD_pPosition,1).opEgal("S",0))
		{
			mWD_ONG_Pneu.mWD_BTN_NextTyre.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		this.vWD_gnFenProcess.setValeur(0);
		this.vWD_gnAxle.setValeur(WDAPIChaine.gauche(this.vWD_pPosition,1));
		this.vWD_gnAxleSur8.setValeur(GWDCPCOL_Calculs.fWD_retourneAxleSur8(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("conf_code"), this.vWD_gnAxle));
		this.vWD_gnPneu.setValeur(WDAPIChaine.droite(this.vWD_pPosition,1));
		// Calcul du nombre de contrôle à faire
		// Paramètre du véhicule, sinon celui du client, sinon 1
		this.vWD_gnNbMesures.setValeur(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("nbmesess").extraireChaine(this.vWD_gnAxleSur8.getInt())));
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
		GWDPFI_Android.vWD_MyProbe.<GWDCPneulogic> checkType(GWDCPneulogic.class).mWD_NumMeasure.setValeur(this.vWD_gnNbMesures);
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyProbe.<GWDCPneulogic> checkType(GWDCPneulogic.class).mWD_ProbCurField.setValeur("");
		this.mWD_LIB_Position.setValeur(GWDCPCOL_Calculs.fWD_retourne_Position(this.vWD_pPosition,new WDBooleen(true)));
		this.fWD_afficheVisitePneu();
		if (this.vWD_pLastVisite.opEgal(true,0) && WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("etape").opEgal(3,0))
		{
			this.vWD_gnFenProcess.setValeur(2);
		}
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
		WDObjet vLOC_Fenetre = WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM);
		if (vLOC_Fenetre.opEgal("FEN_ItemSelection",0) || vLOC_Fenetre.opEgal("FEN_ItemByList",0))
		{
			vLOC_ValRet.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			if (GWDCPCOL_Files.fWD_search_ItemCode(vLOC_ValRet).getBoolean())
			{
				this.mWD_SAI_CodeItem.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemcode"));
				this.fWD_affItem();
			}
		}
		else if (vLOC_Fenetre.opEgal("FEN_DupliquePneu",0))
		{
			// The wheel mask is text ("01110"): a whole number would drop its leading zeros.
			this.fWD_backUpDuplique(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		}
		else if (vLOC_Fenetre.opEgal("Popup_Etat",0))
		{
			this.mWD_ONG_Pneu.mWD_SAI_Etat.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		}
		else if (vLOC_Fenetre.opEgal("FEN_PrecoPneu",0))
		{
			// FEN_PrecoPneu has written the edited advice itself: the list and both arrays are
			// read again from fi_visite, so fWD_updateConseils does not undo the edit.
			this.fWD_afficheConseil();
			this.fWD_updateZRconseil();
		}
		else
		{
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
			this.fermetureFenetre_Ancestor_2();
			this.fermetureFenetre_Ancestor_1();
		}
		// __WD_FIN_CODE_FERMETURE_FENETRE
	}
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
		
		activerEcoute();
		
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
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		this.mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(this.mWD__Menu);
		super.terminerInitialisation();
	}
	public WDProjet getProjet()
	{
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

	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPFI_Android.getInstance().mWD_FEN_VisitTyre;
		}
	}
	class GWDM_Menu extends WDMenuPrincipal
	
	{
		public void initialiserObjet()
		{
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
				if (GWDFFEN_VisitTyre.this.fWD_sauvePneu().getBoolean())
					{
						GWDFFEN_VisitTyre.this.vWD_gbModifOk.setValeur(true);
						GWDPFI_Android.getInstance().getFEN_Visit().vWD_gnLastItem.setValeur(GWDFFEN_VisitTyre.this.mWD_SAI_CodeItem);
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
			super.setPositionInitiale(- 168, 277);
			super.setTailleInitiale(114, 101);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setTailleMin(0, 0);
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
			WDObjet vWD_gnI = new WDEntier4();
			WDObjet vWD_gsLocalPhoto = new WDChaineU();
			WDVarNonAllouee vWD_unallocated = WDVarNonAllouee.ref;
			vWD_gnI.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_VisitTyre.this.mWD_ONG_Pneu.mWD_ZR_Conseil));
			WDObjet vWD_gsLocalBuffer = new WDInstance(new WDImage());
			if (vWD_gnI.opSup(0))
				{
					
					boolean vWD_gbIsNull = GWDFFEN_VisitTyre.this.mWD_ONG_Pneu.mWD_ZR_Conseil.mWD_ATT_Image.get(vWD_gnI).isNull();
					if((GWDFFEN_VisitTyre.this.mWD_ONG_Pneu.mWD_ZR_Conseil.mWD_ATT_Image.get(vWD_gnI).opEgal(GWDFFEN_VisitTyre.this.mWD_IMG_PhotoReference,0) | vWD_gbIsNull))
						{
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
					if (vWD_gsLocalPhoto.opDiff(""))
						{
							GWDFFEN_VisitTyre.this.mWD_ONG_Pneu.mWD_ZR_Conseil.mWD_ATT_Image.get(vWD_gnI).setValeur(vWD_gsLocalPhoto);
							vWD_gsLocalBuffer.setValeur(GWDFFEN_VisitTyre.this.mWD_ONG_Pneu.mWD_ZR_Conseil.mWD_ATT_Image.get(vWD_gnI));
							GWDFFEN_VisitTyre.this.mWD_ONG_Pneu.mWD_ZR_Conseil.mWD_ATT_Image.get(vWD_gnI).setValeur(GWDCPCOL_Calculs.fWD_ratioPicture(vWD_gsLocalBuffer));
						}
					GWDFFEN_VisitTyre.this.fWD_backupConseil(vWD_gnI);
				}
		}
	}

	class GWDIMG_photoToBackup extends WDChampImage
	{
// Assistant : définition de la classe contenant les différentes propriétés de l'objet 'IMG_photoToBackup'

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
			setQuid(3025323800274189828L);
  		setChecksum("-673388485");
      setNom("IMG_photoToBackup");
      setType(30001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(-400,350);
			setTailleInitiale(70,70);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(false);
			setAltitude(12);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setTransparence(1);
			setParamImage(0x20000A,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch( false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(0x1E1E1E,creerPolice_GEN("Trebuchet MS",(double)-8,0),-1,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xB9B9B9,0x393939,0x827B73,(double)2,(double)2,0,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

	}

	class GWDIMG_PhotoForTest extends WDChampImage
	{
// Assistant : définition de la classe contenant les différentes propriétés de l'objet 'IMG_PhotoForTest'

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
			setQuid(3025101406202603439L);
  		setChecksum("-1338439774");
      setNom("IMG_PhotoForTest");
      setType(30001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(-319,260);
			setTailleInitiale(70,70);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Avatar Créateur.JPG","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Avatar Créateur.JPG","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Avatar Créateur.JPG","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Avatar Créateur.JPG"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(false);
			setAltitude(11);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setTransparence(1);
			setParamImage(0x20000A,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch( false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(0x1E1E1E,creerPolice_GEN("Trebuchet MS",(double)-8,0),-1,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xB9B9B9,0x393939,0x827B73,(double)2,(double)2,0,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

	}

	class GWDIMG_PhotoReference extends WDChampImage
	{
// Assistant : définition de la classe contenant les différentes propriétés de l'objet 'IMG_PhotoReference'

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
			setQuid(2707067396547778107L);
  		setChecksum("2144801775");
      setNom("IMG_PhotoReference");
      setType(30001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(-399,259);
			setTailleInitiale(70,70);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Photo.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Photo.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Photo.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Photo.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setTransparence(1);
			setParamImage(0x20000A,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch( false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(0x1E1E1E,creerPolice_GEN("Trebuchet MS",(double)-8,0),-1,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xB9B9B9,0x393939,0x827B73,(double)2,(double)2,0,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

	}

	class GWDSAI_CodeItem extends WDChampSaisieSimple
	{
// Assistant : définition de la classe contenant les différentes propriétés de l'objet 'SAI_CodeItem'

		@Override
		public void activerEcoute()
		{
				super.activerEcouteurFocus();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
			setRectLibelle(0,2,139,40);
			setRectCompPrincipal(139,2,144,40);
			setQuid(2705908592001594052L);
  		setChecksum("1249688920");
      setNom("SAI_CodeItem");
      setType(20004);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Code Item","Code Item","Code Item","Codice articolo"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(-399,200);
			setTailleInitiale(283,44);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999999999","999999999","999999999","999999999")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setRetraitGauche(0);
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xE0E0E0,creerPolice_GEN("Roboto",(double)-9,0),-2,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFF,0x7F7F7F,-1,(double)2,(double)2,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,23,1,36},-1,1,5));
			setStyleSaisie(0xC0C0C0,creerPolice_GEN("Roboto",(double)-9,0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xFF8000,0xFF8000,0xFF8000,(double)4,(double)4,1,1),0xFFFFFF,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(0xE0E0E0,creerPolice_GEN("Roboto",(double)-9,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(0xE0E0E0,creerPolice_GEN("Roboto",(double)-9,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(0xE0E0E0,creerPolice_GEN("Roboto",(double)-9,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			// When the entered item code is found, load its details and display them
			if (fr.prirotix.android.wdgen.GWDCPCOL_Files.fWD_search_ItemCode(this).getBoolean())
			{
				vWD_gnPhase.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemphase"));
				vWD_gsSize.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemdim"));
				vWD_gsMake.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemmarque"));
				vWD_gsProfil.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemprofil"));
				fWD_afficheItem(this, vWD_gsMake, vWD_gsSize, vWD_gsProfil, vWD_gnPhase);
			}
		}

	}

	class GWDSAI_CptVisite extends WDChampSaisieSimple
	{
// Assistant : définition de la classe contenant les différentes propriétés de l'objet 'SAI_CptVisite'

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
			setRectLibelle(0,2,139,40);
			setRectCompPrincipal(139,2,144,40);
			setQuid(2705908437381096731L);
  		setChecksum("1248014219");
      setNom("SAI_CptVisite");
      setType(20004);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Cpt Visit","Cpt Visit","Cpt Visit",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(-399,145);
			setTailleInitiale(283,44);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setRetraitGauche(0);
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xE0E0E0,creerPolice_GEN("Roboto",(double)-9,0),-2,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFF,0x7F7F7F,-1,(double)2,(double)2,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,23,1,36},-1,1,5));
			setStyleSaisie(0xC0C0C0,creerPolice_GEN("Roboto",(double)-9,0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xFF8000,0xFF8000,0xFF8000,(double)4,(double)4,1,1),0xFFFFFF,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(0xE0E0E0,creerPolice_GEN("Roboto",(double)-9,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(0xE0E0E0,creerPolice_GEN("Roboto",(double)-9,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(0xE0E0E0,creerPolice_GEN("Roboto",(double)-9,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			activerEcoute();
			terminerInitialisation();
		}

	}
	class GWDSAI_PbCpt extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 139, 40);
			super.setRectCompPrincipal(139, 2, 144, 40);
			super.setQuid(2705908209747187156l);
			super.setChecksum("1247371279");
			super.setNom("SAI_PbCpt");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Compteur","Meter","Meter","Misuratore"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(-399, 90);
			super.setTailleInitiale(283, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto",-9.0,0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8",new int[] {1,4,1,4,2,4,1,4,1},new int[] {8,23,1,36},-1,1,5));
			super.setStyleSaisie(12632256, creerPolice_GEN("Roboto",-9.0,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1),16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto",-9.0,0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto",-9.0,0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto",-9.0,0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	class GWDLIB_NumParc extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
			super.setQuid(2705907879027746740l);
			super.setChecksum("1240366573");
			super.setNom("LIB_NumParc");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("NumParc","NumParc","NumParc",""));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-237, 47);
			super.setTailleInitiale(116, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(1082607, -1, creerPolice_GEN("Droid Sans",-9.0,0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	class GWDLIB_Immat extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
			super.setQuid(2705907647099000739l);
			super.setChecksum("1239854502");
			super.setNom("LIB_Immat");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("aaa-xx-vv","Staaaa-xx-vv","Staaaa-xx-vv","aaa-xx-vv"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-362, 45);
			super.setTailleInitiale(116, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(1082607, -1, creerPolice_GEN("Droid Sans",-9.0,0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	class GWDLIB_Position extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Probe);
			super.setQuid(2705834490483338746l);
			super.setChecksum("802128244");
			super.setNom("LIB_Position");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("<Position>","<Position>","<Position>","<Position>"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 62);
			super.setTailleInitiale(595, 39);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443, 14737632, creerPolice_GEN("Roboto",-9.0,1), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 14737632, 2.0, 2.0, 0, 1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	class GWDBTN_Gener extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			mWD_SAI_Matricule.setValeur(WDAPIChaine.sansEspace(vWD_pImmat).opPlus("-").opPlus(WDAPIChaine.sansEspace(vWD_pPosition)));
			
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Modifiable);
			super.setQuid(2705834151172192688l);
			super.setChecksum("793398947");
			super.setNom("BTN_Gener");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(533, 8);
			super.setTailleInitiale(47, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Actualiser.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Actualiser.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Actualiser.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Actualiser.png"),0,2,1,null,null,null);
			super.setStyleLibelleRepos(1973790, creerPolice_GEN("Trebuchet MS",-8.0,0), 0, 8421504);
			super.setStyleLibelleSurvol(1973790, creerPolice_GEN("Trebuchet MS",-8.0,0), 0, 8421504);
			super.setStyleLibelleEnfonce(1973790, creerPolice_GEN("Trebuchet MS",-8.0,0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1965365290, 0, 16777215, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1965365290, 0, 16777215, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1965365290, 0, 16777215, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Gabarits\\WM\\180 Ellipsis\\Ellipsis_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Gabarits\\WM\\180 Ellipsis\\Ellipsis_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Gabarits\\WM\\180 Ellipsis\\Ellipsis_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Gabarits\\WM\\180 Ellipsis\\Ellipsis_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	class GWDSAI_Matricule extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 122, 40);
			super.setRectCompPrincipal(122, 2, 379, 40);
			super.setGroupe(mWD_GR_Modifiable);
			super.setQuid(2705834151171930482l);
			super.setChecksum("793135829");
			super.setNom("SAI_Matricule");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Matricule :","Serial number:","Serial number:","Matricule :"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 10);
			super.setTailleInitiale(501, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2","2","2")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto",-9.0,0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8",new int[] {1,4,1,4,2,4,1,4,1},new int[] {8,23,1,36},-1,1,5));
			super.setStyleSaisie(12632256, creerPolice_GEN("Roboto",-9.0,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1),16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto",-9.0,0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto",-9.0,0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto",-9.0,0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Tab control. Each of its child controls is created as a field when the tab object is built, so
	 * every GWDONG_Pneu instance gets its own set.
	 *
	 * Tab control holding the tyre pane. Its child controls are created with the tab, but each one
	 * is only initialised when the pane calls initialiserSousObjets.
	 *
	 * Tab control that holds the measure field and the buttons. Its pane value is reset to 1 by
	 * BTN_NextTyre.
	 *
	 * The tab owns the pressure field. Its nested controls reach it through GWDONG_Pneu.this and
	 * reach the window groups through GWDFFEN_VisitTyre.this.
	 *
	 * Tab holding the measure inputs, their numbered background images and SAI_Mini.
	 *
	 * A tab control whose nested controls read the enclosing window's groups and code field at
	 * initialisation time.
	 */
	class GWDONG_Pneu extends WDOnglet
	{
		public GWDFond5 mWD_Fond5 = new GWDFond5();
		public GWDLib_Item mWD_Lib_Item = new GWDLib_Item();
		public GWDSAI_Etat mWD_SAI_Etat = new GWDSAI_Etat();
		public GWDIMG_Item mWD_IMG_Item = new GWDIMG_Item();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		public GWDFond1 mWD_Fond1 = new GWDFond1();
		public GWDFond2 mWD_Fond2 = new GWDFond2();
		public GWDFond3 mWD_Fond3 = new GWDFond3();
		public GWDFond4 mWD_Fond4 = new GWDFond4();
		public GWDSAI_mesure2 mWD_SAI_mesure2 = new GWDSAI_mesure2();
		public GWDZR_Conseil mWD_ZR_Conseil = new GWDZR_Conseil();

		public GWDBTN_Plus mWD_BTN_Plus = new GWDBTN_Plus();
		public GWDSAI_mesure3 mWD_SAI_mesure3 = new GWDSAI_mesure3(); // SAI_mesure3
		public GWDSAI_Mini mWD_SAI_Mini = new GWDSAI_Mini(); // SAI_Mini
		public GWDBTN_NoPress mWD_BTN_NoPress = new GWDBTN_NoPress(); // BTN_NoPress
		public GWDIMG_Pression mWD_IMG_Pression = new GWDIMG_Pression(); // IMG_Pression
		public GWDLIB_Suivi mWD_LIB_Suivi = new GWDLIB_Suivi(); // LIB_Suivi
		public GWDBTN_Suivi mWD_BTN_Suivi = new GWDBTN_Suivi(); // BTN_Suivi
		public GWDLIB_Prob2 mWD_LIB_Prob2 = new GWDLIB_Prob2(); // LIB_Prob2
		public GWDLIB_Prob4 mWD_LIB_Prob4 = new GWDLIB_Prob4(); // LIB_Prob4
		public GWDSAI_DatPose mWD_SAI_DatPose = new GWDSAI_DatPose(); // SAI_DatPose
		public GWDSAI_CptPose mWD_SAI_CptPose = new GWDSAI_CptPose(); // SAI_CptPose
		public GWDSAI_mmPose mWD_SAI_mmPose = new GWDSAI_mmPose(); // SAI_mmPose
		public GWDSAI_CptDPose mWD_SAI_CptDPose = new GWDSAI_CptDPose(); // SAI_CptDPose
		public GWDSAI_mmDPose mWD_SAI_mmDPose = new GWDSAI_mmDPose(); // SAI_mmDPose
		public GWDBTN_Dpose mWD_BTN_Dpose = new GWDBTN_Dpose(); // BTN_Dpose
		public GWDBTN_Manuel mWD_BTN_Manuel = new GWDBTN_Manuel(); // BTN_Manuel
		public GWDSAI_mesure4 mWD_SAI_mesure4 = new GWDSAI_mesure4(); // SAI_mesure4
		public GWDSAI_mesure5 mWD_SAI_mesure5 = new GWDSAI_mesure5(); // SAI_mesure5
		public GWDBTN_NextTyre mWD_BTN_NextTyre = new GWDBTN_NextTyre(); // BTN_NextTyre
		public GWDBTN_Manuel1 mWD_BTN_Manuel1 = new GWDBTN_Manuel1(); // BTN_Manuel1
		public GWDBTN_RecDpose mWD_BTN_RecDpose = new GWDBTN_RecDpose(); // BTN_RecDpose
		public GWDBTN_Regrooved mWD_BTN_Regrooved = new GWDBTN_Regrooved(); // BTN_Regrooved
		public GWDBTN_RecPose mWD_BTN_RecPose = new GWDBTN_RecPose(); // BTN_RecPose
		public GWDSAI_Pressure mWD_SAI_Pressure = new GWDSAI_Pressure(); // SAI_Pressure
		public GWDSAI_DatDPose mWD_SAI_DatDPose = new GWDSAI_DatDPose(); // SAI_DatDPose
		public GWDBTN_Duplique mWD_BTN_Duplique = new GWDBTN_Duplique(); // BTN_Duplique
		public GWDIMG_Plus mWD_IMG_Plus = new GWDIMG_Plus(); // IMG_Plus
		public GWDBTN_DupliqueTravaux mWD_BTN_DupliqueTravaux = new GWDBTN_DupliqueTravaux(); // BTN_DupliqueTravaux
		public GWDLIB_NouveauConseil mWD_LIB_NouveauConseil = new GWDLIB_NouveauConseil(); // LIB_NouveauConseil
		public GWDONG_Pneu_Volet1 mWD_ONG_Pneu_Volet1 = new GWDONG_Pneu_Volet1();
		public GWDONG_Pneu_Volet2 mWD_ONG_Pneu_Volet2 = new GWDONG_Pneu_Volet2();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ONG_Pneu_Volet1.initialiserObjet();
			ajouterVolet(mWD_ONG_Pneu_Volet1);
			mWD_ONG_Pneu_Volet2.initialiserObjet();
			ajouterVolet(mWD_ONG_Pneu_Volet2);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
			setQuid(2967456087336276335L);
			setNom("ONG_Pneu");
			setType(16);
			setLibelle(WDChaineMultilangue.getString("Onglet", "Tab", "Tab", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 104);
			setTailleInitiale(593, 759);
			setValeurInitiale(1);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(10, 1000, 1000, 500, 1000, 0);
			setParamTabs(36, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Pane "Conseils": the new-advice strip (IMG_Plus, LIB_NouveauConseil, BTN_Plus), the
		 * advice list ZR_Conseil and BTN_DupliqueTravaux under it.
		 */
		class GWDONG_Pneu_Volet2 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_Plus.initialiserObjet();
				super.ajouterFils("IMG_Plus", mWD_IMG_Plus);
				mWD_LIB_NouveauConseil.initialiserObjet();
				super.ajouterFils("LIB_NouveauConseil", mWD_LIB_NouveauConseil);
				mWD_BTN_Plus.initialiserObjet();
				super.ajouterFils("BTN_Plus", mWD_BTN_Plus);
				mWD_ZR_Conseil.initialiserObjet();
				super.ajouterFils("ZR_Conseil", mWD_ZR_Conseil);
				mWD_BTN_DupliqueTravaux.initialiserObjet();
				super.ajouterFils("BTN_DupliqueTravaux", mWD_BTN_DupliqueTravaux);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_Pneu.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Conseils", "Advice", "Advice", "Consigli"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * "+" of the advice pane, at the right end of the new-advice strip (IMG_Plus and
		 * LIB_NouveauConseil, group GR_NewConseil). A tap on IMG_Plus runs this button's click.
		 * It opens Popup_PrecoPneus on this wheel with the two parallel arrays: the popup edits
		 * copies and writes them back only on Save. When it closes, fermetureFenetreFille runs
		 * fWD_updateConseils, which brings fi_visite in line with gtabIdPreco and gtabNewPosit and
		 * rebuilds ZR_Conseil.
		 */
		class GWDBTN_Plus extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_NewConseil);
				setQuid(2705575082950087315L);
				setChecksum("703559203");
				setNom("BTN_Plus");
				setType(4);
				setBulle(WDChaineMultilangue.getString("Ajouter un conseil","Add advice","Add advice","Aggiungi un consiglio"));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// Inside IMG_Plus (0,34 593 x 61), at its right end.
				setPositionInitiale(538,40);
				setTailleInitiale(48,48);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4,1000,1000,1000,1000,0);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("Ajoute (40).png","Ajoute (40).png","Ajoute (40).png","Ajoute (40).png"),0, 2,1, null, null, null);
				setStyleLibelleRepos(14737632, creerPolice_GEN("Roboto",-11.0,0), 0, 8421504);
				setStyleLibelleSurvol(14737632, creerPolice_GEN("Roboto",-11.0,0), 0, 8421504);
				setStyleLibelleEnfonce(14737632, creerPolice_GEN("Roboto",-11.0,0), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				setImageFond(WDChaineMultilangue.getString("","","",""),1, 0,1,1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Parameter order of Popup_PrecoPneus: vehicle, wheel, advice ids, new positions.
				WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_Popup_PrecoPneus, new WDObjet[] { vWD_pImmat , vWD_pPosition , vWD_gtabIdPreco , vWD_gtabNewPosit });
			}
		}

		/**
		 * Shown under ZR_Conseil by fWD_updateZRconseil while at least one advice of this wheel has
		 * no new position; the list is then shortened by this button's height less 5. It opens
		 * FEN_DupliqueConseil, which copies those advices to other wheels. Its return goes through
		 * fermetureFenetreFille like any other child, which refreshes the advice list.
		 */
		class GWDBTN_DupliqueTravaux extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				setQuid(3235123780458723078L);
				setChecksum("1200535062");
				setNom("BTN_DupliqueTravaux");
				setType(4);
				setBulle(WDChaineMultilangue.getString("Dupliquer les travaux","Duplicate the work","Duplicar","Duplicare i lavori"));
				setLibelle(WDChaineMultilangue.getString("Dupliquer les travaux","Duplicate the work","Duplicate the work","Duplicare i lavori"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// Under ZR_Conseil (3,97 583 x 546) once the list is shortened to 546 - 48 + 5.
				setPositionInitiale(3,595);
				setTailleInitiale(583,48);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(4);
				setAncrageInitial(8,1000,1000,1000,1000,0);
				setNumTab(3);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Dupliquer (40).png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Dupliquer (40).png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Dupliquer (40).png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Dupliquer (40).png"),0, 2,1, null, null, null);
				setStyleLibelleRepos(14737632, creerPolice_GEN("Roboto",-9.0,0), 0, 8421504);
				setStyleLibelleSurvol(14737632, creerPolice_GEN("Roboto",-9.0,0), 0, 8421504);
				setStyleLibelleEnfonce(14737632, creerPolice_GEN("Roboto",-9.0,0), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1  },10,10,8,8);
				setImageFond(WDChaineMultilangue.getString("","","",""),1, 0,1,1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Parameter order of FEN_DupliqueConseil: vehicle, wheel, visit date.
				WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_FEN_DupliqueConseil, new WDObjet[] { vWD_pImmat , vWD_pPosition , vWD_pDate });
			}
		}
		public GWDSAI_mesure1 mWD_SAI_mesure1 = new GWDSAI_mesure1(); // SAI_mesure1

		class GWDZR_Conseil extends WDZoneRepetee {
			public GWDATT_IDReco mWD_ATT_IDReco = new GWDATT_IDReco();

			public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();

			public GWDATT_Reco mWD_ATT_Reco = new GWDATT_Reco();

			public GWDIMG_Photo mWD_IMG_Photo = new GWDIMG_Photo();

			public GWDLIB_Designation mWD_LIB_Designation = new GWDLIB_Designation();

			public GWDBTN_Supprime mWD_BTN_Supprime = new GWDBTN_Supprime();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_ATT_IDReco.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_IDReco);
				mWD_ATT_Image.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Image);
				mWD_ATT_Reco.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Reco);
				mWD_IMG_Photo.initialiserObjet();
				super.ajouterChamp("IMG_Photo", mWD_IMG_Photo);
				mWD_LIB_Designation.initialiserObjet();
				super.ajouterChamp("LIB_Designation", mWD_LIB_Designation);
				mWD_BTN_Supprime.initialiserObjet();
				super.ajouterChamp("BTN_Supprime", mWD_BTN_Supprime);
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,583,85);
				super.setQuid(2705575082951366581L);
				super.setChecksum("704851801");
				super.setNom("ZR_Conseil");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Zone répétée","","Zone répétée","Zone répétée"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3,97);
				super.setTailleInitiale(583,546);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setNumTab(2);
				super.setModeAscenseur(1,1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0,0,1,583,85);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				super.setRecyclageChamp(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(1973790,creerPolice_GEN("Droid Sans", -11.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12171705,3750201,-1,2.0,2.0,1,1),0,0,0,0);
				super.setStyleSeparateurVerticaux(true,12171705);
				super.setStyleSeparateurHorizontaux(3,12171705);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(3618615,3618615,3618615,33023,-1);
				super.setImagePlusMoins("");
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

			class GWDATT_IDReco extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_IDReco");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Conseil.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_Image extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_Image");
					super.setChampAssocie(GWDZR_Conseil.this.mWD_IMG_Photo);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Conseil.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_Reco extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_Reco");
					super.setChampAssocie(GWDZR_Conseil.this.mWD_LIB_Designation);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Conseil.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDIMG_Photo extends WDChampImage {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
					super.setQuid(2705575082951825333L);
					super.setChecksum("705300521");
					super.setNom("IMG_Photo");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(6,6);
					super.setTailleInitiale(70,70);
					super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Demo\\FI_Android\\Photo.png","D:\\PCSoft\\Mes Projets Mobile\\01 - Demo\\FI_Android\\Photo.png","D:\\PCSoft\\Mes Projets Mobile\\01 - Demo\\FI_Android\\Photo.png","D:\\PCSoft\\Mes Projets Mobile\\01 - Demo\\FI_Android\\Photo.png"));
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setTransparence(1);
					super.setParamImage(2097162,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(true);
					super.setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(1973790,creerPolice_GEN("Trebuchet MS", -8.0,0),-1,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12171705,3750201,8551283,2.0,2.0,0,1),0,0,0,0);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
					WDObjet pWD_Index = new WDEntier4();
					WDObjet pWD_WorkPhoto = new WDChaineU();
					pWD_Index.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDONG_Pneu.this.mWD_ZR_Conseil));
					if (pWD_Index.opSup(0)) {
						// A row without a photo (or still showing the reference picture) gets a new photo;
						// otherwise its photo is reset to the reference picture
						boolean vWD_VarInter1 = GWDZR_Conseil.this.mWD_ATT_Image.get(pWD_Index).isNull();
						if (((GWDZR_Conseil.this.mWD_ATT_Image.get(pWD_Index).opEgal(GWDFFEN_VisitTyre.this.mWD_IMG_PhotoReference, 0))|vWD_VarInter1)) {
							if (WDAPIVM.enModeTest().getBoolean()) {
								pWD_WorkPhoto.setValeur(GWDFFEN_VisitTyre.this.mWD_IMG_PhotoForTest);
							}
							else {
								pWD_WorkPhoto.setValeur(GWDCPCOL_Calculs.fWD_takePicture());
								if (pWD_WorkPhoto.opDiff("")) {
									GWDFFEN_VisitTyre.this.mWD_IMG_WorkPhoto.setValeur(pWD_WorkPhoto);
									GWDFFEN_VisitTyre.this.mWD_IMG_WorkPhoto.setValeur(GWDCPCOL_Calculs.fWD_ratioPicture(GWDFFEN_VisitTyre.this.mWD_IMG_WorkPhoto));
								}
							}
						}
						else {
							GWDFFEN_VisitTyre.this.mWD_IMG_WorkPhoto.setValeur(GWDFFEN_VisitTyre.this.mWD_IMG_PhotoReference);
						}
						GWDZR_Conseil.this.mWD_ATT_Image.get(pWD_Index).setValeur(GWDFFEN_VisitTyre.this.mWD_IMG_WorkPhoto);
						GWDFFEN_VisitTyre.this.fWD_backupConseil(pWD_Index);
					}
				}
			}

			class GWDBTN_Supprime extends WDBouton {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
					super.setQuid(2705575082952087477L);
					super.setChecksum("705560841");
					super.setNom("BTN_Supprime");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(522,21);
					super.setTailleInitiale(40,40);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4,1000,1000,1000,1000,0);
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(4);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Demo\\FI_Android\\Supprimer (40).png","D:\\PCSoft\\Mes Projets Mobile\\01 - Demo\\FI_Android\\Supprimer (40).png","D:\\PCSoft\\Mes Projets Mobile\\01 - Demo\\FI_Android\\Supprimer (40).png","D:\\PCSoft\\Mes Projets Mobile\\01 - Demo\\FI_Android\\Supprimer (40).png"),0,2,1,null,null,null);
					super.setStyleLibelleRepos(14737632,creerPolice_GEN("Droid Sans", -13.0,0),0,8421504);
					super.setStyleLibelleSurvol(14737632,creerPolice_GEN("Droid Sans", -13.0,0),0,8421504);
					super.setStyleLibelleEnfonce(14737632,creerPolice_GEN("Droid Sans", -13.0,0),0,8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1));
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
					GWDFFEN_VisitTyre.this.fWD_supprimeConseil();
				}
			}

			class GWDLIB_Designation extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
					super.setQuid(2705575082951890869L);
					super.setChecksum("705363777");
					super.setNom("LIB_Designation");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("Observation","Observations","Observations","osservazioni"));
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(83,31);
					super.setTailleInitiale(414,28);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(1082607,-1,creerPolice_GEN("Droid Sans", -9.0,0),3,0,8421504,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1),0,0,0,0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
					super.activerEcouteurClic();
				}

				/** A tap on the advice text edits it: FEN_PrecoPneu on the selected row. */
				@Override
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
					GWDFFEN_VisitTyre.this.fWD_modifConseil();
				}
			}
		}

		class GWDLIB_NouveauConseil extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_NewConseil);
				super.setQuid(2705575087247448099L);
				super.setChecksum("705953712");
				super.setNom("LIB_NouveauConseil");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Nouveau conseil","New advice","New advice","Nuovo consiglio"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(9,40);
				super.setTailleInitiale(584,48);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(1973790,-1,creerPolice_GEN("Roboto", -9.0,0),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12171705,3750201,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDIMG_Plus extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_NewConseil);
				super.setQuid(2705575082949793686L);
				super.setChecksum("703268874");
				super.setNom("IMG_Plus");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,34);
				super.setTailleInitiale(593,61);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(6,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(1973790,creerPolice_GEN("Trebuchet MS", -8.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12171705,3750201,8551283,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				WDAPIVM.executeTraitement(GWDONG_Pneu.this.mWD_BTN_Plus, 18);
			}
		}
		class GWDONG_Pneu_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// mWD_Fond5
				mWD_Fond5.initialiserObjet();
				super.ajouterFils("Fond5", mWD_Fond5);
				// mWD_Lib_Item
				mWD_Lib_Item.initialiserObjet();
				super.ajouterFils("Lib_Item", mWD_Lib_Item);
				// mWD_SAI_Etat
				mWD_SAI_Etat.initialiserObjet();
				super.ajouterFils("SAI_Etat", mWD_SAI_Etat);
				// mWD_IMG_Item
				mWD_IMG_Item.initialiserObjet();
				super.ajouterFils("IMG_Item", mWD_IMG_Item);
				// mWD_IMG_SansNom1
				mWD_IMG_SansNom1.initialiserObjet();
				super.ajouterFils("IMG_SansNom1", mWD_IMG_SansNom1);
				// mWD_Fond1
				mWD_Fond1.initialiserObjet();
				super.ajouterFils("Fond1", mWD_Fond1);
				// mWD_Fond2
				mWD_Fond2.initialiserObjet();
				super.ajouterFils("Fond2", mWD_Fond2);
				// mWD_Fond3
				mWD_Fond3.initialiserObjet();
				super.ajouterFils("Fond3", mWD_Fond3);
				// mWD_Fond4
				mWD_Fond4.initialiserObjet();
				super.ajouterFils("Fond4", mWD_Fond4);
				// mWD_SAI_mesure2
				mWD_SAI_mesure2.initialiserObjet();
				super.ajouterFils("SAI_mesure2", mWD_SAI_mesure2);
				// mWD_SAI_mesure3
				mWD_SAI_mesure3.initialiserObjet();
				super.ajouterFils("SAI_mesure3", mWD_SAI_mesure3);
				// mWD_SAI_Mini
				mWD_SAI_Mini.initialiserObjet();
				super.ajouterFils("SAI_Mini", mWD_SAI_Mini);
				// mWD_BTN_NoPress
				mWD_BTN_NoPress.initialiserObjet();
				super.ajouterFils("BTN_NoPress", mWD_BTN_NoPress);
				// mWD_IMG_Pression
				mWD_IMG_Pression.initialiserObjet();
				super.ajouterFils("IMG_Pression", mWD_IMG_Pression);
				// mWD_LIB_Suivi
				mWD_LIB_Suivi.initialiserObjet();
				super.ajouterFils("LIB_Suivi", mWD_LIB_Suivi);
				// mWD_BTN_Suivi
				mWD_BTN_Suivi.initialiserObjet();
				super.ajouterFils("BTN_Suivi", mWD_BTN_Suivi);
				// mWD_LIB_Prob2
				mWD_LIB_Prob2.initialiserObjet();
				super.ajouterFils("LIB_Prob2", mWD_LIB_Prob2);
				// mWD_LIB_Prob4
				mWD_LIB_Prob4.initialiserObjet();
				super.ajouterFils("LIB_Prob4", mWD_LIB_Prob4);
				// mWD_SAI_DatPose
				mWD_SAI_DatPose.initialiserObjet();
				super.ajouterFils("SAI_DatPose", mWD_SAI_DatPose);
				// mWD_SAI_CptPose
				mWD_SAI_CptPose.initialiserObjet();
				super.ajouterFils("SAI_CptPose", mWD_SAI_CptPose);
				// mWD_SAI_mmPose
				mWD_SAI_mmPose.initialiserObjet();
				super.ajouterFils("SAI_mmPose", mWD_SAI_mmPose);
				// mWD_SAI_CptDPose
				mWD_SAI_CptDPose.initialiserObjet();
				super.ajouterFils("SAI_CptDPose", mWD_SAI_CptDPose);
				// mWD_SAI_mmDPose
				mWD_SAI_mmDPose.initialiserObjet();
				super.ajouterFils("SAI_mmDPose", mWD_SAI_mmDPose);
				// mWD_BTN_Dpose
				mWD_BTN_Dpose.initialiserObjet();
				super.ajouterFils("BTN_Dpose", mWD_BTN_Dpose);
				// mWD_BTN_Manuel
				mWD_BTN_Manuel.initialiserObjet();
				super.ajouterFils("BTN_Manuel", mWD_BTN_Manuel);
				// mWD_SAI_mesure4
				mWD_SAI_mesure4.initialiserObjet();
				super.ajouterFils("SAI_mesure4", mWD_SAI_mesure4);
				// mWD_SAI_mesure5
				mWD_SAI_mesure5.initialiserObjet();
				super.ajouterFils("SAI_mesure5", mWD_SAI_mesure5);
				// mWD_BTN_NextTyre
				mWD_BTN_NextTyre.initialiserObjet();
				super.ajouterFils("BTN_NextTyre", mWD_BTN_NextTyre);
				// mWD_BTN_Manuel1
				mWD_BTN_Manuel1.initialiserObjet();
				super.ajouterFils("BTN_Manuel1", mWD_BTN_Manuel1);
				// mWD_BTN_RecDpose
				mWD_BTN_RecDpose.initialiserObjet();
				super.ajouterFils("BTN_RecDpose", mWD_BTN_RecDpose);
				// mWD_BTN_Regrooved
				mWD_BTN_Regrooved.initialiserObjet();
				super.ajouterFils("BTN_Regrooved", mWD_BTN_Regrooved);
				// mWD_BTN_RecPose
				mWD_BTN_RecPose.initialiserObjet();
				super.ajouterFils("BTN_RecPose", mWD_BTN_RecPose);
				// mWD_SAI_Pressure
				mWD_SAI_Pressure.initialiserObjet();
				super.ajouterFils("SAI_Pressure", mWD_SAI_Pressure);
				// mWD_SAI_DatDPose
				mWD_SAI_DatDPose.initialiserObjet();
				super.ajouterFils("SAI_DatDPose", mWD_SAI_DatDPose);
				// mWD_BTN_Duplique
				mWD_BTN_Duplique.initialiserObjet();
				super.ajouterFils("BTN_Duplique", mWD_BTN_Duplique);
				// mWD_SAI_mesure1
				mWD_SAI_mesure1.initialiserObjet();
				super.ajouterFils("SAI_mesure1", mWD_SAI_mesure1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_Pneu.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Pneu", "Tyre", "Tyre", "Pneumatico"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		class GWDSAI_mesure1 extends WDChampSaisieSimple
		{
			@Override
			public void entreeChamp()
			{
				super.entreeChamp();
				// début de la Entrée de champ
				/**
				 * donne à la variable globale gsChampNext une valeur
nulle
				 */
				vWD_gsChampNext.setValeur("");
				// fin de la Entrée de champ
			}

			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				// début de la Sortie de champ
				/**
				 * si gsChampNext n'est pas nul alors
reprise de saisie de la variable gsChampNext
				 */
				if (WDAPIChaine.sansEspace(vWD_gsChampNext).opDiff(""))
				{
					WDAPIDivers.repriseSaisie(vWD_gsChampNext);
				}
				fWD_calculMini();
				// fin de la Sortie de champ
			}

			@Override
			public WDObjet clicBtnActionClavier()
			{
				super.clicBtnActionClavier();
				fWD_versSaisieSuivante(getProp(EWDPropriete.PROP_NOM));
				return new WDVoid("clicBtnActionClavier");
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 98, 44);
				super.setGroupe(mWD_GR_Saisie1);
				super.setQuid(2705844205894562282L);
				super.setChecksum("997376495");
				super.setNom("SAI_mesure1");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(104, 244);
				super.setTailleInitiale(98, 48);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,99 mm", "999,99 mm", "999,99 mm", "999,99 mm")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(36);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", "", "", ""));
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, (double) 2, (double) 2, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},new int[]{8, 8, 8, 8}, -1, 1, 5));
				super.setStyleSaisie(3618615, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, (double) 4, (double) 4, 1, 1), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurFocus();
			}
		}

		class GWDSAI_DatDPose extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				setRectLibelle(0,2,82,33);
				setRectCompPrincipal(82,2,155,33);
				setGroupe(mWD_GR_DPose);
				setQuid(2705851679257690646L);
				setChecksum("1117458020");
				setNom("SAI_DatDPose");
				setType(20002);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("Date :","Date:","Date:","Data:"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(false);
				setEtatInitial(4);
				setPositionInitiale(336,550);
				setTailleInitiale(237,37);
				setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				setPlan(2);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA","JJ/MM/AAAA","JJ/MM/AAAA","JJ/MM/AAAA")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(34);
				setAncrageInitial(4,1000,1000,1000,1000,0);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","","",""));
				setNumTab(-1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(false);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
				setRetraitGauche(0);
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(14737632, creerPolice_GEN("Roboto",-9.0,0), -2, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8", new int[] { 1,4,1,4,2,4,1,4,1  }, new int[] { 8,23,1,36 }, -1, 1, 5));
				setStyleSaisie(12632256, creerPolice_GEN("Roboto",-9.0,0));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215,-16777215,"",1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
				setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto",-9.0,0));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
				setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto",-9.0,0));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
				setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto",-9.0,0));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurFocus();
			}

			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				WDBooleen vWD_OK = new WDBooleen();
				vWD_OK.setValeur(true);
				if (opEgal("", 0))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Date de dépose incorrecte.","Tyre removal date incorrect","Tyre removal date incorrect",""));
					vWD_OK.setValeur(false);
				}
				else if (opSup(WDAPIDate.dateSys()))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("La date ne peut être supérieure à celle de la visite.","The date must not be after the date of the inspection.","The date must not be after the date of the inspection.",""));
					vWD_OK.setValeur(false);
				}
				else
				{
					if (opInf(mWD_SAI_DatPose))
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("La date de dépose ne peut être inférieure à celle de monte.","The removal date cannot be before the fitting date.","The removal date cannot be before the fitting date.",""));
						vWD_OK.setValeur(false);
					}
				}
				// Keep the focus on the field while the date is invalid
				if (!(vWD_OK.getBoolean()))
				{
					WDAPIDivers.donneFocus(this);
				}
			}
		}

		class GWDSAI_Pressure extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,98,37);
				setQuid(2705847302611333667L);
				setChecksum("1042728185");
				setNom("SAI_Pressure");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(4);
				setPositionInitiale(321,427);
				setTailleInitiale(98,41);
				setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,99 bar","999,99 bar","999,99 bar","999,99 bar")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(33);
				setAncrageInitial(4,1000,1000,500,1000,0);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","","",""));
				setNumTab(7);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(false);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				setParamBtnActionClavier(4, WDChaineMultilangue.getString("","","",""));
				setRetraitGauche(0);
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(14737632, creerPolice_GEN("Roboto",-9.0,0), -2, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] { 1,4,1,4,2,4,1,4,1  }, new int[] { 8,8,8,8 }, -1, 1, 5));
				setStyleSaisie(3618615, creerPolice_GEN("Roboto Condensed",-9.0,0));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215,-16777215,"",1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
				setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto",-9.0,0));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
				setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto",-9.0,0));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
				setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto",-9.0,0));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDBTN_RecPose extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				setGroupe(mWD_GR_PneuSuivi);
				setGroupe(mWD_GR_Modifiable);
				setQuid(2707709506400987058L);
				setChecksum("1502504517");
				setNom("BTN_RecPose");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("Recreusé","Whole axle","Whole axle","riscolpito"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(4);
				setPositionInitiale(26,663);
				setTailleInitiale(196,37);
				setPlan(0);
				setImageEtat(2);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(32);
				setAncrageInitial(0,1000,1000,1000,1000,0);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(true);
				setTauxParallaxe(0,0);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2"),0, 2,2, null, null, null);
				setStyleLibelleRepos(12632256, creerPolice_GEN("Roboto",-9.0,0), 0, 8421504);
				setStyleLibelleSurvol(12632256, creerPolice_GEN("Roboto",-9.0,0), 0, 8421504);
				setStyleLibelleEnfonce(12632256, creerPolice_GEN("Roboto",-9.0,0), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				setImageFond(WDChaineMultilangue.getString("","","",""),1, 0,1,1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDBTN_Duplique extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				setQuid(3235123780458460934L);
				setChecksum("1200272918");
				setNom("BTN_Duplique");
				setType(4);
				setBulle(WDChaineMultilangue.getString("Dupliquer","Duplicate","Duplicar","Duplicare"));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(538,101);
				setTailleInitiale(47,48);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(35);
				setAncrageInitial(4,1000,1000,1000,1000,0);
				setNumTab(8);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Dupliquer (40).png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Dupliquer (40).png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Dupliquer (40).png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Dupliquer (40).png"),0, 2,1, null, null, null);
				setStyleLibelleRepos(14737632, creerPolice_GEN("Roboto",-11.0,0), 0, 8421504);
				setStyleLibelleSurvol(14737632, creerPolice_GEN("Roboto",-11.0,0), 0, 8421504);
				setStyleLibelleEnfonce(14737632, creerPolice_GEN("Roboto",-11.0,0), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1  },10,10,8,8);
				setImageFond(WDChaineMultilangue.getString("","","",""),1, 0,1,1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if (!GWDCPCOL_Files.fWD_search_ItemCode(mWD_SAI_CodeItem).getBoolean())
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Vous ne pouvez dupliquer un article incorrect.","You can not duplicate an incorrect article.","","Non è possibile duplicare un articolo errato."));
				}
				else
				{
					WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_FEN_DupliquePneu, new WDObjet[] { vWD_pImmat , vWD_pPosition , mWD_SAI_CodeItem  });
				}
			}
		}

		class GWDSAI_mesure5 extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
				activerEcouteurFocus();	
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,2,98,44);
				super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_Saisie5);
				super.setQuid(2705844729899241395L);
				super.setChecksum("1016045618");
				super.setNom("SAI_mesure5");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","")); 
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(484,244);
				super.setTailleInitiale(98,48);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,9 mm","999,9 mm","999,9 mm","999,9 mm")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(27);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","",""));
				super.setNumTab(6);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setParamBtnActionClavier(4,WDChaineMultilangue.getString("","","","")); 
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14737632,creerPolice_GEN("Roboto",-9.0,0),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - Sample\\FI_Android\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,4,2,4,1,4,1},new int[] {8,8,8,8},-1,1,5));
				super.setStyleSaisie(3618615,creerPolice_GEN("Roboto",-9.0,0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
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

			/**
			 * Sortie du champ
			 */
			public void sortieChamp()
			{
				super.sortieChamp();
				if (! WDAPIChaine.sansEspace(GWDFFEN_VisitTyre.this.vWD_gsChampNext).opDiff("")) 
				{				
					
				} else
				{
					WDAPIDivers.repriseSaisie(GWDFFEN_VisitTyre.this.vWD_gsChampNext);
				}
				fWD_calculMini();
			}
			
			public void entreeChamp()
			{
				super.entreeChamp();
				GWDFFEN_VisitTyre.this.vWD_gsChampNext.setValeur("");
			}

			/**
			 * Gestion de l'événement WM_CLIC_SUR_BOUTON_ACTION_CLAVIER du champ GWDSAI_mesure5.
			 */
			public WDObjet clicBtnActionClavier()
			{
				super.clicBtnActionClavier();
				fWD_versSaisieSuivante(getProp(EWDPropriete.PROP_NOM));
				return new WDVoid("clicBtnActionClavier");
			}
		}

		class GWDBTN_NextTyre extends WDBouton
		{

			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setQuid(2705856519775564066L);
				super.setChecksum("1207097965");
				super.setNom("BTN_NextTyre");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Prochain pneu","Next tyre","Next tyre","Prossimo pneumatico"));
				setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","")); 
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(428,412);
				super.setTailleInitiale(161,54);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(28);
				super.setAncrageInitial(4,0,50,1000,1000,0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Sans",-9.0,0),0,8421504);
				super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans",-9.0,0),0,8421504);
				super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans",-9.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,2.0,2.0,1,1));
				super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
				super.setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Sample\\FI_Android\\BTN_Bleu.png?_3NP_9_6_10_10","D:\\PCSoft\\Mes Projets Mobile\\01 - Sample\\FI_Android\\BTN_Bleu.png?_3NP_9_6_10_10","D:\\PCSoft\\Mes Projets Mobile\\01 - Sample\\FI_Android\\BTN_Bleu.png?_3NP_9_6_10_10","D:\\PCSoft\\Mes Projets Mobile\\01 - Sample\\FI_Android\\BTN_Bleu.png?_3NP_9_6_10_10"),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Gestion de l'événement WM_CLIC du champ GWDBTN_NextTyre.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDFFEN_VisitTyre.this.mWD_ONG_Pneu.setValeur(1);
				fWD_calcNextPosition(GWDFFEN_VisitTyre.this.vWD_gnAxle, GWDFFEN_VisitTyre.this.vWD_gnPneu);
				WDAPIMedia.son("policewh.wav",1);
				WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
			}
		}

		class GWDBTN_Manuel1 extends WDBouton
		{

			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_Modifiable);
				super.setQuid(2709931975038266777L);
				super.setChecksum("658280831");
				super.setNom("BTN_Manuel1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Pression","Pressure","Pressure","Pressione"));
				setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","")); 
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,377);
				super.setTailleInitiale(121,31);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(29);
				super.setAncrageInitial(0,0,50,1000,1000,0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Sans",-9.0,0),0,8421504);
				super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans",-9.0,0),0,8421504);
				super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans",-9.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,2.0,2.0,1,1));
				super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
				super.setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Sample\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10","D:\\PCSoft\\Mes Projets Mobile\\01 - Sample\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10","D:\\PCSoft\\Mes Projets Mobile\\01 - Sample\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10","D:\\PCSoft\\Mes Projets Mobile\\01 - Sample\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10"),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Gestion de l'événement WM_CLIC du champ GWDBTN_Manuel1.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				fWD_analyseProbe(new WDChaineU("P"), new WDEntier4(0), new WDEntier4(95));
			}
		}

		class GWDBTN_RecDpose extends WDBouton
		{

			public void activerEcoute()
			{
				
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_DPose);
				super.setQuid(2707710030400030137L);
				super.setChecksum("1515537606");
				super.setNom("BTN_RecDpose");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Recreusé","Whole axle","Whole axle","riscolpito"));
				setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","")); 
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(4);
				super.setPositionInitiale(336,663);
				super.setTailleInitiale(196,37);
				super.setPlan(2);
				super.setImageEtat(2);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(30);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(true);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Sample\\FI_Android\\Coche.png?E2","D:\\PCSoft\\Mes Projets Mobile\\01 - Sample\\FI_Android\\Coche.png?E2","D:\\PCSoft\\Mes Projets Mobile\\01 - Sample\\FI_Android\\Coche.png?E2","D:\\PCSoft\\Mes Projets Mobile\\01 - Sample\\FI_Android\\Coche.png?E2"),0,2,2,null,null,null);
				super.setStyleLibelleRepos(12632256,creerPolice_GEN("Roboto",-9.0,0),0,8421504);
				super.setStyleLibelleSurvol(12632256,creerPolice_GEN("Roboto",-9.0,0),0,8421504);
				super.setStyleLibelleEnfonce(12632256,creerPolice_GEN("Roboto",-9.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1));
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDBTN_Regrooved extends WDBouton
		{

			public void activerEcoute()
			{
				
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_Modifiable);
				super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_Essieu);
				super.setQuid(2707710554402218600L);
				super.setChecksum("1531716079");
				super.setNom("BTN_Regrooved");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Recreusé","Regrooved","Regrooved","riscolpito"));
				setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","")); 
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(4);
				super.setPositionInitiale(7,157);
				super.setTailleInitiale(155,42);
				super.setPlan(0);
				super.setImageEtat(2);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(31);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(true);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Sample\\FI_Android\\Coche.png?E2","D:\\PCSoft\\Mes Projets Mobile\\01 - Sample\\FI_Android\\Coche.png?E2","D:\\PCSoft\\Mes Projets Mobile\\01 - Sample\\FI_Android\\Coche.png?E2","D:\\PCSoft\\Mes Projets Mobile\\01 - Sample\\FI_Android\\Coche.png?E2"),0,2,2,null,null,null);
				super.setStyleLibelleRepos(12632256,creerPolice_GEN("Roboto",-9.0,0),0,8421504);
				super.setStyleLibelleSurvol(12632256,creerPolice_GEN("Roboto",-9.0,0),0,8421504);
				super.setStyleLibelleEnfonce(12632256,creerPolice_GEN("Roboto",-9.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1));
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDBTN_Manuel extends WDBouton
		{

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet w_gsContenu = new WDChaineU();
				w_gsContenu.setValeur("");
				if (GWDONG_Pneu.this.mWD_SAI_mesure1.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
					GWDONG_Pneu.this.mWD_SAI_mesure1.setProp(EWDPropriete.PROP_ETAT, 0);
				}
				if (GWDONG_Pneu.this.mWD_SAI_mesure2.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
					GWDONG_Pneu.this.mWD_SAI_mesure2.setProp(EWDPropriete.PROP_ETAT, 0);
				}
				if (GWDONG_Pneu.this.mWD_SAI_mesure3.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
					GWDONG_Pneu.this.mWD_SAI_mesure3.setProp(EWDPropriete.PROP_ETAT, 0);
				}
				if (GWDONG_Pneu.this.mWD_SAI_mesure4.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
					GWDONG_Pneu.this.mWD_SAI_mesure4.setProp(EWDPropriete.PROP_ETAT, 0);
				}
				if (GWDONG_Pneu.this.mWD_SAI_mesure5.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
					GWDONG_Pneu.this.mWD_SAI_mesure5.setProp(EWDPropriete.PROP_ETAT, 0);
				}
				GWDONG_Pneu.this.mWD_SAI_Pressure.setProp(EWDPropriete.PROP_ETAT, 0);
				WDAPIVM.executeTraitement(GWDONG_Pneu.this.mWD_BTN_NoPress, 18);
				//Calcul du champ de saisie suivant
				GWDFFEN_VisitTyre.this.fWD_calcNextField(w_gsContenu);
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				//Donner le focus au champ calculé
				WDAPIDivers.donneFocus(w_gsContenu);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_Modifiable);
				super.setQuid(2705854629922012512l);
				super.setChecksum("" + 1139156211);
				super.setNom("BTN_Manuel");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Manuel", "Manual", "Manual", "Manuale"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(9, 412);
				super.setTailleInitiale(107, 54);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(25);
				super.setAncrageInitial(0, 0, 50, 1000, 1000, 0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
				super.setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
				activerEcoute();

				super.terminerInitialisation();
			}
		}

		class GWDSAI_mesure4 extends WDChampSaisieSimple
		{

			@Override
			public void entreeChamp()
			{
				super.entreeChamp();
				vWD_gsChampNext.setValeur("");
			}

			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				//Si un champ suivant est défini, lui redonner la main
				if (WDAPIChaine.sansEspace(vWD_gsChampNext).opDiff("")){
					WDAPIDivers.repriseSaisie(vWD_gsChampNext);
				};
				fWD_calculMini();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurFocus();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 98, 44);
				super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_Saisie4);
				super.setQuid(2705844721308452553l);
				super.setChecksum("" + 1015191366);
				super.setNom("SAI_mesure4");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(410, 172);
				super.setTailleInitiale(98, 48);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,9 mm", "999,9 mm", "999,9 mm", "999,9 mm")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(26);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(5);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", "", "", ""));
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},-1,1,5));
				super.setStyleSaisie(3618615, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public WDObjet clicBtnActionClavier()
			{
				super.clicBtnActionClavier();
				GWDFFEN_VisitTyre.this.fWD_versSaisieSuivante(getProp(EWDPropriete.PROP_NOM));
				return new WDVoid("clicBtnActionClavier");
			}
		}

		class GWDBTN_Dpose extends WDBouton
		{

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				GWDFFEN_VisitTyre.this.mWD_GR_DPose.setProp(EWDPropriete.PROP_ETAT, 0);
				WDAPIDivers.repriseSaisie(GWDONG_Pneu.this.mWD_SAI_DatDPose);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_PneuSuivi);
				super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_Modifiable);
				super.setQuid(2705853431617272602l);
				super.setChecksum("" + 1130291606);
				super.setNom("BTN_Dpose");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("D\u00e9pose", "Removal", "Removal", "Rimozione"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(350, 560);
				super.setTailleInitiale(193, 93);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(24);
				super.setAncrageInitial(4, 0, 50, 1000, 1000, 0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\D\u00e9pose.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\D\u00e9pose.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\D\u00e9pose.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\D\u00e9pose.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
				super.setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Orange.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Orange.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Orange.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Orange.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
				activerEcoute();

				super.terminerInitialisation();
			}
		}


		class GWDSAI_mmDPose extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 82, 33);
				super.setRectCompPrincipal(82, 2, 155, 33);
				super.setGroupe(mWD_GR_DPose);
				super.setQuid(2705851679257952806L);
				super.setChecksum("1117673719");
				super.setNom("SAI_mmDPose");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Gom. :", "Tread:", "Tread:", "Filo:"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(4);
				super.setPositionInitiale(336, 625);
				super.setTailleInitiale(237, 37);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,99 mm", "999,99 mm", "999,99 mm", "999,99 mm")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(23);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8", new int[] {1,4,1,4,2,4,1,4,1 }, new int[] {8,23,1,36 }, -1, 1, 5));
				super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {
			}
		}


		class GWDSAI_CptDPose extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 82, 33);
				super.setRectCompPrincipal(82, 2, 155, 33);
				super.setGroupe(mWD_GR_DPose);
				super.setQuid(2705851679257821734L);
				super.setChecksum("1117542647");
				super.setNom("SAI_CptDPose");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Compt. :", "Meter:", "Meter:", "Misur. :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(4);
				super.setPositionInitiale(336, 591);
				super.setTailleInitiale(237, 37);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(22);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8", new int[] {1,4,1,4,2,4,1,4,1 }, new int[] {8,23,1,36 }, -1, 1, 5));
				super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {
				super.activerEcouteurFocus();
			}
			
			// Checks the removal counter against the fitting and visit counters; on error resets it and keeps the focus
			@Override
			public void sortieChamp() {
				super.sortieChamp();
				
				WDObjet wd_owa__wd_local_Ok = new WDBooleen();
				wd_owa__wd_local_Ok.setValeur(true);
				if (opInf(mWD_SAI_CptPose)) {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Le compteur de dépose ne peut être inférieur à celui de monte.", "The mileage at removal cannot be inferior to the mileage at fitting.", "The mileage at removal cannot be inferior to the mileage at fitting.", ""));
					setValeur(mWD_SAI_CptVisite);
					wd_owa__wd_local_Ok.setValeur(false);
				} else if (opSup(mWD_SAI_CptVisite)) {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Le compteur véhicule ne peut être supérieur à celui de la visite.", "The vehicle odometer reading cannot be superior to the inspection reading.", "The vehicle odometer reading cannot be superior to the inspection reading.", ""));
					setValeur(mWD_SAI_CptVisite);
					wd_owa__wd_local_Ok.setValeur(false);
				}
				if (! wd_owa__wd_local_Ok.getBoolean()) {
					WDAPIDivers.donneFocus(this);
				}
				
			}

		}


		class GWDSAI_mmPose extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 82, 33);
				super.setRectCompPrincipal(82, 2, 155, 33);
				super.setGroupe(mWD_GR_PneuSuivi);
				super.setGroupe(mWD_GR_Modifiable);
				super.setQuid(2705850747241771099L);
				super.setChecksum("1109395027");
				super.setNom("SAI_mmPose");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Gom. :", "Tread:", "Tread:", "Filo:"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(4);
				super.setPositionInitiale(26, 625);
				super.setTailleInitiale(237, 37);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,99 mm", "999,99 mm", "999,99 mm", "999,99 mm")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(21);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8", new int[] {1,4,1,4,2,4,1,4,1 }, new int[] {8,23,1,36 }, -1, 1, 5));
				super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {
			}
		}


		class GWDSAI_CptPose extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 82, 33);
				super.setRectCompPrincipal(82, 2, 155, 33);
				super.setGroupe(mWD_GR_PneuSuivi);
				super.setGroupe(mWD_GR_Modifiable);
				super.setQuid(2705850438003332484L);
				super.setChecksum("1108601652");
				super.setNom("SAI_CptPose");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Compt. :", "Meter:", "Meter:", "Misur. :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(4);
				super.setPositionInitiale(26, 591);
				super.setTailleInitiale(237, 37);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999999999", "999999999", "999999999", "999999999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(20);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8", new int[] {1,4,1,4,2,4,1,4,1 }, new int[] {8,23,1,36 }, -1, 1, 5));
				super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {
			}
		}
		class GWDBTN_NoPress extends WDBouton
		{
			@SuppressWarnings({})
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_Modifiable);
				super.setQuid(2705847092156118488L);
				super.setChecksum("1040864912");
				super.setNom("BTN_NoPress");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Inaccessible", "Inaccessible", "Inaccessible", "inaccessibile"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(169, 412);
				super.setTailleInitiale(156, 30);
				super.setPlan(0);
				super.setImageEtat(2);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(true);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2"), 0, 2, 2, null, null, null);
				super.setStyleLibelleRepos(12632256, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(12632256, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(12632256, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			@SuppressWarnings({})
			public void init()
			{
				super.init();

				setProp(EWDPropriete.PROP_ENFONCE, true);
				GWDONG_Pneu.this.mWD_SAI_Pressure.setProp(EWDPropriete.PROP_ETAT, 4);				
			}
			
			@SuppressWarnings({})
			@Override
			public void clicSurBoutonGauche() 
			{
				super.clicSurBoutonGauche();
				GWDFFEN_VisitTyre.this.mWD_ONG_Pneu.setValeur(1);
				if (getProp(EWDPropriete.PROP_ENFONCE).getBoolean()==true)
					GWDONG_Pneu.this.mWD_SAI_Pressure.setProp(EWDPropriete.PROP_ETAT, 4);
				else
					GWDONG_Pneu.this.mWD_SAI_Pressure.setProp(EWDPropriete.PROP_ETAT, 0);
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		class GWDLIB_Suivi extends WDLibelle
		{
			@SuppressWarnings({})
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_Probe);
				super.setQuid(2705847766470138766L);
				super.setChecksum("1045019419");
				super.setNom("LIB_Suivi");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Suivi", "Selected", "Selected", "Modificare"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 480);
				super.setTailleInitiale(593, 35);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, 8551283, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 8551283, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
		}
		class GWDLIB_Prob4 extends WDLibelle
		{
			@SuppressWarnings({})
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_DPose);
				super.setQuid(2705849875360717205L);
				super.setChecksum("1106656013");
				super.setNom("LIB_Prob4");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Dépose", "Removal", "Removal", "rimozione"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(336, 522);
				super.setTailleInitiale(237, 27);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(18);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, 14737632, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 8421504, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 14737632, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
		}
		class GWDLIB_Prob2 extends WDLibelle
		{
			@SuppressWarnings({})
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_PneuSuivi);
				super.setQuid(2705849699265508960L);
				super.setChecksum("1105106863");
				super.setNom("LIB_Prob2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Pose", "Fitment", "Fitment", "Matricola"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(4);
				super.setPositionInitiale(26, 522);
				super.setTailleInitiale(237, 27);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(17);
				super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, 14737632, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 8421504, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 14737632, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
		}
		class GWDIMG_Pression extends WDChampImage
		{
			@SuppressWarnings({})
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setRectLibelle(1, 1, 96, 21);
				super.setRectCompPrincipal(1, 22, 96, 18);
				super.setQuid(2705847302611071523L);
				super.setChecksum("1042422316");
				super.setNom("IMG_Pression");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(321, 427);
				super.setTailleInitiale(98, 41);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(1082607, creerPolice_GEN("Droid Sans", -9.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 13553358, 5131854, 15269887, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
		}
		class GWDBTN_Suivi extends WDBouton
		{
			@SuppressWarnings({})
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_Modifiable);
				super.setQuid(2705848277573003640L);
				super.setChecksum("1046776644");
				super.setNom("BTN_Suivi");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(83, 482);
				super.setTailleInitiale(106, 30);
				super.setPlan(0);
				super.setImageEtat(2);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(true);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\On-Off.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\On-Off.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\On-Off.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\On-Off.png?E2"), 0, 1, 2, null, null, null);
				super.setStyleLibelleRepos(3355443, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0, 2.0, 0, 1));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@SuppressWarnings({})
			@Override
			public void clicSurBoutonGauche() 
			{
				super.clicSurBoutonGauche();
				if (getProp(EWDPropriete.PROP_ENFONCE).getBoolean()==true)
					GWDFFEN_VisitTyre.this.mWD_GR_PneuSuivi.setProp(EWDPropriete.PROP_ETAT, 0);
				else
					GWDFFEN_VisitTyre.this.mWD_GR_PneuSuivi.setProp(EWDPropriete.PROP_ETAT, 4);
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		class GWDSAI_DatPose extends WDChampSaisieSimple
		{
			@SuppressWarnings({})
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 82, 33);
				super.setRectCompPrincipal(82, 2, 155, 33);
				super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_PneuSuivi);
				super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_Modifiable);
				super.setQuid(2705850167419937136L);
				super.setChecksum("1108192350");
				super.setNom("SAI_DatPose");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Date :", "Date:", "Date:", "Data:"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(4);
				super.setPositionInitiale(26, 550);
				super.setTailleInitiale(237, 37);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 23, 1, 36}, -1, 1, 5));
				super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
		}

		class GWDSAI_Mini extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 98, 44);
				super.setQuid(2705845979737047537L);
				super.setChecksum("1018368915");
				super.setNom("SAI_Mini");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(286, 293);
				super.setTailleInitiale(98, 48);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,9 mm", "999,9 mm", "999,9 mm", "999,9 mm")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 8551283, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(14737632, creerPolice_GEN("Roboto Condensed", -9.0, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDSAI_mesure3 extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 98, 44);
				super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_Saisie3);
				super.setQuid(2705844708422696479L);
				super.setChecksum("1014337177");
				super.setNom("SAI_mesure3");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(291, 172);
				super.setTailleInitiale(98, 48);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,9 mm", "999,9 mm", "999,9 mm", "999,9 mm")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(4);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", "", "", ""));
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5));
				super.setStyleSaisie(3618615, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void entreeChamp() {
				super.entreeChamp();
				vWD_gsChampNext.setValeur("");
			}

			@Override
			public void sortieChamp() {
				super.sortieChamp();
				if (WDAPIChaine.sansEspace(vWD_gsChampNext).opDiff("")) {
					WDAPIDivers.repriseSaisie(vWD_gsChampNext);
				}
				fWD_calculMini();
			}

			@Override
			public WDObjet clicBtnActionClavier() {
				super.clicBtnActionClavier();
				fWD_versSaisieSuivante(getProp(EWDPropriete.PROP_NOM));
				return new WDVoid("clicBtnActionClavier");
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurFocus();
			}
		}

		class GWDSAI_mesure2 extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 98, 44);
				super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_Saisie2);
				super.setQuid(2705844699831907528L);
				super.setChecksum("1013482816");
				super.setNom("SAI_mesure2");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(171, 172);
				super.setTailleInitiale(98, 48);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,9 mm", "999,9 mm", "999,9 mm", "999,9 mm")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(3);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", "", "", ""));
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5));
				super.setStyleSaisie(3618615, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void entreeChamp() {
				super.entreeChamp();
				vWD_gsChampNext.setValeur("");
			}

			@Override
			public void sortieChamp() {
				super.sortieChamp();
				if (WDAPIChaine.sansEspace(vWD_gsChampNext).opDiff("")) {
					WDAPIDivers.repriseSaisie(vWD_gsChampNext);
				}
				fWD_calculMini();
			}

			@Override
			public WDObjet clicBtnActionClavier() {
				super.clicBtnActionClavier();
				fWD_versSaisieSuivante(getProp(EWDPropriete.PROP_NOM));
				return new WDVoid("clicBtnActionClavier");
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurFocus();
			}
		}

		class GWDFond4 extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setRectLibelle(1, 1, 96, 21);
				super.setRectCompPrincipal(1, 22, 96, 25);
				super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_Saisie4);
				super.setQuid(2705843364074157458L);
				super.setChecksum("990517766");
				super.setNom("Fond4");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("4", "4", "4", "4"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(410, 172);
				super.setTailleInitiale(98, 48);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(1082607, creerPolice_GEN("Droid Sans", -9.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 13553358, 5131854, 15269887, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDFond3 extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setRectLibelle(1, 1, 96, 21);
				super.setRectCompPrincipal(1, 22, 96, 25);
				super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_Saisie3);
				super.setQuid(2705843346893301516L);
				super.setChecksum("989531004");
				super.setNom("Fond3");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("3", "3", "3", "3"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(291, 172);
				super.setTailleInitiale(98, 48);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(1082607, creerPolice_GEN("Droid Sans", -9.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 13553358, 5131854, 15269887, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDFond1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setRectLibelle(1, 1, 96, 21);
				super.setRectCompPrincipal(1, 22, 96, 25);
				super.setGroupe(mWD_GR_Saisie1);
				super.setQuid(2705843282466810917L);
				super.setChecksum("987549830");
				super.setNom("Fond1");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("1", "1", "1", "1")));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(104, 244);
				super.setTailleInitiale(98, 48);
				super.setValeurInitiale((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(1082607, (creerPolice_GEN("Droid Sans", -9.0, 1)), 3, 0, 8421504);
				super.setCadreExterieur((fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 13553358,
						5131854, 15269887, 2.0, 2.0, 1, 1)), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDFond2 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setRectLibelle(1, 1, 96, 21);
				super.setRectCompPrincipal(1, 22, 96, 25);
				super.setGroupe(mWD_GR_Saisie2);
				super.setQuid(2705843329712445307L);
				super.setChecksum("988543975");
				super.setNom("Fond2");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("2", "2", "2", "2")));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(171, 172);
				super.setTailleInitiale(98, 48);
				super.setValeurInitiale((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(1082607, (creerPolice_GEN("Droid Sans", -9.0, 1)), 3, 0, 8421504);
				super.setCadreExterieur((fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 13553358,
						5131854, 15269887, 2.0, 2.0, 1, 1)), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDFond5 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setRectLibelle(1, 1, 96, 21);
				super.setRectCompPrincipal(1, 22, 96, 25);
				super.setGroupe(mWD_GR_Saisie5);
				super.setQuid(2705843394139852628L);
				super.setChecksum("991441871");
				super.setNom("Fond5");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("5", "5", "5", "5")));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(484, 244);
				super.setTailleInitiale(98, 48);
				super.setValeurInitiale((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(1082607, (creerPolice_GEN("Droid Sans", -9.0, 1)), 3, 0, 8421504);
				super.setCadreExterieur((fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 13553358,
						5131854, 15269887, 2.0, 2.0, 1, 1)), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDIMG_Item extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_NewConseil);
				super.setGroupe(mWD_GR_Modifiable);
				super.setQuid(2705835585705759438L);
				super.setChecksum("807890991");
				super.setNom("IMG_Item");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 95);
				super.setTailleInitiale(524, 61);
				super.setValeurInitiale((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(1, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, (creerPolice_GEN("MS Shell Dlg", -11.0, 0)), -1, 0, 8421504);
				super.setCadreExterieur((fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240,
						-218103808, -1, 2.0, 2.0, 0, 1)), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				fr.prirotix.android.wdgen.GWDCPCOL_Calculs.fWD_pushMessage(new WDChaineU(WDChaineMultilangue.getString("Dimensions ...", "Sizes ...", "Sizes ...", "")));
				fr.prirotix.android.wdgen.GWDPFI_Android.getInstance();
				// Search mode 2 picks the item from a list, otherwise from the selection window; each opens only if not already open
				if (fr.prirotix.android.wdgen.GWDPFI_Android.vWD_gnSearchItem.opEgal(2, 0))
				{
					if (fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(fr.prirotix.android.wdgen.GWDPFI_Android.getInstance().mWD_FEN_ItemByList).opEgal(8, 0))
					{
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(fr.prirotix.android.wdgen.GWDPFI_Android.getInstance().mWD_FEN_ItemByList, new fr.pcsoft.wdjava.core.WDObjet[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("idclient"), mWD_SAI_CodeItem, mWD_Lib_Item, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("iditemgroup")});
					}
				}
				else if (fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(fr.prirotix.android.wdgen.GWDPFI_Android.getInstance().mWD_FEN_ItemSelection).opEgal(8, 0))
				{
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(fr.prirotix.android.wdgen.GWDPFI_Android.getInstance().mWD_FEN_ItemSelection, new fr.pcsoft.wdjava.core.WDObjet[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("idclient"), mWD_SAI_CodeItem, mWD_Lib_Item, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("iditemgroup")});
				}
			}

		}

		class GWDIMG_SansNom1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setQuid(2705840250171090392L);
				super.setChecksum("938739575");
				super.setNom("IMG_SansNom1");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(216, 226);
				super.setTailleInitiale(239, 182);
				super.setValeurInitiale((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\MesurePneu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\MesurePneu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\MesurePneu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\MesurePneu.png")));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, (creerPolice_GEN("Droid Sans", -9.0, 0)), -1, 0, 8421504);
				super.setCadreExterieur((fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0,
						-1, 2.0, 2.0, 0, 1)), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDSAI_Etat extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 71, 40);
				super.setRectCompPrincipal(71, 2, 494, 40);
				super.setGroupe(mWD_GR_Modifiable);
				super.setQuid(2705835139025321680L);
				super.setChecksum("804049177");
				super.setNom("SAI_Etat");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Etat :", "Visual:", "Visual:", "a vista:"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(13, 45);
				super.setTailleInitiale(565, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0,
						0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Combo.png?E5_3NP_36_1_23_8",
						new int[]{1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[]{8, 23, 1, 36}, -1, 1, 5));
				super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStyleTexteIndication(12632256, creerPolice_GEN("Roboto", -9.0, 2), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1),
						16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appuiSurBoutonGauche()
			{
				super.appuiSurBoutonGauche();
				// Opens the state picker popup only while the field is active
				if (getProp(EWDPropriete.PROP_ETAT).opEgal(0, 0))
				{
					WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_Popup_Etat, new WDObjet[]{this});
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		class GWDLib_Item extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setQuid(2705837462614835161L);
				super.setChecksum("816256519");
				super.setNom("Lib_Item");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie((new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"))));
				super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<Item>", "<Item>", "<Item>", "<Item>")));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 95);
				super.setTailleInitiale(593, 61);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, 8551283, (creerPolice_GEN("Roboto", -9.0, 0)), 3, 0, 8421504, 0);
				super.setCadreExterieur((fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632,
						8421504, 8551283, 2.0, 2.0, 0, 1)), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		
	}
}
