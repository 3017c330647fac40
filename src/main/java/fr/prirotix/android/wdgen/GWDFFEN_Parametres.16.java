package fr.prirotix.android.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * This is the settings window. mWD_GR_EDP groups the maintenance buttons, whose visibility the
 * hidden image toggles.
 */
public class GWDFFEN_Parametres extends WDFenetre
{
	public WDGroupe mWD_GR_EDP;

	/**
	 * The settings tab holds the tread-unit combo, the hidden toggle image and the three EDP
	 * maintenance buttons.
	 */
	class GWDONG_Setting extends WDOnglet
	{
		class GWDCOMBO_Gomme extends WDCombo
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// The label takes x 0 to 130 and the main part takes x 130 to 253. That matches
				// the 253 width set below, and 2 + 48 = 50 fits inside the 52 height.
				setRectLibelle(0, 2, 130, 48);
				setRectCompPrincipal(130, 2, 123, 48);
				setQuid(2967456087337718111L);
				setChecksum("-39156233");
				setNom("COMBO_Gomme");
				setType(10002);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Gomme : ", "Tread:", "Tread:", "battistrada:"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(18, 110);
				setTailleInitiale(253, 52);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
				setTriee(false);
				setTailleMin(0, 0);
				// Integer.MAX_VALUE in both dimensions means no upper size limit.
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(11);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setNumTab(1);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(true);
				setPersistant(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Combo.png" + "?E5_3NP_36_1_21_8", new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]
				{ 8, 21, 1, 36 }, -1, 5, 5));
				setStyleElement(12632256, -1, creerPolice_GEN("Roboto", -9.0, 0), 48);
				setStyleSelection(16777215, 13941760, creerPolice_GEN("Roboto", -9.0, 0));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), -1);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				activerEcoute();
				terminerInitialisation();
			}

			public void init()
			{
				super.init();
				// Each entry is its label joined to gLien of its 1-based position: "mm" with 1,
				// "Inch" with 2, "32rd" with 3. Reordering these lines changes which number goes
				// with which label.
				WDAPIListe.listeAjoute(this, ((WDObjet) new WDChaineU("mm")).opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
				WDAPIListe.listeAjoute(this, ((WDObjet) new WDChaineU("Inch")).opPlus(WDAPIDessin.gLien(new WDEntier4(2).getString())).getString());
				WDAPIListe.listeAjoute(this, ((WDObjet) new WDChaineU("32rd")).opPlus(WDAPIDessin.gLien(new WDEntier4(3).getString())).getString());
			}

			/**
			 * Left empty, so the combo registers no event listener and reacts to no events.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * This is an image with no visible label; its only behaviour is the context-menu toggle of
		 * the EDP group.
		 */
		class GWDIMG_Cachee1 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				setQuid(3255387500829426520L);
				setChecksum("1448920903");
				setNom("IMG_Cachee1");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(420, 592);
				setTailleInitiale(165, 91);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(14);
				setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
				// Only the context-menu listener is registered; without it,
				// trtAffichageMenuContextuel is never invoked.
				activerEcouteurAffichageMenuContextuel();
			}

			// The hidden image's context menu toggles the visibility of the EDP group
			public WDObjet trtAffichageMenuContextuel()
			{
				// The default context-menu handling runs before the group visibility is toggled.
				super.trtAffichageMenuContextuel();
				// The current visibility is read and then negated, so each context-menu display
				// flips the group between shown and hidden.
				GWDFFEN_Parametres.this.mWD_GR_EDP.setProp(EWDPropriete.PROP_VISIBLE, !GWDFFEN_Parametres.this.mWD_GR_EDP.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
				// The returned WDVoid carries the handler's name and no value.
				return new WDVoid("fWD_affichage_menu_contextuel_WM_CONTEXTMENU_de_IMG_Cachee1");
			}
		}

		class GWDBTN_BDD extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// This button joins mWD_GR_EDP and starts hidden. In this window, only the hidden
				// image's context-menu toggle changes the group's visibility.
				setGroupe(GWDFFEN_Parametres.this.mWD_GR_EDP);
				setQuid(3255380319493341583L);
				setChecksum("1298151382");
				setNom("BTN_BDD");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Base de données", "Database", "Database", "Base de données"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// The three EDP buttons are 54 high and stacked 55 apart (y = 622, 677, 732),
				// which leaves a 1 pixel gap between them. Keep that step if the height changes.
				setPositionInitiale(8, 622);
				setTailleInitiale(157, 54);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				// The button is hidden at start and becomes reachable only when the EDP group is
				// toggled visible.
				setVisibleInitial(false);
				setAltitude(13);
				setAncrageInitial(1, 0, 50, 500, 1000, 0);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
				setImageFond9Images(new int[]
				{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
				setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png" + "?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png" + "?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png" + "?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png" + "?_3NP_9_6_10_10"), 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * BTN_BDD registers no listener, so clicking it runs no handler.
			 */
			public void activerEcoute()
			{
			}
		}

		class GWDBTN_Transaction extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				setGroupe(GWDFFEN_Parametres.this.mWD_GR_EDP);
				setQuid(3255378700194545489L);
				setChecksum("1202025503");
				setNom("BTN_Transaction");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Transactions", "Transactions", "Transactions", "Transactions"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(8, 677);
				setTailleInitiale(157, 54);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(false);
				setAltitude(12);
				setAncrageInitial(1, 0, 50, 500, 1000, 0);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
				setImageFond9Images(new int[]
				{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
				setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png" + "?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png" + "?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png" + "?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png" + "?_3NP_9_6_10_10"), 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
				// The click listener must be registered here, or clicSurBoutonGauche is never
				// called.
				activerEcouteurClic();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// getInstance() is called only for its side effect before the static transaction
				// path is read; the result is not used.
				GWDPFI_Android.getInstance();
				// The wildcard "*.*" is appended to the completed transaction path, so one call
				// targets every matching file in that directory. A failure only shows a toast,
				// with no retry or confirmation prompt.
				if(! WDAPIFichier.fSupprime(((WDObjet) WDAPIChaine.completeRep(GWDPFI_Android.vWD_gsTransPath.getString())).opPlus("*.*").getString(), 8).getBoolean())
				{
					WDAPIToast.toastAffiche(WDAPIVM.erreurInfo(1));
				}
			}
		}

		class GWDBTN_IO extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				setGroupe(GWDFFEN_Parametres.this.mWD_GR_EDP);
				setQuid(3255392182563890238L);
				setChecksum("1669031247");
				setNom("BTN_IO");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("IO", "IO", "IO", "IO"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(8, 732);
				setTailleInitiale(157, 54);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(false);
				setAltitude(15);
				setAncrageInitial(1, 0, 50, 500, 1000, 0);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
				setImageFond9Images(new int[]
				{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
				setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png" + "?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png" + "?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png" + "?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png" + "?_3NP_9_6_10_10"), 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
				// The click listener must be registered here, or the IO directory reset below is
				// never reachable.
				activerEcouteurClic();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Both yes/no prompts must be confirmed before anything is deleted; answering no
				// to either leaves the IO directory untouched.
				if( (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] { WDChaineMultilangue.getString("Vous êtes sur le point de supprimer le répertoire IO." + "\r\nConfirmez-vous votre choix ?", "You are about to delete the IO directory." + "\r\nDo you confirm your choice?", "You are about to delete the IO directory." + "\r\nDo you confirm your choice?", "You are about to delete the IO directory." + "\r\nDo you confirm your choice?") }).getBoolean()))
				{
					if( (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] { WDChaineMultilangue.getString("Dernière chance !" + "\r\nConfirmez-vous votre choix ?", "Last chance !" + "\r\nDo you confirm your choice?", "Last chance !" + "\r\nDo you confirm your choice?", "Last chance !" + "\r\nDo you confirm your choice?") }).getBoolean()))
					{
						// getInstance() is called only for its side effect; the returned instance
						// is discarded before the static path field is read.
						GWDPFI_Android.getInstance();
						// A failed deletion is only reported as a toast and does not stop the
						// steps that follow.
						if(! WDAPIFichier.fRepSupprime(GWDPFI_Android.vWD_gsFI_IOPath.getString(), 9).getBoolean())
						{
							WDAPIToast.toastAffiche(WDAPIVM.erreurInfo(1));
						}
						GWDPFI_Android.getInstance();
						// The directory is recreated at the same path right after the delete, so
						// the path exists again once this handler ends. This step runs even if the
						// deletion above failed.
						if(! WDAPIFichier.fRepCree(GWDPFI_Android.vWD_gsFI_IOPath.getString()).getBoolean())
						{
							WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString());
						}
					}
				}
			}
		}
	}
}
