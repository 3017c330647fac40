package fr.prirotix.android.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFFEN_Parametres extends WDFenetre
{
	/**
	 * The inner table class is non-static, so it can only be created through a window instance;
	 * initialiserObjet relies on that to bind itself to the enclosing window.
	 */
	class GWDTABLE_RefDebuf extends WDTable
	{
		/**
		 * The columns are created with the table object, but they are not registered or set up
		 * until initialiserSousObjets runs.
		 */
		public GWDCOL_Date mWD_COL_Date = new GWDCOL_Date();
		public GWDCOL_Heure mWD_COL_Heure = new GWDCOL_Heure();
		public GWDCOL_Type mWD_COL_Type = new GWDCOL_Type();
		public GWDCOL_Localise mWD_COL_Localise = new GWDCOL_Localise();
		public GWDCOL_Description mWD_COL_Description = new GWDCOL_Description();
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Columns are registered before any of them is initialised, in the display order Date,
			// Heure, Type, Localise, Description. Reordering these calls reorders the columns.
			super.ajouterColonne("COL_Date", this.mWD_COL_Date);
			super.ajouterColonne("COL_Heure", this.mWD_COL_Heure);
			super.ajouterColonne("COL_Type", this.mWD_COL_Type);
			super.ajouterColonne("COL_Localise", this.mWD_COL_Localise);
			super.ajouterColonne("COL_Description", this.mWD_COL_Description);
			// Each column's own initialiserObjet runs only after all five are registered with the
			// table.
			this.mWD_COL_Date.initialiserObjet();
			this.mWD_COL_Heure.initialiserObjet();
			this.mWD_COL_Type.initialiserObjet();
			this.mWD_COL_Localise.initialiserObjet();
			this.mWD_COL_Description.initialiserObjet();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			// The quids here step by 65536. LIB_Result has ...798303, this table ...863839, and
			// the columns run from ...929375 to ...1191519.
			super.setQuid(2967456087340863839L);
			super.setChecksum("-38508802");
			super.setNom("TABLE_RefDebuf");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("","","", ""));
			super.setLibelle(WDChaineMultilangue.getString("","","", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(5);
			// The table's top-left corner is at (0, 897) and its size is 584x136, so its bottom
			// edge is at 897 + 136 = 1033.
			super.setPositionInitiale(0, 897);
			super.setTailleInitiale(584, 136);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The table starts hidden. It is not displayed until something makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setTailleCellule(48, 1, 0, 3, 0, 2);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setModeAscenseur(1, 0);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(2);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(1973790, creerPolice_GEN("Trebuchet MS", -8D, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, -1, 2.000000D, 2.000000D, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, 3618615);
			super.setStyleSeparateurHorizontaux(0, 12171705);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, -1, 2.000000D, 2.000000D, 1, 1));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(14737632, -1, 14737632, -1);
			super.setStyleSelection(3618615, 8438015, creerPolice_GEN("Trebuchet MS", -8D, 0));
			super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(2, 12171705, 3750201, -1, 2.000000D, 2.000000D, 1, 1), creerPolice_GEN("Trebuchet MS", -8D, 0), 12171705);
			super.setStyleIconeTri(true, "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ellipsis_Table_ColPict.png", 0, 0, 0, 0, 0, 1, 1);
			super.setPoliceColonne(creerPolice_GEN("Trebuchet MS", -8D, 0));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ellipsis_Break_Pict.png?E2_4O");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			// Listeners are activated first, then the columns are set up, and
			// terminerInitialisation comes last, once the columns exist.
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{

		}
		
		@Override
		final protected int getIdEnteteAt(int paramInt1, int paramInt2)
		{
			return 0;
		}
		
		@Override
		final protected String getLibelleEnteteFromId(int paramInt)
		{
			return null;
		}
		
		/**
		 * Date column. The initial widths of the five columns are 80 + 96 + 40 + 150 + 215 = 581,
		 * which is 3 less than the table width of 584.
		 */
		class GWDCOL_Date extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2967456087340929375L);
				super.setNom("COL_Date");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("","","", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				// The fourth entry differs from the other three ("Colonne6"), so each language
				// slot needs its own value.
				super.setTitre(WDChaineMultilangue.getString("Date","Date","Date", "Colonne6"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				// initChampAssocie has to run before terminerInitialisation, so that input
				// settings are in place when setup finishes.
				this.initChampAssocie();
				super.terminerInitialisation();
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
				// This column's input type differs from the time column's (3) and the text
				// columns' (0).
				super.setTypeSaisie(2);
				// The stored form has 8 characters: a four-digit year, then a two-digit month and
				// a two-digit day, with no separators.
				super.setFormatMemorise("AAAAMMJJ");
				// Input uses the system mask, so its layout can differ from the fixed 8-character
				// stored form.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask","UseSystemMask", "UseSystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		
		/**
		 * Time column. Its type code (20003) and input type (3) are one higher than the date
		 * column's.
		 */
		class GWDCOL_Heure extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2967456087340994911L);
				super.setNom("COL_Heure");
				super.setType(20003);
				super.setBulle(WDChaineMultilangue.getString("","","", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(96);
				super.setTitre(WDChaineMultilangue.getString("Heure","Hour","Hour", "Ora"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
				super.terminerInitialisation();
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
				super.setTypeSaisie(3);
				// The stored form has 6 digits and no separators. For example, 9 h 5 min 0 s is
				// stored as "090500".
				super.setFormatMemorise("HHMMSS");
				// Entry shows colons, "HH:MM:SS", while the value is stored without them as
				// HHMMSS.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM:SS","HH:MM:SS","HH:MM:SS", "HH:MM:SS")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		
		/**
		 * This column has no title in any language. It is also the only column with
		 * setAjustable(false), so its width of 40 stays fixed.
		 */
		class GWDCOL_Type extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2967456087341060447L);
				super.setNom("COL_Type");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(40);
				super.setTitre(WDChaineMultilangue.getString("","","", ""));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
			
			@Override
			protected void initChampAssocie()
			{
				// Horizontal alignment is 0 for the three text columns and 2 for the date and time
				// columns.
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","", "")));
				super.setMiseABlancSiZero(false);
				// Spell checking is on for the three text columns and off for the date and time
				// columns.
				super.setVerifieOrthographe(true);
			}
		}
		
		/**
		 * The titles in the first three language slots are set; the fourth slot is empty.
		 */
		class GWDCOL_Localise extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2967456087341125983L);
				super.setNom("COL_Localise");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(150);
				super.setTitre(WDChaineMultilangue.getString("Localisation","Localise","Localise", ""));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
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
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		
		/**
		 * At 215, this is the widest column, and it has the same input settings as Type and
		 * Localise.
		 */
		class GWDCOL_Description extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2967456087341191519L);
				super.setNom("COL_Description");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(215);
				super.setTitre(WDChaineMultilangue.getString("Description","Description","Description", ""));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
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
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		
	}

	/**
	 * LIB_Result is the only control here with setPresenceLibelle(true). The table sets it to
	 * false.
	 */
	class GWDLIB_Result extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2967456087340798303L);
			super.setChecksum("-38577075");
			super.setNom("LIB_Result");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("LIB_Result","LIB_Result","LIB_Result", ""));
			super.setNote("", WDChaineMultilangue.getString("","","", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At position (623, 169) with size 264x73, the label's right edge is at 623 + 264 =
			// 887 and its bottom edge at 169 + 73 = 242.
			super.setPositionInitiale(623, 169);
			super.setTailleInitiale(264, 73);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, -1, creerPolice_GEN("Roboto", -9D, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.000000D, 2.000000D, 0, 1), 0, 0, 0, 0);
			// Unlike the table columns, this label sets setMiseABlancSiZero to true.
			super.setMiseABlancSiZero(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{}

	}
	/**
	 * All controls of the tab are created together with the tab object, in field declaration
	 * order, before any initialisation runs.
	 */
	class GWDONG_Setting extends WDOnglet
	{
		public GWDCOMBO_Langue mWD_COMBO_Langue = new GWDCOMBO_Langue();			
		public GWDLIB_Prob2 mWD_LIB_Prob2 = new GWDLIB_Prob2();
		public GWDSAI_Login mWD_SAI_Login = new GWDSAI_Login();
		public GWDSAI_Password	mWD_SAI_Password = new GWDSAI_Password();
		public GWDSAI_Confirmation mWD_SAI_Confirmation = new GWDSAI_Confirmation();
		public GWDLIB_Prob7 mWD_LIB_Prob7 = new GWDLIB_Prob7();
		public GWDCOMBO_Item mWD_COMBO_Item = new GWDCOMBO_Item();
		public GWDBTN_Sauvegarde mWD_BTN_Sauvegarde = new GWDBTN_Sauvegarde();
		public GWDBTN_Charger mWD_BTN_Charger = new GWDBTN_Charger();
		public GWDLIB_Version mWD_LIB_Version = new GWDLIB_Version();
		public GWDLIB_Prob8 mWD_LIB_Prob8 = new GWDLIB_Prob8();
		public GWDBTN_QuoiDeNeuf mWD_BTN_QuoiDeNeuf = new GWDBTN_QuoiDeNeuf();
		public GWDBTN_Log mWD_BTN_Log = new GWDBTN_Log();
		/**
		 * The Volet fields sit between groups of controls in the field list.
		 */
		public GWDONG_Setting_Volet1 mWD_ONG_Setting_Volet1 = new GWDONG_Setting_Volet1();
		public GWDLIB_Prob4 mWD_LIB_Prob4 = new GWDLIB_Prob4();
		public GWDCOMBO_Pression mWD_COMBO_Pression = new GWDCOMBO_Pression();
		public GWDLIB_Prob5 mWD_LIB_Prob5 = new GWDLIB_Prob5();
		public GWDCOMBO_Customer mWD_COMBO_Customer = new GWDCOMBO_Customer();
		public GWDBTN_Erase mWD_BTN_Erase = new GWDBTN_Erase();
		public GWDLIB_Prob6 mWD_LIB_Prob6 = new GWDLIB_Prob6();
		public GWDBTN_Index mWD_BTN_Index = new GWDBTN_Index();
		public GWDJAUGE_Index mWD_JAUGE_Index = new GWDJAUGE_Index();
		public GWDBTN_EraseAll mWD_BTN_EraseAll = new GWDBTN_EraseAll();
		public GWDBTN_SuppPreco mWD_BTN_SuppPreco = new GWDBTN_SuppPreco();
		public GWDCOMBO_Gomme mWD_COMBO_Gomme = new GWDCOMBO_Gomme();
		public GWDBTN_Transaction mWD_BTN_Transaction = new GWDBTN_Transaction();
		public GWDBTN_BDD mWD_BTN_BDD = new GWDBTN_BDD();
		public GWDIMG_Cachee1 mWD_IMG_Cachee1 = new GWDIMG_Cachee1();
		public GWDBTN_IO mWD_BTN_IO = new GWDBTN_IO();
		public GWDONG_Setting_Volet2 mWD_ONG_Setting_Volet2 = new GWDONG_Setting_Volet2();
		public GWDSAI_NomMobile mWD_SAI_NomMobile = new GWDSAI_NomMobile();
		public GWDLIB_Patientez mWD_LIB_Patientez = new GWDLIB_Patientez();
		public GWDBTN_FTP mWD_BTN_FTP = new GWDBTN_FTP();
		/**
		 * A second table is held as a field of the tab, separate from TABLE_RefDebuf.
		 */
		public GWDTABLE_FTPSites mWD_TABLE_FTPSites = new GWDTABLE_FTPSites();
		public GWDBTN_Plus mWD_BTN_Plus = new GWDBTN_Plus();
		public GWDBTN_Moins mWD_BTN_Moins = new GWDBTN_Moins();
		public GWDSAI_NumLigne mWD_SAI_NumLigne = new GWDSAI_NumLigne();
		public GWDBTN_Haut mWD_BTN_Haut = new GWDBTN_Haut();
		public GWDBTN_Bas mWD_BTN_Bas = new GWDBTN_Bas();
				
		public GWDSAI_NomConnexion mWD_SAI_NomConnexion = new GWDSAI_NomConnexion();
		public GWDSAI_Serveur mWD_SAI_Serveur = new GWDSAI_Serveur();
		public GWDSAI_Port mWD_SAI_Port = new GWDSAI_Port();
		public GWDSAI_FTPUser mWD_SAI_FTPUser = new GWDSAI_FTPUser();
		public GWDSAI_FTPPassWord mWD_SAI_FTPPassWord = new GWDSAI_FTPPassWord();
		public GWDBTN_Valide mWD_BTN_Valide = new GWDBTN_Valide();
		public GWDONG_Setting_Volet3 mWD_ONG_Setting_Volet3 = new GWDONG_Setting_Volet3();
		public GWDAff_Version mWD_Aff_Version = new GWDAff_Version();
		
		public GWDCOMBO_TD mWD_COMBO_TD = new GWDCOMBO_TD();
		public GWDCOMBO_Pressure mWD_COMBO_Pressure = new GWDCOMBO_Pressure();
		public GWDSAI_Appareil mWD_SAI_Appareil = new GWDSAI_Appareil();
		
		public GWDIMG_Loupe mWD_IMG_Loupe = new GWDIMG_Loupe();
		
		public GWDLIB_Prob3 mWD_LIB_Prob3 = new GWDLIB_Prob3();
		
		public GWDBTN_Clock mWD_BTN_Clock = new GWDBTN_Clock();
		public GWDBTN_Actualise mWD_BTN_Actualise = new GWDBTN_Actualise();

		public GWDSEL_InsideAndOutside mWD_SEL_InsideAndOutside = new GWDSEL_InsideAndOutside();
			
	}
	
}
