/*
 * Shows, creates, modifies and deletes one fi_vehicle record for a customer, after init has found
 * that customer and opened its files. gnFenProcess holds the card's state: 0 shown, 1 new, 2
 * modify. Only fWD_modeConsultation and fWD_modeSaisie set it, and that state decides which menu
 * options show, whether pickers open and whether their returns are taken. Picker fields open child
 * windows with trimmed copies of their values, and fermetureFenetreFille routes each returned
 * value by window name. Save checks the keys, positions fi_vehicle, copies screen to record and
 * then adds or modifies; Delete sweeps visits and tyres on the registration first.
 * fWD_chercheVehicule is the single path that reads the current vehicle back.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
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
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Vehicle card: the vehicle counterpart of FEN_FicheClient. Opened by FEN_ListeVehicules with
 * (customer id, numparc) to view, modify or delete a vehicle, or with (customer id, "", search
 * field) to create one. The window opens the customer's own files itself. Brand, model, type,
 * usage, depot and axle layout are chosen with the pickers, which receive plain copies of the
 * values and whose returned value is read in fermetureFenetreFille. Popup_Roue (fi_wheel) and
 * Popup_Size (fi_tyreitem sizes) pick tyre attributes that fi_vehicle does not hold, so the card
 * does not open them.
 */
public class GWDFFEN_FicheVehicule extends WDFenetre {

	class GWDACTB_ActionBar extends WDActionBar {

		/**
		 * Sets up the bar once: the left button is configured with true and the truck image, the
		 * right one with false and no caption or image, then terminerInitialisation ends the
		 * set-up.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonGauche(true,
			1,
			WDChaineMultilangue.getString("", "", "", ""),
			WDChaineMultilangue.getString("Camion (48).png", "Camion (48).png", "Camion (48).png", "Camion (48).png"));
			super.setParamBoutonDroit(false,
			0,
			WDChaineMultilangue.getString("", "", "", ""),
			WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(14737632, 3618615, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			terminerInitialisation();
		}

	} // Action Bar


	/**
	 * Registration, bound to fi_vehicle.immat. It identifies the vehicle in fi_visite and fi_tyre,
	 * so it can be typed only for a new vehicle.
	 */
	class GWDSAI_Immat extends WDChampSaisieSimple {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Saisies);
			super.setNom("SAI_Immat");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Immatriculation", "Registration", "Registration", "Targa"));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(26, 16);
			super.setTailleInitiale(554, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			// The binding lets fichierVersEcran in fWD_affiche and ecranVersFichier in Save move
			// immat without code; Save still writes its trimmed copy over it afterwards.
			super.setLiaisonFichier("fi_vehicle", "immat");
			super.setTypeSaisie(0);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			// Typed fields keep the on-screen keyboard flag true; the fields filled by pickers set
			// it to false.
			super.setClavierEnSaisie(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Empty, so the field installs no click listener and a tap only starts typing, unlike the
		 * picker fields.
		 */
		public void activerEcoute() {
		}
	} // SAI_Immat


	/**
	 * Fleet number, bound to fi_vehicle.numparc. With the customer id it forms the cle_unikparc
	 * key the vehicle list opens this window with.
	 */
	class GWDSAI_NumParc extends WDChampSaisieSimple {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Saisies);
			super.setNom("SAI_NumParc");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("N° de parc", "Fleet number", "Fleet number", "Numero di flotta"));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(26, 72);
			super.setTailleInitiale(554, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			// Bound like SAI_Immat, yet Save compares the typed number with gsNumParc, not with
			// the record, to decide whether the duplicate search runs.
			super.setLiaisonFichier("fi_vehicle", "numparc");
			super.setTypeSaisie(0);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setClavierEnSaisie(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	} // SAI_NumParc


	/**
	 * Brand, bound to fi_vehicle.marque. A tap opens Popup_MarqueV while the card is editable.
	 */
	class GWDSAI_Marque extends WDChampSaisieSimple {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Saisies);
			super.setNom("SAI_Marque");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Marque", "Make", "Make", "Marca"));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(26, 128);
			super.setTailleInitiale(554, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setLiaisonFichier("fi_vehicle", "marque");
			super.setTypeSaisie(0);
			super.setVisibleInitial(true);
			super.setNumTab(3);
			super.setClavierEnSaisie(false);
			super.setPresenceLibelle(true);
			activerEcoute();
			terminerInitialisation();
		}

		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			// The picker gets a copy of the brand: it may write into the object it receives.
			if (vWD_gnFenProcess.opDiff(0)) {
				fWD_relanceRequete(new WDChaineU("req_onlymake"));
				WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_Popup_MarqueV, new WDObjet[]{
						new WDChaineU(WDAPIChaine.sansEspace(mWD_SAI_Marque).getString())});
			}
		}

