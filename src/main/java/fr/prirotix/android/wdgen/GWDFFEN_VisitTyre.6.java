package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.database.hf.eb;
import fr.pcsoft.wdjava.database.hf.fb;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for one tyre visit. pImmat, pPosition and pDate together form the clevisite key used for
 * every fi_visite lookup.
 */
public class GWDFFEN_VisitTyre extends WDFenetre
{
	public GWDONG_Pneu mWD_ONG_Pneu;
	public GWDIMG_PhotoReference mWD_IMG_PhotoReference;
	public GWDIMG_photoToBackup mWD_IMG_photoToBackup;
	public GWDSAI_CodeItem mWD_SAI_CodeItem;

	public WDObjet vWD_pImmat = WDVarNonAllouee.ref;
	public WDObjet vWD_pDate = WDVarNonAllouee.ref;
	public WDObjet vWD_pPosition = WDVarNonAllouee.ref;
	/**
	 * gtabIdPreco and gtabNewPosit are parallel arrays indexed from 1. The entry at a given index
	 * in gtabNewPosit is the position for the advice id at the same index.
	 */
	public WDObjet vWD_gtabIdPreco = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabNewPosit = WDVarNonAllouee.ref;
	/**
	 * In fWD_backUpDuplique, a value of 1 means tyre records are added rather than modified.
	 */
	public WDObjet vWD_gnFenProcess = WDVarNonAllouee.ref;

