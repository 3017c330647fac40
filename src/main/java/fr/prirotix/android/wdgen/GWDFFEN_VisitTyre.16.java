package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose tyre tab holds two fitting fields and two removal fields. The group fields below
 * are read when the nested fields run initialiserObjet, not when those fields are constructed.
 */
public class GWDFFEN_VisitTyre extends WDFenetre {
	/**
	 * Both fitting fields pass this group and mWD_GR_PneuSuivi to setGroupe during setup.
	 */
	public WDGroupe mWD_GR_Modifiable;

	public WDGroupe mWD_GR_PneuSuivi;

	/**
	 * Group shared by the two removal fields, mmDPose and CptDPose.
	 */
	public WDGroupe mWD_GR_DPose;

	/**
	 * Upper bound for the removal counter. CptDPose rejects a value above this field and resets
	 * itself to this field's value on either error.
	 */
	public GWDSAI_CptVisite mWD_SAI_CptVisite;

	class GWDONG_Pneu extends WDOnglet {
		/**
		 * Created with the tab. CptDPose's exit check reads it as the lower bound for the removal
		 * counter.
		 */
		public GWDSAI_CptPose mWD_SAI_CptPose = new GWDSAI_CptPose();


		/**
		 * Removal tread field. Its activerEcoute registers nothing, so no handler of its own runs
		 * on exit.
		 */
		class GWDSAI_mmDPose extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 82, 33);
				super.setRectCompPrincipal(82, 2, 155, 33);
				// The removal tread and the removal counter are both given mWD_GR_DPose.
				super.setGroupe(mWD_GR_DPose);
				super.setQuid(2705851679257952806L);
				super.setChecksum("1117673719");
				super.setNom("SAI_mmDPose");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Gom. :", "Tread:", "Tread:", "Filo:"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(4);
				// The removal column sits at x 336, with the tread row at y 625 below the counter
				// row at y 591. The fitting fields use the same rows at x 26.
				super.setPositionInitiale(336, 625);
				super.setTailleInitiale(237, 37);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				// The removal fields are on plan 2 and the fitting fields on plan 0.
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// This mask takes up to three integer digits and two decimals, for example 12,50
				// mm; the fitting tread uses the same mask.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,99 mm", "999,99 mm", "999,99 mm", "999,99 mm")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(23);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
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
				super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8", new int[] {1,4,1,4,2,4,1,4,1 }, new int[] {8,23,1,36 }, -1, 1, 5));
				super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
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
				// Empty here, but still called before terminerInitialisation, as in every field of
				// this tab.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {
			}
		}


		/**
		 * Removal counter; it is the only field in this tab that checks its value when focus
		 * leaves it.
		 */
		class GWDSAI_CptDPose extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 82, 33);
				super.setRectCompPrincipal(82, 2, 155, 33);
				super.setGroupe(mWD_GR_DPose);
				super.setQuid(2705851679257821734L);
				super.setChecksum("1117542647");
				super.setNom("SAI_CptDPose");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Compt. :", "Meter:", "Meter:", "Misur. :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(4);
				super.setPositionInitiale(336, 591);
				super.setTailleInitiale(237, 37);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// Masked differently from the fitting counter's nine-digit mask, yet the two
				// values are compared on exit.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(22);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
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
				super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8", new int[] {1,4,1,4,2,4,1,4,1 }, new int[] {8,23,1,36 }, -1, 1, 5));
				super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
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
			public void activerEcoute() {
				// Only this field registers a focus listener; the other three fields in this tab
				// leave activerEcoute empty.
				super.activerEcouteurFocus();
			}
			
			// Checks the removal counter against the fitting and visit counters; on error resets it and keeps the focus
			@Override
			public void sortieChamp() {
				// The base exit handling runs before the range check.
				super.sortieChamp();
				
				// Starts true and is cleared by either failing branch; it is the only thing that
				// decides whether the focus is given back.
				WDObjet wd_owa__wd_local_Ok = new WDBooleen();
				wd_owa__wd_local_Ok.setValeur(true);
				// The checks run in order, and only the first failure is reported. For example,
				// with fitting at 50000 and visit at 80000: 40000 gets the fitting error, 90000
				// gets the visit error, and both reset the field to 80000. A value of 60000 passes
				// and the focus moves on.
				if (opInf(mWD_SAI_CptPose)) {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Le compteur de dépose ne peut être inférieur à celui de monte.", "The mileage at removal cannot be inferior to the mileage at fitting.", "The mileage at removal cannot be inferior to the mileage at fitting.", ""));
					// The reset takes the visit counter's value, not the fitting counter's, even
					// though this branch compares against the fitting counter.
					setValeur(mWD_SAI_CptVisite);
					wd_owa__wd_local_Ok.setValeur(false);
				} else if (opSup(mWD_SAI_CptVisite)) {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Le compteur véhicule ne peut être supérieur à celui de la visite.", "The vehicle odometer reading cannot be superior to the inspection reading.", "The vehicle odometer reading cannot be superior to the inspection reading.", ""));
					setValeur(mWD_SAI_CptVisite);
					wd_owa__wd_local_Ok.setValeur(false);
				}
				// Focus is given back only when a check failed, which keeps the user on this field
				// after the error dialog.
				if (! wd_owa__wd_local_Ok.getBoolean()) {
					WDAPIDivers.donneFocus(this);
				}
				
			}

		}


		/**
		 * Fitting tread field, on plan 0 in the left column, with no exit handling.
		 */
		class GWDSAI_mmPose extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 82, 33);
				super.setRectCompPrincipal(82, 2, 155, 33);
				super.setGroupe(mWD_GR_PneuSuivi);
				super.setGroupe(mWD_GR_Modifiable);
				super.setQuid(2705850747241771099L);
				super.setChecksum("1109395027");
				super.setNom("SAI_mmPose");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Gom. :", "Tread:", "Tread:", "Filo:"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(4);
				super.setPositionInitiale(26, 625);
				super.setTailleInitiale(237, 37);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,99 mm", "999,99 mm", "999,99 mm", "999,99 mm")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(21);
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
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8", new int[] {1,4,1,4,2,4,1,4,1 }, new int[] {8,23,1,36 }, -1, 1, 5));
				super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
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
			public void activerEcoute() {
			}
		}


		/**
		 * Fitting counter. It has no checks of its own, but its value is the lower bound in
		 * CptDPose's exit check.
		 */
		class GWDSAI_CptPose extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 82, 33);
				super.setRectCompPrincipal(82, 2, 155, 33);
				super.setGroupe(mWD_GR_PneuSuivi);
				super.setGroupe(mWD_GR_Modifiable);
				super.setQuid(2705850438003332484L);
				super.setChecksum("1108601652");
				super.setNom("SAI_CptPose");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Compt. :", "Meter:", "Meter:", "Misur. :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(4);
				super.setPositionInitiale(26, 591);
				super.setTailleInitiale(237, 37);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// A nine-digit mask with no separators, so the fitting counter takes whole values
				// up to 999999999.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999999999", "999999999", "999999999", "999999999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(20);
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
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8", new int[] {1,4,1,4,2,4,1,4,1 }, new int[] {8,23,1,36 }, -1, 1, 5));
				super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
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
			public void activerEcoute() {
			}
		}

	}

}
