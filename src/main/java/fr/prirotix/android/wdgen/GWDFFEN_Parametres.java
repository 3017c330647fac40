package fr.prirotix.android.wdgen;
import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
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
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

// Parameters window, with its setting tab and the buttons and input fields inside it.
/**
 * Settings window: its controls, its menu and action bar, and the code run
 * when the user saves or cancels.
 *
 * Classe de la fenétre : Parametres
 *
 * Settings window. Its controls are declared as inner classes and attach themselves to this window
 * and to the groups below while they initialise.
 *
 * Window holding the settings controls. The two group fields are read by the controls'
 * initialization through setGroupe, so they must be assigned before those controls initialize.
 *
 * Settings window; every field class nested inside reaches back to this instance through
 * GWDFFEN_Parametres.this.
 *
 * This is the settings window. mWD_GR_EDP groups the maintenance buttons, whose visibility the
 * hidden image toggles.
 *
 * Settings window. Its tab groups the maintenance actions on the local data files.
 *
 * Settings window: the settings tab holds the customer combo and the erase
 * button, with their setup and handlers.
 *
 * Settings window. Its controls are declared as inner classes that reach the window through
 * GWDFFEN_Parametres.this.
 *
 * Settings window that holds the ini path and local copies of the probe name and MAC.
 *
 * The settings window. Its controls are nested classes so each can reach the enclosing window
 * through GWDFFEN_Parametres.this.
 */
@SuppressWarnings("serial")
public class GWDFFEN_Parametres extends WDFenetre
{
	public GWDFFEN_Parametres.GWDONG_Setting mWD_ONG_Setting;

	/**
	 * The action bar shows the left button and hides the right one.
	 */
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

	/**
	 * Read by BTN_Tab6Lite when that button is initialised, so it must be assigned before the tab's
	 * initialiserObjet runs for the group link to take effect.
	 */
	public WDGroupe mWD_GR_Appareil;

	public GWDFFEN_Parametres.GWDTABLE_RefDebuf mWD_TABLE_RefDebuf;

	public GWDM_Menu mWD__Menu;
	/**
	 * Path of the ini file that the load button imports and then deletes.
	 *
	 * Path of the ini file that every save writes to. It must hold a usable path before the save
	 * button is clicked, since each iniEcrit call reads it.
	 */
	public WDObjet vWD_sFicIni = WDVarNonAllouee.ref;
	public WDObjet vWD_sficFTP = WDVarNonAllouee.ref;
	/**
	 * Probe name and MAC used by Save. They start unallocated, and Save copies them only when both
	 * are non-blank.
	 *
	 * Name and MAC of the selected probe. Both start as the shared unallocated reference and are
	 * cleared by the Actualise click when no connection results.
	 *
	 * The probe name and MAC are written from these window variables, not from a control on the
	 * tab.
	 */
	public WDObjet vWD_gsLoc_ProbName = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLoc_ProbMac = WDVarNonAllouee.ref;

	public WDGroupe mWD_GR_EDP;
	/**
	 * Group that SEL_InsideAndOutside also joins, right after GR_Clock.
	 *
	 * LIB_Prob4 attaches itself to this group during its own initialisation.
	 */
	public WDGroupe mWD_GR_Probe;
	/**
	 * Read by BTN_Debug when that button is initialised, so the same timing applies as for
	 * mWD_GR_Appareil.
	 *
	 * Group shared by the two counter fields SAI_CptMesure and SAI_CptPressure.
	 */
	public WDGroupe mWD_GR_ProbeCache;
	/**
	 * Group that SEL_InsideAndOutside joins during its initialisation.
	 */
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
			mWD_GR_Clock.setProp(EWDPropriete.PROP_VISIBLE, mWD_ONG_Setting.mWD_BTN_OneClic.getProp(EWDPropriete.PROP_ENFONCE));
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
			WDObjet vWD_nAttente;

			vWD_sSend = new WDChaineU();

			vWD_nAttente = new WDEntier4();

