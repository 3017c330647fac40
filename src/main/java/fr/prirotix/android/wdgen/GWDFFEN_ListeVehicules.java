/*
 * Builds a vehicle list screen around one repeated zone. It can be limited to one customer,
 * filtered by free text, sorted by a chosen key and grouped under client and depot headers.
 * fWD_lanceLaRecherche does the work: it runs the req_listvehicles query, looks up each row's
 * customer, depot, visits and tyre readings, formats the display strings and adds one zone row per
 * vehicle that passes the filter, then sorts the rows and fills the group headers. It is re-run
 * from init, when the search field is left or its keyboard action button is pressed, when a sort
 * entry is picked, and when the vehicle sheet or visit child window closes. The shared
 * vWD_pIDCustomer, set in declarerGlobale, decides the query parameter, which files this window
 * opens and closes, the title, and whether the client header and add button show. Row selection,
 * the context menu and the edit button open child windows with the row's customer id and numparc.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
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
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose fields are public members, so the handlers in the nested field classes reach
 * them through the enclosing instance. creerChamps builds the field objects and initialiserObjet
 * configures them and registers them under the names that string lookups such as "ZR_Vehicule",
 * "LIB_Client" and "VehiculeVisite" rely on.
 */
public class GWDFFEN_ListeVehicules extends WDFenetre {
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDCMOD_Search mWD_CMOD_Search;
	public GWDCOMBO_Tri mWD_COMBO_Tri;
	/**
	 * Resolves to the outer GWDLIB_FondRecherche declared near the end of this class, not to the
	 * same-named class nested in GWDCMOD_Search; the two are separate fields, each registered as
	 * "LIB_FondRecherche" in its own container.
	 */
	public GWDLIB_FondRecherche mWD_LIB_FondRecherche;
	public WDGroupe mWD_GR_Cherche;
	public WDGroupe mWD_GR_Probe;
	public WDGroupe mWD_GR_Saisies;
	public GWDM_Menu mWD__Menu;
	public GWDZR_Vehicule mWD_ZR_Vehicule;
	/**
	 * Window-wide customer filter, an unallocated reference until declarerGlobale assigns it. A
	 * value of 0 means all customers: the query parameter is bound to NULL, init hides the add
	 * button and opens the root files, and fermetureFenetre closes them. Any other value is a
	 * customer id that drives the title and hides the client group header.
	 */
	public WDObjet vWD_pIDCustomer = WDVarNonAllouee.ref;

	/**
	 * Rebuilds the vehicle zone from nothing on every call, so calling it again after a change to
	 * the search text, sort choice or data never duplicates rows. Steps in order: bind and run the
	 * query, walk its rows to build and add zone rows, free the query, sort, fill the client and
	 * depot header labels, then clear the selection. initExecProcLocale and the finally block
	 * bracket the whole run.
	 */
	public void fWD_lanceLaRecherche() {
		initExecProcLocale("LanceLaRecherche");
		try {
// Working values for one query row, reassigned on each pass of the main loop. WD_vClientPrecedent
// is the one value carried from row to row: it holds the idclient of the last row whose customer
// was looked up.
WDObjet WD_vClientPrecedent=new WDEntier4();
			WDObjet vsToSeek = new WDChaineU();
WDObjet WD_vsLibVehicule=new WDChaineU();
WDObjet WD_vsDescription=new WDChaineU();
			WDObjet vsLibLastInspect = new WDChaineU();
WDObjet WD_vwLibLastVisite=new WDChaineU();
			WDObjet vsCompteurVisit = new WDChaineU();
			WDObjet vsNomClient = new WDChaineU();
			WDObjet vdLastInspect = new WDDate();
			WDObjet vdDateVisit = new WDDate();
WDObjet WD_vbAfficher=new WDBooleen();
			WDObjet WD_vwIndex = new WDEntier4();
			WDObjet WD_vwCouleur = new WDEntier4();
			WDObjet vwPreco = new WDChaineU();
			WDObjet vwDelai = new WDChaineU();
			WDObjet vwLibDepot = new WDChaineU();
			WDObjet viI = new WDEntier4();
			WDObjet vwIndiceHaut = new WDEntier4();
			WDObjet vwIndiceBas = new WDEntier4();

			WD_vwCouleur.setValeur(WDAPIDessin.rvb(0x8A, 0x9C, 0xAF));

			// Récupère la liste des véhicules
			WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_listvehicles"));

			// With no customer filter the query parameter gets NULL instead of 0; otherwise it
			// gets the customer id. The declaration was cancelled just above, so the parameter is
			// set on a fresh declaration before hExecuteRequete runs.
			if (((WDObjet) vWD_pIDCustomer).opEgal(0, 0)) {
				WDAPIHF.getFichierSansCasseNiAccent("req_listvehicles")
                        .getRubriqueSansCasseNiAccent("paramidclient").setValeur(WDObjet.NULL);
			} else {
				WDAPIHF.getFichierSansCasseNiAccent("req_listvehicles")
                        .getRubriqueSansCasseNiAccent("paramidclient").setValeur(vWD_pIDCustomer);
			}

			// Runs the query with the parameter bound above; the loop below reads its result set,
			// and hLibereRequete frees it once the loop ends.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listvehicles"), new WDEntier4(0));

			// Empties the zone before refilling it; without this every re-run would append a
			// second copy of each vehicle.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Vehicule);

			// RAZ du tri
			WDAPIZoneRepetee.zoneRepeteeTrie(new WDChaineU("ZR_Vehicule"), new WDBooleen(false));
            // Starting at 0 makes the first row's idclient differ from the previous value,
            // provided the idclient is not 0, so the customer lookup runs for the first row.
            WD_vClientPrecedent.setValeur(0);
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_listvehicles"));
			// Walks the query rows from first to last; hLitSuivant at the bottom of the loop body
			// moves on whether or not the row was shown, so a filtered-out row never stalls the
			// loop.
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_listvehicles")).getBoolean()) {
                // Customer work is done only when idclient changes from the row before. If rows
                // for one customer come one after another, that customer is looked up and its
                // files opened once; if rows alternate between customers, the work repeats at each
                // change.
                if (WD_vClientPrecedent.opDiff(WDAPIHF.getFichierSansCasseNiAccent("req_listvehicles")
                        .getRubriqueSansCasseNiAccent("idclient"))) {
					// Recherche le nom du client
					vsNomClient.setValeur(new String(""));
					// The customer name starts empty and is filled from fi_customer.societe only
					// when the lookup succeeds. The customer files are then opened from
					// fi_customer.datapath before any depot, visit or tyre read for the rows that
					// follow, since those reads depend on them.
					if (GWDCPCOL_Files.fWD_search_Customer(WDAPIHF
                            .getFichierSansCasseNiAccent("req_listvehicles")
                            .getRubriqueSansCasseNiAccent("idclient")).getBoolean()) {
						vsNomClient.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_customer")
                                .getRubriqueSansCasseNiAccent("societe"));
					}

					// Ouvre les fichiers du client demandé
					GWDCPCOL_Files.fWD_openCustFiles(WDAPIHF.getFichierSansCasseNiAccent("fi_customer")
                            .getRubriqueSansCasseNiAccent("datapath"));

                    // Remembers this row's customer so the next rows for the same customer skip
                    // the lookup and file opening above.
                    WD_vClientPrecedent.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_listvehicles")
                            .getRubriqueSansCasseNiAccent("idclient"));
				}

				// Par défaut, le véhicule est affiché
				WD_vbAfficher.setValeur(true);

				// Libellé du dépôt
				vwLibDepot.setValeur(WDChaineMultilangue.getString("<Aucun dépôt>",
	                    "<No depot>",
	                    "<No depot>",
	                    "<Nessun deposito>"));
				
