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

// Image and label controls of the internal window that make up the tyre drawing, and their setup.
public class GWDFIFI_DessinVisite_Grand extends WDFenetreInterne
  {
  /** Groupe de controle : LesEssieux */
  public WDGroupe mWD_LesEssieux;

  /**
   * Top-row tyre image at x 166. A left click reports its name to the window.
   */
  class GWDIMG_Pneu63 extends WDChampImage
    {

    @Override
    public void initialiserObjet()
      {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
      // Only the tyre images join mWD_LesEssieux. The number labels are not in it, so anything
      // applied to the group leaves the labels out.
      setGroupe(mWD_LesEssieux);
      setQuid(2941098407362703672L);
      setChecksum("1696800995");
      setNom("IMG_Pneu63");
      setType(30001);
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(166,326);
      setTailleInitiale(49,49);
      setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png" ));
      setPlan(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      // Tyres start hidden while the labels start visible, so a tyre shows only after something
      // makes it visible.
      setVisibleInitial(false);
      setAltitude(32);
      // Controls in one column share the fourth value (0, 200, 600, 800 from left to right).
      // Controls in one row share the fifth (555 for y 326, 666 for y 380). A control moved to
      // another row or column should take that row's or column's values.
      setAncrageInitial(0, 200, 111, 600, 555, 0);
      setTransparence(1);
      setParamImage(6, 0, false, 100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(true);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      setTauxParallaxe(0,0);
      setPresenceLibelle(false);
      setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      // This calls the subclass override, so each class decides here whether the control listens
      // for clicks. It runs before terminerInitialisation.
      activerEcoute();

      terminerInitialisation();
      }

    // Passes the clicked wheel's name to the window's click handler
    @Override
    public void clicSurBoutonGauche()
      {
      // The inherited click processing runs first, and only then is the window told which tyre was
      // hit.
      super.clicSurBoutonGauche();
      // getMoiMeme() is the control whose click is being handled, so fWD_clicRoue receives the
      // name given to setNom, here "IMG_Pneu63". Renaming a tyre changes the value the handler
      // gets.
      GWDFIFI_DessinVisite_Grand.this.fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
      }
    @Override
    public void activerEcoute()
      {
      // This registers the click listener. The labels leave activerEcoute empty, so only the tyre
      // images report clicks to fWD_clicRoue.
      super.activerEcouteurClic();
      }
    }
  /**
   * Top-row tyre image at x 62. Same setup as IMG_Pneu63 except name, position, altitude and
   * column anchoring value.
   */
  class GWDIMG_Pneu62 extends WDChampImage
    {

    @Override
    public void initialiserObjet()
      {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
      setGroupe(mWD_LesEssieux);
      setQuid(2941098407362441497L);
      setChecksum("1696538820");
      setNom("IMG_Pneu62");
      setType(30001);
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(62,326);
      setTailleInitiale(49,49);
      setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png" ));
      setPlan(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(31);
      setAncrageInitial(0, 200, 111, 200, 555, 0);
      setTransparence(1);
      setParamImage(6, 0, false, 100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(true);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      setTauxParallaxe(0,0);
      setPresenceLibelle(false);
      setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      activerEcoute();

      terminerInitialisation();
      }

    @Override
    public void clicSurBoutonGauche()
      {
      super.clicSurBoutonGauche();
      GWDFIFI_DessinVisite_Grand.this.fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
      }
    @Override
    public void activerEcoute()
      {
      super.activerEcouteurClic();
      }
    }
  /**
   * Leftmost top-row tyre image. Same setup as IMG_Pneu63 except name, position, width, altitude
   * and column anchoring value.
   */
  class GWDIMG_Pneu61 extends WDChampImage
    {

    @Override
    public void initialiserObjet()
      {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
      setGroupe(mWD_LesEssieux);
      setQuid(2941098407362179321L);
      setChecksum("1696276644");
      setNom("IMG_Pneu61");
      setType(30001);
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(9,326);
      // This tyre is 50 wide where the others are 49, so it spans x 9..58 and leaves a 3-pixel gap
      // before IMG_Pneu62 at x 62.
      setTailleInitiale(50,49);
      setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png" ));
      setPlan(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(30);
      setAncrageInitial(0, 200, 111, 0, 555, 0);
      setTransparence(1);
      setParamImage(6, 0, false, 100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(true);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      setTauxParallaxe(0,0);
      setPresenceLibelle(false);
      setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      activerEcoute();

      terminerInitialisation();
      }

    @Override
    public void clicSurBoutonGauche()
      {
      super.clicSurBoutonGauche();
      GWDFIFI_DessinVisite_Grand.this.fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
      }
    @Override
    public void activerEcoute()
      {
      super.activerEcouteurClic();
      }
    }
  /**
   * Rightmost number label of the row at y 380. It is not clickable and not in mWD_LesEssieux.
   */
  class GWDLBL_74 extends WDLibelle
    {

    @Override
    public void initialiserObjet()
      {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
      setQuid(2941098407361786043L);
      setChecksum("1695881086");
      setNom("LBL_74");
      setType(3);
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
      setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      // The labels are 55 wide at x 7, 59, 163 and 215, so each one's box starts a few pixels left
      // of the tyre above it (x 9, 62, 166) and spans it.
      setPositionInitiale(215,380);
      setTailleInitiale(55,50);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      // Each control has its own altitude, falling from 32 to 25 in the order the classes appear.
      // Keep them distinct when adding a control.
      setAltitude(29);
      setAncrageInitial(0, 200, 111, 800, 666, 0);
      setEllipse(0);
      setTauxParallaxe(0,0);
      setPresenceLibelle(true);
      setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      // A zero value is shown as an empty label rather than "0".
      setMiseABlancSiZero(true);
      activerEcoute();

      terminerInitialisation();
      }

    /**
     * Empty, so no click listener is registered for this label, unlike the tyre images.
     */
    @Override
    public void activerEcoute()
      {
      }
    }
  /**
   * Number label at x 163 of the row at y 380. Same setup as LBL_74 except position, altitude and
   * column anchoring value.
   */
  class GWDLBL_73 extends WDLibelle
    {

    @Override
    public void initialiserObjet()
      {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
      setQuid(2941098407361654924L);
      setChecksum("1695749967");
      setNom("LBL_73");
      setType(3);
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
      setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      setPositionInitiale(163,380);
      setTailleInitiale(55,50);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(28);
      setAncrageInitial(0, 200, 111, 600, 666, 0);
      setEllipse(0);
      setTauxParallaxe(0,0);
      setPresenceLibelle(true);
      setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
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
   * Number label at x 59 of the row at y 380. Same setup as LBL_74 except position, altitude and
   * column anchoring value.
   */
  class GWDLBL_72 extends WDLibelle
    {

    @Override
    public void initialiserObjet()
      {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
      setQuid(2941098407361523821L);
      setChecksum("1695618864");
      setNom("LBL_72");
      setType(3);
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
      setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      setPositionInitiale(59,380);
      setTailleInitiale(55,50);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(27);
      setAncrageInitial(0, 200, 111, 200, 666, 0);
      setEllipse(0);
      setTauxParallaxe(0,0);
      setPresenceLibelle(true);
      setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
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
   * Leftmost number label of the row at y 380. Same setup as LBL_74 except position, altitude and
   * column anchoring value.
   */
  class GWDLBL_71 extends WDLibelle
    {

    @Override
    public void initialiserObjet()
      {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
      setQuid(2941098407361392686L);
      setChecksum("1695487729");
      setNom("LBL_71");
      setType(3);
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
      setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      setPositionInitiale(7,380);
      setTailleInitiale(55,50);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(26);
      setAncrageInitial(0, 200, 111, 0, 666, 0);
      setEllipse(0);
      setTauxParallaxe(0,0);
      setPresenceLibelle(true);
      setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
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
   * Tyre image placed over LBL_74 in the label row rather than in the top row.
   */
  class GWDIMG_Pneu74 extends WDChampImage
    {

    @Override
    public void initialiserObjet()
      {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
      setGroupe(mWD_LesEssieux);
      setQuid(2941098407361130511L);
      setChecksum("1695227834");
      setNom("IMG_Pneu74");
      setType(30001);
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      // This tyre spans x 218..267 and y 381..430. That lies inside LBL_74's box (x 215..270, y
      // 380..430), so the two overlap, unlike the other tyres, which sit in the row at y 326.
      setPositionInitiale(218,381);
      setTailleInitiale(49,49);
      setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png" ));
      setPlan(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(25);
      // Same column and row values as LBL_74, which it overlaps.
      setAncrageInitial(0, 200, 111, 800, 666, 0);
      setTransparence(1);
      setParamImage(6, 0, false, 100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(true);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      setTauxParallaxe(0,0);
      setPresenceLibelle(false);
      setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      activerEcoute();

      terminerInitialisation();
      }

    @Override
    public void clicSurBoutonGauche()
      {
      super.clicSurBoutonGauche();
      GWDFIFI_DessinVisite_Grand.this.fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
      }
    @Override
    public void activerEcoute()
      {
      super.activerEcouteurClic();
      }
    }
  }
