/*
 * Defines a small dialog window with one text entry field and two buttons, built from three inner
 * control classes whose initialiserObjet methods set every display property. creerChamps must run
 * before the window's initialiserObjet, which initialises each control and registers it under its
 * name. declarerGlobale then takes an optional first parameter and shows it as the field's label.
 * Annuler closes with an empty string, while Valide rejects input that is empty after sansEspace
 * and otherwise closes with the field itself. On init and when a child window closes, the name
 * from WDContexte.getMoiMeme() is written into the project globals' mWD_ProbCurWindow and
 * mWD_ReaderCurWindow, and closing the window sets both back to empty.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_AjouteValeur extends WDFenetre
{
	/**
	 * Text entry field whose value Valide checks and hands over when the window closes; it has no
	 * event handlers of its own.
	 */
	class GWDSAI_Valeur extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			// The field registers no listeners here, unlike the two buttons, which each register a
			// click listener.
			;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AjouteValeur.this.getWDFenetreThis());
			// The label rectangle covers rows 0 to 21 and the input rectangle starts at row 21
			// with height 48, so the two stack without overlap and together take 69 of the 71
			// pixels that setTailleInitiale gives below.
			super.setRectLibelle(0, 0, 403, 21);
			super.setRectCompPrincipal(0, 21, 403, 48);
			super.setQuid(2704892608544085074l);
			super.setChecksum("895700321");
			super.setNom("SAI_Valeur");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// This label is only a placeholder: declarerGlobale later sets PROP_LIBELLE from the
			// window's first parameter.
			super.setLibelle(WDChaineMultilangue.getString("<Lib Valeur>", "<Lib Valeur>", "<Lib Valeur>", "<Lib Valeur>"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 2);
			super.setTailleInitiale(403, 71);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the maximum size with no practical
			// bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(1);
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
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -8.0, 0), 0, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
			super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -8.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto", -8.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -8.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -8.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Button that closes the window without reading the field.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme(new WDChaineU(""), new WDChaineU(""));
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AjouteValeur.this.getWDFenetreThis());
			super.setQuid(2704893136838489540l);
			super.setChecksum("909128414");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Cancel", "Annulla"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x 22 with width 157 the button spans 22 to 179, and Valide starts at 234, so the
			// two sit on row 88 with a 55-pixel gap.
			super.setPositionInitiale(22, 88);
			super.setTailleInitiale(157, 47);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 0, 50, 500, 1000, 0);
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
			super.setImageFond(
					WDChaineMultilangue
							.getString(
									"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10",
									"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10",
									"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10",
									"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Button that closes the window only when the field holds something other than spaces.
	 */
	class GWDBTN_Valide extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// sansEspace strips spaces before the comparison with "", so input made only of spaces
			// counts as empty. For example, "   " becomes "" and takes the error branch, while "
			// ab " becomes "ab" and reaches the close.
			if (WDAPIChaine.sansEspace(mWD_SAI_Valeur).opEgal("", 0))
			{
				// Like every WDChaineMultilangue.getString call here, the message carries four
				// language variants.
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Aucune saisie", "No entry", "No entry", "Nessun sequestro"));
				// Instead of closing, calls repriseSaisie on the field, so the window stays open
				// for a new entry.
				WDAPIDivers.repriseSaisie(mWD_SAI_Valeur);
			}
			else
			{
				// Passes the field object itself rather than the result of sansEspace.
				WDAPIFenetre.ferme(new WDChaineU(""), mWD_SAI_Valeur);
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AjouteValeur.this.getWDFenetreThis());
			super.setQuid(2704893480437198185l);
			super.setChecksum("910453459");
			super.setNom("BTN_Valide");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Valider", "Valid", "Valid", "Valido"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Spans 234 to 391 horizontally, inside the 403-pixel width of the entry field and the
			// 415-pixel window.
			super.setPositionInitiale(234, 88);
			super.setTailleInitiale(157, 47);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 0, 50, 500, 1000, 0);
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
			super.setImageFond(
					WDChaineMultilangue
							.getString(
									"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10",
									"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10",
									"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10",
									"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Activity class that links the platform activity to this window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the instance held in the project singleton's mWD_FEN_AjouteValeur field
			// rather than creating a new window.
			return GWDPFI_Android.getInstance().mWD_FEN_AjouteValeur;
		}

	}

	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Valide mWD_BTN_Valide;
	public GWDSAI_Valeur mWD_SAI_Valeur;
	/**
	 * Holds the window's first parameter; the constructor sets it to WDVarNonAllouee.ref until
	 * declarerGlobale replaces it.
	 */
	public WDObjet vWD_pDesValeur;

	public GWDFFEN_AjouteValeur()
	{
		super();
		this.vWD_pDesValeur = WDVarNonAllouee.ref;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		this.mWD_SAI_Valeur = new GWDSAI_Valeur();
		this.mWD_BTN_Annuler = new GWDBTN_Annuler();
		this.mWD_BTN_Valide = new GWDBTN_Valide();
	}

	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres, 1, 1);
		// For example, an array of length 2 yields pParametres[0], while length 0 or a null array
		// yields null.
		this.vWD_pDesValeur = (((((((pParametres != null) ? pParametres.length
				: 0)) > 0)) ? pParametres[0] : null));

		// Registers the value as a window global under the name pDesValeur.
		super.ajouterVariableGlobale("pDesValeur", this.vWD_pDesValeur);

		// Shows the parameter as the field's label, replacing the placeholder, so mWD_SAI_Valeur
		// must already exist at this point.
		mWD_SAI_Valeur.setProp(EWDPropriete.PROP_LIBELLE,
				this.vWD_pDesValeur);
	}

	/**
	 * Sets the probe's current-window field to an empty string.
	 */
	public void fermetureFenetre_Ancestor_1()
	{
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow
				.setValeur("");
	}

	/**
	 * Sets both the probe's and the reader's current-window fields to an empty string.
	 */
	public void fermetureFenetre_Ancestor_2()
	{
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow
				.setValeur("");
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow
				.setValeur("");
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		this.fermetureFenetre_Ancestor_2();
		this.fermetureFenetre_Ancestor_1();
	}

	/**
	 * Writes the name of the object returned by WDContexte.getMoiMeme() into the probe's
	 * current-window field.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow
				.setValeur(WDContexte.getMoiMeme().getProp(
						EWDPropriete.PROP_NOM));
	}

	/**
	 * Writes the same name as Ancestor_1 into the probe's field, and also into the reader's
	 * current-window field.
	 */
	public void fermetureFenetreFille_Ancestor_2()
	{
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow
				.setValeur(WDContexte.getMoiMeme().getProp(
						EWDPropriete.PROP_NOM));
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow
				.setValeur(WDContexte.getMoiMeme().getProp(
						EWDPropriete.PROP_NOM));
	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		this.fermetureFenetreFille_Ancestor_1();
		this.fermetureFenetreFille_Ancestor_2();
	}

	public void init_Ancestor_1()
	{
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow
				.setValeur(WDContexte.getMoiMeme().getProp(
						EWDPropriete.PROP_NOM));
	}

	public void init_Ancestor_2()
	{
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow
				.setValeur(WDContexte.getMoiMeme().getProp(
						EWDPropriete.PROP_NOM));
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow
				.setValeur(WDContexte.getMoiMeme().getProp(
						EWDPropriete.PROP_NOM));
	}

	@Override
	public void init()
	{
		super.init();
		this.init_Ancestor_1();
		this.init_Ancestor_2();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2704892501168305122l);
		super.setChecksum("897622841");
		super.setNom("FEN_AjouteValeur");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(3618615);
		super.setPositionInitiale(0, 0);
		// A 415-by-315 window holds the field at (6,2), which is 403 wide and 71 high, and the
		// buttons on row 88, which are 47 high and end at row 135.
		super.setTailleInitiale(415, 315);
		super.setTitre(WDChaineMultilangue.getString("", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(299775);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Each control is fully initialised before it is passed to ajouter.
		this.mWD_SAI_Valeur.initialiserObjet();
		super.ajouter("SAI_Valeur", this.mWD_SAI_Valeur);
		this.mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", this.mWD_BTN_Annuler);
		this.mWD_BTN_Valide.initialiserObjet();
		super.ajouter("BTN_Valide", this.mWD_BTN_Valide);
		super.terminerInitialisation();
	}

	/**
	 * The boolean overrides from here to isUniteAffichageLogique all return false and read no
	 * state.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * getEnsemble and getProjet both return the same project singleton that WDActiviteFenetre uses
	 * to find this window.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFI_Android.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPFI_Android.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
}
