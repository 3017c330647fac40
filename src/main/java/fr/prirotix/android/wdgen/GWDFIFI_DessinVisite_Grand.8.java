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

/**
 * Internal window that draws a column of wheel images, two of them framed by numbered labels, plus
 * two Ref_ images and IMG_Cercle placed at negative x coordinates.
 */
public class GWDFIFI_DessinVisite_Grand extends WDFenetreInterne
{

	/**
	 * Group shared by the three wheel images and the two Ref_ images; the labels and IMG_Cercle
	 * are not added to it. Each member reads this field when its initialiserObjet runs, so the
	 * field must already hold the group by then.
	 */
	public WDGroupe mWD_LesEssieux;

	class GWDIMG_Pneu35 extends WDChampImage 
	{
		// <proprietescomposant>
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setGroupe(mWD_LesEssieux);
			super.setQuid(2962315335941919300L);
			super.setChecksum("-2002853218");
			super.setNom("IMG_Pneu35");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Wheel rows are 55 units apart: y is 51, 106 and 161 for IMG_Pneu15, IMG_Pneu25 and
			// IMG_Pneu35. All three sit at x 114 with a 49 by 49 size, so a new row belongs at y
			// 216.
			super.setPositionInitiale(114,161);
			super.setTailleInitiale(49,49);
			// All four language variants hold the same path, so the picture does not change with
			// the language.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Roue Grise.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// The wheel images start hidden while the labels around them start visible. Nothing in
			// initialiserObjet shows the wheels again.
			super.setVisibleInitial(false);
			super.setAltitude(99);
			// The fifth anchoring argument steps with the row: 0 for row 15, 111 for row 25 and
			// 222 for row 35.
			super.setAncrageInitial(0,200,111,500,222,0);
			super.setTransparence(1);
			super.setParamImage(6,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x000000,0,-1,2.0,2.0,0,1),0,0,0,0);
			// Runs before terminerInitialisation, so the click listener is registered while the
			// field is still being set up.
			activerEcoute();
			super.terminerInitialisation();
		}
		// </proprietescomposant>
		

		// <methodescomposant>

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the shared handler is called.
			super.clicSurBoutonGauche();
			// Every clickable image in this window calls the same fWD_clicRoue with the name read
			// through WDContexte.getMoiMeme(). The string given to setNom is what tells the wheels
			// apart, so renaming a field changes what the handler receives.
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		

		/**
		 * Wheel and Ref_ images enable click listening here. The labels and IMG_Cercle leave this
		 * method empty and define no clicSurBoutonGauche, so only the grouped images reach
		 * fWD_clicRoue.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		// </methodescomposant>

	}

	class GWDIMG_Pneu25 extends WDChampImage 
	{
		// <proprietescomposant>
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setGroupe(mWD_LesEssieux);
			super.setQuid(2962315335941657047L);
			super.setChecksum("-2003115471");
			super.setNom("IMG_Pneu25");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(114,106);
			super.setTailleInitiale(49,49);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Roue Grise.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(98);
			super.setAncrageInitial(0,200,111,500,111,0);
			super.setTransparence(1);
			super.setParamImage(6,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x000000,0,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		// </proprietescomposant>
		

		// <methodescomposant>

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		// </methodescomposant>

	}

	class GWDLBL_25 extends WDLibelle 
	{
		// <proprietescomposant>
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2962315335941525865L);
			super.setChecksum("-2003248933");
			super.setNom("LBL_25");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Frames IMG_Pneu25. The label spans x 111 to 166 and y 105 to 155, and the image
			// spans x 114 to 163 and y 106 to 155, leaving 3 units on each side. Move both
			// together or the frame no longer surrounds the wheel.
			super.setPositionInitiale(111,105);
			super.setTailleInitiale(55,50);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(97);
			// Same anchoring arguments as IMG_Pneu25. Keep the pair equal so the label and the
			// image are anchored alike.
			super.setAncrageInitial(0,200,111,500,111,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x191919,0,-1,2.0,2.0,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		// </proprietescomposant>
		

		// <methodescomposant>

		@Override
		public void activerEcoute()
		{
		}
		// </methodescomposant>

	}

	class GWDLBL_15 extends WDLibelle 
	{
		// <proprietescomposant>
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2962315335941394684L);
			super.setChecksum("-2003380114");
			super.setNom("LBL_15");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Frames IMG_Pneu15 with the same offsets: the label is at 111,50 and the image at
			// 114,51.
			super.setPositionInitiale(111,50);
			super.setTailleInitiale(55,50);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(96);
			// Same anchoring arguments as IMG_Pneu15. Keep the pair equal.
			super.setAncrageInitial(0,200,111,500,0,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x191919,0,-1,2.0,2.0,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		// </proprietescomposant>
		

		// <methodescomposant>

		@Override
		public void activerEcoute()
		{
		}
		// </methodescomposant>

	}

	class GWDIMG_Pneu15 extends WDChampImage 
	{
		// <proprietescomposant>
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setGroupe(mWD_LesEssieux);
			super.setQuid(2962315335941132430L);
			super.setChecksum("-2003640088");
			super.setNom("IMG_Pneu15");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(114,51);
			super.setTailleInitiale(49,49);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Roue Grise.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(95);
			super.setAncrageInitial(0,200,111,500,0,0);
			super.setTransparence(1);
			super.setParamImage(6,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x000000,0,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		// </proprietescomposant>
		

		// <methodescomposant>

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		// </methodescomposant>

	}

	class GWDIMG_Cercle extends WDChampImage 
	{
		// <proprietescomposant>
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2941098433146668911L);
			super.setChecksum("1710962464");
			super.setNom("IMG_Cercle");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// IMG_Cercle starts visible at a negative x. It is the only image here with clicage
			// off, background loading off and no click listener.
			super.setPositionInitiale(-475,523);
			super.setTailleInitiale(55,62);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Selection.png","D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Selection.png","D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Selection.png","D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Selection.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(94);
			super.setAncrageInitial(0,1000,111,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x191919,0,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		// </proprietescomposant>
		

		// <methodescomposant>

		@Override
		public void activerEcoute()
		{
		}
		// </methodescomposant>

	}

	class GWDRef_Rechap extends WDChampImage 
	{
		// <proprietescomposant>
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setGroupe(mWD_LesEssieux);
			super.setQuid(2941098433146406642L);
			super.setChecksum("1710700195");
			super.setNom("Ref_Rechap");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// A negative x places this image left of the window's origin. It starts hidden but
			// shares the group and the click handler with the wheels.
			super.setPositionInitiale(-412,158);
			super.setTailleInitiale(50,50);
			// Uses "Rechap Grise.png", where every other grouped image uses "Roue Grise.png".
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Rechap Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Rechap Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Rechap Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Rechap Grise.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(93);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(6,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x000000,0,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		// </proprietescomposant>
		

		// <methodescomposant>

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		// </methodescomposant>

	}

	class GWDRef_Roue extends WDChampImage 
	{
		// <proprietescomposant>
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setGroupe(mWD_LesEssieux);
			super.setQuid(2941098433146144389L);
			super.setChecksum("1710437942");
			super.setNom("Ref_Roue");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-412,88);
			super.setTailleInitiale(50,50);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Roue Grise.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(92);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(6,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x000000,0,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		// </proprietescomposant>
		

		// <methodescomposant>

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		// </methodescomposant>

	}

}
