package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for one tyre visit. The vehicle registration, wheel position and visit date come in
 * through pImmat, pPosition and pDate, and the advice is keyed by them. gtabIdPreco and
 * gtabNewPosit are parallel arrays: index i in both always describes the same piece of advice.
 */
public class GWDFFEN_VisitTyre extends WDFenetre
{
	public WDObjet vWD_pImmat = WDVarNonAllouee.ref;
	public WDObjet vWD_pDate = WDVarNonAllouee.ref;
	public WDObjet vWD_pPosition = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabIdPreco = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabNewPosit = WDVarNonAllouee.ref;
	public WDObjet vWD_gnAxle = WDVarNonAllouee.ref;
	public WDObjet vWD_gnPneu = WDVarNonAllouee.ref;
	public WDObjet vWD_gsChampActuel = WDVarNonAllouee.ref;
	public WDObjet vWD_gsChampNext = WDVarNonAllouee.ref;
	public GWDONG_Pneu mWD_ONG_Pneu;
	public GWDIMG_PhotoReference mWD_IMG_PhotoReference;
	public GWDSAI_CptVisite mWD_SAI_CptVisite;
	public GWDSAI_CodeItem mWD_SAI_CodeItem;

	/**
	 * Deletes the advice row selected in ZR_Conseil, along with its visit record, then refreshes
	 * the list. Does nothing when no row is selected.
	 */
	public void fWD_supprimeConseil()
	{
		initExecProcLocale("SupprimeConseil");
		try
		{
			WDObjet vLōNumLigne = new WDEntier4() ;
			WDObjet vLōNumPreco = new WDEntier4() ;
			vLōNumLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ONG_Pneu.mWD_ZR_Conseil));
			// The selection is 0 or less when no row is selected.
			if (vLōNumLigne.opSup(0))
			{
				// Looks up the visit record by registration, position, date and the row's advice
				// id.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"),WDAPIHF.getRubriqueSansCasseNiAccent("clerecovisite"),new WDSerie(new WDObjet[] {vWD_pImmat,vWD_pPosition,vWD_pDate,mWD_ONG_Pneu.mWD_ZR_Conseil.mWD_ATT_IDReco.get(vLōNumLigne)})) ;
				// The record and the row are deleted only on an exact match. If there is no match,
				// the list is still refreshed below.
				if (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean()& WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean())
				{
					vLōNumPreco.setValeur(WDAPITableau.tableauCherche(vWD_gtabIdPreco,2,new WDObjet[] {mWD_ONG_Pneu.mWD_ZR_Conseil.mWD_ATT_IDReco.get(vLōNumLigne)}));
					// A nonzero result means the id was found. The same index is removed from both
					// arrays so they stay aligned.
					if (vLōNumPreco.getBoolean())
					{
						WDAPITableau.tableauSupprime(vWD_gtabIdPreco,vLōNumPreco);
						WDAPITableau.tableauSupprime(vWD_gtabNewPosit,vLōNumPreco);
					}
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"));
					WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ONG_Pneu.mWD_ZR_Conseil,vLōNumLigne.getInt());
				}
				fWD_updateZRconseil();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Applies input masks for the customer's units. The order matters because later fields copy
	 * masks from earlier ones.
	 */
	public void fWD_unitesdeMesure()
	{
		initExecProcLocale("UnitesdeMesure");
		try
		{
			mWD_ONG_Pneu.mWD_SAI_mesure1.setProp(EWDPropriete.PROP_MASQUESAISIE,GWDCPCOL_Calculs.fWD__UpdateMaskMM(WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("unit_gomme")));
			mWD_ONG_Pneu.mWD_SAI_mesure2.setProp(EWDPropriete.PROP_MASQUESAISIE,GWDCPCOL_Calculs.fWD__UpdateMaskMM(WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("unit_gomme")));
			mWD_ONG_Pneu.mWD_SAI_mesure3.setProp(EWDPropriete.PROP_MASQUESAISIE,GWDCPCOL_Calculs.fWD__UpdateMaskMM(WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("unit_gomme")));
			mWD_ONG_Pneu.mWD_SAI_mesure4.setProp(EWDPropriete.PROP_MASQUESAISIE,GWDCPCOL_Calculs.fWD__UpdateMaskMM(WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("unit_gomme")));
			mWD_ONG_Pneu.mWD_SAI_mesure5.setProp(EWDPropriete.PROP_MASQUESAISIE,GWDCPCOL_Calculs.fWD__UpdateMaskMM(WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("unit_gomme")));
			mWD_ONG_Pneu.mWD_SAI_Mini.setProp(EWDPropriete.PROP_MASQUESAISIE,GWDCPCOL_Calculs.fWD__UpdateMaskMM(WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("unit_gomme")));
			mWD_ONG_Pneu.mWD_SAI_Pressure.setProp(EWDPropriete.PROP_MASQUESAISIE,GWDCPCOL_Calculs.fWD__UpdateMaskBar(WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("unit_pression")));
			mWD_SAI_CptVisite.setProp(EWDPropriete.PROP_MASQUESAISIE,GWDCPCOL_Calculs.fWD__UpdateMaskCpt(WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("unit_compteur")));
			// Both mileage fields reuse the counter mask set just above, so they must come after
			// it.
			mWD_ONG_Pneu.mWD_SAI_CptPose.setProp(EWDPropriete.PROP_MASQUESAISIE,mWD_SAI_CptVisite.getProp(EWDPropriete.PROP_MASQUESAISIE));
			mWD_ONG_Pneu.mWD_SAI_CptDPose.setProp(EWDPropriete.PROP_MASQUESAISIE,mWD_SAI_CptVisite.getProp(EWDPropriete.PROP_MASQUESAISIE));
			// The fitting and removal depth fields reuse the mask of mesure1, so they must come
			// after it.
			mWD_ONG_Pneu.mWD_SAI_mmPose.setProp(EWDPropriete.PROP_MASQUESAISIE,mWD_ONG_Pneu.mWD_SAI_mesure1.getProp(EWDPropriete.PROP_MASQUESAISIE));
			mWD_ONG_Pneu.mWD_SAI_mmDPose.setProp(EWDPropriete.PROP_MASQUESAISIE,mWD_ONG_Pneu.mWD_SAI_mesure1.getProp(EWDPropriete.PROP_MASQUESAISIE));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Opens the advice editor for the selected row, passing the visit key plus the row's id and
	 * text. Does nothing when no row is selected.
	 */
	public void fWD_modifConseil()
	{
		initExecProcLocale("ModifConseil");
		try
		{
			WDObjet vLōNumLigne = new WDEntier4() ;
			vLōNumLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ONG_Pneu.mWD_ZR_Conseil));
			if (vLōNumLigne.opSup(0))
			{
				WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_FEN_PrecoPneu,new WDObjet[] {vWD_pImmat,vWD_pPosition,vWD_pDate,mWD_ONG_Pneu.mWD_ZR_Conseil.mWD_ATT_IDReco.get(vLōNumLigne),mWD_ONG_Pneu.mWD_ZR_Conseil.mWD_ATT_Reco.get(vLōNumLigne)});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Handles one probe frame, whose first character picks the action.
	 */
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
				// A decimal comma is turned into a dot before val() so the fraction is not lost.
				vLōMeasure.setValeur(WDAPIChaine.remplace(vLōMeasure,new WDChaineU(","),new WDChaineU(".")));
				mWD_ONG_Pneu.mWD_SAI_Pressure.setValeur(WDAPIChaine.val(vLōMeasure));
				mWD_ONG_Pneu.mWD_BTN_NoPress.setProp(EWDPropriete.PROP_ENFONCE,false);
				// The NoPress button is released and its processing is rerun, so the screen reacts
				// as if the button had been released by hand.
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
				// If no field has been targeted yet, tread readings start at mesure1.
				if (WDAPIChaine.sansEspace(vWD_gsChampActuel).opEgal("",0))
				{
					vWD_gsChampActuel.setValeur(mWD_ONG_Pneu.mWD_SAI_mesure1.getProp(EWDPropriete.PROP_NOM));
				}
				if (GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbDebug.getBoolean())
				{
					WDAPIToast.toastAffiche(((WDObjet) new WDChaineU("ChampActuel ---"))
    .opPlus(WDAPIChaine.sansEspace(vWD_gsChampActuel)).opPlus("---"));
				}
				// Writes the reading into whichever field gsChampActuel names. The minimum is
				// recalculated before moving to the next field, so it includes this reading.
				WDIndirection.get(vWD_gsChampActuel.getString(),4).setValeur(WDAPIChaine.val(vLōMeasure));
				fWD_calculMini();
				fWD_calcNextField(vWD_gsChampActuel);
				WDAPIMedia.son("Horn.wav",1);
				WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
			}
			else if (pParametre.extraireChaine(1).opEgal("N",0))
			{
				// Moves on to the next position only when probe clicks are enabled and the
				// position does not start with "S".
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

	/**
	 * Sets SAI_CodeItem from the first item with a nonzero code on this vehicle's axle. The axle
	 * is the first character of pPosition.
	 */
	public void fWD_rechercheArticleEssieu()
	{
		initExecProcLocale("RechercheArticleEssieu");
		try
		{
			// Any earlier run of the query is released so it executes again with the current
			// parameters.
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
			// The field's processing always runs, even when no item was found and the field keeps
			// its previous value.
			WDAPIVM.executeTraitement(mWD_SAI_CodeItem, 16);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Advances from the given field. gsChampNext is used here so the probe's gsChampActuel is left
	 * untouched.
	 */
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

	/**
	 * Rebuilds the advice list for this vehicle, axle, wheel and date from req_preconisation.
	 */
	public void fWD_afficheConseil()
	{
		initExecProcLocale("AfficheConseil");
		try
		{
			WDObjet vLādInfo = new WDChaineU() ;
			WDObjet vLāsPhotoTemp = new WDChaineU() ;
			WDObjet vLōNumLignePreco = new WDEntier4() ;
			// The list and both arrays are cleared together so that rebuilding keeps them aligned.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_Pneu.mWD_ZR_Conseil);
			WDAPITableau.tableauSupprimeTout(vWD_gtabIdPreco);
			WDAPITableau.tableauSupprimeTout(vWD_gtabNewPosit);
			WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_preconisation"));
			WDAPIHF.getFichierSansCasseNiAccent("req_preconisation").getRubriqueSansCasseNiAccent("paramimmat").setValeur(vWD_pImmat);
			// The first character of pPosition is the axle and the last is the wheel.
			WDAPIHF.getFichierSansCasseNiAccent("req_preconisation").getRubriqueSansCasseNiAccent("paramaxle").setValeur(WDAPIChaine.gauche(vWD_pPosition,1));
			WDAPIHF.getFichierSansCasseNiAccent("req_preconisation").getRubriqueSansCasseNiAccent("paramroue").setValeur(WDAPIChaine.droite(vWD_pPosition,1));
			WDAPIHF.getFichierSansCasseNiAccent("req_preconisation").getRubriqueSansCasseNiAccent("paramdatevisite").setValeur(vWD_pDate);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_preconisation"));
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_preconisation"));
			while (!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_preconisation")).getBoolean()))
			{
				// Only advice with a positive id that also passes fWD_search_Reco is listed.
				if (WDAPIHF.getFichierSansCasseNiAccent("req_preconisation").getRubriqueSansCasseNiAccent("recoid").opSup(0)&&GWDCPCOL_Files.fWD_search_Reco(WDAPIHF.getFichierSansCasseNiAccent("req_preconisation").getRubriqueSansCasseNiAccent("recoid")).getBoolean())
				{
					vLādInfo.setValeur(WDAPIHF.hInfoMemo(WDAPIHF.getRequeteSansCasseNiAccent("req_preconisation"),WDAPIHF.getRubriqueSansCasseNiAccent("visitphoto")));
					if (vLādInfo.opEgal("",0))
					{
						vLāsPhotoTemp.setValeur("");
					}
					else
					{
						// The photo memo is written to a file named <date>_<first 8 characters of
						// the system time>.jpg in the photo folder.
						vLāsPhotoTemp.setValeur((((WDObjet) WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsPhotoPath.getString()))
   .opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("%1_%2.jpg"),new String[] {GWDCPCOL_Calculs.fWD__AffDateEnChaine(WDAPIDate.dateSys(),new WDChaineU("AAAA-MM-JJ")).getString(),WDAPIChaine.gauche(WDAPIDate.heureSys(),8).getString()}))));
						WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("req_preconisation").getRubriqueSansCasseNiAccent("visitphoto"),vLāsPhotoTemp.getString());
						WDAPIVM.multitache(new WDEntier4(15));
					}
					// Each listed piece of advice adds one entry to gtabIdPreco and one to
					// gtabNewPosit, using "" when there is no new position, so the indexes match.
					WDAPITableau.tableauAjoute(vWD_gtabIdPreco,WDAPIHF.getFichierSansCasseNiAccent("req_preconisation").getRubriqueSansCasseNiAccent("recoid"));
					if (WDAPIHF.getFichierSansCasseNiAccent("req_preconisation").getRubriqueSansCasseNiAccent("recoposit").opDiff(""))
					{
						// When the advice moves the tyre, the row text reads "<designation> >>
						// <target position>".
						vLōNumLignePreco.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_Pneu.mWD_ZR_Conseil,new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("req_preconisation").getRubriqueSansCasseNiAccent("recoid"),mWD_IMG_PhotoReference,((WDObjet) WDAPIHF.getFichierSansCasseNiAccent("req_preconisation").getRubriqueSansCasseNiAccent("recodesign")
                                                                                            .opPlus(" >> ")).opPlus((GWDCPCOL_Calculs.fWD_retourne_Position(WDAPIHF.getFichierSansCasseNiAccent("req_preconisation").getRubriqueSansCasseNiAccent("recoposit"))))}));
						WDAPITableau.tableauAjoute(vWD_gtabNewPosit,WDAPIHF.getFichierSansCasseNiAccent("req_preconisation").getRubriqueSansCasseNiAccent("recoposit"));
					}
					else
					{
						vLōNumLignePreco.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_Pneu.mWD_ZR_Conseil,new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("req_preconisation").getRubriqueSansCasseNiAccent("recoid"),mWD_IMG_PhotoReference,WDAPIHF.getFichierSansCasseNiAccent("req_preconisation").getRubriqueSansCasseNiAccent("recodesign")}));
						WDAPITableau.tableauAjoute(vWD_gtabNewPosit,new WDChaineU(""));
					}
					// The photo is attached only when a row was added and the extracted file
					// exists. An empty path leaves the default image.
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

}
