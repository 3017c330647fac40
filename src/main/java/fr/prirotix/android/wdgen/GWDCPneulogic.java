/*
 * Drives a Bluetooth serial tyre probe and turns its readings into displayed values. Connection
 * starts with fWD_bt_ConnectProb, which checks the address, calls fWD_activationBT, then retries
 * fWD_bt_ConnectionOk until it connects or the user gives up. A connected socket named
 * "SocketProbe" gets a reader thread running fWD_bt_ReadSocket, which gathers bytes into
 * line-feed-ended frames and hands each frame to fWD_bt_ShowResult on the main thread.
 * fWD_bt_ShowResult stores the value in mWD_ValuePress or mWD_ValueTD and forwards it to the
 * AnalyseProbe procedure of one of three windows. The unit helpers convert and format those stored
 * values, and mWD_ProbDebug makes every step report itself with a toast.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBluetooth;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPISocketBT;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

class GWDCPneulogic extends WDClasse
{

	/**
	 * When true, each method shows toasts tracing its progress and errors; when false, nothing is
	 * shown except the yes/no prompt, the retry dialog and the test-mode error box.
	 */
	public WDObjet mWD_ProbDebug;
	/**
	 * Holds the text of the most recent failure; methods set it before returning false, so callers
	 * read it after a failed call.
	 */
	public WDObjet mWD_ProbErreur;
	public WDObjet mWD_ProbExist;
	public WDObjet mWD_ProbMaxAdr;
	public WDObjet mWD_ProbName;
	public WDObjet mWD_ProbCurWindow;
	public WDObjet mWD_ProbCurField;
	public WDObjet mWD_NumMeasure;
	/**
	 * Last pressure read from a "P" frame; it keeps its value until the next "P" frame arrives.
	 */
	public WDObjet mWD_ValuePress;
	/**
	 * Last tread depth read from a "T" frame, kept between frames like mWD_ValuePress.
	 */
	public WDObjet mWD_ValueTD;


	/**
	 * All ten members are created before initExecConstructeurClasse, so they already exist when
	 * the class runtime starts working with them.
	 */
	public GWDCPneulogic()
	{
		this.mWD_ProbDebug = new WDBooleen();
		this.mWD_ProbErreur = new WDChaineU();
		this.mWD_ProbExist = new WDBooleen();
		this.mWD_ProbMaxAdr = new WDChaineU();
		this.mWD_ProbName = new WDChaineU();
		this.mWD_ProbCurWindow = new WDChaineU();
		this.mWD_ProbCurField = new WDChaineU();
		this.mWD_NumMeasure = new WDEntier4();
		this.mWD_ValuePress = new WDReel();
		this.mWD_ValueTD = new WDReel();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}


	@Override
	public WDProjet getProjet()
	{
		return GWDPFI_Android.getInstance();
	}


	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFI_Android.getInstance();
	}


	@Override
	protected WDObjet getMembreByName(String _strNomMembre_)
	{
		// Members are looked up by their lowercase names; any other name goes to the superclass.
		if(_strNomMembre_.equals("probdebug"))
			return this.mWD_ProbDebug;
		if(_strNomMembre_.equals("proberreur"))
			return this.mWD_ProbErreur;
		if(_strNomMembre_.equals("probexist"))
			return this.mWD_ProbExist;
		if(_strNomMembre_.equals("probmaxadr"))
			return this.mWD_ProbMaxAdr;
		if(_strNomMembre_.equals("probname"))
			return this.mWD_ProbName;
		if(_strNomMembre_.equals("probcurwindow"))
			return this.mWD_ProbCurWindow;
		if(_strNomMembre_.equals("probcurfield"))
			return this.mWD_ProbCurField;
		if(_strNomMembre_.equals("nummeasure"))
			return this.mWD_NumMeasure;
		if(_strNomMembre_.equals("valuepress"))
			return this.mWD_ValuePress;
		if(_strNomMembre_.equals("valuetd"))
			return this.mWD_ValueTD;
		return super.getMembreByName(_strNomMembre_);

	}


	@Override
	protected boolean getMembreByIndex(int _nIndiceMembre_, WDClasse.Membre _membre_)
	{
		// Indices 0 to 9 describe this class's ten members in declaration order; each entry sets
		// the runtime name, the language name "ProbDebug" and so on, and marks the member
		// serialisable.
		switch(_nIndiceMembre_)
		{
			case 0 :
				_membre_.m_refMembre = this.mWD_ProbDebug;
				_membre_.m_strNomMembre = "mWD_ProbDebug";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "ProbDebug";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				_membre_.m_nOptCopie = 0;
				_membre_.m_nOptCopieEltTableau = 0;
				_membre_.m_bAssocie = false;
				return true;

			case 1 :
				_membre_.m_refMembre = this.mWD_ProbErreur;
				_membre_.m_strNomMembre = "mWD_ProbErreur";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "ProbErreur";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				_membre_.m_nOptCopie = 0;
				_membre_.m_nOptCopieEltTableau = 0;
				_membre_.m_bAssocie = false;
				return true;

			case 2 :
				_membre_.m_refMembre = this.mWD_ProbExist;
				_membre_.m_strNomMembre = "mWD_ProbExist";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "ProbExist";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				_membre_.m_nOptCopie = 0;
				_membre_.m_nOptCopieEltTableau = 0;
				_membre_.m_bAssocie = false;
				return true;

			case 3 :
				_membre_.m_refMembre = this.mWD_ProbMaxAdr;
				_membre_.m_strNomMembre = "mWD_ProbMaxAdr";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "ProbMaxAdr";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				_membre_.m_nOptCopie = 0;
				_membre_.m_nOptCopieEltTableau = 0;
				_membre_.m_bAssocie = false;
				return true;

			case 4 :
				_membre_.m_refMembre = this.mWD_ProbName;
				_membre_.m_strNomMembre = "mWD_ProbName";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "ProbName";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				_membre_.m_nOptCopie = 0;
				_membre_.m_nOptCopieEltTableau = 0;
				_membre_.m_bAssocie = false;
				return true;

			case 5 :
				_membre_.m_refMembre = this.mWD_ProbCurWindow;
				_membre_.m_strNomMembre = "mWD_ProbCurWindow";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "ProbCurWindow";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				_membre_.m_nOptCopie = 0;
				_membre_.m_nOptCopieEltTableau = 0;
				_membre_.m_bAssocie = false;
				return true;

			case 6 :
				_membre_.m_refMembre = this.mWD_ProbCurField;
				_membre_.m_strNomMembre = "mWD_ProbCurField";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "ProbCurField";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				_membre_.m_nOptCopie = 0;
				_membre_.m_nOptCopieEltTableau = 0;
				_membre_.m_bAssocie = false;
				return true;

			case 7 :
				_membre_.m_refMembre = this.mWD_NumMeasure;
				_membre_.m_strNomMembre = "mWD_NumMeasure";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "NumMeasure";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				_membre_.m_nOptCopie = 0;
				_membre_.m_nOptCopieEltTableau = 0;
				_membre_.m_bAssocie = false;
				return true;

			case 8 :
				_membre_.m_refMembre = this.mWD_ValuePress;
				_membre_.m_strNomMembre = "mWD_ValuePress";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "ValuePress";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				_membre_.m_nOptCopie = 0;
				_membre_.m_nOptCopieEltTableau = 0;
				_membre_.m_bAssocie = false;
				return true;

			case 9 :
				_membre_.m_refMembre = this.mWD_ValueTD;
				_membre_.m_strNomMembre = "mWD_ValueTD";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "ValueTD";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				_membre_.m_nOptCopie = 0;
				_membre_.m_nOptCopieEltTableau = 0;
				_membre_.m_bAssocie = false;
				return true;

		}
		// Subtracting 10 makes the superclass's own numbering start at zero after this class's
		// members, so index 12 becomes the superclass's index 2.
		return super.getMembreByIndex(_nIndiceMembre_ - 10, _membre_);

	}


	@Override
	protected WDPropriete getProprieteByName(String _strNom_)
	{
		return super.getProprieteByName(_strNom_);

	}


	@Override
	protected WDPropriete getProprieteByIndex(int _nIndice_)
	{
		return super.getProprieteByIndex(_nIndice_ + 0);

	}


	@Override
	protected void destructeur()
	{
	}


	@Override
	public int getModeContexteHF()
	{
		return 1;

	}


	public static void init()
	{
		// Registers the class under the name "Pneulogic"; the declaration has to be closed by
		// finDeclarationClasse.
		initDeclarationClasse("Pneulogic");
		finDeclarationClasse();

	}


	/**
	 * Returns true when Bluetooth is on or the user agrees to turn it on. In test mode it returns
	 * false without touching the adapter.
	 */
	public WDObjet fWD_activationBT()
	{
		initExecMethodeClasse("ActivationBT");
		try
		{

			// All the Bluetooth methods skip hardware access in test mode and report failure, so
			// the rest of the application can run without a probe.
			if(WDAPIVM.enModeTest().getBoolean())
			{
				return new WDBooleen(false);
			}
			if(WDAPIBluetooth.btEtat().opEgal(1, 0))
			{
				// When btEtat already reports state 1 the user is not asked.
				return new WDBooleen(true);
			}
			// Default button 1 is the preselected answer of the yes/no prompt; the message exists
			// in several languages.
			WDObjet vWDL_nBoutonDefaut = new WDEntier4(1);
			String[] vWDL_tabQuestion = new String[]{WDChaineMultilangue.getString("L'application demande l'autorisation d'activer le Bluetooth.\r\nAutoriser ?", "Software ask for permission to turn on Bluetooth.\r\nAuthorizes?", "Software ask for permission to turn on Bluetooth.\r\nAuthorizes?", "")};
			if(WDAPIDialogue.ouiNon(vWDL_nBoutonDefaut, vWDL_tabQuestion).getBoolean())
			{
				WDAPIBluetooth.btActive(true);
				// Wait while Bluetooth is still switching state
				while(WDAPIBluetooth.btEtat().opEgal(2, 0))
				{
				}
				// True is returned once the state stops reporting 2, without checking which state
				// followed.
				return new WDBooleen(true);
			}
			// A "no" answer leaves Bluetooth untouched and reports false.
			return new WDBooleen(false);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	/**
	 * Tries one connection to the given address and, on success, starts the reader thread; the
	 * hourglass is shown for the duration.
	 */
	public WDObjet fWD_bt_ConnectionOk(WDObjet vWDP_pBlueToothAddress)
	{
		initExecMethodeClasse("Bt_ConnectionOk");
		try
		{
			// Starts false; only a successful connect followed by a successful mode change leaves
			// it true.
			WDObjet vWDL_bConnect = new WDBooleen();
			if(WDAPIVM.enModeTest().getBoolean())
			{
				return new WDBooleen(false);
			}
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			if(this.mWD_ProbDebug.getBoolean())
			{
				WDAPIToast.toastAffiche(new WDChaineU("SocketConnecteBluetooth"));
			}
			// The client connection uses the serial port profile UUID and the fixed socket name
			// "SocketProbe" that every other method relies on.
			if(WDAPISocketBT.socketConnecteBluetooth("SocketProbe", "SerialPortServiceClass_UUID", vWDP_pBlueToothAddress.getString()).opEgal(true, 0))
			{
				vWDL_bConnect.setValeur(true);
				if(this.mWD_ProbDebug.getBoolean())
				{
					WDAPIToast.toastAffiche(new WDChaineU("SocketChangeModeTransmission"));
				}
				// If the transmission mode cannot be set to 3, the socket is closed and the call
				// fails even though the link was opened.
				if(WDAPISocket.socketChangeModeTransmission("SocketProbe", 3).opEgal(false, 0))
				{
					this.mWD_ProbErreur.setValeur(WDAPIVM.erreurInfo(1));
					vWDL_bConnect.setValeur(false);
					if(this.mWD_ProbDebug.getBoolean())
					{
						WDAPIToast.toastAffiche(this.mWD_ProbErreur);
					}
					WDAPISocket.socketFerme("SocketProbe");
				}
			}
			else
			{
				// When the direct connection fails, a Bluetooth socket of the same name is created
				// instead; vWDL_bConnect stays false in this branch whether or not that works, so
				// no reader thread starts.
				if(WDAPISocketBT.socketCreeBluetooth("SocketProbe", "SerialPortServiceClass_UUID").opEgal(false, 0))
				{
					vWDL_bConnect.setValeur(false);
					this.mWD_ProbErreur.setValeur(WDAPIVM.erreurInfo(1));
					if(this.mWD_ProbDebug.getBoolean())
					{
						WDAPIToast.toastAffiche(this.mWD_ProbErreur);
					}
					WDAPISocket.socketFerme("SocketProbe");
				}
			}
			if(vWDL_bConnect.getBoolean())
			{

				if(this.mWD_ProbDebug.getBoolean())
				{
					WDAPIToast.toastAffiche(new WDChaineU("ThreadExécute()"));
				}
				// The thread takes the socket's name and runs fWD_bt_ReadSocket, which loops until
				// the socket disappears.
				WDAPIThread.threadExecute("SocketProbe", 2, new WDChaineU("GWDCPneulogic.fWD_bt_ReadSocket"));
			}
			// The hourglass is turned off on every path except the test-mode early return, which
			// never turned it on.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			return vWDL_bConnect;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	/**
	 * Closes "SocketProbe" over and over until socketExiste reports it gone, yielding 10 between
	 * attempts so the reader thread can notice the closure and end.
	 */
	public void fWD_bt_DeconnectProb()
	{
		initExecMethodeClasse("Bt_DeconnectProb");
		try
		{
			if(WDAPIVM.enModeTest().getBoolean())
			{
				return;
			}
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			do
			{
				if(!WDAPISocket.socketExiste("SocketProbe").getBoolean())
				{
					break;
				}
				if(this.mWD_ProbDebug.getBoolean())
				{
					WDAPIToast.toastAffiche(new WDChaineU("SocketFerme(SocketProbe)"));
				}
				WDAPISocket.socketFerme("SocketProbe");
				WDAPIVM.multitache(new WDEntier4(10));
			} while(true);
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	/**
	 * Runs on the reader thread started by fWD_bt_ConnectionOk and ends only when "SocketProbe" no
	 * longer exists, for example after fWD_bt_DeconnectProb.
	 */
	public void fWD_bt_ReadSocket()
	{
		initExecMethodeClasse("Bt_ReadSocket");
		try
		{
			WDObjet vWDL_bBuff = new WDBuffer();
			WDObjet vWDL_cFin = new WDChaineU();
			WDObjet vWDL_sMesure = new WDChaineU();
			WDObjet vWDL_sTemp = new WDChaineU();
			// The frame terminator is character 10, a line feed.
			vWDL_cFin.setValeur(WDAPIChaine.caract(10));
			vWDL_sMesure.setValeur("");
			vWDL_sTemp.setValeur("");
			if(WDAPIVM.enModeTest().getBoolean())
			{
				return;
			}
			if(this.mWD_ProbDebug.getBoolean())
			{
				WDAPIToast.toastAffiche(new WDChaineU("Thread Lire Socket"));
			}
			// Accumulate received data until a line feed ends a measure
			do
			{
				if(!WDAPISocket.socketExiste("SocketProbe").getBoolean())
				{
					break;
				}
				// Each read returns binary data, which is converted from ANSI to Unicode before
				// being appended.
				vWDL_bBuff.setValeur(WDAPISocket.socketLit("SocketProbe", true).getDonneeBinaire());
				vWDL_sTemp.setValeur(WDAPIChaine.ansiVersUnicode(vWDL_bBuff, 0));
				// The text accumulated so far is trimmed before each new chunk is appended, so
				// partial frames spread over several reads are joined, for example "P02" then
				// ".35\n" give "P02.35\n".
				vWDL_sMesure.setValeur(((WDObjet) WDAPIChaine.sansEspace(vWDL_sMesure)).opPlus(vWDL_sTemp));
				if(WDAPIChaine.position(vWDL_sMesure, vWDL_cFin).opSup(0))
				{
					if(this.mWD_ProbDebug.getBoolean())
					{
						WDAPIToast.toastAffiche(((WDObjet) new WDChaineU("AnsiVersUnicode --")).opPlus(WDAPIChaine.sansEspace(vWDL_sMesure)).opPlus("--- FIN"));
					}
				}
				else
				{
					if(this.mWD_ProbDebug.getBoolean())
					{
						WDAPIToast.toastAffiche(((WDObjet) new WDChaineU("AnsiVersUnicode --")).opPlus(WDAPIChaine.sansEspace(vWDL_sMesure)));
					}
				}
				// Once a line feed is present, the whole accumulated text goes to
				// fWD_bt_ShowResult on the main thread, because that method reads and drives
				// windows; several frames arriving in one read are therefore passed together.
				if(WDAPIChaine.position(vWDL_sMesure, vWDL_cFin).opSup(0) && vWDL_sMesure.opDiff(""))
				{
					WDAPIVM.executeThreadPrincipal(new WDChaineU("GWDCPneulogic.fWD_bt_ShowResult"), new WDObjet[]{vWDL_sMesure});
					// Clearing both the text and the buffer starts the next frame from nothing.
					vWDL_sMesure.setValeur("");
					vWDL_bBuff.setValeur(new WDChaineU("").getDonneeBinaire());
				}
			} while(true);
			if(this.mWD_ProbDebug.getBoolean())
			{
				WDAPIToast.toastAffiche(new WDChaineU("FIN Thread Lire Socket"));
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	/**
	 * Parses one frame, updates the stored pressure or tread value and passes the result to the
	 * current window if that window handles probe data.
	 */
	public void fWD_bt_ShowResult(WDObjet vWDP_sResultTrame)
	{
		initExecMethodeClasse("Bt_ShowResult");
		try
		{
			WDObjet vWDL_sSTR = new WDChaineU();
			WDObjet vWDL_bTrouve = new WDBooleen();
			WDObjet vWDL_sFunction = new WDChaineU();
			vWDL_sSTR.setValeur(vWDP_sResultTrame);
			vWDL_bTrouve.setValeur(false);
			if(this.mWD_ProbDebug.getBoolean())
			{
				WDAPIToast.toastAffiche(((WDObjet) new WDChaineU("ShowResult --")).opPlus(WDAPIChaine.sansEspace(vWDL_sSTR)));
			}
			// Blank frames are ignored and change no stored value.
			if(WDAPIChaine.sansEspace(vWDL_sSTR).opEgal("", 0))
			{
				return;
			}
			// First character gives the measure type: P = pressure, T = tread depth
			if(vWDL_sSTR.extraireChaine(1).opEgal("P", 0))
			{
				// The value is the five characters from position 2: for "P02.35" milieu gives
				// "02.35", which val turns into 2.35.
				this.mWD_ValuePress.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(vWDL_sSTR, 2, 5)));
			}
			else
			{
				// Frames starting with anything other than "P" or "T" change no value but are
				// still forwarded below.
				if(vWDL_sSTR.extraireChaine(1).opEgal("T", 0))
				{
					this.mWD_ValueTD.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(vWDL_sSTR, 2, 5)));
				}
			}
			if(this.mWD_ProbDebug.getBoolean())
			{
				WDAPIToast.toastAffiche(((WDObjet) new WDChaineU("CurrentWindows --")).opPlus(WDAPIChaine.minuscule(WDAPIFenetre.fenEnCours())).opPlus("--").opPlus(WDAPIChaine.minuscule(GWDPFI_Android.getInstance().mWD_FEN_Parametres.getProp(EWDPropriete.PROP_NOM))));
			}
			// Window names are compared in lowercase, and only the parameter, tyre visit and
			// second inventory windows are accepted.
			if(WDAPIChaine.minuscule(WDAPIFenetre.fenEnCours()).opEgal(WDAPIChaine.minuscule(GWDPFI_Android.getInstance().mWD_FEN_Parametres.getProp(EWDPropriete.PROP_NOM)), 0) || WDAPIChaine.minuscule(WDAPIFenetre.fenEnCours()).opEgal(WDAPIChaine.minuscule(GWDPFI_Android.getInstance().mWD_FEN_VisitTyre.getProp(EWDPropriete.PROP_NOM)), 0) || WDAPIChaine.minuscule(WDAPIFenetre.fenEnCours()).opEgal(WDAPIChaine.minuscule(GWDPFI_Android.getInstance().mWD_FEN_Inventaire2.getProp(EWDPropriete.PROP_NOM)), 0))
			{
				// Forward the result to the AnalyseProbe procedure of the current window
				this.mWD_ProbCurWindow.setValeur(WDAPIChaine.minuscule(WDAPIFenetre.fenEnCours()));
				// The procedure name is built as the lowercase window name followed by
				// ".AnalyseProbe".
				vWDL_sFunction.setValeur(((WDObjet) WDAPIChaine.minuscule(this.mWD_ProbCurWindow)).opPlus(".AnalyseProbe"));
				// The raw frame goes with both stored values, so the window always gets the latest
				// tread depth and pressure even when this frame updated only one.
				WDObjet[] vWDL_tabParametres = new WDObjet[]{vWDL_sSTR, this.mWD_ValueTD, this.mWD_ValuePress};
				WDAPIVM.executeTraitement(vWDL_sFunction, 10, vWDL_tabParametres);
				return;
			}
			// mWD_ProbCurWindow is set only in the forwarding branch above, so this message holds
			// the name saved by the last forwarded frame.
			this.mWD_ProbErreur.setValeur(((WDObjet) new WDChaineU("Erreur CurrentWindows : ")).opPlus(WDAPIChaine.sansEspace(this.mWD_ProbCurWindow)));
			if(WDAPIVM.enModeTest().getBoolean())
			{
				// The error box is shown only in test mode; otherwise the failure is recorded
				// silently in mWD_ProbErreur.
				WDAPIDialogue.erreur(((WDObjet) new WDChaineU("Cette fenêtre n'est pas configurée pour gérer la Prob [")).opPlus(this.mWD_ProbErreur).opPlus("]").getString());
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	/**
	 * Returns true once connected; returns false for a blank address, when Bluetooth stays off, or
	 * when the user chooses option 1 after a failed attempt, each time with a localised message in
	 * mWD_ProbErreur.
	 */
	public WDObjet fWD_bt_ConnectProb(WDObjet vWDP_sAdrDest)
	{
		initExecMethodeClasse("Bt_ConnectProb");
		try
		{
			if(WDAPIVM.enModeTest().getBoolean())
			{
				return new WDBooleen(false);
			}
			if(this.mWD_ProbDebug.getBoolean())
			{
				WDAPIToast.toastAffiche(((WDObjet) new WDChaineU("Connection : --")).opPlus(vWDP_sAdrDest).opPlus("--"));
			}
			if(WDAPIChaine.sansEspace(vWDP_sAdrDest).opEgal("", 0))
			{
				String vWDL_sErreur = WDChaineMultilangue.getString("Adresse Mac incorrecte", "Bas Mac Address", "Bas Mac Address", "Indirizzo MAC errato\r\n");
				this.mWD_ProbErreur.setValeur(vWDL_sErreur);
				if(this.mWD_ProbDebug.getBoolean())
				{
					WDAPIToast.toastAffiche(this.mWD_ProbErreur);
				}
				return new WDBooleen(false);
			}
			// fWD_activationBT can show a yes/no prompt, so this call may wait for the user.
			if(!fWD_activationBT().getBoolean())
			{
				String vWDL_sErreur = WDChaineMultilangue.getString("Bluetooth inactif", "Bluetooth inactive", "Bluetooth inactive", "Bluetooth inattivo\r\n");
				this.mWD_ProbErreur.setValeur(vWDL_sErreur);
				if(this.mWD_ProbDebug.getBoolean())
				{
					WDAPIToast.toastAffiche(this.mWD_ProbErreur);
				}
				return new WDBooleen(false);
			}
			do
			{

				if(this.mWD_ProbDebug.getBoolean())
				{
					WDAPIToast.toastAffiche(new WDChaineU("Début de boucle"));
				}
				if(fWD_bt_ConnectionOk(vWDP_sAdrDest).getBoolean())
				{
					if(this.mWD_ProbDebug.getBoolean())
					{
						WDAPIToast.toastAffiche(new WDChaineU("Connexion OK -> Sortie"));
					}
					return new WDBooleen(true);
				}
				// After a failed attempt a dialog asks what to do: 1 stops, 2 closes the socket
				// and retries, and any other answer retries with the socket as it is.
				WDObjet vWDL_sChoice = WDAPIDialogue.dialogue(0);
				if(vWDL_sChoice.opEgal(1, 0))
				{
					String vWDL_sErreur = WDChaineMultilangue.getString("Connexion impossible", "Unable to connect", "Unable to connect", "");
					this.mWD_ProbErreur.setValeur(vWDL_sErreur);
					return new WDBooleen(false);
				}
				if(vWDL_sChoice.opEgal(2, 0))
				{
					WDAPISocket.socketFerme("SocketProbe");
				}
			} while(true);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	/**
	 * Sends one message to the probe, ending it with a line feed then a carriage return and
	 * converting it to ANSI before writing.
	 */
	public WDObjet fWD_bt_SendMessage(WDObjet vWDP_sMsg)
	{
		initExecMethodeClasse("Bt_SendMessage");
		try
		{
			if(WDAPIVM.enModeTest().getBoolean())
			{
				return new WDBooleen(false);
			}
			if(this.mWD_ProbDebug.getBoolean())
			{
				WDAPIToast.toastAffiche(((WDObjet) new WDChaineU("Début de SendMessage : ---")).opPlus(WDAPIChaine.sansEspace(vWDP_sMsg)).opPlus("---"));
			}
			if(WDAPISocket.socketEcrit("SocketProbe", WDAPIChaine.UnicodeVersAnsi(vWDP_sMsg.opPlus(WDAPIChaine.caract(10)).opPlus(WDAPIChaine.caract(13)))).getBoolean())
			{
				if(this.mWD_ProbDebug.getBoolean())
				{
					WDAPIToast.toastAffiche(new WDChaineU("Message envoyé"));
				}
				return new WDBooleen(true);
			}
			// On a write failure the error text from erreurInfo(19) is kept in mWD_ProbErreur and
			// false is returned.
			this.mWD_ProbErreur.setValeur(WDAPIVM.erreurInfo(19));
			if(this.mWD_ProbDebug.getBoolean())
			{
				WDAPIToast.toastAffiche(this.mWD_ProbErreur);
			}
			return new WDBooleen(false);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	/**
	 * Formats a tread depth already in the display unit: mode 1 with "4,1f" and " mm", mode 2 with
	 * "4,3f" and " inch", mode 3 with "4,1f" and " 32rd"; any other mode returns an empty string.
	 */
	public WDObjet fWD_formateTD(WDObjet vWDP_dwValue, WDObjet vWDP_wMode)
	{
		initExecMethodeClasse("FormateTD");
		try
		{
			WDObjet vWDL_sReturn = new WDChaineU();
			if(vWDP_wMode.opEgal(1, 0))
			{
				vWDL_sReturn.setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(vWDP_dwValue, "4,1f")).opPlus(" mm"));
			}
			else
			{
				if(vWDP_wMode.opEgal(2, 0))
				{
					vWDL_sReturn.setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(vWDP_dwValue, "4,3f")).opPlus(" inch"));
				}
				else
				{
					if(vWDP_wMode.opEgal(3, 0))
					{
						vWDL_sReturn.setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(vWDP_dwValue, "4,1f")).opPlus(" 32rd"));
					}
				}
			}
			return vWDL_sReturn;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	/**
	 * Converts a pressure from the probe unit to the display unit and formats it with its suffix,
	 * returning an empty string when the display unit is neither 1 nor 2.
	 */
	public WDObjet fWD_return_Pressure(WDObjet vWDP_dwValue, WDObjet vWDP_wUnitProb, WDObjet vWDP_wUnitShow)
	{
		initExecMethodeClasse("Return_Pressure");
		try
		{
			WDObjet vWDL_sReturn = new WDChaineU();
			WDObjet vWDL_dwFactor = new WDReel();
			WDObjet vWDL_dwReturn = new WDReel();
			// The debug toast depends on the flag of the project's global probe object, read as a
			// GWDCPneulogic, not on this instance's flag.
			if(GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbDebug.getBoolean())
			{
				WDAPIToast.toastAffiche(((WDObjet) new WDChaineU("UnitProb = ")).opPlus(vWDP_wUnitProb).opPlus(" --- UnitShow=").opPlus(vWDP_wUnitShow));
			}
			// Conversion factor from the probe unit to the displayed unit (1 = psi, 2 = bar)
			if(vWDP_wUnitProb.opEgal(2, 0))
			{
				if(vWDP_wUnitShow.opEgal(1, 0))
				{
					vWDL_dwFactor.setValeur(14.51);
				}
				else
				{
					if(vWDP_wUnitShow.opEgal(2, 0))
					{
						vWDL_dwFactor.setValeur(1);
					}
				}
			}
			else
			{
				// Any probe unit other than 2 is treated as psi.
				if(vWDP_wUnitShow.opEgal(1, 0))
				{
					vWDL_dwFactor.setValeur(1);
				}
				else
				{
					if(vWDP_wUnitShow.opEgal(2, 0))
					{
						vWDL_dwFactor.setValeur(new WDReel("0.06891798759476"));
					}
				}
			}
			if(vWDL_dwFactor.opEgal(0, 0))
			{
				return new WDChaineU("");
			}
			// For example 2.2 bar shown as psi gives 2.2 × 14.51 = 31.922, formatted with "4,2f";
			// 30 psi shown as bar gives about 2.068, formatted with "4,1f".
			vWDL_dwReturn.setValeur(vWDP_dwValue.opMult(vWDL_dwFactor));
			if(vWDP_wUnitShow.opEgal(1, 0))
			{
				vWDL_sReturn.setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(vWDL_dwReturn, "4,2f")).opPlus(" psi"));
			}
			else
			{
				vWDL_sReturn.setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(vWDL_dwReturn, "4,1f")).opPlus(" bar"));
			}
			return vWDL_sReturn;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	/**
	 * Converts a tread depth from the probe unit to the display unit and formats it; an unknown
	 * display unit gives factor zero and an empty string.
	 */
	public WDObjet fWD_return_Tread(WDObjet vWDP_dwValue, WDObjet vWDP_wUnitProb, WDObjet vWDP_wUnitShow)
	{
		initExecMethodeClasse("Return_Tread");
		try
		{
			WDObjet vWDL_sReturn = new WDChaineU();
			WDObjet vWDL_dwFactor = new WDReel();
			WDObjet vWDL_dwReturn = new WDReel();
			// Conversion factor from the probe unit to the displayed unit (1 = mm, 2 = inch, 3 = 32nds of an inch)
			if(vWDP_wUnitProb.opEgal(1, 0))
			{
				if(vWDP_wUnitShow.opEgal(1, 0))
				{
					vWDL_dwFactor.setValeur(1);
				}
				else
				{
					if(vWDP_wUnitShow.opEgal(2, 0))
					{
						vWDL_dwFactor.setValeur(new WDReel("0.03937007874016"));
					}
					else
					{
						if(vWDP_wUnitShow.opEgal(3, 0))
						{
							vWDL_dwFactor.setValeur(1.26);
						}
					}
				}
			}
			else
			{
				// Any probe unit other than 1 is treated as inches: 0.5 inch gives 12.7 mm or 16
				// in 32nds.
				if(vWDP_wUnitShow.opEgal(1, 0))
				{
					vWDL_dwFactor.setValeur(25.4);
				}
				else
				{
					if(vWDP_wUnitShow.opEgal(2, 0))
					{
						vWDL_dwFactor.setValeur(1);
					}
					else
					{
						if(vWDP_wUnitShow.opEgal(3, 0))
						{
							vWDL_dwFactor.setValeur(32);
						}
					}
				}
			}
			if(vWDL_dwFactor.opEgal(0, 0))
			{
				return new WDChaineU("");
			}
			// For example 8 mm shown in 32nds gives 8 × 1.26 = 10.08, formatted with "4,1f" and "
			// rd".
			vWDL_dwReturn.setValeur(vWDP_dwValue.opMult(vWDL_dwFactor));
			if(vWDP_wUnitShow.opEgal(1, 0))
			{
				vWDL_sReturn.setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(vWDL_dwReturn, "4,1f")).opPlus(" mm"));
			}
			else
			{
				if(vWDP_wUnitShow.opEgal(2, 0))
				{
					vWDL_sReturn.setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(vWDL_dwReturn, "4,3f")).opPlus(" inch"));
				}
				else
				{
					if(vWDP_wUnitShow.opEgal(3, 0))
					{
						vWDL_sReturn.setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(vWDL_dwReturn, "4,1f")).opPlus(" rd"));
					}
				}
			}
			return vWDL_sReturn;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	/**
	 * Connection status is just whether the "SocketProbe" socket exists, the same check the reader
	 * and disconnect loops use to stop.
	 */
	public WDObjet fWD_bt_IsConnected()
	{
		initExecMethodeClasse("Bt_IsConnected");
		try
		{
			return WDAPISocket.socketExiste("SocketProbe");
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


}
