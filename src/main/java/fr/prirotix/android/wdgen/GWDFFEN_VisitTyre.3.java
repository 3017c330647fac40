package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;

public class GWDFFEN_VisitTyre extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public fr.prirotix.android.wdgen.GWDBTN_Gener mWD_BTN_Gener;
	public fr.prirotix.android.wdgen.GWDONG_Pneu mWD_ONG_Pneu;
	public fr.prirotix.android.wdgen.GWDSAI_CodeItem mWD_SAI_CodeItem;


	public WDObjet vWD_pLastArticle = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNbMesures = WDVarNonAllouee.ref;
	public WDObjet vWD_gnAxle = WDVarNonAllouee.ref;
	public WDObjet vWD_gnPneu = WDVarNonAllouee.ref;


	/**
	 * Fills in measures the tyre does not have, then shows the lowest of the non-zero measures in
	 * SAI_Mini. For example, with gnNbMesures 2, mesure1 5.2 and mesure2 4.8, measures 3 and 4
	 * become 4.8, Mini is 4.8 and Maxi is 5.2.
	 */
	public void fWD_calculMini()
	{
		initExecProcLocale("CalculMini");
		try
		{
			WDObjet loc_Mini = new fr.pcsoft.wdjava.core.types.WDReel();
			WDObjet loc_Maxi = new fr.pcsoft.wdjava.core.types.WDReel();

			mWD_ONG_Pneu.setValeur(1);
			// Any unused measure takes the lowest entered value, so it can never raise the maximum
			// or lower the minimum.
			if (vWD_gnNbMesures.opEgal(1, 0))
			{
				mWD_ONG_Pneu.mWD_SAI_mesure2.setValeur(mWD_ONG_Pneu.mWD_SAI_mesure1);
				mWD_ONG_Pneu.mWD_SAI_mesure3.setValeur(mWD_ONG_Pneu.mWD_SAI_mesure1);
				mWD_ONG_Pneu.mWD_SAI_mesure4.setValeur(mWD_ONG_Pneu.mWD_SAI_mesure1);
				
			}
			else if (vWD_gnNbMesures.opEgal(2, 0))
			{
				mWD_ONG_Pneu.mWD_SAI_mesure3.setValeur(fr.pcsoft.wdjava.api.WDAPINum.min(new WDObjet[]{mWD_ONG_Pneu.mWD_SAI_mesure1, mWD_ONG_Pneu.mWD_SAI_mesure2}));
				
				mWD_ONG_Pneu.mWD_SAI_mesure4.setValeur(fr.pcsoft.wdjava.api.WDAPINum.min(new WDObjet[]{mWD_ONG_Pneu.mWD_SAI_mesure1, mWD_ONG_Pneu.mWD_SAI_mesure2}));

			}
			else if (vWD_gnNbMesures.opEgal(3, 0))
			{
				mWD_ONG_Pneu.mWD_SAI_mesure4.setValeur(fr.pcsoft.wdjava.api.WDAPINum.min(new WDObjet[]{mWD_ONG_Pneu.mWD_SAI_mesure1, mWD_ONG_Pneu.mWD_SAI_mesure2, mWD_ONG_Pneu.mWD_SAI_mesure3}));
			}

			// The first zero measure ends the series and every later measure is forced to 0. In
			// this branch loc_Mini and loc_Maxi keep their initial values, and those values are
			// still written to SAI_Mini below.
			if (mWD_ONG_Pneu.mWD_SAI_mesure1.opEgal(0, 0))
			{
				mWD_ONG_Pneu.mWD_SAI_mesure2.setValeur(0);
				mWD_ONG_Pneu.mWD_SAI_mesure3.setValeur(0);
				mWD_ONG_Pneu.mWD_SAI_mesure4.setValeur(0);
				mWD_ONG_Pneu.mWD_SAI_Mini.setValeur(0);
			}
			else if (mWD_ONG_Pneu.mWD_SAI_mesure2.opEgal(0, 0))
			{
				mWD_ONG_Pneu.mWD_SAI_mesure3.setValeur(0);
				mWD_ONG_Pneu.mWD_SAI_mesure4.setValeur(0);
				loc_Mini.setValeur(mWD_ONG_Pneu.mWD_SAI_mesure1);
				loc_Maxi.setValeur(mWD_ONG_Pneu.mWD_SAI_mesure1);
			}
			else if (mWD_ONG_Pneu.mWD_SAI_mesure3.opEgal(0, 0))
			{
				mWD_ONG_Pneu.mWD_SAI_mesure4.setValeur(0);
				loc_Mini.setValeur(fr.pcsoft.wdjava.api.WDAPINum.min(new WDObjet[]{mWD_ONG_Pneu.mWD_SAI_mesure1, mWD_ONG_Pneu.mWD_SAI_mesure2}));
				loc_Maxi.setValeur(fr.pcsoft.wdjava.api.WDAPINum.max(new WDObjet[]{mWD_ONG_Pneu.mWD_SAI_mesure1, mWD_ONG_Pneu.mWD_SAI_mesure2}));
			}
			else if (mWD_ONG_Pneu.mWD_SAI_mesure4.opEgal(0, 0))
			{
				loc_Mini.setValeur(fr.pcsoft.wdjava.api.WDAPINum.min(new WDObjet[]{mWD_ONG_Pneu.mWD_SAI_mesure1, mWD_ONG_Pneu.mWD_SAI_mesure2, mWD_ONG_Pneu.mWD_SAI_mesure3}));
				loc_Maxi.setValeur(fr.pcsoft.wdjava.api.WDAPINum.max(new WDObjet[]{mWD_ONG_Pneu.mWD_SAI_mesure1, mWD_ONG_Pneu.mWD_SAI_mesure2, mWD_ONG_Pneu.mWD_SAI_mesure3}));
			}
			else
			{
				loc_Mini.setValeur(fr.pcsoft.wdjava.api.WDAPINum.min(new WDObjet[]{mWD_ONG_Pneu.mWD_SAI_mesure1, mWD_ONG_Pneu.mWD_SAI_mesure2, mWD_ONG_Pneu.mWD_SAI_mesure3, mWD_ONG_Pneu.mWD_SAI_mesure4}));
				loc_Maxi.setValeur(fr.pcsoft.wdjava.api.WDAPINum.max(new WDObjet[]{mWD_ONG_Pneu.mWD_SAI_mesure1, mWD_ONG_Pneu.mWD_SAI_mesure2, mWD_ONG_Pneu.mWD_SAI_mesure3, mWD_ONG_Pneu.mWD_SAI_mesure4}));
			}
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(1));
			mWD_ONG_Pneu.mWD_SAI_Mini.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, loc_Mini);

			// The background colour depends on the spread between minimum and maximum, not on the
			// minimum alone.
			mWD_ONG_Pneu.mWD_SAI_Mini.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, GWDCPCOL_Calculs.fWD_retourneCouleur(loc_Mini, loc_Maxi));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_nouvelleVisite(
			WDObjet _pbNouvelleVisite
		)
	{
		initExecProcLocale("NouvelleVisite");
		try
		{
			// A new visit resets the item code and looks it up again from the axle. Otherwise the
			// current tyre is only redisplayed.
			if (_pbNouvelleVisite.getBoolean())
			{
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_Gener, 18);
				mWD_SAI_CodeItem.setValeur(0);
				mWD_ONG_Pneu.mWD_Lib_Item.setValeur("");
				fWD_rechercheArticleEssieu();
				
				// No article found for the axle: fall back to the last one used
				if (mWD_SAI_CodeItem.opEgal(0, 0))
				{
					mWD_SAI_CodeItem.setValeur(vWD_pLastArticle);
					// Runs the field's own handler so the restored code is processed as if it had
					// been entered.
					fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_SAI_CodeItem, 16);
				}
			}
			else
			{
				fWD_affichePneu();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * With no argument, only the tyre is redisplayed.
	 */
	public void fWD_nouvelleVisite(
		)
	{
		fWD_nouvelleVisite(new fr.pcsoft.wdjava.core.types.WDBooleen(false));
	}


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

			// In test mode both flags are forced on, so an "N" message always advances.
			if (fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean())
			{
				GWDPFI_Android.getInstance().vWD_gbClicOnProb.setValeur(true);
				GWDPFI_Android.getInstance().vWD_gbMontre.setValeur(true);
			}
			if (_pcprbInfo.opEgal("P", 0))
			{
				loc_Res.setValeur(GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).fWD_return_Pressure(_pcvarRes, GWDPFI_Android.getInstance().vWD_gnUnitPrProbe, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("unit_pression")));
				// Commas become dots so that val reads the decimal part of the converted value.
				loc_Res.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(loc_Res, new fr.pcsoft.wdjava.core.types.WDChaineU(","), new fr.pcsoft.wdjava.core.types.WDChaineU(".")));
				// Writes into whichever control is named by _pcsCtrlname.
				WDIndirection.get(_pcsCtrlname.getString(), 4).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(loc_Res));
				// A pressure reading releases the NoPress button and runs its handler. Unlike a
				// tread reading, it does not recompute the minimum.
				mWD_ONG_Pneu.mWD_BTN_NoPress.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, false);
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_ONG_Pneu.mWD_BTN_NoPress, 18);
				fr.pcsoft.wdjava.api.WDAPIMedia.son("Horn.wav", 1);
				fr.pcsoft.wdjava.api.WDAPIVibration.vibrationDeclenche(new fr.pcsoft.wdjava.core.types.WDEntier4(1000));
			}
			else if (_pcprbInfo.opEgal("T", 0))
			{
				loc_Res.setValeur(GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).fWD_return_Tread(_pcvarRes, GWDPFI_Android.getInstance().vWD_gnUnitTDProbe, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("unit_gomme")));
				loc_Res.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(loc_Res, new fr.pcsoft.wdjava.core.types.WDChaineU(","), new fr.pcsoft.wdjava.core.types.WDChaineU(".")));
				WDIndirection.get(_pcsCtrlname.getString(), 4).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(loc_Res));
				// The minimum is recomputed before focus moves on, so it includes the value just
				// written.
				fWD_calculMini();
				fWD_calcNextField(_pcsCtrlname);
				fr.pcsoft.wdjava.api.WDAPIMedia.son("Horn.wav", 1);
				fr.pcsoft.wdjava.api.WDAPIVibration.vibrationDeclenche(new fr.pcsoft.wdjava.core.types.WDEntier4(1000));
			}
			else if (_pcprbInfo.opEgal("N", 0))
			{
				if (GWDPFI_Android.getInstance().vWD_gbClicOnProb.getBoolean())
				{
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


}
