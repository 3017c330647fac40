package fr.prirotix.android.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window that draws a large visit diagram. Each wheel label and wheel image pair shares a
 * position and anchoring, and both wheel images plus the two axle reference images belong to the
 * mWD_LesEssieux group.
 */
public class GWDFIFI_DessinVisite_Grand extends WDFenetreInterne
{
	// =========================================
	// DEFINITION DES GROUPES
	public WDGroupe mWD_LesEssieux;

	/**
	 * Bordered frame drawn around wheel image IMG_Pneu13. It has no click listener, so clicks are
	 * handled only through the image.
	 */
	class GWDLBL_13 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

			setQuid(2941098424552668978L);
			setChecksum("1706894841");

			setNom("LBL_13");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setNote("", WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Must stay matched with IMG_Pneu13 at (166, 51).
			setPositionInitiale(163, 50);
			setTailleInitiale(55, 50);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(77);
			setAncrageInitial(0, 200, 111, 600, 0, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Roboto", (double)-7, 0), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, (double)2, (double)2, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			// Listeners are set before terminerInitialisation so that the finished control already
			// has its handlers.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Bordered frame around IMG_Pneu14, placed 215-163=52 px right of LBL_13 at the same height.
	 */
	class GWDLBL_14 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

			setQuid(2941098424552537797L);
			setChecksum("1706763660");

			setNom("LBL_14");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setNote("", WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(215, 50);
			setTailleInitiale(55, 50);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(76);
			// This differs from LBL_13 only in the fourth anchoring argument, 800 against 600, and
			// IMG_Pneu14 uses the same value.
			setAncrageInitial(0, 200, 111, 800, 0, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Roboto", (double)-7, 0), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, (double)2, (double)2, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Axle reference image. It is placed left of the window's origin and hidden at start, so it is
	 * never seen unless code moves it and shows it.
	 */
	class GWDRef_EssieuEscamot extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

			// ATTENTION - ATTENTION ces informations ne doivent pas etre modifiées
			setGroupe(mWD_LesEssieux);


			setQuid(2941098424553324682L);
			setChecksum("1707552825");

			setNom("Ref_EssieuEscamot");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// x = -207 puts the whole 120 px width outside the window, since -207+120 = -87.
			setPositionInitiale(-207, 61);
			setTailleInitiale(120, 15);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\EssieuE.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\EssieuE.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\EssieuE.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\EssieuE.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(79);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setTransparence(1);
			setParamImage(6, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 10, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", (double)-11, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, (double)2, (double)2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Second axle reference image, 28 px above Ref_EssieuEscamot (33 against 61) at the same x,
	 * and likewise hidden and off-window.
	 */
	class GWDRef_EssieuMoteur extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

			// ATTENTION - ATTENTION ces informations ne doivent pas etre modifiées
			setGroupe(mWD_LesEssieux);


			setQuid(2941098424553062428L);
			setChecksum("1707290571");

			setNom("Ref_EssieuMoteur");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-207, 33);
			setTailleInitiale(120, 15);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\EssieuM.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\EssieuM.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\EssieuM.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\EssieuM.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(78);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setTransparence(1);
			setParamImage(6, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 10, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", (double)-11, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, (double)2, (double)2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDIMG_Pneu13 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

			// ATTENTION - ATTENTION ces informations ne doivent pas etre modifiées
			setGroupe(mWD_LesEssieux);
			
			
			
			
			setQuid(2941098424552275559L);
			setChecksum("1706503702");
			// fWD_clicRoue receives this name on click, so renaming the control changes the value
			// that procedure gets.
			setNom("IMG_Pneu13");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// This sits inside the frame of LBL_13: 163+3=166 and 50+1=51. The 49x49 size leaves
			// 55-49=6 px across and 50-49=1 px down, so move or resize both together.
			setPositionInitiale(166, 51);
			setTailleInitiale(49, 49);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Wheels start hidden, so only the LBL_13 frame shows until something makes the image
			// visible.
			setVisibleInitial(false);
			setAltitude(75);
			// These are the same anchoring arguments as LBL_13, which keeps the image and its
			// frame aligned when the window resizes.
			setAncrageInitial(0, 200, 111, 600, 0, 0);
			setTransparence(1);
			setParamImage(6, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			// The wheel pictures load in the background, while the axle reference images load at
			// once.
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", (double)-11, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, (double)2, (double)2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only the two wheel images register a click listener. Every other control's
			// activerEcoute is empty, so clicks on them raise nothing here.
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The control's own name, taken from the current-control context, is what fWD_clicRoue
			// receives here, so this call passes "IMG_Pneu13".
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}

	class GWDIMG_Pneu14 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

			// ATTENTION - ATTENTION ces informations ne doivent pas etre modifiées
			setGroupe(mWD_LesEssieux);
			
			
			
			
			setQuid(2941098424552013305L);
			setChecksum("1706241448");
			setNom("IMG_Pneu14");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// This is inside the LBL_14 frame with the same 3 px and 1 px offsets as IMG_Pneu13
			// uses inside LBL_13.
			setPositionInitiale(218, 51);
			setTailleInitiale(49, 49);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(74);
			setAncrageInitial(0, 200, 111, 800, 0, 0);
			setTransparence(1);
			setParamImage(6, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", (double)-11, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, (double)2, (double)2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}

	/**
	 * Text field named NomProcedure, labelled "Procedure Simple Clic". It is set visible, but its
	 * position keeps it out of the window's area.
	 */
	class GWDNomProcedure extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

			// The caption takes x 0 to 192 and the input takes 192 to 192+197=389, which equals
			// the 389 px width below. The 40 px heights from y=2 fit within 44.
			setRectLibelle(0, 2, 192, 40);
			setRectCompPrincipal(192, 2, 197, 40);
			setQuid(2941098424553586951L);
			setChecksum("1707812358");
			setNom("NomProcedure");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Procedure Simple Clic","One clic procedure","One clic procedure","Procedure Simple Clic"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			// -481+389 = -92, so even the right edge lies left of the window.
			setPositionInitiale(-481, 233);
			setTailleInitiale(389, 44);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(80);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
			setRetraitGauche(0);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(14737632, creerPolice_GEN("Roboto", (double)-9, 0), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, (double)2, (double)2, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8", new int[] {1,4,1,4,2,4,1,4,1},new int [] {8,23,1,36}, -1, 1, 5));
			setStyleSaisie(12632256, creerPolice_GEN("Roboto", (double)-9, 0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto", (double)-9, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto", (double)-9, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto", (double)-9, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

}
