package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that records one tyre inspection, keyed by vehicle registration, position and visit date,
 * into fi_tyre and fi_visite.
 */
public class GWDFFEN_VisitTyre extends WDFenetre
{
	public GWDSAI_Matricule mWD_SAI_Matricule;
	public GWDBTN_Gener mWD_BTN_Gener;
	public GWDSAI_CodeItem mWD_SAI_CodeItem;
	public GWDONG_Pneu mWD_ONG_Pneu;
	public WDGroupe mWD_GR_DPose;
	public WDGroupe mWD_GR_PneuSuivi;
	/**
	 * These three values identify the visit. They are unallocated until set, and fWD_sauvePneu
	 * uses them both as query parameters and as the key fields it writes.
	 */
	public WDObjet vWD_pImmat = WDVarNonAllouee.ref;
	public WDObjet vWD_pDate = WDVarNonAllouee.ref;
	public WDObjet vWD_pPosition = WDVarNonAllouee.ref;
	/**
	 * Save mode flag. At 1 the next save calls hAjoute, and any other value calls hModifie. It is
	 * set to 2 only after a write that raised no duplicate error.
	 */
	public WDObjet vWD_gnFenProcess = WDVarNonAllouee.ref;

	/**
	 * Saves the tyre record and its visit row. Returns false without writing anything when the
	 * matricule is blank after trimming.
	 */
	public WDObjet fWD_sauvePneu()
	{
		initExecProcLocale("SauvePneu");
		try
		{
			// A matricule made only of spaces counts as empty.
			if (WDAPIChaine.sansEspace((WDObjet) (mWD_SAI_Matricule)).opEgal("", 0))
			{
				WDAPIDialogue.info((WDChaineMultilangue.getString(
						"Veuillez saisir un matricule SVP !",
						"Please insert a serial number !",
						"Please insert a serial number !",
						"Volete afferrare un matricule PER FAVORE!")));
				WDAPIDivers
						.repriseSaisie((WDObjet) (mWD_BTN_Gener));
				return new WDBooleen(false);
			}
			// Runs before any field is copied, so the mini value written below reflects the
			// current measures.
			this.fWD_calculMini();
			if (vWD_gnFenProcess.opEgal(1, 0))
			{
				WDAPIHF.hRaz(WDAPIHF
						.getFichierSansCasseNiAccent("fi_tyre"));
			}
			else
			{
				// The query is freed before its parameters are set, so the execution below never
				// reuses an earlier result set.
				WDAPIHF
						.hLibereRequete(WDAPIHF
								.getRequeteSansCasseNiAccent("req_tyrehistory"));
				WDAPIHF
						.getFichierSansCasseNiAccent("req_tyrehistory")
						.getRubriqueSansCasseNiAccent("pimmat")
						.setValeur(vWD_pImmat);
				WDAPIHF
						.getFichierSansCasseNiAccent("req_tyrehistory")
						.getRubriqueSansCasseNiAccent("pposit")
						.setValeur(vWD_pPosition);
				WDAPIHF
						.getFichierSansCasseNiAccent("req_tyrehistory")
						.getRubriqueSansCasseNiAccent("pdatevisite")
						.setValeur(vWD_pDate);
				WDAPIHF.hExecuteRequete(
								WDAPIHF
										.getRequeteSansCasseNiAccent(
												"req_tyrehistory"),
								new WDEntier4(0));
				WDAPIHF
						.hLitPremier(WDAPIHF
								.getRequeteSansCasseNiAccent("req_tyrehistory"));
				// An empty history means there is nothing to modify, so the buffer is cleared and
				// the save switches to add mode.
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
					// Looks up the existing tyre row by the composite key visitunik, built from
					// the history row's registration, position and visit date.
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
					// Both tests are always evaluated. Either one failing means no existing row,
					// so the save falls back to add mode.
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
			// This runs after the lookup above on purpose. The query used the caller's visit date,
			// and from here on the record is keyed by today's date.
			vWD_pDate.setValeur(WDAPIDate.dateSys());
			// A row still at etape 0 from an earlier day is not overwritten; a new row is added
			// for today instead.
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
			WDAPIHF.getFichierSansCasseNiAccent("fi_tyre")
					.getRubriqueSansCasseNiAccent("immat")
					.setValeur(vWD_pImmat);
			WDAPIHF.getFichierSansCasseNiAccent("fi_tyre")
					.getRubriqueSansCasseNiAccent("positonvehi")
					.setValeur(vWD_pPosition);
			WDAPIHF
					.getFichierSansCasseNiAccent("fi_tyre")
					.getRubriqueSansCasseNiAccent("datevisite")
					.setValeur(vWD_pDate);
			WDAPIHF
					.getFichierSansCasseNiAccent("fi_tyre")
					.getRubriqueSansCasseNiAccent("matricule")
					.setValeur(mWD_SAI_Matricule);
			// Default phase is 1. It is kept only when the item code is not found in fi_tyreitem.
			WDAPIHF
					.getFichierSansCasseNiAccent("fi_tyre")
					.getRubriqueSansCasseNiAccent("phasetyre").setValeur(1);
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
				// Item phase 2 is stored as phase 3. Example: itemphase 2 gives 3, and a pressed
				// Regrooved button then makes it 4.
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
				// Regrooved adds one to whatever phase is stored at this point: the item phase, or
				// 3 for item phase 2.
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
			WDAPIHF
					.getFichierSansCasseNiAccent("fi_tyre")
					.getRubriqueSansCasseNiAccent("etat")
					.setValeur(
							(WDObjet) (mWD_ONG_Pneu.mWD_SAI_Etat));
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
			WDAPIHF
					.getFichierSansCasseNiAccent("fi_tyre")
					.getRubriqueSansCasseNiAccent("gom06")
					.setValeur(
							(WDObjet) (mWD_ONG_Pneu.mWD_SAI_Mini));
			// gom06 and gommini both receive the same mini value.
			WDAPIHF
					.getFichierSansCasseNiAccent("fi_tyre")
					.getRubriqueSansCasseNiAccent("gommini")
					.setValeur(
							(WDObjet) (mWD_ONG_Pneu.mWD_SAI_Mini));
			WDAPIHF
					.getFichierSansCasseNiAccent("fi_tyre")
					.getRubriqueSansCasseNiAccent("pressure")
					.setValeur(
							(WDObjet) (mWD_ONG_Pneu.mWD_SAI_Pressure));
			WDAPIHF
					.getFichierSansCasseNiAccent("fi_tyre")
					.getRubriqueSansCasseNiAccent("bsuivi")
					.setValeur(
							mWD_ONG_Pneu.mWD_BTN_Suivi
									.getProp(EWDPropriete.PROP_ENFONCE));
			// The pose and removal fields are written only when tracking is on. Otherwise they are
			// reset to blank or 0, and the window returns to plan 0.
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
			// Every save marks the row as etape 3 and active, whether the row is new or an
			// existing one.
			WDAPIHF.getFichierSansCasseNiAccent("fi_tyre")
					.getRubriqueSansCasseNiAccent("etape").setValeur(3);
			WDAPIHF
					.getFichierSansCasseNiAccent("fi_tyre")
					.getRubriqueSansCasseNiAccent("brouenotactive")
					.setValeur(false);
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
			// After a duplicate error the mode flag is left unchanged, so the next save repeats
			// the same add or modify.
			if (!(WDAPIHF.herreurDoublon().getBoolean()))
			{
				vWD_gnFenProcess.setValeur(2);
			}
			// Finds visit rows for the registration, position and today's date. Today's date is
			// used because pDate has already been replaced.
			WDAPIHF
					.hLitRecherchePremier(
							WDAPIHF
									.getFichierSansCasseNiAccent(
											"fi_visite"),
							WDAPIHF.getRubriqueSansCasseNiAccent(
									"clevisite"),
							new WDSerie(new WDObjet[] { vWD_pImmat,
									vWD_pPosition, vWD_pDate }));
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
				// Every matching visit row receives the pressure flag, not just the first one.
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
				// When no visit row exists for the key, one is created with the same key and flag.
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
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Resets the tracking controls, then refills them from the current req_tyrehistory row. A row
	 * must already have been read from the query.
	 */
	public void fWD_aff_SuiviPneu()
	{
		initExecProcLocale("Aff_SuiviPneu");
		try
		{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 0);
			mWD_ONG_Pneu.mWD_BTN_Suivi.setProp(
					EWDPropriete.PROP_ENFONCE, false);
			mWD_ONG_Pneu.mWD_SAI_DatPose.setValeur("");
			mWD_ONG_Pneu.mWD_SAI_CptPose.setValeur(0);
			mWD_ONG_Pneu.mWD_SAI_mmPose.setValeur(0);
			// The tracking group is put in state 4 before the history is examined.
			mWD_GR_PneuSuivi.setProp(EWDPropriete.PROP_ETAT, 4);
			// A row marked as tracked but without a pose date is treated as untracked. Only the
			// query buffer is changed here; nothing is written back.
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
			if (WDAPIChaine
					.sansEspace(WDAPIHF
							.getFichierSansCasseNiAccent(
									"req_tyrehistory")
							.getRubriqueSansCasseNiAccent("bsuivi"))
					.opEgal(true, 0))
			{
				mWD_ONG_Pneu.mWD_BTN_Suivi.setProp(
						EWDPropriete.PROP_ENFONCE, true);
				// Runs the Suivi button's own process after pressing it programmatically, so the
				// window reacts as if the user had clicked it.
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
				// A non-blank removal date selects plan 2 and enables the removal group. Without
				// it only the pose data is shown, on plan 1.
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

}
