/*
 * Runs a form that creates one tyre item record: the user chooses a phase on a two-option selector
 * and types width, series, diameter, brand and pattern. Every change to those inputs re-runs
 * fWD_format_Designation, which rebuilds three labels: the designation, the dimension string and a
 * compact search key. When the window opens, init raises the item code from 999000000 until
 * GWDCPCOL_Files.fWD_search_ItemCode returns false, and keeps it in a hidden label. Ok checks the
 * required fields, copies everything into the fi_tyreitem record, adds it and closes with the code
 * as result; Cancel closes with 0. creerChamps must instantiate the controls before
 * initialiserObjet configures and registers them.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window owns every control as an inner class, so each control's event handlers can call
 * fWD_format_Designation and read sibling fields without lookups.
 */
public class GWDFFEN_CreatItem extends WDFenetre
{
	// Sous-objets
	public GWDSEL_tyrePhase mWD_SEL_tyrePhase;
	/**
	 * Width input. It is trimmed and becomes the first part of the dimension string, so "205"
	 * starts "205/55-16".
	 */
	public GWDSAI_Taille mWD_SAI_Taille;
	/**
	 * Aspect series input, the only optional part of the dimension: it is added with a "/" only
	 * when it is non-blank after trimming, and Ok never checks it.
	 */
	public GWDSAI_Serie mWD_SAI_Serie;
	/**
	 * Diameter input, always appended after a "-" in the dimension string and required by Ok.
	 */
	public GWDSAI_Diametre mWD_SAI_Diametre;
	/**
	 * Brand input. It is uppercased, brought to width 3 at the head of the designation and
	 * appended in uppercase to the search key.
	 */
	public GWDSAI_Marque mWD_SAI_Marque;
	/**
	 * Pattern input. It is appended to the designation at width 20 and to the search key trimmed
	 * but not uppercased.
	 */
	public GWDSAI_Profil mWD_SAI_Profil;
	/**
	 * Label that receives the final trimmed designation; Ok saves its value to itemdesc.
	 */
	public GWDLib_Item mWD_Lib_Item;
	/**
	 * Closes the window with result 0 and saves nothing.
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;
	/**
	 * Validates the inputs, writes the record and closes the window with the item code.
	 */
	public GWDBTN_Valide mWD_BTN_Valide;
	/**
	 * Label that receives the dimension string, for example "205/55-16"; it is saved to itemdim.
	 */
	public GWDLIB_Dimension mWD_LIB_Dimension;
	/**
	 * Label that receives the search key, for example "2055516MICENERGY"; it is saved to itemrech.
	 */
	public GWDLIB_Recherche mWD_LIB_Recherche;
	/**
	 * Hidden label that holds the item code chosen by init; Ok saves it as itemcode and returns it
	 * when the window closes.
	 */
	public GWDAff_TyreItem mWD_Aff_TyreItem;
	/**
	 * Group control that creerChamps creates and initialiserObjet registers under the name
	 * "GR_NewConseil".
	 */
	public WDGroupe mWD_GR_NewConseil;
	/**
	 * Group control that creerChamps creates and initialiserObjet registers under the name
	 * "GR_Modifiable".
	 */
	public WDGroupe mWD_GR_Modifiable;
	// Variables globales
	public WDObjet vWD_gnItemID = WDVarNonAllouee.ref;

