/*
 * Manages a Bluetooth serial link to a reader over a socket named "SocketReader", which the
 * connect, read, send and disconnect methods all share. fWD_bt_ConnectReader checks the address
 * and asks fWD_activationBT to switch Bluetooth on. It then loops over fWD_bt_ConnectionOk until a
 * connection succeeds or the dialog answers 1. On success, fWD_bt_ConnectionOk starts
 * fWD_bt_ReadSocket as a thread, which gathers incoming chunks until a CR LF appears and passes
 * each complete text to fWD_bt_ShowResult on the main thread. fWD_bt_SendMessage writes to the
 * same socket, and fWD_bt_DeconnectReader closes it, which also ends the reading loop; in test
 * mode each method that touches Bluetooth or the socket returns false or returns at once.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBluetooth;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPISocketBT;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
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

class GWDCTSL extends WDClasse
{
	public WDObjet mWD_ReaderCurWindow = new WDChaineU();
	public WDObjet mWD_ReaderCurField = new WDChaineU();
	/**
	 * When true, each guarded step shows a progress toast; the flag changes no other behavior in
	 * this class.
	 */
	public WDObjet mWD_ProbDebug = new WDBooleen();
	/**
	 * Holds the text of the latest failure, either erreurInfo output or a fixed multilingual
	 * message; the methods here overwrite it but never clear it.
	 */
	public WDObjet mWD_ProbErreur = new WDChaineU();

	public GWDCTSL()
	{
		super();
		initExecConstructeurClasse();

		finExecConstructeurClasse();
	}

	/**
	 * Retourne le projet auquel appartient la collection de procédures de la classe.
	 * @return le projet associé.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPFI_Android.getInstance();
	}

	/**
	 * Retourne l'ensemble auquel appartient le projet associé à la collection de procédures de la classe.
	 * @return l'ensemble associé.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFI_Android.getInstance();
	}

	/**
	 * Lookup expects the WL member name already in lower case; any other spelling, including mixed
	 * case, falls through to the parent class.
	 */
	@Override
	protected WDObjet getMembreByName(String name)
	{
		// Recherche par nom WL du membre, en minuscules
		if (name.equals("readercurwindow"))
		{
			return (mWD_ReaderCurWindow);
		}
		if (name.equals("readercurfield"))
		{
			return (mWD_ReaderCurField);
		}
		if (name.equals("probdebug"))
		{
			return (mWD_ProbDebug);
		}
		if (name.equals("proberreur"))
		{
			return (mWD_ProbErreur);
		}

		return (super.getMembreByName(name));
	}

	/**
	 * Retourne le membre situé à une position donnée.
	 * @param position position du membre à retrouver.
	 * @param membre membre si trouvé.
	 * @return faux si la position ne correspond pas à un membre. Vrai sinon.
	 */
	@Override
	protected boolean getMembreByIndex(int position, Membre membre)
	{
		WDClasse.Membre vWD_Membre = membre;
		// Positions 0 to 3 map to the four members in declaration order, each marked serialisable
		// and non-static.
		switch (position)
		{
			case 0:
				vWD_Membre.m_refMembre = mWD_ReaderCurWindow;
				vWD_Membre.m_strNomMembre = "mWD_ReaderCurWindow";
				vWD_Membre.m_bStatique = false;
				vWD_Membre.m_strNomMembreWL = "ReaderCurWindow";
				vWD_Membre.m_bSerialisable = true;
				vWD_Membre.m_strNomSerialisation = null;
				vWD_Membre.m_strMapping = null;
				vWD_Membre.m_nOptCopie = 0;
				vWD_Membre.m_nOptCopieEltTableau = 0;
				vWD_Membre.m_bAssocie = false;
				return true;

			case 1:
				vWD_Membre.m_refMembre = mWD_ReaderCurField;
				vWD_Membre.m_strNomMembre = "mWD_ReaderCurField";
				vWD_Membre.m_bStatique = false;
				vWD_Membre.m_strNomMembreWL = "ReaderCurField";
				vWD_Membre.m_bSerialisable = true;
				vWD_Membre.m_strNomSerialisation = null;
				vWD_Membre.m_strMapping = null;
				vWD_Membre.m_nOptCopie = 0;
				vWD_Membre.m_nOptCopieEltTableau = 0;
				vWD_Membre.m_bAssocie = false;
				return true;

			case 2:
				vWD_Membre.m_refMembre = mWD_ProbDebug;
				vWD_Membre.m_strNomMembre = "mWD_ProbDebug";
				vWD_Membre.m_bStatique = false;
				vWD_Membre.m_strNomMembreWL = "ProbDebug";
				vWD_Membre.m_bSerialisable = true;
				vWD_Membre.m_strNomSerialisation = null;
				vWD_Membre.m_strMapping = null;
				vWD_Membre.m_nOptCopie = 0;
				vWD_Membre.m_nOptCopieEltTableau = 0;
				vWD_Membre.m_bAssocie = false;
				return true;

			case 3:
				vWD_Membre.m_refMembre = mWD_ProbErreur;
				vWD_Membre.m_strNomMembre = "mWD_ProbErreur";
				vWD_Membre.m_bStatique = false;
				vWD_Membre.m_strNomMembreWL = "ProbErreur";
				vWD_Membre.m_bSerialisable = true;
				vWD_Membre.m_strNomSerialisation = null;
				vWD_Membre.m_strMapping = null;
				vWD_Membre.m_nOptCopie = 0;
				vWD_Membre.m_nOptCopieEltTableau = 0;
				vWD_Membre.m_bAssocie = false;
				return true;
		}

		// Higher positions continue into the parent class, shifted by this class's four members:
		// for example, position 5 asks the parent for its position 1.
		return (super.getMembreByIndex(position - (4), vWD_Membre));
	}

	@Override
	protected WDPropriete getProprieteByName(String name)
	{
		return (super.getProprieteByName(name));
	}

	@Override
	protected WDPropriete getProprieteByIndex(int index)
	{
		return (super.getProprieteByIndex(index + (0)));
	}

	public static void init()
	{
		initDeclarationClasse("TSL");
		finDeclarationClasse();
	}

	public WDObjet fWD_activationBT()
	{
		initExecMethodeClasse("ActivationBT");
		try {
			// Test mode returns before any Bluetooth call and reports Bluetooth as unavailable.
			if (WDAPIVM.enModeTest().getBoolean())
			{
				return new WDBooleen(false);
			}
			// Bluetooth déjà actif
			if (WDAPIBluetooth.btEtat().opEgal(1, 0))
			{
				return new WDBooleen(true);
			}
			// Only a yes answer switches Bluetooth on; a no answer returns false, which
			// fWD_bt_ConnectReader reports as Bluetooth inactive.
			if (WDAPIDialogue.ouiNon(
					new WDEntier4(1),
					new String[] {WDChaineMultilangue.getString("L'application demande l'autorisation d'activer le Bluetooth.\r\nAutoriser ?",
							"Software ask for permission to turn on Bluetooth.\r\nAuthorizes?",
							"Software ask for permission to turn on Bluetooth.\r\nAuthorizes?",
							"") })
					.getBoolean())
			{
				// After the user accepts, this waits while the state is 2. It then returns true
				// without checking that the state reached 1.
				WDAPIBluetooth.btActive(true);
				// Attente de la fin du changement d'état
				while (WDAPIBluetooth.btEtat().opEgal(2, 0))
				{
				}
				return new WDBooleen(true);
			} else
			{
				return new WDBooleen(false);
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_bt_ConnectionOk(WDObjet _wdParametreAdresse)
	{
		WDObjet vWD_Sortie = new WDBooleen();
		initExecMethodeClasse("Bt_ConnectionOk");
		try {
			if (WDAPIVM.enModeTest().getBoolean())
			{
				return new WDBooleen(false);
			}
			// The hourglass is shown from here until the sablier(false) before the return. The
			// test-mode return above exits before it is shown.
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			if (mWD_ProbDebug.getBoolean())
			{
				WDAPIToast.toastAffiche(new WDChaineU("SocketConnecteBluetooth"));
			}
			// The connection uses the serial port service identifier and the caller's address as
			// text; its boolean result decides which branch sets vWD_Sortie.
			if (WDAPISocketBT.socketConnecteBluetooth("SocketReader", "SerialPortServiceClass_UUID", _wdParametreAdresse.getString())
					.opEgal(true, 0))
			{
				vWD_Sortie.setValeur(true);
				if (mWD_ProbDebug.getBoolean())
				{
					WDAPIToast.toastAffiche(new WDChaineU("SocketChangeModeTransmission"));
				}

				// If the switch to mode 3 fails, the result becomes false and the socket is
				// closed, so no reading thread is started below.
				if (WDAPISocket.socketChangeModeTransmission("SocketReader", 3).opEgal(false, 0))
				{
					// '//Echec du changement de mode de transmission : on ferme la socket
					mWD_ProbErreur.setValeur(WDAPIVM.erreurInfo(1));
					vWD_Sortie.setValeur(false);
					if (mWD_ProbDebug.getBoolean())
					{
						WDAPIToast.toastAffiche(mWD_ProbErreur);
					}
					WDAPISocket.socketFerme("SocketReader");
				}
			} else
			{
				// '//La connexion au service s'est pas bonne, le lecteur n'est pas connecte
				vWD_Sortie.setValeur(false);
				mWD_ProbErreur.setValeur(WDAPIVM.erreurInfo(1));
				if (mWD_ProbDebug.getBoolean())
				{
					WDAPIToast.toastAffiche(mWD_ProbErreur);
				}
			}
			if (vWD_Sortie.getBoolean())
			{
				if (mWD_ProbDebug.getBoolean())
				{
					WDAPIToast.toastAffiche(new WDChaineU("ThreadExécute()"));
				}
				// The reading thread is also named SocketReader and runs fWD_bt_ReadSocket through
				// this qualified name string, so renaming that method means changing this string
				// too.
				WDAPIThread.threadExecute("SocketReader", 2, new WDChaineU("GWDCTSL.fWD_bt_ReadSocket"));
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			return vWD_Sortie;
		} finally {
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_bt_ConnectReader(WDObjet _wdParametreAdresse)
	{
		initExecMethodeClasse("Bt_ConnectReader");
		try {
			if (WDAPIVM.enModeTest().getBoolean())
			{
				return new WDBooleen(false);
			}

			if (mWD_ProbDebug.getBoolean())
			{
				WDAPIToast.toastAffiche(((WDObjet) new WDChaineU("Connection : --")).opPlus(_wdParametreAdresse).opPlus("--"));
			}

			// A blank address, after sansEspace, fails before Bluetooth is touched.
			if (WDAPIChaine.sansEspace(_wdParametreAdresse).opEgal("", 0))
			{
				mWD_ProbErreur.setValeur(WDChaineMultilangue.getString("Adresse Mac incorrecte", "Bas Mac Address",
						"Bas Mac Address",
						"Indirizzo MAC errato"));
				if (mWD_ProbDebug.getBoolean())
				{
					WDAPIToast.toastAffiche(mWD_ProbErreur);
				}
				return new WDBooleen(false);
			}

			if (!(fWD_activationBT()).getBoolean())
			{
				// '//Le telephone n'a pas le bluetooth actif ou n'a pas les permission
				mWD_ProbErreur.setValeur(WDChaineMultilangue.getString("Bluetooth inactif", "Bluetooth inactive", "Bluetooth inactive",
						"Bluetooth inattivo\r\n"));
				if (mWD_ProbDebug.getBoolean())
				{
					WDAPIToast.toastAffiche(mWD_ProbErreur);
				}
				return new WDBooleen(false);
			}

			// The loop has no attempt limit. It ends only on a successful connection or when the
			// dialog returns 1; a return of 2 or any other value starts another attempt, each with
			// its own hourglass.
			while (true)
			{
				if (mWD_ProbDebug.getBoolean())
				{
					WDAPIToast.toastAffiche(new WDChaineU("Début de boucle"));
				}
				if ((fWD_bt_ConnectionOk(_wdParametreAdresse)).getBoolean())
				{
					if (mWD_ProbDebug.getBoolean())
					{
						WDAPIToast.toastAffiche(new WDChaineU("Connexion OK -> Sortie"));
					}
					return new WDBooleen(true);
				} else
				{
					// The dialog appears only after a failed attempt, and by then mWD_ProbErreur
					// already holds the reason set by fWD_bt_ConnectionOk.
					WDObjet vWD_msg = WDAPIDialogue.dialogue(0);
					if (vWD_msg.opEgal(1, 0))
					{
						mWD_ProbErreur.setValeur(WDChaineMultilangue.getString("Connexion impossible", "Unable to connect", "Unable to connect", ""));
						return new WDBooleen(false);
					} else if (vWD_msg.opEgal(2, 0))
					{
						// Nouvelle tentative de connexion
					}
				}
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	public void fWD_bt_DeconnectReader()
	{
		initExecMethodeClasse("Bt_DeconnectReader");
		try {
			if (WDAPIVM.enModeTest().getBoolean())
			{
				return;
			}
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// Closing is repeated, with multitache(10) between tries, until socketExiste reports
			// the socket gone; that same condition is what ends the loop in fWD_bt_ReadSocket.
			while (WDAPISocket.socketExiste("SocketReader").getBoolean())
			{
				if (mWD_ProbDebug.getBoolean())
				{
					WDAPIToast.toastAffiche(new WDChaineU("SocketFerme(SocketReader)"));
				}
				WDAPISocket.socketFerme("SocketReader");
				WDAPIVM.multitache(new WDEntier4(10));
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		} finally {
			finExecMethodeClasse();
		}
	}

	public void fWD_bt_ReadSocket()
	{
		initExecMethodeClasse("Bt_ReadSocket");
		try {
			WDObjet vWD_Donnees = new WDBuffer();
			WDObjet vWD_SepResult = new WDChaineU();
			WDObjet vWD_Result = new WDChaineU();
			WDObjet vWD_sMorceau = new WDChaineU();
			// A reply counts as complete once this CR LF separator appears in the accumulated
			// text.
			vWD_SepResult.setValeur("\r\n");
			vWD_Result.setValeur("");
			vWD_sMorceau.setValeur("");
			// The test-mode check comes after the locals are set, and it returns before any socket
			// read.
			if (WDAPIVM.enModeTest().getBoolean())
			{
				return;
			}

			if (mWD_ProbDebug.getBoolean())
			{
				WDAPIToast.toastAffiche(new WDChaineU("Thread Lire Socket"));
			}
			while (WDAPISocket.socketExiste("SocketReader").getBoolean())
			{
				// Each pass reads one chunk from the socket and converts it from ANSI to Unicode
				// before it is appended.
				vWD_Donnees.setValeur(WDAPISocket.socketLit("SocketReader", true).getDonneeBinaire());
				vWD_sMorceau.setValeur(WDAPIChaine.ansiVersUnicode(vWD_Donnees, 0));
				// The text accumulated so far is trimmed with sansEspace before the new chunk is
				// appended. For example, chunks "OK" then "12\r\n" give "OK", then "OK12\r\n",
				// which contains the separator.
				vWD_Result.setValeur(((WDObjet) WDAPIChaine.sansEspace(vWD_Result)).opPlus(vWD_sMorceau));
				if (WDAPIChaine.position(vWD_Result, vWD_SepResult).opSup(0))
				{
					if (mWD_ProbDebug.getBoolean())
					{
						WDAPIToast.toastAffiche(((WDObjet) new WDChaineU("AnsiVersUnicode --")).opPlus(WDAPIChaine.sansEspace(vWD_Result)).opPlus(
								"--- FIN"));
					}
				} else
				{
					if (mWD_ProbDebug.getBoolean())
					{
						WDAPIToast.toastAffiche(((WDObjet) new WDChaineU("AnsiVersUnicode --")).opPlus(WDAPIChaine.sansEspace(vWD_Result)));
					}
				}

				// Ligne complète reçue : transmise au thread principal
				if (WDAPIChaine.position(vWD_Result, vWD_SepResult).opSup(0) && vWD_Result.opDiff(""))
				{
					// The whole accumulated text, including the separator and anything after it in
					// the same chunk, goes to fWD_bt_ShowResult on the main thread; the text and
					// the buffer are then reset for the next reply.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("GWDCTSL.fWD_bt_ShowResult"), new WDObjet[] { vWD_Result });
					vWD_Result.setValeur("");
					vWD_Donnees.setValeur(new WDChaineU("").getDonneeBinaire());
				}
			}
			if (mWD_ProbDebug.getBoolean())
			{
				WDAPIToast.toastAffiche(new WDChaineU("FIN Thread Lire Socket"));
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	public void fWD_bt_ShowResult(WDObjet _wdParametreResult)
	{
		initExecMethodeClasse("Bt_ShowResult");
		try {
			WDObjet vWD_Result = new WDChaineU();
			WDObjet vWD_Erreur = new WDBooleen();
			// Reached on the main thread through executeThreadPrincipal from fWD_bt_ReadSocket;
			// the method works on a local string set from the received text.
			vWD_Result.setValeur(_wdParametreResult);
			vWD_Erreur.setValeur(false);
			if (mWD_ProbDebug.getBoolean())
			{
				WDAPIToast.toastAffiche(((WDObjet) new WDChaineU("ShowResult --")).opPlus(WDAPIChaine.sansEspace(vWD_Result)));
			}
			if (WDAPIChaine.sansEspace(vWD_Result).opEgal("", 0))
			{
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_bt_SendMessage(WDObjet _wdParametreMsg)
	{
		initExecMethodeClasse("Bt_SendMessage");
		try {
			if (WDAPIVM.enModeTest().getBoolean())
			{
				return new WDBooleen(false);
			}
			if (mWD_ProbDebug.getBoolean())
			{
				WDAPIToast.toastAffiche(((WDObjet) new WDChaineU("Début de SendMessage : ---")).opPlus(WDAPIChaine.sansEspace(_wdParametreMsg)).opPlus(
						"---"));
			}

			// Character 10 and then character 13 are appended, and the whole message is converted
			// to ANSI before writing; the boolean result of socketEcrit selects the return value.
			if (WDAPISocket.socketEcrit("SocketReader",
					WDAPIChaine.UnicodeVersAnsi(_wdParametreMsg.opPlus(WDAPIChaine.caract(10)).opPlus(WDAPIChaine.caract(13)))).getBoolean())
			{
				if (mWD_ProbDebug.getBoolean())
				{
					WDAPIToast.toastAffiche(new WDChaineU("Message envoyé"));
				}
				return new WDBooleen(true);
			} else
			{
				// On a failed write, erreurInfo(19) is stored in mWD_ProbErreur, where the caller
				// can read it after the false return.
				mWD_ProbErreur.setValeur(WDAPIVM.erreurInfo(19));
				if (mWD_ProbDebug.getBoolean())
				{
					WDAPIToast.toastAffiche(mWD_ProbErreur);
				}
				return new WDBooleen(false);
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	@Override
	protected void destructeur()
	{
	}

	/**
	 * Retourne le mode de stockage des classes par rapport au contexte HF.
	 */
	@Override
	public int getModeContexteHF()
	{
		return (1);
	}
}
