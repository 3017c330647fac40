package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// Part of the class GWDFFEN_VisitTyre: the tyre tab with some of its measurement fields and buttons.
// The members below are declared in other parts of the class and are used by the code shown here:
//   public void fWD_calcNextField(WDObjet objet)
//   public void fWD_calculMini()
//   public void fWD_versSaisieSuivante(WDObjet objet)
//   public void initialiserObjet()
//   public void activerEcoute()
//   class GWDSAI_mesure1 extends WDChampSaisieSimple
//   class GWDSAI_DatDPose extends WDChampSaisieSimple
//   class GWDSAI_Pressure extends WDChampSaisieSimple
//   class GWDSAI_mesure5 extends WDChampSaisieSimple
//   class GWDBTN_NoPress extends WDBouton
//   class GWDSAI_mesure3 extends WDChampSaisieSimple
//   class GWDSAI_mesure2 extends WDChampSaisieSimple
public class GWDFFEN_VisitTyre extends WDFenetre
{
	public WDGroupe mWD_GR_DPose;
	public WDGroupe mWD_GR_Modifiable;
	public WDGroupe mWD_GR_PneuSuivi;
	public WDGroupe mWD_GR_Saisie4;
	/**
	 * Starts unallocated. Entering SAI_mesure4 sets it to an empty string before any exit reads
	 * it.
	 */
	public WDObjet vWD_gsChampNext = WDVarNonAllouee.ref;

	class GWDONG_Pneu extends WDOnglet
	{
		class GWDBTN_Manuel extends WDBouton
		{

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Starts as an empty string. After fWD_calcNextField has been given it, its
				// content at that point names the field that receives focus at the end of this
				// handler.
				WDObjet w_gsContenu = new WDChaineU();
				w_gsContenu.setValeur("");
				// Only visible measure fields are switched to state 0. Hidden ones keep their
				// state, so a tyre with fewer measure points leaves the unused fields as they
				// were.
				if (GWDONG_Pneu.this.mWD_SAI_mesure1.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
					GWDONG_Pneu.this.mWD_SAI_mesure1.setProp(EWDPropriete.PROP_ETAT, 0);
				}
				if (GWDONG_Pneu.this.mWD_SAI_mesure2.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
					GWDONG_Pneu.this.mWD_SAI_mesure2.setProp(EWDPropriete.PROP_ETAT, 0);
				}
				if (GWDONG_Pneu.this.mWD_SAI_mesure3.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
					GWDONG_Pneu.this.mWD_SAI_mesure3.setProp(EWDPropriete.PROP_ETAT, 0);
				}
				if (GWDONG_Pneu.this.mWD_SAI_mesure4.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
					GWDONG_Pneu.this.mWD_SAI_mesure4.setProp(EWDPropriete.PROP_ETAT, 0);
				}
				if (GWDONG_Pneu.this.mWD_SAI_mesure5.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
					GWDONG_Pneu.this.mWD_SAI_mesure5.setProp(EWDPropriete.PROP_ETAT, 0);
				}
				// Pressure is switched to state 0 whether or not it is visible, unlike the measure
				// fields above.
				GWDONG_Pneu.this.mWD_SAI_Pressure.setProp(EWDPropriete.PROP_ETAT, 0);
				// Runs a handler of BTN_NoPress, so whatever that button does is applied after the
				// fields have changed state.
				WDAPIVM.executeTraitement(GWDONG_Pneu.this.mWD_BTN_NoPress, 18);
				//Calcul du champ de saisie suivant
				GWDFFEN_VisitTyre.this.fWD_calcNextField(w_gsContenu);
				// Hides the button that was just clicked, so manual mode is entered once. This
				// comes after the next field has been computed and before focus moves.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				//Donner le focus au champ calculé
				WDAPIDivers.donneFocus(w_gsContenu);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_Modifiable);
				super.setQuid(2705854629922012512l);
				super.setChecksum("" + 1139156211);
				super.setNom("BTN_Manuel");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Manuel", "Manual", "Manual", "Manuale"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The button is placed near the left edge, level with the lower part of the
				// measure fields.
				super.setPositionInitiale(9, 412);
				super.setTailleInitiale(107, 54);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(25);
				super.setAncrageInitial(0, 0, 50, 1000, 1000, 0);
				// -1 together with setNavigable(false) keeps this button out of the tab order.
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
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
				super.setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
				activerEcoute();

