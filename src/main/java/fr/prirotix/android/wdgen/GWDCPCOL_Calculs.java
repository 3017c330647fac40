/*
 * Global procedures of the COL_Calculs collection. Each one is a static method that brackets its
 * body with initExecProcGlobale and finExecProcGlobale on the shared singleton; the second call
 * sits in a finally, so it runs on every early return and on every exception. Most procedures turn
 * unit codes, tyre phase and position codes, dates and depths into display strings, masks or
 * colours. The others drive the camera, barcode capture, Bluetooth probe and reader links, the
 * per-customer item count table, and a one-time copy of older data folders into new locations.
 * Shared state (passwords, MAC addresses, paths, probe, reader, query) lives on the GWDPFI_Android
 * instance.
 */
package fr.prirotix.android.wdgen;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.Set;
import java.util.UUID;

public class GWDCPCOL_Calculs extends WDCollProcAndroid
{
	/**
	 * Both this method and getEnsemble return the same GWDPFI_Android instance, so the
	 * collection's project and element set are one object.
	 */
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

	/**
	 * Single instance created when the class loads. Every static procedure below routes its
	 * bracketing calls through it, and init and term act on it.
	 */
	private static final GWDCPCOL_Calculs ms_instance = new GWDCPCOL_Calculs();

	public static final GWDCPCOL_Calculs getInstance()
	{
		return ms_instance;
	}

