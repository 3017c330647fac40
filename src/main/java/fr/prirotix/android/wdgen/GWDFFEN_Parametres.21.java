package fr.prirotix.android.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

public class GWDFFEN_Parametres extends WDFenetre
{

   /**
    * Path of the ini file that every save writes to. It must hold a usable path before the save
    * button is clicked, since each iniEcrit call reads it.
    */
   public WDObjet vWD_sFicIni = WDVarNonAllouee.ref;
   /**
    * The probe name and MAC are written from these window variables, not from a control on the
    * tab.
    */
   public WDObjet vWD_gsLoc_ProbName = WDVarNonAllouee.ref;
   public WDObjet vWD_gsLoc_ProbMac = WDVarNonAllouee.ref;

   /**
    * Tab holding the settings controls. Every control is created with the tab, so the save handler
    * can read them all directly.
    */
   class GWDONG_Setting extends WDOnglet
   {

      public GWDCOMBO_Langue mWD_COMBO_Langue = new GWDCOMBO_Langue();
      public GWDSAI_Login mWD_SAI_Login = new GWDSAI_Login();
      public GWDSAI_Password mWD_SAI_Password = new GWDSAI_Password();
      public GWDCOMBO_Item mWD_COMBO_Item = new GWDCOMBO_Item();
      public GWDCOMBO_Pression mWD_COMBO_Pression = new GWDCOMBO_Pression();
      public GWDCOMBO_Gomme mWD_COMBO_Gomme = new GWDCOMBO_Gomme();
      public GWDSAI_NomMobile mWD_SAI_NomMobile = new GWDSAI_NomMobile();
      public GWDTABLE_FTPSites mWD_TABLE_FTPSites = new GWDTABLE_FTPSites();
      public GWDCOMBO_TD mWD_COMBO_TD = new GWDCOMBO_TD();
      public GWDCOMBO_Pressure mWD_COMBO_Pressure = new GWDCOMBO_Pressure();
      public GWDBTN_Clock mWD_BTN_Clock = new GWDBTN_Clock();
      public GWDSEL_InsideAndOutside mWD_SEL_InsideAndOutside = new GWDSEL_InsideAndOutside();
      public GWDBTN_OneClic mWD_BTN_OneClic = new GWDBTN_OneClic();
      public GWDBTN_Autoconnect mWD_BTN_Autoconnect = new GWDBTN_Autoconnect();

