package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Settings window that holds the ini path and local copies of the probe name and MAC.
 */
public class GWDFFEN_Parametres extends WDFenetre {

	/**
	 * Path of the ini file that the load button imports and then deletes.
	 */
	public WDObjet vWD_sFicIni = WDVarNonAllouee.ref;

	public WDObjet vWD_gsLoc_ProbName = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLoc_ProbMac = WDVarNonAllouee.ref;

	/**
	 * Tab holding the FTP site table, the version labels and the load button.
	 */
	class GWDONG_Setting extends WDOnglet
	{
		public GWDTABLE_FTPSites mWD_TABLE_FTPSites = new GWDTABLE_FTPSites();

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
						((GWDCSTFTPConnect) vLoc_Entrep.checkType(GWDCSTFTPConnect.class)).mWD_gsFTP_Port.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit("Settings",((WDObjet) new WDChaineU("FTP_Port-")).opPlus(vLoc_nCom).getString(),"",vWD_sFicIni.getString()));
						((GWDCSTFTPConnect) vLoc_Entrep.checkType(GWDCSTFTPConnect.class)).mWD_gsFTP_User.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit("Settings",((WDObjet) new WDChaineU("FTP_User-")).opPlus(vLoc_nCom).getString(),"",vWD_sFicIni.getString()));
						((GWDCSTFTPConnect) vLoc_Entrep.checkType(GWDCSTFTPConnect.class)).mWD_gsFTP_Passwd.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit("Settings",((WDObjet) new WDChaineU("FTP_PassWd-")).opPlus(vLoc_nCom).getString(),"",vWD_sFicIni.getString()));
						fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(GWDPFI_Android.getInstance().vWD_gsTAB_Serveur, vLoc_Entrep);
						
						// The slot number as text, used as the key suffix for the persisted
						// parameters.
						vLoc_nPos.setValeur(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(vLoc_nCom, "1d"));

						/* Enregistrement de la nouvelle connexion FTP */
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

	}


}
