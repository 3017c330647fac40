/*
 * Builds and drives the application's start-up window: a password plane (2) and a main menu plane
 * (1) whose buttons open child windows. init records this window as the current one on the shared
 * probe and reader objects. If a password is configured, it then shows the password group on plane
 * 2; otherwise it goes straight to fWD_initFI, which BTN_Valide also reaches after a successful
 * check. fWD_initFI switches to plane 1 and starts the probe and reader through GWDCPCOL_Calculs,
 * depending on the MAC addresses and autostart flag held on the project singleton GWDPFI_Android.
 * The settings button disconnects both devices and records the probe's connection state, so
 * fermetureFenetreFille can restart the probe when the settings window closes; initialiserObjet
 * needs creerChamps to have run, since it configures and registers every field it created.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class; the project singleton holds one instance as mWD_FEN_Login, and WDActiviteFenetre
 * returns that same instance.
 */
public class GWDFFEN_Login extends WDFenetre {
	/**
	 * Container for the password field and the OK button; both join it through setGroupe, and init
	 * toggles the group's visibility rather than each control's.
	 */
	public WDGroupe mWD_GR_Password;
	/**
	 * Each control field below is an instance of an inner class defined further down, created in
	 * creerChamps and configured in initialiserObjet.
	 */
	public GWDBTN_Cherche mWD_BTN_Cherche;
	public GWDBTN_Parametres mWD_BTN_Parametres;
	public GWDBTN_Visite mWD_BTN_Visite;
	public GWDBTN_FTP mWD_BTN_FTP;
	public GWDSAI_Password mWD_SAI_Password;
	public GWDIMG_Fond mWD_IMG_Fond;
	public GWDIMG_Logo mWD_IMG_Logo;
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	public GWDLIB_Version mWD_LIB_Version;
	public GWDLIB_TitreAppli mWD_LIB_TitreAppli;
	public GWDBTN_Valide mWD_BTN_Valide;
	public GWDBTN_Inventaire mWD_BTN_Inventaire;

