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
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_VisitTyre extends WDFenetre
{
	public WDGroupe mWD_GR_Saisie1; // GR_Saisie1
	/**
	 * Name of the field to return input to, shared by the fields of this window. It starts
	 * unallocated; SAI_mesure1 sets it to an empty string on entry and reads it on exit.
	 */
	public WDObjet vWD_gsChampNext = WDVarNonAllouee.ref;
	
	
	/**
	 * Tab control holding the tyre pane. Its child controls are created with the tab, but each one
	 * is only initialised when the pane calls initialiserSousObjets.
	 */
	class GWDONG_Pneu extends WDOnglet
	{
		class GWDONG_Pneu_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				// Each child is initialised before it is registered with ajouterFils under its
				// name. The registered name must match the name the child sets on itself.
				super.initialiserSousObjets();
				// mWD_Fond5
				mWD_Fond5.initialiserObjet();
				super.ajouterFils("Fond5", mWD_Fond5);
				// mWD_Lib_Item
				mWD_Lib_Item.initialiserObjet();
				super.ajouterFils("Lib_Item", mWD_Lib_Item);
				// mWD_SAI_Etat
				mWD_SAI_Etat.initialiserObjet();
				super.ajouterFils("SAI_Etat", mWD_SAI_Etat);
				// mWD_IMG_Item
				mWD_IMG_Item.initialiserObjet();
				super.ajouterFils("IMG_Item", mWD_IMG_Item);
				// mWD_IMG_SansNom1
				mWD_IMG_SansNom1.initialiserObjet();
				super.ajouterFils("IMG_SansNom1", mWD_IMG_SansNom1);
				// mWD_Fond1
				mWD_Fond1.initialiserObjet();
				super.ajouterFils("Fond1", mWD_Fond1);
				// mWD_Fond2
				mWD_Fond2.initialiserObjet();
				super.ajouterFils("Fond2", mWD_Fond2);
				// mWD_Fond3
				mWD_Fond3.initialiserObjet();
				super.ajouterFils("Fond3", mWD_Fond3);
				// mWD_Fond4
				mWD_Fond4.initialiserObjet();
				super.ajouterFils("Fond4", mWD_Fond4);
				// mWD_SAI_mesure2
				mWD_SAI_mesure2.initialiserObjet();
				super.ajouterFils("SAI_mesure2", mWD_SAI_mesure2);
				// mWD_SAI_mesure3
				mWD_SAI_mesure3.initialiserObjet();
				super.ajouterFils("SAI_mesure3", mWD_SAI_mesure3);
				// mWD_SAI_Mini
				mWD_SAI_Mini.initialiserObjet();
				super.ajouterFils("SAI_Mini", mWD_SAI_Mini);
				// mWD_BTN_NoPress
				mWD_BTN_NoPress.initialiserObjet();
				super.ajouterFils("BTN_NoPress", mWD_BTN_NoPress);
				// mWD_IMG_Pression
				mWD_IMG_Pression.initialiserObjet();
				super.ajouterFils("IMG_Pression", mWD_IMG_Pression);
				// mWD_LIB_Suivi
				mWD_LIB_Suivi.initialiserObjet();
				super.ajouterFils("LIB_Suivi", mWD_LIB_Suivi);
				// mWD_BTN_Suivi
				mWD_BTN_Suivi.initialiserObjet();
				super.ajouterFils("BTN_Suivi", mWD_BTN_Suivi);
				// mWD_LIB_Prob2
				mWD_LIB_Prob2.initialiserObjet();
				super.ajouterFils("LIB_Prob2", mWD_LIB_Prob2);
				// mWD_LIB_Prob4
				mWD_LIB_Prob4.initialiserObjet();
				super.ajouterFils("LIB_Prob4", mWD_LIB_Prob4);
				// mWD_SAI_DatPose
				mWD_SAI_DatPose.initialiserObjet();
				super.ajouterFils("SAI_DatPose", mWD_SAI_DatPose);
				// mWD_SAI_CptPose
				mWD_SAI_CptPose.initialiserObjet();
				super.ajouterFils("SAI_CptPose", mWD_SAI_CptPose);
				// mWD_SAI_mmPose
				mWD_SAI_mmPose.initialiserObjet();
				super.ajouterFils("SAI_mmPose", mWD_SAI_mmPose);
				// mWD_SAI_CptDPose
				mWD_SAI_CptDPose.initialiserObjet();
				super.ajouterFils("SAI_CptDPose", mWD_SAI_CptDPose);
				// mWD_SAI_mmDPose
				mWD_SAI_mmDPose.initialiserObjet();
				super.ajouterFils("SAI_mmDPose", mWD_SAI_mmDPose);
				// mWD_BTN_Dpose
				mWD_BTN_Dpose.initialiserObjet();
				super.ajouterFils("BTN_Dpose", mWD_BTN_Dpose);
				// mWD_BTN_Manuel
				mWD_BTN_Manuel.initialiserObjet();
				super.ajouterFils("BTN_Manuel", mWD_BTN_Manuel);
				// mWD_SAI_mesure4
				mWD_SAI_mesure4.initialiserObjet();
				super.ajouterFils("SAI_mesure4", mWD_SAI_mesure4);
				// mWD_SAI_mesure5
				mWD_SAI_mesure5.initialiserObjet();
				super.ajouterFils("SAI_mesure5", mWD_SAI_mesure5);
				// mWD_BTN_NextTyre
				mWD_BTN_NextTyre.initialiserObjet();
				super.ajouterFils("BTN_NextTyre", mWD_BTN_NextTyre);
				// mWD_BTN_Manuel1
				mWD_BTN_Manuel1.initialiserObjet();
				super.ajouterFils("BTN_Manuel1", mWD_BTN_Manuel1);
				// mWD_BTN_RecDpose
				mWD_BTN_RecDpose.initialiserObjet();
				super.ajouterFils("BTN_RecDpose", mWD_BTN_RecDpose);
				// mWD_BTN_Regrooved
				mWD_BTN_Regrooved.initialiserObjet();
				super.ajouterFils("BTN_Regrooved", mWD_BTN_Regrooved);
				// mWD_BTN_RecPose
				mWD_BTN_RecPose.initialiserObjet();
				super.ajouterFils("BTN_RecPose", mWD_BTN_RecPose);
				// mWD_SAI_Pressure
				mWD_SAI_Pressure.initialiserObjet();
				super.ajouterFils("SAI_Pressure", mWD_SAI_Pressure);
				// mWD_SAI_DatDPose
				mWD_SAI_DatDPose.initialiserObjet();
				super.ajouterFils("SAI_DatDPose", mWD_SAI_DatDPose);
				// mWD_BTN_Duplique
				mWD_BTN_Duplique.initialiserObjet();
				super.ajouterFils("BTN_Duplique", mWD_BTN_Duplique);
				// mWD_SAI_mesure1
				mWD_SAI_mesure1.initialiserObjet();
				super.ajouterFils("SAI_mesure1", mWD_SAI_mesure1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// GWDONG_Pneu.this ties the pane to the enclosing tab instance, not to some other
				// tab.
				super.setOnglet(GWDONG_Pneu.this.getWDOngletThis());
				// Four label texts, one for each project language. Three of them share the same
				// wording.
				super.setLibelle(WDChaineMultilangue.getString("Pneu", "Tyre", "Tyre", "Pneumatico"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				// Children are built only after the pane's own properties are set, and before
				// terminerInitialisation closes the setup.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		public GWDFond5 mWD_Fond5 = new GWDFond5(); // Fond5
		public GWDLib_Item mWD_Lib_Item = new GWDLib_Item(); // Lib_Item
		public GWDSAI_Etat mWD_SAI_Etat = new GWDSAI_Etat(); // SAI_Etat
		public GWDIMG_Item mWD_IMG_Item = new GWDIMG_Item(); // IMG_Item
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1(); // IMG_SansNom1
		public GWDFond1 mWD_Fond1 = new GWDFond1(); // Fond1
		public GWDFond2 mWD_Fond2 = new GWDFond2(); // Fond2
		public GWDFond3 mWD_Fond3 = new GWDFond3(); // Fond3
		public GWDFond4 mWD_Fond4 = new GWDFond4(); // Fond4
		public GWDSAI_mesure2 mWD_SAI_mesure2 = new GWDSAI_mesure2(); // SAI_mesure2
		public GWDSAI_mesure3 mWD_SAI_mesure3 = new GWDSAI_mesure3(); // SAI_mesure3
		public GWDSAI_Mini mWD_SAI_Mini = new GWDSAI_Mini(); // SAI_Mini
		public GWDBTN_NoPress mWD_BTN_NoPress = new GWDBTN_NoPress(); // BTN_NoPress
		public GWDIMG_Pression mWD_IMG_Pression = new GWDIMG_Pression(); // IMG_Pression
		public GWDLIB_Suivi mWD_LIB_Suivi = new GWDLIB_Suivi(); // LIB_Suivi
		public GWDBTN_Suivi mWD_BTN_Suivi = new GWDBTN_Suivi(); // BTN_Suivi
		public GWDLIB_Prob2 mWD_LIB_Prob2 = new GWDLIB_Prob2(); // LIB_Prob2
		public GWDLIB_Prob4 mWD_LIB_Prob4 = new GWDLIB_Prob4(); // LIB_Prob4
		public GWDSAI_DatPose mWD_SAI_DatPose = new GWDSAI_DatPose(); // SAI_DatPose
		public GWDSAI_CptPose mWD_SAI_CptPose = new GWDSAI_CptPose(); // SAI_CptPose
		public GWDSAI_mmPose mWD_SAI_mmPose = new GWDSAI_mmPose(); // SAI_mmPose
		public GWDSAI_CptDPose mWD_SAI_CptDPose = new GWDSAI_CptDPose(); // SAI_CptDPose
		public GWDSAI_mmDPose mWD_SAI_mmDPose = new GWDSAI_mmDPose(); // SAI_mmDPose
		public GWDBTN_Dpose mWD_BTN_Dpose = new GWDBTN_Dpose(); // BTN_Dpose
		public GWDBTN_Manuel mWD_BTN_Manuel = new GWDBTN_Manuel(); // BTN_Manuel
		public GWDSAI_mesure4 mWD_SAI_mesure4 = new GWDSAI_mesure4(); // SAI_mesure4
		public GWDSAI_mesure5 mWD_SAI_mesure5 = new GWDSAI_mesure5(); // SAI_mesure5
		public GWDBTN_NextTyre mWD_BTN_NextTyre = new GWDBTN_NextTyre(); // BTN_NextTyre
		public GWDBTN_Manuel1 mWD_BTN_Manuel1 = new GWDBTN_Manuel1(); // BTN_Manuel1
		public GWDBTN_RecDpose mWD_BTN_RecDpose = new GWDBTN_RecDpose(); // BTN_RecDpose
		public GWDBTN_Regrooved mWD_BTN_Regrooved = new GWDBTN_Regrooved(); // BTN_Regrooved
		public GWDBTN_RecPose mWD_BTN_RecPose = new GWDBTN_RecPose(); // BTN_RecPose
		public GWDSAI_Pressure mWD_SAI_Pressure = new GWDSAI_Pressure(); // SAI_Pressure
		public GWDSAI_DatDPose mWD_SAI_DatDPose = new GWDSAI_DatDPose(); // SAI_DatDPose
		public GWDBTN_Duplique mWD_BTN_Duplique = new GWDBTN_Duplique(); // BTN_Duplique
		public GWDSAI_mesure1 mWD_SAI_mesure1 = new GWDSAI_mesure1(); // SAI_mesure1
		
		/**
		 * Measurement entry field on the tyre pane. On exit it may send input back to the field
		 * named in gsChampNext and then recomputes the minimum.
		 */
		class GWDSAI_mesure1 extends WDChampSaisieSimple
		{
			@Override
			public void entreeChamp()
			{
				// The parent's entry handling runs first, then gsChampNext is cleared. A name
				// stored before this field took focus therefore never sends input back when
				// leaving it.
				super.entreeChamp();
				// début de la Entrée de champ
				/**
				 * donne à la variable globale gsChampNext une valeur
nulle
				 */
				vWD_gsChampNext.setValeur("");
				// fin de la Entrée de champ
			}

			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				// début de la Sortie de champ
				/**
				 * si gsChampNext n'est pas nul alors
reprise de saisie de la variable gsChampNext
				 */
				if (WDAPIChaine.sansEspace(vWD_gsChampNext).opDiff(""))
				{
					WDAPIDivers.repriseSaisie(vWD_gsChampNext);
				}
				// The minimum is recomputed on every exit, even when input has just been sent back
				// to another field.
				fWD_calculMini();
				// fin de la Sortie de champ
			}

			@Override
			public WDObjet clicBtnActionClavier()
			{
				super.clicBtnActionClavier();
				// Passes this field's own name, which is "SAI_mesure1" as set in initialiserObjet.
				// Renaming the field changes what fWD_versSaisieSuivante receives.
				fWD_versSaisieSuivante(getProp(EWDPropriete.PROP_NOM));
				return new WDVoid("clicBtnActionClavier");
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 98, 44);
				// Reads the outer window's mWD_GR_Saisie1 when this method runs, so the field
				// joins whatever group object is assigned at that moment.
				super.setGroupe(mWD_GR_Saisie1);
				super.setQuid(2705844205894562282L);
				super.setChecksum("997376495");
				// Must stay equal to the name given to ajouterFils, "SAI_mesure1".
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
				super.setPositionInitiale(104, 244);
				super.setTailleInitiale(98, 48);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// The mask text is identical in every language, so the digit layout and the "mm"
				// suffix do not change with the language.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,99 mm", "999,99 mm", "999,99 mm", "999,99 mm")));
				super.setTailleMin(0, 0);
				// No upper bound on the field's size when the window is resized.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(36);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(2);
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
				// A value of zero is displayed as blank, not as 0.
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, (double) 2, (double) 2, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},new int[]{8, 8, 8, 8}, -1, 1, 5));
				super.setStyleSaisie(3618615, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, (double) 4, (double) 4, 1, 1), 16777215, -16777215, "", 1);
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
				// The override enables only the focus listener, which is what drives entreeChamp
				// and sortieChamp. It runs before terminerInitialisation.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurFocus();
			}
		}
	}
}
