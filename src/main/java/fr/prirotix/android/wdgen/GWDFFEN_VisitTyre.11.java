package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_VisitTyre extends WDFenetre {
	public WDGroupe mWD_GR_NewConseil;
	public GWDIMG_WorkPhoto mWD_IMG_WorkPhoto;

	public GWDIMG_PhotoReference mWD_IMG_PhotoReference;

	public GWDIMG_PhotoForTest mWD_IMG_PhotoForTest;

	class GWDONG_Pneu extends WDOnglet {
		public GWDZR_Conseil mWD_ZR_Conseil = new GWDZR_Conseil();

		public GWDBTN_Plus mWD_BTN_Plus = new GWDBTN_Plus();

		class GWDZR_Conseil extends WDZoneRepetee {
			public GWDATT_IDReco mWD_ATT_IDReco = new GWDATT_IDReco();

			public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();

			public GWDATT_Reco mWD_ATT_Reco = new GWDATT_Reco();

			public GWDIMG_Photo mWD_IMG_Photo = new GWDIMG_Photo();

			public GWDLIB_Designation mWD_LIB_Designation = new GWDLIB_Designation();

			public GWDBTN_Supprime mWD_BTN_Supprime = new GWDBTN_Supprime();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_ATT_IDReco.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_IDReco);
				mWD_ATT_Image.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Image);
				mWD_ATT_Reco.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Reco);
				mWD_IMG_Photo.initialiserObjet();
				super.ajouterChamp("IMG_Photo", mWD_IMG_Photo);
				mWD_LIB_Designation.initialiserObjet();
				super.ajouterChamp("LIB_Designation", mWD_LIB_Designation);
				mWD_BTN_Supprime.initialiserObjet();
				super.ajouterChamp("BTN_Supprime", mWD_BTN_Supprime);
				// Runs after every explicit attribute and control has been added to the zone.
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Rows, controls and attributes all attach to the enclosing window rather than to
				// the tab.
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				// The row template is 583 x 85, matching setParamAffichage below. A zone 546 high
				// therefore shows 6 full rows (6 x 85 = 510).
				super.setRectCompPrincipal(0,0,583,85);
				super.setQuid(2705575082951366581L);
				super.setChecksum("704851801");
				super.setNom("ZR_Conseil");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Zone répétée","","Zone répétée","Zone répétée"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3,97);
				super.setTailleInitiale(583,546);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setNumTab(2);
				super.setModeAscenseur(1,1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0,0,1,583,85);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				super.setRecyclageChamp(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(1973790,creerPolice_GEN("Droid Sans", -11.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12171705,3750201,-1,2.0,2.0,1,1),0,0,0,0);
				super.setStyleSeparateurVerticaux(true,12171705);
				super.setStyleSeparateurHorizontaux(3,12171705);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(3618615,3618615,3618615,33023,-1);
				super.setImagePlusMoins("");
				// Listeners and sub-objects must be set up before terminerInitialisation closes
				// the setup. The same order holds in every control below.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

			class GWDATT_IDReco extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_IDReco");
					// Unlike the other two attributes, this one binds to no control, so its value
					// is held per row without being displayed.
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// The zone's activerEcoute is empty, so this call and its twins in the other
					// attributes register nothing.
					GWDZR_Conseil.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_Image extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_Image");
					// mWD_IMG_Photo already exists here because field initialisers ran when the
					// zone was built. Its own initialiserObjet only runs later in
					// initialiserSousObjets.
					super.setChampAssocie(GWDZR_Conseil.this.mWD_IMG_Photo);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Conseil.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_Reco extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_Reco");
					super.setChampAssocie(GWDZR_Conseil.this.mWD_LIB_Designation);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Conseil.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDIMG_Photo extends WDChampImage {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
					super.setQuid(2705575082951825333L);
					super.setChecksum("705300521");
					super.setNom("IMG_Photo");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					// The 70 x 70 photo placed at 6,6 ends at 76 and fits inside the 85-high row.
					super.setPositionInitiale(6,6);
					super.setTailleInitiale(70,70);
					super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Demo\\FI_Android\\Photo.png","D:\\PCSoft\\Mes Projets Mobile\\01 - Demo\\FI_Android\\Photo.png","D:\\PCSoft\\Mes Projets Mobile\\01 - Demo\\FI_Android\\Photo.png","D:\\PCSoft\\Mes Projets Mobile\\01 - Demo\\FI_Android\\Photo.png"));
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setTransparence(1);
					// With this setting the photo reacts to clicks, which the click handler below
					// relies on.
					super.setParamImage(2097162,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(true);
					super.setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(1973790,creerPolice_GEN("Trebuchet MS", -8.0,0),-1,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12171705,3750201,8551283,2.0,2.0,0,1),0,0,0,0);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
					// Without this listener the photo ignores clicks and no picture can be taken
					// for a row.
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
					WDObjet pWD_Index = new WDEntier4();
					WDObjet pWD_WorkPhoto = new WDChaineU();
					pWD_Index.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDONG_Pneu.this.mWD_ZR_Conseil));
					// Runs only when the selection index is above zero, so a click with no
					// selected row does nothing.
					if (pWD_Index.opSup(0)) {
						// A row without a photo (or still showing the reference picture) gets a new photo;
						// otherwise its photo is reset to the reference picture
						boolean vWD_VarInter1 = GWDZR_Conseil.this.mWD_ATT_Image.get(pWD_Index).isNull();
						// Both operands are always evaluated, since the null test is computed
						// beforehand and joined with a non-short-circuit OR.
						if (((GWDZR_Conseil.this.mWD_ATT_Image.get(pWD_Index).opEgal(GWDFFEN_VisitTyre.this.mWD_IMG_PhotoReference, 0))|vWD_VarInter1)) {
							// In test mode a fixed picture replaces the camera. That branch fills
							// only the local value, so the window's work-photo control keeps
							// whatever it held before.
							if (WDAPIVM.enModeTest().getBoolean()) {
								pWD_WorkPhoto.setValeur(GWDFFEN_VisitTyre.this.mWD_IMG_PhotoForTest);
							}
							else {
								pWD_WorkPhoto.setValeur(GWDCPCOL_Calculs.fWD_takePicture());
								// An empty result from the camera call leaves the work-photo
								// control unchanged, and the row then receives its previous
								// content.
								if (pWD_WorkPhoto.opDiff("")) {
									GWDFFEN_VisitTyre.this.mWD_IMG_WorkPhoto.setValeur(pWD_WorkPhoto);
									// The control must hold the new photo before fWD_ratioPicture
									// reads it, so these two assignments cannot be swapped.
									GWDFFEN_VisitTyre.this.mWD_IMG_WorkPhoto.setValeur(GWDCPCOL_Calculs.fWD_ratioPicture(GWDFFEN_VisitTyre.this.mWD_IMG_WorkPhoto));
								}
							}
						}
						else {
							GWDFFEN_VisitTyre.this.mWD_IMG_WorkPhoto.setValeur(GWDFFEN_VisitTyre.this.mWD_IMG_PhotoReference);
						}
						// The row's image is always copied from the window's work-photo control,
						// whichever branch ran above.
						GWDZR_Conseil.this.mWD_ATT_Image.get(pWD_Index).setValeur(GWDFFEN_VisitTyre.this.mWD_IMG_WorkPhoto);
						// The backup comes after the attribute update so that it sees the new
						// image for this row.
						GWDFFEN_VisitTyre.this.fWD_backupConseil(pWD_Index);
					}
				}
			}

			class GWDBTN_Supprime extends WDBouton {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
					super.setQuid(2705575082952087477L);
					super.setChecksum("705560841");
					super.setNom("BTN_Supprime");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// The 40 x 40 button at 522,21 ends at 562 horizontally and at 61 vertically,
					// inside the 583 x 85 row.
					super.setPositionInitiale(522,21);
					super.setTailleInitiale(40,40);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4,1000,1000,1000,1000,0);
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(4);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Demo\\FI_Android\\Supprimer (40).png","D:\\PCSoft\\Mes Projets Mobile\\01 - Demo\\FI_Android\\Supprimer (40).png","D:\\PCSoft\\Mes Projets Mobile\\01 - Demo\\FI_Android\\Supprimer (40).png","D:\\PCSoft\\Mes Projets Mobile\\01 - Demo\\FI_Android\\Supprimer (40).png"),0,2,1,null,null,null);
					super.setStyleLibelleRepos(14737632,creerPolice_GEN("Droid Sans", -13.0,0),0,8421504);
					super.setStyleLibelleSurvol(14737632,creerPolice_GEN("Droid Sans", -13.0,0),0,8421504);
					super.setStyleLibelleEnfonce(14737632,creerPolice_GEN("Droid Sans", -13.0,0),0,8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1));
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
					// Without this listener the delete button would not react to clicks.
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
					// No row index is passed here, unlike the photo click, which hands its index
					// to fWD_backupConseil.
					GWDFFEN_VisitTyre.this.fWD_supprimeConseil();
				}
			}

			class GWDLIB_Designation extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
					super.setQuid(2705575082951890869L);
					super.setChecksum("705363777");
					super.setNom("LIB_Designation");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("Observation","Observations","Observations","osservazioni"));
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// The label spans 83 to 497, clear of the photo that ends at 76 and of the
					// delete button that starts at 522.
					super.setPositionInitiale(83,31);
					super.setTailleInitiale(414,28);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(1082607,-1,creerPolice_GEN("Droid Sans", -9.0,0),3,0,8421504,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1),0,0,0,0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}
			}
		}

		class GWDLIB_NouveauConseil extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				// The window's group field is read at this moment, so it must already be assigned
				// when the tab initialises this label.
				super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_NewConseil);
				super.setQuid(2705575087247448099L);
				super.setChecksum("705953712");
				super.setNom("LIB_NouveauConseil");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Nouveau conseil","New advice","New advice","Nuovo consiglio"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(9,40);
				super.setTailleInitiale(584,48);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(1973790,-1,creerPolice_GEN("Roboto", -9.0,0),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12171705,3750201,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDIMG_Plus extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				// Same group as the new-advice label, read from the window field at initialisation
				// time.
				super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_NewConseil);
				super.setQuid(2705575082949793686L);
				super.setChecksum("703268874");
				super.setNom("IMG_Plus");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,34);
				super.setTailleInitiale(593,61);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(6,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(1973790,creerPolice_GEN("Trebuchet MS", -8.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12171705,3750201,8551283,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				// Without this listener the image would never forward its clicks to the plus
				// button.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Clicking the image delegates to the plus button's processing instead of
				// repeating it, so both share one behaviour.
				WDAPIVM.executeTraitement(GWDONG_Pneu.this.mWD_BTN_Plus, 18);
			}
		}
	}
}
