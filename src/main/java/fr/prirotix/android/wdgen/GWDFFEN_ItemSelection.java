/*
 * Lets the user pick one item, either from a per-client favorites list built from fi_hitparade or
 * from a catalog list that reads fi_tyreitem along its itemrech key, and returns the chosen
 * itemcode. declarerGlobale reads up to four parameters, fills the favorites and sets the title.
 * init then fills the search field and calls fWD_lanceLaRecherche, which positions fi_tyreitem and
 * redisplays the catalog. Selecting a row in one list clears the other list's selection. The OK
 * option, the hidden Ok buttons and the child-window close handler store the code in vWD_nItemId,
 * which fermetureFenetre returns, so closing without a choice returns 0.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The window object. Every control is a field that creerChamps creates and initialiserObjet
 * configures. The vWD_ fields hold the window's global variables, which declarerGlobale sets up.
 */
public class GWDFFEN_ItemSelection extends WDFenetre
{
	/**
	 * Android activity that hosts this window. getFenetre gives the activity the single window
	 * instance held by the GWDPFI_Android project object, so the activity and the project share
	 * one window and its state.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFI_Android.getInstance().mWD_FEN_ItemSelection;
		}
	}

	/**
	 * Action bar of the window. initialiserObjet sets every option before terminerInitialisation,
	 * and the window attaches the bar with ajouterActionBar after all the other controls, just
	 * before the main menu.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ItemSelection.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			//Paramètres du bouton gauche
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString(
			"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Stock (48).png",
			"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Stock (48).png",
			"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Stock (48).png",
			"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Stock (48).png"));
			//Paramètres du bouton droit
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString(
			"",
			"",
			"",
			""));
			super.setStyleActionBar(14737632, 3618615 ,true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}

	/**
	 * Catalog list, a repeating zone that reads fi_tyreitem directly along the itemrech key (see
	 * setSourceRemplissage). Of its five attributes, three show record fields through the LIB_
	 * labels and two, ATT_Rech and ATT_Item, are per-row values with no control. ATT_Item is what
	 * the OK option and BTN_Catalogue read from the selected row.
	 */
	class GWDZR_ListeArticles extends WDZoneRepeteeFichierAccesDirect
	{
		/**
		 * Row attribute that carries fi_tyreitem.itemdesc into the caption of LIB_DescItem. The
		 * label field is already assigned when this runs, because the list's constructor creates
		 * every child before initialiserSousObjets is called.
		 */
		class GWDATT_Desc extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Desc");
				super.setLiaisonFichier("fi_tyreitem","itemdesc");
				super.setChampAssocie(GWDZR_ListeArticles.this.mWD_LIB_DescItem);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				// Calls the list's activerEcoute, which registers its selection listener. Each of
				// the five attributes makes this call, and the list's own initialiserObjet makes
				// it once more.
				GWDZR_ListeArticles.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Holds itemrech for each row with no associated control, so it is a value only. It is the
		 * key the list is read on and the key fWD_lanceLaRecherche searches.
		 */
		class GWDATT_Rech extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Rech");
				super.setLiaisonFichier("fi_tyreitem","itemrech");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeArticles.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Holds itemcode for each row through PROP_ENFONCE, with no associated control. The
		 * selection handlers read it with get(nIndex) and treat a value of 0 or less as no item.
		 */
		class GWDATT_Item extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Item");
				super.setLiaisonFichier("fi_tyreitem","itemcode");
				super.setProprieteAssocie(EWDPropriete.PROP_ENFONCE);
				GWDZR_ListeArticles.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Carries itemotd into the value of LIB_OTD. LIB_OTD is also bound to the same field
		 * directly through its own setLiaisonFichier.
		 */
		class GWDATT_OTD extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_OTD");
				super.setLiaisonFichier("fi_tyreitem","itemotd");
				super.setChampAssocie(GWDZR_ListeArticles.this.mWD_LIB_OTD);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeArticles.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Carries itemdatebf into the value of the row's LIB_DateBF, which also binds itself to
		 * that field.
		 */
		class GWDATT_Date extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Date");
				super.setLiaisonFichier("fi_tyreitem","itemdatebf");
				super.setChampAssocie(GWDZR_ListeArticles.this.mWD_LIB_DateBF);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeArticles.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Per-row description label. Its "<DescItem>" caption is the starting text only; ATT_Desc
		 * overwrites it on each row.
		 */
		class GWDLIB_DescItem extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ItemSelection.this.getWDFenetreThis());
				super.setQuid(3251031618541378999l);
				super.setChecksum("1977016087");
				super.setNom("LIB_DescItem");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("<DescItem>", "<DescItem>", "<DescItem>", "<DescItem>"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,4);
				super.setTailleInitiale(435,26);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14737632, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Registers no listener, so this label has no event handler.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row date label. The value is stored in AAAAMMJJ form and displayed through the MM/AAAA
		 * mask, so only month and year appear; a stored 20190115 would show as 01/2019.
		 */
		class GWDLIB_DateBF extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ItemSelection.this.getWDFenetreThis());
				super.setQuid(3251031618541444535l);
				super.setChecksum("1977081623");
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
				super.setPositionInitiale(508,4);
				super.setTailleInitiale(81,26);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				// Ties the label to itemdatebf directly, in addition to the ATT_Date attribute, so
				// both links point at the same field.
				super.setLiaisonFichier("fi_tyreitem", "itemdatebf");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14737632, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Row label for itemotd, shown through the 999,9 mask. "10.00" is its starting caption
		 * until a row value replaces it.
		 */
		class GWDLIB_OTD extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ItemSelection.this.getWDFenetreThis());
				super.setQuid(2317804740094418750l);
				super.setChecksum("-1607081033");
				super.setNom("LIB_OTD");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,9", "999,9", "999,9", "999,9")));
				super.setLibelle(WDChaineMultilangue.getString("10.00", "10.00", "10.00", "10.00"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(446,4);
				super.setTailleInitiale(60,26);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setLiaisonFichier("fi_tyreitem", "itemotd");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14737632, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDATT_Desc mWD_ATT_Desc;
		public GWDATT_Rech mWD_ATT_Rech;
		public GWDATT_Item mWD_ATT_Item;
		public GWDATT_OTD mWD_ATT_OTD;
		public GWDATT_Date mWD_ATT_Date;
		public GWDLIB_DescItem mWD_LIB_DescItem;
		public GWDLIB_DateBF mWD_LIB_DateBF;
		public GWDLIB_OTD mWD_LIB_OTD;

		/**
		 * Creates every attribute and label before any of them is initialised. During
		 * initialiserSousObjets the attributes store references to the labels, so those objects
		 * must already exist.
		 */
		public GWDZR_ListeArticles()
		{
			super();
			mWD_ATT_Desc=new GWDATT_Desc();
			mWD_ATT_Rech=new GWDATT_Rech();
			mWD_ATT_Item=new GWDATT_Item();
			mWD_ATT_OTD=new GWDATT_OTD();
			mWD_ATT_Date=new GWDATT_Date();
			mWD_LIB_DescItem=new GWDLIB_DescItem();
			mWD_LIB_DateBF=new GWDLIB_DateBF();
			mWD_LIB_OTD=new GWDLIB_OTD();
		}

		/**
		 * Initialises and registers the attributes before the labels, then calls creerAttributAuto
		 * once all the explicit attributes are in place. The labels only need to exist, not to be
		 * initialised, when the attributes reference them.
		 */
		public void initialiserSousObjets()
		{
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

		/**
		 * Configures the list itself. activerEcoute, initialiserSousObjets and
		 * terminerInitialisation run last, so the children are registered before initialisation
		 * completes.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ItemSelection.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,591,36);
			super.setQuid(3251031618541051319l);
			super.setChecksum("1976701920");
			super.setNom("ZR_ListeArticles");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1,482);
			super.setTailleInitiale(591,329);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Fills the list from fi_tyreitem along itemrech. fWD_lanceLaRecherche depends on this
			// binding when it positions fi_tyreitem on the searched key and then redisplays the
			// list.
			super.setSourceRemplissage("fi_tyreitem","itemrech","",true,"",false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,591,36);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, 0);
			super.setStyleSeparateurHorizontaux(3, 8421504);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 10187615, 2327806, -1);
			super.setImagePlusMoins("");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Choosing an article clears any selection in the favorites list, and the favorites list
		 * does the reverse. After a user selection, only one list shows a selected row. This
		 * matters because the OK option checks this list first and looks at the favorites only
		 * when nothing is selected here.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			//Desélecte la ligne de la ZR Favoris
			WDAPIZoneRepetee.zoneRepeteeSelectMoins(GWDFFEN_ItemSelection.this.mWD_ZR_ListeFavoris);
		}
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Button that rebuilds the client's fi_hitparade records from the sdHitParade query and then
	 * redisplays the favorites list.
	 */
	class GWDBTN_UpdateFavoris extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ItemSelection.this.getWDFenetreThis());
			super.setQuid(3240652697492343252l);
			super.setChecksum("-1754632855");
			super.setNom("BTN_UpdateFavoris");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Favoris", "Favorites", "Favorites", "Preferiti"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(160,27);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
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
			super.setImage(WDChaineMultilangue.getString("", "", "", ""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(299775, creerPolice_GEN("MS Shell Dlg", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(299775, creerPolice_GEN("MS Shell Dlg", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(299775, creerPolice_GEN("MS Shell Dlg", -9.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Shows the hourglass for the whole rebuild. It is switched off only after
			// fWD_afficheFavoris, at the end of the handler.
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// Positions fi_hitparade on the first record whose idclient equals vWD_pIdClient. The
			// loop below then walks along the same key.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_hitparade"), WDAPIHF.getRubriqueSansCasseNiAccent("idclient"), GWDFFEN_ItemSelection.this.vWD_pIdClient);
			// Deletes the client's consecutive records. The loop stops when the read leaves the
			// file or reaches another idclient. For example, with idclient values 7, 7, 9 in key
			// order and vWD_pIdClient 7, both 7s are deleted and the read stops on the 9.
			while(!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_hitparade")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("fi_hitparade").getRubriqueSansCasseNiAccent("idclient").opEgal(GWDFFEN_ItemSelection.this.vWD_pIdClient, 0)){
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fi_hitparade"));
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fi_hitparade"));
			}
			// Gives the query's pIdClient parameter a first value from fi_vehicle.idclient. Inside
			// the loop below, it is set again from fi_customer before each execution.
			GWDPFI_Android.getInstance().vWD_sdHitParade.get("pIdClient").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("idclient"));
			IWDParcours parcoursFichier = null;
			try{
				// For pIdClient's fi_customer record (the only rows deleted above), runs sdHitParade
				// with its idclient. Each result row is appended as a fi_hitparade record holding
				// the client, the item code and the count.
				parcoursFichier = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fi_customer"), null, true);
				// Walks all of fi_customer. Only records whose idclient equals vWD_pIdClient get
				// past the continue and run the query.
				while(parcoursFichier.testParcours()){
					if(!WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("idclient").opEgal(GWDFFEN_ItemSelection.this.vWD_pIdClient, 0)) continue;
					GWDPFI_Android.getInstance().vWD_sdHitParade.get("pIdClient").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("idclient"));
					// Executes sdHitParade with the parameter just set. The inner walk below reads
					// the result rows through the same project-level query object.
					WDAPIHF.hExecuteRequete(GWDPFI_Android.getInstance().vWD_sdHitParade, new WDEntier4(0));
					IWDParcours parcoursFichier1 = null;
					try{
						parcoursFichier1 = WDParcoursFichier.pourTout(GWDPFI_Android.getInstance().vWD_sdHitParade, null, true);
						while(parcoursFichier1.testParcours()){
							// Clears the fi_hitparade buffer before idclient, itemcode and
							// nboccurs are filled. Each hAjoute therefore writes a fresh record
							// rather than one holding fields of the record read or added before.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_hitparade"));
							// The query columns IDClient, CodeItem and Comptage_1 go into
							// idclient, itemcode and nboccurs, and one record is added per result
							// row.
							WDAPIHF.getFichierSansCasseNiAccent("fi_hitparade").getRubriqueSansCasseNiAccent("idclient").setValeur(GWDPFI_Android.getInstance().vWD_sdHitParade.get("IDClient"));
							WDAPIHF.getFichierSansCasseNiAccent("fi_hitparade").getRubriqueSansCasseNiAccent("itemcode").setValeur(GWDPFI_Android.getInstance().vWD_sdHitParade.get("CodeItem"));
							WDAPIHF.getFichierSansCasseNiAccent("fi_hitparade").getRubriqueSansCasseNiAccent("nboccurs").setValeur(GWDPFI_Android.getInstance().vWD_sdHitParade.get("Comptage_1"));
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fi_hitparade"));
						}
					}finally{
						// Closes the walk over this execution's results, even if an add throws,
						// before the next fi_customer record is read.
						if(parcoursFichier1 != null){
							parcoursFichier1.finParcours();
						}
					}
				}
			}finally{
				// Ends the fi_customer walk in every case, including when a query run or an add
				// throws.
				if(parcoursFichier != null){
					parcoursFichier.finParcours();
				}
			}
			// Rebuilds the favorites list from the fresh fi_hitparade records before the hourglass
			// is switched off.
			GWDFFEN_ItemSelection.this.fWD_afficheFavoris();
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Search bar template with a background label, an add button, the search input, a clear image
	 * and a magnifier image. The input's handlers call the window's fWD_lanceLaRecherche and show
	 * or hide the clear image.
	 */
	class GWDCMOD_SansNom1 extends WDModeleChamp
	{
		class GWDLIB_FondRecherche extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ItemSelection.this.getWDFenetreThis());
				// mWD_GR_Cherche already exists here, because creerChamps builds the three groups
				// before any control.
				super.setGroupe(GWDFFEN_ItemSelection.this.mWD_GR_Cherche);
				super.setQuid(3235375826254866368l);
				super.setChecksum("1135938116");
				super.setNom("LIB_FondRecherche");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(593,47);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -234881024, creerPolice_GEN("Droid Sans", -11.0, 1), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-234881024,2.0,2.0,0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		class GWDBTN_Plus extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ItemSelection.this.getWDFenetreThis());
				super.setQuid(3235375826254997440l);
				super.setChecksum("1136069644");
				super.setNom("BTN_Plus");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(541,0);
				super.setTailleInitiale(48,48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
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
				super.setImage(WDChaineMultilangue.getString(
				"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png",
				"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png",
				"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png",
				"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(14737632, creerPolice_GEN("Droid Sans", -13.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(14737632, creerPolice_GEN("Droid Sans", -13.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(14737632, creerPolice_GEN("Droid Sans", -13.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Opens FEN_CreatItem as a child window. When that window closes,
				// fermetureFenetreFille picks up the code it returns.
				GWDFFEN_ItemSelection.this.fWD_clicSurAjoute();
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Search input. Its text is the itemrech value that fWD_lanceLaRecherche looks up in
		 * fi_tyreitem.
		 */
		class GWDSAI_Cherche extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ItemSelection.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 35, 40);
				super.setRectCompPrincipal(35, 2, 465, 40);
				super.setQuid(3235375826255128528l);
				super.setChecksum("1136199820");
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
				super.setPositionInitiale(3,3);
				super.setTailleInitiale(531,44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2", "2")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("       Rechercher", "       Search", "       Search", "       Ricerca"));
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1}, new int[]{8,8,8,8}, -1, 1, 5));
				super.setStyleSaisie(3618615, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1, 1), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(3618615, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(3618615, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(3618615, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Leaving the field starts the search. fWD_lanceLaRecherche does nothing unless the
			 * text changed since the last search.
			 */
			public void sortieChamp()
			{
				super.sortieChamp();
				GWDFFEN_ItemSelection.this.fWD_lanceLaRecherche();
			}
			/**
			 * Shows the clear image only when the text has something besides spaces. For example,
			 * "  " trims to "" and hides it, while " a1 " trims to "a1" and keeps it visible.
			 */
			public void modification()
			{
				super.modification();
				if(WDAPIChaine.sansEspace(this).opEgal("", 0)){
					GWDCMOD_SansNom1.this.mWD_IMG_Efface.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else{
					GWDCMOD_SansNom1.this.mWD_IMG_Efface.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			/**
			 * The keyboard's action button also starts the search, so the user can search without
			 * leaving the field. The WDVoid return carries no value.
			 */
			public WDObjet clicBtnActionClavier()
			{
				super.clicBtnActionClavier();
				GWDFFEN_ItemSelection.this.fWD_lanceLaRecherche();
				return new WDVoid("clicBtnActionClavier");
			}
			public void activerEcoute()
			{
				// Registers focus and modification listeners, which are the events that
				// sortieChamp and modification above handle.
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}

		/**
		 * Clear image, hidden at start (setVisibleInitial(false)). The input's modification
		 * handler shows it once the text holds more than spaces.
		 */
		class GWDIMG_Efface extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ItemSelection.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_ItemSelection.this.mWD_GR_Cherche);
				super.setQuid(3235375826255259600l);
				super.setChecksum("1136333628");
				super.setNom("IMG_Efface");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(507,4);
				super.setTailleInitiale(31,38);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Empties the search text, sets this image visible, then runs process 16 of the
				// input through executeTraitement. The only code here that hides the image is the
				// input's modification handler, when the text trims to empty.
				GWDCMOD_SansNom1.this.mWD_SAI_Cherche.setValeur("");
				setProp(EWDPropriete.PROP_VISIBLE, true);
				WDAPIVM.executeTraitement(GWDCMOD_SansNom1.this.mWD_SAI_Cherche, 16);
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Magnifier image in group GR_Probe. It registers no listener, so it has no click handler.
		 */
		class GWDIMG_Loupe extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ItemSelection.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_ItemSelection.this.mWD_GR_Probe);
				super.setQuid(3235375826255521744l);
				super.setChecksum("1136595772");
				super.setNom("IMG_Loupe");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(4);
				super.setPositionInitiale(7,4);
				super.setTailleInitiale(31,38);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDLIB_FondRecherche mWD_LIB_FondRecherche;
		public GWDBTN_Plus mWD_BTN_Plus;
		public GWDSAI_Cherche mWD_SAI_Cherche;
		public GWDIMG_Efface mWD_IMG_Efface;
		public GWDIMG_Loupe mWD_IMG_Loupe;

		/**
		 * Creates the five children before initialiserSousObjets runs, so mWD_IMG_Efface already
		 * exists when the input's modification handler reaches it.
		 */
		public GWDCMOD_SansNom1()
		{
			super();
			mWD_LIB_FondRecherche=new GWDLIB_FondRecherche();
			mWD_BTN_Plus=new GWDBTN_Plus();
			mWD_SAI_Cherche=new GWDSAI_Cherche();
			mWD_IMG_Efface=new GWDIMG_Efface();
			mWD_IMG_Loupe=new GWDIMG_Loupe();
		}

		public void initialiserSousObjets()
		{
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

		/**
		 * Initialises the template itself, then its children, then calls terminerInitialisation,
		 * the same order the lists follow.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ItemSelection.this.getWDFenetreThis());
			super.setQuid(3235375826252113778l);
			super.setChecksum("1133203766");
			super.setNom("CMOD_SansNom1");
			super.setType(43);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,377);
			super.setTailleInitiale(593,47);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1, 1), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Fixed header label, placed at y 437 just above the catalog list at y 482.
	 */
	class GWDLIB_Catalogue extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ItemSelection.this.getWDFenetreThis());
			super.setQuid(3250949229428156603l);
			super.setChecksum("-1073553620");
			super.setNom("LIB_Catalogue");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Catalogue", "Catalog", "Catalog", "Catalogare"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,437);
			super.setTailleInitiale(281,25);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -9.0, 1), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Window-level header label. It is a separate class from the row label of the same name nested
	 * in GWDZR_ListeArticles, and it is registered in the window rather than in the list.
	 */
	class GWDLIB_DateBF extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ItemSelection.this.getWDFenetreThis());
			super.setQuid(3250679391358648769l);
			super.setChecksum("767181512");
			super.setNom("LIB_DateBF");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Date BF", "Date BF", "Date BF", "Date BF"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(469,435);
			super.setTailleInitiale(120,32);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -9.0, 1), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Main menu with two options, both displayed in the action bar. OPT_Annuler closes the window;
	 * OPT_Enreg returns the item of the selected row.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Annuler extends WDOptionMenu
		{
			public GWDMOPT_Annuler(boolean bValeur)
			{
				super(bValeur, true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ItemSelection.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2705942261442891100l);
				super.setNom("OPT_Annuler");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Cancel", "Annulla"));
				super.setEtat(0);
				super.setImage("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Abandon (40).png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Closes without touching vWD_nItemId, which declarerGlobale left at 0, so
			 * fermetureFenetre returns 0.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ferme();
			}
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_Enreg extends WDOptionMenu
		{
			public GWDMOPT_Enreg(boolean bValeur)
			{
				super(bValeur, true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ItemSelection.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2705942291507800712l);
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

			/**
			 * Looks at the catalog list first and at the favorites list only when no catalog row
			 * is selected. A selected row whose ATT_Item is 0 or less ends the handler without
			 * closing, and with no selection in either list nothing happens. For example, catalog
			 * row 3 with ATT_Item 1520 sets vWD_nItemId to 1520 and closes the window.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet nIndex = new WDEntier4();
				// zoneRepeteeSelect gives the index of the selected row, and only a value above 0
				// counts as a selection.
				nIndex.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_ItemSelection.this.mWD_ZR_ListeArticles));
				if(nIndex.opSup(0)){
					if(GWDFFEN_ItemSelection.this.mWD_ZR_ListeArticles.mWD_ATT_Item.get(nIndex).opInfEgal(0)){
						return;
					}
					GWDFFEN_ItemSelection.this.vWD_nItemId.setValeur(GWDFFEN_ItemSelection.this.mWD_ZR_ListeArticles.mWD_ATT_Item.get(nIndex));
					WDAPIFenetre.ferme();
				}
				else{
					// Reached only when no catalog row is selected. It applies the same two checks
					// to the favorites list.
					nIndex.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_ItemSelection.this.mWD_ZR_ListeFavoris));
					if(nIndex.opSup(0)){
						if(GWDFFEN_ItemSelection.this.mWD_ZR_ListeFavoris.mWD_ATT_Item.get(nIndex).opInfEgal(0)){
							return;
						}
						GWDFFEN_ItemSelection.this.vWD_nItemId.setValeur(GWDFFEN_ItemSelection.this.mWD_ZR_ListeFavoris.mWD_ATT_Item.get(nIndex));
						WDAPIFenetre.ferme();
					}
				}
			}
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
		}

		public GWDMOPT_Annuler mWD_OPT_Annuler;
		public GWDMOPT_Enreg mWD_OPT_Enreg;

		/**
		 * Creates both options, passing true, before initialiserSousObjets initialises them and
		 * adds them in order.
		 */
		public GWDM_Menu()
		{
			super();
			mWD_OPT_Annuler=new GWDMOPT_Annuler(true);
			mWD_OPT_Enreg=new GWDMOPT_Enreg(true);
		}

		public void initialiserSousObjets()
		{
			mWD_OPT_Annuler.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Annuler);
			mWD_OPT_Enreg.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Enreg);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ItemSelection.this.getWDFenetreThis());
			super.setQuid(2705941496932833436l);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_ItemSelection.this.creerPolice_GEN("Segoe UI", -12.0, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_ItemSelection.this.creerPolice_GEN("Segoe UI", -12.0, 0));
			// Calls the window's activerEcoute, whose body is empty.
			GWDFFEN_ItemSelection.this.activerEcoute();
			initialiserSousObjets();
		}
	}

	/**
	 * Favorites list, an in-memory repeating zone with no fill source that fWD_afficheFavoris
	 * fills row by row. The three values passed there (itemdesc, itemrech, itemcode) land in
	 * ATT_Desc, ATT_Rech and ATT_Item by position, so this attribute order must stay in step with
	 * that call.
	 */
	class GWDZR_ListeFavoris extends WDZoneRepetee
	{
		class GWDATT_Desc extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Desc");
				super.setChampAssocie(GWDZR_ListeFavoris.this.mWD_LIB_DescItem);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_ListeFavoris.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Rech extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Rech");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeFavoris.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Per-row itemcode, read by BTN_Favoris and the OK option. It also names
		 * fi_tyreitem.itemcode as its file link.
		 */
		class GWDATT_Item extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Item");
				super.setLiaisonFichier("fi_tyreitem","itemcode");
				super.setProprieteAssocie(EWDPropriete.PROP_ENFONCE);
				GWDZR_ListeFavoris.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_DescItem extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ItemSelection.this.getWDFenetreThis());
				super.setQuid(2967465898357010059l);
				super.setChecksum("1272332902");
				super.setNom("LIB_DescItem");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,4);
				super.setTailleInitiale(551,26);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDATT_Desc mWD_ATT_Desc;
		public GWDATT_Rech mWD_ATT_Rech;
		public GWDATT_Item mWD_ATT_Item;
		public GWDLIB_DescItem mWD_LIB_DescItem;

		/**
		 * Creates the label before ATT_Desc's initialiserObjet stores a reference to it.
		 */
		public GWDZR_ListeFavoris()
		{
			super();
			mWD_ATT_Desc=new GWDATT_Desc();
			mWD_ATT_Rech=new GWDATT_Rech();
			mWD_ATT_Item=new GWDATT_Item();
			mWD_LIB_DescItem=new GWDLIB_DescItem();
		}

		public void initialiserSousObjets()
		{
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

		/**
		 * Positioned at 22,30 near the top of the window, above the search bar at y 377 and the
		 * catalog list at y 482.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ItemSelection.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,569,32);
			super.setQuid(2967465898356747915l);
			super.setChecksum("1272084271");
			super.setNom("ZR_ListeFavoris");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(22,30);
			super.setTailleInitiale(569,334);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,569,32);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, 0);
			super.setStyleSeparateurHorizontaux(3, 8421504);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(8438015, 8438015, 3618615, 33023, -1);
			super.setImagePlusMoins("");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Selecting a favorite clears the catalog selection. Without this, the OK option's
		 * catalog-first check could return a catalog row the user had moved away from.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			//Deselection de la ZR articles
			WDAPIZoneRepetee.zoneRepeteeSelectMoins(GWDFFEN_ItemSelection.this.mWD_ZR_ListeArticles);
		}
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Hidden button that returns the selected favorite. It applies the same checks as the
	 * favorites branch of the OK option but never looks at the catalog list.
	 */
	class GWDBTN_Favoris extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ItemSelection.this.getWDFenetreThis());
			super.setQuid(2967469734162942964l);
			super.setChecksum("1672471828");
			super.setNom("BTN_Favoris");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Ok", "Ok", "Ok", "Ok"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(535,4);
			super.setTailleInitiale(56,24);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(2);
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
			super.setImage(WDChaineMultilangue.getString("", "", "", ""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10"), 1, 0, 1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet nIndex = new WDEntier4();
			nIndex.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_ItemSelection.this.mWD_ZR_ListeFavoris));
			if(nIndex.opSup(0)){
				if(GWDFFEN_ItemSelection.this.mWD_ZR_ListeFavoris.mWD_ATT_Item.get(nIndex).opInfEgal(0)){
					return;
				}
				GWDFFEN_ItemSelection.this.vWD_nItemId.setValeur(GWDFFEN_ItemSelection.this.mWD_ZR_ListeFavoris.mWD_ATT_Item.get(nIndex));
				WDAPIFenetre.ferme();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Hidden button that returns the selected catalog row, placed at x 602, past the window's
	 * initial width of 593. It applies the same checks as the catalog branch of the OK option.
	 */
	class GWDBTN_Catalogue extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ItemSelection.this.getWDFenetreThis());
			super.setQuid(3099683981138974839l);
			super.setChecksum("-1631180353");
			super.setNom("BTN_Catalogue");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Ok", "Ok", "Ok", "Ok"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(602,441);
			super.setTailleInitiale(56,24);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(4);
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
			super.setImage(WDChaineMultilangue.getString("", "", "", ""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10"), 1, 0, 1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet nIndex = new WDEntier4();
			nIndex.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_ItemSelection.this.mWD_ZR_ListeArticles));
			if(nIndex.opSup(0)){
				if(GWDFFEN_ItemSelection.this.mWD_ZR_ListeArticles.mWD_ATT_Item.get(nIndex).opInfEgal(0)){
					return;
				}
				GWDFFEN_ItemSelection.this.vWD_nItemId.setValeur(GWDFFEN_ItemSelection.this.mWD_ZR_ListeArticles.mWD_ATT_Item.get(nIndex));
				WDAPIFenetre.ferme();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Window-level background label in GR_Cherche. It is a separate object from the template's own
	 * LIB_FondRecherche, although both register the same name.
	 */
	class GWDLIB_FondRecherche extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ItemSelection.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_ItemSelection.this.mWD_GR_Cherche);
			super.setQuid(2967815693605627012l);
			super.setChecksum("1499543170");
			super.setNom("LIB_FondRecherche");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(1,372);
			super.setTailleInitiale(593,61);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 8551283, creerPolice_GEN("Droid Sans", -11.0, 1), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,8551283,2.0,2.0,0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Window groups. GR_Cherche receives the background labels and the clear image, and GR_Probe
	 * receives the magnifier, through setGroupe during their initialisation.
	 */
	public WDGroupe mWD_GR_Cherche;
	public GWDLIB_FondRecherche mWD_LIB_FondRecherche;
	public GWDZR_ListeFavoris mWD_ZR_ListeFavoris;
	public GWDBTN_Favoris mWD_BTN_Favoris;
	public WDGroupe mWD_GR_Probe;
	public WDGroupe mWD_GR_Saisies;
	public GWDCMOD_SansNom1 mWD_CMOD_SansNom1;
	public GWDM_Menu mWD__Menu;
	public GWDBTN_Catalogue mWD_BTN_Catalogue;
	public GWDZR_ListeArticles mWD_ZR_ListeArticles;
	public GWDBTN_UpdateFavoris mWD_BTN_UpdateFavoris;
	public GWDLIB_DateBF mWD_LIB_DateBF;
	public GWDLIB_Catalogue mWD_LIB_Catalogue;

	/**
	 * Window globals start as WDVarNonAllouee.ref and are replaced in declarerGlobale. pIdClient,
	 * gpActualItem, gpActualDesign and gpIdItemGroup come from the opening parameters; the others
	 * are created there.
	 */
	public WDObjet vWD_pIdClient=WDVarNonAllouee.ref;
	public WDObjet vWD_gpActualItem=WDVarNonAllouee.ref;
	public WDObjet vWD_gpActualDesign=WDVarNonAllouee.ref;
	public WDObjet vWD_gpIdItemGroup=WDVarNonAllouee.ref;
	/**
	 * Code of the chosen item and the window's returned value; 0 means no choice was made.
	 */
	public WDObjet vWD_nItemId=WDVarNonAllouee.ref;
	public WDObjet vWD_gsFiltre=WDVarNonAllouee.ref;
	public WDObjet vWD_gsLibFiltre=WDVarNonAllouee.ref;
	public WDObjet vWD_gbAffItems=WDVarNonAllouee.ref;

	/**
	 * initExecProcLocale and finExecProcLocale bracket each local procedure. The finally makes the
	 * closing call run even if opening the child window throws.
	 */
	public void fWD_clicSurAjoute()
	{
		initExecProcLocale("ClicSurAjoute");
		try{
			WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_FEN_CreatItem);
		}
		finally{
			finExecProcLocale();
		}
	}
	/**
	 * Rebuilds the favorites list from scratch. It clears the list, walks the fi_hitparade records
	 * of vWD_pIdClient along idclient, and adds a row only when the record's itemcode is found in
	 * fi_tyreitem. For example, with records for codes 11 and 12 and only 11 present in
	 * fi_tyreitem, the list gets one row. Each lookup moves fi_tyreitem's current record.
	 */
	public void fWD_afficheFavoris()
	{
		initExecProcLocale("AfficheFavoris");
		try{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ListeFavoris);
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_hitparade"), WDAPIHF.getRubriqueSansCasseNiAccent("idclient"), vWD_pIdClient);
			while(!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_hitparade")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("fi_hitparade").getRubriqueSansCasseNiAccent("idclient").opEgal(vWD_pIdClient, 0)){
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem"), WDAPIHF.getRubriqueSansCasseNiAccent("itemcode"), WDAPIHF.getFichierSansCasseNiAccent("fi_hitparade").getRubriqueSansCasseNiAccent("itemcode"));
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem")).getBoolean()){
					// Row values go in attribute order: description, search key, code.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeFavoris, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemdesc"), WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemrech"), WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemcode")});
				}
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fi_hitparade"));
			}
		}
		finally{
			finExecProcLocale();
		}
	}
	/**
	 * Builds an uppercase search key from trimmed vpModele, then trimmed vpDesignItem, then
	 * trimmed vpReference. It removes "/", "-", "." and "," from the model and reference, removes
	 * all spaces, and adds an "R" prefix when vpBFOTD is 2. The design goes in through the
	 * $MARQUE$ marker after the punctuation pass, so punctuation in vpDesignItem survives. For
	 * example, "205/55", "abc", "R16 91V" with vpBFOTD 1 gives "20555ABCR1691V", and with vpBFOTD
	 * 2 gives "R20555ABCR1691V".
	 */
	public WDObjet fWD__ItemSearch(WDObjet vpDesignItem, WDObjet vpModele, WDObjet vpReference, WDObjet vpBFOTD)
	{
		initExecProcLocale("_ItemSearch");
		WDObjet gsItemRech;
		try{
			gsItemRech = new WDChaineU();
			gsItemRech.setValeur(WDAPIChaine.sansEspace(vpModele));
			gsItemRech.setValeur(((WDObjet) WDAPIChaine.sansEspace(gsItemRech)).opPlus("$MARQUE$").opPlus(WDAPIChaine.sansEspace(vpReference)));
			gsItemRech.setValeur(WDAPIChaine.remplace(gsItemRech, new WDChaineU("/"), new WDChaineU("")));
			gsItemRech.setValeur(WDAPIChaine.remplace(gsItemRech, new WDChaineU("-"), new WDChaineU("")));
			gsItemRech.setValeur(WDAPIChaine.remplace(gsItemRech, new WDChaineU("."), new WDChaineU("")));
			gsItemRech.setValeur(WDAPIChaine.remplace(gsItemRech, new WDChaineU(","), new WDChaineU("")));
			gsItemRech.setValeur(WDAPIChaine.remplace(gsItemRech, new WDChaineU("$MARQUE$"), WDAPIChaine.sansEspace(vpDesignItem)));
			gsItemRech.setValeur(WDAPIChaine.remplace(gsItemRech, new WDChaineU(" "), new WDChaineU("")));
			// vpBFOTD is compared with 2; any other value leaves the key without the prefix.
			if(vpBFOTD.opEgal(2, 0)){
				gsItemRech.setValeur(((WDObjet) new WDChaineU("R")).opPlus(WDAPIChaine.sansEspace(gsItemRech)));
			}
			gsItemRech.setValeur(WDAPIChaine.majuscule(gsItemRech));
		}
		finally{
			finExecProcLocale();
		}
		return gsItemRech;
	}

	/**
	 * Searches only when the input is flagged as modified. It positions fi_tyreitem on the first
	 * itemrech matching the input, redisplays the catalog list and clears the flag. Leaving the
	 * field again without editing therefore does not repeat the search.
	 */
	public void fWD_lanceLaRecherche()
	{
		initExecProcLocale("LanceLaRecherche");
		try{
			if(mWD_CMOD_SansNom1.mWD_SAI_Cherche.getProp(EWDPropriete.PROP_MODIFIE).getBoolean()){
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem"), WDAPIHF.getRubriqueSansCasseNiAccent("itemrech"), mWD_CMOD_SansNom1.mWD_SAI_Cherche);
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_ListeArticles, new WDChaineU("*"));
				mWD_CMOD_SansNom1.mWD_SAI_Cherche.setProp(EWDPropriete.PROP_MODIFIE, false);
			}
		}
		finally{
			finExecProcLocale();
		}
	}

	/**
	 * Declares the window globals from the opening parameters (four expected), then fills the
	 * favorites, sets the title and resets vWD_nItemId. A parameter that is not passed leaves its
	 * variable null.
	 */
	public void declarerGlobale(WDObjet[] tWDParametres)
	{
		super.declarerGlobale(tWDParametres, 4, 4);
		int nNbParametresRecus = 0;
		if(tWDParametres != null) {
			nNbParametresRecus = tWDParametres.length;
		}
		if(nNbParametresRecus > 0){
			vWD_pIdClient = tWDParametres[0];
		}
		else{
			vWD_pIdClient = null;
		}
		super.ajouterVariableGlobale("pIdClient",vWD_pIdClient);
		if(1 < nNbParametresRecus){
			vWD_gpActualItem = tWDParametres[1];
		}
		else{
			vWD_gpActualItem = null;
		}
		super.ajouterVariableGlobale("gpActualItem",vWD_gpActualItem);
		if(2 < nNbParametresRecus){
			vWD_gpActualDesign = tWDParametres[2];
		}
		else{
			vWD_gpActualDesign = null;
		}
		super.ajouterVariableGlobale("gpActualDesign",vWD_gpActualDesign);
		if(3 < nNbParametresRecus){
			vWD_gpIdItemGroup = tWDParametres[3];
		}
		else{
			vWD_gpIdItemGroup = null;
		}
		super.ajouterVariableGlobale("gpIdItemGroup",vWD_gpIdItemGroup);
		vWD_nItemId = new WDEntier4();
		vWD_nItemId.setValeur(0);
		super.ajouterVariableGlobale("nItemId",vWD_nItemId);
		vWD_gsFiltre = new WDChaineU();
		super.ajouterVariableGlobale("gsFiltre",vWD_gsFiltre);
		vWD_gsLibFiltre = new WDChaineU();
		super.ajouterVariableGlobale("gsLibFiltre",vWD_gsLibFiltre);
		vWD_gbAffItems = new WDBooleen();
		vWD_gbAffItems.setValeur(false);
		super.ajouterVariableGlobale("gbAffItems",vWD_gbAffItems);
		// Favorites are filled here, before init builds the search text.
		fWD_afficheFavoris();
		// A positive gpActualItem that fWD_search_ItemCode cannot find is reset to 0, so the title
		// and init both treat it as no current item.
		if(vWD_gpActualItem.opSup(0)){
			if(GWDCPCOL_Files.fWD_search_ItemCode(vWD_gpActualItem).getBoolean() == false){
				vWD_gpActualItem.setValeur(0);
			}
		}
		// When an item is set, the title shows its code in brackets before the trimmed design:
		// code 1520 with design "abc " gives "[1520] abc". With code 0 the title is just "abc".
		if(vWD_gpActualItem.opDiff(0)){
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, ((WDObjet) new WDChaineU("[")).opPlus(vWD_gpActualItem).opPlus("] ").opPlus(WDAPIChaine.sansEspace(vWD_gpActualDesign)));
		} else{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDAPIChaine.sansEspace(vWD_gpActualDesign));
		}
		// Reset to 0 and set as the returned value right away, so a close before any choice
		// returns 0.
		vWD_nItemId.setValeur(0);
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_nItemId);
	}
	/**
	 * Runs with the globals already declared. It records this window's name in the probe and
	 * reader objects, fills the search input, then forces a search so the catalog list opens on
	 * the matching records.
	 */
	public void init()
	{
		super.init();
		init_Ancestor_1();
		init_Ancestor_2();
		// With a current item, the input gets itemrech from fi_tyreitem, read right after
		// fWD_search_ItemCode returns true. This relies on that call leaving the found record
		// current. If the item is not found, the input keeps its initial empty value.
		if(vWD_gpActualItem.opDiff(0)){
			if(GWDCPCOL_Files.fWD_search_ItemCode(vWD_gpActualItem).getBoolean()){
				mWD_CMOD_SansNom1.mWD_SAI_Cherche.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemrech"));
			}
		} else{
			// Without a current item, builds the key from the first three space-separated words of
			// gpActualDesign. Word 1 comes first, word 2 goes in through the $MARQUE$ marker, and
			// word 3 follows, with the listed punctuation and spaces removed. For example, "205/55
			// abc R16" gives "20555abcR16". Unlike fWD__ItemSearch, the result is not uppercased
			// and gets no "R" prefix.
			WDObjet vResult = new WDChaineU();
			vResult.setValeur(WDAPIChaine.extraitChaine(vWD_gpActualDesign, 1, new WDChaineU(" ")));
			WDObjet vModele = new WDChaineU();
			vModele.setValeur(WDAPIChaine.extraitChaine(vWD_gpActualDesign, 2, new WDChaineU(" ")));
			WDObjet vReference = new WDChaineU();
			vReference.setValeur(WDAPIChaine.extraitChaine(vWD_gpActualDesign, 3, new WDChaineU(" ")));
			mWD_CMOD_SansNom1.mWD_SAI_Cherche.setValeur(((WDObjet) WDAPIChaine.sansEspace(vResult)).opPlus("$MARQUE$").opPlus(vReference));
			mWD_CMOD_SansNom1.mWD_SAI_Cherche.setValeur(WDAPIChaine.remplace(mWD_CMOD_SansNom1.mWD_SAI_Cherche, new WDSerie(new WDObjet[]{new WDChaineU("/"), new WDChaineU("-"), new WDChaineU("."), new WDChaineU(","), new WDChaineU(" ")}), new WDChaineU("")));
			mWD_CMOD_SansNom1.mWD_SAI_Cherche.setValeur(WDAPIChaine.remplace(mWD_CMOD_SansNom1.mWD_SAI_Cherche, new WDChaineU("$MARQUE$"), WDAPIChaine.sansEspace(vModele)));
			mWD_CMOD_SansNom1.mWD_SAI_Cherche.setValeur(WDAPIChaine.remplace(mWD_CMOD_SansNom1.mWD_SAI_Cherche, new WDSerie(new WDObjet[]{new WDChaineU(" "), new WDChaineU("\004")}), new WDChaineU("")));
		}
		// Runs process 17 of the input, then forces PROP_MODIFIE to true. fWD_lanceLaRecherche
		// searches only when that flag is set, so this makes the search below run whatever state
		// the flag was in.
		WDAPIVM.executeTraitement(mWD_CMOD_SansNom1.mWD_SAI_Cherche, 17);
		mWD_CMOD_SansNom1.mWD_SAI_Cherche.setProp(EWDPropriete.PROP_MODIFIE, true);
		fWD_lanceLaRecherche();
	}
	/**
	 * Stores this window's name in the probe object's mWD_ProbCurWindow.
	 * fermetureFenetre_Ancestor_1 later clears it to "".
	 */
	public void init_Ancestor_1()
	{
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}
	/**
	 * Makes the same probe assignment as init_Ancestor_1 and also sets the reader object's
	 * mWD_ReaderCurWindow. Both are cleared again on close.
	 */
	public void init_Ancestor_2()
	{
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}
	/**
	 * Handles a child window closing. If the child is FEN_CreatItem and returns a code above 0
	 * that fWD_search_ItemCode finds, it stores fi_tyreitem.itemcode in vWD_nItemId and closes
	 * this window with that code. Any other child, or a return of 0, leaves this window open.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// Receives the child's returned value; as a WDEntier4 it holds an integer.
		WDObjet vMouchard = new WDEntier4();
		fermetureFenetreFille_Ancestor_1();
		fermetureFenetreFille_Ancestor_2();
		if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CreatItem", 0)){
			vMouchard.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			if(vMouchard.opSup(0)){
				if(GWDCPCOL_Files.fWD_search_ItemCode(vMouchard).getBoolean()){
					vWD_nItemId.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemcode"));
					// Closes with an empty first argument and vWD_nItemId as the returned value.
					// fermetureFenetre then sets the same value again.
					WDAPIFenetre.ferme(new WDChaineU(""), vWD_nItemId);
				}
			}
		}
	}
	public void fermetureFenetreFille_Ancestor_1()
	{
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}
	public void fermetureFenetreFille_Ancestor_2()
	{
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}
	/**
	 * On close, turns off the filter on fi_itemgroup and sets vWD_nItemId as the returned value.
	 * The finally then clears the reader and probe names even if those steps throw, calling the
	 * ancestor procedures in the reverse of init's order.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try{
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("fi_itemgroup"));
			setValeurRenvoyee(vWD_nItemId);
		}
		finally{
			fermetureFenetre_Ancestor_2();
			fermetureFenetre_Ancestor_1();
		}
	}
	public void fermetureFenetre_Ancestor_1()
	{
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur("");
	}
	public void fermetureFenetre_Ancestor_2()
	{
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur("");
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur("");
	}
	/**
	 * Creates the three groups before any control, since several controls pass them to setGroupe
	 * during initialiserObjet. Every field therefore exists before initialiserObjet runs.
	 */
	protected void creerChamps()
	{
		mWD_GR_Cherche = new WDGroupe();
		mWD_GR_Probe = new WDGroupe();
		mWD_GR_Saisies = new WDGroupe();
		mWD_ZR_ListeFavoris = new GWDZR_ListeFavoris();
		mWD_BTN_Favoris = new GWDBTN_Favoris();
		mWD_LIB_FondRecherche = new GWDLIB_FondRecherche();
		mWD_BTN_Catalogue = new GWDBTN_Catalogue();
		mWD_CMOD_SansNom1 = new GWDCMOD_SansNom1();
		mWD_BTN_UpdateFavoris = new GWDBTN_UpdateFavoris();
		mWD_LIB_DateBF = new GWDLIB_DateBF();
		mWD_LIB_Catalogue = new GWDLIB_Catalogue();
		mWD_ZR_ListeArticles = new GWDZR_ListeArticles();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	/**
	 * Configures the window, then initialises and registers the groups, the controls, the action
	 * bar and finally the main menu, before calling terminerInitialisation. Each control's
	 * initialiserObjet reaches only fields that creerChamps has already created.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2705941578538344922l);
		super.setChecksum("-1847947470");
		super.setNom("FEN_ItemSelection");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(3618615);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(593,886);
		super.setTitre(WDChaineMultilangue.getString("Catalogue des articles", "Items catalog", "Items catalog", "Catalogue des articles\r\n"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),4,0,1);
		super.setCouleurTexteAutomatique(299775);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_GR_Cherche.init("GR_Cherche");
		ajouter("GR_Cherche",mWD_GR_Cherche);
		mWD_GR_Probe.init("GR_Probe");
		ajouter("GR_Probe",mWD_GR_Probe);
		mWD_GR_Saisies.init("GR_Saisies");
		ajouter("GR_Saisies",mWD_GR_Saisies);
		mWD_ZR_ListeFavoris.initialiserObjet();
		super.ajouter("ZR_ListeFavoris", mWD_ZR_ListeFavoris);
		mWD_BTN_Favoris.initialiserObjet();
		super.ajouter("BTN_Favoris", mWD_BTN_Favoris);
		mWD_LIB_FondRecherche.initialiserObjet();
		super.ajouter("LIB_FondRecherche", mWD_LIB_FondRecherche);
		mWD_BTN_Catalogue.initialiserObjet();
		super.ajouter("BTN_Catalogue", mWD_BTN_Catalogue);
		mWD_CMOD_SansNom1.initialiserObjet();
		super.ajouter("CMOD_SansNom1", mWD_CMOD_SansNom1);
		mWD_BTN_UpdateFavoris.initialiserObjet();
		super.ajouter("BTN_UpdateFavoris", mWD_BTN_UpdateFavoris);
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
	/**
	 * Both accessors return the same project singleton that the activity's getFenetre reads the
	 * window from.
	 */
	public WDProjet getProjet()
	{
		return GWDPFI_Android.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFI_Android.getInstance();
	}
	/**
	 * Empty; the main menu's initialiserObjet also calls it.
	 */
	public void activerEcoute(){
	}

	/**
	 * This method and the accessors below return constants, so these window options are the same
	 * for every instance. For example, isMaximisee always answers true.
	 */
	public String getNomGabarit()
	{
		return "";
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

}
