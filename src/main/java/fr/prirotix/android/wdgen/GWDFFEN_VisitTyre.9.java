package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for one tyre visit. The four global fields below are shared by all its controls and are
 * filled only from the item-code field's exit handler.
 */
public class GWDFFEN_VisitTyre extends WDFenetre
{
	/**
	 * Starts unallocated and stays so until an item code is found. If the search fails, it keeps
	 * whatever value it had before.
	 */
	public WDObjet	vWD_gnPhase = WDVarNonAllouee.ref;
	public WDObjet	vWD_gsSize = WDVarNonAllouee.ref;
	public WDObjet	vWD_gsMake = WDVarNonAllouee.ref;
	public WDObjet	vWD_gsProfil = WDVarNonAllouee.ref;

	/**
	 * Hidden image control. It shares its layout and style values with the other two image
	 * controls and differs only in position, altitude and initial value.
	 */
	class GWDIMG_photoToBackup extends WDChampImage
	{
// Assistant : définition de la classe contenant les différentes propriétés de l'objet 'IMG_photoToBackup'

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * The shared order for every control: the base init first, then the window link, then the
		 * properties, then listeners, and terminerInitialisation last.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance before any property that may
			// depend on it is set.
			setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
			setQuid(3025323800274189828L);
  		setChecksum("-673388485");
      setNom("IMG_photoToBackup");
      setType(30001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			// A negative x puts the control to the left of the window's origin.
			setPositionInitiale(-400,350);
			setTailleInitiale(70,70);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(0);
			setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions, so the maximum size sets no real bound.
			setTailleMax(2147483647,2147483647);
			// Starts hidden. Of the three image controls, only IMG_PhotoReference starts visible.
			setVisibleInitial(false);
			// Each control in this window gets its own altitude: 12, 11, 10, 9 and 8.
			setAltitude(12);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setTransparence(1);
			setParamImage(0x20000A,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch( false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(0x1E1E1E,creerPolice_GEN("Trebuchet MS",(double)-8,0),-1,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xB9B9B9,0x393939,0x827B73,(double)2,(double)2,0,1),0,0,0,0);
			// Listeners are attached only after every property is set, and terminerInitialisation
			// follows as the final step.
			activerEcoute();
			terminerInitialisation();
		}

	}

