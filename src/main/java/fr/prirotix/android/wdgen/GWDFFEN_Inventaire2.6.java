package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Inventaire2 extends WDFenetre
{

	/**
	 * Groups for the measure fields. Each field class reads these during its own initialisation.
	 */
	public WDGroupe mWD_GR_Saisie2;

	public WDGroupe mWD_GR_Saisie4;

	public WDGroupe mWD_GR_Saisie5;

	// Name of the field to give focus back to when leaving a measure field
	public WDObjet vWD_gsChampNext				= WDVarNonAllouee.ref;

	/**
	 * Static picture field. It is not navigable, has no caption and registers no listeners, so it
	 * never takes focus or raises events.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			// Base initialisation must come first and terminerInitialisation last; every property
			// is set between them.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
			super.setQuid(2834689962889864934L);
			super.setChecksum("-977187674");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(209, 223);
			super.setTailleInitiale(239, 182);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\MesurePneu.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\MesurePneu.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\MesurePneu.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\MesurePneu.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size without an upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans",-9.0,0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
		}//Fin méthode InitialiserObjet
		@Override
		public void activerEcoute()
		{
		}


}//Fin du champ IMG_SansNom1
	/**
	 * Captioned "5" and placed in group mWD_GR_Saisie5. It starts with no image and, like the
	 * other picture field, is not navigable and listens to nothing.
	 */
	class GWDIMG_5 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
			super.setRectLibelle( 1, 1, 96, 21);
			super.setRectCompPrincipal( 1, 22, 96, 25);
			// mWD_GR_Saisie5 is read at this point and must already be set.
			super.setGroupe(mWD_GR_Saisie5);
			super.setQuid(2834689962890127078L);
			super.setChecksum("-976925530");
			super.setNom("IMG_5");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("5","5","5","5"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(477, 241);
			super.setTailleInitiale(98, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
			super.setPresenceLibelle(true);
			super.setStyleLibelle(1082607, creerPolice_GEN("Droid Sans",-9.0,1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,13553358,5131854,15269887,2.0,2.0,1,1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
		}//Fin méthode InitialiserObjet
		@Override
		public void activerEcoute()
		{
		}
	}//Fin du champ IMG_5
	/**
	 * Measurement entry field in group mWD_GR_Saisie4. It is identical to GWDSAI_mesure2 apart
	 * from name, group, position, altitude and tab order, so any behaviour change must be made in
	 * both classes.
	 */
	class GWDSAI_mesure4 extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
			super.setRectCompPrincipal( 0, 2, 98, 30);
			// Reads the window's group field at this moment, so mWD_GR_Saisie4 must already be
			// assigned before this field is initialised.
			super.setGroupe(mWD_GR_Saisie4);
			super.setQuid(2834689962889602759L);
			super.setChecksum("-977406124");
			super.setNom("SAI_mesure4");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(405, 177);
			super.setTailleInitiale(98, 34);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Input mask of up to three integer digits and one decimal after a comma, for example
			// 245,5 mm; 999,9 is the largest value it allows.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,9 mm","999,9 mm","999,9 mm","999,9 mm")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			// Tab order puts this right-hand field (x = 405) before SAI_mesure2 (x = 166), which
			// has tab number 4.
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("","","",""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto",-9.0,0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,1,1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,23,1,36}, -1, 1, 5));
			super.setStyleSaisie(12632256, creerPolice_GEN("Roboto",-9.0,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto",-9.0,0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto",-9.0,0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto",-9.0,0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);

			// Listeners are enabled after every property is set and before initialisation is
			// finished, so no handler can fire on a half-configured field.
			activerEcoute();
			super.terminerInitialisation();
		}//Fin méthode InitialiserObjet
		@Override
		public void activerEcoute()
		{
			// Only the focus listener is enabled, which is what the entreeChamp and sortieChamp
			// handlers below depend on.
			super.activerEcouteurFocus();
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			// Clearing on entry means a target left over from an earlier field cannot redirect
			// focus; only a value set while this field is active takes effect on exit.
			vWD_gsChampNext.setValeur("");
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			// Give focus back to the requested field, if one was set
			if (WDAPIChaine.sansEspace(vWD_gsChampNext).opDiff(""))
			{
				WDAPIDivers.repriseSaisie(vWD_gsChampNext);
			}
			// Runs on every exit, even after focus has been sent elsewhere, so the minimum is
			// recomputed whichever way the user leaves.
			GWDFFEN_Inventaire2.this.fWD_calculMini();
		}

		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			// Passes this field's own name so the next-field logic knows where it comes from;
			// SAI_mesure2 sends "SAI_mesure2" here.
			GWDFFEN_Inventaire2.this.fWD_versSaisieSuivante(getProp(EWDPropriete.PROP_NOM));
			// The keyboard action button returns no value.
			return new WDVoid("clicBtnActionClavier");
		}
	}//Fin du champ SAI_mesure4
	/**
	 * Measurement entry field in group mWD_GR_Saisie2, a twin of GWDSAI_mesure4. Keep both classes
	 * in step.
	 */
	class GWDSAI_mesure2 extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
			super.setRectCompPrincipal( 0, 2, 98, 30);
			// mWD_GR_Saisie2 is read here, so it must be assigned before this field initialises.
			super.setGroupe(mWD_GR_Saisie2);
			super.setQuid(2834689962889733846L);
			super.setChecksum("-977275037");
			super.setNom("SAI_mesure2");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(166, 177);
			super.setTailleInitiale(98, 34);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,9 mm","999,9 mm","999,9 mm","999,9 mm")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			// Second in tab order after SAI_mesure4, even though this field sits further left.
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("","","",""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto",-9.0,0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,1,1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,23,1,36}, -1, 1, 5));
			super.setStyleSaisie(12632256, creerPolice_GEN("Roboto",-9.0,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto",-9.0,0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto",-9.0,0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto",-9.0,0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);

			activerEcoute();
			super.terminerInitialisation();
		}//Fin méthode InitialiserObjet
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			// Resets the redirect target so that only a target set during this edit is honoured on
			// exit.
			vWD_gsChampNext.setValeur("");
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			// Give focus back to the requested field, if one was set
			if (WDAPIChaine.sansEspace(vWD_gsChampNext).opDiff(""))
			{
				WDAPIDivers.repriseSaisie(vWD_gsChampNext);
			}
			// Recomputed on every exit from the field, including when focus was redirected just
			// above.
			GWDFFEN_Inventaire2.this.fWD_calculMini();
		}

		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			// The field's own name tells the next-field routine which field to move on from.
			GWDFFEN_Inventaire2.this.fWD_versSaisieSuivante(getProp(EWDPropriete.PROP_NOM));
			return new WDVoid("clicBtnActionClavier");
		}
	}//Fin du champ SAI_mesure2

}//Fin de la fenêtre FFEN_Inventaire2
