/*
 * Shows a popup window holding one calendar control and hands the chosen day back to whoever
 * opened it. On opening, declarerGlobale sets the window's returned value to an empty string.
 * creerChamps builds the calendar control, and the window's initialiserObjet then sets the
 * window's own properties, initialises the calendar and registers it under the name "Calendrier1".
 * When the user taps a day, the calendar's selectionJour replaces the returned value with the
 * calendar control itself and closes the popup. The Android activity does not build a window of
 * its own. It gets this window object from a field of the project singleton.
 */
package fr.prirotix.android.wdgen;

public class GWDFFEN_PopupCalendrier extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

  /**
   * Links the Android activity to the window. getFenetre returns the instance stored on the
   * project singleton, so the activity and the project share one window object.
   */
  public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {

         protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
           return fr.prirotix.android.wdgen.GWDPFI_Android.getInstance().mWD_FEN_PopupCalendrier;
    }

  }

  /**
   * Non-static inner class, so it can reach GWDFFEN_PopupCalendrier.this and attach itself to the
   * window that encloses it.
   */
  class GWDCalendrier1 extends fr.pcsoft.wdjava.ui.champs.time.calendar.WDCalendrier {

    @Override()
    public void initialiserObjet() {


      // Base initialisation runs first, and every setter below then overrides its defaults.
      // terminerInitialisation comes last and closes the sequence.
      super.initialiserObjet();

      super.setFenetre( GWDFFEN_PopupCalendrier.this.getWDFenetreThis());

      super.setQuid(3240625646729572388L);
      super.setChecksum("1481607105");
      // This name must match the key passed to ajouter in the window's initialiserObjet.
      super.setNom("Calendrier1");
      super.setType(47);

      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Calendrier","Calendrier","Calendrier","Calendrier"));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));

      super.setCouleur(2960685);
      super.setCouleurFond(16777215);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(-2, 2);
      // The control is 316 by 320, slightly smaller than the 328 by 328 window that holds it.
      super.setTailleInitiale(316, 320);
      super.setPlan(0);
      super.setImage("");
      super.setBorneMin("");
      super.setBorneMax("");
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE in both directions, so in practice the control has no maximum size.
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      // Dates are stored as a four-digit year followed by a two-digit month and a two-digit day,
      // all digits with no separators.
      super.setFormatMemorise("AAAAMMJJ");
      super.setAltitude(1);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      // Single selection, so each tap picks exactly one day and selectionJour fires once per
      // choice.
      super.setMultiselection(false);
      super.setDateDebut("");
      super.setDateFin("");
      super.setNumTab(1);
      super.setModeSelection(0);
      super.setPremierJourSemaine(1);
      super.setParamJourHorsMois(true, true, true);
      super.setFormatAffichageMois("MMMM AAAA");
      // Turns on the "today" button with the same caption in all four language slots.
      super.setParamBtnAjourdhui(true,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("aujourd'hui","aujourd'hui","aujourd'hui","aujourd'hui"));
      super.setTauxParallaxe(0, 0);

      super.setPresenceLibelle(false);
      super.setStyleCadreCalendrier(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16053492,7631988,16777215,2.0,2.0,1,1), 16777215, 2960685, creerPolice_GEN("Verdana",-8.0,0), -1);
      super.setStyleDefaut(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16053492,7631988,16777215,2.0,2.0,1,1), 16777215, 2960685, creerPolice_GEN("Verdana",-8.0,0));
      super.setStyleLignePaire(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16053492,7631988,16053492,2.0,2.0,1,1), 16053492, -1, null);
      super.setStyleLigneImpaire(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16053492,7631988,16053492,2.0,2.0,1,1), 16053492, -1, null);
      super.setStyleSamedi(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16053492,7631988,16777215,2.0,2.0,1,1), 16777215, 10066329, null);
      super.setStyleDimanche(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16053492,7631988,16777215,2.0,2.0,1,1), 16777215, 10066329, null);
      super.setStyleJourFerie(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16053492,7631988,9749745,2.0,2.0,1,1), 9749745, 2960685, null);
      super.setStyleJourHorsBorne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16053492,7631988,16777215,2.0,2.0,1,1), 16777215, 10066329, creerPolice_GEN("",0.0,2,4));
      super.setStyleJourHorsMois(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16053492,7631988,16777215,2.0,2.0,1,1), 16777215, 10066329, null);
      super.setStyleAjourdhui(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,255,127,-1,2.0,2.0,1,1), -1, -1, null);
      super.setStyleJourSelectionne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Gensteel_Select.png?E5_3NP_4_4_4_4", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, 15655363, 1, 5), 15655363, 0, null);
      super.setStyleBtnSuivPrec(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16053492,7631988,-1,2.0,2.0,1,1), -1, 2960685, "", "");
      super.setStyleBtnAjourdhui(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16053492,7631988,-1,2.0,2.0,1,1), -1, 12227629, creerPolice_GEN("",0.0,4,8));
      super.setStyleLibJourSemaine(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Gensteel_Table_ColTitle.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 1, 5), -1, 2960685, null);
      super.setStyleLibMois(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16053492,7631988,-1,2.0,2.0,1,1), -1, -1, null);
      // The selection listener is registered here, inside the control's own setup and before
      // terminerInitialisation, not by the window.
      activerEcoute();      
      super.terminerInitialisation();
    }

    public void activerEcoute() {
      // Without this listener a tap on a day would not run selectionJour
      super.activerEcouteurSelection();
    }

    @Override
    public void selectionJour() {
      // Base handling runs first, so the calendar passed on below already holds the tapped day.
      super.selectionJour();
      // Return the calendar as the window's result, then close the popup
      fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE, this);
      fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
    }

  }

  /**
   * The parameters are ignored. Setting the returned value to an empty string means a popup closed
   * without tapping a day gives back "".
   */
  public void declarerGlobale( fr.pcsoft.wdjava.core.WDObjet[] parametre) {
    fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE, "");    
  }

  /**
   * Stays null until creerChamps runs.
   */
  public GWDCalendrier1 mWD_Calendrier1;

  /**
   * Must run before initialiserObjet, which dereferences mWD_Calendrier1 without checking for
   * null.
   */
  protected void creerChamps() {

    mWD_Calendrier1 = new GWDCalendrier1();

  }

  /**
   * Window properties are set first. The child is then initialised before it is added, and
   * terminerInitialisation comes after every control is in place.
   */
  public void initialiserObjet() {


    super.setQuid(3240625646729506852L);
    super.setChecksum("1485084136");
    super.setNom("FEN_PopupCalendrier");
    super.setType(1);

    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));

    super.setCouleur(0);
    super.setCouleurFond(16053492);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(328, 328);
    super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Popup Calendrier","Popup Calendrier","Popup Calendrier","Popup Calendrier"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(4);
    super.setPersistant(false);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""), 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);

    activerEcoute();    

    mWD_Calendrier1.initialiserObjet();
    // The key "Calendrier1" matches the name the control gives itself in its own setNom.
    super.ajouter("Calendrier1", mWD_Calendrier1);

    super.terminerInitialisation();

  }


  public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
    return fr.prirotix.android.wdgen.GWDPFI_Android.getInstance();
  }

  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
    return fr.prirotix.android.wdgen.GWDPFI_Android.getInstance();
  }

  /**
   * Left empty because the window listens to nothing itself. Only the calendar registers a
   * listener.
   */
  public void activerEcoute() {
  }

  public int getModeActionBar() {
    return 0;
  }

  public int getModeBarreSysteme() {
    return 1;
  }

  public int getModeContexteHF() {
  	return 1;
  }

  public String getNomGabarit() {
    return "190 GENSTEEL#WM";
  }

  public boolean isAvecAscenseurAuto() {
    return false;
  }

  public boolean isAvecBarreDeTitre() {
    // No title bar is requested, so the popup shows only the calendar on its background.
    return false;
  }

  public boolean isGabaritSombre() {
    return false;
  }

  public boolean isIgnoreModeNuit() {
    return false;
  }

  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  public boolean isMaximisee() {
    return false;
  }

  public boolean isUniteAffichageLogique() {
    return false;
  }


}