	// Switches to the main plane and starts the probe and the reader when they are configured
	public void fWD_initFI() {
		// Paired with finExecProcLocale in the finally block so the local-procedure context is
		// closed even when one of the init calls throws.
		initExecProcLocale("InitFI");
		try {

			// Plane 1 holds the five menu buttons and plane 2 holds the password field and OK
			// button, so selecting plane 1 takes the password entry out of view.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			// passage à la page principale

			if ((WDAPIChaine.sansEspace(GWDPFI_Android.getInstance().vWD_gsMacAdrProbe).opDiff(""))
					&& (GWDPFI_Android.getInstance().vWD_gbAutostart.getBoolean())) {
				// The probe starts only when its trimmed MAC address is non-empty and the
				// autostart flag is set; an address of only spaces trims to empty and skips it
				// even with autostart true.
				GWDCPCOL_Calculs.fWD_initProb();
			}
			// The reader depends only on its own trimmed MAC address and has no autostart flag, so
			// it can start while the probe does not, and the reverse.
			if (WDAPIChaine.sansEspace(GWDPFI_Android.getInstance().vWD_gsMacAdrTSL).opDiff("")) {
				GWDCPCOL_Calculs.fWD_initReader();
			}

		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(
		WDObjet [] occurrences) {
		// Forwards the occurrences to the parent with both extra arguments zero; nothing follows
		// the null check, so both paths end the same way.
		super.declarerGlobale(occurrences, 0, 0);
		if (occurrences == null) {
			return;
		}

	}

	/*
	 * Routines Gestion de la fenêtre
	 */
	public void init_Ancestor_1() {
		// Writes the name read from WDContexte.getMoiMeme() into the probe's current-window field.
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(
			EWDPropriete.PROP_NOM));
	}

	public void init_Ancestor_2() {
		// Repeats the probe assignment of init_Ancestor_1 and adds the reader's current-window
		// field, so after both calls the two objects hold the same name.
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(
			EWDPropriete.PROP_NOM));
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(
			EWDPropriete.PROP_NOM));
	}

	@Override
	public void init() {
		// The parent init runs first, then both ancestor steps, so the devices already name this
		// window before fWD_initFI may start them further down.
		super.init();
		init_Ancestor_1();
		init_Ancestor_2();

		// Clears the masked field each time the window initialises, so an earlier entry is not
		// shown with the password prompt.
		mWD_SAI_Password.setValeur("");
		if (WDAPIChaine.sansEspace(GWDPFI_Android.getInstance().vWD_gsPasswd).opDiff("")) { //appel de la ligne de saisie password.

			// A stored password that is not blank after trimming shows the group holding
			// SAI_Password and BTN_Valide, both created hidden, and plane 2 brings them forward.
			// On this path the devices are not started until BTN_Valide succeeds.
			mWD_GR_Password.setProp(EWDPropriete.PROP_VISIBLE, true);
			// on affiche la demande de password
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);

		} else {
			// on passe à la page principale, with the probe and the reader as after a password
			fWD_initFI();
		}

	}

	/**
	 * Same assignment as init_Ancestor_1, replayed so the probe again records this window once a
	 * child window has closed.
	 */
	public void fermetureFenetreFille_Ancestor_1() {
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(
			EWDPropriete.PROP_NOM));
	}

	/**
	 * Same pair of assignments as init_Ancestor_2, restoring both the probe's and the reader's
	 * current-window name after a child window closes.
	 */
	public void fermetureFenetreFille_Ancestor_2() {
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(
			EWDPropriete.PROP_NOM));
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(
			EWDPropriete.PROP_NOM));
	}

	@Override
	public void fermetureFenetreFille() {
		// Parent handling and both ancestor steps run before the settings check, so a restarted
		// probe already has this window as its current one.
		super.fermetureFenetreFille();
		fermetureFenetreFille_Ancestor_1();
		fermetureFenetreFille_Ancestor_2();
		// on returning from the settings window, restart the probe if needed
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_Parametres", 0)) {
			// Only the closing of the settings window, matched by its registered name,
			// reaches this point. A blank or spaces-only probe address skips the restart whatever
			// the two flags hold.
			if (WDAPIChaine.sansEspace(GWDPFI_Android.getInstance().vWD_gsMacAdrProbe).opDiff("")) {
				// vWD_gbIsConected was captured by the settings button before it disconnected the
				// probe. The restart is skipped only when both flags are false: with autostart
				// false but the probe connected beforehand it restarts, and with autostart true it
				// restarts even if the probe was not connected. Only the probe is restarted here;
				// the reader that the settings button disconnected is not reconnected in this
				// method.
				if ((!GWDPFI_Android.getInstance().vWD_gbAutostart.getBoolean()) && (!GWDPFI_Android.getInstance().vWD_gbIsConected.getBoolean()))
					return;
				GWDCPCOL_Calculs.fWD_initProb();
			}
		}

	}

	/*
	 * Routines Gestion de la fenêtre
	 */

	public void fermetureFenetre_Ancestor_1() {
		// Empties the probe's current-window name as this window closes.
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur("");
	}

	public void fermetureFenetre_Ancestor_2() {

		// Empties both current-window names; the probe field is also emptied by
		// fermetureFenetre_Ancestor_1.
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur("");
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur("");

	}

	@Override
	public void fermetureFenetre() {
		// The parent close runs first, then Ancestor_2 before Ancestor_1, which is the reverse of
		// the order in init; both steps only write empty strings, so the order does not change the
		// result.
		super.fermetureFenetre();
		fermetureFenetre_Ancestor_2();
		fermetureFenetre_Ancestor_1();
	}

	@Override
	protected void creerChamps() {
		// The group is created first. SAI_Password and BTN_Valide pass mWD_GR_Password to
		// setGroupe in their initialiserObjet, so it must be non-null before those run.
		mWD_GR_Password = new WDGroupe();
		mWD_IMG_Fond = new GWDIMG_Fond();
		mWD_IMG_Logo = new GWDIMG_Logo();
		mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		mWD_LIB_Version = new GWDLIB_Version();
		mWD_LIB_TitreAppli = new GWDLIB_TitreAppli();
		mWD_BTN_Cherche = new GWDBTN_Cherche();
		mWD_BTN_Parametres = new GWDBTN_Parametres();
		mWD_BTN_Visite = new GWDBTN_Visite();
		mWD_BTN_FTP = new GWDBTN_FTP();
		mWD_SAI_Password = new GWDSAI_Password();
		mWD_BTN_Valide = new GWDBTN_Valide();
		mWD_BTN_Inventaire = new GWDBTN_Inventaire();
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(2704341783814323399L);
		super.setChecksum("1436067198");
		// This is the name the window reports through PROP_NOM, the value the ancestor steps write
		// into the devices' current-window fields.
		super.setNom("FEN_Login");
		super.setType(1);
		super.setBulle((WDChaineMultilangue.getString("", "", "", "")));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", (WDChaineMultilangue.getString("", "", "", "")));
		super.setCouleur(0);
		super.setCouleurFond(3618615);
		super.setPositionInitiale(0, 0);
		// Design size of 593 wide by 892 high that the controls are laid out in; for example
		// IMG_Fond at (2,2), sized 589 by 864, ends at (591,866), inside it.
		super.setTailleInitiale(593, 892);
		super.setTitre((WDChaineMultilangue.getString("", "", "", "")));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond((WDChaineMultilangue.getString("", "", "", "")), 1, 0, 1);
		super.setCouleurTexteAutomatique(3618615);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window's own activerEcoute override is empty, so this call registers no window-level
		// listeners.
		activerEcoute();

		// GR_Password is set up through init and ajouter instead of initialiserObjet, and before
		// every other control, since two of them attach to it.
		mWD_GR_Password.init("GR_Password");
		ajouter("GR_Password", mWD_GR_Password);
		// Each control configures itself through its own initialiserObjet and is then added under
		// the name it gives setNom, in the same order as creerChamps.
		mWD_IMG_Fond.initialiserObjet();
		super.ajouter("IMG_Fond", mWD_IMG_Fond);
		mWD_IMG_Logo.initialiserObjet();
		super.ajouter("IMG_Logo", mWD_IMG_Logo);
		mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
		mWD_LIB_Version.initialiserObjet();
		super.ajouter("LIB_Version", mWD_LIB_Version);
		mWD_LIB_TitreAppli.initialiserObjet();
		super.ajouter("LIB_TitreAppli", mWD_LIB_TitreAppli);
		mWD_BTN_Cherche.initialiserObjet();
		super.ajouter("BTN_Cherche", mWD_BTN_Cherche);
		mWD_BTN_Parametres.initialiserObjet();
		// The registration key keeps the accent, matching setNom in GWDBTN_Parametres.
		super.ajouter("BTN_Paramètres", mWD_BTN_Parametres);
		mWD_BTN_Visite.initialiserObjet();
		super.ajouter("BTN_Visite", mWD_BTN_Visite);
		mWD_BTN_FTP.initialiserObjet();
		super.ajouter("BTN_FTP", mWD_BTN_FTP);
		mWD_SAI_Password.initialiserObjet();
		super.ajouter("SAI_Password", mWD_SAI_Password);
		mWD_BTN_Valide.initialiserObjet();
		super.ajouter("BTN_Valide", mWD_BTN_Valide);
		mWD_BTN_Inventaire.initialiserObjet();
		super.ajouter("BTN_Inventaire", mWD_BTN_Inventaire);
		// Called last, once every control has been added to the window.
		super.terminerInitialisation();
	}

	/**
	 * Plane 1 button that opens the vehicle list window.
	 */
	class GWDBTN_Cherche extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Links the control to the enclosing window instance; every inner control does this
			// right after the parent initialisation.
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2704351340188446220L);
			super.setChecksum("1498447459");
			super.setNom("BTN_Cherche");
			super.setType(4);
			super.setBulle((WDChaineMultilangue.getString("", "", "", "")));
			// The four text slots hold French, English, English and Italian captions, the pattern
			// the other labels in this window also follow.
			super.setLibelle((WDChaineMultilangue.getString("Recherche un véhicule", "Find a vehicle", "Find a vehicle", "Cerca veicolo")));
			super.setMenuContextuelSysteme();
			super.setNote("", (WDChaineMultilangue.getString("", "", "", "")));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(48, 177);
			super.setTailleInitiale(372, 80);
			// Plane 1, shown with the main plane that fWD_initFI selects.
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 166, 1000, 166, 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(
					(WDChaineMultilangue.getString(
							"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\loupe (75).png",
							"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\loupe (75).png",
							"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\loupe (75).png",
							"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\loupe (75).png")),
					0,
					2,
					1,
					null,
					null,
					null);
			// The same caption style and frame are used for the rest, hover and pressed states, so
			// the button's look does not change when pressed.
			super.setStyleLibelleRepos(14737632, creerPolice_GEN("Roboto", -11, 0), 0, 8421504);
			super.setStyleLibelleSurvol(14737632, creerPolice_GEN("Roboto", -11, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(14737632, creerPolice_GEN("Roboto", -11, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
			// Nine-cell layout for the stretched background; the margins 10, 10, 8, 8 are the same
			// numbers, reversed, as the _8_8_10_10 suffix on the image below, so a change to one
			// goes with the other.
			super.setImageFond9Images(new int[] {
					1,
					4,
					1,
					2,
					2,
					2,
					1,
					4,
					1
			}, 10, 10, 8, 8);
			super.setImageFond(
					(WDChaineMultilangue
							.getString(
									"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\CadreNoir.png?_3NP_8_8_10_10",
									"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\CadreNoir.png?_3NP_8_8_10_10",
									"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\CadreNoir.png?_3NP_8_8_10_10",
									"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\CadreNoir.png?_3NP_8_8_10_10")),
					1,
					0,
					1,
					1);
			// activerEcoute, overridden below, turns on click listening so that
			// clicSurBoutonGauche runs.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// A four-byte integer 0 is the single parameter handed to FEN_ListeVehicules.
			WDObjet varRecherche = new WDEntier4(0);
			// Opened as a child of this window, so closing it runs fermetureFenetreFille, which
			// acts further only for FEN_Parametres.
			WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_FEN_ListeVehicules, new WDObjet[] {varRecherche});
		}

		@Override
		public void activerEcoute() {
			// Only click listening is enabled for this button.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Plane 1 button that disconnects both devices and then opens the settings window.
	 */
	class GWDBTN_Parametres extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2704351438972979953L);
			super.setChecksum("1498733407");
			super.setNom("BTN_Paramètres");
			super.setType(4);
			super.setBulle((WDChaineMultilangue.getString("", "", "", "")));
			super.setLibelle((WDChaineMultilangue.getString("Paramètres", "Settings", "Settings", "Parametri")));
			super.setMenuContextuelSysteme();
			super.setNote("", (WDChaineMultilangue.getString("", "", "", "")));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The plane 1 buttons at x 317 are spaced 134 apart going down: Inventaire at 316,
			// Visite at 450, FTP at 584 and Paramètres at 718, each 80 high.
			super.setPositionInitiale(317, 718);
			super.setTailleInitiale(250, 80);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 166, 1000, 166, 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(
				(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ecrou.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ecrou.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ecrou.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ecrou.png")),
				0,
				2,
				1,
				null,
				null,
				null);
			super.setStyleLibelleRepos(14737632, creerPolice_GEN("Roboto", -11, 0), 0, 8421504);
			super.setStyleLibelleSurvol(14737632, creerPolice_GEN("Roboto", -11, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(14737632, creerPolice_GEN("Roboto", -11, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] {
					1,
					4,
					1,
					2,
					2,
					2,
					1,
					4,
					1
			}, 10, 10, 8, 8);
			super.setImageFond(
				(WDChaineMultilangue
					.getString(
							"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\CadreNoir.png?_3NP_8_8_10_10",
							"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\CadreNoir.png?_3NP_8_8_10_10",
							"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\CadreNoir.png?_3NP_8_8_10_10",
							"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\CadreNoir.png?_3NP_8_8_10_10")),
				1,
				0,
				1,
				1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The reader is disconnected first; fermetureFenetreFille does not reconnect it.
			GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).fWD_bt_DeconnectReader();
			// Records whether the probe is connected before it is disconnected.
			// fermetureFenetreFille reads this flag to decide on a restart, and keeping this line
			// ahead of fWD_bt_DeconnectProb makes the flag reflect the state from before the
			// settings window opened.
			GWDPFI_Android.getInstance().vWD_gbIsConected.setValeur(GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).fWD_bt_IsConnected());
			GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).fWD_bt_DeconnectProb();
			// Opened as a child window, so closing it triggers fermetureFenetreFille, which looks
			// for the name FEN_Parametres.
			WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_FEN_Parametres);
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Plane 1 button that opens the client list window with no parameter.
	 */
	class GWDBTN_Visite extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2704723156849894385L);
			super.setChecksum("-1453799822");
			super.setNom("BTN_Visite");
			super.setType(4);
			super.setBulle((WDChaineMultilangue.getString("", "", "", "")));
			super.setLibelle((WDChaineMultilangue.getString("Inspections", "Inspections", "Inspections", "ispezioni")));
			super.setMenuContextuelSysteme();
			super.setNote("", (WDChaineMultilangue.getString("", "", "", "")));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(317, 450);
			super.setTailleInitiale(250, 80);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 166, 1000, 166, 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(
					(WDChaineMultilangue.getString(
							"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Camion.png",
							"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Camion.png",
							"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Camion.png",
							"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Camion.png")),
					0,
					2,
					1,
					null,
					null,
					null);
			super.setStyleLibelleRepos(14737632, creerPolice_GEN("Roboto", -11, 0), 0, 8421504);
			super.setStyleLibelleSurvol(14737632, creerPolice_GEN("Roboto", -11, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(14737632, creerPolice_GEN("Roboto", -11, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] {
					1,
					4,
					1,
					2,
					2,
					2,
					1,
					4,
					1
			}, 10, 10, 8, 8);
			super.setImageFond(
					(WDChaineMultilangue
							.getString(
									"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\CadreNoir.png?_3NP_8_8_10_10",
									"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\CadreNoir.png?_3NP_8_8_10_10",
									"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\CadreNoir.png?_3NP_8_8_10_10",
									"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\CadreNoir.png?_3NP_8_8_10_10")),
					1,
					0,
					1,
					1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// No parameter here, unlike BTN_Inventaire, which opens the same list window with
			// true.
			WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_FEN_ListeClients);
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Plane 1 button that opens the import and export window as a child.
	 */
	class GWDBTN_FTP extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2706948104983660457L);
			super.setChecksum("-997666370");
			super.setNom("BTN_FTP");
			super.setType(4);
			super.setBulle((WDChaineMultilangue.getString("", "", "", "")));
			// The \r\n splits the caption over two lines in every language.
			super.setLibelle(
					(WDChaineMultilangue.getString(
							"Importer\r\nExporter",
							"Import\r\nExport",
							"Import\r\nExport",
							"Importare\r\nEsportare")));
			super.setMenuContextuelSysteme();
			super.setNote("", (WDChaineMultilangue.getString("", "", "", "")));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(317, 584);
			super.setTailleInitiale(250, 80);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 166, 1000, 166, 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(
					(WDChaineMultilangue.getString(
							"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Import_Export.png",
							"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Import_Export.png",
							"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Import_Export.png",
							"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Import_Export.png")),
					0,
					2,
					1,
					null,
					null,
					null);
			super.setStyleLibelleRepos(14737632, creerPolice_GEN("Roboto", -11, 0), 0, 8421504);
			super.setStyleLibelleSurvol(14737632, creerPolice_GEN("Roboto", -11, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(14737632, creerPolice_GEN("Roboto", -11, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] {
					1,
					4,
					1,
					2,
					2,
					2,
					1,
					4,
					1
			}, 10, 10, 8, 8);
			super.setImageFond(
					(WDChaineMultilangue
							.getString(
									"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\CadreNoir.png?_3NP_8_8_10_10",
									"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\CadreNoir.png?_3NP_8_8_10_10",
									"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\CadreNoir.png?_3NP_8_8_10_10",
									"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\CadreNoir.png?_3NP_8_8_10_10")),
					1,
					0,
					1,
					1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_FEN_ImportExport);
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Masked password entry, a member of GR_Password on plane 2, created hidden.
	 */
	class GWDSAI_Password extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			// The caption takes the top 24 pixels and the entry area starts at (2,24), 529 wide
			// and 42 high. That makes 24 + 42 = 66, within the 68 height, and 2 + 529 = 531, the
			// full width set below.
			super.setRectLibelle(0, 0, 531, 24);
			super.setRectCompPrincipal(2, 24, 529, 42);
			// Puts the field in the group created in creerChamps, which must already exist at this
			// point.
			super.setGroupe(GWDFFEN_Login.this.mWD_GR_Password);
			super.setQuid(2708492937935040760L);
			super.setChecksum("937178329");
			super.setNom("SAI_Password");
			super.setType(20001);
			super.setBulle((WDChaineMultilangue.getString("", "", "", "")));
			super.setLibelle(
					(WDChaineMultilangue.getString(
							"Identifiez-vous",
							"Please log in",
							"Please log in",
							"Entra")));
			super.setMenuContextuelSysteme();
			super.setNote("", (WDChaineMultilangue.getString("", "", "", "")));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(38, 295);
			super.setTailleInitiale(531, 68);
			super.setValeurInitiale((WDChaineMultilangue.getString("", "", "", "")));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			// Masks the typed characters; BTN_Valide passes this field object itself to
			// fWD_identificationOk.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(
					new WDChaineU(
							(WDChaineMultilangue.getString("0", "0", "0", "0"))));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Starts hidden; init shows the enclosing group only when a password is configured.
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication((WDChaineMultilangue.getString("", "", "", "")));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			// Not persistent, so no earlier entry is restored; init also clears the value.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(
					new WDChaineU((WDChaineMultilangue.getString("", "", "", ""))));
			super.setParamBtnActionClavier(0, (WDChaineMultilangue.getString("", "", "", "")));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9, 0), 0, 0, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1),
					0,
					0,
					0,
					0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",
							new int[] {
									1,
									4,
									1,
									4,
									2,
									4,
									1,
									4,
									1
							},
							new int[] {
									8,
									8,
									8,
									8
					}, -1, 1, 5));
			super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9, 0));
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1),
					16777215,
					-16777215,
					"",
					1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(
					(WDChaineMultilangue.getString("", "", "", "")),
					true,
					false,
					false);
			super.setParamErreurSaisieObligatoire(
					(WDChaineMultilangue.getString("", "", "", "")),
					true,
					false,
					false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto", -9, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listeners; the field's value is read only when BTN_Valide is clicked.
		 */
		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Static logo image with no listeners.
	 */
	class GWDIMG_Logo extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2704341783814520007L);
			super.setChecksum("1426754445");
			super.setNom("IMG_Logo");
			super.setType(30001);
			super.setBulle((WDChaineMultilangue.getString("", "", "", "")));
			super.setLibelle((WDChaineMultilangue.getString("", "", "", "")));
			super.setMenuContextuelSysteme();
			super.setNote("", (WDChaineMultilangue.getString("", "", "", "")));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(381, 2);
			super.setTailleInitiale(88, 64);
			super.setValeurInitiale(
					(WDChaineMultilangue.getString(
							"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\LogoFI.png",
							"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\LogoFI.png",
							"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\LogoFI.png",
							"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\LogoFI.png")));
			// Plane 0 is set on the logo, the background and the three labels, while the window's
			// own code switches only between planes 1 and 2.
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9, 0), -1, 0, 3355443);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1),
					0,
					0,
					0,
					0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	class GWDLIB_SansNom3 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2704341783814585543L);
			super.setChecksum("1426817701");
			super.setNom("LIB_SansNom3");
			super.setType(3);
			super.setBulle((WDChaineMultilangue.getString("", "", "", "")));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(
					new WDChaineU(
							(WDChaineMultilangue.getString("0", "0", "0", "0"))));
			super.setLibelle(
					(WDChaineMultilangue.getString(
							"Gestion de flotte",
							"Fleet management",
							"Fleet management",
							"Gestione della flotta")));
			super.setNote("", (WDChaineMultilangue.getString("", "", "", "")));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(131, 42);
			super.setTailleInitiale(244, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(11508874, -1, creerPolice_GEN("Droid Sans", -11, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1),
					0,
					0,
					0,
					0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Label that shows the executable's version at run time.
	 */
	class GWDLIB_Version extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2704341783814651079L);
			super.setChecksum("1426883237");
			super.setNom("LIB_Version");
			super.setType(3);
			super.setBulle((WDChaineMultilangue.getString("", "", "", "")));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(
					new WDChaineU(
							(WDChaineMultilangue.getString("0", "0", "0", "0"))));
			// The caption is left empty here; init fills it once the label is running.
			super.setLibelle((WDChaineMultilangue.getString("", "", "", "")));
			super.setNote("", (WDChaineMultilangue.getString("", "", "", "")));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(137, 70);
			super.setTailleInitiale(308, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(1082607, -1, creerPolice_GEN("Droid Sans", -9, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1),
					0,
					0,
					0,
					0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			// Builds the text by concatenation; for example, an executable version of 2.1 gives
			// Vers-2.1.
			setValeur(
					((WDObjet) new WDChaineU("Vers-")).opPlus(
							WDAPIExe.exeInfo("VERSION")));
		}

		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Fixed title label with the same text in all four language slots.
	 */
	class GWDLIB_TitreAppli extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2704341783814454471L);
			super.setChecksum("1426686629");
			super.setNom("LIB_TitreAppli");
			super.setType(3);
			super.setBulle((WDChaineMultilangue.getString("", "", "", "")));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(
					new WDChaineU(
							(WDChaineMultilangue.getString("0", "0", "0", "0"))));
			super.setLibelle(
					(WDChaineMultilangue.getString(
							"FLEET INSPECTION",
							"FLEET INSPECTION",
							"FLEET INSPECTION",
							"FLEET INSPECTION")));
			super.setNote("", (WDChaineMultilangue.getString("", "", "", "")));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(118, 2);
			super.setTailleInitiale(257, 31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(1082607, -1, creerPolice_GEN("Droid Sans", -13, 1), 3, 0, 8421504, 0);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1),
					0,
					0,
					0,
					0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Full-window background image at the bottom of the stack, at altitude 1.
	 */
	class GWDIMG_Fond extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2925511049259997715L);
			super.setChecksum("-969348833");
			super.setNom("IMG_Fond");
			super.setType(30001);
			super.setBulle((WDChaineMultilangue.getString("", "", "", "")));
			super.setLibelle((WDChaineMultilangue.getString("", "", "", "")));
			super.setMenuContextuelSysteme();
			super.setNote("", (WDChaineMultilangue.getString("", "", "", "")));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			// Covers the window from (2,2) to (591,866), inside the 593 by 892 design size.
			super.setTailleInitiale(589, 864);
			super.setValeurInitiale(
					(WDChaineMultilangue.getString(
							"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\FondPneu (800X1255).png",
							"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\FondPneu (800X1255).png",
							"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\FondPneu (800X1255).png",
							"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\FondPneu (800X1255).png")));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(1973790, creerPolice_GEN("Trebuchet MS", -8, 0), -1, 0, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, -1, 2.0, 2.0, 0, 1),
					0,
					0,
					0,
					0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * OK button of the password plane; within this window it is the only route from plane 2 to the
	 * main plane.
	 */
	class GWDBTN_Valide extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			// Joins GR_Password, so it is shown and hidden together with the password field.
			super.setGroupe(GWDFFEN_Login.this.mWD_GR_Password);
			super.setQuid(2708493234290146616L);
			super.setChecksum("939541655");
			super.setNom("BTN_Valide");
			super.setType(4);
			super.setBulle((WDChaineMultilangue.getString("", "", "", "")));
			super.setLibelle((WDChaineMultilangue.getString("Ok", "Ok", "Ok", "Ok")));
			super.setMenuContextuelSysteme();
			super.setNote("", (WDChaineMultilangue.getString("", "", "", "")));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(413, 378);
			super.setTailleInitiale(157, 51);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Hidden at start like the field; it appears when init makes the group visible.
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage((WDChaineMultilangue.getString("", "", "", "")), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9, 0), 0, 8421504);
			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
			// The margins 10, 10, 6, 9 are the reversed numbers of the _9_6_10_10 suffix on the
			// green image below.
			super.setImageFond9Images(new int[] {
					1,
					4,
					1,
					2,
					2,
					2,
					1,
					4,
					1
			}, 10, 10, 6, 9);
			super.setImageFond(
					(WDChaineMultilangue
							.getString(
									"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10",
									"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10",
									"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10",
									"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10")),
					1,
					0,
					1,
					1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// fWD_identificationOk receives the field object and returns a value read as a
			// boolean; true runs the outer window's fWD_initFI, which switches to plane 1 and
			// starts the configured devices.
			if (GWDCPCOL_Calculs.fWD_identificationOk(GWDFFEN_Login.this.mWD_SAI_Password).getBoolean()) {
				// appel de la fonction de vérification
				// passage à la page principale
				// et/ou initialisations
				GWDFFEN_Login.this.fWD_initFI();
			}
			else {
				// On failure an error dialog appears; nothing changes the plane, so the window
				// stays on plane 2 and the typed value stays in the field.
				WDAPIDialogue
						.erreur((WDChaineMultilangue
								.getString(
										"Erreur d'identification",
										"Identification error",
										"Identification error",
										"")));
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Plane 1 button that opens the client list window in the mode selected by a true parameter.
	 */
	class GWDBTN_Inventaire extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2741438832989784264L);
			super.setChecksum("735894528");
			super.setNom("BTN_Inventaire");
			super.setType(4);
			super.setBulle((WDChaineMultilangue.getString("", "", "", "")));
			super.setLibelle(
					(WDChaineMultilangue.getString(
							"Inventaire",
							"Inventory",
							"Inventory",
							"inventario")));
			super.setMenuContextuelSysteme();
			super.setNote("", (WDChaineMultilangue.getString("", "", "", "")));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(317, 316);
			super.setTailleInitiale(250, 80);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 166, 1000, 166, 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(
					(WDChaineMultilangue.getString(
							"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Inventaire.png",
							"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Inventaire.png",
							"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Inventaire.png",
							"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Inventaire.png")),
					0,
					2,
					1,
					null,
					null,
					null);
			super.setStyleLibelleRepos(14737632, creerPolice_GEN("Roboto", -11, 0), 0, 8421504);
			super.setStyleLibelleSurvol(14737632, creerPolice_GEN("Roboto", -11, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(14737632, creerPolice_GEN("Roboto", -11, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] {
					1,
					4,
					1,
					2,
					2,
					2,
					1,
					4,
					1
			}, 10, 10, 8, 8);
			super.setImageFond(
					(WDChaineMultilangue
							.getString(
									"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\CadreNoir.png?_3NP_8_8_10_10",
									"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\CadreNoir.png?_3NP_8_8_10_10",
									"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\CadreNoir.png?_3NP_8_8_10_10",
									"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\CadreNoir.png?_3NP_8_8_10_10")),
					1,
					0,
					1,
					1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// A boolean set to true is the single parameter. BTN_Visite opens the same
			// FEN_ListeClients with no parameter, so this argument is the only difference between
			// the two calls.
			WDObjet varVisite = new WDBooleen();
			varVisite.setValeur(true);
			WDAPIFenetre.ouvreFille(
				GWDPFI_Android.getInstance().mWD_FEN_ListeClients,
				new WDObjet[] {varVisite});
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * No window-level listeners are registered.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble both return the same project singleton, cast to
		// GWDPFI_Android.
		return (GWDPFI_Android)GWDPFI_Android.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return (GWDPFI_Android)GWDPFI_Android.getInstance();
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "";
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		// Together with the overrides around it, the window opens maximised, with automatic scroll
		// bars and no title bar.
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * Activity for this window; getFenetre returns the instance held by the project singleton, so
	 * the activity and the project share one FEN_Login.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return ((GWDPFI_Android)GWDPFI_Android.getInstance()).mWD_FEN_Login;
		}
	}

}
