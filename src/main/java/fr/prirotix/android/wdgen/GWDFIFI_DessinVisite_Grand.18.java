package fr.prirotix.android.wdgen;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Tyre image and label controls of the large visit drawing, with their initial setup
 * and click handling.
 */
public class GWDFIFI_DessinVisite_Grand extends WDFenetreInterne {

   /**
    * Group shared by the four tyre images only; none of the labels join it. Each image reads this
    * field inside initialiserObjet, so it must already hold the group before the first tyre image
    * is set up.
    */
   public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_LesEssieux ;

////////////////////////////////
// LES CHAMPS

   class GWDIMG_Pneu73 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
      @Override
      public void initialiserObjet() {

         // The parent setup runs first. The window link and group follow, and every other setting
         // comes after them, the same order in each control here.
         super.initialiserObjet();

         this.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
         this.setGroupe(mWD_LesEssieux);

         this.setQuid(2941098407360868304L);
         this.setChecksum("1694965627");
         // The click handler sends this name to fWD_clicRoue, so renaming the control changes the
         // value that routine receives.
         this.setNom("IMG_Pneu73");
         this.setType(30001);
         this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         this.setMenuContextuelSysteme();
         this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         this.setCurseurSouris(0);
         this.setNavigable(false);
         this.setEtatInitial(0);
         this.setPositionInitiale(166, 381);
         this.setTailleInitiale(49, 49);
         // All four language variants hold the same path, so every language shows the same wheel
         // image.
         this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
   	    	"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", 
   	    	"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", 
   	    	"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", 
   	    	"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"
       ));
         this.setPlan(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         // The tyres start hidden while the labels start visible, so none of the tyres can be
         // clicked until something shows it.
         this.setVisibleInitial(false);
         this.setAltitude(24);
         // Across these controls the fourth argument follows the column: 0, 200, 600 and 800 from
         // left to right. The fifth follows the row: 666 for y=381 and 777 for y=437. A control
         // moved to another slot takes that slot's pair.
         this.setAncrageInitial(0, 200, 111, 600, 666, 0);
         this.setTransparence(1);
         this.setParamImage(6, 0, false, 100);
         this.setSymetrie(0);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setChargementEnTacheDeFond(true);
         this.setOrientationExif(false);
         this.setParamAnimation(1, 1, false, 300, true, false);
         this.setAnimationInitiale(false);
         this.setTauxParallaxe(0, 0);
         this.setPresenceLibelle(false);
         this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0, 8421504);
         this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1),0, 0, 0, 0);

         // Listeners are registered before terminerInitialisation in every control.
         activerEcoute();

         terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche() {
         // The parent handling runs before fWD_clicRoue.
         super.clicSurBoutonGauche();
				// Passes the clicked control's name
				fWD_clicRoue(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
      }

      @Override
      public void activerEcoute() {
				this.activerEcouteurClic();
      }
   }

   /**
    * Tyre image in the upper row, second column. Its box spans x 62..110, which leaves a 3-pixel
    * gap to IMG_Pneu71 on its left (59..61).
    */
   class GWDIMG_Pneu72 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
      @Override
      public void initialiserObjet() {

         super.initialiserObjet();

         this.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
         this.setGroupe(mWD_LesEssieux);

         this.setQuid(2941098407360606129L);
         this.setChecksum("1694703452");
         this.setNom("IMG_Pneu72");
         this.setType(30001);
         this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         this.setMenuContextuelSysteme();
         this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         this.setCurseurSouris(0);
         this.setNavigable(false);
         this.setEtatInitial(0);
         this.setPositionInitiale(62, 381);
         this.setTailleInitiale(49, 49);
         this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
   	    	"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", 
   	    	"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", 
   	    	"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", 
   	    	"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"
       ));
         this.setPlan(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(false);
         this.setAltitude(23);
         this.setAncrageInitial(0, 200, 111, 200, 666, 0);
         this.setTransparence(1);
         this.setParamImage(6, 0, false, 100);
         this.setSymetrie(0);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setChargementEnTacheDeFond(true);
         this.setOrientationExif(false);
         this.setParamAnimation(1, 1, false, 300, true, false);
         this.setAnimationInitiale(false);
         this.setTauxParallaxe(0, 0);
         this.setPresenceLibelle(false);
         this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0, 8421504);
         this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1),0, 0, 0, 0);

         activerEcoute();

         terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
				// Passes the clicked control's name
				fWD_clicRoue(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
      }

      @Override
      public void activerEcoute() {
				this.activerEcouteurClic();
      }
   }

   /**
    * Tyre image in the upper row, first column. It is the only tyre that is 50 pixels wide (x
    * 9..58) instead of 49.
    */
   class GWDIMG_Pneu71 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
      @Override
      public void initialiserObjet() {

         super.initialiserObjet();

         this.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
         this.setGroupe(mWD_LesEssieux);

         this.setQuid(2941098407360343970L);
         this.setChecksum("1694441293");
         this.setNom("IMG_Pneu71");
         this.setType(30001);
         this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         this.setMenuContextuelSysteme();
         this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         this.setCurseurSouris(0);
         this.setNavigable(false);
         this.setEtatInitial(0);
         this.setPositionInitiale(9, 381);
         this.setTailleInitiale(50, 49);
         this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
   	    	"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", 
   	    	"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", 
   	    	"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", 
   	    	"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"
       ));
         this.setPlan(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(false);
         this.setAltitude(22);
         this.setAncrageInitial(0, 200, 111, 0, 666, 0);
         this.setTransparence(1);
         this.setParamImage(6, 0, false, 100);
         this.setSymetrie(0);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setChargementEnTacheDeFond(true);
         this.setOrientationExif(false);
         this.setParamAnimation(1, 1, false, 300, true, false);
         this.setAnimationInitiale(false);
         this.setTauxParallaxe(0, 0);
         this.setPresenceLibelle(false);
         this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0, 8421504);
         this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1),0, 0, 0, 0);

         activerEcoute();

         terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
				// Passes the clicked control's name
				fWD_clicRoue(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
      }

      @Override
      public void activerEcoute() {
				this.activerEcouteurClic();
      }
   }

   /**
    * Label under IMG_Pneu73 in the lower row (y 437..486), third column. Its box spans x 163..217
    * and meets LBL_84, which starts at x 215.
    */
   class GWDLBL_83 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
      @Override
      public void initialiserObjet() {

         super.initialiserObjet();

         this.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

         this.setQuid(2941098407360212882L);
         this.setChecksum("1694307925");
         this.setNom("LBL_83");
         // The labels use type 3 while the images use 30001, and the labels are never put in
         // mWD_LesEssieux.
         this.setType(3);
         this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         this.setTypeSaisie(0);
         // The same input mask "0" is set in all four languages. Together with setMiseABlancSiZero
         // below, a zero value shows as a blank label.
         this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
         this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         this.setCurseurSouris(0);
         this.setEtatInitial(0);
         this.setPositionInitiale(163, 437);
         this.setTailleInitiale(55, 50);
         this.setPlan(0);
         this.setCadrageHorizontal(1);
         this.setCadrageVertical(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(21);
         // This label shares column value 600 with IMG_Pneu73 and row value 777 with IMG_Pneu84.
         this.setAncrageInitial(0, 200, 111, 600, 777, 0);
         this.setEllipse(0);
         this.setTauxParallaxe(0, 0);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 8421504, 0);
         this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1),0, 0, 0, 0);
         this.setMiseABlancSiZero(true);

         activerEcoute();

         terminerInitialisation();
      }

      /**
       * Empty on purpose in every label. No listener is registered, so the labels do not react to
       * clicks.
       */
      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Label in the lower row, fourth column, box x 215..269, y 437..486. IMG_Pneu84 (x 218..266, y
    * 438..486) lies entirely inside this box. Moving or resizing either one changes which of them
    * covers the other.
    */
   class GWDLBL_84 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
      @Override
      public void initialiserObjet() {

         super.initialiserObjet();

         this.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

         this.setQuid(2941098407360081779L);
         this.setChecksum("1694176822");
         this.setNom("LBL_84");
         this.setType(3);
         this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
         this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         this.setCurseurSouris(0);
         this.setEtatInitial(0);
         this.setPositionInitiale(215, 437);
         this.setTailleInitiale(55, 50);
         this.setPlan(0);
         this.setCadrageHorizontal(1);
         this.setCadrageVertical(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(20);
         this.setAncrageInitial(0, 200, 111, 800, 777, 0);
         this.setEllipse(0);
         this.setTauxParallaxe(0, 0);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 8421504, 0);
         this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1),0, 0, 0, 0);
         this.setMiseABlancSiZero(true);

         activerEcoute();

         terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Label in the lower row, first column, box x 7..61. It overlaps LBL_82 by 3 pixels (x 59..61).
    */
   class GWDLBL_81 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
      @Override
      public void initialiserObjet() {

         super.initialiserObjet();

         this.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

         this.setQuid(2941098407359950691L);
         this.setChecksum("1694045734");
         this.setNom("LBL_81");
         this.setType(3);
         this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
         this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         this.setCurseurSouris(0);
         this.setEtatInitial(0);
         this.setPositionInitiale(7, 437);
         this.setTailleInitiale(55, 50);
         this.setPlan(0);
         this.setCadrageHorizontal(1);
         this.setCadrageVertical(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(19);
         this.setAncrageInitial(0, 200, 111, 0, 777, 0);
         this.setEllipse(0);
         this.setTauxParallaxe(0, 0);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 8421504, 0);
         this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1),0, 0, 0, 0);
         this.setMiseABlancSiZero(true);

         activerEcoute();

         terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Label in the lower row, second column, box x 59..113, under IMG_Pneu72.
    */
   class GWDLBL_82 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
      @Override
      public void initialiserObjet() {

         super.initialiserObjet();

         this.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

         this.setQuid(2941098407359819603L);
         this.setChecksum("1693914646");
         this.setNom("LBL_82");
         this.setType(3);
         this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
         this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         this.setCurseurSouris(0);
         this.setEtatInitial(0);
         this.setPositionInitiale(59, 437);
         this.setTailleInitiale(55, 50);
         this.setPlan(0);
         this.setCadrageHorizontal(1);
         this.setCadrageVertical(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(18);
         this.setAncrageInitial(0, 200, 111, 200, 777, 0);
         this.setEllipse(0);
         this.setTauxParallaxe(0, 0);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 8421504, 0);
         this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1),0, 0, 0, 0);
         this.setMiseABlancSiZero(true);

         activerEcoute();

         terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * The only tyre in the lower row (y=438). It sits inside LBL_84's box and shares its anchoring
    * pair (800, 777). It starts hidden while that label starts visible.
    */
   class GWDIMG_Pneu84 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
      @Override
      public void initialiserObjet() {

         super.initialiserObjet();

         this.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
         this.setGroupe(mWD_LesEssieux);

         this.setQuid(2941098407359557444L);
         this.setChecksum("1693654767");
         this.setNom("IMG_Pneu84");
         this.setType(30001);
         this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         this.setMenuContextuelSysteme();
         this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
         this.setCurseurSouris(0);
         this.setNavigable(false);
         this.setEtatInitial(0);
         this.setPositionInitiale(218, 438);
         this.setTailleInitiale(49, 49);
         this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
   	    	"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", 
   	    	"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", 
   	    	"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", 
   	    	"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"
       ));
         this.setPlan(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(false);
         // Altitude drops by one from each control to the next in declaration order, from 24 on
         // IMG_Pneu73 to 17 here. This value and LBL_84's 20 are the only placement settings that
         // differ between the two overlapping controls.
         this.setAltitude(17);
         this.setAncrageInitial(0, 200, 111, 800, 777, 0);
         this.setTransparence(1);
         this.setParamImage(6, 0, false, 100);
         this.setSymetrie(0);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setChargementEnTacheDeFond(true);
         this.setOrientationExif(false);
         this.setParamAnimation(1, 1, false, 300, true, false);
         this.setAnimationInitiale(false);
         this.setTauxParallaxe(0, 0);
         this.setPresenceLibelle(false);
         this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0, 8421504);
         this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1),0, 0, 0, 0);

         activerEcoute();

         terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
				// Passes the clicked control's name
				fWD_clicRoue(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
      }

      @Override
      public void activerEcoute() {
				this.activerEcouteurClic();
      }
   }
}
