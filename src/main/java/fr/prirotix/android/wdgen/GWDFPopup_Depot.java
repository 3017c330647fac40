/*
 * Shows a client's depots from the fi_depot file as a single-choice list with a text filter, lets
 * the user add a depot through a child window, and closes returning a depot code. declarerGlobale
 * takes the client number and a preselected label as window parameters and seeds three string
 * globals. fWD_lanceLaRecherche runs when the repeater initializes and again when the search field
 * is validated or left; it rebuilds the rows, presses the on/off button of the row whose label
 * equals the preselected one, and records that row's code in gsCodeini and gsCodeEncours. Tapping
 * a row moves the pressed button and copies that row's label and code into gsLibEncours and
 * gsCodeEncours. Sauver (or a double tap) closes with gsCodeEncours, Annuler closes with
 * gsCodeini, and a non-empty result from the add window closes the popup with the result of
 * fWD_add_Depot.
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

public class GWDFPopup_Depot extends WDFenetre
{
	/**
	 * Window parameter 1, the client whose depots are listed. declarerGlobale fills it from
	 * p_tab[0], or sets it to null when the caller passes no parameter. fWD_lanceLaRecherche uses
	 * it as the clientid search key, and fermetureFenetreFille passes it to fWD_add_Depot.
	 */
	public WDObjet vWD_gnNumClient = WDVarNonAllouee.ref;
	/**
	 * Window parameter 2, the label of the depot to preselect. Each listed record's trimmed label
	 * is compared with it, and a match marks that row and fixes gsCodeini. It stays null when only
	 * one parameter is passed.
	 */
	public WDObjet vWD_gsLibDepot = WDVarNonAllouee.ref;
	/**
	 * Label of the currently selected row, or empty when none. declarerGlobale binds it to the
	 * window's returned-value property. selectionLigne searches the label column for it to find
	 * the previously pressed row, so it has to equal a displayed label for the old button to be
	 * released.
	 */
	public WDObjet vWD_gsLibEncours = WDVarNonAllouee.ref;
	/**
	 * Code of the preselected depot, empty until a search meets the preselected label. Annuler
	 * copies it into gsCodeEncours before closing, and any search that meets the preselected label
	 * resets gsCodeEncours to it.
	 */
	public WDObjet vWD_gsCodeini = WDVarNonAllouee.ref;
	/**
	 * Code that Sauver closes with. After a search it holds the preselected code, and after a tap
	 * it holds the tapped row's ATT_Code, which is empty for the first row.
	 */
	public WDObjet vWD_gsCodeEncours = WDVarNonAllouee.ref;

	/**
	 * Rebuilds ZR_Depot from scratch on each call. It clears every row, adds the fixed first row,
	 * then walks the fi_depot records whose clientid equals gnNumClient. A record is listed unless
	 * its trimmed label is blank or, when the search field holds non-blank text,
	 * fWD_doitOnAfficher rejects it. Example with an empty search, gsLibDepot "B" and records A
	 * (id 10), blank (id 11) and B (id 12): the rows become 1 <Aucun>, 2 A, 3 B; row 3 is pressed,
	 * vlnLigSel is 3, gsLibEncours is "B", and gsCodeini and gsCodeEncours hold 12.
	 */
	public void fWD_lanceLaRecherche()
	{  
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even when a file or repeater call throws.
		initExecProcLocale("LanceLaRecherche");
		try
		{  
			// Row to display afterwards. It stays 0 when the preselected label is not listed,
			// which sends the final branch to clearing gsLibEncours.
			WDObjet vlnLigSel=new WDEntier4();
			// Index returned by each zoneRepeteeAjouteLigne call, used to press the button of the
			// row just added.
			WDObjet vlnLigOuv=new WDEntier4();
			// Decision for the current record. It is reset to true at the top of each pass, so one
			// record's result never carries over to the next.
			WDObjet vlbOuverture=new WDBooleen();
			
			// Vidage et remplissage de la zone répétée 
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Depot);

			//---- Remplissage de la liste -----------------------------------------------------------
			// On ajoute la ligne Aucun
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Depot, new WDObjet[]{new WDChaineU(""), new WDChaineU(WDChaineMultilangue.getString("<Aucun>", "<None>", "<N\u00e3o>", "<Nessuno>")), new WDBooleen(false)}); 
			// Aucune ligne préselectionnée
			vlnLigSel.setValeur(0);

			// Remplissage de toutes les informations du client
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_depot"),WDAPIHF.getRubriqueSansCasseNiAccent("clientid"),vWD_gnNumClient);
			
			// Both tests run on every pass because the non-short-circuit & is used. The loop
			// continues only while the read position is inside fi_depot and the last read reports
			// a match on the key searched by hLitRecherchePremier; it stops as soon as either test
			// fails.
			while(!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_depot")).getBoolean()
				& WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_depot")).getBoolean())
			{
				// Quand on n'a pas saisi de texte à chercher
				vlbOuverture.setValeur(true);
				
				// Quand on a saisi quelquechose.
				if (WDAPIChaine.sansEspace(mWD_CMOD_SansNom1.mWD_SAI_Cherche).opDiff(""))
				{
					// Hands the match between the record's depot_label and the search text to
					// GWDCPCOL_Calculs.fWD_doitOnAfficher. Its result replaces the default true
					// only when the trimmed search text is non-empty.
					vlbOuverture.setValeur(GWDCPCOL_Calculs.fWD_doitOnAfficher(WDAPIHF.getFichierSansCasseNiAccent("fi_depot").getRubriqueSansCasseNiAccent("depot_label"), mWD_CMOD_SansNom1.mWD_SAI_Cherche, new WDBooleen(true)));
				}

				// Si le libellé est vide alors on ne l'affiche pas.
				if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fi_depot").getRubriqueSansCasseNiAccent("depot_label")).opEgal("",0))
				{
					// Applied after the search filter, so a blank label is dropped even if the
					// filter accepted it. This also stops an empty gsLibDepot from preselecting a
					// blank-labelled depot.
					vlbOuverture.setValeur(false);
				}

				// ajout à la liste si la recherche le justifie
				if (vlbOuverture.getBoolean())
				{
					// Values follow the attribute order: ATT_Code gets depot_id, ATT_LibDepot gets
					// the untrimmed depot_label, and ATT_Bouton starts false, so a row's button is
					// released unless it is marked below.
					vlnLigOuv.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Depot, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("fi_depot").getRubriqueSansCasseNiAccent("depot_id"), WDAPIHF.getFichierSansCasseNiAccent("fi_depot").getRubriqueSansCasseNiAccent("depot_label"), new WDBooleen(false)}));
					
					// Si on a trouvé la valeur préselectionnée (Non vide car on se base sur le libellé)					
					if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fi_depot").getRubriqueSansCasseNiAccent("depot_label")).opEgal(vWD_gsLibDepot,0))
					{
						// Presses the new row's on/off button through ATT_Bouton, which is bound
						// to BTN_On_Off's pressed state.
						mWD_ZR_Depot.mWD_ATT_Bouton.get(vlnLigOuv).setValeur(true);
						// If several records share the preselected label, each matching row is
						// pressed, and the last one listed decides vlnLigSel and the codes below.
						vlnLigSel.setValeur(vlnLigOuv);
						vWD_gsLibEncours.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fi_depot").getRubriqueSansCasseNiAccent("depot_label")));
						// gsCodeini is what Annuler returns, so cancelling gives back the code of
						// the preselected depot; Sauver with no tap returns it too.
						vWD_gsCodeini.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_depot").getRubriqueSansCasseNiAccent("depot_id"));
						// The working code is reset on every search that meets the preselected
						// label. A search run after the user tapped another row therefore replaces
						// that choice with the preselected code, and gsLibEncours points at the
						// preselected row again.
						vWD_gsCodeEncours.setValeur(vWD_gsCodeini);
					}
				}
				// Moves to the next record. Without this step the loop would keep testing the same
				// record.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fi_depot"));
			}

			// Affichage de la ligne préselectionnée
			if (vlnLigSel.opSup(0))
			{
				// Refreshes the repeater display at the preselected row index.
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Depot, vlnLigSel);
			}
			else
			{
				// No preselected row is listed, so the selected label is cleared. gsCodeini and
				// gsCodeEncours keep whatever an earlier search set; on the first search they are
				// still the empty strings set by declarerGlobale.
				vWD_gsLibEncours.setValeur("");
			}
				
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Opens FEN_AjouteValeur as a child window, passing a multilingual string as its single
	 * parameter. The value entered there is handled only when the child closes, in
	 * fermetureFenetreFille.
	 */
	public void fWD_clicSurAjoute()
	{  
		initExecProcLocale("ClicSurAjoute");
		try
		{  
			WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_FEN_AjouteValeur,new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Nouveau D\u00e9pot", "New Depot", "New Depot", ""))});
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Déclaration des globales
	@Override
	public void declarerGlobale(WDObjet[] p_tab)
	{
		// Reads up to two caller parameters by position: index 0 is the client number and index 1
		// is the preselected label. A null p_tab is treated like an empty one, so n stays 0 and
		// both globals become null instead of keeping their WDVarNonAllouee placeholder.
		super.declarerGlobale(p_tab, 2, 2);
		int n = 0;
		
		if (p_tab != null)
		{
			n = p_tab.length;
		}
		if (n > 0)
		{
			vWD_gnNumClient = p_tab[0];
		}
		else
		{
			// With no first parameter the global is a Java null, and it is still registered below.
			// fWD_lanceLaRecherche then searches clientid with that value.
			vWD_gnNumClient = null;
		}
		
		super.ajouterVariableGlobale("gnNumClient",vWD_gnNumClient);

		// Checked apart from the first parameter, so a call with one parameter fills the client
		// number and leaves gsLibDepot null.
		if (1 < n)
		{
			vWD_gsLibDepot = p_tab[1];
		}
		else
		{
			vWD_gsLibDepot = null;
		}
		
		super.ajouterVariableGlobale("gsLibDepot",vWD_gsLibDepot);
		// The three working globals are created fresh with empty values on each call, so the
		// window starts with no selected label, no initial code and no working code.
		vWD_gsLibEncours = (new WDChaineU());
		vWD_gsLibEncours.setValeur("");
		super.ajouterVariableGlobale("gsLibEncours",vWD_gsLibEncours);
		vWD_gsCodeini = (new WDChaineU());
		vWD_gsCodeini.setValeur("");
		super.ajouterVariableGlobale("gsCodeini",vWD_gsCodeini);
		vWD_gsCodeEncours = (new WDChaineU());
		vWD_gsCodeEncours.setValeur("");
		// This is the last of the five registrations, and the returned-value property is bound to
		// gsLibEncours right after it. Sauver and Annuler still pass gsCodeEncours to ferme
		// themselves.
		super.ajouterVariableGlobale("gsCodeEncours",vWD_gsCodeEncours);
		// PROP_VALEURRENVOYEE 
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_gsLibEncours);
	}

	/**
	 * Action bar for this window: the left button is enabled and the right button is disabled. The
	 * button texts, note and background image are empty strings in every language.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFPopup_Depot.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(14737632, 3618615, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);

			// Fin des propriétés du champ
			terminerInitialisation();
		}

	}
	

	/**
	 * Repeater that lists the depots. Each row holds three attributes: ATT_Code (bound to no
	 * field), ATT_LibDepot (bound to LIB_Depot's value) and ATT_Bouton (bound to BTN_On_Off's
	 * pressed state). fWD_lanceLaRecherche fills the rows, and selectionLigne moves the pressed
	 * button from the old row to the tapped one.
	 */
	class GWDZR_Depot extends WDZoneRepetee
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			// Attributes are added before the row fields, in the order Code, LibDepot, Bouton.
			// This matches the order of the values in each zoneRepeteeAjouteLigne call.
			mWD_ATT_Code.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Code);
			mWD_ATT_LibDepot.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LibDepot);
			mWD_ATT_Bouton.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Bouton);
			mWD_LIB_Depot.initialiserObjet();
			super.ajouterChamp("LIB_Depot", mWD_LIB_Depot);
			mWD_BTN_On_Off.initialiserObjet();
			super.ajouterChamp("BTN_On_Off", mWD_BTN_On_Off);
			
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFPopup_Depot.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 591, 46);
			super.setQuid(2705074389001796077L);
			super.setChecksum("1157631713");
			super.setNom("ZR_Depot");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,54);
			super.setTailleInitiale(591,755);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000, 0);
			super.setNumTab(2);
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
			super.setStyleLibelle(1973790, creerPolice_GEN("Droid Sans", -11.0,0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, -1, 2.0, 2.0, 1, 1), 0,0,0,0);
			super.setStyleSeparateurVerticaux(true, 12171705);
			super.setStyleSeparateurHorizontaux(3, 12171705);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(3618615, 3618615, 3618615, 33023, -1);
			super.setImagePlusMoins("");

			// Les évènements
			activerEcoute();

			// Fin des propriétés du champ

			initialiserSousObjets();
			// The sub-objects (attributes and row fields) are set up after the listeners are
			// enabled and before the repeater finishes initializing.
			terminerInitialisation();
		}

		// Evènement "Avant l'initialisation de la répétée"
		@Override
		public void init()
		{
			super.init();
			
			// Fills the list as soon as the repeater initializes, so declarerGlobale must already
			// have set gnNumClient and gsLibDepot by this point. Later refreshes come from the
			// search field.
			GWDFPopup_Depot.this.fWD_lanceLaRecherche(); // Appel d'une procédure
		}

		// Evènement "Après sélection d'un ou plusieurs cel./lig./col."
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			
			WDObjet vlnNumLig=new WDEntier4();
			WDObjet lnResultat=new WDEntier4();
			
			// Row currently selected. A value of 0 or less skips the whole update.
			vlnNumLig.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
			if (vlnNumLig.opSup(0))
			{
				// On réinitialise le code en cours
				vWD_gsCodeEncours.setValeur("");
				// The previously pressed row is found by its label (gsLibEncours), not by its
				// index. Example: rows are 1 <Aucun>, 2 A (id 10) and 3 B (id 12), with B pressed.
				// Tapping row 2 finds row 3, releases it, presses row 2, and stores "A" and 10.
				lnResultat.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ATT_LibDepot, GWDFPopup_Depot.this.vWD_gsLibEncours.getString(), true));
				
				// On enlève la selection sur le element précédent
				if (lnResultat.opSup(0))
				{
					mWD_ATT_Bouton.get(lnResultat).setValeur(false);
				}

				// Changement de la sélection en actif
				mWD_ATT_Bouton.get(vlnNumLig).setValeur(true);

				// Mémorisation des attributs de la ligne
				vWD_gsLibEncours.setValeur(mWD_ATT_LibDepot.get(vlnNumLig));
				// Copied from the ATT_Code column, which is not displayed. For the first row this
				// is the empty code, so Sauver then returns an empty string.
				vWD_gsCodeEncours.setValeur(mWD_ATT_Code.get(vlnNumLig));
			}
		}

		// Evènement "Après un double clic sur la ZR"
		@Override
		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();
			
			// A double tap closes through the Sauver option's handler, returning gsCodeEncours as
			// it stands when that handler runs.
			WDAPIVM.executeTraitement(GWDFPopup_Depot.this.mWD__Menu.mWD_OPT_Enreg, 32); // Exécution de l'option de menu "Sauver"
		}

		// Activation des écoutes d'évènements
		@Override public void activerEcoute()
		{
			// Enables the two listeners behind doubleClicSurBoutonGauche and selectionLigne.
			super.activerEcouteurDoubleTape();
			super.activerEcouteurSelection();
			
		}

		/**
		 * Per-row on/off button whose pressed state is the ATT_Bouton column; it marks the
		 * selected depot. A click switches its label text between ON and OFF.
		 */
		class GWDBTN_On_Off extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFPopup_Depot.this.getWDFenetreThis());
				super.setQuid(2705074389002123757L);
				super.setChecksum("1157946336");
				super.setNom("BTN_On_Off");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(536,8);
				super.setTailleInitiale(26,26);
				super.setPlan(0);
				super.setImageEtat(2);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000, 0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(true);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2"), 0, 1, 2, null, null, null);
				super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0,0), 0, 8421504);
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0,0), 0, 8421504);
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0,0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);

				// Les évènements
				activerEcoute();

				// Fin des propriétés du champ
				terminerInitialisation();
			}

			// Evènement "Clic sur bouton gauche"
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				// Sets the label from the pressed state as it stands after
				// super.clicSurBoutonGauche(): pressed gives ON and released gives OFF.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean() ? new WDChaineU("ON"):new WDChaineU("OFF")));
			}

			// Evènement "Avant l'initialisation du champ d'une ligne"
			@Override
			public void init()
			{
				super.init();
				
				// Each row's button gets the OFF label when that row's field is initialized,
				// whatever the row's ATT_Bouton value is.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "OFF");
			}

			// Activation des écoutes d'évènements
			@Override public void activerEcoute()
			{
				super.activerEcouteurClic();
				
			}
		}
		

		/**
		 * Shows a row's depot label through ATT_LibDepot. No listeners are enabled for it.
		 */
		class GWDLIB_Depot extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFPopup_Depot.this.getWDFenetreThis());
				super.setQuid(2705074389002058221L);
				super.setChecksum("1157880344");
				super.setNom("LIB_Depot");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("<LibDepot>", "<LibDepot>", "<LibDepot>", "<LibDepot>"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(7,8);
				super.setTailleInitiale(519,26);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14737632, -1, creerPolice_GEN("Roboto", -9.0,0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0,0,0,0);
				super.setMiseABlancSiZero(true);

				// Les évènements
				activerEcoute();

				// Fin des propriétés du champ
				terminerInitialisation();
			}

			// Activation des écoutes d'évènements
			@Override public void activerEcoute()
			{
				
			}
		}
		

		/**
		 * Column holding each row's pressed state, linked to BTN_On_Off's PROP_ENFONCE. Writing
		 * true through mWD_ATT_Bouton.get(row) presses that row's button.
		 */
		class GWDATT_Bouton extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setNom("ATT_Bouton");
				super.setChampAssocie(GWDZR_Depot.this.mWD_BTN_On_Off);
				super.setProprieteAssocie(EWDPropriete.PROP_ENFONCE);

				// Les évènements
				GWDZR_Depot.this.activerEcoute();

				// Fin des propriétés du champ
				terminerInitialisation();
			}

		}
		

		/**
		 * Column holding each row's label, linked to LIB_Depot's value. This is the column that
		 * zoneRepeteeCherche searches in selectionLigne.
		 */
		class GWDATT_LibDepot extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setNom("ATT_LibDepot");
				super.setChampAssocie(GWDZR_Depot.this.mWD_LIB_Depot);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Les évènements
				GWDZR_Depot.this.activerEcoute();

				// Fin des propriétés du champ
				terminerInitialisation();
			}

		}
		

		/**
		 * Column with no associated field, so each row's depot_id is stored without being
		 * displayed. selectionLigne copies it into gsCodeEncours.
		 */
		class GWDATT_Code extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setNom("ATT_Code");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Les évènements
				GWDZR_Depot.this.activerEcoute();

				// Fin des propriétés du champ
				terminerInitialisation();
			}

		}
		
		
		/**
		 * These sub-objects are constructed with the repeater but set up only in
		 * initialiserSousObjets, which runs from initialiserObjet.
		 */
		public GWDATT_Code mWD_ATT_Code = new GWDATT_Code();
		public GWDATT_LibDepot mWD_ATT_LibDepot = new GWDATT_LibDepot();
		public GWDATT_Bouton mWD_ATT_Bouton = new GWDATT_Bouton();
		public GWDLIB_Depot mWD_LIB_Depot = new GWDLIB_Depot();
		public GWDBTN_On_Off mWD_BTN_On_Off = new GWDBTN_On_Off();
	}
	

	/**
	 * Background label at window level, placed in GR_Cherche. A separate nested class of the same
	 * name inside CMOD_SansNom1 builds the model's own background, and both register under the
	 * name LIB_FondRecherche.
	 */
	class GWDLIB_FondRecherche extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFPopup_Depot.this.getWDFenetreThis());
			// Needs mWD_GR_Cherche to exist already. creerChamps creates the groups before this
			// field, and initialiserObjet adds them before initializing it.
			super.setGroupe(GWDFPopup_Depot.this.mWD_GR_Cherche);
			super.setQuid(3235445960821887333L);
			super.setChecksum("-1112968270");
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
			super.setTailleInitiale(593,52);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 8551283, creerPolice_GEN("Droid Sans", -11.0,1), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 8551283, 2.0, 2.0, 0, 1), 0,0,0,0);
			super.setMiseABlancSiZero(true);

			// Les évènements
			activerEcoute();

			// Fin des propriétés du champ
			terminerInitialisation();
		}

		// Activation des écoutes d'évènements
		@Override public void activerEcoute()
		{
			
		}
	}
	

	/**
	 * Search bar model holding a background label, the add button, the search entry, the clear
	 * image and the magnifier image. Its sub-objects are set up in initialiserSousObjets, which
	 * runs from initialiserObjet after the model's own properties.
	 */
	class GWDCMOD_SansNom1 extends WDModeleChamp
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			// Added in the order background, add button, entry, clear image, magnifier, whose
			// altitudes rise from 1 to 5 in that same order.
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
			
			super.setFenetre(GWDFPopup_Depot.this.getWDFenetreThis());
			super.setQuid(3235445960821166375L);
			super.setChecksum("-1113670988");
			super.setNom("CMOD_SansNom1");
			super.setType(43);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(593,47);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000, 0);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0,0,0,0);

			// Les évènements
			activerEcoute();

			// Fin des propriétés du champ
			initialiserSousObjets();
			terminerInitialisation();
		}

		// Activation des écoutes d'évènements
		@Override public void activerEcoute()
		{
			
		}

		/**
		 * Add button. A click runs fWD_clicSurAjoute, which opens the add window.
		 */
		class GWDBTN_Plus extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFPopup_Depot.this.getWDFenetreThis());
				super.setQuid(3235445960821297447L);
				super.setChecksum("-1113557700");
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
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajoute (40).png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(14737632, creerPolice_GEN("Droid Sans", -13.0,0), 0, 8421504);
				super.setStyleLibelleSurvol(14737632, creerPolice_GEN("Droid Sans", -13.0,0), 0, 8421504);
				super.setStyleLibelleEnfonce(14737632, creerPolice_GEN("Droid Sans", -13.0,0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);

				// Les évènements
				activerEcoute();

				// Fin des propriétés du champ
				terminerInitialisation();
			}

			// Evènement "Clic sur bouton gauche"
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				GWDFPopup_Depot.this.fWD_clicSurAjoute(); // Appel d'une procédure
			
			}


			// Activation des écoutes d'évènements
			@Override public void activerEcoute()
			{
				super.activerEcouteurClic();
				
			}
		}
		

		/**
		 * Search text read by fWD_lanceLaRecherche. The list is rebuilt only when the keyboard
		 * action button is pressed or focus leaves the field; typing itself only shows or hides
		 * the clear image.
		 */
		class GWDSAI_Cherche extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFPopup_Depot.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 35, 40);
				super.setRectCompPrincipal(35, 2, 465, 40);
				super.setQuid(3235445960821362983L);
				super.setChecksum("-1113493076");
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
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000, 0);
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
				super.setStyleLibelle(3618615, creerPolice_GEN("Roboto", -9.0,0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5));
				super.setStyleSaisie(3618615, creerPolice_GEN("Roboto", -9.0,0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(3618615, creerPolice_GEN("Roboto", -9.0,0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(3618615, creerPolice_GEN("Roboto", -9.0,0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(3618615, creerPolice_GEN("Roboto", -9.0,0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);

				// Les évènements
				activerEcoute();

				// Fin des propriétés du champ
				terminerInitialisation();
			}

			// Activation des écoutes d'évènements
			@Override public void activerEcoute()
			{
				// The focus listener goes with sortieChamp and the modification listener with
				// modification below.
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
				
			}

			// Evènement "Clic sur le bouton d'action du clavier"
			@Override
			public WDObjet clicBtnActionClavier()
			{
				super.clicBtnActionClavier();
				
				// Refreshes the list with the typed text. The handler returns a WDVoid because it
				// has no value to give.
				GWDFPopup_Depot.this.fWD_lanceLaRecherche(); // Appel d'une procédure
				return new WDVoid("clicBtnActionClavier");
			}

			// Evènement "Après sortie de champ"
			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				
				// Leaving the field also refreshes the list, so the list follows the text even
				// without the keyboard action button. Such a refresh can reset gsCodeEncours to
				// the preselected code, as fWD_lanceLaRecherche does whenever it meets the
				// preselected label.
				GWDFPopup_Depot.this.fWD_lanceLaRecherche(); // Appel d'une procédure
			}

			// Evènement "Après modification d'une saisie"
			@Override
			public void modification()
			{
				super.modification();
				
				// Le bouton d'effacement n'est visible que si une recherche est saisie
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
		 * Clear image. It is hidden at first and shown by SAI_Cherche's modification handler when
		 * text is present. A click empties the search field and then runs a SAI_Cherche handler
		 * through WDAPIVM.executeTraitement.
		 */
		class GWDIMG_Efface extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFPopup_Depot.this.getWDFenetreThis());
				super.setGroupe(GWDFPopup_Depot.this.mWD_GR_Cherche);
				super.setQuid(3235445960821428519L);
				super.setChecksum("-1113424804");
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
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,1000,1000, 0);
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
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0,0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0,0,0,0);

				// Les évènements
				activerEcoute();

				// Fin des propriétés du champ
				terminerInitialisation();
			}

			// Activation des écoutes d'évènements
			@Override public void activerEcoute()
			{
				super.activerEcouteurClic();
				
			}

			// Evènement "Clic sur bouton gauche"
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				// After this assignment the trimmed search text is empty. The next
				// fWD_lanceLaRecherche therefore skips the fWD_doitOnAfficher filter and lists
				// every non-blank label.
				GWDCMOD_SansNom1.this.mWD_SAI_Cherche.setValeur(""); // Affectation d'une valeur
				setProp(EWDPropriete.PROP_VISIBLE, true); // Modification de la visibilité d'un objet
				WDAPIVM.executeTraitement(GWDCMOD_SansNom1.this.mWD_SAI_Cherche, 16);
			}
		}
		

		/**
		 * Magnifier image in GR_Probe. It enables no listeners and setZoneClicage is false, so it
		 * is only displayed.
		 */
		class GWDIMG_Loupe extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFPopup_Depot.this.getWDFenetreThis());
				super.setGroupe(GWDFPopup_Depot.this.mWD_GR_Probe);
				super.setQuid(3235445960821494055L);
				super.setChecksum("-1113359268");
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
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000, 0);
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
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0,0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0,0,0,0);

				// Les évènements
				activerEcoute();

				// Fin des propriétés du champ
				terminerInitialisation();
			}

			// Activation des écoutes d'évènements
			@Override public void activerEcoute()
			{
				
			}
		}
		

		/**
		 * Background of the search bar inside the model. This nested class shadows the
		 * window-level GWDLIB_FondRecherche within GWDCMOD_SansNom1, so the model's
		 * mWD_LIB_FondRecherche field has this type. It differs from the outer one in quid,
		 * checksum, height and colors.
		 */
		class GWDLIB_FondRecherche extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFPopup_Depot.this.getWDFenetreThis());
				super.setGroupe(GWDFPopup_Depot.this.mWD_GR_Cherche);
				super.setQuid(3235445960821231911L);
				super.setChecksum("-1113623692");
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
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -234881024, creerPolice_GEN("Droid Sans", -11.0,1), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -234881024, 2.0, 2.0, 0, 1), 0,0,0,0);
				super.setMiseABlancSiZero(true);

				// Les évènements
				activerEcoute();

				// Fin des propriétés du champ
				terminerInitialisation();
			}

			// Activation des écoutes d'évènements
			@Override public void activerEcoute()
			{
				
			}
		}
		
		
		/**
		 * Created with the model. It has the same field name as the window's mWD_LIB_FondRecherche
		 * but is a distinct object.
		 */
		public GWDLIB_FondRecherche mWD_LIB_FondRecherche = new GWDLIB_FondRecherche();
		public GWDBTN_Plus mWD_BTN_Plus = new GWDBTN_Plus();
		public GWDSAI_Cherche mWD_SAI_Cherche = new GWDSAI_Cherche();
		public GWDIMG_Efface mWD_IMG_Efface = new GWDIMG_Efface();
		public GWDIMG_Loupe mWD_IMG_Loupe = new GWDIMG_Loupe();
	}
	

	/**
	 * Top-level fields. Each is null until creerChamps assigns it, and initialiserObjet then sets
	 * up and adds each one.
	 */
	public GWDLIB_FondRecherche mWD_LIB_FondRecherche;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDZR_Depot mWD_ZR_Depot;
	public GWDM_Menu mWD__Menu;
	/**
	 * Groups that fields join through setGroupe. GR_Cherche holds both background labels and
	 * IMG_Efface, and GR_Probe holds IMG_Loupe.
	 */
	public WDGroupe mWD_GR_Cherche;
	public WDGroupe mWD_GR_Probe;
	public GWDCMOD_SansNom1 mWD_CMOD_SansNom1;

	/**
	 * Android activity for this window. It gets the window from the project singleton's
	 * mWD_Popup_Depot rather than holding its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFI_Android.getInstance().mWD_Popup_Depot;
		}
		
	}


	/**
	 * Runs when a child window closes. The two ancestor hooks write this window's name into the
	 * probe and reader current-window values, then a closing FEN_AjouteValeur is recognised by
	 * comparing window names.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		
		// Holds the child's returned value as a string for the non-empty check below.
		final WDObjet fille=new WDChaineU();

		
		fermetureFenetreFille_Ancestor_1();
		fermetureFenetreFille_Ancestor_2();

		// Retour de la fenêtre d'ajout : création du dépôt saisi
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(GWDPFI_Android.getInstance().mWD_FEN_AjouteValeur.getProp(EWDPropriete.PROP_NOM),0))
		{
			fille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			// An empty returned value leaves the popup open with the list unchanged. Otherwise the
			// popup closes at once, returning what fWD_add_Depot gives for the client and the
			// entered text, and the list is not rebuilt.
			if (fille.opDiff(""))
			{
				WDAPIFenetre.ferme(new WDChaineU(""), GWDCPCOL_Files.fWD_add_Depot(vWD_gnNumClient, fille));
			}
		}
	}


	/**
	 * Clears the current-window values in the reverse order of init: hook 2 (probe and reader)
	 * runs before hook 1 (probe only).
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		
		fermetureFenetre_Ancestor_2();
		fermetureFenetre_Ancestor_1();
	}
	
	/**
	 * Main menu with the Annuler and Sauver options, both shown in the action bar.
	 * initialiserSousObjets adds them after the menu's own properties are set.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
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
			
			super.setFenetre(GWDFPopup_Depot.this.getWDFenetreThis());
			super.setQuid(2705074389002254829L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-16777215, -16777215, GWDFPopup_Depot.this.creerPolice_GEN("Segoe UI", -12.0,0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFPopup_Depot.this.creerPolice_GEN("Segoe UI", -12.0,0));

			// Les évènements
			GWDFPopup_Depot.this.activerEcoute();

			// Fin des propriétés du champ
			initialiserSousObjets();
		}

		
		
		/**
		 * Cancel option, menu number 2.
		 */
		class GWDMOPT_Annule extends WDOptionMenu
		{

			public GWDMOPT_Annule(final boolean pBoolActive)
			{
				super(pBoolActive, true);
	 		}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFPopup_Depot.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2705074389002320365L);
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

				// Les évènements
				activerEcoute();
			}

			// Annulation : on renvoie le code initial
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				
				// Cancel restores the working code before closing. The caller gets the code found
				// for gsLibDepot, or the empty string set by declarerGlobale when no search met
				// that label. Example: preselected B (id 12), the user taps A (id 10), and Annuler
				// returns 12.
				vWD_gsCodeEncours.setValeur(vWD_gsCodeini);
				WDAPIFenetre.ferme(new WDChaineU(""), vWD_gsCodeEncours);
				
			}

			// Activation des écoutes d'évènements
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
				
			}
		}
		

		
		/**
		 * Save option, menu number 3. It also runs on a double tap in the repeater.
		 */
		class GWDMOPT_Enreg extends WDOptionMenu
		{

			public GWDMOPT_Enreg(final boolean pBoolActive)
			{
				super(pBoolActive, true);
	 		}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFPopup_Depot.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2705074389002385901L);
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

				// Les évènements
				activerEcoute();
			}

			// Validation : on renvoie le code sélectionné
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				
				// Only gsLibEncours is cleared when it equals this multilingual text. The code
				// passed to ferme below is not affected.
				if (vWD_gsLibEncours.opEgal(WDChaineMultilangue.getString("<Aucune>", "<None>", "<N\u00e3o>", "<Nessuno>\r\n"),0))
				{
					vWD_gsLibEncours.setValeur("");
				}
				// The window returns gsCodeEncours: the preselected depot's code until the user
				// selects a row.
				WDAPIFenetre.ferme(new WDChaineU(""), vWD_gsCodeEncours);
			}

			// Activation des écoutes d'évènements
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
				
			}
		}
		

		
		public GWDMOPT_Annule mWD_OPT_Annule = new GWDMOPT_Annule(true);
		public GWDMOPT_Enreg mWD_OPT_Enreg = new GWDMOPT_Enreg(true);
	}

	/**
	 * Fixed display settings given to the framework as constants. None of them depends on the
	 * window's state.
	 */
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
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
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
	public String getNomGabarit()
	{
		return "";
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * getProjet and getEnsemble both return the GWDPFI_Android singleton, the same object that the
	 * activity and the ancestor hooks use.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPFI_Android.getInstance();
	}
	

	/**
	 * Writes this window's name into the current-window value of the project's vWD_MyProbe,
	 * obtained as a GWDCPneulogic through checkType.
	 */
	public void init_Ancestor_1()
	{
		GWDCPneulogic mWD_ProbObjet0 = GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class);
		mWD_ProbObjet0.mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}
	

	/**
	 * Repeats the probe update of init_Ancestor_1, then does the same for vWD_MyReader obtained as
	 * a GWDCTSL. Since init runs hook 1 and then hook 2, the probe value is written twice.
	 */
	public void init_Ancestor_2()
	{
		GWDCPneulogic mWD_ProbObjet1 = GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class);
		mWD_ProbObjet1.mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		GWDCTSL mWD_ReaderObjet0 = GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class);
		mWD_ReaderObjet0.mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}
	

	/**
	 * Runs the base initialization first, then the two ancestor hooks in the order 1, 2.
	 */
	@Override
	public void init()
	{
		super.init();
		
		init_Ancestor_1();
		init_Ancestor_2();
	}
	

	/**
	 * Writes this window's name into the probe's current-window value again when a child window
	 * closes.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		GWDCPneulogic mWD_ProbObjet2 = GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class);
		mWD_ProbObjet2.mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}
	

	/**
	 * Same probe update as hook 1, plus the reader's current-window value.
	 */
	public void fermetureFenetreFille_Ancestor_2()
	{
		GWDCPneulogic mWD_ProbObjet3 = GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class);
		mWD_ProbObjet3.mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		GWDCTSL mWD_ReaderObjet1 = GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class);
		mWD_ReaderObjet1.mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}
	

	/**
	 * Empties the probe's current-window value when this window closes.
	 */
	public void fermetureFenetre_Ancestor_1()
	{
		GWDCPneulogic mWD_ProbObjet4 = GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class);
		mWD_ProbObjet4.mWD_ProbCurWindow.setValeur("");
	}
	

	/**
	 * Empties both the probe's and the reader's current-window values when this window closes.
	 */
	public void fermetureFenetre_Ancestor_2()
	{
		GWDCPneulogic mWD_ProbObjet5 = GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class);
		mWD_ProbObjet5.mWD_ProbCurWindow.setValeur("");
		GWDCTSL mWD_ReaderObjet2 = GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class);
		mWD_ReaderObjet2.mWD_ReaderCurWindow.setValeur("");
	}
	

	/**
	 * Creates the groups first and then the fields. Every top-level field has to be assigned here
	 * before initialiserObjet uses it.
	 */
	@Override protected void creerChamps()
	{
		mWD_GR_Cherche = new WDGroupe();
		mWD_GR_Probe = new WDGroupe();
		mWD_LIB_FondRecherche = new GWDLIB_FondRecherche();
		mWD_ZR_Depot = new GWDZR_Depot();
		mWD_CMOD_SansNom1 = new GWDCMOD_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}


	/**
	 * Sets the window properties, then sets up and registers the groups before the fields whose
	 * initialiserObjet calls setGroupe with them, then the action bar and the main menu, and
	 * finishes initialization last.
	 */
	@Override public void initialiserObjet()
	{
		super.setQuid(2705074389001206253L);
		super.setChecksum("1166460017");
		super.setNom("Popup_Depot");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(3618615);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(593,884);
		super.setTitre(WDChaineMultilangue.getString("Dépots", "Depots", "Depots", "depositi"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(299775);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);

		// Les écoutes d'évènements
		activerEcoute();

		// Ajout des groupes
		mWD_GR_Cherche.init("GR_Cherche");
		ajouter("GR_Cherche",mWD_GR_Cherche);
		mWD_GR_Probe.init("GR_Probe");
		ajouter("GR_Probe",mWD_GR_Probe);
		mWD_LIB_FondRecherche.initialiserObjet();
		super.ajouter("LIB_FondRecherche", mWD_LIB_FondRecherche);
		mWD_ZR_Depot.initialiserObjet();
		super.ajouter("ZR_Depot", mWD_ZR_Depot);
		mWD_CMOD_SansNom1.initialiserObjet();
		super.ajouter("CMOD_SansNom1", mWD_CMOD_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the menu are registered through their own calls rather than ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Fin des propriétés du champ
		super.terminerInitialisation();
	}

	// Activation des écoutes d'évènements
	@Override
	public void activerEcoute()
	{
		
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFI_Android.getInstance();
	}
	
}
