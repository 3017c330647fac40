package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding a serial-number entry with a button that fills it, an item-code entry that looks
 * the item up on exit, and a label for the found item.
 */
public class GWDFFEN_Inventaire2 extends WDFenetre
{
	/* Les variables propres à la fenêtre */
	public WDObjet vWD_gnPhase = WDVarNonAllouee.ref;
	public WDObjet vWD_gsSize = WDVarNonAllouee.ref;
	public WDObjet vWD_gsMake = WDVarNonAllouee.ref;
	public WDObjet vWD_gsProfil = WDVarNonAllouee.ref;

/**
 * Display-only label: its activerEcoute is empty, so it never receives events.
 */
class GWDLib_Item extends WDLibelle
{
	@Override
	public void initialiserObjet()
	{
		// The base initialisation must run first, and terminerInitialisation last, so that every
		// setter in between applies to an initialised control.
		super.initialiserObjet();
		// Inner classes are bound to the enclosing window instance, and each control attaches
		// itself to that window here.
		super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
		super.setQuid(2834689962888160904L);
		super.setChecksum("-978893984");
		super.setNom("Lib_Item");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
		super.setLibelle(WDChaineMultilangue.getString("<Item>","<Item>","<Item>","<Item>"));
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(-4,79);
		super.setTailleInitiale(595,61);
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		// Integer.MAX_VALUE on both axes means the size has no upper limit.
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setAncrageInitial(8,1000,1000,1000,1000,0);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(16777215,8551283,creerPolice_GEN("Roboto",-9.0,0),3,0,8421504,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,8421504,8551283,2.0,2.0,0,1),0,0,0,0);
		super.setMiseABlancSiZero(true);
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
} // classe GWDLib_Item
/** Le matricule */
class GWDSAI_Matricule extends WDChampSaisieSimple
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
		// Label and entry areas split the control's width: 122 + 379 = 501, the width given to
		// setTailleInitiale.
		super.setRectLibelle(0,2,122,40);
		super.setRectCompPrincipal(122,2,379,40);
		// This reads mWD_GR_Matricule as it stands at initialisation time, so the group has to
		// exist before this control is initialised.
		super.setGroupe(mWD_GR_Matricule);
		super.setQuid(2834689821153354715L);
		super.setChecksum("-979779894");
		super.setNom("SAI_Matricule");
		super.setType(20001);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setLibelle(WDChaineMultilangue.getString("Matricule :","Serial number:","Serial number:","Matricule :"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(15,10);
		super.setTailleInitiale(501,44);
		super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2","2","2")));
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(8,1000,1000,1000,1000,0);
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("","","",""));
		super.setNumTab(-1);
		super.setModeAscenseur(2,2);
		super.setEffacementAutomatique(false);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(false);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
		super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
		super.setRetraitGauche(0);
		super.setMiseABlancSiZero(true);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0,0);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(14737632,creerPolice_GEN("Roboto",-9.0,0),-2,0,8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffff,8355711,-1,2.0,2.0,1,1),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,23,1,36},-1,1,5));
		super.setStyleSaisie(12632256,creerPolice_GEN("Roboto",-9.0,0));
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1),0xffffff,0xff000001,"",1);
		super.setParamSaisieObligatoire(false,true);
		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setStyleChampErreurSaisieInvalide(null,null,255,255);
		super.setStyleLibelleErreurSaisieInvalide(14737632,creerPolice_GEN("Roboto",-9.0,0));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
		super.setStyleLibelleErreurSaisieObligatoire(14737632,creerPolice_GEN("Roboto",-9.0,0));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
		super.setStyleLibelleIndicationSaisieObligatoire(14737632,creerPolice_GEN("Roboto",-9.0,0));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
} // classe GWDSAI_Matricule
/** Le bouton de récupération du matricule */
class GWDBTN_Gener extends WDBouton
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
		// Same group as SAI_Matricule, so the button and the field it fills belong together; the
		// group reference is read at initialisation time.
		super.setGroupe(mWD_GR_Matricule);
		super.setQuid(2834689821153420251L);
		super.setChecksum("-979713446");
		super.setNom("BTN_Gener");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setLibelle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(533,8);
		super.setTailleInitiale(47,48);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(4,1000,1000,1000,1000,0);
		super.setNumTab(1);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Actualiser.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Actualiser.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Actualiser.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Actualiser.png"),0,2,1,null,null,null);
		super.setStyleLibelleRepos(1973790,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
		super.setStyleLibelleSurvol(1973790,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
		super.setStyleLibelleEnfonce(1973790,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1965365290,0,0xffffff,2.0,2.0,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1965365290,0,0xffffff,2.0,2.0,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1965365290,0,0xffffff,2.0,2.0,1,1));
		super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
		super.setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Gabarits\\WM\\180 Ellipsis\\Ellipsis_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Gabarits\\WM\\180 Ellipsis\\Ellipsis_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Gabarits\\WM\\180 Ellipsis\\Ellipsis_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Gabarits\\WM\\180 Ellipsis\\Ellipsis_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
		activerEcoute();
		super.terminerInitialisation();
	}
	/**
	 * Registers the click listener; without it clicSurBoutonGauche below is never called.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	@Override
	public void clicSurBoutonGauche()
	{
		// The base click handling runs before the field is overwritten.
		super.clicSurBoutonGauche();
		// Replaces whatever the user typed in the serial-number field with the value returned by
		// fWD_retourneMatricule.
		mWD_SAI_Matricule.setValeur(fWD_retourneMatricule());
	}
} // classe GWDBTN_Gener
/** Le code Item  */
class GWDSAI_CodeItem extends WDChampSaisieSimple
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
		// Label and entry areas split the width: 139 + 144 = 283, the width given to
		// setTailleInitiale.
		super.setRectLibelle(0,2,139,40);
		super.setRectCompPrincipal(139,2,144,40);
		super.setQuid(2834689821153813467L);
		super.setChecksum("-979274681");
		super.setNom("SAI_CodeItem");
		super.setType(20004);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setLibelle(WDChaineMultilangue.getString("Code Item","Code Item","Code Item","Codice articolo"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(false);
		super.setEtatInitial(1);
		// At x = -399 with width 283, the field spans -399 to -116, entirely left of the window's
		// origin.
		super.setPositionInitiale(-399,200);
		super.setTailleInitiale(283,44);
		super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
		super.setPlan(0);
		super.setCadrageHorizontal(2);
		super.setMotDePasse(false);
		super.setTypeSaisie(1);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999999999","999999999","999999999","999999999")));
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(0,1000,1000,1000,1000,0);
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("","","",""));
		super.setNumTab(-1);
		super.setModeAscenseur(2,2);
		super.setEffacementAutomatique(false);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(false);
		super.setPersistant(false);
		super.setClavierEnSaisie(false);
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
		super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
		super.setRetraitGauche(0);
		super.setMiseABlancSiZero(false);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0,0);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(14737632,creerPolice_GEN("Roboto",-9.0,0),-2,0,8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffff,8355711,-1,2.0,2.0,1,1),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,23,1,36},-1,1,5));
		super.setStyleSaisie(12632256,creerPolice_GEN("Roboto",-9.0,0));
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1),0xffffff,0xff000001,"",1);
		super.setParamSaisieObligatoire(false,true);
		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setStyleChampErreurSaisieInvalide(null,null,255,255);
		super.setStyleLibelleErreurSaisieInvalide(14737632,creerPolice_GEN("Roboto",-9.0,0));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
		super.setStyleLibelleErreurSaisieObligatoire(14737632,creerPolice_GEN("Roboto",-9.0,0));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
		super.setStyleLibelleIndicationSaisieObligatoire(14737632,creerPolice_GEN("Roboto",-9.0,0));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		activerEcoute();
		super.terminerInitialisation();
	}
	/**
	 * Registers focus listening, which the field-exit handler below depends on.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}
	@Override
	public void sortieChamp()
	{
		// Base exit handling runs before the lookup.
		super.sortieChamp();
		// Item trouvé : on reprend les rubriques de l'enregistrement courant de fi_tyreitem et on l'affiche
		if(GWDCPCOL_Files.fWD_search_ItemCode(this).getBoolean())
		{
			// Each call looks up the file and the field by name, ignoring case and accents. Values
			// are read from whichever record the successful search left current, so these reads
			// must stay after the search and inside the true branch.
			vWD_gnPhase.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemphase"));
			vWD_gsSize.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemdim"));
			vWD_gsMake.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemmarque"));
			vWD_gsProfil.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemprofil"));
			// Called only after all four globals are set, because it receives them as arguments;
			// passing this lets it work on the calling field.
			fWD_afficheItem(this, vWD_gsMake, vWD_gsSize, vWD_gsProfil, vWD_gnPhase);
		}
	}
} // classe GWDSAI_CodeItem
/* Les membres propres à la fenêtre */
public GWDSAI_Matricule mWD_SAI_Matricule;
/**
 * Group shared by SAI_Matricule and BTN_Gener; it must be assigned before either control is
 * initialised.
 */
public WDGroupe mWD_GR_Matricule;

}
