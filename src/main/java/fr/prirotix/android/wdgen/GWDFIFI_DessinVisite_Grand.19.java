package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Internal window with one vehicle body image and seven axle images, Essieu2 to Essieu8. The axle
 * classes differ only in quid, checksum, name, y position, altitude and fifth anchor argument.
 */
public class GWDFIFI_DessinVisite_Grand extends WDFenetreInterne
{
	/**
	 * Group of the seven axle images. Every axle's initialiserObjet reads this field when it runs,
	 * so it must already hold the group by then or the axle gets a null group.
	 */
	public	WDGroupe	mWD_LesEssieux;
	
	/**
	 * Axle image. The other axle classes repeat this setup with the per-axle values noted here.
	 */
	class GWDIMG_Essieu2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			// The base initialisation runs first. Every setting below is applied after it.
			super.initialiserObjet();
			// These inner classes are not static, so each axle needs an enclosing window instance;
			// the control is attached to that instance's internal window.
			this.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			// Essieu2 through Essieu8 all join the same group. IMG_Body_Other never calls
			// setGroupe, so it is not part of it.
			this.setGroupe(GWDFIFI_DessinVisite_Grand.this.mWD_LesEssieux);
			// Each control in this window has its own quid and checksum value.
			super.setQuid(2941098420255996918l);
			this.setChecksum("1705192356");
			this.setNom("IMG_Essieu2");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			this.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			// All axles share x = 53. The y values are 121, 178, 233, 288, 343, 398 and 455, so
			// the gaps are 57, 55, 55, 55, 55 and 57.
			this.setPositionInitiale(53, 121);
			// At 172 wide from x = 53, each axle spans 53 to 225. The body spans 104 to 170, so an
			// axle sticks out 51 on the left and 55 on the right.
			this.setTailleInitiale(172, 15);
			// All four language variants hold the same image path, and every axle uses the same
			// Essieu.png.
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			// The axle cap is 134217727 (2^27 - 1) on both sides. The body uses 2147483647,
			// Integer.MAX_VALUE.
			this.setTailleMax(134217727, 134217727);
			// Axles start hidden and the body starts visible. Any axle shown on screen has to be
			// made visible after initialisation.
			this.setVisibleInitial(false);
			// Axle altitudes go down by one per axle, from 8 for Essieu2 to 2 for Essieu8. The
			// body uses 1, so every axle sits above it. Keep the values distinct when adding an
			// axle.
			this.setAltitude(8);
			// The fifth argument rises by 111 per axle: 111 for Essieu2, then 222, 333 and so on
			// up to 777 for Essieu8. The body continues the series with 888 as its third argument.
			this.setAncrageInitial(0, 1000, 111, 0, 111, 0);
			this.setTransparence(1);
			this.setParamImage(3, 0, false, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 10, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", - 11., 0), -1, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// Every control runs activerEcoute before terminerInitialisation, and that call is
			// always the last one in initialiserObjet.
			this.activerEcoute();
			this.terminerInitialisation();
		}
		
