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

/*
 * Nested image and label controls for the tyre drawing section.
 */
public class GWDFIFI_DessinVisite_Grand extends WDFenetreInterne
{

	
// LBL_65
class GWDLBL_65 extends WDLibelle
{


	public void initialiserObjet()
	{
		super.initialiserObjet();

			// paramétrage du champ
			// ------------------------

			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			setQuid(2962315340238329232L);
			setChecksum("-2001412861");
			setNom("LBL_65");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(111,325);
			setTailleInitiale(55,50);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions leaves the size with no upper bound.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(106);
			setAncrageInitial(0,200,111,500,555,0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1),0,0,0,0);
			// A zero value is displayed blank, so with the "0" mask the label shows an empty frame
			// rather than "0".
			setMiseABlancSiZero(true);

			// gestion des écoutes
			activerEcoute();

		// This call must stay last. Every setter and the listener registration above have to
		// happen before initialisation completes.
		terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

}

	
// IMG_Pneu75
class GWDIMG_Pneu75 extends WDChampImage
{


	public void initialiserObjet()
	{
		super.initialiserObjet();

			// paramétrage du champ
			// ------------------------

			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			// Only the wheel images join mWD_LesEssieux. The labels stay outside it, so anything
			// applied to the group leaves them untouched.
			setGroupe(mWD_LesEssieux);
			setQuid(2962315340238460429L);
			setChecksum("-2001279384");
			setNom("IMG_Pneu75");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Placed below LBL_65. It spans y 381..430, while LBL_65 ends at 325 + 50 = 375.
			setPositionInitiale(114,381);
			setTailleInitiale(49,49);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// The image starts hidden while the labels start visible. It cannot be clicked until
			// something shows it.
			setVisibleInitial(false);
			setAltitude(107);
			// Anchoring follows the series 222, 333, 444, 555, 666 used down the column. Each
			// image matches the label it belongs to.
			setAncrageInitial(0,200,111,500,666,0);
			setTransparence(1);
			setParamImage(6,0,false,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			// The picture loads in the background, so it may appear after the rest of the window.
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1),0,0,0,0);

			// gestion des écoutes
			activerEcoute();

		terminerInitialisation();
	}

	/**
	 * Registers the click listener that leads to clicSurBoutonGauche. The labels leave
	 * activerEcoute empty, so they take no clicks.
	 */
	public void activerEcoute()
	{
		activerEcouteurClic();
	}