			vWD_sSend.setValeur( WDAPIChaine.sansEspace(p_vWD_psSend) );
			mWD_LIB_Result.setValeur("");
			if ( ! GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).fWD_bt_SendMessage( vWD_sSend ).getBoolean() )
			{
				WDAPIDialogue.erreur( GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbErreur.getString() );
				return new WDChaineU("");
			}
			// Wait until AnalyseProbe has filled the result label, at most 500 pauses of 1/100 s:
			// a command the probe does not answer then returns ""
			while ( mWD_LIB_Result.opEgal("", 0) & vWD_nAttente.opInf(500) )
			{
				WDAPIVM.multitache( new WDEntier4(1) );
				vWD_nAttente.opInc();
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

	// Charge les serveurs FTP depuis le fichier ini, les mémorise puis supprime le fichier
	public void fWD_chargeFTP()
	{
		// Paired with finExecProcLocale in the finally block so that every exit path, including
		// exceptions, ends the procedure context.
		initExecProcLocale("chargeFTP");
		try 
		{
			WDObjet vWD_nNumFTP=new WDEntier4();
			WDObjet vWD_sNumFTP=new WDChaineU();

			GWDCSTFTPConnect vWD_clServeurFTP=(GWDCSTFTPConnect) (new GWDCSTFTPConnect());
			
			// Traitement
			GWDPFI_Android.getInstance();
			// The global server list is emptied first so that reloading does not append
			// duplicates.
			WDAPITableau.tableauSupprimeTout(GWDPFI_Android.vWD_gsTAB_Serveur);
			// The saved slots 1 to 9 are cleared first, as settingsSave does, so that only the
			// imported servers stay saved.
			vWD_nNumFTP.setValeur(1);
			while(vWD_nNumFTP.opInfEgal(9))
			{
				vWD_sNumFTP.setValeur(WDAPINum.numeriqueVersChaine(vWD_nNumFTP,"1d"));
				WDAPIPersist.supprimeParametre(((WDObjet)new WDChaineU("FTP_Name-")).opPlus(vWD_sNumFTP).getString());
				WDAPIPersist.supprimeParametre(((WDObjet)new WDChaineU("FTP_Adress-")).opPlus(vWD_sNumFTP).getString());
				WDAPIPersist.supprimeParametre(((WDObjet)new WDChaineU("FTP_Port-")).opPlus(vWD_sNumFTP).getString());
				WDAPIPersist.supprimeParametre(((WDObjet)new WDChaineU("FTP_User-")).opPlus(vWD_sNumFTP).getString());
				WDAPIPersist.supprimeParametre(((WDObjet)new WDChaineU("FTP_PassWd-")).opPlus(vWD_sNumFTP).getString());
				vWD_nNumFTP.opInc();
			}
			vWD_nNumFTP.setValeur(1);
			// Slots 1 to 9 inclusive are scanned. A slot is kept only when its FTP_Adress-n entry
			// is non-empty, so gaps are skipped. With slots 2 and 5 filled, the list gets two
			// servers.
			while(vWD_nNumFTP.opInfEgal(9))
			{
				// On va chercher d'abord l'adresse pour remplacer le nom si pas rempli
				vWD_clServeurFTP.mWD_gsFTP_Serveur.setValeur(WDAPIReg.iniLit("Settings",((WDObjet)new WDChaineU("FTP_Adress-")).opPlus(vWD_nNumFTP).getString(),"",vWD_sficFTP.getString()));
				// The address is read first because an empty address means the slot is ignored,
				// and a blank name falls back to it.
				if(vWD_clServeurFTP.mWD_gsFTP_Serveur.opDiff(""))
				{
					vWD_clServeurFTP.mWD_gsFTP_Nom.setValeur(WDAPIReg.iniLit("Settings",((WDObjet)new WDChaineU("FTP_Name-")).opPlus(vWD_nNumFTP).getString(),"",vWD_sficFTP.getString()));	
					// Au cas où le nom ne serait pas rempli, le Nom = Serveur (Adresse;Ip)
					if(WDAPIChaine.sansEspace(vWD_clServeurFTP.mWD_gsFTP_Nom).opEgal("",0))
						vWD_clServeurFTP.mWD_gsFTP_Nom.setValeur(vWD_clServeurFTP.mWD_gsFTP_Serveur);	
					vWD_clServeurFTP.mWD_gsFTP_Port.setValeur(WDAPIReg.iniLit("Settings",((WDObjet)new WDChaineU("FTP_Port-")).opPlus(vWD_nNumFTP).getString(),"",vWD_sficFTP.getString()));
					vWD_clServeurFTP.mWD_gsFTP_User.setValeur(WDAPIReg.iniLit("Settings",((WDObjet)new WDChaineU("FTP_User-")).opPlus(vWD_nNumFTP).getString(),"",vWD_sficFTP.getString()));
					vWD_clServeurFTP.mWD_gsFTP_Passwd.setValeur(WDAPIReg.iniLit("Settings",((WDObjet)new WDChaineU("FTP_PassWd-")).opPlus(vWD_nNumFTP).getString(),"",vWD_sficFTP.getString()));
					GWDPFI_Android.getInstance();
					WDAPITableau.tableauAjoute(GWDPFI_Android.vWD_gsTAB_Serveur, vWD_clServeurFTP);
					// The persisted key uses the server's place in the list as its suffix (slots 1..n
					// with no gap, as settingsLoad reads them), whatever the ini slot number was.
					vWD_sNumFTP.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(GWDPFI_Android.vWD_gsTAB_Serveur),"1d")); 
					WDAPIPersist.sauveParametre(((WDObjet)new WDChaineU("FTP_Name-")).opPlus(vWD_sNumFTP).getString(),vWD_clServeurFTP.mWD_gsFTP_Nom.getString());
					WDAPIPersist.sauveParametre(((WDObjet)new WDChaineU("FTP_Adress-")).opPlus(vWD_sNumFTP).getString(),vWD_clServeurFTP.mWD_gsFTP_Serveur.getString());
					WDAPIPersist.sauveParametre(((WDObjet)new WDChaineU("FTP_Port-")).opPlus(vWD_sNumFTP).getString(),vWD_clServeurFTP.mWD_gsFTP_Port.getString());
					WDAPIPersist.sauveParametre(((WDObjet)new WDChaineU("FTP_User-")).opPlus(vWD_sNumFTP).getString(),vWD_clServeurFTP.mWD_gsFTP_User.getString());
					// Only the password is stored encrypted, and anything reading FTP_PassWd-n
					// back must use the same key. The other fields are stored as read.
					WDAPIPersist.sauveParametre(((WDObjet)new WDChaineU("FTP_PassWd-")).opPlus(vWD_sNumFTP).getString(),WDAPICrypt.crypte(vWD_clServeurFTP.mWD_gsFTP_Passwd,"CRYPT_KEY_PLACEHOLDER").getString());				
				}
				vWD_nNumFTP.opInc();				
			}
			// The ini is deleted only after every slot has been persisted. Because init calls
			// chargeFTP only when this file exists, each delivered file is imported once.
			WDAPIFichier.fSupprime(vWD_sficFTP.getString());
			// Runs a process of the FTP table after the list is rebuilt, even when no slot was
			// filled.
			WDAPIVM.executeTraitement(mWD_ONG_Setting.mWD_TABLE_FTPSites,14);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Interroge le TSL
	public WDObjet fWD_interrogeTSL(WDObjet fWD_ComWrite)
	{
		// Paired with finExecProcLocale in the finally block.
		initExecProcLocale("InterrogeTSL");
		try 
		{
			// The trimmed copy is what gets sent. The caller's value is not modified.
			WDObjet vWD_sCommande=new WDChaineU();
			WDObjet vWD_nAttente=new WDEntier4();
			
			vWD_sCommande.setValeur(WDAPIChaine.sansEspace(fWD_ComWrite));
			// The wait loop below ends when something sets LIB_Result to a non-empty value, or
			// after 500 pauses of 1/100 s. Clearing it before sending keeps a previous answer
			// from being returned for this command.
			this.mWD_LIB_Result.setValeur("");
			GWDPFI_Android.getInstance();
			if(!GWDPFI_Android.vWD_MyReader.<GWDCTSL>checkType(GWDCTSL.class).fWD_bt_SendMessage(vWD_sCommande).getBoolean())
			{
				GWDPFI_Android.getInstance();
				WDAPIDialogue.erreur(GWDPFI_Android.vWD_MyReader.<GWDCTSL>checkType(GWDCTSL.class).mWD_ProbErreur.getString());
				return new WDChaineU("");
			}
			
			// Attend la réponse du lecteur
			while(this.mWD_LIB_Result.opEgal("",0) & vWD_nAttente.opInf(500))
			{
				// Yields to the framework so events, including whatever fills LIB_Result, can run
				// while this method waits.
				WDAPIVM.multitache(new WDEntier4(1));
				vWD_nAttente.opInc();
			}
			return WDAPIChaine.sansEspace(this.mWD_LIB_Result);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Initialisation des variables globales
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,0);
		this.vWD_sFicIni=new WDChaineU();
		// The ini paths are built from the package path with a trailing separator ensured,
		// followed by the file name.
		this.vWD_sFicIni.setValeur(((WDObjet)WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsFI_PackPath.getString())).opPlus("BackSetting.ini"));
		super.ajouterVariableGlobale("sFicIni",this.vWD_sFicIni);
		
		this.vWD_sficFTP=new WDChaineU();
		this.vWD_sficFTP.setValeur(((WDObjet)WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsFI_PackPath.getString())).opPlus("FTPSetting.ini"));
		super.ajouterVariableGlobale("sficFTP",this.vWD_sficFTP);
		
		this.vWD_gsLoc_ProbName=new WDChaineU();
		super.ajouterVariableGlobale("gsLoc_ProbName",this.vWD_gsLoc_ProbName);
		
		this.vWD_gsLoc_ProbMac=new WDChaineU();
		super.ajouterVariableGlobale("gsLoc_ProbMac",this.vWD_gsLoc_ProbMac);
		
		// Initialise la Personalisation
		GWDCPCOL_Files.fWD_settingsLoad();
		this.vWD_gsLoc_ProbName.setValeur(GWDPFI_Android.getInstance().vWD_gsNameProbe);
		this.vWD_gsLoc_ProbMac.setValeur(GWDPFI_Android.getInstance().vWD_gsMacAdrProbe);
		// Fin du code utilisateur
	}

	public void init_Ancestor_1()
	{
		// Mémorise la fenêtre en cours
		GWDPFI_Android.getInstance().vWD_MyProbe.<GWDCPneulogic>checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		// Fin du code utilisateur
	}

	public void init_Ancestor_2()
	{
		// Mémorise la fenêtre en cours
		GWDPFI_Android.getInstance().vWD_MyProbe.<GWDCPneulogic>checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		GWDPFI_Android.getInstance().vWD_MyReader.<GWDCTSL>checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		// Fin du code utilisateur
	}

	// Code d'initialisation de la fenêtre
	@Override
	public void init()
	{
		super.init();		
		// These calls record this window's name as the current window on the probe, then on both
		// the probe and the reader.
		this.init_Ancestor_1();
		this.init_Ancestor_2();
		
		///// Construit la liste des serveur FTP		
		if(WDAPIFichier.fFichierExiste(vWD_sficFTP.getString()).getBoolean())
		{
			this.fWD_chargeFTP();
		}
		
		// Ouvre le fichier des clients
		WDObjet vWD_sNomFichier=WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getProp(EWDPropriete.PROP_NOM);
		WDObjet vWD_sNomFichier2=WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getProp(EWDPropriete.PROP_NOM);
		GWDPFI_Android.getInstance();
		if(!GWDCPCOL_Files.fWD__OpenOneFile(vWD_sNomFichier,vWD_sNomFichier2,GWDPFI_Android.vWD_gsFI_DataPath).getBoolean())
		{
			WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
		}
			
		this.mWD_ONG_Setting.mWD_COMBO_Langue.setValeur(GWDPFI_Android.getInstance().vWD_gnLangue);
		this.mWD_ONG_Setting.mWD_SAI_Login.setValeur(GWDPFI_Android.getInstance().vWD_gsLogin);
		this.mWD_ONG_Setting.mWD_SAI_Password.setValeur(GWDPFI_Android.getInstance().vWD_gsPasswd);
		// Pre-filling the confirmation with the stored password makes an untouched form already
		// match.
		this.mWD_ONG_Setting.mWD_SAI_Confirmation.setValeur(this.mWD_ONG_Setting.mWD_SAI_Password);
		
		this.mWD_ONG_Setting.mWD_COMBO_Item.setValeur(GWDPFI_Android.getInstance().vWD_gnSearchItem);
		this.mWD_ONG_Setting.mWD_COMBO_Gomme.setValeur(GWDPFI_Android.getInstance().vWD_gnUnitGomme);
		this.mWD_ONG_Setting.mWD_COMBO_Pression.setValeur(GWDPFI_Android.getInstance().vWD_gnUnitPress);		
		this.mWD_ONG_Setting.mWD_SAI_NomMobile.setValeur(GWDPFI_Android.getInstance().vWD_gsNomTablette);
		
		// Sélectionne le premier serveur FTP chargé
		if(WDAPITable.tableOccurrence(this.mWD_ONG_Setting.mWD_TABLE_FTPSites).opSup(0)) // La Table n'est pas vide
		{
			WDAPITable.tableSelect(this.mWD_ONG_Setting.mWD_TABLE_FTPSites,1);
			WDAPIVM.executeTraitement(this.mWD_ONG_Setting.mWD_TABLE_FTPSites,33);		
		}
		
		// On teste si un appareil est enregistré, si oui on réaffiche le nécessaire 
		if(WDAPIChaine.sansEspace(vWD_gsLoc_ProbName).opDiff(""))
		{
			// Clic l'appareil
			this.mWD_ONG_Setting.mWD_BTN_Prob.setProp(EWDPropriete.PROP_ENFONCE,true);		
			// Nom de l'Appareil
			this.mWD_ONG_Setting.mWD_SAI_Appareil.setValeur(WDAPIChaine.sansEspace(vWD_gsLoc_ProbName));
			this.mWD_ONG_Setting.mWD_BTN_Autoconnect.setProp(EWDPropriete.PROP_ENFONCE,GWDPFI_Android.getInstance().vWD_gbAutostart);
			this.mWD_ONG_Setting.mWD_BTN_Tab6Lite.setProp(EWDPropriete.PROP_ENFONCE,GWDPFI_Android.getInstance().vWD_gbTab6Lite);
			// Unité de Temps de freinage
			this.mWD_ONG_Setting.mWD_COMBO_TD.setValeur(GWDPFI_Android.getInstance().vWD_gnUnitTDProbe);
			// Unité de Pression
			this.mWD_ONG_Setting.mWD_COMBO_Pressure.setValeur(GWDPFI_Android.getInstance().vWD_gnUnitPrProbe);
			// Clic sur le oneClick
			this.mWD_ONG_Setting.mWD_BTN_OneClic.setProp(EWDPropriete.PROP_ENFONCE,GWDPFI_Android.getInstance().vWD_gbClicOnProb);
			// Mesure à la montre
			this.mWD_ONG_Setting.mWD_BTN_Clock.setProp(EWDPropriete.PROP_ENFONCE,GWDPFI_Android.getInstance().vWD_gbMontre);
			// Interieur ou exterieur
			this.mWD_ONG_Setting.mWD_SEL_InsideAndOutside.setValeur(GWDPFI_Android.getInstance().vWD_gnInAndOut);		
			// Si Clic / Affiche les choix si Mesure à la montre ou pas		
			this.mWD_GR_Clock.setProp(EWDPropriete.PROP_VISIBLE,GWDPFI_Android.getInstance().vWD_gbClicOnProb);
			this.mWD_ONG_Setting.mWD_BTN_Connect.setProp(EWDPropriete.PROP_VISIBLE,true);
			this.mWD_GR_Appareil.setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		// Cache l'interface de choix de l'appareil
		this.mWD_GR_Probe.setProp(EWDPropriete.PROP_VISIBLE,false);		
		
		// Fin du code utilisateur
	}

	public void fermetureFenetreFille_Ancestor_1()
	{
		// Mémorise la fenêtre en cours
		GWDPFI_Android.getInstance().vWD_MyProbe.<GWDCPneulogic>checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		// Fin du code utilisateur
	}

	public void fermetureFenetreFille_Ancestor_2()
	{
		// Mémorise la fenêtre en cours
		GWDPFI_Android.getInstance().vWD_MyProbe.<GWDCPneulogic>checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		GWDPFI_Android.getInstance().vWD_MyReader.<GWDCTSL>checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		// Fin du code utilisateur
	}

	// Fermeture d'une fenêtre fille
	@Override
	public void fermetureFenetreFille()
	{
		// The parent handler runs first, then the current window is recorded again on the probe
		// and the reader.
		super.fermetureFenetreFille();
		WDObjet vWD_sRetour=new WDChaineU();
		this.fermetureFenetreFille_Ancestor_1();
		this.fermetureFenetreFille_Ancestor_2();
		
		// Only these two child windows hand back a device. Closing any other child window also
		// closes this window.
		if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("PopUp_BlueTooth",0)
		||WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_APropos",0))
		{
			vWD_sRetour.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));			
			// An empty or blank return value leaves the device already shown unchanged.
			if(WDAPIChaine.sansEspace(vWD_sRetour).opDiff(""))
			{
				// Valeur renvoyée : "Nom;Adresse MAC"
				this.vWD_gsLoc_ProbName.setValeur(WDAPIChaine.extraitChaine(vWD_sRetour,1,(WDObjet)new WDChaineU(";")));
				this.vWD_gsLoc_ProbMac.setValeur(WDAPIChaine.extraitChaine(vWD_sRetour,2,(WDObjet)new WDChaineU(";")));
				this.mWD_ONG_Setting.mWD_SAI_Appareil.setValeur(this.vWD_gsLoc_ProbName);
				// Affiche l'appareil et le bouton Connect
				this.mWD_ONG_Setting.mWD_SAI_Appareil.setProp(EWDPropriete.PROP_VISIBLE,true);
				this.mWD_ONG_Setting.mWD_BTN_Connect.setProp(EWDPropriete.PROP_VISIBLE,true);
				this.mWD_ONG_Setting.mWD_BTN_Tab6Lite.setProp(EWDPropriete.PROP_VISIBLE,true);
				
				// Cache l'interface de choix
				this.mWD_GR_Probe.setProp(EWDPropriete.PROP_VISIBLE,false);
				this.mWD_GR_ProbeCache.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
		}
		else
		{
			WDAPIFenetre.ferme();
		}
		// Fin du code utilisateur
	}

	public void fermetureFenetre_Ancestor_1()
	{		
		// Effacer la fenêtre en cours
		GWDPFI_Android.getInstance().vWD_MyProbe.<GWDCPneulogic>checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur("");
		// Fin du code utilisateur
	}

	public void fermetureFenetre_Ancestor_2()
	{
		// Effacer la fenêtre en cours
		GWDPFI_Android.getInstance().vWD_MyProbe.<GWDCPneulogic>checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur("");
		// Effacer la fenêtre en cours
		GWDPFI_Android.getInstance().vWD_MyReader.<GWDCTSL>checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur("");
		// Fin du code utilisateur
	}

	// Fermeture d'une fenêtre / Fermer l'activité
	@Override
	public void fermetureFenetre()
	{
		// The parent handling runs before the reader and then the probe are disconnected.
		super.fermetureFenetre();
		// The finally block clears the current window on the probe and the reader even if a
		// disconnect throws.
		try
		{
			// Déconnecte le lecteur et la sonde
			GWDPFI_Android.getInstance().vWD_MyReader.<GWDCTSL>checkType(GWDCTSL.class).fWD_bt_DeconnectReader();
			GWDPFI_Android.getInstance().vWD_MyProbe.<GWDCPneulogic>checkType(GWDCPneulogic.class).fWD_bt_DeconnectProb();
		}
		finally
		{
			// Both calls clear the probe's current window. The second one also clears the
			// reader's.
			this.fermetureFenetre_Ancestor_2();
			this.fermetureFenetre_Ancestor_1();
		}
		// Fin du code utilisateur
	}

	protected void creerChamps() {
		mWD_GR_Probe = new WDGroupe();
		mWD_GR_Clock = new WDGroupe();
		mWD_GR_Essieu = new WDGroupe();
		mWD_GR_ProbeCache = new WDGroupe();
		mWD_GR_Appareil = new WDGroupe();
		mWD_GR_EDP = new WDGroupe();
		mWD_ONG_Setting = new GWDONG_Setting();
		mWD_LIB_Result = new GWDLIB_Result();
		mWD_TABLE_RefDebuf = new GWDTABLE_RefDebuf();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	public void activerEcoute() {
	}

	public WDProjet getProjet() {
		return GWDPFI_Android.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPFI_Android.getInstance();
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public boolean isGabaritSombre() {
		return false;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public int getModeActionBar() {
		return 1;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public String getNomGabarit() {
		return "";
	}

	public int getModeContexteHF() {
		return 1;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public boolean isMaximisee() {
		return true;
	}

	/**
	 * The activity finds its window through the project singleton rather than holding its own
	 * reference.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPFI_Android.getInstance().mWD_FEN_Parametres;
		}
	}

	/**
	 * Uses the fields created in creerChamps, so they must exist before this runs. Groups and
	 * controls are registered by name, then the action bar and the menu. terminerInitialisation
	 * comes last.
	 */
	public void initialiserObjet() {
		super.setQuid(2967456087335752031l);
		super.setChecksum("-34191706");
		super.setNom("FEN_Parametres");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(3618615);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(593, 884);
		// Title strings are given in four languages. Two of them share the same text.
		super.setTitre(WDChaineMultilangue.getString("Paramètres", "Settings", "Settings", "Parametri"));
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
		mWD_GR_Probe.init("GR_Probe");
		ajouter("GR_Probe", mWD_GR_Probe);
		mWD_GR_Clock.init("GR_Clock");
		ajouter("GR_Clock", mWD_GR_Clock);
		mWD_GR_Essieu.init("GR_Essieu");
		ajouter("GR_Essieu", mWD_GR_Essieu);
		mWD_GR_ProbeCache.init("GR_ProbeCaché");
		ajouter("GR_ProbeCaché", mWD_GR_ProbeCache);
		mWD_GR_Appareil.init("GR_Appareil");
		ajouter("GR_Appareil", mWD_GR_Appareil);
		mWD_GR_EDP.init("GR_EDP");
		ajouter("GR_EDP", mWD_GR_EDP);
		mWD_ONG_Setting.initialiserObjet();
		super.ajouter("ONG_Setting", mWD_ONG_Setting);
		mWD_LIB_Result.initialiserObjet();
		super.ajouter("LIB_Result", mWD_LIB_Result);
		mWD_TABLE_RefDebuf.initialiserObjet();
		super.ajouter("TABLE_RefDebuf", mWD_TABLE_RefDebuf);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	class GWDM_Menu extends WDMenuPrincipal {

		public GWDMOPT_Annuler mWD_OPT_Annuler = new GWDMOPT_Annuler(true);
		public GWDMOPT_Sauver mWD_OPT_Sauver = new GWDMOPT_Sauver(true);
	

		/**
		 * Options are added in the order Annuler then Sauver, matching their numbers 1 and 2.
		 */
		public void initialiserSousObjets() {
			mWD_OPT_Annuler.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Annuler);
			mWD_OPT_Sauver.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Sauver);
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2967456087341257055l);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_Parametres.this.creerPolice_GEN("Segoe UI", -12.0, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_Parametres.this.creerPolice_GEN("Segoe UI", -12.0, 0));
			GWDFFEN_Parametres.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * The Save option checks login and password, copies the controls into project globals, rebuilds
		 * the server list, saves and closes.
		 */
		class GWDMOPT_Sauver extends WDOptionMenu {
	

			public GWDMOPT_Sauver(boolean fractionnable) {
				super(fractionnable, true);
	
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2967456087341388127l);
				super.setNom("OPT_Sauver");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Sauver", "Save", "Save", "Salvare"));
				super.setEtat(0);
				super.setImage("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Valider (40).png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// i is the 1-based row counter for the FTP sites loop. gzSite is a single record
				// refilled for each kept row.
				WDObjet i = new WDEntier4();
				WDObjet gzSite = new GWDCSTFTPConnect();
				// Blank or whitespace-only login: show an error, bring ONG_Setting back to value 1, put
				// focus on the login field and stop before any global is written.
				if (WDAPIChaine.sansEspace(mWD_ONG_Setting.mWD_SAI_Login).opEgal("",0)){
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Identifiez-vous.", "", "", "Entra"));
					mWD_ONG_Setting.setValeur(1);
					WDAPIDivers.repriseSaisie(mWD_ONG_Setting.mWD_SAI_Login);
					return;
				}
				// The confirmation is checked only when the trimmed password is non-blank, so a blank
				// password saves without matching it. Both sides are trimmed before comparing, so "abc "
				// matches "abc".
				if (WDAPIChaine.sansEspace(mWD_ONG_Setting.mWD_SAI_Password).opDiff("")&&(WDAPIChaine.sansEspace(mWD_ONG_Setting.mWD_SAI_Password).opDiff(WDAPIChaine.sansEspace(mWD_ONG_Setting.mWD_SAI_Confirmation)))){
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur de confirmation", "", "", ""));
					mWD_ONG_Setting.setValeur(1);
					WDAPIDivers.repriseSaisie(mWD_ONG_Setting.mWD_SAI_Password);
					return;
				}
				// This point is reached only after both checks pass, so a rejected save leaves every
				// global unchanged.
				GWDPFI_Android.getInstance().vWD_gnLangue.setValeur(mWD_ONG_Setting.mWD_COMBO_Langue);
				GWDPFI_Android.getInstance().vWD_gsLogin.setValeur(mWD_ONG_Setting.mWD_SAI_Login);
				GWDPFI_Android.getInstance().vWD_gsPasswd.setValeur(mWD_ONG_Setting.mWD_SAI_Password);
				GWDPFI_Android.getInstance().vWD_gnSearchItem.setValeur(mWD_ONG_Setting.mWD_COMBO_Item);
				GWDPFI_Android.getInstance().vWD_gnUnitGomme.setValeur(mWD_ONG_Setting.mWD_COMBO_Gomme);
				GWDPFI_Android.getInstance().vWD_gnUnitPress.setValeur(mWD_ONG_Setting.mWD_COMBO_Pression);
				GWDPFI_Android.getInstance().vWD_gsNomTablette.setValeur(mWD_ONG_Setting.mWD_SAI_NomMobile);
				// Rebuild the server list from the non-empty rows of the FTP sites table
				WDAPITableau.tableauSupprimeTout(GWDPFI_Android.getInstance().vWD_gsTAB_Serveur);
				// The row count is read once before the loop. Rows are numbered from 1 and the bound is
				// inclusive: 3 rows give i = 1, 2, 3. With 0 rows the server list stays empty.
				WDEntier4 TP_c = new WDEntier4(WDAPITable.tableOccurrence(mWD_ONG_Setting.mWD_TABLE_FTPSites));
				i.setValeur(1);
				while (i.opInfEgal(TP_c)) {
					// Rows whose trimmed site name is blank are skipped, whatever their address, port,
					// user or password columns hold.
					gzSite.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Nom.setValeur(mWD_ONG_Setting.mWD_TABLE_FTPSites.mWD_COL_Mes_sites.get(i));
					if (WDAPIChaine.sansEspace(gzSite.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Nom).opDiff("")){
						gzSite.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Serveur.setValeur(mWD_ONG_Setting.mWD_TABLE_FTPSites.mWD_COL_Adress.get(i));
						gzSite.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Port.setValeur(mWD_ONG_Setting.mWD_TABLE_FTPSites.mWD_COL_Port.get(i));
						gzSite.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_User.setValeur(mWD_ONG_Setting.mWD_TABLE_FTPSites.mWD_COL_User.get(i));
						gzSite.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Passwd.setValeur(mWD_ONG_Setting.mWD_TABLE_FTPSites.mWD_COL_Pwd.get(i));
						// The same gzSite object is filled and appended on every kept row.
						WDAPITableau.tableauAjoute(GWDPFI_Android.getInstance().vWD_gsTAB_Serveur, gzSite);
					}
					i.opInc();
				}
				// Probe settings are kept only when a probe name and MAC address are known
				if (WDAPIChaine.sansEspace(vWD_gsLoc_ProbName).opDiff("")&(WDAPIChaine.sansEspace(vWD_gsLoc_ProbMac).opDiff(""))){
					// These values come from the window's own probe fields, not from ONG_Setting. Both
					// name and MAC must be non-blank after trimming.
					GWDPFI_Android.getInstance().vWD_gsNameProbe.setValeur(vWD_gsLoc_ProbName);
					GWDPFI_Android.getInstance().vWD_gsMacAdrProbe.setValeur(vWD_gsLoc_ProbMac);
					GWDPFI_Android.getInstance().vWD_gnUnitTDProbe.setValeur(mWD_ONG_Setting.mWD_COMBO_TD);
					GWDPFI_Android.getInstance().vWD_gnUnitPrProbe.setValeur(mWD_ONG_Setting.mWD_COMBO_Pressure);
					GWDPFI_Android.getInstance().vWD_gbClicOnProb.setValeur(mWD_ONG_Setting.mWD_BTN_OneClic.getProp(EWDPropriete.PROP_ENFONCE));
					GWDPFI_Android.getInstance().vWD_gbMontre.setValeur(mWD_ONG_Setting.mWD_BTN_Clock.getProp(EWDPropriete.PROP_ENFONCE));
					GWDPFI_Android.getInstance().vWD_gnInAndOut.setValeur(mWD_ONG_Setting.mWD_SEL_InsideAndOutside);
					GWDPFI_Android.getInstance().vWD_gbAutostart.setValeur(mWD_ONG_Setting.mWD_BTN_Autoconnect.getProp(EWDPropriete.PROP_ENFONCE));
					GWDPFI_Android.getInstance().vWD_gbTab6Lite.setValeur(mWD_ONG_Setting.mWD_BTN_Tab6Lite.getProp(EWDPropriete.PROP_ENFONCE));
				}
				else {
					// With no probe these globals go back to empty, 0 or false. vWD_gnInAndOut is not
					// among them and keeps its previous value.
					GWDPFI_Android.getInstance().vWD_gsNameProbe.setValeur("");
					GWDPFI_Android.getInstance().vWD_gsMacAdrProbe.setValeur("");
					GWDPFI_Android.getInstance().vWD_gnUnitTDProbe.setValeur(0);
					GWDPFI_Android.getInstance().vWD_gnUnitPrProbe.setValeur(0);
					GWDPFI_Android.getInstance().vWD_gbClicOnProb.setValeur(false);
					GWDPFI_Android.getInstance().vWD_gbMontre.setValeur(false);
					GWDPFI_Android.getInstance().vWD_gbAutostart.setValeur(false);
					GWDPFI_Android.getInstance().vWD_gbTab6Lite.setValeur(false);
				}
				// In test mode these three values are copied from the controls whatever the probe branch
				// did, overriding the reset above.
				if (WDAPIVM.enModeTest().getBoolean()){
					GWDPFI_Android.getInstance().vWD_gbClicOnProb.setValeur(mWD_ONG_Setting.mWD_BTN_OneClic.getProp(EWDPropriete.PROP_ENFONCE));
					GWDPFI_Android.getInstance().vWD_gbMontre.setValeur(mWD_ONG_Setting.mWD_BTN_Clock.getProp(EWDPropriete.PROP_ENFONCE));
					GWDPFI_Android.getInstance().vWD_gnInAndOut.setValeur(mWD_ONG_Setting.mWD_SEL_InsideAndOutside);
				}
				// Settings are saved only after every global above is set, and the window closes last, so
				// the save sees the final values.
				GWDCPCOL_Files.fWD_settingsSave();
				WDAPIFenetre.ferme();
			}
		}

		/**
		 * The Cancel option runs predefined action 1.
		 */
		class GWDMOPT_Annuler extends WDOptionMenu {
	

			public GWDMOPT_Annuler(boolean fractionnable) {
				super(fractionnable, true);
	
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2967456087341322591l);
				super.setNom("OPT_Annuler");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Cancel", "Annulla"));
				super.setEtat(0);
				super.setImage("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Abandon (40).png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Cancel writes none of the globals that Save sets.
				WDActionPredefinie.executeActionPredefinie(1, null);
			}
		}
	}

	/**
	 * The inner table class is non-static, so it can only be created through a window instance;
	 * initialiserObjet relies on that to bind itself to the enclosing window.
	 */
	class GWDTABLE_RefDebuf extends WDTable
	{
		/**
		 * The columns are created with the table object, but they are not registered or set up
		 * until initialiserSousObjets runs.
		 */
		public GWDCOL_Date mWD_COL_Date = new GWDCOL_Date();
		public GWDCOL_Heure mWD_COL_Heure = new GWDCOL_Heure();
		public GWDCOL_Type mWD_COL_Type = new GWDCOL_Type();
		public GWDCOL_Localise mWD_COL_Localise = new GWDCOL_Localise();
		public GWDCOL_Description mWD_COL_Description = new GWDCOL_Description();
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Columns are registered before any of them is initialised, in the display order Date,
			// Heure, Type, Localise, Description. Reordering these calls reorders the columns.
			super.ajouterColonne("COL_Date", this.mWD_COL_Date);
			super.ajouterColonne("COL_Heure", this.mWD_COL_Heure);
			super.ajouterColonne("COL_Type", this.mWD_COL_Type);
			super.ajouterColonne("COL_Localise", this.mWD_COL_Localise);
			super.ajouterColonne("COL_Description", this.mWD_COL_Description);
			// Each column's own initialiserObjet runs only after all five are registered with the
			// table.
			this.mWD_COL_Date.initialiserObjet();
			this.mWD_COL_Heure.initialiserObjet();
			this.mWD_COL_Type.initialiserObjet();
			this.mWD_COL_Localise.initialiserObjet();
			this.mWD_COL_Description.initialiserObjet();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			// The quids here step by 65536. LIB_Result has ...798303, this table ...863839, and
			// the columns run from ...929375 to ...1191519.
			super.setQuid(2967456087340863839L);
			super.setChecksum("-38508802");
			super.setNom("TABLE_RefDebuf");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("","","", ""));
			super.setLibelle(WDChaineMultilangue.getString("","","", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(5);
			// The table's top-left corner is at (0, 897) and its size is 584x136, so its bottom
			// edge is at 897 + 136 = 1033.
			super.setPositionInitiale(0, 897);
			super.setTailleInitiale(584, 136);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The table starts hidden. It is not displayed until something makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setTailleCellule(48, 1, 0, 3, 0, 2);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setModeAscenseur(1, 0);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(2);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(1973790, creerPolice_GEN("Trebuchet MS", -8D, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, -1, 2.000000D, 2.000000D, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, 3618615);
			super.setStyleSeparateurHorizontaux(0, 12171705);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, -1, 2.000000D, 2.000000D, 1, 1));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(14737632, -1, 14737632, -1);
			super.setStyleSelection(3618615, 8438015, creerPolice_GEN("Trebuchet MS", -8D, 0));
			super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(2, 12171705, 3750201, -1, 2.000000D, 2.000000D, 1, 1), creerPolice_GEN("Trebuchet MS", -8D, 0), 12171705);
			super.setStyleIconeTri(true, "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ellipsis_Table_ColPict.png", 0, 0, 0, 0, 0, 1, 1);
			super.setPoliceColonne(creerPolice_GEN("Trebuchet MS", -8D, 0));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ellipsis_Break_Pict.png?E2_4O");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			// Listeners are activated first, then the columns are set up, and
			// terminerInitialisation comes last, once the columns exist.
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{

		}
		
		@Override
		final protected int getIdEnteteAt(int paramInt1, int paramInt2)
		{
			return 0;
		}
		
		@Override
		final protected String getLibelleEnteteFromId(int paramInt)
		{
			return null;
		}
		
		/**
		 * Date column. The initial widths of the five columns are 80 + 96 + 40 + 150 + 215 = 581,
		 * which is 3 less than the table width of 584.
		 */
		class GWDCOL_Date extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2967456087340929375L);
				super.setNom("COL_Date");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("","","", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				// The fourth entry differs from the other three ("Colonne6"), so each language
				// slot needs its own value.
				super.setTitre(WDChaineMultilangue.getString("Date","Date","Date", "Colonne6"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				// initChampAssocie has to run before terminerInitialisation, so that input
				// settings are in place when setup finishes.
				this.initChampAssocie();
				super.terminerInitialisation();
			}
			
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				// This column's input type differs from the time column's (3) and the text
				// columns' (0).
				super.setTypeSaisie(2);
				// The stored form has 8 characters: a four-digit year, then a two-digit month and
				// a two-digit day, with no separators.
				super.setFormatMemorise("AAAAMMJJ");
				// Input uses the system mask, so its layout can differ from the fixed 8-character
				// stored form.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask","UseSystemMask", "UseSystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		
		/**
		 * Time column. Its type code (20003) and input type (3) are one higher than the date
		 * column's.
		 */
		class GWDCOL_Heure extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2967456087340994911L);
				super.setNom("COL_Heure");
				super.setType(20003);
				super.setBulle(WDChaineMultilangue.getString("","","", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(96);
				super.setTitre(WDChaineMultilangue.getString("Heure","Hour","Hour", "Ora"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
			
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(3);
				// The stored form has 6 digits and no separators. For example, 9 h 5 min 0 s is
				// stored as "090500".
				super.setFormatMemorise("HHMMSS");
				// Entry shows colons, "HH:MM:SS", while the value is stored without them as
				// HHMMSS.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM:SS","HH:MM:SS","HH:MM:SS", "HH:MM:SS")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		
		/**
		 * This column has no title in any language. It is also the only column with
		 * setAjustable(false), so its width of 40 stays fixed.
		 */
		class GWDCOL_Type extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2967456087341060447L);
				super.setNom("COL_Type");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(40);
				super.setTitre(WDChaineMultilangue.getString("","","", ""));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
			
			@Override
			protected void initChampAssocie()
			{
				// Horizontal alignment is 0 for the three text columns and 2 for the date and time
				// columns.
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","", "")));
				super.setMiseABlancSiZero(false);
				// Spell checking is on for the three text columns and off for the date and time
				// columns.
				super.setVerifieOrthographe(true);
			}
		}
		
		/**
		 * The titles in the first three language slots are set; the fourth slot is empty.
		 */
		class GWDCOL_Localise extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2967456087341125983L);
				super.setNom("COL_Localise");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(150);
				super.setTitre(WDChaineMultilangue.getString("Localisation","Localise","Localise", ""));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
			
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		
		/**
		 * At 215, this is the widest column, and it has the same input settings as Type and
		 * Localise.
		 */
		class GWDCOL_Description extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2967456087341191519L);
				super.setNom("COL_Description");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(215);
				super.setTitre(WDChaineMultilangue.getString("Description","Description","Description", ""));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
			
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		
	}

	/**
	 * LIB_Result is the only control here with setPresenceLibelle(true). The table sets it to
	 * false.
	 */
	class GWDLIB_Result extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2967456087340798303L);
			super.setChecksum("-38577075");
			super.setNom("LIB_Result");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("LIB_Result","LIB_Result","LIB_Result", ""));
			super.setNote("", WDChaineMultilangue.getString("","","", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At position (623, 169) with size 264x73, the label's right edge is at 623 + 264 =
			// 887 and its bottom edge at 169 + 73 = 242.
			super.setPositionInitiale(623, 169);
			super.setTailleInitiale(264, 73);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, -1, creerPolice_GEN("Roboto", -9D, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.000000D, 2.000000D, 0, 1), 0, 0, 0, 0);
			// Unlike the table columns, this label sets setMiseABlancSiZero to true.
			super.setMiseABlancSiZero(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{}

	}

	// / Classe interne représentant l''onglet [Setting]
	// class GWDONG_Setting
	/**
	 * All controls of the tab are created together with the tab object, in field declaration
	 * order, before any initialisation runs.
	 *
	 * Tab of the settings window. Its controls are inner classes, so each one reaches the window and
	 * its three groups through GWDFFEN_Parametres.this.
	 *
	 * This tab owns the fields used by the click handlers below. They are created when the tab
	 * object is built, so the handlers can reach them by name.
	 *
	 * Settings tab that holds the probe fields used by the Actualise click handler.
	 *
	 * Contenu de l'onglet "Setting"
	 *
	 * The tab holds the four connection fields as inner classes, and each class configures itself
	 * entirely in initialiserObjet.
	 *
	 * Settings tab holding the FTP sites table and the buttons that reorder or delete its rows.
	 * COL_Ind is the sort key that gives each row its position, and these handlers keep it equal
	 * to the row number.
	 *
	 * The settings tab holds the tread-unit combo, the hidden toggle image and the three EDP
	 * maintenance buttons.
	 *
	 * Settings tab. BTN_SuppPreco deletes recommendations for one client or for all. BTN_EraseAll
	 * empties the root files. BTN_Index rebuilds the indexes, with JAUGE_Index as progress.
	 *
	 * This tab holds the customer combo and the erase button. Both controls attach to the
	 * enclosing window in initialiserObjet.
	 *
	 * Tab control whose fields hold the controls of the General pane. Each control is built when
	 * the field is declared but is only configured when the pane initialises it.
	 *
	 * Tab holding the FTP site table, the version labels and the load button.
	 *
	 * Tab holding the settings controls. Every control is created with the tab, so the save handler
	 * can read them all directly.
	 *
	 * The settings tab. It holds the language combo, the identification heading and the three
	 * credential fields, each configuring itself in initialiserObjet.
	 */
	class GWDONG_Setting extends WDOnglet
	{
		public GWDCOMBO_Langue mWD_COMBO_Langue = new GWDCOMBO_Langue();			
		public GWDLIB_Prob2 mWD_LIB_Prob2 = new GWDLIB_Prob2();
		public GWDSAI_Login mWD_SAI_Login = new GWDSAI_Login();
		public GWDSAI_Password	mWD_SAI_Password = new GWDSAI_Password();
		public GWDSAI_Confirmation mWD_SAI_Confirmation = new GWDSAI_Confirmation();
		public GWDLIB_Prob7 mWD_LIB_Prob7 = new GWDLIB_Prob7();
		public GWDCOMBO_Item mWD_COMBO_Item = new GWDCOMBO_Item();
		public GWDBTN_Sauvegarde mWD_BTN_Sauvegarde = new GWDBTN_Sauvegarde();
		public GWDBTN_Charger mWD_BTN_Charger = new GWDBTN_Charger();
		public GWDLIB_Version mWD_LIB_Version = new GWDLIB_Version();
		public GWDLIB_Prob8 mWD_LIB_Prob8 = new GWDLIB_Prob8();
		public GWDBTN_QuoiDeNeuf mWD_BTN_QuoiDeNeuf = new GWDBTN_QuoiDeNeuf();
		public GWDBTN_Log mWD_BTN_Log = new GWDBTN_Log();
		/**
		 * The Volet fields sit between groups of controls in the field list.
		 */
		public GWDONG_Setting_Volet1 mWD_ONG_Setting_Volet1 = new GWDONG_Setting_Volet1();
		/**
		 * These controls are built when the tab is built, but they are configured only when the
		 * pane's initialiserSousObjets calls their initialiserObjet. Until then they exist but
		 * carry no settings.
		 */
		public GWDLIB_Prob4 mWD_LIB_Prob4 = new GWDLIB_Prob4();
		public GWDCOMBO_Pression mWD_COMBO_Pression = new GWDCOMBO_Pression();
		public GWDLIB_Prob5 mWD_LIB_Prob5 = new GWDLIB_Prob5();
		// Déclaration de l'occurrence du champ COMBO_Customer
		public GWDCOMBO_Customer mWD_COMBO_Customer = new GWDCOMBO_Customer();
		public GWDBTN_Erase mWD_BTN_Erase = new GWDBTN_Erase();
		public GWDLIB_Prob6 mWD_LIB_Prob6 = new GWDLIB_Prob6();
		public GWDBTN_Index mWD_BTN_Index = new GWDBTN_Index();
		// Déclaration de l'occurrence du champ JAUGE_Index
		public GWDJAUGE_Index mWD_JAUGE_Index = new GWDJAUGE_Index();
		public GWDBTN_EraseAll mWD_BTN_EraseAll = new GWDBTN_EraseAll();
		public GWDBTN_SuppPreco mWD_BTN_SuppPreco = new GWDBTN_SuppPreco();
		public GWDCOMBO_Gomme mWD_COMBO_Gomme = new GWDCOMBO_Gomme();
		public GWDBTN_Transaction mWD_BTN_Transaction = new GWDBTN_Transaction();
		public GWDBTN_BDD mWD_BTN_BDD = new GWDBTN_BDD();
		public GWDIMG_Cachee1 mWD_IMG_Cachee1 = new GWDIMG_Cachee1();
		public GWDBTN_IO mWD_BTN_IO = new GWDBTN_IO();
		public GWDONG_Setting_Volet2 mWD_ONG_Setting_Volet2 = new GWDONG_Setting_Volet2();
		/**
		 * These controls are created with the tab but stay unset until the pane's
		 * initialiserSousObjets runs.
		 */
		public GWDSAI_NomMobile mWD_SAI_NomMobile = new GWDSAI_NomMobile();
		public GWDLIB_Patientez mWD_LIB_Patientez = new GWDLIB_Patientez();
		public GWDBTN_FTP mWD_BTN_FTP = new GWDBTN_FTP();
		/**
		 * A second table is held as a field of the tab, separate from TABLE_RefDebuf.
		 */
		public GWDTABLE_FTPSites mWD_TABLE_FTPSites = new GWDTABLE_FTPSites();
		public GWDBTN_Plus mWD_BTN_Plus = new GWDBTN_Plus();
		public GWDBTN_Moins mWD_BTN_Moins = new GWDBTN_Moins();
		public GWDSAI_NumLigne mWD_SAI_NumLigne = new GWDSAI_NumLigne();
		public GWDBTN_Haut mWD_BTN_Haut = new GWDBTN_Haut();
		public GWDBTN_Bas mWD_BTN_Bas = new GWDBTN_Bas();
				
		public GWDSAI_NomConnexion mWD_SAI_NomConnexion = new GWDSAI_NomConnexion();
		public GWDSAI_Serveur mWD_SAI_Serveur = new GWDSAI_Serveur();
		public GWDSAI_Port mWD_SAI_Port = new GWDSAI_Port();
		public GWDSAI_FTPUser mWD_SAI_FTPUser = new GWDSAI_FTPUser();
		public GWDSAI_FTPPassWord mWD_SAI_FTPPassWord = new GWDSAI_FTPPassWord();
		public GWDBTN_Valide mWD_BTN_Valide = new GWDBTN_Valide();
		public GWDONG_Setting_Volet3 mWD_ONG_Setting_Volet3 = new GWDONG_Setting_Volet3();
		public GWDAff_Version mWD_Aff_Version = new GWDAff_Version();
		
		public GWDCOMBO_TD mWD_COMBO_TD = new GWDCOMBO_TD();
		public GWDCOMBO_Pressure mWD_COMBO_Pressure = new GWDCOMBO_Pressure();
		public GWDSAI_Appareil mWD_SAI_Appareil = new GWDSAI_Appareil();
		
		public GWDIMG_Loupe mWD_IMG_Loupe = new GWDIMG_Loupe();
		
		public GWDLIB_Prob3 mWD_LIB_Prob3 = new GWDLIB_Prob3();
		
		public GWDBTN_Clock mWD_BTN_Clock = new GWDBTN_Clock();
		/**
		 * BTN_Connect sends its click processing to this instance, so it has to exist before any
		 * click on BTN_Connect.
		 */
		public GWDBTN_Actualise mWD_BTN_Actualise = new GWDBTN_Actualise();

		public GWDSEL_InsideAndOutside mWD_SEL_InsideAndOutside = new GWDSEL_InsideAndOutside();
		public GWDBTN_Connect mWD_BTN_Connect = new GWDBTN_Connect();
		public GWDSAI_CptMesure mWD_SAI_CptMesure = new GWDSAI_CptMesure();
		public GWDSAI_CptPressure mWD_SAI_CptPressure = new GWDSAI_CptPressure();
		public GWDSAI_Instruction mWD_SAI_Instruction = new GWDSAI_Instruction();
		public GWDBTN_Prob mWD_BTN_Prob = new GWDBTN_Prob();
		public GWDBTN_OneClic mWD_BTN_OneClic = new GWDBTN_OneClic();
		public GWDBTN_Command mWD_BTN_Command = new GWDBTN_Command();
		public GWDAff_Result mWD_Aff_Result = new GWDAff_Result();
		public GWDShowTD mWD_ShowTD = new GWDShowTD();
		public GWDShowPressure mWD_ShowPressure = new GWDShowPressure();
		public GWDIMG_Cachee mWD_IMG_Cachee = new GWDIMG_Cachee();
		public GWDBTN_Autoconnect mWD_BTN_Autoconnect = new GWDBTN_Autoconnect();
		public GWDBTN_Debug mWD_BTN_Debug = new GWDBTN_Debug();
		public GWDBTN_Tab6Lite mWD_BTN_Tab6Lite = new GWDBTN_Tab6Lite();
		public GWDONG_Setting_Volet4 mWD_ONG_Setting_Volet4 = new GWDONG_Setting_Volet4();

		/**
		 * Panes are added in call order, so Volet4 becomes the fourth pane even though its field is
		 * declared after all the controls.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ONG_Setting_Volet1.initialiserObjet();
			ajouterVolet(mWD_ONG_Setting_Volet1);
			mWD_ONG_Setting_Volet2.initialiserObjet();
			ajouterVolet(mWD_ONG_Setting_Volet2);
			mWD_ONG_Setting_Volet3.initialiserObjet();
			ajouterVolet(mWD_ONG_Setting_Volet3);
			mWD_ONG_Setting_Volet4.initialiserObjet();
			ajouterVolet(mWD_ONG_Setting_Volet4);
		}

		/**
		 * Properties are set first, then listeners, then panes and their children, and
		 * terminerInitialisation comes last. Finishing before the panes exist would finalise an
		 * empty tab.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			setQuid(2967456087336014175L);
			setChecksum("-43355275");
			setNom("ONG_Setting");
			setType(16);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Onglet", "Tab", "Tab", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setCouleurFond(-1);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 13);
			setTailleInitiale(593, 796);
			setValeurInitiale(1);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 500, 1000, 0);
			setNumTab(1);
			setLettreAppel(65535);
			setPersistant(false);
			setScrollAuDoigt(false);
			setParamTabs(36, 0, 0);
			setTauxParallaxe(0, 0);
			setCouleurTexteAutomatique(-16777215);
			setStyleVoletActif(299775, 16185078, creerPolice_GEN("Roboto", -9f, 0), 1, 0, 0);
			setStyleVoletInactif(12632256, 12171705, creerPolice_GEN("Trebuchet MS", -9f, 0), 1, 0, 0);
			setImage("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\OngletPetit.png?E2_3O_1NP", true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, 3618615, 2d, 2d, 1, 1));
			// Without this registration, modification() below is never triggered.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Runs the base handling before its own step, so the base reaction to a change always
		 * happens first.
		 */
		public void modification()
		{
			super.modification();
			opEgal(5, 0);
		}

		public void activerEcoute()
		{
			activerEcouteurModification();
		}

		class GWDONG_Setting_Volet4 extends WDVoletOnglet
		{
			/**
			 * Each control is initialised before it is attached. The name passed to ajouterFils
			 * matches the name the control gives itself with setNom, as the two buttons below show.
			 * Keep both in step when renaming.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Aff_Version.initialiserObjet();
				ajouterFils("Aff_Version", mWD_Aff_Version);
				mWD_COMBO_TD.initialiserObjet();
				ajouterFils("COMBO_TD", mWD_COMBO_TD);
				mWD_COMBO_Pressure.initialiserObjet();
				ajouterFils("COMBO_Pressure", mWD_COMBO_Pressure);
				mWD_SAI_Appareil.initialiserObjet();
				ajouterFils("SAI_Appareil", mWD_SAI_Appareil);
				mWD_IMG_Loupe.initialiserObjet();
				ajouterFils("IMG_Loupe", mWD_IMG_Loupe);
				mWD_LIB_Prob3.initialiserObjet();
				ajouterFils("LIB_Prob3", mWD_LIB_Prob3);
				mWD_BTN_Clock.initialiserObjet();
				ajouterFils("BTN_Clock", mWD_BTN_Clock);
				mWD_BTN_Actualise.initialiserObjet();
				ajouterFils("BTN_Actualise", mWD_BTN_Actualise);
				mWD_SEL_InsideAndOutside.initialiserObjet();
				ajouterFils("SEL_InsideAndOutside", mWD_SEL_InsideAndOutside);
				mWD_BTN_Connect.initialiserObjet();
				ajouterFils("BTN_Connect", mWD_BTN_Connect);
				mWD_SAI_CptMesure.initialiserObjet();
				ajouterFils("SAI_CptMesure", mWD_SAI_CptMesure);
				mWD_SAI_CptPressure.initialiserObjet();
				ajouterFils("SAI_CptPressure", mWD_SAI_CptPressure);
				mWD_SAI_Instruction.initialiserObjet();
				ajouterFils("SAI_Instruction", mWD_SAI_Instruction);
				mWD_BTN_Prob.initialiserObjet();
				ajouterFils("BTN_Prob", mWD_BTN_Prob);
				mWD_BTN_OneClic.initialiserObjet();
				ajouterFils("BTN_OneClic", mWD_BTN_OneClic);
				mWD_BTN_Command.initialiserObjet();
				ajouterFils("BTN_Command", mWD_BTN_Command);
				mWD_Aff_Result.initialiserObjet();
				ajouterFils("Aff_Result", mWD_Aff_Result);
				mWD_ShowTD.initialiserObjet();
				ajouterFils("ShowTD", mWD_ShowTD);
				mWD_ShowPressure.initialiserObjet();
				ajouterFils("ShowPressure", mWD_ShowPressure);
				mWD_IMG_Cachee.initialiserObjet();
				ajouterFils("IMG_Cachee", mWD_IMG_Cachee);
				mWD_BTN_Autoconnect.initialiserObjet();
				ajouterFils("BTN_Autoconnect", mWD_BTN_Autoconnect);
				mWD_BTN_Debug.initialiserObjet();
				ajouterFils("BTN_Debug", mWD_BTN_Debug);
				mWD_BTN_Tab6Lite.initialiserObjet();
				ajouterFils("BTN_Tab6Lite", mWD_BTN_Tab6Lite);
			}
			/**
			 * The pane gets an empty name and image. Only its label "Probe" identifies it, and the
			 * same text is used for all four languages.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds this pane to the enclosing tab instance rather than to the window.
				setOnglet(GWDONG_Setting.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Probe", "Probe", "Probe", "Probe"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				setNom("");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDBTN_Tab6Lite extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				setGroupe(mWD_GR_Appareil);
				setQuid(3435873467799044772L);
				setChecksum("889763451");
				setNom("BTN_Tab6Lite");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Option Tab 6 Lite", "Option Tab 6 Lite", "Option Tab 6 Lite", "Option Tab 6 Lite"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(407, 155);
				setTailleInitiale(173, 42);
				setPlan(0);
				setImageEtat(2);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts hidden and out of the tab order (setNumTab(-1)), so it can only be reached
				// after something makes it visible.
				setVisibleInitial(false);
				setAltitude(23);
				setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				// On/off mode keeps a pressed state between clicks. The click handler below relies on
				// this state.
				setBoutonOnOff(true);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(2);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2"), 0, 2, 2, null, null, null);
				setStyleLibelleRepos(14737632, creerPolice_GEN("Roboto", -9f, 0), 0, 8421504);
				setStyleLibelleSurvol(14737632, creerPolice_GEN("Roboto", -9f, 0), 0, 8421504);
				setStyleLibelleEnfonce(14737632, creerPolice_GEN("Roboto", -9f, 0), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2d, 2d, 0, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2d, 2d, 0, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2d, 2d, 0, 1));
				setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Runs only because activerEcoute enables the click listener; removing that call silences
			 * this handler.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Copies the button's pressed state into the project-wide gbTab6Lite after the base
				// click handling. The global therefore follows the button only through clicks, and a
				// change made elsewhere is not reflected back.
				GWDPFI_Android.getInstance().vWD_gbTab6Lite.setValeur(getProp(EWDPropriete.PROP_ENFONCE));
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		class GWDBTN_Debug extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				setGroupe(mWD_GR_ProbeCache);
				setQuid(3151215249237508255L);
				setChecksum("-246160047");
				setNom("BTN_Debug");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Debug : ", "Debug : ", "Debug : ", "Debug : "));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(445, 742);
				setTailleInitiale(109, 42);
				setPlan(0);
				setImageEtat(2);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden at start like BTN_Tab6Lite, and it belongs to the ProbeCache group instead of
				// the Appareil group.
				setVisibleInitial(false);
				setAltitude(22);
				setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(true);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				// Left-aligned label, unlike BTN_Tab6Lite, which uses setLibelleHAlign(2).
				setLibelleHAlign(0);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2"), 0, 2, 2, null, null, null);
				setStyleLibelleRepos(14737632, creerPolice_GEN("Roboto", -9f, 0), 0, 8421504);
				setStyleLibelleSurvol(14737632, creerPolice_GEN("Roboto", -9f, 0), 0, 8421504);
				setStyleLibelleEnfonce(14737632, creerPolice_GEN("Roboto", -9f, 0), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2d, 2d, 0, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2d, 2d, 0, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2d, 2d, 0, 1));
				setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Runs only because activerEcoute enables the click listener.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// MyProbe is viewed as GWDCPneulogic through checkType before use. The value stored in
				// ProbDebug is whatever WDContexte.getMoiMeme() returns during this click, not a value
				// read from this button's own fields.
				GWDPFI_Android.getInstance().vWD_MyProbe.<GWDCPneulogic>checkType(GWDCPneulogic.class).mWD_ProbDebug.setValeur(WDContexte.getMoiMeme());
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Toggle-style button in the mWD_GR_Appareil group. Its activerEcoute is empty, so this class
		 * registers no event handler.
		 */
		class GWDBTN_Autoconnect
			extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Set the window before the group. The group field is read from that window, and
				// every control in this tab follows this order.
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// The field's current value is passed at this moment. If the group is assigned
				// later, this control keeps whatever reference the field held when initialisation
				// ran.
				super.setGroupe(GWDFFEN_Parametres.this.mWD_GR_Appareil);
				super.setQuid(3139290769485506630L);
				super.setChecksum("-1519800392");
				super.setNom("BTN_Autoconnect");
				super.setType(4);
				// An empty string in all four slots gives an empty tooltip in every language.
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// Language slots go French, English, Portuguese, Italian, as the texts show. New
				// texts must keep that order or the wrong language will show.
				super.setLibelle(WDChaineMultilangue.getString("Connecter la probe au demarrage :", "Connect the probe to the start:", "Conecte o probe ao começo:", "Collegare il probe al momento:"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(14, 155);
				super.setTailleInitiale(319, 42);
				super.setPlan(0);
				super.setImageEtat(2);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves resizing with no upper limit.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				// Each control in this tab has its own altitude, from 21 down to 17 in declaration
				// order. Reusing a value makes two controls share a stacking level.
				super.setAltitude(21);
				super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0);
				// -1 goes with setNavigable(false) here. Aff_Result is the only field with a real
				// tab index (6) and navigation on.
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(true);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				// The same image path is given for every language, so the picture does not change
				// with language.
				super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2"), 0, 2, 2, null, null, null);
				super.setStyleLibelleRepos(14737632, creerPolice_GEN("Roboto", -9.0d, 0), 0, 8421504);
				super.setStyleLibelleSurvol(14737632, creerPolice_GEN("Roboto", -9.0d, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(14737632, creerPolice_GEN("Roboto", -9.0d, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0d, 2.0d, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0d, 2.0d, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0d, 2.0d, 0, 1));
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				// Listeners are activated before terminerInitialisation in every control here. A
				// handler added after that call would come after initialisation is finished.
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Image in mWD_GR_Probe that starts hidden. Its context-menu handler is the only code in this
		 * file that makes mWD_GR_ProbeCache visible.
		 */
		class GWDIMG_Cachee
			extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Parametres.this.mWD_GR_Probe);
				super.setQuid(2967456087340667231L);
				super.setChecksum("-38705867");
				super.setNom("IMG_Cachee");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(442, 518);
				super.setTailleInitiale(147, 103);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(20);
				super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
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
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Context-menu handler. Base handling runs first, then the hidden result group is shown
			 * and the window's two read methods are called with their codes.
			 */
			public WDObjet trtAffichageMenuContextuel()
			{
				super.trtAffichageMenuContextuel();
				// Showing the group comes before the reads, so Aff_Result (a member of mWD_GR_ProbeCache) is
				// already visible when they run.
				GWDFFEN_Parametres.this.mWD_GR_ProbeCache.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Both reads run every time the context menu is displayed, not once per window. Repeated
				// displays repeat both calls. "LT" goes to the TD read and "LP" to the press read; swapping
				// them changes which method gets which code.
				GWDFFEN_Parametres.this.fWD__ReadNbTD(new WDChaineU("LT"));
				GWDFFEN_Parametres.this.fWD__ReadNbPress(new WDChaineU("LP"));

				// The WDVoid carries the handler's name and no value, so callers get nothing to use from
				// it.
				return new WDVoid("fWD_affichage_menu_contextuel_WM_CONTEXTMENU_de_IMG_Cachee") ;
			}

			public void activerEcoute()
			{
				// This is the only non-empty activerEcoute in the tab. Without this call the image
				// registers no context-menu listener.
				super.activerEcouteurAffichageMenuContextuel();
			}
		}

		/**
		 * Pressure field in mWD_GR_Probe. It starts hidden and is laid out with a label on the left
		 * and the entry part on the right.
		 */
		class GWDShowPressure
			extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// Label rect is 196 wide starting at x=0. The entry rect starts at x=196 and is 125
				// wide, so 196 + 125 = 321, which equals the width in setTailleInitiale. Change both
				// rects and the size together.
				super.setRectLibelle(0, 2, 196, 39);
				// Top offset 2 plus height 39 gives 41, which fits inside the initial height of 43.
				super.setRectCompPrincipal(196, 2, 125, 39);
				super.setGroupe(GWDFFEN_Parametres.this.mWD_GR_Probe);
				super.setQuid(2967456087340601695L);
				super.setChecksum("-38774139");
				super.setNom("ShowPressure");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Valeur de pression :", "Pressure reading :", "Pressure reading :", "Lettura della pressione:"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(4);
				super.setPositionInitiale(113, 561);
				super.setTailleInitiale(321, 43);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				// Mask "0" is the same in all four languages, so input rules do not vary with
				// language.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden at start like the rest of mWD_GR_Probe. Nothing in this file makes it
				// visible.
				super.setVisibleInitial(false);
				super.setAltitude(19);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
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
				super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0d, 0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 23, 1, 36}, -1, 1, 5));
				super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0d, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto", -9.0d, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0d, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0d, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
			}
		}

		/**
		 * Tread-depth field in mWD_GR_Probe. It has the same geometry and styling as ShowPressure and
		 * sits 60 pixels above it (y 501 vs 561).
		 */
		class GWDShowTD
			extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// Same split as ShowPressure: 196 for the label plus 125 for the entry equals the
				// 321 width below.
				super.setRectLibelle(0, 2, 196, 39);
				super.setRectCompPrincipal(196, 2, 125, 39);
				super.setGroupe(GWDFFEN_Parametres.this.mWD_GR_Probe);
				super.setQuid(2967456087340536159L);
				super.setChecksum("-38839675");
				super.setNom("ShowTD");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Valeur de profondeur :", "Tread reading :", "Tread reading :", "Lettura battistrada:"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(4);
				super.setPositionInitiale(113, 501);
				super.setTailleInitiale(321, 43);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(18);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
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
				super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0d, 0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 23, 1, 36}, -1, 1, 5));
				super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0d, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto", -9.0d, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0d, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0d, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
			}
		}

		/**
		 * Result field inside mWD_GR_ProbeCache. It stays hidden until the image's context menu shows
		 * that group.
		 */
		class GWDAff_Result
			extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// No label rect is set. The entry part alone is 244 wide, matching the initial width
				// of 244, and 2 + 59 = 61 fits within the height of 63.
				super.setRectCompPrincipal(0, 2, 244, 59);
				super.setGroupe(GWDFFEN_Parametres.this.mWD_GR_ProbeCache);
				super.setQuid(2967456087340470623L);
				super.setChecksum("-38905211");
				super.setNom("Aff_Result");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(341, 618);
				super.setTailleInitiale(244, 63);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				// This mask value differs from the "0" used by ShowTD and ShowPressure. Copying
				// styling between these fields should leave it as is.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2", "2")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(17);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// The only field in this tab that takes part in keyboard navigation, with tab index
				// 6.
				super.setNumTab(6);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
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
				super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0d, 0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 23, 1, 36}, -1, 1, 5));
				super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0d, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto", -9.0d, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0d, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0d, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
			}
		}

		/**
		 * The command button belongs to mWD_GR_ProbeCache and starts hidden. It only shows when that
		 * group is made visible.
		 */
		class GWDBTN_Command extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				// The base initialisation must come first and terminerInitialisation last. Every setter in
				// between configures the control before it is finalised.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_ProbeCache);
				super.setQuid(2967456087340405087L);
				super.setChecksum("-38969835");
				super.setNom("BTN_Command");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(284, 632);
				super.setTailleInitiale(49, 30);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions leaves the control with no upper size limit.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(16);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(7);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\SelectionPneu.png",
						"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\SelectionPneu.png",
						"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\SelectionPneu.png",
						"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\SelectionPneu.png")
						, 0
						, 1
						, 1
						, null
						, null
						, null);
				super.setStyleLibelleRepos(14737632, creerPolice_GEN("Droid Sans", -13.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(14737632, creerPolice_GEN("Droid Sans", -13.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(14737632, creerPolice_GEN("Droid Sans", -13.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "")
						, 1
						, 0
						, 1
						, 1);
				// Listeners are attached before terminerInitialisation, so clicks are handled from the
				// moment the control is ready.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The field is emptied before the query runs. If fWD_interrogeProb fails or throws, the
				// previous answer is not left beside the new instruction.
				mWD_Aff_Result.setValeur( "") ;
				// The input field object itself is passed, not a copy of its text, so the query reads
				// whatever the field holds at click time.
				mWD_Aff_Result.setValeur( fWD_interrogeProb(mWD_SAI_Instruction)) ;
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * This one-click toggle sits in mWD_GR_Probe and starts hidden. It drives the visibility of
		 * mWD_GR_Clock.
		 */
		class GWDBTN_OneClic extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Probe);
				super.setQuid(2967456087340339551L);
				super.setChecksum("-39035371");
				super.setNom("BTN_OneClic");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Gestion du one clic : ", "'Click' Mode :", "'Click' Mode :", "Modalit\u00e0 'Click':"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 375);
				super.setTailleInitiale(221, 42);
				super.setPlan(0);
				super.setImageEtat(2);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(15);
				super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0);
				// A tab number of -1 matches setNavigable(false), so this control is left out of keyboard
				// navigation.
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				// The on/off mode is what lets the click handler read a lasting pressed state through
				// PROP_ENFONCE.
				super.setBoutonOnOff(true);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2",
						"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2",
						"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2",
						"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2")
						, 0
						, 2
						, 2
						, null
						, null
						, null);
				super.setStyleLibelleRepos(14737632, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(14737632, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(14737632, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "")
						, 1
						, 0
						, 1
						, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// This is an on/off button (setBoutonOnOff(true)). Its pressed state is read after the
				// base click handling, and that state picks the branch.
				if(getProp(EWDPropriete.PROP_ENFONCE).getBoolean()) {
					// The clock button and selector are reloaded from the application-wide values before the
					// group is shown. The group therefore reappears with the stored settings, not with
					// whatever was left on screen.
					mWD_BTN_Clock.setProp(EWDPropriete.PROP_ENFONCE, GWDPFI_Android.getInstance().vWD_gbMontre);
					mWD_SEL_InsideAndOutside.setValeur(GWDPFI_Android.getInstance().vWD_gnInAndOut);
					mWD_GR_Clock.setProp(EWDPropriete.PROP_VISIBLE, true);
					// fWD__ReadClic, called next in both branches, sets the button and the clock group
					// again from the probe's answer.
					fWD__ReadClic(new WDChaineU("NTE"));
				}
				else {
					mWD_GR_Clock.setProp(EWDPropriete.PROP_VISIBLE, false);
					fWD__ReadClic(new WDChaineU("NTD"));
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * This probe toggle has no group and is visible from the start. It is the entry point that
		 * shows or hides the probe controls.
		 */
		class GWDBTN_Prob extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2967456087340274015L);
				super.setChecksum("-39100907");
				super.setNom("BTN_Prob");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Utilisation d'une probe", "Use of a prob", "Use of a prob", "Uso di un prob"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(14, 58);
				super.setTailleInitiale(243, 29);
				super.setPlan(0);
				super.setImageEtat(2);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				// As with the one-click toggle, the on/off mode gives the handler a pressed state to
				// branch on.
				super.setBoutonOnOff(true);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2")
						, 0
						, 2
						, 2
						, null
						, null
						, null);
				super.setStyleLibelleRepos(14737632, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(14737632, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(14737632, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "")
						, 1
						, 0
						, 1
						, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if(getProp(EWDPropriete.PROP_ENFONCE).getBoolean()) {
					// Only the pressed state starts a device search. Releasing never searches, it only
					// clears.
					fWD_searchDevices() ;
				}
				else {
					// Unchecking clears the displayed device, the stored name and the stored MAC together.
					// None of the three should outlive the others, or a stale probe would still look
					// selected.
					mWD_SAI_Appareil.setValeur( "") ;
					// These two globals start as WDVarNonAllouee.ref, so this clear relies on them holding a
					// real value by the time the button is released.
					vWD_gsLoc_ProbName.setValeur( "") ;
					vWD_gsLoc_ProbMac.setValeur( "") ;
					// Every probe-related area is hidden on release, including mWD_GR_ProbeCache, where
					// BTN_Command and SAI_Instruction live.
					mWD_GR_Probe.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_Connect.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_GR_ProbeCache.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_GR_Appareil.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * The instruction field is shown and hidden with mWD_GR_ProbeCache, alongside the command
		 * button that reads it.
		 */
		class GWDSAI_Instruction extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// The label takes the first 154 pixels and the input starts right after it. 154 + 94 = 248
				// matches the initial width below.
				super.setRectLibelle(0, 2, 154, 40);
				super.setRectCompPrincipal(154, 2, 94, 40);
				super.setGroupe(mWD_GR_ProbeCache);
				super.setQuid(2967456087340208479L);
				super.setChecksum("-39167355");
				super.setNom("SAI_Instruction");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Instruction : ", "Commande :", "Commande :", "Commande:"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(28, 618);
				super.setTailleInitiale(248, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2", "2")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// The field starts hidden, like the rest of mWD_GR_ProbeCache.
				super.setVisibleInitial(false);
				super.setAltitude(13);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(5);
				super.setModeAscenseur(2, 2);
				// Automatic clearing and automatic end of input are both off, so the text stays until it
				// is replaced.
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8"
						, new int[]{1,4,1,4,2,4,1,4,1}
						, new int[]{8,23,1,36}
						, -1, 1, 5));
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

			/**
			 * No listeners are registered, so typing raises no event here. The instruction is only read
			 * when BTN_Command is clicked.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Connect button. It has no processing of its own and hands its click to BTN_Actualise.
		 */
		class GWDBTN_Connect extends WDBouton
		{

			public void initialiserObjet()
			{
				// Every initialiserObjet here follows the same order: base initialisation, then
				// properties, then listeners, then terminerInitialisation as the last step.
				super.initialiserObjet();
				// Links the control to the enclosing window instance and not to any other copy of
				// the window.
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2967456087340011871L);
				super.setChecksum("-39363051");
				super.setNom("BTN_Connect");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// Every WDChaineMultilangue.getString call takes one text per language, always in
				// the same order, so a new translation has to go in the same position in every
				// call.
				super.setLibelle(WDChaineMultilangue.getString("Connecter", "Connect", "Connect", "Collegare"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(459, 51);
				super.setTailleInitiale(121, 41);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// The button starts hidden, so it cannot be clicked until something makes it
				// visible.
				super.setVisibleInitial(false);
				super.setAltitude(10);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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
				// The rest, hover and pressed styles get identical font and colour arguments, so
				// the label looks the same in all three states.
				super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				// The three frames are also identical, so the border does not change when the
				// button is hovered or pressed.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
				super.setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
				// The click listener is registered before terminerInitialisation, so it is already
				// active when initialisation ends.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The base handling runs first. After that, processing 18 of BTN_Actualise runs in
			 * place of any handling specific to this button.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIVM.executeTraitement(GWDONG_Setting.this.mWD_BTN_Actualise, 18);
			}

			/**
			 * Only a click listener is registered. No other event of this button is listened to.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		/**
		 * Two-option selector. Its options are added in a fixed order, and that order decides
		 * their positions.
		 */
		class GWDSEL_InsideAndOutside extends WDSelecteur
		{

			public GWDSEL_InsideAndOutside_Option_0 mWD_SEL_InsideAndOutside_Option_0 = new GWDSEL_InsideAndOutside_Option_0();

			class GWDSEL_InsideAndOutside_Option_0 extends WDBoutonRadio
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Intérieur, puis extérieur", "Inside and outside", "Inside and outside", "Dentro e fuori"));
					super.setHauteurOption(0);
					// Both options get the same returned value and both have an empty name, so
					// they can only be told apart by their position.
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(14737632, GWDSEL_InsideAndOutside.this.creerPolice_GEN("Roboto", -9.0, 0));
					super.terminerInitialisation();
				}

			}


			public GWDSEL_InsideAndOutside_Option_1 mWD_SEL_InsideAndOutside_Option_1 = new GWDSEL_InsideAndOutside_Option_1();

			class GWDSEL_InsideAndOutside_Option_1 extends WDBoutonRadio
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Extérieur, puis intérieur", "Outside and inside", "Outside and inside", "Fuori e dentro"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(14737632, GWDSEL_InsideAndOutside.this.creerPolice_GEN("Roboto", -9.0, 0));
					super.terminerInitialisation();
				}

			}


			/**
			 * positionnerOptions runs only after both options are added, so the layout covers both
			 * of them. Swapping the two ajouterOption calls swaps the order of the options.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_SEL_InsideAndOutside_Option_0);
				super.ajouterOption(mWD_SEL_InsideAndOutside_Option_1);
				positionnerOptions();
			}


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// The main area matches the initial size set further down, 293 by 79. Both values
				// have to change together.
				super.setRectCompPrincipal(0, 0, 293, 79);
				super.setGroupe(GWDFFEN_Parametres.this.mWD_GR_Clock);
				super.setGroupe(GWDFFEN_Parametres.this.mWD_GR_Probe);
				super.setQuid(2967456087339815263L);
				super.setChecksum("-39558747");
				super.setNom("SEL_InsideAndOutside");
				super.setType(6);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(251, 403);
				super.setTailleInitiale(293, 79);
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(9);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, false);
				super.setValeurRenvoyeeParProgrammation(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(1973790, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, -1, 2.0, 2.0, 1, 1));
				super.setImageCoche("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ellipsis_Radio.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(1973790, creerPolice_GEN("Trebuchet MS", -8.0, 0));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				activerEcoute();
				// The options are added after the listeners and before terminerInitialisation, so
				// the selector finishes initialising with both options present.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Left empty on purpose: the selector registers no listeners of its own.
			 */
			public void activerEcoute()
			{
			}

		}

		/**
		 * Read-only-looking counter field with a label on the left and the value on the right.
		 */
		class GWDSAI_CptMesure extends WDChampSaisieSimple
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// The label takes x 0 to 126 and the value takes 126 to 248 (126 + 122). Together
				// they fill the 248-wide initial size, and each is 40 high inside the 44 height,
				// starting at y 2.
				super.setRectLibelle(0, 2, 126, 40);
				super.setRectCompPrincipal(126, 2, 122, 40);
				super.setGroupe(GWDFFEN_Parametres.this.mWD_GR_ProbeCache);
				super.setQuid(2967456087340077407L);
				super.setChecksum("-39251966");
				super.setNom("SAI_CptMesure");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Cpt mesures :", "Nb measures :", "Nb measures :", "Nb misure:"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(28, 689);
				super.setTailleInitiale(248, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// The mask is the same in all four languages, so the accepted format does not
				// depend on the language.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999", "999 999 999", "999 999 999", "999 999 999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(11);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(8);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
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
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 23, 1, 36 }, -1, 1, 5));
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

			/**
			 * No listeners are registered for this field.
			 */
			public void activerEcoute()
			{
			}

		}

		/**
		 * Same setup as SAI_CptMesure. The only differences are identity, label, vertical
		 * position, altitude and tab number, so any other change has to be made in both fields.
		 */
		class GWDSAI_CptPressure extends WDChampSaisieSimple
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 126, 40);
				super.setRectCompPrincipal(126, 2, 122, 40);
				super.setGroupe(GWDFFEN_Parametres.this.mWD_GR_ProbeCache);
				super.setQuid(2967456087340142943L);
				super.setChecksum("-39186430");
				super.setNom("SAI_CptPressure");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Cpt pressions :", "Nb presures :", "Nb presures :", "Nb pressioni:"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// It sits 52 pixels below SAI_CptMesure: 689 + 44 of height = 733, plus a gap of 8
				// = 741.
				super.setPositionInitiale(28, 741);
				super.setTailleInitiale(248, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999", "999 999 999", "999 999 999", "999 999 999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(12);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Tab number 9 follows SAI_CptMesure's 8, so focus moves from the first counter to
				// the second.
				super.setNumTab(9);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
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
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 23, 1, 36 }, -1, 1, 5));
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

			/**
			 * No listeners are registered for this field.
			 */
			public void activerEcoute()
			{
			}

		}

		/**
		 * Refresh button in the Probe group. It starts hidden and on click connects to the
		 * selected probe and reloads its settings.
		 */
		class GWDBTN_Actualise extends WDBouton 
		{
			public void initialiserObjet()
			{
				// The base initialisation runs first and terminerInitialisation runs last, so
				// every setter here applies to a control that has been created but not yet
				// finalised.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setGroupe( GWDFFEN_Parametres.this.mWD_GR_Probe);
				super.setQuid	(2967456087339749727L);
				super.setChecksum("-39625195");
				super.setNom	("BTN_Actualise");
				super.setType	(4);
				super.setBulle	(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote	("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(542,205);
				super.setTailleInitiale	(49,30);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(8);
				super.setAncrageInitial(0x4,1000,1000,1000,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0x4);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Actualiser.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Actualiser.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Actualiser.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Actualiser.png"),0,1,1,null,null,null);
				super.setStyleLibelleRepos(0xe0e0e0,creerPolice_GEN("Droid Sans",-13,0),0,0x808080);
				super.setStyleLibelleSurvol(0xe0e0e0,creerPolice_GEN("Droid Sans",-13,0),0,0x808080);
				super.setStyleLibelleEnfonce(0xe0e0e0,creerPolice_GEN("Droid Sans",-13,0),0,0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0x191919,0,0xe0e0e0,2,2,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0x191919,0,0xe0e0e0,2,2,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0x191919,0,0xe0e0e0,2,2,0,1));
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				// The click listener must be registered before initialisation ends, otherwise
				// clicSurBoutonGauche is never called.
				activerEcoute();
				super.terminerInitialisation();
			}
	
			public void clicSurBoutonGauche() 
			{
				super.clicSurBoutonGauche();
				// The connection is attempted only when the trimmed probe name is not empty, so a
				// name made only of spaces counts as no probe selected.
				if ( WDAPIChaine.sansEspace(vWD_gsLoc_ProbName).opDiff("")==true )
				{
					mWD_SAI_Appareil.setValeur(WDAPIChaine.sansEspace(vWD_gsLoc_ProbName));
					// In the simulator there is no Bluetooth, so the name is cleared instead and
					// the display code below falls into the reset branch.
					if (WDAPIVM.enModeSimulateur().getBoolean()==false) // En mode test pas de BT
					{
						// Deconnexion Tab Lite
						if ( GWDPFI_Android.getInstance().vWD_gbTab6Lite.getBoolean())					
							GWDCPCOL_Calculs.BluetoothUnpairing(); // Deconnexion autres appareils
						
						// Connexion
						if (fWD__ConnectionProb().getBoolean()==false)
							vWD_gsLoc_ProbName.setValeur(""); // échec connexion
					}
					else
					{
						WDAPIDialogue.erreur("En mode test pas de BT");	
						vWD_gsLoc_ProbName.setValeur("");
					}	
				}
				
				// Gestion IHM
				if ( WDAPIChaine.sansEspace(vWD_gsLoc_ProbName).opDiff("")==true)
				{
					// The displayed values are emptied and set to zero before the probe is read
					// again, so values from a previous probe are not left in place.
					mWD_GR_ProbeCache.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_Aff_Version.setValeur("");
					mWD_COMBO_TD.setValeur(0);
					mWD_COMBO_Pressure.setValeur(0);
					mWD_GR_Probe.setProp(EWDPropriete.PROP_VISIBLE, true);
					
					// Lecture set up de la sonde
					mWD_Aff_Version.setValeur(fWD_interrogeProb(new WDChaineU("V")));
					// These reads run in this order after the version query, and all of them run
					// only while a probe name is set.
					fWD__ReadTreadDepth(new WDChaineU("U"));
					fWD__ReadPressure(new WDChaineU("U"));
					// Set up de la SP
					fWD__ReadClic(new WDChaineU("NT?"));
					
					// Afficahge parrametrage
					setProp(EWDPropriete.PROP_VISIBLE, true);
					// Placed after fWD__ReadClic so the OneClic button process runs once the
					// set-up reading is done.
					WDAPIVM.executeTraitement( mWD_BTN_OneClic, 18);
					
					// The Connect button is hidden in both branches.
					mWD_BTN_Connect.setProp(EWDPropriete.PROP_VISIBLE, false);
				} 
				else 
				{
					// On failure the entry field, the name and the MAC are all cleared together,
					// so no stale MAC stays next to an empty name.
					mWD_SAI_Appareil.setValeur("");
					vWD_gsLoc_ProbName.setValeur("");
					vWD_gsLoc_ProbMac.setValeur("");
					mWD_GR_Probe.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_Connect.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_GR_ProbeCache.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// Both indicators are reset whatever the outcome of the connection.
				mWD_ShowTD.setValeur(0);
				mWD_ShowPressure.setValeur(0);
			}
	
			/**
			 * Only click events are listened to on this button.
			 */
			public void activerEcoute() 
			{	
				super.activerEcouteurClic();
			}
		}

		/**
		 * On/off button that belongs to the Probe group. No listener is registered, so its state
		 * is only read or set from elsewhere.
		 */
		class GWDBTN_Clock extends WDBouton 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setGroupe( GWDFFEN_Parametres.this.mWD_GR_Clock);
				super.setGroupe( GWDFFEN_Parametres.this.mWD_GR_Probe);
				super.setQuid	(2967456087339684191L);
				super.setChecksum("-39690731");
				super.setNom	("BTN_Clock");
				super.setType	(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Sens des aiguilles ?","Clockwise ?","Clockwise ?","Senso orario ?"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,419);
				super.setTailleInitiale	(221,42);
				super.setPlan(0);
				super.setImageEtat(2);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(true);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2"),0,2,2,null,null,null);
				super.setStyleLibelleRepos(0xe0e0e0,creerPolice_GEN("Roboto",-9,0),0,0x808080);
				super.setStyleLibelleSurvol(0xe0e0e0,creerPolice_GEN("Roboto",-9,0),0,0x808080);
				super.setStyleLibelleEnfonce(0xe0e0e0,creerPolice_GEN("Roboto",-9,0),0,0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0x191919,0,0xffffffff,2,2,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0x191919,0,0xffffffff,2,2,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0x191919,0,0xffffffff,2,2,0,1));
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
	
			/**
			 * Left empty so no events are listened to.
			 */
			public void activerEcoute() 
			{	
			}
		}

		/**
		 * Static heading label in the Probe group. It starts hidden.
		 */
		class GWDLIB_Prob3 extends WDLibelle 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Parametres.this.mWD_GR_Probe);
				super.setQuid(2967456087339618655L);
				super.setChecksum("-39756723");
				super.setNom("LIB_Prob3");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Informations","Informations","Informations","informazioni"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(4);
				super.setPositionInitiale(1,205);
				super.setTailleInitiale	(595,30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(0x8,1000,1000,1000,0,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x333333,0xe0e0e0,creerPolice_GEN("Roboto",-9,0x1),0x3,0,0x808080,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe6e6e6,0x666666,0xe0e0e0,2,2,0,1),0,0,0,0);
				// A zero value is shown as blank rather than as "0".
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
	
			public void activerEcoute() 
			{	
			}
		}

		/**
		 * Magnifier image in the Appareil group that starts a device search. It starts hidden.
		 */
		class GWDIMG_Loupe extends WDChampImage 
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setGroupe( GWDFFEN_Parametres.this.mWD_GR_Appareil);
				super.setQuid	(2967456087339553119L);
				super.setChecksum("-39819979");
				super.setNom	("IMG_Loupe");
				super.setType	(8);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(552,105);
				super.setTailleInitiale	(31,38);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(2,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,0),0xffffffff,0,0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,0xffffffff,2,2,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
	
			/**
			 * The search starts when the image is pressed, before the button is released.
			 */
			public void appuiSurBoutonGauche() 
			{
				super.appuiSurBoutonGauche();
				fWD_searchDevices();
			}

			/**
			 * Registering the click listener is what makes the press handler above receive events.
			 */
			public void activerEcoute() 
			{	
				super.activerEcouteurClic();
			}
		}

		/**
		 * Field used as a tap target: a left-button press starts a device search. It has no tab
		 * number (-1) and is not navigable, so it is reached by touch only.
		 */
		class GWDSAI_Appareil extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// Label takes x 0 to 112 and the input starts at 112 with width 423, ending at
				// 535, inside the 573 control width.
				setRectLibelle(0, 2, 112, 40);
				setRectCompPrincipal(112, 2, 423, 40);
				setGroupe(mWD_GR_Appareil);
				setQuid(2967456087339487583L);
				setChecksum("-39888251");
				setNom("SAI_Appareil");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("Appareil :","Devices:","Devices:","Dispositivi:"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(14,102);
				setTailleInitiale(573,44);
				setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(4);
				setAncrageInitial(0,1000,1000,1000,1000,0);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","","",""));
				setNumTab(-1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
				setRetraitGauche(0);
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(0xe0e0e0,creerPolice_GEN("Roboto",-9.0,0),-2,0,0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffff,0x7f7f7f,0xffffffff,2.0,2.0,1,1),
				0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,23,1,36},0xffffffff,1,5));
				setStyleSaisie(0xc0c0c0,creerPolice_GEN("Roboto",-9.0,0));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1),0xffffff,0xff000001,"",1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(0xe0e0e0,creerPolice_GEN("Roboto",-9.0,0));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(0xe0e0e0,creerPolice_GEN("Roboto",-9.0,0));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(0xe0e0e0,creerPolice_GEN("Roboto",-9.0,0));
				setStylePictoIndicationSaisieObligatoire(21,141);
				//Ecouteurs
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Evénement "Sur appui sur bouton gauche"
			 */
			public void appuiSurBoutonGauche()
			{
				// The base handler runs first, then the search.
				super.appuiSurBoutonGauche();
				 fWD_searchDevices();
			}
			public void activerEcoute()
			{
				activerEcouteurClic();
				
			}
		}

		/**
		 * Pressure unit list. Each row carries a stored value through gLien, and the selection
		 * handler tests those values, not the displayed text.
		 */
		class GWDCOMBO_Pressure extends WDCombo
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				setRectLibelle(0, 2, 155, 48);
				// Label width 155 plus list width 118 gives the 273 control width.
				setRectCompPrincipal(155, 2, 118, 48);
				setGroupe(mWD_GR_Probe);
				setQuid(2967456087339422047L);
				setChecksum("-31628006");
				setNom("COMBO_Pressure");
				setType(10002);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("Unité pression : ","Pressure unit:","Pressure unit:","Unità di pressione:"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(309,292);
				setTailleInitiale(273,52);
				setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setContenuInitial(WDChaineMultilangue.getString("","","",""));
				setTriee(false);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(3);
				setAncrageInitial(4,1000,1000,1000,1000,0);
				setNumTab(3);
				setLettreAppel(0xffff);
				// The combo returns its stored value, which lets selectionLigne compare against 1
				// and 2 whatever the row text or language.
				setRetourneValeurProgrammation(true);
				setPersistant(false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(0xe0e0e0,creerPolice_GEN("Roboto",-9.0,0),-2,0,0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe6e6e6,0x666666,0xffffffff,2.0,2.0,1,1),
				0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Combo.png?E5_3NP_36_1_21_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,21,1,36},0xffffffff,5,5));
				setStyleElement(0xc0c0c0,-1,creerPolice_GEN("Roboto",-9.0,0),48);
				setStyleSelection(0xffffff,0xd4bc00,creerPolice_GEN("Roboto",-9.0,0));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1,0xe6e6e6,0x666666,0xffffffff,2.0,2.0,1,1),-1);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(0xe0e0e0,creerPolice_GEN("Roboto",-9.0,0));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(0xe0e0e0,creerPolice_GEN("Roboto",-9.0,0));
				setStylePictoIndicationSaisieObligatoire(21,141);
				//Ecouteurs
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Evénement "Initialisation de la liste"
			 */
			public void init()
			{
				super.init();
				// Rows are added in the order unknown (0), PSI (1), Bar (2). A changed stored
				// value here must be matched in selectionLigne.
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this,new WDChaineU(WDChaineMultilangue.getString("<Inconnu>","<Unknow>","<Unknow>","<Inconnu>")).opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(new WDEntier4(0).getString())).getString());
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this,new WDChaineU("PSI").opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this,new WDChaineU("Bar").opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(new WDEntier4(2).getString())).getString());
			}
			/**
			 * Evénement "Sur sélection ligne"
			 */
			public void selectionLigne()
			{
				super.selectionLigne();
				WDObjet wde_Line = new WDEntier4();
				WDObjet wde_Unity = new WDChaineU();
				
				// Copies the combo's current value into an integer before the comparisons.
				wde_Line.setValeur(this);
				
				// 1 maps to "UPP" and 2 to "UPB". The unknown row (0), or any other value, returns
				// without reading, so choosing "<Inconnu>" sends nothing.
				if (wde_Line.opEgal(1, 0)) wde_Unity.setValeur("UPP");
				else if (wde_Line.opEgal(2, 0)) wde_Unity.setValeur("UPB");
				else return;
				
				// Called only when one of the two units above was chosen.
				fWD__ReadPressure(wde_Unity);
			}
			public void activerEcoute()
			{
				activerEcouteurSelection();
				
			}
		}

		/**
		 * Tread depth unit list, built the same way as the pressure list: the stored values 0, 1
		 * and 2 decide what selectionLigne sends.
		 */
		class GWDCOMBO_TD extends WDCombo
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				setRectLibelle(0, 2, 155, 48);
				setRectCompPrincipal(155, 2, 118, 48);
				setGroupe(mWD_GR_Probe);
				setQuid(2967456087339356511L);
				setChecksum("-31693840");
				setNom("COMBO_TD");
				setType(10002);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("Unité profondeur : ","Tread unit:","Tread unit:","Battistrada:"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// Sits at x 11 to 284 on the same row (y 292) as the pressure list at x 309. Tab
				// number 2 puts it before the pressure list (3), left to right.
				setPositionInitiale(11,292);
				setTailleInitiale(273,52);
				setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setContenuInitial(WDChaineMultilangue.getString("","","",""));
				setTriee(false);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(2);
				setAncrageInitial(0,1000,1000,1000,1000,0);
				setNumTab(2);
				setLettreAppel(0xffff);
				setRetourneValeurProgrammation(true);
				setPersistant(false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(0xe0e0e0,creerPolice_GEN("Roboto",-9.0,0),-2,0,0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe6e6e6,0x666666,0xffffffff,2.0,2.0,1,1),
				0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Combo.png?E5_3NP_36_1_21_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,21,1,36},0xffffffff,5,5));
				setStyleElement(0xc0c0c0,-1,creerPolice_GEN("Roboto",-9.0,0),48);
				setStyleSelection(0xffffff,0xd4bc00,creerPolice_GEN("Roboto",-9.0,0));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1,0xe6e6e6,0x666666,0xffffffff,2.0,2.0,1,1),-1);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(0xe0e0e0,creerPolice_GEN("Roboto",-9.0,0));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(0xe0e0e0,creerPolice_GEN("Roboto",-9.0,0));
				setStylePictoIndicationSaisieObligatoire(21,141);
				//Ecouteurs
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Evénement "Initialisation de la liste"
			 */
			public void init()
			{
				super.init();
				// Rows are added in the order unknown (0), mm (1), Inch (2). Stored values must
				// stay in step with the tests in selectionLigne.
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this,new WDChaineU(WDChaineMultilangue.getString("<Inconnu>","<Unknow>","<Unknow>","<Inconnu>")).opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(new WDEntier4(0).getString())).getString());
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this,new WDChaineU("mm").opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this,new WDChaineU("Inch").opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(new WDEntier4(2).getString())).getString());
			}
			/**
			 * Evénement "Sur sélection ligne"
			 */
			public void selectionLigne()
			{
				super.selectionLigne();
				WDObjet wde_Line = new WDEntier4();
				WDObjet wde_Unity = new WDChaineU();
				
				wde_Line.setValeur(this);
				
				// 1 maps to "UTM" and 2 to "UTI". Any other value, including the unknown row,
				// returns without calling fWD__ReadTreadDepth.
				if (wde_Line.opEgal(1, 0)) wde_Unity.setValeur("UTM");
				else if (wde_Line.opEgal(2, 0)) wde_Unity.setValeur("UTI");
				else return;
								
				fWD__ReadTreadDepth(wde_Unity);
			}
			public void activerEcoute()
			{
				activerEcouteurSelection();
				
			}
		}

		/**
		 * Version display field. It is not navigable, has no tab number and registers no
		 * listeners, so user actions raise no event on it.
		 */
		class GWDAff_Version extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				setRectLibelle(0, 2, 89, 42);
				// Label width 89 plus field width 482 gives the 571 control width.
				setRectCompPrincipal(89, 2, 482, 42);
				setGroupe(mWD_GR_Probe);
				setQuid(2967456087339290975L);
				setChecksum("-40084859");
				setNom("Aff_Version");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("Version:","Version:","Version:","Version:"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(false);
				setEtatInitial(4);
				setPositionInitiale(11,237);
				setTailleInitiale(571,46);
				setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(1);
				setAncrageInitial(8,1000,1000,1000,1000,0);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","","",""));
				setNumTab(-1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
				setRetraitGauche(0);
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(0xe0e0e0,creerPolice_GEN("Roboto",-9.0,0),-2,0,0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe6e6e6,0x666666,0xffffffff,2.0,2.0,1,1),
				0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0xe6e6e6,0x666666,0xffffffff,2.0,2.0,1,1));
				setStyleSaisie(0xc0c0c0,creerPolice_GEN("Roboto",-9.0,0));
				setStyleTexteIndication(0xc0c0c0,creerPolice_GEN("Roboto",-9.0,2),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1),0xffffff,0xff000001,"",1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(0xe0e0e0,creerPolice_GEN("Roboto",-9.0,0));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(0xe0e0e0,creerPolice_GEN("Roboto",-9.0,0));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(0xe0e0e0,creerPolice_GEN("Roboto",-9.0,0));
				setStylePictoIndicationSaisieObligatoire(21,141);
				//Ecouteurs
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Left empty on purpose: this field reacts to no user action.
			 */
			public void activerEcoute()
			{
				
			}
		}

		class GWDSAI_FTPPassWord extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The field is tied to the enclosing window before any other property is set.
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				setRectLibelle(0,2,2,44);
				setRectCompPrincipal(2,2,546,44);
				setQuid(2967456087339094367L);
				setChecksum("-40281380");
				setNom("SAI_FTPPassWord");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(18,691);
				setTailleInitiale(548,48);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				// Characters typed in this field are masked.
				setMotDePasse(true);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(14);
				setAncrageInitial(8,1000,1000,1000,1000,0);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("Mot de passe", "Password", "Password", ""));
				setNumTab(11);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				setRetraitGauche(0);
				setMiseABlancSiZero(true);
				setVerifieOrthographe(false);
				setTauxParallaxe(0,0);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(14737632,creerPolice_GEN("Roboto",-9.0,0),-2,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,1,1),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8",new int[] { 1,4,1,4,2,4,1,4,1},new int[] { 8, 23,1,36},-1,1,5));
				setStyleSaisie(12632256,creerPolice_GEN("Roboto",-9.0,0));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(14737632,creerPolice_GEN("Roboto",-9.0,0));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(14737632,creerPolice_GEN("Roboto",-9.0,0));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(14737632,creerPolice_GEN("Roboto",-9.0,0));
				setStylePictoIndicationSaisieObligatoire(21,141);
				activerEcoute();
				// Called last, after every property and listener is in place.
				terminerInitialisation();
			}
			/**
			 * Left empty, so this field registers no listeners and reacts to no events.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDBTN_Valide extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				setQuid(2967456087339159903L);
				setChecksum("-40215019");
				setNom("BTN_Valide");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(518,747);
				setTailleInitiale(48,48);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(15);
				setAncrageInitial(4,1000,1000,1000,1000,0);
				setNumTab(12);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Valider (40).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Valider (40).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Valider (40).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Valider (40).png"),0,2,1,null,null,null);
				setStyleLibelleRepos(14737632,creerPolice_GEN("Droid Sans",-13.0,0),0,8421504);
				setStyleLibelleSurvol(14737632,creerPolice_GEN("Droid Sans",-13.0,0),0,8421504);
				setStyleLibelleEnfonce(14737632,creerPolice_GEN("Droid Sans",-13.0,0),0,8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1));
				setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before this window's own code.
				super.clicSurBoutonGauche();
				// The selected row index is held in a 4-byte integer so it can be compared
				// with 0 below.
				WDObjet wdVarG_Index = new WDEntier4();

				wdVarG_Index.setValeur(WDAPITable.tableSelect(mWD_TABLE_FTPSites));

				// Teste si un serveur est bien saisi :
				if ( WDAPIChaine.sansEspace(mWD_SAI_Serveur).opEgal("",0) )
				{
					WDAPIDialogue.erreur( WDChaineMultilangue.getString("Veuillez saisir un nom de serveur", "Please enter a server name", "Please enter a server name", "Si prega di inserire un nome del server") );
					return ;
				}
				// Sans nom de connexion, reprend le nom du serveur
				if ( WDAPIChaine.sansEspace(mWD_SAI_NomConnexion).opEgal("",0) )
				{
					mWD_SAI_NomConnexion.setValeur(mWD_SAI_Serveur);
				}
				// With no table row selected, the index is zero or less. Clearing SAI_NumLigne
				// then forces the add branch, even if it still holds a row number from an
				// earlier edit.
				if ( wdVarG_Index.opInfEgal(0) )
				{
					mWD_SAI_NumLigne.setValeur(0);
				}
				if ( mWD_SAI_NumLigne.opEgal(0,0) )
				{
					// Ajoute une ligne
					mWD_SAI_NumLigne.setValeur(((WDObjet)(WDAPITable.tableOccurrence(mWD_TABLE_FTPSites))).opPlus(1));
					// The values must follow the table's column order: number, connection
					// name, server, port, user, password. The first value is the one the sort
					// below reads as COL_Ind.
					WDAPITable.tableAjouteLigne( mWD_TABLE_FTPSites, new Object[] { mWD_SAI_NumLigne,  mWD_SAI_NomConnexion,  mWD_SAI_Serveur,  mWD_SAI_Port,  mWD_SAI_FTPUser,  mWD_SAI_FTPPassWord } );
					// Sorting on COL_Ind keeps rows in numeric order, so a row's number
					// matches its position. Both the edit branch and the final selection rely
					// on this.
					WDAPITable.tableTrie(mWD_TABLE_FTPSites, new WDChaineU( "COL_Ind" ) );
				} else
				{
					// Modifie la ligne existante
					mWD_TABLE_FTPSites.mWD_COL_Mes_sites.get(mWD_SAI_NumLigne).setValeur(mWD_SAI_NomConnexion);
					mWD_TABLE_FTPSites.mWD_COL_Adress.get(mWD_SAI_NumLigne).setValeur(mWD_SAI_Serveur);
					mWD_TABLE_FTPSites.mWD_COL_Port.get(mWD_SAI_NumLigne).setValeur(mWD_SAI_Port);
					mWD_TABLE_FTPSites.mWD_COL_User.get(mWD_SAI_NumLigne).setValeur(mWD_SAI_FTPUser);
					mWD_TABLE_FTPSites.mWD_COL_Pwd.get(mWD_SAI_NumLigne).setValeur(mWD_SAI_FTPPassWord);
				}
				// The row whose position equals SAI_NumLigne is selected, whether it was just
				// added or just edited.
				WDAPIListe.listeSelectPlus(mWD_TABLE_FTPSites, new int[]{mWD_SAI_NumLigne.getInt()});
				// This runs the table's procedure 33 only after the selection is set, so it
				// sees the row chosen above.
				WDAPIVM.executeTraitement(mWD_TABLE_FTPSites, 33);
			}
			@Override
			public void activerEcoute()
			{
				// This registers the click listener. Without it, clicSurBoutonGauche is never
				// called.
				activerEcouteurClic();
			}
		}

		//Volet=Connection
		class GWDONG_Setting_Volet3 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is initialised before ajouterFils registers it under its name.
				// The names passed must match the ones set by setNom.
				mWD_SAI_NomMobile.initialiserObjet();
				ajouterFils("SAI_NomMobile", mWD_SAI_NomMobile);
				mWD_LIB_Patientez.initialiserObjet();
				ajouterFils("LIB_Patientez", mWD_LIB_Patientez);
				mWD_BTN_FTP.initialiserObjet();
				ajouterFils("BTN_FTP", mWD_BTN_FTP);
				mWD_TABLE_FTPSites.initialiserObjet();
				ajouterFils("TABLE_FTPSites", mWD_TABLE_FTPSites);
				mWD_BTN_Plus.initialiserObjet();
				ajouterFils("BTN_Plus", mWD_BTN_Plus);
				mWD_BTN_Moins.initialiserObjet();
				ajouterFils("BTN_Moins", mWD_BTN_Moins);
				mWD_SAI_NumLigne.initialiserObjet();
				ajouterFils("SAI_NumLigne", mWD_SAI_NumLigne);
				mWD_BTN_Haut.initialiserObjet();
				ajouterFils("BTN_Haut", mWD_BTN_Haut);
				mWD_BTN_Bas.initialiserObjet();
				ajouterFils("BTN_Bas", mWD_BTN_Bas);
				mWD_SAI_NomConnexion.initialiserObjet();
				ajouterFils("SAI_NomConnexion", mWD_SAI_NomConnexion);
				mWD_SAI_Serveur.initialiserObjet();
				ajouterFils("SAI_Serveur", mWD_SAI_Serveur);
				mWD_SAI_Port.initialiserObjet();
				ajouterFils("SAI_Port", mWD_SAI_Port);
				mWD_SAI_FTPUser.initialiserObjet();
				ajouterFils("SAI_FTPUser", mWD_SAI_FTPUser);
				mWD_SAI_FTPPassWord.initialiserObjet();
				ajouterFils("SAI_FTPPassWord", mWD_SAI_FTPPassWord);
				mWD_BTN_Valide.initialiserObjet();
				ajouterFils("BTN_Valide", mWD_BTN_Valide);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The pane is attached to the enclosing tab before its own children are built.
				setOnglet(GWDONG_Setting.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Connexion", "Connection", "Connection", "Connessione"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				setNom("");
				// The children are built after the pane's own properties and before
				// terminerInitialisation, so the pane is complete when finished.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		// Une propriété correspondant à une saisie
		class GWDSAI_NomConnexion extends WDChampSaisieSimple {
			/**
			 * Sequence: parent initialisation first, then attachment to the window, then the
			 * geometry, identity, behaviour and style setters, then activerEcoute, and
			 * terminerInitialisation last.
			 */
			@Override
			public void initialiserObjet() {
				// Runs before every setter, so whatever the parent initialises is in place before
				// the values below are applied.
				super.initialiserObjet();
				// The field class is a non-static inner class, so GWDFFEN_Parametres.this resolves
				// to the enclosing window instance. A field can only be created through a
				// GWDONG_Setting that belongs to a live window. It attaches to that window here,
				// before any other property is set.
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 2, 44);
				super.setRectCompPrincipal(2, 2, 546, 44);
				super.setQuid(2967456087338832223L);
				super.setChecksum("-40543611");
				super.setNom("SAI_NomConnexion");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Each row is 48 pixels tall. This field sits at y=528, the server and port row at
				// 584 (56 below, an 8-pixel gap), and the user field at 641 (57 below). Moving one
				// row changes its spacing with its neighbours.
				super.setPositionInitiale(18, 528);
				super.setTailleInitiale(548, 48);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions leaves the size bounded only by the minimum
				// of 0, 0.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);

				// Propriétés spécifiques à la saisie
				super.setIndication(WDChaineMultilangue.getString("Nom de votre connexion", "Name of your connection", "Name of your connection", ""));
				super.setNumTab(7);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);

				// Style libellé
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);

				// Format
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				// The inner frame uses the same image reference and the same two integer arrays
				// (nine entries, then four) in all four fields, so a style change has to be
				// repeated in each.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8",
						new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 23, 1, 36}, -1, 1, 5));
				super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);

				// Paramétrage des indications sur les saisie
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

				// Listener setup runs before initialisation ends; in this class it reaches the
				// empty override below.
				activerEcoute();
				// terminerInitialisation runs last, after every setter and after activerEcoute, so
				// new setters added to this method belong above this call.
				super.terminerInitialisation();
			}

			/**
			 * Empty body: nothing runs here when initialiserObjet calls it.
			 */
			@Override
			public void activerEcoute() {
			}
		}

		// Une propriété correspondant à une saisie
		class GWDSAI_Serveur extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 2, 44);
				// The main rectangle starts 2 pixels in and is 424 wide, so it ends at 426, the
				// full width set below. The 548-wide fields do the same with 546, and heights
				// likewise end at 46 inside 48.
				super.setRectCompPrincipal(2, 2, 424, 44);
				// The quid values of the four fields step by exactly 65536 (…832223, …897759,
				// …963295, …9028831), and so do the checksums (-40543611, -40478075, -40412539,
				// -40347003). No two fields share a value.
				super.setQuid(2967456087338897759L);
				super.setChecksum("-40478075");
				super.setNom("SAI_Serveur");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Width 426 rather than 548 leaves room for SAI_Port on this same row; the port
				// field shows the arithmetic.
				super.setPositionInitiale(18, 584);
				super.setTailleInitiale(426, 48);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);

				// Propriétés spécifiques à la saisie
				super.setIndication(WDChaineMultilangue.getString("Adresse du Serveur FTP", "FTP Server Address", "FTP Server Address", "Indirizzo server FTP"));
				super.setNumTab(8);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);

				// Style libellé
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);

				// Format
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8",
						new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 23, 1, 36}, -1, 1, 5));
				super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);

				// Paramétrage des indications sur les saisie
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

		// Une propriété correspondant à une saisie
		class GWDSAI_Port extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// Unlike the other three fields, no setRectLibelle call comes before this one. The
				// main rectangle starts at x=0 and covers the full 104-pixel width.
				super.setRectCompPrincipal(0, 2, 104, 44);
				super.setQuid(2967456087338963295L);
				super.setChecksum("-40412539");
				super.setNom("SAI_Port");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Port shares the row y=584 with SAI_Serveur. The server field spans x 18 to 444
				// (18 + 426), then comes an 18-pixel gap, and the port field spans 462 to 566 (462
				// + 104). The pair therefore ends at the same right edge as the 548-wide fields
				// (18 + 548 = 566). Resizing either field means moving or resizing the other.
				super.setPositionInitiale(462, 584);
				super.setTailleInitiale(104, 48);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				// The port field uses input mask "5" where the other three use "0". Further down
				// it also differs in horizontal alignment (2 against 0) and anchoring (4 against
				// 8).
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitudes 10 to 13 rise in the same order as the tab numbers, with each field
				// holding its own value.
				super.setAltitude(12);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);

				// Propriétés spécifiques à la saisie
				super.setIndication(WDChaineMultilangue.getString("Port", "Port", "Port", "Port "));
				// Tab numbers 7 to 10 follow reading order: connection name, server, port on the
				// server's row, then user. Inserting a field between these means renumbering the
				// ones after it.
				super.setNumTab(9);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);

				// Style libellé
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);

				// Format
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8",
						new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 23, 1, 36}, -1, 1, 5));
				super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);

				// Paramétrage des indications sur les saisie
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

		// Une propriété correspondant à une saisie
		class GWDSAI_FTPUser extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 2, 44);
				super.setRectCompPrincipal(2, 2, 546, 44);
				super.setQuid(2967456087339028831L);
				super.setChecksum("-40347003");
				super.setNom("SAI_FTPUser");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(18, 641);
				super.setTailleInitiale(548, 48);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);

				// Propriétés spécifiques à la saisie
				super.setIndication(WDChaineMultilangue.getString("Utilisateur", "Username", "Username", "Utente"));
				super.setNumTab(10);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);

				// Style libellé
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);

				// Format
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8",
						new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 23, 1, 36}, -1, 1, 5));
				super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);

				// Paramétrage des indications sur les saisie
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

		/**
		 * Moves the selected row one place down by exchanging its COL_Ind with the next row's.
		 */
		class GWDBTN_Bas extends WDBouton {
			public void initialiserObjet() {
				super.initialiserObjet() ;
				
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis()) ;
				super.setQuid(2967456087338766687L) ;
				super.setChecksum("-40608235") ;
				super.setNom("BTN_Bas") ;
				super.setType(4) ;
				super.setBulle(WDChaineMultilangue.getString("","","","")) ;
				super.setLibelle(WDChaineMultilangue.getString("","","","")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("",WDChaineMultilangue.getString("","","","")) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(true) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(92,333) ;
				super.setTailleInitiale(48,48) ;
				super.setPlan(0) ;
				super.setImageEtat(1) ;
				super.setImageFondEtat(1) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(9) ;
				super.setAncrageInitial(4,1000,1000,500,1000,0) ;
				super.setNumTab(6) ;
				super.setLettreAppel(65535) ;
				super.setTypeBouton(0) ;
				super.setTypeActionPredefinie(0) ;
				super.setBoutonOnOff(false) ;
				super.setTauxParallaxe(0,0) ;
				super.setLibelleVAlign(1) ;
				super.setLibelleHAlign(4) ;
				super.setPresenceLibelle(true) ;
				super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\flècheBas.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\flècheBas.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\flècheBas.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\flècheBas.png"),0,2,1,null,null,null) ;
				super.setStyleLibelleRepos(14737632,creerPolice_GEN("Droid Sans", -13.0,0),0,8421504) ;
				super.setStyleLibelleSurvol(14737632,creerPolice_GEN("Droid Sans", -13.0,0),0,8421504) ;
				super.setStyleLibelleEnfonce(14737632,creerPolice_GEN("Droid Sans", -13.0,0),0,8421504) ;
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1)) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1)) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1)) ;
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1) ;
				// This is where activerEcouteurClic is called, which attaches clicSurBoutonGauche
				// to clicks.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche(){
				super.clicSurBoutonGauche() ;
				// Swaps the selected row's index with the next row's, then re-sorts and reselects
				WDObjet wdvarWDDerSel = new WDEntier4();
				WDObjet wdvarWDDerSuiv = new WDEntier4();
				WDObjet wdvarWDOccurrence = new WDEntier4();

				// tableSelect gives the selected row number, and tableOccurrence gives the row
				// count.
				wdvarWDDerSel.setValeur(WDAPITable.tableSelect(mWD_TABLE_FTPSites));
				// Proceeds only when the selected index is below the row count, so a row at sel+1
				// exists to swap with.
				if(wdvarWDDerSel.opInf(WDAPITable.tableOccurrence(mWD_TABLE_FTPSites))	)
					{
					WDAPITable.tableTrie(mWD_TABLE_FTPSites, new String[] {	
						new WDBooleen(false).getString()}		);
					
					// Despite their names, wdvarWDDerSuiv holds the selected row's COL_Ind and
					// wdvarWDOccurrence holds the next row's. Both are read before either is
					// written, so neither value is lost.
					wdvarWDDerSuiv.setValeur(mWD_TABLE_FTPSites.mWD_COL_Ind.get(wdvarWDDerSel));
					wdvarWDOccurrence.setValeur(mWD_TABLE_FTPSites.mWD_COL_Ind.get(wdvarWDDerSel.opPlus(1)));
					
					// Example: rows 3 and 4 with COL_Ind 3 and 4 end up with 4 and 3.
					mWD_TABLE_FTPSites.mWD_COL_Ind.get(wdvarWDDerSel).setValeur(wdvarWDOccurrence);
					mWD_TABLE_FTPSites.mWD_COL_Ind.get(wdvarWDDerSel.opPlus(1)).setValeur(wdvarWDDerSuiv);
					
					// Sorting on COL_Ind makes the swapped values take effect, so the moved entry
					// now sits at sel+1.
					WDAPITable.tableTrie(mWD_TABLE_FTPSites, new WDChaineU("COL_Ind"));
					// The selection moves to sel+1 so it stays on the entry that was moved, and
					// repeated clicks keep pushing it down.
					WDAPITable.tableSelectPlus(mWD_TABLE_FTPSites, new int[] {wdvarWDDerSel.opPlus(1).getInt()})	;
					
					// Runs only after the new order and selection are in place, so the processing
					// sees the updated table.
					WDAPIVM.executeTraitement(mWD_TABLE_FTPSites,33);
					
				}
			}
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

		}

		/**
		 * Moves the selected row one place up by exchanging its COL_Ind with the previous row's.
		 */
		class GWDBTN_Haut extends WDBouton {
			public void initialiserObjet() {
				super.initialiserObjet() ;
				
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis()) ;
				super.setQuid(2967456087338701151L) ;
				super.setChecksum("-40673771") ;
				super.setNom("BTN_Haut") ;
				super.setType(4) ;
				super.setBulle(WDChaineMultilangue.getString("","","","")) ;
				super.setLibelle(WDChaineMultilangue.getString("","","","")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("",WDChaineMultilangue.getString("","","","")) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(true) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(93,268) ;
				super.setTailleInitiale(48,48) ;
				super.setPlan(0) ;
				super.setImageEtat(1) ;
				super.setImageFondEtat(1) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(8) ;
				super.setAncrageInitial(4,1000,1000,500,1000,0) ;
				super.setNumTab(5) ;
				super.setLettreAppel(65535) ;
				super.setTypeBouton(0) ;
				super.setTypeActionPredefinie(0) ;
				super.setBoutonOnOff(false) ;
				super.setTauxParallaxe(0,0) ;
				super.setLibelleVAlign(1) ;
				super.setLibelleHAlign(4) ;
				super.setPresenceLibelle(true) ;
				super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\flècheHaut.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\flècheHaut.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\flècheHaut.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\flècheHaut.png"),0,2,1,null,null,null) ;
				super.setStyleLibelleRepos(14737632,creerPolice_GEN("Droid Sans", -13.0,0),0,8421504) ;
				super.setStyleLibelleSurvol(14737632,creerPolice_GEN("Droid Sans", -13.0,0),0,8421504) ;
				super.setStyleLibelleEnfonce(14737632,creerPolice_GEN("Droid Sans", -13.0,0),0,8421504) ;
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1)) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1)) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1)) ;
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1) ;
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche(){
				super.clicSurBoutonGauche() ;
				// Swaps the selected row's index with the previous row's, then re-sorts and reselects
				WDObjet wdvarWDDerSel = new WDEntier4();
				WDObjet wdvarWDDerSuiv = new WDEntier4();
				WDObjet wdvarWDOccurrence = new WDEntier4();

				wdvarWDDerSel.setValeur(WDAPITable.tableSelect(mWD_TABLE_FTPSites));
				// Proceeds only when the selection is above row 1, so row sel-1 exists. This also
				// excludes the first row and any selection value of 1 or below.
				if(wdvarWDDerSel.opSup(1)	)
					{
					WDAPITable.tableTrie(mWD_TABLE_FTPSites, new String[] {	
						new WDBooleen(false).getString()}		);
					
					// wdvarWDDerSuiv holds the selected row's COL_Ind and wdvarWDOccurrence holds
					// the previous row's. Both are read before either is written.
					wdvarWDDerSuiv.setValeur(mWD_TABLE_FTPSites.mWD_COL_Ind.get(wdvarWDDerSel));
					wdvarWDOccurrence.setValeur(mWD_TABLE_FTPSites.mWD_COL_Ind.get(wdvarWDDerSel.opMoins(1)));
					
					mWD_TABLE_FTPSites.mWD_COL_Ind.get(wdvarWDDerSel).setValeur(wdvarWDOccurrence);
					mWD_TABLE_FTPSites.mWD_COL_Ind.get(wdvarWDDerSel.opMoins(1)).setValeur(wdvarWDDerSuiv);
					
					// After this sort the entry that was at sel sits at sel-1.
					WDAPITable.tableTrie(mWD_TABLE_FTPSites, new WDChaineU("COL_Ind"));
					// The selection follows the moved entry to sel-1.
					WDAPITable.tableSelectPlus(mWD_TABLE_FTPSites, new int[] {wdvarWDDerSel.opMoins(1).getInt()})	;
					
					WDAPIVM.executeTraitement(mWD_TABLE_FTPSites,33);
					
				}
			}
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

		}

		/**
		 * Entry field that starts hidden, is left out of tab navigation and registers no
		 * listeners.
		 */
		class GWDSAI_NumLigne extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet() ;
				
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis()) ;
				super.setRectCompPrincipal(0,2,36,44) ;
				super.setQuid(2967456087338635615L) ;
				super.setChecksum("-40740219") ;
				super.setNom("SAI_NumLigne") ;
				super.setType(20001) ;
				super.setBulle(WDChaineMultilangue.getString("","","","")) ;
				super.setLibelle(WDChaineMultilangue.getString("","","","")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("",WDChaineMultilangue.getString("","","","")) ;
				super.setCurseurSouris(0) ;
				super.setTaille(1) ;
				super.setNavigable(false) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(413,425) ;
				super.setTailleInitiale(36,48) ;
				super.setValeurInitiale(WDChaineMultilangue.getString("","","","")) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(2) ;
				super.setMotDePasse(false) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9","9","9"))) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setVisibleInitial(false) ;
				super.setAltitude(7) ;
				super.setAncrageInitial(4,1000,1000,1000,1000,0) ;
				super.setEllipse(0) ;
				super.setIndication(WDChaineMultilangue.getString("Port","Port","Port","Port ")) ;
				super.setNumTab(-1) ;
				super.setModeAscenseur(2,2) ;
				super.setEffacementAutomatique(true) ;
				super.setFinSaisieAutomatique(false) ;
				super.setLettreAppel(65535) ;
				super.setSelectionEnAffichage(true) ;
				super.setPersistant(false) ;
				super.setClavierEnSaisie(true) ;
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""))) ;
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","")) ;
				super.setRetraitGauche(0) ;
				super.setMiseABlancSiZero(true) ;
				super.setVerifieOrthographe(false) ;
				super.setTauxParallaxe(0,0) ;
				super.setBoutonSuppression(0) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(14737632,creerPolice_GEN("Roboto", -9.0,0),-2,0,8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,1,1),0,0,0,0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,1,1)) ;
				super.setStyleSaisie(12632256,creerPolice_GEN("Roboto", -9.0,0)) ;
				super.setStyleTexteIndication(12632256,creerPolice_GEN("Roboto", -9.0,2),0) ;
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1) ;
				super.setParamSaisieObligatoire(false,true) ;
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false) ;
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false) ;
				super.setParamIndicationSaisieObligatoire(true,false,false) ;
				super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF) ;
				super.setStyleLibelleErreurSaisieInvalide(14737632,creerPolice_GEN("Roboto", -9.0,0)) ;
				super.setStylePictoErreurSaisieInvalide(21,141) ;
				super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF) ;
				super.setStyleLibelleErreurSaisieObligatoire(14737632,creerPolice_GEN("Roboto", -9.0,0)) ;
				super.setStylePictoErreurSaisieObligatoire(21,141) ;
				super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF) ;
				super.setStyleLibelleIndicationSaisieObligatoire(14737632,creerPolice_GEN("Roboto", -9.0,0)) ;
				super.setStylePictoIndicationSaisieObligatoire(21,141) ;
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Registers no listeners, so this field reacts to no events of its own.
			 */
			public void activerEcoute() {
			}

		}

		/**
		 * Deletes the selected row and renumbers COL_Ind so the up and down buttons keep working
		 * on contiguous values.
		 */
		class GWDBTN_Moins extends WDBouton {
			public void initialiserObjet() {
				super.initialiserObjet() ;
				
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis()) ;
				super.setQuid(2967456087338570079L) ;
				super.setChecksum("-40804843") ;
				super.setNom("BTN_Moins") ;
				super.setType(4) ;
				super.setBulle(WDChaineMultilangue.getString("","","","")) ;
				super.setLibelle(WDChaineMultilangue.getString("","","","")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("",WDChaineMultilangue.getString("","","","")) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(true) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(417,201) ;
				super.setTailleInitiale(48,48) ;
				super.setPlan(0) ;
				super.setImageEtat(1) ;
				super.setImageFondEtat(1) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(6) ;
				super.setAncrageInitial(4,1000,1000,500,1000,0) ;
				super.setNumTab(4) ;
				super.setLettreAppel(65535) ;
				super.setTypeBouton(0) ;
				super.setTypeActionPredefinie(0) ;
				super.setBoutonOnOff(false) ;
				super.setTauxParallaxe(0,0) ;
				super.setLibelleVAlign(1) ;
				super.setLibelleHAlign(4) ;
				super.setPresenceLibelle(true) ;
				super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Supprimer (40).png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Supprimer (40).png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Supprimer (40).png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Supprimer (40).png"),0,2,1,null,null,null) ;
				super.setStyleLibelleRepos(14737632,creerPolice_GEN("Droid Sans", -13.0,0),0,8421504) ;
				super.setStyleLibelleSurvol(14737632,creerPolice_GEN("Droid Sans", -13.0,0),0,8421504) ;
				super.setStyleLibelleEnfonce(14737632,creerPolice_GEN("Droid Sans", -13.0,0),0,8421504) ;
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1)) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1)) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1)) ;
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1) ;
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche(){
				super.clicSurBoutonGauche() ;
				// Deletes the selected row after confirmation, then renumbers the remaining rows
				WDObjet wdvarWDDerSel = new WDEntier4();

				wdvarWDDerSel.setValeur(WDAPITable.tableSelect(mWD_TABLE_FTPSites));
				// Requires a selection value above 0. With nothing selected, nothing is deleted.
				if(wdvarWDDerSel.opSup(0)	)
					{
					// The row is removed only when the user answers yes to the confirmation.
					if(WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Est-vous certain de vouloir supprimer cette connexion ?","Are you sure you want to delete this connection?","Are you sure you want to delete this connection?","")).opEgal(1,0)	)
						{
						WDAPITable.tableSupprime(mWD_TABLE_FTPSites, wdvarWDDerSel.getInt());
						
						// The row count is read after the deletion, so the loop covers only the
						// remaining rows.
						WDEntier4 wdvarWDOccurrence = new WDEntier4(WDAPITable.tableOccurrence(mWD_TABLE_FTPSites));
						wdvarWDDerSel.setValeur(1) ;
						// wdvarWDDerSel is reused as the loop counter and rewrites COL_Ind as
						// 1..count. Example: deleting row 2 of four rows with COL_Ind 1,2,3,4
						// leaves 1,3,4, which become 1,2,3. Without this step a gap would remain,
						// and the swap buttons would exchange non-adjacent values.
						while(wdvarWDDerSel.opInfEgal(wdvarWDOccurrence))
							{
							mWD_TABLE_FTPSites.mWD_COL_Ind.get(wdvarWDDerSel).setValeur(wdvarWDDerSel);
							wdvarWDDerSel.opInc();
							
						}
						
					}
					
				}
				// This sits outside both conditions, so it runs even when nothing is selected or
				// the user answers no.
				WDAPIVM.executeTraitement(mWD_TABLE_FTPSites,33);
				
			}
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

		}

		// class GWDBTN_Plus
		class GWDBTN_Plus extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2967456087338504543L);
				super.setChecksum("-40870379");

				super.setNom("BTN_Plus");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));

				super.setCurseurSouris(0);

				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(417, 145);
				super.setTailleInitiale(48, 48);

				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setNumTab(3);

				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajouter (40).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajouter (40).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajouter (40).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajouter (40).png"), 0, 2, 1, null, null, null);

				super.setStyleLibelleRepos(14737632, creerPolice_GEN("Droid Sans", -13.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(14737632, creerPolice_GEN("Droid Sans", -13.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(14737632, creerPolice_GEN("Droid Sans", -13.0, 0), 0, 8421504);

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

				GWDPFI_Android.getInstance();
				// Adding stops at 9 connections: when the sites table holds exactly 9 rows the
				// form is left as it is and only an error is shown.
				if (WDAPITable.tableOccurrence(mWD_TABLE_FTPSites).opEgal(9, 0))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Vous avez atteins le nombre maximal de connexions", "You reach the maximum number of connections", "You reach the maximum number of connections", "Hai raggiunto il numero massimo di connessioni"));
				}
				else
				{
					// A row number of 0 never comes from selectionLigne, which only copies numbers
					// above 0, so it separates a new connection from a selected row.
					mWD_SAI_NumLigne.setValeur(0);
					// Every edit field is emptied so nothing from a previously selected row is
					// carried into the new connection.
					mWD_SAI_NomConnexion.setValeur("");
					mWD_SAI_Serveur.setValeur("");
					mWD_SAI_Port.setValeur("");
					mWD_SAI_FTPUser.setValeur("");
					mWD_SAI_FTPPassWord.setValeur("");
					WDAPIDivers.repriseSaisie(mWD_SAI_NomConnexion);		// Le focus est placé dans le champ
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();

			}

		}

		// class GWDTABLE_FTPSites
		class GWDTABLE_FTPSites extends WDTable
		{

			public GWDCOL_Ind mWD_COL_Ind = new GWDCOL_Ind();
			public GWDCOL_Mes_sites mWD_COL_Mes_sites = new GWDCOL_Mes_sites();
			public GWDCOL_Adress mWD_COL_Adress = new GWDCOL_Adress();
			public GWDCOL_Port mWD_COL_Port = new GWDCOL_Port();
			public GWDCOL_User mWD_COL_User = new GWDCOL_User();
			public GWDCOL_Pwd mWD_COL_Pwd = new GWDCOL_Pwd();

			// class GWDCOL_Port
			class GWDCOL_Port extends WDColonneTexteSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
					super.setQuid(2967456087338307935L);

					super.setNom("COL_Port");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));

					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(80);
					super.setTitre(WDChaineMultilangue.getString("Port", "SansNom1", "SansNom1", "Port "));
					super.setLargeurMin(14);

					// Hidden column; it only carries the port from the server array to SAI_Port
					// when a row is selected.
					super.setVisibleInitial(false);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					initChampAssocie();

					super.terminerInitialisation();

				}

				@Override
				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);

				}

			}

			// class GWDCOL_User
			class GWDCOL_User extends WDColonneTexteSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
					super.setQuid(2967456087338373471L);

					super.setNom("COL_User");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));

					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(80);
					super.setTitre(WDChaineMultilangue.getString("User", "SansNom1", "SansNom1", "Utente"));
					super.setLargeurMin(14);

					// Hidden column; it only carries the user name to SAI_FTPUser when a row is
					// selected.
					super.setVisibleInitial(false);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					initChampAssocie();

					super.terminerInitialisation();

				}

				@Override
				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);

				}

			}

			// class GWDCOL_Pwd
			class GWDCOL_Pwd extends WDColonneTexteSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
					super.setQuid(2967456087338439007L);

					super.setNom("COL_Pwd");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));

					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(80);
					super.setTitre(WDChaineMultilangue.getString("Pwd", "SansNom1", "SansNom1", "Pwd"));
					super.setLargeurMin(14);

					// Hidden column; it only carries the password to SAI_FTPPassWord when a row is
					// selected.
					super.setVisibleInitial(false);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					initChampAssocie();

					super.terminerInitialisation();

				}

				@Override
				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);

				}

			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// The order in which columns are added fixes their position. The value list in
				// init relies on this order.
				super.ajouterColonne("COL_Ind", mWD_COL_Ind);
				super.ajouterColonne("COL_Mes_sites", mWD_COL_Mes_sites);
				super.ajouterColonne("COL_Adress", mWD_COL_Adress);
				super.ajouterColonne("COL_Port", mWD_COL_Port);
				super.ajouterColonne("COL_User", mWD_COL_User);
				super.ajouterColonne("COL_Pwd", mWD_COL_Pwd);

				// Each column is initialised after every column has been added to the table.
				mWD_COL_Ind.initialiserObjet();
				mWD_COL_Mes_sites.initialiserObjet();
				mWD_COL_Adress.initialiserObjet();
				mWD_COL_Port.initialiserObjet();
				mWD_COL_User.initialiserObjet();
				mWD_COL_Pwd.initialiserObjet();

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2967456087338045791L);
				super.setChecksum("-41326850");

				super.setNom("TABLE_FTPSites");
				super.setType(9);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Table", "", "Table", "Table"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));

				super.setCurseurSouris(0);

				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(147, 144);
				super.setTailleInitiale(266, 328);
				super.setValeurInitiale("");

				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setTailleCellule(30, 1, 0, 3, 0, 2);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setNumTab(2);

				super.setModeAscenseur(2, 2);
				super.setModeSelection(3);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setNumColonneAncree(2);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(true);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(1973790, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 12171705, 3750201, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, 3618615);
				super.setStyleSeparateurHorizontaux(0, 12171705);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, -1, 2.0, 2.0, 1, 1));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(14737632, -1, 14737632, -1);
				super.setStyleSelection(3618615, 8438015, creerPolice_GEN("Trebuchet MS", -8.0, 0));
				super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(2, 12171705, 3750201, -1, 2.0, 2.0, 1, 1), creerPolice_GEN("Trebuchet MS", -8.0, 0), 12171705);
				super.setStyleIconeTri(true, "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ellipsis_Table_ColPict.png", 0, 0, 0, 0, 0, 1, 1);
				super.setPoliceColonne(creerPolice_GEN("Trebuchet MS", -8.0, 0));
				super.setScrollRapideTable(false, null);
				super.setBtnEnrouleDeroule(true);
				super.setSwipe(0);
				super.setNbMaxLignes(0);
				super.setImagePlusMoins("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ellipsis_Break_Pict.png?E2_4O");
				super.setMargeInterneEnteteColonne(0, 0, 0, 0);

				activerEcoute();
				// Columns are set up after the table's own settings and before
				// terminerInitialisation, so they exist when initialisation ends.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();

				WDObjet vlEnregTemp = new WDEntier4();
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
		        WDObjet vlEnreg = new GWDCSTFTPConnect();

		        // The table is emptied before it is refilled, so running init again does not
		        // duplicate rows.
		        WDAPITable.tableSupprimeTout(this);
		   
		        WDAPITable.tableTrie(this, new String[]{new WDBooleen(false).getString()}); 
		        
		        // on lit toutes les occurrences de la table serveur de la classe PFI_Android
		        GWDPFI_Android.getInstance();
		        // The count is read once, before the loop, so entries added to the array while
		        // filling are not visited.
		        WDEntier4 vl_Compteur = new WDEntier4(WDAPITableau.tableauOccurrence(GWDPFI_Android.vWD_gsTAB_Serveur));
		        // The array index starts at 1 and runs up to the count inclusive; with 3 entries
		        // the loop reads 1, 2 and 3.
		        vlEnregTemp.setValeur(1);
		        
		        while (vlEnregTemp.opInfEgal(vl_Compteur))
		         { 
		        	GWDPFI_Android.getInstance();
		        	vlEnreg.setValeur(GWDPFI_Android.vWD_gsTAB_Serveur.get(vlEnregTemp));
		        	
		            // Entries whose server is blank or only spaces get no row, but the index still
		            // advances below.
		            if (WDAPIChaine.sansEspace(vlEnreg.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Serveur).opDiff("")) //On n'insere que si le Serveur n'est pas vide
		            { 
		                // verification que Nom ne soit pas vide 
		                if (WDAPIChaine.sansEspace(vlEnreg.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Nom).opEgal("",0)){
		                     // si vide, Nom prend la valeur de l'adresse du serveur 
		                     vlEnreg.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Nom.setValeur(vlEnreg.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Serveur);
		                }
		                // Values follow the column order added in initialiserSousObjets: index,
		                // name, address, port, user, password. The first value is the array index,
		                // not the table row.
		                WDAPITable.tableAjouteLigne(this, new Object[] {vlEnregTemp,vlEnreg.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Nom,vlEnreg.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Serveur,vlEnreg.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Port,vlEnreg.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_User,vlEnreg.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Passwd}); 
		             }
		            // Incremented outside the server test so skipped entries still move the loop
		            // on; without it a blank server would repeat forever.
		            vlEnregTemp.opInc();
		         } 
		        
		        // Rows are sorted on the array index, so they appear in array order even if a
		        // column sort was saved.
		        WDAPITable.tableTrie(this, new WDChaineU("COL_Ind"));	
			}

			@Override
			public void selectionLigne()
			{
				super.selectionLigne();

				WDObjet vlLigne = new WDEntier4();

				vlLigne.setValeur(WDAPITable.tableSelect(this));
				mWD_LIB_Patientez.setValeur("");
				// Values are copied only for a selected row number above 0. With no selection,
				// only LIB_Patientez is cleared and the edit fields keep what they held.
				if (vlLigne.opSup(0))
				{
					// This is the table row, which can differ from COL_Ind. If array entry 2 has a
					// blank server, entries 1 and 3 fill rows 1 and 2, so row 2 holds index 3.
					mWD_SAI_NumLigne.setValeur(vlLigne);
					// Port, user and password come from hidden columns. The table only displays
					// the index, name and address, but it still holds all six values for this
					// copy.
					mWD_SAI_NomConnexion.setValeur(mWD_COL_Mes_sites.get(vlLigne));
					mWD_SAI_Serveur.setValeur(mWD_COL_Adress.get(vlLigne));
					mWD_SAI_Port.setValeur(mWD_COL_Port.get(vlLigne));
					mWD_SAI_FTPUser.setValeur(mWD_COL_User.get(vlLigne));
					mWD_SAI_FTPPassWord.setValeur(mWD_COL_Pwd.get(vlLigne));
				}

			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();

			}

			@Override
			protected final String getLibelleEnteteFromId(int identifiant)
			{
				return null;
			}

			@Override
			protected final int getIdEnteteAt(int indexColonne, int indexLigne)
			{
				return 0;
			}

			class GWDCOL_Adress extends WDColonneTexteSimple {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					// These inner classes are not static, so each one needs an enclosing
					// GWDFFEN_Parametres. Every control points at that same window.
					super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
					super.setQuid(2967456087338242399L);
					super.setNom("COL_Adress");
					super.setType(20001);
					// Each WDChaineMultilangue.getString call takes four variants of one text, in
					// the same language order in every call. A language with no text gets "".
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(80);
					super.setTitre(WDChaineMultilangue.getString("Adress", "SansNom1", "SansNom1", "Adress"));
					super.setLargeurMin(14);
					// This column starts hidden even though it can be sorted, moved, resized and
					// searched. Those flags only matter once it is shown.
					super.setVisibleInitial(false);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					// The column's field settings are applied after its own header and width
					// settings, and before terminerInitialisation closes the sequence.
					initChampAssocie();
					// This must stay the last call, after every setter. The same pattern holds in
					// every initialiserObjet here.
					super.terminerInitialisation();
				}

				@Override
				protected void initChampAssocie() {
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
				}

			}

			class GWDCOL_Mes_sites extends WDColonneTexteSimple {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
					super.setQuid(2967456087338176863L);
					super.setNom("COL_Mes_sites");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(211);
					super.setTitre(WDChaineMultilangue.getString("Mes sites", "Sites", "Mes sites", "siti"));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(false);
					super.setDeplacable(false);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(false);
					super.setAvecRecherche(false);
					super.setDessinBandeauSelection(true);
					initChampAssocie();
					super.terminerInitialisation();
				}

				@Override
				protected void initChampAssocie() {
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
				}

			}

			class GWDCOL_Ind extends WDColonneTexteSimple {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
					super.setQuid(2967456087338111327L);
					super.setNom("COL_Ind");
					// This column differs from the two text columns in type, alignment, input type
					// and mask, and it has spell checking off. Keep these settings together when
					// changing the column's kind.
					super.setType(20004);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(51);
					super.setTitre(WDChaineMultilangue.getString("#", "#", "#", "#"));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					initChampAssocie();
					super.terminerInitialisation();
				}

				@Override
				protected void initChampAssocie() {
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9", "9", "9")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}

			}


		}

		class GWDBTN_FTP extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2967456087337980255L);
				super.setChecksum("-41394667");
				super.setNom("BTN_FTP");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Tester", "Test", "Test", "Test"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(493,475);
				super.setTailleInitiale(78,36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound. The
				// minimum is 0 by 0.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", ""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Sans",-9.0,0),0,8421504);
				super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans",-9.0,0),0,8421504);
				super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans",-9.0,0),0,8421504);
				// Rest, hover and pressed get identical frame arguments, and the three label
				// styles above are identical too. To give one state its own look, change only that
				// state's call.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,2.0,2.0,1,1));
				// The array has nine entries, one per cell of a 3×3 split. The numbers 10, 10, 6,
				// 9 also appear, in reverse order, in the suffix of the image name below, so keep
				// the two in step.
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
				super.setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Bleu.png?_3NP_9_6_10_10","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Bleu.png?_3NP_9_6_10_10","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Bleu.png?_3NP_9_6_10_10","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Bleu.png?_3NP_9_6_10_10"),1,0,1,1);
				// For this button, activerEcoute turns on click listening. It runs before
				// terminerInitialisation, like every other setting.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				// The base click handling runs first, then the window's connection test.
				super.clicSurBoutonGauche();
				GWDFFEN_Parametres.this.fWD_testConnexion();
			}

			@Override
			public void activerEcoute() {
				// The label and input field override activerEcoute with an empty body, so only
				// this control listens for clicks.
				super.activerEcouteurClic();
			}

		}

		class GWDLIB_Patientez extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2967456087337914719L);
				super.setChecksum("-41460659");
				super.setNom("LIB_Patientez");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Test de connexion en cours...","Processing connection test...","Processing connection test...","Elaborazione test di connessione ..."));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(108,481);
				super.setTailleInitiale(377,24);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				// The label starts hidden. Its text describes a connection test in progress.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14737632,-1,creerPolice_GEN("Roboto",-9.0,0),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

		}

		class GWDSAI_NomMobile extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setRectLibelle(0,2,2,44);
				// The main component starts at x=2 with width 546, ending at 548, which is the
				// width given by setTailleInitiale. Its height is 2+44=46, inside the initial 48.
				// Change these rectangles together with the size.
				super.setRectCompPrincipal(2,2,546,44);
				super.setQuid(2967456087337849183L);
				super.setChecksum("-41526651");
				super.setNom("SAI_NomMobile");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(26,78);
				super.setTailleInitiale(548,48);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Nom du fichier", "File name", "File name", ""));
				super.setNumTab(1);
				// The input field takes tab position 1, while the button above uses -1.
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14737632,creerPolice_GEN("Roboto",-9.0,0),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,1,1),0,0,0,0);
				// The array {8,23,1,36} carries the same numbers as the "_36_1_23_8" suffix of the
				// image name, in reverse order. The nine-entry array gives one value per cell of a
				// 3×3 split.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,23,1,36},-1,1,5));
				super.setStyleSaisie(12632256,creerPolice_GEN("Roboto",-9.0,0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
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

			@Override
			public void activerEcoute() {
			}

		}

		class GWDONG_Setting_Volet2 extends WDVoletOnglet {

			@Override
			public void initialiserSousObjets() {
				// Each child is fully initialised before ajouterFils hands it to the pane, so the
				// pane never holds an unconfigured control. Keep that order when adding a control.
				// The first argument is the name the pane files the child under.
				super.initialiserSousObjets();
				GWDONG_Setting.this.mWD_LIB_Prob4.initialiserObjet();
				super.ajouterFils("LIB_Prob4", GWDONG_Setting.this.mWD_LIB_Prob4);
				GWDONG_Setting.this.mWD_COMBO_Pression.initialiserObjet();
				super.ajouterFils("COMBO_Pression", GWDONG_Setting.this.mWD_COMBO_Pression);
				GWDONG_Setting.this.mWD_LIB_Prob5.initialiserObjet();
				super.ajouterFils("LIB_Prob5", GWDONG_Setting.this.mWD_LIB_Prob5);
				GWDONG_Setting.this.mWD_COMBO_Customer.initialiserObjet();
				super.ajouterFils("COMBO_Customer", GWDONG_Setting.this.mWD_COMBO_Customer);
				GWDONG_Setting.this.mWD_BTN_Erase.initialiserObjet();
				super.ajouterFils("BTN_Erase", GWDONG_Setting.this.mWD_BTN_Erase);
				GWDONG_Setting.this.mWD_LIB_Prob6.initialiserObjet();
				super.ajouterFils("LIB_Prob6", GWDONG_Setting.this.mWD_LIB_Prob6);
				GWDONG_Setting.this.mWD_BTN_Index.initialiserObjet();
				super.ajouterFils("BTN_Index", GWDONG_Setting.this.mWD_BTN_Index);
				GWDONG_Setting.this.mWD_JAUGE_Index.initialiserObjet();
				super.ajouterFils("JAUGE_Index", GWDONG_Setting.this.mWD_JAUGE_Index);
				GWDONG_Setting.this.mWD_BTN_EraseAll.initialiserObjet();
				super.ajouterFils("BTN_EraseAll", GWDONG_Setting.this.mWD_BTN_EraseAll);
				GWDONG_Setting.this.mWD_BTN_SuppPreco.initialiserObjet();
				super.ajouterFils("BTN_SuppPreco", GWDONG_Setting.this.mWD_BTN_SuppPreco);
				GWDONG_Setting.this.mWD_COMBO_Gomme.initialiserObjet();
				super.ajouterFils("COMBO_Gomme", GWDONG_Setting.this.mWD_COMBO_Gomme);
				GWDONG_Setting.this.mWD_BTN_Transaction.initialiserObjet();
				super.ajouterFils("BTN_Transaction", GWDONG_Setting.this.mWD_BTN_Transaction);
				GWDONG_Setting.this.mWD_BTN_BDD.initialiserObjet();
				super.ajouterFils("BTN_BDD", GWDONG_Setting.this.mWD_BTN_BDD);
				GWDONG_Setting.this.mWD_IMG_Cachee1.initialiserObjet();
				super.ajouterFils("IMG_Cachee1", GWDONG_Setting.this.mWD_IMG_Cachee1);
				GWDONG_Setting.this.mWD_BTN_IO.initialiserObjet();
				super.ajouterFils("BTN_IO", GWDONG_Setting.this.mWD_BTN_IO);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The pane is tied to its tab before any child is built, and
				// terminerInitialisation runs only after every child has been added.
				super.setOnglet(GWDONG_Setting.this.getWDOngletThis());
				// The tab's four label variants follow the same language order as every other
				// multilingual text here.
				super.setLibelle(WDChaineMultilangue.getString("Donn\u00e9es", "Datas", "Datas", "dati"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		class GWDCOMBO_Gomme extends WDCombo
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// The label takes x 0 to 130 and the main part takes x 130 to 253. That matches
				// the 253 width set below, and 2 + 48 = 50 fits inside the 52 height.
				setRectLibelle(0, 2, 130, 48);
				setRectCompPrincipal(130, 2, 123, 48);
				setQuid(2967456087337718111L);
				setChecksum("-39156233");
				setNom("COMBO_Gomme");
				setType(10002);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Gomme : ", "Tread:", "Tread:", "battistrada:"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(18, 110);
				setTailleInitiale(253, 52);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
				setTriee(false);
				setTailleMin(0, 0);
				// Integer.MAX_VALUE in both dimensions means no upper size limit.
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(11);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setNumTab(1);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(true);
				setPersistant(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Combo.png" + "?E5_3NP_36_1_21_8", new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]
				{ 8, 21, 1, 36 }, -1, 5, 5));
				setStyleElement(12632256, -1, creerPolice_GEN("Roboto", -9.0, 0), 48);
				setStyleSelection(16777215, 13941760, creerPolice_GEN("Roboto", -9.0, 0));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), -1);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				activerEcoute();
				terminerInitialisation();
			}

			public void init()
			{
				super.init();
				// Each entry is its label joined to gLien of its 1-based position: "mm" with 1,
				// "Inch" with 2, "32rd" with 3. Reordering these lines changes which number goes
				// with which label.
				WDAPIListe.listeAjoute(this, ((WDObjet) new WDChaineU("mm")).opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
				WDAPIListe.listeAjoute(this, ((WDObjet) new WDChaineU("Inch")).opPlus(WDAPIDessin.gLien(new WDEntier4(2).getString())).getString());
				WDAPIListe.listeAjoute(this, ((WDObjet) new WDChaineU("32rd")).opPlus(WDAPIDessin.gLien(new WDEntier4(3).getString())).getString());
			}

			/**
			 * Left empty, so the combo registers no event listener and reacts to no events.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * This is an image with no visible label; its only behaviour is the context-menu toggle of
		 * the EDP group.
		 */
		class GWDIMG_Cachee1 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				setQuid(3255387500829426520L);
				setChecksum("1448920903");
				setNom("IMG_Cachee1");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(420, 592);
				setTailleInitiale(165, 91);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(14);
				setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
				// Only the context-menu listener is registered; without it,
				// trtAffichageMenuContextuel is never invoked.
				activerEcouteurAffichageMenuContextuel();
			}

			// The hidden image's context menu toggles the visibility of the EDP group
			public WDObjet trtAffichageMenuContextuel()
			{
				// The default context-menu handling runs before the group visibility is toggled.
				super.trtAffichageMenuContextuel();
				// The current visibility is read and then negated, so each context-menu display
				// flips the group between shown and hidden.
				GWDFFEN_Parametres.this.mWD_GR_EDP.setProp(EWDPropriete.PROP_VISIBLE, !GWDFFEN_Parametres.this.mWD_GR_EDP.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
				// The returned WDVoid carries the handler's name and no value.
				return new WDVoid("fWD_affichage_menu_contextuel_WM_CONTEXTMENU_de_IMG_Cachee1");
			}
		}

		class GWDBTN_BDD extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// This button joins mWD_GR_EDP and starts hidden. In this window, only the hidden
				// image's context-menu toggle changes the group's visibility.
				setGroupe(GWDFFEN_Parametres.this.mWD_GR_EDP);
				setQuid(3255380319493341583L);
				setChecksum("1298151382");
				setNom("BTN_BDD");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Base de données", "Database", "Database", "Base de données"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// The three EDP buttons are 54 high and stacked 55 apart (y = 622, 677, 732),
				// which leaves a 1 pixel gap between them. Keep that step if the height changes.
				setPositionInitiale(8, 622);
				setTailleInitiale(157, 54);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				// The button is hidden at start and becomes reachable only when the EDP group is
				// toggled visible.
				setVisibleInitial(false);
				setAltitude(13);
				setAncrageInitial(1, 0, 50, 500, 1000, 0);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
				setImageFond9Images(new int[]
				{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
				setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png" + "?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png" + "?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png" + "?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png" + "?_3NP_9_6_10_10"), 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * BTN_BDD registers no listener, so clicking it runs no handler.
			 */
			public void activerEcoute()
			{
			}
		}

		class GWDBTN_Transaction extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				setGroupe(GWDFFEN_Parametres.this.mWD_GR_EDP);
				setQuid(3255378700194545489L);
				setChecksum("1202025503");
				setNom("BTN_Transaction");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Transactions", "Transactions", "Transactions", "Transactions"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(8, 677);
				setTailleInitiale(157, 54);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(false);
				setAltitude(12);
				setAncrageInitial(1, 0, 50, 500, 1000, 0);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
				setImageFond9Images(new int[]
				{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
				setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png" + "?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png" + "?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png" + "?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png" + "?_3NP_9_6_10_10"), 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
				// The click listener must be registered here, or clicSurBoutonGauche is never
				// called.
				activerEcouteurClic();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// getInstance() is called only for its side effect before the static transaction
				// path is read; the result is not used.
				GWDPFI_Android.getInstance();
				// The wildcard "*.*" is appended to the completed transaction path, so one call
				// targets every matching file in that directory. A failure only shows a toast,
				// with no retry or confirmation prompt.
				if(! WDAPIFichier.fSupprime(((WDObjet) WDAPIChaine.completeRep(GWDPFI_Android.vWD_gsTransPath.getString())).opPlus("*.*").getString(), 8).getBoolean())
				{
					WDAPIToast.toastAffiche(WDAPIVM.erreurInfo(1));
				}
			}
		}

		class GWDBTN_IO extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				setGroupe(GWDFFEN_Parametres.this.mWD_GR_EDP);
				setQuid(3255392182563890238L);
				setChecksum("1669031247");
				setNom("BTN_IO");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("IO", "IO", "IO", "IO"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(8, 732);
				setTailleInitiale(157, 54);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(false);
				setAltitude(15);
				setAncrageInitial(1, 0, 50, 500, 1000, 0);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
				setImageFond9Images(new int[]
				{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
				setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png" + "?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png" + "?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png" + "?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png" + "?_3NP_9_6_10_10"), 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
				// The click listener must be registered here, or the IO directory reset below is
				// never reachable.
				activerEcouteurClic();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Both yes/no prompts must be confirmed before anything is deleted; answering no
				// to either leaves the IO directory untouched.
				if( (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] { WDChaineMultilangue.getString("Vous êtes sur le point de supprimer le répertoire IO." + "\r\nConfirmez-vous votre choix ?", "You are about to delete the IO directory." + "\r\nDo you confirm your choice?", "You are about to delete the IO directory." + "\r\nDo you confirm your choice?", "You are about to delete the IO directory." + "\r\nDo you confirm your choice?") }).getBoolean()))
				{
					if( (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] { WDChaineMultilangue.getString("Dernière chance !" + "\r\nConfirmez-vous votre choix ?", "Last chance !" + "\r\nDo you confirm your choice?", "Last chance !" + "\r\nDo you confirm your choice?", "Last chance !" + "\r\nDo you confirm your choice?") }).getBoolean()))
					{
						// getInstance() is called only for its side effect; the returned instance
						// is discarded before the static path field is read.
						GWDPFI_Android.getInstance();
						// A failed deletion is only reported as a toast and does not stop the
						// steps that follow.
						if(! WDAPIFichier.fRepSupprime(GWDPFI_Android.vWD_gsFI_IOPath.getString(), 9).getBoolean())
						{
							WDAPIToast.toastAffiche(WDAPIVM.erreurInfo(1));
						}
						GWDPFI_Android.getInstance();
						// The directory is recreated at the same path right after the delete, so
						// the path exists again once this handler ends. This step runs even if the
						// deletion above failed.
						if(! WDAPIFichier.fRepCree(GWDPFI_Android.vWD_gsFI_IOPath.getString()).getBoolean())
						{
							WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString());
						}
					}
				}
			}
		}

		/**********************************************************
		 * Structure interne du champ "BTN_SuppPreco".
		 **********************************************************/
		class GWDBTN_SuppPreco extends WDBouton
		{
			/**
			 * The order matters. Base initialisation comes first, then the properties, then
			 * activerEcoute. terminerInitialisation comes last, so the "Initialisation" event
			 * fires only once the properties and listeners are in place.
			 */
			@Override
			public void initialiserObjet()
			{// Début de l'initialisation
// Appel de la méthode standard d'initialisation
				super.initialiserObjet();

// Définition des propriétés du champ
				super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
				super.setQuid( 2967456087337652575L );
				super.setChecksum( "-41722347" );
				super.setNom( "BTN_SuppPreco" );
				super.setType( 4 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setLibelle( WDChaineMultilangue.getString( "Suppression des préconisations", "Remove recommendations", "Remove recommendations", "Rimuovi raccomandazioni" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 417, 408 );
				super.setTailleInitiale( 157, 54 );
				super.setPlan( 0 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 10 );
				super.setAncrageInitial( 4, 0, 50, 1000, 1000, 0 );
				super.setNumTab( -1 );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0, 0 );
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 1 );
				super.setPresenceLibelle( true );
				super.setImage( WDChaineMultilangue.getString( "", "", "", "" ), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos( 0, creerPolice_GEN( "Droid Sans", -9.0, 0 ), 0, 8421504 );
				super.setStyleLibelleSurvol( 0, creerPolice_GEN( "Droid Sans", -9.0, 0 ), 0, 8421504 );
				super.setStyleLibelleEnfonce( 0, creerPolice_GEN( "Droid Sans", -9.0, 0 ), 0, 8421504 );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1 ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1 ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1 ) );
				super.setImageFond9Images( new int[]{
				    1,
				    4,
				    1,
				    2,
				    2,
				    2,
				    1,
				    4,
				    1
				  }
				, 10, 10, 6, 9 );
				super.setImageFond( WDChaineMultilangue.getString( "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10" ), 1, 0, 1, 1 );

// Activation des écouteurs
				activerEcoute();

// Demande de déclenchement d'un évènement "Initialisation"
				super.terminerInitialisation();

			}// Fin de l'initialisation de l'objet

			/**
			 * Only the click listener is enabled. clicSurBoutonGauche is reached through it.
			 */
			@Override
			public void activerEcoute()
			{// Début de l'activation des écouteurs
// Activation de l'écouteur standard du champ
				super.activerEcouteurClic();
			}// Fin de l'activation des écouteurs

			/**
			 * The default click processing runs before the deletion logic.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
// Appel du traitement par défaut
				super.clicSurBoutonGauche();
// Variables
				WDObjet dWD_iClient;

				// The sign of the combo value picks the action. A value above zero deletes the
				// visits of that one client. A value below zero recreates the whole visits file.
				// Zero does nothing except close the files and run the combo processing below.
				dWD_iClient = new WDEntier4(  );
				dWD_iClient.setValeur(mWD_COMBO_Customer);
				// Files are closed before any branch, so they are also closed when the value is
				// zero or the user answers no.
				GWDCPCOL_Files.fWD_closeFiles(  );
// Client sélectionné : suppression des visites de chacun de ses véhicules
				if( dWD_iClient.opSup( 0 ) )
				{
					if( WDAPIDialogue.ouiNon( new WDChaineU( WDChaineMultilangue.getString( "Etes vous sûr de vouloir supprimer toutes les préconisations de ce client ?", "Do you really want to delete all recommendations of this customer?", "Do you really want to delete all recommendations of this customer?", "" ) ), new String[]{
					    mWD_COMBO_Customer.getProp( EWDPropriete.PROP_VALEURAFFICHEE ).getString(  )
					  } ).getBoolean(  ) )
					{
						// Root files are opened only in the single-client branch, because only
						// this branch reads records. They are closed again at the end of the
						// method.
						GWDCPCOL_Files.fWD_openRootFiles(  );
						WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "fi_vehicle" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idclient" ), dWD_iClient );
						// Both conditions are evaluated on every pass because the operator is the
						// non-short-circuit "&". The loop stops at the end of fi_vehicle, or as
						// soon as the current record no longer matches the client searched for.
						while( !WDAPIHF.hEnDehors( WDAPIHF.getFichierSansCasseNiAccent( "fi_vehicle" ) ).getBoolean( ) & WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "fi_vehicle" ) ).getBoolean( ) )
						{
							// Visits are looked up by the immat of the vehicle record currently
							// read, so this line depends on fi_vehicle being positioned by the
							// outer loop.
							WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "fi_visite" ), WDAPIHF.getRubriqueSansCasseNiAccent( "immat" ), WDAPIHF.getFichierSansCasseNiAccent( "fi_vehicle" ).getRubriqueSansCasseNiAccent( "immat" ) );
							// Same stop rule for the visits: end of fi_visite, or the first record
							// whose immat no longer matches the vehicle's.
							while( !WDAPIHF.hEnDehors( WDAPIHF.getFichierSansCasseNiAccent( "fi_visite" ) ).getBoolean( ) & WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "fi_visite" ) ).getBoolean( ) )
							{
								// The current visit is deleted before the read moves on. Each pass
								// therefore removes one record and advances from that position.
								WDAPIHF.hSupprime( WDAPIHF.getFichierSansCasseNiAccent( "fi_visite" ) );
								WDAPIHF.hLitSuivant( WDAPIHF.getFichierSansCasseNiAccent( "fi_visite" ) );
							}
							// The vehicle cursor advances only after every visit of the current
							// vehicle has been deleted. Reordering these reads would mix the two
							// searches.
							WDAPIHF.hLitSuivant( WDAPIHF.getFichierSansCasseNiAccent( "fi_vehicle" ) );
						}

					}

				}
// Aucun client : le fichier des visites est recréé vide
				else if( dWD_iClient.opInf( 0 ) )
				{
					if( WDAPIDialogue.ouiNon( WDChaineMultilangue.getString( "Etes vous sûr de vouloir supprimer toutes les préconisations?", "Do you really want to delete all recommendations ?", "Do you really want to delete all recommendations ?", "" ) ).getBoolean(  ) )
					{
						// The files are closed right before hCreation, so the visits file is not
						// left open when it is recreated.
						GWDCPCOL_Files.fWD_closeFiles(  );
						// The visits file is first pointed at gsFI_DataPath, so the new empty file
						// is created in the data directory.
						WDAPIHF.hChangeRep( WDAPIHF.getFichierSansCasseNiAccent( "fi_visite" ), GWDPFI_Android.getInstance().vWD_gsFI_DataPath.getString(   ) );
						WDAPIHF.hCreation( WDAPIHF.getFichierSansCasseNiAccent( "fi_visite" ) );
					}

				}

				// This runs on every path, including a declined confirmation. No file stays open
				// after the click.
				GWDCPCOL_Files.fWD_closeFiles(  );
				// The combo processing runs after the files are closed, whichever branch was
				// taken.
				WDAPIVM.executeTraitement( mWD_COMBO_Customer, 14 );
			}
		}// Fin de la structure interne du champ "BTN_SuppPreco".

		/**********************************************************
		 * Structure interne du champ "BTN_EraseAll".
		 **********************************************************/
		class GWDBTN_EraseAll extends WDBouton
		{
			/**
			 * Same initialisation order as BTN_SuppPreco: properties, then listeners, then the
			 * "Initialisation" event.
			 */
			@Override
			public void initialiserObjet()
			{// Début de l'initialisation
// Appel de la méthode standard d'initialisation
				super.initialiserObjet();

// Définition des propriétés du champ
				super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
				super.setQuid( 2967456087337587039L );
				super.setChecksum( "-41787883" );
				super.setNom( "BTN_EraseAll" );
				super.setType( 4 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setLibelle( WDChaineMultilangue.getString( "Tout effacer", "Errase All", "Errase All", "Cancella tutto" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 18, 327 );
				super.setTailleInitiale( 157, 54 );
				super.setPlan( 0 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				// Hidden at start. The click handler hides it again once the data has been erased.
				super.setVisibleInitial( false );
				super.setAltitude( 9 );
				super.setAncrageInitial( 0, 0, 50, 1000, 1000, 0 );
				super.setNumTab( -1 );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0, 0 );
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 1 );
				super.setPresenceLibelle( true );
				super.setImage( WDChaineMultilangue.getString( "", "", "", "" ), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos( 0, creerPolice_GEN( "Droid Sans", -9.0, 0 ), 0, 8421504 );
				super.setStyleLibelleSurvol( 0, creerPolice_GEN( "Droid Sans", -9.0, 0 ), 0, 8421504 );
				super.setStyleLibelleEnfonce( 0, creerPolice_GEN( "Droid Sans", -9.0, 0 ), 0, 8421504 );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1 ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1 ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1 ) );
				super.setImageFond9Images( new int[]{
				    1,
				    4,
				    1,
				    2,
				    2,
				    2,
				    1,
				    4,
				    1
				  }
				, 10, 10, 6, 9 );
				super.setImageFond( WDChaineMultilangue.getString( "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10" ), 1, 0, 1, 1 );

// Activation des écouteurs
				activerEcoute();

// Demande de déclenchement d'un évènement "Initialisation"
				super.terminerInitialisation();

			}// Fin de l'initialisation de l'objet

			@Override
			public void activerEcoute()
			{// Début de l'activation des écouteurs
// Activation de l'écouteur standard du champ
				super.activerEcouteurClic();
			}// Fin de l'activation des écouteurs

			/**
			 * Empties every data file named in gsFI_RootFiles. It asks for no confirmation before
			 * erasing.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
// Appel du traitement par défaut
				super.clicSurBoutonGauche();
// Variables
				WDObjet dWD_iRep;
				WDObjet dWD_nbRep;
				WDObjet dWD_sRepEnCours;
				WDObjet dWD_sSeparator;

				dWD_iRep = new WDEntier4(  );
				dWD_nbRep = new WDEntier4(  );
				dWD_sRepEnCours = new WDChaineU(  );
				dWD_sSeparator = new WDChaineU(  );
				dWD_sSeparator.setValeur(";");
				dWD_nbRep.setValeur(((WDObjet) WDAPIChaine.chaineOccurrence(GWDPFI_Android.getInstance().vWD_gsFI_RootFiles, dWD_sSeparator)).opPlus(1));
				dWD_iRep.setValeur(1);
// Vide chacun des fichiers listés dans gsFI_RootFiles (séparés par ";")
				dWD_sRepEnCours.setValeur(WDAPIChaine.extraitChaine(GWDPFI_Android.getInstance().vWD_gsFI_RootFiles, dWD_iRep.getInt(  ), new WDChaineU( ";" )));
				// Only the emptiness test trims spaces. The element passed to hChangeRep and
				// hSupprimeTout is used as extracted. The loop stops at the first blank element.
				// For "a;;b", only "a" is emptied and "b" is skipped. If gsFI_RootFiles is empty,
				// nothing is erased.
				while( WDAPIChaine.sansEspace( dWD_sRepEnCours ).opDiff( "" ) )
				{
					// Each listed file is pointed at gsFI_DataPath before hSupprimeTout, so the
					// records removed are those in the data directory.
					WDAPIHF.hChangeRep( dWD_sRepEnCours, GWDPFI_Android.getInstance().vWD_gsFI_DataPath.getString(   ) );
					WDAPIHF.hSupprimeTout( dWD_sRepEnCours );
					// Elements are numbered from 1. The index therefore starts at 1 and is
					// incremented before the next element is extracted.
					dWD_iRep.opInc( );
					dWD_sRepEnCours.setValeur(WDAPIChaine.extraitChaine(GWDPFI_Android.getInstance().vWD_gsFI_RootFiles, dWD_iRep.getInt(  ), new WDChaineU( ";" )));
				}

				// This message is shown even when the loop erased no file.
				WDAPIDialogue.info( WDChaineMultilangue.getString( "Toutes les données ont été effacées", "All data has been deleted", "All data has been deleted", "Tutti i dati sono stati cancellati" ) );
				// The button starts hidden (setVisibleInitial false) and hides itself again after
				// use.
				setProp( EWDPropriete.PROP_VISIBLE, false );
			}
		}// Fin de la structure interne du champ "BTN_EraseAll".

		/**********************************************************
		 * Structure interne du champ "JAUGE_Index".
		 **********************************************************/
		class GWDJAUGE_Index extends WDJauge
		{
			@Override
			public void initialiserObjet()
			{// Début de l'initialisation
// Appel de la méthode standard d'initialisation
				super.initialiserObjet();

// Définition des propriétés du champ
				super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
				super.setRectCompPrincipal( 1, 0, 397, 28 );
				super.setQuid( 2967456087337521503L );
				super.setChecksum( "-41850683" );
				super.setNom( "JAUGE_Index" );
				super.setType( 10 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setLibelle( WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 18, 543 );
				super.setTailleInitiale( 398, 28 );
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 8 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				super.setNumTab( -1 );
				super.setParamJauge( 0, 100, 0, false, false );
				super.setImage( "", 3, 0, 2 );
				super.setImageFond( "", 3, 0, 1 );
				super.setStyleJauge( 33023, 128, 33023, 3618615, true );
				super.setTauxParallaxe( 0, 0 );
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 16777215, creerPolice_GEN( "Droid Sans", -9.0, 0 ), -1, 0, 8421504 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 3618615, 0, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 1644825, 0, 3618615, 2.0, 2.0, 1, 1 ) );

// Activation des écouteurs
				activerEcoute();

// Demande de déclenchement d'un évènement "Initialisation"
				super.terminerInitialisation();

			}// Fin de l'initialisation de l'objet

			/**
			 * The gauge enables no listener. It only displays progress for the index rebuild.
			 */
			@Override
			public void activerEcoute()
			{// Début de l'activation des écouteurs
			}// Fin de l'activation des écouteurs

		}// Fin de la structure interne du champ "JAUGE_Index".

		/**********************************************************
		 * Structure interne du champ "BTN_Index".
		 **********************************************************/
		class GWDBTN_Index extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{// Début de l'initialisation
// Appel de la méthode standard d'initialisation
				super.initialiserObjet();

// Définition des propriétés du champ
				super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
				super.setQuid( 2967456087337455967L );
				super.setChecksum( "-41918955" );
				super.setNom( "BTN_Index" );
				super.setType( 4 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setLibelle( WDChaineMultilangue.getString( "Index", "Index", "Index", "Index" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 420, 530 );
				super.setTailleInitiale( 157, 54 );
				super.setPlan( 0 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 7 );
				super.setAncrageInitial( 4, 0, 50, 1000, 1000, 0 );
				super.setNumTab( -1 );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0, 0 );
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 1 );
				super.setPresenceLibelle( true );
				super.setImage( WDChaineMultilangue.getString( "", "", "", "" ), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos( 0, creerPolice_GEN( "Droid Sans", -9.0, 0 ), 0, 8421504 );
				super.setStyleLibelleSurvol( 0, creerPolice_GEN( "Droid Sans", -9.0, 0 ), 0, 8421504 );
				super.setStyleLibelleEnfonce( 0, creerPolice_GEN( "Droid Sans", -9.0, 0 ), 0, 8421504 );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1 ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1 ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1 ) );
				super.setImageFond9Images( new int[]{
				    1,
				    4,
				    1,
				    2,
				    2,
				    2,
				    1,
				    4,
				    1
				  }
				, 10, 10, 6, 9 );
				super.setImageFond( WDChaineMultilangue.getString( "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Orange.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Orange.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Orange.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Orange.png?_3NP_9_6_10_10" ), 1, 0, 1, 1 );

