package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for tyre visit input. It holds the current axle and tyre indexes and the focus target
 * used by the measure field.
 */
public class GWDFFEN_VisitTyre extends WDFenetre
{
	/**
	 * These three start as the shared unallocated placeholder and need a value before the handlers
	 * below read them.
	 */
	public WDObjet vWD_gnAxle = WDVarNonAllouee.ref;
	public WDObjet vWD_gnPneu = WDVarNonAllouee.ref;
	/**
	 * Holds the name of the field that receives focus when SAI_mesure5 is left. It is emptied on
	 * entry and read on exit, so it only acts if something sets it while the field has focus.
	 */
	public WDObjet vWD_gsChampNext = WDVarNonAllouee.ref;

	public WDGroupe mWD_GR_Essieu;
	public WDGroupe mWD_GR_DPose;
	public WDGroupe mWD_GR_Saisie5;
	public WDGroupe mWD_GR_Modifiable;

	public GWDONG_Pneu mWD_ONG_Pneu;

	/**
	 * Tab control that holds the measure field and the buttons. Its pane value is reset to 1 by
	 * BTN_NextTyre.
	 */
	class GWDONG_Pneu extends WDOnglet
	{

		/**
		 * Measure input field. On exit it can pass focus to a named field, and it then always runs
		 * fWD_calculMini.
		 */
		class GWDSAI_mesure5 extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
				// With only the focus listener enabled, entreeChamp and sortieChamp are the hooks
				// that carry this field's logic.
				activerEcouteurFocus();	
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The owning window is set before the group, so the group link can use it.
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,2,98,44);
				super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_Saisie5);
				super.setQuid(2705844729899241395L);
				super.setChecksum("1016045618");
				super.setNom("SAI_mesure5");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","")); 
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(484,244);
				super.setTailleInitiale(98,48);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// The same mask is given in all four language slots, so input takes the same
				// format in every language.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,9 mm","999,9 mm","999,9 mm","999,9 mm")));
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes leaves the size with no upper limit.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(27);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","",""));
				super.setNumTab(6);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setParamBtnActionClavier(4,WDChaineMultilangue.getString("","","","")); 
				super.setRetraitGauche(0);
				// A value of zero is shown as an empty field.
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14737632,creerPolice_GEN("Roboto",-9.0,0),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - Sample\\FI_Android\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,4,2,4,1,4,1},new int[] {8,8,8,8},-1,1,5));
				super.setStyleSaisie(3618615,creerPolice_GEN("Roboto",-9.0,0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(14737632,creerPolice_GEN("Roboto",-9.0,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(14737632,creerPolice_GEN("Roboto",-9.0,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(14737632,creerPolice_GEN("Roboto",-9.0,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				// Listeners are enabled before terminerInitialisation, the same order used by
				// every initialiser in this window.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Sortie du champ
			 */
			public void sortieChamp()
			{
				super.sortieChamp();
				// The test is negated: the field's own processing is skipped only when the trimmed
				// target name is empty; otherwise focus is sent to the field named in
				// vWD_gsChampNext.
				if (! WDAPIChaine.sansEspace(GWDFFEN_VisitTyre.this.vWD_gsChampNext).opDiff("")) 
				{				
					
				} else
				{
					WDAPIDivers.repriseSaisie(GWDFFEN_VisitTyre.this.vWD_gsChampNext);
				}
				// Runs on every exit, whether or not focus was redirected just above.
				fWD_calculMini();
			}
			
			public void entreeChamp()
			{
				super.entreeChamp();
				// Clearing the target on entry keeps a name left by an earlier field from
				// redirecting focus when this field is left.
				GWDFFEN_VisitTyre.this.vWD_gsChampNext.setValeur("");
			}

			/**
			 * Gestion de l'événement WM_CLIC_SUR_BOUTON_ACTION_CLAVIER du champ GWDSAI_mesure5.
			 */
			public WDObjet clicBtnActionClavier()
			{
				super.clicBtnActionClavier();
				// Passes this field's own name, read from its name property, so the call is not
				// tied to one hard-coded field.
				fWD_versSaisieSuivante(getProp(EWDPropriete.PROP_NOM));
				return new WDVoid("clicBtnActionClavier");
			}
		}

		/**
		 * Moves to the next tyre position and signals the change with a sound and a vibration.
		 */
		class GWDBTN_NextTyre extends WDBouton
		{

			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setQuid(2705856519775564066L);
				super.setChecksum("1207097965");
				super.setNom("BTN_NextTyre");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				// The four label slots are filled per language. Three slots hold translated text
				// and two of them share the same English text.
				super.setLibelle(WDChaineMultilangue.getString("Prochain pneu","Next tyre","Next tyre","Prossimo pneumatico"));
				setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","")); 
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(428,412);
				super.setTailleInitiale(161,54);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(28);
				super.setAncrageInitial(4,0,50,1000,1000,0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Sans",-9.0,0),0,8421504);
				super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans",-9.0,0),0,8421504);
				super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans",-9.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,2.0,2.0,1,1));
				super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
				super.setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Sample\\FI_Android\\BTN_Bleu.png?_3NP_9_6_10_10","D:\\PCSoft\\Mes Projets Mobile\\01 - Sample\\FI_Android\\BTN_Bleu.png?_3NP_9_6_10_10","D:\\PCSoft\\Mes Projets Mobile\\01 - Sample\\FI_Android\\BTN_Bleu.png?_3NP_9_6_10_10","D:\\PCSoft\\Mes Projets Mobile\\01 - Sample\\FI_Android\\BTN_Bleu.png?_3NP_9_6_10_10"),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Gestion de l'événement WM_CLIC du champ GWDBTN_NextTyre.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The tab control is set to pane 1 before the next axle and tyre position is
				// computed from the window fields.
				GWDFFEN_VisitTyre.this.mWD_ONG_Pneu.setValeur(1);
				// The axle and tyre fields of the window are passed in, so their current values
				// drive the computation.
				fWD_calcNextPosition(GWDFFEN_VisitTyre.this.vWD_gnAxle, GWDFFEN_VisitTyre.this.vWD_gnPneu);
				// The sound and the vibration follow the position change, so they signal that the
				// switch has been made. The vibration takes 1000 as its duration argument.
				WDAPIMedia.son("policewh.wav",1);
				WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
			}
		}

		/**
		 * Starts a probe analysis with fixed arguments. It belongs to GR_Modifiable and starts
		 * hidden.
		 */
		class GWDBTN_Manuel1 extends WDBouton
		{

			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_Modifiable);
				super.setQuid(2709931975038266777L);
				super.setChecksum("658280831");
				super.setNom("BTN_Manuel1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Pression","Pressure","Pressure","Pressione"));
				setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","")); 
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,377);
				super.setTailleInitiale(121,31);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				// The pressure button starts hidden.
				super.setVisibleInitial(false);
				super.setAltitude(29);
				super.setAncrageInitial(0,0,50,1000,1000,0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Sans",-9.0,0),0,8421504);
				super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans",-9.0,0),0,8421504);
				super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans",-9.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,2.0,2.0,1,1));
				super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
				super.setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Sample\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10","D:\\PCSoft\\Mes Projets Mobile\\01 - Sample\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10","D:\\PCSoft\\Mes Projets Mobile\\01 - Sample\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10","D:\\PCSoft\\Mes Projets Mobile\\01 - Sample\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10"),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Gestion de l'événement WM_CLIC du champ GWDBTN_Manuel1.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The literal "P", 0 and 95 are the only inputs this button gives to the probe
				// analysis.
				fWD_analyseProbe(new WDChaineU("P"), new WDEntier4(0), new WDEntier4(95));
			}
		}

		/**
		 * On/off button in the GR_DPose group.
		 */
		class GWDBTN_RecDpose extends WDBouton
		{

			/**
			 * No listener is enabled, so a click on this on/off button runs no handler of its own.
			 */
			public void activerEcoute()
			{
				
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_DPose);
				super.setQuid(2707710030400030137L);
				super.setChecksum("1515537606");
				super.setNom("BTN_RecDpose");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				// The first label slot differs in meaning from the English slots, so edits must
				// keep the four slots consistent with each other.
				super.setLibelle(WDChaineMultilangue.getString("Recreusé","Whole axle","Whole axle","riscolpito"));
				setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","")); 
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(4);
				super.setPositionInitiale(336,663);
				super.setTailleInitiale(196,37);
				super.setPlan(2);
				super.setImageEtat(2);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(30);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(true);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Sample\\FI_Android\\Coche.png?E2","D:\\PCSoft\\Mes Projets Mobile\\01 - Sample\\FI_Android\\Coche.png?E2","D:\\PCSoft\\Mes Projets Mobile\\01 - Sample\\FI_Android\\Coche.png?E2","D:\\PCSoft\\Mes Projets Mobile\\01 - Sample\\FI_Android\\Coche.png?E2"),0,2,2,null,null,null);
				super.setStyleLibelleRepos(12632256,creerPolice_GEN("Roboto",-9.0,0),0,8421504);
				super.setStyleLibelleSurvol(12632256,creerPolice_GEN("Roboto",-9.0,0),0,8421504);
				super.setStyleLibelleEnfonce(12632256,creerPolice_GEN("Roboto",-9.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1));
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * On/off button assigned to both GR_Modifiable and GR_Essieu.
		 */
		class GWDBTN_Regrooved extends WDBouton
		{

			/**
			 * No listener is enabled here either, so clicking this on/off button runs no code of
			 * its own.
			 */
			public void activerEcoute()
			{
				
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_Modifiable);
				super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_Essieu);
				super.setQuid(2707710554402218600L);
				super.setChecksum("1531716079");
				super.setNom("BTN_Regrooved");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Recreusé","Regrooved","Regrooved","riscolpito"));
				setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","")); 
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(4);
				super.setPositionInitiale(7,157);
				super.setTailleInitiale(155,42);
				super.setPlan(0);
				super.setImageEtat(2);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(31);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(true);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Sample\\FI_Android\\Coche.png?E2","D:\\PCSoft\\Mes Projets Mobile\\01 - Sample\\FI_Android\\Coche.png?E2","D:\\PCSoft\\Mes Projets Mobile\\01 - Sample\\FI_Android\\Coche.png?E2","D:\\PCSoft\\Mes Projets Mobile\\01 - Sample\\FI_Android\\Coche.png?E2"),0,2,2,null,null,null);
				super.setStyleLibelleRepos(12632256,creerPolice_GEN("Roboto",-9.0,0),0,8421504);
				super.setStyleLibelleSurvol(12632256,creerPolice_GEN("Roboto",-9.0,0),0,8421504);
				super.setStyleLibelleEnfonce(12632256,creerPolice_GEN("Roboto",-9.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1));
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
}
