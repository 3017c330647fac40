package fr.prirotix.android.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Inventory window with its menus, action bar, buttons, labels and input fields.
 */
public class GWDFFEN_Inventaire2 extends WDFenetre
{
	/**
	 * Main menu of the window. It holds the Connexion, Annule and Enreg options, which are all
	 * shown in the action bar.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Connexion extends WDOptionMenu
		{
			public GWDMOPT_Connexion(boolean proprietesInitiales)
			{
				super(proprietesInitiales, true);
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3139287912525365012L);
				super.setNom("OPT_Connexion");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Connexion", "Connexion", "Connexion", "Connexion"));
				super.setEtat(0);
				super.setImage("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ProbOn (30).png");
				// This option starts hidden. Unlike Annule and Enreg, it is not shown in the
				// action bar until something makes it visible.
				super.setVisible(false);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// When fWD_initProb returns false, the stored probe address is cleared. This
				// leaves no stale address behind after a failed connection.
				if (!GWDCPCOL_Calculs.fWD_initProb().getBoolean())
				{
					GWDPFI_Android.getInstance();
					GWDPFI_Android.vWD_gsMacAdrProbe.setValeur("");
				}
			}
		}

		class GWDMOPT_Annule extends WDOptionMenu
		{
			public GWDMOPT_Annule(boolean proprietesInitiales)
			{
				super(proprietesInitiales, true);
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2834689821154010075L);
				super.setNom("OPT_Annule");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler", "Annuler", "Annulla"));
				super.setEtat(0);
				super.setImage("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Abandon (40).png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Cancel closes with false and does not call hTransactionFin. Only the save path
				// ends the transaction.
				WDAPIFenetre.ferme(new WDChaineU(""), new WDBooleen(false));
			}
		}

		class GWDMOPT_Enreg extends WDOptionMenu
		{
			public GWDMOPT_Enreg(boolean proprietesInitiales)
			{
				super(proprietesInitiales, true);
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2834689821154075611L);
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
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// The record is saved only when fWD_sauvePneu reports success. On failure the
				// window stays open and the transaction is not ended here, so the user can correct
				// the input and try again.
				if (fWD_sauvePneu().getBoolean())
				{
					vWD_gbModifOk.setValeur(true);
					// The transaction is ended before the window closes, so the saved record is
					// final when the caller resumes.
					WDAPIHF.hTransactionFin();
					// The item code is copied into FEN_Inventaire before the close, so the calling
					// window can read its last item once this one returns.
					GWDPFI_Android.getInstance().getFEN_Inventaire().vWD_gnLastItem.setValeur(mWD_SAI_CodeItem);
					// The window returns vWD_gbModifOk, which was just set to true. A caller can
					// tell a save from a cancel, since Annule returns false.
					WDAPIFenetre.ferme(new WDChaineU(""), vWD_gbModifOk);
				}
			}
		}

		public GWDMOPT_Connexion mWD_OPT_Connexion = new GWDMOPT_Connexion(true);
		public GWDMOPT_Annule mWD_OPT_Annule = new GWDMOPT_Annule(true);
		public GWDMOPT_Enreg mWD_OPT_Enreg = new GWDMOPT_Enreg(true);

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
			super.setQuid(2834689821153944539L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_Inventaire2.this.creerPolice_GEN("Segoe UI", -12.0, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_Inventaire2.this.creerPolice_GEN("Segoe UI", -12.0, 0));
			GWDFFEN_Inventaire2.this.activerEcoute();
			initialiserSousObjets();
		}
		public void initialiserSousObjets()
		{
			// Options are added in the same order as their setNumero values (1, 2, 3). Keep the
			// two in step when adding or moving an option.
			mWD_OPT_Connexion.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Connexion);
			mWD_OPT_Annule.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Annule);
			mWD_OPT_Enreg.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Enreg);
		}
	}

	/**
	 * Button that switches to manual entry. On click it unlocks the measure fields, moves focus to
	 * the next field and then hides itself.
	 */
	class GWDBTN_Manuel extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet gs = new WDChaineU();
			gs.setValeur("");

