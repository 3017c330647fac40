/*
 * Android popup that lists the fi_reco records whose recotype is "P" as rows that can be toggled
 * on and off, lets the user filter, sort and add entries, and returns the chosen ids and new tyre
 * positions through its array parameters. declarerGlobale takes four positional arguments: the
 * vehicle registration, the tyre position, an id array and a position array. It copies the two
 * arrays into the working pair gtabLisPrecoSelected and gtabLisNewPosition, which stay
 * index-aligned, so entry k of one belongs with entry k of the other. fWD_lanceLaRecherche
 * rebuilds the repeated zone from the file and marks the rows whose id is in the working
 * selection. Selecting a row adds or removes its pair and can open Popup_NewPosition, whose
 * returned value fermetureFenetreFille passes to fWD_affectPosit. Save copies the working pair
 * back into the parameters and closes; Cancel closes without copying.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window object whose controls are declared as inner classes; creerChamps instantiates them and
 * initialiserObjet configures and registers them in a fixed order.
 */
@SuppressWarnings("unused")
public class GWDFPopup_PrecoPneus extends	fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDCMOD_SansNom1 mWD_CMOD_SansNom1;
	public GWDCOMBO_Tri mWD_COMBO_Tri;
	/**
	 * The three groups are created in creerChamps before any control, because control
	 * initialisation passes them to setGroupe.
	 */
	public WDGroupe mWD_GR_Cherche;
	public WDGroupe mWD_GR_Probe;
	public WDGroupe mWD_GR_Saisies;
	public GWDLIB_FondRecherche mWD_LIB_FondRecherche;
	public GWDZR_Preco mWD_ZR_Preco;
	public GWDM_Menu mWD__Menu;
	/**
	 * Argument 0 of declarerGlobale, or null when fewer arguments are given; it is passed
	 * unchanged to Popup_NewPosition.
	 */
	public WDObjet vWD_pImmatVehi = WDVarNonAllouee.ref;
	/**
	 * Argument 1 of declarerGlobale, or null when absent; it is passed to Popup_NewPosition along
	 * with the registration.
	 */
	public WDObjet vWD_pPositPneu = WDVarNonAllouee.ref;
	/**
	 * Argument 2, processed as an array of ids; it is read once into gtabLisPrecoSelected at
	 * declaration and refilled from it only when Save runs.
	 */
	public WDObjet vWD_gListePreco = WDVarNonAllouee.ref;
	/**
	 * Argument 3, processed as an array of positions; it is read once into gtabLisNewPosition and
	 * refilled from it only on Save.
	 */
	public WDObjet vWD_gNewPosit = WDVarNonAllouee.ref;
	/**
	 * Working list of selected recommendation ids. Every add or delete here is mirrored at the
	 * same index in gtabLisNewPosition, so the two lists always have equal length.
	 */
	public WDObjet vWD_gtabLisPrecoSelected = WDVarNonAllouee.ref;
	/**
	 * Working list of new positions, one per selected id. An empty string means that no position
	 * has been chosen yet for that id.
	 */
	public WDObjet vWD_gtabLisNewPosition = WDVarNonAllouee.ref;


	/**
	 * Background label of the window's search area; it has no listeners because activerEcoute is
	 * empty.
	 */
	class GWDLIB_FondRecherche extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_PrecoPneus.this.getWDFenetreThis());
			super.setGroupe(GWDFPopup_PrecoPneus.this.mWD_GR_Cherche);
			super.setQuid(2796753068303923311L);
			super.setChecksum("797789664");
			super.setNom("LIB_FondRecherche");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(591, 52);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 8551283, creerPolice_GEN("Droid Sans", -11.0, 1), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 8551283, 2.0, 2.0, 0, 1), 0, 0,
					0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Repeated zone that lists the recommendations. Each row carries four attributes, and the
	 * selection and double-tap handlers below keep the working arrays in step with the rows'
	 * toggle state.
	 */
	class GWDZR_Preco extends WDZoneRepetee
	{
		/**
		 * Row value with no bound control: the fi_reco recoid, or 0 for the leading "<None>" row.
		 * It is used as the key for lookups in the working arrays.
		 */
		public GWDATT_IdPreco mWD_ATT_IdPreco = new GWDATT_IdPreco();
		/**
		 * Bound to LIB_Preco's value. It holds the designation, followed by " >> position" once
		 * fWD_affectPosit has run for that row.
		 */
		public GWDATT_LibPreco mWD_ATT_LibPreco = new GWDATT_LibPreco();
		/**
		 * Bound to BTN_On_Off's pressed state; true marks the row as selected.
		 */
		public GWDATT_Bouton mWD_ATT_Bouton = new GWDATT_Bouton();
		/**
		 * Row value with no bound control: the upper-cased designation, used as the sort key for
		 * COMBO_Tri choice 3.
		 */
		public GWDATT_ForTri mWD_ATT_ForTri = new GWDATT_ForTri();
		public GWDLIB_Preco mWD_LIB_Preco = new GWDLIB_Preco();
		public GWDBTN_On_Off mWD_BTN_On_Off = new GWDBTN_On_Off();

		class GWDATT_IdPreco extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IdPreco");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Preco.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_LibPreco extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LibPreco");
				// mWD_LIB_Preco already exists here because the zone's field initialisers ran at
				// construction, even though initialiserSousObjets initialises this attribute
				// before the label itself.
				super.setChampAssocie(GWDZR_Preco.this.mWD_LIB_Preco);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Preco.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Bouton extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Bouton");
				// Links the attribute to the toggle button's pressed property, so reading or
				// writing ATT_Bouton for a row reads or sets that row's button state.
				super.setChampAssocie(GWDZR_Preco.this.mWD_BTN_On_Off);
				super.setProprieteAssocie(EWDPropriete.PROP_ENFONCE);
				GWDZR_Preco.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_ForTri extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ForTri");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Preco.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Label that shows each row's designation through ATT_LibPreco; it has no listeners of its
		 * own.
		 */
		class GWDLIB_Preco extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_PrecoPneus.this.getWDFenetreThis());
				super.setQuid(2796753068304578671L);
				super.setChecksum("798445024");
				super.setNom("LIB_Preco");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("<LibPr\u00e9co>", "<LibReco>", "<LibReco>",
						"<LibPr\u00e9co>"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 8);
				super.setTailleInitiale(519, 26);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14737632, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0,
						0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Per-row toggle button whose pressed state is the row's selection flag.
		 */
		class GWDBTN_On_Off extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_PrecoPneus.this.getWDFenetreThis());
				super.setQuid(2796753068304644207L);
				super.setChecksum("798511016");
				super.setNom("BTN_On_Off");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(542, 8);
				super.setTailleInitiale(26, 26);
				super.setPlan(0);
				super.setImageEtat(2);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				// Makes the button a two-state toggle, which is what gives PROP_ENFONCE a meaning
				// for ATT_Bouton.
				super.setBoutonOnOff(true);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2",
						"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2",
						"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2",
						"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2"), 0, 1, 2, null,
						null, null);
				super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Without this listener clicSurBoutonGauche would never be called.
				super.activerEcouteurClic();
			}

			@Override
			public void init()
			{
				super.init();
				// getMoiMeme is the button running this code; every row button starts with the
				// caption "OFF".
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "OFF");
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The default handling runs first, so the pressed state read next is the state
				// after the click; pressed gives "ON" and released gives "OFF".
				super.clicSurBoutonGauche();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,
						WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean() ? new WDChaineU("ON")
						: new WDChaineU("OFF"));
			}
		}

		@Override
		public void activerEcoute()
		{
			// These two listeners enable doubleClicSurBoutonGauche and selectionLigne below.
			super.activerEcouteurDoubleTape();
			super.activerEcouteurSelection();
		}

		@Override
		public void init()
		{
			super.init();
			// The zone fills itself as soon as it is initialised. The selection marks come from
			// gtabLisPrecoSelected, so they are only correct when declarerGlobale has already
			// filled that array.
			GWDFPopup_PrecoPneus.this.fWD_lanceLaRecherche();
		}

		@Override
		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();
			// A double tap triggers code of the OPT_Enreg menu option through the runtime, with 32
			// choosing which of its handlers runs.
			WDAPIVM.executeTraitement(GWDFPopup_PrecoPneus.this.mWD__Menu.mWD_OPT_Enreg, 32);
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// i holds the selected row number; a value of 0 or less means no row is selected, and
			// nothing is done.
			WDObjet i = new WDEntier4();
			WDObjet vWD_recherche = new WDEntier4();
			i.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
			if (i.opSup(0))
			{
				// Whether the row's id passes fWD_search_Reco decides between toggling and
				// removing. The fi_reco fields read afterwards come from whatever record is
				// current after that call.
				if (GWDCPCOL_Files.fWD_search_Reco(mWD_ATT_IdPreco.get(i)).getBoolean())
				{
					// A pressed toggle means the row is already selected, so this branch deselects
					// it. Example: working ids [12, 7] with positions ["", "AVG"]; deselecting 7
					// finds index 2 and deletes index 2 from both lists, leaving [12] and [""].
					if (mWD_ATT_Bouton.get(i).opEgal(true, 0))
					{
						// Deselection: forget the recommendation and its new position
						vWD_recherche.setValeur(WDAPITableau.tableauCherche(GWDFPopup_PrecoPneus.this.vWD_gtabLisPrecoSelected,
								2, new WDObjet[]{mWD_ATT_IdPreco.get(i)}));
						// The id can be absent from the list, so the deletions run only when the
						// search returns an index above 0.
						if (vWD_recherche.opSup(0))
						{
							WDAPITableau.tableauSupprime(GWDFPopup_PrecoPneus.this.vWD_gtabLisPrecoSelected, vWD_recherche);
							WDAPITableau.tableauSupprime(GWDFPopup_PrecoPneus.this.vWD_gtabLisNewPosition, vWD_recherche);
						}
						// Restores the plain trimmed designation and drops any " >> position"
						// suffix; it reads the current fi_reco record.
						mWD_ATT_LibPreco.get(i).setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fi_reco")
								.getRubriqueSansCasseNiAccent("recodesign")));
						mWD_ATT_Bouton.get(i).setValeur(false);
					}
					else
					{
						// The id and an empty position are appended together, which keeps both
						// lists the same length and index-aligned.
						WDAPITableau.tableauAjoute(GWDFPopup_PrecoPneus.this.vWD_gtabLisPrecoSelected,
								mWD_ATT_IdPreco.get(i));
						WDAPITableau.tableauAjoute(GWDFPopup_PrecoPneus.this.vWD_gtabLisNewPosition, new WDChaineU(""));
						mWD_ATT_Bouton.get(i).setValeur(true);
						// Recommendations that move the tyre ask for the new position
						if (GWDCPCOL_Files.fWD_search_Reco(mWD_ATT_IdPreco.get(i)).getBoolean()
								&& WDAPIHF.getFichierSansCasseNiAccent("fi_reco")
								.getRubriqueSansCasseNiAccent("reconewpos").getBoolean())
						{
							// Opens the position picker with the registration, the current tyre
							// position and true. Its returned value is handled in
							// fermetureFenetreFille, which uses the row that is still selected to
							// find the id.
							WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_Popup_NewPosition,
									new WDObjet[]{GWDFPopup_PrecoPneus.this.vWD_pImmatVehi,
									GWDFPopup_PrecoPneus.this.vWD_pPositPneu, new WDBooleen(true)});
						}
					}
				}
				else
				{
					// The lookup failed for this id, so any pair already stored for it is removed
					// from both working lists.
					vWD_recherche.setValeur(WDAPITableau.tableauCherche(GWDFPopup_PrecoPneus.this.vWD_gtabLisPrecoSelected, 2,
							new WDObjet[]{mWD_ATT_IdPreco.get(i)}));
					if (vWD_recherche.opSup(0))
					{
						WDAPITableau.tableauSupprime(GWDFPopup_PrecoPneus.this.vWD_gtabLisPrecoSelected, vWD_recherche);
						WDAPITableau.tableauSupprime(GWDFPopup_PrecoPneus.this.vWD_gtabLisNewPosition, vWD_recherche);
					}
				}
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each attribute is initialised and then registered, and all attributes come before
			// the row controls. The registration order matches the value order used by
			// zoneRepeteeAjouteLigne in fWD_lanceLaRecherche.
			mWD_ATT_IdPreco.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IdPreco);
			mWD_ATT_LibPreco.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LibPreco);
			mWD_ATT_Bouton.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Bouton);
			mWD_ATT_ForTri.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ForTri);
			mWD_LIB_Preco.initialiserObjet();
			super.ajouterChamp("LIB_Preco", mWD_LIB_Preco);
			mWD_BTN_On_Off.initialiserObjet();
			super.ajouterChamp("BTN_On_Off", mWD_BTN_On_Off);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_PrecoPneus.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 591, 46);
			super.setQuid(2796753068304250991L);
			super.setChecksum("798130857");
			super.setNom("ZR_Preco");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e",
					"Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(2, 95);
			super.setTailleInitiale(591, 716);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 591, 46);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(1973790, creerPolice_GEN("Droid Sans", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 12171705);
			super.setStyleSeparateurHorizontaux(3, 12171705);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(3618615, 3618615, 3618615, 33023, -1);
			super.setImagePlusMoins("");
			// Listeners are enabled before the sub-objects are initialised, and all sub-objects
			// are in place before terminerInitialisation completes the zone.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}


	/**
	 * Sort selector for the recommendation zone; choosing an entry re-sorts the rows.
	 */
	class GWDCOMBO_Tri extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_PrecoPneus.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 44, 37);
			super.setRectCompPrincipal(44, 2, 542, 37);
			super.setGroupe(GWDFPopup_PrecoPneus.this.mWD_GR_Saisies);
			super.setQuid(2796753068304775279L);
			super.setChecksum("800374650");
			super.setNom("COMBO_Tri");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Tri :", "Sort:", "Sort:", "Ord.:"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 54);
			super.setTailleInitiale(586, 41);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Combo.png?E5_3NP_36_1_21_8",
					new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 21, 1, 36}, -1, 5, 5));
			super.setStyleElement(12632256, -1, creerPolice_GEN("Roboto", -9.0, 0), 48);
			super.setStyleSelection(16777215, 13941760, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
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
			// Needed so that selectionLigne below is called when the user picks an entry.
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Compares the combo's own value: 1 sorts by id, 2 by the displayed designation and 3
			// by the upper-cased key ATT_ForTri. Any other value leaves the current order
			// unchanged.
			if (opEgal(1, 0))
			{
				WDAPIZoneRepetee.zoneRepeteeTrie("ATT_IdPreco");
			}
			else if (opEgal(2, 0))
			{
				WDAPIZoneRepetee.zoneRepeteeTrie("ATT_LibPreco");
			}
			else if (opEgal(3, 0))
			{
				WDAPIZoneRepetee.zoneRepeteeTrie("ATT_ForTri");
			}
		}
	}


	/**
	 * Search bar template holding a background label, the add button, the search field and the
	 * clear and magnifier images.
	 */
	class GWDCMOD_SansNom1 extends WDModeleChamp
	{
		/**
		 * Inside this class GWDLIB_FondRecherche names the nested class declared below, not the
		 * window-level class of the same name, so the bar gets its own background label.
		 */
		public GWDLIB_FondRecherche mWD_LIB_FondRecherche = new GWDLIB_FondRecherche();
		public GWDBTN_Plus mWD_BTN_Plus = new GWDBTN_Plus();
		public GWDSAI_Cherche mWD_SAI_Cherche = new GWDSAI_Cherche();
		public GWDIMG_Efface mWD_IMG_Efface = new GWDIMG_Efface();
		public GWDIMG_Loupe mWD_IMG_Loupe = new GWDIMG_Loupe();

		/**
		 * Search text field; its content filters the designations in fWD_lanceLaRecherche.
		 */
		class GWDSAI_Cherche extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_PrecoPneus.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 35, 40);
				super.setRectCompPrincipal(35, 2, 465, 40);
				super.setQuid(3235453949743609019L);
				super.setChecksum("-830415740");
				super.setNom("SAI_Cherche");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 3);
				super.setTailleInitiale(531, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2", "2")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("       Rechercher", "       Search", "       Search",
						"       Ricerca"));
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(6, WDChaineMultilangue.getString("", "", "", ""));
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3618615, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0,
						0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",
						new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5));
				super.setStyleSaisie(3618615, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1),
						16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(3618615, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(3618615, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(3618615, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Enables the focus and modification callbacks below: sortieChamp, which needs the
				// focus listener, and modification, which keeps the clear image in step.
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}

			@Override
			public WDObjet clicBtnActionClavier()
			{
				super.clicBtnActionClavier();
				// The keyboard action button refills the list with the current search text.
				GWDFPopup_PrecoPneus.this.fWD_lanceLaRecherche();
				return new WDVoid("clicBtnActionClavier");
			}

			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				// Leaving the field also refills the list, so a filter typed without pressing the
				// action key is still applied.
				GWDFPopup_PrecoPneus.this.fWD_lanceLaRecherche();
			}

			@Override
			public void modification()
			{
				super.modification();
				// Only the trimmed text counts, so a field of spaces hides the clear image just as
				// an empty field does.
				if (WDAPIChaine.sansEspace(this).opEgal("", 0))
				{
					GWDCMOD_SansNom1.this.mWD_IMG_Efface.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					GWDCMOD_SansNom1.this.mWD_IMG_Efface.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		}

		/**
		 * Clear image, hidden at start; clicking it empties the search field.
		 */
		class GWDIMG_Efface extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_PrecoPneus.this.getWDFenetreThis());
				super.setGroupe(GWDFPopup_PrecoPneus.this.mWD_GR_Cherche);
				super.setQuid(3235453949743674555L);
				super.setChecksum("-830347468");
				super.setNom("IMG_Efface");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(507, 4);
				super.setTailleInitiale(31, 38);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png",
						"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png",
						"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png",
						"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0,
						0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Without this listener the click handler below would not run.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The text is emptied, the image is set visible, and then the field's modification
				// code runs; that code finds blank text and hides the image again. This handler
				// does not refill the list itself.
				GWDCMOD_SansNom1.this.mWD_SAI_Cherche.setValeur("");
				setProp(EWDPropriete.PROP_VISIBLE, true);
				// Runs the search field's modification code
				WDAPIVM.executeTraitement(GWDCMOD_SansNom1.this.mWD_SAI_Cherche, 16);
			}
		}

		/**
		 * Magnifier image for decoration only: it has no listeners and no click area.
		 */
		class GWDIMG_Loupe extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_PrecoPneus.this.getWDFenetreThis());
				super.setGroupe(GWDFPopup_PrecoPneus.this.mWD_GR_Probe);
				super.setQuid(3235453949743740091L);
				super.setChecksum("-830281932");
				super.setNom("IMG_Loupe");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(4);
				super.setPositionInitiale(7, 4);
				super.setTailleInitiale(31, 38);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png",
						"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png",
						"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png",
						"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0,
						0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * The search bar's own background, added to this template by initialiserSousObjets.
		 */
		class GWDLIB_FondRecherche extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_PrecoPneus.this.getWDFenetreThis());
				super.setGroupe(GWDFPopup_PrecoPneus.this.mWD_GR_Cherche);
				super.setQuid(3235453949743477947L);
				super.setChecksum("-830546356");
				super.setNom("LIB_FondRecherche");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 47);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -234881024, creerPolice_GEN("Droid Sans", -11.0, 1), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -234881024, 2.0, 2.0, 0, 1),
						0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Add button; a click opens the window that asks for a new recommendation.
		 */
		class GWDBTN_Plus extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_PrecoPneus.this.getWDFenetreThis());
				super.setQuid(3235453949743543483L);
				super.setChecksum("-830480364");
				super.setNom("BTN_Plus");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(541, 0);
				super.setTailleInitiale(48, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png",
						"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png",
						"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png",
						"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png"), 0, 2, 1, null, null,
						null);
				super.setStyleLibelleRepos(14737632, creerPolice_GEN("Droid Sans", -13.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(14737632, creerPolice_GEN("Droid Sans", -13.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(14737632, creerPolice_GEN("Droid Sans", -13.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The text the user enters comes back when the child window closes and is handled
				// in fermetureFenetreFille.
				GWDFPopup_PrecoPneus.this.fWD_clicSurAjoute();
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			// Children are initialised and added in order: background, button, field, then the two
			// images.
			super.initialiserSousObjets();
			mWD_LIB_FondRecherche.initialiserObjet();
			super.ajouter("LIB_FondRecherche", mWD_LIB_FondRecherche);
			mWD_BTN_Plus.initialiserObjet();
			super.ajouter("BTN_Plus", mWD_BTN_Plus);
			mWD_SAI_Cherche.initialiserObjet();
			super.ajouter("SAI_Cherche", mWD_SAI_Cherche);
			mWD_IMG_Efface.initialiserObjet();
			super.ajouter("IMG_Efface", mWD_IMG_Efface);
			mWD_IMG_Loupe.initialiserObjet();
			super.ajouter("IMG_Loupe", mWD_IMG_Loupe);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_PrecoPneus.this.getWDFenetreThis());
			super.setQuid(3235453949743412411L);
			super.setChecksum("-830593652");
			super.setNom("CMOD_SansNom1");
			super.setType(43);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(593, 47);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0,
					0, 0);
			activerEcoute();
			// Sub-objects are set up after the listeners and before terminerInitialisation, the
			// same order the other containers use.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}


	/**
	 * Action bar with only the left button enabled; the menu options below are shown in it.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_PrecoPneus.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""),
					WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""),
					WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(14737632, 3618615, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}


	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Both options are built with true, which is passed to the superclass constructor.
		 */
		public GWDMOPT_Annule mWD_OPT_Annule = new GWDMOPT_Annule(true);
		public GWDMOPT_Enreg mWD_OPT_Enreg = new GWDMOPT_Enreg(true);

		class GWDMOPT_Annule extends WDOptionMenu
		{
			public GWDMOPT_Annule(boolean bParam)
			{
				super(bParam, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_PrecoPneus.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2796753068304906351L);
				super.setNom("OPT_Annule");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler", "Annuler", "Annulla"));
				super.setEtat(0);
				super.setImage("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Abandon (40).png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Closes without copying the working lists back, so gListePreco and gNewPosit are
				// left as declarerGlobale found them.
				WDAPIFenetre.ferme();
			}
		}

		class GWDMOPT_Enreg extends WDOptionMenu
		{
			public GWDMOPT_Enreg(boolean bParam)
			{
				super(bParam, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_PrecoPneus.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2796753068304971887L);
				super.setNom("OPT_Enreg");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Sauver", "Sauver", "Sauver", "Salvare"));
				super.setEtat(0);
				super.setImage("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Valider (40).png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Copies the working arrays back into the window parameters
				WDAPITableau.tableauSupprimeTout(GWDFPopup_PrecoPneus.this.vWD_gListePreco);
				{
					// Appends every working id to the emptied gListePreco, in order, so index k
					// still matches index k of the position list built next.
					IWDParcours parcours_0 = null;
					try
					{
						WDObjet variableParcours_0 = WDParcoursFactory.creerVariableParcours(GWDFPopup_PrecoPneus.this.vWD_gtabLisPrecoSelected);
						parcours_0 = WDParcoursFactory.pourTout(GWDFPopup_PrecoPneus.this.vWD_gtabLisPrecoSelected,
								variableParcours_0, null, null, null, 0, 2);
						while (parcours_0.testParcours())
						{
							WDAPITableau.tableauAjoute(GWDFPopup_PrecoPneus.this.vWD_gListePreco,
									parcours_0.getVariableParcours());
						}
					}
					finally
					{
						// finParcours runs in finally, so the traversal is ended even when an
						// append throws.
						if (parcours_0 != null)
						{
							parcours_0.finParcours();
						}
					}
				}
				// Same copy for positions. Example: working [12, 5] and ["", "AVG"] give
				// gListePreco = [12, 5] and gNewPosit = ["", "AVG"].
				WDAPITableau.tableauSupprimeTout(GWDFPopup_PrecoPneus.this.vWD_gNewPosit);
				{
					IWDParcours parcours_1 = null;
					try
					{
						WDObjet variableParcours_1 = WDParcoursFactory.creerVariableParcours(GWDFPopup_PrecoPneus.this.vWD_gtabLisNewPosition);
						parcours_1 = WDParcoursFactory.pourTout(GWDFPopup_PrecoPneus.this.vWD_gtabLisNewPosition,
								variableParcours_1, null, null, null, 0, 2);
						while (parcours_1.testParcours())
						{
							WDAPITableau.tableauAjoute(GWDFPopup_PrecoPneus.this.vWD_gNewPosit,
									parcours_1.getVariableParcours());
						}
					}
					finally
					{
						if (parcours_1 != null)
						{
							parcours_1.finParcours();
						}
					}
				}
				// The window closes only after both parameter arrays have been rewritten.
				WDAPIFenetre.ferme();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			// Cancel is added before Save, so it comes first in the menu.
			mWD_OPT_Annule.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Annule);
			mWD_OPT_Enreg.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Enreg);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_PrecoPneus.this.getWDFenetreThis());
			super.setQuid(2796753068304840815L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-16777215, -16777215,
					GWDFPopup_PrecoPneus.this.creerPolice_GEN("Segoe UI", -12.0, 0));
			super.setStyleOptionSurvol(-16777215, -16777215,
					GWDFPopup_PrecoPneus.this.creerPolice_GEN("Segoe UI", -12.0, 0));
			GWDFPopup_PrecoPneus.this.activerEcoute();
			initialiserSousObjets();
		}
	}


	/**
	 * Rebuilds the repeated zone from fi_reco. It starts with a "<None>" row, then adds every
	 * record of type "P" whose designation is not blank and, when search text is present, passes
	 * fWD_doitOnAfficher. Each added row is marked selected when its id is in the working list,
	 * and the rows are finally sorted by designation.
	 */
	public void fWD_lanceLaRecherche()
	{
		// The local procedure context opened here is closed in the finally block, even if a file
		// read throws.
		initExecProcLocale("LanceLaRecherche");
		try
		{
			WDObjet vWD_bSelectionnee = new WDBooleen();
			WDObjet vWD_nLigne = new WDEntier4();
			WDObjet vWD_bAffiche = new WDBooleen();
			// Old rows are removed before the refill, so repeated searches never duplicate rows;
			// the sort call receives false before any row is added.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Preco);
			WDAPIZoneRepetee.zoneRepeteeTrie(mWD_ZR_Preco, new WDBooleen(false));
			// Leading "none" row
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Preco,
					new WDObjet[]{new WDEntier4(0),
					new WDChaineU(WDChaineMultilangue.getString("<Aucun>", "<None>", "<N\u00e3o>", "<Nessuno>")),
					new WDBooleen(false), new WDBooleen(false), new WDChaineU("")});
			vWD_nLigne.setValeur(0);
			// Positions fi_reco on the first record whose recotype is "P"; the loop then walks
			// forward with hLitSuivant.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_reco"),
					WDAPIHF.getRubriqueSansCasseNiAccent("recotype"), new WDChaineU("P"));
			// The loop stops when the read leaves the file or hTrouve reports no match. The single
			// & evaluates both calls on each pass.
			while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_reco")).getBoolean()
					& WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_reco")).getBoolean())
			{
				// Each record is shown unless one of the two checks below turns it off.
				vWD_bAffiche.setValeur(true);
				// Filter on the search text
				if (WDAPIChaine.sansEspace(mWD_CMOD_SansNom1.mWD_SAI_Cherche).opDiff(""))
				{
					// The filter applies only when the trimmed search text is non-empty;
					// fWD_doitOnAfficher then decides from the designation and the search text.
					vWD_bAffiche.setValeur(GWDCPCOL_Calculs.fWD_doitOnAfficher(WDAPIHF.getFichierSansCasseNiAccent("fi_reco")
							.getRubriqueSansCasseNiAccent("recodesign"), mWD_CMOD_SansNom1.mWD_SAI_Cherche,
							new WDBooleen(true)));
				}
				// A blank designation hides the record even when the filter accepted it. Example:
				// recodesign "   " trims to "", so no row is added for that record.
				if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fi_reco")
						.getRubriqueSansCasseNiAccent("recodesign")).opEgal("", 0))
				{
					vWD_bAffiche.setValeur(false);
				}
				if (vWD_bAffiche.getBoolean())
				{
					vWD_bSelectionnee.setValeur(false);
					// A search result above 0 means the id is already in the working selection, so
					// the row's toggle starts pressed.
					if (WDAPITableau.tableauCherche(vWD_gtabLisPrecoSelected, 2,
							new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("fi_reco")
							.getRubriqueSansCasseNiAccent("recoid")}).opSup(0))
					{
						vWD_bSelectionnee.setValeur(true);
					}
					// Values go to ATT_IdPreco, ATT_LibPreco, ATT_Bouton and ATT_ForTri in that
					// order; the upper-cased designation makes sort choice 3 ignore case.
					vWD_nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Preco,
							new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("fi_reco")
							.getRubriqueSansCasseNiAccent("recoid"),
							WDAPIHF.getFichierSansCasseNiAccent("fi_reco").getRubriqueSansCasseNiAccent("recodesign"),
							vWD_bSelectionnee,
							WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("fi_reco")
							.getRubriqueSansCasseNiAccent("recodesign"))}));
				}
				// Without this read the same record would be examined forever.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fi_reco"));
			}
			// Every rebuild ends sorted by designation, whatever COMBO_Tri shows.
			WDAPIZoneRepetee.zoneRepeteeTrie("ATT_LibPreco");
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Stores a new position for a selected id and shows it in the row's label. Nothing changes
	 * unless the id is both in the zone and in the working selection.
	 */
	public void fWD_affectPosit(WDObjet vWD_pIdPreco, WDObjet vWD_pNewPosit)
	{
		initExecProcLocale("AffectPosit");
		try
		{
			WDObjet vWD_nLigne = new WDEntier4();
			WDObjet vWD_nIndice = new WDEntier4();
			// The id is searched as text in ATT_IdPreco; the result is the row number, or 0 or
			// less when the id is not found.
			vWD_nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_Preco.mWD_ATT_IdPreco, vWD_pIdPreco.getString(), true));
			// The && skips the file lookup when no row was found.
			if (vWD_nLigne.opSup(0) && GWDCPCOL_Files.fWD_search_Reco(mWD_ZR_Preco.mWD_ATT_IdPreco.get(vWD_nLigne)).getBoolean())
			{
				// The index of the id in gtabLisPrecoSelected is also the index of its position in
				// gtabLisNewPosition. Example: ids [12, 7] and id 7 give index 2, so positions[2]
				// becomes the new value.
				vWD_nIndice.setValeur(WDAPITableau.tableauCherche(vWD_gtabLisPrecoSelected, 2, new WDObjet[]{vWD_pIdPreco}));
				if (vWD_nIndice.opSup(0))
				{
					vWD_gtabLisNewPosition.get(vWD_nIndice).setValeur(vWD_pNewPosit);
					// Label shows "designation >> new position"
					mWD_ZR_Preco.mWD_ATT_LibPreco.get(vWD_nLigne)
							.setValeur(((WDObjet) WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fi_reco")
							.getRubriqueSansCasseNiAccent("recodesign"))).opPlus(" >> ")
							.opPlus(GWDCPCOL_Calculs.fWD_retourne_Position(vWD_pNewPosit, new WDBooleen(false))));
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Opens FEN_AjouteValeur with a localised title; its returned text is handled in
	 * fermetureFenetreFille, where it is stored and the list is refilled.
	 */
	public void fWD_clicSurAjoute()
	{
		initExecProcLocale("ClicSurAjoute");
		try
		{
			WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_FEN_AjouteValeur,
					new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Nouvelle pr\u00e9conisation",
					"New recommandation", "New recommandation", ""))});
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 4, 4);
		int length;
		// A null argument array counts as length 0, so all four parameters become null.
		if (objets != null)
		{
			length = objets.length;
		}
		else
		{
			length = 0;
		}
		IWDParcours parcours = null;
		if (length > 0)
		{
			// Arguments are positional: index 0 is the registration, 1 the tyre position, 2 the id
			// array and 3 the position array. Each is also registered as a named global.
			vWD_pImmatVehi = objets[0];
		}
		else
		{
			vWD_pImmatVehi = null;
		}
		super.ajouterVariableGlobale("pImmatVehi", vWD_pImmatVehi);
		if (1 < length)
		{
			vWD_pPositPneu = objets[1];
		}
		else
		{
			vWD_pPositPneu = null;
		}
		super.ajouterVariableGlobale("pPositPneu", vWD_pPositPneu);
		if (2 < length)
		{
			vWD_gListePreco = objets[2];
		}
		else
		{
			vWD_gListePreco = null;
		}
		super.ajouterVariableGlobale("gListePreco", vWD_gListePreco);
		if (3 < length)
		{
			vWD_gNewPosit = objets[3];
		}
		else
		{
			vWD_gNewPosit = null;
		}
		super.ajouterVariableGlobale("gNewPosit", vWD_gNewPosit);
		// The two array arguments are processed by the runtime before they are traversed below.
		vWD_gListePreco = WDParametre.traiterParametreTableau(vWD_gListePreco, 3, false, new int[]{0}, 8, null);
		vWD_gNewPosit = WDParametre.traiterParametreTableau(vWD_gNewPosit, 4, false, new int[]{0}, 16, null);
		// Both working lists start empty and are registered as named globals before the copy loops
		// fill them.
		vWD_gtabLisPrecoSelected = new WDTableauSimple(1, new int[]{0}, 0, 8);
		super.ajouterVariableGlobale("gtabLisPrecoSelected", vWD_gtabLisPrecoSelected);
		vWD_gtabLisNewPosition = new WDTableauSimple(1, new int[]{0}, 0, 16);
		super.ajouterVariableGlobale("gtabLisNewPosition", vWD_gtabLisNewPosition);
		// Working copies of the parameter arrays
		IWDParcours parcoursPreco = null;
		// Copies every id from the parameter array into the working list, keeping order, so the
		// index pairing with the position list holds from the start.
		try
		{
			WDObjet variableParcours = WDParcoursFactory.creerVariableParcours(vWD_gListePreco);
			parcoursPreco = WDParcoursFactory.pourTout(vWD_gListePreco, variableParcours, null, null, null, 0, 2);
			while (parcoursPreco.testParcours())
			{
				WDAPITableau.tableauAjoute(vWD_gtabLisPrecoSelected, parcoursPreco.getVariableParcours());
			}
		}
		finally
		{
			// The traversal is ended in finally even if an append fails.
			if (parcoursPreco != null)
			{
				parcoursPreco.finParcours();
			}
		}
		// Copies the positions the same way, reusing the parcours variable declared above.
		try
		{
			WDObjet variableParcours = WDParcoursFactory.creerVariableParcours(vWD_gNewPosit);
			parcours = WDParcoursFactory.pourTout(vWD_gNewPosit, variableParcours, null, null, null, 0, 2);
			while (parcours.testParcours())
			{
				WDAPITableau.tableauAjoute(vWD_gtabLisNewPosition, parcours.getVariableParcours());
			}
		}
		finally
		{
			if (parcours != null)
			{
				parcours.finParcours();
			}
		}
	}

	/**
	 * Groups are created before the controls, because control initialisation reads them through
	 * setGroupe. Every object here exists before initialiserObjet configures any of them.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Cherche = new WDGroupe();
		mWD_GR_Probe = new WDGroupe();
		mWD_GR_Saisies = new WDGroupe();
		mWD_LIB_FondRecherche = new GWDLIB_FondRecherche();
		mWD_ZR_Preco = new GWDZR_Preco();
		mWD_COMBO_Tri = new GWDCOMBO_Tri();
		mWD_CMOD_SansNom1 = new GWDCMOD_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		// Window-level settings come before the controls are initialised and added below.
		super.setQuid(2796753068303661167L);
		super.setChecksum("806979161");
		super.setNom("Popup_PrecoPneus");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(3618615);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(593, 886);
		super.setTitre(WDChaineMultilangue.getString("Pr\u00e9conisations", "Recommendations", "Recommendations",
				"raccomandazione"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(299775);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Each group is initialised and registered before the controls that refer to it.
		mWD_GR_Cherche.init("GR_Cherche");
		ajouter("GR_Cherche", mWD_GR_Cherche);
		mWD_GR_Probe.init("GR_Probe");
		ajouter("GR_Probe", mWD_GR_Probe);
		mWD_GR_Saisies.init("GR_Saisies");
		ajouter("GR_Saisies", mWD_GR_Saisies);
		// Controls are initialised and registered one by one. The menu is last, but the zone's
		// double tap can still reach mWD__Menu because creerChamps created it earlier.
		mWD_LIB_FondRecherche.initialiserObjet();
		super.ajouter("LIB_FondRecherche", mWD_LIB_FondRecherche);
		mWD_ZR_Preco.initialiserObjet();
		super.ajouter("ZR_Preco", mWD_ZR_Preco);
		mWD_COMBO_Tri.initialiserObjet();
		super.ajouter("COMBO_Tri", mWD_COMBO_Tri);
		mWD_CMOD_SansNom1.initialiserObjet();
		super.ajouter("CMOD_SansNom1", mWD_CMOD_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// The project instance returned here is also returned as the element set by getEnsemble.
		return GWDPFI_Android.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFI_Android.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Writes the name of the object running this code into the current-window fields of both the
	 * MyProbe and MyReader project globals.
	 */
	public void init_Ancestor_1()
	{
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow
				.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow
				.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}

	@Override
	public void init()
	{
		// The default init runs first, then the project globals are updated, and then the title
		// set here replaces the one given by setTitre.
		super.init();
		init_Ancestor_1();
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,
				WDChaineMultilangue.getString("Pr\u00e9conisations pneu", "Tyre recommandations\r\n",
				"Tyre recommandations\r\n", ""));
	}

	/**
	 * Sets both current-window fields back to this object's name when a child window closes.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow
				.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow
				.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}

	@Override
	public void fermetureFenetreFille()
	{
		// The routing below depends on the name of the child window that just closed.
		super.fermetureFenetreFille();
		WDObjet vWD_q = new WDChaineU();
		WDObjet vWD_i = new WDEntier4();
		fermetureFenetreFille_Ancestor_1();
		WDObjet vWD_nomFille = WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM);
		// A non-empty value returned by FEN_AjouteValeur is stored as a type "P" recommendation,
		// and the list is rebuilt so that it appears; an empty result, such as from a cancelled
		// entry, does nothing.
		if (vWD_nomFille.opEgal("FEN_AjouteValeur", 0))
		{
			vWD_q.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			if (vWD_q.opDiff(""))
			{
				GWDCPCOL_Files.fWD_add_Reco(new WDChaineU("P"), vWD_q);
				fWD_lanceLaRecherche();
			}
		}
		else if (vWD_nomFille.opEgal("Popup_NewPosition", 0))
		{
			// The position is applied to whichever row is selected when the popup closes, which is
			// normally the row whose selection opened it.
			vWD_q.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			vWD_i.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_Preco));
			if (vWD_i.opSup(0) && vWD_q.opDiff(""))
			{
				// Nothing is applied when no row is selected or the popup returned an empty value.
				fWD_affectPosit(mWD_ZR_Preco.mWD_ATT_IdPreco.get(vWD_i), vWD_q);
			}
		}
	}

	/**
	 * Empties both current-window fields when this window itself closes.
	 */
	public void fermetureFenetre_Ancestor_1()
	{
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur("");
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur("");
	}

	@Override
	public void fermetureFenetre()
	{
		// The default closing code runs before the fields are cleared.
		super.fermetureFenetre();
		fermetureFenetre_Ancestor_1();
	}

	/**
	 * Activity class whose getFenetre returns the project's single instance of this window.
	 */
	public static class WDActiviteFenetre extends	fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFI_Android.getInstance().mWD_Popup_PrecoPneus;
		}
	}
}
