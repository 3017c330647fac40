/*
 * Drives the screen for one vehicle's inspection. init finds the vehicle and its customer, opens
 * the customer's data files and calls fWD_afficheVisite with today's date. fWD_afficheVisite then
 * fills the header, the delay text, the advice list and the wheel drawing. Every header edit
 * (field exit, toggle, delay choice, menu option) ends in fWD_sauveVisite. That method writes a
 * single fi_visite row and sets the vehicle's etape. The current records of fi_vehicle and
 * fi_customer are shared with child windows, so fWD_positionneVehicule runs again before they are
 * read, before a child opens and after it closes. fermetureFenetreFille then refreshes by the
 * child's name.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window FEN_Visit: today's inspection of one vehicle. FEN_ListeVehicules opens it with
 * (customer id, fleet number).
 *
 * It finds the vehicle (key cle_unikparc) and its customer, opens the customer's files and keeps
 * fi_vehicle on that vehicle, which every child window reads as its current record. The header
 * of the visit is the fi_visite row (immat, positonvehi "", datevisite, recoid 0): counter with
 * its problem flags, delay code and note. Saving it also sets the vehicle's etape to 3, which
 * FEN_VisitTyre needs to edit today's tyres and the vehicle list shows as "visited".
 *
 * The tab ONG_Vehicule holds CFI_Dessin, the internal window FI_DessinVisite_Grand showing the
 * wheel layout of the vehicle's configuration, coloured from today's tyre checks. A tap on a
 * wheel runs the procedure RoueSelectionnee of this window (registered by name in the drawing),
 * which opens FEN_VisitTyre on that position. FEN_VisitTyre writes gnLastItem and asks
 * CFI_Dessin for the next position; the wheels are redrawn when it closes.
 */
public class GWDFFEN_Visit extends WDFenetre
{
	// __WD_DEBUT_DECL_VARIABLE_GLOBALE
	/**
	 *  Identifiant du client
	 */
	public WDObjet vWD_pIdCustomer = WDVarNonAllouee.ref;
	/**
	 *  Numéro de parc du véhicule
	 */
	public WDObjet vWD_pNumParc = WDVarNonAllouee.ref;
	/**
	 *  Dernier article saisi (écrit par FEN_VisitTyre, repris pour le pneu suivant)
	 */
	public WDObjet vWD_gnLastItem = WDVarNonAllouee.ref;
	/**
	 *  Immatriculation du véhicule visité
	 */
	public WDObjet vWD_gsImmat = WDVarNonAllouee.ref;
	/**
	 *  Date de la visite affichée (AAAAMMJJ), aujourd'hui par défaut
	 */
	public WDObjet vWD_gsDateVisite = WDVarNonAllouee.ref;
	/**
	 *  Vrai quand la visite affichée est celle du jour : elle seule est modifiable
	 */
	public WDObjet vWD_gbLastVisite = WDVarNonAllouee.ref;
	/**
	 *  Code du délai d'intervention (fi_delai)
	 */
	public WDObjet vWD_gsCodeDelai = WDVarNonAllouee.ref;

	/**
	 * Composant::GR_Visite. Header controls; state 1 (read-only) when the visit shown is not
	 * today's.
	 */
	public WDGroupe mWD_GR_Visite;
	/**
	 * Filled once in init from the fi_vehicle and fi_customer records; never rewritten afterwards,
	 * even when another date is shown.
	 */
	public GWDLIB_Vehicule mWD_LIB_Vehicule;
	/**
	 * Shows gsDateVisite and is written only by fWD_afficheVisite, so it always matches the header
	 * being displayed.
	 */
	public GWDSAI_DateVisite mWD_SAI_DateVisite;
	public GWDBTN_Calendrier mWD_BTN_Calendrier;
	/**
	 * Counter input whose mask init replaces according to the vehicle's counter unit; it is greyed
	 * whenever BTN_PbCpt is pressed on today's visit.
	 */
	public GWDSAI_CptVisite mWD_SAI_CptVisite;
	/**
	 * Toggle buttons: their PROP_ENFONCE is read directly by fWD_sauveVisite, so the button state
	 * is the stored value and no separate variable exists.
	 */
	public GWDBTN_PbCpt mWD_BTN_PbCpt;
	public GWDBTN_PbAChaud mWD_BTN_PbAChaud;
	public GWDBTN_PbMiseAPression mWD_BTN_PbMiseAPression;
	/**
	 * Displays the description of gsCodeDelai, not the code itself; the code lives only in
	 * gsCodeDelai and in fi_visite.delaicode.
	 */
	public GWDSAI_Delai mWD_SAI_Delai;
	/**
	 * Free text written to fi_visite.visitnote on field exit.
	 */
	public GWDSAI_Note mWD_SAI_Note;
	/**
	 * Composant::ONG_Vehicule. FEN_VisitTyre reaches the drawing through
	 * getFEN_Visit().mWD_ONG_Vehicule.mWD_CFI_Dessin.
	 */
	public GWDONG_Vehicule mWD_ONG_Vehicule;
	/**
	 * Action bar created in creerChamps and attached with ajouterActionBar rather than registered
	 * by name like the controls.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Composant::_Menu
	 */
	public GWDM_Menu mWD__Menu;

