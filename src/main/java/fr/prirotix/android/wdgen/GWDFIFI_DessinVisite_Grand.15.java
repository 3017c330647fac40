package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Internal window holding four wheel images in the group mWD_LesEssieux and four labels. Only the
 * images react to clicks, and they start hidden. Each image is paired with a label by x position
 * (9/7, 62/59, 166/163, 218/215) and by the fourth anchor value (0, 200, 600, 800). Keep each pair
 * in step when moving either one.
 */
public class GWDFIFI_DessinVisite_Grand extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{

	/**
	 * Every image field reads this when it calls setGroupe in initialiserObjet, so it must hold
	 * the group before those fields are initialised. If it is still null, setGroupe receives null
	 * as is.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_LesEssieux;

	/**
	 * Leftmost wheel image. Its click is passed to fWD_clicRoue on the window.
	 */
	class GWDIMG_Pneu41 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation comes first and terminerInitialisation last. Every setter and
			// activerEcoute call sits between the two.
			super.initialiserObjet();
			
			// Paramètrage de la fenêtre d'appartenance du champ
			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			
			// Paramètrage du groupe d'appartenance du champ
			super.setGroupe(GWDFIFI_DessinVisite_Grand.this.mWD_LesEssieux);
			
			super.setQuid( 2941098411660817477l);
			super.setChecksum("1699947505");
			super.setNom( "IMG_Pneu41");
			super.setType( 30001);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris( 0);
			super.setNavigable( false);
			super.setEtatInitial( 0);
			// Occupies x 9 to 59 and y 216 to 265 (position plus size 50 x 49). It is one pixel
			// wider than the other wheels, which are 49 x 49.
			super.setPositionInitiale( 9, 216);
			super.setTailleInitiale( 50, 49);
			// The same path is given in all four arguments, so every variant getString can return
			// names the same image file.
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"));
			super.setPlan( 0);
			super.setTailleMin( 0, 0);
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			// Wheels start hidden, while the labels below start visible.
			super.setVisibleInitial( false);
			super.setAltitude( 46);
			super.setAncrageInitial( 0, 200, 111, 0, 333, 0);
			super.setTransparence( 1);
			super.setParamImage( 6, 0, false, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( true);
			super.setOrientationExif( false);
			super.setParamAnimation( 1, 1, false, 300, true, false);
			super.setAnimationInitiale( false);
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle( false);
			super.setStyleLibelle( 0, creerPolice_GEN("MS Shell Dlg",	-11.0,	0), -1, 0,8421504);
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 0, -1,2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// The click listener is enabled before terminerInitialisation, so it is already in
			// place when the field reports itself initialised.
			activerEcoute();
			
			// Indique que l'initialisation de l'objet est terminée.
			super.terminerInitialisation();
		}
		
		/**
		 * Runs the base handler first, then passes the PROP_NOM value of the object returned by
		 * WDContexte.getMoiMeme() instead of a fixed name. That lets all four wheel classes share
		 * one identical body. If that object is this field, renaming it through setNom changes the
		 * string fWD_clicRoue receives.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFIFI_DessinVisite_Grand.this.fWD_clicRoue( WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		

		/**
		 * Only the image classes enable a click listener. The labels' activerEcoute is empty.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Second wheel, same settings as IMG_Pneu41 apart from position, size, altitude and anchor.
	 */
	class GWDIMG_Pneu42 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Paramètrage de la fenêtre d'appartenance du champ
			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			
			// Paramètrage du groupe d'appartenance du champ
			super.setGroupe(GWDFIFI_DessinVisite_Grand.this.mWD_LesEssieux);
			
