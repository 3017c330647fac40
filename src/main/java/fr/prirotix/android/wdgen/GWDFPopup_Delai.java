/*
 * Shows a pick list of delays read from the fi_delai data file and closes with the chosen delai
 * code as the window's returned value. declarerGlobale puts the caller's current code in
 * gsCodeDelai and makes gsLibEncours, which holds the code of the pressed row, the returned value.
 * fWD_lanceLaRecherche rebuilds the rows behind a placeholder row and presses the row whose code
 * matches gsCodeDelai; it runs when the repeating zone initialises and again when the search field
 * is left or its keyboard action fires. Tapping a row moves the pressed state and gsLibEncours
 * together; Sauver closes with gsLibEncours and Annuler closes with gsCodeDelai. The plus button
 * opens a child window to add a delay, and that child's return can close this window at once,
 * while every open, child close and close writes this window's name, or an empty string, into the
 * project's probe and reader objects.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Each nested class describes one control, menu or action bar of this window. Their objects are
 * created in creerChamps and configured and registered in initialiserObjet.
 */
public class GWDFPopup_Delai extends WDFenetre {
	// Attributs
	public WDGroupe mWD_GR_Cherche;
	/**
	 * Group holding the IMG_Loupe image.
	 */
	public WDGroupe mWD_GR_Probe;
	/**
	 * Window-level background label; a different class from the GWDLIB_FondRecherche nested in the
	 * search bar model control.
	 */
	public GWDLIB_FondRecherche mWD_LIB_FondRecherche;
	/**
	 * Repeating zone that lists the delays; fWD_lanceLaRecherche refills it and selectionLigne
	 * keeps its pressed button in step with gsLibEncours.
	 */
	public GWDZR_Delai mWD_ZR_Delai;
	/**
	 * Search bar model control that owns the search field, the plus button and the clear and
	 * magnifier images.
	 */
	public GWDCMOD_SansNom1 mWD_CMOD_SansNom1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Main menu supplying the Annuler and Sauver options shown in the action bar.
	 */
	public GWDM_Menu mWD__Menu;

	/**
	 * Code passed by the caller as first parameter, or null when no parameter came. Search reads
	 * it to pick the initial row, and Annuler copies it back into gsLibEncours.
	 */
	public WDObjet vWD_gsCodeDelai = WDVarNonAllouee.ref;

	/**
	 * Code of the row currently pressed. declarerGlobale replaces it with a fresh empty string and
	 * sets it as the window's returned value; the search, selectionLigne and both menu options
	 * write it.
	 */
	public WDObjet vWD_gsLibEncours = WDVarNonAllouee.ref;

	// Constructeur
	public GWDFPopup_Delai() {
		super();
	}

