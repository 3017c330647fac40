package fr.prirotix.android.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Parametres extends WDFenetre
{
	public GWDFFEN_Parametres.GWDONG_Setting mWD_ONG_Setting;

	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			super.setStyleActionBar(14737632,3618615,true);
			super.setImageFond(WDChaineMultilangue.getString("","","",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();
		}
	
	}
	public GWDFFEN_Parametres.GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDFFEN_Parametres.GWDLIB_Result mWD_LIB_Result;

	public WDGroupe mWD_GR_Appareil;

	public GWDFFEN_Parametres.GWDTABLE_RefDebuf mWD_TABLE_RefDebuf;

	public GWDM_Menu mWD__Menu;
	public WDObjet vWD_sFicIni = WDVarNonAllouee.ref;
	public WDObjet vWD_sficFTP = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLoc_ProbName = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLoc_ProbMac = WDVarNonAllouee.ref;

	public WDGroupe mWD_GR_EDP;
	public WDGroupe mWD_GR_Probe;
	public WDGroupe mWD_GR_ProbeCache;
	public WDGroupe mWD_GR_Clock;
	public WDGroupe mWD_GR_Essieu;

	public void fWD_testConnexion()
	{
		initExecProcLocale("TestConnexion");
		try {
			WDAPIVibration.vibrationDeclenche(new WDEntier4(50) );
			mWD_ONG_Setting.mWD_LIB_Patientez.setProp(EWDPropriete.PROP_VISIBLE,  true);
			mWD_ONG_Setting.mWD_LIB_Patientez.setProp(EWDPropriete.PROP_COULEUR,  12632256);
			mWD_ONG_Setting.mWD_LIB_Patientez.setValeur(WDChaineMultilangue.getString("Connexion en cours...","Connecting...","Connecting...","Collegamento in corso..."));
			mWD_ONG_Setting.mWD_BTN_FTP.setProp(EWDPropriete.PROP_ETAT,  1);
			WDAPIVM.multitache( new WDEntier4(5) );
			if ( GWDCPCOL_FTP.fWD__FTPConnecte( mWD_ONG_Setting.mWD_SAI_Serveur, mWD_ONG_Setting.mWD_SAI_FTPUser, mWD_ONG_Setting.mWD_SAI_FTPPassWord, mWD_ONG_Setting.mWD_SAI_Port ).getBoolean() )
			{
				mWD_ONG_Setting.mWD_LIB_Patientez.setValeur(WDChaineMultilangue.getString("Connexion r\u00e9ussie","Successful","Successful",""));
				mWD_ONG_Setting.mWD_LIB_Patientez.setProp(EWDPropriete.PROP_COULEUR,  65280);
			}
			else
			{
				mWD_ONG_Setting.mWD_LIB_Patientez.setValeur(WDChaineMultilangue.getString("Echec","Failed","Failed",""));
				mWD_ONG_Setting.mWD_LIB_Patientez.setProp(EWDPropriete.PROP_COULEUR,  255);
				WDAPIDialogue.erreur( GWDCPCOL_FTP.fWD__FTPErreur().getString() );
			}
			GWDCPCOL_FTP.fWD_fTP_Deconnecte(  );
			mWD_ONG_Setting.mWD_BTN_FTP.setProp(EWDPropriete.PROP_ETAT,  0);
			WDAPIVM.multitache( new WDEntier4(5) );
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD__ReadClic(final WDObjet p_vWD_psReceive)
	{
		initExecProcLocale("_ReadClic");

		try
		{
			WDObjet vWD_sReceive;
			WDObjet vWD_sWork;

			vWD_sReceive = new WDChaineU();

			vWD_sWork = new WDChaineU();

			vWD_sReceive.setValeur( fWD_interrogeProb(p_vWD_psReceive) );
			vWD_sWork.setValeur( WDAPIChaine.gauche(vWD_sReceive, 3) );
			vWD_sWork.setValeur( WDAPIChaine.remplace(vWD_sWork, new WDChaineU("NT"), new WDChaineU("")) );
			if ( vWD_sWork.opEgal("E", 0) )
			{
				mWD_ONG_Setting.mWD_BTN_OneClic.setProp(EWDPropriete.PROP_ENFONCE, true);
			}
			else
			{
				mWD_ONG_Setting.mWD_BTN_OneClic.setProp(EWDPropriete.PROP_ENFONCE, false);
			}
			WDAPIVM.executeTraitement( mWD_ONG_Setting.mWD_BTN_OneClic, 18 );
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD__ReadNbPress(final WDObjet p_vWD_psReceive)
	{
		initExecProcLocale("_ReadNbPress");

		try
		{
			WDObjet vWD_sReceive;
			WDObjet vWD_sWork;

			vWD_sReceive = new WDChaineU();

			vWD_sWork = new WDChaineU();

			vWD_sReceive.setValeur( fWD_interrogeProb(p_vWD_psReceive) );
			vWD_sWork.setValeur( WDAPIChaine.extraitChaine(vWD_sReceive, 1, WDAPIChaine.caract( 10 )) );
			vWD_sWork.setValeur( WDAPIChaine.remplace(vWD_sWork, new WDChaineU("LP"), new WDChaineU("")) );
			mWD_ONG_Setting.mWD_SAI_CptPressure.setValeur( WDAPIDiversSTD.hexaVersEntier(vWD_sWork.getString()) );
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD__ReadNbTD(final WDObjet p_vWD_psReceive)
	{
		initExecProcLocale("_ReadNbTD");

		try
		{
			WDObjet vWD_sReceive;
			WDObjet vWD_sWork;

			vWD_sReceive = new WDChaineU();

			vWD_sWork = new WDChaineU();

			vWD_sReceive.setValeur( fWD_interrogeProb(p_vWD_psReceive) );
			vWD_sWork.setValeur( WDAPIChaine.extraitChaine(vWD_sReceive, 1, WDAPIChaine.caract( 10 )) );
			vWD_sWork.setValeur( WDAPIChaine.remplace(vWD_sWork, new WDChaineU("LT"), new WDChaineU("")) );
			mWD_ONG_Setting.mWD_SAI_CptMesure.setValeur( WDAPIDiversSTD.hexaVersEntier(vWD_sWork.getString()) );
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD__ReadPressure(final WDObjet p_vWD_psReceive)
	{
		initExecProcLocale("_ReadPressure");

		try
		{
			WDObjet vWD_sReceive;
			WDObjet vWD_sWork;

			vWD_sReceive = new WDChaineU();

			vWD_sWork = new WDChaineU();

			vWD_sReceive.setValeur( fWD_interrogeProb(p_vWD_psReceive) );
			vWD_sWork.setValeur( WDAPIChaine.extraitChaine(vWD_sReceive, 2, WDAPIChaine.caract( 10 )) );
			if (  GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbDebug.getBoolean() )
			{
				WDAPIToast.toastAffiche(new WDChaineU("sWork2 ---").opPlus(WDAPIChaine.sansEspace(vWD_sWork)).opPlus("---"));
			}
			vWD_sWork.setValeur( WDAPIChaine.remplace(vWD_sWork, new WDChaineU("UP"), new WDChaineU("")) );
			if ( vWD_sWork.opEgal("P", 0) )
			{
				mWD_ONG_Setting.mWD_COMBO_Pressure.setValeur( 1 );
			}
			else
			{
				if ( vWD_sWork.opEgal("B", 0) )
				{
					mWD_ONG_Setting.mWD_COMBO_Pressure.setValeur( 2 );
				}
				else
				{
					mWD_ONG_Setting.mWD_COMBO_Pressure.setValeur( 0 );
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD__ReadTreadDepth(final WDObjet p_vWD_psReceive)
	{
		initExecProcLocale("_ReadTreadDepth");

		try
		{
			WDObjet vWD_sReceive;
			WDObjet vWD_sWork;

			vWD_sReceive = new WDChaineU();

			vWD_sWork = new WDChaineU();

			vWD_sReceive.setValeur( fWD_interrogeProb(p_vWD_psReceive) );
			vWD_sWork.setValeur( WDAPIChaine.extraitChaine(vWD_sReceive, 1, WDAPIChaine.caract( 10 )) );
			vWD_sWork.setValeur( WDAPIChaine.remplace(vWD_sWork, new WDChaineU("UT"), new WDChaineU("")) );
			if ( vWD_sWork.opEgal("M", 0) )
			{
				mWD_ONG_Setting.mWD_COMBO_TD.setValeur( 1 );
			}
			else
			{
				if ( vWD_sWork.opEgal("I", 0) )
				{
					mWD_ONG_Setting.mWD_COMBO_TD.setValeur( 2 );
				}
				else
				{
					WDAPIDialogue.info(vWD_sWork.getString());
					mWD_ONG_Setting.mWD_COMBO_TD.setValeur( 0 );
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public WDObjet fWD_interrogeProb(final WDObjet p_vWD_psSend)
	{
		initExecProcLocale("InterrogeProb");

		try
		{
			WDObjet vWD_sSend;

			vWD_sSend = new WDChaineU();

			vWD_sSend.setValeur( WDAPIChaine.sansEspace(p_vWD_psSend) );
			mWD_LIB_Result.setValeur("");
			if ( ! GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).fWD_bt_SendMessage( vWD_sSend ).getBoolean() )
			{
				WDAPIDialogue.erreur( GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbErreur.getString() );
			}
			// Wait until AnalyseProbe has filled the result label
			while ( mWD_LIB_Result.opEgal("", 0) )
			{
				WDAPIVM.multitache( new WDEntier4(1) );
			}
			return WDAPIChaine.sansEspace(mWD_LIB_Result);		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_analyseProbe(final WDObjet p_vWD_psLabel, final WDObjet p_vWD_pnValue, final WDObjet p_vWD_prNumber)
	{
		WDObjet vWD_sType;
		WDObjet vWD_sSousType;

		initExecProcLocale("AnalyseProbe");

		try
		{
			if (  GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbDebug.getBoolean() )
			{
				WDAPIToast.toastAffiche(new WDChaineU("AnalyseProbe(").opPlus(p_vWD_psLabel).opPlus(",").opPlus(p_vWD_pnValue).opPlus(",").opPlus(p_vWD_prNumber).opPlus(")"));
			}
			vWD_sType = p_vWD_psLabel.extraireChaine(1);
			if ( vWD_sType.opEgal("A", 0) )
			{
				mWD_LIB_Result.setValeur( WDAPIChaine.sansEspace(mWD_LIB_Result).opPlus(p_vWD_psLabel) );
			}
			else
			{
				if ( vWD_sType.opEgal("B", 0) )
				{
					mWD_LIB_Result.setValeur( WDAPIChaine.sansEspace(mWD_LIB_Result).opPlus(p_vWD_psLabel) );
				}
				else
				{
					if ( vWD_sType.opEgal("C", 0) )
					{
						mWD_LIB_Result.setValeur( WDAPIChaine.sansEspace(mWD_LIB_Result).opPlus(p_vWD_psLabel) );
					}
					else
					{
						if ( vWD_sType.opEgal("D", 0) )
						{
							mWD_LIB_Result.setValeur( WDAPIChaine.sansEspace(mWD_LIB_Result).opPlus(p_vWD_psLabel) );
						}
						else
						{
							if ( vWD_sType.opEgal("E", 0) )
							{
								mWD_ONG_Setting.mWD_ShowPressure.setValeur( WDAPIChaine.sansEspace(mWD_LIB_Result).opPlus(p_vWD_psLabel) );
							}
							else
							{
								if ( vWD_sType.opEgal("P", 0) )
								{
									mWD_ONG_Setting.mWD_ShowPressure.setValeur( WDAPINum.numeriqueVersChaine(p_vWD_prNumber,"4,1f").opPlus(" ").opPlus(mWD_ONG_Setting.mWD_COMBO_Pressure.getProp(EWDPropriete.PROP_VALEURAFFICHEE)) );
								}
								else
								{
									if ( vWD_sType.opEgal("T", 0) )
									{
										mWD_ONG_Setting.mWD_ShowTD.setValeur( GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).fWD_formateTD( p_vWD_pnValue, mWD_ONG_Setting.mWD_COMBO_TD ) );
									}
									else
									{
										if ( vWD_sType.opEgal("N", 0) )
										{
											vWD_sSousType = WDAPIChaine.gauche(p_vWD_psLabel, 2);
											if ( vWD_sSousType.opEgal("N1", 0) )
											{
												WDAPIToast.toastAffiche(new WDChaineU("Clic"));
											}
											else
											{
												if ( vWD_sSousType.opEgal("NT", 0) )
												{
													mWD_LIB_Result.setValeur( WDAPIChaine.sansEspace(mWD_LIB_Result).opPlus(p_vWD_psLabel) );
												}
											}
										}
										else
										{
											if ( vWD_sType.opEgal("U", 0) )
											{
												mWD_LIB_Result.setValeur( WDAPIChaine.sansEspace(mWD_LIB_Result).opPlus(p_vWD_psLabel) );
											}
											else
											{
												if ( vWD_sType.opEgal("V", 0) )
												{
													mWD_LIB_Result.setValeur( WDAPIChaine.sansEspace(mWD_LIB_Result).opPlus(WDAPIChaine.milieu(p_vWD_psLabel, 2)) );
												}
												else
												{
													if ( vWD_sType.opEgal("H", 0) )
													{
														mWD_LIB_Result.setValeur( WDAPIChaine.sansEspace(mWD_LIB_Result).opPlus(WDAPIChaine.sansEspace(p_vWD_psLabel)) );
													}
													else
													{
														if ( vWD_sType.opEgal("L", 0) )
														{
															vWD_sSousType = WDAPIChaine.gauche(p_vWD_psLabel, 2);
															if ( ( vWD_sSousType.opEgal("LT", 0) ) || ( vWD_sSousType.opEgal("LP", 0) ) )
															{
																mWD_LIB_Result.setValeur( WDAPIChaine.sansEspace(mWD_LIB_Result).opPlus(WDAPIChaine.sansEspace(p_vWD_psLabel)) );
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public WDObjet fWD__ConnectionProb()
	{
		initExecProcLocale("_ConnectionProb");

		try
		{
			if ( mWD_ONG_Setting.opEgal( 4,0 ) )
			{
				GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).fWD_bt_DeconnectProb(  );
				if ( GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).fWD_bt_ConnectProb( vWD_gsLoc_ProbMac ).getBoolean() )
				{
					return new WDBooleen(true);
				}
				WDAPIDialogue.erreur("Impossible de se connecter au p\u00e9riph\u00e9rique Bluetooth",new String[] {WDAPIVM.erreurInfo(19).getString()});
				return new WDBooleen(false);
			}
			else
			{
				return new WDVoid("fWD__ConnectionProb");
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_searchDevices()
	{
		initExecProcLocale("SearchDevices");

		try
		{
			WDAPIFenetre.ouvreFille( GWDPFI_Android.getInstance().mWD_PopUp_BlueTooth );
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_chargeRefLog()
	{
		WDObjet vWD_sSepa;
		WDObjet vWD_sFic;
		WDObjet vWD_sLine;
		WDObjet vWD_nFIC;
		WDObjet vWD_sMiniLine;
		WDObjet vWD_sDate;
		WDObjet vWD_sHeure;
		WDObjet vWD_sCptMesure;
		WDObjet vWD_sTDMin;
		WDObjet vWD_sUnite;

		initExecProcLocale("ChargeRefLog");

		try
		{
			vWD_sSepa = new WDChaineU();
			vWD_sFic = new WDChaineU();
			vWD_sLine = new WDChaineU();
			vWD_nFIC = new WDEntier4();
			vWD_sMiniLine = new WDChaineU();
			vWD_sDate = new WDChaineU();
			vWD_sHeure = new WDChaineU();
			vWD_sCptMesure = new WDChaineU();
			vWD_sTDMin = new WDChaineU();
			vWD_sUnite = new WDChaineU();

			vWD_sSepa.setValeur( GWDCPCOL_Log.vWD_gsTabulation );
			vWD_sFic.setValeur( GWDCPCOL_Log.fWD_retourneFichierLog(  ) );
			WDAPITable.tableSupprimeTout(mWD_TABLE_RefDebuf);
			if (vWD_sFic.opEgal("",0))
			{
				return;
			}
			vWD_nFIC.setValeur( WDAPIFichier.fOuvre(WDAPIChaine.completeRep( GWDPFI_Android.getInstance().vWD_gsLogPath.getString() ).opPlus(vWD_sFic).getString()) ) ;
			if ( vWD_nFIC.opDiff(-1) )
			{
				vWD_sLine.setValeur( WDAPIFichier.fLitLigne(vWD_nFIC.getInt()) );
				vWD_sMiniLine.setValeur( WDAPIChaine.UnicodeVersAnsi(vWD_sLine) );
				// "\u0004" marks the end of the file
				while (vWD_sLine.opDiff("\u0004"))
				{
					WDObjet vWD_sFirstChar = WDAPIChaine.gauche(vWD_sLine, 1);
					if ( ! vWD_sFirstChar.opEgal("-", 0) )
					{
						if ( vWD_sFirstChar.opEgal("[", 0) )
						{
							if ( ! WDAPIChaine.position(vWD_sLine, new WDChaineU("Vers-")).opSup(0) )
							{
								vWD_sMiniLine.setValeur( WDAPIChaine.extraitChaine(vWD_sLine, 1, vWD_sSepa) );
								vWD_sMiniLine.setValeur( WDAPIChaine.remplace(vWD_sMiniLine, new WDSerie( new WDObjet[] {new WDChaineU("["),new WDChaineU("]")}), new WDChaineU("")) );
								vWD_sDate.setValeur( WDAPIChaine.extraitChaine(vWD_sMiniLine, 1, new WDChaineU(" ")) );
								vWD_sHeure.setValeur( WDAPIChaine.extraitChaine(vWD_sMiniLine, 2, new WDChaineU(" ")) );
								vWD_sMiniLine.setValeur( WDAPIChaine.extraitChaine(vWD_sDate, 3, new WDChaineU("/")).opPlus(WDAPIChaine.extraitChaine(vWD_sDate, 2, new WDChaineU("/"))).opPlus(WDAPIChaine.extraitChaine(vWD_sDate, 1, new WDChaineU("/"))) );
								vWD_sDate.setValeur( vWD_sMiniLine );
								vWD_sHeure.setValeur( WDAPIChaine.remplace(vWD_sHeure, new WDChaineU(":"), new WDChaineU("")) );

								vWD_sMiniLine.setValeur( WDAPIChaine.extraitChaine(vWD_sLine, 2, vWD_sSepa) );
								vWD_sCptMesure.setValeur( WDAPIChaine.remplace(vWD_sMiniLine, new WDSerie( new WDObjet[] {new WDChaineU("["),new WDChaineU("]")}), new WDChaineU("")) );
								vWD_sMiniLine.setValeur( WDAPIChaine.extraitChaine(vWD_sLine, 3, vWD_sSepa) );
								vWD_sTDMin.setValeur( WDAPIChaine.remplace(vWD_sMiniLine, new WDSerie( new WDObjet[] {new WDChaineU("["),new WDChaineU("]")}), new WDChaineU("")) );
								vWD_sMiniLine.setValeur( WDAPIChaine.extraitChaine(vWD_sLine, 4, vWD_sSepa) );
								vWD_sUnite.setValeur( WDAPIChaine.remplace(vWD_sMiniLine, new WDSerie( new WDObjet[] {new WDChaineU("["),new WDChaineU("]")}), new WDChaineU("")) );

								WDAPITable.tableAjouteLigne(mWD_TABLE_RefDebuf, new Object[] {vWD_sDate,vWD_sHeure,vWD_sCptMesure,vWD_sTDMin,vWD_sUnite});
							}
						}
					}
					vWD_sLine.setValeur( WDAPIFichier.fLitLigne(vWD_nFIC.getInt()) );
				}
			}
			else
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
			}
			WDAPIFichier.fFerme(vWD_nFIC.getInt());
		}
		finally
		{
			finExecProcLocale();
		}
	}

}
