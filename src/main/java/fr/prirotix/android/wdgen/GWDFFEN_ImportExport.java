/*
 * Moves tablet data between the local data files and an FTP server chosen in COMBO_Serveur, and
 * shows each step as a row of ZR_Operatio. Import connects, downloads the tablet's zip into the IO
 * folder and extracts it. It then merges the data through fWD_fusionFic when fi_vehicle holds
 * records, or replaces local files through fWD_remplaceAll when it does not. Export copies the
 * chosen customers with their stock, vehicles, tyres and visits into IOPath plus tablet name, zips
 * the listed files and uploads the archive. The fourteen IO_ data sources are shared window state:
 * each user opens them with fWD__Open_IO_Files and releases them with fWD_close_IO_Files.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window whose controls are inner classes that reach shared state through the enclosing instance:
 * the buttons read mWD_COMBO_Serveur and the procedures write progress into mWD_ZR_Operatio. Until
 * creerChamps and declarerGlobale run, the control fields hold null and the IO_ and counter fields
 * hold the shared WDVarNonAllouee.ref placeholder.
 */
public class GWDFFEN_ImportExport extends WDFenetre
{

	/**
	 * Activity wrapper for this window. getFenetre builds no window: it returns the
	 * mWD_FEN_ImportExport instance held by the project object, so the activity and the rest of
	 * the program work on the same window fields.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFI_Android.getInstance().mWD_FEN_ImportExport ;
		}
	}

	/**
	 * Export button. A click counts the customers whose data path matches the server shown in
	 * COMBO_Serveur and picks a route: an error when there are none, a direct export for one, and
	 * the Popup_Client child window for several.
	 */
	class GWDBTN_Export extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			// Registers the click listener that routes left clicks to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Collects customer IDs, each preceded by ";". With IDs 4 and 9 the loop gives ";4"
			// and then ";4;9", because the previous text is trimmed and then ";" and the ID are
			// appended. The list stays empty when the file check fails or the query returns no
			// rows.
			WDObjet wdvLocal_sListeClient = new WDChaineU();
			// The query is prepared and run only when fi_customer opens from the shared DataPath;
			// the file's own name is passed as both of the first two arguments.
			if (GWDCPCOL_Files.fWD__OpenAndVerifyOneFile(
					WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getProp(EWDPropriete.PROP_NOM),
					WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getProp(EWDPropriete.PROP_NOM),
					GWDPFI_Android.getInstance().vWD_gsFI_DataPath).getBoolean())
			{
				// Cancels any earlier declaration of req_listofcustomerpath, so the parameter set
				// on the next line applies to a fresh run of the query.
				WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_listofcustomerpath"));
				// The filter value is the combo's displayed text, the server entry shown to the
				// user. fWD_fusionFic and fWD_remplaceAll write the same text into the datapath
				// item of each customer they import, which is what lets this query find them.
				WDAPIHF.getFichierSansCasseNiAccent("req_listofcustomerpath").getRubriqueSansCasseNiAccent("paramdatapath").setValeur(
						mWD_COMBO_Serveur.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listofcustomerpath"), new WDEntier4(0))
						.getBoolean())
				{
					// hNbEnr on the query gives the matching-row count, stored in the window field
					// vWD_nNbClients; that count alone decides the route after this block: 0, 1 or
					// more.
					vWD_nNbClients.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_listofcustomerpath")));
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_listofcustomerpath"));
					// Walks the result from its first row until hEnDehors reports the end,
					// appending each idclient; the hLitSuivant at the end of the body is what
					// moves the loop forward.
					while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_listofcustomerpath")).getBoolean())
					{
						wdvLocal_sListeClient.setValeur(((WDObjet)WDAPIChaine.sansEspace(wdvLocal_sListeClient)).opPlus(new WDChaineOptionnelle(
								";")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_listofcustomerpath").getRubriqueSansCasseNiAccent(
								"idclient")));
						WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_listofcustomerpath"));
					}
				}
				else
				{
					// A failed query shows the HF error text and forces the count to 0, so the
					// branch below also reports that no customer is linked to the server.
					WDAPIDialogue.erreur(WDAPIHF.hErreur().getString());
					vWD_nNbClients.setValeur(0);
				}
				// Files are closed and the query is released on both the success and the failure
				// path, before any export work opens files again.
				GWDCPCOL_Files.fWD_closeFiles();
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listofcustomerpath"));
			}
			// With no customer, the message is followed by the displayed server text and nothing
			// is exported.
			if (vWD_nNbClients.opEgal(0, 0))
			{
				WDAPIDialogue.erreur(((WDObjet)(new WDChaineU("Aucun client n'est associé à "))).opPlus(
						mWD_COMBO_Serveur.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).getString());
			}
			else
			{
				if (vWD_nNbClients.opEgal(1, 0))
				{
					// A single customer skips the selection popup: the one-entry list, such as
					// ";4", goes straight to fWD__TraitementExport.
					fWD__TraitementExport(wdvLocal_sListeClient);
				}
				else
				{
					// Several customers: the full list is handed to Popup_Client as its parameter.
					// The export then continues in fermetureFenetreFille, which reads the popup's
					// returned value and passes it to fWD__TraitementExport.
					WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_Popup_Client, new WDObjet[]
						{ wdvLocal_sListeClient });
				}
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing window before its other properties are set.
			super.setFenetre(GWDFFEN_ImportExport.this.getWDFenetreThis());
			super.setQuid(2706950115045010237L);
			super.setChecksum("-981010650");
			super.setNom("BTN_Export");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Exporter vos visites", "Export your visits", "Export your visits", "Esporta le tue visite"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(375, 124);
			super.setTailleInitiale(205, 54);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(2);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9d, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9d, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9d, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2d, 2d, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2d, 2d, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2d, 2d, 1, 1));
			super.setImageFond9Images(new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(
					WDChaineMultilangue
							.getString(
									"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Orange.png?_3NP_9_6_10_10",
									"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Orange.png?_3NP_9_6_10_10",
									"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Orange.png?_3NP_9_6_10_10",
									"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Orange.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
			// The listener is registered after every property is set and before
			// terminerInitialisation, the same order as in the other controls' initialiserObjet
			// methods.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Import button. A click reads the FTP settings of the selected server and runs the full
	 * import through fWD_trait_Import. Whatever the outcome, it then calls fWD_indexAll and
	 * fWD_calcHitParade.
	 */
	class GWDBTN_Import extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// nSelect receives the selected row number of COMBO_Serveur. It is used directly as
			// the index into vWD_gsTAB_Serveur because the combo's init adds one entry per array
			// element, from index 1 upward, in array order.
			WDObjet wdvLocal_nSelect = new WDEntier4();
			WDVarNonAllouee wdvLocal_a_i = WDVarNonAllouee.ref;
			WDObjet wdvLocal_sServeur = new WDChaineU();
			WDObjet wdvLocal_sPort = new WDChaineU();
			WDObjet wdvLocal_sUser = new WDChaineU();
			WDObjet wdvLocal_sPasswd = new WDChaineU();
			wdvLocal_nSelect.setValeur(WDAPIListe.listeSelect(mWD_COMBO_Serveur));
			WDObjet wdvLocal_structServeur = new GWDCSTFTPConnect();
			// Without a selection the value is not above 0 and the transfer is skipped; the two
			// calls after this block still run.
			if (wdvLocal_nSelect.opSup(0))
			{
				wdvLocal_structServeur.setValeur(GWDPFI_Android.getInstance().vWD_gsTAB_Serveur.get(wdvLocal_nSelect));
				// The fi_vehicle record count is read here, before the import. fWD__ActionIntegre
				// resets vWD_nNbvehis to 0 and reads it again, and that later value is the one
				// that chooses between merge and replace.
				if (GWDCPCOL_Files
						.fWD__OpenAndVerifyOneFile(
								WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getProp(EWDPropriete.PROP_NOM),
								WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getProp(EWDPropriete.PROP_NOM),
								GWDPFI_Android.getInstance().vWD_gsFI_DataPath).getBoolean())
				{
					vWD_nNbvehis.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle")));
					GWDCPCOL_Files.fWD_closeFiles();
				}
				// The four connection fields are copied out of the selected GWDCSTFTPConnect entry
				// and passed on as separate strings.
				wdvLocal_sServeur.setValeur(wdvLocal_structServeur.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Serveur);
				wdvLocal_sPort.setValeur(wdvLocal_structServeur.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Port);
				wdvLocal_sUser.setValeur(wdvLocal_structServeur.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_User);
				wdvLocal_sPasswd.setValeur(wdvLocal_structServeur.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Passwd);
				// Arguments go in the order server, port, user, password, as fWD_trait_Import
				// declares them. The disconnect afterwards also runs when fWD_trait_Import
				// returned early after a failed connection, a path on which it does not disconnect
				// itself.
				fWD_trait_Import(wdvLocal_sServeur, wdvLocal_sPort, wdvLocal_sUser, wdvLocal_sPasswd);
				GWDCPCOL_FTP.fWD_fTP_Deconnecte();
			}
			// Runs after every click, even when no server was selected or the import failed.
			GWDCPCOL_Files.fWD_indexAll();
			GWDCPCOL_Calculs.fWD_calcHitParade();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ImportExport.this.getWDFenetreThis());
			super.setQuid(2706949921770781510L);
			super.setChecksum("-981711102");
			super.setNom("BTN_Import");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Importer vos futures visites", "Import your visits", "Import your visits", "Importa le tue visite"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 124);
			super.setTailleInitiale(205, 54);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(2);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9d, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9d, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9d, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2d, 2d, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2d, 2d, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2d, 2d, 1, 1));
			super.setImageFond9Images(new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(
					WDChaineMultilangue.getString(
							"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10",
							"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10",
							"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10",
							"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * FTP server picker. Its entries follow vWD_gsTAB_Serveur one for one, so a selected row
	 * number also serves as an index into that array in the Import button and in
	 * fWD__TraitementExport.
	 */
	class GWDCOMBO_Serveur extends WDCombo
	{

		@Override
		public void activerEcoute()
		{}

		@Override
		public void init()
		{
			// Clears the list first, so running init again does not duplicate the entries.
			super.init();
			WDObjet wdvLocal_i = new WDEntier4();
			WDVarNonAllouee wdvLocal_a_i = WDVarNonAllouee.ref;
			WDObjet wdvLocal_structServeur = new GWDCSTFTPConnect();

			WDAPIListe.listeSupprimeTout(this);
			// The element count is read once. The loop then runs i from 1 up to that count
			// inclusive, so an empty array leaves the combo empty, and the window's init then
			// closes the window.
			WDEntier4 wdvLocal_n_i = WDAPITableau.tableauOccurrence(GWDPFI_Android.getInstance().vWD_gsTAB_Serveur);
			WDEntier4 wdvLocal_c_i = new WDEntier4(wdvLocal_n_i);
			wdvLocal_i.setValeur(1);
			while (	wdvLocal_i.opInfEgal(wdvLocal_c_i) )
			{
				wdvLocal_structServeur.setValeur(GWDPFI_Android.getInstance().vWD_gsTAB_Serveur.get(wdvLocal_i));
				// A server whose name is blank after trimming is listed under its address: the
				// name field of wdvLocal_structServeur is set to mWD_gsFTP_Serveur before the
				// entry is added.
				if (WDAPIChaine.sansEspace(wdvLocal_structServeur.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Nom).opEgal("", 0))
				{
					wdvLocal_structServeur.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Nom
							.setValeur(wdvLocal_structServeur.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Serveur);
				}
				// Each entry is the name followed by gLien of the loop index; the second server,
				// for example, adds its name plus gLien("2"). Elsewhere the displayed text read
				// through PROP_VALEURAFFICHEE identifies the server in folder paths and in the
				// datapath item.
				WDAPIListe.listeAjoute(this,
						wdvLocal_structServeur.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Nom.opPlus(WDAPIDessin.gLien(wdvLocal_i.getString())).getString());
				wdvLocal_i.opInc();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ImportExport.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 111, 38);
			super.setRectCompPrincipal(111, 2, 452, 38);
			super.setQuid(2837951958130515344L);
			super.setChecksum("964603350");
			super.setNom("COMBO_Serveur");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Serveur FTP", "FTP server", "FTP server", "Server FTP"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 61);
			super.setTailleInitiale(563, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9d, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Combo.png?E5_3NP_36_1_21_8", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2,
							1}, new int[]{ 8, 21, 1, 36}, -1, 5, 5));
			super.setStyleElement(12632256, -1, creerPolice_GEN("Roboto", -9d, 0), 48);
			super.setStyleSelection(16777215, 13941760, creerPolice_GEN("Roboto", -9d, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2d, 2d, 1, 1), -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9d, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9d, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Hidden image whose context-menu event offers to integrate a zip already in the IO folder,
	 * without any FTP step.
	 */
	class GWDIMG_Cachee1 extends WDChampImage
	{

		@Override
		public void activerEcoute()
		{
			// Only the context-menu listener is active, so trtAffichageMenuContextuel is this
			// control's entry point.
			super.activerEcouteurAffichageMenuContextuel();
		}

		@Override
		public WDObjet trtAffichageMenuContextuel()
		{
			super.trtAffichageMenuContextuel();
			WDObjet wdvLocal_sNomZip = new WDChaineU();
			WDObjet wdvLocal_sPathIO = new WDChaineU();
			// Same name rule as the download, trimmed tablet name plus trimmed extension, so this
			// looks for the file that fWD__ActionDownload stores.
			wdvLocal_sNomZip.setValeur(WDAPIChaine.sansEspace(GWDPFI_Android.getInstance().vWD_gsNomTablette).opPlus(
					WDAPIChaine.sansEspace(GWDPFI_Android.getInstance().vWD_ExtensionZip)));
			wdvLocal_sPathIO.setValeur(WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsFI_IOPath.getString()));
			// A non-empty result from fRep on the IO folder plus the zip name is taken as the zip
			// being present. With an empty result nothing is asked and the handler just returns.
			if (WDAPIFichier.fRep(
					((WDObjet)WDAPIChaine.completeRep(wdvLocal_sPathIO.getString()))
							.opPlus(wdvLocal_sNomZip).getString(),
					39).opDiff(""))
			{
				// Fichier zip en attente d'intégration
				WDChaineU wdvLocal_sMessage = new WDChaineU(WDChaineMultilangue.getString(
						"Lancer l'intégration de %1 venant du serveur %2 ?",
						"Lancer l'intégration de %1 venant du serveur %2 ?",
						"Lancer l'intégration de %1 venant du serveur %2 ?",
						"Lancer l'intégration de %1 venant du serveur %2 ?"));
				// %1 receives the tablet name and %2 the server text shown in COMBO_Serveur;
				// integration starts only when the user answers yes.
				if (WDAPIDialogue.ouiNon(
						WDAPIChaine.chaineConstruit(wdvLocal_sMessage,
								new String[]
									{
											GWDPFI_Android.getInstance().vWD_gsNomTablette
													.getString(),
											mWD_COMBO_Serveur.getProp(
													EWDPropriete.PROP_VALEURAFFICHEE)
													.getString()
									}).getString()).getBoolean()) // Integration locale
				{
					// Integrates from the local zip alone; fWD__ActionIntegre rebuilds the same IO
					// path and zip name itself.
					fWD__ActionIntegre();
				}
			}
			// The returned WDVoid carries only a label made of the handler, event and control
			// names, not a result.
			return new WDVoid("fWD_affichage_menu_contextuel_" + "WM_CONTEXTMENU" + "_de_"
					+ "IMG_Cachee1");
		}
	}

	/**
	 * Title label of the window; init fills it with the tablet name.
	 */
	class GWDLIB_Transfert extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{}

		@Override
		public void init()
		{
			super.init();
			// Sets the label's own value, through getMoiMeme, to the translated title plus the
			// tablet name in brackets; the tablet TAB01 gives "Data transfer [TAB01]" in English.
			WDContexte.getMoiMeme().setValeur(
					((WDObjet)(new WDChaineU(WDChaineMultilangue.getString("Transfert des données",
							"Data transfer", "Data transfer", "Trasferimento dei dati"))))
							.opPlus(" [")
							.opPlus(GWDPFI_Android.getInstance().vWD_gsNomTablette).opPlus("]"));
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ImportExport.this.getWDFenetreThis());
			super.setQuid(2837954463756075502L);
			super.setChecksum("-1672693806");
			super.setNom("LIB_Transfert");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Transfert", "Transfert", "Transfert", "Trasferimento"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 2);
			super.setTailleInitiale(583, 51);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(1082607, -1, creerPolice_GEN("Droid Sans", -13d, 1), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Progress list. Each row shows a gauge and two labels, and the row values are written through
	 * the five attributes declared below.
	 */
	class GWDZR_Operatio extends WDZoneRepetee
	{

		/**
		 * Binds the maximum of the row's gauge; fWD_updateJauge writes it as ATT_JBorneMax.
		 */
		class GWDATT_JBorneMax extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_JBorneMax");
				super.setChampAssocie(mWD_JAUGE_jauge);
				super.setProprieteAssocie(EWDPropriete.PROP_BORNEMAX);
				// Calls the list's activerEcoute, which is empty in this class, so the call
				// registers nothing.
				GWDZR_Operatio.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds the current value of the row's gauge; fWD_updateJauge sets it to the pointer it
		 * receives.
		 */
		class GWDATT_JValeur extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_JValeur");
				super.setChampAssocie(mWD_JAUGE_jauge);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Operatio.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds the gauge's visibility, so a row inserted with false shows its text without a
		 * gauge.
		 */
		class GWDATT_JVisible extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_JVisible");
				super.setChampAssocie(mWD_JAUGE_jauge);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Operatio.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds the value of LIB_Action, the text of each row.
		 */
		class GWDATT_LibValeur extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LibValeur");
				super.setChampAssocie(mWD_LIB_Action);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Operatio.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Rows are inserted with four values, which leaves this attribute at its default;
		 * fWD_updateJauge writes LIB_Pourcent directly on row 1 instead.
		 */
		class GWDATT_Pourcent extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Pourcent");
				super.setChampAssocie(mWD_LIB_Pourcent);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Operatio.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Gauge inside each row; every inserted row sets its range again through ATT_JBorneMax.
		 */
		class GWDJAUGE_jauge extends WDJauge
		{

			@Override
			public void activerEcoute()
			{}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ImportExport.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 490, 30);
				super.setQuid(3235480296611892416L);
				super.setChecksum("708483775");
				super.setNom("JAUGE_jauge");
				super.setType(10);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 4);
				super.setTailleInitiale(490, 30);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(-1);
				super.setParamJauge(0, 100, 0, false, false);
				super.setImage("", 1, 0, 1);
				super.setImageFond("", 1, 0, 1);
				super.setStyleJauge(40940, 255, 65535, 14737632, true);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11d, 0), 4, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_Action extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ImportExport.this.getWDFenetreThis());
				super.setQuid(3235480296612023488L);
				super.setChecksum("708611655");
				super.setNom("LIB_Action");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("<Lib Action>", "<Lib Action>", "<Lib Action>", "<Lib Action>"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 10);
				super.setTailleInitiale(487, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -8d, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_Pourcent extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ImportExport.this.getWDFenetreThis());
				super.setQuid(3235480296611957952L);
				super.setChecksum("708546119");
				super.setNom("LIB_Pourcent");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				// Caption set at design time; fWD_updateJauge replaces it on row 1 with the
				// rounded percentage.
				super.setLibelle(WDChaineMultilangue.getString("100%", "100%", "100%", "100%"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(500, 10);
				super.setTailleInitiale(78, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14737632, -1, creerPolice_GEN("Roboto", -7d, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * The attribute and sub-control objects are created together with the list;
		 * initialiserSousObjets initialises and registers them.
		 */
		public GWDATT_JVisible mWD_ATT_JVisible = new GWDATT_JVisible();

		public GWDATT_JBorneMax mWD_ATT_JBorneMax = new GWDATT_JBorneMax();

		public GWDATT_JValeur mWD_ATT_JValeur = new GWDATT_JValeur();

		public GWDATT_LibValeur mWD_ATT_LibValeur = new GWDATT_LibValeur();

		public GWDATT_Pourcent mWD_ATT_Pourcent = new GWDATT_Pourcent();

		public GWDJAUGE_jauge mWD_JAUGE_jauge = new GWDJAUGE_jauge();

		public GWDLIB_Pourcent mWD_LIB_Pourcent = new GWDLIB_Pourcent();

		public GWDLIB_Action mWD_LIB_Action = new GWDLIB_Action();

		@Override
		public void activerEcoute()
		{}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ImportExport.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 591, 37);
			super.setQuid(3235480296611499200L);
			super.setChecksum("708099679");
			super.setNom("ZR_Operatio");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "", "Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(2, 186);
			super.setTailleInitiale(591, 625);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 591, 37);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(1973790, creerPolice_GEN("Droid Sans", -11d, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 12171705);
			super.setStyleSeparateurHorizontaux(3, 12171705);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(3618615, 3618615, 3618615, 33023, -1);
			super.setImagePlusMoins("");
			activerEcoute();
			// Sub-objects are set up after the list's own properties and listener, and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes are registered in the order JVisible, JBorneMax, JValeur, LibValeur,
			// Pourcent. The four-value rows inserted elsewhere, such as {true, 100, 0, text}, fill
			// them in that order: gauge shown, gauge maximum 100, gauge value 0 and the label
			// text.
			mWD_ATT_JVisible.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_JVisible);
			mWD_ATT_JBorneMax.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_JBorneMax);
			mWD_ATT_JValeur.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_JValeur);
			mWD_ATT_LibValeur.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LibValeur);
			mWD_ATT_Pourcent.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Pourcent);
			// Controls are added after the attributes that point at them, under the names that
			// fWD_updateJauge uses with get(1).get(...).
			mWD_JAUGE_jauge.initialiserObjet();
			super.ajouterChamp("JAUGE_jauge", mWD_JAUGE_jauge);
			mWD_LIB_Pourcent.initialiserObjet();
			super.ajouterChamp("LIB_Pourcent", mWD_LIB_Pourcent);
			mWD_LIB_Action.initialiserObjet();
			super.ajouterChamp("LIB_Action", mWD_LIB_Action);
			// creerAttributAuto runs last, once every attribute and control is registered.
			creerAttributAuto();
		}
	}

	/**
	 * Controls of the window. They stay null until creerChamps builds them, and initialiserObjet
	 * then configures and adds each one.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDBTN_Export mWD_BTN_Export;

	public GWDBTN_Import mWD_BTN_Import;

	public GWDCOMBO_Serveur mWD_COMBO_Serveur;

	public GWDIMG_Cachee1 mWD_IMG_Cachee1;

	public GWDLIB_Transfert mWD_LIB_Transfert;

	public GWDZR_Operatio mWD_ZR_Operatio;

	// Declaration des variables globales
	public WDObjet vWD_IO_Visite = WDVarNonAllouee.ref;

	/**
	 * Each IO_ field holds the shared placeholder until declarerGlobale gives it a
	 * WDSourceDonnees; fWD__Open_IO_Files then binds it to a data file in a chosen folder.
	 */
	public WDObjet vWD_IO_Vehicule = WDVarNonAllouee.ref;

	public WDObjet vWD_IO_Pneu = WDVarNonAllouee.ref;

	public WDObjet vWD_IO_Stock = WDVarNonAllouee.ref;

	public WDObjet vWD_IO_Client = WDVarNonAllouee.ref;

	public WDObjet vWD_IO_Item = WDVarNonAllouee.ref;

	public WDObjet vWD_IO_Configuration = WDVarNonAllouee.ref;

	public WDObjet vWD_IO_Delai = WDVarNonAllouee.ref;

	public WDObjet vWD_IO_Depot = WDVarNonAllouee.ref;

	public WDObjet vWD_IO_MakeModel = WDVarNonAllouee.ref;

	public WDObjet vWD_IO_Etat = WDVarNonAllouee.ref;

	public WDObjet vWD_IO_Reco = WDVarNonAllouee.ref;

	public WDObjet vWD_IO_Type = WDVarNonAllouee.ref;

	public WDObjet vWD_IO_Usage = WDVarNonAllouee.ref;

	/**
	 * fi_vehicle record count. fWD__ActionIntegre uses it to choose merge when it is above 0 and
	 * replace when it is 0.
	 */
	public WDObjet vWD_nNbvehis = WDVarNonAllouee.ref;

	/**
	 * Number of customers linked to the displayed server. The Export button fills it and reads it
	 * right afterwards to choose the route.
	 */
	public WDObjet vWD_nNbClients = WDVarNonAllouee.ref;

	/**
	 * gnPatiente and gbRemplace are registered as window globals in declarerGlobale, with 1 and
	 * the boolean default.
	 */
	public WDObjet vWD_gnPatiente = WDVarNonAllouee.ref;

	public WDObjet vWD_gbRemplace = WDVarNonAllouee.ref;

	/**
	 * -Action-Connexion au serveur FTP
	 */
	public WDObjet fWD__ActionConnect(WDObjet telechar, WDObjet port, WDObjet logintxt, WDObjet passwtxt)
	{
		// Connects with the given settings and returns true, or shows the FTP error text and
		// returns false.
		initExecProcLocale("_ActionConnect");
		try // Pour le finExecProcLocale
		{
			WDObjet hWD__ActionConnect = new WDBooleen();
			hWD__ActionConnect.setValeur(true);
			// The log entry lists server, login, a masked password and port, in that order; the
			// password itself is not written.
			GWDCPCOL_Log.fWD_monLog(new WDChaineU("_ActionConnect"),
					((WDObjet)(new WDChaineU("("))).opPlus(telechar).opPlus(",").opPlus(logintxt).opPlus(",").opPlus("****").opPlus(",").opPlus(
							port).opPlus(")"), new WDEntier4(1));
			// Parameter order changes here: this method takes server, port, login, password, while
			// fWD__FTPConnecte receives server, login, password, port.
			if (GWDCPCOL_FTP.fWD__FTPConnecte(telechar, logintxt, passwtxt, port).getBoolean())
			{
				// On success the runtime gets two multitache(-1) passes before the result is
				// returned.
				WDAPIVM.multitache(new WDEntier4(-1));
				WDAPIVM.multitache(new WDEntier4(-1));
			}
			else
			{
				WDAPIDialogue.erreur(GWDCPCOL_FTP.fWD__FTPErreur().getString());
				hWD__ActionConnect.setValeur(false);
			}
			return hWD__ActionConnect;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * -Action-Téléchargement du fichier zip depuis le serveur FTP
	 */
	public WDObjet fWD__ActionDownload()
	{
		// Downloads the tablet's zip into a freshly emptied IO folder. The zip name is the trimmed
		// tablet name plus the trimmed vWD_ExtensionZip; "TAB01" and ".ZIP" give "TAB01.ZIP",
		// the name fWD__ActionIntegre and IMG_Cachee1 look for.
		initExecProcLocale("_ActionDownload");
		try // Pour le finExecProcLocale
		{
			WDObjet wdvLocal_sZip = new WDChaineU();
			WDObjet wdvLocal_sPathIn = new WDChaineU();
			WDObjet wdvLocal_sLibAction = new WDChaineU();
			WDObjet hWD__ActionDownload = new WDBooleen();
			wdvLocal_sZip.setValeur(WDAPIChaine.sansEspace(GWDPFI_Android.getInstance().vWD_gsNomTablette).opPlus(
					WDAPIChaine.sansEspace(GWDPFI_Android.getInstance().vWD_ExtensionZip)));
			wdvLocal_sPathIn.setValeur(WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsFI_IOPath.getString()));
			// The IO folder is removed and created again, so the download goes into a freshly made
			// folder; the fSupprime on the zip path that follows runs against that new folder.
			WDAPIFichier.fRepSupprime(wdvLocal_sPathIn.getString(), 8);
			WDAPIFichier.fRepCree(wdvLocal_sPathIn.getString());
			WDAPIFichier.fSupprime(WDAPIChaine.completeRep(wdvLocal_sPathIn.getString()).opPlus(wdvLocal_sZip).getString());
			wdvLocal_sLibAction.setValeur(WDChaineMultilangue.getString("Transfert ... ", "", "", "Trasferimento\r\n"));
			// A new row 1 is inserted before the download with a visible gauge, maximum 100, value
			// 0 and the transfer text.
			WDAPIZoneRepetee.zoneRepeteeInsereLigne(
					mWD_ZR_Operatio,
					1,
					new WDObjet[]
						{ new WDBooleen(true), new WDEntier4(100), new WDEntier4(0), wdvLocal_sLibAction });
			WDAPIVM.multitache(new WDEntier4(-1));
			hWD__ActionDownload.setValeur(true);
			// The zip name and the folder are passed separately. The third argument is true here
			// and false in the upload made by fWD_trait_Export.
			if (!GWDCPCOL_FTP.fWD__FTPDownload(wdvLocal_sZip, wdvLocal_sPathIn, new WDBooleen(true)).getBoolean())
			{
				// The error dialog takes erreurInfo(1), the zip name and the folder as its
				// parameters.
				WDAPIDialogue.erreur(GWDCPCOL_FTP.fWD__FTPErreur().getString(), new String[]
					{ WDAPIVM.erreurInfo(1).getString(), wdvLocal_sZip.getString(), wdvLocal_sPathIn.getString() });
				hWD__ActionDownload.setValeur(false);
			}
			return hWD__ActionDownload;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * -Action-Intégration des fichiers en attente
	 */
	public void fWD__ActionIntegre()
	{
		// Applies a downloaded or already present zip: it checks that the zip exists, extracts it
		// into a subfolder of IO, then merges or replaces the local data according to
		// vWD_nNbvehis.
		initExecProcLocale("_ActionIntegre");
		try // Pour le finExecProcLocale
		{
			WDObjet wdvLocal_sZip = new WDChaineU();
			WDObjet wdvLocal_sPathIn = new WDChaineU();
			WDObjet wdvLocal_sPathInLoc = new WDChaineU();
			WDObjet wdvLocal_sLibAction = new WDChaineU();
			WDObjet wdvLocal_sSep = new WDChaineU();
			wdvLocal_sZip.setValeur(WDAPIChaine.sansEspace(GWDPFI_Android.getInstance().vWD_gsNomTablette).opPlus(
					WDAPIChaine.sansEspace(GWDPFI_Android.getInstance().vWD_ExtensionZip)));
			wdvLocal_sPathIn.setValeur(WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsFI_IOPath.getString()));
			wdvLocal_sSep.setValeur(";");
			// Reset to 0 first, so a failed open of fi_vehicle counts as no vehicles and sends the
			// import to the full replace.
			vWD_nNbvehis.setValeur(0);
			if (GWDCPCOL_Files
					.fWD__OpenAndVerifyOneFile(
							WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getProp(EWDPropriete.PROP_NOM),
							WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getProp(EWDPropriete.PROP_NOM),
							GWDPFI_Android.getInstance().vWD_gsFI_DataPath).getBoolean())
			{
				vWD_nNbvehis.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle")));
				GWDCPCOL_Files.fWD_closeFiles();
			}
			// An empty fRep result means the expected zip is missing; only an error is shown and
			// no data is touched.
			if (WDAPIFichier.fRep(
					((WDObjet)WDAPIChaine.completeRep(wdvLocal_sPathIn.getString()))
							.opPlus(wdvLocal_sZip).getString(),
					39).opEgal("", 0))
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Aucun fichier en attente",
								"", "", "Nessun file in attesa"));
			}
			else
			{
				// The extraction folder is the IO folder plus the part of the zip name that
				// fExtraitChemin returns; it is removed and recreated before extraction.
				wdvLocal_sPathInLoc.setValeur(((WDObjet)WDAPIChaine.completeRep(wdvLocal_sPathIn.getString())).opPlus(
						WDAPIFichier.fExtraitChemin(wdvLocal_sZip.getString(), 4)));
				WDAPIFichier.fRepSupprime(wdvLocal_sPathInLoc.getString(), 8);
				WDAPIFichier.fRepCree(wdvLocal_sPathInLoc.getString());
				wdvLocal_sLibAction.setValeur(WDChaineMultilangue.getString(
						"Extraction des fichiers à intégrer.", "", "", ""));
				// Row 1 shows the extraction step before fWD_zIPExtrait runs.
				WDAPIZoneRepetee.zoneRepeteeInsereLigne(mWD_ZR_Operatio, 1,
						new WDObjet[]
							{ new WDBooleen(true), new WDEntier4(100), new WDEntier4(0), wdvLocal_sLibAction });
				// Extraction
				if (GWDCPCOL_Files.fWD_zIPExtrait(
						((WDObjet)WDAPIChaine.completeRep(wdvLocal_sPathIn.getString()))
								.opPlus(wdvLocal_sZip),
						wdvLocal_sPathInLoc).getBoolean())
				{
					// Maximum 1 and pointer 1 give 1 * 100 / 1 = 100, so row 1 shows 100% and
					// takes the extraction text as its label.
					fWD_updateJauge(new WDEntier4(1), new WDEntier4(1), wdvLocal_sLibAction);
					// The IO aliases are opened on the extracted folder and closed again straight
					// away; fWD_fusionFic and fWD_remplaceAll each open them again on the same
					// folder.
					fWD__Open_IO_Files(wdvLocal_sPathInLoc);
					fWD_close_IO_Files();
					// The extracted folder is checked again before the data is touched; when it is
					// missing, only its path and "N'existe pas" are shown.
					if (WDAPIFichier.fRepertoireExiste(wdvLocal_sPathInLoc.getString()).getBoolean())
					{
						// A count above 0 means the tablet already holds vehicles, so records are
						// merged; otherwise fWD_remplaceAll deletes the local root files and puts
						// the extracted ones in their place.
						if (vWD_nNbvehis.opSup(0))
						{
							// FusionFic
							GWDCPCOL_Log.fWD_monLog(new WDChaineU("_ActionIntegre"),
									new WDChaineU("FusionFic"), new WDEntier4(5));
							fWD_fusionFic(wdvLocal_sPathInLoc);
						}
						else
						{
							// RemplaceAll
							GWDCPCOL_Log.fWD_monLog(new WDChaineU("_ActionIntegre"),
									new WDChaineU("RemplaceAll"), new WDEntier4(5));
							fWD_remplaceAll(wdvLocal_sPathInLoc);
						}
					}
					else
					{
						// Le repertoire n'existe pas
						WDAPIDialogue.erreur(wdvLocal_sPathInLoc.getString(),
								new String[]
									{ "N'existe pas" });
					}
					// The extraction folder is removed after both branches; a row with the gauge
					// hidden, then a full "Fin de traitement" row, end the list.
					WDAPIFichier.fRepSupprime(wdvLocal_sPathInLoc.getString(), 8);
					wdvLocal_sLibAction.setValeur("");
					WDAPIZoneRepetee.zoneRepeteeInsereLigne(mWD_ZR_Operatio, 1,
							new WDObjet[]
								{ new WDBooleen(false), new WDEntier4(100), new WDEntier4(0), wdvLocal_sLibAction });
					wdvLocal_sLibAction.setValeur(WDChaineMultilangue.getString("Fin de traitement",
									"Process done", "Process done", ""));
					WDAPIZoneRepetee.zoneRepeteeInsereLigne(
							mWD_ZR_Operatio,
							1,
							new WDObjet[]
								{ new WDBooleen(true), new WDEntier4(100), new WDEntier4(100), wdvLocal_sLibAction });
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * -Action-Creer Zip
	 */
	public void fWD_creer_Zip(WDObjet wdDef_sPathin, WDObjet wdDef_sFichier)
	{
		// Builds the archive at wdDef_sFichier from the .fic and .mmo files in wdDef_sPathin whose
		// names appear in vWD_gsFI_RootFiles and then in vWD_gsFI_CustFiles, with one progress row
		// per name. Files missing on disk are skipped; a failed add shows an error and the loop
		// goes on.
		initExecProcLocale("Creer_Zip");
		try // Pour le finExecProcLocale
		{
			WDObjet wdvLocal_nErreur = new WDEntier4();
			WDObjet wdvLocal_sZip = new WDChaineU();
			WDObjet wdvLocal_sElem = new WDChaineU();
			WDObjet wdvLocal_sNomFic = new WDChaineU();
			WDObjet wdvLocal_sSep = new WDChaineU();
			// FI_SAV is the name through which every later zip call, zipFerme included, refers to
			// this archive.
			wdvLocal_sZip.setValeur("FI_SAV");
			wdvLocal_sSep.setValeur(";");
			// The code treats 0 from zipCree as success. Any other code skips both loops and is
			// shown through zipMsgErreur, and zipFerme is still called afterwards.
			wdvLocal_nErreur.setValeur(WDAPIZip.zipCree(wdvLocal_sZip, wdDef_sFichier.getString()));
			if (wdvLocal_nErreur.opEgal(0, 0))
			{
				// Open data files are closed before any of them is added to the archive.
				GWDCPCOL_Files.fWD_closeFiles();
				GWDPFI_Android.getInstance();
				IWDParcours wdParcoursChaine1 = null;
				try
				{
					// pourTout splits vWD_gsFI_RootFiles on ";" and yields one name per pass.
					// Names that are blank after trimming, as between ";;", fail the test below
					// and are skipped.
					wdParcoursChaine1 = WDParcoursSousChaine.pourTout(wdvLocal_sElem, null, null,
							GWDPFI_Android.getInstance().vWD_gsFI_RootFiles, ";", 2);
					while (wdParcoursChaine1.testParcours())
					{
						if (WDAPIChaine.sansEspace(wdParcoursChaine1.getVariableParcours()).opDiff(""))
						{
							WDAPIZoneRepetee.zoneRepeteeInsereLigne(
									mWD_ZR_Operatio,
									1,
									new WDObjet[]
										{ new WDBooleen(true), new WDEntier4(100), new WDEntier4(0), wdParcoursChaine1.getVariableParcours() });
							WDAPIVM.multitache(new WDEntier4(20));
							// With the folder "/io/TAB01/" and the name fi_etat, for example, the
							// path is "/io/TAB01/fi_etat.fic"; the same name is then tried with
							// ".mmo".
							wdvLocal_sNomFic.setValeur(WDAPIChaine.completeRep(wdDef_sPathin.getString()).opPlus(wdParcoursChaine1.getVariableParcours()).opPlus(".fic"));
							if (WDAPIFichier.fFichierExiste(wdvLocal_sNomFic.getString()).getBoolean())
							{
								wdvLocal_nErreur.setValeur(WDAPIZip.zipAjouteFichier(wdvLocal_sZip, wdvLocal_sNomFic, new WDEntier4(0)));
								if (wdvLocal_nErreur.opDiff(0))
								{
									WDAPIDialogue.erreur(wdvLocal_sNomFic.getString(),
											new String[]
												{ WDAPIZip.zipMsgErreur(wdvLocal_nErreur.getInt()).getString() });
								}
							}
							wdvLocal_sNomFic.setValeur(WDAPIChaine.completeRep(wdDef_sPathin.getString()).opPlus(wdParcoursChaine1.getVariableParcours()).opPlus(".mmo"));
							if (WDAPIFichier.fFichierExiste(wdvLocal_sNomFic.getString()).getBoolean())
							{
								wdvLocal_nErreur.setValeur(WDAPIZip.zipAjouteFichier(wdvLocal_sZip, wdvLocal_sNomFic, new WDEntier4(0)));
								if (wdvLocal_nErreur.opDiff(0))
								{
									WDAPIDialogue.erreur(wdvLocal_sNomFic.getString(),
											new String[]
												{ WDAPIZip.zipMsgErreur(wdvLocal_nErreur.getInt()).getString() });
								}
							}
							// Each handled name sets row 1 to 100% with the name as label, and the
							// loop then yields through multitache(20).
							fWD_updateJauge(new WDEntier4(1), new WDEntier4(1),
									wdParcoursChaine1.getVariableParcours());
							WDAPIVM.multitache(new WDEntier4(20));
						}
					}
				}
				finally
				{
					// finParcours runs in finally, so the iteration is ended even when a step
					// throws.
					if (wdParcoursChaine1 != null)
					{
						wdParcoursChaine1.finParcours();
					}
				}
				GWDPFI_Android.getInstance();
				wdParcoursChaine1 = null;
				try
				{
					// Second pass, with the same steps as the first, over the per-customer names
					// in vWD_gsFI_CustFiles.
					wdParcoursChaine1 = WDParcoursSousChaine.pourTout(wdvLocal_sElem, null, null,
							GWDPFI_Android.getInstance().vWD_gsFI_CustFiles, ";", 2);
					while (wdParcoursChaine1.testParcours())
					{
						if (WDAPIChaine.sansEspace(wdParcoursChaine1.getVariableParcours()).opDiff(""))
						{
							WDAPIZoneRepetee.zoneRepeteeInsereLigne(
									mWD_ZR_Operatio,
									1,
									new WDObjet[]
										{ new WDBooleen(true), new WDEntier4(100), new WDEntier4(0), wdParcoursChaine1.getVariableParcours() });
							WDAPIVM.multitache(new WDEntier4(20));
							wdvLocal_sNomFic.setValeur(WDAPIChaine.completeRep(wdDef_sPathin.getString()).opPlus(
									wdParcoursChaine1.getVariableParcours()).opPlus(".fic"));
							if (WDAPIFichier.fFichierExiste(wdvLocal_sNomFic.getString()).getBoolean())
							{
								wdvLocal_nErreur.setValeur(WDAPIZip.zipAjouteFichier(wdvLocal_sZip, wdvLocal_sNomFic, new WDEntier4(0)));
								if (wdvLocal_nErreur.opDiff(0))
								{
									WDAPIDialogue.erreur(wdvLocal_sNomFic.getString(),
											new String[]
												{ WDAPIZip.zipMsgErreur(wdvLocal_nErreur.getInt()).getString() });
								}
							}
							wdvLocal_sNomFic.setValeur(WDAPIChaine.completeRep(wdDef_sPathin.getString()).opPlus(
									wdParcoursChaine1.getVariableParcours()).opPlus(".mmo"));
							if (WDAPIFichier.fFichierExiste(wdvLocal_sNomFic.getString()).getBoolean())
							{
								wdvLocal_nErreur.setValeur(WDAPIZip.zipAjouteFichier(wdvLocal_sZip, wdvLocal_sNomFic, new WDEntier4(0)));
								if (wdvLocal_nErreur.opDiff(0))
								{
									WDAPIDialogue.erreur(wdvLocal_sNomFic.getString(),
											new String[]
												{ WDAPIZip.zipMsgErreur(wdvLocal_nErreur.getInt()).getString() });
								}
							}
							fWD_updateJauge(new WDEntier4(1), new WDEntier4(1),
									wdParcoursChaine1.getVariableParcours());
							WDAPIVM.multitache(new WDEntier4(20));
						}
					}
				}
				finally
				{
					if (wdParcoursChaine1 != null)
					{
						wdParcoursChaine1.finParcours();
					}
				}
			}
			else
			{
				WDAPIDialogue.erreur(WDAPIZip.zipMsgErreur(wdvLocal_nErreur.getInt()).getString());
			}
			// zipFerme is called after both branches, whether or not zipCree succeeded.
			WDAPIZip.zipFerme(wdvLocal_sZip);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * -Action-FusionFic
	 */
	public void fWD_fusionFic(WDObjet wdDef_sPathin)
	{
		// Merges the extracted files into the local data in three passes linked by keys:
		// customers, then the vehicles of those customers, then the tyres of those vehicles.
		// Afterwards it moves the per-customer files into the server folder.
		initExecProcLocale("FusionFic");
		try // Pour le finExecProcLocale
		{
			WDObjet wdvLocal_iClient = new WDEntier4();
			WDObjet wdvLocal_sLibAction = new WDChaineU();
			WDObjet wdvLocal_sIDClient = new WDChaineU();
			WDObjet wdvLocal_sImmat = new WDChaineU();
			// Root files are opened before the IO aliases, which point at wdDef_sPathin, the
			// extracted folder.
			GWDCPCOL_Files.fWD_openRootFiles(new WDBooleen(true));
			fWD__Open_IO_Files(wdDef_sPathin);
			wdvLocal_sLibAction.setValeur(WDChaineMultilangue.getString("Clients ... ", "", "", "I clienti ..."));
			WDAPIZoneRepetee.zoneRepeteeInsereLigne(
					mWD_ZR_Operatio,
					1,
					new WDObjet[]
						{ new WDBooleen(true), new WDEntier4(100), new WDEntier4(0), wdvLocal_sLibAction });
			wdvLocal_iClient.setValeur(0);
			wdvLocal_sIDClient.setValeur("");
			// Client
			WDAPIHF.hLitPremier(vWD_IO_Client, new WDChaineU("IDClient"));
			while (!WDAPIHF.hEnDehors(vWD_IO_Client).getBoolean())
			{
				wdvLocal_iClient.opInc();
				fWD_updateJauge(WDAPIHF.hNbEnr(vWD_IO_Client), wdvLocal_iClient);
				// hRaz clears the target buffer first, so items missing from the IO record do not
				// keep values from the previous customer.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_customer"));
				WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("fi_customer"), vWD_IO_Client, new WDEntier4(2080));
				WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("datapath").setValeur(
						mWD_COMBO_Serveur.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fi_customer"), new WDEntier4(1024));
				WDAPIHF.herreurDoublon().getBoolean();
				// Each customer ID that is read is appended to sIDClient, giving for example
				// ";4;9", whatever hAjoute returned; this list filters the vehicles below.
				wdvLocal_sIDClient.setValeur(wdvLocal_sIDClient.opPlus(((WDObjet)(new WDChaineOptionnelle(";"))).opPlus(
						vWD_IO_Client.get("IDClient"))));
				WDAPIHF.hLitSuivant(vWD_IO_Client, new WDChaineU("IDClient"));
			}
			wdvLocal_sLibAction.setValeur(WDChaineMultilangue.getString("Véhicules ... ", "", "", "veicoli ..."));
			WDAPIZoneRepetee.zoneRepeteeInsereLigne(
					mWD_ZR_Operatio,
					1,
					new WDObjet[]
						{ new WDBooleen(true), new WDEntier4(100), new WDEntier4(0), wdvLocal_sLibAction });
			wdvLocal_iClient.setValeur(0);
			// sImmat starts as ";", so the first plate gives ";;AB123"; the extra separator does
			// not disturb the ";"-delimited search below.
			wdvLocal_sImmat.setValeur(";");
			// Vehicules
			WDAPIHF.hLitPremier(vWD_IO_Vehicule, new WDChaineU("IDClient"));
			while (!WDAPIHF.hEnDehors(vWD_IO_Vehicule).getBoolean())
			{
				wdvLocal_iClient.opInc();
				fWD_updateJauge(WDAPIHF.hNbEnr(vWD_IO_Vehicule), wdvLocal_iClient);
				// A vehicle is kept when ";" + IDClient + ";" occurs in sIDClient + ";". With
				// ";4;9" the searched text is ";4;9;": ID 9 matches through ";9;", while ID 19
				// looks for ";19;" and does not match.
				if (WDAPIChaine.position(wdvLocal_sIDClient.opPlus(";"), ((WDObjet)new WDChaineU(";")).opPlus(vWD_IO_Vehicule.get("IDClient")).opPlus(";"), 1,
						0).opSup(0))
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle"));
					WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle"), vWD_IO_Vehicule, new WDEntier4(2080));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle"), new WDEntier4(1024));
					WDAPIHF.herreurDoublon().getBoolean();
					// On mémorise la liste des vehicules
					wdvLocal_sImmat.setValeur(wdvLocal_sImmat.opPlus(((WDObjet)(new WDChaineOptionnelle(";"))).opPlus(
							vWD_IO_Vehicule.get("Immat"))));
				}
				WDAPIHF.hLitSuivant(vWD_IO_Vehicule);
			}
			wdvLocal_sLibAction.setValeur(WDChaineMultilangue.getString("Pneus ...", "", "", ""));
			WDAPIZoneRepetee.zoneRepeteeInsereLigne(
					mWD_ZR_Operatio,
					1,
					new WDObjet[]
						{ new WDBooleen(true), new WDEntier4(100), new WDEntier4(0), wdvLocal_sLibAction });
			wdvLocal_iClient.setValeur(0);
			// Pneu
			WDAPIHF.hLitPremier(vWD_IO_Pneu, new WDChaineU("Immat"));
			while (!WDAPIHF.hEnDehors(vWD_IO_Pneu).getBoolean())
			{
				wdvLocal_iClient.opInc();
				fWD_updateJauge(WDAPIHF.hNbEnr(vWD_IO_Pneu), wdvLocal_iClient);
				// Tyres are filtered the same way, by plate against sImmat, so only tyres of the
				// vehicles added above are copied.
				if (WDAPIChaine.position(wdvLocal_sImmat.opPlus(";"), ((WDObjet)new WDChaineU(";")).opPlus(vWD_IO_Pneu.get("Immat")).opPlus(";"), 1,
						0).opSup(0))
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre"));
					WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre"), vWD_IO_Pneu, new WDEntier4(2080));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre"), new WDEntier4(1024));
					WDAPIHF.herreurDoublon().getBoolean();
				}
				WDAPIHF.hLitSuivant(vWD_IO_Pneu);
			}
			// All open files are closed here, before fWD_remplaceFichier deletes, copies and
			// removes the per-customer files on disk.
			WDAPIHF.hFerme(new WDChaineU("*"));
			IWDParcours wdParcoursChaine1 = null;
			try
			{
				WDChaineU wdvLocal_sElem = new WDChaineU();

				GWDPFI_Android.getInstance();
				wdParcoursChaine1 = WDParcoursSousChaine.pourTout(wdvLocal_sElem, null, null,
						GWDPFI_Android.getInstance().vWD_gsFI_CustFiles, ";", 2);
				while (wdParcoursChaine1.testParcours())
				{
					if (WDAPIChaine.sansEspace(wdParcoursChaine1.getVariableParcours()).opDiff(""))
					{
						WDAPIZoneRepetee.zoneRepeteeInsereLigne(
								mWD_ZR_Operatio,
								1,
								new WDObjet[]
									{ new WDBooleen(true), new WDEntier4(100), new WDEntier4(0), wdParcoursChaine1.getVariableParcours() });
						// This branch matches fi_tyreitem, the file IO_Item stands for. It is
						// replaced only when IO_Item reports records; otherwise the local copy is
						// kept.
						if (wdParcoursChaine1.getVariableParcours().opEgal(
								WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getProp(EWDPropriete.PROP_NOM), 0))
						{
							if (WDAPIHF.hNbEnr(vWD_IO_Item).opSup(0))
							{
								fWD_remplaceFichier(
										wdDef_sPathin,
										mWD_COMBO_Serveur.getProp(EWDPropriete.PROP_VALEURAFFICHEE),
										((WDObjet)WDAPIChaine.sansEspace(wdParcoursChaine1.getVariableParcours())).opPlus(
												".fic"));
								fWD_remplaceFichier(
										wdDef_sPathin,
										mWD_COMBO_Serveur.getProp(EWDPropriete.PROP_VALEURAFFICHEE),
										((WDObjet)WDAPIChaine.sansEspace(wdParcoursChaine1.getVariableParcours())).opPlus(
												".mmo"));
								fWD_updateJauge(new WDEntier4(1), new WDEntier4(1),
										wdParcoursChaine1.getVariableParcours());
							}
						}
						else
						{
							// For every other per-customer name, the .fic and .mmo are moved into
							// DataPath plus the displayed server folder; when the source file is
							// absent, fWD_remplaceFichier returns false and the name is passed
							// over.
							fWD_remplaceFichier(
									wdDef_sPathin,
									mWD_COMBO_Serveur.getProp(EWDPropriete.PROP_VALEURAFFICHEE),
									((WDObjet)WDAPIChaine.sansEspace(wdParcoursChaine1.getVariableParcours())).opPlus(".fic"));
							fWD_remplaceFichier(
									wdDef_sPathin,
									mWD_COMBO_Serveur.getProp(EWDPropriete.PROP_VALEURAFFICHEE),
									((WDObjet)WDAPIChaine.sansEspace(wdParcoursChaine1.getVariableParcours())).opPlus(".mmo"));
							fWD_updateJauge(new WDEntier4(1), new WDEntier4(1),
									wdParcoursChaine1.getVariableParcours());
						}
						WDAPIVM.multitache(new WDEntier4(20));
					}
				}
			}
			finally
			{
				if (wdParcoursChaine1 != null)
				{
					wdParcoursChaine1.finParcours();
				}
			}
			// Clears LIB_Action on the list's control object itself rather than on a row.
			mWD_ZR_Operatio.mWD_LIB_Action.setValeur("");
			// Releases the IO aliases opened at the start; any later pass has to open them again.
			fWD_close_IO_Files();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * -Action-RemplaceFichier
	 */
	public WDObjet fWD_remplaceFichier(WDObjet wdDef_sDirIn, WDObjet wdDef_sDirOut,
			WDObjet wdDef_sFichier)
	{
		// Moves one file from wdDef_sDirIn to DataPath\wdDef_sDirOut, creating that folder when
		// missing. Returns false when the source file is absent.
		// Otherwise it deletes the target and copies the source. A failed copy is reported by a
		// dialog, keeps the source and returns false; otherwise the source is deleted and it
		// returns true.
		initExecProcLocale("RemplaceFichier");
		try // Pour le finExecProcLocale
		{
			WDObjet wdvLocal_sFicIn = new WDChaineU();
			WDObjet wdvLocal_sFicOut = new WDChaineU();
			WDObjet fWD_remplaceFichier = new WDBooleen();
			// Example: DataPath "/data/fi" and dirOut "Srv1" give "/data/fi\Srv1". With the empty
			// dirOut that fWD_remplaceAll passes for root files, the target folder is DataPath
			// followed by the separator.
			wdvLocal_sFicOut.setValeur(((WDObjet)WDAPIChaine.sansEspace(
					GWDPFI_Android.getInstance().vWD_gsFI_DataPath)).opPlus(
					new WDChaineOptionnelle("\\")).opPlus(wdDef_sDirOut));
			// The folder is checked and created before the source test, so the target folder
			// exists afterwards even when there is nothing to copy.
			if (WDAPIFichier.fRepertoireExiste(wdvLocal_sFicOut.getString()).opEgal(false, 0))
			{
				WDAPIFichier.fRepCree(wdvLocal_sFicOut.getString());
			}
			wdvLocal_sFicIn.setValeur(((WDObjet)WDAPIChaine.completeRep(wdDef_sDirIn.getString()))
					.opPlus(wdDef_sFichier));
			if (WDAPIFichier.fRep(wdvLocal_sFicIn.getString(), 39).opEgal("", 1))
			{
				fWD_remplaceFichier.setValeur(false);
			}
			else
			{
				wdvLocal_sFicOut.setValeur(((WDObjet)WDAPIChaine.completeRep(wdvLocal_sFicOut.getString()))
						.opPlus(wdDef_sFichier));
				// A failed delete raises an error only when the target still exists afterwards; a
				// target that was never there lets the copy go ahead quietly.
				if (!WDAPIFichier.fSupprime(wdvLocal_sFicOut.getString(), 8).getBoolean())
				{
					if (WDAPIFichier.fFichierExiste(wdvLocal_sFicOut.getString()).getBoolean())
					{
						WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					}
				}
				if (!WDAPIFichier.fCopieFichier(wdvLocal_sFicIn.getString(), wdvLocal_sFicOut.getString()).getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					fWD_remplaceFichier.setValeur(false);
					return fWD_remplaceFichier;
				}
				WDAPIFichier.fSupprime(wdvLocal_sFicIn.getString());
				fWD_remplaceFichier.setValeur(true);
			}
			return fWD_remplaceFichier;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * -Action-Trait Export
	 */
	public void fWD_trait_Export(WDObjet Serveur, WDObjet Port, WDObjet User, WDObjet Passwd)
	{
		// Zips the IO folder prepared by fWD__Prepare_IO_Files and uploads the archive. The
		// archive goes directly under IOPath as "In" + trimmed tablet name + trimmed extension,
		// for example "InTAB01.ZIP". The IO folder IOPath + tablet name must already exist;
		// otherwise only an error is shown.
		initExecProcLocale("Trait_Export");
		try // Pour le finExecProcLocale
		{
			WDObjet wdvLocal_sLibAction = new WDChaineU();
			WDObjet wdvLocal_sPathIO = new WDChaineU();
			WDObjet wdvLocal_sPathZip = new WDChaineU();
			// IOPath "/io" and tablet "TAB01" give the folder "/io/TAB01", the same folder that
			// fWD__Prepare_IO_Files fills.
			wdvLocal_sPathIO.setValeur(((WDObjet)WDAPIChaine.completeRep(
					GWDPFI_Android.getInstance().vWD_gsFI_IOPath.getString())).opPlus(
					GWDPFI_Android.getInstance().vWD_gsNomTablette));
			wdvLocal_sPathZip.setValeur(((WDObjet)(new WDChaineU("In"))).opPlus(
					WDAPIChaine.sansEspace(GWDPFI_Android.getInstance().vWD_gsNomTablette)).opPlus(
					WDAPIChaine.sansEspace(GWDPFI_Android.getInstance().vWD_ExtensionZip)));
			if (WDAPIFichier.fRepertoireExiste(wdvLocal_sPathIO.getString()).opEgal(false, 0))
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Repertoire IO incorrect", "",
								"", ""));
			}
			else
			{
				// Rows of earlier runs are removed before this export starts.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Operatio);
				// A previous archive must be deleted first; if that fails, the export stops with
				// an error naming the file.
				if (WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsFI_IOPath.getString()).opPlus(
						wdvLocal_sPathZip).getString()).getBoolean())
				{
					if (!WDAPIFichier
							.fSupprime(
									WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsFI_IOPath.getString()).opPlus(
											wdvLocal_sPathZip).getString()).getBoolean())
					{
						WDAPIDialogue.erreur(((WDObjet)WDAPIChaine.sansEspace(wdvLocal_sPathZip)).opPlus(" : "
								).opPlus(
										WDChaineMultilangue.getString(
												"Suppression de l'ancien fichier d'export impossible",
												"Deletion of the previous export file is impossible.",
												"Deletion of the previous export file is impossible.",
												"Suppression de l'ancien fichier d'export impossible"
												)).getString());
						return;
					}
				}
				wdvLocal_sLibAction.setValeur(WDChaineMultilangue.getString(
						"Sauvegarde de vos visites ...", "Backup in progress ...",
						"Backup in progress ...", "Salvando le tue visite ..."));
				// The first row is appended with its gauge hidden, so the backup text shows alone;
				// later rows are inserted at position 1, above it.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Operatio, new WDObjet[]
					{ new WDBooleen(false), new WDEntier4(100), new WDEntier4(0), wdvLocal_sLibAction });
				// fWD_creer_Zip receives the prepared folder with a trailing separator and the
				// full archive path under IOPath.
				fWD_creer_Zip(WDAPIChaine.completeRep(wdvLocal_sPathIO.getString()),
						WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsFI_IOPath.getString()).opPlus(wdvLocal_sPathZip));
				// The upload happens only when the archive exists; if it is missing, the method
				// goes straight to the cleanup below without any FTP step.
				if (WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsFI_IOPath.getString()).opPlus(
						wdvLocal_sPathZip).getString()).getBoolean())
				{
					// In test mode the connection and upload are skipped and the archive stays
					// local.
					if (!WDAPIVM.enModeTest().getBoolean())
					{
						wdvLocal_sLibAction.setValeur(WDChaineMultilangue.getString(
										"Connexion au serveur FTP ...", "connecting to FTP server ...",
										"connecting to FTP server ...", ""));
						WDAPIZoneRepetee.zoneRepeteeInsereLigne(mWD_ZR_Operatio, 1,
								new WDObjet[]
									{ new WDBooleen(true), new WDEntier4(100), new WDEntier4(100), wdvLocal_sLibAction });
						if (fWD__ActionConnect(Serveur, Port, User, Passwd).getBoolean())
						{
							// The upload sends the archive named sPathZip from the IOPath folder.
							// On failure the error is shown, the session is closed and the method
							// returns before the cleanup.
							if (!GWDCPCOL_FTP.fWD__FTPUpload(GWDPFI_Android.getInstance().vWD_gsFI_IOPath, wdvLocal_sPathZip,
									new WDBooleen(false)).getBoolean())
							{
								WDAPIDialogue.erreur(GWDCPCOL_FTP.fWD__FTPErreur().getString());
								GWDCPCOL_FTP.fWD_fTP_Deconnecte();
								return;
							}
						}
						else
						{
							WDAPIDialogue.erreur(GWDCPCOL_FTP.fWD__FTPErreur().getString());
							GWDCPCOL_FTP.fWD_fTP_Deconnecte();
							return;
						}
					}
				}
				// A row with the gauge hidden, then a full "Fin de traitement" row, end the list.
				wdvLocal_sLibAction.setValeur("");
				WDAPIZoneRepetee.zoneRepeteeInsereLigne(mWD_ZR_Operatio, 1,
						new WDObjet[]
							{ new WDBooleen(false), new WDEntier4(100), new WDEntier4(0), wdvLocal_sLibAction });
				// The cleanup deletes the .fic, .ndx and .mmo files lying directly in IOPath;
				// these patterns touch neither the tablet folder nor the archive.
				WDAPIFichier.fSupprime(
								WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsFI_IOPath.getString()).opPlus(
										"*.fic").getString());
				WDAPIFichier.fSupprime(
								WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsFI_IOPath.getString()).opPlus(
										"*.ndx").getString());
				WDAPIFichier.fSupprime(
								WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsFI_IOPath.getString()).opPlus(
										"*.mmo").getString());
				wdvLocal_sLibAction.setValeur(WDChaineMultilangue.getString("Fin de traitement",
										"Process done", "Process done", ""));
				WDAPIZoneRepetee.zoneRepeteeInsereLigne(
						mWD_ZR_Operatio,
						1,
						new WDObjet[]
							{ new WDBooleen(true), new WDEntier4(100), new WDEntier4(100), wdvLocal_sLibAction });
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * -Action-Trait Import
	 */
	public void fWD_trait_Import(WDObjet Serveur, WDObjet Port, WDObjet User, WDObjet Passwd)
	{
		initExecProcLocale("Trait_Import");
		try // Pour le finExecProcLocale
		{
			WDObjet wdvLocal_sLibAction = new WDChaineU();
			// When fRep with option 55 returns an empty result for IOPath, the folder is created;
			// if creation fails, the import stops with an error.
			if ((WDAPIFichier.fRep(GWDPFI_Android.getInstance().vWD_gsFI_IOPath.getString(), 55).opEgal("", 0)))
			{
				if (!WDAPIFichier.fRepCree(GWDPFI_Android.getInstance().vWD_gsFI_IOPath.getString()).getBoolean())
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Repertoire IO incorrect",
									"", "", ""));
					return;
				}
			}
			// Rows of earlier runs are removed, then a connecting row with a full gauge is
			// appended.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Operatio);
			wdvLocal_sLibAction.setValeur(WDChaineMultilangue.getString("Connexion au serveur FTP ...",
							"connecting to FTP server ...", "connecting to FTP server ...", ""));
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Operatio, new WDObjet[]
				{ new WDBooleen(true), new WDEntier4(100), new WDEntier4(100), wdvLocal_sLibAction });
			// Connect, download, then integrate. Integration runs only when the download returned
			// true, and the session is closed after either download outcome.
			if (fWD__ActionConnect(Serveur, Port, User, Passwd).getBoolean())
			{
				if (fWD__ActionDownload().getBoolean())
				{
					// Integration locale
					fWD__ActionIntegre();
				}
				GWDCPCOL_FTP.fWD_fTP_Deconnecte();
			}
			else
			{
				WDAPIDialogue.erreur(GWDCPCOL_FTP.fWD__FTPErreur().getString());
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * -Action-UpdateJauge
	 */
	public void fWD_updateJauge(WDObjet wdDef_nMax, WDObjet wdDef_nPointer, WDObjet wdDef_sLibAction)
	{
		// Updates row 1 of ZR_Operatio, the row most recently inserted at position 1: the gauge
		// maximum and value, an optional label and the rounded percentage.
		initExecProcLocale("UpdateJauge");
		try // Pour le finExecProcLocale
		{
			WDObjet wdvLocal_n_nPourcent = new WDReel();
			WDObjet wdvLocal_n_nIntPourcent = new WDEntier4();
			WDObjet wdvLocal_s_sLibAction = new WDChaineU();
			wdvLocal_n_nPourcent.setValeur(0);
			wdvLocal_n_nIntPourcent.setValeur(0);
			wdvLocal_s_sLibAction.setValeur("");
			// With no rows there is nothing to update, so calls made before any row is inserted
			// have no effect.
			if	( ( WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Operatio).opInfEgal(0) ))
			{
				return;
			}
			mWD_ZR_Operatio.get(1).get("ATT_JBorneMax").setValeur(wdDef_nMax);
			mWD_ZR_Operatio.get(1).get("ATT_JValeur").setValeur(wdDef_nPointer);
			// An empty text keeps the row's current label; the two-argument overload relies on
			// this.
			if (wdDef_sLibAction.opDiff(""))
			{
				mWD_ZR_Operatio.get(1).get("LIB_Action").setValeur(wdDef_sLibAction);
			}
			// The percentage is computed only for a positive maximum, which also keeps the
			// division away from zero. A maximum of 40 with pointer 10 gives 10 * 100 / 40 = 25.0.
			if (wdDef_nMax.opSup(0))
			{
				wdvLocal_n_nPourcent.setValeur(((wdDef_nPointer.opMult(100)).opDiv(wdDef_nMax)));
			}
			// The value is rounded, formatted with "3d" and followed by "%", so 25.0 becomes 25
			// followed by %. A percentage of 0 leaves LIB_Pourcent unchanged.
			if (wdvLocal_n_nPourcent.opSup(0))
			{
				wdvLocal_n_nIntPourcent.setValeur(WDAPIMath.arrondi(wdvLocal_n_nPourcent));
				mWD_ZR_Operatio.get(1).get("LIB_Pourcent").setValeur(((WDObjet)WDAPINum.numeriqueVersChaine(wdvLocal_n_nIntPourcent,
								"3d")).opPlus("%"));
			}
			WDAPIVM.multitache(new WDEntier4(-1));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Shorthand used in the record loops: it passes an empty label, so the text the row got when
	 * it was inserted stays.
	 */
	public void fWD_updateJauge(WDObjet wdDef_nMax, WDObjet wdDef_nPointer)
	{
		fWD_updateJauge(wdDef_nMax, wdDef_nPointer, new WDChaineU(""));
	}

	/**
	 * -Action-RemplaceAll
	 */
	public void fWD_remplaceAll(WDObjet wdDef_sPathin)
	{
		// Replaces the local data with the extracted set. Root files are replaced, except
		// fi_customer, which receives the IO customers stamped with the server name. Every
		// customer then gets that name, and the per-customer files move into DataPath plus the
		// server folder.
		initExecProcLocale("RemplaceAll");
		try // Pour le finExecProcLocale
		{
			WDObjet wdvLocal_iIndex = new WDEntier4();
			WDObjet wdvLocal_sElem = new WDChaineU();
			WDObjet wdvLocal_sNomServeur = new WDChaineU();
			// Data files are closed first, then every file in DataPath's root is deleted before
			// fi_customer is opened there again.
			GWDCPCOL_Files.fWD_closeFiles();
			WDAPIFichier.fSupprime(WDAPIChaine.completeRep(
							GWDPFI_Android.getInstance().vWD_gsFI_DataPath.getString()).opPlus("*.*").getString(),
							8);
			GWDCPCOL_Files.fWD__OpenOneFile(WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getProp(EWDPropriete.PROP_NOM),
							WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getProp(EWDPropriete.PROP_NOM), GWDPFI_Android.getInstance().vWD_gsFI_DataPath);
			fWD__Open_IO_Files(wdDef_sPathin);
			wdvLocal_sElem.setValeur(WDAPIChaine
					.extraitChaine(
							GWDPFI_Android.getInstance().vWD_gsFI_RootFiles,
							wdvLocal_iIndex.getInt(),
							new WDChaineU(";")));
			// Les clients sont ajoutés, les autres fichiers racine sont remplacés
			IWDParcours wdParcoursChaine1 = null;
			try
			{
				// One pass per name in vWD_gsFI_RootFiles. The progress update at the end of the
				// body sits outside the blank-name test, so it also runs for blank names.
				wdParcoursChaine1 = WDParcoursSousChaine.pourTout(
								wdvLocal_sElem,
								null,
								null,
								GWDPFI_Android.getInstance().vWD_gsFI_RootFiles,
								";",
								2);
				while (wdParcoursChaine1.testParcours())
				{
					if (WDAPIChaine.sansEspace(wdParcoursChaine1.getVariableParcours()).opDiff(""))
					{
						WDAPIZoneRepetee.zoneRepeteeInsereLigne(mWD_ZR_Operatio, 1, new WDObjet[]
							{ new WDBooleen(true), new WDEntier4(100), new WDEntier4(0), wdParcoursChaine1.getVariableParcours() });
						WDAPIVM.multitache(new WDEntier4(20));
						// fi_customer is not replaced: each IO_Client record is copied into it,
						// stamped with the displayed server in datapath and added.
						if (wdParcoursChaine1.getVariableParcours().opEgal(
								WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getProp(EWDPropriete.PROP_NOM), 0))
						{
							WDAPIHF.hLitPremier(vWD_IO_Client);
							while (!WDAPIHF.hEnDehors(vWD_IO_Client).getBoolean())
							{
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_customer"));
								WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("fi_customer"), vWD_IO_Client, new WDEntier4(2080));
								WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("datapath").setValeur(
										mWD_COMBO_Serveur.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fi_customer"), new WDEntier4(1024));
								WDAPIHF.herreurDoublon().getBoolean();
								WDAPIHF.hLitSuivant(vWD_IO_Client);
							}
						}
						else
						{
							// Any other root name has its files deleted from DataPath through a
							// lower-cased name.* pattern. A failed delete is only logged, with
							// erreurInfo(1070) as detail, and the copies still follow.
							if (!WDAPIFichier.fSupprime(WDAPIChaine.minuscule(((WDObjet)WDAPIChaine.completeRep(
									GWDPFI_Android.getInstance().vWD_gsFI_DataPath.getString())).opPlus(
									wdParcoursChaine1.getVariableParcours()).opPlus(".*")).getString(), 8).getBoolean())
							{
								GWDCPCOL_Log.fWD_monLog(((WDObjet)(new WDChaineU("fSupprime("))).opPlus(
										WDAPIChaine.minuscule(((WDObjet)WDAPIChaine.completeRep(
												GWDPFI_Android.getInstance().vWD_gsFI_DataPath.getString())).opPlus(
												wdParcoursChaine1.getVariableParcours()).opPlus(".*"))).opPlus(")"),
										WDAPIVM.erreurInfo(1070), new WDEntier4(2));
							}
							// Moves the .fic and .mmo of that name from the extracted folder into
							// DataPath itself.
							fWD_remplaceFichier(
									wdDef_sPathin,
									new WDChaineU(""),
									((WDObjet)WDAPIChaine.sansEspace(wdParcoursChaine1.getVariableParcours())).opPlus(".fic"));
							fWD_remplaceFichier(
									wdDef_sPathin,
									new WDChaineU(""),
									((WDObjet)WDAPIChaine.sansEspace(wdParcoursChaine1.getVariableParcours())).opPlus(".mmo"));
						}
					}
					fWD_updateJauge(new WDEntier4(1), new WDEntier4(1),
							wdParcoursChaine1.getVariableParcours());
					WDAPIVM.multitache(new WDEntier4(20));
				}
			}
			finally
			{
				if (wdParcoursChaine1 != null)
				{
					wdParcoursChaine1.finParcours();
				}
			}
			// The server text is read once and reused for the stamping loop and the target folder
			// below.
			wdvLocal_sNomServeur.setValeur(mWD_COMBO_Serveur.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			// fi_customer is reindexed before it is read in idclient order.
			GWDCPCOL_Files.fWD_indexFichier(
					WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getProp(EWDPropriete.PROP_NOM),
					GWDPFI_Android.getInstance().vWD_gsFI_DataPath);

			if(GWDCPCOL_Files
					.fWD__OpenAndVerifyOneFile(
							WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getProp(EWDPropriete.PROP_NOM),
							WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getProp(EWDPropriete.PROP_NOM),
							GWDPFI_Android.getInstance().vWD_gsFI_DataPath).getBoolean())
			{
				// Every record in fi_customer gets datapath set to the displayed server and is
				// saved with hModifie.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fi_customer"), WDAPIHF.getRubriqueSansCasseNiAccent("idclient"));
				while(!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_customer")).getBoolean())
				{
					WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("datapath").setValeur(wdvLocal_sNomServeur);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fi_customer"));
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fi_customer"));
				}
				// fi_customer is closed before the per-customer files are moved into DataPath plus
				// the server folder.
				GWDCPCOL_Files.fWD_closeFiles();
				IWDParcours wdParcoursChaine2 = null;
				try
				{
					wdParcoursChaine2 = WDParcoursSousChaine.pourTout(
							wdvLocal_sElem,
							null,
							null,
							GWDPFI_Android.getInstance().vWD_gsFI_CustFiles,
							";",
							2);
					while (wdParcoursChaine2.testParcours())
					{
						if (WDAPIChaine.sansEspace(wdParcoursChaine2.getVariableParcours()).opDiff(""))
						{
							WDAPIZoneRepetee.zoneRepeteeInsereLigne(mWD_ZR_Operatio, 1, new WDObjet[]
								{ new WDBooleen(true), new WDEntier4(100), new WDEntier4(0), wdParcoursChaine2.getVariableParcours() });
							fWD_remplaceFichier(
									wdDef_sPathin,
									wdvLocal_sNomServeur,
									((WDObjet)WDAPIChaine.sansEspace(wdParcoursChaine2.getVariableParcours())).opPlus(".fic"));
							fWD_remplaceFichier(
									wdDef_sPathin,
									wdvLocal_sNomServeur,
									((WDObjet)WDAPIChaine.sansEspace(wdParcoursChaine2.getVariableParcours())).opPlus(".mmo"));
							fWD_updateJauge(new WDEntier4(1), new WDEntier4(1),
									wdParcoursChaine2.getVariableParcours());
							WDAPIVM.multitache(new WDEntier4(20));
						}
					}
				}
				finally
				{
					if (wdParcoursChaine2 != null)
					{
						wdParcoursChaine2.finParcours();
					}
				}
			}
			fWD_close_IO_Files();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * -ProcédureLocale-_TraitementExport(ListeCod)
	 */
	public void fWD__TraitementExport(WDObjet ListeCod)
	{
		// Exports the customers in ListeCod, a ";"-separated ID list such as ";4;9", to the server
		// selected in COMBO_Serveur.
		initExecProcLocale("_TraitementExport");
		try // Pour le finExecProcLocale
		{
			WDObjet wdvLocal_nSelect = new WDEntier4();
			WDVarNonAllouee wdvLocal_a_i = WDVarNonAllouee.ref;
			WDObjet wdvLocal_sServeur = new WDChaineU();
			WDObjet wdvLocal_sPort = new WDChaineU();
			WDObjet wdvLocal_sUser = new WDChaineU();
			WDObjet wdvLocal_sPasswd = new WDChaineU();
			wdvLocal_nSelect.setValeur(WDAPIListe.listeSelect(mWD_COMBO_Serveur));
			WDObjet wdvLocal_structServeur = new GWDCSTFTPConnect();
			// A list that is blank after trimming ends the procedure before anything is prepared.
			if (WDAPIChaine.sansEspace(ListeCod).opEgal("", 0))
			{
				return;
			}
			WDAPIVM.multitache(new WDEntier4(1));
			// Without a selected server, nothing is prepared or sent.
			if (wdvLocal_nSelect.opSup(0))
			{
				// The IO folder is filled before the connection settings are read and before
				// fWD_trait_Export zips and uploads it.
				fWD__Prepare_IO_Files(ListeCod);
				wdvLocal_structServeur.setValeur(GWDPFI_Android.getInstance().vWD_gsTAB_Serveur.get(wdvLocal_nSelect));
				wdvLocal_sServeur.setValeur(wdvLocal_structServeur.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Serveur);
				wdvLocal_sPort.setValeur(wdvLocal_structServeur.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Port);
				wdvLocal_sUser.setValeur(wdvLocal_structServeur.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_User);
				wdvLocal_sPasswd.setValeur(wdvLocal_structServeur.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Passwd);
				fWD_trait_Export(wdvLocal_sServeur, wdvLocal_sPort, wdvLocal_sUser, wdvLocal_sPasswd);
				// This call disconnects after every export that gets this far; fWD_trait_Export
				// disconnects by itself only on its connect and upload failure paths.
				GWDCPCOL_FTP.fWD_fTP_Deconnecte();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * -ProcédureLocale-_Prepare_IO_Files(ListeCod)
	 */
	public void fWD__Prepare_IO_Files(WDObjet ListeCod)
	{
		// Fills IOPath plus tablet name with the export set: first copies of the server's
		// per-customer files, then, through the IO aliases, the records of the customers in
		// ListeCod with their stock, vehicles, tyres and visits.
		initExecProcLocale("_Prepare_IO_Files");
		try // Pour le finExecProcLocale
		{
			WDObjet wdvLocal_sIDClient = new WDChaineU();
			WDObjet wdvLocal_sZip = new WDChaineU();
			WDChaineU wdvLocal_sElem = new WDChaineU();
			WDObjet wdvLocal_sFic = new WDChaineU();
			WDObjet wdvLocal_sSep = new WDChaineU();
			WDObjet wdvLocal_sIO = new WDChaineU();
			WDObjet wdvLocal_sPath = new WDChaineU();
			wdvLocal_sZip.setValeur("FI_SAV");
			wdvLocal_sSep.setValeur(";");
			// Open files are closed before the IO folder is emptied and filled again.
			GWDCPCOL_Files.fWD_closeFiles();
			wdvLocal_sIO.setValeur(((WDObjet)WDAPIChaine.completeRep(
					GWDPFI_Android.getInstance().vWD_gsFI_IOPath.getString())).opPlus(
					GWDPFI_Android.getInstance().vWD_gsNomTablette));
			// The folder is created when missing, and every file in it is then deleted, so files
			// from an earlier export do not end up in this one.
			if (WDAPIFichier.fRepertoireExiste(wdvLocal_sIO.getString()).opEgal(false, 0))
			{
				WDAPIFichier.fRepCree(wdvLocal_sIO.getString());
			}
			// On supprime tous les fichiers du répertoire IO de la tablette
			WDAPIFichier.fSupprime(WDAPIChaine.completeRep(wdvLocal_sIO.getString()).opPlus(
					"*.*").getString(), 8);
			// Répertoire des données du serveur sélectionné
			wdvLocal_sPath.setValeur(((WDObjet)WDAPIChaine.sansEspace(GWDPFI_Android.getInstance().vWD_gsFI_DataPath)).opPlus(
					new WDChaineOptionnelle("\\")).opPlus(
					WDAPIChaine.sansEspace(mWD_COMBO_Serveur.getProp(EWDPropriete.PROP_VALEURAFFICHEE))));
			// Copie de tous les fichiers table et memo de ce répertoire
			IWDParcours wdParcoursChaine1 = null;
			try
			{
				// For each name in vWD_gsFI_CustFiles, the .fic and .mmo found in the server
				// folder are copied into the IO folder under the same name; missing ones are
				// skipped.
				wdParcoursChaine1 = WDParcoursSousChaine.pourTout(
						wdvLocal_sElem,
						null,
						null,
						GWDPFI_Android.getInstance().vWD_gsFI_CustFiles,
						";",
						2);
				while (wdParcoursChaine1.testParcours())
				{
					wdvLocal_sFic.setValeur(((WDObjet)WDAPIChaine.completeRep(wdvLocal_sPath.getString())).opPlus(
							wdParcoursChaine1.getVariableParcours()).opPlus(".fic"));
					if (WDAPIFichier.fFichierExiste(wdvLocal_sFic.getString()).getBoolean())
					{
						WDAPIFichier.fCopieFichier(((WDObjet)WDAPIChaine.completeRep(wdvLocal_sPath.getString())).opPlus(
								wdParcoursChaine1.getVariableParcours()).opPlus(".fic").getString(), 
								WDAPIChaine.completeRep(wdvLocal_sIO.getString()).getString());
					}
					wdvLocal_sFic.setValeur(((WDObjet)WDAPIChaine.completeRep(wdvLocal_sPath.getString())).opPlus(
							wdParcoursChaine1.getVariableParcours()).opPlus(".mmo"));
					if (WDAPIFichier.fFichierExiste(wdvLocal_sFic.getString()).getBoolean())
					{
						WDAPIFichier.fCopieFichier(((WDObjet)WDAPIChaine.completeRep(wdvLocal_sPath.getString())).opPlus(
								wdParcoursChaine1.getVariableParcours()).opPlus(".mmo").getString(), 
								WDAPIChaine.completeRep(wdvLocal_sIO.getString()).getString());
					}
				}
			}
			finally
			{
				if (wdParcoursChaine1 != null)
				{
					wdParcoursChaine1.finParcours();
				}
			}
			// Ouverture des fichiers racine et des fichiers IO
			GWDCPCOL_Files.fWD_openRootFiles();
			// The aliases then point at those copies, and fWD__Creat_IO_Files creates only the
			// files still missing.
			fWD__Open_IO_Files(wdvLocal_sIO);
			fWD__Creat_IO_Files();
			// On parcourt les clients pour copier ceux de la liste
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fi_customer"), WDAPIHF.getRubriqueSansCasseNiAccent("idclient"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_customer")).getBoolean())
			{
				// IDs are compared as text against ListeCod, each between ";", so 2 does not match
				// ";12"; numeriqueVersChaine turns the numeric idclient into the text form held in
				// the list.
				wdvLocal_sIDClient.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("idclient")));
				if (WDAPIChaine.position(ListeCod.opPlus(";"), ((WDObjet)new WDChaineU(";")).opPlus(wdvLocal_sIDClient).opPlus(";"), 1, 0).opSup(0))
				{
					// Ajout du client
					WDAPIHF.hRaz(vWD_IO_Client);
					// The matching customer is copied into IO_Client.
					WDAPIHF.hCopieEnreg(vWD_IO_Client, WDAPIHF.getFichierSansCasseNiAccent("fi_customer"), new WDEntier4(2080));
					WDAPIHF.hAjoute(vWD_IO_Client, new WDEntier4(1024));
					WDAPIHF.herreurDoublon().getBoolean();
					// On selectionne le stock associé à ce client
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_stock"), WDAPIHF.getRubriqueSansCasseNiAccent("idclient"), WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("idclient"));
					while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_stock")).getBoolean() & WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_stock")).getBoolean())
					{
						WDAPIHF.hRaz(vWD_IO_Stock);
						WDAPIHF.hCopieEnreg(vWD_IO_Stock, WDAPIHF.getFichierSansCasseNiAccent("fi_stock"), new WDEntier4(2080));
						WDAPIHF.hAjoute(vWD_IO_Stock);
						WDAPIHF.herreurDoublon().getBoolean();
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fi_stock"));
					}
					// Vehicles of the customer, read the same way; for each one, its tyres and
					// then its visits are copied by plate, and the vehicle itself is added last.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle"), WDAPIHF.getRubriqueSansCasseNiAccent("idclient"), WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("idclient"));
					while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle")).getBoolean() & WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle")).getBoolean())
					{
						// Lecture des pneus de ce vehicule
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre"), WDAPIHF.getRubriqueSansCasseNiAccent("immat"), WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("immat"));
						while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre")).getBoolean() & WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre")).getBoolean())
						{
							// Ajout du pneu
							WDAPIHF.hRaz(vWD_IO_Pneu);
							WDAPIHF.hCopieEnreg(vWD_IO_Pneu, WDAPIHF.getFichierSansCasseNiAccent("fi_tyre"), new WDEntier4(2080));
							WDAPIHF.hAjoute(vWD_IO_Pneu);
							WDAPIHF.herreurDoublon().getBoolean();
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre"));
						}
						// Lecture des visites de l'immat
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"), WDAPIHF.getRubriqueSansCasseNiAccent("immat"), WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("immat"));
						while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean() & WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean())
						{
							// Ajout de la visite
							WDAPIHF.hRaz(vWD_IO_Visite);
							WDAPIHF.hCopieEnreg(vWD_IO_Visite, WDAPIHF.getFichierSansCasseNiAccent("fi_visite"), new WDEntier4(2080));
							WDAPIHF.hAjoute(vWD_IO_Visite);
							WDAPIHF.herreurDoublon().getBoolean();
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"));
						}
						// Ajout du véhicule
						WDAPIHF.hRaz(vWD_IO_Vehicule);
						WDAPIHF.hCopieEnreg(vWD_IO_Vehicule, WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle"), new WDEntier4(2080));
						WDAPIHF.hAjoute(vWD_IO_Vehicule);
						WDAPIHF.herreurDoublon().getBoolean();
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle"));
					}
				}
				// The next customer is read whether or not this one matched.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fi_customer"));
			}
			// Closing releases the aliases before fWD_trait_Export works on the files on disk.
			fWD_close_IO_Files();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * -ProcédureLocale-_Open_IO_Files(PathCod)
	 */
	public void fWD__Open_IO_Files(WDObjet PathCod)
	{
		initExecProcLocale("_Open_IO_Files");
		try // Pour le finExecProcLocale
		{
			// Each IO_ source first becomes an alias of a data file description. Then every alias
			// gets PathCod as its folder and the source file's name as its physical name, so
			// IO_Client, for example, works on the fi_customer file in PathCod while fi_customer
			// itself keeps its own folder.
			WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("fi_customer"), vWD_IO_Client);
			WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre"), vWD_IO_Pneu);
			WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("fi_stock"), vWD_IO_Stock);
			WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle"), vWD_IO_Vehicule);
			WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"), vWD_IO_Visite);
			WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem"), vWD_IO_Item);
			WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("fi_configuration"), vWD_IO_Configuration);
			WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("fi_delai"), vWD_IO_Delai);
			WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("fi_depot"), vWD_IO_Depot);
			WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("fi_makemodel"), vWD_IO_MakeModel);
			WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("fi_etat"), vWD_IO_Etat);
			WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("fi_reco"), vWD_IO_Reco);
			WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("fi_type"), vWD_IO_Type);
			WDAPIHF.hAlias(WDAPIHF.getFichierSansCasseNiAccent("fi_usage"), vWD_IO_Usage);
			
			WDAPIHF.hChangeRep(vWD_IO_Client, PathCod.getString());
			WDAPIHF.hChangeRep(vWD_IO_Pneu, PathCod.getString());
			WDAPIHF.hChangeRep(vWD_IO_Stock, PathCod.getString());
			WDAPIHF.hChangeRep(vWD_IO_Vehicule, PathCod.getString());
			WDAPIHF.hChangeRep(vWD_IO_Visite, PathCod.getString());
			WDAPIHF.hChangeRep(vWD_IO_Item, PathCod.getString());
			WDAPIHF.hChangeRep(vWD_IO_Configuration, PathCod.getString());
			WDAPIHF.hChangeRep(vWD_IO_Delai, PathCod.getString());
			WDAPIHF.hChangeRep(vWD_IO_Depot, PathCod.getString());
			WDAPIHF.hChangeRep(vWD_IO_MakeModel, PathCod.getString());
			WDAPIHF.hChangeRep(vWD_IO_Etat, PathCod.getString());
			WDAPIHF.hChangeRep(vWD_IO_Reco, PathCod.getString());
			WDAPIHF.hChangeRep(vWD_IO_Type, PathCod.getString());
			WDAPIHF.hChangeRep(vWD_IO_Usage, PathCod.getString());
			
			// Names come from PROP_NOM of the source descriptions, so the alias files in PathCod
			// keep the local names, and files copied or extracted there are picked up as they are.
			WDAPIHF.hChangeNom(vWD_IO_Client, WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getProp(EWDPropriete.PROP_NOM).getString());
			WDAPIHF.hChangeNom(vWD_IO_Pneu, WDAPIHF.getFichierSansCasseNiAccent("fi_tyre").getProp(EWDPropriete.PROP_NOM).getString());
			WDAPIHF.hChangeNom(vWD_IO_Stock, WDAPIHF.getFichierSansCasseNiAccent("fi_stock").getProp(EWDPropriete.PROP_NOM).getString());
			WDAPIHF.hChangeNom(vWD_IO_Vehicule, WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getProp(EWDPropriete.PROP_NOM).getString());
			WDAPIHF.hChangeNom(vWD_IO_Visite, WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getProp(EWDPropriete.PROP_NOM).getString());
			WDAPIHF.hChangeNom(vWD_IO_Item, WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getProp(EWDPropriete.PROP_NOM).getString());
			WDAPIHF.hChangeNom(vWD_IO_Configuration, WDAPIHF.getFichierSansCasseNiAccent("fi_configuration").getProp(EWDPropriete.PROP_NOM).getString());
			WDAPIHF.hChangeNom(vWD_IO_Delai, WDAPIHF.getFichierSansCasseNiAccent("fi_delai").getProp(EWDPropriete.PROP_NOM).getString());
			WDAPIHF.hChangeNom(vWD_IO_Depot, WDAPIHF.getFichierSansCasseNiAccent("fi_depot").getProp(EWDPropriete.PROP_NOM).getString());
			WDAPIHF.hChangeNom(vWD_IO_MakeModel, WDAPIHF.getFichierSansCasseNiAccent("fi_makemodel").getProp(EWDPropriete.PROP_NOM).getString());
			WDAPIHF.hChangeNom(vWD_IO_Etat, WDAPIHF.getFichierSansCasseNiAccent("fi_etat").getProp(EWDPropriete.PROP_NOM).getString());
			WDAPIHF.hChangeNom(vWD_IO_Reco, WDAPIHF.getFichierSansCasseNiAccent("fi_reco").getProp(EWDPropriete.PROP_NOM).getString());
			WDAPIHF.hChangeNom(vWD_IO_Type, WDAPIHF.getFichierSansCasseNiAccent("fi_type").getProp(EWDPropriete.PROP_NOM).getString());
			WDAPIHF.hChangeNom(vWD_IO_Usage, WDAPIHF.getFichierSansCasseNiAccent("fi_usage").getProp(EWDPropriete.PROP_NOM).getString());
			
			// Thirteen aliases are opened and checked here; IO_Configuration is aliased,
			// redirected and renamed above but is not in this list.
			GWDCPCOL_Files.fWD__OpenAndVerifyOneFile(WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getProp(EWDPropriete.PROP_NOM),
					vWD_IO_Client.getProp(EWDPropriete.PROP_NOM),
					PathCod);

			GWDCPCOL_Files.fWD__OpenAndVerifyOneFile(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre").getProp(EWDPropriete.PROP_NOM),
					vWD_IO_Pneu.getProp(EWDPropriete.PROP_NOM),
					PathCod);

			GWDCPCOL_Files.fWD__OpenAndVerifyOneFile(WDAPIHF.getFichierSansCasseNiAccent("fi_stock").getProp(EWDPropriete.PROP_NOM),
					vWD_IO_Stock.getProp(EWDPropriete.PROP_NOM),
					PathCod);

			GWDCPCOL_Files.fWD__OpenAndVerifyOneFile(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getProp(EWDPropriete.PROP_NOM),
					vWD_IO_Vehicule.getProp(EWDPropriete.PROP_NOM),
					PathCod);

			GWDCPCOL_Files.fWD__OpenAndVerifyOneFile(WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getProp(EWDPropriete.PROP_NOM),
					vWD_IO_Visite.getProp(EWDPropriete.PROP_NOM),
					PathCod);
			GWDCPCOL_Files.fWD__OpenAndVerifyOneFile(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getProp(EWDPropriete.PROP_NOM),
					vWD_IO_Item.getProp(EWDPropriete.PROP_NOM),
					PathCod);
			GWDCPCOL_Files.fWD__OpenAndVerifyOneFile(WDAPIHF.getFichierSansCasseNiAccent("fi_delai").getProp(EWDPropriete.PROP_NOM),
					vWD_IO_Delai.getProp(EWDPropriete.PROP_NOM),
					PathCod);
			GWDCPCOL_Files.fWD__OpenAndVerifyOneFile(WDAPIHF.getFichierSansCasseNiAccent("fi_depot").getProp(EWDPropriete.PROP_NOM),
					vWD_IO_Depot.getProp(EWDPropriete.PROP_NOM),
					PathCod);
			GWDCPCOL_Files.fWD__OpenAndVerifyOneFile(WDAPIHF.getFichierSansCasseNiAccent("fi_makemodel").getProp(EWDPropriete.PROP_NOM),
					vWD_IO_MakeModel.getProp(EWDPropriete.PROP_NOM),
					PathCod);
			GWDCPCOL_Files.fWD__OpenAndVerifyOneFile(WDAPIHF.getFichierSansCasseNiAccent("fi_etat").getProp(EWDPropriete.PROP_NOM),
					vWD_IO_Etat.getProp(EWDPropriete.PROP_NOM),
					PathCod);
			GWDCPCOL_Files.fWD__OpenAndVerifyOneFile(WDAPIHF.getFichierSansCasseNiAccent("fi_reco").getProp(EWDPropriete.PROP_NOM),
					vWD_IO_Reco.getProp(EWDPropriete.PROP_NOM),
					PathCod);
			GWDCPCOL_Files.fWD__OpenAndVerifyOneFile(WDAPIHF.getFichierSansCasseNiAccent("fi_type").getProp(EWDPropriete.PROP_NOM),
					vWD_IO_Type.getProp(EWDPropriete.PROP_NOM),
					PathCod);
			GWDCPCOL_Files.fWD__OpenAndVerifyOneFile(WDAPIHF.getFichierSansCasseNiAccent("fi_usage").getProp(EWDPropriete.PROP_NOM),
					vWD_IO_Usage.getProp(EWDPropriete.PROP_NOM),
					PathCod);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * -ProcédureLocale-Close_IO_Files()
	 */
	public void fWD_close_IO_Files()
	{
		initExecProcLocale("Close_IO_Files");
		try // Pour le finExecProcLocale
		{
			// Files are closed before their aliases are cancelled; after this, the IO_ sources
			// refer to no folder until fWD__Open_IO_Files runs again.
			WDAPIHF.hFerme(vWD_IO_Client);
			WDAPIHF.hFerme(vWD_IO_Pneu);
			WDAPIHF.hFerme(vWD_IO_Stock);
			WDAPIHF.hFerme(vWD_IO_Vehicule);
			WDAPIHF.hFerme(vWD_IO_Visite);
			WDAPIHF.hFerme(vWD_IO_Item);
			WDAPIHF.hFerme(vWD_IO_Configuration);
			WDAPIHF.hFerme(vWD_IO_Delai);
			WDAPIHF.hFerme(vWD_IO_Depot);
			WDAPIHF.hFerme(vWD_IO_MakeModel);
			WDAPIHF.hFerme(vWD_IO_Etat);
			WDAPIHF.hFerme(vWD_IO_Reco);
			WDAPIHF.hFerme(vWD_IO_Type);
			WDAPIHF.hFerme(vWD_IO_Usage);
			
			// hAnnuleAlias takes each alias by the name that its source returns from getString.
			WDAPIHF.hAnnuleAlias(vWD_IO_Client.getString());
			WDAPIHF.hAnnuleAlias(vWD_IO_Pneu.getString());
			WDAPIHF.hAnnuleAlias(vWD_IO_Stock.getString());
			WDAPIHF.hAnnuleAlias(vWD_IO_Vehicule.getString());
			WDAPIHF.hAnnuleAlias(vWD_IO_Visite.getString());
			WDAPIHF.hAnnuleAlias(vWD_IO_Item.getString());
			
			WDAPIHF.hAnnuleAlias(vWD_IO_Configuration.getString());
			WDAPIHF.hAnnuleAlias(vWD_IO_Delai.getString());
			WDAPIHF.hAnnuleAlias(vWD_IO_Depot.getString());
			WDAPIHF.hAnnuleAlias(vWD_IO_MakeModel.getString());
			WDAPIHF.hAnnuleAlias(vWD_IO_Etat.getString());
			WDAPIHF.hAnnuleAlias(vWD_IO_Reco.getString());
			WDAPIHF.hAnnuleAlias(vWD_IO_Type.getString());
			WDAPIHF.hAnnuleAlias(vWD_IO_Usage.getString());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * -ProcédureLocale-_Creat_IO_Files()
	 */
	public void fWD__Creat_IO_Files()
	{
		// Creates those of the fourteen IO files that are missing, in the folder and under the
		// names set by fWD__Open_IO_Files, so the per-customer files just copied there keep their
		// records. It is only called right after that procedure, in fWD__Prepare_IO_Files.
		initExecProcLocale("_Creat_IO_Files");
		try // Pour le finExecProcLocale
		{
			WDAPIHF.hCreationSiInexistant(vWD_IO_Client);
			WDAPIHF.hCreationSiInexistant(vWD_IO_Pneu);
			WDAPIHF.hCreationSiInexistant(vWD_IO_Stock);
			WDAPIHF.hCreationSiInexistant(vWD_IO_Vehicule);
			WDAPIHF.hCreationSiInexistant(vWD_IO_Visite);
			WDAPIHF.hCreationSiInexistant(vWD_IO_Item);
			WDAPIHF.hCreationSiInexistant(vWD_IO_Configuration);
			WDAPIHF.hCreationSiInexistant(vWD_IO_Delai);
			WDAPIHF.hCreationSiInexistant(vWD_IO_Depot);
			WDAPIHF.hCreationSiInexistant(vWD_IO_MakeModel);
			WDAPIHF.hCreationSiInexistant(vWD_IO_Etat);
			WDAPIHF.hCreationSiInexistant(vWD_IO_Reco);
			WDAPIHF.hCreationSiInexistant(vWD_IO_Type);
			WDAPIHF.hCreationSiInexistant(vWD_IO_Usage);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] anArrayOfWDObjet)
	{
		super.declarerGlobale(anArrayOfWDObjet, 0, 0);
		int wdnbParametresEffectifs = 0;
		if (anArrayOfWDObjet != null)
		{
			wdnbParametresEffectifs = anArrayOfWDObjet.length;
		}

		// Each IO_ source is created under the same name it is registered with as a window global,
		// e.g. "IO_Visite".
		vWD_IO_Visite = new WDSourceDonnees("IO_Visite");
		super.ajouterVariableGlobale("IO_Visite", vWD_IO_Visite);
		
		vWD_IO_Vehicule = new WDSourceDonnees("IO_Vehicule");
		super.ajouterVariableGlobale("IO_Vehicule", vWD_IO_Vehicule);
		
		vWD_IO_Pneu = new WDSourceDonnees("IO_Pneu");
		super.ajouterVariableGlobale("IO_Pneu", vWD_IO_Pneu);

		vWD_IO_Stock = new WDSourceDonnees("IO_Stock");
		super.ajouterVariableGlobale("IO_Stock", vWD_IO_Stock);

		vWD_IO_Client = new WDSourceDonnees("IO_Client");
		super.ajouterVariableGlobale("IO_Client", vWD_IO_Client);

		vWD_IO_Item = new WDSourceDonnees("IO_Item");
		super.ajouterVariableGlobale("IO_Item", vWD_IO_Item);

		vWD_IO_Configuration = new WDSourceDonnees("IO_Configuration");
		super.ajouterVariableGlobale("IO_Configuration", vWD_IO_Configuration);
		
		vWD_IO_Delai = new WDSourceDonnees("IO_Delai");
		super.ajouterVariableGlobale("IO_Delai", vWD_IO_Delai);
		
		vWD_IO_Depot = new WDSourceDonnees("IO_Depot");
		super.ajouterVariableGlobale("IO_Depot", vWD_IO_Depot);
		
		vWD_IO_MakeModel = new WDSourceDonnees("IO_MakeModel");
		super.ajouterVariableGlobale("IO_MakeModel", vWD_IO_MakeModel);
		
		vWD_IO_Etat = new WDSourceDonnees("IO_Etat");
		super.ajouterVariableGlobale("IO_Etat", vWD_IO_Etat);
		
		vWD_IO_Reco = new WDSourceDonnees("IO_Reco");
		super.ajouterVariableGlobale("IO_Reco", vWD_IO_Reco);
		
		vWD_IO_Type = new WDSourceDonnees("IO_Type");
		super.ajouterVariableGlobale("IO_Type", vWD_IO_Type);
		
		vWD_IO_Usage = new WDSourceDonnees("IO_Usage");
		super.ajouterVariableGlobale("IO_Usage", vWD_IO_Usage);
		
		// Both counters start at 0.
		vWD_nNbvehis = new WDEntier4();
		vWD_nNbvehis.setValeur(0);
		super.ajouterVariableGlobale("nNbvehis", vWD_nNbvehis);

		vWD_nNbClients = new WDEntier4();
		vWD_nNbClients.setValeur(0);
		super.ajouterVariableGlobale("nNbClients", vWD_nNbClients);

		vWD_gnPatiente = new WDEntier4();
		vWD_gnPatiente.setValeur(1);
		super.ajouterVariableGlobale("gnPatiente", vWD_gnPatiente);

		vWD_gbRemplace = new WDBooleen();
		super.ajouterVariableGlobale("gbRemplace", vWD_gbRemplace);

	}

	@Override
	protected void creerChamps()
	{
		// Only instantiates the controls; initialiserObjet configures and registers them in the
		// same order.
		mWD_BTN_Import = new GWDBTN_Import();
		mWD_BTN_Export = new GWDBTN_Export();
		mWD_COMBO_Serveur = new GWDCOMBO_Serveur();
		mWD_LIB_Transfert = new GWDLIB_Transfert();
		mWD_ZR_Operatio = new GWDZR_Operatio();
		mWD_IMG_Cachee1 = new GWDIMG_Cachee1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void activerEcoute()
	{}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try // AncetreGénéré
		{
			// Data files are closed on exit. The finally block then clears the current-window
			// fields of the probe and reader objects, even when closing the files throws.
			GWDCPCOL_Files.fWD_closeFiles();
		}
		finally
		{
			// Both methods clear mWD_ProbCurWindow, and the second also clears
			// mWD_ReaderCurWindow.
			fermetureFenetre_Ancestor_2();
			fermetureFenetre_Ancestor_1();
		}
	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// Déclaration des variables locales
		WDObjet wdvLocal_sListeClients = new WDChaineU();
		// The probe and reader current-window fields are set to the name of the current object
		// before the child's result is handled.
		fermetureFenetreFille_Ancestor_1();
		fermetureFenetreFille_Ancestor_2();// AncetreGénéré
		// Only a closing Popup_Client continues the export: its returned value is the customer
		// list, passed unchanged to fWD__TraitementExport.
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("Popup_Client", 0))
		{
			wdvLocal_sListeClients.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			fWD__TraitementExport(wdvLocal_sListeClients);
		}
	}

	/**
	 * Writes the name of the current object into the probe's current-window field.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte
				.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}

	/**
	 * Writes the same name into both the probe's and the reader's current-window fields.
	 */
	public void fermetureFenetreFille_Ancestor_2()
	{
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte
				.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte
				.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}

	/**
	 * Clears the probe's current-window field when the window closes.
	 */
	public void fermetureFenetre_Ancestor_1()
	{
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur("");
	}

	/**
	 * Clears both the probe's and the reader's current-window fields.
	 */
	public void fermetureFenetre_Ancestor_2()
	{
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur("");
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur("");
	}

	/**
	 * Both getProjet and getEnsemble return the project object from GWDPFI_Android.getInstance().
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPFI_Android.getInstance();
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
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFI_Android.getInstance();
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

	@Override
	public void init()
	{
		super.init();
		init_Ancestor_1();
		init_Ancestor_2();// AncetreGénéré
		// Any FTP session left open is closed when the window starts.
		GWDCPCOL_FTP.fWD_fTP_Deconnecte();
		// With at least one server in the list, the first entry is selected and the combo's event
		// 33 is run through executeTraitement; with an empty list the window closes itself.
		if (WDAPIListe.listeOccurrence(mWD_COMBO_Serveur).opSup(0))
		{
			WDAPIListe.listeSelectPlus(mWD_COMBO_Serveur, new int[]{1});
			WDAPIVM.executeTraitement(mWD_COMBO_Serveur, 33);
		}
		else
		{
			WDAPIFenetre.ferme(GWDPFI_Android.getInstance().mWD_FEN_ImportExport);
		}
	}

	public void init_Ancestor_1()
	{
		// Writes the name of the current object into the probe's current-window field at startup.
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte
				.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}

	public void init_Ancestor_2()
	{
		// Writes the same name into both the probe's and the reader's current-window fields at
		// startup.
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte
				.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte
				.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2706949341941476068L);
		super.setChecksum("-980980534");
		super.setNom("FEN_ImportExport");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(3618615);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(593, 886);
		super.setTitre(WDChaineMultilangue.getString("Import / Export", "Import / Export", "Import / Export", "Import / Export"));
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
		// Window properties are set first. Each control is then initialised and added under its
		// name, and the action bar is attached last, before terminerInitialisation.
		activerEcoute();
		mWD_BTN_Import.initialiserObjet();
		super.ajouter("BTN_Import", mWD_BTN_Import);
		mWD_BTN_Export.initialiserObjet();
		super.ajouter("BTN_Export", mWD_BTN_Export);
		mWD_COMBO_Serveur.initialiserObjet();
		super.ajouter("COMBO_Serveur", mWD_COMBO_Serveur);
		mWD_LIB_Transfert.initialiserObjet();
		super.ajouter("LIB_Transfert", mWD_LIB_Transfert);
		mWD_ZR_Operatio.initialiserObjet();
		super.ajouter("ZR_Operatio", mWD_ZR_Operatio);
		mWD_IMG_Cachee1.initialiserObjet();
		super.ajouter("IMG_Cachee1", mWD_IMG_Cachee1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	
	/**
	 * Action bar that initialiserObjet attaches to this window through ajouterActionBar.
	 */
	class GWDACTB_ActionBar extends WDActionBar
		{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the bar to the enclosing window before its buttons and style are set.
			super.setFenetre(GWDFFEN_ImportExport.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(14737632,3618615,true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();
		}
		}
}
