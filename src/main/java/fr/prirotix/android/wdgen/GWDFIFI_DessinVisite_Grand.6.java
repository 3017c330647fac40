package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
 * Internal window with two labels, a wheel image that reports clicks by control name, two
 * spare-wheel images S1 and S2, and a field naming the procedure those two run.
 */
public class GWDFIFI_DessinVisite_Grand extends WDFenetreInterne
{
	// DECLARATION DES OBJETS GRAPHIQUES
	
	class GWDLBL_85 extends WDLibelle
	{
		public void initialiserObjet()
		{
			// The base initialisation runs first, and terminerInitialisation runs last after every
			// property and listener is set. New setters belong between the two.
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			setQuid(2962315344534083507L);
			setChecksum("-2000625881");
			setNom("LBL_85");
			setType(3);
		
			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setNote("", WDChaineMultilangue.getString("","","",""));

			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(111, 437);
			setTailleInitiale(55, 50);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			// 0x7FFFFFFF is Integer.MAX_VALUE, so the size has no practical upper bound.
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);

			setVisibleInitial(true);
			setAltitude(110);
			setAncrageInitial(0, 200, 111, 0x1F4, 0x309, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);

			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-7.000000, 0), 3, 0, 0x808080, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x191919, 0x000000, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);

			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Labels register no listeners, so they never react to clicks.
		 */
		public void activerEcoute()
		{
		}
	}
	
	
	class GWDIMG_Pneu85 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			setGroupe(mWD_LesEssieux);
			setQuid(2962315340238853910L);
			setChecksum("-2000885903");
			setNom("IMG_Pneu85");
			setType(30001);



			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));

			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// The image rectangle (114,438)-(163,487) lies inside LBL_85's rectangle
			// (111,437)-(166,487). The wheel picture therefore sits over the label with a 3-pixel
			// left inset and a 1-pixel top inset.
			setPositionInitiale(114, 438);
			setTailleInitiale(49, 49);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png",
																					"D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png",
																					"D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png",
																					"D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);

			// Starts hidden even though its click listener is registered below. The click can only
			// happen once something makes it visible.
			setVisibleInitial(false);
			setAltitude(109);
			setAncrageInitial(0, 200, 111, 0x1F4, 0x309, 0);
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
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.000000, 0), 0xFFFFFFFF, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x000000, 0x000000, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);

			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes the name of the control whose click is running, so one handler can serve
			// every wheel image by name instead of each image having its own code.
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)  );
		}
		/**
		 * Registers the click listener that clicSurBoutonGauche depends on. Removing it leaves the
		 * wheel click without effect.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	
	class GWDLBL_75 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			setQuid(2962315340238722713L);
			setChecksum("-2001019380");
			setNom("LBL_75");
			setType(3);
		
			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setNote("", WDChaineMultilangue.getString("","","",""));

			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(111, 380);
			setTailleInitiale(55, 50);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);

			setVisibleInitial(true);
			setAltitude(108);
			setAncrageInitial(0, 200, 111, 0x1F4, 0x29A, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);

			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-7.000000, 0), 3, 0, 0x808080, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x191919, 0x000000, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);

			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	
	
	class GWDSupprRS2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			// Both spare-wheel images join the GR_RS group, while the wheel image joins
			// LesEssieux. The group fields must already hold their groups when these initialisers
			// run.
			setGroupe(mWD_GR_RS);
			setQuid(3235824466290183357L);
			setChecksum("1772523570");
			setNom("SupprRS2");
			setType(30001);



			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));

			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(187, 503);
			setTailleInitiale(24, 24);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\annuler.png",
																					"D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\annuler.png",
																					"D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\annuler.png",
																					"D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\annuler.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);

			setVisibleInitial(false);
			setAltitude(113);
			setAncrageInitial(0, 0x3E8, 0x3E8, 0x1F4, 0x3E8, 0);
			setTransparence(1);
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);

			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.000000, 0), 0xFFFFFFFF, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);

			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// These three fields are written before the procedure runs so that it reads this
			// wheel's position. RealPosit is the axle letter followed by the wheel number, here
			// "S" and "2" giving "S2". Keep the three in step if one changes.
			mWD_NumEssieu.setValeur("S");
			mWD_NumRoue.setValeur("2");
			mWD_RealPosit.setValeur("S2");
			// The procedure runs only when NomProcedureRS holds something other than spaces. An
			// empty or blank name still leaves the three position fields set, but nothing is
			// called.
			if (WDAPIChaine.sansEspace(mWD_NomProcedureRS).opDiff("")  )
			{
				// The procedure to run comes from the field's value at click time, not from a
				// fixed name. Changing NomProcedureRS at runtime redirects both spare-wheel
				// images.
				WDAPIVM.executeTraitement(mWD_NomProcedureRS.getProp(EWDPropriete.PROP_VALEUR), 10);
			};
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	
	class GWDSupprRS1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			setGroupe(mWD_GR_RS);
			setQuid(3235824466289921057L);
			setChecksum("1772261270");
			setNom("SupprRS1");
			setType(30001);



			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));

			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(71, 503);
			setTailleInitiale(24, 24);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\annuler.png",
																					"D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\annuler.png",
																					"D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\annuler.png",
																					"D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\annuler.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);

			setVisibleInitial(false);
			setAltitude(112);
			setAncrageInitial(0, 0x3E8, 0x3E8, 0x1F4, 0x3E8, 0);
			setTransparence(1);
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);

			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.000000, 0), 0xFFFFFFFF, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);

			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same sequence as SupprRS2, with wheel number 1 and position "S1". The two handlers
			// differ only in these values and in their x position, 71 against 187.
			mWD_NumEssieu.setValeur("S");
			mWD_NumRoue.setValeur("1");
			mWD_RealPosit.setValeur("S1");
			if (WDAPIChaine.sansEspace(mWD_NomProcedureRS).opDiff("")  )
			{
				WDAPIVM.executeTraitement(mWD_NomProcedureRS.getProp(EWDPropriete.PROP_VALEUR), 10);
			};
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	
	class GWDNomProcedureRS extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			setRectLibelle(0, 2, 192, 40);
			setRectCompPrincipal(192, 2, 197, 40);
			setQuid(3235819611266894299L);
			setChecksum("62275125");
			setNom("NomProcedureRS");
			setType(20001);



			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Procedure Roue de secours","Procedure Roue de secours","Procedure Roue de secours","Procedure Roue de secours"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));

			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			// With x = -481 and width 389, the field spans -481 to -92, entirely left of the
			// window's origin. It serves as a holder for the procedure name.
			setPositionInitiale(-481, 288);
			setTailleInitiale(389, 44);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);

			setVisibleInitial(true);
			setAltitude(111);
			setAncrageInitial(0, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			// 255 * 256 + 255 = 65535, with both bytes set to 255.
			setLettreAppel(255 * 256 + 255);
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
			setStyleLibelle(0xE0E0E0, creerPolice_GEN("Roboto",-9.000000, 0), -2, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFF, 0x7F7F7F, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8",
			new int[] {1,4,1,4,2,4,1,4,1}, new int[] {8,23,1,36}, -1, 1, 5));
			setStyleSaisie(0xC0C0C0, creerPolice_GEN("Roboto",-9.000000, 0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.000000, 4.000000, 1, 1), 0xFFFFFF, 0xFF000001, "", 1);

			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);

			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0xE0E0E0, creerPolice_GEN("Roboto",-9.000000, 0));
			setStylePictoErreurSaisieInvalide(21, 141);

			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0xE0E0E0, creerPolice_GEN("Roboto",-9.000000, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);

			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0xE0E0E0, creerPolice_GEN("Roboto",-9.000000, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);

			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	


	
	// DECLARATION DES GROUPES
	public WDGroupe 
		mWD_GR_RS,
		mWD_LesEssieux;
	
	// DECLARATION DES GLOBALES
	public GWDNomProcedureRS mWD_NomProcedureRS;
	/**
	 * These fields receive the axle, wheel and position values written by the spare-wheel click
	 * handlers.
	 */
	public GWDNumRoue mWD_NumRoue;
	public GWDNumEssieu mWD_NumEssieu;
	public GWDRealPosit mWD_RealPosit;



}