	// Procédures
	public void fWD_format_Designation()
	{
		// Trace with selector 1, brand "mic", width "205", series "55", diameter "16" and pattern
		// "ENERGY": the dimension becomes "205/55-16", the designation "E.MIC 205/55-16" plus
		// padding, then "ENERGY", and the key "2055516MICENERGY". The inputs' modification
		// handlers call it, and Ok calls it again just before saving, so the stored labels match
		// the final inputs. initExecProcLocale is paired with finExecProcLocale in the finally
		// block, which closes the local procedure context even when a string call throws.
		initExecProcLocale("Format_Designation");
		try
		{
			// UneChaine is reused: it holds the dimension string first, and then the same text
			// with its separators removed for the search key.
			WDObjet vWD_UneChaine = new WDChaineU();
			WDObjet vWD_Designation = new WDChaineU();
			WDObjet vWD_Recherche = new WDChaineU();

			// All three strings start empty, so the prefix chosen below is the first text each of
			// them holds.
			vWD_UneChaine.setValeur("");
			vWD_Designation.setValeur("");
			vWD_Recherche.setValeur("");
			// Selector value 1, which is its initial value, gives the "E." designation prefix and
			// no search prefix. Any other value gives "R." and a leading "R" in the key, so two
			// items of the same size and brand get different keys, such as "2055516MIC…" and
			// "R2055516MIC…".
			if (mWD_SEL_tyrePhase.opEgal(1, 0))
			{
				vWD_Designation.setValeur("E.");
			}
			else
			{
				// "R." replaces the "E." prefix, keeping the designation prefix at two characters
				// in both branches.
				vWD_Designation.setValeur("R.");
				// The search key gets a one-letter "R" prefix only in this branch; in the other
				// branch it starts directly with the digits.
				vWD_Recherche.setValeur("R");
			}

			// =====
			// Génération de la désignation
			// =====
			// Marque
			vWD_Designation.setValeur(((WDObjet) WDAPIChaine.sansEspace(vWD_Designation)).opPlus(WDAPIChaine.complete(WDAPIChaine.majuscule(mWD_SAI_Marque), 3)));

			// Taille uniquement
			vWD_UneChaine.setValeur(WDAPIChaine.sansEspace(mWD_SAI_Taille));

			// Série, si existe ?
			if (WDAPIChaine.sansEspace(mWD_SAI_Serie).opDiff(""))
				vWD_UneChaine.setValeur(((WDObjet) WDAPIChaine.sansEspace(vWD_UneChaine)).opPlus("/").opPlus(WDAPIChaine.sansEspace(mWD_SAI_Serie)));

			// Diamètre
			vWD_UneChaine.setValeur(((WDObjet) WDAPIChaine.sansEspace(vWD_UneChaine)).opPlus("-").opPlus(WDAPIChaine.sansEspace(mWD_SAI_Diametre)));

			// Dimension
			mWD_LIB_Dimension.setValeur(vWD_UneChaine);

			// Titre court pour le libellé
			vWD_Designation.setValeur(((WDObjet) WDAPIChaine.sansEspace(vWD_Designation)).opPlus(" ").opPlus(WDAPIChaine.complete(vWD_UneChaine, 15)));

			// String de recherche
			vWD_UneChaine.setValeur(WDAPIChaine.remplace(vWD_UneChaine, new WDChaineU("."), new WDChaineU("")));
			// The dimension string is stripped of its separators one at a time: ".", then "-",
			// then "/", then " ". So "205/55-16" becomes "2055516", and without a series "205-16"
			// becomes "20516".
			vWD_UneChaine.setValeur(WDAPIChaine.remplace(vWD_UneChaine, new WDChaineU("-"), new WDChaineU("")));
			// The "/" between width and series is removed, so the series digits join the width
			// directly.
			vWD_UneChaine.setValeur(WDAPIChaine.remplace(vWD_UneChaine, new WDChaineU("/"), new WDChaineU("")));
			// Spaces are removed last, including any inside the typed values, so the key holds no
			// blanks from the dimension part.
			vWD_UneChaine.setValeur(WDAPIChaine.remplace(vWD_UneChaine, new WDChaineU(" "), new WDChaineU("")));
			// The key is the trimmed prefix, then the stripped dimension, then the trimmed
			// uppercase brand: "2055516MIC" for phase 1, or "R2055516MIC" otherwise.
			vWD_Recherche.setValeur(((WDObjet) WDAPIChaine.sansEspace(vWD_Recherche)).opPlus(vWD_UneChaine).opPlus(WDAPIChaine.sansEspace(WDAPIChaine.majuscule(mWD_SAI_Marque))));

			// Profil
			vWD_Designation.setValeur(vWD_Designation.opPlus(" ").opPlus(WDAPIChaine.complete(mWD_SAI_Profil, 20)));
			// The designation line just above adds a space and the pattern padded to width 20
			// without trimming first, so the 15-wide dimension padding stays inside the text:
			// "205/55-16" is followed by 6 spaces before " ENERGY". Here the trimmed pattern is
			// appended to the key, giving "2055516MICENERGY".
			vWD_Recherche.setValeur(((WDObjet) WDAPIChaine.sansEspace(vWD_Recherche)).opPlus(WDAPIChaine.sansEspace(mWD_SAI_Profil)));

			// Désignation finale
			mWD_Lib_Item.setValeur(WDAPIChaine.sansEspace(vWD_Designation));

			// Recherche finale
			mWD_LIB_Recherche.setValeur(vWD_Recherche);

		}
		finally
		{
			// The local procedure context is always closed here, whether the string calls above
			// complete or throw.
			finExecProcLocale();
		}
	}

