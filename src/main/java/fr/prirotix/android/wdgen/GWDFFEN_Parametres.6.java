package fr.prirotix.android.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Classe de la fenétre : Parametres
 */
public class GWDFFEN_Parametres
  extends WDFenetre
{
  public WDGroupe mWD_GR_Appareil;
  public WDGroupe mWD_GR_Probe;
  public WDGroupe mWD_GR_ProbeCache;

  /**
   * Tab of the settings window. Its controls are inner classes, so each one reaches the window and
   * its three groups through GWDFFEN_Parametres.this.
   */
  class GWDONG_Setting
    extends WDOnglet
  {

    /**
     * Toggle-style button in the mWD_GR_Appareil group. Its activerEcoute is empty, so this class
     * registers no event handler.
     */
    class GWDBTN_Autoconnect
      extends WDBouton
    {
            public void initialiserObjet()
            {
              super.initialiserObjet();
              // Set the window before the group. The group field is read from that window, and
              // every control in this tab follows this order.
              super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
              // The field's current value is passed at this moment. If the group is assigned
              // later, this control keeps whatever reference the field held when initialisation
              // ran.
              super.setGroupe(GWDFFEN_Parametres.this.mWD_GR_Appareil);
              super.setQuid(3139290769485506630L);
              super.setChecksum("-1519800392");
              super.setNom("BTN_Autoconnect");
              super.setType(4);
              // An empty string in all four slots gives an empty tooltip in every language.
              super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
              // Language slots go French, English, Portuguese, Italian, as the texts show. New
              // texts must keep that order or the wrong language will show.
              super.setLibelle(WDChaineMultilangue.getString("Connecter la probe au demarrage :", "Connect the probe to the start:", "Conecte o probe ao começo:", "Collegare il probe al momento:"));
              super.setMenuContextuelSysteme();
              super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
              super.setCurseurSouris(0);
              super.setNavigable(false);
              super.setEtatInitial(0);
              super.setPositionInitiale(14, 155);
              super.setTailleInitiale(319, 42);
              super.setPlan(0);
              super.setImageEtat(2);
              super.setImageFondEtat(1);
              super.setTailleMin(0, 0);
              // Integer.MAX_VALUE on both axes leaves resizing with no upper limit.
              super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
              super.setVisibleInitial(false);
              // Each control in this tab has its own altitude, from 21 down to 17 in declaration
              // order. Reusing a value makes two controls share a stacking level.
              super.setAltitude(21);
              super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0);
              // -1 goes with setNavigable(false) here. Aff_Result is the only field with a real
              // tab index (6) and navigation on.
              super.setNumTab(-1);
              super.setLettreAppel(65535);
              super.setTypeBouton(0);
              super.setTypeActionPredefinie(0);
              super.setBoutonOnOff(true);
              super.setTauxParallaxe(0, 0);
              super.setLibelleVAlign(1);
              super.setLibelleHAlign(0);
              super.setPresenceLibelle(true);
              // The same image path is given for every language, so the picture does not change
              // with language.
              super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2"), 0, 2, 2, null, null, null);
              super.setStyleLibelleRepos(14737632, creerPolice_GEN("Roboto", -9.0d, 0), 0, 8421504);
              super.setStyleLibelleSurvol(14737632, creerPolice_GEN("Roboto", -9.0d, 0), 0, 8421504);
              super.setStyleLibelleEnfonce(14737632, creerPolice_GEN("Roboto", -9.0d, 0), 0, 8421504);
              super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0d, 2.0d, 0, 1));
              super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0d, 2.0d, 0, 1));
              super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0d, 2.0d, 0, 1));
              super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
              // Listeners are activated before terminerInitialisation in every control here. A
              // handler added after that call would come after initialisation is finished.
              activerEcoute();
              super.terminerInitialisation();
            }

                    public void activerEcoute()
                    {
                    }
        }


    /**
     * Image in mWD_GR_Probe that starts hidden. Its context-menu handler is the only code in this
     * file that makes mWD_GR_ProbeCache visible.
     */
    class GWDIMG_Cachee
      extends WDChampImage
    {
            public void initialiserObjet()
            {
              super.initialiserObjet();
              super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
              super.setGroupe(GWDFFEN_Parametres.this.mWD_GR_Probe);
              super.setQuid(2967456087340667231L);
              super.setChecksum("-38705867");
              super.setNom("IMG_Cachee");
              super.setType(30001);
              super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
              super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
              super.setMenuContextuelSysteme();
              super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
              super.setCurseurSouris(0);
              super.setNavigable(false);
              super.setEtatInitial(0);
              super.setPositionInitiale(442, 518);
              super.setTailleInitiale(147, 103);
              super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
              super.setPlan(0);
              super.setTailleMin(0, 0);
              super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
              super.setVisibleInitial(false);
              super.setAltitude(20);
              super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
              super.setTransparence(1);
              super.setParamImage(6, 0, true, 100);
              super.setSymetrie(0);
              super.setZoneClicage(true);
              super.setPCodeMultitouch(false);
              super.setChargementEnTacheDeFond(false);
              super.setOrientationExif(false);
              super.setParamAnimation(1, 1, false, 300, true, false);
              super.setAnimationInitiale(false);
              super.setTauxParallaxe(0, 0);
              super.setPresenceLibelle(false);
              super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
              super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
              activerEcoute();
              super.terminerInitialisation();
            }

        /**
         * Context-menu handler. Base handling runs first, then the hidden result group is shown
         * and the window's two read methods are called with their codes.
         */
        public WDObjet trtAffichageMenuContextuel()
        {
        super.trtAffichageMenuContextuel();
      // Showing the group comes before the reads, so Aff_Result (a member of mWD_GR_ProbeCache) is
      // already visible when they run.
      GWDFFEN_Parametres.this.mWD_GR_ProbeCache.setProp(EWDPropriete.PROP_VISIBLE, true);
      // Both reads run every time the context menu is displayed, not once per window. Repeated
      // displays repeat both calls. "LT" goes to the TD read and "LP" to the press read; swapping
      // them changes which method gets which code.
      GWDFFEN_Parametres.this.fWD__ReadNbTD(new WDChaineU("LT"));
      GWDFFEN_Parametres.this.fWD__ReadNbPress(new WDChaineU("LP"));

          // The WDVoid carries the handler's name and no value, so callers get nothing to use from
          // it.
          return new WDVoid("fWD_affichage_menu_contextuel_WM_CONTEXTMENU_de_IMG_Cachee") ;
        }

            public void activerEcoute()
            {
        // This is the only non-empty activerEcoute in the tab. Without this call the image
        // registers no context-menu listener.
        super.activerEcouteurAffichageMenuContextuel();
            }
        }


    /**
     * Pressure field in mWD_GR_Probe. It starts hidden and is laid out with a label on the left
     * and the entry part on the right.
     */
    class GWDShowPressure
      extends WDChampSaisieSimple
    {
            public void initialiserObjet()
            {
              super.initialiserObjet();
              super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
              // Label rect is 196 wide starting at x=0. The entry rect starts at x=196 and is 125
              // wide, so 196 + 125 = 321, which equals the width in setTailleInitiale. Change both
              // rects and the size together.
              super.setRectLibelle(0, 2, 196, 39);
              // Top offset 2 plus height 39 gives 41, which fits inside the initial height of 43.
              super.setRectCompPrincipal(196, 2, 125, 39);
              super.setGroupe(GWDFFEN_Parametres.this.mWD_GR_Probe);
              super.setQuid(2967456087340601695L);
              super.setChecksum("-38774139");
              super.setNom("ShowPressure");
              super.setType(20001);
              super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
              super.setLibelle(WDChaineMultilangue.getString("Valeur de pression :", "Pressure reading :", "Pressure reading :", "Lettura della pressione:"));
              super.setMenuContextuelSysteme();
              super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
              super.setCurseurSouris(0);
              super.setTaille(0);
              super.setNavigable(false);
              super.setEtatInitial(4);
              super.setPositionInitiale(113, 561);
              super.setTailleInitiale(321, 43);
              super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
              super.setPlan(0);
              super.setCadrageHorizontal(2);
              super.setMotDePasse(false);
              super.setTypeSaisie(0);
              // Mask "0" is the same in all four languages, so input rules do not vary with
              // language.
              super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
              super.setTailleMin(0, 0);
              super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
              // Hidden at start like the rest of mWD_GR_Probe. Nothing in this file makes it
              // visible.
              super.setVisibleInitial(false);
              super.setAltitude(19);
              super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
              super.setEllipse(0);
              super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
              super.setNumTab(-1);
              super.setModeAscenseur(2, 2);
              super.setEffacementAutomatique(true);
              super.setFinSaisieAutomatique(false);
              super.setLettreAppel(65535);
              super.setSelectionEnAffichage(true);
              super.setPersistant(false);
              super.setClavierEnSaisie(true);
              super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
              super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
              super.setRetraitGauche(0);
              super.setMiseABlancSiZero(true);
              super.setVerifieOrthographe(true);
              super.setTauxParallaxe(0, 0);
              super.setBoutonSuppression(0);
              super.setPresenceLibelle(true);
              super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0d, 0), -2, 0, 8421504);
              super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
              super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 23, 1, 36}, -1, 1, 5));
              super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0d, 0));
              super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "", 1);
              super.setParamSaisieObligatoire(false, true);
              super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
              super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
              super.setParamIndicationSaisieObligatoire(true, false, false);
              super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
              super.setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto", -9.0d, 0));
              super.setStylePictoErreurSaisieInvalide(21, 141);
              super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
              super.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0d, 0));
              super.setStylePictoErreurSaisieObligatoire(21, 141);
              super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
              super.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0d, 0));
              super.setStylePictoIndicationSaisieObligatoire(21, 141);
              activerEcoute();
              super.terminerInitialisation();
            }


                    public void activerEcoute()
                    {
                    }
        }


    /**
     * Tread-depth field in mWD_GR_Probe. It has the same geometry and styling as ShowPressure and
     * sits 60 pixels above it (y 501 vs 561).
     */
    class GWDShowTD
      extends WDChampSaisieSimple
    {
            public void initialiserObjet()
            {
              super.initialiserObjet();
              super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
              // Same split as ShowPressure: 196 for the label plus 125 for the entry equals the
              // 321 width below.
              super.setRectLibelle(0, 2, 196, 39);
              super.setRectCompPrincipal(196, 2, 125, 39);
              super.setGroupe(GWDFFEN_Parametres.this.mWD_GR_Probe);
              super.setQuid(2967456087340536159L);
              super.setChecksum("-38839675");
              super.setNom("ShowTD");
              super.setType(20001);
              super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
              super.setLibelle(WDChaineMultilangue.getString("Valeur de profondeur :", "Tread reading :", "Tread reading :", "Lettura battistrada:"));
              super.setMenuContextuelSysteme();
              super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
              super.setCurseurSouris(0);
              super.setTaille(0);
              super.setNavigable(false);
              super.setEtatInitial(4);
              super.setPositionInitiale(113, 501);
              super.setTailleInitiale(321, 43);
              super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
              super.setPlan(0);
              super.setCadrageHorizontal(2);
              super.setMotDePasse(false);
              super.setTypeSaisie(0);
              super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
              super.setTailleMin(0, 0);
              super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
              super.setVisibleInitial(false);
              super.setAltitude(18);
              super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
              super.setEllipse(0);
              super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
              super.setNumTab(-1);
              super.setModeAscenseur(2, 2);
              super.setEffacementAutomatique(true);
              super.setFinSaisieAutomatique(false);
              super.setLettreAppel(65535);
              super.setSelectionEnAffichage(true);
              super.setPersistant(false);
              super.setClavierEnSaisie(true);
              super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
              super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
              super.setRetraitGauche(0);
              super.setMiseABlancSiZero(true);
              super.setVerifieOrthographe(true);
              super.setTauxParallaxe(0, 0);
              super.setBoutonSuppression(0);
              super.setPresenceLibelle(true);
              super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0d, 0), -2, 0, 8421504);
              super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
              super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 23, 1, 36}, -1, 1, 5));
              super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0d, 0));
              super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "", 1);
              super.setParamSaisieObligatoire(false, true);
              super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
              super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
              super.setParamIndicationSaisieObligatoire(true, false, false);
              super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
              super.setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto", -9.0d, 0));
              super.setStylePictoErreurSaisieInvalide(21, 141);
              super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
              super.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0d, 0));
              super.setStylePictoErreurSaisieObligatoire(21, 141);
              super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
              super.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0d, 0));
              super.setStylePictoIndicationSaisieObligatoire(21, 141);
              activerEcoute();
              super.terminerInitialisation();
            }


                    public void activerEcoute()
                    {
                    }
        }


    /**
     * Result field inside mWD_GR_ProbeCache. It stays hidden until the image's context menu shows
     * that group.
     */
    class GWDAff_Result
      extends WDChampSaisieSimple
    {
            public void initialiserObjet()
            {
              super.initialiserObjet();
              super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
              // No label rect is set. The entry part alone is 244 wide, matching the initial width
              // of 244, and 2 + 59 = 61 fits within the height of 63.
              super.setRectCompPrincipal(0, 2, 244, 59);
              super.setGroupe(GWDFFEN_Parametres.this.mWD_GR_ProbeCache);
              super.setQuid(2967456087340470623L);
              super.setChecksum("-38905211");
              super.setNom("Aff_Result");
              super.setType(20001);
              super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
              super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
              super.setMenuContextuelSysteme();
              super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
              super.setCurseurSouris(0);
              super.setTaille(0);
              super.setNavigable(true);
              super.setEtatInitial(1);
              super.setPositionInitiale(341, 618);
              super.setTailleInitiale(244, 63);
              super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
              super.setPlan(0);
              super.setCadrageHorizontal(0);
              super.setMotDePasse(false);
              super.setTypeSaisie(0);
              // This mask value differs from the "0" used by ShowTD and ShowPressure. Copying
              // styling between these fields should leave it as is.
              super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2", "2")));
              super.setTailleMin(0, 0);
              super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
              super.setVisibleInitial(false);
              super.setAltitude(17);
              super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
              super.setEllipse(0);
              super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
              // The only field in this tab that takes part in keyboard navigation, with tab index
              // 6.
              super.setNumTab(6);
              super.setModeAscenseur(2, 2);
              super.setEffacementAutomatique(false);
              super.setFinSaisieAutomatique(false);
              super.setLettreAppel(65535);
              super.setSelectionEnAffichage(true);
              super.setPersistant(false);
              super.setClavierEnSaisie(true);
              super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
              super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
              super.setRetraitGauche(0);
              super.setMiseABlancSiZero(true);
              super.setVerifieOrthographe(true);
              super.setTauxParallaxe(0, 0);
              super.setBoutonSuppression(0);
              super.setPresenceLibelle(true);
              super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0d, 0), -2, 0, 8421504);
              super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
              super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 23, 1, 36}, -1, 1, 5));
              super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0d, 0));
              super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "", 1);
              super.setParamSaisieObligatoire(false, true);
              super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
              super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
              super.setParamIndicationSaisieObligatoire(true, false, false);
              super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
              super.setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto", -9.0d, 0));
              super.setStylePictoErreurSaisieInvalide(21, 141);
              super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
              super.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0d, 0));
              super.setStylePictoErreurSaisieObligatoire(21, 141);
              super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
              super.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0d, 0));
              super.setStylePictoIndicationSaisieObligatoire(21, 141);
              activerEcoute();
              super.terminerInitialisation();
            }


                    public void activerEcoute()
                    {
                    }
        }


  }
}