			super.setQuid( 2941098411661079684l);
			super.setChecksum("1700209712");
			super.setNom( "IMG_Pneu42");
			super.setType( 30001);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris( 0);
			super.setNavigable( false);
			super.setEtatInitial( 0);
			// Occupies x 62 to 111 and y 216 to 265, three pixels right of LBL_52 at x 59.
			super.setPositionInitiale( 62, 216);
			super.setTailleInitiale( 49, 49);
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"));
			super.setPlan( 0);
			super.setTailleMin( 0, 0);
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial( false);
			super.setAltitude( 47);
			// The fourth anchor value 200 matches LBL_52. The fifth value, 333, is shared by the
			// three wheels at y 216, while the labels use 444.
			super.setAncrageInitial( 0, 200, 111, 200, 333, 0);
			super.setTransparence( 1);
			super.setParamImage( 6, 0, false, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( true);
			super.setOrientationExif( false);
			super.setParamAnimation( 1, 1, false, 300, true, false);
			super.setAnimationInitiale( false);
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle( false);
			super.setStyleLibelle( 0, creerPolice_GEN("MS Shell Dlg",	-11.0,	0), -1, 0,8421504);
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 0, -1,2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			
			// Indique que l'initialisation de l'objet est terminée.
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFIFI_DessinVisite_Grand.this.fWD_clicRoue( WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Third wheel, same settings as IMG_Pneu41 apart from position, altitude and anchor.
	 */
	class GWDIMG_Pneu43 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Paramètrage de la fenêtre d'appartenance du champ
			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			
			// Paramètrage du groupe d'appartenance du champ
			super.setGroupe(GWDFIFI_DessinVisite_Grand.this.mWD_LesEssieux);
			
			super.setQuid( 2941098411661341906l);
			super.setChecksum("1700471934");
			super.setNom( "IMG_Pneu43");
			super.setType( 30001);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris( 0);
			super.setNavigable( false);
			super.setEtatInitial( 0);
			// Starts at x 166, leaving a 55-pixel gap after IMG_Pneu42 ends at 111. The labels
			// show the same gap: LBL_52 ends at 114 and LBL_53 starts at 163, 49 pixels later, one
			// wheel width.
			super.setPositionInitiale( 166, 216);
			super.setTailleInitiale( 49, 49);
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"));
			super.setPlan( 0);
			super.setTailleMin( 0, 0);
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial( false);
			super.setAltitude( 48);
			super.setAncrageInitial( 0, 200, 111, 600, 333, 0);
			super.setTransparence( 1);
			super.setParamImage( 6, 0, false, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( true);
			super.setOrientationExif( false);
			super.setParamAnimation( 1, 1, false, 300, true, false);
			super.setAnimationInitiale( false);
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle( false);
			super.setStyleLibelle( 0, creerPolice_GEN("MS Shell Dlg",	-11.0,	0), -1, 0,8421504);
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 0, -1,2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			
			// Indique que l'initialisation de l'objet est terminée.
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFIFI_DessinVisite_Grand.this.fWD_clicRoue( WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * First of four labels on the row at y 270. They belong to no group, start visible and
	 * register no listener, so clicking them never reaches fWD_clicRoue.
	 */
	class GWDLBL_51 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Paramètrage de la fenêtre d'appartenance du champ
			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			
			super.setQuid( 2941098411660030779l);
			super.setChecksum("1699158527");
			super.setNom( "LBL_51");
			super.setType( 3);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie( 0);
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			// Spans x 7 to 62 and y 270 to 320 (size 55 x 50).
			super.setPositionInitiale( 7, 270);
			super.setTailleInitiale( 55, 50);
			super.setPlan( 0);
			super.setCadrageHorizontal( 1);
			super.setCadrageVertical( 1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 42);
			// Same fourth anchor value (0) as IMG_Pneu41 above it.
			super.setAncrageInitial( 0, 200, 111, 0, 444, 0);
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle( true);
			super.setStyleLibelle( 0, -1, creerPolice_GEN("Roboto",	-7.0,	0), 3, 0,8421504,0);
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1,2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			
			// Indique que l'initialisation de l'objet est terminée.
			super.terminerInitialisation();
		}
		
		// Définition des écouteurs d'événements du champ
		
	
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Label under IMG_Pneu42, same settings as LBL_51 apart from position, altitude and anchor.
	 */
	class GWDLBL_52 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Paramètrage de la fenêtre d'appartenance du champ
			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			
			super.setQuid( 2941098411660161914l);
			super.setChecksum("1699289662");
			super.setNom( "LBL_52");
			super.setType( 3);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie( 0);
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 59, 270);
			super.setTailleInitiale( 55, 50);
			super.setPlan( 0);
			super.setCadrageHorizontal( 1);
			super.setCadrageVertical( 1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 43);
			super.setAncrageInitial( 0, 200, 111, 200, 444, 0);
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle( true);
			super.setStyleLibelle( 0, -1, creerPolice_GEN("Roboto",	-7.0,	0), 3, 0,8421504,0);
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1,2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			
			// Indique que l'initialisation de l'objet est terminée.
			super.terminerInitialisation();
		}
		
		// Définition des écouteurs d'événements du champ
		
	
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Label under IMG_Pneu43, same settings as LBL_51 apart from position, altitude and anchor.
	 */
	class GWDLBL_53 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Paramètrage de la fenêtre d'appartenance du champ
			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			
			super.setQuid( 2941098411660293033l);
			super.setChecksum("1699420781");
			super.setNom( "LBL_53");
			super.setType( 3);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie( 0);
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 163, 270);
			super.setTailleInitiale( 55, 50);
			super.setPlan( 0);
			super.setCadrageHorizontal( 1);
			super.setCadrageVertical( 1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 44);
			super.setAncrageInitial( 0, 200, 111, 600, 444, 0);
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle( true);
			super.setStyleLibelle( 0, -1, creerPolice_GEN("Roboto",	-7.0,	0), 3, 0,8421504,0);
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1,2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			
			// Indique que l'initialisation de l'objet est terminée.
			super.terminerInitialisation();
		}
		
		// Définition des écouteurs d'événements du champ
		
	
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Label sharing its rectangle with IMG_Pneu54, same settings as LBL_51 apart from position,
	 * altitude and anchor.
	 */
	class GWDLBL_54 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Paramètrage de la fenêtre d'appartenance du champ
			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			
			super.setQuid( 2941098411660424152l);
			super.setChecksum("1699551900");
			super.setNom( "LBL_54");
			super.setType( 3);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie( 0);
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			// Spans x 215 to 270 and y 270 to 320, which fully contains IMG_Pneu54.
			super.setPositionInitiale( 215, 270);
			super.setTailleInitiale( 55, 50);
			super.setPlan( 0);
			super.setCadrageHorizontal( 1);
			super.setCadrageVertical( 1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 45);
			super.setAncrageInitial( 0, 200, 111, 800, 444, 0);
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle( true);
			super.setStyleLibelle( 0, -1, creerPolice_GEN("Roboto",	-7.0,	0), 3, 0,8421504,0);
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1,2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			
			// Indique que l'initialisation de l'objet est terminée.
			super.terminerInitialisation();
		}
		
		// Définition des écouteurs d'événements du champ
		
	
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Fourth wheel. Unlike the other three, it sits on the label row rather than at y 216.
	 */
	class GWDIMG_Pneu54 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Paramètrage de la fenêtre d'appartenance du champ
			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			
			// Paramètrage du groupe d'appartenance du champ
			super.setGroupe(GWDFIFI_DessinVisite_Grand.this.mWD_LesEssieux);
			
			super.setQuid( 2941098411659768589l);
			super.setChecksum("1698898617");
			super.setNom( "IMG_Pneu54");
			super.setType( 30001);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris( 0);
			super.setNavigable( false);
			super.setEtatInitial( 0);
			// Occupies x 218 to 267 and y 271 to 320, entirely inside LBL_54 (x 215 to 270, y 270
			// to 320). Moving either field alone breaks that overlap.
			super.setPositionInitiale( 218, 271);
			super.setTailleInitiale( 49, 49);
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"));
			super.setPlan( 0);
			super.setTailleMin( 0, 0);
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial( false);
			// Altitude 41 is the lowest in the window: the labels use 42 to 45 and the other
			// wheels 46 to 48.
			super.setAltitude( 41);
			// Identical to LBL_54's anchor, including 444 in the fifth place where the other
			// wheels use 333. Keep both the same when editing either one.
			super.setAncrageInitial( 0, 200, 111, 800, 444, 0);
			super.setTransparence( 1);
			super.setParamImage( 6, 0, false, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( true);
			super.setOrientationExif( false);
			super.setParamAnimation( 1, 1, false, 300, true, false);
			super.setAnimationInitiale( false);
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle( false);
			super.setStyleLibelle( 0, creerPolice_GEN("MS Shell Dlg",	-11.0,	0), -1, 0,8421504);
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 0, -1,2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			
			// Indique que l'initialisation de l'objet est terminée.
			super.terminerInitialisation();
		}
		
		/**
		 * Same body as the other wheel classes. The name passed to fWD_clicRoue is read at click
		 * time rather than fixed here.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFIFI_DessinVisite_Grand.this.fWD_clicRoue( WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}