	// Initialisation des variables globales de la fenêtre
	public void declarerGlobale(WDObjet[] pWD_ParametresFenetre)
	{
		// The parent class receives the window parameters first; this window then declares its one
		// global variable.
		super.declarerGlobale(pWD_ParametresFenetre, 0, 0);
		int __WD_i = 0;
		if (pWD_ParametresFenetre != null)
			__WD_i = pWD_ParametresFenetre.length;
		// gnItemID is a 4-byte integer starting at 999000000, which is the first candidate code
		// that init tests.
		vWD_gnItemID = new WDEntier4();
		vWD_gnItemID.setValeur(999000000);
		// Registering it under the name "gnItemID" makes it reachable by name through the window
		// as well as through this field.
		super.ajouterVariableGlobale("gnItemID", vWD_gnItemID);
	}

	// Initialisation de la fenêtre
	public void init()
	{
		// Runs after the globals are declared: init reads vWD_gnItemID, which declarerGlobale must
		// already have set to an integer.
		super.init();
		// Shows the starting value at once, so the label holds a code even when the first
		// candidate is already free.
		mWD_Aff_TyreItem.setValeur(vWD_gnItemID);
		// Recherche du premier code article non utilisé
		while (GWDCPCOL_Files.fWD_search_ItemCode(vWD_gnItemID).getBoolean())
		{
			// Each taken code raises the candidate by one and updates the label. If 999000000 and
			// 999000001 exist, the loop stops at 999000002. The loop has no upper bound, so it
			// runs as long as the search keeps reporting codes as taken.
			vWD_gnItemID.opInc();
			mWD_Aff_TyreItem.setValeur(vWD_gnItemID);
		}
	}

	/**
	 * Only instantiates the controls; initialiserObjet dereferences every field created here, so
	 * it must run after this method.
	 */
	protected void creerChamps()
	{
		mWD_GR_NewConseil = new WDGroupe();
		mWD_GR_Modifiable = new WDGroupe();
		mWD_SEL_tyrePhase = new GWDSEL_tyrePhase();
		mWD_SAI_Taille = new GWDSAI_Taille();
		mWD_SAI_Serie = new GWDSAI_Serie();
		mWD_SAI_Diametre = new GWDSAI_Diametre();
		mWD_SAI_Marque = new GWDSAI_Marque();
		mWD_SAI_Profil = new GWDSAI_Profil();
		mWD_Lib_Item = new GWDLib_Item();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_BTN_Valide = new GWDBTN_Valide();
		mWD_LIB_Dimension = new GWDLIB_Dimension();
		mWD_LIB_Recherche = new GWDLIB_Recherche();
		mWD_Aff_TyreItem = new GWDAff_TyreItem();
	}