			// Only visible measure fields are set to state 0. Hidden fields keep their current
			// state, so the manual mode affects only the measures on screen.
			if (mWD_SAI_mesure1.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) mWD_SAI_mesure1.setProp(EWDPropriete.PROP_ETAT, 0);
			if (mWD_SAI_mesure2.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) mWD_SAI_mesure2.setProp(EWDPropriete.PROP_ETAT, 0);
			if (mWD_SAI_mesure3.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) mWD_SAI_mesure3.setProp(EWDPropriete.PROP_ETAT, 0);
			if (mWD_SAI_mesure4.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) mWD_SAI_mesure4.setProp(EWDPropriete.PROP_ETAT, 0);
			if (mWD_SAI_mesure5.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) mWD_SAI_mesure5.setProp(EWDPropriete.PROP_ETAT, 0);

			// gs starts as an empty string and is handed to fWD_calcNextField. Whatever it holds
			// afterwards is the focus target used two lines below.
			fWD_calcNextField(gs);
			// getMoiMeme is the button itself. It hides itself before focus moves, so the manual
			// switch cannot be clicked twice.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
			WDAPIDivers.donneFocus(gs);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
			// The group field is read while the button initialises, so mWD_GR_Matricule must
			// already be assigned at that point. The same applies to mWD_GR_NbPneus for the
			// tyre-count controls.
			super.setGroupe(GWDFFEN_Inventaire2.this.mWD_GR_Matricule);
			super.setQuid(2835061417900577088L);
			super.setChecksum("-507952714");
			super.setNom("BTN_Manuel");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Manuel", "Manual", "Manual", "Manuale"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(26, 351);
			super.setTailleInitiale(107, 54);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes means the button has no maximum size.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 0, 50, 1000, 1000, 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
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
			super.setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10", 
				"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10", 
				"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10", 
				"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Numeric input for the number of tyres. It has no listeners, so it reacts to no events of its
	 * own.
	 */
	class GWDSAI_NbPneus extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 114, 38);
			super.setGroupe(GWDFFEN_Inventaire2.this.mWD_GR_NbPneus);
			super.setQuid(2834983678720991947L);
			super.setChecksum("-779452806");
			super.setNom("SAI_NbPneus");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Nb pneus", "Nb tyres", "Nb tyres", "Pneumatici Nb"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(271, 333);
			super.setTailleInitiale(114, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The mask allows at most nine digits, shown in groups of three.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999", "999 999 999", "999 999 999", "999 999 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setRetraitGauche(0);
			// A value of zero is shown as a blank field rather than as "0".
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 8551283, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(14737632, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215,	"", 1);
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
	}

	/**
	 * Caption for the tyre count. It is placed at design time off to the left and moved into line
	 * with SAI_NbPneus when it starts.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Inventaire2.this.mWD_GR_NbPneus);
			super.setQuid(2835033663645907344L);
			super.setChecksum("-683962624");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Nb Pneus", "Nb tyres", "Nb tyres", "Pneumatici Nb"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// X = -400 keeps the label off screen until init() replaces it.
			super.setPositionInitiale(-400, 261);
			super.setTailleInitiale(114, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 8551283, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 8551283, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void init()
		{
			super.init();
			// The label takes the X of SAI_NbPneus at start-up. With the field at its initial
			// position (271, 333), the label's X goes from -400 to 271. If the field has moved,
			// the label follows its current X.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_X, mWD_SAI_NbPneus.getProp(EWDPropriete.PROP_X));
		}
	}

	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), 
				WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Stock (48).png", "", 
				"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Stock (48).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Stock (48).png"));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(14737632, 3618615, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}

	/**
	 * This class is static and has no outer window instance. It finds its window through the
	 * project singleton instead.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// This returns the window held by the project instance. That field must be set before
			// the activity asks for it.
			return GWDPFI_Android.getInstance().mWD_FEN_Inventaire2;
		}
	}

	/**
	 * The field starts unallocated and is only set to true on the save path, where it becomes the
	 * value returned by the close.
	 */
	public WDObjet vWD_gbModifOk = WDVarNonAllouee.ref;
	public GWDSAI_CodeItem mWD_SAI_CodeItem;
	public GWDSAI_NbPneus mWD_SAI_NbPneus;
	public GWDSAI_mesure1 mWD_SAI_mesure1;
	public GWDSAI_mesure2 mWD_SAI_mesure2;
	public GWDSAI_mesure3 mWD_SAI_mesure3;
	public GWDSAI_mesure4 mWD_SAI_mesure4;
	public GWDSAI_mesure5 mWD_SAI_mesure5;
	public WDGroupe mWD_GR_Matricule;
	public WDGroupe mWD_GR_NbPneus;

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public String getNomGabarit()
	{
		return "";
	}
	public int getModeContexteHF()
	{
		return 1;
	}
}
