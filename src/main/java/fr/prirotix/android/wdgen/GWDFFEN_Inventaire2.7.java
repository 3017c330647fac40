package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Inventory window. Each inner class is one control that sets up its own layout, style and group
 * in initialiserObjet and then ends with terminerInitialisation.
 */
public class GWDFFEN_Inventaire2 extends WDFenetre {
	public WDGroupe mWD_GR_Matricule;
	public WDGroupe mWD_GR_Saisie2;
	public WDGroupe mWD_GR_Saisie3;
	public WDGroupe mWD_GR_Saisie4;
	public GWDLib_Item mWD_Lib_Item;
	public GWDSAI_CodeItem mWD_SAI_CodeItem;
	
	/**
	 * Both start as the shared unallocated marker rather than a value owned by this window.
	 * vWD_gsChampNext is written when SAI_mesure3 gains focus and read when it loses it.
	 */
	public WDObjet vWD_pIdCustomer = WDVarNonAllouee.ref;
	public WDObjet vWD_gsChampNext = WDVarNonAllouee.ref;
	

	/**
	 * Measurement entry field inside group GR_Saisie3. Leaving it can send focus elsewhere and
	 * always triggers the minimum calculation.
	 */
	class GWDSAI_mesure3 extends WDChampSaisieSimple {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 98, 30);

			super.setGroupe(mWD_GR_Saisie3);
			super.setQuid(2834689962889471671L);
			super.setChecksum("-977537212");
			super.setNom("SAI_mesure3");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(286, 177);
			super.setTailleInitiale(98, 34);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The same mask text is used in all four language slots, so the expected format does
			// not change with the language.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,9 mm","999,9 mm","999,9 mm","999,9 mm")));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound; the minimum is 0
			// by 0.
			super.setTailleMax( Integer.MAX_VALUE ,  Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 10 keeps this field above IMG_3 (altitude 8), which it overlaps: IMG_3
			// covers x 284–382, y 159–207, and this field covers x 286–384, y 177–211.
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			// Tab position 2. The images and the button are out of the tab order (not navigable,
			// or tab -1).
			super.setNumTab(2);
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
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto",-9.0, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 23, 1, 36}, -1, 1, 5));
			super.setStyleSaisie(12632256, creerPolice_GEN("Roboto",-9.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			// The field is not mandatory, so leaving it empty still reaches sortieChamp and the
			// calculation.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto",-9.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto",-9.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto",-9.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);

			activerEcoute();
			super.terminerInitialisation();
			
		}

		@Override
		public void entreeChamp() {
			super.entreeChamp();

			// The target is cleared on every entry, so a name left from an earlier visit cannot
			// pull focus away when this field is left again.
			vWD_gsChampNext.setValeur("");
		}
		
		
		@Override
		public void sortieChamp() {
			super.sortieChamp();

			// A target name that is blank or only spaces counts as empty, so focus is sent back
			// only to a field that was actually named.
			if (WDAPIChaine.sansEspace(vWD_gsChampNext).opDiff("")) {
				WDAPIDivers.repriseSaisie(vWD_gsChampNext);
			}// if

			// Lancer le calcul de la mini automatiquement
			fWD_calculMini();
		}
		

		@Override
		public WDObjet clicBtnActionClavier() {
			super.clicBtnActionClavier();
			
			// Aller sur la saisie suivante
			fWD_versSaisieSuivante(this.getProp(EWDPropriete.PROP_NOM));
			
			return new WDVoid("clicBtnActionClavier");
		}



		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
		}
	}// class GWDSAI_mesure3


	/**
	 * Caption image "4" for group GR_Saisie4. IMG_3 and IMG_2 repeat this setup for groups 3 and
	 * 2, placed at x 403, 284 and 164, roughly 120 apart.
	 */
	class GWDIMG_4 extends WDChampImage {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
			
			super.setRectLibelle(1, 1, 96, 21);
			
			super.setRectCompPrincipal(1, 22, 96, 25);

