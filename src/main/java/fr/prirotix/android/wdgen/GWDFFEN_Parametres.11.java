package fr.prirotix.android.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Parametres extends WDFenetre
{
		class GWDONG_Setting extends WDOnglet
		{
		    class GWDSAI_FTPPassWord extends WDChampSaisieSimple
		    {
		        @Override
		        public void initialiserObjet()
		        {
		            super.initialiserObjet();
		            // The field is tied to the enclosing window before any other property is set.
		            setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
		            setRectLibelle(0,2,2,44);
		            setRectCompPrincipal(2,2,546,44);
		            setQuid(2967456087339094367L);
		            setChecksum("-40281380");
		            setNom("SAI_FTPPassWord");
		            setType(20001);
		            setBulle(WDChaineMultilangue.getString("", "", "", ""));
		            setLibelle(WDChaineMultilangue.getString("", "", "", ""));
		            setMenuContextuelSysteme();
		            setNote("", WDChaineMultilangue.getString("", "", "", ""));
		            setCurseurSouris(0);
		            setTaille(0);
		            setNavigable(true);
		            setEtatInitial(0);
		            setPositionInitiale(18,691);
		            setTailleInitiale(548,48);
		            setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
		            setPlan(0);
		            setCadrageHorizontal(0);
		            // Characters typed in this field are masked.
		            setMotDePasse(true);
		            setTypeSaisie(0);
		            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
		            setTailleMin(0,0);
		            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		            setVisibleInitial(true);
		            setAltitude(14);
		            setAncrageInitial(8,1000,1000,1000,1000,0);
		            setEllipse(0);
		            setIndication(WDChaineMultilangue.getString("Mot de passe", "Password", "Password", ""));
		            setNumTab(11);
		            setModeAscenseur(2,2);
		            setEffacementAutomatique(true);
		            setFinSaisieAutomatique(false);
		            setLettreAppel(65535);
		            setSelectionEnAffichage(true);
		            setPersistant(false);
		            setClavierEnSaisie(true);
		            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
		            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
		            setRetraitGauche(0);
		            setMiseABlancSiZero(true);
		            setVerifieOrthographe(false);
		            setTauxParallaxe(0,0);
		            setBoutonSuppression(0);
		            setPresenceLibelle(true);
		            setStyleLibelle(14737632,creerPolice_GEN("Roboto",-9.0,0),-2,0,8421504);
		            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,1,1),0,0,0,0);
		            setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8",new int[] { 1,4,1,4,2,4,1,4,1},new int[] { 8, 23,1,36},-1,1,5));
		            setStyleSaisie(12632256,creerPolice_GEN("Roboto",-9.0,0));
		            setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
		            setParamSaisieObligatoire(false,true);
		            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
		            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
		            setParamIndicationSaisieObligatoire(true,false,false);
		            setStyleChampErreurSaisieInvalide(null,null,255,255);
		            setStyleLibelleErreurSaisieInvalide(14737632,creerPolice_GEN("Roboto",-9.0,0));
		            setStylePictoErreurSaisieInvalide(21,141);
		            setStyleChampErreurSaisieObligatoire(null,null,255,255);
		            setStyleLibelleErreurSaisieObligatoire(14737632,creerPolice_GEN("Roboto",-9.0,0));
		            setStylePictoErreurSaisieObligatoire(21,141);
		            setStyleChampIndicationSaisieObligatoire(null,null,255,255);
		            setStyleLibelleIndicationSaisieObligatoire(14737632,creerPolice_GEN("Roboto",-9.0,0));
		            setStylePictoIndicationSaisieObligatoire(21,141);
		            activerEcoute();
		            // Called last, after every property and listener is in place.
		            terminerInitialisation();
		        }
		        /**
		         * Left empty, so this field registers no listeners and reacts to no events.
		         */
		        @Override
		        public void activerEcoute()
		        {
		        }
		    }
		    class GWDBTN_Valide extends WDBouton
		    {
		        @Override
		        public void initialiserObjet()
		        {
		            super.initialiserObjet();
		            setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
		            setQuid(2967456087339159903L);
		            setChecksum("-40215019");
		            setNom("BTN_Valide");
		            setType(4);
		            setBulle(WDChaineMultilangue.getString("", "", "", ""));
		            setLibelle(WDChaineMultilangue.getString("", "", "", ""));
		            setMenuContextuelSysteme();
		            setNote("", WDChaineMultilangue.getString("", "", "", ""));
		            setCurseurSouris(0);
		            setNavigable(true);
		            setEtatInitial(0);
		            setPositionInitiale(518,747);
		            setTailleInitiale(48,48);
		            setPlan(0);
		            setImageEtat(1);
		            setImageFondEtat(1);
		            setTailleMin(0,0);
		            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		            setVisibleInitial(true);
		            setAltitude(15);
		            setAncrageInitial(4,1000,1000,1000,1000,0);
		            setNumTab(12);
		            setLettreAppel(65535);
		            setTypeBouton(0);
		            setTypeActionPredefinie(0);
		            setBoutonOnOff(false);
		            setTauxParallaxe(0,0);
		            setLibelleVAlign(1);
		            setLibelleHAlign(4);
		            setPresenceLibelle(true);
		            setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Valider (40).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Valider (40).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Valider (40).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Valider (40).png"),0,2,1,null,null,null);
		            setStyleLibelleRepos(14737632,creerPolice_GEN("Droid Sans",-13.0,0),0,8421504);
		            setStyleLibelleSurvol(14737632,creerPolice_GEN("Droid Sans",-13.0,0),0,8421504);
		            setStyleLibelleEnfonce(14737632,creerPolice_GEN("Droid Sans",-13.0,0),0,8421504);
		            setCadreRepos(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1));
		            setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1));
		            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1));
		            setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
		            activerEcoute();
		            terminerInitialisation();
		        }
		        @Override
		        public void clicSurBoutonGauche()
		        {
		            // The base click handling runs before this window's own code.
		            super.clicSurBoutonGauche();
		            // The selected row index is held in a 4-byte integer so it can be compared
		            // with 0 below.
		            WDObjet wdVarG_Index = new WDEntier4();

		            wdVarG_Index.setValeur(WDAPITable.tableSelect(mWD_TABLE_FTPSites));

		            // Teste si un serveur est bien saisi :
		            if ( WDAPIChaine.sansEspace(mWD_SAI_Serveur).opEgal("",0) )
		            {
		                WDAPIDialogue.erreur( WDChaineMultilangue.getString("Veuillez saisir un nom de serveur", "Please enter a server name", "Please enter a server name", "Si prega di inserire un nome del server") );
		                return ;
		            }
		            // Sans nom de connexion, reprend le nom du serveur
		            if ( WDAPIChaine.sansEspace(mWD_SAI_NomConnexion).opEgal("",0) )
		            {
		                mWD_SAI_NomConnexion.setValeur(mWD_SAI_Serveur);
		            }
		            // With no table row selected, the index is zero or less. Clearing SAI_NumLigne
		            // then forces the add branch, even if it still holds a row number from an
		            // earlier edit.
		            if ( wdVarG_Index.opInfEgal(0) )
		            {
		                mWD_SAI_NumLigne.setValeur(0);
		            }
		            if ( mWD_SAI_NumLigne.opEgal(0,0) )
		            {
		                // Ajoute une ligne
		                mWD_SAI_NumLigne.setValeur(((WDObjet)(WDAPITable.tableOccurrence(mWD_TABLE_FTPSites))).opPlus(1));
		                // The values must follow the table's column order: number, connection
		                // name, server, port, user, password. The first value is the one the sort
		                // below reads as COL_Ind.
		                WDAPITable.tableAjouteLigne( mWD_TABLE_FTPSites, new Object[] { mWD_SAI_NumLigne,  mWD_SAI_NomConnexion,  mWD_SAI_Serveur,  mWD_SAI_Port,  mWD_SAI_FTPUser,  mWD_SAI_FTPPassWord } );
		                // Sorting on COL_Ind keeps rows in numeric order, so a row's number
		                // matches its position. Both the edit branch and the final selection rely
		                // on this.
		                WDAPITable.tableTrie(mWD_TABLE_FTPSites, new WDChaineU( "COL_Ind" ) );
		            } else
		            {
		                // Modifie la ligne existante
		                mWD_TABLE_FTPSites.mWD_COL_Mes_sites.get(mWD_SAI_NumLigne).setValeur(mWD_SAI_NomConnexion);
		                mWD_TABLE_FTPSites.mWD_COL_Adress.get(mWD_SAI_NumLigne).setValeur(mWD_SAI_Serveur);
		                mWD_TABLE_FTPSites.mWD_COL_Port.get(mWD_SAI_NumLigne).setValeur(mWD_SAI_Port);
		                mWD_TABLE_FTPSites.mWD_COL_User.get(mWD_SAI_NumLigne).setValeur(mWD_SAI_FTPUser);
		                mWD_TABLE_FTPSites.mWD_COL_Pwd.get(mWD_SAI_NumLigne).setValeur(mWD_SAI_FTPPassWord);
		            }
		            // The row whose position equals SAI_NumLigne is selected, whether it was just
		            // added or just edited.
		            WDAPIListe.listeSelectPlus(mWD_TABLE_FTPSites, new int[]{mWD_SAI_NumLigne.getInt()});
		            // This runs the table's procedure 33 only after the selection is set, so it
		            // sees the row chosen above.
		            WDAPIVM.executeTraitement(mWD_TABLE_FTPSites, 33);
		        }
		        @Override
		        public void activerEcoute()
		        {
		            // This registers the click listener. Without it, clicSurBoutonGauche is never
		            // called.
		            activerEcouteurClic();
		        }
		    }
		    /**
		     * These controls are created with the tab but stay unset until the pane's
		     * initialiserSousObjets runs.
		     */
		    public GWDSAI_NomMobile mWD_SAI_NomMobile = new GWDSAI_NomMobile() ;
		    public GWDLIB_Patientez mWD_LIB_Patientez = new GWDLIB_Patientez() ;
		    public GWDBTN_FTP mWD_BTN_FTP = new GWDBTN_FTP() ;
		    public GWDTABLE_FTPSites mWD_TABLE_FTPSites = new GWDTABLE_FTPSites() ;
		    public GWDBTN_Plus mWD_BTN_Plus = new GWDBTN_Plus() ;
		    public GWDBTN_Moins mWD_BTN_Moins = new GWDBTN_Moins() ;
		    public GWDSAI_NumLigne mWD_SAI_NumLigne = new GWDSAI_NumLigne() ;
		    public GWDBTN_Haut mWD_BTN_Haut = new GWDBTN_Haut() ;
		    public GWDBTN_Bas mWD_BTN_Bas = new GWDBTN_Bas() ;
		    public GWDSAI_NomConnexion mWD_SAI_NomConnexion = new GWDSAI_NomConnexion() ;
		    public GWDSAI_Serveur mWD_SAI_Serveur = new GWDSAI_Serveur() ;
		    public GWDSAI_Port mWD_SAI_Port = new GWDSAI_Port() ;
		    public GWDSAI_FTPUser mWD_SAI_FTPUser = new GWDSAI_FTPUser() ;
		    public GWDSAI_FTPPassWord mWD_SAI_FTPPassWord = new GWDSAI_FTPPassWord() ;
		    public GWDBTN_Valide mWD_BTN_Valide = new GWDBTN_Valide() ;
		    //Volet=Connection
		    class GWDONG_Setting_Volet3 extends WDVoletOnglet
		    {
		        @Override
		        public void initialiserSousObjets()
		        {
		            super.initialiserSousObjets();
		            // Each child is initialised before ajouterFils registers it under its name.
		            // The names passed must match the ones set by setNom.
		            mWD_SAI_NomMobile.initialiserObjet();
		            ajouterFils("SAI_NomMobile", mWD_SAI_NomMobile);
		            mWD_LIB_Patientez.initialiserObjet();
		            ajouterFils("LIB_Patientez", mWD_LIB_Patientez);
		            mWD_BTN_FTP.initialiserObjet();
		            ajouterFils("BTN_FTP", mWD_BTN_FTP);
		            mWD_TABLE_FTPSites.initialiserObjet();
		            ajouterFils("TABLE_FTPSites", mWD_TABLE_FTPSites);
		            mWD_BTN_Plus.initialiserObjet();
		            ajouterFils("BTN_Plus", mWD_BTN_Plus);
		            mWD_BTN_Moins.initialiserObjet();
		            ajouterFils("BTN_Moins", mWD_BTN_Moins);
		            mWD_SAI_NumLigne.initialiserObjet();
		            ajouterFils("SAI_NumLigne", mWD_SAI_NumLigne);
		            mWD_BTN_Haut.initialiserObjet();
		            ajouterFils("BTN_Haut", mWD_BTN_Haut);
		            mWD_BTN_Bas.initialiserObjet();
		            ajouterFils("BTN_Bas", mWD_BTN_Bas);
		            mWD_SAI_NomConnexion.initialiserObjet();
		            ajouterFils("SAI_NomConnexion", mWD_SAI_NomConnexion);
		            mWD_SAI_Serveur.initialiserObjet();
		            ajouterFils("SAI_Serveur", mWD_SAI_Serveur);
		            mWD_SAI_Port.initialiserObjet();
		            ajouterFils("SAI_Port", mWD_SAI_Port);
		            mWD_SAI_FTPUser.initialiserObjet();
		            ajouterFils("SAI_FTPUser", mWD_SAI_FTPUser);
		            mWD_SAI_FTPPassWord.initialiserObjet();
		            ajouterFils("SAI_FTPPassWord", mWD_SAI_FTPPassWord);
		            mWD_BTN_Valide.initialiserObjet();
		            ajouterFils("BTN_Valide", mWD_BTN_Valide);
		        }
		        @Override
		        public void initialiserObjet()
		        {
		            super.initialiserObjet();
		            // The pane is attached to the enclosing tab before its own children are built.
		            setOnglet(GWDONG_Setting.this.getWDOngletThis());
		            setLibelle(WDChaineMultilangue.getString("Connexion", "Connection", "Connection", "Connessione"));
		            setEtatInitial(0);
		            setVisibleInitial(true);
		            setImage("");
		            setNom("");
		            // The children are built after the pane's own properties and before
		            // terminerInitialisation, so the pane is complete when finished.
		            initialiserSousObjets();
		            terminerInitialisation();
		        }
		    }
		}
}