      /**
       * Save button. Each click rewrites the user login, encrypted password, unit choices, FTP
       * sites and probe settings in one pass.
       */
      class GWDBTN_Sauvegarde extends WDBouton
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            setQuid(2967456087336603999L);
            setChecksum("-42770923");
            setNom("BTN_Sauvegarde");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Sauvegarder", "Backup settings", "Backup settings", "Impostazioni di backup"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(428, 731);
            setTailleInitiale(157, 54);
            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            // No upper bound is placed on the button's size.
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(8);
            setAncrageInitial(5, 0, 50, 1000, 1000, 0);
            setNumTab(-1);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
            setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
            setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
            setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0, 13553358, 2.0, 2.0, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0, 13553358, 2.0, 2.0, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0, 13553358, 2.0, 2.0, 1, 1));
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            setImageFond(
            WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10"),
            1, 0, 1, 1);
            activerEcoute();
            // All properties above are set before this call. Settings placed after it would come
            // after initialisation has been closed.
            terminerInitialisation();
         }

         @Override
         public void clicSurBoutonGauche()
         {
            // The base click handling runs first, then every value is written to section Settings
            // of the ini file.
            super.clicSurBoutonGauche();
            WDObjet sIndex = new WDChaineU();
            @SuppressWarnings("unused")
            WDObjet vNonAlloue = WDVarNonAllouee.ref;
            // Holder for one FTP site's values, filled row by row inside the loop.
            WDObjet cstFTPConnect = new GWDCSTFTPConnect();


            // Sauvegarde de la configuration utilisateur dans le fichier ini
            WDAPIReg.iniEcrit(
               "Settings", new WDChaineU(
                  "Ident_Login"), mWD_SAI_Login, GWDFFEN_Parametres.this.vWD_sFicIni.getString());


            // The password is encrypted with this fixed key string before it goes into
            // Ident_PassWd. Any code reading it back must decrypt with the same key, and changing
            // the key here leaves earlier saved passwords undecryptable.
            WDAPIReg.iniEcrit(
               "Settings", new WDChaineU(
                  "Ident_PassWd"), WDAPICrypt.crypte(
                     mWD_SAI_Password, "CHANGE_ME_CRYPT_KEY"), GWDFFEN_Parametres.this.vWD_sFicIni.getString());


            // The combo value is written as text, and the same applies to the other combos saved
            // here. Reading code has to convert it back to a number.
            WDAPIReg.iniEcrit(
               "Settings", new WDChaineU(
                  "Language"), WDAPINum.numeriqueVersChaine(
                     mWD_COMBO_Langue), GWDFFEN_Parametres.this.vWD_sFicIni.getString());


            WDAPIReg.iniEcrit(
               "Settings", new WDChaineU(
                  "OptionItem"), WDAPINum.numeriqueVersChaine(
                     mWD_COMBO_Item), GWDFFEN_Parametres.this.vWD_sFicIni.getString());


            WDAPIReg.iniEcrit(
               "Settings", new WDChaineU(
                  "Unit_Gomme"), WDAPINum.numeriqueVersChaine(
                     mWD_COMBO_Gomme), GWDFFEN_Parametres.this.vWD_sFicIni.getString());


            WDAPIReg.iniEcrit(
               "Settings", new WDChaineU(
                  "Unit_Pression"), WDAPINum.numeriqueVersChaine(
                     mWD_COMBO_Pression), GWDFFEN_Parametres.this.vWD_sFicIni.getString());




            // Mes parametres en Settings
            WDAPIReg.iniEcrit(
               "Settings", new WDChaineU(
                  "FTP_Nom"), mWD_SAI_NomMobile, GWDFFEN_Parametres.this.vWD_sFicIni.getString());


            // Liste des Sites FTP
            WDEntier4 nbOccurrences = new WDEntier4(
            WDAPITable.tableOccurrence(
               mWD_TABLE_FTPSites));
            // Table rows are numbered from 1, so the bound is inclusive. With 3 rows, the loop
            // visits 1, 2 and 3; with an empty table, it writes no FTP keys.
            for (WDObjet indice = new WDEntier4(
            1); indice.opInfEgal(nbOccurrences); indice.opInc())
            {
               // Rows whose site name is empty or only blanks are skipped and nothing is written
               // under their index. Keys keep the row number, so with rows 1 and 3 filled the file
               // gets FTP_Name-1 and FTP_Name-3 and no FTP_Name-2.
               if (WDAPIChaine.sansEspace(
                  mWD_TABLE_FTPSites.mWD_COL_Mes_sites.get(
                     indice)).opDiff(
                        "")) {
                  sIndex.setValeur(
                     WDAPINum.numeriqueVersChaine(
                        indice, "1d"));


                  // One GWDCSTFTPConnect object serves every row. All five fields are overwritten
                  // before the writes below, so no value carries over from the previous row.
                  cstFTPConnect.checkType(
                     GWDCSTFTPConnect.class).mWD_gsFTP_Nom.setValeur(
                        mWD_TABLE_FTPSites.mWD_COL_Mes_sites.get(
                           indice));


                  // Les parametres du Site
                  cstFTPConnect.checkType(
                     GWDCSTFTPConnect.class).mWD_gsFTP_Serveur.setValeur(
                        mWD_TABLE_FTPSites.mWD_COL_Adress.get(
                           indice));


                  cstFTPConnect.checkType(
                     GWDCSTFTPConnect.class).mWD_gsFTP_Port.setValeur(
                        mWD_TABLE_FTPSites.mWD_COL_Port.get(
                           indice));


                  cstFTPConnect.checkType(
                     GWDCSTFTPConnect.class).mWD_gsFTP_User.setValeur(
                        mWD_TABLE_FTPSites.mWD_COL_User.get(
                           indice));


                  // Unlike Ident_PassWd, the site password goes through no WDAPICrypt call, so
                  // FTP_PassWd-n holds the column value as entered.
                  cstFTPConnect.checkType(
                     GWDCSTFTPConnect.class).mWD_gsFTP_Passwd.setValeur(
                        mWD_TABLE_FTPSites.mWD_COL_Pwd.get(
                           indice));


                  // The key is the prefix plus the row number. For row 2 this gives FTP_Name-2,
                  // and the other four keys follow the same pattern.
                  WDAPIReg.iniEcrit(
                     "Settings", ((WDObjet) new WDChaineU(
                        "FTP_Name-")).opPlus(
                           indice), cstFTPConnect.checkType(
                              GWDCSTFTPConnect.class).mWD_gsFTP_Nom, GWDFFEN_Parametres.this.vWD_sFicIni.getString());


                  WDAPIReg.iniEcrit(
                     "Settings", ((WDObjet) new WDChaineU(
                        "FTP_Adress-")).opPlus(
                           indice), cstFTPConnect.checkType(
                              GWDCSTFTPConnect.class).mWD_gsFTP_Serveur, GWDFFEN_Parametres.this.vWD_sFicIni.getString());


                  WDAPIReg.iniEcrit(
                     "Settings", ((WDObjet) new WDChaineU(
                        "FTP_Port-")).opPlus(
                           indice), cstFTPConnect.checkType(
                              GWDCSTFTPConnect.class).mWD_gsFTP_Port, GWDFFEN_Parametres.this.vWD_sFicIni.getString());


                  WDAPIReg.iniEcrit(
                     "Settings", ((WDObjet) new WDChaineU(
                        "FTP_User-")).opPlus(
                           indice), cstFTPConnect.checkType(
                              GWDCSTFTPConnect.class).mWD_gsFTP_User, GWDFFEN_Parametres.this.vWD_sFicIni.getString());


                  WDAPIReg.iniEcrit(
                     "Settings", ((WDObjet) new WDChaineU(
                        "FTP_PassWd-")).opPlus(
                           indice), cstFTPConnect.checkType(
                              GWDCSTFTPConnect.class).mWD_gsFTP_Passwd, GWDFFEN_Parametres.this.vWD_sFicIni.getString());


               }

            }

            // Ma sonde
            WDAPIReg.iniEcrit(
               "Settings", new WDChaineU(
                  "Probe_Nom"), GWDFFEN_Parametres.this.vWD_gsLoc_ProbName, GWDFFEN_Parametres.this.vWD_sFicIni.getString());


            WDAPIReg.iniEcrit(
               "Settings", new WDChaineU(
                  "Probe_Mac"), GWDFFEN_Parametres.this.vWD_gsLoc_ProbMac, GWDFFEN_Parametres.this.vWD_sFicIni.getString());


            WDAPIReg.iniEcrit(
               "Settings", new WDChaineU(
                  "Probe_UnitTD"), WDAPINum.numeriqueVersChaine(
                     mWD_COMBO_TD), GWDFFEN_Parametres.this.vWD_sFicIni.getString());


            WDAPIReg.iniEcrit(
               "Settings", new WDChaineU(
                  "Probe_UnitPr"), WDAPINum.numeriqueVersChaine(
                     mWD_COMBO_Pressure), GWDFFEN_Parametres.this.vWD_sFicIni.getString());


            // The pressed state of the on/off button is converted to text before writing, in the
            // same way for SensMontre below.
            WDAPIReg.iniEcrit(
               "Settings", new WDChaineU(
                  "Probe_OneClic"), WDAPINum.numeriqueVersChaine(
                     mWD_BTN_OneClic.getProp(
                        EWDPropriete.PROP_ENFONCE)), GWDFFEN_Parametres.this.vWD_sFicIni.getString());


            WDAPIReg.iniEcrit(
               "Settings", new WDChaineU(
                  "SensMontre"), WDAPINum.numeriqueVersChaine(
                     mWD_BTN_Clock.getProp(
                        EWDPropriete.PROP_ENFONCE)), GWDFFEN_Parametres.this.vWD_sFicIni.getString());


            WDAPIReg.iniEcrit(
               "Settings", new WDChaineU(
                  "InsideAndOutside"), WDAPINum.numeriqueVersChaine(
                     mWD_SEL_InsideAndOutside), GWDFFEN_Parametres.this.vWD_sFicIni.getString());


            WDAPIReg.iniEcrit(
               "Settings", new WDChaineU(
                  "Autostart"), WDAPINum.numeriqueVersChaine(
                     mWD_BTN_Autoconnect), GWDFFEN_Parametres.this.vWD_sFicIni.getString());

         }

         @Override
         public void activerEcoute()
         {
            // Only the click listener is registered, which is what lets clicSurBoutonGauche run on
            // a tap.
            super.activerEcouteurClic();
         }

      }

      class GWDCOMBO_Item extends WDCombo
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            // The label takes the first 219 pixels and the list starts at 219 with width 346. 219
            // + 346 = 565, the control width set below, so changing one needs the others to match.
            setRectLibelle(0, 2, 219, 48);
            setRectCompPrincipal(219, 2, 346, 48);
            setQuid(2967456087336538463L);
            setChecksum("-29487884");
            setNom("COMBO_Item");
            setType(10002);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Recherche des articles :", "Search items :", "Search items :", "Cerca oggetti:"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(15, 449);
            setTailleInitiale(565, 52);
            setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            setPlan(0);
            setCadrageHorizontal(0);
            setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
            setTriee(false);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(7);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            setNumTab(5);
            setLettreAppel(65535);
            // The combo gives back the value attached with gLien rather than the displayed text.
            // OptionItem is therefore stored as 1 or 2 whatever the interface language.
            setRetourneValeurProgrammation(true);
            setPersistant(false);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(true);
            setStyleLibelle(0xe0e0e0, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            setCadreInterne(
            WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Combo.png?E5_3NP_36_1_21_8", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 21, 1, 36}, -1, 5, 5));
            // List rows use the same Roboto size as the label, with 48 as the last style argument.
            setStyleElement(0xc0c0c0, -1, creerPolice_GEN("Roboto", -9.0, 0), 48);
            // The selected row is drawn white on the colour 13941760, in the same font as the
            // other rows.
            setStyleSelection(0xffffff, 13941760, creerPolice_GEN("Roboto", -9.0, 0));
            setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2.0, 2.0, 1, 1), -1);
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleErreurSaisieObligatoire(0xe0e0e0, creerPolice_GEN("Roboto", -9.0, 0));
            setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
            setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleIndicationSaisieObligatoire(0xe0e0e0, creerPolice_GEN("Roboto", -9.0, 0));
            setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void init()
         {
            super.init();

            // Items are added in this order, and gLien attaches 1 to the first and 2 to the
            // second. Reordering the calls without changing the numbers keeps stored OptionItem
            // values valid.
            WDAPIListe.listeAjoute(
               this, ((WDObjet) new WDChaineU(
                  WDChaineMultilangue.getString("Par code de recherche", "By searching code", "By searching code", ""))).opPlus(
                     WDAPIDessin.gLien(
                        new WDEntier4(
                           1).getString())).getString());
            // The Italian text of the first item is empty, so in that language it shows only its
            // hidden link and no visible label.
            WDAPIListe.listeAjoute(
               this, ((WDObjet) new WDChaineU(
                  WDChaineMultilangue.getString("Selection par listes", "Selection by lists", "Selection by lists", "Lista Selezione"))).opPlus(
                     WDAPIDessin.gLien(
                        new WDEntier4(
                           2).getString())).getString());

         }

         @Override
         public void activerEcoute()
         {
         }

      }

      class GWDLIB_Prob7 extends WDLibelle
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            setQuid(2967456087336472927L);
            setChecksum("-42902451");
            setNom("LIB_Prob7");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            setLibelle(WDChaineMultilangue.getString("Autres options", "Other options", "Other options", "Altre opzioni"));
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            setPositionInitiale(2, 408);
            setTailleInitiale(595, 27);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(6);
            setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
            setEllipse(0);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(true);
            setStyleLibelle(0x333333, 0xe0e0e0, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 8421504, 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, 0xe0e0e0, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            // The label is shown blank when its value is zero instead of displaying 0.
            setMiseABlancSiZero(true);
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute()
         {
         }

      }

   }

}
