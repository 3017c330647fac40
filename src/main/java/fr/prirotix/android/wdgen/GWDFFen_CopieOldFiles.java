/*
 * Runs a full-screen window whose shown code creates no controls. Its main job is to keep two
 * project-wide objects, the probe cast to GWDCPneulogic and the reader cast to GWDCTSL, up to date
 * with the name of the current window. Each lifecycle hook (init, child window closed, window
 * closed) first calls its super method and then a matching _Ancestor_1 helper. The first two write
 * the current object's name into mWD_ProbCurWindow and mWD_ReaderCurWindow. On close, both fields
 * are cleared to an empty string.
 */
package fr.prirotix.android.wdgen;

public class GWDFFen_CopieOldFiles extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

  /**
   * The activity takes its window from the project singleton's field instead of creating one, so
   * both refer to the same instance.
   */
  public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {

         protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
           return fr.prirotix.android.wdgen.GWDPFI_Android.getInstance().mWD_Fen_CopieOldFiles;
    }

  }

  public void declarerGlobale( fr.pcsoft.wdjava.core.WDObjet[] parametre) {
    super.declarerGlobale( parametre, 0 , 0 );
    if( parametre != null) {
      int length = parametre.length;
    }
  }

  @Override()
  public void init() {
    // The framework initialisation finishes before the window name is published to the shared
    // objects.
    super.init();
    init_Ancestor_1();
  }

  public void init_Ancestor_1() {
    // checkType views the shared probe as GWDCPneulogic before writing its field. The value is
    // PROP_NOM of getMoiMeme, for example "Fen_CopieOldFiles" when the current object is this
    // window.
    fr.prirotix.android.wdgen.GWDPFI_Android.getInstance().vWD_MyProbe.<GWDCPneulogic>checkType(fr.prirotix.android.wdgen.GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(
    fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM) );
    fr.prirotix.android.wdgen.GWDPFI_Android.getInstance().vWD_MyReader.<fr.prirotix.android.wdgen.GWDCTSL>checkType(fr.prirotix.android.wdgen.GWDCTSL.class).mWD_ReaderCurWindow.setValeur(
    fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM) );
  }

  /**
   * After a child window closes, both shared fields are written again. This overwrites any name
   * stored while the child was open, so the fields point back here.
   */
  public void fermetureFenetreFille() {
    super.fermetureFenetreFille();
    fermetureFenetreFille_Ancestor_1();
  }

  public void fermetureFenetreFille_Ancestor_1() {
    fr.prirotix.android.wdgen.GWDPFI_Android.getInstance().vWD_MyProbe.<GWDCPneulogic>checkType(fr.prirotix.android.wdgen.GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(
    fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM) );
    fr.prirotix.android.wdgen.GWDPFI_Android.getInstance().vWD_MyReader.<fr.prirotix.android.wdgen.GWDCTSL>checkType(fr.prirotix.android.wdgen.GWDCTSL.class).mWD_ReaderCurWindow.setValeur(
    fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM) );
  }

  public void fermetureFenetre() {
    super.fermetureFenetre();
    fermetureFenetre_Ancestor_1();
  }

  /**
   * Clears both fields with an empty string, so after this window closes neither shared object
   * names it as current.
   */
  public void fermetureFenetre_Ancestor_1() {
    fr.prirotix.android.wdgen.GWDPFI_Android.getInstance().vWD_MyProbe.<GWDCPneulogic>checkType(fr.prirotix.android.wdgen.GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(
    "" );
    fr.prirotix.android.wdgen.GWDPFI_Android.getInstance().vWD_MyReader.<fr.prirotix.android.wdgen.GWDCTSL>checkType(fr.prirotix.android.wdgen.GWDCTSL.class).mWD_ReaderCurWindow.setValeur(
    "" );
  }


  /**
   * Only window properties are set here. Because creerChamps adds nothing, there is no child to
   * initialise before terminerInitialisation.
   */
  public void initialiserObjet() {


    super.setQuid(2326239598558059377L);
    super.setChecksum("659941801");
    super.setNom("Fen_CopieOldFiles");
    super.setType(1);

    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
    super.setMenuContextuel(null);
    super.setCurseurSouris(0);
    super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));

    super.setCouleur(0);
    super.setCouleurFond(3618615);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(593, 867);
    super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(2);
    // Persistent, unlike the calendar popup, which passes false.
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""), 4, 0, 1);
    super.setCouleurTexteAutomatique(299775);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);

    activerEcoute();     

    super.terminerInitialisation();

  }


  public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
    return fr.prirotix.android.wdgen.GWDPFI_Android.getInstance();
  }

  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
    return fr.prirotix.android.wdgen.GWDPFI_Android.getInstance();
  }

  public void activerEcoute() {
  }

  /**
   * Left empty, so this window has no controls of its own to build.
   */
  protected void creerChamps() {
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
    return "";
  }

  public boolean isAvecAscenseurAuto() {
    return false;
  }

  public boolean isAvecBarreDeTitre() {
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

  /**
   * Returning true asks for the window to be shown maximised.
   */
  public boolean isMaximisee() {
    return true;
  }

  public boolean isUniteAffichageLogique() {
    return false;
  }


}