	/**
	 * Declaration setup runs on the instance before the static finDeclarationCollection call; term
	 * follows the same two-step order for termination.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}


	// EDP_Passwd(),
	public static WDObjet fWD_eDP_Passwd()
	{
		// Registers the procedure by name before the body runs; the matching finExecProcGlobale in
		// finally always closes it, even when the body throws.
		ms_instance.initExecProcGlobale("EDP_Passwd");
		try
		{
			// "EDP" + les 3 premiers caractères de l'heure système + "0"
			WDObjet eDP_Passwd = new WDChaineU();
			// The result is "EDP", then the first three characters of heureSys, then "0". For
			// example, if the time string starts with "142", the result is "EDP1420", so the value
			// changes whenever those three characters change.
			eDP_Passwd.setValeur(((WDObjet) new WDChaineU("EDP")).opPlus(WDAPIChaine.gauche(WDAPIDate.heureSys(), 3)).opPlus("0"));
			return eDP_Passwd;
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	// _AffMaskCpt( age est un Num, Unit est un Num) : Chaine,
	public static WDObjet fWD__AffMaskCpt( WDObjet age, WDObjet Unit )
	{
		ms_instance.initExecProcGlobale("_AffMaskCpt");
		try
		{
			// Formate la valeur du compteur suivie de son unité (h, Mi ou Km)
			WDObjet _AffMaskCpt = new WDChaineU();
			WDObjet _AffMaskCpt_LocLabel = new WDChaineU();
			
			_AffMaskCpt.setValeur("");
			// Unit 3 gives hours, Unit 2 gives miles, and any other value, 0 included, falls
			// through to kilometres. The hours branch uses its own number format string, while
			// miles and kilometres share one.
			if (Unit.opEgal(3, 0))
			{
				// The "%1 %2" template puts the formatted number and the unit suffix side by side
				// with one space; chaineConstruit fills %1 and %2 from the array in order.
				_AffMaskCpt_LocLabel.setValeur("%1 %2");
				_AffMaskCpt.setValeur(WDAPIChaine.chaineConstruit(_AffMaskCpt_LocLabel, new String[]{ WDAPINum.numeriqueVersChaine(age, "10,1fS").getString(), "h" }));
			}
			else if (Unit.opEgal(2, 0))
			{
				_AffMaskCpt_LocLabel.setValeur("%1 %2");
				_AffMaskCpt.setValeur(WDAPIChaine.chaineConstruit(_AffMaskCpt_LocLabel, new String[]{ WDAPINum.numeriqueVersChaine(age, "10dS").getString(), "Mi" }));
			}
			else
			{
				_AffMaskCpt_LocLabel.setValeur("%1 %2");
				_AffMaskCpt.setValeur(WDAPIChaine.chaineConstruit(_AffMaskCpt_LocLabel, new String[]{ WDAPINum.numeriqueVersChaine(age, "10dS").getString(), "Km" }));
			}
			return _AffMaskCpt;
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	// _UpdateMaskBar( Unit est un Num) : Chaine,
	public static WDObjet fWD__UpdateMaskBar( WDObjet Unit )
	{
		ms_instance.initExecProcGlobale("_UpdateMaskBar");
		try
		{
			// Retourne le masque à utiliser pour l'indicateur Bar
			WDObjet _UpdateMaskBar;
			// Here Unit 2 selects the bar mask and every other value selects psi. The code mapping
			// differs from the counter procedures, where 2 means miles.
			if (Unit.opEgal(2, 0))
			{
				_UpdateMaskBar = new WDChaineU();
				_UpdateMaskBar.setValeur("99,9 bar");
			}
			else
			{
				_UpdateMaskBar = new WDChaineU();
				_UpdateMaskBar.setValeur("999 psi");
			}
			return _UpdateMaskBar;
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	// _UpdateMaskCpt( Unit est un Num) : Chaine,
	public static WDObjet fWD__UpdateMaskCpt( WDObjet Unit )
	{
		ms_instance.initExecProcGlobale("_UpdateMaskCpt");
		try
		{
			// Retourne le masque à utiliser pour l'indicateur compteur
			WDObjet _UpdateMaskCpt;
			// Uses the same unit codes as _AffMaskCpt (3 hours, 2 miles, otherwise kilometres), so
			// a mask and its formatted value stay in step for a given Unit.
			if (Unit.opEgal(3, 0))
			{
				_UpdateMaskCpt = new WDChaineU();
				_UpdateMaskCpt.setValeur("999 999 999,9 h");
			}
			else if (Unit.opEgal(2, 0))
			{
				_UpdateMaskCpt = new WDChaineU();
				_UpdateMaskCpt.setValeur("999 999 999 Mi");
			}
			else
			{
				_UpdateMaskCpt = new WDChaineU();
				_UpdateMaskCpt.setValeur("999 999 999 Km");
			}
			return _UpdateMaskCpt;
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	// _UpdateMaskMM( Unit est un Num) : Chaine,
	public static WDObjet fWD__UpdateMaskMM( WDObjet Unit )
	{
		ms_instance.initExecProcGlobale("_UpdateMaskMM");
		try
		{
			// Retourne le masque à utiliser pour l'indicateur MM
			WDObjet _UpdateMaskMM;
			// Unit 3 gives the "32rd" mask, 2 gives inches and anything else gives millimetres.
			if (Unit.opEgal(3, 0))
			{
				_UpdateMaskMM = new WDChaineU();
				_UpdateMaskMM.setValeur("999,99 32rd");
			}
			else if (Unit.opEgal(2, 0))
			{
				_UpdateMaskMM = new WDChaineU();
				_UpdateMaskMM.setValeur("99,99 Inch");
			}
			else
			{
				_UpdateMaskMM = new WDChaineU();
				_UpdateMaskMM.setValeur("999,9 mm");
			}
			return _UpdateMaskMM;
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	// Retourne_Phase( A_PHASE1 est une Chaine, LongForm est un Boolean TRUE) : Chaine,
	public static WDObjet fWD_retourne_Phase( WDObjet A_PHASE1, WDObjet LongForm )
	{
		ms_instance.initExecProcGlobale("Retourne_Phase");
		try
		{
			// Retourne l'état d'un pneu (Neuf, Réchapé)
			WDObjet Retourne_Phase = new WDChaineU();
			
			// Starts empty, so any phase code other than 1 or 2 returns an empty string.
			Retourne_Phase.setValeur("");
			// The code is compared with the number 1 even though the parameter is declared as a
			// string. LongForm then chooses between the full word and the single-letter form.
			if (A_PHASE1.opEgal(1, 0))
			{
				if ((LongForm.getBoolean()))
				{
					Retourne_Phase.setValeur(WDChaineMultilangue.getString("Neuf", "New", "New", "Nuovo"));
				}
				else
				{
					Retourne_Phase.setValeur(WDChaineMultilangue.getString("N", "N", "N", "N"));
				}
			}
			else if (A_PHASE1.opEgal(2, 0))
			{
				if ((LongForm.getBoolean()))
				{
					Retourne_Phase.setValeur(WDChaineMultilangue.getString("Rechapé", "Retread", "Retread", "ricostruito"));
				}
				else
				{
					Retourne_Phase.setValeur(WDChaineMultilangue.getString("R", "R", "R", "R"));
				}
			}
			return Retourne_Phase;
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	// Retourne_Phase( A_PHASE1 est une Chaine) : Chaine,
	public static WDObjet fWD_retourne_Phase( WDObjet A_PHASE1 )
	{
		// Defaults LongForm to true, so callers that omit it get the full phase word.
		return fWD_retourne_Phase( A_PHASE1, new WDBooleen( true ));
	}

	// Retourne_Position( A_Position est une Chaine, LongForm est un Boolean TRUE) : Chaine,
	public static WDObjet fWD_retourne_Position( WDObjet A_Position, WDObjet LongForm )
	{
		ms_instance.initExecProcGlobale("Retourne_Position");
		try
		{
			// Retourne la position d'un pneu (Essieu, Interne, Externe)
			WDObjet Retourne_Position = new WDChaineU();
			// The raw input is the starting value, so codes matching no branch come back
			// unchanged.
			Retourne_Position.setValeur(A_Position);
			WDObjet Retourne_Position_LocIni = new WDChaineU();
			
			// Only the first character picks the branch: "S" means a spare slot, "1" to "8" mean
			// an axle number, and anything else keeps the input as is.
			Retourne_Position_LocIni.setValeur(WDAPIChaine.gauche(A_Position, 1));
			if (Retourne_Position_LocIni.opEgal("S", 0))
			{
				// Builds the prefix label plus the last character of the code; for example, "S3"
				// becomes the prefix followed by "3".
				Retourne_Position.setValeur(((WDObjet) new WDChaineU(WDChaineMultilangue.getString("Sec. n°", "Sec. n°", "Sec. n°", ""))).opPlus(WDAPIChaine.droite(A_Position, 1)));
			}
			else if (Retourne_Position_LocIni.opEgal("1", 0) || Retourne_Position_LocIni.opEgal("2", 0) || Retourne_Position_LocIni.opEgal("3", 0) || Retourne_Position_LocIni.opEgal("4", 0) || Retourne_Position_LocIni.opEgal("5", 0) || Retourne_Position_LocIni.opEgal("6", 0) || Retourne_Position_LocIni.opEgal("7", 0) || Retourne_Position_LocIni.opEgal("8", 0))
			{
				if ((LongForm.getBoolean()))
				{
					// The long form puts the axle prefix label before the axle digit, for example
					// "Ess. 2" in French; the short form keeps only the digit.
					Retourne_Position.setValeur(((WDObjet) new WDChaineU(WDChaineMultilangue.getString("Ess. ", "Axl.", "Axl.", ""))).opPlus(WDAPIChaine.gauche(A_Position, 1)));
				}
				else
				{
					Retourne_Position.setValeur(WDAPIChaine.gauche(A_Position, 1));
				}
				// Position réduite au seul numéro d'essieu
				if (WDAPIChaine.taille(WDAPIChaine.sansEspace(A_Position)).opEgal(1, 0))
				{
					// A code that is one character long after trimming, such as "2", has no wheel
					// part, so only the axle label is returned.
					return Retourne_Position;
				}
				// From here on the last character picks the wheel: 1 outer left, 2 inner left, 3
				// inner right, 4 outer right, 5 centre.
				WDObjet Retourne_Position_LocSD = new WDChaineU();
				
				Retourne_Position_LocSD.setValeur(WDAPIChaine.droite(A_Position, 1));
				if (Retourne_Position_LocSD.opEgal("1", 0))
				{
					if ((LongForm.getBoolean()))
					{
						// The trimmed axle label, a hyphen and the side label are joined; "21" in
						// long French form gives "Ess. 2-Ext. G", and in short form gives "2-ExG".
						Retourne_Position.setValeur(((WDObjet) WDAPIChaine.sansEspace(Retourne_Position)).opPlus("-").opPlus(WDChaineMultilangue.getString("Ext. G", "Out. L", "Out. L", "Est sinistro")));
					}
					else
					{
						Retourne_Position.setValeur(((WDObjet) WDAPIChaine.sansEspace(Retourne_Position)).opPlus("-").opPlus(WDChaineMultilangue.getString("ExG", "OuL", "OuL", "")));
					}
				}
				else if (Retourne_Position_LocSD.opEgal("2", 0))
				{
					if ((LongForm.getBoolean()))
					{
						Retourne_Position.setValeur(((WDObjet) WDAPIChaine.sansEspace(Retourne_Position)).opPlus("-").opPlus(WDChaineMultilangue.getString("Int. G", "In. L", "In. L", "Int sinistro")));
					}
					else
					{
						Retourne_Position.setValeur(((WDObjet) WDAPIChaine.sansEspace(Retourne_Position)).opPlus("-").opPlus(WDChaineMultilangue.getString("InG", "InL", "InL", "")));
					}
				}
				else if (Retourne_Position_LocSD.opEgal("3", 0))
				{
					if ((LongForm.getBoolean()))
					{
						Retourne_Position.setValeur(((WDObjet) WDAPIChaine.sansEspace(Retourne_Position)).opPlus("-").opPlus(WDChaineMultilangue.getString("Int. D", "In. R", "In. R", "Int diritto")));
					}
					else
					{
						Retourne_Position.setValeur(((WDObjet) WDAPIChaine.sansEspace(Retourne_Position)).opPlus("-").opPlus(WDChaineMultilangue.getString("InD", "InR", "InR", "")));
					}
				}
				else if (Retourne_Position_LocSD.opEgal("4", 0))
				{
					if ((LongForm.getBoolean()))
					{
						Retourne_Position.setValeur(((WDObjet) WDAPIChaine.sansEspace(Retourne_Position)).opPlus("-").opPlus(WDChaineMultilangue.getString("Ext. D", "Out. R", "Out. R", "Est diritto")));
					}
					else
					{
						Retourne_Position.setValeur(((WDObjet) WDAPIChaine.sansEspace(Retourne_Position)).opPlus("-").opPlus(WDChaineMultilangue.getString("ExD", "OuR", "OuR", "")));
					}
				}
				else if (Retourne_Position_LocSD.opEgal("5", 0))
				{
					if ((LongForm.getBoolean()))
					{
						Retourne_Position.setValeur(((WDObjet) WDAPIChaine.sansEspace(Retourne_Position)).opPlus("-").opPlus(WDChaineMultilangue.getString("Centrale", "Central", "", "")));
					}
					else
					{
						Retourne_Position.setValeur(((WDObjet) WDAPIChaine.sansEspace(Retourne_Position)).opPlus("-").opPlus(WDChaineMultilangue.getString("C", "C", "", "C")));
					}
				}
				else
				{
					// An unknown wheel digit drops the axle label built so far and returns the raw
					// code.
					Retourne_Position.setValeur(A_Position);
				}
			}
			else
			{
				Retourne_Position.setValeur(A_Position);
			}
			return Retourne_Position;
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	// Retourne_Position( A_Position est une Chaine) : Chaine,
	public static WDObjet fWD_retourne_Position( WDObjet A_Position )
	{
		// Defaults LongForm to true.
		return fWD_retourne_Position( A_Position, new WDBooleen( true ));
	}

	// Retourne_PositionReco( ConfigEDP est une chaîne, Axle est un entier, ListeExist est une chaîne) : Chaine,
	public static WDObjet fWD_retourne_PositionReco( WDObjet ConfigEDP, WDObjet Axle, WDObjet ListeExist )
	{
		ms_instance.initExecProcGlobale("Retourne_PositionReco");
		try
		{
			// Retourne la position d'un pneu en fonction de la configuration EDP et de la liste des roues réellement utilisées. (Essieu, Interne, Externe)
			WDObjet Retourne_PositionReco_LConfig = new WDBooleen();
			WDObjet Retourne_PositionReco_LNbWheel = new WDEntier4();
			WDObjet Retourne_PositionReco = new WDChaineU();
			
			Retourne_PositionReco.setValeur("");
			// Axle 0 returns the whole-vehicle label at once, without looking up the
			// configuration.
			if (Axle.opEgal(0, 0))
			{
				return new WDChaineU(WDChaineMultilangue.getString("Véhicule complet", "All vehicle", "All vehicle", "veicolo completo"));
			}
			// Every other axle gets "Essieu n°" plus the axle number; wheel labels may be appended
			// to this below.
			Retourne_PositionReco.setValeur(((WDObjet) new WDChaineU(WDChaineMultilangue.getString("Essieu n°", "Axle n°", "Axle n°", ""))).opPlus(Axle));
			Retourne_PositionReco_LConfig.setValeur(false);
			Retourne_PositionReco_LNbWheel.setValeur(0);
			// When the configuration record is found, the wheel count is the character at position
			// Axle of the conf_nbwheel field, so that field holds one digit per axle. If it is not
			// found, the count stays 0.
			if ((GWDCPCOL_Files.fWD_search_Configuration(ConfigEDP).getBoolean()))
			{
				Retourne_PositionReco_LConfig.setValeur(true);
				Retourne_PositionReco_LNbWheel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_configuration").getRubriqueSansCasseNiAccent("conf_nbwheel").extraireChaine(Axle.getInt()));
			}
			// Wheel labels are added only when fewer "1" flags are present in ListeExist than the
			// axle has wheels. With a count of 0 (configuration not found) this never holds, so
			// only the axle label is returned. Example: count 4 and ListeExist "1001" gives 2 < 4,
			// so "Ext-G" and "Ext-D" are appended in French.
			if ((WDAPIChaine.chaineOccurrence(ListeExist, new WDChaineU("1")).opInf(Retourne_PositionReco_LNbWheel)))
			{
				// Positions 1 to 4 of ListeExist flag outer left, inner left, inner right and
				// outer right; with exactly two wheels, positions 1 and 4 are labelled plain left
				// and right.
				if (ListeExist.extraireChaine(1).opEgal("1", 0))
				{
					//Gauche
					if (Retourne_PositionReco_LNbWheel.opEgal(2, 0))
					{
						// Each append trims the running label first and adds one space, so labels
						// are always separated by a single blank.
						Retourne_PositionReco.setValeur(((WDObjet) WDAPIChaine.sansEspace(Retourne_PositionReco)).opPlus(" ").opPlus(WDChaineMultilangue.getString("Gauche", "Left", "Left", "")));
					}
					else
					{
						Retourne_PositionReco.setValeur(((WDObjet) WDAPIChaine.sansEspace(Retourne_PositionReco)).opPlus(" ").opPlus(WDChaineMultilangue.getString("Ext-G", "Out-L", "Out-L", "")));
					}
				}
				if (ListeExist.extraireChaine(2).opEgal("1", 0))
				{
					Retourne_PositionReco.setValeur(((WDObjet) WDAPIChaine.sansEspace(Retourne_PositionReco)).opPlus(" ").opPlus(WDChaineMultilangue.getString("Int-G", "In-L", "In-L", "")));
				}
				if (ListeExist.extraireChaine(3).opEgal("1", 0))
				{
					Retourne_PositionReco.setValeur(((WDObjet) WDAPIChaine.sansEspace(Retourne_PositionReco)).opPlus(" ").opPlus(WDChaineMultilangue.getString("Int-D", "In-R", "In-R", "")));
				}
				if (ListeExist.extraireChaine(4).opEgal("1", 0))
				{
					//Droit
					if (Retourne_PositionReco_LNbWheel.opEgal(2, 0))
					{
						Retourne_PositionReco.setValeur(((WDObjet) WDAPIChaine.sansEspace(Retourne_PositionReco)).opPlus(" ").opPlus(WDChaineMultilangue.getString("Droit", "Right", "Right", "")));
					}
					else
					{
						Retourne_PositionReco.setValeur(((WDObjet) WDAPIChaine.sansEspace(Retourne_PositionReco)).opPlus(" ").opPlus(WDChaineMultilangue.getString("Ext-D", "Out-R", "Out-R", "")));
					}
				}
			}
			return Retourne_PositionReco;
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	// _AffDateEnChaine( NomDate est une chaîne, InfoFormat est une Chaine) : Chaine,
	public static WDObjet fWD__AffDateEnChaine( WDObjet NomDate, WDObjet InfoFormat )
	{
		ms_instance.initExecProcGlobale("_AffDateEnChaine");
		try
		{
			// Retourne une date sous forme de chaine selon un format
			//
			// Paramètres d'entrée : une date AAAAMMJJ
			// Paramètres de sortie : chaine de la date au format défini dans InfoFormat
			WDObjet _AffDateEnChaine = new WDChaineU();
			
			// si la date est vide ou invalide
			if ((WDAPIChaine.taille(WDAPIChaine.sansEspace(NomDate)).opDiff(8)))
			{
				// Any input whose trimmed length is not 8, empty input included, returns an empty
				// string before date validation is tried.
				return new WDChaineU("");
			}
			// An 8-character value that is not a real calendar date also returns an empty string.
			if (!WDAPIDate.dateValide(NomDate).getBoolean())
			{
				return new WDChaineU("");
			}
			try
			{
				// Formatting with the caller's InfoFormat may raise WDException; it is caught and
				// turned into an empty string, not passed up to the caller.
				_AffDateEnChaine.setValeur(WDAPIDate.dateVersChaine(NomDate, InfoFormat.getString()));
			}
			catch (WDException e)
			{
				return new WDChaineU("");
			}
			finally
			{
				// Runs after both success and the caught exception, so the error state of the
				// formatting call is reset on every path.
				WDException.reset();
			}
			return _AffDateEnChaine;
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	// Temporise( TempsEnSecondes est un Num)
	public static void fWD_temporise( WDObjet TempsEnSecondes )
	{
		ms_instance.initExecProcGlobale("Temporise");
		try
		{
			// Cette fonction temporise les traitements
			WDObjet Temporise_TempsEnMillisecondes = new WDEntier4();
			
			// Seconds are converted to integer milliseconds; for example, 2.5 seconds becomes
			// 2500.
			Temporise_TempsEnMillisecondes.setValeur(TempsEnSecondes.opMult(1000));
			// A zero duration returns before the chrono is started, so chronoFin is not needed on
			// that path.
			if (Temporise_TempsEnMillisecondes.opEgal(0, 0))
			{
				return ;
			}
			// attente active jusqu'à expiration du chrono
			WDAPIVM.chronoDebut();
			// The loop body is empty, so the calling thread stays occupied, re-reading the chrono
			// until it reaches the target in milliseconds.
			while (WDAPIVM.chronoValeur().opInf(Temporise_TempsEnMillisecondes))
			{
			}
			// enlève le chrono
			WDAPIVM.chronoFin();
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	// fWD_IdentificationOk(Saisie_Password est une chaîne) : Boolean,
	public static WDObjet fWD_identificationOk( WDObjet Saisie_Password )
	{
		ms_instance.initExecProcGlobale("IdentificationOk");
		try
		{
			// RAS : vrai si le mot de passe saisi ne correspond ni au mot de passe enregistré ni au mot de passe EDP
			WDObjet fWD_IdentificationOk_RAS = new WDBooleen();
			
			// Both sides are trimmed before comparison. The non-short-circuit & always evaluates
			// fWD_eDP_Passwd, so the time-based password is recomputed on each call. The flag is
			// true only when the input matches neither the stored password nor that computed
			// value.
			fWD_IdentificationOk_RAS.setValeur(((WDAPIChaine.sansEspace(Saisie_Password).opDiff(WDAPIChaine.sansEspace(GWDPFI_Android.getInstance().vWD_gsPasswd)) & WDAPIChaine.sansEspace(Saisie_Password).opDiff(fWD_eDP_Passwd()))));
			// Si on n'a pas saisi le PW administrateur l'identification est incorrecte
			if ((fWD_IdentificationOk_RAS.getBoolean()))
			{
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	// PushMessage(Message est une chaîne)
	public static void fWD_pushMessage( WDObjet Message )
	{
		ms_instance.initExecProcGlobale("PushMessage");
		try
		{
			// Affiche le message dans un toast
			WDAPIToast.toastAffiche(Message.getString(), 1, 1, 1);
			// After the toast is shown, control goes to the runtime's multitask call with 50
			// before returning.
			WDAPIVM.multitache(new WDEntier4(50));
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	// PushMessage()
	public static void fWD_pushMessage()
	{
		// Shows an empty toast message.
		fWD_pushMessage( new WDChaineU("")
		);
	}

	// RetourneCouleur( Valeur est un Num, MaxiVal est un Num) : Entier,
	public static WDObjet fWD_retourneCouleur( WDObjet Valeur, WDObjet MaxiVal )
	{
		ms_instance.initExecProcGlobale("RetourneCouleur");
		try
		{
			// Retourne la couleur pour Identifier la profondeur de la sculpture
			// Couleur définie de la manière suivante :
			// Rouge = 255
			// Vert = 255*256
			// Bleu = 255*65536
			WDObjet retourneCouleur_LocPourcent = new WDReel();
			// A zero maximum returns -1 before the division, which would otherwise divide by zero.
			if (MaxiVal.opEgal(0, 0))
			{
				return new WDEntier4(-1);
			}
			// The ratio is the share of the maximum already used up: (MaxiVal - Valeur) / MaxiVal.
			// For example, max 10 and value 9.8 give 0.02, and value 5 gives 0.5. A value above
			// the maximum gives a negative ratio.
			retourneCouleur_LocPourcent.setValeur(MaxiVal.opMoins(Valeur).opDiv(MaxiVal));
			// Si moins de 5%, on met le bandeau en vert
			if ((retourneCouleur_LocPourcent.opInfEgal(0.05)))
			{
				// A ratio at or below 0.05, negative ones included, returns the green component
				// alone, 65280.
				return new WDEntier4(256 * 255);
			}
			// Si moins de 20%, on met le bandeau en jaune
			if ((retourneCouleur_LocPourcent.opInfEgal(0.2)))
			{
				// Ratios above 0.05 up to 0.2 return red plus green, 65535; for example, max 10
				// and value 8.5 give 0.15.
				return new WDEntier4(255 * 256 + 255);
			}
			// Plus de 20%, on met en rouge
			if ((retourneCouleur_LocPourcent.opSup(0.2)))
			{
				// Ratios above 0.2 return pure red, 255; for example, max 10 and value 5 give 0.5.
				return new WDEntier4(255);
			}
			// Reached only when the ratio is neither at most 0.2 nor above it.
			return new WDVoid("fWD_retourneCouleur");
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	// RetourneAxleSur8(Config est une chaîne, Axle est un num) Num,
	public static WDObjet fWD_retourneAxleSur8( WDObjet Config, WDObjet Axle )
	{
		ms_instance.initExecProcGlobale("RetourneAxleSur8");
		try
		{
			// Retourne la position de l'axle sur une base de 9 axles.
			WDObjet retourneAxleSur8_Resultat = new WDEntier4();
			WDObjet retourneAxleSur8_LocAxleKey = new WDChaineU();
			WDObjet retourneAxleSur8_LocCounter = new WDEntier4();
			WDObjet retourneAxleSur8_LocConfigAxle = new WDChaineU();
			WDObjet retourneAxleSur8_k = new WDEntier4();
			WDObjet retourneAxleSur8_LocNbFront = new WDEntier4();
			
			// The result defaults to Axle itself, so when the configuration is not found the input
			// axle is returned unchanged.
			retourneAxleSur8_Resultat.setValeur(Axle);
			retourneAxleSur8_LocConfigAxle.setValeur("00000000");
			if (Axle.opEgal(0, 0))
			{
				// Axle 0 maps straight to 9, one past the eight slots.
				return new WDEntier4(9);
			}
			// on créé la configuration associée sur 8 positions : 00000000
			if ((GWDCPCOL_Files.fWD_search_Configuration(Config).getBoolean()))
			{
				// The front loop writes 1, 2, … into slots 1 to conf_nbfront; with 2 front axles,
				// "00000000" becomes "12000000".
				retourneAxleSur8_LocCounter.setValeur(0);
				retourneAxleSur8_LocNbFront.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_configuration").getRubriqueSansCasseNiAccent("conf_nbfront"));
				retourneAxleSur8_k.setValeur(1);
				// essieux avant numérotés depuis le début
				while (retourneAxleSur8_k.opInfEgal(retourneAxleSur8_LocNbFront))
				{
					retourneAxleSur8_LocCounter.opInc();
					retourneAxleSur8_LocConfigAxle.extraireChaine(retourneAxleSur8_k.getInt(), ((WDObjet) new WDChaineU("")).opPlus(retourneAxleSur8_LocCounter));
					retourneAxleSur8_k.opInc();
				}
				// The counter starts at front + back + 1, so the first decrement in the rear loop
				// gives the highest rear axle number.
				retourneAxleSur8_LocCounter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_configuration").getRubriqueSansCasseNiAccent("conf_nbfront").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fi_configuration").getRubriqueSansCasseNiAccent("conf_nbback")).opPlus(1));
				// Rear axles fill the last conf_nbback slots, from slot 8 down to 9 - conf_nbback.
				WDEntier4 retourneAxleSur8_LocLimite = new WDEntier4(((WDObjet) new WDEntier4(9)).opMoins(WDAPIHF.getFichierSansCasseNiAccent("fi_configuration").getRubriqueSansCasseNiAccent("conf_nbback")));
				retourneAxleSur8_k.setValeur(8);
				// essieux arrière numérotés depuis la fin
				while (retourneAxleSur8_k.opSupEgal(retourneAxleSur8_LocLimite))
				{
					// With 2 front and 3 back axles, the counter starts at 6 and the limit is 6.
					// Slots 8, 7 and 6 get 5, 4 and 3, so the final string is "12000345".
					retourneAxleSur8_LocCounter.opDec();
					retourneAxleSur8_LocConfigAxle.extraireChaine(retourneAxleSur8_k.getInt(), ((WDObjet) new WDChaineU("")).opPlus(retourneAxleSur8_LocCounter));
					retourneAxleSur8_k.setValeur(retourneAxleSur8_k.opPlus(-1));
				}
				// ok on a bien la liste des axles (valeur des indexes) contenant un pneu
				//             il reste à calculer à partir de notre axle en cours sa position dans la liste
				if ((Axle.opInf(1) | Axle.opSup(8)))
				{
					// Out-of-range axles are forced to 1. This writes into the caller's own Axle
					// object, so the caller also sees 1 afterwards.
					Axle.setValeur(1);
				}
				retourneAxleSur8_LocAxleKey.setValeur(Axle);
				// The result is the slot that holds the axle's digit; in the "12000345" example,
				// axle 4 maps to slot 7.
				retourneAxleSur8_Resultat.setValeur(WDAPIChaine.position(retourneAxleSur8_LocConfigAxle, retourneAxleSur8_LocAxleKey, 1));
			}
			return retourneAxleSur8_Resultat;
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	// DoitOnAfficher(TexteActuel, Filtre est une chaîne, Debut est un booléen = Faux) Booléen,
	public static WDObjet fWD_doitOnAfficher( WDObjet TexteActuel, WDObjet Filtre, WDObjet Debut )
	{
		ms_instance.initExecProcGlobale("DoitOnAfficher");
		try
		{
			// Détermine si une chaîne doit être affichée ou non selon son contenu afin de simuler un filtre dans les listboxs
			//
			// Argument : TexteActuel (Variant). Chaîne à afficher
			// Filtre (Chaîne) Filtre à appliquer
			// Debut (Booléen)
			//
			// Retourne : Booléen.
			WDObjet doitOnAfficher = new WDBooleen();
			
			WDObjet LocTexte = new WDChaineU();
			WDObjet LocFiltre = new WDChaineU();
			
			WDObjet LocPosition = new WDEntier4();
			doitOnAfficher.setValeur(false);
			// Text and filter are both trimmed and lowercased, so matching ignores case and
			// surrounding spaces.
			LocTexte.setValeur(WDAPIChaine.minuscule(WDAPIChaine.sansEspace(TexteActuel)));
			LocFiltre.setValeur(WDAPIChaine.minuscule(WDAPIChaine.sansEspace(Filtre)));
			// si le filtre est vide, on affiche tout
			if (WDAPIChaine.sansEspace(LocFiltre).opEgal("", 0))
			{
				// An empty filter accepts every text.
				doitOnAfficher.setValeur(true);
			}
			else
			{
				// A position above 0 means the filter occurs somewhere in the text.
				LocPosition.setValeur(WDAPIChaine.position(LocTexte, LocFiltre));
				if ((LocPosition.opSup(0)))
				{
					// OUI, on commence cette recherche au debut de la chaine ?
					if (Debut.opEgal(true, 0))
					{
						// OUI, alors on vérifie que le filtre trouvé est au début de la chaine
						if (LocPosition.opEgal(1, 0))
						{
							// With Debut true, only a match at position 1 counts; "ab" shows "abc"
							// but hides "cab".
							doitOnAfficher.setValeur(true);
						}
					}
					else
					{
						doitOnAfficher.setValeur(true);
					}
				}
			}
			return doitOnAfficher;
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	// DoitOnAfficher(TexteActuel, Filtre est une chaîne) Booléen,
	public static WDObjet fWD_doitOnAfficher( WDObjet TexteActuel, WDObjet Filtre )
	{
		// Defaults Debut to false, so a match anywhere in the text is enough.
		return fWD_doitOnAfficher( TexteActuel, Filtre, new WDBooleen( false ));
	}

	// TakePicture() : Chaine,
	public static WDObjet fWD_takePicture()
	{
		ms_instance.initExecProcGlobale("TakePicture");
		try
		{
			// Appel du gestionnaire d'appareil photo
			WDObjet takePicture = new WDChaineU();
			
			// The result of the camera application call is kept as the return value unless an
			// error is flagged.
			takePicture.setValeur(WDAPICamera.videoLanceAppli(2));
			// On a detected error, the error details are shown in a dialog and an empty string is
			// returned.
			if ((WDObjet.ErreurDetectee.getBoolean()))
			{
				WDAPIDialogue.erreur("VidéoLanceAppli", new String[]{ WDAPIVM.erreurInfo(19 ).getString() } );
				return new WDChaineU("");
			}
			
			return takePicture;
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	// CodeBarre()
	public static void fWD_codeBarre()
	{
		ms_instance.initExecProcGlobale("CodeBarre");
		try
		{
			// Lancement capture
			WDObjet LocCodeBarre = new WDInstance(new WDCodeBarres());
			// The capture result goes into a barcode object; its raw value property is shown only
			// when no error is flagged.
			LocCodeBarre.setValeur(WDAPICodeBarres.cbCapture(23));
			if (WDObjet.ErreurDetectee.opEgal(false, 0))
			{
				WDAPIDialogue.info(((WDObjet) new WDChaineU("Valeur : ")).opPlus(LocCodeBarre.getProp(EWDPropriete.PROP_VALEURBRUTE)).getString());
			}
			else
			{
				WDAPIVM.erreurInfo(19 );
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	// InitProb() : Booléen,
	public static WDObjet fWD_initProb()
	{
		ms_instance.initExecProcGlobale("InitProb");
		try
		{
			WDObjet initProb = new WDBooleen();
			
			initProb.setValeur(false);
			// On va se connecter au module
			WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_Popup_Connect);
			// The connection popup is opened and the hourglass turned on before any Bluetooth
			// work; both are undone at the end of the normal path.
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// Sur une tablette Tab6 Lite, on supprime les appairages Bluetooth
			if ((GWDPFI_Android.getInstance().vWD_gbTab6Lite.getBoolean()))
			{
				// On devices flagged by vWD_gbTab6Lite, every bonded Bluetooth device is unpaired
				// before connecting.
				BluetoothUnpairing();
			}
			// Ouvrir la connexion vers la sonde
			GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).fWD_bt_DeconnectProb();
			// The probe is always disconnected first. With a blank MAC address nothing else is
			// tried, and the result stays false without an error dialog.
			if ((WDAPIChaine.sansEspace(GWDPFI_Android.getInstance().vWD_gsMacAdrProbe).opDiff("")))
			{
				// True is returned only when the connect call succeeds; a failure shows the error
				// details in a dialog.
				if ((GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).fWD_bt_ConnectProb(GWDPFI_Android.getInstance().vWD_gsMacAdrProbe).getBoolean()))
				{
					initProb.setValeur(true);
				}
				else
				{
					WDAPIDialogue.erreur("Impossible de se connecter au périphérique Bluetooth", new String[]{ WDAPIVM.erreurInfo(19 ).getString() } );
					initProb.setValeur(false);
				}
			}
			// The hourglass is turned off and the popup closed whether or not the connection
			// succeeded.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			// On referme la fenetre
			WDAPIFenetre.ferme(GWDPFI_Android.getInstance().mWD_Popup_Connect);
			
			return initProb;
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	// InitReader() : Booléen
	public static WDObjet fWD_initReader()
	{
		ms_instance.initExecProcGlobale("InitReader");
		try
		{
			// Any existing reader connection is closed before a new one is attempted.
			GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).fWD_bt_DeconnectReader();
			if ((WDAPIChaine.sansEspace(GWDPFI_Android.getInstance().vWD_gsMacAdrTSL).opDiff("")))
			{
				// True only when the connect call succeeds; a failure shows the error details and
				// returns false.
				if ((GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).fWD_bt_ConnectReader(GWDPFI_Android.getInstance().vWD_gsMacAdrTSL).getBoolean()))
				{
					return new WDBooleen(true);
				}
				else
				{
					WDAPIDialogue.erreur("Impossible de se connecter au lecteur TSL", new String[]{ WDAPIVM.erreurInfo(19 ).getString() } );
					return new WDBooleen(false);
				}
			}
			else
			{
				// A blank reader MAC address returns false at once, with no dialog.
				return new WDBooleen(false);
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}


	// CalcHitParade()
	public static void fWD_calcHitParade()
	{
		ms_instance.initExecProcGlobale("CalcHitParade");
		try
		{
			// Création d'un fichier "temporaire" de comptage
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("fi_hitparade"));
			// pour tous les fiches de la table des clients
			IWDParcours ParcoursfWD_CalcHitParade2;
			// fi_hitparade was emptied just before, so each run rebuilds it fully from the current
			// customers.
			ParcoursfWD_CalcHitParade2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fi_customer"), null, true);
			try
			{
				for( ;ParcoursfWD_CalcHitParade2.testParcours() ;)
				{
					// comptage des articles du client courant
					GWDPFI_Android.getInstance().vWD_sdHitParade.get("pIdClient").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("idclient"));
					// The query parameter is set to the current customer's id before the query
					// runs, so each run counts that customer's items only.
					WDAPIHF.hExecuteRequete(GWDPFI_Android.getInstance().vWD_sdHitParade, new WDEntier4(0));
					IWDParcours ParcoursfWD_CalcHitParade5;
					// Each query row becomes one fi_hitparade record holding the customer id, the
					// item code and its count.
					ParcoursfWD_CalcHitParade5 = WDParcoursFichier.pourTout(GWDPFI_Android.getInstance().vWD_sdHitParade, null, true);
					try
					{
						for( ; ParcoursfWD_CalcHitParade5.testParcours() ;)
						{
							// The record buffer is reset before the fields are filled, so fields
							// not set here do not carry values over from the previous row.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_hitparade"));
							WDAPIHF.getFichierSansCasseNiAccent("fi_hitparade").getRubriqueSansCasseNiAccent("idclient").setValeur(GWDPFI_Android.getInstance().vWD_sdHitParade.get("IDClient"));
							WDAPIHF.getFichierSansCasseNiAccent("fi_hitparade").getRubriqueSansCasseNiAccent("itemcode").setValeur(GWDPFI_Android.getInstance().vWD_sdHitParade.get("CodeItem"));
							WDAPIHF.getFichierSansCasseNiAccent("fi_hitparade").getRubriqueSansCasseNiAccent("nboccurs").setValeur(GWDPFI_Android.getInstance().vWD_sdHitParade.get("Comptage_1"));
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fi_hitparade"));
						}
					}
					finally
					{
						// Both traversals are ended in finally blocks, the inner one per customer,
						// so they are closed even when an add or query throws.
						if (ParcoursfWD_CalcHitParade5!=null)
						{
							ParcoursfWD_CalcHitParade5.finParcours();
						}
					}
				}
			}
			finally
			{
				if (ParcoursfWD_CalcHitParade2!=null)
				{
					ParcoursfWD_CalcHitParade2.finParcours();
				}
			}
			
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}


	// BluetoothUnpairing(){
	//
	//   getBondedDevices() renvoie un objet de type Set qui répertorie les
	//   différents périphériques Bluetooth appairés.
	//
	public static void BluetoothUnpairing(){

		// The default adapter's bonded set is read once; an empty set skips the loop entirely.
		final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		// on récupère tous les périphériques Bluetooth connus et appairés par le téléphone
		//
		final Set<BluetoothDevice> pairedDevices = adapter.getBondedDevices();
		// s'il y a des périphériques appairés
		if ( pairedDevices.size() > 0 ) {
			// on commence la suppression des associations Bluetooth au téléphone
			for ( BluetoothDevice device : pairedDevices ){
				// Each device has its own try, so one failed unbond is printed and the loop moves
				// on to the next device.
				try {
					// removeBond n'est pas publique : appel par réflexion
					Method m = device.getClass().getMethod( "removeBond", (Class[]) null );
					// removeBond is looked up by reflection with no parameters and invoked on the
					// device.
					m.invoke( device, (Object[]) null );
				} catch ( NullPointerException npe ) {
					        npe.printStackTrace();
				} catch ( final Exception e ) {
					e.printStackTrace();
				}
			}
		}
	}

	// BlueToothTest(){
	//
	//   getBondedDevices() renvoie un objet de type Set qui répertorie les
	//   différents périphériques Bluetooth appairés.
	//
	public static void BlueToothTest(){


		try {
			// Every step runs inside one try, so any failure stops the whole test and is reported
			// once through ErreurJava.
			final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
			// on récupère tous les périphériques Bluetooth connus et appairés par le téléphone
			//
			final Set<BluetoothDevice> pairedDevices = adapter.getBondedDevices();

			// s'il y a des périphériques appairés
			if ( pairedDevices.size() > 0 ) {
				// on commence la recherche du périphérique
				for ( BluetoothDevice device : pairedDevices ) {
				    String deviceName = device.getName();
				    // Each bonded device name is compared with one fixed name; non-matching
				    // devices are reported through NotFind.
				    if (device.getName().equals("Pneu Logic Probe D10I027")) {
				    	callWLProcedure_String("JavaAffiche", device+" Trouvé" );
						callWLProcedure_String("JavaAffiche", "UUID.fromString(00001101-0000-1000-8000-00805f9b34fb)");
						// The fixed service UUID is parsed and echoed through JavaAffiche before
						// the RFCOMM socket is created with it.
						UUID u = UUID.fromString("00001101-0000-1000-8000-00805f9b34fb");
						callWLProcedure_String("JavaAffiche", "UUID = ["+u+"]" );
						callWLProcedure_String("JavaAffiche", "createRfcommSocketToServiceRecord(" +u+")");
						BluetoothSocket BT = device.createRfcommSocketToServiceRecord(u);
						callWLProcedure_String("JavaAffiche", "connect()");
						// The connect call blocks until it succeeds or throws; only after success
						// are the streams fetched and "Connection Ok" reported.
						BT.connect();
						final OutputStream outStream = BT.getOutputStream();
						final InputStream inStream = BT.getInputStream();
						callWLProcedure_String("JavaAffiche","Connection Ok");
						// The streams and then the socket are closed at once; the test only proves
						// that a connection can be opened.
						outStream.close();
						inStream.close();
						BT.close();

						// Stops after the first matching device, so later bonded devices are not
						// reported.
						break;
			        } else {
			        	// Sends the device name twice, joined by "--", to the procedure named
			        	// "NotFind".
			        	callWLProcedure_String("NotFind",device.getName()+"--"+deviceName);
			        }
				}
			 }

		} catch ( NullPointerException npe ) {
			// A null pointer anywhere in the sequence, such as a device with no name, is reported
			// as "NullPointer", apart from other exceptions.
			callWLProcedure_String("ErreurJava","NullPointer");

		} catch ( final Exception e) {
			callWLProcedure_String("ErreurJava","Exception");

		}
	}


    // JavaAffiche( Chaine est un Chaîne)
    public static WDObjet fWD_javaAffiche( WDObjet Chaine )
    {
        ms_instance.initExecProcGlobale("JavaAffiche");

        try
        {
            // Shows the text in an information dialog and always returns true.
            WDAPIDialogue.info(Chaine.getString());
            return new WDBooleen(true);
        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }
    
    // NotFind( pDevice est une chaîne)
    public static void fWD_notFind( WDObjet pDevice )
    {
        ms_instance.initExecProcGlobale("NotFind");
        try
        {
            // Afficher un Message d'information
            // puis écrire dans le fichier ini le nom du périphérique
            WDObjet NotFind_gsFileIni = new WDChaineU();
             
            // The ini file path is Device.ini inside the pack directory, with completeRep making
            // sure a separator comes before the file name.
            NotFind_gsFileIni.setValeur(((WDObjet) WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsFI_PackPath.getString())).opPlus("Device.ini"));
             
            WDAPIDialogue.info(((WDObjet) new WDChaineU("Mauvais device [")).opPlus(pDevice).opPlus("]").getString());
             
            // The device name is written under section "Device", key "NotGood", overwriting any
            // earlier value.
            WDAPIReg.iniEcrit("Device", new WDChaineU("NotGood"), pDevice, NotFind_gsFileIni.getString());
        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    // ErreurJava( MessageTitre est un Chaîne, MessageLignes est une chaîne = "")
    public static WDObjet fWD_erreurJava( WDObjet MessageTitre, WDObjet MessageLignes )
    {
        ms_instance.initExecProcGlobale("ErreurJava");

        // Afficher une erreur
        try
        {
            // The optional second argument becomes the dialog's only detail line; the procedure
            // always returns an empty string.
            WDAPIDialogue.erreur(MessageTitre.getString(), new String[]{ MessageLignes.getString() } );
			return new WDChaineU("");
        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    // ErreurJava( MessageTitre est un Chaîne)
    public static WDObjet fWD_erreurJava( WDObjet MessageTitre )
    {
        // Defaults the detail line to an empty string.
        return fWD_erreurJava( MessageTitre, new WDChaineU( ""));
    }

    // RatioPicture( Picture est une Image) : Chaine
    public static WDObjet fWD_ratioPicture( WDObjet Picture )
    {
        ms_instance.initExecProcGlobale("RatioPicture");
        try
        {
            // Redimensionne l'image avant la sauvegarde afin d'optimiser la place sur le stockage
            WDObjet ratioPicture = new WDChaineU();
            WDObjet ratioPicture_LocNom = new WDChaineU();
            WDObjet ratioPicture_PhotoCrop = new WDInstance(new WDImage());
            WDObjet ratioPicture_LocMaxDim = new WDEntier4();
            WDObjet ratioPicture_LocRatio = new WDReel();
             
            // The file name combines the photo directory, the system date, "_", the system time
            // and ".jpg", so captures at different times get different names.
            ratioPicture_LocNom.setValeur(((WDObjet) WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsPhotoPath.getString())).opPlus(WDAPIDate.dateSys()).opPlus("_").opPlus(WDAPIDate.heureSys()).opPlus(".jpg"));
             
            ratioPicture_LocMaxDim.setValeur(1024);
             
            // Sauvegarde de l'image en JPEG
            if (WDAPIDessin.dSauveImageJPEG(Picture, ratioPicture_LocNom.getString()).getBoolean())
            {
                // Reloads the just-saved JPEG from disk into an image object so its width and
                // height can be read.
                ratioPicture_PhotoCrop.setValeur(ratioPicture_LocNom);
                ratioPicture_LocRatio.setValeur(0);
                // le plus grand côté est ramené à LocMaxDim
                if (ratioPicture_PhotoCrop.getProp(EWDPropriete.PROP_LARGEUR).opSup(0) && ratioPicture_PhotoCrop.getProp(EWDPropriete.PROP_LARGEUR).opSup(ratioPicture_PhotoCrop.getProp(EWDPropriete.PROP_HAUTEUR)))
                {
                    // A wider-than-tall image is scaled so its width becomes 1024; for example,
                    // 4000×3000 gives a ratio of 0.256 and a size of 1024×768.
                    ratioPicture_LocRatio.setValeur(ratioPicture_LocMaxDim.opDiv(ratioPicture_PhotoCrop.getProp(EWDPropriete.PROP_LARGEUR)));
                }
                else if (ratioPicture_PhotoCrop.getProp(EWDPropriete.PROP_HAUTEUR).opSup(0))
                {
                    // A square or taller image is scaled by its height instead. When both sides
                    // are 0, the ratio stays 0 and no resize happens.
                    ratioPicture_LocRatio.setValeur(ratioPicture_LocMaxDim.opDiv(ratioPicture_PhotoCrop.getProp(EWDPropriete.PROP_HAUTEUR)));
                }
                if (ratioPicture_LocRatio.opSup(0))
                {
                    // The ratio is applied to both sides, keeping the aspect. Images with their
                    // larger side under 1024 get a ratio above 1, so they are enlarged to 1024.
                    WDAPIDessin.dRedimensionne(ratioPicture_PhotoCrop, ratioPicture_PhotoCrop.getProp(EWDPropriete.PROP_LARGEUR).opMult(ratioPicture_LocRatio).getInt(), ratioPicture_PhotoCrop.getProp(EWDPropriete.PROP_HAUTEUR).opMult(ratioPicture_LocRatio).getInt());
                }
				// Overwrites the first save under the same name with the resized image.
				WDAPIDessin.dSauveImageJPEG(ratioPicture_PhotoCrop, ratioPicture_LocNom.getString() );
            }
            // The path is returned even when the first save failed, so callers cannot tell from
            // the result alone that no file was written.
            ratioPicture.setValeur(ratioPicture_LocNom);
            return ratioPicture;
        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }


	// fWD_CopieOldData(),
	public static WDObjet fWD_copieOldData()
	{
		ms_instance.initExecProcGlobale("CopieOldData");
		try
		{
			WDObjet fWD_CopieOldData_LocListInFile = new WDChaineU();
			WDChaineU fWD_CopieOldData_LocFichier = new WDChaineU();
			WDObjet fWD_CopieOldData_LocRep = new WDChaineU();
			WDObjet fWD_CopieOldData_LocRepSource = new WDChaineU();
			// LocReturn : vrai si au moins une copie de fichier a échoué
			WDObjet fWD_CopieOldData_LocReturn = new WDBooleen();

			// Source folder: the old path, then FI_Android, then Data.
			fWD_CopieOldData_LocRepSource.setValeur(((WDObjet) WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsFI_OldPath.getString())).opPlus(WDAPIChaine.completeRep("FI_Android")).opPlus("Data"));
			fWD_CopieOldData_LocReturn.setValeur(false);
			// Data files are closed before copying, so the target database is not held open while
			// files are replaced.
			GWDCPCOL_Files.fWD_closeFiles();
			// Récupération données
			GWDCPCOL_Log.fWD_monLog(new WDChaineU("Android 11"), new WDChaineU("Récupération de l'ancienne base de données"), new WDEntier4(3));
			// Creates the data root first, so the relative sub-folders below can be created inside
			// it.
			WDAPIFichier.fRepCree(GWDPFI_Android.getInstance().vWD_gsFI_DataPath.getString());
			// Dossiers
			fWD_CopieOldData_LocListInFile.setValeur(WDAPIFichier.fListeRepertoire(fWD_CopieOldData_LocRepSource.getString()));
			IWDParcours ParcoursfWD_CopieOldData1;
			// The folder list is split on CRLF; each line is a full path from which the source
			// prefix is stripped to get the relative path.
			ParcoursfWD_CopieOldData1 = WDParcoursSousChaine.pourTout(fWD_CopieOldData_LocFichier, null, null, fWD_CopieOldData_LocListInFile, "\r\n", 2);
			try
			{
				for( ;ParcoursfWD_CopieOldData1.testParcours() ;)
				{
					// chemin relatif au dossier source
					fWD_CopieOldData_LocRep.setValeur(WDAPIChaine.remplace( ParcoursfWD_CopieOldData1.getVariableParcours(), WDAPIChaine.completeRep(fWD_CopieOldData_LocRepSource.getString()), new WDChaineU("")));
					// Folder creation results are only logged, with 3 on success and 2 on failure;
					// a failed folder does not block the final rename.
					if ((WDAPIFichier.fRepCree(((WDObjet) WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsFI_DataPath.getString())).opPlus(fWD_CopieOldData_LocRep).getString()).getBoolean()))
					{
						GWDCPCOL_Log.fWD_monLog(new WDChaineU("Android 11"), ((WDObjet) new WDChaineU("Création du répertoire [")).opPlus(WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsFI_DataPath.getString())).opPlus(fWD_CopieOldData_LocRep).opPlus("]"), new WDEntier4(3));
					}
					else
					{
						GWDCPCOL_Log.fWD_monLog(new WDChaineU("Android 11"), ((WDObjet) new WDChaineU("Création du répertoire [")).opPlus(WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsFI_DataPath.getString())).opPlus(fWD_CopieOldData_LocRep).opPlus("]"), new WDEntier4(2));
					}
				}
			}
			finally
			{
				if (ParcoursfWD_CopieOldData1!=null)
				{
					ParcoursfWD_CopieOldData1.finParcours();
				}
			}
			// Fichiers
			fWD_CopieOldData_LocListInFile.setValeur(WDAPIFichier.fListeFichier(((WDObjet) WDAPIChaine.completeRep(fWD_CopieOldData_LocRepSource.getString())).opPlus("*.*").getString(),new WDEntier4(1)));
			IWDParcours ParcoursfWD_CopieOldData2;
			// Files are then copied one by one to the same relative path under the data root,
			// after their folders were created above.
			ParcoursfWD_CopieOldData2 = WDParcoursSousChaine.pourTout(fWD_CopieOldData_LocFichier, null, null, fWD_CopieOldData_LocListInFile, "\r\n", 2);
			try
			{
				for( ;ParcoursfWD_CopieOldData2.testParcours() ;)
				{
					fWD_CopieOldData_LocRep.setValeur(WDAPIChaine.remplace(ParcoursfWD_CopieOldData2.getVariableParcours(),WDAPIChaine.completeRep( fWD_CopieOldData_LocRepSource.getString()),new WDChaineU("")));
					if ((WDAPIFichier.fCopieFichier(ParcoursfWD_CopieOldData2.getVariableParcours().getString(),((WDObjet) WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsFI_DataPath.getString())).opPlus(fWD_CopieOldData_LocRep).getString()).getBoolean()))
					{
						GWDCPCOL_Log.fWD_monLog(new WDChaineU("Android 11"), ((WDObjet) new WDChaineU("fCopieFichier [")).opPlus(WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsFI_DataPath.getString())).opPlus(fWD_CopieOldData_LocRep).opPlus("]"), new WDEntier4(3));
					}
					else
					{
						// Any failed copy sets the flag, which later skips the rename and makes
						// the procedure return false.
						fWD_CopieOldData_LocReturn.setValeur(true);
						GWDCPCOL_Log.fWD_monLog(new WDChaineU("Android 11"), ((WDObjet) new WDChaineU("fCopieFichier [")).opPlus(WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsFI_DataPath.getString())).opPlus(fWD_CopieOldData_LocRep).opPlus("]"), new WDEntier4(2));
					}
				}
			}
			finally
			{
				if (ParcoursfWD_CopieOldData2!=null)
				{
					ParcoursfWD_CopieOldData2.finParcours();
				}
			}
			// Renommage de l'ancien dossier pour ne pas relancer la procédure si tout s'est bien déroulé
			if (!fWD_CopieOldData_LocReturn.getBoolean())
			{
				// After a copy with no failures, the old FI_Android folder is renamed to
				// FI_Android_Old, and true is returned only if the rename succeeds.
				if ((WDAPIFichier.fRenomme(((WDObjet) WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsFI_OldPath.getString())).opPlus("FI_Android").getString(), ((WDObjet) WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsFI_OldPath.getString())).opPlus("FI_Android").opPlus("_Old").getString()).getBoolean()))
				{
					return new WDBooleen(true);
				}
				else
				{
					// A failed rename shows both folder names and the error details, then logs and
					// returns false.
					WDAPIDialogue.erreur(((WDObjet) new WDChaineU("Renommé [")).opPlus(WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsFI_OldPath.getString())).opPlus("FI_Android").opPlus("] en [").opPlus(WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsFI_OldPath.getString())).opPlus("FI_Android").opPlus("_Old").opPlus("]").getString(), new String[]{ WDAPIVM.erreurInfo(19 ).getString() } );
					GWDCPCOL_Log.fWD_monLog(new WDChaineU("Android 11"), ((WDObjet) new WDChaineU("fRenomme [")).opPlus(WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsFI_DataPath.getString())).opPlus("FI_Android").opPlus("_Old]"), new WDEntier4(2));
					return new WDBooleen(false);
				}
			}
			else
			{
				// With at least one failed copy, the old folder keeps its name, so a later call
				// repeats the whole copy.
				return new WDBooleen(false);
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	// fWD_CopieOldTSC(),
	public static WDObjet fWD_copieOldTSC()
	{
		
		ms_instance.initExecProcGlobale("CopieOldTSC");
		try
		{
			WDObjet fWD_CopieOldTSC_LocListInFile = new WDChaineU();
			WDChaineU fWD_CopieOldTSC_LocFichier = new WDChaineU();
			WDObjet fWD_CopieOldTSC_LocRep = new WDChaineU();
			WDObjet fWD_CopieOldTSC_LocRepSource = new WDChaineU();
			WDObjet fWD_CopieOldTSC_LocRepTarget = new WDChaineU();
			// LocReturn : vrai si au moins une copie de fichier a échoué
			WDObjet fWD_CopieOldTSC_LocReturn = new WDBooleen();
			// Ancien dossier où est la base de données
			fWD_CopieOldTSC_LocRepSource.setValeur(((WDObjet) WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsFI_OldPath.getString())).opPlus("TSC_Android").opPlus(WDAPIFichier.fSep()).opPlus("Data"));
			// Nouveau dossier où copier la base de donnée
			fWD_CopieOldTSC_LocRepTarget.setValeur(((WDObjet) WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsFI_WorkPath.getString())).opPlus("TSC_DATA"));
			// The source is the old path, then TSC_Android and the separator, then Data; the
			// target is TSC_DATA under the work path. Both flow through the same folder-then-file
			// copy as fWD_copieOldData.
			fWD_CopieOldTSC_LocReturn.setValeur(false);
			// Récupération données
			GWDCPCOL_Log.fWD_monLog(new WDChaineU("Android 11"), ((WDObjet) new WDChaineU("Récupération de l'ancienne base de TSC : [")).opPlus(fWD_CopieOldTSC_LocRepSource).opPlus("]"), new WDEntier4(3));
			// Both the work path and its TSC_DATA sub-folder are created before any relative
			// folder or file is placed inside them.
			WDAPIFichier.fRepCree(GWDPFI_Android.getInstance().vWD_gsFI_WorkPath.getString());
			WDAPIFichier.fRepCree(GWDPFI_Android.getInstance().vWD_gsFI_WorkPath.opPlus(WDAPIFichier.fSep()).opPlus("TSC_DATA").getString());
			// Dossiers
			fWD_CopieOldTSC_LocListInFile.setValeur(WDAPIFichier.fListeRepertoire(fWD_CopieOldTSC_LocRepSource.getString()));
			IWDParcours ParcoursfWD_CopieOldTSC1;
			ParcoursfWD_CopieOldTSC1 = WDParcoursSousChaine.pourTout(fWD_CopieOldTSC_LocFichier, null, null, fWD_CopieOldTSC_LocListInFile, "\r\n", 2);
			try
			{
				for( ;ParcoursfWD_CopieOldTSC1.testParcours() ;)
				{
					// chemin relatif au dossier source
					fWD_CopieOldTSC_LocRep.setValeur(WDAPIChaine.remplace(ParcoursfWD_CopieOldTSC1.getVariableParcours(),WDAPIChaine.completeRep(fWD_CopieOldTSC_LocRepSource.getString()), new WDChaineU("")));
					// Logs 2 when a folder cannot be created and 3 when it can; as with the data
					// copy, folder failures do not set the return flag.
					if (!WDAPIFichier.fRepCree(((WDObjet) WDAPIChaine.completeRep(fWD_CopieOldTSC_LocRepTarget.getString())).opPlus(fWD_CopieOldTSC_LocRep).getString()).getBoolean())
					{
						GWDCPCOL_Log.fWD_monLog(new WDChaineU("Android 11"), ((WDObjet) new WDChaineU("Création du répertoire [")).opPlus(WDAPIChaine.completeRep(fWD_CopieOldTSC_LocRepTarget.getString())).opPlus(fWD_CopieOldTSC_LocRep).opPlus("]"), new WDEntier4(2));
					}
					else
					{
						GWDCPCOL_Log.fWD_monLog(new WDChaineU("Android 11"), ((WDObjet) new WDChaineU("Création du répertoire [")).opPlus(WDAPIChaine.completeRep(fWD_CopieOldTSC_LocRepTarget.getString())).opPlus(fWD_CopieOldTSC_LocRep).opPlus("]"), new WDEntier4(3));
					}
				}
			}
			finally
			{
				if (ParcoursfWD_CopieOldTSC1!=null)
				{
					ParcoursfWD_CopieOldTSC1.finParcours();
				}
			}
			// Fichiers
			fWD_CopieOldTSC_LocListInFile.setValeur(WDAPIFichier.fListeFichier(((WDObjet) WDAPIChaine.completeRep(fWD_CopieOldTSC_LocRepSource.getString())).opPlus("*.*").getString(),new WDEntier4(1)));
			IWDParcours ParcoursfWD_CopieOldTSC2;
			ParcoursfWD_CopieOldTSC2 = WDParcoursSousChaine.pourTout(fWD_CopieOldTSC_LocFichier, null, null, fWD_CopieOldTSC_LocListInFile, "\r\n", 2);
			try
			{
				for( ;ParcoursfWD_CopieOldTSC2.testParcours() ;)
				{
					fWD_CopieOldTSC_LocRep.setValeur(WDAPIChaine.remplace( ParcoursfWD_CopieOldTSC2.getVariableParcours(), WDAPIChaine.completeRep(fWD_CopieOldTSC_LocRepSource.getString()), new WDChaineU("")));
					// Each file goes to the same relative path under TSC_DATA; a failed copy sets
					// the flag that blocks the rename.
					if ((WDAPIFichier.fCopieFichier(ParcoursfWD_CopieOldTSC2.getVariableParcours().getString(),((WDObjet) WDAPIChaine.completeRep(fWD_CopieOldTSC_LocRepTarget.getString())).opPlus(fWD_CopieOldTSC_LocRep).getString()).getBoolean()))
					{
						GWDCPCOL_Log.fWD_monLog(new WDChaineU("Android 11"), ((WDObjet) new WDChaineU("fCopieFichier [")).opPlus(WDAPIChaine.completeRep(fWD_CopieOldTSC_LocRepTarget.getString())).opPlus(fWD_CopieOldTSC_LocRep).opPlus("]"), new WDEntier4(3));
					}
					else
					{
						// Marks the run as incomplete, so the old folder keeps its name and a
						// later call copies everything again.
						fWD_CopieOldTSC_LocReturn.setValeur(true);
						GWDCPCOL_Log.fWD_monLog(new WDChaineU("Android 11"), ((WDObjet) new WDChaineU("fCopieFichier [")).opPlus(WDAPIChaine.completeRep(fWD_CopieOldTSC_LocRepTarget.getString())).opPlus(fWD_CopieOldTSC_LocRep).opPlus("]"), new WDEntier4(2));
					}
				}
			}
			finally
			{
				if (ParcoursfWD_CopieOldTSC2!=null)
				{
					ParcoursfWD_CopieOldTSC2.finParcours();
				}
			}
			// Renommage de l'ancien dossier pour ne pas relancer la procédure si tout s'est bien déroulé
			if (!fWD_CopieOldTSC_LocReturn.getBoolean())
			{
				// The old folder is renamed to TSC_AndroidOld, with no underscore, unlike the
				// FI_Android_Old name used by fWD_copieOldData.
				if ((WDAPIFichier.fRenomme(((WDObjet) WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsFI_OldPath.getString())).opPlus("TSC_Android").getString(), ((WDObjet) WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsFI_OldPath.getString())).opPlus("TSC_AndroidOld").getString()).getBoolean()))
				{
					return new WDBooleen(true);
				}
				else
				{
					WDAPIDialogue.erreur(((WDObjet) new WDChaineU("Renommé [")).opPlus(WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsFI_OldPath.getString())).opPlus("TSC_Android] en [").opPlus(WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsFI_OldPath.getString())).opPlus("TSC_AndroidOld]").getString(), new String[]{ WDAPIVM.erreurInfo(19 ).getString() } );
					GWDCPCOL_Log.fWD_monLog(new WDChaineU("Android 11"), ((WDObjet) new WDChaineU("fRenomme [")).opPlus(WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsFI_OldPath.getString())).opPlus("TSC_AndroidOld]"), new WDEntier4(2));
					return new WDBooleen(false);
				}
			}
			else
			{
				// Returns false without renaming when any file copy failed.
				return new WDBooleen(false);
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	@Override
	protected String getNomCollection()
	{
		// The collection name reported to the runtime for this set of procedures.
		return "COL_Calculs";
	}

}
