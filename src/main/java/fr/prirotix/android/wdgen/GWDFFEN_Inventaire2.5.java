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
	public WDGroupe mWD_GR_Matricule;
	public WDGroupe mWD_GR_Saisie1;
	public WDGroupe mWD_GR_Saisie5;

	/**
	 * Shared by the entry fields: each one's entreeChamp clears it and its sortieChamp reads it.
	 * It starts unallocated, so the first entreeChamp must run before any sortieChamp reads it.
	 */
	public WDObjet vWD_gsChampNext = WDVarNonAllouee.ref;

	class GWDSAI_mesure5 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
			// The inner area fits the 98x36 control: it starts 2 down and is 32 high, so it ends
			// at 34, within 36.
			super.setRectCompPrincipal(0, 2, 98, 32);
			// This reads the outer group field when the control is initialised. mWD_GR_Saisie5
			// must already be assigned by then, or the control is given a null group.
			super.setGroupe(mWD_GR_Saisie5);
			super.setQuid(2834689962890782469L);
			super.setChecksum("-976226414");
			super.setNom("SAI_mesure5");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(479, 257);
			super.setTailleInitiale(98, 36);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The mask allows one decimal place followed by " mm". SAI_Mini uses the same mask.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,9 mm", "999,9 mm", "999,9 mm", "999,9 mm")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000,
					1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// In the tab order this field comes right after SAI_mesure1, which has number 5.
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			// Action key mode 4 goes with the clicBtnActionClavier override below. SAI_Mini uses
			// mode 0 and has no override.
			super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", "", "", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0,
					0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8",
					new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 23, 1, 36 }, -1, 1,
					5));
			super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
					27, 16744448, 16744448, 16744448, 4.0, 4.0,
					1, 1), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super
					.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false,
							false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false,
					false);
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
			// Listeners are set up before terminerInitialisation, so focus events are wired when
			// the control becomes live.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only focus listening is switched on, which is what drives entreeChamp and
			// sortieChamp.
			super.activerEcouteurFocus();

		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			// This reset keeps a value left by an earlier field from reaching this field's
			// sortieChamp. It must happen after super.entreeChamp() so the base entry handling
			// runs first.
			vWD_gsChampNext.setValeur("");
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			// Only a value that is non-empty after trimming leads to repriseSaisie. A value of
			// only spaces counts as empty, and nothing is resumed.
			if (WDAPIChaine.sansEspace(vWD_gsChampNext).opDiff(""))
			{
				WDAPIDivers.repriseSaisie(vWD_gsChampNext);
			}
			// This runs on every exit from the field, whether or not repriseSaisie was called. Any
			// change to this field reaches fWD_calculMini.
			fWD_calculMini();
		}

		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			// The field's own name is passed, so the string given to setNom must stay the name
			// that fWD_versSaisieSuivante expects for this field.
			fWD_versSaisieSuivante(getProp(EWDPropriete.PROP_NOM));
			// The event has no result, so an empty WDVoid is returned.
			return new WDVoid("clicBtnActionClavier");
		}
	}

	/**
	 * This has the same setup and event logic as SAI_mesure5, but a different group, position,
	 * mask, tab number and altitude.
	 */
	class GWDSAI_mesure1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 98, 32);
			// mWD_GR_Saisie1 is shared with IMG_1, so it must be assigned before either control
			// initialises.
			super.setGroupe(mWD_GR_Saisie1);
			super.setQuid(2834689962890651381L);
			super.setChecksum("-976357502");
			super.setNom("SAI_mesure1");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(99, 257);
			super.setTailleInitiale(98, 36);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Unlike SAI_mesure5, this mask allows two decimal places, followed by " 32rd".
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,99 32rd", "999,99 32rd",
					"999,99 32rd", "999,99 32rd")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000,
					1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", "", "", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0,
					0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8",
					new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 23, 1, 36 }, -1, 1,
					5));
			super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
					27, 16744448, 16744448, 16744448, 4.0, 4.0,
					1, 1), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super
					.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false,
							false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false,
					false);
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

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();

		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			vWD_gsChampNext.setValeur("");
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			if (WDAPIChaine.sansEspace(vWD_gsChampNext).opDiff(""))
			{
				WDAPIDivers.repriseSaisie(vWD_gsChampNext);
			}
			fWD_calculMini();
		}

		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			fWD_versSaisieSuivante(getProp(EWDPropriete.PROP_NOM));
			return new WDVoid("clicBtnActionClavier");
		}
	}

	/**
	 * This image is in the same group as SAI_mesure1 and sits under it. The image spans y 241 to
	 * 289 and the field spans y 257 to 293.
	 */
	class GWDIMG_1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
			super.setRectLibelle(1, 1, 96, 21);
			// The caption takes rows 1 to 21 and the image starts at row 22. With a height of 25,
			// the image ends at row 47, within the control height of 48.
			super.setRectCompPrincipal(1, 22, 96, 25);
			super.setGroupe(mWD_GR_Saisie1);
			super.setQuid(2834689962890389237L);
			super.setChecksum("-976663371");
			super.setNom("IMG_1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("1", "1", "1", "1"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(97, 241);
			super.setTailleInitiale(98, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 15 is below SAI_mesure1's 16, so the overlapping input field is drawn on
			// top of this image.
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000,
					1000, 1000, 0);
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
			super.setStyleLibelle(1082607, creerPolice_GEN("Droid Sans", -9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					27, 13553358, 5131854, 15269887, 2.0, 2.0, 1,
					1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * This field is in mWD_GR_Matricule. It has no focus listener and no entry or exit handlers,
	 * so vWD_gsChampNext is never touched from here.
	 */
	class GWDSAI_Mini extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 98, 44);
			super.setGroupe(mWD_GR_Matricule);
			super.setQuid(2834689962890913557L);
			super.setChecksum("-976095326");
			super.setNom("SAI_Mini");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			// Being non-navigable, with tab number -1, keeps this field out of the tab sequence
			// used by the measurement fields.
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(279, 290);
			super.setTailleInitiale(98, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,9 mm", "999,9 mm", "999,9 mm", "999,9 mm")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000,
					1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			// Automatic clearing on entry is off here, unlike the measurement fields.
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			// No on-screen keyboard is shown, and the action key mode is 0. This matches a field
			// the user does not type into directly.
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			// Since the caption is hidden, the label style set below has no visible effect unless
			// the caption is turned back on.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0,
					0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					15132390, 6710886, 8551283, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(14737632, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
					27, 16744448, 16744448, 16744448, 4.0, 4.0,
					1, 1), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super
					.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false,
							false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false,
					false);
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

		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * This is the only control without setGroupe or setRectCompPrincipal. It is placed directly in
	 * the window.
	 */
	class GWDIMG_Plus extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
			super.setQuid(2834940028801765642L);
			super.setChecksum("-946103751");
			super.setNom("IMG_Plus");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Starting at x = -385 with width 114, the image spans -385 to -271, fully left of the
			// visible area. Something must move it before it can be seen.
			super.setPositionInitiale(-385, 64);
			super.setTailleInitiale(114, 61);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 19 is the highest of these controls (15 to 19), so once moved into view it
			// is drawn above all of them.
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000,
					1000, 1000, 0);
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
			super.setStyleLibelle(1973790, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, 12171705, 3750201, 8551283, 2.0, 2.0, 0,
					1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}

}