	class GWDIMG_PhotoForTest extends WDChampImage
	{
// Assistant : définition de la classe contenant les différentes propriétés de l'objet 'IMG_PhotoForTest'

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
			setQuid(3025101406202603439L);
  		setChecksum("-1338439774");
      setNom("IMG_PhotoForTest");
      setType(30001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(-319,260);
			setTailleInitiale(70,70);
			// The initial image is an absolute Windows path, given identically for all four
			// language slots.
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Avatar Créateur.JPG","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Avatar Créateur.JPG","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Avatar Créateur.JPG","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Avatar Créateur.JPG"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(false);
			setAltitude(11);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setTransparence(1);
			setParamImage(0x20000A,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch( false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(0x1E1E1E,creerPolice_GEN("Trebuchet MS",(double)-8,0),-1,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xB9B9B9,0x393939,0x827B73,(double)2,(double)2,0,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

	}

	class GWDIMG_PhotoReference extends WDChampImage
	{
// Assistant : définition de la classe contenant les différentes propriétés de l'objet 'IMG_PhotoReference'

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
			setQuid(2707067396547778107L);
  		setChecksum("2144801775");
      setNom("IMG_PhotoReference");
      setType(30001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(-399,259);
			setTailleInitiale(70,70);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Photo.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Photo.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Photo.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Photo.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setTransparence(1);
			setParamImage(0x20000A,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch( false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(0x1E1E1E,creerPolice_GEN("Trebuchet MS",(double)-8,0),-1,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xB9B9B9,0x393939,0x827B73,(double)2,(double)2,0,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Entry field for the item code. Leaving it triggers the lookup and the display of the
	 * matching tyre item.
	 */
	class GWDSAI_CodeItem extends WDChampSaisieSimple
	{
// Assistant : définition de la classe contenant les différentes propriétés de l'objet 'SAI_CodeItem'

		@Override
		public void activerEcoute()
		{
				// Only this field subscribes to focus events, and it is also the only one that
				// overrides sortieChamp. The other controls leave activerEcoute empty.
				super.activerEcouteurFocus();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
			setRectLibelle(0,2,139,40);
			// The value area starts where the label ends. The label is 139 wide and the value is
			// 144, so 139 + 144 = 283, the width given to setTailleInitiale. The height is 2 + 40
			// = 42, which fits inside the 44.
			setRectCompPrincipal(139,2,144,40);
			setQuid(2705908592001594052L);
  		setChecksum("1249688920");
      setNom("SAI_CodeItem");
      setType(20004);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Code Item","Code Item","Code Item","Codice articolo"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(-399,200);
			setTailleInitiale(283,44);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			// Nine '9' characters, so the entry is limited to at most nine characters under this
			// mask.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999999999","999999999","999999999","999999999")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setRetraitGauche(0);
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xE0E0E0,creerPolice_GEN("Roboto",(double)-9,0),-2,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFF,0x7F7F7F,-1,(double)2,(double)2,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,23,1,36},-1,1,5));
			setStyleSaisie(0xC0C0C0,creerPolice_GEN("Roboto",(double)-9,0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xFF8000,0xFF8000,0xFF8000,(double)4,(double)4,1,1),0xFFFFFF,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(0xE0E0E0,creerPolice_GEN("Roboto",(double)-9,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(0xE0E0E0,creerPolice_GEN("Roboto",(double)-9,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(0xE0E0E0,creerPolice_GEN("Roboto",(double)-9,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Runs when focus leaves the item-code field. Nothing changes unless the search returns
		 * true, so a code that isn't found leaves the four globals untouched.
		 */
		@Override
		public void sortieChamp()
		{
			// The base exit processing runs before the lookup, so the search sees the value the
			// field ends up with.
			super.sortieChamp();
			// When the entered item code is found, load its details and display them
			if (fr.prirotix.android.wdgen.GWDCPCOL_Files.fWD_search_ItemCode(this).getBoolean())
			{
				// These four reads take fields from the current record of fi_tyreitem, matched
				// without regard to case or accents. They must stay after the search call and
				// inside the branch.
				vWD_gnPhase.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemphase"));
				vWD_gsSize.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemdim"));
				vWD_gsMake.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemmarque"));
				vWD_gsProfil.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemprofil"));
				// All four globals are assigned before this call because it receives them as
				// arguments. Moving it above the reads would display the previous item or
				// unallocated values.
				fWD_afficheItem(this, vWD_gsMake, vWD_gsSize, vWD_gsProfil, vWD_gnPhase);
			}
		}

	}

	/**
	 * Entry field for the visit counter. It has no listener and no exit handler, so nothing reacts
	 * when its value changes here.
	 */
	class GWDSAI_CptVisite extends WDChampSaisieSimple
	{
// Assistant : définition de la classe contenant les différentes propriétés de l'objet 'SAI_CptVisite'

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
			setRectLibelle(0,2,139,40);
			setRectCompPrincipal(139,2,144,40);
			setQuid(2705908437381096731L);
  		setChecksum("1248014219");
      setNom("SAI_CptVisite");
      setType(20004);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Cpt Visit","Cpt Visit","Cpt Visit",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(-399,145);
			setTailleInitiale(283,44);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			// The mask is given by name rather than as a pattern.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setRetraitGauche(0);
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xE0E0E0,creerPolice_GEN("Roboto",(double)-9,0),-2,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFF,0x7F7F7F,-1,(double)2,(double)2,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,23,1,36},-1,1,5));
			setStyleSaisie(0xC0C0C0,creerPolice_GEN("Roboto",(double)-9,0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xFF8000,0xFF8000,0xFF8000,(double)4,(double)4,1,1),0xFFFFFF,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(0xE0E0E0,creerPolice_GEN("Roboto",(double)-9,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(0xE0E0E0,creerPolice_GEN("Roboto",(double)-9,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(0xE0E0E0,creerPolice_GEN("Roboto",(double)-9,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			activerEcoute();
			terminerInitialisation();
		}

	}

}
