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

// Nested wheel image and label controls of the visit drawing window, with their
// setup and click handling.
public class GWDFIFI_DessinVisite_Grand extends WDFenetreInterne
{
	/**
	 * Group shared by the four wheel images. Each image's initialiserObjet reads this field
	 * through setGroupe, so the field must hold the group before those methods run. The labels are
	 * never attached to it.
	 */
	public WDGroupe	mWD_LesEssieux;

	/**
	 * Wheel image in the lower row, placed inside LBL_64's rectangle. At (218,326) and 49x49 it
	 * ends at (267,375), within LBL_64's 215..270 by 325..375.
	 */
	class GWDIMG_Pneu64 extends WDChampImage {

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Every wheel passes the name of the control currently in context. The single
			// fWD_clicRoue handler can therefore only tell the wheels apart by the names given in
			// setNom, and renaming a control changes what it receives.
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

		@Override
		public void activerEcoute() {
			// Only the wheel images register a click listener. The labels override activerEcoute
			// with an empty body.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			// super.initialiserObjet must come first and terminerInitialisation last, with every
			// property setter running between them.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_LesEssieux);
			super.setQuid(2941098407362965863L);
			super.setChecksum("1697063186");
			super.setNom("IMG_Pneu64");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(218, 326);
			super.setTailleInitiale(49, 49);
			// All four language entries name the same file, so the wheel image stays the same
			// whatever the language.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the size with no practical upper limit.
			super.setTailleMax(2147483647, 2147483647);
			// Wheels start hidden, while the labels in the lower row start visible.
			super.setVisibleInitial(false);
			super.setAltitude(33);
			// The fourth and fifth arguments follow the control's column and row. Columns at x
			// 7-9, 59-62, 163-166 and 215-218 use 0, 200, 600 and 800. Rows at y 271 and 325-326
			// use 444 and 555. Keep this pairing when moving a control.
			super.setAncrageInitial(0, 200, 111, 800, 555, 0);
			super.setTransparence(1);
			super.setParamImage(6, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Wheel image in the upper row, first column, at (9,271). It is 50 wide where the other wheels
	 * are 49.
	 */
	class GWDIMG_Pneu51 extends WDChampImage {

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_LesEssieux);
			super.setQuid(2941098411658982016L);
			super.setChecksum("1698112044");
			super.setNom("IMG_Pneu51");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 271);
			super.setTailleInitiale(50, 49);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(38);
			super.setAncrageInitial(0, 200, 111, 0, 444, 0);
			super.setTransparence(1);
			super.setParamImage(6, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Wheel image in the upper row, second column, at (62,271).
	 */
	class GWDIMG_Pneu52 extends WDChampImage {

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_LesEssieux);
			super.setQuid(2941098411659244207L);
			super.setChecksum("1698374235");
			super.setNom("IMG_Pneu52");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(62, 271);
			super.setTailleInitiale(49, 49);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(39);
			super.setAncrageInitial(0, 200, 111, 200, 444, 0);
			super.setTransparence(1);
			super.setParamImage(6, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Wheel image in the upper row, third column, at (166,271). The upper row has no label behind
	 * its wheels.
	 */
	class GWDIMG_Pneu53 extends WDChampImage {

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_LesEssieux);
			super.setQuid(2941098411659506398L);
			super.setChecksum("1698636426");
			super.setNom("IMG_Pneu53");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(166, 271);
			super.setTailleInitiale(49, 49);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(40);
			super.setAncrageInitial(0, 200, 111, 600, 444, 0);
			super.setTransparence(1);
			super.setParamImage(6, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Label in the lower row, first column, at (7,325) and 55x50. It takes no clicks. It uses
	 * Droid Sans where the other three labels use Roboto.
	 */
	class GWDLBL_61 extends WDLibelle {

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			super.setQuid(2941098407363228054L);
			super.setChecksum("1697323097");
			super.setNom("LBL_61");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			// The "0" mask is the same in all four languages.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 325);
			super.setTailleInitiale(55, 50);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(0, 200, 111, 0, 555, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -7.0d, 0), 3, 0, 8421504, 0);
			// The label frame passes 1644825 as its second argument where the wheel frames pass 0.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			// Together with the "0" mask, a zero value leaves the label blank.
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Label in the lower row, second column, at (59,325).
	 */
	class GWDLBL_62 extends WDLibelle {

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			super.setQuid(2941098407363359157L);
			super.setChecksum("1697454200");
			super.setNom("LBL_62");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(59, 325);
			super.setTailleInitiale(55, 50);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(0, 200, 111, 200, 555, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0d, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Label in the lower row, third column, at (163,325).
	 */
	class GWDLBL_63 extends WDLibelle {

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			super.setQuid(2941098407363490276L);
			super.setChecksum("1697585319");
			super.setNom("LBL_63");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(163, 325);
			super.setTailleInitiale(55, 50);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setAncrageInitial(0, 200, 111, 600, 555, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0d, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Label in the lower row, last column, at (215,325). Its 55x50 rectangle encloses IMG_Pneu64.
	 */
	class GWDLBL_64 extends WDLibelle {

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			super.setQuid(2941098411658588706L);
			super.setChecksum("1697716454");
			super.setNom("LBL_64");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(215, 325);
			super.setTailleInitiale(55, 50);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setAncrageInitial(0, 200, 111, 800, 555, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0d, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
