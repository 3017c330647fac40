package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_VisitTyre extends WDFenetre
{
	class GWDONG_Pneu extends WDOnglet
	{
		public GWDSAI_DatPose mWD_SAI_DatPose = new GWDSAI_DatPose();

		/**
		 * Removal-date entry field. It is checked when the user leaves it: it must be filled, not
		 * later than today, and not earlier than the fitting date in mWD_SAI_DatPose.
		 */
		class GWDSAI_DatDPose extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				setRectLibelle(0,2,82,33);
				setRectCompPrincipal(82,2,155,33);
				setGroupe(mWD_GR_DPose);
				setQuid(2705851679257690646L);
				setChecksum("1117458020");
				setNom("SAI_DatDPose");
				setType(20002);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("Date :","Date:","Date:","Data:"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(false);
				setEtatInitial(4);
				setPositionInitiale(336,550);
				setTailleInitiale(237,37);
				setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				setPlan(2);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setTypeSaisie(2);
				// The value is stored as year-month-day while the user types day/month/year, so
				// comparisons against other dates use the stored form.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA","JJ/MM/AAAA","JJ/MM/AAAA","JJ/MM/AAAA")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(34);
				setAncrageInitial(4,1000,1000,1000,1000,0);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","","",""));
				setNumTab(-1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(false);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
				setRetraitGauche(0);
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(14737632, creerPolice_GEN("Roboto",-9.0,0), -2, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8", new int[] { 1,4,1,4,2,4,1,4,1  }, new int[] { 8,23,1,36 }, -1, 1, 5));
				setStyleSaisie(12632256, creerPolice_GEN("Roboto",-9.0,0));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215,-16777215,"",1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
				setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto",-9.0,0));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
				setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto",-9.0,0));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
				setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto",-9.0,0));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Only the focus listener is enabled; sortieChamp relies on it to run the date
				// checks on exit.
				activerEcouteurFocus();
			}

			/**
			 * The checks run as an if/else chain, so at most one error message is shown per exit.
			 * Emptiness is tested first so the date comparisons never run on a blank value.
			 */
			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				WDBooleen vWD_OK = new WDBooleen();
				vWD_OK.setValeur(true);
				// The field is set to blank on zero, so a cleared or zero date reaches this branch
				// rather than the date comparisons.
				if (opEgal("", 0))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Date de dépose incorrecte.","Tyre removal date incorrect","Tyre removal date incorrect",""));
					vWD_OK.setValeur(false);
				}
				else if (opSup(WDAPIDate.dateSys()))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("La date ne peut être supérieure à celle de la visite.","The date must not be after the date of the inspection.","The date must not be after the date of the inspection.",""));
					vWD_OK.setValeur(false);
				}
				else
				{
					// Strict comparison, so removal on the same day as fitting is accepted. This
					// branch is reached only when the date is non-empty and not in the future.
					if (opInf(mWD_SAI_DatPose))
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("La date de dépose ne peut être inférieure à celle de monte.","The removal date cannot be before the fitting date.","The removal date cannot be before the fitting date.",""));
						vWD_OK.setValeur(false);
					}
				}
				// Keep the focus on the field while the date is invalid
				if (!(vWD_OK.getBoolean()))
				{
					// Without this, the user could move on and leave an invalid removal date
					// behind; the field keeps asking until a valid date is typed.
					WDAPIDivers.donneFocus(this);
				}
			}
		}

		/**
		 * Tyre pressure entry field. Its listener setup is empty, so there is no exit validation
		 * on this field, unlike the removal date.
		 */
		class GWDSAI_Pressure extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,98,37);
				setQuid(2705847302611333667L);
				setChecksum("1042728185");
				setNom("SAI_Pressure");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(4);
				setPositionInitiale(321,427);
				setTailleInitiale(98,41);
				setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setTypeSaisie(1);
				// The mask allows up to three integer digits and two decimals with a comma
				// separator, for example 2,35 bar.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,99 bar","999,99 bar","999,99 bar","999,99 bar")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(33);
				setAncrageInitial(4,1000,1000,500,1000,0);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","","",""));
				setNumTab(7);
				setModeAscenseur(2,2);
				// The existing content is replaced as soon as typing starts, so re-entering a
				// pressure does not append to the old value.
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(false);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				setParamBtnActionClavier(4, WDChaineMultilangue.getString("","","",""));
				setRetraitGauche(0);
				// Unlike the date field, zero stays visible here, so a pressure of 0 is shown
				// rather than blanked.
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(14737632, creerPolice_GEN("Roboto",-9.0,0), -2, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] { 1,4,1,4,2,4,1,4,1  }, new int[] { 8,8,8,8 }, -1, 1, 5));
				setStyleSaisie(3618615, creerPolice_GEN("Roboto Condensed",-9.0,0));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215,-16777215,"",1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
				setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto",-9.0,0));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
				setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto",-9.0,0));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
				setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto",-9.0,0));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Toggle button: setBoutonOnOff(true) makes it keep an on/off state instead of firing a
		 * one-shot action. It has no click listener, so only its state is read elsewhere.
		 */
		class GWDBTN_RecPose extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				// The button is attached to two groups, one call per group, so group-wide changes
				// on either group reach it.
				setGroupe(mWD_GR_PneuSuivi);
				setGroupe(mWD_GR_Modifiable);
				setQuid(2707709506400987058L);
				setChecksum("1502504517");
				setNom("BTN_RecPose");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("Recreusé","Whole axle","Whole axle","riscolpito"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(4);
				setPositionInitiale(26,663);
				setTailleInitiale(196,37);
				setPlan(0);
				setImageEtat(2);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(32);
				setAncrageInitial(0,1000,1000,1000,1000,0);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(true);
				setTauxParallaxe(0,0);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2"),0, 2,2, null, null, null);
				setStyleLibelleRepos(12632256, creerPolice_GEN("Roboto",-9.0,0), 0, 8421504);
				setStyleLibelleSurvol(12632256, creerPolice_GEN("Roboto",-9.0,0), 0, 8421504);
				setStyleLibelleEnfonce(12632256, creerPolice_GEN("Roboto",-9.0,0), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				setImageFond(WDChaineMultilangue.getString("","","",""),1, 0,1,1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Duplicate button. It starts hidden and becomes usable only once something makes it
		 * visible.
		 */
		class GWDBTN_Duplique extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				setQuid(3235123780458460934L);
				setChecksum("1200272918");
				setNom("BTN_Duplique");
				setType(4);
				setBulle(WDChaineMultilangue.getString("Dupliquer","Duplicate","Duplicar","Duplicare"));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(538,101);
				setTailleInitiale(47,48);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(35);
				setAncrageInitial(4,1000,1000,1000,1000,0);
				setNumTab(8);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Dupliquer (40).png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Dupliquer (40).png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Dupliquer (40).png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Dupliquer (40).png"),0, 2,1, null, null, null);
				setStyleLibelleRepos(14737632, creerPolice_GEN("Roboto",-11.0,0), 0, 8421504);
				setStyleLibelleSurvol(14737632, creerPolice_GEN("Roboto",-11.0,0), 0, 8421504);
				setStyleLibelleEnfonce(14737632, creerPolice_GEN("Roboto",-11.0,0), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1  },10,10,8,8);
				setImageFond(WDChaineMultilangue.getString("","","",""),1, 0,1,1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Only the click listener is needed; clicSurBoutonGauche holds the duplication
				// logic.
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Duplication is allowed only when the current item code is found by the search
				// helper. Otherwise an error is shown and no window opens.
				if (!GWDCPCOL_Files.fWD_search_ItemCode(mWD_SAI_CodeItem).getBoolean())
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Vous ne pouvez dupliquer un article incorrect.","You can not duplicate an incorrect article.","","Non è possibile duplicare un articolo errato."));
				}
				else
				{
					// The child window receives its parameters in this order: vehicle, position,
					// then the item code field. Any change to the order must match the parameter
					// list of the duplicate window.
					WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_FEN_DupliquePneu, new WDObjet[] { vWD_pImmat , vWD_pPosition , mWD_SAI_CodeItem  });
				}
			}
		}
	}

	/**
	 * Starts as the unallocated reference and is passed as-is to the duplicate window, so it must
	 * be assigned before the button is used.
	 */
	public WDObjet vWD_pImmat = WDVarNonAllouee.ref;
	public WDObjet vWD_pPosition = WDVarNonAllouee.ref;
	public GWDSAI_CodeItem mWD_SAI_CodeItem;
	public WDGroupe mWD_GR_DPose;
	public WDGroupe mWD_GR_PneuSuivi;
	public WDGroupe mWD_GR_Modifiable;
}