	/**
	 * Puts fi_vehicle back on the visited vehicle and fi_customer on its customer. Child windows
	 * search these files (by registration, by customer), so this runs before each use of the
	 * current records.
	 */
	public WDObjet fWD_positionneVehicule()
	{
		// Every procedure here opens with initExecProcLocale under its procedure name and closes
		// with finExecProcLocale in a finally block, so early returns still end the call.
		initExecProcLocale("PositionneVehicule");
		try
		{
			// When the vehicle is not found the method returns false without searching the
			// customer. fWD_afficheDessin and fWD_sauveVisite stop on that result; init,
			// fWD_modifConseilVehicule, fWD_roueSelectionnee, fermetureFenetreFille and
			// BTN_PrecoVehi ignore it.
			if (!GWDCPCOL_Files.fWD_search_VehicleParc(vWD_pIdCustomer, vWD_pNumParc).getBoolean())
			{
				return new WDBooleen(false);
			}
			// The customer search reads idclient from the fi_vehicle record that the line above
			// has just positioned, so the vehicle must be searched first. The customer search's
			// own result is not checked: true means only that the vehicle was found.
			GWDCPCOL_Files.fWD_search_Customer(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("idclient"));
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Shows the header of the visit dated gsDateVisite: counter, problem flags, delay and note
	 * from the fi_visite row (immat, "", date, recoid 0), or empty values when there is none yet.
	 * Then redraws the wheels.
	 */
	public void fWD_afficheVisite()
	{
		initExecProcLocale("AfficheVisite");
		try
		{
			// Set before the search so the date field is right even when no header exists for that
			// day.
			mWD_SAI_DateVisite.setValeur(vWD_gsDateVisite);
			// Seule la visite du jour est modifiable
			vWD_gbLastVisite.setValeur(vWD_gsDateVisite.opEgal(WDAPIDate.dateSys(), 0));
			// Lecture de l'entête de la visite (sans position, sans conseil)
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"), WDAPIHF.getRubriqueSansCasseNiAccent("clerecovisite"), new WDSerie(new WDObjet[] { vWD_gsImmat, new WDChaineU(""), vWD_gsDateVisite, new WDEntier4(0) }));
			// A row counts as found only when the read is inside the file and hTrouve is true. The
			// key is immat, empty position, date and recoid 0. For a registration X on a given
			// day, only (X, "", day, 0) matches, never the advice rows of the same day, whose
			// recoid is above 0.
			if (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean() & WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean())
			{
				// Copies every header field into the controls and into gsCodeDelai; fWD_affDelai
				// below turns that code into its description.
				mWD_SAI_CptVisite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("cptvisite"));
				mWD_BTN_PbCpt.setProp(EWDPropriete.PROP_ENFONCE, WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("pb_compteur"));
				mWD_BTN_PbAChaud.setProp(EWDPropriete.PROP_ENFONCE, WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("pb_achaud"));
				mWD_BTN_PbMiseAPression.setProp(EWDPropriete.PROP_ENFONCE, WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("pb_miseapression"));
				vWD_gsCodeDelai.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("delaicode"));
				mWD_SAI_Note.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("visitnote"));
			}
			else
			{
				// No header for that date yet: every control is reset. Otherwise, after a calendar
				// change, values of the previously shown day would stay on screen and be saved
				// with the new date.
				mWD_SAI_CptVisite.setValeur(0);
				mWD_BTN_PbCpt.setProp(EWDPropriete.PROP_ENFONCE, false);
				mWD_BTN_PbAChaud.setProp(EWDPropriete.PROP_ENFONCE, false);
				mWD_BTN_PbMiseAPression.setProp(EWDPropriete.PROP_ENFONCE, false);
				vWD_gsCodeDelai.setValeur("");
				mWD_SAI_Note.setValeur("");
			}
			// Delay text, then the advice list; both depend on values set just above (gsCodeDelai,
			// gsDateVisite) and on fi_vehicle being on the visited vehicle for conf_code.
			this.fWD_affDelai();
			this.fWD_afficheConseilVehicule();
			// A past visit is shown read-only, here and in FEN_VisitTyre (pLastVisite false). The
			// group state comes first, so it does not undo the counter's own state below.
			if (vWD_gbLastVisite.getBoolean())
			{
				// State 0 makes the whole header group usable again after a past date had set it
				// to 1.
				mWD_GR_Visite.setProp(EWDPropriete.PROP_ETAT, 0);
				// Compteur inaccessible : la saisie du compteur est grisée
				if (mWD_BTN_PbCpt.getProp(EWDPropriete.PROP_ENFONCE).getBoolean())
				{
					// Same state the BTN_PbCpt click handler sets, so reopening today's visit with
					// the flag stored as pressed keeps the counter greyed.
					mWD_SAI_CptVisite.setProp(EWDPropriete.PROP_ETAT, 4);
				}
			}
			else
			{
				// Past date: the header group becomes read-only. SAI_Delai's press handler also
				// tests gbLastVisite, and fWD_sauveVisite refuses to write for such a date.
				mWD_GR_Visite.setProp(EWDPropriete.PROP_ETAT, 1);
			}
			// Drawn last; fWD_afficheDessin repositions fi_vehicle itself before reading conf_code
			// and idclient.
			this.fWD_afficheDessin();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Shows the description of gsCodeDelai, or nothing when the code is empty or unknown.
	 */
	public void fWD_affDelai()
	{
		initExecProcLocale("AffDelai");
		try
		{
			// The blank test short-circuits before the fi_delai search. A code of only spaces, or
			// an empty code, shows nothing; a non-empty code with no fi_delai row also shows
			// nothing.
			if (WDAPIChaine.sansEspace(vWD_gsCodeDelai).opDiff("") && GWDCPCOL_Files.fWD_search_Delai(vWD_gsCodeDelai).getBoolean())
			{
				// Reads delaidesc from the fi_delai record that fWD_search_Delai has just
				// positioned.
				mWD_SAI_Delai.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_delai").getRubriqueSansCasseNiAccent("delaidesc"));
			}
			else
			{
				mWD_SAI_Delai.setValeur("");
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Draws the vehicle's configuration in CFI_Dessin with its spare wheels, in the customer's
	 * units, colours the wheels checked today and registers the wheel-tap procedure.
	 */
	public void fWD_afficheDessin()
	{
		initExecProcLocale("AfficheDessin");
		try
		{
			// The drawing reads conf_code and idclient from fi_vehicle, so without the visited
			// vehicle the drawing is left as it was.
			if (!this.fWD_positionneVehicule().getBoolean())
			{
				return;
			}
			// The drawing is driven by method name through invoquerMethode, in a fixed order:
			// layout from conf_code (with true), units from the customer id, spare-wheel delete
			// procedure, today's checks by registration, then the tap procedure.
			mWD_ONG_Vehicule.mWD_CFI_Dessin.invoquerMethode("fWD_show", new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("conf_code"), new WDBooleen(true) });
			// Units are chosen from the vehicle's customer id, not from fi_customer, so this call
			// does not depend on the customer search result.
			mWD_ONG_Vehicule.mWD_CFI_Dessin.invoquerMethode("fWD_unitesdeMesure", WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("idclient"));
			// Avant fWD__Visit : les boutons de suppression des roues de secours n'y sont montrés
			// que si cette procédure est connue
			mWD_ONG_Vehicule.mWD_CFI_Dessin.invoquerMethode("fWD_initialiseProcedureRS", new WDChaineU("FEN_Visit.SupprimeRoueSecours"));
			// Passes the registration and true; the header date is not passed, so the drawing is
			// prepared the same way whichever date is shown.
			mWD_ONG_Vehicule.mWD_CFI_Dessin.invoquerMethode("fWD__Visit", new WDObjet[] { vWD_gsImmat, new WDBooleen(true) });
			// Au clic sur une roue, le dessin rappelle RoueSelectionnee de cette fenêtre. The
			// name is set again at every drawing: a child window (Popup_NewPosition) may have
			// drawn in the same internal window with its own procedure.
			mWD_ONG_Vehicule.mWD_CFI_Dessin.invoquerMethode("fWD_initialiseProcedure", new WDChaineU("FEN_Visit.RoueSelectionnee"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Writes the header of today's visit (added the first time, modified after) and sets the
	 * vehicle's etape to 3. Nothing is written for a visit of another day.
	 */
	public WDObjet fWD_sauveVisite()
	{
		initExecProcLocale("SauveVisite");
		try
		{
			// Remembers whether the header row already exists; it decides hModifie versus hAjoute
			// after the fields are filled.
			WDObjet vLOC_bTrouve = new WDBooleen();
			// Past visits are never written. After a calendar pick of yesterday, gbLastVisite is
			// false and every save path (field exits, toggles, delay, wheel tap, menu) returns
			// false here without positioning anything.
			if (!vWD_gbLastVisite.getBoolean())
			{
				return new WDBooleen(false);
			}
			// Positioning here also puts fi_vehicle on the right record for the etape update at
			// the end of the method.
			if (!this.fWD_positionneVehicule().getBoolean())
			{
				return new WDBooleen(false);
			}
			// Same header key as fWD_afficheVisite reads, so the row displayed and the row written
			// are always the same one.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"), WDAPIHF.getRubriqueSansCasseNiAccent("clerecovisite"), new WDSerie(new WDObjet[] { vWD_gsImmat, new WDChaineU(""), vWD_gsDateVisite, new WDEntier4(0) }));
			// Found only when inside the file and hTrouve is true. When not found, the record
			// buffer is reset below before any field is set.
			vLOC_bTrouve.setValeur(!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean() & WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean());
			if (!vLOC_bTrouve.getBoolean())
			{
				// Nouvelle entête : la clé et les rubriques des conseils
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"));
				// Key fields of a new header: an empty positonvehi and recoid 0 keep this row
				// apart from the rows of the same day that carry a position or a recoid above 0.
				WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("immat").setValeur(vWD_gsImmat);
				WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("positonvehi").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("datevisite").setValeur(vWD_gsDateVisite);
				WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recoid").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recodesign").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("reconumaxle").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recoposit").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("visitphoto").setValeur("");
			}
			// Compteur inaccessible : pas de valeur de compteur
			if (mWD_BTN_PbCpt.getProp(EWDPropriete.PROP_ENFONCE).getBoolean())
			{
				// Pressed BTN_PbCpt stores 0, whatever the greyed field still shows.
				WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("cptvisite").setValeur(0);
			}
			else
			{
				// Otherwise the typed counter is stored as entered in SAI_CptVisite.
				WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("cptvisite").setValeur(mWD_SAI_CptVisite);
			}
			// The three flags are copied straight from the toggle buttons' PROP_ENFONCE; the note
			// and delay code follow from the field and from gsCodeDelai.
			WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("pb_compteur").setValeur(mWD_BTN_PbCpt.getProp(EWDPropriete.PROP_ENFONCE));
			WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("pb_achaud").setValeur(mWD_BTN_PbAChaud.getProp(EWDPropriete.PROP_ENFONCE));
			WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("pb_miseapression").setValeur(mWD_BTN_PbMiseAPression.getProp(EWDPropriete.PROP_ENFONCE));
			WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("delaicode").setValeur(vWD_gsCodeDelai);
			WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("visitnote").setValeur(mWD_SAI_Note);
			// An existing row is modified in place, since its record was loaded by the search
			// above. A new row is added from the buffer built after hRaz.
			if (vLOC_bTrouve.getBoolean())
			{
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"));
			}
			else
			{
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"));
			}
			WDAPIHF.herreurDoublon().getBoolean();
			// Le véhicule est en cours de visite
			if (WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("etape").opDiff(3))
			{
				// Written only when different. Saves run at every field exit and toggle, so
				// fi_vehicle is rewritten once rather than on every save.
				WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("etape").setValeur(3);
				// fi_vehicle is still on the visited vehicle, positioned at the start of this
				// method, so this modifies that vehicle's record.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle"));
			}
			// True means the header was written. Every caller here ignores the result.
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Lists the vehicle advice of the visit shown: the fi_visite rows (immat, "", date) with a
	 * recoid, each with its axle and wheels as Retourne_PositionReco words them.
	 */
	public void fWD_afficheConseilVehicule()
	{
		initExecProcLocale("AfficheConseilVehicule");
		try
		{
			// Emptied first, so a date change or a return from FEN_PrecoVehi rebuilds the list
			// fully instead of appending duplicates.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_Vehicule.mWD_ZR_PrecoVehi);
			// Searches the partial key clevisite (immat, empty position, date). The loop then
			// reads with hLitSuivant while hTrouve stays true, so it sees the header and every
			// advice row of that day.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"), WDAPIHF.getRubriqueSansCasseNiAccent("clevisite"), new WDSerie(new WDObjet[] { vWD_gsImmat, new WDChaineU(""), vWD_gsDateVisite }));
			while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean())
			{
				// recoid 0 is the header of the visit
				if (WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recoid").opSup(0))
				{
					// Each row gets two values: the recoid, then 'designation - position'. The
					// position words come from Retourne_PositionReco with the current fi_vehicle
					// conf_code and the row's axle and position, so fi_vehicle must be on the
					// visited vehicle when this runs.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_Vehicule.mWD_ZR_PrecoVehi, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recoid"), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recodesign")).opPlus(" - ").opPlus(GWDCPCOL_Calculs.fWD_retourne_PositionReco(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("conf_code"), WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("reconumaxle"), WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recoposit"))) });
				}
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * A tap on a vehicle advice opens it in FEN_PrecoVehi(immat, date, recoid), its edit mode.
	 */
	public void fWD_modifConseilVehicule()
	{
		initExecProcLocale("ModifConseilVehicule");
		try
		{
			// Index of the selected row; only a positive index opens the advice, so a tap with no
			// selection does nothing.
			WDObjet vLOC_nLigne = new WDEntier4();
			vLOC_nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ONG_Vehicule.mWD_ZR_PrecoVehi));
			if (vLOC_nLigne.opSup(0))
			{
				// Child windows read fi_vehicle as their current record, so it is put back on the
				// visited vehicle before opening.
				this.fWD_positionneVehicule();
				// The third parameter is the recoid held by ATT_IDReco for that row. BTN_PrecoVehi
				// opens the same window with only registration and date.
				WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_FEN_PrecoVehi, new WDObjet[] { new WDChaineU(vWD_gsImmat), new WDChaineU(vWD_gsDateVisite), new WDEntier4(mWD_ONG_Vehicule.mWD_ZR_PrecoVehi.mWD_ATT_IDReco.get(vLOC_nLigne)) });
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Called by CFI_Dessin (fWD_clicRoue runs the procedure named in its NomProcedure) when a
	 * wheel is tapped; RealPosit then holds that wheel's position, e.g. "21" or "S1". The header
	 * of today's visit is saved first, so the vehicle is at etape 3 and FEN_VisitTyre may edit
	 * the tyre. Position, registration and date go as copies: FEN_VisitTyre may change its own.
	 */
	public void fWD_roueSelectionnee()
	{
		initExecProcLocale("RoueSelectionnee");
		try
		{
			// The drawing's RealPosit element is copied into a local string before the test, so
			// later changes in the drawing do not alter this value.
			WDObjet vLOC_sPosition = new WDChaineU();
			vLOC_sPosition.setValeur(mWD_ONG_Vehicule.mWD_CFI_Dessin.getElement("mWD_RealPosit"));
			// A blank position means no wheel is set; nothing is saved or opened.
			if (WDAPIChaine.sansEspace(vLOC_sPosition).opEgal("", 0))
			{
				return;
			}
			// Saving before opening makes sure the header exists and etape is 3. For a past date
			// nothing is written, and FEN_VisitTyre receives gbLastVisite as false.
			this.fWD_sauveVisite();
			// For a past date fWD_sauveVisite returns before positioning, so the vehicle is
			// positioned here in every case. The child then gets copies of registration and date,
			// but the local sPosition and gnLastItem objects themselves.
			this.fWD_positionneVehicule();
			// Paramètres : immatriculation, date, position, dernière visite, dernier article
			WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_FEN_VisitTyre, new WDObjet[] { new WDChaineU(vWD_gsImmat), new WDChaineU(vWD_gsDateVisite), vLOC_sPosition, new WDBooleen(vWD_gbLastVisite), vWD_gnLastItem });
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Called by CFI_Dessin when the delete mark of a spare wheel is tapped (SupprRS1/2 run the
	 * procedure named in its NomProcedureRS); RealPosit then holds "S1" or "S2". After a yes, the
	 * spare's tyre rows ("S-1", "S-2") are marked not active: the drawing reads active rows only
	 * and the history stays. A save in FEN_VisitTyre makes the spare active again.
	 */
	public void fWD_supprimeRoueSecours()
	{
		initExecProcLocale("SupprimeRoueSecours");
		try
		{
			WDObjet vLOC_sPosition = new WDChaineU();
			// RealPosit holds the spare's drawing position, e.g. "S2", when the delete mark is
			// tapped.
			vLOC_sPosition.setValeur(mWD_ONG_Vehicule.mWD_CFI_Dessin.getElement("mWD_RealPosit"));
			// A No answer (ouiNon returning 0) leaves the tyre rows and the drawing unchanged.
			if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Supprimer cette roue de secours ?", "Remove this spare wheel?", "Remove this spare wheel?", "Rimuovere questa ruota di scorta?")).opEgal(0, 0))
			{
				return;
			}
			// Rebuilds the position in the fi_tyre form: first character, dash, last character.
			// For example "S1" becomes "S-1" and "S2" becomes "S-2".
			vLOC_sPosition.setValeur(WDAPIChaine.gauche(vLOC_sPosition, 1).opPlus("-").opPlus(WDAPIChaine.droite(vLOC_sPosition, 1)));
			// Searches the immat key; the loop stops when outside the file or when immat no longer
			// equals gsImmat, so only this vehicle's tyre rows are read.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre"), WDAPIHF.getRubriqueSansCasseNiAccent("immat"), vWD_gsImmat);
			while (!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre")).getBoolean() | !WDAPIHF.getFichierSansCasseNiAccent("fi_tyre").getRubriqueSansCasseNiAccent("immat").opEgal(vWD_gsImmat, 0)))
			{
				// Every row at that position, current and past, is flagged not active and modified
				// at once; rows at other positions are only read past.
				if (WDAPIHF.getFichierSansCasseNiAccent("fi_tyre").getRubriqueSansCasseNiAccent("positonvehi").opEgal(vLOC_sPosition, 0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("fi_tyre").getRubriqueSansCasseNiAccent("brouenotactive").setValeur(true);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre"));
				}
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre"));
			}
			// Redrawn so the removed spare disappears; the drawing reads active rows only.
			this.fWD_afficheDessin();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] _tWDParametres)
	{
		super.declarerGlobale(_tWDParametres, 2, 2);
		// A null array counts as zero parameters, so a missing parameter becomes null rather than
		// causing an index error.
		int nNbParametres = (_tWDParametres != null ? _tWDParametres.length : 0);
		// Paramètres : identifiant du client, numéro de parc
		if (0 < nNbParametres)
		{
			vWD_pIdCustomer = _tWDParametres[0];
		}
		else
		{
			vWD_pIdCustomer = null;
		}
		// Each parameter and global is also registered with the window under its name, after its
		// value is set.
		super.ajouterVariableGlobale("pIdCustomer", vWD_pIdCustomer);
		if (1 < nNbParametres)
		{
			vWD_pNumParc = _tWDParametres[1];
		}
		else
		{
			vWD_pNumParc = null;
		}
		super.ajouterVariableGlobale("pNumParc", vWD_pNumParc);
		// Variables globales
		vWD_gnLastItem = new WDEntier4();
		super.ajouterVariableGlobale("gnLastItem", vWD_gnLastItem);
		vWD_gsImmat = new WDChaineU();
		super.ajouterVariableGlobale("gsImmat", vWD_gsImmat);
		vWD_gsDateVisite = new WDChaineU();
		super.ajouterVariableGlobale("gsDateVisite", vWD_gsDateVisite);
		// gbLastVisite starts true; fWD_afficheVisite recomputes it from the date before any save
		// can run.
		vWD_gbLastVisite = new WDBooleen();
		vWD_gbLastVisite.setValeur(true);
		super.ajouterVariableGlobale("gbLastVisite", vWD_gbLastVisite);
		vWD_gsCodeDelai = new WDChaineU();
		super.ajouterVariableGlobale("gsCodeDelai", vWD_gsCodeDelai);
	}

	public void init_Ancestor_1()
	{
		// Init probe
		// Le système doit savoir ici quel est mon nom de fenêtre
		GWDPFI_Android.getInstance();
		// Stores this window's name in the probe object of the project, cast to GWDCPneulogic, as
		// its current window.
		GWDPFI_Android.vWD_MyProbe.<GWDCPneulogic> checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}

	public void init_Ancestor_2()
	{
		// Init probe
		// Le système doit savoir ici quel est mon nom de fenêtre
		GWDPFI_Android.getInstance();
		// Same probe update as the other ancestor, then the same name is written to the project's
		// reader object, cast to GWDCTSL.
		GWDPFI_Android.vWD_MyProbe.<GWDCPneulogic> checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyReader.<GWDCTSL> checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}

	@Override
	public void init()
	{
		// Base initialisation runs first, so controls and globals exist before the code below
		// reads them.
		super.init();

		// __WD_DEBUT_CODE_INIT
		this.init_Ancestor_1();
		this.init_Ancestor_2();
		// Recherche du véhicule et de son client
		if (!GWDCPCOL_Files.fWD_search_VehicleParc(vWD_pIdCustomer, vWD_pNumParc).getBoolean())
		{
			WDAPIDialogue.erreur(WDChaineMultilangue.getString("Véhicule introuvable.", "Vehicle not found.", "Vehicle not found.", "Veicolo non trovato."));
			WDAPIFenetre.ferme();
			return;
		}
		// gsImmat is the key every later search uses (fi_visite, fi_tyre), so it is set before
		// anything is displayed.
		vWD_gsImmat.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("immat"));
		// Label built as registration with its fleet number in parentheses, trimmed. For example
		// "X" and fleet number "42" give "X (42)".
		mWD_LIB_Vehicule.setValeur(WDAPIChaine.sansEspace(vWD_gsImmat).opPlus(" (").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("numparc"))).opPlus(")"));
		// Les fichiers du client (délais, configurations, articles...)
		if (GWDCPCOL_Files.fWD_search_Customer(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("idclient")).getBoolean())
		{
			mWD_LIB_Vehicule.setValeur(mWD_LIB_Vehicule.opPlus(" - ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("societe"))));
			GWDCPCOL_Files.fWD_openCustFiles(WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("datapath"));
		}
		// fi_vehicle is put back on the visited vehicle before unit_compteur and the drawing read
		// it below.
		this.fWD_positionneVehicule();
		// The title becomes the prefix in the current language followed by the trimmed
		// registration.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, new WDChaineU(WDChaineMultilangue.getString("Visite ", "Visit ", "Visit ", "Visita ")).opPlus(WDAPIChaine.sansEspace(vWD_gsImmat)));
		// The counter mask is computed from the vehicle's counter unit and replaces the mask set
		// when the control was created.
		mWD_SAI_CptVisite.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDCPCOL_Calculs.fWD__UpdateMaskCpt(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("unit_compteur")));
		// La visite du jour
		vWD_gsDateVisite.setValeur(WDAPIDate.dateSys());
		// Le dessin du véhicule : la grande silhouette
		WDAPIFenetreInterne.changeFenetreSource(mWD_ONG_Vehicule.mWD_CFI_Dessin, GWDPFI_Android.getInstance().mWD_FI_DessinVisite_Grand);
		// The drawing source has just been set, so the fWD_afficheDessin call at the end of
		// fWD_afficheVisite draws into FI_DessinVisite_Grand. gsDateVisite is today, so
		// gbLastVisite becomes true.
		this.fWD_afficheVisite();
		// The window is made visible only once the header and drawing are filled.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VISIBLE, true);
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
		// Base handling of the child's closing runs first.
		super.fermetureFenetreFille();

		// __WD_DEBUT_CODE_FERMETURE_FENETRE_FILLE
		WDObjet vLOC_ValRet = new WDChaineU();
		this.fermetureFenetreFille_Ancestor_1();
		this.fermetureFenetreFille_Ancestor_2();
		// Les fenêtres filles déplacent fi_vehicle : on revient sur le véhicule visité
		this.fWD_positionneVehicule();
		// Dispatch on the closed child's name. Any name other than the two popups falls into the
		// redraw branch.
		WDObjet vLOC_Fenetre = WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM);
		// Popup_Delai returns a code ("" for none). The code is stored, shown and saved at once.
		// That popup opens only on today's visit, so the save writes.
		if (vLOC_Fenetre.opEgal("Popup_Delai", 0))
		{
			// Popup_Delai renvoie le code du délai choisi ("" pour aucun)
			vWD_gsCodeDelai.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			this.fWD_affDelai();
			this.fWD_sauveVisite();
		}
		else if (vLOC_Fenetre.opEgal("FEN_PopupCalendrier", 0))
		{
			// Le calendrier renvoie la date choisie (AAAAMMJJ), ou "" sans choix
			vLOC_ValRet.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			// A blank or invalid return keeps the current date. A cancelled picker returning ""
			// leaves the shown visit unchanged.
			if (WDAPIChaine.sansEspace(vLOC_ValRet).opDiff("") && WDAPIDate.dateValide(vLOC_ValRet).getBoolean())
			{
				// A valid date replaces gsDateVisite. fWD_afficheVisite then reloads header,
				// advice and drawing and recomputes gbLastVisite, so a past day turns read-only.
				vWD_gsDateVisite.setValeur(vLOC_ValRet);
				this.fWD_afficheVisite();
			}
		}
		else
		{
			// FEN_VisitTyre, FEN_PrecoVehi: les pneus contrôlés changent de couleur. The drawing
			// is also redrawn because windows opened meanwhile (Popup_NewPosition) may have drawn
			// in the same internal window.
			this.fWD_afficheDessin();
			// The advice list is rebuilt only when FEN_PrecoVehi closes; other children leave it
			// as it is.
			if (vLOC_Fenetre.opEgal("FEN_PrecoVehi", 0))
			{
				this.fWD_afficheConseilVehicule();
			}
		}
		// __WD_FIN_CODE_FERMETURE_FENETRE_FILLE
	}

	public void fermetureFenetre_Ancestor_1()
	{
		// Init probe
		// Le système doit savoir ici que la fenêtre n'est plus active
		GWDPFI_Android.getInstance();
		// Clears the probe's current window name when the window closes.
		GWDPFI_Android.vWD_MyProbe.<GWDCPneulogic> checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur("");
	}

	public void fermetureFenetre_Ancestor_2()
	{
		// Init probe
		// Le système doit savoir ici que la fenêtre n'est plus active
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyProbe.<GWDCPneulogic> checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur("");
		GWDPFI_Android.getInstance();
		// Clears the reader's current window name as well.
		GWDPFI_Android.vWD_MyReader.<GWDCTSL> checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur("");
	}

	/**
	 * The customer's files stay open: FEN_ListeVehicules, the parent, rebuilds its list when this
	 * window closes and opens the files it needs itself.
	 */
	@Override
	public void fermetureFenetre()
	{
		// Base closing runs first; nothing of the visit is saved here, only the Terminer option
		// saves before closing.
		super.fermetureFenetre();

		// __WD_DEBUT_CODE_FERMETURE_FENETRE
		this.fermetureFenetre_Ancestor_2();
		this.fermetureFenetre_Ancestor_1();
		// __WD_FIN_CODE_FERMETURE_FENETRE
	}

	/**
	 * These fields must be created before initialiserObjet runs, because that method dereferences
	 * every one of them.
	 */
	protected void creerChamps()
	{
		// The group is created first because the member controls call setGroupe with it during
		// their own initialiserObjet.
		this.mWD_GR_Visite = new WDGroupe();
		this.mWD_LIB_Vehicule = new GWDLIB_Vehicule();
		this.mWD_SAI_DateVisite = new GWDSAI_DateVisite();
		this.mWD_BTN_Calendrier = new GWDBTN_Calendrier();
		this.mWD_SAI_CptVisite = new GWDSAI_CptVisite();
		this.mWD_BTN_PbCpt = new GWDBTN_PbCpt();
		this.mWD_BTN_PbAChaud = new GWDBTN_PbAChaud();
		this.mWD_BTN_PbMiseAPression = new GWDBTN_PbMiseAPression();
		this.mWD_SAI_Delai = new GWDSAI_Delai();
		this.mWD_SAI_Note = new GWDSAI_Note();
		// Creating the tab also creates, through its field initialisers, the drawing, the advice
		// button and the advice list it holds.
		this.mWD_ONG_Vehicule = new GWDONG_Vehicule();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		this.mWD__Menu = new GWDM_Menu();
	}

	public void initialiserObjet()
	{
		super.setQuid(2705210921558378812l);
		super.setChecksum("1008081821");
		super.setNom("FEN_Visit");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(3618615);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(593, 863);
		super.setTitre(WDChaineMultilangue.getString("Visite", "Visit", "Visit", "Visita"));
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

		// Empty at window level; each control sets up its own listeners in its initialiserObjet.
		activerEcoute();

		// The group is initialised under its name and registered under that same name, before
		// the controls that join it.
		this.mWD_GR_Visite.init("GR_Visite");
		this.ajouter("GR_Visite", this.mWD_GR_Visite);
		// Each control is initialised, then added under its name, in declaration order.
		this.mWD_LIB_Vehicule.initialiserObjet();
		super.ajouter("LIB_Vehicule", this.mWD_LIB_Vehicule);
		this.mWD_SAI_DateVisite.initialiserObjet();
		super.ajouter("SAI_DateVisite", this.mWD_SAI_DateVisite);
		this.mWD_BTN_Calendrier.initialiserObjet();
		super.ajouter("BTN_Calendrier", this.mWD_BTN_Calendrier);
		this.mWD_SAI_CptVisite.initialiserObjet();
		super.ajouter("SAI_CptVisite", this.mWD_SAI_CptVisite);
		this.mWD_BTN_PbCpt.initialiserObjet();
		super.ajouter("BTN_PbCpt", this.mWD_BTN_PbCpt);
		this.mWD_BTN_PbAChaud.initialiserObjet();
		super.ajouter("BTN_PbAChaud", this.mWD_BTN_PbAChaud);
		this.mWD_BTN_PbMiseAPression.initialiserObjet();
		super.ajouter("BTN_PbMiseAPression", this.mWD_BTN_PbMiseAPression);
		this.mWD_SAI_Delai.initialiserObjet();
		super.ajouter("SAI_Delai", this.mWD_SAI_Delai);
		this.mWD_SAI_Note.initialiserObjet();
		super.ajouter("SAI_Note", this.mWD_SAI_Note);
		// The tab's initialiserObjet builds its pane, which in turn initialises and adds
		// CFI_Dessin, BTN_PrecoVehi and ZR_PrecoVehi.
		this.mWD_ONG_Vehicule.initialiserObjet();
		super.ajouter("ONG_Vehicule", this.mWD_ONG_Vehicule);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the main menu are attached through their own methods rather than
		// through ajouter.
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		this.mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(this.mWD__Menu);
		// Called after every control, the action bar and the menu are added.
		super.terminerInitialisation();
	}
	/**
	 * Project and element set are both the GWDPFI_Android singleton.
	 */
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
	/**
	 * Fixed display options read by the framework; each returns a constant and has no state.
	 */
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

	/**
	 * Activity bound to this window: getFenetre hands the framework the project's FEN_Visit
	 * instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPFI_Android.getInstance().mWD_FEN_Visit;
		}
	}

	/**
	 * Main menu with the single option OPT_Enreg, added in initialiserSousObjets after the menu's
	 * own settings.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the menu to the enclosing window instance.
			super.setFenetre(GWDFFEN_Visit.this.getWDFenetreThis());
			super.setQuid(2705210483454966207l);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_Visit.this.creerPolice_GEN("Segoe UI", -12.0, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_Visit.this.creerPolice_GEN("Segoe UI", -12.0, 0));
			GWDFFEN_Visit.this.activerEcoute();
			// Sub-options are initialised only after the menu itself is set up.
			this.initialiserSousObjets();
		}
		public void initialiserSousObjets()
		{
			this.mWD_OPT_Enreg.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Enreg);
		}
		/**
		 * Created visible through the constructor argument.
		 */
		public GWDM_Menu.GWDMOPT_Enreg mWD_OPT_Enreg = new GWDM_Menu.GWDMOPT_Enreg(true);
		/**
		 * Ends the visit: today's header is saved, then the window closes and the vehicle list
		 * is rebuilt.
		 */
		class GWDMOPT_Enreg extends WDOptionMenu
		{
			/**
			 * Forwards visibility and true to WDOptionMenu.
			 */
			public GWDMOPT_Enreg(boolean visible){super(visible, true);}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visit.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2705574683511319099l);
				super.setNom("OPT_Enreg");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Terminer", "Finish", "Finish", "Terminare"));
				super.setEtat(0);
				super.setImage("Valider (40).png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				// The option is shown in the action bar as well as in the menu.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				this.activerEcoute();
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// For a past date the save writes nothing, but the window still closes.
				GWDFFEN_Visit.this.fWD_sauveVisite();
				// Closing the window runs fermetureFenetre.
				WDAPIFenetre.ferme();
			}
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
		}
	}

	/**
	 * Action bar with its left button enabled and its right button disabled.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Bound to the enclosing window before its buttons and style are set.
			super.setFenetre(GWDFFEN_Visit.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("Stock (48).png", "Stock (48).png", "Stock (48).png", "Stock (48).png"));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(14737632, 3618615, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}

	/**
	 * Registration, fleet number and customer of the visited vehicle.
	 */
	class GWDLIB_Vehicule extends WDLibelle
	{
		/**
		 * No listeners: the label only displays.
		 */
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Visit.this.getWDFenetreThis());
			super.setQuid(2705907647099131827l);
			super.setChecksum("1239985590");
			super.setNom("LIB_Vehicule");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(593, 36);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(1082607, -1, creerPolice_GEN("Roboto",-9.0,1), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1),0,0,0,0);
			// A zero value is displayed blank.
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Date of the visit shown. Display only: another date is chosen through BTN_Calendrier.
	 */
	class GWDSAI_DateVisite extends WDChampSaisieSimple
	{
		/**
		 * No listeners: the date field is never edited directly.
		 */
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Visit.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 139, 40);
			super.setRectCompPrincipal(139, 2, 144, 40);
			super.setQuid(2705908437381227819l);
			super.setChecksum("1248145307");
			super.setNom("SAI_DateVisite");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Date :","Date:","Date:","Data:"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			// Not in GR_Visite, so its initial state stays the same whichever date is shown.
			super.setEtatInitial(1);
			super.setPositionInitiale(5, 40);
			super.setTailleInitiale(283, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The mask only shapes the display; the value remains gsDateVisite.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA","JJ/MM/AAAA","JJ/MM/AAAA","JJ/MM/AAAA")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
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
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto",-9.0,0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1),0,0,0,0);
			super.setStyleSaisie(12632256, creerPolice_GEN("Roboto",-9.0,0));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Opens the date picker; the chosen date is taken in fermetureFenetreFille and the visit of
	 * that day is shown (read-only unless it is today).
	 */
	class GWDBTN_Calendrier extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Visit.this.getWDFenetreThis());
			setQuid(3235123780458591006L);
			setChecksum("1200403990");
			setNom("BTN_Calendrier");
			setType(4);
			setBulle(WDChaineMultilangue.getString("Date de la visite","Visit date","Visit date","Data della visita"));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(293,40);
			setTailleInitiale(48,44);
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
			setImage(WDChaineMultilangue.getString("Calendrier (40).png","Calendrier (40).png","Calendrier (40).png","Calendrier (40).png"),0, 2,1, null, null, null);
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
			// Click listener, so clicks reach clicSurBoutonGauche.
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Not in GR_Visite, so another date can be picked even while a past visit is
			// read-only. The picker gets no parameter; its result is read in
			// fermetureFenetreFille.
			WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_FEN_PopupCalendrier);
		}
	}

	/**
	 * Counter of the vehicle at the visit, in the vehicle's counter unit (mask set in init).
	 * Saved when the field is left.
	 */
	class GWDSAI_CptVisite extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			// Focus listener, which delivers sortieChamp when the field is left.
			super.activerEcouteurFocus();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Visit.this.getWDFenetreThis());
			// A member of GR_Visite, so the group's state 1 for a past date makes it read-only
			// too.
			setGroupe(GWDFFEN_Visit.this.mWD_GR_Visite);
			setRectLibelle(0,2,139,40);
			setRectCompPrincipal(139,2,144,40);
			setQuid(2705908437381358907L);
			setChecksum("1248276395");
			setNom("SAI_CptVisite");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Compteur","Meter","Meter","Misuratore"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5,88);
			setTailleInitiale(283,44);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			// Placeholder mask, replaced in init by the one computed from unit_compteur.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			setNumTab(2);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(false);
			setPersistant(false);
			// The keyboard opens when the field is entered, unlike the display-only fields.
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			setRetraitGauche(0);
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xE0E0E0,creerPolice_GEN("Roboto",(double)-9,0),-2,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFF,0x7F7F7F,-1,(double)2,(double)2,1,1),0,0,0,0);
			setStyleSaisie(0xC0C0C0,creerPolice_GEN("Roboto",(double)-9,0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			// Each exit writes the whole header, including the toggles, delay and note. For a past
			// date nothing is written.
			GWDFFEN_Visit.this.fWD_sauveVisite();
		}
	}

	/**
	 * Counter not readable (fi_visite.pb_compteur). Pressed, it greys the counter, and the header
	 * is saved with counter 0.
	 */
	class GWDBTN_PbCpt extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Visit.this.getWDFenetreThis());
			// Joins GR_Visite, so it is disabled with the group on a past visit.
			super.setGroupe(GWDFFEN_Visit.this.mWD_GR_Visite);
			super.setQuid(2705847092156249576L);
			super.setChecksum("1040996000");
			super.setNom("BTN_PbCpt");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Inaccessible", "Inaccessible", "Inaccessible", "inaccessibile"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(293, 91);
			super.setTailleInitiale(156, 37);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// Toggle: PROP_ENFONCE holds the flag written to fi_visite.
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("Coche.png?E2", "Coche.png?E2", "Coche.png?E2", "Coche.png?E2"), 0, 2, 2, null, null, null);
			super.setStyleLibelleRepos(12632256, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(12632256, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(12632256, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click runs first, so PROP_ENFONCE already holds the new toggle state when
			// it is read below.
			super.clicSurBoutonGauche();
			// Compteur inaccessible : la saisie est grisée
			if (getProp(EWDPropriete.PROP_ENFONCE).getBoolean())
				GWDFFEN_Visit.this.mWD_SAI_CptVisite.setProp(EWDPropriete.PROP_ETAT, 4);
			else
				GWDFFEN_Visit.this.mWD_SAI_CptVisite.setProp(EWDPropriete.PROP_ETAT, 0);
			// The counter state is set before the save, so the same click stores counter 0 when
			// pressed. When released, the field is usable again and its displayed value is saved.
			GWDFFEN_Visit.this.fWD_sauveVisite();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Tyres checked hot (fi_visite.pb_achaud).
	 */
	class GWDBTN_PbAChaud extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Visit.this.getWDFenetreThis());
			// Joins GR_Visite like the other header controls.
			super.setGroupe(GWDFFEN_Visit.this.mWD_GR_Visite);
			super.setQuid(2705847092156380664L);
			super.setChecksum("1041127088");
			super.setNom("BTN_PbAChaud");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Pneus chauds", "Hot tyres", "Hot tyres", "Pneumatici caldi"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 136);
			super.setTailleInitiale(190, 37);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// Toggle: PROP_ENFONCE holds the flag written to fi_visite.
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("Coche.png?E2", "Coche.png?E2", "Coche.png?E2", "Coche.png?E2"), 0, 2, 2, null, null, null);
			super.setStyleLibelleRepos(12632256, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(12632256, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(12632256, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The toggle's new state is saved at once; nothing else reacts to it.
			GWDFFEN_Visit.this.fWD_sauveVisite();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Pressure could not be set (fi_visite.pb_miseapression).
	 */
	class GWDBTN_PbMiseAPression extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Visit.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Visit.this.mWD_GR_Visite);
			super.setQuid(2705847092156511752L);
			super.setChecksum("1041258176");
			super.setNom("BTN_PbMiseAPression");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Mise à pression", "Inflation", "Inflation", "Gonfiaggio"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(200, 136);
			super.setTailleInitiale(190, 37);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// Toggle: PROP_ENFONCE holds the flag written to fi_visite.
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("Coche.png?E2", "Coche.png?E2", "Coche.png?E2", "Coche.png?E2"), 0, 2, 2, null, null, null);
			super.setStyleLibelleRepos(12632256, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(12632256, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(12632256, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Saved at once, like the other flags.
			GWDFFEN_Visit.this.fWD_sauveVisite();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Delay of intervention: shows the description of gsCodeDelai. A press opens Popup_Delai on
	 * a copy of the code (the popup writes into its parameter); the chosen code comes back in
	 * fermetureFenetreFille.
	 */
	class GWDSAI_Delai extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			// Click listener; the press handler below runs through it.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Visit.this.getWDFenetreThis());
			// In GR_Visite, so it is read-only on a past visit; the handler also checks
			// gbLastVisite.
			super.setGroupe(GWDFFEN_Visit.this.mWD_GR_Visite);
			super.setRectLibelle(0, 2, 90, 40);
			super.setRectCompPrincipal(90, 2, 200, 40);
			super.setQuid(2705908437381489995l);
			super.setChecksum("1248407483");
			super.setNom("SAI_Delai");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Délai :","Delay:","Delay:","Ritardo:"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			// Not navigable: it is reached only by a tap, which opens the popup.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 177);
			super.setTailleInitiale(290, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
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
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto",-9.0,0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1),0,0,0,0);
			super.setStyleSaisie(12632256, creerPolice_GEN("Roboto",-9.0,0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Only today's visit can be changed
			if (GWDFFEN_Visit.this.vWD_gbLastVisite.getBoolean())
			{
				// Nothing opens for a past date, so fermetureFenetreFille never receives a delay
				// code for a visit that cannot be saved.
				WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_Popup_Delai, new WDObjet[] { new WDChaineU(GWDFFEN_Visit.this.vWD_gsCodeDelai) });
			}
		}
	}

	/**
	 * Free note of the visit (fi_visite.visitnote). Saved when the field is left.
	 */
	class GWDSAI_Note extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			// Focus listener, so leaving the note triggers sortieChamp.
			super.activerEcouteurFocus();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Visit.this.getWDFenetreThis());
			// In GR_Visite, so the note is read-only on a past visit.
			super.setGroupe(GWDFFEN_Visit.this.mWD_GR_Visite);
			super.setRectLibelle(0, 2, 70, 40);
			super.setRectCompPrincipal(70, 2, 220, 40);
			super.setQuid(2705908437381621083l);
			super.setChecksum("1248538571");
			super.setNom("SAI_Note");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Note :","Note:","Note:","Nota:"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(298, 177);
			super.setTailleInitiale(290, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto",-9.0,0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1),0,0,0,0);
			super.setStyleSaisie(12632256, creerPolice_GEN("Roboto",-9.0,0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			// Saves the whole header with the new note; for a past date nothing is written.
			GWDFFEN_Visit.this.fWD_sauveVisite();
		}
	}

	/**
	 * Tab holding the vehicle pane: the wheel drawing, the vehicle advice button and the list of the
	 * visit's vehicle advice.
	 */
	public class GWDONG_Vehicule extends WDOnglet
	{
		/**
		 * The drawing. FEN_VisitTyre calls fWD_nextPosition on it by name.
		 */
		public GWDCFI_Dessin mWD_CFI_Dessin = new GWDCFI_Dessin();
		/**
		 * Created with the tab and initialised later by the pane, in the order drawing, button,
		 * list.
		 */
		public GWDBTN_PrecoVehi mWD_BTN_PrecoVehi = new GWDBTN_PrecoVehi();
		public GWDZR_PrecoVehi mWD_ZR_PrecoVehi = new GWDZR_PrecoVehi();
		public GWDONG_Vehicule_Volet1 mWD_ONG_Vehicule_Volet1 = new GWDONG_Vehicule_Volet1();

		public void initialiserSousObjets()
		{
			// The tab holds one pane, which owns all three child controls.
			super.initialiserSousObjets();
			mWD_ONG_Vehicule_Volet1.initialiserObjet();
			ajouterVolet(mWD_ONG_Vehicule_Volet1);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Visit.this.getWDFenetreThis());
			setQuid(2967456087336145263L);
			setChecksum("-43224187");
			setNom("ONG_Vehicule");
			setType(16);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Onglet", "Tab", "Tab", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setCouleurFond(-1);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 225);
			setTailleInitiale(593, 635);
			setValeurInitiale(1);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(10, 1000, 1000, 500, 1000, 0);
			setNumTab(4);
			setLettreAppel(65535);
			setPersistant(false);
			setScrollAuDoigt(false);
			setParamTabs(36, 0, 0);
			setTauxParallaxe(0, 0);
			setCouleurTexteAutomatique(-16777215);
			setStyleVoletActif(299775, 16185078, creerPolice_GEN("Roboto", -9f, 0), 1, 0, 0);
			setStyleVoletInactif(12632256, 12171705, creerPolice_GEN("Trebuchet MS", -9f, 0), 1, 0, 0);
			setImage("OngletPetit.png?E2_3O_1NP", true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, 3618615, 2d, 2d, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		class GWDONG_Vehicule_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Children are added to the pane under the names the rest of this window uses to
				// reach them.
				mWD_CFI_Dessin.initialiserObjet();
				ajouterFils("CFI_Dessin", mWD_CFI_Dessin);
				mWD_BTN_PrecoVehi.initialiserObjet();
				ajouterFils("BTN_PrecoVehi", mWD_BTN_PrecoVehi);
				mWD_ZR_PrecoVehi.initialiserObjet();
				ajouterFils("ZR_PrecoVehi", mWD_ZR_PrecoVehi);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Links the pane to its enclosing tab before its label and children are set.
				setOnglet(GWDONG_Vehicule.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Véhicule", "Vehicle", "Vehicle", "Veicolo"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				setNom("");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Internal-window control showing FI_DessinVisite_Grand (set as its source again in init,
		 * then drawn by fWD_afficheDessin).
		 */
		public class GWDCFI_Dessin extends WDChampFenetreInterne
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Visit.this.getWDFenetreThis());
				setQuid(2941240202671747609L);
				setChecksum("-1339389006");
				setNom("CFI_Dessin");
				setType(31);
				setLibelle(WDChaineMultilangue.getString("","","",""));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setPositionInitiale(4,45);
				setTailleInitiale(279,574);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setNumTab(1);
				setAltitude(1);
				setAncrageInitial(0,1000,1000,1000,1000,0);
				setPersistant(false);
				// Same internal window that init sets again as the source before the first
				// drawing.
				setFenetreInterne("FI_DessinVisite_Grand");
				setTauxParallaxe(0,0);
				setCouleurTexteAutomatique(-16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			protected boolean isAvecAscenseurAuto()
			{
				// No automatic scroll bar on the drawing.
				return false;
			}

			protected boolean isBalayageVertical()
			{
				return false;
			}
		}

		/**
		 * Advice for the whole vehicle or for tyres of one axle: FEN_PrecoVehi(immat, date). The
		 * header is saved first, so the visit exists when the advice is written.
		 */
		class GWDBTN_PrecoVehi extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Visit.this.getWDFenetreThis());
				setQuid(3235453949743674571L);
				setChecksum("-830349276");
				setNom("BTN_PrecoVehi");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("Conseils véhicule","Vehicle advice","Vehicle advice","Consigli veicolo"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(300,45);
				setTailleInitiale(285,54);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4,1000,1000,1000,1000,0);
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
				setStyleLibelleRepos(14737632, creerPolice_GEN("Roboto",-9.0,0), 0, 8421504);
				setStyleLibelleSurvol(14737632, creerPolice_GEN("Roboto",-9.0,0), 0, 8421504);
				setStyleLibelleEnfonce(14737632, creerPolice_GEN("Roboto",-9.0,0), 0, 8421504);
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
				// The header is saved before the advice window opens, so advice is written against
				// an existing visit of today.
				GWDFFEN_Visit.this.fWD_sauveVisite();
				// For a past date the save returns before positioning, so the vehicle is
				// positioned here in every case before FEN_PrecoVehi reads it.
				GWDFFEN_Visit.this.fWD_positionneVehicule();
				// Paramètres : immatriculation, date de la visite
				WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_FEN_PrecoVehi, new WDObjet[] { new WDChaineU(GWDFFEN_Visit.this.vWD_gsImmat), new WDChaineU(GWDFFEN_Visit.this.vWD_gsDateVisite) });
			}
		}

		/**
		 * The vehicle advice of the visit shown (fWD_afficheConseilVehicule). ATT_IDReco holds the
		 * row's recoid; a tap on the text opens the advice in FEN_PrecoVehi.
		 */
		class GWDZR_PrecoVehi extends WDZoneRepetee
		{
			/**
			 * The list's columns: ATT_IDReco has no bound control and keeps the recoid only as row
			 * data, read by fWD_modifConseilVehicule through get(row).
			 */
			public GWDATT_IDReco mWD_ATT_IDReco = new GWDATT_IDReco();
			public GWDATT_Reco mWD_ATT_Reco = new GWDATT_Reco();
			public GWDLIB_Designation mWD_LIB_Designation = new GWDLIB_Designation();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_IDReco.initialiserObjet();
				// Attributes are added in this order, so the two values of each
				// zoneRepeteeAjouteLigne call fill ATT_IDReco first, then ATT_Reco.
				super.ajouterAttributZR(mWD_ATT_IDReco);
				mWD_ATT_Reco.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Reco);
				mWD_LIB_Designation.initialiserObjet();
				super.ajouterChamp("LIB_Designation", mWD_LIB_Designation);
				// Called after the explicit attributes and the label have been added.
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Visit.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 285, 60);
				setQuid(3235453949743674572L);
				setChecksum("-830349275");
				setNom("ZR_PrecoVehi");
				setType(30);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Zone répétée", "", "Zone répétée", "Zone répétée"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(300, 105);
				setTailleInitiale(285, 514);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				setNumTab(3);
				setModeAscenseur(1, 1);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				// Rows are recorded when a row is left.
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0, 0, 1, 285, 60);
				setBtnEnrouleDeroule(true);
				setScrollRapide(false, null);
				setDeplacementParDnd(0);
				setSwipe(0, "", false, false, "", false, false);
				setRecyclageChamp(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(1973790, creerPolice_GEN("Droid Sans", -11.0, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				setStyleSeparateurVerticaux(true, 12171705);
				setStyleSeparateurHorizontaux(3, 12171705);
				setDessinerLigneVide(false);
				setCouleurCellule(3618615, 3618615, 3618615, 33023, -1);
				setImagePlusMoins("");
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			class GWDATT_IDReco extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_IDReco");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					terminerInitialisation();
				}
			}

			class GWDATT_Reco extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_Reco");
					// Bound to LIB_Designation's value, so the row text shows in that label.
					setChampAssocie(GWDZR_PrecoVehi.this.mWD_LIB_Designation);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					terminerInitialisation();
				}
			}

			class GWDLIB_Designation extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_Visit.this.getWDFenetreThis());
					setQuid(3235453949743674573L);
					setChecksum("-830349274");
					setNom("LIB_Designation");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("Conseil", "Advice", "Advice", "Consiglio"));
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(6, 6);
					setTailleInitiale(273, 48);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					setEllipse(0);
					setTauxParallaxe(0, 0);
					setPresenceLibelle(true);
					setStyleLibelle(1082607, -1, creerPolice_GEN("Droid Sans", -9.0, 0), 3, 0, 8421504, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					setMiseABlancSiZero(true);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
					// Click listener on the row label; this is how an advice row is opened.
					activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// Opens the selected row's advice in FEN_PrecoVehi; closing that window
					// rebuilds this list.
					GWDFFEN_Visit.this.fWD_modifConseilVehicule();
				}
			}
		}
	}
}
