package fr.prirotix.android.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window holding one image control and three single-line entry fields, each declared as
 * an inner class whose initialiserObjet applies all of its settings.
 */
public class GWDFIFI_DessinVisite_Grand extends WDFenetreInterne
{
	/**
	 * Group that REF_Essieu joins during its own initialisation; whatever this field holds at that
	 * moment is what gets passed to setGroupe.
	 */
	public WDGroupe mWD_LesEssieux;

	/**
	 * Image control placed in the mWD_LesEssieux group; it starts hidden, unlike the three entry
	 * fields.
	 */
	class GWDREF_Essieu extends WDChampImage
	{
		/**
		 * Left empty, so the call from initialiserObjet registers nothing for this control.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// Runs the base initialisation first; every setter below is applied after it.
			super.initialiserObjet();

			// The inner classes are non-static, so a control can only be created from an instance
			// of this window, and this line links the control to that instance.
			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			// positionnement
			super.setGroupe(GWDFIFI_DessinVisite_Grand.this.mWD_LesEssieux);
			// propriétés générales
			super.setQuid(2941098428849078988l);
			super.setChecksum("1708339836");
			// The name string is the class name without its GWD prefix; the same holds for all
			// four controls.
			super.setNom("REF_Essieu");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// positionnement et dimensionnement du champ dans la saisie
			super.setPositionInitiale(-207, 4);
			super.setTailleInitiale(120, 15);
			// The same path is given for every language slot, so switching language leaves the
			// image unchanged.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Essieu.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Each bound is 2^27 - 1 = 134217727, smaller than the Integer.MAX_VALUE bounds used
			// by the entry fields.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			// The four controls use altitudes 81 to 84 in the order NumEssieu, NumRoue, RealPosit,
			// REF_Essieu, so this one has the largest.
			super.setAltitude(84);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			// caractéristiques de image
			super.setParamImage(6, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			// attributs de libellé du champ
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0,-1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

			
			// Comes after every property setter and before terminerInitialisation; the override it
			// reaches is empty.
			activerEcoute();
			// Called last in every initialiserObjet in this window, after activerEcoute.
			super.terminerInitialisation();
		}
	}

	/**
	 * Entry field "RealPosit". Apart from its name, label, identifiers, altitude and y position,
	 * its settings match GWDNumRoue and GWDNumEssieu, so a change meant for all three has to be
	 * made in each.
	 */
	class GWDRealPosit extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			// positionnement
			super.setRectLibelle(0, 2, 192, 40);
			// The value area starts where the label area ends: 192 + 197 = 389, the width given to
			// setTailleInitiale. Both areas are 40 high from y 2, which ends at 42, inside the
			// height of 44.
			super.setRectCompPrincipal(192, 2, 197, 40);
			// propriétés générales
			super.setQuid(2941098428848947822l);
			super.setChecksum("1708205934");
			super.setNom("RealPosit");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// The first slot holds the French text, the next two the English text, and the last
			// slot is empty.
			super.setLibelle(WDChaineMultilangue.getString("Position Reelle", "Real position", "Real position", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// positionnement et dimensionnement du champ dans la saisie
			super.setPositionInitiale(-481, 460);
			super.setTailleInitiale(389, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie( 0);						
			// The same mask "0" is given in every language slot.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, the largest Java int.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(83);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "",  "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);			
			super.setBoutonSuppression(0);
			// attributs de libellé du champ
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
			// attributs du cadre du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711,-1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			// The same image path and int arrays are passed in all three entry fields.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8", new int[] {1, 4, 1, 4, 2, 4,1, 4, 1}, new int[] {8, 23, 1, 36}, -1, 1, 5));
			super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			// attributs d'affichage des erreurs de saisie associées au champ
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "","", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			
			// Same order as in the image control: all settings first, then the empty
			// activerEcoute, then terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Entry field "NumRoue", built like GWDRealPosit apart from its name, label, identifiers,
	 * altitude 82 and y position 399.
	 */
	class GWDNumRoue extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			// positionnement
			super.setRectLibelle(0, 2, 192, 40);
			super.setRectCompPrincipal(192, 2, 197, 40);
			// propriétés générales
			super.setQuid(2941098428848816625l);
			super.setChecksum("1708074737");
			super.setNom("NumRoue");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Ind roue", "Ind wheel", "Ind wheel", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// positionnement et dimensionnement du champ dans la saisie
			super.setPositionInitiale(-481, 399);
			super.setTailleInitiale(389, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie( 0);									
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(82);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);			
			super.setBoutonSuppression(0);
			// attributs de libellé du champ
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0),-2, 0, 8421504);
			// attributs du cadre du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1,2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8", new int[] { 1, 4, 1, 4, 2, 4,1, 4, 1 }, new int[] { 8, 23, 1, 36 }, -1, 1, 5));
			super.setStyleSaisie(12632256,creerPolice_GEN("Roboto", -9.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			// attributs d'affichage des erreurs de saisie associées au champ
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "","", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Entry field "NumEssieu", built like GWDRealPosit apart from its name, label, identifiers,
	 * altitude 81 and y position 342, the smallest y of the three fields.
	 */
	class GWDNumEssieu extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			// positionnement
			super.setRectLibelle(0, 2, 192, 40);
			super.setRectCompPrincipal(192, 2, 197, 40);
			// propriétés générales
			super.setQuid(2941098424553718148l);
			super.setChecksum("1707943555");
			super.setNom("NumEssieu");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Essieu ou 'S'ecours", "Axle or 'S'afety", "Axle or 'S'afety", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// positionnement et dimensionnement du champ dans la saisie
			super.setPositionInitiale(-481, 342);
			super.setTailleInitiale(389, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);									
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(81);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);			
			super.setBoutonSuppression(0);
			// attributs de libellé du champ
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0),-2, 0, 8421504);
			// attributs du cadre du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215,8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8", new int[] { 1, 4, 1, 4, 2,4, 1, 4, 1 }, new int[] { 8, 23, 1, 36 }, -1, 1, 5));
			super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448,16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "",  1);
			// attributs d'affichage des erreurs de saisie associées au champ
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "","", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	


}