				super.terminerInitialisation();
			}
		}

		class GWDSAI_mesure4 extends WDChampSaisieSimple
		{

			@Override
			public void entreeChamp()
			{
				super.entreeChamp();
				// Clears the pending next-field name each time this field is entered, so a target
				// left by an earlier entry never carries over to this exit.
				vWD_gsChampNext.setValeur("");
			}

			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				//Si un champ suivant est défini, lui redonner la main
				if (WDAPIChaine.sansEspace(vWD_gsChampNext).opDiff("")){
					WDAPIDivers.repriseSaisie(vWD_gsChampNext);
				};
				// Runs on every exit, whether or not input was sent back to a pending field, and
				// after that redirect.
				fWD_calculMini();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurFocus();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 98, 44);
				super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_Saisie4);
				super.setQuid(2705844721308452553l);
				super.setChecksum("" + 1015191366);
				super.setNom("SAI_mesure4");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				// Measure 4 starts in state 1. The Manuel button moves it to state 0 when it is
				// visible.
				super.setEtatInitial(1);
				super.setPositionInitiale(410, 172);
				super.setTailleInitiale(98, 48);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// Accepts at most three integer digits and one decimal digit after a comma, e.g.
				// 245,3 mm. Because of this, the largest value that can be entered is 999,9.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,9 mm", "999,9 mm", "999,9 mm", "999,9 mm")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(26);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Fifth in tab order. The buttons use -1 and are not navigable, so keyboard
				// navigation passes only through the input fields.
				super.setNumTab(5);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", "", "", ""));
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},-1,1,5));
				super.setStyleSaisie(3618615, creerPolice_GEN("Roboto", -9.0, 0));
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

			@Override
			public WDObjet clicBtnActionClavier()
			{
				super.clicBtnActionClavier();
				// Passes this field's own name so fWD_versSaisieSuivante can work out where input
				// goes after the keyboard action button.
				GWDFFEN_VisitTyre.this.fWD_versSaisieSuivante(getProp(EWDPropriete.PROP_NOM));
				// The handler returns no value.
				return new WDVoid("clicBtnActionClavier");
			}
		}

		class GWDBTN_Dpose extends WDBouton
		{

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Switches the window to plane 2. This button sits on plane 1, so the removal
				// controls it opens replace the current view.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				// Enables the removal group before input resumes on its date field.
				GWDFFEN_VisitTyre.this.mWD_GR_DPose.setProp(EWDPropriete.PROP_ETAT, 0);
				// Sends input to the removal date as the first field to fill in.
				WDAPIDivers.repriseSaisie(GWDONG_Pneu.this.mWD_SAI_DatDPose);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_PneuSuivi);
				super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_Modifiable);
				super.setQuid(2705853431617272602l);
				super.setChecksum("" + 1130291606);
				super.setNom("BTN_Dpose");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("D\u00e9pose", "Removal", "Removal", "Rimozione"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(350, 560);
				super.setTailleInitiale(193, 93);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(24);
				super.setAncrageInitial(4, 0, 50, 1000, 1000, 0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\D\u00e9pose.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\D\u00e9pose.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\D\u00e9pose.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\D\u00e9pose.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
				super.setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Orange.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Orange.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Orange.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Orange.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
				activerEcoute();

				super.terminerInitialisation();
			}
		}

		/**
		 * The fields are created when the tab itself is constructed, in declaration order. The
		 * Manuel handler reaches them through GWDONG_Pneu.this.
		 */
		public GWDSAI_mesure2 mWD_SAI_mesure2 = new GWDSAI_mesure2();
		public GWDSAI_mesure3 mWD_SAI_mesure3 = new GWDSAI_mesure3();
		public GWDBTN_NoPress mWD_BTN_NoPress = new GWDBTN_NoPress();
		public GWDSAI_mesure4 mWD_SAI_mesure4 = new GWDSAI_mesure4();
		public GWDSAI_mesure5 mWD_SAI_mesure5 = new GWDSAI_mesure5();
		public GWDSAI_Pressure mWD_SAI_Pressure = new GWDSAI_Pressure();
		public GWDSAI_DatDPose mWD_SAI_DatDPose = new GWDSAI_DatDPose();
		public GWDSAI_mesure1 mWD_SAI_mesure1 = new GWDSAI_mesure1();

	}

}