	// Actions de la fenêtre
	public void fWD_lanceLaRecherche() {
		// Paired with finExecProcLocale in the finally block, so the local-procedure context is
		// closed even when an HF read or a row insert throws.
		initExecProcLocale("LanceLaRecherche");
		try {
			// Row index of the last row whose code matched gsCodeDelai. It stays 0 when nothing
			// matched, and the final test relies on that.
			WDObjet vWD_rang = new WDEntier4();
			// Row index returned by the latest insert; only read when the inserted record's code
			// matches.
			WDObjet vWD_mem = new WDEntier4();
			// Per-record decision; each record starts visible and the two tests below can only
			// switch it off.
			WDObjet vWD_bAfficher = new WDBooleen();

			// Every call starts from an empty zone, so repeated searches never pile up rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Delai);
			// The placeholder row goes in first, ahead of every record row. Its code and label are
			// both the localized "<Aucun>" text and its button is released; Sauver turns that code
			// into an empty return.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
					mWD_ZR_Delai,
					new WDObjet[] {
							new WDChaineU(WDChaineMultilangue.getString(
									"<Aucun>", "<None>", "<Não>", "<Nessuno>")),
							new WDChaineU(WDChaineMultilangue.getString(
									"<Aucun>", "<None>", "<Não>", "<Nessuno>")),
							new WDBooleen(false) });
			// Les délais...
			vWD_mem.setValeur(0);
			// Reads fi_delai from its first record until hEnDehors reports the read has moved past
			// the end. An empty file leaves only the placeholder row.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fi_delai"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_delai")).getBoolean()) {
				vWD_bAfficher.setValeur(true);
				// The filter applies only when the search text, trimmed, is not empty;
				// fWD_doitOnAfficher then decides from delaidesc and the typed text.
				if (WDAPIChaine
						.sansEspace(mWD_CMOD_SansNom1.mWD_SAI_Cherche)
						.opDiff("")) {

					vWD_bAfficher.setValeur(GWDCPCOL_Calculs.fWD_doitOnAfficher(
							WDAPIHF.getFichierSansCasseNiAccent("fi_delai")
									.getRubriqueSansCasseNiAccent("delaidesc"),
							mWD_CMOD_SansNom1.mWD_SAI_Cherche,
							new WDBooleen(true)));
				}
				// A record whose description is blank is always hidden, even when it passes the
				// search filter or carries gsCodeDelai, so such a code never gets a pressed row.
				if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fi_delai")
						.getRubriqueSansCasseNiAccent("delaidesc"))
						.opEgal("", 0)) {
					vWD_bAfficher.setValeur(false);
				}
				if (vWD_bAfficher.getBoolean()) {
					// Each added row holds the code, the description and a released button, in the
					// same order as the attributes ATT_Code, ATT_LibDelai and ATT_Bouton. The
					// insert's returned row index is kept in mem.
					vWD_mem.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
							mWD_ZR_Delai, new WDObjet[] {
									WDAPIHF.getFichierSansCasseNiAccent("fi_delai")
											.getRubriqueSansCasseNiAccent("delaicode"),
									WDAPIHF.getFichierSansCasseNiAccent("fi_delai")
											.getRubriqueSansCasseNiAccent("delaidesc"),
									new WDBooleen(false) }));

					// The trimmed code is compared with gsCodeDelai. Example: with gsCodeDelai
					// "D2", the placeholder at row 1 and records "D1" and "D2" added as rows 2 and
					// 3, row 3 is pressed, rang becomes 3 and gsLibEncours becomes "D2". If two
					// shown records carry the same code, both rows are pressed and rang ends on
					// the later one.
					if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fi_delai")
							.getRubriqueSansCasseNiAccent("delaicode"))
							.opEgal(vWD_gsCodeDelai, 0)) {
						(mWD_ZR_Delai.mWD_ATT_Bouton.get(vWD_mem))
								.setValeur(true);
						vWD_rang.setValeur(vWD_mem);
						vWD_gsLibEncours.setValeur(WDAPIChaine
								.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fi_delai")
										.getRubriqueSansCasseNiAccent("delaicode")));
					}
				}
				// Advances to the next record; the loop ends only once this read moves past the
				// last record.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fi_delai"));
			}
			// A match scrolls the list to that row. With no match no row is pressed, not even the
			// placeholder, and gsCodeDelai is kept, so Cancel still returns it.
			if (vWD_rang.opSup(0)) {
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Delai, vWD_rang);
			}
		} finally {
			// Runs whether the procedure ended normally or by an exception.
			finExecProcLocale();
		}
	}

	public void fWD_clicSurAjoute() {
		// Paired with finExecProcLocale in the finally block below.
		initExecProcLocale("ClicSurAjoute");
		try {
			// Opens FEN_AjouteValeur as a child window and passes it the localized "Nouveau délai"
			// text; the fourth language gets an empty string. The child's result is not read here:
			// fermetureFenetreFille picks it up when the child closes.
			WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_FEN_AjouteValeur, new WDObjet[] {
					new WDChaineU(WDChaineMultilangue.getString("Nouveau délai",	"New delay",	"New delay",	"")) });
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		// Lets the base class handle the parameter array before this window reads it.
		super.declarerGlobale(parametres, 1, 1);
		// Only the first parameter is used. A null array or an empty one leaves gsCodeDelai null,
		// and the search comparison and Annuler then receive that null.
		if ((parametres != null ? parametres.length : 0) > 0) {
			vWD_gsCodeDelai = parametres[0];
		} else {
			vWD_gsCodeDelai = null;
		}
		// Registers the variable under the name gsCodeDelai, the same name used in the window's
		// code.
		ajouterVariableGlobale("gsCodeDelai", vWD_gsCodeDelai);
		// A fresh empty string on each declaration, so a code pressed in an earlier opening does
		// not carry over.
		vWD_gsLibEncours = new WDChaineU();
		vWD_gsLibEncours.setValeur("");
		ajouterVariableGlobale("gsLibEncours", vWD_gsLibEncours);

	   // Sets gsLibEncours as the window's returned value. Each close call in this file also
	   // passes gsLibEncours, or another value, explicitly.
	   WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_VALEURRENVOYEE, vWD_gsLibEncours);
	}

  	public void init_Ancestor_1() {
		// checkType casts the project's probe object to GWDCPneulogic before its current-window
		// field receives this window's name.
		GWDPFI_Android.getInstance().vWD_MyProbe
				.checkType(GWDCPneulogic.class).mWD_ProbCurWindow
				.setValeur(
						WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_NOM));
	}

	public void init_Ancestor_2() {
		// Writes the same name as init_Ancestor_1 and also sets the reader's current-window field.
		// After init, both fields hold this window's name.
		GWDPFI_Android.getInstance().vWD_MyProbe
				.checkType(GWDCPneulogic.class).mWD_ProbCurWindow
				.setValeur(
						WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_NOM));
		GWDPFI_Android.getInstance().vWD_MyReader
				.checkType(GWDCTSL.class).mWD_ReaderCurWindow
				.setValeur(
						WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_NOM));
	}

	@Override
	public void init() {
		// The base initialisation runs first, and then the two name writes run in ancestor order.
		super.init();
		init_Ancestor_1();
		init_Ancestor_2();
	}

  	public void fermetureFenetreFille_Ancestor_1() {
		// Sets the probe's current-window field back to this window's name after a child window
		// closes.
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow
				.setValeur(
						WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_NOM));
	}

	public void fermetureFenetreFille_Ancestor_2() {
		// Writes the same value as fermetureFenetreFille_Ancestor_1 and also sets the reader's
		// field to this window's name.
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(
				WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_NOM));
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(
				WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_NOM));
	}

	@Override
	public void fermetureFenetreFille() {
		// The base handling and the two name writes run before the child's result is examined.
		super.fermetureFenetreFille();
		WDObjet vWD_sRetour = new WDChaineU();
		fermetureFenetreFille_Ancestor_1();
		fermetureFenetreFille_Ancestor_2();
		// Only a closing FEN_AjouteValeur is handled; the names of the two windows are compared,
		// and any other child changes nothing more.
		if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(
				GWDPFI_Android.getInstance().mWD_FEN_AjouteValeur.getProp(EWDPropriete.PROP_NOM), 0)) {
			// Reads the value returned by the child that just closed.
			vWD_sRetour.setValeur(
					WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			// An empty return leaves this window open and the list as it was.
			if (vWD_sRetour.opDiff("")) {
				// fWD_add_Delai receives the new text. On true, this window closes and returns the
				// delaicode of the record current in fi_delai after that call, without going
				// through the list. On false, it closes without passing a return value. Example:
				// the child returns a new label and the add succeeds, so the caller gets that
				// record's code.
				if (GWDCPCOL_Files.fWD_add_Delai(vWD_sRetour).getBoolean()) {
					WDAPIFenetre.ferme(new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("fi_delai")
							.getRubriqueSansCasseNiAccent("delaicode"));
				} else {
					WDAPIFenetre.ferme();
				}

			}
		}
  	}

	public void fermetureFenetre_Ancestor_1() {
		// Empties the probe's current-window field once this window closes.
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow
				.setValeur("");
	}

	public void fermetureFenetre_Ancestor_2() {
		// Empties both the probe's and the reader's current-window fields.
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow
				.setValeur("");
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow
				.setValeur("");
	}

	@Override
	public void fermetureFenetre() {
		// After the base handling, the reader and probe fields are emptied, so neither holds this
		// window's name once it has closed.
		super.fermetureFenetre();
		fermetureFenetre_Ancestor_2();
		fermetureFenetre_Ancestor_1();
  	}

	@Override
	protected void creerChamps() {
		// Creates every control object. initialiserObjet dereferences each of them, so any control
		// registered there must also be created here.
		mWD_GR_Cherche = new WDGroupe();
		mWD_GR_Probe = new WDGroupe();
		mWD_LIB_FondRecherche = new GWDLIB_FondRecherche();
		mWD_ZR_Delai = new GWDZR_Delai();
		mWD_CMOD_SansNom1 = new GWDCMOD_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public void initialiserObjet() {
		// Identity values for the runtime: the internal id, the checksum and the name
		// "Popup_Delai", which init and child-close write into the probe and reader.
		setQuid(2705074105520912210L);
		setChecksum("1154027444");
		setNom("Popup_Delai");
		setType(1);
		setBulle(WDChaineMultilangue.getString("", "", "", ""));
		setMenuContextuel(null);
		setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(0);
		setCouleurFond(3618615);
		setPositionInitiale(0, 0);
		// Design size of the window; isMaximisee below returns true.
		setTailleInitiale(593, 886);
		setTitre(WDChaineMultilangue.getString("Délai d\'intervention","Intervention deadline",	"Intervention deadline", "Termine di intervento"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(2);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", "", "", ""), 4, 0, 1);
		setCouleurTexteAutomatique(299775);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		// The window's own activerEcoute is empty, so no listener is registered at this level.
		activerEcoute();
		// Both groups are initialised and registered before the controls whose initialiserObjet
		// calls setGroupe on them.
		mWD_GR_Cherche.init("GR_Cherche");
		ajouter("GR_Cherche", mWD_GR_Cherche);
		mWD_GR_Probe.init("GR_Probe");
		ajouter("GR_Probe", mWD_GR_Probe);
		// Each control configures itself and is then registered under its name. The repeating zone
		// is registered before the search bar, although its init later reads the search field.
		mWD_LIB_FondRecherche.initialiserObjet();
		super.ajouter("LIB_FondRecherche", mWD_LIB_FondRecherche);
		mWD_ZR_Delai.initialiserObjet();
		super.ajouter("ZR_Delai", mWD_ZR_Delai);
		mWD_CMOD_SansNom1.initialiserObjet();
		super.ajouter("CMOD_SansNom1", mWD_CMOD_SansNom1);
		// The action bar and the main menu use dedicated attach calls instead of ajouter.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Completes the setup only after every child control, the action bar and the menu are
		// attached.
		terminerInitialisation();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// Returns the project singleton, the same object that holds mWD_Popup_Delai and
		// mWD_FEN_AjouteValeur.
		return GWDPFI_Android.getInstance();
	}

	@Override
	public WDProjet getProjet() {
		// Returns the same project singleton as getEnsemble.
		return GWDPFI_Android.getInstance();
	}

	@Override
	public String getNomGabarit() {
		return "";
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	// Activité de la fenêtre
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// The Android activity works on the window instance held by the project, so the
			// activity and the project share one Popup_Delai object.
			return GWDPFI_Android.getInstance().mWD_Popup_Delai;
		}
	}

	/**
	 * Main menu whose two options are displayed in the action bar.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		// Attributs
		public GWDMOPT_Annule mWD_OPT_Annule;
		public GWDMOPT_Enreg mWD_OPT_Enreg;

		// Constructeur
		public GWDM_Menu() {
			super();
			// Both options are created in the constructor, so initialiserSousObjets can configure
			// them later.
			mWD_OPT_Annule = new GWDMOPT_Annule(true);
			mWD_OPT_Enreg = new GWDMOPT_Enreg(true);
		}

		// Initialisation des sous-objets
		@Override
		public void initialiserSousObjets() {
			mWD_OPT_Annule.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Annule);
			mWD_OPT_Enreg.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Enreg);
		}

		// Set des constantes
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the menu to this window before its styles and options are set.
			super.setFenetre(GWDFPopup_Delai.this.getWDFenetreThis());
			super.setQuid(2705074105521895265L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(
					-16777215,
					-16777215,
					GWDFPopup_Delai.this.creerPolice_GEN("Segoe UI", -12.0, 0));
			super.setStyleOptionSurvol(
					-16777215,
					-16777215,
					GWDFPopup_Delai.this.creerPolice_GEN("Segoe UI", -12.0, 0));
			// Calls the window's activerEcoute, which is empty.
			GWDFPopup_Delai.this.activerEcoute();
			// The options are configured last, after the menu's own settings.
			initialiserSousObjets();
		}

		// Déclaration des sous-objets
		class GWDMOPT_Annule extends WDOptionMenu {
			// Constructeur
			public GWDMOPT_Annule(boolean bInit) {
				super(bInit, true);
			}

			// Set des constantes
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Links the option to this window and to the enclosing menu before its own
				// settings are made.
				super.setFenetre(GWDFPopup_Delai.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2705074105521960801L);
				super.setNom("OPT_Annule");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler", "Annuler", "Annulla"));
				super.setEtat(0);
				super.setImage("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Abandon (40).png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				// The option is displayed as an action bar item.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// When no parameter was passed, this copies the null gsCodeDelai.
				vWD_gsLibEncours.setValeur(vWD_gsCodeDelai);
				// Annule puts gsCodeDelai back into gsLibEncours before closing, so a row selected
				// in this window is not returned.
				WDAPIFenetre.ferme(new WDChaineU(""), vWD_gsLibEncours);
			}

			// Activation des écouteurs du contrôle
			public void activerEcoute() {
				// Registers the selection listener, so selectionOptionMenu is called when the
				// option is tapped.
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_Enreg extends WDOptionMenu {
			// Constructeur
			public GWDMOPT_Enreg(boolean bInit) {
				super(bInit, true);
			}

			// Set des constantes
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_Delai.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2705074105522026337L);
				super.setNom("OPT_Enreg");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Sauver", "Sauver", "Sauver", "Salvare"));
				super.setEtat(0);
				super.setImage("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Valider (40).png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Acts only when the trimmed gsLibEncours is not empty. It is empty when no shown
				// record matched gsCodeDelai and no row has been tapped, because declarerGlobale
				// starts it empty; a tap then leaves the window open.
				if (WDAPIChaine.sansEspace(vWD_gsLibEncours).opDiff("")) {
					// Either placeholder text, in any of the two localized sets, becomes an empty
					// return. Example in English: tapping the placeholder row sets gsLibEncours to
					// "<None>", which matches the second set, is cleared to "" and is returned as
					// "".
					if (vWD_gsLibEncours.opEgal(
							WDChaineMultilangue.getString(
									"<Aucune>", "<None>",
									"<Não>", "<Nessuno>\r\n"), 0)
							|| vWD_gsLibEncours.opEgal(
									WDChaineMultilangue.getString(
											"<Aucun>", "<None>",
											"<Não>", "<Nessuno>"), 0)) {
						vWD_gsLibEncours.setValeur("");
					}
					// Closes and returns gsLibEncours, now either a record's code or an empty
					// string.
					WDAPIFenetre.ferme(new WDChaineU(""), vWD_gsLibEncours);
				}
			}

			// Activation des écouteurs du contrôle
			public void activerEcoute() {
				// Registers the selection listener that calls selectionOptionMenu.
				activerEcouteurSelectionMenu();
			}
		}
	}

	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			// Sets up the action bar that carries the two menu options. The left button is
			// configured with true as its first argument and the right one with false.
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_Delai.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonGauche(
					true,
					1,
					WDChaineMultilangue.getString("", "", "", ""),
					WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonDroit(
					false,
					0,
					WDChaineMultilangue.getString("", "", "", ""),
					WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(14737632, 3618615, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			// Finishes the action bar only after all of its settings are made.
			super.terminerInitialisation();
		}
	}

	/**
	 * Search bar model control placed above the list.
	 */
	class GWDCMOD_SansNom1 extends WDModeleChamp {
		// Attributs
		public GWDLIB_FondRecherche mWD_LIB_FondRecherche;
		public GWDBTN_Plus mWD_BTN_Plus;
		public GWDSAI_Cherche mWD_SAI_Cherche;
		public GWDIMG_Efface mWD_IMG_Efface;
		public GWDIMG_Loupe mWD_IMG_Loupe;

		// Constructeur
		public GWDCMOD_SansNom1() {
			super();
			// All five children are created in the constructor so initialiserSousObjets can
			// configure them.
			mWD_LIB_FondRecherche = new GWDLIB_FondRecherche();
			mWD_BTN_Plus = new GWDBTN_Plus();
			mWD_SAI_Cherche = new GWDSAI_Cherche();
			mWD_IMG_Efface = new GWDIMG_Efface();
			mWD_IMG_Loupe = new GWDIMG_Loupe();
		}

		// Initialisation des sous-objets
		@Override
		public void initialiserSousObjets() {
			// Each child configures itself and is then registered under its name.
			super.initialiserSousObjets();
			mWD_LIB_FondRecherche.initialiserObjet();
			super.ajouter("LIB_FondRecherche", mWD_LIB_FondRecherche);
			mWD_BTN_Plus.initialiserObjet();
			super.ajouter("BTN_Plus", mWD_BTN_Plus);
			mWD_SAI_Cherche.initialiserObjet();
			super.ajouter("SAI_Cherche", mWD_SAI_Cherche);
			mWD_IMG_Efface.initialiserObjet();
			super.ajouter("IMG_Efface", mWD_IMG_Efface);
			mWD_IMG_Loupe.initialiserObjet();
			super.ajouter("IMG_Loupe", mWD_IMG_Loupe);
		}

		// Set des constantes
		@Override
		public void initialiserObjet() {
			// The model's own properties come first, then listeners, then the children, then
			// terminerInitialisation.
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_Delai.this.getWDFenetreThis());
			super.setQuid(3235440970011842493L);
			super.setChecksum("-1170998080");
			super.setNom("CMOD_SansNom1");
			super.setType(43);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(593, 47);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,
					Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,
							-251658240, -218103808, -1, 2.0, 2.0, 1,
							1), 0, 0, 0, 0);
			activerEcoute();
			// Children are configured after the model's own properties are set.
			initialiserSousObjets();
			terminerInitialisation();
		}

		// Activation des écouteurs du contrôle
		@Override
		public void activerEcoute() {
		}

		// Déclaration des sous-objets
		class GWDLIB_FondRecherche extends WDLibelle {
			@Override
			public void initialiserObjet() {
				// Background label of the search bar; it joins GR_Cherche and registers no
				// listener.
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_Delai.this.getWDFenetreThis());
				// mWD_GR_Cherche must already exist; creerChamps creates it before
				// initialiserObjet runs.
				super.setGroupe(mWD_GR_Cherche);
				super.setQuid(3235440970014595083L);
				super.setChecksum("-1168263730");
				super.setNom("LIB_FondRecherche");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
								.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 47);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE,
						Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -234881024, creerPolice_GEN(
						"Droid Sans", -11.0, 1), 3, 0, 8421504, 0);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14737632,
								8421504, -234881024, 2.0, 2.0, 0, 1), 0,
						0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			// Activation des écouteurs du contrôle
			@Override
			public void activerEcoute() {
			}
		}

		class GWDBTN_Plus extends WDBouton {
			@Override
			public void initialiserObjet() {
				// Square plus button at the right end of the search bar.
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_Delai.this.getWDFenetreThis());
				super.setQuid(3235440970014726170L);
				super.setChecksum("-1168132187");
				super.setNom("BTN_Plus");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(541, 0);
				super.setTailleInitiale(48, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE,
						Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString(
						"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png",
						"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png",
						"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png",
						"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png"),
						0, 2,
						1, null, null, null);
				super.setStyleLibelleRepos(14737632,
						creerPolice_GEN("Droid Sans", -13.0, 0),
						0, 8421504);
				super.setStyleLibelleSurvol(
						14737632,
						creerPolice_GEN("Droid Sans", -13.0,
								0),
						0, 8421504);
				super.setStyleLibelleEnfonce(
						14737632,
						creerPolice_GEN("Droid Sans", -13.0,
								0),
						0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
						1644825, 0, -1, 2.0, 2.0, 0,
						1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
						1644825, 0, -1, 2.0, 2.0, 0,
						1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
						1644825, 0, -1, 2.0, 2.0, 0,
						1));
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),
						1, 0, 1,
						1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				// A click runs fWD_clicSurAjoute, which opens the add-delay child window.
				super.clicSurBoutonGauche();
				fWD_clicSurAjoute();
			}

			// Activation des écouteurs du contrôle
			@Override
			public void activerEcoute() {
				// Registers the click listener so clicSurBoutonGauche is called.
				super.activerEcouteurClic();
			}
		}

		class GWDSAI_Cherche extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				// Text field whose content filters the list through fWD_lanceLaRecherche.
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_Delai.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 35, 40);
				super.setRectCompPrincipal(35, 2, 465, 40);
				super.setQuid(3235440970014857242L);
				super.setChecksum("-1168002027");
				super.setNom("SAI_Cherche");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 3);
				super.setTailleInitiale(531, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
								.getString("2", "2", "2", "2")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE,
						Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				// Localized hint text shown while the field is empty.
				super.setIndication(WDChaineMultilangue.getString(
						"       Rechercher", "       Search",
						"       Search", "       Ricerca"));
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
								.getString("", "", "", "")));
				super.setParamBtnActionClavier(6, WDChaineMultilangue
						.getString("", "", "", ""));
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3618615, creerPolice_GEN("Roboto", -9.0,
						0), -2, 0, 8421504);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 15132390,
								6710886, -1, 2.0, 2.0,
								1, 1), 0, 0, 0, 0);
				super.setCadreInterne(
						WDCadreFactory
								.creerCadre_GEN(
										"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",
										new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 },
										new int[] { 8, 8, 8, 8 }, -1,
										1, 5));
				super.setStyleSaisie(3618615,
						creerPolice_GEN("Roboto", -9.0, 0));
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(
								27, 16744448,
								16744448, 16744448, 4.0, 4.0, 1, 1), 16777215,
						-16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(
								WDChaineMultilangue.getString("", "", "", ""),
								true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue
								.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(
								3618615,
								creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(
								3618615,
								creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255,
						255);
				super.setStyleLibelleIndicationSaisieObligatoire(
								3618615,
								creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				// After each edit the clear image is shown only when the trimmed text is not
				// empty; for example, "  " keeps it hidden.
				super.modification();
				if (WDAPIChaine.sansEspace(this).opEgal("", 0)) {
					mWD_IMG_Efface.setProp(
							EWDPropriete.PROP_VISIBLE, false);
				} else {
					mWD_IMG_Efface.setProp(
							EWDPropriete.PROP_VISIBLE, true);
				}
			}

			@Override
			public WDObjet clicBtnActionClavier() {
				// The keyboard action button reruns the search with the current text.
				super.clicBtnActionClavier();
				fWD_lanceLaRecherche();
				return new WDVoid("clicBtnActionClavier");
			}

			@Override
			public void sortieChamp() {
				// Leaving the field also reruns the search with its current text.
				super.sortieChamp();
				fWD_lanceLaRecherche();
			}

			// Activation des écouteurs du contrôle
			@Override
			public void activerEcoute() {
				// The focus listener drives sortieChamp, and the modification listener drives
				// modification.
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}

		class GWDIMG_Efface extends WDChampImage {
			@Override
			public void initialiserObjet() {
				// Clear image inside the search bar; it joins GR_Cherche.
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_Delai.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Cherche);
				super.setQuid(3235440970014988330L);
				super.setChecksum("-1167868203");
				super.setNom("IMG_Efface");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(507, 4);
				super.setTailleInitiale(31, 38);
				super.setValeurInitiale(WDChaineMultilangue.getString(
								"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png",
								"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png",
								"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png",
								"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE,
						Integer.MAX_VALUE);
				// Starts hidden, matching the empty search field; modification switches it on and
				// off afterwards.
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(
						2, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(
								0,
								creerPolice_GEN("MS Shell Dlg", -11.0,
										0), -1, 0,
								8421504);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(
								1, -251658240, -218103808,
								-1, 2.0, 2.0, 0, 1), 0,
								0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				// Empties the search text, sets this image visible, then runs a processing of
				// SAI_Cherche through executeTraitement.
				super.clicSurBoutonGauche();
				mWD_SAI_Cherche.setValeur("");
				setProp(EWDPropriete.PROP_VISIBLE, true);
				WDAPIVM.executeTraitement(mWD_SAI_Cherche,
						16);
			}

			// Activation des écouteurs du contrôle
			@Override
			public void activerEcoute() {
				// Registers the click listener so clicSurBoutonGauche is called.
				super.activerEcouteurClic();
			}
		}

		class GWDIMG_Loupe extends WDChampImage {
			@Override
			public void initialiserObjet() {
				// Magnifier image in GR_Probe. Its activerEcoute is empty and its click zone is
				// off, so it only displays.
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_Delai.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Probe);
				super.setQuid(3235440970015250474L);
				super.setChecksum("-1167606059");
				super.setNom("IMG_Loupe");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(4);
				super.setPositionInitiale(7, 4);
				super.setTailleInitiale(31, 38);
				super.setValeurInitiale(WDChaineMultilangue
						.getString(
								"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png",
								"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png",
								"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png",
								"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE,
						Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(
						2,
						0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0,
						0), -1, 0, 8421504);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, -251658240,
								-218103808, -1, 2.0, 2.0, 0, 1), 0,
						0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}

			// Activation des écouteurs du contrôle
			@Override
			public void activerEcoute() {
			}
		}
	}

	class GWDZR_Delai extends WDZoneRepetee {
		// Attributs
		public GWDATT_Code mWD_ATT_Code;
		public GWDATT_LibDelai mWD_ATT_LibDelai;
		public GWDATT_Bouton mWD_ATT_Bouton;
		public GWDLIB_Delai mWD_LIB_Delai;
		public GWDBTN_On_Off mWD_BTN_On_Off;

		// Constructeur
		public GWDZR_Delai() {
			super();
			// All attributes and row controls are created in the constructor before
			// initialiserSousObjets configures them.
			mWD_ATT_Code = new GWDATT_Code();
			mWD_ATT_LibDelai = new GWDATT_LibDelai();
			mWD_ATT_Bouton = new GWDATT_Bouton();
			mWD_LIB_Delai = new GWDLIB_Delai();
			mWD_BTN_On_Off = new GWDBTN_On_Off();
		}

		// Initialisation des sous-objets
		@Override
		public void initialiserSousObjets() {
			// Attributes are added in the order code, description, button. The three values per
			// row in fWD_lanceLaRecherche follow this order, so both lists must change together.
			super.initialiserSousObjets();
			mWD_ATT_Code.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Code);
			mWD_ATT_LibDelai.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LibDelai);
			mWD_ATT_Bouton.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Bouton);
			mWD_LIB_Delai.initialiserObjet();
			super.ajouterChamp("LIB_Delai", mWD_LIB_Delai);
			mWD_BTN_On_Off.initialiserObjet();
			super.ajouterChamp("BTN_On_Off", mWD_BTN_On_Off);
			// Runs after the explicit attributes and row controls are added.
			creerAttributAuto();
		}

		// Set des constantes
		@Override
		public void initialiserObjet() {
			// Repeating zone sized for one column of rows, each 46 high.
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_Delai.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 591, 46);
			super.setQuid(2705074105521502049L);
			super.setChecksum("1145179155");
			super.setNom("ZR_Delai");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString(
							"Zone répétée", "Zone répétée",
							"Zone répétée", "Zone répétée"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 54);
			super.setTailleInitiale(591, 757);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,
					Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 591, 46);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(1973790, creerPolice_GEN("Droid Sans", -11.0,
					0), -1, 0, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 12171705,
							3750201, -1, 2.0, 2.0, 1,
							1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 12171705);
			super.setStyleSeparateurHorizontaux(3, 12171705);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(3618615, 3618615, 3618615, 33023, -1);
			super.setImagePlusMoins("");
			// Listeners first, then the attributes and row controls, then terminerInitialisation.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		// Activation des écouteurs du contrôle
		@Override
		public void activerEcoute() {
			// Double-tap and selection listeners drive doubleClicSurBoutonGauche and
			// selectionLigne.
			super.activerEcouteurDoubleTape();
			super.activerEcouteurSelection();
		}

		@Override
		public void init() {
			// Fills the list as soon as the zone initialises, using whatever text SAI_Cherche
			// holds at that moment.
			super.init();
			fWD_lanceLaRecherche();
		}

		@Override
		public void doubleClicSurBoutonGauche() {
			super.doubleClicSurBoutonGauche();
			// Passes the double tap to the Enreg menu option by running one of its processings
			// through executeTraitement, instead of handling it here.
			WDAPIVM.executeTraitement(mWD__Menu.mWD_OPT_Enreg,
					32);
		}

		@Override
		public void selectionLigne() {
			// Moves the single pressed button to the tapped row and makes gsLibEncours follow it.
			super.selectionLigne();
			WDObjet vWD_rang = new WDEntier4();
			WDObjet vWD_sim = new WDEntier4();
			// Index of the selected row; a value of 0 or less means no row is selected, and
			// nothing changes.
			vWD_rang.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
			if (vWD_rang.opSup(0)) {
				// Finds the row whose code equals the current gsLibEncours and releases its
				// button. Example: "D2" pressed on row 3 and row 5 tapped, so row 3 is released,
				// row 5 is pressed and gsLibEncours takes row 5's code. Tapping the pressed row
				// again releases and re-presses it, leaving it pressed.
				vWD_sim.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(
						mWD_ATT_Code, vWD_gsLibEncours.getString(), true));
				if (vWD_sim.opSup(0)) {
					(mWD_ATT_Bouton.get(vWD_sim)).setValeur(false);
				}
				(mWD_ATT_Bouton.get(vWD_rang)).setValeur(true);
				// Stores the tapped row's code, including the placeholder's text when row 1 is
				// tapped.
				vWD_gsLibEncours.setValeur(mWD_ATT_Code.get(vWD_rang));
			}
		}

		// Déclaration des sous-objets
		class GWDATT_Code extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				// Row attribute holding the code, with no associated control, so the code travels
				// with each row but is never shown.
				super.initialiserObjet();
				super.setNom("ATT_Code");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Re-registers the zone's double-tap and selection listeners; each attribute does
				// the same.
				GWDZR_Delai.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_LibDelai extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_LibDelai");
				// Binds each row's description to the value of LIB_Delai.
				super.setChampAssocie(mWD_LIB_Delai);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Delai.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Bouton extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Bouton");
				// Binds the attribute to BTN_On_Off's pressed state, so setting a row's ATT_Bouton
				// to true or false presses or releases that row's button.
				super.setChampAssocie(mWD_BTN_On_Off);
				super.setProprieteAssocie(
					EWDPropriete.PROP_ENFONCE);
				GWDZR_Delai.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_Delai extends WDLibelle {
			@Override
			public void initialiserObjet() {
				// Row label that shows the description; the "<LibDelai>" design text is replaced
				// by each row's ATT_LibDelai value.
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_Delai.this.getWDFenetreThis());
				super.setQuid(2705074105521698657L);
				super.setChecksum("1145362250");
				super.setNom("LIB_Delai");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
								.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString(
									"<LibDelai>", "<LibDelai>", "<LibDelai>",
									"<LibDelai>"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 8);
				super.setTailleInitiale(519, 26);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE,
						Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14737632, -1,
									creerPolice_GEN("Roboto", -9.0,
											0), 3, 0,
									8421504, 0);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1,
								15132390, 6710886, -1, 2.0, 2.0, 0, 1),
								0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			// Activation des écouteurs du contrôle
			@Override
			public void activerEcoute() {
			}
		}

		class GWDBTN_On_Off extends WDBouton {
			@Override
			public void initialiserObjet() {
				// Per-row indicator button bound to ATT_Bouton.
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_Delai.this.getWDFenetreThis());
				super.setQuid(2705074105521764193L);
				super.setChecksum("1145428242");
				super.setNom("BTN_On_Off");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",	"", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				// Kept out of keyboard navigation and the tab order (NumTab -1).
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(536, 8);
				super.setTailleInitiale(26, 26);
				super.setPlan(0);
				super.setImageEtat(2);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,
							134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				// Makes the button a two-state toggle, whose pressed state is what ATT_Bouton
				// reads and writes.
				super.setBoutonOnOff(true);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(
						WDChaineMultilangue.getString(
								"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2",
								"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2",
								"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2",
								"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2"),
						0, 1,
						2, null,
												null, null);
				super.setStyleLibelleRepos(
								0,
								creerPolice_GEN("Droid Sans", -9.0,
										0),
								0, 8421504);
				super.setStyleLibelleSurvol(
								0,
								creerPolice_GEN("Droid Sans", -9.0,
										0),
								0, 8421504);
				super.setStyleLibelleEnfonce(
								0,
								creerPolice_GEN("Droid Sans", -9.0,
										0),
								0, 8421504);
				super.setCadreRepos(
								WDCadreFactory.creerCadre_GEN(1,
										1644825, 0, -1, 2.0,
										2.0, 0, 1));
				super.setCadreSurvol(
								WDCadreFactory.creerCadre_GEN(1,
										1644825, 0, -1, 2.0,
										2.0, 0, 1));
				super.setCadreEnfonce(
								WDCadreFactory.creerCadre_GEN(1,
										1644825, 0, -1, 2.0,
										2.0, 0, 1));
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),
								1, 0,
								1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void init() {
				// Each row's button starts labelled "OFF".
				super.init();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,"OFF");
			}

			@Override
			public void clicSurBoutonGauche() {
				// After a click, the label becomes "ON" when the button is now pressed and "OFF"
				// otherwise. Pressing through ATT_Bouton does not pass through here, so it leaves
				// the label as it was.
				super.clicSurBoutonGauche();
				WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_LIBELLE,
										WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_ENFONCE).getBoolean() ? new WDChaineU("ON")
												: new WDChaineU("OFF"));
			}

			// Activation des écouteurs du contrôle
			@Override
			public void activerEcoute() {
				// Registers the click listener so clicSurBoutonGauche is called.
				super.activerEcouteurClic();
			}
		}
	}

	class GWDLIB_FondRecherche extends WDLibelle {
		@Override
		public void initialiserObjet() {
			// Window-level background label behind the search bar, 52 high against 47 for the
			// model's own label; it joins GR_Cherche and registers no listener.
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_Delai.this.getWDFenetreThis());
			// mWD_GR_Cherche is initialised and registered in the window's initialiserObjet before
			// this label is.
			super.setGroupe(mWD_GR_Cherche);
			super.setQuid(2705074105521174354L);
			super.setChecksum("1144837947");
			super.setNom("LIB_FondRecherche");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(
					new WDChaineU(WDChaineMultilangue
							.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(593, 52);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,
					Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 8551283, creerPolice_GEN(
					"Droid Sans", -11.0, 1), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632,
							8421504, 8551283, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		// Activation des écouteurs du contrôle
		@Override
		public void activerEcoute() {
		}
	}
}
