/*
 * Writes a text log through WDAPITrace into a file under GWDPFI_Android.vWD_gsLogPath, keeping its
 * state in four static globals. Until init replaces those globals they hold WDVarNonAllouee.ref,
 * so init must run before any procedure below. fWD_monLog is the entry point: it formats one line
 * and opens the log on demand through fWD_openLog, which builds the file name and sets gbLocOpen
 * only once traceDebut has been reached. fWD_closeLog ends tracing and clears the name and the
 * flag, fWD_retourneFichierLog reports the name only while the flag is set, and fWD_videLog
 * restarts tracing on the same file. Each procedure is bracketed by initExecProcGlobale and a
 * finExecProcGlobale in a finally block.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCPCOL_Log extends WDCollProcAndroid {
	/**
	 * Single instance that receives the declaration, termination and execution bookkeeping calls
	 * made by the static procedures below.
	 */
	private static final GWDCPCOL_Log ms_instance = new GWDCPCOL_Log();

	public static WDObjet vWD_gsTabulation = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsFichierLog = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNomLog = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbLocOpen = WDVarNonAllouee.ref;

	@Override
	protected String getNomCollection()
	{
		return "COL_Log";
	}

	/**
	 * Retourne le projet auquel appartient la collection de procédure globale.
	 * @return le projet associé.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPFI_Android.getInstance();
	}

	/**
	 * Retourne l'ensemble auquel appartient le projet associé à la collection de procédure globale.
	 * @return l'ensemble associé.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFI_Android.getInstance();
	}

	public static final GWDCPCOL_Log getInstance()
	{
		return ms_instance;
	}

	public static void init()
	{
		ms_instance.initDeclarationCollection();

		// finDeclarationCollection sits in finally so the declaration phase is closed even when
		// one of the declarations throws.
		try
		{
			// DEFINIT $gsTabulation
			vWD_gsTabulation = new WDChaineU();
			vWD_gsTabulation.setValeur(WDAPIChaine.caract(160));
			ms_instance.declarerVariableGlobale("gsTabulation", vWD_gsTabulation);

			// DEFINIT $gsFichierLog
			vWD_gsFichierLog = new WDChaineU();
			ms_instance.declarerVariableGlobale("gsFichierLog", vWD_gsFichierLog);

			// DEFINIT $gsNomLog
			vWD_gsNomLog = new WDChaineU();
			ms_instance.declarerVariableGlobale("gsNomLog", vWD_gsNomLog);

			// DEFINIT $gbLocOpen
			vWD_gbLocOpen = new WDBooleen();
			ms_instance.declarerVariableGlobale("gbLocOpen", vWD_gbLocOpen);
		} finally
		{
			finDeclarationCollection();
		}
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();

		finTerminaisonCollection();
	}

	public static void fWD_openLog()
	{
		ms_instance.initExecProcGlobale("OpenLog");
		try
		{
			WDObjet vWD_formatNom;
			// pour le fichier de log :
			vWD_formatNom = new WDChaineU();
			vWD_formatNom.setValeur("%1 %2.txt"); // date + nom de l'exécutable

			// The flag is cleared first, so an early return on a missing directory leaves the log
			// marked closed.
			vWD_gbLocOpen.setValeur(false);

			// Crée le répertoire si besoin puis vérifie son existence
			GWDPFI_Android.getInstance();
			// The result of fRepCree is not checked; fRepertoireExiste below alone decides whether
			// the open goes on.
			WDAPIFichier.fRepCree(GWDPFI_Android.vWD_gsLogPath.getString());
			GWDPFI_Android.getInstance();
			if (!WDAPIFichier.fRepertoireExiste(GWDPFI_Android.vWD_gsLogPath.getString()).getBoolean())
				return;

			// %1 receives the system date string and %2 the part of the executable name that
			// fExtraitChemin returns for option 4, giving "<date> <name>.txt", so an open after
			// the date changes targets a different file.
			vWD_gsFichierLog
					.setValeur(WDAPIChaine.chaineConstruit(vWD_formatNom,
							new String[] { WDAPIDate.dateSys().getString(), WDAPIFichier.fExtraitChemin(WDAPIExe.exeInfo("Nom").getString(), 4).getString() }));

			// traceDebut de WDTrace
			GWDPFI_Android.getInstance();
			// completeRep puts a separator after the directory before the file name is appended;
			// gbLocOpen becomes true only after traceDebut has returned.
			WDAPITrace.traceDebut(4, ((WDObjet) WDAPIChaine.completeRep(GWDPFI_Android.vWD_gsLogPath.getString())).opPlus(vWD_gsFichierLog).getString());
			vWD_gbLocOpen.setValeur(true);
		} finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_closeLog()
	{
		ms_instance.initExecProcGlobale("CloseLog");
		try
		{
			WDAPITrace.traceFin(); // traceFin de WDTrace
			// Until fWD_openLog runs again, the name stays empty and the flag stays false.
			vWD_gsFichierLog.setValeur("");
			vWD_gbLocOpen.setValeur(false);
		} finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_monLog(WDObjet _wdParametreTitle, WDObjet _wdParametreMessage, WDObjet _wdParametreLvl)
	{
		ms_instance.initExecProcGlobale("MonLog");
		try
		{
			WDObjet vWD_logMessage;

			vWD_logMessage = new WDChaineU();
			// Template fields are joined by gsTabulation and the line ends with CR LF. The test
			// that follows writes nothing when the level differs from 5 and the message is blank
			// after sansEspace, so level 5 is written even with an empty message.
			vWD_logMessage.setValeur(((WDObjet) new WDChaineU("[%DateEtHeure%]")).opPlus(vWD_gsTabulation).opPlus("[%Lvl%]").opPlus(vWD_gsTabulation).opPlus("[%Title%]")
					.opPlus(vWD_gsTabulation).opPlus("%Message%").opPlus("\r\n"));
			// '//On trace que si le niveau est trace ou si on a un message
			if (!(_wdParametreLvl.opDiff(5) && WDAPIChaine.sansEspace(_wdParametreMessage).opEgal("", 0)))
			{
				// '//log cherche à ouvrir le fichier au besoin
				if (!vWD_gbLocOpen.getBoolean())
				{
					// fWD_openLog can leave gbLocOpen false, for example when the log directory
					// still does not exist after fRepCree.
					fWD_openLog();
				}
				// '//log construit le message si le fichier est ouvert
				if (vWD_gbLocOpen.getBoolean())
				{
					// //Le niveau trace (5) est écrit tel quel, les autres niveaux
					// //sont enrichis
					if (_wdParametreLvl.opDiff(5))
					{
						// Example: level 3, title "Sync" and message "done" give "[<system date>
						// 14:05:09]", "[INFO]", "[Sync]" and "done", joined by character 160 and
						// ending with CR LF.
						vWD_logMessage.setValeur(WDAPIChaine.remplace(vWD_logMessage, new WDChaineU("%DateEtHeure%"),
								((WDObjet) WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "UseSystemMask")).opPlus(" ").opPlus(
										WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), "HH:MM:SS"))));

						if (_wdParametreLvl.opEgal(1, 0))
						{
							vWD_logMessage.setValeur(WDAPIChaine.remplace(vWD_logMessage, new WDChaineU("%Lvl%"), new WDChaineU("DEBUG")));
						} else if (_wdParametreLvl.opEgal(2, 0))
						{
							vWD_logMessage.setValeur(WDAPIChaine.remplace(vWD_logMessage, new WDChaineU("%Lvl%"), new WDChaineU("ERREUR")));
						} else if (_wdParametreLvl.opEgal(3, 0))
						{
							vWD_logMessage.setValeur(WDAPIChaine.remplace(vWD_logMessage, new WDChaineU("%Lvl%"), new WDChaineU("INFO")));
						} else if (_wdParametreLvl.opEgal(4, 0))
						{
							vWD_logMessage.setValeur(WDAPIChaine.remplace(vWD_logMessage, new WDChaineU("%Lvl%"), new WDChaineU("WARNING")));
						} else
						{
							// Levels outside 1 to 5, such as 0 or 7, get the same INFO label as
							// level 3.
							vWD_logMessage.setValeur(WDAPIChaine.remplace(vWD_logMessage, new WDChaineU("%Lvl%"), new WDChaineU("INFO")));
						}

						vWD_logMessage.setValeur(WDAPIChaine.remplace(vWD_logMessage, new WDChaineU("%Title%"), _wdParametreTitle));
						vWD_logMessage.setValeur(WDAPIChaine.remplace(vWD_logMessage, new WDChaineU("%Message%"), _wdParametreMessage));
					} else
					{
						// Level 5 replaces the whole template with the raw message, so no date,
						// level, title or line break is added.
						vWD_logMessage.setValeur(_wdParametreMessage);
					}

				}
				// The trace call runs even when gbLocOpen stayed false; in that case the template
				// is written with its placeholders unreplaced.
				WDAPITrace.trace(vWD_logMessage);
			}
		} finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_retourneFichierLog()
	{
		ms_instance.initExecProcGlobale("RetourneFichierLog");
		try
		{
			// While closed, a fresh empty string is returned. Otherwise the global object itself
			// is returned, so a caller that changes it changes gsFichierLog.
			if (!vWD_gbLocOpen.getBoolean())
			{
				return new WDChaineU("");
			}
			return vWD_gsFichierLog;
		} finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_videLog()
	{
		ms_instance.initExecProcGlobale("VideLog");
		try
		{
			// Tracing is ended and restarted on the same directory and file name, with option 20
			// instead of the 4 used by fWD_openLog; gbLocOpen is left as it was.
			WDAPITrace.traceFin(); // traceFin de WDTrace
			GWDPFI_Android.getInstance();
			WDAPITrace.traceDebut(20, ((WDObjet) WDAPIChaine.completeRep(GWDPFI_Android.vWD_gsLogPath.getString())).opPlus(vWD_gsFichierLog).getString());
		} finally
		{
			finExecProcGlobale();
		}
	}
}