	public void fWD_updateConseils() {
		this.initExecProcLocale("UpdateConseils");
		try {
		WDObjet nIndice = new WDEntier4();
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"), WDAPIHF.getRubriqueSansCasseNiAccent("clevisite"), new WDSerie(new WDObjet[] {this.vWD_pImmat, this.vWD_pPosition, this.vWD_pDate}));
		while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean()) {
			if (WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recoid").opSup(0)) {
				nIndice.setValeur(WDAPITableau.tableauCherche(this.vWD_gtabIdPreco, 2, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recoid")}));
				if (nIndice.opSup(0)) {
					// The recodesign is copied from the fi_reco record that fWD_search_Reco found.
					if (GWDCPCOL_Files.fWD_search_Reco(WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recoid")).getBoolean()) {
						WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recodesign").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_reco").getRubriqueSansCasseNiAccent("recodesign"));
						WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recoposit").setValeur(this.vWD_gtabNewPosit.get(nIndice));
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"));
					}
					// Zeroing the entry marks this advice as already stored, so the adding loop
					// below skips it. This happens even when fWD_search_Reco fails and the row is
					// left unchanged.
					this.vWD_gtabIdPreco.get(nIndice).setValeur(0);
				} else {
					// A visit row whose recoid is no longer in gtabIdPreco is deleted. The array
					// is the full set of advice to keep for this immat, position and date. Rows
					// with recoid 0 or less are neither deleted nor matched.
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"));
				}
			}
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"));
		}
		// The loop below increments before use, so the first array entry is read as index 1. This
		// keeps gtabNewPosit aligned with gtabIdPreco.
		nIndice.setValeur(0);
		IWDParcours parcours = null;
		try {
			WDObjet variableParcours = WDParcoursFactory.creerVariableParcours(this.vWD_gtabIdPreco);
			// Only the array is walked, so advice rows that were matched and zeroed above are
			// skipped by the test below.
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
				// Ending the walk in finally releases it even if a write throws.
				parcours.finParcours();
			}
		}
		// The list is refreshed only after fi_visite matches the arrays.
		this.fWD_afficheConseil();
		this.fWD_updateZRconseil();
		} finally {
			this.finExecProcLocale();
		}
	}



	/**
	 * pIndexList is a row of the advice list; its ID and image are read from that row.
	 */
	public void fWD_backupConseil(final WDObjet vWD_pIndexList) {
		this.initExecProcLocale("BackupConseil");
		try {
			WDObjet nIdReco = new WDEntier4();
			nIdReco.setValeur(this.mWD_ONG_Pneu.mWD_ZR_Conseil.mWD_ATT_IDReco.get(vWD_pIndexList));
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"), WDAPIHF.getRubriqueSansCasseNiAccent("clerecovisite"), new WDSerie(new WDObjet[] {this.vWD_pImmat, this.vWD_pPosition, this.vWD_pDate, nIdReco}));
			// The visit is updated only when a row already exists for these four key values.
			// Otherwise nothing is written and no error is shown.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean()) {
			// An empty image, or one still equal to the reference photo, is saved as an empty
			// string, so the placeholder is never stored as a visit photo.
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
			// gtabNewPosit is read with the list index, so list rows and array entries are
			// expected to be in the same order.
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
				// The mode is reset from gnFenProcess for every wheel, because the branches below
				// may switch it to 1 for one wheel only.
				sModeAjout.setValeur(this.vWD_gnFenProcess);
				// Only wheels flagged "1" in pNewPosit are processed. The wheel whose number
				// equals the last character of pPosition is skipped, so the current tyre is never
				// duplicated onto itself.
				if (vWD_pNewPosit.extraireChaine(nRoue.getInt()).opEgal("1", 0) && !WDAPINum.numeriqueVersChaine(nRoue).opEgal(WDAPIChaine.droite(this.vWD_pPosition, 1), 0)) {
					// The first character of pPosition is kept and the wheel number is appended,
					// e.g. "A3" with nRoue 2 gives "A2".
					sPosition.setValeur(((WDObjet) WDAPIChaine.gauche(this.vWD_pPosition, 1)).opPlus("").opPlus(WDAPINum.numeriqueVersChaine(nRoue)));
					if (sModeAjout.opEgal(1, 0)) {
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre"));
					} else {
						WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_tyrehistory"));
						WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("pimmat").setValeur(this.vWD_pImmat);
						WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("pposit").setValeur(sPosition);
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
								// The matricule is built only for a newly blanked record, e.g.
								// immat "AB123" and position "A2" give "AB123-A2". Spaces are
								// removed from the position.
								WDAPIHF.getFichierSansCasseNiAccent("fi_tyre").getRubriqueSansCasseNiAccent("matricule").setValeur(this.vWD_pImmat.opPlus("-").opPlus(WDAPIChaine.sansEspace(sPosition)));
							}
						}
					}
					// This overwrites the window's pDate with today's date. Later wheels in this
					// loop, and any other method reading pDate afterwards, use today's date
					// instead of the date the window was opened with.
					this.vWD_pDate.setValeur(WDAPIDate.dateSys());
					// A record that is still at step 0 and dated before today is added as a new
					// row instead of being overwritten.
					if (WDAPIHF.getFichierSansCasseNiAccent("fi_tyre").getRubriqueSansCasseNiAccent("etape").opEgal(0, 0) && WDAPIHF.getFichierSansCasseNiAccent("fi_tyre").getRubriqueSansCasseNiAccent("datevisite").opInf(this.vWD_pDate)) {
						sModeAjout.setValeur(1);
					}
					WDAPIHF.getFichierSansCasseNiAccent("fi_tyre").getRubriqueSansCasseNiAccent("immat").setValeur(this.vWD_pImmat);
					WDAPIHF.getFichierSansCasseNiAccent("fi_tyre").getRubriqueSansCasseNiAccent("positonvehi").setValeur(sPosition);
					WDAPIHF.getFichierSansCasseNiAccent("fi_tyre").getRubriqueSansCasseNiAccent("datevisite").setValeur(this.vWD_pDate);
					// Phase 1 is the default when the item code is not found. Otherwise it is
					// taken from fi_tyreitem.
					WDAPIHF.getFichierSansCasseNiAccent("fi_tyre").getRubriqueSansCasseNiAccent("phasetyre").setValeur(1);
					if (GWDCPCOL_Files.fWD_search_ItemCode(this.mWD_SAI_CodeItem).getBoolean()) {
						WDAPIHF.getFichierSansCasseNiAccent("fi_tyre").getRubriqueSansCasseNiAccent("marque").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemmarque"));
						WDAPIHF.getFichierSansCasseNiAccent("fi_tyre").getRubriqueSansCasseNiAccent("itemsize").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemdim"));
						WDAPIHF.getFichierSansCasseNiAccent("fi_tyre").getRubriqueSansCasseNiAccent("profil").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemprofil"));
						WDAPIHF.getFichierSansCasseNiAccent("fi_tyre").getRubriqueSansCasseNiAccent("phasetyre").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemphase"));
						WDAPIHF.getFichierSansCasseNiAccent("fi_tyre").getRubriqueSansCasseNiAccent("codeitem").setValeur(this.mWD_SAI_CodeItem);
						if (WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemphase").opEgal(2, 0)) {
							// Item phase 2 is stored as phase 3.
							WDAPIHF.getFichierSansCasseNiAccent("fi_tyre").getRubriqueSansCasseNiAccent("phasetyre").setValeur(3);
						}
						if (this.mWD_ONG_Pneu.mWD_BTN_Regrooved.getProp(EWDPropriete.PROP_ENFONCE).getBoolean()) {
							// Regrooved adds one more to the phase, e.g. item phase 2 becomes 3
							// and then 4.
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
				// An empty new position means at least one advice has no position yet, which makes
				// the duplicate button visible.
				if (this.vWD_gtabNewPosit.get(i).opEgal("", 0)) {
					nVides.opInc();
				}
				i.opInc();
			}
			if (nVides.opSup(0)) {
				// The list is shrunk by the button height minus 5 so the duplicate button fits
				// below it. For example, an initial height of 400 and a button of 40 give 365.
				// Both branches start from the initial height, so repeated calls never shrink it
				// cumulatively.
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

}