	// Initialisation des propriétés de la fenêtre
	public void initialiserObjet()
	{
		// Window-level designer settings: identifier, checksum, name "FEN_CreatItem", colours,
		// position, size limits, persistence and background image.
		super.setQuid(2705946002397960084L);
		super.setChecksum("-1810315158");
		super.setNom("FEN_CreatItem");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(3618615);
		super.setPositionInitiale(0, 0);
		// The initial area is 548 by 328. LIB_Dimension and LIB_Recherche are positioned at y 330
		// and 364, below that height.
		super.setTailleInitiale(548, 328);
		super.setTitre(WDChaineMultilangue.getString("", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window's own activerEcoute is empty, so no window-level listener is attached here;
		// the controls attach their own listeners.
		activerEcoute();
		// Initialisation des propriétés des sous-objets de la fenêtre
		mWD_GR_NewConseil.init("GR_NewConseil");
		ajouter("GR_NewConseil", mWD_GR_NewConseil);
		mWD_GR_Modifiable.init("GR_Modifiable");
		ajouter("GR_Modifiable", mWD_GR_Modifiable);
		// Each control is configured with initialiserObjet and then added under the same name its
		// setNom uses, so lookups by name find the configured object.
		mWD_SEL_tyrePhase.initialiserObjet();
		super.ajouter("SEL_tyrePhase", mWD_SEL_tyrePhase);
		mWD_SAI_Taille.initialiserObjet();
		super.ajouter("SAI_Taille", mWD_SAI_Taille);
		mWD_SAI_Serie.initialiserObjet();
		super.ajouter("SAI_Serie", mWD_SAI_Serie);
		mWD_SAI_Diametre.initialiserObjet();
		super.ajouter("SAI_Diametre", mWD_SAI_Diametre);
		mWD_SAI_Marque.initialiserObjet();
		super.ajouter("SAI_Marque", mWD_SAI_Marque);
		mWD_SAI_Profil.initialiserObjet();
		super.ajouter("SAI_Profil", mWD_SAI_Profil);
		mWD_Lib_Item.initialiserObjet();
		super.ajouter("Lib_Item", mWD_Lib_Item);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_BTN_Valide.initialiserObjet();
		super.ajouter("BTN_Valide", mWD_BTN_Valide);
		mWD_LIB_Dimension.initialiserObjet();
		super.ajouter("LIB_Dimension", mWD_LIB_Dimension);
		mWD_LIB_Recherche.initialiserObjet();
		super.ajouter("LIB_Recherche", mWD_LIB_Recherche);
		mWD_Aff_TyreItem.initialiserObjet();
		super.ajouter("Aff_TyreItem", mWD_Aff_TyreItem);
		// Completes the window setup only after all fourteen sub-objects have been registered.
		super.terminerInitialisation();
	}

	// Activité associée à la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * The Android activity resolves its window through the project singleton's
		 * mWD_FEN_CreatItem field, not through any particular instance of this class.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFI_Android.getInstance().mWD_FEN_CreatItem;
		}
	}

	/**
	 * Returns the project singleton; getEnsemble returns the same object as the set of elements
	 * this window belongs to.
	 */
	public WDProjet getProjet()
	{
		return GWDPFI_Android.getInstance();
	}

	/**
	 * Same singleton as getProjet, returned through the IWDEnsembleElement interface.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFI_Android.getInstance();
	}

	/**
	 * Empty, so initialiserObjet's call to it attaches no window-level event listener.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * This and the following overrides return constants that the framework queries for bar modes,
	 * scrolling, title bar, theme, night mode and sizing; none of them depends on the form's
	 * state.
	 */
	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * A constant answer to the framework's data-context query; nothing in the form changes it.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public String getNomGabarit()
	{
		// The layout template name is fixed for this window.
		return "170 ELLIPSIS#WD";
	}