				// Depot label rule: an empty depotid keeps the "no depot" text. A found depot
				// gives fi_depot.depot_label. A depotid that fwD_search_Depot cannot find for this
				// customer gives the "unknown" prefix followed by the raw id, e.g. id D7 shows as
				// the prefix followed by D7.
				if ((WDAPIHF.getFichierSansCasseNiAccent("req_listvehicles")
                        .getRubriqueSansCasseNiAccent("depotid")).opDiff("")) {
					// The depot lookup uses both the row's idclient and depotid, so the same
					// depotid can resolve to different labels for different customers.
					if (GWDCPCOL_Files.fWD_search_Depot(WDAPIHF.getFichierSansCasseNiAccent("req_listvehicles")
                            .getRubriqueSansCasseNiAccent("idclient"), WDAPIHF.getFichierSansCasseNiAccent(
							"req_listvehicles").getRubriqueSansCasseNiAccent("depotid")).getBoolean()) {
						vwLibDepot.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_depot")
                                .getRubriqueSansCasseNiAccent("depot_label"));

					} else {
						// The prefix text depends on the current language, and the raw depotid is
						// appended with opPlus so the user still sees which id failed to resolve.
						vwLibDepot.setValeur((new WDChaineU(WDChaineMultilangue.getString(
								"Inconnu : ",
				                "Unknow: ",
				                "Unknow: ",
				                ""))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_listvehicles")
                                .getRubriqueSansCasseNiAccent("depotid")));
					}
				}

				// Filtre sur la zone de recherche
				// On ne fait le filtre que si zone de saisie remplie
				if (WDAPIChaine.sansEspace(mWD_CMOD_Search.mWD_SAI_Cherche).opDiff("")) {
					// Once the search text holds any non-space character, the vehicle starts
					// hidden, and each of the seven tests below can only set it back to shown. A
					// match in any one field is enough: the tests combine as an OR over immat,
					// numparc, type, emploi, marque, modele and the depot label.
					WD_vbAfficher.setValeur(false);

					// Test IMMAT
					vsToSeek.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_listvehicles")
                            .getRubriqueSansCasseNiAccent("immat"));
					// fWD_doitOnAfficher receives SAI_Cherche as typed and trims it itself, so
					// leading or trailing spaces in the search text are ignored.
					if (GWDCPCOL_Calculs.fWD_doitOnAfficher(vsToSeek, mWD_CMOD_Search.mWD_SAI_Cherche).getBoolean()) {
						// immat match shows the row; vsToSeek is reused for each test, so its
						// value is reloaded before every call.
						WD_vbAfficher.setValeur(true);
					}

					// Test NumParc
					vsToSeek.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_listvehicles")
                            .getRubriqueSansCasseNiAccent("numparc"));
					if (GWDCPCOL_Calculs.fWD_doitOnAfficher(vsToSeek, mWD_CMOD_Search.mWD_SAI_Cherche).getBoolean()) {
						// numparc match shows the row.
						WD_vbAfficher.setValeur(true);
					}

					// Test Type
					vsToSeek.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_listvehicles")
                            .getRubriqueSansCasseNiAccent("type"));
					if (GWDCPCOL_Calculs.fWD_doitOnAfficher(vsToSeek, mWD_CMOD_Search.mWD_SAI_Cherche).getBoolean()) {
						// type match shows the row.
						WD_vbAfficher.setValeur(true);
					}

					// Test Emploi
					vsToSeek.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_listvehicles")
                            .getRubriqueSansCasseNiAccent("emploi"));
					if (GWDCPCOL_Calculs.fWD_doitOnAfficher(vsToSeek, mWD_CMOD_Search.mWD_SAI_Cherche).getBoolean()) {
						// emploi match shows the row.
						WD_vbAfficher.setValeur(true);
					}

					// Test Marque
					vsToSeek.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_listvehicles")
                            .getRubriqueSansCasseNiAccent("marque"));
					if (GWDCPCOL_Calculs.fWD_doitOnAfficher(vsToSeek, mWD_CMOD_Search.mWD_SAI_Cherche).getBoolean()) {
						// marque match shows the row.
						WD_vbAfficher.setValeur(true);
					}

					// Test Modèle
					vsToSeek.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_listvehicles")
                            .getRubriqueSansCasseNiAccent("modele"));
					if (GWDCPCOL_Calculs.fWD_doitOnAfficher(vsToSeek, mWD_CMOD_Search.mWD_SAI_Cherche).getBoolean()) {
						// modele match shows the row.
						WD_vbAfficher.setValeur(true);
					}

					// Test LibDepot
					vsToSeek.setValeur(vwLibDepot);
					// Tests the depot label built above rather than the raw depotid, so typing
					// part of a depot name, or part of the "no depot" and "unknown" texts, also
					// finds vehicles.
					if (GWDCPCOL_Calculs.fWD_doitOnAfficher(vsToSeek, mWD_CMOD_Search.mWD_SAI_Cherche).getBoolean()) {
						WD_vbAfficher.setValeur(true);
					}
				}

				// All the visit, tyre and label work below runs only for vehicles that passed the
				// filter, so hidden rows cost only the depot lookup and the filter tests.
				if (WD_vbAfficher.getBoolean()) {

					// Recherche la préco et le délai dans les visites du véhicule
					vwPreco.setValeur(new String(""));
					// Both texts restart empty for each vehicle because the loop below fills them
					// only when a visit supplies something.
					vwDelai.setValeur(new String(""));
					// Positions fi_visite on the first visit whose immat equals this vehicle's
					// immat; the loop then reads forward while hTrouve still reports a match on
					// that key.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"), WDAPIHF
                            .getRubriqueSansCasseNiAccent("immat"), WDAPIHF.getFichierSansCasseNiAccent(
                            "req_listvehicles").getRubriqueSansCasseNiAccent("immat"));
					// Scans this vehicle's visits to collect the first non-empty delay code and
					// the V and P flags. The scan stops early only when both flags have been seen.
					while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean()
							& WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean()) {
						// Ramène le premier délai renseigné
						if ((vwDelai.opEgal("", 0))
								&& (WDAPIHF.getFichierSansCasseNiAccent("fi_visite")
                                .getRubriqueSansCasseNiAccent("delaicode").opDiff(""))) {
							// Keeps only the first non-empty delaicode met in read order; later
							// visits never overwrite it because the guard checks that vwDelai is
							// still empty.
							vwDelai.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")
                                    .getRubriqueSansCasseNiAccent("delaicode"));
                        }

						// Sets the V flag for a visit with a recommendation (recoid not 0) and an
						// empty positonvehi. V is put in front of the current text, so the result
						// keeps the order V before P whichever flag comes first: P then V gives
						// "V"+"P" = "VP".
						if ((WDAPIHF.getFichierSansCasseNiAccent("fi_visite")
                                .getRubriqueSansCasseNiAccent("positonvehi").opEgal("", 0))
								& WDAPIHF.getFichierSansCasseNiAccent("fi_visite")
                                .getRubriqueSansCasseNiAccent("recoid")
                                .opDiff(0)
								&& (WDAPIChaine.position(vwPreco, new WDChaineU("V")).opEgal(0, 0))) {
							vwPreco.setValeur((new WDChaineU("V")).opPlus(WDAPIChaine.sansEspace(vwPreco)));
						}
						// Sets the P flag for a visit with a recommendation and a non-empty
						// positonvehi, appending P after any V. Example: V first gives "V", then P
						// gives "VP".
						if ((WDAPIHF.getFichierSansCasseNiAccent("fi_visite")
                                .getRubriqueSansCasseNiAccent("positonvehi")
                                .opDiff(""))
								& WDAPIHF.getFichierSansCasseNiAccent("fi_visite")
                                .getRubriqueSansCasseNiAccent("recoid")
                                .opDiff(0)
								&& (WDAPIChaine.position(vwPreco, new WDChaineU("P")).opEgal(0, 0))) {
							vwPreco.setValeur((WDAPIChaine.sansEspace(vwPreco)).opPlus("P"));
						}

						// Once both flags are present the text becomes "V/P" and the visit scan
						// stops, as no later visit can change it.
						if (WDAPIChaine.sansEspace(vwPreco).opEgal("VP", 0)) {
							vwPreco.setValeur(new String("V/P"));
							break;
						}
						// Moves to the next visit in the key order; the loop test re-checks the
						// end of file and the key match.
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"));
					}
					// Adds the language-dependent label and a space only when a flag was found, so
					// a vehicle without recommendations shows an empty text. Example, English:
					// "Reco.:" + " " + "V/P" gives "Reco.: V/P".
					if (WDAPIChaine.sansEspace(vwPreco).opDiff("")) {
						vwPreco.setValeur((new WDChaineU(WDChaineMultilangue.getString(
								"Préco. :",
				                "Reco.:",
				                "Reco.:",
				                ""))).opPlus(" ").opPlus(vwPreco));
                    }
					// Same pattern for the delay code: empty stays empty, otherwise label + " " +
					// code, e.g. "Delay:" + " " + "U" gives "Delay: U".
					if (WDAPIChaine.sansEspace(vwDelai).opDiff("")) {
						vwDelai.setValeur((new WDChaineU(WDChaineMultilangue.getString(
								"Délai :",
				                "Delay:",
				                "Delay:",
				                "ritardo"))).opPlus(" ").opPlus(vwDelai));
                    }

					// Construction chaine Description
					if (((WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_listvehicles")
                            .getRubriqueSansCasseNiAccent("type"))).opEgal("", 0))) {
						// Branch where type is blank. The description joins the trimmed non-blank
						// parts with " / ", but emploi is always included even when it is blank.
						// Example: marque "DAF", emploi "Porteur" gives "DAF / Porteur"; both
						// blank except emploi gives just the emploi text.
						if (((WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_listvehicles")
                                .getRubriqueSansCasseNiAccent("marque"))).opEgal("", 0))) {
							WD_vsDescription.setValeur(WDAPIChaine.sansEspace(WDAPIHF
                                    .getFichierSansCasseNiAccent("req_listvehicles")
                                    .getRubriqueSansCasseNiAccent("emploi")));
						} else {
							WD_vsDescription.setValeur(((WDAPIChaine.sansEspace(WDAPIHF
                                    .getFichierSansCasseNiAccent("req_listvehicles")
                                    .getRubriqueSansCasseNiAccent("marque"))).opPlus(" / ")).opPlus(WDAPIChaine
                                    .sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_listvehicles").
                                            getRubriqueSansCasseNiAccent("emploi"))));
						}
					} else {
						// Branch where type is set: type / emploi when marque is blank, else type
						// / marque / emploi. Example: "PL", "DAF", "Porteur" gives "PL / DAF /
						// Porteur".
						if (((WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_listvehicles")
                                .getRubriqueSansCasseNiAccent("marque"))).opEgal("", 0))) {
                            WD_vsDescription.setValeur(((WDAPIChaine.sansEspace(WDAPIHF
                                    .getFichierSansCasseNiAccent("req_listvehicles")
                                    .getRubriqueSansCasseNiAccent("type"))).opPlus(" / ")).opPlus(WDAPIChaine
                                    .sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_listvehicles").
                                            getRubriqueSansCasseNiAccent("emploi"))));
						} else {
							WD_vsDescription.setValeur((((WDAPIChaine.sansEspace(WDAPIHF
                                    .getFichierSansCasseNiAccent("req_listvehicles")
                                    .getRubriqueSansCasseNiAccent("type"))).opPlus(" / ")).opPlus(WDAPIChaine
                                    .sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_listvehicles").
                                            getRubriqueSansCasseNiAccent("marque")))).opPlus(" / ").opPlus(WDAPIChaine
                                    .sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_listvehicles")
                                            .getRubriqueSansCasseNiAccent("emploi"))));
						}
					}

					// Builds the last tyre reading line; the label is set per row because the same
					// variable is rebuilt for every vehicle.
					vsLibLastInspect.setValeur(WDChaineMultilangue.getString("Dernier relevé :",
	                        "Last tyre inspection: ",
	                        "Last tyre inspection: ",
	                        ""));
					// Resets the date before the scan so a vehicle without tyre records keeps an
					// empty date rather than the previous vehicle's.
					vdLastInspect.setValeur(new String(""));
					// Finds the first fi_tyre record for this immat; the loop walks forward while
					// hTrouve still reports records for this key.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre"), WDAPIHF
                            .getRubriqueSansCasseNiAccent("immat"), WDAPIHF.getFichierSansCasseNiAccent(
                            "req_listvehicles").getRubriqueSansCasseNiAccent("immat"));
					while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre")).getBoolean()) {
						// Keeps the latest datevisite seen, so record order does not matter.
						// Example: dates 20230105, 20231201, 20230610 leave 20231201. Using "less
						// or equal" means an equal date simply rewrites the same value.
						if (vdLastInspect.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre")
                                .getRubriqueSansCasseNiAccent("datevisite"))) {
							vdLastInspect.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre")
                                    .getRubriqueSansCasseNiAccent("datevisite"));
                        }
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre"));
					}
					// Trims the label, adds one space, then the date formatted by
					// fWD__AffDateEnChaine with "UseSystemMask". The date also goes into the row
					// on its own (ATT_LastPneu) for sorting, while this text is what
					// LIB_LastInspection shows.
					vsLibLastInspect.setValeur(((WDAPIChaine.sansEspace(vsLibLastInspect)).opPlus(" ")).opPlus(GWDCPCOL_Calculs.fWD__AffDateEnChaine(
							vdLastInspect, new WDChaineU(
									"UseSystemMask"))));

					// ** Mixer tout ça dans la ligne **
					// _ Dernière visite

					WD_vwLibLastVisite.setValeur(WDChaineMultilangue.getString("Dernière visite : ",
	                        "Last vehicle inspection: ",
	                        "Last vehicle inspection: ",
	                        ""));
					// Chooses the source of the last vehicle visit line: with a non-zero etape it
					// reads back through fi_visite, and with etape 0 it takes the date from the
					// first eight characters of iddathr on the query row.
					if ((WDAPIHF.getFichierSansCasseNiAccent("req_listvehicles")
                            .getRubriqueSansCasseNiAccent("etape").opDiff(0))) {
						// Positions on the last fi_visite record for the composite clevisite key
						// built from immat, an empty middle part and the fixed date string, then
						// the loop reads backward so visits are checked from the last in key
						// order.
						WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"), WDAPIHF
                                .getRubriqueSansCasseNiAccent("clevisite"), (new WDSerie(new WDObjet[]{
								WDAPIHF.getFichierSansCasseNiAccent("req_listvehicles")
                                        .getRubriqueSansCasseNiAccent("immat"), new WDChaineU(""),
								new WDChaineU("29991231")})));
						// Continues backward while records remain and immat still equals this
						// vehicle's immat; crossing into another vehicle's visits ends the scan.
						while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean()
								& WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("immat")
								.opEgal(WDAPIHF.getFichierSansCasseNiAccent("req_listvehicles")
                                        .getRubriqueSansCasseNiAccent("immat"), 0)) {
							// Only visits with an empty positonvehi are used; others are skipped
							// by hLitPrecedent below, so the line shows the most recent such visit
							// in key order.
							if ((WDAPIHF.getFichierSansCasseNiAccent("fi_visite")
                                    .getRubriqueSansCasseNiAccent("positonvehi").opEgal(
											"",
											0))) {
								// Stores the visit date for the row's ATT_LastVehi attribute,
								// which the sort choice 4 uses, whether or not the date proves
								// valid below.
								vdDateVisit.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")
                                        .getRubriqueSansCasseNiAccent("datevisite"));
								// The formatted date is appended only if dateValide accepts the
								// stored date, so a malformed date leaves just the label in the
								// text.
								if (WDAPIDate.dateValide(WDAPIHF
                                        .getFichierSansCasseNiAccent("fi_visite")
                                        .getRubriqueSansCasseNiAccent("datevisite")).getBoolean()) {
									WD_vwLibLastVisite.setValeur(((WDAPIChaine
                                            .sansEspace(WD_vwLibLastVisite)).opPlus(" ")).opPlus(GWDCPCOL_Calculs
                                            .fWD__AffDateEnChaine(
													WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent(
															"datevisite"),
                                                            new WDChaineU("UseSystemMask"))));
                                }
								// When the visit's counter problem flag is set, " xxx" replaces
								// the counter value and the scan stops on this visit.
								if (WDAPIHF.getFichierSansCasseNiAccent("fi_visite")
                                        .getRubriqueSansCasseNiAccent("pb_compteur").getBoolean()) {
									WD_vwLibLastVisite.setValeur(((WDAPIChaine
                                            .sansEspace(WD_vwLibLastVisite)).opPlus(" xxx")));
									break;
								}
								// Formats cptvisite with the vehicle's unit_compteur through
								// fWD__AffMaskCpt; the result goes after the date, e.g. label + "
								// " + date + " " + formatted counter.
								vsCompteurVisit.setValeur(GWDCPCOL_Calculs.fWD__AffMaskCpt(
										WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent(
												"cptvisite"),
										WDAPIHF.getFichierSansCasseNiAccent("req_listvehicles").
                                                getRubriqueSansCasseNiAccent("unit_compteur")));
								WD_vwLibLastVisite.setValeur(((WDAPIChaine.sansEspace(WD_vwLibLastVisite)).opPlus(" ")).opPlus(vsCompteurVisit));
								// Stops after the first usable visit, so at most one visit adds
								// text to the line.
								break;
							}
							// Moves to the previous visit; the loop test then checks the file
							// bounds and that immat still matches.
							WDAPIHF.hLitPrecedent(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"));
						}

					} else {
						// Empty date by default so a row without a valid iddathr date sorts as
						// having no visit.
						vdDateVisit.setValeur(new String(""));
                        // Takes the first eight characters of iddathr and uses them only if they
                        // form a valid date; the same eight characters are stored as the date and
                        // formatted into the text.
                        if (WDAPIDate.dateValide(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent(
                                "req_listvehicles").getRubriqueSansCasseNiAccent("iddathr"), 8)).getBoolean()) {
                            vdDateVisit.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent(
									"req_listvehicles").getRubriqueSansCasseNiAccent("iddathr"), 8));
							WD_vwLibLastVisite.setValeur(((WDAPIChaine.sansEspace(WD_vwLibLastVisite)).opPlus(" ")).opPlus(GWDCPCOL_Calculs
									.fWD__AffDateEnChaine(
											WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("req_listvehicles")
                                                    .getRubriqueSansCasseNiAccent("iddathr"), 8), new WDChaineU(
											"UseSystemMask"))));
						}
					}

					// ** Mixer tout ça dans la ligne **
					// _ Immat (NumParc)

					WD_vsLibVehicule.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.sansEspace(WDAPIHF
                            .getFichierSansCasseNiAccent("req_listvehicles").getRubriqueSansCasseNiAccent("immat"))));
					// Display text for the vehicle: trimmed immat, a space, then numparc in
					// parentheses. Example: immat "XY-1", numparc "42" gives "XY-1 (42)".
					WD_vsLibVehicule.setValeur((((WDAPIChaine.sansEspace(WD_vsLibVehicule)).opPlus(" (")).opPlus(WDAPIChaine
							.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_listvehicles")
                                    .getRubriqueSansCasseNiAccent("numparc")))).opPlus(")"));

					// Ajoute à la fenêtre
					WD_vwIndex.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Vehicule, new WDObjet[]{
							WDAPIHF.getFichierSansCasseNiAccent("req_listvehicles")
                                    .getRubriqueSansCasseNiAccent("idclient"),
							vsNomClient,
							vwPreco,
							vwDelai,
							WDAPIHF.getFichierSansCasseNiAccent("req_listvehicles")
                                    .getRubriqueSansCasseNiAccent("depotid"),
							vwLibDepot,
							WDAPIHF.getFichierSansCasseNiAccent("req_listvehicles")
                                    .getRubriqueSansCasseNiAccent("numparc"),
							WDAPIHF.getFichierSansCasseNiAccent("req_listvehicles")
                                    .getRubriqueSansCasseNiAccent("immat"),
							WD_vsLibVehicule,
                            WD_vsDescription, vdLastInspect, vsLibLastInspect, vdDateVisit, WD_vwLibLastVisite,
							WDAPIHF.getFichierSansCasseNiAccent("req_listvehicles")
                                    .getRubriqueSansCasseNiAccent("bsuivi"),
							WDAPIHF.getFichierSansCasseNiAccent("req_listvehicles")
                                    .getRubriqueSansCasseNiAccent("etape")}));

					// Reaches the new row only when a positive index came back, which guards the
					// field lookup by name below.
					if ((WD_vwIndex.opSup(0))) {
                        // VehiculeVisite covers the whole row and is shown only when etape equals
                        // 3; every other etape hides it, which also clears any visibility left
                        // from a different vehicle on that row.
                        if ((WDAPIHF
                                .getFichierSansCasseNiAccent("req_listvehicles").getRubriqueSansCasseNiAccent(
                                        "etape").opEgal(3, 0))) {
                            mWD_ZR_Vehicule.get(WD_vwIndex).get("VehiculeVisite").setProp(
                                    EWDPropriete.PROP_VISIBLE, true);
						} else {
                            mWD_ZR_Vehicule.get(WD_vwIndex).get("VehiculeVisite").setProp(
                                    EWDPropriete.PROP_VISIBLE, false);
						}
					}
				}
				// Advances the query for both shown and filtered rows; this is what lets the while
				// loop reach its end.
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_listvehicles"));
			}
			// Frees the query once all rows have been read; the next call declares and runs it
			// again.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listvehicles"));

			// Trie possible de la liste affichée à l'écran
			WDObjet vwSensTri = WDAPIChaine.val(mWD_COMBO_Tri);
            // val on COMBO_Tri returns the gLien value of the picked entry (1 to 6, set in
            // GWDCOMBO_Tri.init). Each sort string lists attribute names separated by tab
            // characters, and a leading "-" sorts that attribute in descending order. Every choice
            // starts with ATT_IdClient then ATT_IdDepot so rows of one client and depot stay
            // together, which the break headers declared on those attributes need.
            if ((vwSensTri.opEgal(2, 0))) {
                // Choice 2: within client and depot, by immat ascending.
                WDAPIZoneRepetee.zoneRepeteeTrie("ATT_IdClient"
						+ ((char) 9) + "ATT_IdDepot"
						+ ((char) 9) + "ATT_Immat");
            } else if ((vwSensTri.opEgal(3, 0))) {
                // Choice 3: latest tyre reading first, ties by numparc.
                WDAPIZoneRepetee.zoneRepeteeTrie("ATT_IdClient"
						+ ((char) 9) + "ATT_IdDepot"
						+ ((char) 9) + "-ATT_LastPneu"
						+ ((char) 9) + "ATT_NumParc");
            } else if ((vwSensTri.opEgal(4, 0))) {
                // Choice 4: latest vehicle visit date first, ties by numparc.
                WDAPIZoneRepetee.zoneRepeteeTrie("ATT_IdClient"
						+ ((char) 9) + "ATT_IdDepot"
						+ ((char) 9) + "-ATT_LastVehi"
						+ ((char) 9) + "ATT_NumParc");
            } else if ((vwSensTri.opEgal(5, 0))) {
                // Choice 5: by recommendation text descending, then latest tyre reading, then
                // numparc. The name "-ATT_Préco" must keep the accent to match setNom in
                // GWDATT_Preco.
                WDAPIZoneRepetee.zoneRepeteeTrie("ATT_IdClient"
						+ ((char) 9) + "ATT_IdDepot"
						+ ((char) 9) + "-ATT_Préco"
						+ ((char) 9) + "-ATT_LastPneu"
						+ ((char) 9) + "ATT_NumParc");
            } else if ((vwSensTri.opEgal(6, 0))) {
                // Choice 6: by delay text descending, then latest tyre reading, then numparc.
                WDAPIZoneRepetee.zoneRepeteeTrie("ATT_IdClient"
						+ ((char) 9) + "ATT_IdDepot"
						+ ((char) 9) + "-ATT_Delai"
						+ ((char) 9) + "-ATT_LastPneu"
						+ ((char) 9) + "ATT_NumParc");
            } else {
                // Choice 1, an empty combo and any other value fall here: client, depot, then
                // numparc.
                WDAPIZoneRepetee.zoneRepeteeTrie("ATT_IdClient"
						+ ((char) 9) + "ATT_IdDepot"
						+ ((char) 9) + "ATT_NumParc");
            }
            // Remplit le libellé des ruptures par client

			viI.setValeur(1);
			// Client headers are filled only while Haut_Client is visible; declarerGlobale hides
			// it when the window is opened for a single customer, and then this whole loop is
			// skipped.
			if ((mWD_ZR_Vehicule.mWD_Haut_Client.getProp(EWDPropriete.PROP_VISIBLE)).getBoolean()) {
				viI.setValeur(1);

				// Visits one row per client group instead of every row. Example with 5 rows, rows
				// 1-3 for client A and 4-5 for client B: i=1 gives header row 1 and footer row 3,
				// then i=4 gives 4 and 5, then i=6 exceeds 5 and the loop ends.
				while ((viI.opInfEgal((mWD_ZR_Vehicule.getProp(EWDPropriete.PROP_OCCURRENCE))))) {
					// zoneRepeteeIndiceRupture with the header gives the first row of the group
					// holding row i; with the footer it gives the group's last row.
					vwIndiceHaut.setValeur(WDAPIZoneRepetee.zoneRepeteeIndiceRupture(
							mWD_ZR_Vehicule.mWD_Haut_Client, viI.getInt()));
					vwIndiceBas.setValeur(WDAPIZoneRepetee.zoneRepeteeIndiceRupture(mWD_ZR_Vehicule.mWD_Bas_Client,
									viI.getInt()));
                    // Copies the client name stored on row i into the header label "LIB_Client";
                    // that string must match the name given in
                    // GWDHaut_Client.initialiserSousObjets.
                    mWD_ZR_Vehicule.get(vwIndiceHaut).get("LIB_Client").setValeur(mWD_ZR_Vehicule
                            .mWD_ATT_NomClient.get(viI));

					// Jumps to the row after the current group's last row, so each group's header
					// is written once.
					viI.setValeur(vwIndiceBas.opPlus(1));
				}
			}

			// Remplit le libellé des ruptures par dépôt
			viI.setValeur(1);
			// Same walk for depot groups, run whatever the client header state, with i reset to 1
			// first. Depot groups sit inside client groups because of the sort order, so a depot
			// id shared by two clients still forms two groups.
			while ((viI.opInfEgal((mWD_ZR_Vehicule.getProp(EWDPropriete.PROP_OCCURRENCE))))) {
				vwIndiceHaut.setValeur(WDAPIZoneRepetee.zoneRepeteeIndiceRupture(
						mWD_ZR_Vehicule.mWD_Haut_Depot, viI.getInt()));
                vwIndiceBas.setValeur(WDAPIZoneRepetee.zoneRepeteeIndiceRupture(mWD_ZR_Vehicule.mWD_Bas_Depot,
                        viI.getInt()));

                // Writes the depot label computed during the row build into "LIB_Depot", the name
                // registered in GWDHaut_Depot.
                mWD_ZR_Vehicule.get(vwIndiceHaut).get("LIB_Depot").setValeur(mWD_ZR_Vehicule.mWD_ATT_LibDepot
                        .get(viI));

				// Jumps past the current depot group, as in the client loop.
				viI.setValeur(vwIndiceBas.opPlus(1));
			}

			// Création terminée, on désectionne la première ligne
			WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_Vehicule);
		} finally {
			// Runs even when an HF call or a lookup throws, so the procedure context opened by
			// initExecProcLocale is always closed.
			finExecProcLocale();
		}

	}

	/**
	 * Handler behind BTN_Plus: opens the vehicle sheet as a child window with the customer id, an
	 * empty second argument and the search field. When that child closes, fermetureFenetreFille
	 * re-runs the search so a new vehicle appears.
	 */
	public void fWD_clicSurAjoute() {
		initExecProcLocale("ClicSurAjoute");
		try {
			WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_FEN_FicheVehicule, new WDObjet[]{
					vWD_pIDCustomer,
					new WDChaineU(""),
					mWD_CMOD_Search.mWD_SAI_Cherche});
		} finally {
			finExecProcLocale();
		}

	}

	@Override
	public void declarerGlobale(WDObjet[] p) {
		// The base declaration is called first with the parameter array and the two integer
		// arguments, before this window reads its own input parameter.
		super.declarerGlobale(p, 0, 1);
		// Paramètres d'entrée
		if ((p != null ? p.length : 0) > 0) {
			// The first parameter, if given, becomes the customer filter; a null or empty array
			// falls back to 0, meaning no filter.
			vWD_pIDCustomer = p[0];
		} else {
			vWD_pIDCustomer = new WDEntier4(0);
		}
		// Registers the value under "pIDCustomer" so it is reachable by name as a window global.
		super.ajouterVariableGlobale("pIDCustomer", vWD_pIDCustomer);

		// A non-zero customer id sets the window title to that customer's societe and hides the
		// client group header, since all rows then share one client. An id that
		// fWD_search_Customer cannot find closes the window instead.
		if (vWD_pIDCustomer.opDiff(0)) {
			// Change le titre
			if (GWDCPCOL_Files.fWD_search_Customer(vWD_pIDCustomer).getBoolean()) {
				// The title comes from fi_customer after a successful lookup, so it relies on
				// fWD_search_Customer having positioned that file on the record.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDAPIHF.getFichierSansCasseNiAccent("fi_customer")
						.getRubriqueSansCasseNiAccent("societe"));

				mWD_ZR_Vehicule.mWD_Haut_Client.setProp(EWDPropriete.PROP_VISIBLE, false);
			} else {
				// Closes the window when the customer is not found; the list is never built for an
				// unknown id.
				WDAPIFenetre.ferme();
			}
		} else {
			// Change le titre
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString(
					"Recherche d'un véhicule",
	                "Search vehicle",
	                "Search vehicle",
	                "Cerca veicolo"));
		}

	}

	/**
	 * Stores this window's name in the probe object's mWD_ProbCurWindow; checkType with
	 * GWDCPneulogic.class gives access to that member of the shared vWD_MyProbe.
	 */
	public void init_Ancestor_1() {
		// Mémorise le nom de la fenêtre courante pour la sonde
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyProbe.checkType(GWDCPneulogic.class)
				.mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme()
						.getProp(EWDPropriete.PROP_NOM));
	}

	/**
	 * Stores this window's name for both the shared probe and the shared reader objects, the
	 * reader through checkType with GWDCTSL.class.
	 */
	public void init_Ancestor_2() {
		// Mémorise le nom de la fenêtre courante pour la sonde et le lecteur
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyProbe.checkType(GWDCPneulogic.class)
				.mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme()
						.getProp(EWDPropriete.PROP_NOM));
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyReader.checkType(GWDCTSL.class)
				.mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme()
						.getProp(EWDPropriete.PROP_NOM));
	}

	/**
	 * Open sequence: base init, record the window name for the probe and reader, then, for the
	 * all-customers case, hide the add button and open the root files before the first search
	 * reads any file. The Connexion menu option is shown only when a probe address is stored.
	 */
	@Override
	public void init() {
		super.init();
		init_Ancestor_1();
		init_Ancestor_2();
		// Reads vWD_pIDCustomer as set by declarerGlobale; with 0 the add button is hidden and
		// fWD_openRootFiles runs, and fermetureFenetre later closes files under the same test.
		if (vWD_pIDCustomer.opEgal(0, 0)) {
			mWD_CMOD_Search.mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, false);
			GWDCPCOL_Files.fWD_openRootFiles();
		}

		// First fill of the list; it must come after the files are opened above.
		fWD_lanceLaRecherche();
		GWDPFI_Android.getInstance();
		// A blank or space-only probe address hides the Connexion option; the option's own handler
		// clears the address when fWD_initProb fails.
		if (WDAPIChaine.sansEspace(GWDPFI_Android.vWD_gsMacAdrProbe).opDiff(""))
			mWD__Menu.mWD_OPT_Connexion.setProp(EWDPropriete.PROP_VISIBLE, true);
		else
			mWD__Menu.mWD_OPT_Connexion.setProp(EWDPropriete.PROP_VISIBLE, false);

	}

	/**
	 * Puts this window's name back into the probe object once a child window has closed, since the
	 * child may have put its own name there.
	 */
	public void fermetureFenetreFille_Ancestor_1() {
		// Remet le nom de cette fenêtre comme fenêtre courante pour la sonde
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyProbe.checkType(GWDCPneulogic.class)
				.mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme()
						.getProp(EWDPropriete.PROP_NOM));
	}

	/**
	 * Puts this window's name back into both the probe and the reader objects after a child
	 * closes.
	 */
	public void fermetureFenetreFille_Ancestor_2() {
		// Remet le nom de cette fenêtre comme fenêtre courante pour la sonde et le lecteur
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyProbe.checkType(GWDCPneulogic.class)
				.mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme()
						.getProp(EWDPropriete.PROP_NOM));
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyReader.checkType(GWDCTSL.class)
				.mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme()
						.getProp(EWDPropriete.PROP_NOM));
	}

	/**
	 * After a child closes, this window becomes the current one again for the probe and reader,
	 * and the list is rebuilt only when the child was FEN_FicheVehicule or FEN_Visit, the two
	 * windows opened from here that can change vehicle or visit data.
	 */
	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		fermetureFenetreFille_Ancestor_1();
		fermetureFenetreFille_Ancestor_2();

		// Relance la recherche après la fermeture de la fiche véhicule ou de la visite
		WDObjet oValeur = WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM);
		// Compares the closed child's name to both window names; any other child leaves the list
		// as it is.
		if (oValeur.opEgal("FEN_FicheVehicule", 0) || oValeur.opEgal("FEN_Visit", 0))
			fWD_lanceLaRecherche();
	}

	/**
	 * Empties the probe's current window name when this window closes.
	 */
	public void fermetureFenetre_Ancestor_1() {
		// Efface le nom de la fenêtre courante pour la sonde
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyProbe.checkType(GWDCPneulogic.class)
				.mWD_ProbCurWindow.setValeur(new String(""));
	}

	/**
	 * Empties the current window name for both the probe and the reader when this window closes.
	 */
	public void fermetureFenetre_Ancestor_2() {
		// Efface le nom de la fenêtre courante pour la sonde et le lecteur
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyProbe.checkType(GWDCPneulogic.class)
				.mWD_ProbCurWindow.setValeur(new String(""));
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyReader.checkType(GWDCTSL.class)
				.mWD_ReaderCurWindow.setValeur(new String(""));
	}

	/**
	 * Closes files only in the all-customers case, matching the fWD_openRootFiles call in init.
	 * The finally block clears the probe and reader window names even when file closing throws.
	 */
	@Override
	public void fermetureFenetre() {
		// The base close runs first, before this window's own file closing and name clearing.
		super.fermetureFenetre();
		try {
            if (vWD_pIDCustomer.opEgal(0, 0)) {
                GWDCPCOL_Files.fWD_closeFiles();
            }
        } finally {
			fermetureFenetre_Ancestor_2();
			fermetureFenetre_Ancestor_1();
		}
	}

	/**
	 * Creates the field objects only; their settings and registration under names happen later in
	 * initialiserObjet.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_Cherche = new WDGroupe();
		mWD_GR_Probe = new WDGroupe();
		mWD_GR_Saisies = new WDGroupe();
		mWD_LIB_FondRecherche = new GWDLIB_FondRecherche();
		mWD_ZR_Vehicule = new GWDZR_Vehicule();
		mWD_COMBO_Tri = new GWDCOMBO_Tri();
		mWD_CMOD_Search = new GWDCMOD_Search();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Sets the window's fixed properties, then initialises and registers each group and field in
	 * turn, attaching the action bar and main menu through their own methods, and ends with
	 * terminerInitialisation.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3235382187429544075L);
		super.setChecksum("1472833569");
		super.setNom("FEN_ListeVehicules");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",
         "",
         "",
         ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",
         "",
         "",
         ""));
		super.setCouleur(0x00000000);
		super.setCouleurFond(3618615);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(593, 819);
		super.setTitre(WDChaineMultilangue.getString("Liste des véhicules de",
         "Vehicles list for",
         "Vehicles list for",
         "Elenco veicoli per"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000 ,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",
         "",
         "",
         ""),4,0,1);
		super.setCouleurTexteAutomatique(299775);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// activerEcoute is overridden empty below, so this call registers no listener at window
		// level.
		activerEcoute();
		mWD_GR_Cherche.init("GR_Cherche");
		ajouter("GR_Cherche", mWD_GR_Cherche);
		mWD_GR_Probe.init("GR_Probe");
		ajouter("GR_Probe", mWD_GR_Probe);
		mWD_GR_Saisies.init("GR_Saisies");
		ajouter("GR_Saisies", mWD_GR_Saisies);
		// The outer LIB_FondRecherche is registered on the window itself; the same-named field
		// inside CMOD_Search is registered inside that template by its own initialiserSousObjets.
		mWD_LIB_FondRecherche.initialiserObjet();
		super.ajouter("LIB_FondRecherche", mWD_LIB_FondRecherche);
		mWD_ZR_Vehicule.initialiserObjet();
		// The name "ZR_Vehicule" registered here is the one the search passes by string when it
		// resets the sort.
		super.ajouter("ZR_Vehicule", mWD_ZR_Vehicule);
		mWD_COMBO_Tri.initialiserObjet();
		super.ajouter("COMBO_Tri", mWD_COMBO_Tri);
		mWD_CMOD_Search.initialiserObjet();
		super.ajouter("CMOD_Search", mWD_CMOD_Search);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes through ajouterActionBar rather than ajouter, and the menu through
		// ajouterMenuPrincipal.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	/**
	 * The project and the element set are both the application singleton from
	 * GWDPFI_Android.getInstance.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPFI_Android.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPFI_Android.getInstance();
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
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
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Action bar bound to this window, with a left button image set and the right button off.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeVehicules.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",
	         "",
	         "",
	         ""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",
	         "",
	         "",
	         ""),WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Camion (48).png",
	         "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Camion (48).png",
	         "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Camion (48).png",
	         "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Camion (48).png"));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",
	         "",
	         "",
	         ""),WDChaineMultilangue.getString("",
	         "",
	         "",
	         ""));
			super.setStyleActionBar(14737632, 3618615, true);
			super.setImageFond(WDChaineMultilangue.getString("",
	         "",
	         "",
	         ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}

	/**
	 * Search template grouping the search input, clear image, magnifier image, add button and
	 * background label; its fields are built when the template object is created and registered in
	 * initialiserSousObjets.
	 */
	class GWDCMOD_Search extends WDModeleChamp {
		/**
		 * Inside this template the name GWDLIB_FondRecherche resolves to the nested class declared
		 * below, not to the window-level class of the same name.
		 */
		public GWDLIB_FondRecherche mWD_LIB_FondRecherche = new GWDLIB_FondRecherche();
		public GWDBTN_Plus mWD_BTN_Plus = new GWDBTN_Plus();
		public GWDSAI_Cherche mWD_SAI_Cherche = new GWDSAI_Cherche();
		public GWDIMG_Efface mWD_IMG_Efface = new GWDIMG_Efface();
		public GWDIMG_Loupe mWD_IMG_Loupe = new GWDIMG_Loupe();

		/**
		 * Each sub-field is initialised and then added under its name, and fWD_lanceLaRecherche
		 * reaches SAI_Cherche through mWD_SAI_Cherche.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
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
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeVehicules.this.getWDFenetreThis());
			super.setQuid(3235734852185566546L);
			super.setChecksum("-2134434402");
			super.setNom("CMOD_Search");
			super.setType(43);
			super.setBulle(WDChaineMultilangue.getString("",
	         "",
	         "",
	         ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",
	         "",
	         "",
	         ""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(593, 47);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1),0,0,0,0);
			activerEcoute();
			// Sub-fields are initialised after the template's own settings and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * Magnifier image with no handler; it is placed in the GR_Probe group.
		 */
		class GWDIMG_Loupe extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeVehicules.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Probe);
				super.setQuid(3235734856483941964L);
				super.setChecksum("-2131042239");
				super.setNom("IMG_Loupe");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("",
		         "",
		         "",
		         ""));
				super.setLibelle(WDChaineMultilangue.getString("",
		         "",
		         "",
		         ""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",
		         "",
		         "",
		         ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(4);
				super.setPositionInitiale(7,4);
				super.setTailleInitiale(31, 38);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png",
		         "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png",
		         "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png",
		         "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0, 0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Clear image for the search text. It starts hidden, and SAI_Cherche.modification shows it
		 * only while the text holds non-space characters.
		 */
		class GWDIMG_Efface extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeVehicules.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Cherche);
				super.setQuid(3235734856483679820L);
				super.setChecksum("-2131304383");
				super.setNom("IMG_Efface");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("",
		         "",
		         "",
		         ""));
				super.setLibelle(WDChaineMultilangue.getString("",
		         "",
		         "",
		         ""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",
		         "",
		         "",
		         ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(507,4);
				super.setTailleInitiale(31, 38);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png",
		         "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png",
		         "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png",
		         "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				// Hidden at start because the search field starts empty.
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0, 0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Empties the search text, hides this image, and then asks the VM to run the
			 * SAI_Cherche processing identified by 16, so field-level handling runs after the
			 * programmatic clear.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				mWD_SAI_Cherche.setValeur("");
				// La saisie est vide : le bouton d'effacement est masqué
				setProp(EWDPropriete.PROP_VISIBLE, false);
				WDAPIVM.executeTraitement(mWD_SAI_Cherche, 16);
			}

			/**
			 * Only the click listener is turned on, which is what makes clicSurBoutonGauche fire.
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		/**
		 * Search input. Leaving the field or pressing the keyboard action button re-runs the whole
		 * search; each change of the text only toggles the clear image.
		 */
		class GWDSAI_Cherche extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeVehicules.this.getWDFenetreThis());
				super.setRectLibelle(0,2,35,40);
				super.setRectCompPrincipal(35,2,465,40);
				super.setQuid(3235734856483548748L);
				super.setChecksum("-2131438191");
				super.setNom("SAI_Cherche");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",
		         "",
		         "",
		         ""));
				super.setLibelle(WDChaineMultilangue.getString("",
		         "",
		         "",
		         ""));
				super.setMenuContextuel(null);
				super.setNote("",WDChaineMultilangue.getString("",
		         "",
		         "",
		         ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3,3);
				super.setTailleInitiale(531, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("",
		         "",
		         "",
		         ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2",
		         "2",
		         "2",
		         "2")));
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				// Hint text shown while the field is empty, indented with leading spaces in every
				// language.
				super.setIndication(WDChaineMultilangue.getString("       Rechercher",
		         "       Search",
		         "       Search",
		         "       Ricerca"));
				super.setNumTab(2);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
		         "",
		         "",
		         "")));
				super.setParamBtnActionClavier(6,WDChaineMultilangue.getString("",
		         "",
		         "",
		         ""));
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3618615,creerPolice_GEN("Roboto", -9.0, 0),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},-1,1,5));
				super.setStyleSaisie(3618615,creerPolice_GEN("Roboto", -9.0, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
		         "",
		         "",
		         ""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
		         "",
		         "",
		         ""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(3618615,creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(3618615,creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(3618615,creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Leaving the field rebuilds the list with the current text, so the filter applies on
			 * exit and not on every keystroke.
			 */
			@Override
			public void sortieChamp() {
				super.sortieChamp();
				fWD_lanceLaRecherche();
			}

			/**
			 * Runs on each text change. Whitespace-only text counts as empty, which matches the
			 * search filter, so the clear image is hidden exactly when the filter would be off.
			 */
			@Override
			public void modification() {
				super.modification();
				if (WDAPIChaine.sansEspace(this).opEgal("", 0)) {
					mWD_IMG_Efface.setProp(EWDPropriete.PROP_VISIBLE, false);
				} else {
					mWD_IMG_Efface.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}

			/**
			 * The keyboard action button rebuilds the list without leaving the field and returns a
			 * WDVoid result.
			 */
			@Override
			public WDObjet clicBtnActionClavier() {
				super.clicBtnActionClavier();
				fWD_lanceLaRecherche();
				return new WDVoid("clicBtnActionClavier");
			}

			/**
			 * Focus and modification listeners are enabled here, which drive sortieChamp and
			 * modification.
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}

		/**
		 * Add button, hidden by init when no customer is set; a click goes to fWD_clicSurAjoute.
		 */
		class GWDBTN_Plus extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeVehicules.this.getWDFenetreThis());
				super.setQuid(3235734856483417660L);
				super.setChecksum("-2131568367");
				super.setNom("BTN_Plus");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",
		         "",
		         "",
		         ""));
				super.setLibelle(WDChaineMultilangue.getString("",
		         "",
		         "",
		         ""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",
		         "",
		         "",
		         ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(541,0);
				super.setTailleInitiale(48, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png",
		         "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png",
		         "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png",
		         "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(14737632,creerPolice_GEN("Droid Sans", -13.0, 0),0,8421504);
				super.setStyleLibelleSurvol(14737632,creerPolice_GEN("Droid Sans", -13.0, 0),0,8421504);
				super.setStyleLibelleEnfonce(14737632,creerPolice_GEN("Droid Sans", -13.0, 0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setImageFond(WDChaineMultilangue.getString("",
		         "",
		         "",
		         ""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				fWD_clicSurAjoute();
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		/**
		 * Background label of the search template, in the GR_Cherche group; it has no handler.
		 */
		class GWDLIB_FondRecherche extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeVehicules.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Cherche);
				super.setQuid(3235734856483286588L);
				super.setChecksum("-2131699895");
				super.setNom("LIB_FondRecherche");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",
		         "",
		         "",
		         ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
		         "0",
		         "0",
		         "0")));
				super.setLibelle(WDChaineMultilangue.getString("",
		         "",
		         "",
		         ""));
				super.setNote("",WDChaineMultilangue.getString("",
		         "",
		         "",
		         ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(593, 47);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,-234881024,creerPolice_GEN("Droid Sans", -11.0, 1),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -234881024, 2.0, 2.0, 0, 1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
	}

	/**
	 * Sort selector whose entries carry gLien values 1 to 6, read back by val in
	 * fWD_lanceLaRecherche to pick a sort string. Picking an entry rebuilds the whole list, not
	 * just the sort.
	 */
	class GWDCOMBO_Tri extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeVehicules.this.getWDFenetreThis());
			super.setRectLibelle(0,2,62,37);
			super.setRectCompPrincipal(62,2,444,37);
			super.setGroupe(mWD_GR_Saisies);
			super.setQuid(3235382187432231051L);
			super.setChecksum("1468279922");
			super.setNom("COMBO_Tri");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",
	         "",
	         "",
	         ""));
			super.setLibelle(WDChaineMultilangue.getString("Tri :",
	         "Sort:",
	         "Sort:",
	         "Ord. :"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",
	         "",
	         "",
	         ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,48);
			super.setTailleInitiale(506, 41);
			super.setValeurInitiale(WDChaineMultilangue.getString("",
	         "",
	         "",
	         ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("",
	         "",
	         "",
	         ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			// Makes programmatic reads of the combo return the gLien value of the entry, which the
			// sort switch compares with 2 to 6.
			super.setRetourneValeurProgrammation(true);
			// The selected entry is kept between sessions as a persistent setting.
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632,creerPolice_GEN("Roboto", -9.0, 0),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Combo.png?E5_3NP_36_1_21_8", new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,21,1,36},-1,5,5));
			super.setStyleElement(12632256,-1,creerPolice_GEN("Roboto", -9.0, 0),48);
			super.setStyleSelection(16777215,13941760,creerPolice_GEN("Roboto", -9.0, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1),-1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
	         "",
	         "",
	         ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(14737632,creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(14737632,creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Adds the six entries in order, each text followed by gLien with a number from 1 to 6;
		 * those numbers, not the positions or texts, are what the sort switch tests.
		 */
		@Override
		public void init() {
			super.init();
			WDAPIListe.listeAjoute(this, (new WDChaineU("Code véhicule")).opPlus(WDAPIDessin.gLien((new WDEntier4(
					1)).getString())).getString());
			WDAPIListe.listeAjoute(this, (new WDChaineU(WDChaineMultilangue.getString("Immatriculation",
	                "Registration",
	                "Registration",
	                "registrazione")))
					.opPlus(WDAPIDessin.gLien((new WDEntier4(2)).getString())).getString());
			WDAPIListe.listeAjoute(this, (new WDChaineU(WDChaineMultilangue.getString("Dernier relevé des pneus",
	                "Last tyre inspection ",
	                "Last tyre inspection ",
	                "")))
					.opPlus(WDAPIDessin.gLien((new WDEntier4(3)).getString())).getString());
			WDAPIListe.listeAjoute(this, (new WDChaineU(WDChaineMultilangue.getString("Dernière visite véhicule",
	                "Last vehicle inspection",
	                "Last vehicle inspection",
	                "")))
					.opPlus(WDAPIDessin.gLien((new WDEntier4(4)).getString())).getString());
			WDAPIListe.listeAjoute(this, (new WDChaineU(WDChaineMultilangue.getString("Préconisation",
	                "Recommendation",
	                "Recommendation",
	                "Raccomandazione")))
					.opPlus(WDAPIDessin.gLien((new WDEntier4(5)).getString())).getString());
			WDAPIListe.listeAjoute(this, (new WDChaineU(WDChaineMultilangue.getString("Délai",
	                "Delay",
	                "Delay",
	                "ritardo")))
					.opPlus(WDAPIDessin.gLien((new WDEntier4(6)).getString())).getString());

		}

		/**
		 * Choosing a sort rebuilds and re-sorts the list, so the break headers are refilled for
		 * the new order.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			fWD_lanceLaRecherche();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Main menu holding the single Connexion option.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		public GWDMOPT_Connexion mWD_OPT_Connexion = new GWDMOPT_Connexion(true);

		@Override
		public void initialiserSousObjets() {
			mWD_OPT_Connexion.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Connexion);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeVehicules.this.getWDFenetreThis());
			super.setQuid(3235382187432296587L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-16777215,-16777215,GWDFFEN_ListeVehicules.this.creerPolice_GEN("Segoe UI", -12.0, 0));
			super.setStyleOptionSurvol(-16777215,-16777215,GWDFFEN_ListeVehicules.this.creerPolice_GEN("Segoe UI", -12.0, 0));
			GWDFFEN_ListeVehicules.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Connexion menu option, created as the default option and hidden at start; init shows it
		 * when a probe address is stored.
		 */
		class GWDMOPT_Connexion extends WDOptionMenu {
			public GWDMOPT_Connexion(boolean bOptionDefaut) {
				super(bOptionDefaut, true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeVehicules.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3235382187432362123L);
				super.setNom("OPT_Connexion");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Connexion",
		         "Connexion",
		         "Connexion",
		         "Connexion"));
				super.setEtat(0);
				super.setImage("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ProbOn (30).png");
				super.setVisible(false);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Calls fWD_initProb; on failure the stored probe address is cleared.
			 */
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				if (!GWDCPCOL_Calculs.fWD_initProb().getBoolean()) {
					GWDPFI_Android.getInstance();
					GWDPFI_Android.vWD_gsMacAdrProbe.setValeur(new String(""));
				}
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
	}

	/**
	 * Window-level background label in GR_Cherche, distinct from the same-named label inside the
	 * search template.
	 */
	class GWDLIB_FondRecherche extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeVehicules.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Cherche);
			super.setQuid(3235382187429806219L);
			super.setChecksum("1464314072");
			super.setNom("LIB_FondRecherche");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",
	         "",
	         "",
	         ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
	         "0",
	         "0",
	         "0")));
			super.setLibelle(WDChaineMultilangue.getString("",
	         "",
	         "",
	         ""));
			super.setNote("",WDChaineMultilangue.getString("",
	         "",
	         "",
	         ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(592, 47);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,8551283,creerPolice_GEN("Droid Sans", -11.0, 1),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 8551283, 2.0, 2.0, 0, 1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Repeated zone with one row per shown vehicle. Its attributes hold the row values passed by
	 * zoneRepeteeAjouteLigne; some are bound to label fields for display and the rest serve for
	 * sorting, grouping and opening child windows. Client and depot break headers and footers
	 * group the sorted rows.
	 */
	class GWDZR_Vehicule extends WDZoneRepetee {
		public GWDATT_IdClient mWD_ATT_IdClient = new GWDATT_IdClient();
		public GWDATT_NomClient mWD_ATT_NomClient = new GWDATT_NomClient();
		public GWDATT_Preco mWD_ATT_Preco = new GWDATT_Preco();
		public GWDATT_Delai mWD_ATT_Delai = new GWDATT_Delai();
		public GWDATT_IdDepot mWD_ATT_IdDepot = new GWDATT_IdDepot();
		public GWDATT_LibDepot mWD_ATT_LibDepot = new GWDATT_LibDepot();
		public GWDATT_NumParc mWD_ATT_NumParc = new GWDATT_NumParc();
		public GWDATT_Immat mWD_ATT_Immat = new GWDATT_Immat();
		public GWDATT_AffImmat mWD_ATT_AffImmat = new GWDATT_AffImmat();
		public GWDATT_Description mWD_ATT_Description = new GWDATT_Description();
		public GWDATT_LastPneu mWD_ATT_LastPneu = new GWDATT_LastPneu();
		public GWDATT_LibLastPneu mWD_ATT_LibLastPneu = new GWDATT_LibLastPneu();
		public GWDATT_LastVehi mWD_ATT_LastVehi = new GWDATT_LastVehi();
		public GWDATT_LibLastVehi mWD_ATT_LibLastVehi = new GWDATT_LibLastVehi();
		public GWDATT_Suivi mWD_ATT_Suivi = new GWDATT_Suivi();
		public GWDATT_Etape mWD_ATT_Etape = new GWDATT_Etape();
		public GWDHaut_Client mWD_Haut_Client = new GWDHaut_Client();
		public GWDBas_Client mWD_Bas_Client = new GWDBas_Client();
		public GWDHaut_Depot mWD_Haut_Depot = new GWDHaut_Depot();
		public GWDBas_Depot mWD_Bas_Depot = new GWDBas_Depot();
		public GWDVehiculeVisite mWD_VehiculeVisite = new GWDVehiculeVisite();
		public GWDIMG_Etoile mWD_IMG_Etoile = new GWDIMG_Etoile();
		public GWDLIB_ImmatParc mWD_LIB_ImmatParc = new GWDLIB_ImmatParc();
		public GWDLIB_Description mWD_LIB_Description = new GWDLIB_Description();
		public GWDLIB_VisitEtCpt mWD_LIB_VisitEtCpt = new GWDLIB_VisitEtCpt();
		public GWDLIB_Preco mWD_LIB_Preco = new GWDLIB_Preco();
		public GWDLIB_LastInspection mWD_LIB_LastInspection = new GWDLIB_LastInspection();
		public GWDLIB_Delai mWD_LIB_Delai = new GWDLIB_Delai();
		public GWDBTN_Modif mWD_BTN_Modif = new GWDBTN_Modif();

		/**
		 * Attribute order here is the order of values in the zoneRepeteeAjouteLigne call. The
		 * breaks are linked after the attributes exist, by the names "ATT_IdClient" and
		 * "ATT_IdDepot", which must match the setNom calls.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_IdClient.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IdClient);
			mWD_ATT_NomClient.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NomClient);
			mWD_ATT_Preco.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Preco);
			mWD_ATT_Delai.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Delai);
			mWD_ATT_IdDepot.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IdDepot);
			mWD_ATT_LibDepot.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LibDepot);
			mWD_ATT_NumParc.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NumParc);
			mWD_ATT_Immat.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Immat);
			mWD_ATT_AffImmat.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AffImmat);
			mWD_ATT_Description.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Description);
			mWD_ATT_LastPneu.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LastPneu);
			mWD_ATT_LibLastPneu.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LibLastPneu);
			mWD_ATT_LastVehi.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LastVehi);
			mWD_ATT_LibLastVehi.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LibLastVehi);
			mWD_ATT_Suivi.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Suivi);
			mWD_ATT_Etape.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Etape);
			// The four break parts are initialised but not added with ajouterChamp; they are
			// attached through declarerLiaisonRupture below.
			mWD_Haut_Client.initialiserObjet();
			mWD_Bas_Client.initialiserObjet();
			mWD_Haut_Depot.initialiserObjet();
			mWD_Bas_Depot.initialiserObjet();
			mWD_VehiculeVisite.initialiserObjet();
			super.ajouterChamp("VehiculeVisite", mWD_VehiculeVisite);
			mWD_IMG_Etoile.initialiserObjet();
			super.ajouterChamp("IMG_Etoile", mWD_IMG_Etoile);
			mWD_LIB_ImmatParc.initialiserObjet();
			super.ajouterChamp("LIB_ImmatParc", mWD_LIB_ImmatParc);
			mWD_LIB_Description.initialiserObjet();
			super.ajouterChamp("LIB_Description", mWD_LIB_Description);
			mWD_LIB_VisitEtCpt.initialiserObjet();
			super.ajouterChamp("LIB_VisitEtCpt", mWD_LIB_VisitEtCpt);
			mWD_LIB_Preco.initialiserObjet();
			super.ajouterChamp("LIB_Préco", mWD_LIB_Preco);
			mWD_LIB_LastInspection.initialiserObjet();
			super.ajouterChamp("LIB_LastInspection", mWD_LIB_LastInspection);
			mWD_LIB_Delai.initialiserObjet();
			super.ajouterChamp("LIB_Délai", mWD_LIB_Delai);
			mWD_BTN_Modif.initialiserObjet();
			super.ajouterChamp("BTN_Modif", mWD_BTN_Modif);
			// Lets the zone create its automatic attributes before the breaks are declared.
			creerAttributAuto();
			// A client header and footer surround each run of rows sharing ATT_IdClient, and a
			// depot pair does the same for ATT_IdDepot; the runs come from the sort, which always
			// begins with these two attributes.
			super.declarerLiaisonRupture(mWD_Haut_Client, mWD_Bas_Client, "ATT_IdClient");
			super.declarerLiaisonRupture(mWD_Haut_Depot, mWD_Bas_Depot, "ATT_IdDepot");
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeVehicules.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,591,120);
			super.setQuid(3235382187430133899L);
			super.setChecksum("1464654064");
			super.setNom("ZR_Vehicule");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("",
	         "",
	         "",
	         ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée",
	         "",
	         "Zone répétée",
	         "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",
	         "",
	         "",
	         ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,96);
			super.setTailleInitiale(591, 715);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setModeAscenseur(1,1);
			super.setModeSelection(0x63);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,591,120);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(1973790,creerPolice_GEN("Droid Sans", -11.0, 0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, -1, 2.0, 2.0, 1, 1),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,12171705);
			super.setStyleSeparateurHorizontaux(3,12171705);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(3618615,3618615,3618615,-1,-1);
			super.setImagePlusMoins("");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Selecting a row opens the visit window for that row's customer and numparc, but only
		 * when fenEtat of FEN_FicheVehicule returns 8; in any other state nothing opens.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			WDObjet vwIndex = new WDEntier4();
WDObjet WD_vsNumParc=new WDChaineU();
            // Assigning the zone to an integer gives the selected row index; 0 or less means no
            // row and is ignored.
            vwIndex.setValeur(this);
			if ((vwIndex.opSup(0))) {

				WD_vsNumParc.setValeur(mWD_ATT_NumParc.get(vwIndex));

				// Ouvre la visite du véhicule selon l'état de la fiche véhicule
				if ((WDAPIFenetre.fenEtat(GWDPFI_Android.getInstance().mWD_FEN_FicheVehicule).opEgal(8, 0))) {
					WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_FEN_Visit, new WDObjet[]{
							mWD_ATT_IdClient.get(vwIndex),
							WD_vsNumParc});
				}
			}
		}

		/**
		 * Long press or context menu on a row opens the vehicle sheet for that row's customer and
		 * numparc; the same pair of values is passed by BTN_Modif.
		 */
		@Override
		public WDObjet trtAffichageMenuContextuel() {
			super.trtAffichageMenuContextuel();
			WDObjet vwIndex = new WDEntier4();
WDObjet WD_vsNumParc=new WDChaineU();
            vwIndex.setValeur(this);
			if ((vwIndex.opSup(0))) {

				WD_vsNumParc.setValeur(mWD_ATT_NumParc.get(vwIndex));

				// On ouvre la fiche du véhicule
				WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_FEN_FicheVehicule, new WDObjet[]{
						mWD_ATT_IdClient.get(vwIndex),
						WD_vsNumParc});
			}
			// Returns a WDVoid result after the handler runs.
			return new WDVoid("fWD_affichage_menu_contextuel_WM_CONTEXTMENU_de_ZR_Vehicule");
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageMenuContextuel();
		}

		/**
		 * Row value with no bound field; it feeds the client break, every sort string and the
		 * customer id passed to child windows.
		 */
		class GWDATT_IdClient extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_IdClient");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Vehicule.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row value with no bound field; the client header label is filled from it after sorting.
		 */
		class GWDATT_NomClient extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_NomClient");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Vehicule.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row recommendation text, shown through LIB_Preco and used by sort choice 5 under the
		 * name "ATT_Préco".
		 */
		class GWDATT_Preco extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Préco");
				super.setChampAssocie(mWD_LIB_Preco);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Vehicule.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row delay text, shown through LIB_Delai and used by sort choice 6.
		 */
		class GWDATT_Delai extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Delai");
				super.setChampAssocie(mWD_LIB_Delai);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Vehicule.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row depotid with no bound field; it drives the depot break and the second key of every
		 * sort.
		 */
		class GWDATT_IdDepot extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_IdDepot");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Vehicule.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row depot label with no bound field; the depot header label is filled from it after
		 * sorting.
		 */
		class GWDATT_LibDepot extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_LibDepot");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Vehicule.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row numparc with no bound field; it is the last sort key in most choices and is passed
		 * to child windows.
		 */
		class GWDATT_NumParc extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_NumParc");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Vehicule.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Immat extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Immat");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Vehicule.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Formatted immat and numparc text, shown through LIB_ImmatParc.
		 */
		class GWDATT_AffImmat extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_AffImmat");
				super.setChampAssocie(mWD_LIB_ImmatParc);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Vehicule.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Description text built from type, marque and emploi, shown through LIB_Description.
		 */
		class GWDATT_Description extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Description");
				super.setChampAssocie(mWD_LIB_Description);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Vehicule.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Raw date of the latest tyre reading, used by sort choices 3, 5 and 6.
		 */
		class GWDATT_LastPneu extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_LastPneu");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Vehicule.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Tyre reading text, shown through LIB_LastInspection.
		 */
		class GWDATT_LibLastPneu extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_LibLastPneu");
				super.setChampAssocie(mWD_LIB_LastInspection);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Vehicule.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Raw date of the last vehicle visit, used by sort choice 4.
		 */
		class GWDATT_LastVehi extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_LastVehi");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Vehicule.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Last visit text, shown through LIB_VisitEtCpt.
		 */
		class GWDATT_LibLastVehi extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_LibLastVehi");
				super.setChampAssocie(mWD_LIB_VisitEtCpt);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Vehicule.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to the visibility of IMG_Etoile instead of a value, so the row's bsuivi value
		 * shows or hides the star.
		 */
		class GWDATT_Suivi extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Suivi");
				super.setChampAssocie(mWD_IMG_Etoile);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Vehicule.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row etape with no bound field; the row build reads etape from the query to set
		 * VehiculeVisite visibility.
		 */
		class GWDATT_Etape extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Etape");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Vehicule.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Client group header carrying LIB_Client, which the search fills with the client name
		 * after sorting; hidden for single-customer use by declarerGlobale.
		 */
		class GWDHaut_Client extends WDRuptureZR {
			public GWDLIB_Client mWD_LIB_Client = new GWDLIB_Client();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_LIB_Client.initialiserObjet();
				super.ajouterChamp("LIB_Client", mWD_LIB_Client);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setZoneRepetee(GWDZR_Vehicule.this);
				super.setNom("Haut_Client");
				super.setHauteur(17);
				super.setVisibleInitial(true);
				super.setToujoursVisible(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 33023, 127, -1, 2.0, 2.0, 1, 1));
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			class GWDLIB_Client extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_ListeVehicules.this.getWDFenetreThis());
					super.setQuid(3235382187431313547L);
					super.setChecksum("1465821400");
					super.setNom("LIB_Client");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("",
			         "",
			         "",
			         ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
			         "0",
			         "0",
			         "0")));
					super.setLibelle(WDChaineMultilangue.getString("",
			         "",
			         "",
			         ""));
					super.setNote("",WDChaineMultilangue.getString("",
			         "",
			         "",
			         ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(36,5);
					super.setTailleInitiale(546, 21);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(1082607,-1,creerPolice_GEN("Droid Sans", -9.0, 0),3,0,8421504,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1),0,0,0,0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}
			}
		}

		/**
		 * Client group footer, hidden at start; its row index marks the end of a client group when
		 * the headers are filled.
		 */
		class GWDBas_Client extends WDRuptureZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setZoneRepetee(GWDZR_Vehicule.this);
				super.setNom("Bas_Client");
				super.setHauteur(12);
				super.setVisibleInitial(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, -1, 2.0, 2.0, 1, 1));
				super.terminerInitialisation();
			}
		}

		/**
		 * Depot group header carrying LIB_Depot, filled with the depot label after sorting.
		 */
		class GWDHaut_Depot extends WDRuptureZR {
			public GWDLIB_Depot mWD_LIB_Depot = new GWDLIB_Depot();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_LIB_Depot.initialiserObjet();
				super.ajouterChamp("LIB_Depot", mWD_LIB_Depot);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setZoneRepetee(GWDZR_Vehicule.this);
				super.setNom("Haut_Depot");
				super.setHauteur(15);
				super.setVisibleInitial(true);
				super.setToujoursVisible(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 33023, 2.0, 2.0, 1, 1));
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			class GWDLIB_Depot extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_ListeVehicules.this.getWDFenetreThis());
					super.setQuid(3235382187431510155L);
					super.setChecksum("1466018008");
					super.setNom("LIB_Depot");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("",
			         "",
			         "",
			         ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
			         "0",
			         "0",
			         "0")));
					super.setLibelle(WDChaineMultilangue.getString("Lib Dépôt",
			         "Lib Dépôt",
			         "Lib Dépôt",
			         "Lib Dépôt"));
					super.setNote("",WDChaineMultilangue.getString("",
			         "",
			         "",
			         ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(33,4);
					super.setTailleInitiale(550, 21);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(1973790,33023,creerPolice_GEN("Trebuchet MS", -8.0, 0),3,0,8421504,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, 33023, 2.0, 2.0, 0, 1),0,0,0,0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}
			}
		}

		/**
		 * Depot group footer, hidden at start; it gives the last row of each depot group.
		 */
		class GWDBas_Depot extends WDRuptureZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setZoneRepetee(GWDZR_Vehicule.this);
				super.setNom("Bas_Depot");
				super.setHauteur(12);
				super.setVisibleInitial(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, -1, 2.0, 2.0, 1, 1));
				super.terminerInitialisation();
			}
		}

		/**
		 * Full-row label hidden at start; the search makes it visible on rows whose etape is 3 and
		 * hides it on the others.
		 */
		class GWDVehiculeVisite extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeVehicules.this.getWDFenetreThis());
				super.setQuid(3235821562646903618L);
				super.setChecksum("1527132971");
				super.setNom("VehiculeVisite");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",
		         "",
		         "",
		         ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
		         "0",
		         "0",
		         "0")));
				super.setLibelle(WDChaineMultilangue.getString("",
		         "",
		         "",
		         ""));
				super.setNote("",WDChaineMultilangue.getString("",
		         "",
		         "",
		         ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,0);
				super.setTailleInitiale(585, 120);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592,11921612,creerPolice_GEN("MS Shell Dlg", -5.0, 0),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 11921612, 2.0, 2.0, 0, 1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Star image whose visibility follows ATT_Suivi.
		 */
		class GWDIMG_Etoile extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeVehicules.this.getWDFenetreThis());
				super.setQuid(3235382187431706763L);
				super.setChecksum("1466216896");
				super.setNom("IMG_Etoile");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("",
		         "",
		         "",
		         ""));
				super.setLibelle(WDChaineMultilangue.getString("",
		         "",
		         "",
		         ""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",
		         "",
		         "",
		         ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(7,2);
				super.setTailleInitiale(27, 27);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Etoile (24).png",
		         "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Etoile (24).png",
		         "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Etoile (24).png",
		         "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Etoile (24).png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans", -9.0, 0),-1,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Label showing the immat and numparc text through ATT_AffImmat; the text set here is only
		 * the value before any row is filled.
		 */
		class GWDLIB_ImmatParc extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeVehicules.this.getWDFenetreThis());
				super.setQuid(3235382187431772299L);
				super.setChecksum("1466280152");
				super.setNom("LIB_ImmatParc");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",
		         "",
		         "",
		         ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
		         "0",
		         "0",
		         "0")));
				super.setLibelle(WDChaineMultilangue.getString("aaa-xx-vv",
		         "aaa-xx-vv",
		         "aaa-xx-vv",
		         "aaa-xx-vv"));
				super.setNote("",WDChaineMultilangue.getString("",
		         "",
		         "",
		         ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(36,2);
				super.setTailleInitiale(431, 27);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(11508874,-1,creerPolice_GEN("Roboto", -9.0, 0),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Label showing the description through ATT_Description.
		 */
		class GWDLIB_Description extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeVehicules.this.getWDFenetreThis());
				super.setQuid(3235382187431837835L);
				super.setChecksum("1466345688");
				super.setNom("LIB_Description");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",
		         "",
		         "",
		         ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
		         "0",
		         "0",
		         "0")));
				super.setLibelle(WDChaineMultilangue.getString("Porteur PL DAF Nationnal",
		         "Porteur PL DAF Nationnal",
		         "Porteur PL DAF Nationnal",
		         "Porteur PL DAF Nationnal"));
				super.setNote("",WDChaineMultilangue.getString("",
		         "",
		         "",
		         ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(7,31);
				super.setTailleInitiale(460, 27);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(11508874,-1,creerPolice_GEN("Roboto", -9.0, 0),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Label showing the last visit text through ATT_LibLastVehi.
		 */
		class GWDLIB_VisitEtCpt extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeVehicules.this.getWDFenetreThis());
				super.setQuid(3235382187431903371L);
				super.setChecksum("1466411224");
				super.setNom("LIB_VisitEtCpt");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",
		         "",
		         "",
		         ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
		         "0",
		         "0",
		         "0")));
				super.setLibelle(WDChaineMultilangue.getString("Dernière visite",
		         "Last vehicle inspection",
		         "Last vehicle inspection",
		         "Ultima ispezione del veicolo"));
				super.setNote("",WDChaineMultilangue.getString("",
		         "",
		         "",
		         ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(7,89);
				super.setTailleInitiale(460, 27);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(1082607,-1,creerPolice_GEN("Droid Sans", -9.0, 0),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Label showing the recommendation text through ATT_Préco, right-aligned at the top right
		 * of the row.
		 */
		class GWDLIB_Preco extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeVehicules.this.getWDFenetreThis());
				super.setQuid(3235382187431968907L);
				super.setChecksum("1466476760");
				super.setNom("LIB_Préco");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",
		         "",
		         "",
		         ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
		         "0",
		         "0",
		         "0")));
				super.setLibelle(WDChaineMultilangue.getString("Préco. : P/V",
		         "Reco. : P/V",
		         "Reco. : P/V",
		         "Racco.: P/V"));
				super.setNote("",WDChaineMultilangue.getString("",
		         "",
		         "",
		         ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(476,2);
				super.setTailleInitiale(108, 27);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192,-1,creerPolice_GEN("Roboto", -9.0, 1),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Label showing the tyre reading text through ATT_LibLastPneu.
		 */
		class GWDLIB_LastInspection extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeVehicules.this.getWDFenetreThis());
				super.setQuid(3235382187432165515L);
				super.setChecksum("1466673368");
				super.setNom("LIB_LastInspection");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",
		         "",
		         "",
		         ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
		         "0",
		         "0",
		         "0")));
				super.setLibelle(WDChaineMultilangue.getString("Dernier relevé ",
		         "Last tyre inspection ",
		         "Last tyre inspection ",
		         "Ultima ispezione dei pneumatici"));
				super.setNote("",WDChaineMultilangue.getString("",
		         "",
		         "",
		         ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(7,60);
				super.setTailleInitiale(460, 27);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(1082607,-1,creerPolice_GEN("Droid Sans", -9.0, 0),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Label showing the delay text through ATT_Delai, right-aligned under the recommendation
		 * label.
		 */
		class GWDLIB_Delai extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeVehicules.this.getWDFenetreThis());
				super.setQuid(3235382187432034443L);
				super.setChecksum("1466542296");
				super.setNom("LIB_Délai");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",
		         "",
		         "",
		         ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
		         "0",
		         "0",
		         "0")));
				super.setLibelle(WDChaineMultilangue.getString("Délai : U",
		         "Delay : U",
		         "Delay : U",
		         "Ritardo: U"));
				super.setNote("",WDChaineMultilangue.getString("",
		         "",
		         "",
		         ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(476,31);
				super.setTailleInitiale(106, 27);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192,-1,creerPolice_GEN("Roboto", -9.0, 1),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Row edit button; a click opens the vehicle sheet for the currently selected row.
		 */
		class GWDBTN_Modif extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeVehicules.this.getWDFenetreThis());
				super.setQuid(3235382187432099979L);
				super.setChecksum("1466608288");
				super.setNom("BTN_Modif");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",
		         "",
		         "",
		         ""));
				super.setLibelle(WDChaineMultilangue.getString("",
		         "",
		         "",
		         ""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",
		         "",
		         "",
		         ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(551,80);
				super.setTailleInitiale(32, 32);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Modifier (32).png",
		         "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Modifier (32).png",
		         "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Modifier (32).png",
		         "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Modifier (32).png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(14737632,creerPolice_GEN("Droid Sans", -13.0, 0),0,8421504);
				super.setStyleLibelleSurvol(14737632,creerPolice_GEN("Droid Sans", -13.0, 0),0,8421504);
				super.setStyleLibelleEnfonce(14737632,creerPolice_GEN("Droid Sans", -13.0, 0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setImageFond(WDChaineMultilangue.getString("",
		         "",
		         "",
		         ""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				WDObjet vwIndex = new WDEntier4();
WDObjet WD_vsNumParc=new WDChaineU();
                // Reads the selected row with zoneRepeteeSelect instead of the zone value; a
                // result of 0 or less opens nothing.
                vwIndex.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_Vehicule));
				if ((vwIndex.opSup(0))) {
					WD_vsNumParc.setValeur(mWD_ATT_NumParc.get(vwIndex));
					WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_FEN_FicheVehicule, new WDObjet[]{
							mWD_ATT_IdClient.get(vwIndex),
							WD_vsNumParc});
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}
	}

	/**
	 * Android activity for this window; getFenetre returns the window instance held by the
	 * application singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPFI_Android.getInstance().mWD_FEN_ListeVehicules;
		}
	}

}