		/**
		 * Unlike the typed fields, whose activerEcoute is empty, the picker fields call
		 * activerEcouteurClic, the listener behind appuiSurBoutonGauche.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	} // SAI_Marque


	/**
	 * Model, bound to fi_vehicle.modele. Popup_ModeleV lists the models of one brand, so it opens
	 * only once a brand is set.
	 */
	class GWDSAI_Modele extends WDChampSaisieSimple {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Saisies);
			super.setNom("SAI_Modele");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Modèle", "Model", "Model", "Modello"));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(26, 184);
			super.setTailleInitiale(554, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setLiaisonFichier("fi_vehicle", "modele");
			super.setTypeSaisie(0);
			super.setVisibleInitial(true);
			super.setNumTab(4);
			super.setClavierEnSaisie(false);
			super.setPresenceLibelle(true);
			activerEcoute();
			terminerInitialisation();
		}

		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			if (vWD_gnFenProcess.opDiff(0)) {
				// A blank or all-space brand trims to "" and stops here with an error before any
				// popup opens; the model keeps its value.
				if (WDAPIChaine.sansEspace(mWD_SAI_Marque).opEgal("", 0)) {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Veuillez d'abord choisir la marque", "Please choose the make first", "Please choose the make first", "Scegliere prima la marca"));
					return ;
				}
				// The popup receives the trimmed brand first, then the trimmed current model, both
				// as fresh strings; unlike the brand, type and usage pickers, no query is run
				// again before it opens.
				WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_Popup_ModeleV, new WDObjet[]{
						new WDChaineU(WDAPIChaine.sansEspace(mWD_SAI_Marque).getString()),
						new WDChaineU(WDAPIChaine.sansEspace(mWD_SAI_Modele).getString())});
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	} // SAI_Modele


	/**
	 * Vehicle type, bound to fi_vehicle.type, chosen with Popup_TypeV.
	 */
	class GWDSAI_Type extends WDChampSaisieSimple {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Saisies);
			super.setNom("SAI_Type");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Type", "Type", "Type", "Tipo"));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(26, 240);
			super.setTailleInitiale(554, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setLiaisonFichier("fi_vehicle", "type");
			super.setTypeSaisie(0);
			super.setVisibleInitial(true);
			super.setNumTab(5);
			super.setClavierEnSaisie(false);
			super.setPresenceLibelle(true);
			activerEcoute();
			terminerInitialisation();
		}

		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			// Same pattern as the brand: req_onlytype is refreshed, then Popup_TypeV gets a
			// trimmed copy of the current type, and its return is taken in fermetureFenetreFille.
			if (vWD_gnFenProcess.opDiff(0)) {
				fWD_relanceRequete(new WDChaineU("req_onlytype"));
				WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_Popup_TypeV, new WDObjet[]{
						new WDChaineU(WDAPIChaine.sansEspace(mWD_SAI_Type).getString())});
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	} // SAI_Type


	/**
	 * Usage, bound to fi_vehicle.emploi, chosen with Popup_EmploiV.
	 */
	class GWDSAI_Emploi extends WDChampSaisieSimple {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Saisies);
			super.setNom("SAI_Emploi");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Emploi", "Usage", "Usage", "Impiego"));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(26, 296);
			super.setTailleInitiale(554, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setLiaisonFichier("fi_vehicle", "emploi");
			super.setTypeSaisie(0);
			super.setVisibleInitial(true);
			super.setNumTab(6);
			super.setClavierEnSaisie(false);
			super.setPresenceLibelle(true);
			activerEcoute();
			terminerInitialisation();
		}

		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			// Same pattern again with req_onlyusage and Popup_EmploiV; the usage text is stored as
			// returned, with no code lookup.
			if (vWD_gnFenProcess.opDiff(0)) {
				fWD_relanceRequete(new WDChaineU("req_onlyusage"));
				WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_Popup_EmploiV, new WDObjet[]{
						new WDChaineU(WDAPIChaine.sansEspace(mWD_SAI_Emploi).getString())});
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	} // SAI_Emploi


	/**
	 * Depot LABEL of the vehicle. It is not bound: fi_vehicle.depotid holds the depot CODE, kept
	 * in gsDepotId. Popup_Depot is given (customer id, label) and returns a code.
	 */
	class GWDSAI_Depot extends WDChampSaisieSimple {

		/**
		 * With no setLiaisonFichier call, neither fichierVersEcran nor ecranVersFichier touches
		 * this field; fWD_affiche and fermetureFenetreFille fill it, and Save writes gsDepotId
		 * instead.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Saisies);
			super.setNom("SAI_Depot");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Dépôt", "Depot", "Depot", "Deposito"));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(26, 352);
			super.setTailleInitiale(554, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setVisibleInitial(true);
			super.setNumTab(7);
			super.setClavierEnSaisie(false);
			super.setPresenceLibelle(true);
			activerEcoute();
			terminerInitialisation();
		}

		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			// The customer id goes first, as a new 4-byte integer built from gnIdCustomer, then
			// the trimmed label, so the popup works on this customer's depots.
			if (vWD_gnFenProcess.opDiff(0)) {
				WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_Popup_Depot, new WDObjet[]{
						new WDEntier4(vWD_gnIdCustomer.getInt()),
						new WDChaineU(WDAPIChaine.sansEspace(mWD_SAI_Depot).getString())});
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	} // SAI_Depot


	/**
	 * Axle layout code, bound to fi_vehicle.conf_code (a fi_configuration key), chosen with
	 * Popup_Config.
	 */
	class GWDSAI_Config extends WDChampSaisieSimple {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Saisies);
			super.setNom("SAI_Config");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Configuration", "Axle layout", "Axle layout", "Configurazione"));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(26, 408);
			super.setTailleInitiale(554, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setLiaisonFichier("fi_vehicle", "conf_code");
			super.setTypeSaisie(0);
			super.setVisibleInitial(true);
			super.setNumTab(8);
			super.setClavierEnSaisie(false);
			super.setPresenceLibelle(true);
			activerEcoute();
			terminerInitialisation();
		}

		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			// No query is refreshed for layouts; Popup_Config gets only the trimmed current code.
			if (vWD_gnFenProcess.opDiff(0)) {
				WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_Popup_Config, new WDObjet[]{
						new WDChaineU(WDAPIChaine.sansEspace(mWD_SAI_Config).getString())});
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	} // SAI_Config


	/**
	 * Number of measures per axle, bound to fi_vehicle.nbmesess: one digit per axle slot, read by
	 * FEN_VisitTyre. Left blank, the customer's nbmesure applies.
	 */
	class GWDSAI_NbMesEss extends WDChampSaisieSimple {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Saisies);
			super.setNom("SAI_NbMesEss");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Nb mesures / essieu", "Measures per axle", "Measures per axle", "Misure per asse"));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(26, 464);
			super.setTailleInitiale(554, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			// Moved to and from the record only by the file binding; Save writes no override for
			// it, so the text is stored as the field holds it.
			super.setLiaisonFichier("fi_vehicle", "nbmesess");
			super.setTypeSaisie(0);
			super.setVisibleInitial(true);
			super.setNumTab(9);
			super.setClavierEnSaisie(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	} // SAI_NbMesEss


	/**
	 * Unit of the vehicle's meter, bound to fi_vehicle.unit_compteur, with the same stored values
	 * as the customer card: 1 "Km", 2 "Mi", 3 "hr".
	 */
	class GWDCOMBO_Compteur extends WDCombo {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 2, 118, 52);
			super.setRectCompPrincipal(118, 2, 229, 52);
			super.setGroupe(mWD_GR_Saisies);
			super.setNom("COMBO_Compteur");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Compteur", "Meter", "Meter", "Misuratore"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(26, 520);
			super.setTailleInitiale(347, 56);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Bound to unit_compteur, but fWD_affiche and Save set the value themselves: the
			// display clamps out-of-range units and Save writes the stored value of the selected
			// item.
			super.setLiaisonFichier("fi_vehicle", "unit_compteur");
			// The initial content is empty; the three items with their stored values are added in
			// init.
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleElement(12632256, -1, creerPolice_GEN("Roboto", -9.0, 0), 48);
			super.setStyleSelection(16777215, 13941760, creerPolice_GEN("Roboto", -9.0, 0));
			super.setParamSaisieObligatoire(false);
			activerEcoute();
			terminerInitialisation();
		}

		public void init() {
			super.init();
			// Same items, in the same order, as COMBO_Compteur of FEN_FicheClient, so that a
			// stored 1 to 3 means the same unit for a customer and for its vehicles.
			WDAPIListe.listeAjoute(this, ((WDObjet) new WDChaineU("Km")).opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
			// For instance, choosing "Mi" gives PROP_VALEURMEMORISEE 2, which Save writes to
			// unit_compteur, and a stored 2 read back is what fWD_affiche passes to the combo.
			WDAPIListe.listeAjoute(this, ((WDObjet) new WDChaineU("Mi")).opPlus(WDAPIDessin.gLien(new WDEntier4(2).getString())).getString());
			WDAPIListe.listeAjoute(this, ((WDObjet) new WDChaineU("hr")).opPlus(WDAPIDessin.gLien(new WDEntier4(3).getString())).getString());
		}

		public void activerEcoute() {
		}
	} // COMBO_Compteur


	/**
	 * Tracking flag (fi_vehicle.bsuivi): an on/off button whose pressed state is the value. The
	 * vehicle list shows a star for tracked vehicles.
	 */
	class GWDBTN_Suivi extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Saisies);
			super.setNom("BTN_Suivi");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Suivi", "Tracking", "Tracking", "Monitoraggio"));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(26, 584);
			super.setTailleInitiale(160, 44);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setNumTab(-1);
			super.setTypeBouton(0);
			// On/off: PROP_ENFONCE is the value, written to bsuivi by Save and set from bsuivi in
			// fWD_affiche; a new vehicle starts not pressed.
			super.setBoutonOnOff(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	} // BTN_Suivi


	/**
	 * Action bar menu: Modify and Delete while the card is shown, Save and Cancel while it is
	 * edited, as in FEN_FicheClient.
	 */
	class GWDM_Menu extends WDMenuPrincipal {


		class GWDMOPT_Annule extends WDOptionMenu {

			public GWDMOPT_Annule(boolean visible) {
				super(visible, true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setNom("OPT_Annule");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Cancel", "Annular"));
				super.setEtat(0);
				super.setImage("Abandon (40).png");
				// Hidden at start together with Save; both become visible only through
				// fWD_modeSaisie.
				super.setVisible(false);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Cancel: a new vehicle closes the window; a modified one is read again from the file
			 * and shown locked.
			 */
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// gnFenProcess 1 is a new vehicle, which has no record to go back to; otherwise
				// fWD_modeConsultation reads gsNumParc again, dropping unsaved edits, and closes
				// the window if that vehicle is gone.
				if (vWD_gnFenProcess.opEgal(1, 0)) {
					WDAPIFenetre.ferme();
				}
				else {
					fWD_modeConsultation();
				}
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		} // OPT_Annule


		class GWDMOPT_Enreg extends WDOptionMenu {

			public GWDMOPT_Enreg(boolean visible) {
				super(visible, true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setNom("OPT_Enreg");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Sauver", "Save", "Save", "Salvare"));
				super.setEtat(0);
				super.setImage("Valider (40).png");
				super.setVisible(false);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Save: checks the registration and the fleet number, then adds the vehicle (new) or
			 * modifies it. Every check runs before the record buffer is filled, because the
			 * duplicate searches move fi_vehicle.
			 */
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				WDObjet vsImmat = new WDChaineU();
				WDObjet vsNumParc = new WDChaineU();

				// Both keys are trimmed once here, and these copies, not the fields, are checked
				// and written: " AB12 " becomes "AB12".
				vsImmat.setValeur(WDAPIChaine.sansEspace(mWD_SAI_Immat));
				vsNumParc.setValeur(WDAPIChaine.sansEspace(mWD_SAI_NumParc));

				// Empty keys are refused first, with focus put back in the field, before any file
				// is read.
				if (vsImmat.opEgal("", 0)) {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Veuillez pr\u00e9ciser l'immatriculation", "Please specify the registration", "Please specify the registration", "Specificare la targa"));
					WDAPIDivers.repriseSaisie(mWD_SAI_Immat);
					return ;
				}
				if (vsNumParc.opEgal("", 0)) {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Veuillez pr\u00e9ciser le num\u00e9ro de parc", "Please specify the fleet number", "Please specify the fleet number", "Specificare il numero di flotta"));
					WDAPIDivers.repriseSaisie(mWD_SAI_NumParc);
					return ;
				}

				// Only a new vehicle gets the duplicate search on the registration, and a true
				// result counts only if the current record's trimmed immat equals the typed one,
				// so a true result on a record with another immat does not block the save.
				if (vWD_gnFenProcess.opEgal(1, 0)) {
					// A registration is unique over all customers.
					if (GWDCPCOL_Files.fWD_search_VehicleRegistration(vsImmat).getBoolean()
							&& WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("immat")).opEgal(vsImmat, 0)) {
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Cette immatriculation existe d\u00e9j\u00e0", "This registration already exists", "This registration already exists", "Questa targa esiste gi\u00e0"));
						WDAPIDivers.repriseSaisie(mWD_SAI_Immat);
						return ;
					}
				}
				else {
					// The registration links the visits and tyres to the vehicle, so it stays as
					// it was read.
					if (!vsImmat.opEgal(WDAPIChaine.sansEspace(vWD_gsImmatIni), 0)) {
						// The comparison is on trimmed values, so " AB12" read and "AB12" typed
						// pass. On a mismatch the field is put back to the value read in
						// fWD_affiche and nothing is saved.
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("L'immatriculation ne peut pas \u00eatre modifi\u00e9e", "The registration cannot be changed", "The registration cannot be changed", "La targa non pu\u00f2 essere modificata"));
						mWD_SAI_Immat.setValeur(vWD_gsImmatIni);
						return ;
					}
				}

				// A fleet number is unique within the customer (key cle_unikparc). An unchanged
				// number in modify mode is the vehicle itself.
				if (vWD_gnFenProcess.opEgal(1, 0) || !vsNumParc.opEgal(WDAPIChaine.sansEspace(vWD_gsNumParc), 0)) {
					// Example: changing P12 into P13 searches (customer, P13), and a hit counts
					// only if the record's idclient and trimmed numparc both match; keeping P12
					// skips the search.
					if (GWDCPCOL_Files.fWD_search_VehicleParc(new WDEntier4(vWD_gnIdCustomer.getInt()), vsNumParc).getBoolean()
							&& WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("idclient").opEgal(vWD_gnIdCustomer, 0)
							&& WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("numparc")).opEgal(vsNumParc, 0)) {
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Ce num\u00e9ro de parc existe d\u00e9j\u00e0 pour ce client", "This fleet number already exists for this customer", "This fleet number already exists for this customer", "Questo numero di flotta esiste gi\u00e0 per questo cliente"));
						WDAPIDivers.repriseSaisie(mWD_SAI_NumParc);
						return ;
					}
				}

				// Positions the record to write: a blank buffer for a new vehicle, the vehicle as
				// opened for a modification.
				if (vWD_gnFenProcess.opEgal(1, 0)) {
					// hRaz blanks the buffer so no item of a record read earlier, by a duplicate
					// search or the display, is added with the new vehicle.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle"));
				}
				else if (!fWD_chercheVehicule().getBoolean()) {
					// The duplicate searches moved fi_vehicle, so the opened vehicle is read
					// again; when it is no longer found, the edit is dropped and the window
					// closes.
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Ce v\u00e9hicule n'existe plus", "This vehicle no longer exists", "This vehicle no longer exists", "Questo veicolo non esiste pi\u00f9"));
					WDAPIFenetre.ferme();
					return ;
				}

				// Copies every bound field into the positioned record; the unbound SAI_Depot is
				// left out.
				WDAPIFenetre.ecranVersFichier(GWDPFI_Android.getInstance().mWD_FEN_FicheVehicule, WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle"));
				// The items below are set after the screen-to-record copy so that it cannot
				// overwrite them.
				WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("idclient").setValeur(vWD_gnIdCustomer);
				WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("immat").setValeur(vsImmat);
				WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("numparc").setValeur(vsNumParc);
				// depotid gets the code kept in gsDepotId, never the label shown in SAI_Depot.
				WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("depotid").setValeur(vWD_gsDepotId);
				// The stored value, 1 to 3, of the selected item, not its caption.
				WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("unit_compteur").setValeur(mWD_COMBO_Compteur.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("bsuivi").setValeur(mWD_BTN_Suivi.getProp(EWDPropriete.PROP_ENFONCE));
				if (vWD_gnFenProcess.opEgal(1, 0)) {
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle"), new WDEntier4(1024));
				}
				else {
					// hModifie rewrites the current record, which is why fWD_chercheVehicule had
					// to position fi_vehicle on this vehicle before the copy.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle"));
				}
				// Reached only if the checks above missed a key the file holds unique.
				if (WDAPIHF.herreurDoublon().getBoolean()) {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Ce v\u00e9hicule existe d\u00e9j\u00e0", "This vehicle already exists", "This vehicle already exists", "Questo veicolo esiste gi\u00e0"));
					// The card stays in edit mode with the typed values, so the key can be
					// corrected and Save chosen again.
					return ;
				}
				if (vWD_gnFenProcess.opEgal(1, 0)) {
					// When the list was filtered, the filter becomes the new registration so the
					// rebuilt list shows the new vehicle.
					if (vWD_gpChampRecherche != null && WDAPIChaine.sansEspace(vWD_gpChampRecherche).opDiff("")) {
						vWD_gpChampRecherche.setValeur(vsImmat);
					}
					// A new vehicle ends the card here; a blank or absent search field is left as
					// it was.
					WDAPIFenetre.ferme();
				}
				else {
					// The card now stands for the fleet number just saved.
					vWD_gsNumParc.setValeur(vsNumParc);
					// fWD_modeConsultation searches by gsNumParc, so it must already hold the new
					// number; with the old one a changed fleet number would not be found and the
					// window would close.
					fWD_modeConsultation();
				}
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		} // OPT_Enreg


		class GWDMOPT_Modifier extends WDOptionMenu {

			public GWDMOPT_Modifier(boolean visible) {
				super(visible, true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setNom("OPT_Modifier");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Modifier", "Modify", "Modify", "Modificare"));
				super.setEtat(0);
				super.setImage("Modifier (40).png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// false means modification: immat stays locked and focus goes to the fleet number.
				fWD_modeSaisie(new WDBooleen(false));
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		} // OPT_Modifier


		class GWDMOPT_Supprimer extends WDOptionMenu {

			public GWDMOPT_Supprimer(boolean visible) {
				super(visible, true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setNom("OPT_Supprimer");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Delete", "Delete", "Eliminare"));
				super.setEtat(0);
				super.setImage("Supprimer (40).png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Delete: after a yes, removes the vehicle's visits and tyres (matched on immat), then
			 * the vehicle, and closes. A no changes nothing.
			 */
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				WDObjet vsImmat = new WDChaineU();

				// ouiNon returns 1 for yes; any other answer skips the whole block, the window
				// closing included.
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Supprimer ce v\u00e9hicule avec ses visites et ses pneus ?", "Delete this vehicle with its inspections and tyres?", "Delete this vehicle with its inspections and tyres?", "Eliminare questo veicolo con le sue visite e i suoi pneumatici?")).opEgal(1, 0)) {
					// The hourglass is switched off below whether or not the vehicle is found,
					// before the window closes.
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					// The vehicle is read again so that it is the current fi_vehicle record for
					// the final hSupprime.
					if (fWD_chercheVehicule().getBoolean()) {
						vsImmat.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("immat"));

						// fi_visite is read on its immat key from the first match, so records with
						// that immat come one after another; each is deleted before the next read,
						// and the loop stops at the first other immat or past the end of the file.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"), WDAPIHF.getRubriqueSansCasseNiAccent("immat"), vsImmat);
						while (!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean() | !WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("immat").opEgal(vsImmat, 0))) {
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"));
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"));
						}

						// fi_tyre is swept the same way, on its own immat key.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre"), WDAPIHF.getRubriqueSansCasseNiAccent("immat"), vsImmat);
						while (!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre")).getBoolean() | !WDAPIHF.getFichierSansCasseNiAccent("fi_tyre").getRubriqueSansCasseNiAccent("immat").opEgal(vsImmat, 0))) {
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre"));
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre"));
						}

						// fi_vehicle is still on the record fWD_chercheVehicule found, since only
						// fi_visite and fi_tyre moved.
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle"));
					}
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					// Closes even when the vehicle was not found, in which case nothing was
					// deleted.
					WDAPIFenetre.ferme();
				}
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		} // OPT_Supprimer


		public GWDMOPT_Annule mWD_OPT_Annule;
		public GWDMOPT_Enreg mWD_OPT_Enreg;
		public GWDMOPT_Modifier mWD_OPT_Modifier;
		public GWDMOPT_Supprimer mWD_OPT_Supprimer;

		/**
		 * The four options are only built here; each is initialised and added in
		 * initialiserSousObjets, called at the end of initialiserObjet.
		 */
		public GWDM_Menu() {
			super();
			mWD_OPT_Annule = new GWDMOPT_Annule(true);
			mWD_OPT_Enreg = new GWDMOPT_Enreg(true);
			mWD_OPT_Modifier = new GWDMOPT_Modifier(true);
			mWD_OPT_Supprimer = new GWDMOPT_Supprimer(true);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-16777215, -16777215, creerPolice_GEN("Segoe UI", -12.0, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, creerPolice_GEN("Segoe UI", -12.0, 0));
			GWDFFEN_FicheVehicule.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Each option is initialised before it is added, in the order Cancel, Save, Modify,
		 * Delete.
		 */
		public void initialiserSousObjets() {
			mWD_OPT_Annule.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Annule);
			mWD_OPT_Enreg.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Enreg);
			mWD_OPT_Modifier.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Modifier);
			mWD_OPT_Supprimer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Supprimer);
		}

	} // _Menu


	public WDGroupe mWD_GR_Saisies;
	public GWDSAI_Immat mWD_SAI_Immat;
	public GWDSAI_NumParc mWD_SAI_NumParc;
	public GWDSAI_Marque mWD_SAI_Marque;
	public GWDSAI_Modele mWD_SAI_Modele;
	public GWDSAI_Type mWD_SAI_Type;
	public GWDSAI_Emploi mWD_SAI_Emploi;
	public GWDSAI_Depot mWD_SAI_Depot;
	public GWDSAI_Config mWD_SAI_Config;
	public GWDSAI_NbMesEss mWD_SAI_NbMesEss;
	public GWDCOMBO_Compteur mWD_COMBO_Compteur;
	public GWDBTN_Suivi mWD_BTN_Suivi;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;

	/**
	 * Activity for this window: the single FEN_FicheVehicule instance held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		/**
		 * Returns the project's one instance of this window, so the activity works on the same
		 * controls and globals as the rest of the code.
		 */
		protected WDFenetre getFenetre() {
			return GWDPFI_Android.getInstance().mWD_FEN_FicheVehicule;
		}
	}

	/**
	 * Globals, allocated in declarerGlobale. gnIdCustomer and gsNumParc are copies of the
	 * parameters (the list passes attributes of its rows). gsNumParc is the fleet number the card
	 * stands for ("" for a new vehicle); gsImmatIni the registration as read; gsDepotId the depot
	 * code written to depotid; gnFenProcess 0 shown, 1 new, 2 modify; gpChampRecherche the list's
	 * search field, when passed.
	 */
	public WDObjet vWD_gnIdCustomer = WDVarNonAllouee.ref;
	/**
	 * Until declarerGlobale runs, these hold WDVarNonAllouee.ref; declarerGlobale replaces them
	 * with new objects rather than setting them.
	 */
	public WDObjet vWD_gsNumParc = WDVarNonAllouee.ref;
	public WDObjet vWD_gpChampRecherche = WDVarNonAllouee.ref;
	public WDObjet vWD_gnFenProcess = WDVarNonAllouee.ref;
	public WDObjet vWD_gsImmatIni = WDVarNonAllouee.ref;
	public WDObjet vWD_gsDepotId = WDVarNonAllouee.ref;

	/**
	 * Writes this window's name, the PROP_NOM of getMoiMeme, into the probe's current-window
	 * field.
	 */
	public void init_Ancestor_1() {
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}

	/**
	 * Same as the first, plus the reader's current-window field; fermetureFenetre blanks both
	 * again.
	 */
	public void init_Ancestor_2() {
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}

	/**
	 * Opening: finds the customer and opens its files (depots, brands, types ... live there),
	 * then shows the vehicle locked, or a blank editable card when no fleet number is given. An
	 * unknown customer or vehicle closes the window.
	 */
	public void init() {
		super.init();
		init_Ancestor_1();
		init_Ancestor_2();
		// vnUnite is used only on the new-vehicle path.
		WDObjet vnUnite = new WDEntier4();

		// Runs before any fi_vehicle access: the customer record must be current so that its
		// datapath can open the files, and an unknown id closes the window before anything is
		// shown.
		if (!GWDCPCOL_Files.fWD_search_Customer(vWD_gnIdCustomer).getBoolean()) {
			WDAPIFenetre.ferme();
			return ;
		}
		// datapath comes from the fi_customer record positioned by the search just above, so these
		// two steps keep their order.
		GWDCPCOL_Files.fWD_openCustFiles(WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("datapath"));

		// A gsNumParc that is "" or all spaces means a new vehicle.
		if (WDAPIChaine.sansEspace(vWD_gsNumParc).opEgal("", 0)) {
			// The bound fields keep their initial empty values; only the items below are set for a
			// new card.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle"));
			// The meter unit defaults to the customer's, 1 ("Km") when that is out of range.
			vnUnite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("unit_compteur"));
			if (vnUnite.opInf(1) | vnUnite.opSup(3)) {
				vnUnite.setValeur(1);
			}
			// Example: a customer unit of 0 or 4 shows "Km", a unit of 2 shows "Mi".
			mWD_COMBO_Compteur.setValeur(vnUnite);
			mWD_BTN_Suivi.setProp(EWDPropriete.PROP_ENFONCE, false);
			vWD_gsDepotId.setValeur("");
			mWD_SAI_Depot.setValeur("");
			// A blank gsImmatIni is never compared, because the unchanged-registration check in
			// Save runs only in modify mode.
			vWD_gsImmatIni.setValeur("");
			// The text searched in the list is the likely registration of the missing vehicle.
			if (vWD_gpChampRecherche != null) {
				// With only two parameters the field is null and SAI_Immat stays empty; with a
				// field, its trimmed text fills SAI_Immat.
				mWD_SAI_Immat.setValeur(WDAPIChaine.sansEspace(vWD_gpChampRecherche));
			}
			// true makes gnFenProcess 1 and leaves the registration typeable.
			fWD_modeSaisie(new WDBooleen(true));
		}
		else {
			// fWD_modeConsultation has already closed the window on a false result, so it is not
			// made visible.
			if (!fWD_modeConsultation().getBoolean()) {
				return ;
			}
		}
		// Reached only when the card is ready, shown or new.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VISIBLE, true);
	}

	public void fermetureFenetreFille_Ancestor_1() {
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}

	public void fermetureFenetreFille_Ancestor_2() {
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}

	/**
	 * A picker has closed: its returned value goes into the matching field. Save turns a picker's
	 * "<None>" row into ""; fWD_sansAucun blanks that text too, whatever path returned it.
	 */
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		// The probe and reader fields are set back to this window's name before the returned value
		// is handled.
		fermetureFenetreFille_Ancestor_1();
		fermetureFenetreFille_Ancestor_2();
		WDObjet vsFenetre = new WDChaineU();
		WDObjet vsRetour = new WDChaineU();

		// Nothing is taken while the card is only shown.
		if (vWD_gnFenProcess.opEgal(0, 0)) {
			return ;
		}
		// PROP_NOM of the closed child tells which picker it was; its PROP_VALEURRENVOYEE goes
		// through fWD_sansAucun, so surrounding spaces and the "<None>" row text are gone.
		vsFenetre.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
		vsRetour.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		vsRetour.setValeur(fWD_sansAucun(vsRetour));

		// Example: with brand "Brand A", a return of "Brand B" clears the model, "Brand A" keeps
		// it, and "" from "<None>" clears both model and brand.
		if (vsFenetre.opEgal("Popup_MarqueV", 0)) {
			// A model belongs to its brand: another brand clears it.
			if (!vsRetour.opEgal(WDAPIChaine.sansEspace(mWD_SAI_Marque), 0)) {
				mWD_SAI_Modele.setValeur("");
			}
			mWD_SAI_Marque.setValeur(vsRetour);
		}
		else if (vsFenetre.opEgal("Popup_ModeleV", 0)) {
			// The model is taken as returned, "" included, and the brand is not touched.
			mWD_SAI_Modele.setValeur(vsRetour);
		}
		else if (vsFenetre.opEgal("Popup_TypeV", 0)) {
			mWD_SAI_Type.setValeur(vsRetour);
		}
		else if (vsFenetre.opEgal("Popup_EmploiV", 0)) {
			mWD_SAI_Emploi.setValeur(vsRetour);
		}
		else if (vsFenetre.opEgal("Popup_Depot", 0)) {
			// The popup returns a code (Save, Cancel, +) but its bound returned value is a label,
			// so both are accepted. Anything else leaves the depot as it was.
			if (vsRetour.opEgal("", 0)) {
				// "" from a "<None>" row clears both the code and the label.
				vWD_gsDepotId.setValeur("");
				mWD_SAI_Depot.setValeur("");
			}
			else if (fWD_trouveDepot(vsRetour, new WDBooleen(false)).getBoolean() || fWD_trouveDepot(vsRetour, new WDBooleen(true)).getBoolean()) {
				// Tried first as a code, then as a label, so a depot_id equal to the text wins
				// over a depot labelled with it; fWD_trouveDepot left fi_depot on the match, so
				// code and label come from the same depot.
				vWD_gsDepotId.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_depot").getRubriqueSansCasseNiAccent("depot_id"));
				mWD_SAI_Depot.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fi_depot").getRubriqueSansCasseNiAccent("depot_label")));
			}
		}
		else if (vsFenetre.opEgal("Popup_Config", 0)) {
			// Every layout has a code; a blank return (closed without Save or Cancel) keeps the
			// current one.
			if (vsRetour.opDiff("")) {
				// A non-blank return replaces the layout code as returned, with no lookup in
				// fi_configuration.
				mWD_SAI_Config.setValeur(vsRetour);
			}
		}
	}

	public void fermetureFenetre_Ancestor_1() {
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur("");
	}

	public void fermetureFenetre_Ancestor_2() {
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur("");

		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur("");
	}

	public void fermetureFenetre() {
		super.fermetureFenetre();
		// Runs Ancestor_2 then Ancestor_1; both blank the probe's field, and Ancestor_2 also
		// blanks the reader's.
		fermetureFenetre_Ancestor_2();
		fermetureFenetre_Ancestor_1();
	}

	/**
	 * Parameters: customer id, fleet number ("" = new vehicle), and optionally the list's search
	 * field. The first two are copied; the field is kept as passed, to read and write its text.
	 */
	public void declarerGlobale(WDObjet [] parametres) {

		super.declarerGlobale(parametres,2,3);
		// A null array counts as zero parameters: every global is still allocated, holding its
		// default value.
		int nbParametres = (parametres!=null?parametres.length:0);

		// A new WDEntier4 receives the id, so later changes to the caller's object do not reach
		// the card.
		vWD_gnIdCustomer = new WDEntier4();
		if (nbParametres>0) {
			vWD_gnIdCustomer.setValeur(parametres[0]);
		}
		super.ajouterVariableGlobale("gnIdCustomer", vWD_gnIdCustomer);
		vWD_gsNumParc = new WDChaineU();
		if (nbParametres>1) {
			vWD_gsNumParc.setValeur(parametres[1]);
		}
		super.ajouterVariableGlobale("gsNumParc", vWD_gsNumParc);
		// The search field alone is kept as the same object, or null with fewer than three
		// parameters, which is why init and Save test it for null.
		vWD_gpChampRecherche = (nbParametres>2?parametres[2]:null);
		super.ajouterVariableGlobale("gpChampRecherche", vWD_gpChampRecherche);
		// gnFenProcess starts at 0 and is set by the mode procedures during init.
		vWD_gnFenProcess = new WDEntier4();
		super.ajouterVariableGlobale("gnFenProcess", vWD_gnFenProcess);
		vWD_gsImmatIni = new WDChaineU();
		super.ajouterVariableGlobale("gsImmatIni", vWD_gsImmatIni);
		vWD_gsDepotId = new WDChaineU();
		super.ajouterVariableGlobale("gsDepotId", vWD_gsDepotId);
	}

	/**
	 * The group is created first: every control's initialiserObjet names it.
	 */
	protected void creerChamps() {

		mWD_GR_Saisies = new WDGroupe();
		mWD_SAI_Immat = new GWDSAI_Immat();
		mWD_SAI_NumParc = new GWDSAI_NumParc();
		mWD_SAI_Marque = new GWDSAI_Marque();
		mWD_SAI_Modele = new GWDSAI_Modele();
		mWD_SAI_Type = new GWDSAI_Type();
		mWD_SAI_Emploi = new GWDSAI_Emploi();
		mWD_SAI_Depot = new GWDSAI_Depot();
		mWD_SAI_Config = new GWDSAI_Config();
		mWD_SAI_NbMesEss = new GWDSAI_NbMesEss();
		mWD_COMBO_Compteur = new GWDCOMBO_Compteur();
		mWD_BTN_Suivi = new GWDBTN_Suivi();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		// The menu constructor also builds its four options, so they exist before initialiserObjet
		// adds them.
		mWD__Menu = new GWDM_Menu();
	}

	public void initialiserObjet() {
		super.setNom("FEN_FicheVehicule");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(3618615);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(593, 884);
		super.setTitre(WDChaineMultilangue.getString("Fiche v\u00e9hicule", "Vehicle tab", "Vehicle tab", "Scheda veicolo"));
		super.setTailleMin(-1, - 1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),4, 0, 1);
		super.setCouleurTexteAutomatique(299775);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// The group is initialised and added before any control, whose own initialiserObjet calls
		// setGroupe on it.
		mWD_GR_Saisies.init("GR_Saisies");
		ajouter("GR_Saisies", mWD_GR_Saisies);
		mWD_SAI_Immat.initialiserObjet();
		super.ajouter("SAI_Immat", mWD_SAI_Immat);
		mWD_SAI_NumParc.initialiserObjet();
		super.ajouter("SAI_NumParc", mWD_SAI_NumParc);
		mWD_SAI_Marque.initialiserObjet();
		super.ajouter("SAI_Marque", mWD_SAI_Marque);
		mWD_SAI_Modele.initialiserObjet();
		super.ajouter("SAI_Modele", mWD_SAI_Modele);
		mWD_SAI_Type.initialiserObjet();
		super.ajouter("SAI_Type", mWD_SAI_Type);
		mWD_SAI_Emploi.initialiserObjet();
		super.ajouter("SAI_Emploi", mWD_SAI_Emploi);
		mWD_SAI_Depot.initialiserObjet();
		super.ajouter("SAI_Depot", mWD_SAI_Depot);
		mWD_SAI_Config.initialiserObjet();
		super.ajouter("SAI_Config", mWD_SAI_Config);
		mWD_SAI_NbMesEss.initialiserObjet();
		super.ajouter("SAI_NbMesEss", mWD_SAI_NbMesEss);
		mWD_COMBO_Compteur.initialiserObjet();
		super.ajouter("COMBO_Compteur", mWD_COMBO_Compteur);
		mWD_BTN_Suivi.initialiserObjet();
		super.ajouter("BTN_Suivi", mWD_BTN_Suivi);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Initialising the menu runs its options' initialiserObjet, which leave Cancel and Save
		// hidden until a mode procedure changes them.
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		terminerInitialisation();
	}

	/**
	 * The project and the element set are both the GWDPFI_Android singleton, which also holds this
	 * window's instance and the pickers it opens.
	 */
	public WDProjet getProjet() {
		return GWDPFI_Android.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPFI_Android.getInstance();
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public String getNomGabarit() {
		return "";
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public boolean isGabaritSombre() {
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public boolean isMaximisee() {
		return true;
	}

	public int getModeActionBar() {
		return 1;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public int getModeContexteHF() {
		return 1;
	}

	public void activerEcoute() {
	}

	/**
	 * Shows the card locked on the vehicle gsNumParc of the customer, read again from fi_vehicle.
	 * Returns false, after closing the window, when that vehicle is not found.
	 */
	public WDObjet fWD_modeConsultation() {

		initExecProcLocale("ModeConsultation");

		// finExecProcLocale in finally closes the procedure even on the early return below.
		try {
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString("Fiche v\u00e9hicule", "Vehicle tab", "Vehicle tab", "Scheda veicolo"));
			// The state switches to shown before the search, so gnFenProcess is 0 even when the
			// window closes next.
			vWD_gnFenProcess.setValeur(0);
			mWD_GR_Saisies.setProp(EWDPropriete.PROP_ETAT, 1);
			// Set after the group, as in fWD_modeSaisie, so immat ends locked like the rest.
			mWD_SAI_Immat.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD__Menu.mWD_OPT_Modifier.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD__Menu.mWD_OPT_Supprimer.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD__Menu.mWD_OPT_Enreg.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD__Menu.mWD_OPT_Annule.setProp(EWDPropriete.PROP_VISIBLE, false);
			// The vehicle is read again, so fWD_affiche overwrites every field with the stored
			// values and unsaved edits are dropped.
			if (!fWD_chercheVehicule().getBoolean()) {
				WDAPIFenetre.ferme();
				return new WDBooleen(false);
			}
			fWD_affiche();
			return new WDBooleen(true);
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Unlocks the card: new vehicle (pbNouveau, Save adds) or modification (Save modifies). The
	 * registration can be typed only for a new vehicle.
	 */
	public void fWD_modeSaisie(WDObjet pbNouveau) {

		initExecProcLocale("ModeSaisie");

		try {
			// true gives 1 (Save adds) and false gives 2 (Save modifies); Cancel and Save branch
			// on this value.
			if (pbNouveau.getBoolean()) {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString("Nouveau v\u00e9hicule", "New vehicle", "New vehicle", "Nuovo veicolo"));
				vWD_gnFenProcess.setValeur(1);
			}
			else {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString("Modifier", "Modify", "Modify", "Modificare"));
				vWD_gnFenProcess.setValeur(2);
			}
			mWD_GR_Saisies.setProp(EWDPropriete.PROP_ETAT, 0);
			// Set after the group, which would otherwise enable it again.
			if (pbNouveau.getBoolean()) {
				mWD_SAI_Immat.setProp(EWDPropriete.PROP_ETAT, 0);
			}
			else {
				mWD_SAI_Immat.setProp(EWDPropriete.PROP_ETAT, 1);
			}
			mWD__Menu.mWD_OPT_Modifier.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD__Menu.mWD_OPT_Supprimer.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD__Menu.mWD_OPT_Enreg.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD__Menu.mWD_OPT_Annule.setProp(EWDPropriete.PROP_VISIBLE, true);
			// Focus goes to the first editable key: the registration for a new vehicle, otherwise
			// the fleet number, since immat is locked.
			if (pbNouveau.getBoolean()) {
				WDAPIDivers.repriseSaisie(mWD_SAI_Immat);
			}
			else {
				WDAPIDivers.repriseSaisie(mWD_SAI_NumParc);
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Shows the current fi_vehicle record: bound fields by the file-to-screen copy, then the
	 * items that need more than a copy. An out-of-range meter unit is shown as "Km" and written
	 * only if the vehicle is saved.
	 */
	public void fWD_affiche() {

		initExecProcLocale("Affiche");

		try {
			WDObjet vnUnite = new WDEntier4();

			// Fills the bound fields from the current record, so the caller must have positioned
			// fi_vehicle first, as fWD_modeConsultation does.
			WDAPIFenetre.fichierVersEcran(GWDPFI_Android.getInstance().mWD_FEN_FicheVehicule, WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle"));
			vnUnite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("unit_compteur"));
			// A stored 0 or 5 is shown as 1, "Km"; 1 to 3 pass unchanged.
			if (vnUnite.opInf(1) | vnUnite.opSup(3)) {
				vnUnite.setValeur(1);
			}
			mWD_COMBO_Compteur.setValeur(vnUnite);
			mWD_BTN_Suivi.setProp(EWDPropriete.PROP_ENFONCE, WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("bsuivi").getBoolean());
			// gsImmatIni feeds Save's unchanged-registration check.
			vWD_gsImmatIni.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("immat"));
			// The code is kept apart from the label; Save writes it back to depotid.
			vWD_gsDepotId.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("depotid"));
			// The depot label comes from the customer's fi_depot; an unknown code is shown as in
			// the vehicle list.
			if (WDAPIChaine.sansEspace(vWD_gsDepotId).opEgal("", 0)) {
				mWD_SAI_Depot.setValeur("");
			}
			else if (fWD_trouveDepot(vWD_gsDepotId, new WDBooleen(false)).getBoolean()) {
				// Code search, exact match; the label of the depot found is trimmed for display.
				mWD_SAI_Depot.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fi_depot").getRubriqueSansCasseNiAccent("depot_label")));
			}
			else {
				// Example: a code "D9" missing from fi_depot shows the prefix followed by "D9",
				// and gsDepotId keeps "D9", so Save writes it back unchanged.
				mWD_SAI_Depot.setValeur((new WDChaineU(WDChaineMultilangue.getString("Inconnu : ", "Unknow: ", "Unknow: ", ""))).opPlus(vWD_gsDepotId));
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Makes the vehicle the card stands for (customer gnIdCustomer, fleet number gsNumParc) the
	 * current fi_vehicle record. The key search is checked against both items, so another
	 * vehicle found near the key is never taken for it.
	 */
	public WDObjet fWD_chercheVehicule() {

		initExecProcLocale("ChercheVehicule");

		try {
			// Example: customer 5 and gsNumParc "P12": after a true search, the record must have
			// idclient 5 and trimmed numparc "P12". The && only reads the items after a true
			// search.
			if (GWDCPCOL_Files.fWD_search_VehicleParc(new WDEntier4(vWD_gnIdCustomer.getInt()), vWD_gsNumParc).getBoolean()
					&& WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("idclient").opEgal(vWD_gnIdCustomer, 0)
					&& WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("numparc")).opEgal(WDAPIChaine.sansEspace(vWD_gsNumParc), 0)) {
				return new WDBooleen(true);
			}
			return new WDBooleen(false);
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Looks for a depot of the customer whose code (pbParLibelle false) or trimmed label
	 * (pbParLibelle true) equals pValeur, reading fi_depot on clientid as Popup_Depot does. True
	 * leaves fi_depot on that depot.
	 */
	public WDObjet fWD_trouveDepot(WDObjet pValeur, WDObjet pbParLibelle) {

		initExecProcLocale("TrouveDepot");

		try {
			// Reads fi_depot on its clientid key from the customer's first depot; the loop ends
			// past the end of the file or at the first depot of another customer.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_depot"), WDAPIHF.getRubriqueSansCasseNiAccent("clientid"), vWD_gnIdCustomer);
			while (!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_depot")).getBoolean() | !WDAPIHF.getFichierSansCasseNiAccent("fi_depot").getRubriqueSansCasseNiAccent("clientid").opEgal(vWD_gnIdCustomer, 0))) {
				// The label search trims both sides; the code search compares depot_id with
				// pValeur as given.
				if (pbParLibelle.getBoolean()) {
					if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fi_depot").getRubriqueSansCasseNiAccent("depot_label")).opEgal(WDAPIChaine.sansEspace(pValeur), 0)) {
						return new WDBooleen(true);
					}
				}
				else if (WDAPIHF.getFichierSansCasseNiAccent("fi_depot").getRubriqueSansCasseNiAccent("depot_id").opEgal(pValeur, 0)) {
					return new WDBooleen(true);
				}
				// No match on this depot: read the next one. A false result leaves fi_depot beyond
				// the customer's depots, so callers read depot items only after true.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fi_depot"));
			}
			return new WDBooleen(false);
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Runs again one of the list queries that fWD_openCustFiles runs when the customer's files
	 * open. Popup_MarqueV, Popup_TypeV and Popup_EmploiV read that result without running it, so
	 * a value added with their "+" earlier in this card would otherwise be missing from the list.
	 */
	public void fWD_relanceRequete(WDObjet psRequete) {

		initExecProcLocale("RelanceRequete");

		try {
			// hAnnuleDeclaration drops the previous result before hExecuteRequete builds it again
			// from the current files; the query is named by text, such as "req_onlymake".
			WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent(psRequete.getString()));
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(psRequete.getString()), new WDEntier4(0));
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * A picker's returned value, trimmed, with the "<None>" row text ("<Aucun>" or "<Aucune>",
	 * as the pickers spell it) turned into "".
	 */
	public WDObjet fWD_sansAucun(WDObjet pValeur) {

		initExecProcLocale("SansAucun");

		try {
			WDObjet vsValeur = new WDChaineU();

			// Trimmed first, then compared with both spellings as getString gives them; "
			// <Aucune>  " yields "" and "Brand A " yields "Brand A".
			vsValeur.setValeur(WDAPIChaine.sansEspace(pValeur));
			if (vsValeur.opEgal(WDAPIChaine.sansEspace(new WDChaineU(WDChaineMultilangue.getString("<Aucun>", "<None>", "<N\u00e3o>", "<Nessuno>"))), 0)
					|| vsValeur.opEgal(WDAPIChaine.sansEspace(new WDChaineU(WDChaineMultilangue.getString("<Aucune>", "<None>", "<N\u00e3o>", "<Nessuno>\r\n"))), 0)) {
				vsValeur.setValeur("");
			}
			return vsValeur;
		}
		finally {
			finExecProcLocale();
		}
	}
}
