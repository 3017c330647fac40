package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_ItemByList extends WDFenetre {
	public GWDINT_Phase mWD_INT_Phase;
	public GWDCOMBO_Dimension mWD_COMBO_Dimension;
	public GWDCOMBO_Marque mWD_COMBO_Marque;
	public GWDCOMBO_Profil mWD_COMBO_Profil;
	public GWDBTN_Plus mWD_BTN_Plus;
	public GWDBTN_Favoris mWD_BTN_Favoris;
	public GWDLIB_FondRecherche mWD_LIB_FondRecherche;
	public GWDBTN_UpdateFavoris mWD_BTN_UpdateFavoris;
	public GWDZR_ListeFavoris mWD_ZR_ListeFavoris;
	public GWDLIB_DateBF mWD_LIB_DateBF;
	public GWDLIB_Catalogue mWD_LIB_Catalogue;
	public GWDZR_ListeArticles mWD_ZR_ListeArticles;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public WDGroupe mWD_GR_Cherche;
	public WDGroupe mWD_GR_Probe;
	public GWDM_Menu mWD__Menu;

	class GWDM_Menu extends WDMenuPrincipal {
		public GWDMOPT_Annuler mWD_OPT_Annuler = new GWDMOPT_Annuler(true);
		public GWDMOPT_Enreg mWD_OPT_Enreg = new GWDMOPT_Enreg(true);

		@Override
		public void initialiserSousObjets() {
			mWD_OPT_Annuler.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Annuler);
			mWD_OPT_Enreg.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Enreg);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2707316930534317383L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(0xff << 24 | 0x00<<16 | 0x00<<8 | 0x01, 0xff << 24 | 0x00<<16 | 0x00<<8 | 0x01, GWDFFEN_ItemByList.this.creerPolice_GEN("Segoe UI", -12d, 0));
			super.setStyleOptionSurvol(0xff << 24 | 0x00<<16 | 0x00<<8 | 0x01, 0xff << 24 | 0x00<<16 | 0x00<<8 | 0x01, GWDFFEN_ItemByList.this.creerPolice_GEN("Segoe UI", -12d, 0));
			GWDFFEN_ItemByList.this.activerEcoute();
			initialiserSousObjets();
		}

		class GWDMOPT_Annuler extends WDOptionMenu {
			public GWDMOPT_Annuler(boolean pZoneSpecifique) {
				super(pZoneSpecifique, true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2707316930534382919L);
				super.setNom("OPT_Annuler");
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

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();

				WDAPIFenetre.ferme(
					new WDChaineU(""),
					new WDEntier4(0));
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_Enreg extends WDOptionMenu {
			public GWDMOPT_Enreg(boolean pZoneSpecifique) {
				super(pZoneSpecifique, true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2707316930534448455L);
				super.setNom("OPT_Enreg");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Ok", "Ok", "Ok", "Ok"));
				super.setEtat(0);
				super.setImage("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Valider (40).png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();

				WDObjet mWD_numLigne = new WDEntier4();

				mWD_numLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ListeArticles));
				if (mWD_numLigne.opSup(0)) {
					if (mWD_ZR_ListeArticles.mWD_ATT_Item.get(mWD_numLigne).opInfEgal(0)) {
						return;
					}
					vWD_nItemId.setValeur(mWD_ZR_ListeArticles.mWD_ATT_Item.get(mWD_numLigne));
					WDAPIFenetre.ferme();
				} else {
					mWD_numLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ListeFavoris));
					if (mWD_numLigne.opSup(0)) {
						if (mWD_ZR_ListeFavoris.mWD_ATT_Item.get(mWD_numLigne).opInfEgal(0)) {
							return;
						}
						vWD_nItemId.setValeur(mWD_ZR_ListeFavoris.mWD_ATT_Item.get(mWD_numLigne));
						WDAPIFenetre.ferme();
					}
				}
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
	}

	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Stock (48).png", "", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Stock (48).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Stock (48).png"));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(0xe0<<16 | 0xe0<<8 | 0xe0, 0x37<<16 | 0x37<<8 | 0x37, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleBarreNavigation(0xff << 24 | 0x00<<16 | 0x00<<8 | 0x01, 0x80<<16 | 0x80<<8 | 0x80);
			super.terminerInitialisation();
		}
	}

	class GWDZR_ListeArticles extends WDZoneRepeteeFichierAccesDirect {
		public GWDATT_Desc mWD_ATT_Desc = new GWDATT_Desc();
		public GWDATT_Rech mWD_ATT_Rech = new GWDATT_Rech();
		public GWDATT_Item mWD_ATT_Item = new GWDATT_Item();
		public GWDATT_OTD mWD_ATT_OTD = new GWDATT_OTD();
		public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();
		public GWDLIB_DescItem mWD_LIB_DescItem = new GWDLIB_DescItem();
		public GWDLIB_DateBF mWD_LIB_DateBF = new GWDLIB_DateBF();
		public GWDLIB_OTD mWD_LIB_OTD = new GWDLIB_OTD();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_Desc.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Desc);
			mWD_ATT_Rech.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Rech);
			mWD_ATT_Item.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Item);
			mWD_ATT_OTD.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_OTD);
			mWD_ATT_Date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Date);
			mWD_LIB_DescItem.initialiserObjet();
			super.ajouterChamp("LIB_DescItem", mWD_LIB_DescItem);
			mWD_LIB_DateBF.initialiserObjet();
			super.ajouterChamp("LIB_DateBF", mWD_LIB_DateBF);
			mWD_LIB_OTD.initialiserObjet();
			super.ajouterChamp("LIB_OTD", mWD_LIB_OTD);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 591, 36);
			super.setQuid(2317805448790598145L);
			super.setChecksum("-1580491800");
			super.setNom("ZR_ListeArticles");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 565);
			super.setTailleInitiale(591, 250);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setSourceRemplissage("req_selectitems", "itemrech", "", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 591, 36);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -11d, 0), 0xff << 24 | 0xff<<16 | 0xff<<8 | 0xff, 0, 0x80<<16 | 0x80<<8 | 0x80);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,0xf1 << 24 | 0x00<<16 | 0x00<<8 | 0x00, 0xf3 << 24 | 0x00<<16 | 0x00<<8 | 0x00, 0xff << 24 | 0xff<<16 | 0xff<<8 | 0xff, 2d, 2d, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, 0);
			super.setStyleSeparateurHorizontaux(3, 0x80<<16 | 0x80<<8 | 0x80);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(0xff << 24 | 0xff<<16 | 0xff<<8 | 0xff, 0xff << 24 | 0xff<<16 | 0xff<<8 | 0xff, 0x9b<<16 | 0x73<<8 | 0x5f, 0x23<<16 | 0x84<<8 | 0xfe, 0xff << 24 | 0xff<<16 | 0xff<<8 | 0xff);
			super.setImagePlusMoins("");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();

			WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_ListeFavoris);
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		class GWDATT_Desc extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Desc");
				super.setLiaisonFichier("fi_tyreitem", "itemdesc");
				super.setChampAssocie(mWD_LIB_DescItem);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_ListeArticles.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Rech extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Rech");
				super.setLiaisonFichier("fi_tyreitem", "itemrech");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeArticles.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Item extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Item");
				super.setLiaisonFichier("fi_tyreitem", "itemcode");
				super.setProprieteAssocie(EWDPropriete.PROP_ENFONCE);
				GWDZR_ListeArticles.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_OTD extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_OTD");
				super.setLiaisonFichier("fi_tyreitem", "itemotd");
				super.setChampAssocie(mWD_LIB_OTD);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeArticles.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Date extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Date");
				super.setLiaisonFichier("fi_tyreitem", "itemdatebf");
				super.setChampAssocie(mWD_LIB_DateBF);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeArticles.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_DescItem extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2317805448790991361L);
				super.setChecksum("-1580112097");
				super.setNom("LIB_DescItem");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("<DescItem>", "<DescItem>", "<DescItem>", "<DescItem>"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 4);
				super.setTailleInitiale(435, 26);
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
				super.setStyleLibelle(0xe0<<16 | 0xe0<<8 | 0xe0, 0xff << 24 | 0xff<<16 | 0xff<<8 | 0xff, creerPolice_GEN("Roboto", -9d, 0), 3, 0, 0x80<<16 | 0x80<<8 | 0x80, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6<<16 | 0xe6<<8 | 0xe6, 0x66<<16 | 0x66<<8 | 0x66, 0xff << 24 | 0xff<<16 | 0xff<<8 | 0xff, 2d, 2d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDLIB_DateBF extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2317805448791056897L);
				super.setChecksum("-1580046561");
				super.setNom("LIB_DateBF");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MM/AAAA", "MM/AAAA", "MM/AAAA", "MM/AAAA")));
				super.setLibelle(WDChaineMultilangue.getString("201901", "201901", "201901", "201901"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(508, 4);
				super.setTailleInitiale(81, 26);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setLiaisonFichier("fi_tyreitem", "itemdatebf");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xe0<<16 | 0xe0<<8 | 0xe0, 0xff << 24 | 0xff<<16 | 0xff<<8 | 0xff, creerPolice_GEN("Roboto", -9d, 0), 3, 0, 0x80<<16 | 0x80<<8 | 0x80, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6<<16 | 0xe6<<8 | 0xe6, 0x66<<16 | 0x66<<8 | 0x66, 0xff << 24 | 0xff<<16 | 0xff<<8 | 0xff, 2d, 2d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDLIB_OTD extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2317805448791122433L);
				super.setChecksum("-1579981025");
				super.setNom("LIB_OTD");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,9", "999,9", "999,9", "999,9")));
				super.setLibelle(WDChaineMultilangue.getString("10.00", "10.00", "10.00", "10.00"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(446, 4);
				super.setTailleInitiale(60, 26);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setLiaisonFichier("fi_tyreitem", "itemotd");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xe0<<16 | 0xe0<<8 | 0xe0, 0xff << 24 | 0xff<<16 | 0xff<<8 | 0xff, creerPolice_GEN("Roboto", -9d, 0), 3, 0, 0x80<<16 | 0x80<<8 | 0x80, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6<<16 | 0xe6<<8 | 0xe6, 0x66<<16 | 0x66<<8 | 0x66, 0xff << 24 | 0xff<<16 | 0xff<<8 | 0xff, 2d, 2d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
	}

	class GWDLIB_Catalogue extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3250301620499798704L);
			super.setChecksum("-1948269534");
			super.setNom("LIB_Catalogue");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Catalogue", "Catalog", "Catalog", "Catalogare"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 542);
			super.setTailleInitiale(439, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xff<<16 | 0xff<<8 | 0xff, 0xff << 24 | 0xff<<16 | 0xff<<8 | 0xff, creerPolice_GEN("MS Shell Dlg", -9d, 1), 3, 0, 0x80<<16 | 0x80<<8 | 0x80, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0<<16 | 0xe0<<8 | 0xe0, 0x80<<16 | 0x80<<8 | 0x80, 0xff << 24 | 0xff<<16 | 0xff<<8 | 0xff, 2d, 2d, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDLIB_DateBF extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3240938928068377403L);
			super.setChecksum("-684039845");
			super.setNom("LIB_DateBF");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Date BF", "Date BF", "Date BF", "Date BF"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(464, 542);
			super.setTailleInitiale(120, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xff<<16 | 0xff<<8 | 0xff, 0xff << 24 | 0xff<<16 | 0xff<<8 | 0xff, creerPolice_GEN("MS Shell Dlg", -9d, 1), 3, 0, 0x80<<16 | 0x80<<8 | 0x80, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0<<16 | 0xe0<<8 | 0xe0, 0x80<<16 | 0x80<<8 | 0x80, 0xff << 24 | 0xff<<16 | 0xff<<8 | 0xff, 2d, 2d, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDZR_ListeFavoris extends WDZoneRepetee {
		public GWDATT_Desc mWD_ATT_Desc = new GWDATT_Desc();
		public GWDATT_Rech mWD_ATT_Rech = new GWDATT_Rech();
		public GWDATT_Item mWD_ATT_Item = new GWDATT_Item();
		public GWDLIB_DescItem mWD_LIB_DescItem = new GWDLIB_DescItem();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_Desc.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Desc);
			mWD_ATT_Rech.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Rech);
			mWD_ATT_Item.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Item);
			mWD_LIB_DescItem.initialiserObjet();
			super.ajouterChamp("LIB_DescItem", mWD_LIB_DescItem);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 569, 32);
			super.setQuid(3240925196865270374L);
			super.setChecksum("-876691246");
			super.setNom("ZR_ListeFavoris");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(22, 30);
			super.setTailleInitiale(569, 334);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 569, 32);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -11d, 0), 0xff << 24 | 0xff<<16 | 0xff<<8 | 0xff, 0, 0x80<<16 | 0x80<<8 | 0x80);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,0xf1 << 24 | 0x00<<16 | 0x00<<8 | 0x00, 0xf3 << 24 | 0x00<<16 | 0x00<<8 | 0x00, 0xff << 24 | 0xff<<16 | 0xff<<8 | 0xff, 2d, 2d, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, 0);
			super.setStyleSeparateurHorizontaux(3, 0x80<<16 | 0x80<<8 | 0x80);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(0x80<<16 | 0xc0<<8 | 0xff, 0x80<<16 | 0xc0<<8 | 0xff, 0x37<<16 | 0x37<<8 | 0x37, 0x80ff, 0xff << 24 | 0xff<<16 | 0xff<<8 | 0xff);
			super.setImagePlusMoins("");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();

			WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_ListeArticles);
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		class GWDATT_Desc extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Desc");
				super.setChampAssocie(mWD_LIB_DescItem);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_ListeFavoris.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Rech extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Rech");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeFavoris.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Item extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Item");
				super.setLiaisonFichier("fi_tyreitem", "itemcode");
				super.setProprieteAssocie(EWDPropriete.PROP_ENFONCE);
				GWDZR_ListeFavoris.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_DescItem extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(3240925196865532518L);
				super.setChecksum("-876442615");
				super.setNom("LIB_DescItem");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(551, 26);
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
				super.setStyleLibelle(0x30<<16 | 0x30<<8 | 0x30, 0xff << 24 | 0xff<<16 | 0xff<<8 | 0xff, creerPolice_GEN("Roboto", -9d, 0), 3, 0, 0x80<<16 | 0x80<<8 | 0x80, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6<<16 | 0xe6<<8 | 0xe6, 0x66<<16 | 0x66<<8 | 0x66, 0xff << 24 | 0xff<<16 | 0xff<<8 | 0xff, 2d, 2d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
	}

	class GWDBTN_UpdateFavoris extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3240925196864549478L);
			super.setChecksum("-877425199");
			super.setNom("BTN_UpdateFavoris");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Favoris", "Favorites", "Favorites", "Preferiti"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(160, 27);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0x0492ff, creerPolice_GEN("MS Shell Dlg", -9d, 1), 0, 0x80<<16 | 0x80<<8 | 0x80);
			super.setStyleLibelleSurvol(0x0492ff, creerPolice_GEN("MS Shell Dlg", -9d, 1), 0, 0x80<<16 | 0x80<<8 | 0x80);
			super.setStyleLibelleEnfonce(0x0492ff, creerPolice_GEN("MS Shell Dlg", -9d, 1), 0, 0x80<<16 | 0x80<<8 | 0x80);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0x191919, 0x0, 0xff << 24 | 0xff<<16 | 0xff<<8 | 0xff, 2d, 2d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0x191919, 0x0, 0xff << 24 | 0xff<<16 | 0xff<<8 | 0xff, 2d, 2d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0x191919, 0x0, 0xff << 24 | 0xff<<16 | 0xff<<8 | 0xff, 2d, 2d, 0, 1));
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIHF.hLitRecherchePremier(
				WDAPIHF.getFichierSansCasseNiAccent("fi_hitparade"),
				WDAPIHF.getRubriqueSansCasseNiAccent("idclient"),
				vWD_pIdClient);
			while ((!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_hitparade")).getBoolean()) && WDAPIHF.getFichierSansCasseNiAccent("fi_hitparade").getRubriqueSansCasseNiAccent("idclient").opEgal(vWD_pIdClient, 0))) {
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fi_hitparade"));
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fi_hitparade"));
			}
			GWDPFI_Android.getInstance().vWD_sdHitParade.get("pIdClient").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("idclient"));

			{
				IWDParcours parcours = null;
				try {
					parcours = WDParcoursFichier.pourTout(
						WDAPIHF.getFichierSansCasseNiAccent("fi_customer"),
						null,
						true);
					while (parcours.testParcours()) {
						if (!WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("idclient").opEgal(vWD_pIdClient, 0)) continue;
						GWDPFI_Android.getInstance().vWD_sdHitParade.get("pIdClient").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("idclient"));
						WDAPIHF.hExecuteRequete(
							GWDPFI_Android.getInstance().vWD_sdHitParade,
							new WDEntier4(0));

						{
							IWDParcours parcours2 = null;
							try {
								parcours2 = WDParcoursFichier.pourTout(
									GWDPFI_Android.getInstance().vWD_sdHitParade,
									null,
									true);
								while (parcours2.testParcours()) {
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_hitparade"));
									WDAPIHF.getFichierSansCasseNiAccent("fi_hitparade").getRubriqueSansCasseNiAccent("idclient").setValeur(GWDPFI_Android.getInstance().vWD_sdHitParade.get("IDClient"));
									WDAPIHF.getFichierSansCasseNiAccent("fi_hitparade").getRubriqueSansCasseNiAccent("itemcode").setValeur(GWDPFI_Android.getInstance().vWD_sdHitParade.get("CodeItem"));
									WDAPIHF.getFichierSansCasseNiAccent("fi_hitparade").getRubriqueSansCasseNiAccent("nboccurs").setValeur(GWDPFI_Android.getInstance().vWD_sdHitParade.get("Comptage_1"));
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fi_hitparade"));
								}
							} finally {
								if (parcours2 != null) {
									parcours2.finParcours();
								}
							}
						}
					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}
			}

			fWD_afficheFavoris();

			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDLIB_FondRecherche extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Cherche);
			super.setQuid(3235110441512456524L);
			super.setChecksum("-1872280974");
			super.setNom("LIB_FondRecherche");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 365);
			super.setTailleInitiale(583, 15);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xff<<16 | 0xff<<8 | 0xff, 0x82<<16 | 0x7b<<8 | 0x73, creerPolice_GEN("Droid Sans", -11d, 1), 3, 0, 0x80<<16 | 0x80<<8 | 0x80, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0<<16 | 0xe0<<8 | 0xe0, 0x80<<16 | 0x80<<8 | 0x80, 0x82<<16 | 0x7b<<8 | 0x73, 2d, 2d, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDBTN_Favoris extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3235110381382375936L);
			super.setChecksum("-1872818976");
			super.setNom("BTN_Favoris");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Ok", "Ok", "Ok", "Ok"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(535, 3);
			super.setTailleInitiale(56, 24);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9d, 0), 0, 0x80<<16 | 0x80<<8 | 0x80);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9d, 0), 0, 0x80<<16 | 0x80<<8 | 0x80);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9d, 0), 0, 0x80<<16 | 0x80<<8 | 0x80);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0x0, 0xcecece, 2d, 2d, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0x0, 0xcecece, 2d, 2d, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0x0, 0xcecece, 2d, 2d, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			WDObjet mWD_numLigne = new WDEntier4();

			mWD_numLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ListeFavoris));
			if (mWD_numLigne.opSup(0)) {
				if (mWD_ZR_ListeFavoris.mWD_ATT_Item.get(mWD_numLigne).opInfEgal(0)) {
					return;
				}
				vWD_nItemId.setValeur(mWD_ZR_ListeFavoris.mWD_ATT_Item.get(mWD_numLigne));
				WDAPIFenetre.ferme();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Plus extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2749977369995622296L);
			super.setChecksum("1025351825");
			super.setNom("BTN_Plus");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 486);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajouter (40).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajouter (40).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajouter (40).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajouter (40).png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xe0<<16 | 0xe0<<8 | 0xe0, creerPolice_GEN("Droid Sans", -13d, 0), 0, 0x80<<16 | 0x80<<8 | 0x80);
			super.setStyleLibelleSurvol(0xe0<<16 | 0xe0<<8 | 0xe0, creerPolice_GEN("Droid Sans", -13d, 0), 0, 0x80<<16 | 0x80<<8 | 0x80);
			super.setStyleLibelleEnfonce(0xe0<<16 | 0xe0<<8 | 0xe0, creerPolice_GEN("Droid Sans", -13d, 0), 0, 0x80<<16 | 0x80<<8 | 0x80);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0x191919, 0x0, 0xff << 24 | 0xff<<16 | 0xff<<8 | 0xff, 2d, 2d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0x191919, 0x0, 0xff << 24 | 0xff<<16 | 0xff<<8 | 0xff, 2d, 2d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0x191919, 0x0, 0xff << 24 | 0xff<<16 | 0xff<<8 | 0xff, 2d, 2d, 0, 1));
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_FEN_CreatItem);
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDCOMBO_Profil extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 2, 114, 48);
			super.setRectCompPrincipal(114, 2, 328, 48);
			super.setQuid(2707692467453370922L);
			super.setChecksum("705640351");
			super.setNom("COMBO_Profil");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Profil :", "Pattern:", "Pattern:", "Modello:"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(145, 484);
			super.setTailleInitiale(442, 52);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xe0<<16 | 0xe0<<8 | 0xe0, creerPolice_GEN("Roboto", -9d, 0), - 2, 0, 0x80<<16 | 0x80<<8 | 0x80);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6<<16 | 0xe6<<8 | 0xe6, 0x66<<16 | 0x66<<8 | 0x66, 0xff << 24 | 0xff<<16 | 0xff<<8 | 0xff, 2d, 2d, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Combo.png?E5_3NP_36_1_21_8", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 21, 1, 36}, -1, 5, 5));
			super.setStyleElement(0xc0<<16 | 0xc0<<8 | 0xc0, -1, creerPolice_GEN("Roboto", -9d, 0), 48);
			super.setStyleSelection(0xff<<16 | 0xff<<8 | 0xff, 0xd4<<16 | 0xbc<<8 | 0x00, creerPolice_GEN("Roboto", -9d, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xe6<<16 | 0xe6<<8 | 0xe6, 0x66<<16 | 0x66<<8 | 0x66, 0xff << 24 | 0xff<<16 | 0xff<<8 | 0xff, 2d, 2d, 1, 1), -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0xe0<<16 | 0xe0<<8 | 0xe0, creerPolice_GEN("Roboto", -9d, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0xe0<<16 | 0xe0<<8 | 0xe0, creerPolice_GEN("Roboto", -9d, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void sortieChamp() {
			super.sortieChamp();

			if (getProp(EWDPropriete.PROP_MODIFIE).getBoolean()) {
				fWD_updatesListes();
			}
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();

			fWD_updatesListes();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}
	}

	class GWDCOMBO_Marque extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 2, 114, 48);
			super.setRectCompPrincipal(114, 2, 147, 48);
			super.setQuid(2707348050761722883L);
			super.setChecksum("1733081657");
			super.setNom("COMBO_Marque");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Marque :", "Brand:", "Brand:", "Marque :"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(145, 382);
			super.setTailleInitiale(261, 52);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(true);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xe0<<16 | 0xe0<<8 | 0xe0, creerPolice_GEN("Roboto", -9d, 0), - 2, 0, 0x80<<16 | 0x80<<8 | 0x80);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6<<16 | 0xe6<<8 | 0xe6, 0x66<<16 | 0x66<<8 | 0x66, 0xff << 24 | 0xff<<16 | 0xff<<8 | 0xff, 2d, 2d, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Combo.png?E5_3NP_36_1_21_8", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 21, 1, 36}, -1, 5, 5));
			super.setStyleElement(0xc0<<16 | 0xc0<<8 | 0xc0, -1, creerPolice_GEN("Roboto", -9d, 0), 48);
			super.setStyleSelection(0xff<<16 | 0xff<<8 | 0xff, 0xd4<<16 | 0xbc<<8 | 0x00, creerPolice_GEN("Roboto", -9d, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xe6<<16 | 0xe6<<8 | 0xe6, 0x66<<16 | 0x66<<8 | 0x66, 0xff << 24 | 0xff<<16 | 0xff<<8 | 0xff, 2d, 2d, 1, 1), -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0xe0<<16 | 0xe0<<8 | 0xe0, creerPolice_GEN("Roboto", -9d, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0xe0<<16 | 0xe0<<8 | 0xe0, creerPolice_GEN("Roboto", -9d, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void sortieChamp() {
			super.sortieChamp();

			if (getProp(EWDPropriete.PROP_MODIFIE).getBoolean()) {
				fWD_updatesListes();
			}
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();

			fWD_updatesListes();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}
	}

	class GWDCOMBO_Dimension extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 2, 114, 48);
			super.setRectCompPrincipal(114, 2, 328, 48);
			super.setQuid(2707317604874617097L);
			super.setChecksum("-1424237170");
			super.setNom("COMBO_Dimension");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Dimension :", "Size:", "Size:", "Dimensione:"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(145, 432);
			super.setTailleInitiale(442, 52);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xe0<<16 | 0xe0<<8 | 0xe0, creerPolice_GEN("Roboto", -9d, 0), - 2, 0, 0x80<<16 | 0x80<<8 | 0x80);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6<<16 | 0xe6<<8 | 0xe6, 0x66<<16 | 0x66<<8 | 0x66, 0xff << 24 | 0xff<<16 | 0xff<<8 | 0xff, 2d, 2d, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Combo.png?E5_3NP_36_1_21_8", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 21, 1, 36}, -1, 5, 5));
			super.setStyleElement(0xc0<<16 | 0xc0<<8 | 0xc0, -1, creerPolice_GEN("Roboto", -9d, 0), 48);
			super.setStyleSelection(0xff<<16 | 0xff<<8 | 0xff, 0xd4<<16 | 0xbc<<8 | 0x00, creerPolice_GEN("Roboto", -9d, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xe6<<16 | 0xe6<<8 | 0xe6, 0x66<<16 | 0x66<<8 | 0x66, 0xff << 24 | 0xff<<16 | 0xff<<8 | 0xff, 2d, 2d, 1, 1), -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0xe0<<16 | 0xe0<<8 | 0xe0, creerPolice_GEN("Roboto", -9d, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0xe0<<16 | 0xe0<<8 | 0xe0, creerPolice_GEN("Roboto", -9d, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void sortieChamp() {
			super.sortieChamp();

			if (getProp(EWDPropriete.PROP_MODIFIE).getBoolean()) {
				fWD_updatesListes();
			}
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();

			fWD_updatesListes();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}
	}

	class GWDINT_Phase extends WDSelecteur {
		public GWDINT_Phase_Option_0 mWD_INT_Phase_Option_0 = new GWDINT_Phase_Option_0();
		public GWDINT_Phase_Option_1 mWD_INT_Phase_Option_1 = new GWDINT_Phase_Option_1();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Phase_Option_0);
			super.ajouterOption(mWD_INT_Phase_Option_1);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 139, 79);
			super.setQuid(2707317205440207070L);
			super.setChecksum("-1440516555");
			super.setNom("INT_Phase");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 382);
			super.setTailleInitiale(139, 79);
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x1e1e1e, creerPolice_GEN("Trebuchet MS", -8d, 0), -1, 0, 0x80<<16 | 0x80<<8 | 0x80);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xb9<<16 | 0xb9<<8 | 0xb9, 0x39<<16 | 0x39<<8 | 0x39, 0xff << 24 | 0xff<<16 | 0xff<<8 | 0xff, 2d, 2d, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xb9<<16 | 0xb9<<8 | 0xb9, 0x39<<16 | 0x39<<8 | 0x39, 0xff << 24 | 0xff<<16 | 0xff<<8 | 0xff, 2d, 2d, 1, 1));
			super.setImageCoche("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ellipsis_Radio.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x1e1e1e, creerPolice_GEN("Trebuchet MS", -8d, 0));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void modification() {
			super.modification();

			fWD_updatesListes();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}

		class GWDINT_Phase_Option_1 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Rechapé", "Retread", "Retread", "ricostruito"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(0xe0<<16 | 0xe0<<8 | 0xe0, GWDINT_Phase.this.creerPolice_GEN("Roboto", -9d, 0));
				super.terminerInitialisation();
			}
		}

		class GWDINT_Phase_Option_0 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Neuf", "New", "New", "Nuovo"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(0xe0<<16 | 0xe0<<8 | 0xe0, GWDINT_Phase.this.creerPolice_GEN("Roboto", -9d, 0));
				super.terminerInitialisation();
			}
		}
	}

	public WDObjet vWD_pIdClient;
	public WDObjet vWD_gpActualItem;
	public WDObjet vWD_gpActualDesign;
	public WDObjet vWD_gpIdItemGroup;
	public WDObjet vWD_gsParamPhase;
	public WDObjet vWD_gsParamTaille;
	public WDObjet vWD_gsParamSerie;
	public WDObjet vWD_gsParamDiametre;
	public WDObjet vWD_gsParamMarque;
	public WDObjet vWD_gsParamProfil;
	public WDObjet vWD_gsListItem;
	public WDObjet vWD_nItemId;

	public GWDFFEN_ItemByList() {
		super();

		this.vWD_pIdClient = WDVarNonAllouee.ref;
		this.vWD_gpActualItem = WDVarNonAllouee.ref;
		this.vWD_gpActualDesign = WDVarNonAllouee.ref;
		this.vWD_gpIdItemGroup = WDVarNonAllouee.ref;
		this.vWD_gsParamPhase = WDVarNonAllouee.ref;
		this.vWD_gsParamTaille = WDVarNonAllouee.ref;
		this.vWD_gsParamSerie = WDVarNonAllouee.ref;
		this.vWD_gsParamDiametre = WDVarNonAllouee.ref;
		this.vWD_gsParamMarque = WDVarNonAllouee.ref;
		this.vWD_gsParamProfil = WDVarNonAllouee.ref;
		this.vWD_gsListItem = WDVarNonAllouee.ref;
		this.vWD_nItemId = WDVarNonAllouee.ref;
	}

	public void fWD_updatesListes() {
		initExecProcLocale("UpdatesListes");
		try {
			WDObjet mWD_Phase = new WDChaineU();
			WDObjet mWD_Taille = new WDChaineU();
			WDObjet mWD_Marque = new WDChaineU();
			WDObjet mWD_Profil = new WDChaineU();
			WDObjet mWD_Dim = new WDChaineU();
			WDObjet mWD_InBrand = new WDChaineU();
			WDObjet mWD_InPattern = new WDChaineU();

			WDProcedureInterne[] objsProcsInternes = new WDProcedureInterne[] {
				new WDProcedureInterne() {
					@Override
					public WDObjet executer(WDObjet ...parametresOriginaux) {
						verifNbParametres(parametresOriginaux.length, 4);
						WDObjet Param1 = parametresOriginaux[0];
						WDObjet Param2 = parametresOriginaux[1];
						WDObjet Param3 = parametresOriginaux[2];
						WDObjet Param4 = parametresOriginaux[3];
						return fWD_nbItems(Param1,Param2,Param3,Param4);
					}

					public WDObjet fWD_nbItems(WDObjet mWD_pPhase, WDObjet mWD_pSize, WDObjet mWD_pBrand, WDObjet mWD_pPattern) {
						initExecProcInterne();
						try {
							WDAPIHF.getFichierSansCasseNiAccent("req_selectitems").getRubriqueSansCasseNiAccent("pphase").setValeur(mWD_pPhase);
							WDAPIHF.getFichierSansCasseNiAccent("req_selectitems").getRubriqueSansCasseNiAccent("psize").setValeur(WDObjet.NULL);
							WDAPIHF.getFichierSansCasseNiAccent("req_selectitems").getRubriqueSansCasseNiAccent("pbrand").setValeur(WDObjet.NULL);
							WDAPIHF.getFichierSansCasseNiAccent("req_selectitems").getRubriqueSansCasseNiAccent("ppattern").setValeur(WDObjet.NULL);
							WDAPIHF.getFichierSansCasseNiAccent("req_selectitems").getRubriqueSansCasseNiAccent("pitemlist").setValeur(WDObjet.NULL);
							if (WDAPIChaine.sansEspace(mWD_pSize).opDiff("")) {
								WDAPIHF.getFichierSansCasseNiAccent("req_selectitems").getRubriqueSansCasseNiAccent("psize").setValeur(mWD_pSize);
							}
							if (WDAPIChaine.sansEspace(mWD_pBrand).opDiff("")) {
								WDAPIHF.getFichierSansCasseNiAccent("req_selectitems").getRubriqueSansCasseNiAccent("pbrand").setValeur(mWD_pBrand);
							}
							if (WDAPIChaine.sansEspace(mWD_pPattern).opDiff("")) {
								WDAPIHF.getFichierSansCasseNiAccent("req_selectitems").getRubriqueSansCasseNiAccent("ppattern").setValeur(mWD_pPattern);
							}
							WDAPIHF.hExecuteRequete(
								WDAPIHF.getRequeteSansCasseNiAccent("req_selectitems"),
								new WDEntier4(0));
							return WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_selectitems"));
						} finally {
							finExecProcInterne();
						}
					}

					@Override
					public String getNom() {
						return "NbItems";
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(objsProcsInternes[0]);

			mWD_Phase.setValeur(mWD_INT_Phase);
			mWD_Dim.setValeur("");
			mWD_InBrand.setValeur("");
			mWD_InPattern.setValeur("");

			mWD_Taille.setValeur(mWD_COMBO_Dimension.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			if (WDAPIChaine.sansEspace(mWD_Taille).opDiff("")) {
				mWD_Dim.setValeur(mWD_Taille);
			}

			mWD_Marque.setValeur(mWD_COMBO_Marque.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			if (WDAPIChaine.sansEspace(mWD_Marque).opDiff("")) {
				mWD_InBrand.setValeur(mWD_Marque);
			}

			mWD_Profil.setValeur(mWD_COMBO_Profil.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			if (WDAPIChaine.sansEspace(mWD_Profil).opDiff("")) {
				mWD_InPattern.setValeur(mWD_Profil);
			}

			// Relax the criteria one by one while the selection returns no item
			if (mWD_InPattern.opDiff("") || mWD_InBrand.opDiff("") || mWD_Dim.opDiff("")) {
				if (objsProcsInternes[0].executer(mWD_Phase, mWD_Dim, mWD_InBrand, mWD_InPattern).opEgal(0, 0)) {
					mWD_InPattern.setValeur("");
					if (objsProcsInternes[0].executer(mWD_Phase, mWD_Dim, mWD_InBrand, mWD_InPattern).opEgal(0, 0)) {
						mWD_Dim.setValeur("");
						if (objsProcsInternes[0].executer(mWD_Phase, mWD_Dim, mWD_InBrand, mWD_InPattern).opEgal(0, 0)) {
							mWD_InBrand.setValeur("");
						}
					}
				}
			}

			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			fWD_updateTable(mWD_Phase, mWD_Dim, mWD_InBrand, mWD_InPattern);
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_initSize() {
		initExecProcLocale("InitSize");
		try {
			WDRequeteSQL sdSize = new WDRequeteSQL(
				new WDDescRequeteWDR() {
					@Override
					public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
						WDDescRequeteWDR.Select iSelect = new WDDescRequeteWDR.Select();
						{
							iSelect.setType(0);
							WDDescRequeteWDR.Rubrique iRubrique = new WDDescRequeteWDR.Rubrique();
							iRubrique.setNom("ItemDim");
							iRubrique.setAlias("ItemDim");
							iRubrique.setNomFichier("FI_TyreItem");
							iRubrique.setAliasFichier("FI_TyreItem");
							iSelect.ajouterElement(iRubrique);
						}
						{
							WDDescRequeteWDR.From iFrom = new WDDescRequeteWDR.From();
							WDDescRequeteWDR.Fichier iFichier = new WDDescRequeteWDR.Fichier();
							iFichier.setNom("FI_TyreItem");
							iFichier.setAlias("FI_TyreItem");
							iFrom.ajouterElement(iFichier);
							{
								{
									WDDescRequeteWDR.Requete iRequete = new WDDescRequeteWDR.Requete(1);
									iRequete.ajouterClause(iSelect);
									iRequete.ajouterClause(iFrom);
									{
										WDDescRequeteWDR.Where iWhere = new WDDescRequeteWDR.Where();
										{
											WDDescRequeteWDR.Expression iExprExpression = new WDDescRequeteWDR.Expression(9, "=", "FI_TyreItem.ItemPhase = {pPhase}");
											WDDescRequeteWDR.Rubrique iRubrique = new WDDescRequeteWDR.Rubrique();
											iRubrique.setNom("FI_TyreItem.ItemPhase");
											iRubrique.setAlias("ItemPhase");
											iRubrique.setNomFichier("FI_TyreItem");
											iRubrique.setAliasFichier("FI_TyreItem");
											iExprExpression.ajouterElement(iRubrique);
											WDDescRequeteWDR.Parametre iParametre = new WDDescRequeteWDR.Parametre();
											iParametre.setNom("pPhase");
											iExprExpression.ajouterElement(iParametre);
											iWhere.ajouterElement(iExprExpression);
										}
										iRequete.ajouterClause(iWhere);
										{
											WDDescRequeteWDR.OrderBy iOrderBy = new WDDescRequeteWDR.OrderBy();
											{
												WDDescRequeteWDR.Rubrique iRubrique = new WDDescRequeteWDR.Rubrique();
												iRubrique.setNom("ItemDim");
												iRubrique.setAlias("ItemDim");
												iRubrique.setNomFichier("FI_TyreItem");
												iRubrique.setAliasFichier("FI_TyreItem");
												iRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
												iRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
												iOrderBy.ajouterElement(iRubrique);
											}
											iRequete.ajouterClause(iOrderBy);
										}
										{
											WDDescRequeteWDR.Limit iLimit = new WDDescRequeteWDR.Limit();
											iLimit.setType(0);
											iLimit.setNbEnregs(0);
											iLimit.setOffset(0);
											iRequete.ajouterClause(iLimit);
										}
										return iRequete;
									}
								}
							}
						}
					}

					@Override
					public String getAliasFichier(int index) {
						switch (index) {
							case 0 : return "FI_TyreItem";
						}
						return null;
					}

					@Override
					public String getCodeSQLOriginal() {
						return "\tSELECT DISTINCT \r\n" +
								"\tFI_TyreItem.ItemDim AS ItemDim\r\n" +
								"\tFROM \r\n" +
								"\tFI_TyreItem\r\n" +
								"\tWHERE \r\n" +
								"\tFI_TyreItem.ItemPhase = {pPhase#0}\r\n" +
								"\tORDER BY \r\n" +
								"\tItemDim ASC";
					}

					@Override
					public String getNomFichier(int index) {
						switch (index) {
							case 0 : return "FI_TyreItem";
						}
						return null;
					}

					@Override
					public String getNomLogique() {
						return "sdSize";
					}
				});
			sdSize.get("pPhase").setValeur(mWD_INT_Phase);
			WDAPIHF.hExecuteRequeteSQL(
				sdSize,
				new WDEntier4(0));
			{
				IWDParcours parcours = null;
				try {
					parcours = WDParcoursFichier.pourTout(
						sdSize,
						null,
						true);
					while (parcours.testParcours()) {
						WDAPIListe.listeAjoute(mWD_COMBO_Dimension, sdSize.get("ItemDim").opPlus(WDAPIDessin.gLien(sdSize.get("ItemDim").getString())).getString());
					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_initMarque() {
		initExecProcLocale("InitMarque");
		try {
			WDRequeteSQL sdMarque = new WDRequeteSQL(
				new WDDescRequeteWDR() {
					@Override
					public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
						WDDescRequeteWDR.Select iSelect = new WDDescRequeteWDR.Select();
						{
							iSelect.setType(0);
							WDDescRequeteWDR.Rubrique iRubrique = new WDDescRequeteWDR.Rubrique();
							iRubrique.setNom("ItemMarque");
							iRubrique.setAlias("ItemMarque");
							iRubrique.setNomFichier("FI_TyreItem");
							iRubrique.setAliasFichier("FI_TyreItem");
							iSelect.ajouterElement(iRubrique);
						}
						{
							WDDescRequeteWDR.From iFrom = new WDDescRequeteWDR.From();
							WDDescRequeteWDR.Fichier iFichier = new WDDescRequeteWDR.Fichier();
							iFichier.setNom("FI_TyreItem");
							iFichier.setAlias("FI_TyreItem");
							iFrom.ajouterElement(iFichier);
							{
								{
									WDDescRequeteWDR.Requete iRequete = new WDDescRequeteWDR.Requete(1);
									iRequete.ajouterClause(iSelect);
									iRequete.ajouterClause(iFrom);
									{
										WDDescRequeteWDR.Where iWhere = new WDDescRequeteWDR.Where();
										{
											WDDescRequeteWDR.Expression iExprExpression = new WDDescRequeteWDR.Expression(9, "=", "FI_TyreItem.ItemPhase = {pPhase}");
											WDDescRequeteWDR.Rubrique iRubrique = new WDDescRequeteWDR.Rubrique();
											iRubrique.setNom("FI_TyreItem.ItemPhase");
											iRubrique.setAlias("ItemPhase");
											iRubrique.setNomFichier("FI_TyreItem");
											iRubrique.setAliasFichier("FI_TyreItem");
											iExprExpression.ajouterElement(iRubrique);
											WDDescRequeteWDR.Parametre iParametre = new WDDescRequeteWDR.Parametre();
											iParametre.setNom("pPhase");
											iExprExpression.ajouterElement(iParametre);
											iWhere.ajouterElement(iExprExpression);
										}
										iRequete.ajouterClause(iWhere);
										{
											WDDescRequeteWDR.OrderBy iOrderBy = new WDDescRequeteWDR.OrderBy();
											{
												WDDescRequeteWDR.Rubrique iRubrique = new WDDescRequeteWDR.Rubrique();
												iRubrique.setNom("ItemMarque");
												iRubrique.setAlias("ItemMarque");
												iRubrique.setNomFichier("FI_TyreItem");
												iRubrique.setAliasFichier("FI_TyreItem");
												iRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
												iRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
												iOrderBy.ajouterElement(iRubrique);
											}
											iRequete.ajouterClause(iOrderBy);
										}
										{
											WDDescRequeteWDR.Limit iLimit = new WDDescRequeteWDR.Limit();
											iLimit.setType(0);
											iLimit.setNbEnregs(0);
											iLimit.setOffset(0);
											iRequete.ajouterClause(iLimit);
										}
										return iRequete;
									}
								}
							}
						}
					}

					@Override
					public String getAliasFichier(int index) {
						switch (index) {
							case 0 : return "FI_TyreItem";
						}
						return null;
					}

					@Override
					public String getCodeSQLOriginal() {
						return "SELECT DISTINCT \r\n" +
								"\tFI_TyreItem.ItemMarque AS ItemMarque\r\n" +
								"FROM \r\n" +
								"\tFI_TyreItem\r\n" +
								"WHERE \r\n" +
								"\tFI_TyreItem.ItemPhase = {pPhase#0}\r\n" +
								"ORDER BY \r\n" +
								"\tItemMarque ASC";
					}

					@Override
					public String getNomFichier(int index) {
						switch (index) {
							case 0 : return "FI_TyreItem";
						}
						return null;
					}

					@Override
					public String getNomLogique() {
						return "sdMarque";
					}
				});
			sdMarque.get("pPhase").setValeur(mWD_INT_Phase);
			WDAPIHF.hExecuteRequeteSQL(
				sdMarque,
				new WDEntier4(0));
			{
				IWDParcours parcours = null;
				try {
					parcours = WDParcoursFichier.pourTout(
						sdMarque,
						null,
						true);
					while (parcours.testParcours()) {
						WDAPIListe.listeAjoute(mWD_COMBO_Marque, sdMarque.get("ItemMarque").opPlus(WDAPIDessin.gLien(sdMarque.get("ItemMarque").getString())).getString());
					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_initProfil() {
		initExecProcLocale("InitProfil");
		try {
			WDRequeteSQL sdPattern = new WDRequeteSQL(
				new WDDescRequeteWDR() {
					@Override
					public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
						WDDescRequeteWDR.Select iSelect = new WDDescRequeteWDR.Select();
						{
							iSelect.setType(0);
							WDDescRequeteWDR.Rubrique iRubrique = new WDDescRequeteWDR.Rubrique();
							iRubrique.setNom("ItemProfil");
							iRubrique.setAlias("ItemProfil");
							iRubrique.setNomFichier("FI_TyreItem");
							iRubrique.setAliasFichier("FI_TyreItem");
							iSelect.ajouterElement(iRubrique);
						}
						{
							WDDescRequeteWDR.From iFrom = new WDDescRequeteWDR.From();
							WDDescRequeteWDR.Fichier iFichier = new WDDescRequeteWDR.Fichier();
							iFichier.setNom("FI_TyreItem");
							iFichier.setAlias("FI_TyreItem");
							iFrom.ajouterElement(iFichier);
							{
								{
									WDDescRequeteWDR.Requete iRequete = new WDDescRequeteWDR.Requete(1);
									iRequete.ajouterClause(iSelect);
									iRequete.ajouterClause(iFrom);
									{
										WDDescRequeteWDR.Where iWhere = new WDDescRequeteWDR.Where();
										{
											WDDescRequeteWDR.Expression iExprExpression = new WDDescRequeteWDR.Expression(9, "=", "FI_TyreItem.ItemPhase = {pPhase}");
											WDDescRequeteWDR.Rubrique iRubrique = new WDDescRequeteWDR.Rubrique();
											iRubrique.setNom("FI_TyreItem.ItemPhase");
											iRubrique.setAlias("ItemPhase");
											iRubrique.setNomFichier("FI_TyreItem");
											iRubrique.setAliasFichier("FI_TyreItem");
											iExprExpression.ajouterElement(iRubrique);
											WDDescRequeteWDR.Parametre iParametre = new WDDescRequeteWDR.Parametre();
											iParametre.setNom("pPhase");
											iExprExpression.ajouterElement(iParametre);
											iWhere.ajouterElement(iExprExpression);
										}
										iRequete.ajouterClause(iWhere);
										{
											WDDescRequeteWDR.OrderBy iOrderBy = new WDDescRequeteWDR.OrderBy();
											{
												WDDescRequeteWDR.Rubrique iRubrique = new WDDescRequeteWDR.Rubrique();
												iRubrique.setNom("ItemProfil");
												iRubrique.setAlias("ItemProfil");
												iRubrique.setNomFichier("FI_TyreItem");
												iRubrique.setAliasFichier("FI_TyreItem");
												iRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
												iRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
												iOrderBy.ajouterElement(iRubrique);
											}
											iRequete.ajouterClause(iOrderBy);
										}
										{
											WDDescRequeteWDR.Limit iLimit = new WDDescRequeteWDR.Limit();
											iLimit.setType(0);
											iLimit.setNbEnregs(0);
											iLimit.setOffset(0);
											iRequete.ajouterClause(iLimit);
										}
										return iRequete;
									}
								}
							}
						}
					}

					@Override
					public String getAliasFichier(int index) {
						switch (index) {
							case 0 : return "FI_TyreItem";
						}
						return null;
					}

					@Override
					public String getCodeSQLOriginal() {
						return "\tSELECT DISTINCT \r\n" +
								"\tFI_TyreItem.ItemProfil AS ItemProfil\r\n" +
								"\tFROM \r\n" +
								"\tFI_TyreItem\r\n" +
								"\tWHERE \r\n" +
								"\tFI_TyreItem.ItemPhase = {pPhase#0}\r\n" +
								"\tORDER BY \r\n" +
								"\tItemProfil ASC";
					}

					@Override
					public String getNomFichier(int index) {
						switch (index) {
							case 0 : return "FI_TyreItem";
						}
						return null;
					}

					@Override
					public String getNomLogique() {
						return "sdPattern";
					}
				});
			sdPattern.get("pPhase").setValeur(mWD_INT_Phase);
			WDAPIHF.hExecuteRequeteSQL(
				sdPattern,
				new WDEntier4(0));
			{
				IWDParcours parcours = null;
				try {
					parcours = WDParcoursFichier.pourTout(
						sdPattern,
						null,
						true);
					while (parcours.testParcours()) {
						WDAPIListe.listeAjoute(mWD_COMBO_Profil, sdPattern.get("ItemProfil").opPlus(WDAPIDessin.gLien(sdPattern.get("ItemProfil").getString())).getString());
					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_afficheFavoris() {
		initExecProcLocale("AfficheFavoris");
		try {
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ListeFavoris);
			WDAPIHF.hLitRecherchePremier(
				WDAPIHF.getFichierSansCasseNiAccent("fi_hitparade"),
				WDAPIHF.getRubriqueSansCasseNiAccent("idclient"),
				vWD_pIdClient);
			while (!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_hitparade")).getBoolean()) && WDAPIHF.getFichierSansCasseNiAccent("fi_hitparade").getRubriqueSansCasseNiAccent("idclient").opEgal(vWD_pIdClient, 0)) {
				WDAPIHF.hLitRecherchePremier(
					WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem"),
					WDAPIHF.getRubriqueSansCasseNiAccent("itemcode"),
					WDAPIHF.getFichierSansCasseNiAccent("fi_hitparade").getRubriqueSansCasseNiAccent("itemcode"));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem")).getBoolean()) {
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeFavoris, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemdesc"), WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemrech"), WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemcode") });
				}
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fi_hitparade"));
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD__ViderListes() {
		initExecProcLocale("_ViderListes");
		try {
			WDAPIListe.listeSupprimeTout(mWD_COMBO_Dimension);
			WDAPIListe.listeAjoute(mWD_COMBO_Dimension, new WDChaineU(WDChaineMultilangue.getString("<Aucune>", "<None>", "<Não>", "<Nessuno>\r\n")).opPlus(WDAPIDessin.gLien("")).getString());
			WDAPIListe.listeSelectPlus(mWD_COMBO_Dimension, new int[]{ 1 });
			WDAPIListe.listeSupprimeTout(mWD_COMBO_Marque);
			WDAPIListe.listeAjoute(mWD_COMBO_Marque, new WDChaineU(WDChaineMultilangue.getString("<Aucune>", "<None>", "<Não>", "<Nessuno>\r\n")).opPlus(WDAPIDessin.gLien("")).getString());
			WDAPIListe.listeSelectPlus(mWD_COMBO_Marque, new int[]{ 1 });
			WDAPIListe.listeSupprimeTout(mWD_COMBO_Profil);
			WDAPIListe.listeAjoute(mWD_COMBO_Profil, new WDChaineU(WDChaineMultilangue.getString("<Aucun>", "<None>", "<Não>", "<Nessuno>")).opPlus(WDAPIDessin.gLien("")).getString());
			WDAPIListe.listeSelectPlus(mWD_COMBO_Profil, new int[]{ 1 });
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_updateTable(WDObjet mWD_Phase, WDObjet mWD_Taille, WDObjet mWD_Marque, WDObjet mWD_Profil) {
		initExecProcLocale("UpdateTable");
		try {
			WDObjet timRef = new WDChaineU();
			WDObjet timCount = new WDEntier4();

			WDAPIHF.getFichierSansCasseNiAccent("req_selectitems").getRubriqueSansCasseNiAccent("pphase").setValeur(mWD_Phase);
			WDAPIHF.getFichierSansCasseNiAccent("req_selectitems").getRubriqueSansCasseNiAccent("psize").setValeur(WDObjet.NULL);
			WDAPIHF.getFichierSansCasseNiAccent("req_selectitems").getRubriqueSansCasseNiAccent("ppattern").setValeur(WDObjet.NULL);
			WDAPIHF.getFichierSansCasseNiAccent("req_selectitems").getRubriqueSansCasseNiAccent("pbrand").setValeur(WDObjet.NULL);
			if (WDAPIChaine.sansEspace(mWD_Taille).opDiff("")) {
				WDAPIHF.getFichierSansCasseNiAccent("req_selectitems").getRubriqueSansCasseNiAccent("psize").setValeur(mWD_Taille);
			}
			if (WDAPIChaine.sansEspace(mWD_Marque).opDiff("")) {
				WDAPIHF.getFichierSansCasseNiAccent("req_selectitems").getRubriqueSansCasseNiAccent("pbrand").setValeur(mWD_Marque);
			}
			if (WDAPIChaine.sansEspace(mWD_Profil).opDiff("")) {
				WDAPIHF.getFichierSansCasseNiAccent("req_selectitems").getRubriqueSansCasseNiAccent("ppattern").setValeur(mWD_Profil);
			}
			WDAPIHF.getFichierSansCasseNiAccent("req_selectitems").getRubriqueSansCasseNiAccent("pitemlist").setValeur(WDObjet.NULL);
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_ListeArticles, new WDChaineU("Reexecute"));
			fWD__ViderListes();
			if (WDAPIChaine.sansEspace(mWD_Taille).opEgal("", 0) && WDAPIChaine.sansEspace(mWD_Marque).opEgal("", 0) && WDAPIChaine.sansEspace(mWD_Profil).opEgal("", 0)) {
				fWD_initSize();
				fWD_initMarque();
				fWD_initProfil();
			} else {
				timRef.setValeur("");
				WDAPIHF.hLitPremier(
					WDAPIHF.getRequeteSansCasseNiAccent("req_selectitems"),
					WDAPIHF.getRubriqueSansCasseNiAccent("itemdim"));
				while (!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_selectitems")).getBoolean())) {
					WDAPIListe.listeAjoute(mWD_COMBO_Dimension, WDAPIHF.getFichierSansCasseNiAccent("req_selectitems").getRubriqueSansCasseNiAccent("itemdim").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("req_selectitems").getRubriqueSansCasseNiAccent("itemdim").getString())).getString());
					timRef.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_selectitems").getRubriqueSansCasseNiAccent("itemdim"));
					while (!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_selectitems")).getBoolean()) & timRef.opEgal(WDAPIHF.getFichierSansCasseNiAccent("req_selectitems").getRubriqueSansCasseNiAccent("itemdim"), 0)) {
						WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_selectitems"));
					}
				}
				timRef.setValeur("");
				WDAPIHF.hLitPremier(
					WDAPIHF.getRequeteSansCasseNiAccent("req_selectitems"),
					WDAPIHF.getRubriqueSansCasseNiAccent("itemmarque"));
				while (!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_selectitems")).getBoolean())) {
					WDAPIListe.listeAjoute(mWD_COMBO_Marque, WDAPIHF.getFichierSansCasseNiAccent("req_selectitems").getRubriqueSansCasseNiAccent("itemmarque").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("req_selectitems").getRubriqueSansCasseNiAccent("itemmarque").getString())).getString());
					timRef.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_selectitems").getRubriqueSansCasseNiAccent("itemmarque"));
					while (!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_selectitems")).getBoolean()) & timRef.opEgal(WDAPIHF.getFichierSansCasseNiAccent("req_selectitems").getRubriqueSansCasseNiAccent("itemmarque"), 0)) {
						WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_selectitems"));
					}
				}
				timRef.setValeur("");
				WDAPIHF.hLitPremier(
					WDAPIHF.getRequeteSansCasseNiAccent("req_selectitems"),
					WDAPIHF.getRubriqueSansCasseNiAccent("itemprofil"));
				while (!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_selectitems")).getBoolean())) {
					WDAPIListe.listeAjoute(mWD_COMBO_Profil, WDAPIHF.getFichierSansCasseNiAccent("req_selectitems").getRubriqueSansCasseNiAccent("itemprofil").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("req_selectitems").getRubriqueSansCasseNiAccent("itemprofil").getString())).getString());
					timRef.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_selectitems").getRubriqueSansCasseNiAccent("itemprofil"));
					while (!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_selectitems")).getBoolean()) & timRef.opEgal(WDAPIHF.getFichierSansCasseNiAccent("req_selectitems").getRubriqueSansCasseNiAccent("itemprofil"), 0)) {
						WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_selectitems"));
					}
				}
			}
			if (WDAPIListe.listeOccurrence(mWD_COMBO_Dimension).opEgal(1, 0) && WDAPIListe.listeOccurrence(mWD_COMBO_Marque).opEgal(1, 0) && WDAPIListe.listeOccurrence(mWD_COMBO_Profil).opEgal(1, 0)) {
				if (WDAPIChaine.sansEspace(mWD_Taille).opDiff("")) {
					WDAPIListe.listeAjoute(mWD_COMBO_Dimension, mWD_Taille.opPlus(WDAPIDessin.gLien(mWD_Taille.getString())).getString());
				}
				if (WDAPIChaine.sansEspace(mWD_Marque).opDiff("")) {
					WDAPIListe.listeAjoute(mWD_COMBO_Marque, mWD_Marque.opPlus(WDAPIDessin.gLien(mWD_Marque.getString())).getString());
				}
				if (WDAPIChaine.sansEspace(mWD_Profil).opDiff("")) {
					WDAPIListe.listeAjoute(mWD_COMBO_Profil, mWD_Profil.opPlus(WDAPIDessin.gLien(mWD_Profil.getString())).getString());
				}
			}
			if (WDAPIChaine.sansEspace(mWD_Taille).opDiff("")) {
				timCount.setValeur(WDAPIListe.listeCherche(mWD_COMBO_Dimension, mWD_Taille.getString()));
				if (timCount.opSup(0)) {
					mWD_COMBO_Dimension.setValeur(mWD_Taille);
				}
			}
			if (WDAPIChaine.sansEspace(mWD_Marque).opDiff("")) {
				timCount.setValeur(WDAPIListe.listeCherche(mWD_COMBO_Marque, mWD_Marque.getString()));
				if (timCount.opSup(0)) {
					mWD_COMBO_Marque.setValeur(mWD_Marque);
				}
			}
			if (WDAPIChaine.sansEspace(mWD_Profil).opDiff("")) {
				timCount.setValeur(WDAPIListe.listeCherche(mWD_COMBO_Profil, mWD_Profil.getString()));
				if (timCount.opSup(0)) {
					mWD_COMBO_Profil.setValeur(mWD_Profil);
				}
			}
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] parametresOriginaux) {
		super.declarerGlobale(parametresOriginaux, 4, 4);

		{
			int iIndice = ((parametresOriginaux != null) ? parametresOriginaux.length : 0);
			if (iIndice > 0) {
				this.vWD_pIdClient = parametresOriginaux[0];
			} else {
				this.vWD_pIdClient = null;
			}
			super.ajouterVariableGlobale("pIdClient", this.vWD_pIdClient);
		}
		{
			int iIndice = ((parametresOriginaux != null) ? parametresOriginaux.length : 0);
			if (1 < iIndice) {
				this.vWD_gpActualItem = parametresOriginaux[1];
			} else {
				this.vWD_gpActualItem = null;
			}
			super.ajouterVariableGlobale("gpActualItem", this.vWD_gpActualItem);
		}
		{
			int iIndice = ((parametresOriginaux != null) ? parametresOriginaux.length : 0);
			if (2 < iIndice) {
				this.vWD_gpActualDesign = parametresOriginaux[2];
			} else {
				this.vWD_gpActualDesign = null;
			}
			super.ajouterVariableGlobale("gpActualDesign", this.vWD_gpActualDesign);
		}
		{
			int iIndice = ((parametresOriginaux != null) ? parametresOriginaux.length : 0);
			if (3 < iIndice) {
				this.vWD_gpIdItemGroup = parametresOriginaux[3];
			} else {
				this.vWD_gpIdItemGroup = null;
			}
			super.ajouterVariableGlobale("gpIdItemGroup", this.vWD_gpIdItemGroup);
		}
		{
			this.vWD_gsParamPhase = new WDChaineU();
			this.vWD_gsParamPhase.setValeur("");
			super.ajouterVariableGlobale("gsParamPhase", this.vWD_gsParamPhase);
		}
		{
			this.vWD_gsParamTaille = new WDChaineU();
			this.vWD_gsParamTaille.setValeur("");
			super.ajouterVariableGlobale("gsParamTaille", this.vWD_gsParamTaille);
		}
		{
			this.vWD_gsParamSerie = new WDChaineU();
			this.vWD_gsParamSerie.setValeur("");
			super.ajouterVariableGlobale("gsParamSerie", this.vWD_gsParamSerie);
		}
		{
			this.vWD_gsParamDiametre = new WDChaineU();
			this.vWD_gsParamDiametre.setValeur("");
			super.ajouterVariableGlobale("gsParamDiametre", this.vWD_gsParamDiametre);
		}
		{
			this.vWD_gsParamMarque = new WDChaineU();
			this.vWD_gsParamMarque.setValeur("");
			super.ajouterVariableGlobale("gsParamMarque", this.vWD_gsParamMarque);
		}
		{
			this.vWD_gsParamProfil = new WDChaineU();
			this.vWD_gsParamProfil.setValeur("");
			super.ajouterVariableGlobale("gsParamProfil", this.vWD_gsParamProfil);
		}
		{
			this.vWD_gsListItem = new WDChaineU();
			this.vWD_gsListItem.setValeur("");
			super.ajouterVariableGlobale("gsListItem", this.vWD_gsListItem);
		}
		{
			this.vWD_nItemId = new WDEntier4();
			super.ajouterVariableGlobale("nItemId", this.vWD_nItemId);
		}
		fWD_afficheFavoris();
		if (this.vWD_gpActualItem.opSup(0) && !GWDCPCOL_Files.fWD_search_ItemCode(this.vWD_gpActualItem).getBoolean()) {
			this.vWD_gpActualItem.setValeur(0);
		}
		if (this.vWD_gpActualItem.opDiff(0)) {
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, new WDChaineU("[").opPlus(this.vWD_gpActualItem).opPlus("] ").opPlus(WDAPIChaine.sansEspace(this.vWD_gpActualDesign)));
		} else {
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDAPIChaine.sansEspace(this.vWD_gpActualDesign));
		}
		this.vWD_nItemId.setValeur(0);
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, this.vWD_nItemId);
	}

	public void init_Ancestor_1() {
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}

	@Override
	public void init() {
		super.init();
		init_Ancestor_1();
		fWD__ViderListes();
		if (this.vWD_gpActualItem.opDiff(0)) {
			mWD_INT_Phase.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemphase"));
			WDAPIListe.listeAjoute(mWD_COMBO_Dimension, WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemdim").getString());
			WDAPIListe.listeAjoute(mWD_COMBO_Marque, WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemmarque").getString());
			WDAPIListe.listeAjoute(mWD_COMBO_Profil, WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemprofil").getString());
			mWD_COMBO_Dimension.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemdim"));
			mWD_COMBO_Marque.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemmarque"));
			mWD_COMBO_Profil.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemprofil"));
			fWD_updatesListes();
		} else {
			if (this.vWD_gpActualDesign.opDiff("")) {
				WDObjet vWD_sDimension = new WDChaineU();
				vWD_sDimension.setValeur(WDAPIChaine.extraitChaine(this.vWD_gpActualDesign, 1, new WDChaineU(" ")));
				WDObjet vWD_sMarque = new WDChaineU();
				vWD_sMarque.setValeur(WDAPIChaine.extraitChaine(this.vWD_gpActualDesign, 2, new WDChaineU(" ")));
				WDObjet vWD_sProfil = new WDChaineU();
				vWD_sProfil.setValeur(WDAPIChaine.extraitChaine(this.vWD_gpActualDesign, 3, new WDChaineU(" ")));
				vWD_sDimension.setValeur(WDAPIChaine.remplace(vWD_sDimension, new WDSerie(new WDObjet[]{ new WDChaineU(" "), new WDChaineU("\u0004") }), new WDChaineU("")));
				vWD_sMarque.setValeur(WDAPIChaine.remplace(vWD_sMarque, new WDSerie(new WDObjet[]{ new WDChaineU(" "), new WDChaineU("\u0004") }), new WDChaineU("")));
				vWD_sProfil.setValeur(WDAPIChaine.remplace(vWD_sProfil, new WDSerie(new WDObjet[]{ new WDChaineU(" "), new WDChaineU("\u0004") }), new WDChaineU("")));
				WDAPIListe.listeAjoute(mWD_COMBO_Dimension, vWD_sDimension.getString());
				mWD_COMBO_Dimension.setValeur(vWD_sDimension);
				WDAPIListe.listeAjoute(mWD_COMBO_Marque, vWD_sMarque.getString());
				mWD_COMBO_Marque.setValeur(vWD_sMarque);
				WDAPIListe.listeAjoute(mWD_COMBO_Profil, vWD_sProfil.getString());
				mWD_COMBO_Profil.setValeur(vWD_sProfil);
				fWD_updateTable(new WDEntier4(1), vWD_sDimension, vWD_sMarque, vWD_sProfil);
			} else {
				fWD_updateTable(new WDEntier4(1), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
			}
		}
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VISIBLE, true);
	}

	public void fermetureFenetreFille_Ancestor_1() {
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}

	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		WDObjet mWD_XItem = new WDEntier4();
		fermetureFenetreFille_Ancestor_1();
		WDAPIDialogue.info(new WDChaineU("Retour de ").opPlus(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)).getString(), new String[] { new WDChaineU("Nouvelle fenêtre : ").opPlus(GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow).getString() });
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CreatItem", 0)) {
			mWD_XItem.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			if (mWD_XItem.opSup(0) && GWDCPCOL_Files.fWD_search_ItemCode(mWD_XItem).getBoolean()) {
				this.vWD_nItemId.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemcode"));
				WDAPIFenetre.ferme(
					new WDChaineU(""),
					this.vWD_nItemId);
			}
		}
	}

	public void fermetureFenetre_Ancestor_1() {
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur("");
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur("");
	}

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		try {
			{
				setValeurRenvoyee(this.vWD_nItemId);
			}
		} finally {
			fermetureFenetre_Ancestor_1();
		}
	}

	@Override
	protected void creerChamps() {
		mWD_GR_Cherche = new WDGroupe();
		mWD_GR_Probe = new WDGroupe();
		mWD_INT_Phase = new GWDINT_Phase();
		mWD_COMBO_Dimension = new GWDCOMBO_Dimension();
		mWD_COMBO_Marque = new GWDCOMBO_Marque();
		mWD_COMBO_Profil = new GWDCOMBO_Profil();
		mWD_BTN_Plus = new GWDBTN_Plus();
		mWD_BTN_Favoris = new GWDBTN_Favoris();
		mWD_LIB_FondRecherche = new GWDLIB_FondRecherche();
		mWD_BTN_UpdateFavoris = new GWDBTN_UpdateFavoris();
		mWD_ZR_ListeFavoris = new GWDZR_ListeFavoris();
		mWD_LIB_DateBF = new GWDLIB_DateBF();
		mWD_LIB_Catalogue = new GWDLIB_Catalogue();
		mWD_ZR_ListeArticles = new GWDZR_ListeArticles();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(2707316930533334343L);
		super.setChecksum("-1460702129");
		super.setNom("FEN_ItemByList");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0x37<<16 | 0x37<<8 | 0x37);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(593, 819);
		super.setTitre(WDChaineMultilangue.getString("Catalogue des articles", "Items catalog", "Items catalog", "Catalogue des articles\r\n"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(0x0492ff);
		super.setCouleurBarreSysteme(0xff << 24 | 0x00<<16 | 0x00<<8 | 0x01);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_GR_Cherche.init("GR_Cherche");
		ajouter("GR_Cherche", mWD_GR_Cherche);
		mWD_GR_Probe.init("GR_Probe");
		ajouter("GR_Probe", mWD_GR_Probe);
		mWD_INT_Phase.initialiserObjet();
		super.ajouter("INT_Phase", mWD_INT_Phase);
		mWD_COMBO_Dimension.initialiserObjet();
		super.ajouter("COMBO_Dimension", mWD_COMBO_Dimension);
		mWD_COMBO_Marque.initialiserObjet();
		super.ajouter("COMBO_Marque", mWD_COMBO_Marque);
		mWD_COMBO_Profil.initialiserObjet();
		super.ajouter("COMBO_Profil", mWD_COMBO_Profil);
		mWD_BTN_Plus.initialiserObjet();
		super.ajouter("BTN_Plus", mWD_BTN_Plus);
		mWD_BTN_Favoris.initialiserObjet();
		super.ajouter("BTN_Favoris", mWD_BTN_Favoris);
		mWD_LIB_FondRecherche.initialiserObjet();
		super.ajouter("LIB_FondRecherche", mWD_LIB_FondRecherche);
		mWD_BTN_UpdateFavoris.initialiserObjet();
		super.ajouter("BTN_UpdateFavoris", mWD_BTN_UpdateFavoris);
		mWD_ZR_ListeFavoris.initialiserObjet();
		super.ajouter("ZR_ListeFavoris", mWD_ZR_ListeFavoris);
		mWD_LIB_DateBF.initialiserObjet();
		super.ajouter("LIB_DateBF", mWD_LIB_DateBF);
		mWD_LIB_Catalogue.initialiserObjet();
		super.ajouter("LIB_Catalogue", mWD_LIB_Catalogue);
		mWD_ZR_ListeArticles.initialiserObjet();
		super.ajouter("ZR_ListeArticles", mWD_ZR_ListeArticles);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPFI_Android.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPFI_Android.getInstance();
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "";
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPFI_Android.getInstance().mWD_FEN_ItemByList;
		}
	}
}
