/*
 * Shows the customer list window: on opening it registers its name with the shared probe and
 * barcode reader objects, opens the data files and fills a repeated zone with one row per
 * fi_customer record. Each row holds the hidden customer id, the company name and a bracketed
 * count. The vWD_pInventaire flag, taken from the window's first parameter, decides two things:
 * whether that count comes from req_stockduclient or req_listvehicles, and whether a row tap opens
 * FEN_Inventaire or FEN_ListeVehicules. The context-menu event and the Ajouter option open
 * FEN_FicheClient, and the list is rebuilt whenever that child closes; closing the window closes
 * the files and clears the registered names.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_ListeClients extends WDFenetre
{
	/**
	 * Inventory flag; it starts unallocated and declarerGlobale replaces it with the caller's
	 * first argument or with false. It is read in selectionLigne and fWD_afficheZRClient.
	 */
	public WDObjet vWD_pInventaire = WDVarNonAllouee.ref;
	/**
	 * Repeated zone for the customer rows: three attributes carry each row's values, two labels
	 * display them, and its selection and context-menu handlers drive navigation to child windows.
	 */
	class GWDZR_Clients extends WDZoneRepetee
	{
		/**
		 * Holds each row's customer id; unlike the other two attributes it is bound to no label,
		 * so the id is kept per row without being shown, and both navigation handlers read it
		 * back.
		 */
		class GWDATT_IDClient extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDClient");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Clients.this.activerEcoute();
				super.terminerInitialisation();	
			}
		}
		
		class GWDATT_Societe extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Societe");
				// mWD_LIB_Societe was already built by the zone constructor, so this binding gets
				// a non-null label even though the label is initialised after this attribute.
				super.setChampAssocie(mWD_LIB_Societe);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Clients.this.activerEcoute();
				super.terminerInitialisation();	
			}
		}
		
		/**
		 * Binds the bracketed count text to LIB_NbVehicles; in inventory mode that text is a stock
		 * count, whatever the names say.
		 */
		class GWDATT_NbVehi extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NbVehi");
				super.setChampAssocie(mWD_LIB_NbVehicles);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Clients.this.activerEcoute();
				super.terminerInitialisation();	
			}
		}
		
		class GWDLIB_Societe extends WDLibelle
		{
			/**
			 * Empty override, so the activerEcoute call in initialiserObjet registers no listener
			 * for this label.
			 */
			@Override
			public void activerEcoute()
			{
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeClients.this.getWDFenetreThis());
				super.setQuid(3235462283204808520l);
				super.setChecksum("394231917");
				super.setNom("LIB_Société");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				// Design-time placeholder; each row shows the ATT_Societe value bound to this
				// label instead.
				super.setLibelle(WDChaineMultilangue.getString("<Société>","<Company>","<Company>","<Société>"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Placed at x 7 with width 494, so it ends at x 501, just left of the count label
				// at x 502; both labels sit 8 down and are 27 tall, which fits inside the 44-high
				// row set on the zone.
				super.setPositionInitiale(7,8);
				super.setTailleInitiale(494,27);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14737632,-1,creerPolice_GEN("Roboto",-9.0,0),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();	
			}
		}
		
		class GWDLIB_NbVehicles extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeClients.this.getWDFenetreThis());
				super.setQuid(3235462283204874056l);
				super.setChecksum("394297453");
				super.setNom("LIB_NbVehicles");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("(99)","(99)","(99)","(99)"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Starts at x 502 and is 78 wide, so it ends at x 580, inside the 591-wide row.
				super.setPositionInitiale(502,8);
				super.setTailleInitiale(78,27);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14737632,-1,creerPolice_GEN("Roboto",-9.0,0),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();	
			}
		}
		public GWDATT_IDClient mWD_ATT_IDClient;
		public GWDATT_Societe mWD_ATT_Societe;
		public GWDATT_NbVehi mWD_ATT_NbVehi;
		public GWDLIB_Societe mWD_LIB_Societe;
		public GWDLIB_NbVehicles mWD_LIB_NbVehicles;		
		/**
		 * Building every child here, before initialiserSousObjets runs, lets the attributes bind
		 * to label objects that are initialised later.
		 */
		GWDZR_Clients()
		{
			mWD_ATT_IDClient = new GWDATT_IDClient();
			mWD_ATT_Societe = new GWDATT_Societe();
			mWD_ATT_NbVehi = new GWDATT_NbVehi();
			mWD_LIB_Societe = new GWDLIB_Societe();
			mWD_LIB_NbVehicles = new GWDLIB_NbVehicles();			
		}		
		/**
		 * Initialises and registers the attributes in the order id, company, count, then the two
		 * labels. The rows added in fWD_afficheZRClient pass their values in that same order, so
		 * keep the two in step.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_IDClient.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDClient);
			mWD_ATT_Societe.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Societe);
			mWD_ATT_NbVehi.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NbVehi);
			mWD_LIB_Societe.initialiserObjet();
			super.ajouterChamp("LIB_Société",mWD_LIB_Societe);
			mWD_LIB_NbVehicles.initialiserObjet();
			super.ajouterChamp("LIB_NbVehicles",mWD_LIB_NbVehicles);			
			creerAttributAuto();	
		}		
		/**
		 * Turns on the selection and context-menu listeners that lead to selectionLigne and
		 * trtAffichageMenuContextuel below.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageMenuContextuel();
		}		
		/**
		 * Sets up the zone, then calls activerEcoute and initialiserSousObjets before
		 * terminerInitialisation, so the listeners and child objects exist when initialisation
		 * completes; the 591 by 44 main rectangle gives each row its size.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeClients.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,591,44);
			super.setQuid(3235462283204546376l);
			super.setChecksum("393982085");
			super.setNom("ZR_Clients");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","","Zone répétée","Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(591,809);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(-1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,591,44);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(1973790,creerPolice_GEN("Droid Sans",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12171705,3750201,-1,2.0,2.0,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,12171705);
			super.setStyleSeparateurHorizontaux(3,12171705);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(3618615,3618615,3618615,33023,-1);
			super.setImagePlusMoins("");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();	
		}		
		/**
		 * Copies the zone's value into an integer as the selected row index. It navigates only
		 * when the index is above 0, the row's id is non-zero and FEN_FicheClient's state compares
		 * equal to 8. For example, selecting a row holding id 12 with inventory mode on opens
		 * FEN_Inventaire with 12 as its single parameter.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_pIdx = new WDEntier4();
			vWD_pIdx.setValeur(this);
			if (vWD_pIdx.opSup(0)&&mWD_ATT_IDClient.get(vWD_pIdx).opDiff(0)&&WDAPIFenetre.fenEtat(GWDPFI_Android.getInstance().mWD_FEN_FicheClient).opEgal(8,0))
			{
				// The same flag that chose the count query chooses the child window, so a row
				// showing a stock count leads to the inventory and a row showing a vehicle count
				// leads to the vehicle list.
				if (vWD_pInventaire.getBoolean())
				{
					WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_FEN_Inventaire,new WDObjet[]{mWD_ATT_IDClient.get(vWD_pIdx)});
				}
				else
				{
					WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_FEN_ListeVehicules,new WDObjet[]{mWD_ATT_IDClient.get(vWD_pIdx)});
				}
			}
		}		
		/**
		 * Uses the same index and non-zero id checks as selectionLigne, but without the
		 * FEN_FicheClient state test, to open the customer form for the row's id.
		 */
		@Override
		public WDObjet trtAffichageMenuContextuel()
		{
			super.trtAffichageMenuContextuel();
			WDObjet vWD_pIdx = new WDEntier4();
			vWD_pIdx.setValeur(this);
			if (vWD_pIdx.opSup(0)&&mWD_ATT_IDClient.get(vWD_pIdx).opDiff(0))
			{
				WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_FEN_FicheClient,new WDObjet[]{mWD_ATT_IDClient.get(vWD_pIdx)});
			}
			// Returns a void marker carrying the handler's name rather than a value.
			return new WDVoid("fWD_affichage_menu_contextuel_WM_CONTEXTMENU_de_ZR_Clients");
		}		
	}
		
	/**
	 * Action bar with the left button enabled and showing an icon image, and the right button
	 * disabled.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeClients.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Customer (48).png","D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Customer (48).png","D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Customer (48).png","D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Customer (48).png"));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			super.setStyleActionBar(14737632,3618615,true);
			super.setImageFond(WDChaineMultilangue.getString("","","",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();	
		}
	}
		
	
	/**
	 * Main menu with two options, Connexion and Ajouter, both created enabled in the constructor
	 * and attached in initialiserSousObjets.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Connexion extends WDOptionMenu
		{
			public GWDMOPT_Connexion(boolean pbActive)
			{
				super(pbActive,true);
			}
		
			@Override
			public void selectionOptionMenu()
			{
				// Retries the probe set-up; on failure the global probe MAC address is cleared, so
				// the next init of this window finds it blank and keeps this option hidden.
				super.selectionOptionMenu();
				// //-- INITIALISE LA PROBE
				// //-- SI L'INITIALISATION ECHOUE ON EFFACE L'ADRESSE DE LA PROBE
				if (! GWDCPCOL_Calculs.fWD_initProb().getBoolean())
				{
					GWDPFI_Android.getInstance().vWD_gsMacAdrProbe.setValeur("");
				}
			}
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeClients.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3235462283205005128l);
				super.setNom("OPT_Connexion");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Connexion","Connexion","Connexion","Connexion"));
				super.setEtat(0);
				super.setImage("D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\ProbOn (30).png");
				// Hidden at start; init makes it visible only when a probe MAC address is set.
				super.setVisible(false);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();	
			}
		}
		
		class GWDMOPT_Ajouter extends WDOptionMenu
		{
			public GWDMOPT_Ajouter(boolean pbActive)
			{
				super(pbActive,true);
			}
		
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Opens the customer form with no id, unlike the zone handlers; when the form
				// closes, fermetureFenetreFille rebuilds the list.
				WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_FEN_FicheClient);
			}
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeClients.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3235462283205070664l);
				super.setNom("OPT_Ajouter");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Ajouter","Add","Add","Ajungere"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(4);
				activerEcoute();	
			}
		}
		
		public GWDMOPT_Connexion mWD_OPT_Connexion;
		public GWDMOPT_Ajouter mWD_OPT_Ajouter;		
		GWDM_Menu()
		{
			mWD_OPT_Connexion = new GWDMOPT_Connexion(true);
			mWD_OPT_Ajouter = new GWDMOPT_Ajouter(true);			
		}
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Connexion.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Connexion);
			mWD_OPT_Ajouter.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Ajouter);			
		}		
		@Override
		public void initialiserObjet()
		{
			// Configures the menu and then its options; the call to the window's activerEcoute
			// does nothing, because that override is empty.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeClients.this.getWDFenetreThis());
			super.setQuid(3235462283204939592l);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-16777215,-16777215,GWDFFEN_ListeClients.this.creerPolice_GEN("Segoe UI",-12.0,0));
			super.setStyleOptionSurvol(-16777215,-16777215,GWDFFEN_ListeClients.this.creerPolice_GEN("Segoe UI",-12.0,0));
			GWDFFEN_ListeClients.this.activerEcoute();
			initialiserSousObjets();	
		}		
	}
		
	@Override
	public void fermetureFenetre()
	{
		// Runs the base close handler, then closes the data files. The finally block clears the
		// probe and reader names even if closing the files throws. Ancestor_2 clears both names
		// and Ancestor_1 clears the probe's again, so the probe name ends empty either way.
		super.fermetureFenetre();
		try
		{
			GWDCPCOL_Files.fWD_closeFiles();
		}
		finally
		{
			//-- Efface la fenetre en cours aupres de la probe et du lecteur
			fermetureFenetre_Ancestor_2();
			fermetureFenetre_Ancestor_1();
		}

	}
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		fermetureFenetreFille_Ancestor_1();
		fermetureFenetreFille_Ancestor_2();
		// The list is rebuilt only when the child that closed is FEN_FicheClient, so customers
		// added or edited there appear; other children leave the rows as they are.
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_FicheClient",0))
		{
			fWD_afficheZRClient();
		}
	}
	@Override
	protected void creerChamps()
	{
		// Creates the three child objects; initialiserObjet calls initialiserObjet on each of
		// them, so these fields must already be set.
		mWD_ZR_Clients = new GWDZR_Clients();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	/**
	 * Rebuilds the customer list from scratch: it empties the zone, walks fi_customer in idclient
	 * order adding one row per record, then sorts by company and deselects. initExecProcLocale and
	 * finExecProcLocale bracket the body with try/finally, so the local procedure context is
	 * closed even when a database call throws.
	 */
	public void fWD_afficheZRClient()
	{
		final String LC_PROCLOCALE_NOM = "AfficheZRClient";
		initExecProcLocale(LC_PROCLOCALE_NOM );
		try
		{
			// Counters created once and overwritten for each customer; each is turned into text
			// before the next record is read, so no value carries over between rows.
			WDObjet vWD_pNbVehi = new WDEntier4();
			WDObjet vWD_pNbStock = new WDEntier4();

			// Removes all rows first, so a refresh after FEN_FicheClient closes rebuilds the list
			// rather than appending to it.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Clients);
			WDAPIZoneRepetee.zoneRepeteeTrie(mWD_ZR_Clients,new WDBooleen(false));

			// Reads the first fi_customer record by the idclient key; the loop advances with
			// hLitSuivant until hEnDehors reports the end, so an empty file adds no rows.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fi_customer"),WDAPIHF.getRubriqueSansCasseNiAccent("idclient"));
			while (! WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_customer")).getBoolean())
			{
				if (vWD_pInventaire.getBoolean())
				{
					// Cancels the previous declaration so that req_stockduclient runs again for
					// each customer, here with the current idclient passed as the query parameter;
					// hNbEnr then gives that customer's record count.
					WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_stockduclient"));
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_stockduclient"),new WDEntier4(0),new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("idclient")});
					vWD_pNbStock.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_stockduclient")));
					// Adds a row of id, company and count text; chaineConstruit fills %1, so a
					// count of 4 becomes (4).
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Clients,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("idclient"),WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("societe"),WDAPIChaine.chaineConstruit(new WDChaineU("(%1)"),vWD_pNbStock)});
				}
				else
				{
					// Vehicle mode passes the customer id another way: it assigns the query's
					// paramidclient item, runs req_listvehicles without parameters, then counts
					// its records.
					WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_listvehicles"));
					WDAPIHF.getFichierSansCasseNiAccent("req_listvehicles").getRubriqueSansCasseNiAccent("paramidclient").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("idclient"));
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listvehicles"),new WDEntier4(0));
					vWD_pNbVehi.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_listvehicles")));
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Clients,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("idclient"),WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("societe"),WDAPIChaine.chaineConstruit(new WDChaineU("(%1)"),vWD_pNbVehi)});
				}
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fi_customer"));
			}
			// Sorts the rows on the ATT_Societe attribute, passed by its name, so they end up in
			// company order whatever order idclient gave.
			WDAPIZoneRepetee.zoneRepeteeTrie(mWD_ZR_Clients.mWD_ATT_Societe.getProp(EWDPropriete.PROP_NOM).getString());
			WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_Clients);
		}
		finally
		{
			finExecProcLocale();
		}

	}
	/**
	 * Left empty, so the window registers no listeners of its own.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Android activity for this window; it hands the framework the single FEN_ListeClients
	 * instance held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFI_Android.getInstance().mWD_FEN_ListeClients;
		}
		
	}
	
	/**
	 * Both the project and the element set resolve to the same project singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPFI_Android.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFI_Android.getInstance();
	}
	/**
	 * The fixed answers from here on set how the window is presented: action bar mode 1 without
	 * auto-hide, system bar mode 1, HF context mode 1, maximised, not a dark template, title bar
	 * shown, no automatic scrollbar and night mode not ignored.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public String getNomGabarit()
	{
		return "";
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	// **************************************************
	// Variables globales
	// **************************************************
	@Override
	public void declarerGlobale(WDObjet[] _tabParametre)
	{
		super.declarerGlobale(_tabParametre,0,1);
		// A null array counts as zero length. With no parameters the flag defaults to false, so
		// the list shows vehicle counts and rows open FEN_ListeVehicules.
		if ((_tabParametre!=null?_tabParametre.length:0)>0)
		{
			vWD_pInventaire  = _tabParametre[0] ;
		}
		else
		{
			vWD_pInventaire  = new WDBooleen(false);
		}
		// Registers the flag under the name pInventaire as a global of this window.
		super.ajouterVariableGlobale("pInventaire", vWD_pInventaire );
		
	}
	@Override
	public void init()
	{
		// Order matters: the root files are opened before fWD_afficheZRClient reads fi_customer.
		// The Connexion option is shown only when the space-trimmed global probe MAC address is
		// not empty.
		super.init();
		// ENREGISTRE LA FENETRE EN COURS AUPRES DE LA PROBE ET DU LECTEUR
		init_Ancestor_1();
		init_Ancestor_2();
		// OUVRE LES FICHIERS
		GWDCPCOL_Files.fWD_openRootFiles(new WDBooleen(true));
		fWD_afficheZRClient();
		if (WDAPIChaine.sansEspace(GWDPFI_Android.getInstance().vWD_gsMacAdrProbe).opDiff(""))
		{
			mWD__Menu.mWD_OPT_Connexion.setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		else
		{
			mWD__Menu.mWD_OPT_Connexion.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
	}
	public void fermetureFenetre_Ancestor_1()
	{
		// checkType gives the shared vWD_MyProbe object as GWDCPneulogic to reach its
		// mWD_ProbCurWindow item.
		GWDPFI_Android.getInstance().vWD_MyProbe.<GWDCPneulogic>checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur("");
	}
	public void fermetureFenetre_Ancestor_2()
	{
		//-- RAZ du nom de la fenetre courante pour la probe et le lecteur
		GWDPFI_Android.getInstance().vWD_MyProbe.<GWDCPneulogic>checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur("");
		GWDPFI_Android.getInstance().vWD_MyReader.<GWDCTSL>checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur("");
	}
	public void init_Ancestor_1()
	{
		//-- Enregistre la fenetre en cours aupres de la probe
		GWDPFI_Android.getInstance().vWD_MyProbe.<GWDCPneulogic>checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}
	public void init_Ancestor_2()
	{
		//-- Enregistre la fenetre en cours aupres de la probe
		//-- Idem avec le lecteur codebarre 
		GWDPFI_Android.getInstance().vWD_MyProbe.<GWDCPneulogic>checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		GWDPFI_Android.getInstance().vWD_MyReader.<GWDCTSL>checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}
	public void fermetureFenetreFille_Ancestor_1()
	{
		//-- Reenregistre la fenetre courante quand une fenetre fille se ferme
		GWDPFI_Android.getInstance().vWD_MyProbe.<GWDCPneulogic>checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}
	public void fermetureFenetreFille_Ancestor_2()
	{
		//-- Reenregistre la fenetre courante quand une fenetre fille se ferme
		//-- Idem avec le lecteur 
		GWDPFI_Android.getInstance().vWD_MyProbe.<GWDCPneulogic>checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		GWDPFI_Android.getInstance().vWD_MyReader.<GWDCTSL>checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}
	/**
	 * Child fields are assigned in creerChamps and stay null until it runs.
	 */
	public GWDZR_Clients mWD_ZR_Clients;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;	
	@Override
	public void initialiserObjet()
	{
		// Sets the window's own properties first, then initialises and attaches each child in
		// turn: the zone under the name ZR_Clients, the action bar, then the main menu, ending
		// with terminerInitialisation.
		super.setQuid(3235462283204284232l);
		super.setChecksum("403139270");
		super.setNom("FEN_ListeClients");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(3618615);
		super.setPositionInitiale(0,0);
		// The 593 by 884 window holds the 591 by 809 zone placed at 2,2, which leaves a 2-pixel
		// margin on each side.
		super.setTailleInitiale(593,884);
		super.setTitre(WDChaineMultilangue.getString("Clients","Customers","Customers","I clienti"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),4,0,1);
		super.setCouleurTexteAutomatique(299775);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_ZR_Clients.initialiserObjet();
		super.ajouter("ZR_Clients",mWD_ZR_Clients);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		super.ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();	
	}
}