			super.setGroupe(mWD_GR_Saisie4);
			super.setQuid(2834689962889209511L);
			super.setChecksum("-977843097");
			super.setNom("IMG_4");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("4","4","4","4"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(403, 159);
			super.setTailleInitiale(98, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax( Integer.MAX_VALUE ,  Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			// Image settings and frame are identical across IMG_2, IMG_3 and IMG_4; only group,
			// position, caption and altitude differ.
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
			super.setStyleLibelle(1082607, creerPolice_GEN("Droid Sans",-9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 13553358, 5131854, 15269887, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
			
		}

		@Override
		public void activerEcoute() {
		}
	}// class GWDIMG_4


	class GWDIMG_3 extends WDChampImage {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
			
			super.setRectLibelle(1, 1, 96, 21);
			
			super.setRectCompPrincipal(1, 22, 96, 25);

			super.setGroupe(mWD_GR_Saisie3);
			super.setQuid(2834689962888947367L);
			super.setChecksum("-978105241");
			super.setNom("IMG_3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("3","3","3","3"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(284, 159);
			super.setTailleInitiale(98, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax( Integer.MAX_VALUE ,  Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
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
			super.setStyleLibelle(1082607, creerPolice_GEN("Droid Sans",-9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 13553358, 5131854, 15269887, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
			
		}

		@Override
		public void activerEcoute() {
		}
	}// class GWDIMG_3


	class GWDIMG_2 extends WDChampImage {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
			
			super.setRectLibelle(1, 1, 96, 21);
			
			super.setRectCompPrincipal(1, 22, 96, 25);

			super.setGroupe(mWD_GR_Saisie2);
			super.setQuid(2834689962888685208L);
			super.setChecksum("-978367400");
			super.setNom("IMG_2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("2","2","2","2"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(164, 159);
			super.setTailleInitiale(98, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax( Integer.MAX_VALUE ,  Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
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
			super.setStyleLibelle(1082607, creerPolice_GEN("Droid Sans",-9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 13553358, 5131854, 15269887, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
			
		}

		@Override
		public void activerEcoute() {
		}
	}// class GWDIMG_2


	/**
	 * Toggle button in GR_Matricule (on/off is enabled). Its caption differs per language slot,
	 * unlike the other captions on this window.
	 */
	class GWDBTN_Regrooved extends WDBouton {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());

			super.setGroupe(mWD_GR_Matricule);
			super.setQuid(2834689962888554136L);
			super.setChecksum("-978500296");
			super.setNom("BTN_Regrooved");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Recreus\u00e9","Regrooved","Regrooved","riscolpito"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 142);
			super.setTailleInitiale(155, 42);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax( Integer.MAX_VALUE ,  Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			// Tab -1 keeps the button out of keyboard tab navigation.
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2"), 0, 2, 2, null, null, null);
			super.setStyleLibelleRepos(12632256, creerPolice_GEN("Roboto",-9.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(12632256, creerPolice_GEN("Roboto",-9.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(12632256, creerPolice_GEN("Roboto",-9.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
			
		}

		@Override
		public void activerEcoute() {
		}
	}// class GWDBTN_Regrooved


	/**
	 * Full-width item banner, not in any group. Its x of -4 and width of 593 extend it slightly
	 * past the left edge.
	 */
	class GWDIMG_Item extends WDChampImage {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
			

			super.setQuid(2834689962888291976L);
			super.setChecksum("-978760632");
			super.setNom("IMG_Item");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-4, 79);
			super.setTailleInitiale(593, 61);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax( Integer.MAX_VALUE ,  Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			// The first anchoring value is 8 here, while every other control on this window uses
			// 0.
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			// The caption is turned off, so the label style on the next line has no visible
			// effect.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
			
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			
			// The message is pushed before either child window is opened.
			GWDCPCOL_Calculs.fWD_pushMessage(new WDChaineU(WDChaineMultilangue.getString("Dimensions ...","Sizes ...","Sizes ...","")));

			// The returned instance is discarded. The call is made before the static search mode
			// is read.
			GWDPFI_Android.getInstance();
			// Search mode 2 opens the list window and any other value opens the selection window.
			// Both get the same four arguments: the customer id, the code and label controls
			// themselves rather than their current values, and an empty string.
			if (GWDPFI_Android.vWD_gnSearchItem.opEgal(2, 0))
				WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_FEN_ItemByList, new WDObjet[] {vWD_pIdCustomer, mWD_SAI_CodeItem, 
						mWD_Lib_Item, new WDChaineU("")});
			else
				WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_FEN_ItemSelection, new WDObjet[] {vWD_pIdCustomer, mWD_SAI_CodeItem, 
						mWD_Lib_Item, new WDChaineU("")});

		}
		
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}// class GWDIMG_Item

}// class GWDFFEN_Inventaire2
