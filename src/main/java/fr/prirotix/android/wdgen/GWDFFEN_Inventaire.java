/*
 * Builds an Android inventory window that lists the stock of one customer, whose identifier
 * arrives as the first window parameter. On init the window takes its title from the customer
 * record, opens that customer's data files and triggers the selector SEL_JamaisRoule. The
 * selector's modification handler calls fWD_afficheTable, which reads the req_stockduclient query
 * into TABLE_StkPneu either as grouped lines with a count or as one line per record. Selecting a
 * row, or the Ajouter menu option, opens FEN_Inventaire2 with the customer, an identifier, a check
 * flag and a count, and closing that child triggers the selector again. Closing this window rolls
 * back the current transaction, closes the customer files and blanks the current-window name held
 * by the probe and reader objects.
 */
package fr.prirotix.android.wdgen;

/**
 * Window class whose public fields are its controls: creerChamps constructs them, initialiserObjet
 * configures and registers them, and the event methods below react to init, child closing and
 * window closing.
 */
public class GWDFFEN_Inventaire extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	// Variables globales de la fenêtre.
	public fr.pcsoft.wdjava.core.WDObjet vWD_pIdCustomer;
	/**
	 * Integer window global, created and registered under the name gnLastItem by declarerGlobale.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnLastItem;
	// Groupe: GR_Cherche
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Cherche;
	// Groupe: GR_Probe
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Probe;
	// Groupe: GR_Saisies
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Saisies;
	// Groupe: GR_Clock
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Clock;
	// Editeur: LIB_FondRecherche
	public GWDLIB_FondRecherche mWD_LIB_FondRecherche;
	// Editeur: LIB_FondRecherche1
	public GWDLIB_FondRecherche1 mWD_LIB_FondRecherche1;
	// Editeur: SAI_Cherche
	public GWDSAI_Cherche mWD_SAI_Cherche;
	// Editeur: IMG_Loupe
	public GWDIMG_Loupe mWD_IMG_Loupe;
	// Editeur: IMG_Efface
	public GWDIMG_Efface mWD_IMG_Efface;
	// Editeur: SEL_JamaisRoule
	public GWDSEL_JamaisRoule mWD_SEL_JamaisRoule;
	// Editeur: TABLE_StkPneu
	public GWDTABLE_StkPneu mWD_TABLE_StkPneu;
	// Zone ActionBar
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	// Définition des menus de la fenêtre.
	public GWDM_Menu mWD__Menu;

	/**
	 * Both globals start on the runtime's unallocated placeholder; declarerGlobale replaces them
	 * with real values before any event code reads them.
	 */
	public GWDFFEN_Inventaire()
	{
		super();
		vWD_pIdCustomer = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gnLastItem = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;		
	}
	// Procédures locales.
	public void fWD_afficheTable()
	{
		// Marks the start of the local procedure AfficheTable; the matching finExecProcLocale sits
		// in the finally block so the pair stays balanced even when a database call throws.
		initExecProcLocale("AfficheTable");
		try
		{
			// Holds the description of the current record and is overwritten on every pass of the
			// loop, so no text leaks from one record into the next.
			fr.pcsoft.wdjava.core.WDObjet local_vWD_sItemDescr = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// Row index in TABLE_StkPneu of the grouped line that the current record is added to
			// in the "never used" mode.
			fr.pcsoft.wdjava.core.WDObjet local_vWD_nRow = new fr.pcsoft.wdjava.core.types.WDEntier4();

			// Empties the table first so each call rebuilds it from scratch; without this, every
			// change of the selector would append a second copy of the stock.
			fr.pcsoft.wdjava.api.WDAPITable.tableSupprimeTout(mWD_TABLE_StkPneu);
			// Drops any earlier result of the query so the execution below starts from a fresh
			// result set.
			fr.pcsoft.wdjava.api.WDAPIHF.hAnnuleDeclaration(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_stockduclient"));
			// Runs the stock query with the customer identifier as its only parameter value.
			fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_stockduclient"), new fr.pcsoft.wdjava.core.types.WDEntier4(0),new fr.pcsoft.wdjava.core.WDObjet[] {vWD_pIdCustomer});
			// Positions on the first record; if the query returns nothing, hEnDehors is already
			// true and the loop body never runs, leaving the table empty.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_stockduclient"));
			// Parcours du résultat de la requête
			while (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_stockduclient")).getBoolean())
			{
				// Looks up the record's codeitem; when the lookup succeeds, the description comes
				// from the itemdesc field of fi_tyreitem, otherwise it is assembled from the
				// query's own fields.
				if (GWDCPCOL_Files.fWD_search_ItemCode(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_stockduclient").getRubriqueSansCasseNiAccent("codeitem")).getBoolean()  )
				{
					local_vWD_sItemDescr.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemdesc"));
				}
				else
				{
					// Fallback description: itemsize, marque and profil, each stripped of
					// surrounding spaces and joined by single spaces, so " X ", "Y " and "Z" give
					// "X Y Z".
					local_vWD_sItemDescr.setValeur(((((fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_stockduclient").getRubriqueSansCasseNiAccent("itemsize"))).opPlus(" ")).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_stockduclient").getRubriqueSansCasseNiAccent("marque")))).opPlus(" ")).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_stockduclient").getRubriqueSansCasseNiAccent("profil"))));
				}
				// Option 1, the initial value, shows grouped lines: only records whose gommini
				// equals -1 are counted, one line per distinct description.
				if (mWD_SEL_JamaisRoule.opEgal(1,0) )
				{
					if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_stockduclient").getRubriqueSansCasseNiAccent("gommini").opEgal(-1,0) )
					{
						// Searches the description column for an existing line with the same
						// description, so that records sharing a description fall into one line.
						local_vWD_nRow.setValeur(fr.pcsoft.wdjava.api.WDAPITable.tableCherche(mWD_TABLE_StkPneu.mWD_COL_DimPneu,local_vWD_sItemDescr.getString(),new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt() ));
						// A result of zero or less means no line exists yet; a new line is added
						// with matricule, description and a count of 0, in the same order as the
						// table's columns.
						if (local_vWD_nRow.opInfEgal(0) )
						{
							local_vWD_nRow.setValeur(fr.pcsoft.wdjava.api.WDAPITable.tableAjouteLigne(mWD_TABLE_StkPneu,new Object[]
							{ fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_stockduclient").getRubriqueSansCasseNiAccent("matricule"), local_vWD_sItemDescr, new fr.pcsoft.wdjava.core.types.WDEntier4(0) }
							));
						}
						// Counts the record on its line; for three records with the same
						// description, the first adds the line at 0 and raises it to 1, and the
						// next two find that line and raise it to 2 and then 3.
						if (local_vWD_nRow.opSup(0) )
						{
							mWD_TABLE_StkPneu.mWD_COL_Nb.get(local_vWD_nRow).opInc();
						}
					}
				}
				else
				{
					// Any other selector value lists one line per record whose gommini differs
					// from -1, each with a count of 1, and equal descriptions are not merged.
					if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_stockduclient").getRubriqueSansCasseNiAccent("gommini").opDiff(-1) )
					{
						fr.pcsoft.wdjava.api.WDAPITable.tableAjouteLigne(mWD_TABLE_StkPneu,new Object[]
						{ fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_stockduclient").getRubriqueSansCasseNiAccent("matricule"), local_vWD_sItemDescr, new fr.pcsoft.wdjava.core.types.WDEntier4(1) }
						);
					}
				}
				// Advances the query cursor; without it the loop would keep reading the same
				// record and never reach the end.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_stockduclient"));
			}
			// Releases the query result once the table is filled.
			fr.pcsoft.wdjava.api.WDAPIHF.hAnnuleDeclaration(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_stockduclient"));
			// Clears the selection after the refill, so no row is left selected.
			fr.pcsoft.wdjava.api.WDAPITable.tableSelectMoins(mWD_TABLE_StkPneu);
		}
		finally
		{
			// Always runs, even when a call in the try block throws, closing the frame opened by
			// initExecProcLocale.
			finExecProcLocale();
		}
	}

	/**
	 * Receives the window parameters and declares the window globals; it must run before init
	 * because init and the table fill read vWD_pIdCustomer.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] _tWDParametres)
	{
		// The parent call receives the full parameter array before this method reads from it.
		super.declarerGlobale(_tWDParametres,1,1);
		// Paramètres de la fenêtre.
		if ((_tWDParametres!=null? _tWDParametres.length:0) > 0)
		{
			// Only the first parameter is read; any further parameters are ignored here.
			vWD_pIdCustomer = _tWDParametres[0];
		}
		else
		{
			// With a null or empty parameter array, the identifier is null, and it is registered
			// as a global in that state.
			vWD_pIdCustomer = null;
		}
		// Ajout des paramètres à la liste des variables globales.
		super.ajouterVariableGlobale("pIdCustomer",vWD_pIdCustomer);
		
		// Ajout des variables globales.
		vWD_gnLastItem = new fr.pcsoft.wdjava.core.types.WDEntier4();
		// A fresh integer object replaces the unallocated placeholder set by the constructor, and
		// is registered under the name gnLastItem.
		super.ajouterVariableGlobale("gnLastItem",vWD_gnLastItem);
	}

	/**
	 * Records this window's name as the current window on both the probe object and the reader
	 * object of the project singleton; checkType casts each one to its class before the field is
	 * set.
	 */
	public void init_Ancestor_1()
	{
		// PROP_NOM of the running element is this window's name, "FEN_Inventaire".
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
	}
	/**
	 * Evènement: Lors de l'initialisation de la fenêtre
	 */
	@Override
	public void init()
	{
		// The parent init runs first, then the ancestor step that records the current window, and
		// only then this window's own setup.
		super.init();
		init_Ancestor_1();
	
		// The title is blanked first, so it stays empty when the customer lookup fails.
		fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE,"");
		// The title is filled and the customer files are opened only when the lookup of
		// vWD_pIdCustomer succeeds.
		if (GWDCPCOL_Files.fWD_search_Customer(vWD_pIdCustomer).getBoolean() )
		{
			// Title is the prefix for the current language followed by the societe field, so a
			// societe of "X" gives "Inventaire de X" in French and "Inventory for X" in English.
			fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE,(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Inventaire de ","Inventory for ","Inventory for ",""))).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("societe")));
			// Opens the customer's files from the datapath field of the record just found;
			// fermetureFenetre later calls fWD_closeCustFiles whether or not this step ran.
			GWDCPCOL_Files.fWD_openCustFiles(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("datapath"));
		}
		// Triggers the selector's processing through the runtime at start-up;
		// fermetureFenetreFille repeats the same call when FEN_Inventaire2 closes.
		fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_SEL_JamaisRoule,17);
		// The Connexion option is shown only when the probe address holds something other than
		// spaces, so "  " trims to "" and hides it.
		if (fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(GWDPFI_Android.getInstance().vWD_gsMacAdrProbe).opDiff("") )
		{
			mWD__Menu.mWD_OPT_Connexion.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
		}
		else
		{
			mWD__Menu.mWD_OPT_Connexion.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
		}
		// The window is created invisible (setVisibleInitial(false)) and is shown only here, after
		// its title, table and menu have been set.
		fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
	}

	/**
	 * Same two assignments as init_Ancestor_1, so the probe and reader again hold this window's
	 * name once a child window closes.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
	}
	/**
	 * Evènement: A la fermeture d'une fenêtre fille.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// The parent handler runs first, then the current-window names are set back to this
		// window.
		super.fermetureFenetreFille();
		fermetureFenetreFille_Ancestor_1();
	
		// Only the closing of FEN_Inventaire2, the child that this window opens from a row or from
		// Ajouter, triggers the selector again so the table is rebuilt.
		if (fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM).opEgal("FEN_Inventaire2",0) )
		{
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_SEL_JamaisRoule,17);
		}
	}

	/**
	 * Blanks the current-window name on the probe and reader objects as this window goes away.
	 */
	public void fermetureFenetre_Ancestor_1()
	{
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur("");
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur("");
	}
	/**
	 * Evènement: Lors de la fermeture de la fenêtre
	 */
	@Override
	public void fermetureFenetre()
	{
		// After the parent handler, any open transaction is rolled back and the customer files are
		// closed.
		super.fermetureFenetre();
		try
		{
			fr.pcsoft.wdjava.api.WDAPIHF.hTransactionAnnule();
			GWDCPCOL_Files.fWD_closeCustFiles();
		}
		finally
		{
			// Placed in finally so the names are blanked even when the rollback or the file
			// closing throws.
			fermetureFenetre_Ancestor_1();
		}
	}

	/**
	 * Définition du menu : _Menu
	 */
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		/**
		 * The two menu options, created in the constructor and initialised and attached in
		 * initialiserSousObjets.
		 */
		public GWDMOPT_Connexion mWD_OPT_Connexion;
		public GWDMOPT_Ajouter mWD_OPT_Ajouter;

		/**
		 * Both options are built with the popup flag set to true.
		 */
		GWDM_Menu()
		{
			mWD_OPT_Connexion = new GWDMOPT_Connexion(true);
			mWD_OPT_Ajouter = new GWDMOPT_Ajouter(true);
		}

		@Override
		public void initialiserSousObjets()
		{
			// Each option is initialised before it is added, so it is fully set up when the menu
			// takes it.
			mWD_OPT_Connexion.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Connexion);
			mWD_OPT_Ajouter.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Ajouter);
		}

		/**
		 * Initialisation du menu _Menu.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the menu to the window instance before any option is created against it.
			setFenetre(GWDFFEN_Inventaire.this.getWDFenetreThis());

			super.setQuid(2834679427198220822L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-16777215,-16777215,GWDFFEN_Inventaire.this.creerPolice_GEN("Segoe UI",-12.0d,0));
			super.setStyleOptionSurvol(-16777215,-16777215,GWDFFEN_Inventaire.this.creerPolice_GEN("Segoe UI",-12.0d,0));
			// Calls the window's activerEcoute, which is empty in this class.
			GWDFFEN_Inventaire.this.activerEcoute();

			// Options are set up last, after the menu's own window, name and styles are in place.
			initialiserSousObjets();
		}

		/**
		 * Classe dédiée à la fenêtre de l'option de menu : _Menu.OPT_Connexion
		 */
		class GWDMOPT_Connexion extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			/**
			 * Passes the popup flag on and sets the second constructor argument to true.
			 */
			public GWDMOPT_Connexion(boolean _bPopup)
			{
				super(_bPopup, true);
			}
		
			/**
			 * Initialisation du menu (exécuté lors de l'initialisation de la fenêtre).
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Inventaire.this.getWDFenetreThis());
				// Links the option back to the menu that contains it.
				setConteneurMenu(GWDM_Menu.this);
		
				super.setQuid(3139287856681864737L);
				super.setNom("OPT_Connexion");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Connexion","Connexion","Connexion","Connexion"));
				super.setEtat(0);
				super.setImage("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ProbOn (30).png");
				// Starts hidden; init shows it only when a probe address is stored.
				super.setVisible(false);
				super.setCochee(false);
				super.setNumero(2);
				// Displays the option in the action bar.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			/**
			 * Evènement: Lors du clic sur l'option de menu
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
		
				// When fWD_initProb returns false, the stored probe address is blanked, so the
				// next init of this window hides the Connexion option.
				if (!GWDCPCOL_Calculs.fWD_initProb().getBoolean() )
				{
					GWDPFI_Android.getInstance().vWD_gsMacAdrProbe.setValeur("");
				}
			}
			/**
			 * Active la gestion des écouteurs
			 */
			public void activerEcoute()
			{
				// Registers the selection listener so that a click reaches selectionOptionMenu;
				// without it the handler would not run.
				activerEcouteurSelectionMenu();		}
		}
		/**
		 * Classe dédiée à la fenêtre de l'option de menu : _Menu.OPT_Ajouter
		 */
		class GWDMOPT_Ajouter extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			/**
			 * Passes the popup flag on and sets the second constructor argument to true.
			 */
			public GWDMOPT_Ajouter(boolean _bPopup)
			{
				super(_bPopup, true);
			}
		
			/**
			 * Initialisation du menu (exécuté lors de l'initialisation de la fenêtre).
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Inventaire.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
		
				super.setQuid(2834679427198286358L);
				super.setNom("OPT_Ajouter");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ajouter","Ajouter","Ajouter","Ajungere"));
				super.setEtat(0);
				super.setImage("");
				// Unlike Connexion, this option is always visible from the start.
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				// Uses a built-in icon, where Connexion uses an image file and sets this value to
				// -1.
				super.setIconePredefinie(4);
				activerEcoute();
			}
			/**
			 * Evènement: Lors du clic sur l'option de menu
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
		
				fr.pcsoft.wdjava.core.types.WDBooleen local_vWD_bAControler = new fr.pcsoft.wdjava.core.types.WDBooleen();
				// The check flag is true only when the selector is on option 1, the grouped
				// "Jamais roulé" view.
				local_vWD_bAControler.setValeur(false);
				if (mWD_SEL_JamaisRoule.opEgal(1,0) )
				{
					local_vWD_bAControler.setValeur(true);
				}
				// Opens FEN_Inventaire2 with the same four parameters that row selection sends,
				// but with an empty identifier and a count of 0 in place of a row's values.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_FEN_Inventaire2,new fr.pcsoft.wdjava.core.WDObjet[]
				{ vWD_pIdCustomer, new fr.pcsoft.wdjava.core.types.WDChaineU(""), local_vWD_bAControler, new fr.pcsoft.wdjava.core.types.WDEntier4(0) }
				);
			}
			/**
			 * Active la gestion des écouteurs
			 */
			public void activerEcoute()
			{
				// Registers the selection listener so that a click on Ajouter reaches
				// selectionOptionMenu.
				activerEcouteurSelectionMenu();		}
		}
	}

	/**
	 * Classe dédiée à l'ActionBar de la fenêtre.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		/**
		 * Initialisation de l'objet (exécuté lors de l'initialisation de la fenêtre).
		 */
		@Override
		public void initialiserObjet()
		{
			// The parent initialisation runs before the action bar is bound to the window and
			// styled.
			super.initialiserObjet();
			// Actions à associer à la fenêtre d'appartenance
			setFenetre(GWDFFEN_Inventaire.this.getWDFenetreThis());

			super.setNom("ACTB_ActionBar");
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			// The left button is configured with an image file, the same one for three of the four
			// languages.
			super.setParamBoutonGauche(true,1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Camion (48).png","","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Camion (48).png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Camion (48).png"));
			// The right button receives false and empty texts.
			super.setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setStyleActionBar(14737632,3618615,true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			// Initialisation is closed only after every setting above has been applied.
			terminerInitialisation();
		}
	}

	/**
	 * Classe dédiée à l'éditeur : SEL_JamaisRoule
	 */
	class GWDSEL_JamaisRoule extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
	{
		/**
		 * Classe dédiée à l'option : Jamais roulé
		 */
		class GWDSEL_JamaisRoule_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Labelled "Jamais roulé"; it is added first, and the code tests it with the value
				// 1.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Jamais roulé","Never used","Never used","Mai usato"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(14737632,GWDSEL_JamaisRoule.this.creerPolice_GEN("Roboto",-9.0d,0));
				terminerInitialisation();
			}

		}		/**
		 * Classe dédiée à l'option : Déjà roulé
		 */
		class GWDSEL_JamaisRoule_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Labelled "Déjà roulé"; it is added second, and the code tests it with the value
				// 2.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Déjà roulé","Already used","Already used","Già usato"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(14737632,GWDSEL_JamaisRoule.this.creerPolice_GEN("Roboto",-9.0d,0));
				terminerInitialisation();
			}

		}		public GWDSEL_JamaisRoule_Option_0 mWD_SEL_JamaisRoule_Option_0;
		/**
		 * Both option objects are created in the constructor and added in initialiserSousObjets.
		 */
		public GWDSEL_JamaisRoule_Option_1 mWD_SEL_JamaisRoule_Option_1;

		public GWDSEL_JamaisRoule()
		{
			super();
			mWD_SEL_JamaisRoule_Option_0 = new GWDSEL_JamaisRoule_Option_0();
			mWD_SEL_JamaisRoule_Option_1 = new GWDSEL_JamaisRoule_Option_1();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The order of addition sets the order of the options; swapping these two lines would
			// swap the meaning of the tests against 1 and 2 in the handlers.
			super.ajouterOption(mWD_SEL_JamaisRoule_Option_0);
			super.ajouterOption(mWD_SEL_JamaisRoule_Option_1);
			// Lays out the options once both have been added.
			positionnerOptions();
		}

		/**
		 * Initialisation de l'éditeur _SEL_JamaisRoule_ (exécuté lors de l'initialisation de la fenêtre).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Actions à associer à la fenêtre d'appartenance
			setFenetre(GWDFFEN_Inventaire.this.getWDFenetreThis());

			super.setRectCompPrincipal(0,0,278,74);
			// Joins GR_Clock, which must already exist; creerChamps builds the groups and
			// initialiserObjet of the window initialises them before this runs.
			setGroupe(mWD_GR_Clock);
			super.setQuid(2834680084332826418L);
			super.setChecksum("-1109448602");
			super.setNom("SEL_JamaisRoule");
			super.setType(6);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(11,69);
			super.setTailleInitiale(278,74);
			// Starts on option 1, so the first fill shows grouped lines with counts.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,false);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(1973790,creerPolice_GEN("Trebuchet MS",-8.0d,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,12171705,3750201,-1,2.0d,2.0d,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,12171705,3750201,-1,2.0d,2.0d,1,1));
			super.setImageCoche("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ellipsis_Radio.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(1973790,creerPolice_GEN("Trebuchet MS",-8.0d,0));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			// The listener is registered before the sub-options are added and before
			// initialisation ends.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Evènement: Lors de la modification de la valeur de l'éditeur
		 */
		@Override
		public void modification()
		{
			super.modification();
	
			fr.pcsoft.wdjava.core.WDObjet local_vWDLargeurTbl = new fr.pcsoft.wdjava.core.types.WDEntier4();
			// Usable width is the table width minus 10, read before the fill; for the initial
			// width of 593 it gives 583.
			local_vWDLargeurTbl.setValeur(mWD_TABLE_StkPneu.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).opMoins(10));
			// Fills the table first, then adapts the columns to the chosen view.
			fWD_afficheTable();
			// Option 2 shows Matricule and hides Nb, splitting the width 60/40; with 583 that
			// gives 349.8 and 233.2.
			if (opEgal(2,0) )
			{
				mWD_TABLE_StkPneu.mWD_COL_Matricule.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				mWD_TABLE_StkPneu.mWD_COL_Nb.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
				mWD_TABLE_StkPneu.mWD_COL_DimPneu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR,local_vWDLargeurTbl.opMult(0.6d));
				mWD_TABLE_StkPneu.mWD_COL_Matricule.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR,local_vWDLargeurTbl.opMult(0.4d));
			}
			else
			{
				// Any other value, including the initial 1, hides Matricule and shows Nb,
				// splitting 80/20; with 583 that gives 466.4 and 116.6.
				mWD_TABLE_StkPneu.mWD_COL_Matricule.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
				mWD_TABLE_StkPneu.mWD_COL_Nb.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				mWD_TABLE_StkPneu.mWD_COL_DimPneu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR,local_vWDLargeurTbl.opMult(0.8d));
				mWD_TABLE_StkPneu.mWD_COL_Nb.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR,local_vWDLargeurTbl.opMult(0.2d));
			}
		}
		/**
		 * Active la gestion des écouteurs
		 */
		@Override
		public void activerEcoute()
		{
			// Registers the modification listener that runs the handler above.
			activerEcouteurModification();		}
	}

	/**
	 * Classe dédiée à l'éditeur : TABLE_StkPneu
	 */
	class GWDTABLE_StkPneu extends fr.pcsoft.wdjava.ui.champs.table.WDTable
	{
		/**
		 * Classe dédiée à la colonne : COL_Matricule
		 */
		class GWDCOL_Matricule extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire.this.getWDFenetreThis());
				super.setQuid(2834680818784529241L);
				super.setNom("COL_Matricule");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				// Initial width 195; the selector's modification handler overrides it on every
				// change.
				super.setLargeurInitiale(195);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Matricule","Tyre Id","Tyre Id",""));
				super.setLargeurMin(14);
				// Hidden at start, which matches the initial grouped view; only option 2 shows it.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				terminerInitialisation();
			}
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				// Text mask shared with COL_DimPneu.
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}		/**
		 * Classe dédiée à la colonne : COL_DimPneu
		 */
		class GWDCOL_DimPneu extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire.this.getWDFenetreThis());
				super.setQuid(2834680818784660406L);
				super.setNom("COL_DimPneu");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				// Initial width 510; the selector's modification handler resets it from the table
				// width.
				super.setLargeurInitiale(510);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Dimension","Size","Size","Misura"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				// COL_DimPneu is the only one of the three columns created with
				// setAjustable(true).
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				terminerInitialisation();
			}
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}		/**
		 * Classe dédiée à la colonne : COL_Nb
		 */
		class GWDCOL_Nb extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire.this.getWDFenetreThis());
				super.setQuid(2834681252579340996L);
				super.setNom("COL_Nb");
				super.setType(20004);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				// Initial width 90, later set to a fifth of the usable width in the grouped view.
				super.setLargeurInitiale(90);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nb","Nb","Nb","Colonne1"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				// Unlike the two text columns, the count column is neither sortable nor
				// searchable.
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				terminerInitialisation();
			}
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				// Uses the mask "999 999" instead of the text mask used by the other two columns.
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999 999","999 999","999 999","999 999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

		}		public GWDCOL_Matricule mWD_COL_Matricule;
		public GWDCOL_DimPneu mWD_COL_DimPneu;
		public GWDCOL_Nb mWD_COL_Nb;

		public GWDTABLE_StkPneu()
		{
			super();
			// Column objects are created here and registered and initialised in
			// initialiserSousObjets.
			mWD_COL_Matricule = new GWDCOL_Matricule();
			mWD_COL_DimPneu = new GWDCOL_DimPneu();
			mWD_COL_Nb = new GWDCOL_Nb();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Columns are added in the order Matricule, DimPneu, Nb, which matches the value
			// arrays passed to tableAjouteLigne; reordering these lines would put values into the
			// wrong columns.
			super.ajouterColonne("COL_Matricule",mWD_COL_Matricule);
			super.ajouterColonne("COL_DimPneu",mWD_COL_DimPneu);
			super.ajouterColonne("COL_Nb",mWD_COL_Nb);
			// Each column is initialised only after all three have been added to the table.
			mWD_COL_Matricule.initialiserObjet();
			mWD_COL_DimPneu.initialiserObjet();
			mWD_COL_Nb.initialiserObjet();
		}

		/**
		 * Initialisation de l'éditeur _TABLE_StkPneu_ (exécuté lors de l'initialisation de la fenêtre).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Actions à associer à la fenêtre d'appartenance
			setFenetre(GWDFFEN_Inventaire.this.getWDFenetreThis());

			super.setQuid(2834680818784463658L);
			super.setChecksum("-1097217438");
			super.setNom("TABLE_StkPneu");
			super.setType(9);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Table","","Table","Table"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// The table sits at y 151, below the search band and the selector, and spans the full
			// initial window width of 593.
			super.setPositionInitiale(0,151);
			super.setTailleInitiale(593,660);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setTailleCellule(48,1,0,3,0,2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(3);
			super.setModeAscenseur(1,1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(2);
			super.setEnregistrementSortieLigne(true);
			// The table is marked persistent, whereas the selector and the search field are not.
			super.setPersistant(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(1973790,creerPolice_GEN("Trebuchet MS",-8.0d,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,12171705,3750201,-1,2.0d,2.0d,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,3618615);
			super.setStyleSeparateurHorizontaux(0,12171705);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,12171705,3750201,-1,2.0d,2.0d,1,1));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(14737632,-1,14737632,-1);
			super.setStyleSelection(3618615,8438015,creerPolice_GEN("Trebuchet MS",-8.0d,0));
			super.setStyleEnteteColonne(28,1,fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,12171705,3750201,-1,2.0d,2.0d,1,1),creerPolice_GEN("Trebuchet MS",-8.0d,0),12171705);
			super.setStyleIconeTri(true,"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ellipsis_Table_ColPict.png",0,0,0,0,0,1,1);
			super.setPoliceColonne(creerPolice_GEN("Trebuchet MS",-8.0d,0));
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ellipsis_Break_Pict.png?E2_4O");
			super.setMargeInterneEnteteColonne(0,0,0,0);
			// The selection listener is registered before the columns are set up.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Evènement: Lors de la sélection d'une ligne dans la table.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
	
			fr.pcsoft.wdjava.core.WDObjet local_vWD_nRow = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.types.WDBooleen local_vWD_bAControler = new fr.pcsoft.wdjava.core.types.WDBooleen();
			// tableSelect gives the selected row; values of zero or less, meaning no selection,
			// open nothing.
			local_vWD_nRow.setValeur(fr.pcsoft.wdjava.api.WDAPITable.tableSelect(this));
			if (local_vWD_nRow.opSup(0) )
			{
				local_vWD_bAControler.setValeur(false);
				// The check flag is true only in the grouped "Jamais roulé" view.
				if (mWD_SEL_JamaisRoule.opEgal(1,0) )
				{
					local_vWD_bAControler.setValeur(true);
				}
				// Sends the row's Matricule and Nb; in the grouped view the Matricule cell, though
				// hidden, holds the matricule of the record that created that line.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_FEN_Inventaire2,new fr.pcsoft.wdjava.core.WDObjet[]
				{ vWD_pIdCustomer, mWD_COL_Matricule.get(local_vWD_nRow), local_vWD_bAControler, mWD_COL_Nb.get(local_vWD_nRow) }
				);
			}
		}
		/**
		 * Active la gestion des écouteurs
		 */
		@Override
		public void activerEcoute()
		{
			// Registers the listener that runs selectionLigne.
			activerEcouteurSelection();		}

		@Override
		protected final int getIdEnteteAt(int x, int y)
		{
			// Header lookups return fixed values: id 0 at any point and a null label for any id.
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(int id)
		{
			return null;
		}
	}

	/**
	 * Classe dédiée à l'éditeur : IMG_Efface
	 */
	class GWDIMG_Efface extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Initialisation de l'éditeur _IMG_Efface_ (exécuté lors de l'initialisation de la fenêtre).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Actions à associer à la fenêtre d'appartenance
			setFenetre(GWDFFEN_Inventaire.this.getWDFenetreThis());

			// Belongs to GR_Cherche together with the two background labels.
			setGroupe(mWD_GR_Cherche);
			super.setQuid(2834679427196123670L);
			super.setChecksum("-1116154303");
			super.setNom("IMG_Efface");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(548,12);
			super.setTailleInitiale(31,38);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts hidden; SAI_Cherche shows it only while the search text is not blank.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2,0,true,100);
			super.setSymetrie(0);
			// Clicks are enabled on this image, unlike IMG_Loupe.
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0d,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0d,2.0d,0,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Evènement: Lors du clic sur l'image
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
	
			// Empties the search text, then runs the search field's processing through the runtime
			// with the same call used on the selector elsewhere.
			mWD_SAI_Cherche.setValeur("");
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_SAI_Cherche,17);
		}
		/**
		 * Active la gestion des écouteurs
		 */
		@Override
		public void activerEcoute()
		{
			// Registers the click listener that runs clicSurBoutonGauche.
			activerEcouteurClic();		}
	}

	/**
	 * Classe dédiée à l'éditeur : IMG_Loupe
	 */
	class GWDIMG_Loupe extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Initialisation de l'éditeur _IMG_Loupe_ (exécuté lors de l'initialisation de la fenêtre).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Actions à associer à la fenêtre d'appartenance
			setFenetre(GWDFFEN_Inventaire.this.getWDFenetreThis());

			// Joins GR_Probe, not GR_Cherche like the other parts of the search band.
			setGroupe(mWD_GR_Probe);
			super.setQuid(2834679427196058134L);
			super.setChecksum("-1116219839");
			super.setNom("IMG_Loupe");
			super.setType(8);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(4);
			super.setPositionInitiale(11,12);
			super.setTailleInitiale(31,38);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2,0,true,100);
			super.setSymetrie(0);
			// Clicks are disabled, and activerEcoute below registers nothing, so this image has no
			// click handling.
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0d,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0d,2.0d,0,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Active la gestion des écouteurs
		 */
		@Override
		public void activerEcoute()
		{
			}
	}

	/**
	 * Classe dédiée à l'éditeur : SAI_Cherche
	 */
	class GWDSAI_Cherche extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Initialisation de l'éditeur _SAI_Cherche_ (exécuté lors de l'initialisation de la fenêtre).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Actions à associer à la fenêtre d'appartenance
			setFenetre(GWDFFEN_Inventaire.this.getWDFenetreThis());

			// The label area covers the first 35 pixels and the input area starts at x 35, 499
			// wide.
			setRectLibelle(0,2,35,40);
			setRectCompPrincipal(35,2,499,40);
			super.setQuid(2834679427195992598L);
			super.setChecksum("-1116288111");
			super.setNom("SAI_Cherche");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuel(null);
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at x 11, the same left position as IMG_Loupe, which has altitude 4 against
			// this field's 3.
			super.setPositionInitiale(11,8);
			super.setTailleInitiale(566,44);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			// The hint text begins with spaces, leaving the left of the field clear where
			// IMG_Loupe sits.
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("       Rechercher","       Search","       Search","       Ricerca"));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632,creerPolice_GEN("Roboto",-9.0d,0),-2,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0d,2.0d,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Combo.png?E5_3NP_36_1_23_8",new int[] {1,2,1,4,2,4,1,2,1},new int[] {8,23,1,36},-1,1,5));
			super.setStyleSaisie(12632256,creerPolice_GEN("Roboto",-9.0d,0));
			super.setStyleTexteIndication(12632256,creerPolice_GEN("Roboto",-9.0d,2),0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0d,4.0d,1,1),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(14737632,creerPolice_GEN("Roboto",-9.0d,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(14737632,creerPolice_GEN("Roboto",-9.0d,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(14737632,creerPolice_GEN("Roboto",-9.0d,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Evènement: Lors de la modification de la valeur de l'éditeur
		 */
		@Override
		public void modification()
		{
			super.modification();
	
			// Le bouton d'effacement n'apparaît que si la recherche n'est pas vide
			if (fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(this).opEgal("",0) )
			{
				mWD_IMG_Efface.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			}
			else
			{
				mWD_IMG_Efface.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
			}
		}
		/**
		 * Active la gestion des écouteurs
		 */
		@Override
		public void activerEcoute()
		{
			// Registers the modification listener that toggles IMG_Efface.
			activerEcouteurModification();		}
	}

	/**
	 * Classe dédiée à l'éditeur : LIB_FondRecherche1
	 */
	class GWDLIB_FondRecherche1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Initialisation de l'éditeur _LIB_FondRecherche1_ (exécuté lors de l'initialisation de la fenêtre).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Actions à associer à la fenêtre d'appartenance
			setFenetre(GWDFFEN_Inventaire.this.getWDFenetreThis());

			// Inner background of the search band: at (8,8) and 575 by 45, inside
			// LIB_FondRecherche, at altitude 2.
			setGroupe(mWD_GR_Cherche);
			super.setQuid(2834679427195927062L);
			super.setChecksum("-1116353191");
			super.setNom("LIB_FondRecherche1");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(575,45);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,0,creerPolice_GEN("Droid Sans",-11.0d,1),3,0,8421504,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0,0,0,2.0d,2.0d,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Active la gestion des écouteurs
		 */
		@Override
		public void activerEcoute()
		{
			}
	}

	/**
	 * Classe dédiée à l'éditeur : LIB_FondRecherche
	 */
	class GWDLIB_FondRecherche extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Initialisation de l'éditeur _LIB_FondRecherche_ (exécuté lors de l'initialisation de la fenêtre).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Actions à associer à la fenêtre d'appartenance
			setFenetre(GWDFFEN_Inventaire.this.getWDFenetreThis());

			// Outer background of the search band: at (0,0) and 592 by 61, with altitude 1, the
			// lowest of the band's controls.
			setGroupe(mWD_GR_Cherche);
			super.setQuid(2834679427195861526L);
			super.setChecksum("-1116418727");
			super.setNom("LIB_FondRecherche");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(592,61);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,8551283,creerPolice_GEN("Droid Sans",-11.0d,1),3,0,8421504,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,8551283,2.0d,2.0d,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Active la gestion des écouteurs
		 */
		@Override
		public void activerEcoute()
		{
			}
	}

	@Override
	protected void creerChamps()
	{
		// Instanciations des objets zone.
		mWD_GR_Cherche = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GR_Probe = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GR_Saisies = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GR_Clock = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_LIB_FondRecherche = new GWDLIB_FondRecherche();
		mWD_LIB_FondRecherche1 = new GWDLIB_FondRecherche1();
		mWD_SAI_Cherche = new GWDSAI_Cherche();
		mWD_IMG_Loupe = new GWDIMG_Loupe();
		mWD_IMG_Efface = new GWDIMG_Efface();
		mWD_SEL_JamaisRoule = new GWDSEL_JamaisRoule();
		mWD_TABLE_StkPneu = new GWDTABLE_StkPneu();

		// The action bar and the menu are inner classes bound to this window instance.
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2834679427195664918L);
		super.setChecksum("-1107163694");
		super.setNom("FEN_Inventaire");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(3618615);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(593,886);
		// Design-time title; init replaces it with an empty title or with the customer title.
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Inventaire de","Inventory for","Inventory for","Inventario per"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		// Created invisible; init makes it visible at its end.
		super.setVisibleInitial(false);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),4,0,1);
		super.setCouleurTexteAutomatique(299775);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Groups are initialised and added before the controls that call setGroupe on them.
		mWD_GR_Cherche.init("GR_Cherche");
		ajouter("GR_Cherche",mWD_GR_Cherche);
		mWD_GR_Probe.init("GR_Probe");
		ajouter("GR_Probe",mWD_GR_Probe);
		mWD_GR_Saisies.init("GR_Saisies");
		ajouter("GR_Saisies",mWD_GR_Saisies);
		mWD_GR_Clock.init("GR_Clock");
		ajouter("GR_Clock",mWD_GR_Clock);
		
		// Each control is configured and then registered under the same name it gives itself in
		// setNom.
		mWD_LIB_FondRecherche.initialiserObjet();
		super.ajouter("LIB_FondRecherche",mWD_LIB_FondRecherche);
		mWD_LIB_FondRecherche1.initialiserObjet();
		super.ajouter("LIB_FondRecherche1",mWD_LIB_FondRecherche1);
		mWD_SAI_Cherche.initialiserObjet();
		super.ajouter("SAI_Cherche",mWD_SAI_Cherche);
		mWD_IMG_Loupe.initialiserObjet();
		super.ajouter("IMG_Loupe",mWD_IMG_Loupe);
		mWD_IMG_Efface.initialiserObjet();
		super.ajouter("IMG_Efface",mWD_IMG_Efface);
		mWD_SEL_JamaisRoule.initialiserObjet();
		super.ajouter("SEL_JamaisRoule",mWD_SEL_JamaisRoule);
		mWD_TABLE_StkPneu.initialiserObjet();
		super.ajouter("TABLE_StkPneu",mWD_TABLE_StkPneu);

		// The action bar and the menu come after the controls, and terminerInitialisation closes
		// the sequence.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);

		terminerInitialisation();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPFI_Android.getInstance();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPFI_Android.getInstance();
	}
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Activity for this window; it does not build a window of its own but returns the instance
	 * held by the project singleton, so the activity and the project share one window.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPFI_Android.getInstance().mWD_FEN_Inventaire;
		}
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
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
	public boolean isAvecBarreDeTitre()
	{
		// The window keeps a title bar, which init fills with the customer title.
		return true;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		// The window is reported as maximised.
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