		/**
		 * Empty override, so this axle registers no event handling of its own.
		 */
		public void activerEcoute()
		 {
		 }
	}
	
	class GWDIMG_Essieu3 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			this.setGroupe(GWDFIFI_DessinVisite_Grand.this.mWD_LesEssieux);
			super.setQuid(2941098415959193833l);
			this.setChecksum("1703356566");
			this.setNom("IMG_Essieu3");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			this.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(53, 178);
			this.setTailleInitiale(172, 15);
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(false);
			this.setAltitude(7);
			this.setAncrageInitial(0, 1000, 111, 0, 222, 0);
			this.setTransparence(1);
			this.setParamImage(3, 0, false, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 10, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", - 11., 0), -1, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		
		public void activerEcoute()
		 {
		 }
	}
	
	class GWDIMG_Essieu4 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			this.setGroupe(GWDFIFI_DessinVisite_Grand.this.mWD_LesEssieux);
			super.setQuid(2941098415957358153l);
			this.setChecksum("1701520886");
			this.setNom("IMG_Essieu4");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			this.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(53, 233);
			this.setTailleInitiale(172, 15);
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(false);
			this.setAltitude(6);
			this.setAncrageInitial(0, 1000, 111, 0, 333, 0);
			this.setTransparence(1);
			this.setParamImage(3, 0, false, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 10, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", - 11., 0), -1, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		
		public void activerEcoute()
		 {
		 }
	}
	
	class GWDIMG_Essieu5 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			this.setGroupe(GWDFIFI_DessinVisite_Grand.this.mWD_LesEssieux);
			super.setQuid(2941098411660555286l);
			this.setChecksum("1699685314");
			this.setNom("IMG_Essieu5");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			this.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(53, 288);
			this.setTailleInitiale(172, 15);
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(false);
			this.setAltitude(5);
			this.setAncrageInitial(0, 1000, 111, 0, 444, 0);
			this.setTransparence(1);
			this.setParamImage(3, 0, false, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 10, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", - 11., 0), -1, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		
		public void activerEcoute()
		 {
		 }
	}
	
	class GWDIMG_Essieu6 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			this.setGroupe(GWDFIFI_DessinVisite_Grand.this.mWD_LesEssieux);
			super.setQuid(2941098411658719809l);
			this.setChecksum("1697849837");
			this.setNom("IMG_Essieu6");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			this.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(53, 343);
			this.setTailleInitiale(172, 15);
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(false);
			this.setAltitude(4);
			this.setAncrageInitial(0, 1000, 111, 0, 555, 0);
			this.setTransparence(1);
			this.setParamImage(3, 0, false, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 10, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", - 11., 0), -1, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		
		public void activerEcoute()
		 {
		 }
	}
	
	class GWDIMG_Essieu7 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			this.setGroupe(GWDFIFI_DessinVisite_Grand.this.mWD_LesEssieux);
			super.setQuid(2941098407361917146l);
			this.setChecksum("1696014469");
			this.setNom("IMG_Essieu7");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			this.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(53, 398);
			this.setTailleInitiale(172, 15);
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(false);
			this.setAltitude(3);
			this.setAncrageInitial(0, 1000, 111, 0, 666, 0);
			this.setTransparence(1);
			this.setParamImage(3, 0, false, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 10, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", - 11., 0), -1, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		
		public void activerEcoute()
		 {
		 }
	}
	
	class GWDIMG_Essieu8 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			this.setGroupe(GWDFIFI_DessinVisite_Grand.this.mWD_LesEssieux);
			super.setQuid(2941098407358508805l);
			this.setChecksum("1692606128");
			this.setNom("IMG_Essieu8");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			this.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(53, 455);
			this.setTailleInitiale(172, 15);
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(false);
			this.setAltitude(2);
			this.setAncrageInitial(0, 1000, 111, 0, 777, 0);
			this.setTransparence(1);
			this.setParamImage(3, 0, false, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 10, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", - 11., 0), -1, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		
		public void activerEcoute()
		 {
		 }
	}
	
	/**
	 * Body image. Unlike the axles it has no group, is visible from the start and uses type 8
	 * instead of 30001.
	 */
	class GWDIMG_Body_Other extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			super.setQuid(2941098407358246646l);
			this.setChecksum("1692343969");
			this.setNom("IMG_Body_Other");
			this.setType(8);
			this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			// The body passes null here, where each axle calls setMenuContextuelSysteme.
			this.setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(104, 4);
			// The body runs from y = 4 to 497 (4 + 493). The lowest axle ends at 470 (455 + 15),
			// so every axle lies within the body's height.
			this.setTailleInitiale(66, 493);
			// Unlike the axle path, this image path carries a suffix after the file name. It is
			// repeated the same way in all four variants.
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Body_Veh.png?_3NP_115_205_0_0", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Body_Veh.png?_3NP_115_205_0_0", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Body_Veh.png?_3NP_115_205_0_0", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Body_Veh.png?_3NP_115_205_0_0"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(0, 1000, 888, 500, 1000, 0);
			this.setTransparence(1);
			this.setParamImage(1, 0, false, 100);
			this.setSymetrie(0);
			// False for the body and true for every axle.
			this.setZoneClicage(false);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			// The fourth argument is 300 here and 10 for the axles. The other arguments match.
			this.setParamAnimation(1, 1, false, 300, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(false);
			// Font and first colour differ from the axles, but the label is switched off by the
			// line above, as it is on the axles.
			this.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", - 9., 0), -1, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		
		public void activerEcoute()
		 {
		 }
	}
}
