/*
 * Customer record form bound to the fi_customer data file. It opens on an existing customer,
 * looked up by the id given as the first window parameter, or on a blank record when that id is 0
 * or absent. declarerGlobale stores that id and a mode flag (1 while creating, 2 after Modifier),
 * and init, the menu options and fWD_affiche all read them. init sets the view or new-record
 * state, loads the record through fWD_affiche and toggles which menu options are visible; Modifier
 * switches to editing, Enreg validates and writes the record, and Supprimer removes the customer
 * with its vehicles, visits and tyres. Opening, closing a child window and closing also publish or
 * clear this window's name in two project-wide objects.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class holding one field object per control plus the two window globals. creerChamps must
 * build every field before initialiserObjet configures them, because each field's own
 * initialiserObjet links itself to mWD_GR_Saisies, which must already exist at that point.
 */
public class GWDFFEN_FicheClient extends WDFenetre {

	/**
	 * Action bar of the form: the left button is enabled (first argument true) and carries an
	 * image, while the right button is switched off with empty text and image, so the bar itself
	 * holds one action next to the menu options.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			// The leading true turns the left button on; its label text is empty, so only the
			// image identifies it.
			super.setParamBoutonGauche(true,
			1,
			WDChaineMultilangue.getString("", "", "", ""), 
			WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Customer (48).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Customer (48).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Customer (48).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Customer (48).png"));
			// false with empty strings leaves the right button off; the menu options shown in the
			// bar take that role instead.
			super.setParamBoutonDroit(false,
			0,
			WDChaineMultilangue.getString("", "", "", ""), 
			WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(14737632, 3618615, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			// Every control in this window ends its configuration with terminerInitialisation,
			// after all setters and after activerEcoute, so anything added to a control's setup
			// belongs before this call.
			terminerInitialisation();
		}
		
	} // Action Bar
	
	
	/**
	 * Meter unit chooser bound to fi_customer.unit_compteur. Its list stores the values 1 to 3,
	 * which is exactly the range that fWD_affiche enforces on that item before display, so adding
	 * a fourth entry here would also need that range check widened.
	 */
	class GWDCOMBO_Compteur extends WDCombo {
		
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// The label takes x 0 to 118 and the list starts at 118 with width 229: 118 + 229 =
			// 347, the control width later given to setTailleInitiale.
			super.setRectLibelle(0, 2, 118, 52);
			super.setRectCompPrincipal(118, 2, 229, 52);
			// Membership in GR_Saisies lets init and Modifier lock or open every input at once by
			// setting the group's state instead of touching each control.
			super.setGroupe(mWD_GR_Saisies);
			super.setQuid(2707008644105558796L);
			super.setChecksum("573269610");
			super.setNom("COMBO_Compteur");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Compteur", "Meter", "Meter", "Misuratore"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(106, 408);
			super.setTailleInitiale(347, 56);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// This binding lets fichierVersEcran fill the combo when a record is shown; on save,
			// Enreg still writes unit_compteur itself from the combo's stored value after the
			// screen-to-file copy.
			super.setLiaisonFichier("fi_customer", "unit_compteur");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			// True on the three unit combos and false on COMBO_Serveur, whose value Enreg reads as
			// displayed text instead of as a stored value.
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Combo.png?E5_3NP_36_1_21_8", 
					new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1} , 
					new int[] {8, 21, 1, 36} , -1, 5, 5));
			super.setStyleElement(12632256, -1, creerPolice_GEN("Roboto", -9.0, 0), 48);
			super.setStyleSelection(16777215, 13941760, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(14737632,creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(14737632,creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			// activerEcoute is empty for every field control, so no field reacts to events on its
			// own; all behaviour runs from the menu options and the window's init.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Appends three entries, each a display label joined through gLien to a stored value: "Km"
		 * stores "1", "Mi" stores "2", "hr" stores "3". Those stored values are what Enreg later
		 * reads through PROP_VALEURMEMORISEE and writes to unit_compteur.
		 */
		public void init() {

			super.init();
			
			// The integer is turned into text before gLien, so the stored value is the string "1",
			// not a number.
			WDAPIListe.listeAjoute(this, ((WDObjet) new WDChaineU("Km")).opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
			WDAPIListe.listeAjoute(this, ((WDObjet) new WDChaineU("Mi")).opPlus(WDAPIDessin.gLien(new WDEntier4(2).getString())).getString());
			WDAPIListe.listeAjoute(this, ((WDObjet) new WDChaineU("hr")).opPlus(WDAPIDessin.gLien(new WDEntier4(3).getString())).getString());
		}
	
		
		public void activerEcoute() {
		}
	} // COMBO_Compteur
	
	
	/**
	 * Tread-depth unit chooser bound to fi_customer.unit_gomme; like the meter combo it stores 1
	 * to 3, the range fWD_affiche accepts for unit_gomme.
	 */
	class GWDCOMBO_Gomme extends WDCombo {
		
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 2, 118, 52);
			super.setRectCompPrincipal(118, 2, 229, 52);
			super.setGroupe(mWD_GR_Saisies);
			super.setQuid(2707008644105820956L);
			super.setChecksum("575323770");
			super.setNom("COMBO_Gomme");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Gomme", "Tread", "Tread", "battistrada"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(106, 464);
			super.setTailleInitiale(347, 56);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Bound item read by fichierVersEcran; Enreg overrides it on save from the stored
			// value of this combo.
			super.setLiaisonFichier("fi_customer", "unit_gomme");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Combo.png?E5_3NP_36_1_21_8", 
					new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1} , 
					new int[] {8, 21, 1, 36} , -1, 5, 5));
			super.setStyleElement(12632256, -1, creerPolice_GEN("Roboto", -9.0, 0), 48);
			super.setStyleSelection(16777215, 13941760, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(14737632,creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(14737632,creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Fills the list with "mm" storing 1, "Inch" storing 2 and "32rd" storing 3. A new record
		 * starts on the value 1, "mm", because init sets this combo to 1.
		 */
		public void init() {
			super.init();
			
			WDAPIListe.listeAjoute(this, ((WDObjet) new WDChaineU("mm")).opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
			WDAPIListe.listeAjoute(this, ((WDObjet) new WDChaineU("Inch")).opPlus(WDAPIDessin.gLien(new WDEntier4(2).getString())).getString());
			// Third entry, stored value 3, the upper bound checked for unit_gomme in fWD_affiche.
			WDAPIListe.listeAjoute(this, ((WDObjet) new WDChaineU("32rd")).opPlus(WDAPIDessin.gLien(new WDEntier4(3).getString())).getString());
		}
		
		public void activerEcoute() {
		}
	} // COMBO_Gomme
	
	
	/**
	 * Pressure unit chooser bound to fi_customer.unit_pression. It has only two entries, which is
	 * why fWD_affiche accepts 1 or 2 for this item instead of 1 to 3.
	 */
	class GWDCOMBO_Pression extends WDCombo {
		
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 2, 118, 52);
			super.setRectCompPrincipal(118, 2, 229, 52);
			super.setGroupe(mWD_GR_Saisies);
			super.setQuid(2707008644106083116L);
			super.setChecksum("577345930");
			super.setNom("COMBO_Pression");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Pression", "Pressure", "Pressure", "Pressione"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(106, 519);
			super.setTailleInitiale(347, 56);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Bound item; Enreg writes it again from this combo's stored value after
			// ecranVersFichier.
			super.setLiaisonFichier("fi_customer", "unit_pression");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Combo.png?E5_3NP_36_1_21_8", 
					new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1} , 
					new int[] {8, 21, 1, 36} , -1, 5, 5));
			super.setStyleElement(12632256, -1, creerPolice_GEN("Roboto", -9.0, 0), 48);
			super.setStyleSelection(16777215, 13941760, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(14737632,creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(14737632,creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * "Psi" stores 1 and "Bar" stores 2. init starts a new record on 2, so Bar is the default
		 * pressure unit there, while fWD_affiche repairs an out-of-range stored value to 1, Psi.
		 */
		public void init() {
			super.init();
			WDAPIListe.listeAjoute(this,((WDObjet) new WDChaineU("Psi")).opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString()) ;
			
			WDAPIListe.listeAjoute(this,((WDObjet) new WDChaineU("Bar")).opPlus(WDAPIDessin.gLien(new WDEntier4(2).getString())).getString()) ;
		}
		
		public void activerEcoute() {
		}
	} // COMBO_Pression
	
	
	/**
	 * Server chooser whose entries come from the project-wide array vWD_gsTAB_Serveur rather than
	 * from a file binding. Enreg saves its displayed text into fi_customer.datapath and
	 * fWD_affiche puts datapath back into it, and init closes the window when the list ends up
	 * empty.
	 */
	class GWDCOMBO_Serveur extends WDCombo {
		
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// Label 0 to 118, list from 118 with width 436: 118 + 436 = 554, the same total width
			// as the text fields.
			super.setRectLibelle(0, 2, 118, 48);
			super.setRectCompPrincipal(118, 2, 436, 48);
			super.setGroupe(mWD_GR_Saisies);
			super.setQuid(2917413496207118246L);
			super.setChecksum("1222620366");
			super.setNom("COMBO_Serveur");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Serveur FTP", "FTP server", "FTP server", "Server FTP"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(26, 16);
			super.setTailleInitiale(554, 52);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			// Tab position 1: the server chooser comes first, then SAI_Societe (2) down to
			// SAI_NbMesure (11), matching the top-to-bottom order of their y positions from 16 to
			// 608.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			// false here, unlike the unit combos; this combo's value is handled by its displayed
			// name.
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Combo.png?E5_3NP_36_1_21_8", 
					new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1} , 
					new int[] {8, 21, 1, 36} , -1, 5, 5));
			super.setStyleElement(12632256, -1, creerPolice_GEN("Roboto", -9.0, 0), 48);
			super.setStyleSelection(16777215, 13941760, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(14737632,creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(14737632,creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Rebuilds the list from the server array: clears it, then adds one entry per element, for
		 * indices 1 to the count. Each entry shows the server's name and stores the same name
		 * through gLien, so displayed and stored values are equal. With an empty array the list
		 * stays empty and the window's init closes the window.
		 */
		public void init() {

			super.init();

			// Loop counter; it is set to 1 just before the loop.
			WDObjet idx=new WDEntier4();
			WDObjet NomBase=WDVarNonAllouee.ref;
			WDObjet vLocCTFTPConnect=new GWDCSTFTPConnect();

			// Clearing first keeps a repeated init from piling up duplicate entries.
			WDAPIListe.listeSupprimeTout(this);

			// The number of servers is read once, before the loop
			WDEntier4 nbServeurs=new WDEntier4(WDAPITableau.tableauOccurrence(((GWDPFI_Android)GWDPFI_Android.getInstance()).vWD_gsTAB_Serveur));

			// Indices are 1-based and the bound is inclusive: three servers give idx 1, 2 and 3,
			// and a count of 0 skips the body entirely.
			idx.setValeur(1);
			for (; idx.opInfEgal(nbServeurs); idx.opInc()) {
				// The element at idx is placed into the local connection object, and only that
				// object's fields are read below.
				vLocCTFTPConnect.setValeur(((GWDPFI_Android)GWDPFI_Android.getInstance()).vWD_gsTAB_Serveur.get(idx));
				// A name that is empty or made only of spaces falls back to the gsFTP_Serveur
				// field, so an unnamed entry still shows readable text. For example a name of "
				// " with a server field of "ftp.example.org" lists "ftp.example.org".
				if (WDAPIChaine.sansEspace(vLocCTFTPConnect.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Nom).opEgal("", 0)) {
					vLocCTFTPConnect.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Nom.setValeur(vLocCTFTPConnect.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Serveur);
				}
				// Display text and stored value are both the name, which is why Enreg can read
				// PROP_VALEURAFFICHEE and fWD_affiche can set the combo from datapath.
				WDAPIListe.listeAjoute(this, vLocCTFTPConnect.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Nom.opPlus(WDAPIDessin.gLien(vLocCTFTPConnect.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Nom.getString())).getString());
			}
		}
		

		public void activerEcoute() {
		}
	} // COMBO_Serveur
	
	
	/**
	 * Main menu holding the four options shown in the action bar. The window's init and the
	 * options themselves toggle visibility so that viewing offers Modifier and Supprimer, while
	 * creating or modifying offers Enreg and Annule.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		
		
		/**
		 * Cancel option: hidden while viewing, shown while creating or modifying.
		 */
		class GWDMOPT_Annule extends WDOptionMenu {
			
			
			/**
			 * The boolean is passed on as the first super argument; GWDM_Menu's constructor passes
			 * true for all four options.
			 */
			public GWDMOPT_Annule(boolean visible) {
				super(visible, true);
			}
			
			
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2707009558965066657L);
				super.setNom("OPT_Annule");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Cancel", "Annular"));
				super.setEtat(0);
				super.setImage("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Abandon (40).png");
				// Starts hidden; init's new-record branch or Modifier makes it visible.
				super.setVisible(false);
				super.setCochee(false);
				// setNumero values run 2 to 5 across the options (Modifier 2, Supprimer 3, Annule
				// 4, Enreg 5), which differs from the order initialiserSousObjets adds them.
				super.setNumero(4);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
	
			
			/**
			 * While creating (gnFenProcess 1) the window simply closes and nothing is written; in
			 * any other mode it runs the window's process 14, the same call Enreg makes after a
			 * successful modification and fermetureFenetreFille makes after a child window closes.
			 */
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				if (vWD_gnFenProcess.opEgal(1, 0)) {
					WDAPIFenetre.ferme();
				}
				else {
					WDAPIVM.executeTraitement(((GWDPFI_Android)GWDPFI_Android.getInstance()).mWD_FEN_FicheClient, 14);
				}
			}
	
			
			public void activerEcoute() {
				// The menu options register a selection listener here, while every field control's
				// activerEcoute is empty.
				activerEcouteurSelectionMenu();
			}
		} // OPT_Annule
		
		
		/**
		 * Save option: validates the company name, copies the screen into fi_customer, then
		 * inserts or modifies depending on gnFenProcess.
		 */
		class GWDMOPT_Enreg extends WDOptionMenu {
			
			
			public GWDMOPT_Enreg(boolean visible) {
				super(visible, true);
			}
			
			
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2707009610504817234L);
				super.setNom("OPT_Enreg");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Sauver", "Save", "Save", "Salvare"));
				super.setEtat(0);
				super.setImage("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Valider (40).png");
				super.setVisible(false);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
	
			
			/**
			 * The order matters: validation first, then the screen-to-file copy, then the explicit
			 * overrides of the unit items and datapath, then the write, and only then the
			 * duplicate check and the choice between closing and process 14.
			 */
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// A company name that is empty or only spaces stops the save: an error box, focus
				// back to SAI_Societe, and no file access at all.
				if (WDAPIChaine.sansEspace(mWD_SAI_Societe).opEgal("", 0)) {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Veuillez pr\u00e9ciser le nom de la soci\u00e9t\u00e9", "Please specify the company name", "Please specify the company name", ""));
					WDAPIDivers.repriseSaisie(mWD_SAI_Societe);
					return ;
				}
				// Copies every file-bound control into the fi_customer buffer; the four lines
				// after it then overwrite the three unit items and datapath.
				WDAPIFenetre.ecranVersFichier(((GWDPFI_Android)GWDPFI_Android.getInstance()).mWD_FEN_FicheClient, WDAPIHF.getFichierSansCasseNiAccent("fi_customer"));
				// PROP_VALEURMEMORISEE returns the gLien value, not the label: choosing "Mi"
				// writes 2 into unit_compteur.
				WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("unit_compteur").setValeur(mWD_COMBO_Compteur.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				// Same for pressure: "Bar" writes 2, "Psi" writes 1.
				WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("unit_pression").setValeur(mWD_COMBO_Pression.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("unit_gomme").setValeur(mWD_COMBO_Gomme.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				// COMBO_Serveur has no file binding, so datapath is filled here from the displayed
				// name, which equals the stored name anyway.
				WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("datapath").setValeur(mWD_COMBO_Serveur.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				// gnFenProcess 1 inserts a new record; any other value modifies the current one.
				if (vWD_gnFenProcess.opEgal(1, 0)) {
					// Ids for customers created from this form start at 9000.
					WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("idclient").setValeur(9000);
					// Each insert passes option value 1024; afterwards herreurDoublon reports
					// whether the attempt hit a duplicate key.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fi_customer"), new WDEntier4(1024));
					// Each duplicate bumps idclient by one and retries. If the duplicate is on
					// idclient and 9000 and 9001 are already taken, the first attempt fails on
					// 9000, the second on 9001, and the third adds the record as 9002.
					while (WDAPIHF.herreurDoublon().getBoolean()) {
						WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("idclient").opInc();
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fi_customer"), new WDEntier4(1024));
					}
				}
				else {
					// Rewrites the record loaded when the window opened, using the buffer just
					// filled from the screen.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fi_customer"));
				}
				// Reached after either branch. A duplicate still reported here shows the message
				// and returns, leaving the window open with the entered values so the user can
				// correct them.
				if (WDAPIHF.herreurDoublon().getBoolean()) {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Cette soci\u00e9t\u00e9 existe d\u00e9j\u00e0", "This company already exists", "This company already exists", "Questa azienda esiste già"));
					return ;
				}
				else {
					// On success a new record closes the window, while a modified one stays open
					// and runs process 14.
					if (vWD_gnFenProcess.opEgal(1, 0)) {
						WDAPIFenetre.ferme();
					}
					else {
						WDAPIVM.executeTraitement(((GWDPFI_Android)GWDPFI_Android.getInstance()).mWD_FEN_FicheClient, 14);
					}
				}
			}
	
			
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		} // OPT_Enreg
		
		
		/**
		 * Modify option: shown while viewing, hidden once editing starts.
		 */
		class GWDMOPT_Modifier extends WDOptionMenu {
			
			
			public GWDMOPT_Modifier(boolean visible) {
				super(visible, true);
			}
			
			
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2707009473065503426L);
				super.setNom("OPT_Modifier");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Modifier", "Modify", "Modify", "Modificare"));
				super.setEtat(0);
				super.setImage("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Modifier (40).png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
	
			
			/**
			 * Switches from viewing to editing: new title, mode 2, group state 0 for the inputs,
			 * then swaps the options so only Enreg and Annule remain.
			 */
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString("Modifier", "Modifier", "Modifier", "Modificare"));
				// Mode 2 makes Enreg modify rather than insert and makes Annule run process 14
				// instead of closing.
				vWD_gnFenProcess.setValeur(2);
				// State 0 is the value the new-record branch of init also gives the group before
				// input; init gives 1 while viewing.
				mWD_GR_Saisies.setProp(EWDPropriete.PROP_ETAT, 0);
				// Inside the option class setProp resolves to this option, so Modifier hides
				// itself.
				setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_OPT_Supprimer.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_OPT_Enreg.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_OPT_Annule.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
	
			
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		} // OPT_Modifier
		
		
		/**
		 * Delete option: after confirmation it removes the customer and, for each of its vehicles,
		 * the visits and tyres keyed on the vehicle's immat, then closes the window.
		 */
		class GWDMOPT_Supprimer extends WDOptionMenu {
			
			
			public GWDMOPT_Supprimer(boolean visible) {
				super(visible, true);
			}
			
			
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2707009516015318255L);
				super.setNom("OPT_Supprimer");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Delete", "Delete", "Eliminare"));
				super.setEtat(0);
				super.setImage("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Supprimer (40).png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
	
			
			/**
			 * The deletion runs from the leaves up: for each matching vehicle first its visits,
			 * then its tyres, then the vehicle itself, and the customer record only after the
			 * vehicle loop ends.
			 */
			public void selectionOptionMenu() {

				super.selectionOptionMenu();

				// Only answer 1 from the yes/no box proceeds; any other answer leaves every file
				// untouched.
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Supprimer le client et ses véhicules ?", "Delete this customer and his vehicles?", "Delete this customer and his vehicles?", "Cancellare il cliente e i suoi veicoli?")).opEgal(1, 0)) {
					// The hourglass covers the whole cascade and is turned off again just before
					// the window closes.
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					// Positions on the first vehicle whose idclient equals gnIdCustomer.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle"), WDAPIHF.getRubriqueSansCasseNiAccent("idclient"), vWD_gnIdCustomer);
					// Runs while the read is still inside the file and idclient still matches, so
					// it stops at the first vehicle of another customer or at the end of the file;
					// with no vehicles the body never runs.
					while (!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle")).getBoolean() | !WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("idclient").opEgal(vWD_gnIdCustomer, 0))) {
						
						// Supprime les visites liées à ce véhicule
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"), WDAPIHF.getRubriqueSansCasseNiAccent("immat"), WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("immat"));
						// Same pattern keyed on immat: delete the current visit, read the next
						// one, and stop once the key differs from the vehicle's immat or the read
						// falls outside the file.
						while (!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean() | !WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("immat").opEgal(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("immat"), 0))) {
							// Deletes the visit just read, then moves on with hLitSuivant.
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"));
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"));
						}
						
						// Supprime les pneus liées à ce véhicule
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre"), WDAPIHF.getRubriqueSansCasseNiAccent("immat"), WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("immat"));
						// Tyres are removed with the same loop as visits, keyed on the vehicle's
						// immat.
						while (!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre")).getBoolean() | !WDAPIHF.getFichierSansCasseNiAccent("fi_tyre").getRubriqueSansCasseNiAccent("immat").opEgal(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("immat"), 0))) {
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre"));
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre"));
						}

						// The vehicle goes only after its visits and tyres, so its immat stays in
						// the buffer as the search key while both inner loops run.
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle"));
						// Called once per vehicle, between the vehicle's deletion and the read of
						// the next one.
						WDAPIVM.multitache(new WDEntier4(-1));
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle"));
					}
					// Deletes the record currently in fi_customer's buffer, the one loaded when
					// the window opened, after all its vehicles are gone.
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fi_customer"));
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					// Closing ends the form, so nothing reads the deleted record afterwards.
					WDAPIFenetre.ferme();
				}
			}
	
			
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

		} // OPT_Supprimer
		
		
		/**
		 * Option fields created in the menu constructor, so they exist before initialiserObjet
		 * runs; init and the options reach each other through these fields.
		 */
		public GWDMOPT_Annule mWD_OPT_Annule;
		public GWDMOPT_Enreg mWD_OPT_Enreg;
		public GWDMOPT_Modifier mWD_OPT_Modifier;
		public GWDMOPT_Supprimer mWD_OPT_Supprimer;

		
		/**
		 * Builds all four options up front; their configuration waits until initialiserSousObjets.
		 */
		public GWDM_Menu() {
			super();
			mWD_OPT_Annule = new GWDMOPT_Annule(true);
			mWD_OPT_Enreg = new GWDMOPT_Enreg(true);
			mWD_OPT_Modifier = new GWDMOPT_Modifier(true);
			mWD_OPT_Supprimer = new GWDMOPT_Supprimer(true);
		}
		
		
		/**
		 * Configures the menu itself, then its options, in that order.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2707005903659932998L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-16777215, -16777215, creerPolice_GEN("Segoe UI", -12.0, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, creerPolice_GEN("Segoe UI", -12.0, 0));
			// Calls the window's activerEcoute, which is empty.
			GWDFFEN_FicheClient.this.activerEcoute();
			// Sub-options are set up only after the menu's own properties.
			initialiserSousObjets();
		}
		
		
		/**
		 * Each option is configured before it is added, in the order Annule, Enreg, Modifier,
		 * Supprimer.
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
	
	
	/**
	 * Contact last-name input bound to fi_customer.contactnom, filled and saved only through the
	 * window's file copies.
	 */
	class GWDSAI_ContactNom extends WDChampSaisieSimple {
		
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 2, 118, 44);
			// Label 0 to 118 and input from 118 with width 436, for a total of 554, the width
			// given to setTailleInitiale.
			super.setRectCompPrincipal(118, 2, 436, 44);
			super.setGroupe(mWD_GR_Saisies);
			super.setQuid(2707008644104772333L);
			super.setChecksum("559421569");
			super.setNom("SAI_ContactNom");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Nom", "Last name", "Last name", "Cognome"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(26, 128);
			super.setTailleInitiale(554, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// This binding is what fichierVersEcran and ecranVersFichier use; the field has no
			// other code path to the file.
			super.setLiaisonFichier("fi_customer", "contactnom");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Tab position 3, right after SAI_Societe.
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8", 
					new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1} , 
					new int[]{8, 23, 1, 36} , -1, 1, 5));
			super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(14737632,creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(14737632,creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(14737632,creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			activerEcoute();
			terminerInitialisation();
		}

		
		public void activerEcoute() {
		}
	} // SAI_Nom du contact
	
	
	/**
	 * Contact first-name input bound to fi_customer.contactprenom, placed below the last name at y
	 * 178.
	 */
	class GWDSAI_ContactPrenom extends WDChampSaisieSimple {
		
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 2, 118, 44);
			super.setRectCompPrincipal(118, 2, 436, 44);
			super.setGroupe(mWD_GR_Saisies);
			super.setQuid(2707008644104903405L);
			super.setChecksum("559552641");
			super.setNom("SAI_ContactPrenom");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Prénom", "First name", "First name", "Nome"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(30);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(26, 178);
			super.setTailleInitiale(554, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binding used by the window's screen-file copies in fWD_affiche and Enreg.
			super.setLiaisonFichier("fi_customer", "contactprenom");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8", 
					new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1} , 
					new int[]{8, 23, 1, 36} , -1, 1, 5));
			super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(14737632,creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(14737632,creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(14737632,creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			activerEcoute();
			terminerInitialisation();
		}

		
		public void activerEcoute() {
		}
	} // SAI_Prénom contact
	
	
	/**
	 * E-mail input bound to fi_customer.mail, the last text field before the unit combos.
	 */
	class GWDSAI_Mail extends WDChampSaisieSimple {
		
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 2, 118, 44);
			super.setRectCompPrincipal(118, 2, 436, 44);
			super.setGroupe(mWD_GR_Saisies);
			super.setQuid(2707008644105296637L);
			super.setChecksum("559945873");
			super.setNom("SAI_Mail");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("E-mail", "Email", "Email", "Email"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(26, 354);
			super.setTailleInitiale(554, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binding read and written only through fichierVersEcran and ecranVersFichier.
			super.setLiaisonFichier("fi_customer", "mail");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8", 
					new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1} , 
					new int[]{8, 23, 1, 36} , -1, 1, 5));
			super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(14737632,creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(14737632,creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(14737632,creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			activerEcoute();
			terminerInitialisation();
		}

		
		public void activerEcoute() {
		}
	} // SAI_Mail
	
	
	/**
	 * Numeric input for the count of measurements, bound to fi_customer.nbmesure. It differs from
	 * the text fields in input type 1, alignment 2, its own label width, and the clear-on-entry
	 * and select-on-display flags.
	 */
	class GWDSAI_NbMesure extends WDChampSaisieSimple {
		
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 2, 155, 40);
			// Label 0 to 155 and input from 155 with width 69: 155 + 69 = 224, the width given to
			// setTailleInitiale.
			super.setRectCompPrincipal(155, 2, 69, 40);
			super.setGroupe(mWD_GR_Saisies);
			super.setQuid(2838405174723968966L);
			super.setChecksum("-277724342");
			super.setNom("SAI_NbMesure");
			// Type 20004, where the other inputs use 20001.
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Nb mesures", "Nb mesures", "Nb mesures", "Misura Nb"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(106, 608);
			super.setTailleInitiale(224, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Bound item, filled by fichierVersEcran and saved by ecranVersFichier like the text
			// fields.
			super.setLiaisonFichier("fi_customer", "nbmesure");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(11);
			super.setModeAscenseur(2, 2);
			// The only input with this flag and setSelectionEnAffichage set to true.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8", 
					new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1} , 
					new int[]{8, 23, 1, 36} , -1, 1, 5));
			super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(14737632,creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(14737632,creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(14737632,creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			activerEcoute();
			terminerInitialisation();
		}

		
		public void activerEcoute() {
		}
		
		/**
		 * Always answers 1 for this field; the other inputs do not override this method.
		 */
		public int getModeSaisieAssistee() {
			return 1;
		}
	} // SAI_NbMesure
	
	
	/**
	 * Landline phone input bound to fi_customer.officeph.
	 */
	class GWDSAI_OfficePh extends WDChampSaisieSimple {
		
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 2, 118, 44);
			super.setRectCompPrincipal(118, 2, 436, 44);
			super.setGroupe(mWD_GR_Saisies);
			super.setQuid(2707008644105034493L);
			super.setChecksum("559683729");
			super.setNom("SAI_OfficePh");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Téléphone", "Landline", "Landline", "Téléphone"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(26, 254);
			super.setTailleInitiale(554, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binding used by the window's screen-file copies.
			super.setLiaisonFichier("fi_customer", "officeph");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8", 
					new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1} , 
					new int[]{8, 23, 1, 36} , -1, 1, 5));
			super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(14737632,creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(14737632,creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(14737632,creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			activerEcoute();
			terminerInitialisation();
		}

		
		public void activerEcoute() {
		}
	} // SAI_Téléphone bureau
	
	
	/**
	 * Mobile phone input bound to fi_customer.pocketph, placed at y 304 between the landline and
	 * the e-mail.
	 */
	class GWDSAI_PocketPh extends WDChampSaisieSimple {
		
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 2, 118, 44);
			super.setRectCompPrincipal(118, 2, 436, 44);
			super.setGroupe(mWD_GR_Saisies);
			super.setQuid(2707008644105165565L);
			super.setChecksum("559814801");
			super.setNom("SAI_PocketPh");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Portable", "Mobile", "Mobile", "cellulare"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(26, 304);
			super.setTailleInitiale(554, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binding used by the window's screen-file copies.
			super.setLiaisonFichier("fi_customer", "pocketph");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8", 
					new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1} , 
					new int[]{8, 23, 1, 36} , -1, 1, 5));
			super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(14737632,creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(14737632,creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(14737632,creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			activerEcoute();
			terminerInitialisation();
		}

		
		public void activerEcoute() {
		}
	} // SAI_Téléphone portable
	
	
	/**
	 * Company name input bound to fi_customer.societe. It is the one field Enreg checks before
	 * saving, and init puts the focus on it when the window opens.
	 */
	class GWDSAI_Societe extends WDChampSaisieSimple {
		
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 2, 118, 44);
			super.setRectCompPrincipal(118, 2, 436, 44);
			super.setGroupe(mWD_GR_Saisies);
			super.setQuid(2707008635514704513L);
			super.setChecksum("559288339");
			super.setNom("SAI_Societe");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Societe", "Company", "Company", "Azienda"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(26, 72);
			super.setTailleInitiale(554, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Enreg refuses to save while this bound value is blank and returns focus here.
			super.setLiaisonFichier("fi_customer", "societe");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Tab position 2, right after COMBO_Serveur.
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8", 
					new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1} , 
					new int[]{8, 23, 1, 36} , -1, 1, 5));
			super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(14737632,creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(14737632,creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(14737632,creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			activerEcoute();
			terminerInitialisation();
		}

		
		public void activerEcoute() {
		}
		
	} // SAI_Societe
	
	
	/**
	 * One field per control, assigned in creerChamps and null before it runs; init, fWD_affiche
	 * and the menu options all reach the controls through these.
	 */
	public WDGroupe mWD_GR_Saisies;
	public GWDSAI_Societe mWD_SAI_Societe;
	public GWDSAI_ContactNom mWD_SAI_ContactNom;
	public GWDSAI_ContactPrenom mWD_SAI_ContactPrenom;
	public GWDSAI_OfficePh mWD_SAI_OfficePh;
	public GWDSAI_PocketPh mWD_SAI_PocketPh;
	public GWDSAI_Mail mWD_SAI_Mail;
	public GWDCOMBO_Compteur mWD_COMBO_Compteur;
	public GWDCOMBO_Gomme mWD_COMBO_Gomme;
	public GWDCOMBO_Pression mWD_COMBO_Pression;
	public GWDSAI_NbMesure mWD_SAI_NbMesure;
	public GWDCOMBO_Serveur mWD_COMBO_Serveur;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
		
	/**
	 * Activity wrapper that returns the window instance held by the project singleton instead of
	 * creating one.
	 */
	public static class WDActiviteFenetre extends WDActivite {
				
		/**
		 * The cast goes from the project's field mWD_FEN_FicheClient to this class.
		 */
		protected WDFenetre getFenetre() {
			return (GWDFFEN_FicheClient) ((GWDPFI_Android)GWDPFI_Android.getInstance()).mWD_FEN_FicheClient;
		}
	}
		
	/**
	 * Customer id: replaced in declarerGlobale by the first parameter or by 0, and a value of 0
	 * sends init into new-record mode.
	 */
	public WDObjet vWD_gnIdCustomer = WDVarNonAllouee.ref;
	/**
	 * Mode flag: declarerGlobale gives it a fresh integer; init's new-record branch sets 1 and
	 * Modifier sets 2, and Annule, Enreg read it to choose between closing and process 14,
	 * inserting and modifying.
	 */
	public WDObjet vWD_gnFenProcess = WDVarNonAllouee.ref;
		
	/**
	 * Writes this window's name into the probe object's current-window item.
	 */
	public void init_Ancestor_1() {

		((GWDCPneulogic) ((GWDPFI_Android)GWDPFI_Android.getInstance()).vWD_MyProbe.checkType(GWDCPneulogic.class)).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

	}
	
	/**
	 * Writes the same name into the probe item and also into the reader object's current-window
	 * item; init calls both ancestor methods in turn.
	 */
	public void init_Ancestor_2() {

		((GWDCPneulogic) ((GWDPFI_Android)GWDPFI_Android.getInstance()).vWD_MyProbe.checkType(GWDCPneulogic.class)).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

		((GWDCTSL) ((GWDPFI_Android)GWDPFI_Android.getInstance()).vWD_MyReader.checkType(GWDCTSL.class)).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

	}
	
	/**
	 * Opening sequence: ancestor steps, view state, server list check, then either a blank new
	 * record or the customer loaded by id, and finally the window shown with focus on the company
	 * name.
	 */
	public void init() {
		super.init();
		init_Ancestor_1();
		init_Ancestor_2();
		// Default view state: group state 1, Modifier and Supprimer visible, Enreg and Annule
		// hidden; the new-record branch below reverses all of this.
		mWD_GR_Saisies.setProp(EWDPropriete.PROP_ETAT, 1);
		mWD__Menu.mWD_OPT_Modifier.setProp(EWDPropriete.PROP_VISIBLE, true);
		mWD__Menu.mWD_OPT_Supprimer.setProp(EWDPropriete.PROP_VISIBLE, true);
		mWD__Menu.mWD_OPT_Enreg.setProp(EWDPropriete.PROP_VISIBLE, false);
		mWD__Menu.mWD_OPT_Annule.setProp(EWDPropriete.PROP_VISIBLE, false);
		// At least one server is required: the first entry is selected and the combo's process 33
		// runs; with an empty list the window is closed instead.
		if (WDAPIListe.listeOccurrence(mWD_COMBO_Serveur).opSup(0)) {
			// Index 1 is the first list entry, since list positions are 1-based as in the combo's
			// fill loop.
			WDAPIListe.listeSelectPlus(mWD_COMBO_Serveur, new int[]{1});
			WDAPIVM.executeTraitement(mWD_COMBO_Serveur, 33);
		}
		else {
			WDAPIFenetre.ferme(((GWDPFI_Android)GWDPFI_Android.getInstance()).mWD_FEN_FicheClient);
		}
		// Id 0, the value declarerGlobale uses when no parameter is given, means a new customer.
		if (vWD_gnIdCustomer.opEgal(0, 0)) {
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString("Nouveau", "Nouveau", "Nouveau", ""));
			vWD_gnFenProcess.setValeur(1);
			// Inputs open for entry with group state 0, the same state Modifier sets.
			mWD_GR_Saisies.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD__Menu.mWD_OPT_Modifier.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD__Menu.mWD_OPT_Supprimer.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD__Menu.mWD_OPT_Enreg.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD__Menu.mWD_OPT_Annule.setProp(EWDPropriete.PROP_VISIBLE, true);
			// Clears the fi_customer buffer so ecranVersFichier in Enreg starts from blank items
			// rather than a previously read customer.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_customer"));
			// Defaults for a new record: meter 1 (Km), tread 1 (mm), pressure 2 (Bar).
			mWD_COMBO_Compteur.setValeur(1);
			mWD_COMBO_Gomme.setValeur(1);
			mWD_COMBO_Pression.setValeur(2);
			vWD_gnFenProcess.setValeur(1);
		}
		else {
			// Looks up the customer by id through the files helper; when found, fWD_affiche
			// normalizes and shows it, otherwise the window closes.
			if (GWDCPCOL_Files.fWD_search_Customer(vWD_gnIdCustomer).getBoolean()) {
				fWD_affiche();
			}
			else {
				WDAPIFenetre.ferme();
			}
		}
		// Reached after every branch, so the window is made visible and focus goes to SAI_Societe
		// both for new and existing customers.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VISIBLE, true);
		WDAPIDivers.repriseSaisie(mWD_SAI_Societe);
	}
	
	/**
	 * Puts this window's name back into the probe item when a child window closes.
	 */
	public void fermetureFenetreFille_Ancestor_1() {
		((GWDCPneulogic) ((GWDPFI_Android)GWDPFI_Android.getInstance()).vWD_MyProbe.checkType(GWDCPneulogic.class)).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}
	
	/**
	 * Same as the method above, plus the reader's current-window item.
	 */
	public void fermetureFenetreFille_Ancestor_2() {
		((GWDCPneulogic) ((GWDPFI_Android)GWDPFI_Android.getInstance()).vWD_MyProbe.checkType(GWDCPneulogic.class)).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

		((GWDCTSL) ((GWDPFI_Android)GWDPFI_Android.getInstance()).vWD_MyReader.checkType(GWDCTSL.class)).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}
	
	/**
	 * After both ancestor steps restore the names, runs process 14 of this window, the same call
	 * Annule and Enreg make in modify mode.
	 */
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		fermetureFenetreFille_Ancestor_1();
		fermetureFenetreFille_Ancestor_2();
		WDAPIVM.executeTraitement(((GWDPFI_Android)GWDPFI_Android.getInstance()).mWD_FEN_FicheClient, 14);
	}
	
	/**
	 * Empties the probe's current-window item when this window closes.
	 */
	public void fermetureFenetre_Ancestor_1() {
		((GWDCPneulogic) ((GWDPFI_Android)GWDPFI_Android.getInstance()).vWD_MyProbe.checkType(GWDCPneulogic.class)).mWD_ProbCurWindow.setValeur("");
	}
	
	/**
	 * Empties both the probe and the reader items.
	 */
	public void fermetureFenetre_Ancestor_2() {
		((GWDCPneulogic) ((GWDPFI_Android)GWDPFI_Android.getInstance()).vWD_MyProbe.checkType(GWDCPneulogic.class)).mWD_ProbCurWindow.setValeur("");

		((GWDCTSL) ((GWDPFI_Android)GWDPFI_Android.getInstance()).vWD_MyReader.checkType(GWDCTSL.class)).mWD_ReaderCurWindow.setValeur("");
	}

	
	/**
	 * Runs the ancestors in reverse order: _2 clears probe and reader, then _1 clears the probe
	 * item again.
	 */
	public void fermetureFenetre() {
		super.fermetureFenetre();
		fermetureFenetre_Ancestor_2();
		fermetureFenetre_Ancestor_1();
	}
	
	/**
	 * Declares the window's two globals from the open parameters and registers them by name; init
	 * depends on both being set.
	 */
	public void declarerGlobale(WDObjet [] parametres) {

		// The 0 and 1 passed here accompany the parameter array to the base class.
		super.declarerGlobale(parametres,0,1);

		// A null or empty parameter array gives id 0, which init treats as a new record.
		if((parametres!=null?parametres.length:0)>0) {
			vWD_gnIdCustomer=parametres[0];
		} else {
			// Default id when nothing is passed.
			vWD_gnIdCustomer= new WDEntier4(0);
		}
		// Registered under the name gnIdCustomer.
		super.ajouterVariableGlobale("gnIdCustomer", vWD_gnIdCustomer);
		// Fresh integer for the mode flag, set later by init or Modifier.
		vWD_gnFenProcess= new WDEntier4();
		super.ajouterVariableGlobale("gnFenProcess", vWD_gnFenProcess);
	}
	
	/**
	 * Instantiates every control; must run before initialiserObjet, which configures them and
	 * links them to the group.
	 */
	protected void creerChamps() {
		
		// The group is created first because each field's initialiserObjet calls
		// setGroupe(mWD_GR_Saisies).
		mWD_GR_Saisies = new WDGroupe();
		mWD_SAI_Societe = new GWDSAI_Societe();
		mWD_SAI_ContactNom = new GWDSAI_ContactNom();
		mWD_SAI_ContactPrenom = new GWDSAI_ContactPrenom();
		mWD_SAI_OfficePh = new GWDSAI_OfficePh();
		mWD_SAI_PocketPh = new GWDSAI_PocketPh();
		mWD_SAI_Mail = new GWDSAI_Mail();
		mWD_COMBO_Compteur = new GWDCOMBO_Compteur();
		mWD_COMBO_Gomme = new GWDCOMBO_Gomme();
		mWD_COMBO_Pression = new GWDCOMBO_Pression();
		mWD_SAI_NbMesure = new GWDSAI_NbMesure();
		mWD_COMBO_Serveur = new GWDCOMBO_Serveur();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	
	/**
	 * Sets the window's own properties, then configures each control and adds it under its name,
	 * then the action bar and menu, and closes with terminerInitialisation.
	 */
	public void initialiserObjet() {
		super.setQuid(2707005963790996220L);
		super.setChecksum("314669633");
		super.setNom("FEN_FicheClient");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(3618615);
		super.setPositionInitiale(0, 0);
		// Window size 593 by 884; the controls' positions and sizes are laid out within this area.
		super.setTailleInitiale(593, 884);
		super.setTitre(WDChaineMultilangue.getString("Fiche client", "Customer tab", "Customer tab", "Scheda Cliente"));
		super.setTailleMin(-1, - 1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		// The window itself is persistent, while every field sets persistence to false.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),4, 0, 1);
		super.setCouleurTexteAutomatique(299775);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// Empty, so the window registers no listeners of its own.
		activerEcoute();
		// The group is named and added before any field, matching the order in creerChamps.
		mWD_GR_Saisies.init("GR_Saisies");
		ajouter("GR_Saisies", mWD_GR_Saisies);
		// Each control is configured and then added under the same name it gives itself in setNom.
		mWD_SAI_Societe.initialiserObjet();
		super.ajouter("SAI_Societe", mWD_SAI_Societe);
		mWD_SAI_ContactNom.initialiserObjet();
		super.ajouter("SAI_ContactNom", mWD_SAI_ContactNom);
		mWD_SAI_ContactPrenom.initialiserObjet();
		super.ajouter("SAI_ContactPrenom", mWD_SAI_ContactPrenom);
		mWD_SAI_OfficePh.initialiserObjet();
		super.ajouter("SAI_OfficePh", mWD_SAI_OfficePh);
		mWD_SAI_PocketPh.initialiserObjet();
		super.ajouter("SAI_PocketPh", mWD_SAI_PocketPh);
		mWD_SAI_Mail.initialiserObjet();
		super.ajouter("SAI_Mail", mWD_SAI_Mail);
		mWD_COMBO_Compteur.initialiserObjet();
		super.ajouter("COMBO_Compteur", mWD_COMBO_Compteur);
		mWD_COMBO_Gomme.initialiserObjet();
		super.ajouter("COMBO_Gomme", mWD_COMBO_Gomme);
		mWD_COMBO_Pression.initialiserObjet();
		super.ajouter("COMBO_Pression", mWD_COMBO_Pression);
		mWD_SAI_NbMesure.initialiserObjet();
		super.ajouter("SAI_NbMesure", mWD_SAI_NbMesure);
		mWD_COMBO_Serveur.initialiserObjet();
		super.ajouter("COMBO_Serveur", mWD_COMBO_Serveur);
		// The action bar and menu use their own registration calls instead of ajouter.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Configuring the menu also configures and adds its four options through
		// initialiserSousObjets.
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Ends the window's configuration after all controls are added.
		terminerInitialisation();
	}
	
	/**
	 * Both getProjet and getEnsemble return the same project singleton.
	 */
	public WDProjet getProjet() {
		return ((GWDPFI_Android)GWDPFI_Android.getInstance());
	}
		
	public IWDEnsembleElement getEnsemble() {
		return ((GWDPFI_Android)GWDPFI_Android.getInstance());
	}
	
	/**
	 * This method and those below answer the framework with fixed values: maximised, with a title
	 * bar, no automatic scroll bar, no dark template, an empty template name and mode 1 for the
	 * system bar and action bar.
	 */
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

	/**
	 * HF context mode 1, a fixed answer like the others.
	 */
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Called by the window's initialiserObjet and by the menu's; no listener is registered.
	 */
	public void activerEcoute() {
	}

	/**
	 * Shows the current fi_customer record: each unit item outside its list's range is reset to 1
	 * and written back at once, then the server combo receives datapath and fichierVersEcran fills
	 * the bound controls.
	 */
	public void fWD_affiche() {

		// Opens a local procedure context that the finally block closes, even if a file call
		// throws.
		initExecProcLocale("Affiche");

		try {
			// Meter unit must be 1 to 3: a stored 0 or 4 becomes 1 (Km) and hModifie saves the
			// correction before display.
			if (WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("unit_compteur").opInf(1)|WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("unit_compteur").opSup(3)) {
				WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("unit_compteur").setValeur(1);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fi_customer"));
			}
			// Pressure allows only 1 or 2 because its combo has two entries; a stored 3 becomes 1,
			// Psi.
			if (WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("unit_pression").opInf(1)|WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("unit_pression").opSup(2)) {
				WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("unit_pression").setValeur(1);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fi_customer"));
			}
			// Tread unit follows the same 1 to 3 rule as the meter.
			if (WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("unit_gomme").opInf(1)|WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("unit_gomme").opSup(3)) {
				WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("unit_gomme").setValeur(1);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fi_customer"));
			}
			// COMBO_Serveur has no binding, so datapath has to be placed in it by hand.
			mWD_COMBO_Serveur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("datapath"));
			// Runs after the corrections, so the unit combos receive values that exist in their
			// lists.
			WDAPIFenetre.fichierVersEcran(((GWDPFI_Android)GWDPFI_Android.getInstance()).mWD_FEN_FicheClient, WDAPIHF.getFichierSansCasseNiAccent("fi_customer"));
		}
		finally {
			// Always reached, so the local procedure context opened above is always closed.
			finExecProcLocale();
		}
	}
}
