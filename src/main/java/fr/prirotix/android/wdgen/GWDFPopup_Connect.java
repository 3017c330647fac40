/*
 * Builds a small connection popup: an image control above a label that reads "Connecting ...", on
 * top of the framework window class. creerChamps creates the two inner controls, and
 * initialiserObjet then sets up the window and initializes and registers each control. The
 * lifecycle overrides run the base behaviour first. They then write this window's name into the
 * current-window values of the project's probe and reader objects in init and
 * fermetureFenetreFille, and reset those values to empty in fermetureFenetre. The nested activity
 * class hands the platform the project's own instance of this window.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFPopup_Connect extends WDFenetre
{
	/**
	 * Null until creerChamps runs, and set up later in initialiserObjet.
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDIMG_SansNom31 mWD_IMG_SansNom31;

@Override
public void declarerGlobale(WDObjet[] poParametres)
{
	// The parameter array goes to the base class with both counts at 0, and the empty switch reads
	// no entries, so any arguments passed have no effect here.
	super.declarerGlobale(poParametres,0,0);
	if (poParametres!=null)
	{
		switch(poParametres.length)
		{
		}
	}
}
	
	
	public void init_Ancestor_1(  )
	{

// Stores this window's name, taken from the current context object, as the current window of the
// probe (as GWDCPneulogic) and of the reader (as GWDCTSL).
GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_NOM));GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_NOM));

	}
	
	
	@Override
	public void init()
	{
		// The base init runs before the name is recorded, so base setup comes first.
		super.init();
		init_Ancestor_1();
	}
	public void fermetureFenetreFille_Ancestor_1(  )
	{

// Runs after a child window has closed, so both shared objects hold this window's name again
// instead of the child's.
GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_NOM));GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_NOM));

	}
	
	
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		fermetureFenetreFille_Ancestor_1();
	}
	public void fermetureFenetre_Ancestor_1(  )
	{

// Resets both current-window values to an empty string, so neither object keeps this window's name
// after it closes.
GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur("");GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur("");

	}
	
	
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		fermetureFenetre_Ancestor_1();
	}
	
	
	
	
	protected void creerChamps()
	{
		// Both controls must exist before initialiserObjet calls their initialiserObjet methods;
		// otherwise those calls would hit null fields.
		mWD_IMG_SansNom31 = new GWDIMG_SansNom31();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
	}
	public void initialiserObjet()
	{
		super.setQuid(3434671847683695626L);
		super.setChecksum("955655820");
		super.setNom("Popup_Connect");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0, 0);
		// The initial size is 266 by 103, and setPositionInitiale places the window at 0,0.
		super.setTailleInitiale(266, 103);
		super.setTitre(WDChaineMultilangue.getString("", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(299775);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// At window level this calls the empty activerEcoute below, so no event handlers are
		// attached.
		this.activerEcoute();
		// Each control is fully initialized before ajouter registers it under the same name it
		// gave itself through setNom.
		mWD_IMG_SansNom31.initialiserObjet();
		super.ajouter("IMG_SansNom31", mWD_IMG_SansNom31);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		// Called last, once every control has been added.
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
	/**
	 * Image control 36 by 36 at position 113,6; it cannot take focus, and
	 * setAnimationInitiale(true) starts its animation when it is first shown.
	 */
	class GWDIMG_SansNom31 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_Connect.this.getWDFenetreThis());
			super.setQuid(3434673565705026929L);
			super.setChecksum("988820762");
			super.setNom("IMG_SansNom31");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(113, 6);
			super.setTailleInitiale(36, 36);
			// The same image path is given for all four language variants, so the image does not
			// change with the language.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\IMG-Chargement-08.svg",
					"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\IMG-Chargement-08.svg",
					"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\IMG-Chargement-08.svg",
					"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\IMG-Chargement-08.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 12, false, 75, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// L'objet n'a pas d'événement associé sur le WLangage
		}
	}
	/**
	 * Text label 161 by 29 at 51,57, below the image; its altitude of 2 is above the image's 1.
	 */
	class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_Connect.this.getWDFenetreThis());
			super.setQuid(3434673630134728869L);
			super.setChecksum("994010997");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			// The first language variant reads "Connection ...", and the other three read
			// "Connecting ...".
			super.setLibelle(WDChaineMultilangue.getString("Connection ...", "Connecting ...", "Connecting ...",
					"Connecting ..."));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(51, 57);
			super.setTailleInitiale(161, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// L'objet n'a pas d'événement associé sur le WLangage
		}
	}
	/**
	 * The activity never creates a window of its own; it returns the project's mWD_Popup_Connect
	 * instance.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPFI_Android.getInstance().mWD_Popup_Connect;
		}
	}
	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPFI_Android.getInstance();
	}
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPFI_Android.getInstance();
	}
	
	/**
	 * This getter and the ones after it return fixed settings: no title bar, no automatic action
	 * bar hiding, no dark template, night mode not ignored, no automatic scroll bar, not
	 * maximized, and an empty template name.
	 */
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public String getNomGabarit()
	{
		return "";
	}
	public boolean isMaximisee()
	{
		return false;
	}
	
}