	/**
	 * A two-option selector whose value chooses between the "E." and "R." branches of
	 * fWD_format_Designation, and which Ok saves as itemphase.
	 */
	class GWDSEL_tyrePhase extends WDSelecteur
	{
		/**
		 * Both options are created as field initialisers, so they exist before
		 * initialiserSousObjets adds them.
		 */
		public GWDSEL_tyrePhase_Option_0 mWD_SEL_tyrePhase_Option_0 = new GWDSEL_tyrePhase_Option_0();
		public GWDSEL_tyrePhase_Option_1 mWD_SEL_tyrePhase_Option_1 = new GWDSEL_tyrePhase_Option_1();

		/**
		 * Adds Option_0 ("New") before Option_1 ("Retread"), then lays them out; this order sets
		 * their display order.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_tyrePhase_Option_0);
			super.ajouterOption(mWD_SEL_tyrePhase_Option_1);
			positionnerOptions();
		}

		/**
		 * Configures the selector, then calls activerEcoute and initialiserSousObjets before
		 * terminerInitialisation, so the listener and both options are in place when setup
		 * completes.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 137, 79);
			super.setQuid(2705946169905393644L);
			super.setChecksum("-1810387376");
			super.setNom("SEL_tyrePhase");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 9);
			super.setTailleInitiale(137, 79);
			// The initial value "1" makes a fresh form take the "E." branch of
			// fWD_format_Designation.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(12, 250, 1000, 0, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(1973790, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, -1, 2.0, 2.0, 1, 1));
			super.setImageCoche("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Gabarits\\WM\\180 Ellipsis\\Ellipsis_Radio.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(1973790, creerPolice_GEN("Trebuchet MS", -8.0, 0));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			// Attaches the change listener that makes modification run on each change of
			// selection.
			activerEcoute();
			// The options must be added before terminerInitialisation closes the selector's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * super.modification runs first, then the labels are rebuilt from the newly chosen value.
		 */
		public void modification()
		{
			super.modification();
			fWD_format_Designation();
		}

