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

// Inner label and image controls for the tyre drawing on the visit screen,
// with their setup and click handling.
public class GWDFIFI_DessinVisite_Grand extends WDFenetreInterne {
	
	/**
	 * Group that the three tyre images join during their own initialisation; the labels never join
	 * it. Each image reads this field when it initialises, so it gets whatever value the field
	 * holds at that moment.
	 */
	public WDGroupe mWD_LesEssieux;
	
	/**
	 * The four labels LBL_21 to LBL_24 form the row at y 105, at x 7, 59, 163 and 215, each 55
	 * wide. Neighbours overlap by 3 px (7 + 55 = 62 > 59), and the jump from 59 to 163 is 104 = 2
	 * × 52, which leaves two column slots empty.
	 */
	class GWDLBL_21 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Ties the control to the enclosing internal window instance. Every control here does
			// this first, before any other property.
			setFenetreInterne( GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis() );
			setQuid( 2941098420255472270l );
			setChecksum( "1704665428" );
			setNom( "LBL_21" );
			setType( 3 );
			setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ) ) );
			setLibelle( WDChaineMultilangue.getString( "", "", "", "" ) );
			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			setPositionInitiale( 7, 105 );
			setTailleInitiale( 55, 50 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setTailleMin( 0, 0 );
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound.
			setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 66 );
			setAncrageInitial( 0, 200, 111, 0, 111, 0 );
			setEllipse( 0 );
			setTauxParallaxe( 0, 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 0, 0xFFFFFFFF, creerPolice_GEN( "Roboto" , -7.0 , 0) , 3 , 0 , 0x808080, 0 );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0x191919, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			// Together with the "0" mask, a value of zero is shown as blank rather than as 0.
			setMiseABlancSiZero(true);
			// activerEcoute is overridden empty in every label, so no label registers a click
			// listener. As in every control here, it runs just before terminerInitialisation.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	
	class GWDLBL_22 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis() );
			setQuid( 2941098420255603421l );
			setChecksum( "1704796579" );
			setNom( "LBL_22" );
			setType( 3 );
			setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ) ) );
			setLibelle( WDChaineMultilangue.getString( "", "", "", "" ) );
			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			setPositionInitiale( 59, 105 );
			setTailleInitiale( 55, 50 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 67 );
			setAncrageInitial( 0, 200, 111, 200, 111, 0 );
			setEllipse( 0 );
			setTauxParallaxe( 0, 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 0, 0xFFFFFFFF, creerPolice_GEN( "Roboto" , -7.0 , 0) , 3 , 0 , 0x808080, 0 );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0x191919, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	
	class GWDLBL_23 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis() );
			setQuid( 2941098420255734602l );
			setChecksum( "1704927760" );
			setNom( "LBL_23" );
			setType( 3 );
			setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ) ) );
			setLibelle( WDChaineMultilangue.getString( "", "", "", "" ) );
			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			setPositionInitiale( 163, 105 );
			setTailleInitiale( 55, 50 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 68 );
			setAncrageInitial( 0, 200, 111, 600, 111, 0 );
			setEllipse( 0 );
			setTauxParallaxe( 0, 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 0, 0xFFFFFFFF, creerPolice_GEN( "Roboto" , -7.0 , 0) , 3 , 0 , 0x808080, 0 );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0x191919, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	
	class GWDLBL_24 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis() );
			setQuid( 2941098420255865752l );
			setChecksum( "1705058910" );
			setNom( "LBL_24" );
			setType( 3 );
			setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ) ) );
			setLibelle( WDChaineMultilangue.getString( "", "", "", "" ) );
			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			setPositionInitiale( 215, 105 );
			setTailleInitiale( 55, 50 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 69 );
			// Same anchoring as IMG_Pneu24, which sits on this label. Change both together or the
			// image drifts off the label on resize.
			setAncrageInitial( 0, 200, 111, 800, 111, 0 );
			setEllipse( 0 );
			setTauxParallaxe( 0, 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 0, 0xFFFFFFFF, creerPolice_GEN( "Roboto" , -7.0 , 0) , 3 , 0 , 0x808080, 0 );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0x191919, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	
	/**
	 * First label of the row at y 50. IMG_Pneu11, at (9, 50), lies over it.
	 */
	class GWDLBL_11 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis() );
			setQuid( 2941098420256521425l );
			setChecksum( "1705714583" );
			setNom( "LBL_11" );
			setType( 3 );
			setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ) ) );
			// Two-line placeholder text split by \r\n. The same string is given for all four
			// languages.
			setLibelle( WDChaineMultilangue.getString( "00.0\r\nxx", "00.0\r\nxx", "00.0\r\nxx", "00.0\r\nxx" ) );
			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			setPositionInitiale( 7, 50 );
			setTailleInitiale( 55, 50 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 71 );
			// Same anchoring as IMG_Pneu11. Keep the two in step.
			setAncrageInitial( 0, 200, 111, 0, 0, 0 );
			setEllipse( 0 );
			setTauxParallaxe( 0, 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 0, 0xFFFFFFFF, creerPolice_GEN( "Roboto" , -7.0 , 0) , 3 , 0 , 0x808080, 0 );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0x191919, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	
	class GWDLBL_12 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis() );
			setQuid( 2941098420256914844l );
			setChecksum( "1706108002" );
			setNom( "LBL_12" );
			setType( 3 );
			setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ) ) );
			setLibelle( WDChaineMultilangue.getString( "0.00\r\n99.9", "0.00\r\n99.9", "0.00\r\n99.9", "0.00\r\n99.9" ) );
			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			setPositionInitiale( 59, 50 );
			setTailleInitiale( 55, 50 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 73 );
			// Same anchoring as IMG_Pneu12. Keep the two in step.
			setAncrageInitial( 0, 200, 111, 200, 0, 0 );
			setEllipse( 0 );
			setTauxParallaxe( 0, 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 0, 0xFFFFFFFF, creerPolice_GEN( "Roboto" , -7.0 , 0) , 3 , 0 , 0x808080, 0 );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0x191919, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	
	/**
	 * Tyre image over LBL_12. At (62, 51), 49 × 49, it ends at x 111 and y 100, inside the label's
	 * box, which ends at 114 and 100.
	 */
	class GWDIMG_Pneu12 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis() );
			// Only the tyre images join mWD_LesEssieux.
			setGroupe( mWD_LesEssieux );
			setQuid( 2941098420256652590l );
			setChecksum( "1705848028" );
			setNom( "IMG_Pneu12" );
			setType( 30001 );
			setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			setLibelle( WDChaineMultilangue.getString( "", "", "", "" ) );
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			setCurseurSouris( 0 );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 62, 51 );
			setTailleInitiale( 49, 49 );
			// All four language variants name the same picture, and all three tyres start with it.
			setValeurInitiale( WDChaineMultilangue.getString( "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png",
					"D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png",
					"D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png",
					"D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png" ) );
			setPlan( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			// The image starts hidden while its label starts visible, so only the label shows
			// until the visibility changes.
			setVisibleInitial( false );
			setAltitude( 72 );
			setAncrageInitial( 0, 200, 111, 200, 0, 0 );
			setTransparence( 1 );
			setParamImage( 6, 0, false, 100 );
			setSymetrie( 0 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( true );
			setOrientationExif( false );
			setParamAnimation( 1, 1, false, 300, true, false );
			setAnimationInitiale( false );
			setTauxParallaxe( 0, 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg" , -11.0 , 0) , 0xFFFFFFFF, 0, 0x808080 );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * The click handler is the same in all three tyre images. Only the control's name tells
		 * them apart.
		 */
		@Override
		public void clicSurBoutonGauche() {
			// The base click behaviour runs before the shared handler.
			super.clicSurBoutonGauche();
			// Passes the name of the clicked control, for example "IMG_Pneu12", which is the value
			// given to setNom. Renaming a control changes the string fWD_clicRoue receives.
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		@Override
		public void activerEcoute() {
			// The images register a click listener here. This is the only difference from the
			// labels, whose activerEcoute is empty.
			activerEcouteurClic();
		}
	}
	
	/**
	 * Tyre image over LBL_11. It is 50 × 50, one pixel larger than the other two tyres, and at (9,
	 * 50) it ends at x 59 and y 100.
	 */
	class GWDIMG_Pneu11 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis() );
			setGroupe( mWD_LesEssieux );
			setQuid( 2941098420256259171l );
			setChecksum( "1705454609" );
			setNom( "IMG_Pneu11" );
			setType( 30001 );
			setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			setLibelle( WDChaineMultilangue.getString( "", "", "", "" ) );
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			setCurseurSouris( 0 );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 9, 50 );
			setTailleInitiale( 50, 50 );
			setValeurInitiale( WDChaineMultilangue.getString( "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png",
					"D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png",
					"D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png",
					"D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png" ) );
			setPlan( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			setVisibleInitial( false );
			setAltitude( 70 );
			// Same anchoring as LBL_11.
			setAncrageInitial( 0, 200, 111, 0, 0, 0 );
			setTransparence( 1 );
			setParamImage( 6, 0, false, 100 );
			setSymetrie( 0 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( true );
			setOrientationExif( false );
			setParamAnimation( 1, 1, false, 300, true, false );
			setAnimationInitiale( false );
			setTauxParallaxe( 0, 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg" , -11.0 , 0) , 0xFFFFFFFF, 0, 0x808080 );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}
	
	/**
	 * Tyre image over LBL_24. At (218, 106), 49 × 49, it ends at x 267 and y 155, inside the
	 * label's box, which ends at 270 and 155.
	 */
	class GWDIMG_Pneu24 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis() );
			setGroupe( mWD_LesEssieux );
			setQuid( 2941098420255210033l );
			setChecksum( "1704405471" );
			setNom( "IMG_Pneu24" );
			setType( 30001 );
			setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			setLibelle( WDChaineMultilangue.getString( "", "", "", "" ) );
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			setCurseurSouris( 0 );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 218, 106 );
			setTailleInitiale( 49, 49 );
			setValeurInitiale( WDChaineMultilangue.getString( "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png",
					"D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png",
					"D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png",
					"D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png" ) );
			setPlan( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			setVisibleInitial( false );
			setAltitude( 65 );
			// Same anchoring as LBL_24.
			setAncrageInitial( 0, 200, 111, 800, 111, 0 );
			setTransparence( 1 );
			setParamImage( 6, 0, false, 100 );
			setSymetrie( 0 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( true );
			setOrientationExif( false );
			setParamAnimation( 1, 1, false, 300, true, false );
			setAnimationInitiale( false );
			setTauxParallaxe( 0, 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg" , -11.0 , 0) , 0xFFFFFFFF, 0, 0x808080 );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}
	
}
