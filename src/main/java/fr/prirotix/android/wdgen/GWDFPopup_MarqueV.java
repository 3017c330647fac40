/*
 * Shows a popup listing vehicle brands read from the req_onlymake query in a repeating zone, with
 * a search bar to filter them, a per-row toggle to pick one, an add button that opens a child
 * window for a new brand, and Cancel and Save menu options that close it with a result. The
 * caller's argument lands in gsLibMarque. gsLibEncours, registered as the window's returned value,
 * holds the current choice: fWD_lanceLaRecherche preselects the row matching gsLibMarque,
 * selectionLigne moves the toggle and updates gsLibEncours, Save closes with it and Cancel closes
 * with gsLibMarque. The zone's init runs the first search, and the search field reruns it when
 * focus leaves or the keyboard action button is pressed. The opening, child-closing and closing
 * handlers write this window's name, or an empty string, into the project's MyProbe and MyReader
 * objects.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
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
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window whose fields hold its controls; creerChamps instantiates them and initialiserObjet
 * configures and registers them, so every control field stays null until creerChamps has run.
 */
public class GWDFPopup_MarqueV extends WDFenetre
{
	/**
	 * Controls of the window, assigned in creerChamps. mWD_LIB_FondRecherche here is the
	 * window-level background label, a different class from the label of the same name inside
	 * CMOD_SansNom1.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public WDGroupe mWD_GR_Cherche;
	public GWDLIB_FondRecherche mWD_LIB_FondRecherche;
	public GWDCMOD_SansNom1 mWD_CMOD_SansNom1;
	public WDGroupe mWD_GR_Probe;
	public GWDZR_Marque mWD_ZR_Marque;
	public GWDM_Menu mWD__Menu;
	public GWDFPopup_MarqueV()
	{
		super();
	}
	/**
	 * Brand passed in by the caller: it preselects a row and is what Cancel returns.
	 */
	public WDObjet vWD_gsLibMarque = WDVarNonAllouee.ref;
	/**
	 * Current choice. The search sets it to the trimmed matching brand, selectionLigne sets it to
	 * the tapped row's label, and declarerGlobale registers it as the window's returned value, so
	 * the caller receives what it holds when the window closes.
	 */
	public WDObjet vWD_gsLibEncours = WDVarNonAllouee.ref;
	/**
	 * Rebuilds the zone from scratch on each call: a placeholder row first, then one row per query
	 * record whose brand text is non-blank and, when the search field has text, is accepted by
	 * fWD_doitOnAfficher. Example: with records "AB", "  " and "CD", search text "C", and the
	 * filter accepting only "CD", the zone ends with row 1 the placeholder and row 2 "CD".
	 */
	public void fWD_lanceLaRecherche()
	{
		// Opens a named local procedure context; the finally block closes it even when a query or
		// zone call throws, so the two calls always stay paired.
		initExecProcLocale("LanceLaRecherche");
		try
		{
			// iIndice holds the row just added, iIgnorer the row matching gsLibMarque (0 while
			// none), and bCorrespond the keep flag for the current record.
			WDObjet vWD_iIndice = new WDEntier4();
			WDObjet vWD_iIgnorer = new WDEntier4();
			WDObjet vWD_bCorrespond = new WDBooleen();
			
			// Emptied first so repeated searches replace the previous result instead of appending
			// to it.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_Marque);
			// The placeholder is added before the loop, so it is always row 1 with its toggle off.
			// Its text is the same language-dependent string that Save later turns into an empty
			// result.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_Marque, new WDObjet[] {new WDChaineU(WDChaineMultilangue.getString("<Aucune>", "<None>", "<N\u00e3o>", "<Nessuno>\r\n"))
				, new WDBooleen(false)});
			vWD_iIndice.setValeur(0);
			// Positions on the query's first record; hLitSuivant at the bottom of each pass
			// advances it.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_onlymake"));
			// Continues while the read position is inside the result and the last read found a
			// record. Because & does not short-circuit, both checks run on every pass. An empty
			// query ends the loop at once, leaving only the placeholder.
			while ((!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_onlymake")).getBoolean())) & (WDAPIHF.hTrouve(WDAPIHF.getRequeteSansCasseNiAccent("req_onlymake")).getBoolean()))
			{
				// Each record starts as kept; the two tests below can only replace this with the
				// filter's answer or clear it.
				vWD_bCorrespond.setValeur(true);
				// The filter applies only when the search text is non-blank after sansEspace, so a
				// field holding only spaces lists every brand.
				if ((WDAPIChaine.sansEspace(this.mWD_CMOD_SansNom1.mWD_SAI_Cherche).opDiff("")))
				{
					vWD_bCorrespond.setValeur(GWDCPCOL_Calculs.fWD_doitOnAfficher(WDAPIHF.getFichierSansCasseNiAccent("req_onlymake").getRubriqueSansCasseNiAccent("makedesc"), this.mWD_CMOD_SansNom1.mWD_SAI_Cherche, new WDBooleen(true)));
				}
				// Runs after the filter, so a blank brand is dropped even when the filter accepted
				// it.
				if ((WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_onlymake").getRubriqueSansCasseNiAccent("makedesc")).opEgal("", 0)))
				{
					vWD_bCorrespond.setValeur(false);
				}
				if (vWD_bCorrespond.getBoolean())
				{
					// zoneRepeteeAjouteLigne returns the new row's index, kept so the toggle can
					// be pressed on that exact row.
					vWD_iIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_Marque, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("req_onlymake").getRubriqueSansCasseNiAccent("makedesc")
						, new WDBooleen(false)}));
					// Compares the trimmed record text with gsLibMarque as given. If several
					// records match, the last one wins, because iIgnorer and gsLibEncours are
					// overwritten on each match.
					if ((WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_onlymake").getRubriqueSansCasseNiAccent("makedesc")).opEgal(this.vWD_gsLibMarque, 0)))
					{
						// Presses this row's toggle through ATT_Bouton, which is bound to
						// BTN_On_Off's pressed state.
						this.mWD_ZR_Marque.mWD_ATT_Bouton.get(vWD_iIndice).setValeur(true);
						// Kept so that, after the loop, the zone can be positioned on this row.
						vWD_iIgnorer.setValeur(vWD_iIndice);
						// gsLibEncours gets the trimmed text, while the row keeps the text exactly
						// as read.
						this.vWD_gsLibEncours.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_onlymake").getRubriqueSansCasseNiAccent("makedesc")));
					}
				}
				// Advances the query; the loop condition then checks the new position.
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_onlymake"));
			}
			// iIgnorer is still 0 only when no listed row matched gsLibMarque. A row index is
			// never 0 here, because the placeholder row always comes before any brand row.
			// gsLibMarque is kept when no row matches, so Cancel still returns it. gsLibEncours
			// is not reset here, so an earlier choice that is now filtered out is still the
			// current choice.
			if ((vWD_iIgnorer.opSup(0)))
			{
				// Redisplays the zone on the preselected row.
				WDAPIZoneRepetee.zoneRepeteeAffiche(this.mWD_ZR_Marque, vWD_iIgnorer);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Opens FEN_AjouteValeur as a child window, passing a language-dependent title as its
	 * argument. The text it returns is read in fermetureFenetreFille when that window closes.
	 */
	public void fWD_clicSurAjoute()
	{
		initExecProcLocale("ClicSurAjoute");
		try
		{
			WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_FEN_AjouteValeur, new WDObjet[] {new WDChaineU(WDChaineMultilangue.getString("Nouvelle Marque", "New Brand", "New Brand", ""))});
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Runs when the window opens with its arguments. The only argument becomes gsLibMarque; with a
	 * null array or no argument the field is set to Java null rather than to an empty string.
	 * gsLibEncours starts as an empty string and is set as the window's returned value.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres,1,1);
		// Reads the argument count defensively, so a null array is treated the same as an empty
		// one.
		this.vWD_gsLibMarque=(((pParametres!=null)?pParametres.length:0)>0?pParametres[0]:null);
		super.ajouterVariableGlobale("gsLibMarque",vWD_gsLibMarque);
		// A fresh string object is created on each opening, so a value chosen in an earlier use of
		// this persistent window does not carry over.
		this.vWD_gsLibEncours=new WDChaineU();
		this.vWD_gsLibEncours.setValeur("");
		super.ajouterVariableGlobale("gsLibEncours",vWD_gsLibEncours);
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, this.vWD_gsLibEncours);
		
	}
	
	/**
	 * Writes this window's name (read from WDContexte.getMoiMeme) into the project's MyProbe
	 * object; init_Ancestor_2 repeats that write and also writes the name into MyReader.
	 */
	public void init_Ancestor_1()
	{
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)) ;
		
	}
	public void init_Ancestor_2()
	{
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)) ;
		
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)) ;
		
	}
	
	/**
	 * Calls super.init first, then the two ancestor steps in order, so MyProbe and MyReader both
	 * hold this window's name once init returns.
	 */
	@Override
	public void init()
	{
		super.init();
		init_Ancestor_1();
		init_Ancestor_2();
	}
	
	/**
	 * Same writes as the init steps, run again whenever a child window closes, so both objects
	 * name this window again.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)) ;
		
	}
	public void fermetureFenetreFille_Ancestor_2()
	{
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)) ;
		
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)) ;
		
	}
	
	/**
	 * Reacts to any child window closing. The probe and reader names are restored first, then only
	 * a closing of FEN_AjouteValeur, recognised by comparing window names, is processed further.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// This local shadows the gsLibMarque field, so a brand entered in the child never changes
		// the opening value that Cancel returns.
		WDObjet vWD_gsLibMarque = new WDChaineU();
		
		fermetureFenetreFille_Ancestor_1();
		fermetureFenetreFille_Ancestor_2();
		// A child is recognised by name alone, so any child window carrying that name takes this
		// path.
		if ((WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(GWDPFI_Android.getInstance().mWD_FEN_AjouteValeur.getProp(EWDPropriete.PROP_NOM), 0)))
		{
			// Reads the text the closed child returned.
			vWD_gsLibMarque.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			// An empty return ends here: the popup stays open and its list is unchanged.
			if ((vWD_gsLibMarque.opDiff("")))
			{
				// fWD_add_MarqueV decides whether the new brand is accepted. Only a true result
				// closes this popup; on false it stays open and the list is not rebuilt, so the
				// new brand is not shown.
				if (GWDCPCOL_Files.fWD_add_MarqueV(vWD_gsLibMarque).getBoolean())
				{
					// Closes this popup passing the new brand as the closing value instead of
					// gsLibEncours, so Save is never involved.
					WDAPIFenetre.ferme(new WDChaineU(""), vWD_gsLibMarque);
				}
			}
		}
	}
	
	/**
	 * Clears the probe's window name, and in step 2 the reader's too, when this window closes.
	 */
	public void fermetureFenetre_Ancestor_1()
	{
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur("") ;
		
	}
	public void fermetureFenetre_Ancestor_2()
	{
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur("") ;
		
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur("") ;
		
	}
	
	/**
	 * Runs step 2 before step 1, the reverse of init. Both only write empty strings, so the end
	 * state is the same: both names empty.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		fermetureFenetre_Ancestor_2();
		fermetureFenetre_Ancestor_1();
	}
	
	
	/**
	 * Only instantiates the controls. initialiserObjet dereferences every one of these fields, so
	 * this must run before it.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Cherche=new WDGroupe();
		mWD_GR_Probe=new WDGroupe();
		mWD_ZR_Marque=new GWDZR_Marque();
		mWD_LIB_FondRecherche=new GWDLIB_FondRecherche();
		mWD_CMOD_SansNom1=new GWDCMOD_SansNom1();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD__Menu=new GWDM_Menu();
	}
	
	/**
	 * Configures the window itself, then initializes and registers each control in turn, and ends
	 * with terminerInitialisation. The two groups are initialized before the other controls
	 * because the search bar's children attach themselves to GR_Cherche and GR_Probe in their own
	 * initialiserObjet.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2705078319006051701L);
		super.setChecksum("1276250540");
		super.setNom("Popup_MarqueV");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0x373737);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(593, 886);
		super.setTitre(WDChaineMultilangue.getString("Marques v\u00e9hicule", "Vehicle brands", "Vehicle brands", "Marchi di veicoli"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(0x0492FF);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		
		mWD_GR_Cherche.init("GR_Cherche");
		super.ajouter("GR_Cherche", mWD_GR_Cherche);
		mWD_GR_Probe.init("GR_Probe");
		super.ajouter("GR_Probe", mWD_GR_Probe);
		
		mWD_ZR_Marque.initialiserObjet();
		super.ajouter("ZR_Marque", mWD_ZR_Marque);
		mWD_LIB_FondRecherche.initialiserObjet();
		super.ajouter("LIB_FondRecherche", mWD_LIB_FondRecherche);
		mWD_CMOD_SansNom1.initialiserObjet();
		super.ajouter("CMOD_SansNom1", mWD_CMOD_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the main menu are registered with dedicated calls rather than with
		// ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	
	/**
	 * No window-level listeners; the zone, the buttons, the search field and the menu options each
	 * enable their own.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public String getNomGabarit()
	{
		return "";
	}
	
	/**
	 * These overrides give fixed answers the framework reads for this window: a title bar,
	 * maximized display, no dark template, no automatic scroll bar and no logical display units.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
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
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	/**
	 * The project and the element set are the same GWDPFI_Android singleton.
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
	 * Android activity wrapper. It builds no window of its own and returns the instance the
	 * project holds in mWD_Popup_MarqueV, so every activity created for it shows that same window
	 * object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDActiviteFenetre()
		{
			super();
		}
		
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFI_Android.getInstance().mWD_Popup_MarqueV;
		}
		
	}
	/**
	 * Repeating zone of brands. Each row has a label bound to ATT_LibMarque and an on/off button
	 * bound to ATT_Bouton, so reading or writing an attribute at a row index reads or writes that
	 * row's control.
	 */
	class GWDZR_Marque extends WDZoneRepetee
	{
		public GWDATT_LibMarque mWD_ATT_LibMarque;
		public GWDATT_Bouton mWD_ATT_Bouton;
		public GWDLIB_Marque mWD_LIB_Marque;
		public GWDBTN_On_Off mWD_BTN_On_Off;
		public GWDZR_Marque()
		{
			mWD_ATT_LibMarque=new GWDATT_LibMarque();
			mWD_ATT_Bouton=new GWDATT_Bouton();
			mWD_LIB_Marque=new GWDLIB_Marque();
			mWD_BTN_On_Off=new GWDBTN_On_Off();
		}
		
		/**
		 * The list is first filled here, after super.init, so the zone has its rows without
		 * waiting for any action in the search field.
		 */
		@Override
		public void init()
		{
			super.init();
			fWD_lanceLaRecherche();
		}
		/**
		 * Keeps a single toggle pressed: it finds the row named by gsLibEncours, releases it,
		 * presses the tapped row and stores that row's label. Example: gsLibEncours is "X" on row
		 * 4 and the user taps row 7, labelled "Y"; row 4 goes off, row 7 goes on, and gsLibEncours
		 * becomes "Y".
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			{
				WDObjet vWD_iIndice = new WDEntier4();
				WDObjet vWD_iIgnorer = new WDEntier4();
				
				vWD_iIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
				// A selected index of 0 or less skips the whole update.
				if ((vWD_iIndice.opSup(0)))
				{
					// Searches ATT_LibMarque for the current choice's text; a result of 0 or less
					// means no toggle is released.
					vWD_iIgnorer.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(this.mWD_ATT_LibMarque, vWD_gsLibEncours.getString(), true));
					if ((vWD_iIgnorer.opSup(0)))
					{
						this.mWD_ATT_Bouton.get(vWD_iIgnorer).setValeur(false);
					}
					// Pressed after the release, so tapping the row that is already selected
					// leaves it pressed.
					this.mWD_ATT_Bouton.get(vWD_iIndice).setValeur(true);
					// Selecting the placeholder row stores its text here; Save later turns that
					// text into an empty result.
					vWD_gsLibEncours.setValeur(this.mWD_ATT_LibMarque.get(vWD_iIndice));
				}
			}
		}
		/**
		 * A double tap passes the Save option to WDAPIVM.executeTraitement, so double-tapping
		 * leads to Save's handling of gsLibEncours.
		 */
		@Override
		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();
			WDAPIVM.executeTraitement(mWD__Menu.mWD_OPT_Enreg, 32);
		}
		/**
		 * Registers both attributes, then the row controls, then lets creerAttributAuto run once
		 * the explicit attributes exist. The attributes only store references to controls already
		 * created in the constructor.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_LibMarque.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LibMarque);
			mWD_ATT_Bouton.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Bouton);
			mWD_LIB_Marque.initialiserObjet();
			super.ajouterChamp("LIB_Marque", mWD_LIB_Marque);
			mWD_BTN_On_Off.initialiserObjet();
			super.ajouterChamp("BTN_On_Off", mWD_BTN_On_Off);
			creerAttributAuto();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurDoubleTape();
			super.activerEcouteurSelection();
		}
		
		/**
		 * Sets the zone's geometry and style, enables its listeners, then builds its attributes
		 * and row controls before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_MarqueV.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 591, 46);
			super.setQuid(2705078319006641525L);
			super.setChecksum("1267402236");
			super.setNom("ZR_Marque");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 54);
			super.setTailleInitiale(591, 757);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xFFFF);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 591, 46);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,  null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x1E1E1E, creerPolice_GEN("Droid Sans", (double) -11, 0), 0xFFFFFFFF, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xB9B9B9, 0x393939, 0xFFFFFFFF, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 0xB9B9B9);
			super.setStyleSeparateurHorizontaux(3, 0xB9B9B9);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(0x373737, 0x373737, 0x373737, 0x0080FF, 0xFFFFFFFF);
			super.setImagePlusMoins("");
			activerEcoute();
			
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Binds each row's brand text to LIB_Marque's value. It is registered first, matching the
		 * text given first in each zoneRepeteeAjouteLigne call of the search.
		 */
		class GWDATT_LibMarque extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LibMarque");
				super.setChampAssocie(mWD_LIB_Marque);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Re-invokes the zone's listener setup; the zone's own initialiserObjet also calls
				// it, so it runs more than once during setup.
				GWDZR_Marque.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		
		/**
		 * Binds each row's value to BTN_On_Off's pressed state; the search and selectionLigne
		 * write true or false through it.
		 */
		class GWDATT_Bouton extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Bouton");
				super.setChampAssocie(mWD_BTN_On_Off);
				super.setProprieteAssocie(EWDPropriete.PROP_ENFONCE);
				GWDZR_Marque.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		
		class GWDLIB_Marque extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_MarqueV.this.getWDFenetreThis());
				super.setQuid(2705078319006903669L);
				super.setChecksum("1267650867");
				super.setNom("LIB_Marque");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("<LibMarque>", "<LibMarque>", "<LibMarque>", "<LibMarque>"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 8);
				super.setTailleInitiale(522, 26);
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
				super.setStyleLibelle(0xE0E0E0, -1, creerPolice_GEN("Roboto", (double) -9, 0), 3, 0, 0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE6E6E6, 0x666666, 0xFFFFFFFF, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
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
		 * Row toggle whose caption follows its pressed state: OFF at init, then recomputed on each
		 * click.
		 */
		class GWDBTN_On_Off extends WDBouton
		{
			@Override
			public void init()
			{
				super.init();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "OFF");
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The caption is ON when the button reads as pressed after super's click handling,
				// OFF otherwise.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean() ? new WDChaineU("ON") : new WDChaineU("OFF"));
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_MarqueV.this.getWDFenetreThis());
				super.setQuid(2705078319006969205L);
				super.setChecksum("1267716859");
				super.setNom("BTN_On_Off");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(539, 8);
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
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				// Two-state button, whose pressed state is what ATT_Bouton is bound to.
				super.setBoutonOnOff(true);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2")
					, 0, 1, 2, null, null, null);
				super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", (double) -9, 0), 0, 0x808080);
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", (double) -9, 0), 0, 0x808080);
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", (double) -9, 0), 0, 0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0x191919, 0, 0xFFFFFFFF, 2.0d, 2.0d, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0x191919, 0, 0xFFFFFFFF, 2.0d, 2.0d, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0x191919, 0, 0xFFFFFFFF, 2.0d, 2.0d, 0, 1));
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		
	}
	
	/**
	 * Styles the action bar that the window's initialiserObjet registers with ajouterActionBar.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_MarqueV.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(0xE0E0E0, 0x373737, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 0x808080);
			super.terminerInitialisation();
		}
		
	}
	
	
	/**
	 * Search bar template: a background label, the add button, the search field, and the clear and
	 * magnifier images, created in the constructor and initialized and registered in
	 * initialiserSousObjets in that order.
	 */
	class GWDCMOD_SansNom1 extends WDModeleChamp
	{
		public GWDLIB_FondRecherche mWD_LIB_FondRecherche;
		public GWDBTN_Plus mWD_BTN_Plus;
		public GWDSAI_Cherche mWD_SAI_Cherche;
		public GWDIMG_Efface mWD_IMG_Efface;
		public GWDIMG_Loupe mWD_IMG_Loupe;
		public GWDCMOD_SansNom1()
		{
			mWD_LIB_FondRecherche=new GWDLIB_FondRecherche();
			mWD_BTN_Plus=new GWDBTN_Plus();
			mWD_SAI_Cherche=new GWDSAI_Cherche();
			mWD_IMG_Efface=new GWDIMG_Efface();
			mWD_IMG_Loupe=new GWDIMG_Loupe();
		}
		
		@Override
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
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_MarqueV.this.getWDFenetreThis());
			super.setQuid(3235450019688627515L);
			super.setChecksum("-990303623");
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
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xFFFFFFFF, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Magnifier image attached to GR_Probe; its activerEcoute is empty, so it reacts to
		 * nothing.
		 */
		class GWDIMG_Loupe extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_MarqueV.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Probe);
				super.setQuid(3235450019688955195L);
				super.setChecksum("-989991903");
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
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png")
					);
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
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", (double) -11, 0), 0xFFFFFFFF, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xFFFFFFFF, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
		}
		
		
		/**
		 * Clear button for the search text. It is hidden at start, and SAI_Cherche.modification
		 * shows it only when the text is not blank.
		 */
		class GWDIMG_Efface extends WDChampImage
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Empties the search text, then hands the search field to
				// WDAPIVM.executeTraitement with code 16.
				mWD_SAI_Cherche.setValeur("");
				setProp(EWDPropriete.PROP_VISIBLE, true);
				WDAPIVM.executeTraitement(mWD_SAI_Cherche, 16);
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_MarqueV.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Cherche);
				super.setQuid(3235450019688889659L);
				super.setChecksum("-990057439");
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
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png")
					);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden until the search text becomes non-blank.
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
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", (double) -11, 0), 0xFFFFFFFF, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xFFFFFFFF, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		
		/**
		 * Search field. Editing only toggles the clear image; the list is rebuilt when focus
		 * leaves the field or the keyboard action button is pressed, so typing alone does not
		 * filter.
		 */
		class GWDSAI_Cherche extends WDChampSaisieSimple
		{
			@Override
			public void modification()
			{
				super.modification();
				// The text is trimmed first, so a field holding only spaces counts as blank and
				// hides the clear image.
				if ((WDAPIChaine.sansEspace(GWDSAI_Cherche.this).opEgal("", 0)))
				{
					mWD_IMG_Efface.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					mWD_IMG_Efface.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			/**
			 * Reruns the search when the keyboard action button is pressed; the WDVoid return
			 * carries no value.
			 */
			@Override
			public WDObjet clicBtnActionClavier()
			{
				super.clicBtnActionClavier();
				fWD_lanceLaRecherche();
				return new WDVoid("clicBtnActionClavier");
			}
			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				// Rebuilding on focus loss means a clear followed by leaving the field lists every
				// brand again.
				fWD_lanceLaRecherche();
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_MarqueV.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 35, 40);
				super.setRectCompPrincipal(35, 2, 465, 40);
				super.setQuid(3235450019688824123L);
				super.setChecksum("-990125711");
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
				super.setIndication(WDChaineMultilangue.getString("       Rechercher", "       Search", "       Search", "       Ricerca"));
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xFFFF);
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
				super.setStyleLibelle(0x373737, creerPolice_GEN("Roboto", (double) -9, 0), -2, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE6E6E6, 0x666666, 0xFFFFFFFF, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] {1
					, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 0xFFFFFFFF, 1, 5));
				super.setStyleSaisie(0x373737, creerPolice_GEN("Roboto", (double) -9, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.0d, 4.0d, 1, 1), 0xFFFFFF, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
				super.setStyleLibelleErreurSaisieInvalide(0x373737, creerPolice_GEN("Roboto", (double) -9, 0));
				super.setStylePictoErreurSaisieInvalide(21, 0x8D);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
				super.setStyleLibelleErreurSaisieObligatoire(0x373737, creerPolice_GEN("Roboto", (double) -9, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 0x8D);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
				super.setStyleLibelleIndicationSaisieObligatoire(0x373737, creerPolice_GEN("Roboto", (double) -9, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 0x8D);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		
		/**
		 * Add button; a click opens the new-brand child window through fWD_clicSurAjoute.
		 */
		class GWDBTN_Plus extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				fWD_clicSurAjoute();
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_MarqueV.this.getWDFenetreThis());
				super.setQuid(3235450019688758587L);
				super.setChecksum("-990190335");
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
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png")
					, 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0xE0E0E0, creerPolice_GEN("Droid Sans", (double) -13, 0), 0, 0x808080);
				super.setStyleLibelleSurvol(0xE0E0E0, creerPolice_GEN("Droid Sans", (double) -13, 0), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xE0E0E0, creerPolice_GEN("Droid Sans", (double) -13, 0), 0, 0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0x191919, 0, 0xFFFFFFFF, 2.0d, 2.0d, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0x191919, 0, 0xFFFFFFFF, 2.0d, 2.0d, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0x191919, 0, 0xFFFFFFFF, 2.0d, 2.0d, 0, 1));
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		
		/**
		 * Background label inside the search template, 593 by 47 at altitude 1, distinct from the
		 * window-level class of the same name below, which is 591 by 52 at altitude 2.
		 */
		class GWDLIB_FondRecherche extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_MarqueV.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Cherche);
				super.setQuid(3235450019688693051L);
				super.setChecksum("-990256327");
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
				super.setStyleLibelle(0xFFFFFF, 0xF2000000, creerPolice_GEN("Droid Sans", (double) -11, 1), 3, 0, 0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, 0xF2000000, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		
	}
	
	
	/**
	 * Window-level background label held in the window's mWD_LIB_FondRecherche field and attached
	 * to GR_Cherche.
	 */
	class GWDLIB_FondRecherche extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_MarqueV.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Cherche);
			super.setQuid(3235449594486307162L);
			super.setChecksum("-990880011");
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
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xFFFFFF, 0x827B73, creerPolice_GEN("Droid Sans", (double) -11, 1), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, 0x827B73, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	
	
	/**
	 * Main menu holding Cancel and Save. Both options are built with pIsContextuel true and
	 * registered in initialiserSousObjets, Cancel first.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Annule mWD_OPT_Annule;
		public GWDMOPT_Enreg mWD_OPT_Enreg;
		public GWDM_Menu()
		{
			mWD_OPT_Annule=new GWDMOPT_Annule(true);
			mWD_OPT_Enreg=new GWDMOPT_Enreg(true);
		}
		
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Annule.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Annule);
			mWD_OPT_Enreg.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Enreg);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_MarqueV.this.getWDFenetreThis());
			super.setQuid(2705078319007100277L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-16777215, -16777215, GWDFPopup_MarqueV.this.creerPolice_GEN("Segoe UI", (double) -12, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFPopup_MarqueV.this.creerPolice_GEN("Segoe UI", (double) -12, 0));
			// Calls the window's activerEcoute, which is empty, so the menu enables nothing
			// itself; each option enables its own selection listener.
			GWDFPopup_MarqueV.this.activerEcoute();
			
			initialiserSousObjets();
		}
		
		class GWDMOPT_Annule extends WDOptionMenu
		{
			public GWDMOPT_Annule(boolean pIsContextuel)
			{
				super(pIsContextuel, true);
			}
			/**
			 * Closes returning the brand received on opening, whatever was picked.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Copies the opening brand into gsLibEncours, the registered returned value, so
				// that value and the closing argument are the same object.
				vWD_gsLibEncours.setValeur(vWD_gsLibMarque);
				WDAPIFenetre.ferme(new WDChaineU(""), vWD_gsLibEncours);
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_MarqueV.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2705078319007165813L);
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
			
		}
		
		
		class GWDMOPT_Enreg extends WDOptionMenu
		{
			public GWDMOPT_Enreg(boolean pIsContextuel)
			{
				super(pIsContextuel, true);
			}
			/**
			 * Closes only when gsLibEncours has non-blank text; with no choice made, the option
			 * does nothing and the window stays open. Example: in English, gsLibEncours holding
			 * "<None>" becomes "" and the popup closes returning "".
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				if ((WDAPIChaine.sansEspace(vWD_gsLibEncours).opDiff("")))
				{
					// Compared with the same multilingual string the search puts in the
					// placeholder row, so choosing that row yields an empty result.
					if ((vWD_gsLibEncours.opEgal(WDChaineMultilangue.getString("<Aucune>", "<None>", "<N\u00e3o>", "<Nessuno>\r\n"), 0)))
					{
						vWD_gsLibEncours.setValeur("");
					}
					// Closes with gsLibEncours as the closing value, the same object declared as
					// the window's returned value.
					WDAPIFenetre.ferme(new WDChaineU(""), vWD_gsLibEncours);
				}
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_MarqueV.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2705078319007231349L);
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
			
		}
		
		
	}
	
	
}
