package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Settings window: the settings tab holds the customer combo and the erase
 * button, with their setup and handlers.
 */
public class GWDFFEN_Parametres extends WDFenetre
{
	/**
	 * This tab holds the customer combo and the erase button. Both controls attach to the
	 * enclosing window in initialiserObjet.
	 */
	class GWDONG_Setting extends WDOnglet
	{
		public GWDCOMBO_Customer 				mWD_COMBO_Customer				= new GWDCOMBO_Customer();
		public GWDBTN_EraseAll 					mWD_BTN_EraseAll				= new GWDBTN_EraseAll();
		
		class GWDCOMBO_Customer extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Positionnement des parametres du composant 'COMBO_Customer' (10002)
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// The label takes x 0 to 155, and the combo starts at 155 with width 404. 155 +
				// 404 = 559, the control width set below; the height of 48 fits inside 52.
				super.setRectLibelle(0, 2, 155, 48);
				super.setRectCompPrincipal(155, 2, 404, 48);
				super.setQuid(2967456087337259359L);
				super.setChecksum("-34974985");
				super.setNom("COMBO_Customer");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Client : ", "Customer:", "Customer:", "Cliente:"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(18, (int)255);
				super.setTailleInitiale(559, (int)52);
				// An initial value of -1 matches the linked value of the "<All customers>" row.
				super.setValeurInitiale(WDChaineMultilangue.getString("-1", "-1", "-1", "-1"));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Combo.png?E5_3NP_36_1_21_8", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 21, 1, 36}, -1, 5, 5));
				super.setStyleElement(12632256, -1, creerPolice_GEN("Roboto", -9.0, 0), 48);
				super.setStyleSelection(16777215, 13941760, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), -1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				// Fin de l'initialisation du composant 'COMBO_Customer'
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				// Initialisation du contenu du composant 'COMBO_Customer'
				WDAPIListe.listeSupprimeTout(this);
				// The first row is linked to -1. The erase handler reads any value below 0 as "all
				// customers".
				WDAPIListe.listeAjoute(this, ((WDObjet)new WDChaineU(WDChaineMultilangue.getString("<Tous les clients>", "<All customers>", "<All customers>", "<Tutti i clienti>"))).opPlus(WDAPIDessin.gLien(new WDEntier4(-1).getString())).getString());
				// Customers are read in societe key order. Since setTriee(false), the combo keeps
				// this order, with "<All customers>" staying first.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fi_customer"), WDAPIHF.getRubriqueSansCasseNiAccent("societe"));
				while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_customer")).getBoolean())
				{
					WDAPIListe.listeAjoute(this, ((WDObjet)WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("societe")).opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("idclient").getString())).getString());
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fi_customer"));
				}
				if (WDAPIListe.listeOccurrence(this).opSup(0))
				{
					// Index 1 is the first row, the "<All customers>" entry added above.
					WDAPIListe.listeSelectPlus(this, new int[]{1});
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		};
		
		/**
		 * This erase button deletes the data of the customer selected in mWD_COMBO_Customer, or of
		 * all customers, after a yes/no confirmation.
		 */
		class GWDBTN_Erase extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Positionnement des parametres du composant 'BTN_Erase' (4)
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2967456087337324895L);
				super.setChecksum("-42050027");
				super.setNom("BTN_Erase");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Effacer", "Erase", "Erase", "Cancellare"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(420, (int)327);
				super.setTailleInitiale(157, (int)54);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 0, 50, 1000, 1000, 0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
				super.setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
				// Fin de l'initialisation du composant 'BTN_Erase'
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * The handler works on a copy of the combo value taken at click time. The files are
			 * closed before either branch runs.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_iIDCustomer = null;
				WDObjet vWD_sPathToRemove = null;
				vWD_iIDCustomer = new WDEntier4();
				vWD_sPathToRemove = new WDChaineU();
				// The combo value is the linked value of the selected row: -1 for "<All
				// customers>", otherwise the idclient of the row. A value above 0 erases one
				// customer, below 0 erases everything, and exactly 0 only closes files and
				// refreshes the combo.
				vWD_iIDCustomer.setValeur(mWD_COMBO_Customer);
				GWDCPCOL_Files.fWD_closeFiles();
				if (vWD_iIDCustomer.opSup(0))
				{
					if (WDAPIDialogue.ouiNon(new WDChaineU(WDChaineMultilangue.getString("Confirmer la suppression des donn\u00e9es de ce client ?", "Do you confirm the suppression of data of this customer?", "Do you confirm the suppression of data of this customer?", "Conferma la cancellazione dei dati di questo cliente?")), new String[]{mWD_COMBO_Customer.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString()}).getBoolean())
					{
						// Root files are reopened only after confirmation, since all files were
						// closed just above.
						GWDCPCOL_Files.fWD_openRootFiles();
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_stock"), WDAPIHF.getRubriqueSansCasseNiAccent("idclient"), vWD_iIDCustomer);
						// The & evaluates both tests, and the loop ends once the read leaves the
						// file or the current record no longer matches the searched idclient. Each
						// pass deletes the current record, then reads the next one.
						while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_stock")).getBoolean() & WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_stock")).getBoolean())
						{
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fi_stock"));
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fi_stock"));
						}
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle"), WDAPIHF.getRubriqueSansCasseNiAccent("idclient"), vWD_iIDCustomer);
						// Each vehicle of the customer is removed with its tyres and visits. Those
						// are matched on the current vehicle's immat, so both inner searches must
						// run before hSupprime on fi_vehicle discards that record.
						while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle")).getBoolean() & WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle")).getBoolean())
						{
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre"), WDAPIHF.getRubriqueSansCasseNiAccent("immat"), WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("immat"));
							while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre")).getBoolean() & WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre")).getBoolean())
							{
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre"));
								WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre"));
							}
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"), WDAPIHF.getRubriqueSansCasseNiAccent("immat"), WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("immat"));
							while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean() & WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean())
							{
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"));
								WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"));
							}
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle"));
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle"));
						}
						if (GWDCPCOL_Files.fWD_search_Customer(vWD_iIDCustomer).getBoolean())
						{
							// The datapath is copied before hSupprime, because the customer record
							// is no longer readable afterwards.
							vWD_sPathToRemove.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("datapath"));
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fi_customer"));
							// This searches for another customer still using the same datapath.
							// The folder is removed only if none is found and the trimmed path is
							// not empty, so a shared or blank path never deletes a folder.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_customer"), WDAPIHF.getRubriqueSansCasseNiAccent("datapath"), vWD_sPathToRemove);
							if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_customer")).getBoolean() | !WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_customer")).getBoolean() && WDAPIChaine.sansEspace(vWD_sPathToRemove).opDiff(""))
							{
								vWD_sPathToRemove.setValeur(((WDObjet)WDAPIChaine.sansEspace(GWDPFI_Android.getInstance().vWD_gsFI_DataPath)).opPlus(new WDChaineOptionnelle("\\")).opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_customerpath").getRubriqueSansCasseNiAccent("datapath"))));
								WDAPIFichier.fRepSupprime(((WDObjet)WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsFI_DataPath.getString())).opPlus(WDAPIChaine.sansEspace(vWD_sPathToRemove)).getString());
							}
						}
					}
				}
				else
				{
					if (vWD_iIDCustomer.opInf(0))
					{
						if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Etes vous s\u00fbr de vouloir supprimer tous les v\u00e9hicules?", "Do you really want to erase the database ?", "Do you really want to erase the database ?", "essete voi sicuro di volere eliminare tutti i veicoli?")).getBoolean())
						{
							// The fi_customer file is opened under the root data path, with the
							// same name as source and destination, so the query below reads every
							// customer.
							WDObjet vWD_sSRC = WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getProp(EWDPropriete.PROP_NOM);
							WDObjet vWD_sDST = WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getProp(EWDPropriete.PROP_NOM);
							GWDCPCOL_Files.fWD__OpenOneFile(vWD_sSRC, vWD_sDST, GWDPFI_Android.getInstance().vWD_gsFI_DataPath);
							// The query declaration is cancelled first so it runs again against
							// the file just opened, rather than reusing an earlier result.
							WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_customerpath"));
							if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_customerpath"), new WDEntier4(0)).getBoolean())
							{
								WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_customerpath"));
								while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_customerpath")).getBoolean())
								{
									// Customers with a blank datapath are skipped. Otherwise the
									// removed folder would be the data path root itself.
									if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_customerpath").getRubriqueSansCasseNiAccent("datapath")).opDiff(""))
									{
										vWD_sPathToRemove.setValeur(((WDObjet)WDAPIChaine.sansEspace(GWDPFI_Android.getInstance().vWD_gsFI_DataPath)).opPlus(new WDChaineOptionnelle("\\")).opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_customerpath").getRubriqueSansCasseNiAccent("datapath"))));
										WDAPIFichier.fRepSupprime(vWD_sPathToRemove.getString());
									}
									WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_customerpath"));
								}
							}
							else
							{
								// If the query fails, no folder is removed, but the files below
								// are still recreated.
								WDAPIDialogue.erreur(WDAPIHF.hErreur().getString());
							}
							// The files are closed before being redirected, then each of the five
							// is pointed at the root data path so that hCreation rebuilds it there
							// as an empty file.
							GWDCPCOL_Files.fWD_closeFiles();
							WDAPIHF.hChangeRep(WDAPIHF.getFichierSansCasseNiAccent("fi_customer"), GWDPFI_Android.getInstance().vWD_gsFI_DataPath.getString());
							WDAPIHF.hChangeRep(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle"), GWDPFI_Android.getInstance().vWD_gsFI_DataPath.getString());
							WDAPIHF.hChangeRep(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre"), GWDPFI_Android.getInstance().vWD_gsFI_DataPath.getString());
							WDAPIHF.hChangeRep(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"), GWDPFI_Android.getInstance().vWD_gsFI_DataPath.getString());
							WDAPIHF.hChangeRep(WDAPIHF.getFichierSansCasseNiAccent("fi_stock"), GWDPFI_Android.getInstance().vWD_gsFI_DataPath.getString());
							WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("fi_customer"));
							WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle"));
							WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre"));
							WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"));
							WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("fi_stock"));
						}
					}
				}
				// Both branches, and the no-op case, end with all files closed before the combo is
				// refreshed.
				GWDCPCOL_Files.fWD_closeFiles();
				WDAPIVM.executeTraitement(mWD_COMBO_Customer, 14);
			}
			@Override
			public WDObjet trtAffichageMenuContextuel()
			{
				super.trtAffichageMenuContextuel();
				// Opening the context menu on this button makes mWD_BTN_EraseAll visible.
				mWD_BTN_EraseAll.setProp(EWDPropriete.PROP_VISIBLE, true);
				return new WDVoid("fWD_affichage_menu_contextuel_WM_CONTEXTMENU_de_BTN_Erase");
			}
			@Override
			public void activerEcoute()
			{
				// WM_CLIC_BOUTONGAUCHE
				activerEcouteurClic();
				// WM_AFFICHAGE_MENU_CONTEXTUEL
				activerEcouteurAffichageMenuContextuel();
			}
		};
	};
	
}
