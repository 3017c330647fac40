package fr.prirotix.android.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Parametres extends WDFenetre
{
	public WDGroupe mWD_GR_Appareil;
	public WDGroupe mWD_GR_Clock;
	public WDGroupe mWD_GR_Probe;
	public WDGroupe mWD_GR_ProbeCache;
	public GWDLIB_Result mWD_LIB_Result;
	public GWDONG_Setting mWD_ONG_Setting;
	public WDObjet vWD_sFicIni = WDVarNonAllouee.ref;
	public WDObjet vWD_sficFTP = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLoc_ProbName = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLoc_ProbMac = WDVarNonAllouee.ref;
	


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
					// The persisted key uses the slot number as its suffix, so slot 3 writes
					// FTP_Name-3, FTP_Adress-3 and so on, matching the ini key names.
					vWD_sNumFTP.setValeur(WDAPINum.numeriqueVersChaine(vWD_nNumFTP,"1d")); 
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
			WDObjet fWD_ComWrite2=new WDChaineU();
			
			fWD_ComWrite2.setValeur(WDAPIChaine.sansEspace(fWD_ComWrite));
			// The wait loop below ends only when something sets LIB_Result to a non-empty value.
			// Clearing it before sending keeps a previous answer from being returned for this
			// command.
			this.mWD_LIB_Result.setValeur("");
			GWDPFI_Android.getInstance();
			if(!GWDPFI_Android.vWD_MyReader.<GWDCTSL>checkType(GWDCTSL.class).fWD_bt_SendMessage(fWD_ComWrite2).getBoolean())
			{
				GWDPFI_Android.getInstance();
				WDAPIDialogue.erreur(GWDPFI_Android.vWD_MyReader.<GWDCTSL>checkType(GWDCTSL.class).mWD_ProbErreur.getString());
			}
			
			// Attend la réponse du lecteur
			while(this.mWD_LIB_Result.opEgal("",0))
			{
				// Yields to the framework so events, including whatever fills LIB_Result, can run
				// while this method waits.
				WDAPIVM.multitache(new WDEntier4(1));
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
}
