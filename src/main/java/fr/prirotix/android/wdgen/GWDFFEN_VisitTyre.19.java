package fr.prirotix.android.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * A window whose controls are inner classes, so each control binds to this instance through
 * GWDFFEN_VisitTyre.this and reads the group fields below directly.
 */
public class GWDFFEN_VisitTyre extends WDFenetre
{
	public GWDSAI_CodeItem mWD_SAI_CodeItem;
	public WDGroupe mWD_GR_Modifiable;
	public WDGroupe mWD_GR_NewConseil;
	public WDGroupe mWD_GR_Saisie1;
	public WDGroupe mWD_GR_Saisie2;
	public WDGroupe mWD_GR_Saisie5;

	/**
	 * A tab control whose nested controls read the enclosing window's groups and code field at
	 * initialisation time.
	 */
	class GWDONG_Pneu extends WDOnglet
	{
		/**
		 * Created together with the tab, so it is already non-null when IMG_Item's click handler
		 * passes it to a picker window.
		 */
		public GWDLib_Item mWD_Lib_Item = new GWDLib_Item();

		/**
		 * A display-only image labelled "1" in group Saisie1. Fond2 and Fond5 match it except for
		 * name, label, group, position and altitude.
		 */
		class GWDFond1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				// The label band and the main area stack inside the 98 x 48 control. The label
				// takes rows 1 to 21 and the main area starts at 22, so 22 + 25 = 47 fits in the
				// height of 48.
				super.setRectLibelle(1, 1, 96, 21);
				super.setRectCompPrincipal(1, 22, 96, 25);
				// mWD_GR_Saisie1 is read from the enclosing window when this runs, so it must
				// already be assigned, or null is passed. Fond2 and Fond5 do the same with their
				// own groups.
				super.setGroupe(mWD_GR_Saisie1);
				super.setQuid(2705843282466810917L);
				super.setChecksum("987549830");
				super.setNom("Fond1");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("1", "1", "1", "1")));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(104, 244);
				super.setTailleInitiale(98, 48);
				super.setValeurInitiale((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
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
				super.setStyleLibelle(1082607, (creerPolice_GEN("Droid Sans", -9.0, 1)), 3, 0, 8421504);
				super.setCadreExterieur((fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 13553358,
						5131854, 15269887, 2.0, 2.0, 1, 1)), 0, 0, 0, 0);
				activerEcoute();
				// Runs last, after super.initialiserObjet(), every setter and activerEcoute().
				// Every control in this tab keeps the same order.
				super.terminerInitialisation();
			}

			/**
			 * Left empty, so this control registers no listener and takes no clicks.
			 */
			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDFond2 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setRectLibelle(1, 1, 96, 21);
				super.setRectCompPrincipal(1, 22, 96, 25);
				super.setGroupe(mWD_GR_Saisie2);
				super.setQuid(2705843329712445307L);
				super.setChecksum("988543975");
				super.setNom("Fond2");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("2", "2", "2", "2")));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(171, 172);
				super.setTailleInitiale(98, 48);
				super.setValeurInitiale((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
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
				super.setStyleLibelle(1082607, (creerPolice_GEN("Droid Sans", -9.0, 1)), 3, 0, 8421504);
				super.setCadreExterieur((fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 13553358,
						5131854, 15269887, 2.0, 2.0, 1, 1)), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDFond5 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setRectLibelle(1, 1, 96, 21);
				super.setRectCompPrincipal(1, 22, 96, 25);
				super.setGroupe(mWD_GR_Saisie5);
				super.setQuid(2705843394139852628L);
				super.setChecksum("991441871");
				super.setNom("Fond5");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("5", "5", "5", "5")));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(484, 244);
				super.setTailleInitiale(98, 48);
				super.setValeurInitiale((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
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
				super.setStyleLibelle(1082607, (creerPolice_GEN("Droid Sans", -9.0, 1)), 3, 0, 8421504);
				super.setCadreExterieur((fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 13553358,
						5131854, 15269887, 2.0, 2.0, 1, 1)), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDIMG_Item extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_NewConseil);
				super.setGroupe(mWD_GR_Modifiable);
				super.setQuid(2705835585705759438L);
				super.setChecksum("807890991");
				super.setNom("IMG_Item");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Shares the origin (1, 95) and the height 61 with Lib_Item. With altitude 4
				// against the label's 2, it sits over the first 524 of the label's 593 pixels, so
				// taps there reach this image and its click handler.
				super.setPositionInitiale(1, 95);
				super.setTailleInitiale(524, 61);
				super.setValeurInitiale((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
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
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, (creerPolice_GEN("MS Shell Dlg", -11.0, 0)), -1, 0, 8421504);
				super.setCadreExterieur((fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240,
						-218103808, -1, 2.0, 2.0, 0, 1)), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Registers the click listener that clicSurBoutonGauche below depends on.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The message is pushed on every click, before the checks below, even when neither
				// window ends up being opened.
				fr.prirotix.android.wdgen.GWDCPCOL_Calculs.fWD_pushMessage(new WDChaineU(WDChaineMultilangue.getString("Dimensions ...", "Sizes ...", "Sizes ...", "")));
				// The returned instance is discarded; the call is made before the static search
				// mode is read below.
				fr.prirotix.android.wdgen.GWDPFI_Android.getInstance();
				// Search mode 2 picks the item from a list, otherwise from the selection window; each opens only if not already open
				if (fr.prirotix.android.wdgen.GWDPFI_Android.vWD_gnSearchItem.opEgal(2, 0))
				{
					if (fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(fr.prirotix.android.wdgen.GWDPFI_Android.getInstance().mWD_FEN_ItemByList).opEgal(8, 0))
					{
						// The four parameters are positional: the idclient item of fi_vehicle, the
						// code field, the item label, then the iditemgroup item. The call in the
						// else branch passes the same list in the same order, so both picker
						// windows take the same parameters and a change here must be made there as
						// well.
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(fr.prirotix.android.wdgen.GWDPFI_Android.getInstance().mWD_FEN_ItemByList, new fr.pcsoft.wdjava.core.WDObjet[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("idclient"), mWD_SAI_CodeItem, mWD_Lib_Item, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("iditemgroup")});
					}
				}
				else if (fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(fr.prirotix.android.wdgen.GWDPFI_Android.getInstance().mWD_FEN_ItemSelection).opEgal(8, 0))
				{
					// Reached for every search mode other than 2, including zero or any unexpected
					// value.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(fr.prirotix.android.wdgen.GWDPFI_Android.getInstance().mWD_FEN_ItemSelection, new fr.pcsoft.wdjava.core.WDObjet[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("idclient"), mWD_SAI_CodeItem, mWD_Lib_Item, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("iditemgroup")});
				}
			}

		}

		class GWDIMG_SansNom1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setQuid(2705840250171090392L);
				super.setChecksum("938739575");
				super.setNom("IMG_SansNom1");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(216, 226);
				super.setTailleInitiale(239, 182);
				super.setValeurInitiale((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\MesurePneu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\MesurePneu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\MesurePneu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\MesurePneu.png")));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, (creerPolice_GEN("Droid Sans", -9.0, 0)), -1, 0, 8421504);
				super.setCadreExterieur((fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0,
						-1, 2.0, 2.0, 0, 1)), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDSAI_Etat extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				// The label takes the first 71 pixels and the input starts right after it: 71 +
				// 494 = 565, the full initial width. Its height 2 + 40 = 42 fits in 44.
				super.setRectLibelle(0, 2, 71, 40);
				super.setRectCompPrincipal(71, 2, 494, 40);
				super.setGroupe(mWD_GR_Modifiable);
				super.setQuid(2705835139025321680L);
				super.setChecksum("804049177");
				super.setNom("SAI_Etat");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// The four strings follow the project languages in the same order as every other
				// multilingual string here, and the last one differs from the others.
				super.setLibelle(WDChaineMultilangue.getString("Etat :", "Visual:", "Visual:", "a vista:"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				// Starts in state 1, while the press handler below acts only in state 0, so the
				// popup stays closed until that state is changed.
				super.setEtatInitial(1);
				super.setPositionInitiale(13, 45);
				super.setTailleInitiale(565, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// First in the tab order of this window.
				super.setNumTab(1);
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
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0,
						0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Combo.png?E5_3NP_36_1_23_8",
						new int[]{1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[]{8, 23, 1, 36}, -1, 1, 5));
				super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStyleTexteIndication(12632256, creerPolice_GEN("Roboto", -9.0, 2), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1),
						16777215, -16777215, "", 1);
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
			public void appuiSurBoutonGauche()
			{
				super.appuiSurBoutonGauche();
				// Opens the state picker popup only while the field is active
				if (getProp(EWDPropriete.PROP_ETAT).opEgal(0, 0))
				{
					// Passes the field itself as the only parameter.
					WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_Popup_Etat, new WDObjet[]{this});
				}
			}

			@Override
			public void activerEcoute()
			{
				// The press handler above depends on this click registration.
				super.activerEcouteurClic();
			}

		}

		class GWDLib_Item extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
				super.setQuid(2705837462614835161L);
				super.setChecksum("816256519");
				super.setNom("Lib_Item");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie((new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"))));
				// "<Item>" is shown until the label receives a value. It is passed together with
				// the code field to the picker windows.
				super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<Item>", "<Item>", "<Item>", "<Item>")));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 95);
				super.setTailleInitiale(593, 61);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, 8551283, (creerPolice_GEN("Roboto", -9.0, 0)), 3, 0, 8421504, 0);
				super.setCadreExterieur((fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632,
						8421504, 8551283, 2.0, 2.0, 0, 1)), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

	}

}