	/**
	 * All wheel images share this handler. It passes the clicked control's own name, for example
	 * "IMG_Pneu75", to fWD_clicRoue, so the name given with setNom is what tells the wheels apart;
	 * renaming a control changes what fWD_clicRoue receives. The base handling runs first.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();

		// Evénement "Clic sur bouton gauche"

		// code appelé sur l'événement
		GWDFIFI_DessinVisite_Grand.this.fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}

}

	
// LBL_55
class GWDLBL_55 extends WDLibelle
{


	public void initialiserObjet()
	{
		super.initialiserObjet();

			// paramétrage du champ
			// ------------------------

			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			setQuid(2962315340237935766L);
			setChecksum("-2001806327");
			setNom("LBL_55");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(111,270);
			setTailleInitiale(55,50);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(104);
			setAncrageInitial(0,200,111,500,444,0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1),0,0,0,0);
			setMiseABlancSiZero(true);

			// gestion des écoutes
			activerEcoute();

		terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

}

	
// IMG_Pneu65
class GWDIMG_Pneu65 extends WDChampImage
{


	public void initialiserObjet()
	{
		super.initialiserObjet();

			// paramétrage du champ
			// ------------------------

			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			setGroupe(mWD_LesEssieux);
			setQuid(2962315340238066963L);
			setChecksum("-2001672850");
			setNom("IMG_Pneu65");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Inset in LBL_65. The image spans x 114..163 and y 326..375, which falls inside the
			// label's 111..166 and 325..375. It sits 3 px in from the left and 1 px down, and
			// shares the label's bottom edge. Move both controls together.
			setPositionInitiale(114,326);
			setTailleInitiale(49,49);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			// One altitude below LBL_65 (106). Every wheel image stays exactly one below the label
			// it sits in, so keep each pair adjacent when changing the stacking order.
			setAltitude(105);
			// Uses the same anchoring arguments as LBL_65. Change both together, or the image
			// drifts off its label when the window is resized.
			setAncrageInitial(0,200,111,500,555,0);
			setTransparence(1);
			setParamImage(6,0,false,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1),0,0,0,0);

			// gestion des écoutes
			activerEcoute();

		terminerInitialisation();
	}

	public void activerEcoute()
	{
		activerEcouteurClic();
	}

	/**
	 * Same handler as the other wheels; fWD_clicRoue receives "IMG_Pneu65" here.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();

		// Evénement "Clic sur bouton gauche"

		// code appelé sur l'événement
		GWDFIFI_DessinVisite_Grand.this.fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}

}

	
// IMG_Pneu55
class GWDIMG_Pneu55 extends WDChampImage
{


	public void initialiserObjet()
	{
		super.initialiserObjet();

			// paramétrage du champ
			// ------------------------

			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			setGroupe(mWD_LesEssieux);
			setQuid(2962315340237673497L);
			setChecksum("-2002066316");
			setNom("IMG_Pneu55");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Inset in LBL_55 the same way. The image spans y 271..320 and the label spans y
			// 270..320.
			setPositionInitiale(114,271);
			setTailleInitiale(49,49);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			// One below LBL_55 (104), following the same pairing as the other wheels.
			setAltitude(103);
			// Uses the same anchoring arguments as LBL_55; keep them in step.
			setAncrageInitial(0,200,111,500,444,0);
			setTransparence(1);
			setParamImage(6,0,false,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1),0,0,0,0);

			// gestion des écoutes
			activerEcoute();

		terminerInitialisation();
	}

	public void activerEcoute()
	{
		activerEcouteurClic();
	}

	/**
	 * Same handler as the other wheels; fWD_clicRoue receives "IMG_Pneu55" here.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();

		// Evénement "Clic sur bouton gauche"

		// code appelé sur l'événement
		GWDFIFI_DessinVisite_Grand.this.fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}

}

	
// LBL_45
class GWDLBL_45 extends WDLibelle
{


	public void initialiserObjet()
	{
		super.initialiserObjet();

			// paramétrage du champ
			// ------------------------

			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			setQuid(2962315340237542300L);
			setChecksum("-2002199793");
			setNom("LBL_45");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(111,215);
			setTailleInitiale(55,50);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(102);
			setAncrageInitial(0,200,111,500,333,0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1),0,0,0,0);
			setMiseABlancSiZero(true);

			// gestion des écoutes
			activerEcoute();

		terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

}

	
// IMG_Pneu45
class GWDIMG_Pneu45 extends WDChampImage
{


	public void initialiserObjet()
	{
		super.initialiserObjet();

			// paramétrage du champ
			// ------------------------

			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			setGroupe(mWD_LesEssieux);
			setQuid(2962315335942312750L);
			setChecksum("-2002459768");
			setNom("IMG_Pneu45");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Inset in LBL_45 the same way. The image spans y 216..265 and the label spans y
			// 215..265.
			setPositionInitiale(114,216);
			setTailleInitiale(49,49);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			// One below LBL_45 (102), following the same pairing as the other wheels.
			setAltitude(101);
			// Uses the same anchoring arguments as LBL_45; keep them in step.
			setAncrageInitial(0,200,111,500,333,0);
			setTransparence(1);
			setParamImage(6,0,false,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1),0,0,0,0);

			// gestion des écoutes
			activerEcoute();

		terminerInitialisation();
	}

	public void activerEcoute()
	{
		activerEcouteurClic();
	}

	/**
	 * Same handler as the other wheels; fWD_clicRoue receives "IMG_Pneu45" here.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();

		// Evénement "Clic sur bouton gauche"

		// code appelé sur l'événement
		GWDFIFI_DessinVisite_Grand.this.fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}

}

	
// LBL_35
class GWDLBL_35 extends WDLibelle
{


	public void initialiserObjet()
	{
		super.initialiserObjet();

			// paramétrage du champ
			// ------------------------

			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			setQuid(2962315335942181553L);
			setChecksum("-2002593245");
			setNom("LBL_35");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(111,160);
			setTailleInitiale(55,50);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(100);
			setAncrageInitial(0,200,111,500,222,0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1),0,0,0,0);
			setMiseABlancSiZero(true);

			// gestion des écoutes
			activerEcoute();

		terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

}

	// groupe auquel appartiennent les images des roues
	public WDGroupe mWD_LesEssieux;

}
