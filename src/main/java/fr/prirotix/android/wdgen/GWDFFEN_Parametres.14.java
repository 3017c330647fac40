package fr.prirotix.android.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFFEN_Parametres extends WDFenetre
{
	// class GWDONG_Setting
	class GWDONG_Setting extends WDOnglet
	{

		public GWDLIB_Patientez mWD_LIB_Patientez = new GWDLIB_Patientez();
		public GWDSAI_NumLigne mWD_SAI_NumLigne = new GWDSAI_NumLigne();
		public GWDSAI_NomConnexion mWD_SAI_NomConnexion = new GWDSAI_NomConnexion();
		public GWDSAI_Serveur mWD_SAI_Serveur = new GWDSAI_Serveur();
		public GWDSAI_Port mWD_SAI_Port = new GWDSAI_Port();
		public GWDSAI_FTPUser mWD_SAI_FTPUser = new GWDSAI_FTPUser();
		public GWDSAI_FTPPassWord mWD_SAI_FTPPassWord = new GWDSAI_FTPPassWord();

		// class GWDBTN_Plus
		class GWDBTN_Plus extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2967456087338504543L);
				super.setChecksum("-40870379");

				super.setNom("BTN_Plus");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));

				super.setCurseurSouris(0);

				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(417, 145);
				super.setTailleInitiale(48, 48);

				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setNumTab(3);

				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajouter (40).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajouter (40).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajouter (40).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ajouter (40).png"), 0, 2, 1, null, null, null);

				super.setStyleLibelleRepos(14737632, creerPolice_GEN("Droid Sans", -13.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(14737632, creerPolice_GEN("Droid Sans", -13.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(14737632, creerPolice_GEN("Droid Sans", -13.0, 0), 0, 8421504);

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				GWDPFI_Android.getInstance();
				// Adding stops at 9 connections: when the server array holds exactly 9 entries the
				// form is left as it is and only an error is shown.
				if (WDAPITableau.tableauOccurrence(GWDPFI_Android.vWD_gsTAB_Serveur).opEgal(9, 0))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Vous avez atteins le nombre maximal de connexions", "You reach the maximum number of connections", "You reach the maximum number of connections", "Hai raggiunto il numero massimo di connessioni"));
				}
				else
				{
					// A row number of 0 never comes from selectionLigne, which only copies numbers
					// above 0, so it separates a new connection from a selected row.
					mWD_SAI_NumLigne.setValeur(0);
					// Every edit field is emptied so nothing from a previously selected row is
					// carried into the new connection.
					mWD_SAI_NomConnexion.setValeur("");
					mWD_SAI_Serveur.setValeur("");
					mWD_SAI_Port.setValeur("");
					mWD_SAI_FTPUser.setValeur("");
					mWD_SAI_FTPPassWord.setValeur("");
					WDAPIDivers.repriseSaisie(mWD_SAI_NomConnexion);		// Le focus est placé dans le champ
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();

			}

		}

		// class GWDTABLE_FTPSites
		class GWDTABLE_FTPSites extends WDTable
		{

			public GWDCOL_Ind mWD_COL_Ind = new GWDCOL_Ind();
			public GWDCOL_Mes_sites mWD_COL_Mes_sites = new GWDCOL_Mes_sites();
			public GWDCOL_Adress mWD_COL_Adress = new GWDCOL_Adress();
			public GWDCOL_Port mWD_COL_Port = new GWDCOL_Port();
			public GWDCOL_User mWD_COL_User = new GWDCOL_User();
			public GWDCOL_Pwd mWD_COL_Pwd = new GWDCOL_Pwd();

			// class GWDCOL_Port
			class GWDCOL_Port extends WDColonneTexteSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
					super.setQuid(2967456087338307935L);

					super.setNom("COL_Port");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));

					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(80);
					super.setTitre(WDChaineMultilangue.getString("Port", "SansNom1", "SansNom1", "Port "));
					super.setLargeurMin(14);

					// Hidden column; it only carries the port from the server array to SAI_Port
					// when a row is selected.
					super.setVisibleInitial(false);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					initChampAssocie();

					super.terminerInitialisation();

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
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);

				}

			}

			// class GWDCOL_User
			class GWDCOL_User extends WDColonneTexteSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
					super.setQuid(2967456087338373471L);

					super.setNom("COL_User");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));

					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(80);
					super.setTitre(WDChaineMultilangue.getString("User", "SansNom1", "SansNom1", "Utente"));
					super.setLargeurMin(14);

					// Hidden column; it only carries the user name to SAI_FTPUser when a row is
					// selected.
					super.setVisibleInitial(false);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					initChampAssocie();

					super.terminerInitialisation();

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
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);

				}

			}

			// class GWDCOL_Pwd
			class GWDCOL_Pwd extends WDColonneTexteSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
					super.setQuid(2967456087338439007L);

					super.setNom("COL_Pwd");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));

					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(80);
					super.setTitre(WDChaineMultilangue.getString("Pwd", "SansNom1", "SansNom1", "Pwd"));
					super.setLargeurMin(14);

					// Hidden column; it only carries the password to SAI_FTPPassWord when a row is
					// selected.
					super.setVisibleInitial(false);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					initChampAssocie();

					super.terminerInitialisation();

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
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);

				}

			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// The order in which columns are added fixes their position. The value list in
				// init relies on this order.
				super.ajouterColonne("COL_Ind", mWD_COL_Ind);
				super.ajouterColonne("COL_Mes_sites", mWD_COL_Mes_sites);
				super.ajouterColonne("COL_Adress", mWD_COL_Adress);
				super.ajouterColonne("COL_Port", mWD_COL_Port);
				super.ajouterColonne("COL_User", mWD_COL_User);
				super.ajouterColonne("COL_Pwd", mWD_COL_Pwd);

				// Each column is initialised after every column has been added to the table.
				mWD_COL_Ind.initialiserObjet();
				mWD_COL_Mes_sites.initialiserObjet();
				mWD_COL_Adress.initialiserObjet();
				mWD_COL_Port.initialiserObjet();
				mWD_COL_User.initialiserObjet();
				mWD_COL_Pwd.initialiserObjet();

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2967456087338045791L);
				super.setChecksum("-41326850");

				super.setNom("TABLE_FTPSites");
				super.setType(9);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Table", "", "Table", "Table"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));

				super.setCurseurSouris(0);

				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(147, 144);
				super.setTailleInitiale(266, 328);
				super.setValeurInitiale("");

				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setTailleCellule(30, 1, 0, 3, 0, 2);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setNumTab(2);

				super.setModeAscenseur(2, 2);
				super.setModeSelection(3);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setNumColonneAncree(2);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(true);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(1973790, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 12171705, 3750201, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, 3618615);
				super.setStyleSeparateurHorizontaux(0, 12171705);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, -1, 2.0, 2.0, 1, 1));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(14737632, -1, 14737632, -1);
				super.setStyleSelection(3618615, 8438015, creerPolice_GEN("Trebuchet MS", -8.0, 0));
				super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(2, 12171705, 3750201, -1, 2.0, 2.0, 1, 1), creerPolice_GEN("Trebuchet MS", -8.0, 0), 12171705);
				super.setStyleIconeTri(true, "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ellipsis_Table_ColPict.png", 0, 0, 0, 0, 0, 1, 1);
				super.setPoliceColonne(creerPolice_GEN("Trebuchet MS", -8.0, 0));
				super.setScrollRapideTable(false, null);
				super.setBtnEnrouleDeroule(true);
				super.setSwipe(0);
				super.setNbMaxLignes(0);
				super.setImagePlusMoins("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ellipsis_Break_Pict.png?E2_4O");
				super.setMargeInterneEnteteColonne(0, 0, 0, 0);

				activerEcoute();
				// Columns are set up after the table's own settings and before
				// terminerInitialisation, so they exist when initialisation ends.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();

				WDObjet vlEnregTemp = new WDEntier4();
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
		        WDObjet vlEnreg = new GWDCSTFTPConnect();

		        // The table is emptied before it is refilled, so running init again does not
		        // duplicate rows.
		        WDAPITable.tableSupprimeTout(this);
		   
		        WDAPITable.tableTrie(this, new String[]{new WDBooleen(false).getString()}); 
		        
		        // on lit toutes les occurrences de la table serveur de la classe PFI_Android
		        GWDPFI_Android.getInstance();
		        // The count is read once, before the loop, so entries added to the array while
		        // filling are not visited.
		        WDEntier4 vl_Compteur = new WDEntier4(WDAPITableau.tableauOccurrence(GWDPFI_Android.vWD_gsTAB_Serveur));
		        // The array index starts at 1 and runs up to the count inclusive; with 3 entries
		        // the loop reads 1, 2 and 3.
		        vlEnregTemp.setValeur(1);
		        
		        while (vlEnregTemp.opInfEgal(vl_Compteur))
		         { 
		        	GWDPFI_Android.getInstance();
		        	vlEnreg.setValeur(GWDPFI_Android.vWD_gsTAB_Serveur.get(vlEnregTemp));
		        	
		            // Entries whose server is blank or only spaces get no row, but the index still
		            // advances below.
		            if (WDAPIChaine.sansEspace(vlEnreg.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Serveur).opDiff("")) //On n'insere que si le Serveur n'est pas vide
		            { 
		                // verification que Nom ne soit pas vide 
		                if (WDAPIChaine.sansEspace(vlEnreg.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Nom).opEgal("",0)){
		                     // si vide, Nom prend la valeur de l'adresse du serveur 
		                     vlEnreg.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Nom.setValeur(vlEnreg.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Serveur);
		                }
		                // Values follow the column order added in initialiserSousObjets: index,
		                // name, address, port, user, password. The first value is the array index,
		                // not the table row.
		                WDAPITable.tableAjouteLigne(this, new Object[] {vlEnregTemp,vlEnreg.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Nom,vlEnreg.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Serveur,vlEnreg.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Port,vlEnreg.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_User,vlEnreg.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Passwd}); 
		             }
		            // Incremented outside the server test so skipped entries still move the loop
		            // on; without it a blank server would repeat forever.
		            vlEnregTemp.opInc();
		         } 
		        
		        // Rows are sorted on the array index, so they appear in array order even if a
		        // column sort was saved.
		        WDAPITable.tableTrie(this, new WDChaineU("COL_Ind"));	
			}

			@Override
			public void selectionLigne()
			{
				super.selectionLigne();

				WDObjet vlLigne = new WDEntier4();

				vlLigne.setValeur(WDAPITable.tableSelect(this));
				mWD_LIB_Patientez.setValeur("");
				// Values are copied only for a selected row number above 0. With no selection,
				// only LIB_Patientez is cleared and the edit fields keep what they held.
				if (vlLigne.opSup(0))
				{
					// This is the table row, which can differ from COL_Ind. If array entry 2 has a
					// blank server, entries 1 and 3 fill rows 1 and 2, so row 2 holds index 3.
					mWD_SAI_NumLigne.setValeur(vlLigne);
					// Port, user and password come from hidden columns. The table only displays
					// the index, name and address, but it still holds all six values for this
					// copy.
					mWD_SAI_NomConnexion.setValeur(mWD_COL_Mes_sites.get(vlLigne));
					mWD_SAI_Serveur.setValeur(mWD_COL_Adress.get(vlLigne));
					mWD_SAI_Port.setValeur(mWD_COL_Port.get(vlLigne));
					mWD_SAI_FTPUser.setValeur(mWD_COL_User.get(vlLigne));
					mWD_SAI_FTPPassWord.setValeur(mWD_COL_Pwd.get(vlLigne));
				}

			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();

			}

			@Override
			protected final String getLibelleEnteteFromId(int identifiant)
			{
				return null;
			}

			@Override
			protected final int getIdEnteteAt(int indexColonne, int indexLigne)
			{
				return 0;
			}


		}

	}

}