// Activation des écouteurs
				activerEcoute();

// Demande de déclenchement d'un évènement "Initialisation"
				super.terminerInitialisation();

			}// Fin de l'initialisation de l'objet

			@Override
			public void activerEcoute()
			{// Début de l'activation des écouteurs
// Activation de l'écouteur standard du champ
				super.activerEcouteurClic();
			}// Fin de l'activation des écouteurs

			/**
			 * Deletes the index files in the data directory, then rebuilds all indexes, reporting
			 * progress on JAUGE_Index.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
// Appel du traitement par défaut
				super.clicSurBoutonGauche();

// Suppression des fichiers d'index puis réindexation complète
				if( !WDAPIFichier.fSupprime( ((WDObjet) WDAPIChaine.completeRep( GWDPFI_Android.getInstance().vWD_gsFI_DataPath.getString(   ) )).opPlus( "*.ndx" ).getString(  ), 8 ).getBoolean(  ) )
				{
					// A failed deletion only shows the error as a toast. Reindexing below still
					// runs.
					WDAPIToast.toastAffiche( WDAPIVM.erreurInfo( 1 ).getString(  ), 1 );
				}

				// The gauge is passed by its name, not as the control object.
				GWDCPCOL_Files.fWD_indexAll( mWD_JAUGE_Index.getProp( EWDPropriete.PROP_NOM ) );
			}
		}// Fin de la structure interne du champ "BTN_Index".

		/**********************************************************
		 * Structure interne du champ "LIB_Prob6".
		 **********************************************************/
		class GWDLIB_Prob6 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{// Début de l'initialisation
// Appel de la méthode standard d'initialisation
				super.initialiserObjet();

// Définition des propriétés du champ
				super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
				super.setQuid( 2967456087337390431L );
				super.setChecksum( "-41984947" );
				super.setNom( "LIB_Prob6" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ) ) );
				super.setLibelle( WDChaineMultilangue.getString( "Réparer la base de données", "Fix the database", "Fix the database", "Correggi il database" ) );
				super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 0, 488 );
				super.setTailleInitiale( 595, 30 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 6 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0 );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 3355443, 14737632, creerPolice_GEN( "Roboto", -9.0, 1 ), 3, 0, 8421504, 0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, 14737632, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
				super.setMiseABlancSiZero( true );

