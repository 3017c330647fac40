/*
 * Runs a window that lists the sizes returned by the query "req_onlysize" in a repeated zone, lets
 * the user tick one row and hands the choice back as the window's value. declarerGlobale stores
 * the incoming size in gsLibSize and creates gsLibEncours, which is the string handed back. The
 * zone's init then calls fWD_lanceLaRecherche, which fills the rows and ticks the incoming size.
 * Tapping a row moves the tick and updates gsLibEncours, and the search bar reruns the fill with a
 * text filter. OPT_Annule and OPT_Enreg close the window. Opening the window, closing it and
 * closing a child window each write the current window name into the probe and reader objects.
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
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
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
 * Classe de présentation de la fenêtre "Popup_Size".
 */
public class GWDFPopup_Size extends WDFenetre
{	
	/**
	 * Remplit la zone répétée avec les dimensions de la requête "req_onlysize",
	 * filtrées selon la saisie de recherche, et coche la dimension reçue en entrée.
	 */
	public void fWD_lanceLaRecherche()
	{
		// Opens the local-procedure context for this procedure; the outer finally block always
		// closes it with finExecProcLocale, even when the query or the zone throws.
		initExecProcLocale("LanceLaRecherche");
		try	{
			WDObjet nLigneAffichee = null;
			WDObjet nLigneAjoutee = null;
			WDObjet bAfficher = null;
	
			// All three locals are created fresh on every call, so a rerun keeps no row index or
			// flag from the previous fill.
			nLigneAffichee = new WDEntier4();
			nLigneAjoutee = new WDEntier4();
			bAfficher = new WDBooleen();
			// The zone is emptied first, so each call rebuilds the whole list instead of appending
			// to it. The "<Aucun>" row is then added as the first row before any query record.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Size);
			// Première ligne : aucune dimension
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Size,new WDObjet[] {
					new WDChaineU(WDChaineMultilangue.getString("<Aucun>","<None>","<Não>","<Nessuno>")),
					new WDBooleen(false),
				}
			);
			// 0 means that no query row has been added yet; the value only becomes a real index
			// once the loop stores the result of zoneRepeteeAjouteLigne.
			nLigneAjoutee.setValeur(0);
			
			// Cancelling any earlier declaration of the query before executing it makes each call
			// run "req_onlysize" again, rather than reuse a result left over from the previous
			// search.
			WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_onlysize"));
			
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_onlysize"),new WDEntier4(0));
			
			IWDParcours parcours = null;
			// Walks every record of the query result. The finally block below calls finParcours
			// whenever the traversal was created, so the traversal is ended even if a row step
			// throws.
			parcours = 
			WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_onlysize"),null,true);
			try {
				while (parcours.testParcours())
				{
					// Each record starts as visible; the two checks below can only turn it off.
					bAfficher.setValeur(true);
					// Filtre selon le texte recherché
					if(WDAPIChaine.sansEspace(mWD_CMOD_SansNom1.mWD_SAI_Cherche).opDiff("")) {
						bAfficher.setValeur(
							GWDCPCOL_Calculs.fWD_doitOnAfficher(
								WDAPIHF.getFichierSansCasseNiAccent("req_onlysize").getRubriqueSansCasseNiAccent("itemdim"),
								mWD_CMOD_SansNom1.mWD_SAI_Cherche, 
								new WDBooleen(true)
							)
						);
					}
					// A record whose itemdim is blank after sansEspace is hidden even when the
					// filter accepted it, so no empty row can appear next to "<Aucun>".
					if(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_onlysize").getRubriqueSansCasseNiAccent("itemdim")).opEgal("",0)) {
						bAfficher.setValeur(false);
					}
					if(bAfficher.getBoolean()) {
						// The new row gets the unmodified itemdim and an unticked button. The
						// returned index is kept so that the match test below ticks exactly this
						// row.
						nLigneAjoutee.setValeur(
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Size,new WDObjet[] {
								WDAPIHF.getFichierSansCasseNiAccent("req_onlysize").getRubriqueSansCasseNiAccent("itemdim"),
								new WDBooleen(false),
							}
						));
						// Dimension reçue en entrée : on la coche et on la mémorise
						if(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_onlysize").getRubriqueSansCasseNiAccent("itemdim")).opEgal(vWD_gsLibSize,0)) {
							// The sansEspace form of itemdim is compared with gsLibSize, and that
							// same form is stored in gsLibEncours. Example: gsLibSize "B" with
							// records "A" and "B" gives rows "<Aucun>", "A" and "B". The "B" row
							// is ticked, nLigneAffichee takes its index and gsLibEncours becomes
							// "B". If several records match, each one is ticked, but the last one
							// decides nLigneAffichee and gsLibEncours.
							mWD_ZR_Size.mWD_ATT_Bouton.get(nLigneAjoutee).setValeur(true);
							nLigneAffichee.setValeur(nLigneAjoutee);
							// gsLibEncours is not reset at the top of this method. When the
							// incoming size is filtered out, the value from the last tap or the
							// last fill survives the rebuild.
							vWD_gsLibEncours.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_onlysize").getRubriqueSansCasseNiAccent("itemdim")));
						}
					}
				}
			} finally {
				if(parcours!=null) {
					parcours.finParcours();
				}
			}
			// The shown-row index stays 0 unless the input size was among the rows just added,
			// because the "<Aucun>" row is never matched. Only then is that row brought into view.
			// The input size is kept when it is not listed, so Cancel still returns it.
			if(nLigneAffichee.opSup(0)) {
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Size,nLigneAffichee);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Ouvre la fenêtre de saisie d'une nouvelle valeur.
	 */
	public void fWD_clicSurAjoute()
	{
		initExecProcLocale("ClicSurAjoute");
		try	{
			// Opens mWD_FEN_AjouteValeur, taken from the project singleton, as a child window with
			// a localized title as its only parameter. This method does not refill the zone
			// afterwards.
			WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_FEN_AjouteValeur,new WDObjet[] {
					new WDChaineU(WDChaineMultilangue.getString("Nouvelle Roue","New wheel","New wheel","")),
				}
			);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	

	// /////////////////////////////////////////////////////////////////////////
	// GESTION DES VARIABLES GLOBALES
	// /////////////////////////////////////////////////////////////////////////
	@Override
	public void declarerGlobale(WDObjet [] parametresAppel)
	{
		super.declarerGlobale(parametresAppel, 1, 1);
		// A null parameter array counts as zero parameters, so opening the window without
		// arguments takes the else branch instead of throwing.
		final int nbParametres = (parametresAppel != null ? parametresAppel.length : 0);

		// paramètre 0
		if(nbParametres > 0) {
			// The variable refers to the very object passed in.
			vWD_gsLibSize = parametresAppel[0];
		}
		else {
			// With no parameter, gsLibSize is null. Both fWD_lanceLaRecherche and OPT_Annule read
			// it as it is.
			vWD_gsLibSize = null;
		}
		super.ajouterVariableGlobale("gsLibSize", vWD_gsLibSize);
		
		// gsLibEncours is created fresh and emptied on every declaration. Each opening therefore
		// starts with no chosen size until the fill or a tap sets one.
		vWD_gsLibEncours = new fr.pcsoft.wdjava.core.types.WDChaineU();
		vWD_gsLibEncours.setValeur("");
		// It is registered only after being emptied. The return-value property set next receives
		// this same object, and the search, the row selection and both menu options then change it
		// in place with setValeur.
		super.ajouterVariableGlobale("gsLibEncours", vWD_gsLibEncours);

		// Valeur renvoyée
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_gsLibEncours);
	}
	

	
	/**
	 * Indique à la sonde et au lecteur que cette fenêtre est la fenêtre courante.
	 */
	public void init_Ancestor_1()
	{
		// Writes this window's name, read through getMoiMeme and PROP_NOM, into the probe's
		// mWD_ProbCurWindow after checkType; the next line writes the same name into the reader's
		// mWD_ReaderCurWindow.
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}
	

	
	/**
	 * Initialisation de la fenêtre.
	 */
	@Override
	public void init()
	{
		// The base class initializes first; only after that does init_Ancestor_1 publish this
		// window as current.
		super.init();
		
		init_Ancestor_1();
	}
	

	
	/**
	 * Accès à la classe associée à la fenêtre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{		/**
		 * Renvoie la fenêtre associée à l'activité.
		 * 
		 */
		@Override
		protected WDFenetre getFenetre() {
			// The activity holds no window of its own. It returns the single instance kept by the
			// project singleton as mWD_Popup_Size.
			return GWDPFI_Android.getInstance().mWD_Popup_Size;
		}		
	}
	

	
	/**
	 * Fermeture d'une fenêtre fille : cette fenêtre redevient la fenêtre courante.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		// Performs the same two writes as init_Ancestor_1. When a child such as the add-value
		// window closes, this window becomes current again for the probe and the reader.
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}
	

	
	/**
	 * Fermeture d'une fenêtre fille.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		
		// Runs after the base handling of the child's closing.
		fermetureFenetreFille_Ancestor_1();
	}
	

	
	/**
	 * Fermeture de la fenêtre : plus de fenêtre courante pour la sonde et le lecteur.
	 */
	public void fermetureFenetre_Ancestor_1()
	{
		// Both current-window names are cleared to empty strings. fermetureFenetre calls this only
		// after super.fermetureFenetre has run.
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur("");
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur("");
	}
	

	
	/**
	 * Fermeture de la fenêtre.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		
		fermetureFenetre_Ancestor_1();
	}
	

	// ///////////////////////////////////////////////////////////////////////
	// --> CREATION DES CHAMPS
	// ///////////////////////////////////////////////////////////////////////
	/**
	* Création des objets de la fenêtre.
	*/
	protected void creerChamps()
	{
		// Only constructs the objects; nothing is configured until initialiserObjet, which calls
		// methods on each of these fields and so needs this method to have run first. The two
		// groups are built before the fields that later pass them to setGroupe.
		mWD_GR_Cherche = new WDGroupe();
		mWD_GR_Probe = new WDGroupe();
		mWD_LIB_FondRecherche = new GWDLIB_FondRecherche();
		mWD_ZR_Size = new GWDZR_Size();
		mWD_CMOD_SansNom1 = new GWDCMOD_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	

	// ///////////////////////////////////////////////////////////////////////
	// --> INITIALISATION DE LA FENETRE
	// ///////////////////////////////////////////////////////////////////////
	/**
	 * Initialisation de l'objet Fenêtre.
	 */
	public void initialiserObjet()
	{
		// application de quelques propriétés lors de l'initialisation
		super.setQuid(3251426118191641128L);
		super.setChecksum("300749516");
		super.setNom("Popup_Size");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(3618615);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(593, 886);
		super.setTitre(WDChaineMultilangue.getString("Dimensions","Vehicle's wheels","Vehicle's wheels","Ruote del veicolo"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),4,0,1);
		super.setCouleurTexteAutomatique(299775);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window's activerEcoute is empty, so this call registers no listener at window level.
		activerEcoute();
		// The groups are initialized and registered before the child fields. LIB_FondRecherche and
		// the search-bar images pass these groups to setGroupe in their own initialiserObjet.
		mWD_GR_Cherche.init("GR_Cherche");
		ajouter("GR_Cherche",mWD_GR_Cherche);
		mWD_GR_Probe.init("GR_Probe");
		ajouter("GR_Probe",mWD_GR_Probe);
		
		// Each child is fully initialized before ajouter registers it under its name.
		mWD_LIB_FondRecherche.initialiserObjet();
		super.ajouter("LIB_FondRecherche",mWD_LIB_FondRecherche);
		mWD_ZR_Size.initialiserObjet();
		super.ajouter("ZR_Size",mWD_ZR_Size);
		mWD_CMOD_SansNom1.initialiserObjet();
		super.ajouter("CMOD_SansNom1",mWD_CMOD_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the main menu go through their own registration methods, not ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		
		// terminerInitialisation comes last, once every child, the action bar and the menu are in
		// place.
		super.terminerInitialisation();
	}
	
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton, which also holds this
		// window as mWD_Popup_Size.
		return GWDPFI_Android.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFI_Android.getInstance();
	}
	
	/**
	 * Left empty, so the window itself listens to nothing. The menu's initialiserObjet also calls
	 * it.
	 */
	@Override
	public void activerEcoute()
	{
		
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
		return true;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	

	// /////////////////////////////////////////////////////////////////////
	// --> CLASSES CHAMPS
	// /////////////////////////////////////////////////////////////////////
	class GWDZR_Size extends WDZoneRepetee
	{
		/**
		* Variables de la classe.
		*/
		// associations des attributs de zone répétée. 
		public GWDATT_LibWheel			mWD_ATT_LibWheel = new GWDATT_LibWheel();
		/**
		 * The attributes are registered label first, then button, the same order as the two values
		 * each zoneRepeteeAjouteLigne call passes. ATT_Bouton carries the pressed state of
		 * BTN_On_Off that marks the chosen row.
		 */
		public GWDATT_Bouton			mWD_ATT_Bouton = new GWDATT_Bouton();
		public GWDLIB_Size			mWD_LIB_Size = new GWDLIB_Size();
		public GWDBTN_On_Off			mWD_BTN_On_Off = new GWDBTN_On_Off();
		
		/**
		* Initialisation des sous-objets de l'objet appelé.
		*/
		public void initialiserSousObjets()
		{
			// Both template fields already exist from the declarations above, so setChampAssocie
			// receives real objects even though ajouterChamp runs after the attributes.
			// creerAttributAuto runs last, once all explicit attributes and fields are known.
			super.initialiserSousObjets();
			
			mWD_ATT_LibWheel.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LibWheel);
			mWD_ATT_Bouton.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Bouton);
			mWD_LIB_Size.initialiserObjet();
			super.ajouterChamp("LIB_Size",mWD_LIB_Size);
			mWD_BTN_On_Off.initialiserObjet();
			super.ajouterChamp("BTN_On_Off",mWD_BTN_On_Off);
			creerAttributAuto();
		}
	
		public void initialiserObjet()
		{
			// application de quelques propriétés lors de l'initialisation
			super.initialiserObjet();
			// Binds the zone to the outer window; the setters that follow pass layout and style
			// values through unchanged.
			super.setFenetre(GWDFPopup_Size.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 591, 46);
			super.setQuid(3251426118191968808L);
			super.setChecksum("291639068");
			super.setNom("ZR_Size");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée","Zone répétée"));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("","","",""));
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
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 591, 46);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(1973790,creerPolice_GEN("Droid Sans",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12171705,3750201,-1,2.0000000d,2.0000000d,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,12171705);
			super.setStyleSeparateurHorizontaux(3,12171705);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(3618615,3618615,3618615,33023,-1);
			
			super.setImagePlusMoins("");
			
			// activerEcoute runs here before initialiserSousObjets, and each attribute's
			// initialiserObjet calls it again. The double-tap and selection listeners are
			// therefore enabled three times during initialization.
			activerEcoute();
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Initialisation de la zone répétée : lance la recherche.
		 */
		public void init()
		{
			// The list is filled only after the zone's own base initialization is done. This first
			// call of fWD_lanceLaRecherche reads gsLibSize and gsLibEncours, so declarerGlobale
			// must have set them beforehand.
			super.init();
			
			GWDFPopup_Size.this.fWD_lanceLaRecherche();
		}
		
		/**
		 * Sélection d'une ligne : décoche la ligne précédente, coche la nouvelle
		 * et mémorise son libellé.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet nLigneSelectionnee = null;
			WDObjet nLignePrecedente = null;
	
			nLigneSelectionnee = new WDEntier4();
			nLignePrecedente = new WDEntier4();
			// zoneRepeteeSelect gives the selected row index. A value of 0 or less counts as no
			// selection, and nothing changes.
			nLigneSelectionnee.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
			if(nLigneSelectionnee.opSup(0)) {
				// Finds the row that holds the current choice by searching ATT_LibWheel for
				// gsLibEncours. Example: rows "<Aucun>", "A" and "B" with "B" current; tapping "A"
				// unticks "B", ticks "A" and sets gsLibEncours to "A". When gsLibEncours is empty
				// or its row was filtered out, the search finds nothing and no row is unticked.
				nLignePrecedente.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ATT_LibWheel,vWD_gsLibEncours.getString(),true));
				if(nLignePrecedente.opSup(0)) {
					mWD_ATT_Bouton.get(nLignePrecedente).setValeur(false);
				}
				mWD_ATT_Bouton.get(nLigneSelectionnee).setValeur(true);
				// Tapping "<Aucun>" stores its localized text here; OPT_Enreg turns that text into
				// an empty result.
				vWD_gsLibEncours.setValeur(mWD_ATT_LibWheel.get(nLigneSelectionnee));
			}
		}
		
		/**
		 * Double-clic sur une ligne : déclenche l'option "Sauver".
		 */
		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();
			
			// Passes control to the OPT_Enreg menu option through executeTraitement, so a double
			// tap reaches the same option as the menu.
			WDAPIVM.executeTraitement(GWDFPopup_Size.this.mWD__Menu.mWD_OPT_Enreg,32);
		}
		
		public void activerEcoute()
		{
			// Double-tap and selection listening, matching the two handlers this class overrides.
			activerEcouteurDoubleTape();
			activerEcouteurSelection();
		}
		
		class GWDATT_LibWheel extends WDAttributZR
		{
			public void initialiserObjet()
			{
				// application de quelques propriétés lors de l'initialisation
				super.initialiserObjet();
				super.setNom("ATT_LibWheel");
				// A row's value for this attribute is the PROP_VALEUR of that row's LIB_Size,
				// which is what zoneRepeteeCherche searches in selectionLigne.
				super.setChampAssocie(GWDZR_Size.this.mWD_LIB_Size);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing zone's activerEcoute, since the attribute has none of its
				// own.
				GWDZR_Size.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		class GWDATT_Bouton extends WDAttributZR
		{
			public void initialiserObjet()
			{
				// application de quelques propriétés lors de l'initialisation
				super.initialiserObjet();
				super.setNom("ATT_Bouton");
				super.setChampAssocie(GWDZR_Size.this.mWD_BTN_On_Off);
				// Bound to PROP_ENFONCE, so setValeur(true) on a row's attribute presses that
				// row's BTN_On_Off.
				super.setProprieteAssocie(EWDPropriete.PROP_ENFONCE);
				GWDZR_Size.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		// /////////////////////////////////////////////////////////////////////
		// --> CLASSES CHAMPS
		// /////////////////////////////////////////////////////////////////////
		class GWDLIB_Size extends WDLibelle
		{
			public void initialiserObjet()
			{
				// application de quelques propriétés lors de l'initialisation
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_Size.this.getWDFenetreThis());
				super.setQuid(3251426118192165416L);
				super.setChecksum("291822163");
				super.setNom("LIB_Size");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("<Size>","<Size>","<Size>","<Size>"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 8);
				super.setTailleInitiale(492, 26);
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
				super.setStyleLibelle(14737632,-1,creerPolice_GEN("Roboto",-9.0,0),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0000000d,2.0000000d,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				
			}
		}
		
		class GWDBTN_On_Off extends WDBouton
		{
			public void initialiserObjet()
			{
				// application de quelques propriétés lors de l'initialisation
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_Size.this.getWDFenetreThis());
				super.setQuid(3251426118192230952L);
				super.setChecksum("291888155");
				super.setNom("BTN_On_Off");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(545, 8);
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
				// An on/off button keeps a pressed state, which ATT_Bouton reads and writes for
				// each row.
				super.setBoutonOnOff(true);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2"),0,1,2,null,null,null);
				super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Sans",-9.0,0),0,8421504);
				super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans",-9.0,0),0,8421504);
				super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans",-9.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0000000d,2.0000000d,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0000000d,2.0000000d,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0000000d,2.0000000d,0,1));
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Initialisation du bouton : libellé "OFF".
			 */
			public void init()
			{
				super.init();
				
				// Every row's button starts labelled "OFF", whatever its pressed state.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,"OFF");
			}
			
			/**
			 * Clic : le libellé suit l'état enfoncé du bouton.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				// PROP_ENFONCE is read after the base click handling, so the label matches the
				// state after the click: pressed gives "ON", released gives "OFF".
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE
				,
					(
						WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE)
						.getBoolean() 
						? 
							(
								new WDChaineU("ON")
							)
						:(
							new WDChaineU("OFF")
						)
					)
				);
			}
			
			public void activerEcoute()
			{
				// Only click listening, matching clicSurBoutonGauche above.
				activerEcouteurClic();
			}
		}
		
	}
	

	class GWDLIB_FondRecherche extends WDLibelle
	{
		public void initialiserObjet()
		{
			// application de quelques propriétés lors de l'initialisation
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_Size.this.getWDFenetreThis());
			// Joins GR_Cherche, which creerChamps builds before this label and initialiserObjet
			// registers before this label is initialized.
			super.setGroupe(GWDFPopup_Size.this.mWD_GR_Cherche);
			super.setQuid(3251426118191903272L);
			super.setChecksum("291560019");
			super.setNom("LIB_FondRecherche");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 1);
			super.setTailleInitiale(593, 52);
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
			super.setStyleLibelle(16777215,8551283,creerPolice_GEN("Droid Sans",-11.0,1),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,8551283,2.0000000d,2.0000000d,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Empty, so this background label reacts to nothing.
		 */
		public void activerEcoute()
		{
			
		}
	}
	

	class GWDCMOD_SansNom1 extends WDModeleChamp
	{
		/**
		* Variables de la classe.
		*/
		public GWDLIB_FondRecherche		mWD_LIB_FondRecherche = new GWDLIB_FondRecherche();
		public GWDSAI_Cherche		mWD_SAI_Cherche = new GWDSAI_Cherche();
		public GWDIMG_Efface		mWD_IMG_Efface = new GWDIMG_Efface();
		public GWDIMG_Loupe		mWD_IMG_Loupe = new GWDIMG_Loupe();
		
		/**
		* Initialisation des sous-objets de l'objet appelé.
		*/
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			// Inside this class, the name GWDLIB_FondRecherche resolves to the nested class below,
			// not the window-level one. This field is a separate object with its own settings, and
			// it is registered in the model under the same name LIB_FondRecherche.
			mWD_LIB_FondRecherche.initialiserObjet();
			super.ajouter("LIB_FondRecherche",mWD_LIB_FondRecherche);
			
			mWD_SAI_Cherche.initialiserObjet();
			super.ajouter("SAI_Cherche",mWD_SAI_Cherche);
			
			mWD_IMG_Efface.initialiserObjet();
			super.ajouter("IMG_Efface",mWD_IMG_Efface);
			
			mWD_IMG_Loupe.initialiserObjet();
			super.ajouter("IMG_Loupe",mWD_IMG_Loupe);
		}
	
		public void initialiserObjet()
		{
			// application de quelques propriétés lors de l'initialisation
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_Size.this.getWDFenetreThis());
			super.setQuid(3251426118192558632L);
			super.setChecksum("292233619");
			super.setNom("CMOD_SansNom1");
			super.setType(43);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0000000d,2.0000000d,1,1),0,0,0,0);
			
			// The model's own activerEcoute is empty; each child registers its own listeners in
			// its initialiserObjet.
			activerEcoute();
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			
		}
		
		class GWDIMG_Loupe extends WDChampImage
		{
			public void initialiserObjet()
			{
				// application de quelques propriétés lors de l'initialisation
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_Size.this.getWDFenetreThis());
				// The magnifier joins GR_Probe, while the other search-bar parts join GR_Cherche.
				super.setGroupe(GWDFPopup_Size.this.mWD_GR_Probe);
				super.setQuid(3251426118192820776L);
				super.setChecksum("292479803");
				super.setNom("IMG_Loupe");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(4);
				super.setPositionInitiale(7, 4);
				super.setTailleInitiale(31, 38);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Loupe (20).png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0000000d,2.0000000d,0,1),0,0,0,0);
				
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Empty, so the magnifier has no handler.
			 */
			public void activerEcoute()
			{
				
			}
		}
		
		class GWDSAI_Cherche extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				// application de quelques propriétés lors de l'initialisation
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_Size.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 35, 40);
				super.setRectCompPrincipal(35, 2, 523, 40);
				super.setQuid(3251426118192689704L);
				super.setChecksum("292345995");
				super.setNom("SAI_Cherche");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuel(null);
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 3);
				super.setTailleInitiale(587, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2","2","2")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("       Rechercher","       Search","       Search","       Ricerca"));
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setParamBtnActionClavier(6,WDChaineMultilangue.getString("","","",""));
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3618615,creerPolice_GEN("Roboto",-9.0,0),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0000000d,2.0000000d,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[] {
						1,4,1,4,2,4,1,4,1
					}
				,new int[] {
						8,8,8,8
					}
				,-1,1,5));
				super.setStyleSaisie(3618615,creerPolice_GEN("Roboto",-9.0,0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0000000d,4.0000000d,1,1),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(3618615,creerPolice_GEN("Roboto",-9.0,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(3618615,creerPolice_GEN("Roboto",-9.0,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(3618615,creerPolice_GEN("Roboto",-9.0,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Sortie du champ : relance la recherche.
			 */
			public void sortieChamp()
			{
				// Leaving the field rebuilds the list from the query, filtered by the text just
				// typed.
				super.sortieChamp();
				
				GWDFPopup_Size.this.fWD_lanceLaRecherche();
			}
			
			/**
			 * À chaque modification : le bouton d'effacement n'est visible que si le champ n'est pas vide.
			 */
			public void modification()
			{
				super.modification();
				
				// Tests the sansEspace form, so a field holding only spaces still hides the clear
				// image, in the same way fWD_lanceLaRecherche treats such text as no filter. This
				// handler does not rerun the search itself.
				if(WDAPIChaine.sansEspace(this).opEgal("",0)) {
					mWD_IMG_Efface.setProp(EWDPropriete.PROP_VISIBLE,false);
				} else {
					mWD_IMG_Efface.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
			
			/**
			 * Bouton d'action du clavier : relance la recherche.
			 */
			public WDObjet clicBtnActionClavier()
			{
				super.clicBtnActionClavier();
				
				// Performs the same refill as sortieChamp, started from the keyboard's action
				// button; the WDVoid returned carries no value.
				GWDFPopup_Size.this.fWD_lanceLaRecherche();
				
				return new WDVoid("clicBtnActionClavier");
			}
			
			public void activerEcoute()
			{
				// Focus and modification listening, matching sortieChamp and modification above.
				activerEcouteurFocus();
				activerEcouteurModification();
			}
		}
		
		class GWDIMG_Efface extends WDChampImage
		{
			public void initialiserObjet()
			{
				// application de quelques propriétés lors de l'initialisation
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_Size.this.getWDFenetreThis());
				super.setGroupe(GWDFPopup_Size.this.mWD_GR_Cherche);
				super.setQuid(3251426118192755240L);
				super.setChecksum("292414267");
				super.setNom("IMG_Efface");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(559, 4);
				super.setTailleInitiale(31, 38);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Croix (20).png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden at start; the search field's modification handler shows it once the text
				// is non-blank.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0000000d,2.0000000d,0,1),0,0,0,0);
				
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Clic : vide la recherche et exécute le traitement de modification du champ.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				// The text is cleared before executeTraitement, so the search field's treatment
				// runs against an empty field.
				mWD_SAI_Cherche.setValeur("");
				
				WDAPIVM.executeTraitement(mWD_SAI_Cherche,17);
			}
			
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		
		class GWDLIB_FondRecherche extends WDLibelle
		{
			public void initialiserObjet()
			{
				// application de quelques propriétés lors de l'initialisation
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_Size.this.getWDFenetreThis());
				// This nested background joins GR_Cherche like the window-level one.
				super.setGroupe(GWDFPopup_Size.this.mWD_GR_Cherche);
				super.setQuid(3251426118192624168L);
				super.setChecksum("292280915");
				super.setNom("LIB_FondRecherche");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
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
				super.setStyleLibelle(16777215,-234881024,creerPolice_GEN("Droid Sans",-11.0,1),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-234881024,2.0000000d,2.0000000d,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				
			}
		}
	}
	

	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Both options are constructed with true and numbered 2 and 3 in their initialiserObjet.
		 * initialiserSousObjets adds them to the menu in that order.
		 */
		public GWDMOPT_Annule mWD_OPT_Annule = new GWDMOPT_Annule(true);
		public GWDMOPT_Enreg mWD_OPT_Enreg = new GWDMOPT_Enreg(true);
		/**
		 * Initialisation des sous-objets de l'objet appelé.
		 */
		public void initialiserSousObjets()
		{
			
			// Each option is initialized before ajouterMenu adds it.
			mWD_OPT_Annule.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Annule);
			mWD_OPT_Enreg.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Enreg);
		}
		
		public void initialiserObjet()
		{
			// application de quelques propriétés lors de l'initialisation
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_Size.this.getWDFenetreThis());
			super.setQuid(3251426118192296488L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-16777215,-16777215,GWDFPopup_Size.this.creerPolice_GEN("Segoe UI",-12.0,0));
			super.setStyleOptionSurvol(-16777215,-16777215,GWDFPopup_Size.this.creerPolice_GEN("Segoe UI",-12.0,0));
			
			// This calls the window's empty activerEcoute, not a menu method.
			GWDFPopup_Size.this.activerEcoute();
			initialiserSousObjets();
		}
		
		class GWDMOPT_Annule extends WDOptionMenu
		{
			public GWDMOPT_Annule(boolean p_isImpliciteClasse)
			{
				super(p_isImpliciteClasse, true);
			}
			public void initialiserObjet()
			{
				// application de quelques propriétés lors de l'initialisation
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_Size.this.getWDFenetreThis());
				// The option records this menu as its container before its other properties are
				// set.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3251426118192362024L);
				super.setNom("OPT_Annule");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Annuler","Annuler","Annuler","Annuler"));
				super.setEtat(0);
				super.setImage("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Abandon (40).png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				// The option is shown in the action bar as well as in the menu.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				
				activerEcoute();
			}
			
			/**
			 * Annuler : ferme la fenêtre en renvoyant la valeur reçue en entrée.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				
				// Cancel returns the size received on entry.
				vWD_gsLibEncours.setValeur(vWD_gsLibSize);
				
				// Any tap has already been overwritten by this point: opened with "B", tapping "A"
				// and then Cancel still hands back "B".
				WDAPIFenetre.ferme(new WDChaineU(""),vWD_gsLibEncours);
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		
		
		class GWDMOPT_Enreg extends WDOptionMenu
		{
			public GWDMOPT_Enreg(boolean p_isImpliciteClasse)
			{
				super(p_isImpliciteClasse, true);
			}
			public void initialiserObjet()
			{
				// application de quelques propriétés lors de l'initialisation
				super.initialiserObjet();
				super.setFenetre(GWDFPopup_Size.this.getWDFenetreThis());
				// The option records this menu as its container, like OPT_Annule.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3251426118192427560L);
				super.setNom("OPT_Enreg");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Sauver","Sauver","Sauver","Sauver"));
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
			 * Sauver : ferme la fenêtre en renvoyant la dimension choisie ("<Aucun>" devient vide).
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				
				// A blank choice leaves the window open and does nothing. Example: opening with a
				// size absent from the list and tapping no row keeps gsLibEncours empty, so this
				// option has no effect.
				if(WDAPIChaine.sansEspace(vWD_gsLibEncours).opDiff("")) {
					// Compares with the same localized getString used for the first row in
					// fWD_lanceLaRecherche, so choosing that row in the current language yields an
					// empty result.
					if(vWD_gsLibEncours.opEgal(WDChaineMultilangue.getString("<Aucun>","<None>","<Não>","<Nessuno>"),0)) {
						vWD_gsLibEncours.setValeur("");
					}
					// Closes with gsLibEncours as the result: either the chosen size or empty when
					// "<Aucun>" was chosen.
					WDAPIFenetre.ferme(new WDChaineU(""),vWD_gsLibEncours);
				}
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		
		
	}
	

	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			// application de quelques propriétés lors de l'initialisation
			super.initialiserObjet();
			super.setFenetre(GWDFPopup_Size.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			super.setStyleActionBar(14737632,3618615,true);
			super.setImageFond(WDChaineMultilangue.getString("","","",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			
			// The action bar defines no handlers; it only sets appearance and is registered by the
			// window through ajouterActionBar.
			super.terminerInitialisation();
		}

	}
	
	// /////////////////////////////////////////////////////////////////////
	// --> CHAMPS DE LA FENETRE
	// /////////////////////////////////////////////////////////////////////
	public WDGroupe			mWD_GR_Cherche;
	/**
	 * These fields stay null until creerChamps runs. initialiserObjet and the handlers use them
	 * directly.
	 */
	public WDGroupe			mWD_GR_Probe;
	public GWDLIB_FondRecherche			mWD_LIB_FondRecherche;
	public GWDZR_Size			mWD_ZR_Size;
	public GWDCMOD_SansNom1			mWD_CMOD_SansNom1;
	public GWDACTB_ActionBar			mWD_ACTB_ActionBar;
	public GWDM_Menu			mWD__Menu;
	

	// /////////////////////////////////////////////////////////////////////
	// --> DECLARATION DES VARIABLES GLOBALES A LA FENETRE
	// /////////////////////////////////////////////////////////////////////
	// Valeur en entrée
	public WDObjet	vWD_gsLibSize				= WDVarNonAllouee.ref;
	// Valeur renvoyée
	public WDObjet	vWD_gsLibEncours			= WDVarNonAllouee.ref;
	

}