		/**
		 * Turns on modification callbacks; without this call, changing the option would not
		 * refresh the designation.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		/**
		 * Second option, labelled "Rechapé"/"Retread" in four languages.
		 */
		class GWDSEL_tyrePhase_Option_1 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Rechapé", "Retread", "Retread", "ricostruito"));
				super.setHauteurOption(0);
				// The option returns an empty string; the branch choice in fWD_format_Designation
				// compares the selector itself to 1.
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				super.terminerInitialisation();
			}
		}

		/**
		 * First option, labelled "Neuf"/"New".
		 */
		class GWDSEL_tyrePhase_Option_0 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Neuf", "New", "New", "Nuovo"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Width input. Like the other four inputs, it rebuilds the labels on every change.
	 */
	class GWDSAI_Taille extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to the enclosing window instance, which its handlers use for
			// fWD_format_Designation.
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 0, 111, 24);
			super.setRectCompPrincipal(2, 24, 109, 42);
			super.setQuid(2705946419014210422L);
			super.setChecksum("-1809675532");
			super.setNom("SAI_Taille");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// The label reads "Largeur :" / "Width:", matching the "La taille… n'est pas
			// renseignée" check that Ok runs on this field first.
			super.setLibelle(WDChaineMultilangue.getString("Largeur :", "Width:", "Width:", "Larghezza:"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			// Length 5, the same as the series and diameter inputs.
			super.setTaille(5);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Width, series and diameter sit in one row at x 153, 286 and 418; brand and pattern
			// form a second row at y 111.
			super.setPositionInitiale(153, 14);
			super.setTailleInitiale(111, 68);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(12, 250, 1000, 250, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Tab numbers 2 to 6 run through width, series, diameter, brand and pattern, following
			// the selector's 1.
			super.setNumTab(2);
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
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), 0, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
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
			// Attaches the change listener that drives the modification handler below.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Any edit re-runs fWD_format_Designation after the base handling, so the dimension,
		 * designation and key labels follow each keystroke or change.
		 */
		public void modification()
		{
			super.modification();
			fWD_format_Designation();
		}

		/**
		 * Enables modification callbacks for this input.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	/**
	 * Aspect series input. It is optional: a blank value leaves the "/series" part out of the
	 * dimension string.
	 */
	class GWDSAI_Serie extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 0, 111, 24);
			super.setRectCompPrincipal(2, 24, 109, 42);
			super.setQuid(2705946874281440216L);
			super.setChecksum("-1808979008");
			super.setNom("SAI_Serie");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// Labelled "Série :" / "Aspect:".
			super.setLibelle(WDChaineMultilangue.getString("Série :", "Aspect:", "Aspect:", "serie:"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(5);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(286, 14);
			super.setTailleInitiale(111, 68);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(12, 250, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Third in tab order, between width and diameter.
			super.setNumTab(3);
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
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), 0, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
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
		 * Re-runs fWD_format_Designation, so adding or clearing the series toggles the "/55" part
		 * at once.
		 */
		public void modification()
		{
			super.modification();
			fWD_format_Designation();
		}

		/**
		 * Enables modification callbacks for the series input.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	/**
	 * Diameter input. It is required by Ok and always appended after "-".
	 */
	class GWDSAI_Diametre extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 0, 111, 24);
			super.setRectCompPrincipal(2, 24, 109, 42);
			super.setQuid(2705947054670435953L);
			super.setChecksum("-1808609661");
			super.setNom("SAI_Diametre");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// Labelled "Diamètre" / "Diameter:".
			super.setLibelle(WDChaineMultilangue.getString("DIamètre :", "Diameter:", "Diameter:", "Diametro:"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(5);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(418, 14);
			super.setTailleInitiale(111, 68);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(12, 250, 1000, 750, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Fourth in tab order.
			super.setNumTab(4);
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
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), 0, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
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
		 * Re-runs fWD_format_Designation after each change to the diameter.
		 */
		public void modification()
		{
			super.modification();
			fWD_format_Designation();
		}

		/**
		 * Enables modification callbacks for the diameter input.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	/**
	 * Brand input. Its uppercase value heads the designation and ends the dimension part of the
	 * search key.
	 */
	class GWDSAI_Marque extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 0, 111, 24);
			super.setRectCompPrincipal(2, 24, 109, 42);
			super.setQuid(2705947239354465897L);
			super.setChecksum("-1808173402");
			super.setNom("SAI_Marque");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Marque :", "Brand:", "Brand:", "Marque :"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			// Length 3, the same width that fWD_format_Designation gives the brand through
			// complete.
			super.setTaille(3);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(45, 111);
			super.setTailleInitiale(111, 68);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2", "2")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(12, 500, 1000, 0, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Fifth in tab order.
			super.setNumTab(5);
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
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), 0, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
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
		 * Re-runs fWD_format_Designation, so the designation prefix and search key follow the
		 * brand.
		 */
		public void modification()
		{
			super.modification();
			fWD_format_Designation();
		}

		/**
		 * Enables modification callbacks for the brand input.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	/**
	 * Pattern input, wider than the others, 338 against 111.
	 */
	class GWDSAI_Profil extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 0, 338, 24);
			super.setRectCompPrincipal(2, 24, 336, 42);
			super.setQuid(2705947351023969570L);
			super.setChecksum("-1807819399");
			super.setNom("SAI_Profil");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Profil :", "Pattern:", "Pattern:", "Modello:"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			// Length 20, the same width that fWD_format_Designation gives the pattern in the
			// designation.
			super.setTaille(20);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(179, 111);
			super.setTailleInitiale(338, 68);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Last input in tab order.
			super.setNumTab(6);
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
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), 0, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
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
		 * Re-runs fWD_format_Designation after each change to the pattern.
		 */
		public void modification()
		{
			super.modification();
			fWD_format_Designation();
		}

		/**
		 * Enables modification callbacks for the pattern input.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	/**
	 * Read-only label that shows the designation built by fWD_format_Designation.
	 */
	class GWDLib_Item extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2705947875011083956L);
			super.setChecksum("-1806714547");
			super.setNom("Lib_Item");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			// The placeholder "<Item>" shows until the first rebuild replaces it.
			super.setLibelle(WDChaineMultilangue.getString("<Item>", "<Item>", "<Item>", "<Item>"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 197);
			super.setTailleInitiale(542, 42);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 8551283, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 8551283, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so this label reacts to no events.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Cancel button: closing with a zero result and no record.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2705948025335368079L);
			super.setChecksum("-1806285293");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Cancel", "Annulla"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 255);
			super.setTailleInitiale(157, 51);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			// Tab number -1 on both buttons keeps them out of the tab order that runs through the
			// inputs.
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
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
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Base click handling runs first, then the window closes with an empty string and the
		 * integer 0.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The result 0 lies below every code init can produce, which start at 999000000, so a
			// caller can tell a cancel from a created item.
			WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(0));
		}

		/**
		 * Enables click callbacks; without it, clicking would not close the window.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Ok button: validating, saving to fi_tyreitem and closing with the new code.
	 */
	class GWDBTN_Valide extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2705948025335499151L);
			super.setChecksum("-1806154221");
			super.setNom("BTN_Valide");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Ok", "Ok", "Ok", "Ok"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(382, 255);
			super.setTailleInitiale(157, 51);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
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
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Checks width, diameter, brand and pattern in that order; series is not checked. The
		 * first blank field shows an error dialog, returns focus to that field and returns, so
		 * nothing is written.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The value is trimmed before the comparison, so a field holding only spaces counts as
			// empty.
			if (WDAPIChaine.sansEspace(mWD_SAI_Taille).opEgal("", 0))
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Attention !\r\n\r\nLa taille de l'enveloppe n'est pas renseignée !", "Caution !\r\n\r\nCasing Width is empty !", "Caution !\r\n\r\nCasing Width is empty !", "Attenzione!\r\n\r\nLa dimensione della busta non è stata riempita!"));
				WDAPIDivers.repriseSaisie(mWD_SAI_Taille);
				return;
			}
			// Diameter is checked second, so a form with blank width and blank diameter reports
			// only the width.
			if (WDAPIChaine.sansEspace(mWD_SAI_Diametre).opEgal("", 0))
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Attention !\r\n\r\nLe diamètre de l'enveloppe n'est pas renseigné !", "Caution !\r\n\r\nCasing diameter is empty !", "Caution !\r\n\r\nCasing diameter is empty !", "Attenzione!\r\n\r\nIl diametro della busta non è riempito!"));
				WDAPIDivers.repriseSaisie(mWD_SAI_Diametre);
				return;
			}
			// This check tests only for a blank brand after trimming.
			if (WDAPIChaine.sansEspace(mWD_SAI_Marque).opEgal("", 0))
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Attention !\r\n\r\nLa marque doit contenir 3 caractères !", "Caution !\r\n\r\nBrand must be at least 3 characters long !", "Caution !\r\n\r\nBrand must be at least 3 characters long !", "Attenzione!\r\n\r\nIl marchio deve contenere 3 caratteri!"));
				WDAPIDivers.repriseSaisie(mWD_SAI_Marque);
				return;
			}
			// Pattern is the last required field.
			if (WDAPIChaine.sansEspace(mWD_SAI_Profil).opEgal("", 0))
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Attention !\r\n\r\nLe profil de l'enveloppe n'est pas renseigné !", "Caution !\r\n\r\nCasing pattern is empty !", "Caution !\r\n\r\nCasing pattern is empty !", "Attenzione!\r\n\r\nIl profilo della busta non è riempito!"));
				WDAPIDivers.repriseSaisie(mWD_SAI_Profil);
				return;
			}

			// =====
			// Enregistrement dans la table des ITEMS
			// =====
			fWD_format_Designation();
			// The record buffer is cleared before the ten fields below are filled, so the new
			// record starts from default values. fWD_format_Designation has just refreshed the
			// labels that supply three of those fields.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem"));
			// The code comes from the hidden label that init filled, not from the input fields.
			WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemcode").setValeur(mWD_Aff_TyreItem);
			WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemdesc").setValeur(mWD_Lib_Item);
			// The selector's value is stored as the phase, the same value that chose "E." or "R."
			// in the designation.
			WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemphase").setValeur(mWD_SEL_tyrePhase);
			// The dimension, search key and designation are stored as built, alongside the raw
			// inputs saved in the fields below.
			WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemdim").setValeur(mWD_LIB_Dimension);
			WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemrech").setValeur(mWD_LIB_Recherche);
			WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemmarque").setValeur(mWD_SAI_Marque);
			WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemtaille").setValeur(mWD_SAI_Taille);
			WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemserie").setValeur(mWD_SAI_Serie);
			WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemdiametre").setValeur(mWD_SAI_Diametre);
			WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemprofil").setValeur(mWD_SAI_Profil);
			// Adds the filled buffer as a new fi_tyreitem record.
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem"));
			// A duplicate-key result shows an error, moves focus to the selector and keeps the
			// window open without closing. Otherwise the window closes with the hidden label's
			// code as its result.
			if (WDAPIHF.herreurDoublon().getBoolean())
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Attention !\r\n\r\nCet article ne peut être créé  !\r\nUn autre article a déjà ce code !", "Caution !\r\n\r\nThis item cannot be created  !\r\nAnother item already owns this code !", "Caution !\r\n\r\nThis item cannot be created  !\r\nAnother item already owns this code !", "Attenzione!\r\n\r\nQuesto articolo non può essere creato!\r\nUn altro articolo ha già questo codice!"));
				WDAPIDivers.repriseSaisie(mWD_SEL_tyrePhase);
				return;
			}

			// =====
			// et on part
			// =====
			WDAPIFenetre.ferme(new WDChaineU(""), mWD_Aff_TyreItem);
		}

		/**
		 * Enables click callbacks for the Ok button.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Label for the dimension string, placed at y 330, below the 328 initial height of the window.
	 */
	class GWDLIB_Dimension extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2705948897226646276L);
			super.setChecksum("-1793368437");
			super.setNom("LIB_Dimension");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			// The placeholder "<Dimension>"/"<Size>" shows until the first rebuild.
			super.setLibelle(WDChaineMultilangue.getString("<Dimension>", "<Size>", "<Size>", "<Dimension>"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-4, 330);
			super.setTailleInitiale(543, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(1082607, -1, creerPolice_GEN("Droid Sans", -9.0, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so this label reacts to no events.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Label for the search key, placed at y 364, also below the initial height.
	 */
	class GWDLIB_Recherche extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2705949459877782048L);
			super.setChecksum("-1782948310");
			super.setNom("LIB_Recherche");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			// The placeholder "<Recherche>"/"<Search>" shows until the first rebuild.
			super.setLibelle(WDChaineMultilangue.getString("<Recherche>", "<Search>", "<Search>", "<Recherche>"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-4, 364);
			super.setTailleInitiale(543, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(1082607, -1, creerPolice_GEN("Droid Sans", -9.0, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so this label reacts to no events.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Label that holds the chosen item code. Ok reads it for both the record and the close result.
	 */
	class GWDAff_TyreItem extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2705949670333260512L);
			super.setChecksum("-1780867301");
			super.setNom("Aff_TyreItem");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			// The caption "Item Code" is replaced by the number as soon as init runs.
			super.setLibelle(WDChaineMultilangue.getString("Item Code", "Item Code", "Item Code", "Item Code"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(194, 267);
			super.setTailleInitiale(138, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts invisible: the code is kept for saving, not shown to the user.
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 8551283, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 8551283, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so this label reacts to no events.
		 */
		public void activerEcoute()
		{
		}
	}

}