// Activation des écouteurs
				activerEcoute();

// Demande de déclenchement d'un évènement "Initialisation"
				super.terminerInitialisation();

			}// Fin de l'initialisation de l'objet

			@Override
			public void activerEcoute()
			{// Début de l'activation des écouteurs
			}// Fin de l'activation des écouteurs

		}// Fin de la structure interne du champ "LIB_Prob6".

		class GWDCOMBO_Customer extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Positionnement des parametres du composant 'COMBO_Customer' (10002)
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// The label takes x 0 to 155, and the combo starts at 155 with width 404. 155 +
				// 404 = 559, the control width set below; the height of 48 fits inside 52.
				super.setRectLibelle(0, 2, 155, 48);
				super.setRectCompPrincipal(155, 2, 404, 48);
				super.setQuid(2967456087337259359L);
				super.setChecksum("-34974985");
				super.setNom("COMBO_Customer");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Client : ", "Customer:", "Customer:", "Cliente:"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(18, (int)255);
				super.setTailleInitiale(559, (int)52);
				// An initial value of -1 matches the linked value of the "<All customers>" row.
				super.setValeurInitiale(WDChaineMultilangue.getString("-1", "-1", "-1", "-1"));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Combo.png?E5_3NP_36_1_21_8", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 21, 1, 36}, -1, 5, 5));
				super.setStyleElement(12632256, -1, creerPolice_GEN("Roboto", -9.0, 0), 48);
				super.setStyleSelection(16777215, 13941760, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), -1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				// Fin de l'initialisation du composant 'COMBO_Customer'
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				// Initialisation du contenu du composant 'COMBO_Customer'
				WDAPIListe.listeSupprimeTout(this);
				// The first row is linked to -1. The erase handler reads any value below 0 as "all
				// customers".
				WDAPIListe.listeAjoute(this, ((WDObjet)new WDChaineU(WDChaineMultilangue.getString("<Tous les clients>", "<All customers>", "<All customers>", "<Tutti i clienti>"))).opPlus(WDAPIDessin.gLien(new WDEntier4(-1).getString())).getString());
				// Customers are read in societe key order. Since setTriee(false), the combo keeps
				// this order, with "<All customers>" staying first.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fi_customer"), WDAPIHF.getRubriqueSansCasseNiAccent("societe"));
				while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_customer")).getBoolean())
				{
					WDAPIListe.listeAjoute(this, ((WDObjet)WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("societe")).opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("idclient").getString())).getString());
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fi_customer"));
				}
				if (WDAPIListe.listeOccurrence(this).opSup(0))
				{
					// Index 1 is the first row, the "<All customers>" entry added above.
					WDAPIListe.listeSelectPlus(this, new int[]{1});
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		};

		/**
		 * This erase button deletes the data of the customer selected in mWD_COMBO_Customer, or of
		 * all customers, after a yes/no confirmation.
		 */
		class GWDBTN_Erase extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Positionnement des parametres du composant 'BTN_Erase' (4)
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2967456087337324895L);
				super.setChecksum("-42050027");
				super.setNom("BTN_Erase");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Effacer", "Erase", "Erase", "Cancellare"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(420, (int)327);
				super.setTailleInitiale(157, (int)54);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 0, 50, 1000, 1000, 0);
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
				super.setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
				// Fin de l'initialisation du composant 'BTN_Erase'
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * The handler works on a copy of the combo value taken at click time. The files are
			 * closed before either branch runs.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_iIDCustomer = null;
				WDObjet vWD_sPathToRemove = null;
				vWD_iIDCustomer = new WDEntier4();
				vWD_sPathToRemove = new WDChaineU();
				// The combo value is the linked value of the selected row: -1 for "<All
				// customers>", otherwise the idclient of the row. A value above 0 erases one
				// customer, below 0 erases everything, and exactly 0 only closes files and
				// refreshes the combo.
				vWD_iIDCustomer.setValeur(mWD_COMBO_Customer);
				GWDCPCOL_Files.fWD_closeFiles();
				if (vWD_iIDCustomer.opSup(0))
				{
					if (WDAPIDialogue.ouiNon(new WDChaineU(WDChaineMultilangue.getString("Confirmer la suppression des donn\u00e9es de ce client ?", "Do you confirm the suppression of data of this customer?", "Do you confirm the suppression of data of this customer?", "Conferma la cancellazione dei dati di questo cliente?")), new String[]{mWD_COMBO_Customer.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString()}).getBoolean())
					{
						// Root files are reopened only after confirmation, since all files were
						// closed just above.
						GWDCPCOL_Files.fWD_openRootFiles();
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_stock"), WDAPIHF.getRubriqueSansCasseNiAccent("idclient"), vWD_iIDCustomer);
						// The & evaluates both tests, and the loop ends once the read leaves the
						// file or the current record no longer matches the searched idclient. Each
						// pass deletes the current record, then reads the next one.
						while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_stock")).getBoolean() & WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_stock")).getBoolean())
						{
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fi_stock"));
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fi_stock"));
						}
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle"), WDAPIHF.getRubriqueSansCasseNiAccent("idclient"), vWD_iIDCustomer);
						// Each vehicle of the customer is removed with its tyres and visits. Those
						// are matched on the current vehicle's immat, so both inner searches must
						// run before hSupprime on fi_vehicle discards that record.
						while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle")).getBoolean() & WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle")).getBoolean())
						{
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre"), WDAPIHF.getRubriqueSansCasseNiAccent("immat"), WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("immat"));
							while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre")).getBoolean() & WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre")).getBoolean())
							{
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre"));
								WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre"));
							}
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"), WDAPIHF.getRubriqueSansCasseNiAccent("immat"), WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("immat"));
							while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean() & WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean())
							{
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"));
								WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"));
							}
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle"));
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle"));
						}
						if (GWDCPCOL_Files.fWD_search_Customer(vWD_iIDCustomer).getBoolean())
						{
							// The datapath is copied before hSupprime, because the customer record
							// is no longer readable afterwards.
							vWD_sPathToRemove.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("datapath"));
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fi_customer"));
							// This searches for another customer still using the same datapath.
							// The folder is removed only if none is found and the trimmed path is
							// not empty, so a shared or blank path never deletes a folder.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_customer"), WDAPIHF.getRubriqueSansCasseNiAccent("datapath"), vWD_sPathToRemove);
							if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_customer")).getBoolean() | !WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_customer")).getBoolean() && WDAPIChaine.sansEspace(vWD_sPathToRemove).opDiff(""))
							{
								WDAPIFichier.fRepSupprime(((WDObjet)WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsFI_DataPath.getString())).opPlus(WDAPIChaine.sansEspace(vWD_sPathToRemove)).getString());
							}
						}
					}
				}
				else
				{
					if (vWD_iIDCustomer.opInf(0))
					{
						if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Etes vous s\u00fbr de vouloir supprimer tous les v\u00e9hicules?", "Do you really want to erase the database ?", "Do you really want to erase the database ?", "essete voi sicuro di volere eliminare tutti i veicoli?")).getBoolean())
						{
							// The fi_customer file is opened under the root data path, with the
							// same name as source and destination, so the query below reads every
							// customer.
							WDObjet vWD_sSRC = WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getProp(EWDPropriete.PROP_NOM);
							WDObjet vWD_sDST = WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getProp(EWDPropriete.PROP_NOM);
							GWDCPCOL_Files.fWD__OpenOneFile(vWD_sSRC, vWD_sDST, GWDPFI_Android.getInstance().vWD_gsFI_DataPath);
							// The query declaration is cancelled first so it runs again against
							// the file just opened, rather than reusing an earlier result.
							WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_customerpath"));
							if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_customerpath"), new WDEntier4(0)).getBoolean())
							{
								WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_customerpath"));
								while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_customerpath")).getBoolean())
								{
									// Customers with a blank datapath are skipped. Otherwise the
									// removed folder would be the data path root itself.
									if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_customerpath").getRubriqueSansCasseNiAccent("datapath")).opDiff(""))
									{
										vWD_sPathToRemove.setValeur(((WDObjet)WDAPIChaine.sansEspace(GWDPFI_Android.getInstance().vWD_gsFI_DataPath)).opPlus(new WDChaineOptionnelle("\\")).opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_customerpath").getRubriqueSansCasseNiAccent("datapath"))));
										WDAPIFichier.fRepSupprime(vWD_sPathToRemove.getString());
									}
									WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_customerpath"));
								}
							}
							else
							{
								// If the query fails, no folder is removed, but the files below
								// are still recreated.
								WDAPIDialogue.erreur(WDAPIHF.hErreur().getString());
							}
							// The files are closed before being redirected, then each of the five
							// is pointed at the root data path so that hCreation rebuilds it there
							// as an empty file.
							GWDCPCOL_Files.fWD_closeFiles();
							WDAPIHF.hChangeRep(WDAPIHF.getFichierSansCasseNiAccent("fi_customer"), GWDPFI_Android.getInstance().vWD_gsFI_DataPath.getString());
							WDAPIHF.hChangeRep(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle"), GWDPFI_Android.getInstance().vWD_gsFI_DataPath.getString());
							WDAPIHF.hChangeRep(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre"), GWDPFI_Android.getInstance().vWD_gsFI_DataPath.getString());
							WDAPIHF.hChangeRep(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"), GWDPFI_Android.getInstance().vWD_gsFI_DataPath.getString());
							WDAPIHF.hChangeRep(WDAPIHF.getFichierSansCasseNiAccent("fi_stock"), GWDPFI_Android.getInstance().vWD_gsFI_DataPath.getString());
							WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("fi_customer"));
							WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle"));
							WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre"));
							WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"));
							WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("fi_stock"));
						}
					}
				}
				// Both branches, and the no-op case, end with all files closed before the combo is
				// refreshed.
				GWDCPCOL_Files.fWD_closeFiles();
				WDAPIVM.executeTraitement(mWD_COMBO_Customer, 14);
			}
			@Override
			public WDObjet trtAffichageMenuContextuel()
			{
				super.trtAffichageMenuContextuel();
				// Opening the context menu on this button makes mWD_BTN_EraseAll visible.
				mWD_BTN_EraseAll.setProp(EWDPropriete.PROP_VISIBLE, true);
				return new WDVoid("fWD_affichage_menu_contextuel_WM_CONTEXTMENU_de_BTN_Erase");
			}
			@Override
			public void activerEcoute()
			{
				// WM_CLIC_BOUTONGAUCHE
				activerEcouteurClic();
				// WM_AFFICHAGE_MENU_CONTEXTUEL
				activerEcouteurAffichageMenuContextuel();
			}
		};

		class GWDLIB_Prob5 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The window link comes right after the base initialisation, ahead of every other
				// setter. It uses the enclosing window instance.
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				setQuid(2967456087337193823L);
				setChecksum("-42181555");
				setNom("LIB_Prob5");
				setType(3);
				// The four strings are the language variants, in the same order as every other
				// getString call in this file.
				setBulle(WDChaineMultilangue.getString("",
						"",
						"",
						""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0",
						"0",
						"0")));
				setLibelle(WDChaineMultilangue.getString("Suppresion de donn\u00e9es",
						"Data removal",
						"Data removal",
						"Eliminare di dati "));
				setNote("", WDChaineMultilangue.getString("",
						"",
						"",
						""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// This label sits at y 212 with height 30. LIB_Prob4 sits higher, at y 48.
				setPositionInitiale(0,212);
				setTailleInitiale(595,30);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, so the label has no practical upper size limit.
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8,1000,1000,1000,0,0);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(0x333333,0xE0E0E0,creerPolice_GEN("Roboto",-9.00000000D,1),3,0,0x808080,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE6E6E6,0x666666,0xE0E0E0,2.00000000D,2.00000000D,0,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDCOMBO_Pression extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				setRectLibelle(0,2,155,48);
				// The label spans x 0 to 155 and the list part starts at x 155 with width 118, so
				// 155 + 118 = 273, the control width set below. Changing one of the three widths
				// means changing the others.
				setRectCompPrincipal(155,2,118,48);
				setQuid(2967456087337128287L);
				setChecksum("-39745771");
				setNom("COMBO_Pression");
				setType(10002);
				setBulle(WDChaineMultilangue.getString("",
						"",
						"",
						""));
				setLibelle(WDChaineMultilangue.getString("Pression : ",
						"Pressure:",
						"Pressure:",
						"Pressione:"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("",
						"",
						"",
						""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(304,110);
				// Width 273 matches the two rectangles above. Height 52 leaves room for their
				// 48-pixel height plus the 2-pixel top offset.
				setTailleInitiale(273,52);
				setValeurInitiale(WDChaineMultilangue.getString("",
						"",
						"",
						""));
				setPlan(0);
				setCadrageHorizontal(0);
				setContenuInitial(WDChaineMultilangue.getString("","","",""));
				setTriee(false);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4,1000,1000,1000,1000,0);
				setNumTab(2);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(true);
				setPersistant(false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(0xE0E0E0,creerPolice_GEN("Roboto",-9.00000000D,0),-2,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE6E6E6,0x666666,0xffffffff,2.00000000D,2.00000000D,1,1),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Combo.png?E5_3NP_36_1_21_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,21,1,36},0xffffffff,5,5));
				setStyleElement(0xC0C0C0,0xffffffff,creerPolice_GEN("Roboto",-9.00000000D,0), 48);
				setStyleSelection(0xFFFFFF,13941760,creerPolice_GEN("Roboto",-9.00000000D,0));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1,0xE6E6E6,0x666666,0xffffffff,2.00000000D,2.00000000D,1,1),0xffffffff);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
						"",
						"",
						""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
				setStyleLibelleErreurSaisieObligatoire(0xE0E0E0,creerPolice_GEN("Roboto",-9.00000000D,0));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
				setStyleLibelleIndicationSaisieObligatoire(0xE0E0E0,creerPolice_GEN("Roboto",-9.00000000D,0));
				setStylePictoIndicationSaisieObligatoire(21,141);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void init()
			{
				// The entries are added here, after the base init. The initial content set in
				// initialiserObjet is empty.
				super.init();
				// Each entry carries its unit code as a link value
				WDAPIListe.listeAjoute(this, ((WDObjet) new WDChaineU("Psi")).opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
				// Psi is added with link value 1 and Bar with link value 2. Code reading the
				// selection relies on those numbers, not on the visible text.
				WDAPIListe.listeAjoute(this, ((WDObjet) new WDChaineU("Bar")).opPlus(WDAPIDessin.gLien(new WDEntier4(2).getString())).getString());
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Prob4 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// LIB_Prob4 joins whatever mWD_GR_Probe holds at the moment this method runs, so
				// the group must be assigned first.
				setGroupe(mWD_GR_Probe);
				setQuid(2967456087337062751L);
				setChecksum("-42312627");
				setNom("LIB_Prob4");
				setType(3);
				setBulle(WDChaineMultilangue.getString("",
						"",
						"",
						""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0",
						"0",
						"0")));
				setLibelle(WDChaineMultilangue.getString("Unit\u00e9s affich\u00e9es",
						"Units displayed",
						"Units displayed",
						"Unit\u00e0 visualizzate"));
				setNote("", WDChaineMultilangue.getString("",
						"",
						"",
						""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(0,48);
				setTailleInitiale(595,27);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8,1000,1000,1000,0,0);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(0x333333,0xE0E0E0,creerPolice_GEN("Roboto",-9.00000000D,1),3,0,0x808080,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE6E6E6,0x666666,0xE0E0E0,2.00000000D,2.00000000D,0,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDONG_Setting_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is configured with initialiserObjet before ajouterFils attaches it
				// under the same name that child gives itself in setNom.
				mWD_COMBO_Langue.initialiserObjet();
				ajouterFils("COMBO_Langue", mWD_COMBO_Langue);
				mWD_LIB_Prob2.initialiserObjet();
				ajouterFils("LIB_Prob2", mWD_LIB_Prob2);
				mWD_SAI_Login.initialiserObjet();
				ajouterFils("SAI_Login", mWD_SAI_Login);
				mWD_SAI_Password.initialiserObjet();
				ajouterFils("SAI_Password", mWD_SAI_Password);
				mWD_SAI_Confirmation.initialiserObjet();
				ajouterFils("SAI_Confirmation", mWD_SAI_Confirmation);
				mWD_LIB_Prob7.initialiserObjet();
				ajouterFils("LIB_Prob7", mWD_LIB_Prob7);
				mWD_COMBO_Item.initialiserObjet();
				ajouterFils("COMBO_Item", mWD_COMBO_Item);
				mWD_BTN_Sauvegarde.initialiserObjet();
				ajouterFils("BTN_Sauvegarde", mWD_BTN_Sauvegarde);
				mWD_BTN_Charger.initialiserObjet();
				ajouterFils("BTN_Charger", mWD_BTN_Charger);
				mWD_LIB_Version.initialiserObjet();
				ajouterFils("LIB_Version", mWD_LIB_Version);
				mWD_LIB_Prob8.initialiserObjet();
				ajouterFils("LIB_Prob8", mWD_LIB_Prob8);
				mWD_BTN_QuoiDeNeuf.initialiserObjet();
				ajouterFils("BTN_QuoiDeNeuf", mWD_BTN_QuoiDeNeuf);
				mWD_BTN_Log.initialiserObjet();
				ajouterFils("BTN_Log", mWD_BTN_Log);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The pane binds to the enclosing tab instance, so it can only be built from
				// inside a GWDONG_Setting object.
				setOnglet(GWDONG_Setting.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Général",
						"General",
						"General",
						"Generale"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				setNom("");
				// Children are created and attached before terminerInitialisation, so the pane is
				// only finished once all of them exist.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDBTN_Log extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				setQuid(2967456087336931679L);
				setChecksum("-42443243");
				setNom("BTN_Log");
				setType(4);
				setBulle(WDChaineMultilangue.getString("",
						"",
						"",
						""));
				setLibelle(WDChaineMultilangue.getString("Log ...",
						"Log ...",
						"Log ...",
						"Log ..."));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("",
						"",
						"",
						""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// x 520 plus width 65 ends at 585, inside the 595-wide layout used by the labels.
				setPositionInitiale(520,596);
				setTailleInitiale(65,36);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				// BTN_Log starts hidden and is not navigable, so its click handler only runs once
				// something makes it visible.
				setVisibleInitial(false);
				setAltitude(13);
				setAncrageInitial(4,0,50,1000,1000,0);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("",
						"",
						"",
						""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(0,creerPolice_GEN("Droid Sans",-9.00000000D,0),0,8421504);
				setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans",-9.00000000D,0),0,8421504);
				setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans",-9.00000000D,0),0,8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,2.00000000D,2.00000000D,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,2.00000000D,2.00000000D,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,2.00000000D,2.00000000D,1,1));
				setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
				setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Orange.png?_3NP_9_6_10_10",
						"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Orange.png?_3NP_9_6_10_10",
						"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Orange.png?_3NP_9_6_10_10",
						"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Orange.png?_3NP_9_6_10_10"),1,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Base click handling runs before the log lookup.
				super.clicSurBoutonGauche();
				// Opens the log file with its associated application, if one exists
				WDObjet wD_VAR_logCheminComplet = new WDChaineU();
				// The returned path is copied into a string value so it can be compared against
				// the empty string before anything is launched.
				wD_VAR_logCheminComplet.setValeur(GWDCPCOL_Log.fWD_retourneFichierLog());
				// An empty path means no log file to open, so the click does nothing. No
				// associated application is looked up in that case.
				if(wD_VAR_logCheminComplet.opDiff(""))
				{
					WDAPIDiversSTD.lanceAppliAssociee(wD_VAR_logCheminComplet.getString());
				}
			}

			@Override
			public void activerEcoute()
			{
				// Registering the click listener is what makes clicSurBoutonGauche reachable. The
				// labels override activerEcoute with an empty body and get no listeners.
				super.activerEcouteurClic();
			}
		}

		class GWDBTN_QuoiDeNeuf extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				setQuid(2967456087336866143L);
				setChecksum("-42508779");
				setNom("BTN_QuoiDeNeuf");
				setType(4);
				setBulle(WDChaineMultilangue.getString("",
						"",
						"",
						""));
				setLibelle(WDChaineMultilangue.getString("Quoi de neuf ?",
						"What new ?",
						"What new ?",
						"Novità ?"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("",
						"",
						"",
						""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// This button shares the bottom row at y 596 with BTN_Log, at the opposite edge.
				setPositionInitiale(15,596);
				setTailleInitiale(157,54);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(12);
				setAncrageInitial(0,0,50,1000,1000,0);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("",
						"",
						"",
						""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(0,creerPolice_GEN("Droid Sans",-9.00000000D,0),0,8421504);
				setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans",-9.00000000D,0),0,8421504);
				setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans",-9.00000000D,0),0,8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,2.00000000D,2.00000000D,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,2.00000000D,2.00000000D,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,2.00000000D,2.00000000D,1,1));
				setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
				setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10",
						"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10",
						"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10",
						"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10"),1,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The child window is taken from the project singleton, so that instance must
				// already hold mWD_FEN_APropos when the button is clicked.
				WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_FEN_APropos);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDLIB_Prob8 extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2967456087336800607L);
				super.setChecksum("-42574771");
				super.setNom("LIB_Prob8");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Versions", "Versions", "Versions", "Versions"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 561);
				super.setTailleInitiale(595, 27);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, 14737632, creerPolice_GEN("Roboto", -9.000000, 1), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 14737632, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				this.terminerInitialisation();			
			}

			public void activerEcoute() {

			}

		}

		class GWDLIB_Version extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2967456087336735071L);
				super.setChecksum("-42640307");
				super.setNom("LIB_Version");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(195, 611);
				super.setTailleInitiale(308, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(1082607, -1, creerPolice_GEN("Droid Sans", -9.000000, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				this.terminerInitialisation();			
			}

			@Override
			public void init() {
				super.init();
				// Shows the running executable's version after the prefix "Vers-".
				this.setValeur(((WDObjet) new WDChaineU("Vers-")).opPlus(fr.pcsoft.wdjava.api.WDAPIExe.exeInfo("VERSION")));
			}

			public void activerEcoute() {

			}

		}

		class GWDBTN_Charger extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2967456087336669535L);
				super.setChecksum("-42705387");
				super.setNom("BTN_Charger");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Charger", "Load settings", "Load settings", "carico"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 734);
				super.setTailleInitiale(160, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(9);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.000000, 0), 0, 8421504);
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.000000, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.000000, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.000000, 2.000000, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.000000, 2.000000, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.000000, 2.000000, 1, 1));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
				super.setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
				activerEcoute();
				this.terminerInitialisation();			
			}

			@Override
			public void init() {
				super.init();
				// The button is hidden by default and becomes visible only when the ini file
				// exists when the window opens.
				if(fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(vWD_sFicIni.getString()).getBoolean()) {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}

			/**
			 * Imports the settings and up to nine FTP servers from the ini file into the project
			 * globals and persisted parameters, refreshes the table and the window, then deletes
			 * the file and hides the button.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				
				
				WDObjet vLoc_sPass = new WDChaineU();
				WDObjet vLoc_nPos = new WDChaineU();
				WDObjet vLoc_sStr = new WDChaineU();
				
				WDVarNonAllouee vLoc_oErr = WDVarNonAllouee.ref;
				WDObjet vLoc_Entrep = new GWDCSTFTPConnect();
				// Each iniLit falls back to an empty string when the key is absent from the
				// "Settings" section.
				GWDPFI_Android.getInstance().vWD_gsLogin.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit("Settings","Ident_Login","",vWD_sFicIni.getString()));
				vLoc_sPass.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit("Settings","Ident_PassWd","",vWD_sFicIni.getString()));
				// The login password is stored encrypted in the ini and is decrypted with the same
				// key that crypte uses when saving server passwords.
				GWDPFI_Android.getInstance().vWD_gsPasswd.setValeur(fr.pcsoft.wdjava.api.WDAPICrypt.decrypte(vLoc_sPass, "CRYPT_KEY_PLACEHOLDER"));
				GWDPFI_Android.getInstance().vWD_gnLangue.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIReg.iniLit("Settings","Language","",vWD_sFicIni.getString())));
				GWDPFI_Android.getInstance().vWD_gnSearchItem.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIReg.iniLit("Settings","OptionItem","",vWD_sFicIni.getString())));
				GWDPFI_Android.getInstance().vWD_gnUnitGomme.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit("Settings","Unit_Gomme","",vWD_sFicIni.getString()));
				GWDPFI_Android.getInstance().vWD_gnUnitPress.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit("Settings","Unit_Pression","",vWD_sFicIni.getString()));
				GWDPFI_Android.getInstance().vWD_gsNomTablette.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit("Settings","FTP_Nom","",vWD_sFicIni.getString()));
				// The global server array is emptied before it is refilled, so loading again does
				// not stack duplicate entries.
				fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(GWDPFI_Android.getInstance().vWD_gsTAB_Serveur);
				
				
				
				WDObjet vLoc_nCom = new WDEntier4(1);
				// Server slots are numbered 1 through 9 and read from keys such as "FTP_Adress-1"
				// to "FTP_Adress-9". Slots need not be contiguous: if only slots 2 and 5 hold an
				// address, two servers are added and saved under suffixes 2 and 5.
				while (vLoc_nCom.opInfEgal(9))
				{
					/* Serveur */
					/* Port */
					/* Login */
					/* Password */
					/* Lecture des paramètres de connexion */
					((GWDCSTFTPConnect) vLoc_Entrep.checkType(GWDCSTFTPConnect.class)).mWD_gsFTP_Serveur.setValeur("");
					((GWDCSTFTPConnect) vLoc_Entrep.checkType(GWDCSTFTPConnect.class)).mWD_gsFTP_Port.setValeur("");
					((GWDCSTFTPConnect) vLoc_Entrep.checkType(GWDCSTFTPConnect.class)).mWD_gsFTP_User.setValeur("");
					((GWDCSTFTPConnect) vLoc_Entrep.checkType(GWDCSTFTPConnect.class)).mWD_gsFTP_Passwd.setValeur("");
					vLoc_sStr.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit("Settings", ((WDObjet) new WDChaineU("FTP_Adress-")).opPlus(vLoc_nCom).getString(),"",vWD_sFicIni.getString()));
					// A slot counts only when its address is non-empty. Its port, user and
					// password keys are read only then, so a slot that has a port but no address
					// is ignored.
					if (vLoc_sStr.opDiff(""))
					{
						((GWDCSTFTPConnect) vLoc_Entrep.checkType(GWDCSTFTPConnect.class)).mWD_gsFTP_Serveur.setValeur(vLoc_sStr);
						((GWDCSTFTPConnect) vLoc_Entrep.checkType(GWDCSTFTPConnect.class)).mWD_gsFTP_Nom.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit("Settings",((WDObjet) new WDChaineU("FTP_Name-")).opPlus(vLoc_nCom).getString(),"",vWD_sFicIni.getString()));
						((GWDCSTFTPConnect) vLoc_Entrep.checkType(GWDCSTFTPConnect.class)).mWD_gsFTP_Port.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit("Settings",((WDObjet) new WDChaineU("FTP_Port-")).opPlus(vLoc_nCom).getString(),"",vWD_sFicIni.getString()));
						((GWDCSTFTPConnect) vLoc_Entrep.checkType(GWDCSTFTPConnect.class)).mWD_gsFTP_User.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit("Settings",((WDObjet) new WDChaineU("FTP_User-")).opPlus(vLoc_nCom).getString(),"",vWD_sFicIni.getString()));
						((GWDCSTFTPConnect) vLoc_Entrep.checkType(GWDCSTFTPConnect.class)).mWD_gsFTP_Passwd.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit("Settings",((WDObjet) new WDChaineU("FTP_PassWd-")).opPlus(vLoc_nCom).getString(),"",vWD_sFicIni.getString()));
						fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(GWDPFI_Android.getInstance().vWD_gsTAB_Serveur, vLoc_Entrep);
						
						// The slot number as text, used as the key suffix for the persisted
						// parameters.
						vLoc_nPos.setValeur(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(vLoc_nCom, "1d"));

						/* Enregistrement de la nouvelle connexion FTP */
						fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre(((WDObjet) new WDChaineU("FTP_Name-")).opPlus(vLoc_nPos).getString(), ((GWDCSTFTPConnect) vLoc_Entrep.checkType(GWDCSTFTPConnect.class)).mWD_gsFTP_Nom.getString());
						fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre(((WDObjet) new WDChaineU("FTP_Adress-")).opPlus(vLoc_nPos).getString(), ((GWDCSTFTPConnect) vLoc_Entrep.checkType(GWDCSTFTPConnect.class)).mWD_gsFTP_Serveur.getString());
						fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre(((WDObjet) new WDChaineU("FTP_Port-")).opPlus(vLoc_nPos).getString(), ((GWDCSTFTPConnect) vLoc_Entrep.checkType(GWDCSTFTPConnect.class)).mWD_gsFTP_Port.getString());
						fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre(((WDObjet) new WDChaineU("FTP_User-")).opPlus(vLoc_nPos).getString(), ((GWDCSTFTPConnect) vLoc_Entrep.checkType(GWDCSTFTPConnect.class)).mWD_gsFTP_User.getString());
						// The server password is taken from the ini as stored and is encrypted
						// here, before it is persisted. Only the login password, above, is
						// decrypted on read.
						fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre(((WDObjet) new WDChaineU("FTP_PassWd-")).opPlus(vLoc_nPos).getString(), fr.pcsoft.wdjava.api.WDAPICrypt.crypte(((GWDCSTFTPConnect)vLoc_Entrep.checkType(GWDCSTFTPConnect.class)).mWD_gsFTP_Passwd, "CRYPT_KEY_PLACEHOLDER").getString());			
					}
					
					
					vLoc_nCom.opInc();
				}
				
				
				// This runs after the loop so the table's process sees every server that was
				// loaded.
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_TABLE_FTPSites, 14);
				
				/* Chargement des paramètres unité */
				GWDPFI_Android.getInstance().vWD_gsNameProbe.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit("Settings","Probe_Nom","",vWD_sFicIni.getString()));
				GWDPFI_Android.getInstance().vWD_gsMacAdrProbe.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit("Settings","Probe_Mac","",vWD_sFicIni.getString()));
				GWDPFI_Android.getInstance().vWD_gnUnitTDProbe.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit("Settings","Probe_UnitTD","",vWD_sFicIni.getString()));
				GWDPFI_Android.getInstance().vWD_gnUnitPrProbe.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit("Settings","Probe_UnitPr","",vWD_sFicIni.getString()));
				GWDPFI_Android.getInstance().vWD_gbClicOnProb.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit("Settings","Probe_OneClic","",vWD_sFicIni.getString()));
				GWDPFI_Android.getInstance().vWD_gbMontre.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit("Settings","SensMontre","",vWD_sFicIni.getString()));
				GWDPFI_Android.getInstance().vWD_gnInAndOut.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit("Settings","InsideAndOutside","",vWD_sFicIni.getString()));
				GWDPFI_Android.getInstance().vWD_gbAutostart.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit("Settings","Autostart","",vWD_sFicIni.getString()));
				GWDPFI_Android.getInstance().vWD_gbTab6Lite.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit("Settings","Tab6Lite","",vWD_sFicIni.getString()));
				// Window-level copies of the probe name and MAC are taken only after the global
				// values have been read.
				vWD_gsLoc_ProbName.setValeur(GWDPFI_Android.getInstance().vWD_gsNameProbe);
				vWD_gsLoc_ProbMac.setValeur(GWDPFI_Android.getInstance().vWD_gsMacAdrProbe);
				
				
				
				
				// The ini file is deleted only after every key has been read. Since init shows
				// this button only when that file exists, the import can run once; moving this
				// line earlier would lose the values still unread.
				fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(vWD_sFicIni.getString());
				// The window's process runs after all globals, including the probe settings, have
				// been assigned.
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDPFI_Android.getInstance().mWD_FEN_Parametres, 14);
				// The button hides itself after a load, which matches the visibility rule in init
				// now that the file is gone.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);

			}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		
	    }

		/**
		 * Save button. Each click rewrites the user login, encrypted password, unit choices, FTP
		 * sites and probe settings in one pass.
		 */
		class GWDBTN_Sauvegarde extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				setQuid(2967456087336603999L);
				setChecksum("-42770923");
				setNom("BTN_Sauvegarde");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Sauvegarder", "Backup settings", "Backup settings", "Impostazioni di backup"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(428, 731);
				setTailleInitiale(157, 54);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				// No upper bound is placed on the button's size.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setAncrageInitial(5, 0, 50, 1000, 1000, 0);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0, 13553358, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0, 13553358, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0, 13553358, 2.0, 2.0, 1, 1));
				setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
				setImageFond(
				WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10"),
				1, 0, 1, 1);
				activerEcoute();
				// All properties above are set before this call. Settings placed after it would come
				// after initialisation has been closed.
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs first, then every value is written to section Settings
				// of the ini file.
				super.clicSurBoutonGauche();
				WDObjet sIndex = new WDChaineU();
				@SuppressWarnings("unused")
				WDObjet vNonAlloue = WDVarNonAllouee.ref;
				// Holder for one FTP site's values, filled row by row inside the loop.
				WDObjet cstFTPConnect = new GWDCSTFTPConnect();


				// Sauvegarde de la configuration utilisateur dans le fichier ini
				WDAPIReg.iniEcrit(
					"Settings", new WDChaineU(
						"Ident_Login"), mWD_SAI_Login, GWDFFEN_Parametres.this.vWD_sFicIni.getString());


				// The password is encrypted with this fixed key string before it goes into
				// Ident_PassWd. Any code reading it back must decrypt with the same key, and changing
				// the key here leaves earlier saved passwords undecryptable.
				WDAPIReg.iniEcrit(
					"Settings", new WDChaineU(
						"Ident_PassWd"), WDAPICrypt.crypte(
							mWD_SAI_Password, "CRYPT_KEY_PLACEHOLDER"), GWDFFEN_Parametres.this.vWD_sFicIni.getString());


				// The combo value is written as text, and the same applies to the other combos saved
				// here. Reading code has to convert it back to a number.
				WDAPIReg.iniEcrit(
					"Settings", new WDChaineU(
						"Language"), WDAPINum.numeriqueVersChaine(
							mWD_COMBO_Langue), GWDFFEN_Parametres.this.vWD_sFicIni.getString());


				WDAPIReg.iniEcrit(
					"Settings", new WDChaineU(
						"OptionItem"), WDAPINum.numeriqueVersChaine(
							mWD_COMBO_Item), GWDFFEN_Parametres.this.vWD_sFicIni.getString());


				WDAPIReg.iniEcrit(
					"Settings", new WDChaineU(
						"Unit_Gomme"), WDAPINum.numeriqueVersChaine(
							mWD_COMBO_Gomme), GWDFFEN_Parametres.this.vWD_sFicIni.getString());


				WDAPIReg.iniEcrit(
					"Settings", new WDChaineU(
						"Unit_Pression"), WDAPINum.numeriqueVersChaine(
							mWD_COMBO_Pression), GWDFFEN_Parametres.this.vWD_sFicIni.getString());




				// Mes parametres en Settings
				WDAPIReg.iniEcrit(
					"Settings", new WDChaineU(
						"FTP_Nom"), mWD_SAI_NomMobile, GWDFFEN_Parametres.this.vWD_sFicIni.getString());


				// Liste des Sites FTP
				WDEntier4 nbOccurrences = new WDEntier4(
				WDAPITable.tableOccurrence(
					mWD_TABLE_FTPSites));
				// Table rows are numbered from 1, so the bound is inclusive. With 3 rows, the loop
				// visits 1, 2 and 3; with an empty table, it writes no FTP keys.
				for (WDObjet indice = new WDEntier4(
				1); indice.opInfEgal(nbOccurrences); indice.opInc())
				{
					// Rows whose site name is empty or only blanks are skipped and nothing is written
					// under their index. Keys keep the row number, so with rows 1 and 3 filled the file
					// gets FTP_Name-1 and FTP_Name-3 and no FTP_Name-2.
					if (WDAPIChaine.sansEspace(
						mWD_TABLE_FTPSites.mWD_COL_Mes_sites.get(
							indice)).opDiff(
								"")) {
						sIndex.setValeur(
							WDAPINum.numeriqueVersChaine(
								indice, "1d"));


						// One GWDCSTFTPConnect object serves every row. All five fields are overwritten
						// before the writes below, so no value carries over from the previous row.
						cstFTPConnect.checkType(
							GWDCSTFTPConnect.class).mWD_gsFTP_Nom.setValeur(
								mWD_TABLE_FTPSites.mWD_COL_Mes_sites.get(
									indice));


						// Les parametres du Site
						cstFTPConnect.checkType(
							GWDCSTFTPConnect.class).mWD_gsFTP_Serveur.setValeur(
								mWD_TABLE_FTPSites.mWD_COL_Adress.get(
									indice));


						cstFTPConnect.checkType(
							GWDCSTFTPConnect.class).mWD_gsFTP_Port.setValeur(
								mWD_TABLE_FTPSites.mWD_COL_Port.get(
									indice));


						cstFTPConnect.checkType(
							GWDCSTFTPConnect.class).mWD_gsFTP_User.setValeur(
								mWD_TABLE_FTPSites.mWD_COL_User.get(
									indice));


						// Unlike Ident_PassWd, the site password goes through no WDAPICrypt call, so
						// FTP_PassWd-n holds the column value as entered.
						cstFTPConnect.checkType(
							GWDCSTFTPConnect.class).mWD_gsFTP_Passwd.setValeur(
								mWD_TABLE_FTPSites.mWD_COL_Pwd.get(
									indice));


						// The key is the prefix plus the row number. For row 2 this gives FTP_Name-2,
						// and the other four keys follow the same pattern.
						WDAPIReg.iniEcrit(
							"Settings", ((WDObjet) new WDChaineU(
								"FTP_Name-")).opPlus(
									indice), cstFTPConnect.checkType(
										GWDCSTFTPConnect.class).mWD_gsFTP_Nom, GWDFFEN_Parametres.this.vWD_sFicIni.getString());


						WDAPIReg.iniEcrit(
							"Settings", ((WDObjet) new WDChaineU(
								"FTP_Adress-")).opPlus(
									indice), cstFTPConnect.checkType(
										GWDCSTFTPConnect.class).mWD_gsFTP_Serveur, GWDFFEN_Parametres.this.vWD_sFicIni.getString());


						WDAPIReg.iniEcrit(
							"Settings", ((WDObjet) new WDChaineU(
								"FTP_Port-")).opPlus(
									indice), cstFTPConnect.checkType(
										GWDCSTFTPConnect.class).mWD_gsFTP_Port, GWDFFEN_Parametres.this.vWD_sFicIni.getString());


						WDAPIReg.iniEcrit(
							"Settings", ((WDObjet) new WDChaineU(
								"FTP_User-")).opPlus(
									indice), cstFTPConnect.checkType(
										GWDCSTFTPConnect.class).mWD_gsFTP_User, GWDFFEN_Parametres.this.vWD_sFicIni.getString());


						WDAPIReg.iniEcrit(
							"Settings", ((WDObjet) new WDChaineU(
								"FTP_PassWd-")).opPlus(
									indice), cstFTPConnect.checkType(
										GWDCSTFTPConnect.class).mWD_gsFTP_Passwd, GWDFFEN_Parametres.this.vWD_sFicIni.getString());


					}

				}

				// Ma sonde
				WDAPIReg.iniEcrit(
					"Settings", new WDChaineU(
						"Probe_Nom"), GWDFFEN_Parametres.this.vWD_gsLoc_ProbName, GWDFFEN_Parametres.this.vWD_sFicIni.getString());


				WDAPIReg.iniEcrit(
					"Settings", new WDChaineU(
						"Probe_Mac"), GWDFFEN_Parametres.this.vWD_gsLoc_ProbMac, GWDFFEN_Parametres.this.vWD_sFicIni.getString());


				WDAPIReg.iniEcrit(
					"Settings", new WDChaineU(
						"Probe_UnitTD"), WDAPINum.numeriqueVersChaine(
							mWD_COMBO_TD), GWDFFEN_Parametres.this.vWD_sFicIni.getString());


				WDAPIReg.iniEcrit(
					"Settings", new WDChaineU(
						"Probe_UnitPr"), WDAPINum.numeriqueVersChaine(
							mWD_COMBO_Pressure), GWDFFEN_Parametres.this.vWD_sFicIni.getString());


				// The pressed state of the on/off button is converted to text before writing, in the
				// same way for SensMontre below.
				WDAPIReg.iniEcrit(
					"Settings", new WDChaineU(
						"Probe_OneClic"), WDAPINum.numeriqueVersChaine(
							mWD_BTN_OneClic.getProp(
								EWDPropriete.PROP_ENFONCE)), GWDFFEN_Parametres.this.vWD_sFicIni.getString());


				WDAPIReg.iniEcrit(
					"Settings", new WDChaineU(
						"SensMontre"), WDAPINum.numeriqueVersChaine(
							mWD_BTN_Clock.getProp(
								EWDPropriete.PROP_ENFONCE)), GWDFFEN_Parametres.this.vWD_sFicIni.getString());


				WDAPIReg.iniEcrit(
					"Settings", new WDChaineU(
						"InsideAndOutside"), WDAPINum.numeriqueVersChaine(
							mWD_SEL_InsideAndOutside), GWDFFEN_Parametres.this.vWD_sFicIni.getString());


				WDAPIReg.iniEcrit(
					"Settings", new WDChaineU(
						"Autostart"), WDAPINum.numeriqueVersChaine(
							mWD_BTN_Autoconnect.getProp(
								EWDPropriete.PROP_ENFONCE)), GWDFFEN_Parametres.this.vWD_sFicIni.getString());


				WDAPIReg.iniEcrit(
					"Settings", new WDChaineU(
						"Tab6Lite"), WDAPINum.numeriqueVersChaine(
							mWD_BTN_Tab6Lite.getProp(
								EWDPropriete.PROP_ENFONCE)), GWDFFEN_Parametres.this.vWD_sFicIni.getString());

			}

			@Override
			public void activerEcoute()
			{
				// Only the click listener is registered, which is what lets clicSurBoutonGauche run on
				// a tap.
				super.activerEcouteurClic();
			}

		}

		class GWDCOMBO_Item extends WDCombo
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// The label takes the first 219 pixels and the list starts at 219 with width 346. 219
				// + 346 = 565, the control width set below, so changing one needs the others to match.
				setRectLibelle(0, 2, 219, 48);
				setRectCompPrincipal(219, 2, 346, 48);
				setQuid(2967456087336538463L);
				setChecksum("-29487884");
				setNom("COMBO_Item");
				setType(10002);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Recherche des articles :", "Search items :", "Search items :", "Cerca oggetti:"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(15, 449);
				setTailleInitiale(565, 52);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setNumTab(5);
				setLettreAppel(65535);
				// The combo gives back the value attached with gLien rather than the displayed text.
				// OptionItem is therefore stored as 1 or 2 whatever the interface language.
				setRetourneValeurProgrammation(true);
				setPersistant(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(0xe0e0e0, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				setCadreInterne(
				WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Combo.png?E5_3NP_36_1_21_8", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 21, 1, 36}, -1, 5, 5));
				// List rows use the same Roboto size as the label, with 48 as the last style argument.
				setStyleElement(0xc0c0c0, -1, creerPolice_GEN("Roboto", -9.0, 0), 48);
				// The selected row is drawn white on the colour 13941760, in the same font as the
				// other rows.
				setStyleSelection(0xffffff, 13941760, creerPolice_GEN("Roboto", -9.0, 0));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2.0, 2.0, 1, 1), -1);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(0xe0e0e0, creerPolice_GEN("Roboto", -9.0, 0));
				setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(0xe0e0e0, creerPolice_GEN("Roboto", -9.0, 0));
				setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();

				// Items are added in this order, and gLien attaches 1 to the first and 2 to the
				// second. Reordering the calls without changing the numbers keeps stored OptionItem
				// values valid.
				WDAPIListe.listeAjoute(
					this, ((WDObjet) new WDChaineU(
						WDChaineMultilangue.getString("Par code de recherche", "By searching code", "By searching code", ""))).opPlus(
							WDAPIDessin.gLien(
								new WDEntier4(
									1).getString())).getString());
				// The Italian text of the first item is empty, so in that language it shows only its
				// hidden link and no visible label.
				WDAPIListe.listeAjoute(
					this, ((WDObjet) new WDChaineU(
						WDChaineMultilangue.getString("Selection par listes", "Selection by lists", "Selection by lists", "Lista Selezione"))).opPlus(
							WDAPIDessin.gLien(
								new WDEntier4(
									2).getString())).getString());

			}

			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDLIB_Prob7 extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				setQuid(2967456087336472927L);
				setChecksum("-42902451");
				setNom("LIB_Prob7");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Autres options", "Other options", "Other options", "Altre opzioni"));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(2, 408);
				setTailleInitiale(595, 27);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(0x333333, 0xe0e0e0, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, 0xe0e0e0, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				// The label is shown blank when its value is zero instead of displaying 0.
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDCOMBO_Langue extends WDCombo {
			/**
			 * Rows keep the order of these calls because sorting is off (setTriee(false)). So row
			 * numbers run French, English, Italian, and reordering these lines changes which row
			 * stands for which language.
			 */
			public void init() {
				super.init(); 
				{ 
					// Language entries, each followed by its link tag
					WDAPIListe.listeAjoute(this, ((WDObjet) new WDChaineU("Fran\u00e7ais")).opPlus(WDAPIDessin.gLien(new WDEntier4(5).getString())).getString()); 
					WDAPIListe.listeAjoute(this, ((WDObjet) new WDChaineU("English")).opPlus(WDAPIDessin.gLien(new WDEntier4(3).getString())).getString()); 
					WDAPIListe.listeAjoute(this, ((WDObjet) new WDChaineU("italiano")).opPlus(WDAPIDessin.gLien(new WDEntier4(11).getString())).getString()); 
				} 
			} 

			/**
			 * This runs when a row is selected. The base handling runs before the local block.
			 */
			public void selectionLigne() {
				super.selectionLigne(); 
				{ 
					new WDEntier4().setValeur(WDAPIListe.listeSelect(this)); 
				} 
			} 

			/**
			 * All property setters run between the base initialiserObjet call and
			 * terminerInitialisation. New settings belong inside that span, with listeners enabled
			 * just before the final call.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				// The owning window is set first, before any other property of the control.
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 114, 48);
				// The label box (0, width 114) and the main box (from x 114, width 434) add up to
				// 114 + 434 = 548, the width given to setTailleInitiale. Change all three together
				// or the combo and its caption will stop lining up.
				super.setRectCompPrincipal(114, 2, 434, 48);
				super.setQuid(2967456087336145247L);
				super.setChecksum("-42105091");
				super.setNom("COMBO_Langue");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				// Every WDChaineMultilangue.getString call takes one string per project language,
				// always in the same order. Here that order is French, English, English, Italian.
				super.setLibelle(WDChaineMultilangue.getString("Langage :","Language:","Language:","Linguaggio:"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(24,67);
				super.setTailleInitiale(548,52);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
				// Sorting stays off so the insertion order from init is also the display order.
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// The altitude rises by one per control in declaration order: combo 1, label 2,
				// login 3, password 4, confirmation 5.
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				// Tab order runs combo 1, login 2, password 3, confirmation 4. Inserting a control
				// means renumbering the ones after it.
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14737632,creerPolice_GEN("Roboto",-9.0,0),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Combo.png?E5_3NP_36_1_21_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,21,1,36},-1,5,5));
				super.setStyleElement(12632256,-1,creerPolice_GEN("Roboto",-9.0,0),48);
				super.setStyleSelection(16777215,13941760,creerPolice_GEN("Roboto",-9.0,0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,1,1),-1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(14737632,creerPolice_GEN("Roboto",-9.0,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(14737632,creerPolice_GEN("Roboto",-9.0,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				// The combo enables its selection listener here. That is what lets selectionLigne
				// run when the user picks a row.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * This is the only control in the tab that registers a listener. The label and the
			 * three input fields leave activerEcoute empty, so they receive no events of their
			 * own.
			 */
			public void activerEcoute() {
				super.activerEcouteurSelection();
			}
		}

		/**
		 * This heading spans nearly the full tab width (595) at y 158. That places it above the
		 * first input field at y 215.
		 */
		class GWDLIB_Prob2 extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2967456087336210783L);
				super.setChecksum("-43164595");
				super.setNom("LIB_Prob2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Identification","Identification","Identification","Identificazione"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The heading starts at x 2, while the input fields start at x 15 and the combo at
				// x 24.
				super.setPositionInitiale(2,158);
				super.setTailleInitiale(595,27);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,0,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443,14737632,creerPolice_GEN("Roboto",-9.0,1),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,14737632,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		class GWDSAI_Login extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 139, 44);
				// The label box spans 139 px and the input box starts at x 139 with a width of
				// 416, so 139 + 416 = 555, the width given to setTailleInitiale. The same split is
				// repeated in the password and confirmation fields.
				super.setRectCompPrincipal(139, 2, 416, 44);
				super.setQuid(2967456087336276319L);
				super.setChecksum("-43099515");
				super.setNom("SAI_Login");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				// The French caption differs from the English and Italian ones only in the space
				// before the colon, matching the other French captions in this window.
				super.setLibelle(WDChaineMultilangue.getString("Nom :","Last name:","Last name:","Cognome:"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The input fields sit at y 215, 265 and 315, a 50 px step. Each field is 48 px
				// high, which leaves a 2 px gap between them. Moving one field means shifting the
				// ones below it.
				super.setPositionInitiale(15,215);
				super.setTailleInitiale(555,48);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// Only the login field shows its text in clear. Password and confirmation call
				// setMotDePasse(true).
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","",""));
				super.setNumTab(2);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14737632,creerPolice_GEN("Roboto",-9.0,0),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,23,1,36},-1,1,5));
				super.setStyleSaisie(12632256,creerPolice_GEN("Roboto",-9.0,0));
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

			public void activerEcoute() {
			}
		}

		class GWDSAI_Password extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 139, 44);
				super.setRectCompPrincipal(139, 2, 416, 44);
				super.setQuid(2967456087336341855L);
				super.setChecksum("-43033892");
				super.setNom("SAI_Password");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				// Captions are given per language in the same order as the combo's entries, with
				// English repeated in second and third place.
				super.setLibelle(WDChaineMultilangue.getString("Mot de passe :","Password:","Password:","Parola d'ordine:"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(15,265);
				super.setTailleInitiale(555,48);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// The input is masked. The confirmation field below uses the same setting so both
				// entries are hidden alike.
				super.setMotDePasse(true);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","",""));
				super.setNumTab(3);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14737632,creerPolice_GEN("Roboto",-9.0,0),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,23,1,36},-1,1,5));
				super.setStyleSaisie(12632256,creerPolice_GEN("Roboto",-9.0,0));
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

			public void activerEcoute() {
			}
		}

		class GWDSAI_Confirmation extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 139, 44);
				super.setRectCompPrincipal(139, 2, 416, 44);
				super.setQuid(2967456087336407391L);
				super.setChecksum("-42968356");
				super.setNom("SAI_Confirmation");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				// This field's label is empty in every language, but it still reserves the 139 px
				// label box. That keeps its input box in the same column as the login and password
				// boxes above it.
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(15,315);
				super.setTailleInitiale(555,48);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// The confirmation field is masked like the password field it follows.
				super.setMotDePasse(true);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","",""));
				super.setNumTab(4);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14737632,creerPolice_GEN("Roboto",-9.0,0),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,23,1,36},-1,1,5));
				super.setStyleSaisie(12632256,creerPolice_GEN("Roboto",-9.0,0));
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

			public void activerEcoute() {
			}
		}
			
	}

}
