package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * This is a window whose controls are inner classes of the tab GWDONG_Pneu. They reach the
 * window's groups through GWDFFEN_VisitTyre.this, so they can only be built inside a window
 * instance.
 */
public class GWDFFEN_VisitTyre extends WDFenetre
{
	/**
	 * Liste des groupes de la fenêtre.
	 */
	public WDGroupe mWD_GR_DPose;
	public WDGroupe mWD_GR_Modifiable;
	public WDGroupe mWD_GR_PneuSuivi;
	public WDGroupe mWD_GR_Probe;
	/**
	 * Liste des champs de la fenêtre.
	 */
	public GWDONG_Pneu mWD_ONG_Pneu;
	
	/**
	 * The tab owns the pressure field. Its nested controls reach it through GWDONG_Pneu.this and
	 * reach the window groups through GWDFFEN_VisitTyre.this.
	 */
	class GWDONG_Pneu extends WDOnglet
	{
		public GWDSAI_Pressure mWD_SAI_Pressure;
		{
			// This runs when GWDONG_Pneu is constructed. init and clicSurBoutonGauche of
			// BTN_NoPress dereference mWD_SAI_Pressure without a null check, so it must exist
			// before either runs.
			mWD_SAI_Pressure = new GWDSAI_Pressure();
		}
		class GWDBTN_NoPress extends WDBouton
		{
			@SuppressWarnings({})
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				// Group fields are read here, not captured at declaration. mWD_GR_Modifiable must
				// already be assigned when initialiserObjet runs, or null is passed as the group.
				super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_Modifiable);
				super.setQuid(2705847092156118488L);
				super.setChecksum("1040864912");
				super.setNom("BTN_NoPress");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// WDChaineMultilangue takes one text per project language, always in the same
				// order. Here all four are kept to 'Inaccessible' except the last. Adding or
				// reordering a language means editing every such call.
				super.setLibelle(WDChaineMultilangue.getString("Inaccessible", "Inaccessible", "Inaccessible", "inaccessibile"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(169, 412);
				super.setTailleInitiale(156, 30);
				super.setPlan(0);
				super.setImageEtat(2);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				// Buttons cap their size at 134217727 (2^27 − 1), while the labels, the image and
				// the date field use Integer.MAX_VALUE (2147483647). Keep each kind's bound when
				// copying settings between control kinds.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				// This makes the button a toggle. clicSurBoutonGauche relies on it, because it
				// reads PROP_ENFONCE to choose a branch.
				super.setBoutonOnOff(true);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2"), 0, 2, 2, null, null, null);
				super.setStyleLibelleRepos(12632256, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(12632256, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(12632256, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				// activerEcoute is called before terminerInitialisation, so the click listener is
				// in place when initialisation ends. Without this call clicSurBoutonGauche is
				// never reached.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			@SuppressWarnings({})
			public void init()
			{
				super.init();

				setProp(EWDPropriete.PROP_ENFONCE, true);
				// This is the same state value that the pressed branch of clicSurBoutonGauche
				// applies. It keeps the pressure field consistent with the button forced down on
				// the line above. Keep the two in step, or the first click will seem to do
				// nothing.
				GWDONG_Pneu.this.mWD_SAI_Pressure.setProp(EWDPropriete.PROP_ETAT, 4);				
			}
			
			@SuppressWarnings({})
			@Override
			public void clicSurBoutonGauche() 
			{
				super.clicSurBoutonGauche();
				// The tab value is set to 1 on every click, before the pressure state is touched.
				// Clicking always brings that pane forward, whichever way the toggle went.
				GWDFFEN_VisitTyre.this.mWD_ONG_Pneu.setValeur(1);
				// setBoutonOnOff(true) makes each click flip PROP_ENFONCE. By the time this runs,
				// super.clicSurBoutonGauche() has already handled the click, and each click drives
				// SAI_Pressure to 4 when down and 0 when up.
				if (getProp(EWDPropriete.PROP_ENFONCE).getBoolean()==true)
					GWDONG_Pneu.this.mWD_SAI_Pressure.setProp(EWDPropriete.PROP_ETAT, 4);
				else
					GWDONG_Pneu.this.mWD_SAI_Pressure.setProp(EWDPropriete.PROP_ETAT, 0);
			}
			
			@Override
			public void activerEcoute()
			{
				// Only the two buttons turn on click listening. The labels, the image and the date
				// field override activerEcoute with an empty body and get no click handling.
				super.activerEcouteurClic();
			}
			
		}
		class GWDLIB_Suivi extends WDLibelle
		{
			@SuppressWarnings({})
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_Probe);
				super.setQuid(2705847766470138766L);
				super.setChecksum("1045019419");
				super.setNom("LIB_Suivi");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				// The four entries are per-language texts, not synonyms, and they differ across
				// languages. Edit each position separately.
				super.setLibelle(WDChaineMultilangue.getString("Suivi", "Selected", "Selected", "Modificare"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 480);
				super.setTailleInitiale(593, 35);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, 8551283, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 8551283, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				// The mask "0" on this label works together with this setting, so a zero value is
				// shown blank instead of as "0".
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
		}
		class GWDLIB_Prob4 extends WDLibelle
		{
			@SuppressWarnings({})
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_DPose);
				super.setQuid(2705849875360717205L);
				super.setChecksum("1106656013");
				super.setNom("LIB_Prob4");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Dépose", "Removal", "Removal", "rimozione"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(336, 522);
				super.setTailleInitiale(237, 27);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(18);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, 14737632, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 8421504, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 14737632, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
		}
		class GWDLIB_Prob2 extends WDLibelle
		{
			@SuppressWarnings({})
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_PneuSuivi);
				super.setQuid(2705849699265508960L);
				super.setChecksum("1105106863");
				super.setNom("LIB_Prob2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Pose", "Fitment", "Fitment", "Matricola"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				// This label starts in state 4, the value BTN_Suivi restores to PneuSuivi when
				// released. Its start state must match that released branch.
				super.setEtatInitial(4);
				super.setPositionInitiale(26, 522);
				super.setTailleInitiale(237, 27);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(17);
				super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, 14737632, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 8421504, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 14737632, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
		}
		class GWDIMG_Pression extends WDChampImage
		{
			@SuppressWarnings({})
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				// Unlike the buttons and labels, this image field is given no group. Neither
				// PneuSuivi nor Modifiable state changes reach it.
				super.setRectLibelle(1, 1, 96, 21);
				super.setRectCompPrincipal(1, 22, 96, 18);
				super.setQuid(2705847302611071523L);
				super.setChecksum("1042422316");
				super.setNom("IMG_Pression");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(321, 427);
				super.setTailleInitiale(98, 41);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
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
				super.setPresenceLibelle(true);
				super.setStyleLibelle(1082607, creerPolice_GEN("Droid Sans", -9.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 13553358, 5131854, 15269887, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
		}
		class GWDBTN_Suivi extends WDBouton
		{
			/**
			 * Like BTN_NoPress this is in Modifiable, but it switches the whole PneuSuivi group
			 * rather than a single field.
			 */
			@SuppressWarnings({})
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_Modifiable);
				super.setQuid(2705848277573003640L);
				super.setChecksum("1046776644");
				super.setNom("BTN_Suivi");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(83, 482);
				super.setTailleInitiale(106, 30);
				super.setPlan(0);
				super.setImageEtat(2);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(true);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				// This button shows no label text, only the image set below, so the empty libelle
				// above never appears.
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\On-Off.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\On-Off.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\On-Off.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\On-Off.png?E2"), 0, 1, 2, null, null, null);
				super.setStyleLibelleRepos(3355443, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0, 2.0, 0, 1));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@SuppressWarnings({})
			@Override
			public void clicSurBoutonGauche() 
			{
				super.clicSurBoutonGauche();
				// The mapping here is the reverse of BTN_NoPress. Pressed sets PneuSuivi to state
				// 0 and released sets it to 4. LIB_Prob2 and SAI_DatPose start in state 4, and
				// this button has no init override, so the window opens consistent with the
				// released branch. Changing either side alone makes the first click disagree with
				// the opening look.
				if (getProp(EWDPropriete.PROP_ENFONCE).getBoolean()==true)
					GWDFFEN_VisitTyre.this.mWD_GR_PneuSuivi.setProp(EWDPropriete.PROP_ETAT, 0);
				else
					GWDFFEN_VisitTyre.this.mWD_GR_PneuSuivi.setProp(EWDPropriete.PROP_ETAT, 4);
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		class GWDSAI_DatPose extends WDChampSaisieSimple
		{
			@SuppressWarnings({})
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 82, 33);
				super.setRectCompPrincipal(82, 2, 155, 33);
				// The field is put in PneuSuivi, whose state BTN_Suivi switches, and then in
				// Modifiable. Removing either call changes which group-wide settings reach it.
				super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_PneuSuivi);
				super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_Modifiable);
				super.setQuid(2705850167419937136L);
				super.setChecksum("1108192350");
				super.setNom("SAI_DatPose");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Date :", "Date:", "Date:", "Data:"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				// This starts in state 4 like LIB_Prob2. Both are in PneuSuivi and must open in
				// the state BTN_Suivi's released branch sets.
				super.setEtatInitial(4);
				super.setPositionInitiale(26, 550);
				super.setTailleInitiale(237, 37);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				// The value is stored as year, month, day digits ("AAAAMMJJ"), while the mask on
				// the next line shows day/month/year with slashes. Code reading or writing the
				// value must use the stored order, not the displayed one.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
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
				super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 23, 1, 36}, -1, 1, 5));
				super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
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
			public void activerEcoute()
			{
			}
			
		}
	}
}
