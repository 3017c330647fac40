/*
 * Defines the application object that the wdjava runtime drives for this Android app. Building it
 * creates one instance of every window and registers them with the base class, along with two
 * internal windows, four procedure collections, the stored queries and a web service.
 * trtInitProjet then fills the public static globals, works out the storage folders, carries over
 * data from an older install, prepares the data files and picks the first window.
 * trtTerminaisonProjet writes a closing log banner. The remaining overrides answer the runtime's
 * fixed configuration questions. Windows and the shared state reach the rest of the program
 * through the getters and the static fields.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDPFI_Android extends WDProjet
{
   /**
    * Entry point the runtime uses to find the project. It holds no state, and its only job is to
    * report which WDProjet subclass to build.
    */
   public static class WDLanceur extends WDAbstractLanceur
   {
      @Override
      public Class<? extends WDProjet> getClasseProjet()
      {
         // Returning this class makes the launcher build a GWDPFI_Android, whose constructor then
         // sets ms_instance.
         return GWDPFI_Android.class;
      }
   };

   /**
    * Holds the last GWDPFI_Android constructed. It stays null until the constructor runs, and
    * building a second instance replaces the first.
    */
   private static GWDPFI_Android ms_instance = null;
   /**
    * Every window object is created by a field initializer. Java runs field initializers before
    * the constructor body, so all of these exist by the time ajouterFenetre registers them under
    * their names.
    */
   public GWDFPopUp_BlueTooth mWD_PopUp_BlueTooth = new GWDFPopUp_BlueTooth();
   public GWDFFEN_Parametres mWD_FEN_Parametres = new GWDFFEN_Parametres();
   public GWDFFEN_Login mWD_FEN_Login = new GWDFFEN_Login();
   public GWDFPopup_Config mWD_Popup_Config = new GWDFPopup_Config();
   public GWDFFEN_Visit mWD_FEN_Visit = new GWDFFEN_Visit();
   public GWDFFEN_FicheVehicule mWD_FEN_FicheVehicule = new GWDFFEN_FicheVehicule();
   public GWDFFEN_ListeVehicules mWD_FEN_ListeVehicules = new GWDFFEN_ListeVehicules();
   public GWDFFEN_AjouteValeur mWD_FEN_AjouteValeur = new GWDFFEN_AjouteValeur();
   public GWDFPopup_EmploiV mWD_Popup_EmploiV = new GWDFPopup_EmploiV();
   public GWDFPopup_ModeleV mWD_Popup_ModeleV = new GWDFPopup_ModeleV();
   public GWDFPopup_MarqueV mWD_Popup_MarqueV = new GWDFPopup_MarqueV();
   public GWDFPopup_Depot mWD_Popup_Depot = new GWDFPopup_Depot();
   public GWDFPopup_Delai mWD_Popup_Delai = new GWDFPopup_Delai();
   public GWDFPopup_TypeV mWD_Popup_TypeV = new GWDFPopup_TypeV();
   public GWDFFEN_VisitTyre mWD_FEN_VisitTyre = new GWDFFEN_VisitTyre();
   public GWDFFEN_PrecoVehi mWD_FEN_PrecoVehi = new GWDFFEN_PrecoVehi();
   public GWDFFEN_PrecoPneu mWD_FEN_PrecoPneu = new GWDFFEN_PrecoPneu();
   public GWDFPopup_Etat mWD_Popup_Etat = new GWDFPopup_Etat();
   public GWDFFEN_ItemSelection mWD_FEN_ItemSelection = new GWDFFEN_ItemSelection();
   public GWDFFEN_CreatItem mWD_FEN_CreatItem = new GWDFFEN_CreatItem();
   public GWDFPopup_Preco mWD_Popup_Preco = new GWDFPopup_Preco();
   public GWDFFEN_ImportExport mWD_FEN_ImportExport = new GWDFFEN_ImportExport();
   public GWDFPopup_NewPosition mWD_Popup_NewPosition = new GWDFPopup_NewPosition();
   public GWDFFEN_ListeClients mWD_FEN_ListeClients = new GWDFFEN_ListeClients();
   public GWDFFEN_FicheClient mWD_FEN_FicheClient = new GWDFFEN_FicheClient();
   public GWDFFEN_ItemByList mWD_FEN_ItemByList = new GWDFFEN_ItemByList();
   public GWDFFEN_APropos mWD_FEN_APropos = new GWDFFEN_APropos();
   public GWDFPopup_PrecoPneus mWD_Popup_PrecoPneus = new GWDFPopup_PrecoPneus();
   public GWDFFEN_Inventaire mWD_FEN_Inventaire = new GWDFFEN_Inventaire();
   public GWDFFEN_Inventaire2 mWD_FEN_Inventaire2 = new GWDFFEN_Inventaire2();
   public GWDFPopup_Roue mWD_Popup_Roue = new GWDFPopup_Roue();
   public GWDFPopup_Client mWD_Popup_Client = new GWDFPopup_Client();
   public GWDFFEN_DupliquePneu mWD_FEN_DupliquePneu = new GWDFFEN_DupliquePneu();
   public GWDFFEN_PopupCalendrier mWD_FEN_PopupCalendrier = new GWDFFEN_PopupCalendrier();
   public GWDFPopup_Size mWD_Popup_Size = new GWDFPopup_Size();
   public GWDFFEN_DupliqueConseil mWD_FEN_DupliqueConseil = new GWDFFEN_DupliqueConseil();
   public GWDFPopup_Connect mWD_Popup_Connect = new GWDFPopup_Connect();
   public GWDFFen_CopieOldFiles mWD_Fen_CopieOldFiles = new GWDFFen_CopieOldFiles();
   /**
    * Fallback instances for the two internal windows. The matching getters return them only when
    * the runtime context has no live internal window under that name.
    */
   public GWDFIFI_DessinVisite_Grand mWD_FI_DessinVisite_Grand = new GWDFIFI_DessinVisite_Grand();
   public GWDFIFI_DessinVisite_Petit mWD_FI_DessinVisite_Petit = new GWDFIFI_DessinVisite_Petit();
   /**
    * Every global starts as the shared WDVarNonAllouee.ref marker and gets a real typed object
    * only in trtInitProjet. Code that reads one of these statics before initialisation gets the
    * marker, not a value.
    */
   public static WDObjet vWD_gbIsConected = WDVarNonAllouee.ref;
   public static WDObjet vWD_gbEnErreurDeConnexion = WDVarNonAllouee.ref;
   public static WDObjet vWD_gbdebugg = WDVarNonAllouee.ref;
   public static WDObjet vWD_gstConfiguration = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsFTPLisFiles = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsTransFiles = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsTransName = WDVarNonAllouee.ref;
   public static WDObjet vWD_gbFermeture = WDVarNonAllouee.ref;
   public static WDObjet vWD_gnLangue = WDVarNonAllouee.ref;
   public static WDObjet vWD_gnFirstWindow = WDVarNonAllouee.ref;
   public static WDObjet vWD_MaConnexion = WDVarNonAllouee.ref;
   public static WDObjet vWD_IsHFCS = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsFI_Photo = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsFI_PrgPath = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsFI_PackPath = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsFI_WorkPath = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsFI_IOPath = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsFI_DataPath = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsPhotoPath = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsTransPath = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsLogPath = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsFI_RootFiles = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsFI_CustFiles = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsFI_OldPath = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsPrgVersion = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsLogin = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsPasswd = WDVarNonAllouee.ref;
   public static WDObjet vWD_gnSearchItem = WDVarNonAllouee.ref;
   public static WDObjet vWD_gnUnitGomme = WDVarNonAllouee.ref;
   public static WDObjet vWD_gnUnitPress = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsNomTablette = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsTAB_Serveur = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsMacAdrProbe = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsNameProbe = WDVarNonAllouee.ref;
   public static WDObjet vWD_gnUnitTDProbe = WDVarNonAllouee.ref;
   public static WDObjet vWD_gnUnitPrProbe = WDVarNonAllouee.ref;
   public static WDObjet vWD_gbClicOnProb = WDVarNonAllouee.ref;
   public static WDObjet vWD_gbMontre = WDVarNonAllouee.ref;
   public static WDObjet vWD_gnInAndOut = WDVarNonAllouee.ref;
   public static WDObjet vWD_gbAutostart = WDVarNonAllouee.ref;
   public static WDObjet vWD_gbTab6Lite = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsMacAdrTSL = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsNameTSL = WDVarNonAllouee.ref;
   public static WDObjet vWD_ExtensionZip = WDVarNonAllouee.ref;
   public static WDObjet vWD_gnIDConnexion = WDVarNonAllouee.ref;
   public static WDObjet vWD_MyProbe = WDVarNonAllouee.ref;
   public static WDObjet vWD_MyReader = WDVarNonAllouee.ref;
   public static WDObjet vWD_sdHitParade = WDVarNonAllouee.ref;
   /**
    * Each window getter from here to getFen_CopieOldFiles has the same shape. It calls
    * checkOuverture on the field created at construction, then returns that same field, so callers
    * keep receiving the object that was registered with ajouterFenetre.
    */
   public GWDFPopUp_BlueTooth getPopUp_BlueTooth()
   {
      mWD_PopUp_BlueTooth.checkOuverture();
      return mWD_PopUp_BlueTooth;
   };
   public GWDFFEN_Parametres getFEN_Parametres()
   {
      mWD_FEN_Parametres.checkOuverture();
      return mWD_FEN_Parametres;
   };
   public GWDFFEN_Login getFEN_Login()
   {
      mWD_FEN_Login.checkOuverture();
      return mWD_FEN_Login;
   };
   public GWDFPopup_Config getPopup_Config()
   {
      mWD_Popup_Config.checkOuverture();
      return mWD_Popup_Config;
   };
   public GWDFFEN_Visit getFEN_Visit()
   {
      mWD_FEN_Visit.checkOuverture();
      return mWD_FEN_Visit;
   };
   public GWDFFEN_FicheVehicule getFEN_FicheVehicule()
   {
      mWD_FEN_FicheVehicule.checkOuverture();
      return mWD_FEN_FicheVehicule;
   };
   public GWDFFEN_ListeVehicules getFEN_ListeVehicules()
   {
      mWD_FEN_ListeVehicules.checkOuverture();
      return mWD_FEN_ListeVehicules;
   };
   public GWDFFEN_AjouteValeur getFEN_AjouteValeur()
   {
      mWD_FEN_AjouteValeur.checkOuverture();
      return mWD_FEN_AjouteValeur;
   };
   public GWDFPopup_EmploiV getPopup_EmploiV()
   {
      mWD_Popup_EmploiV.checkOuverture();
      return mWD_Popup_EmploiV;
   };
   public GWDFPopup_ModeleV getPopup_ModeleV()
   {
      mWD_Popup_ModeleV.checkOuverture();
      return mWD_Popup_ModeleV;
   };
   public GWDFPopup_MarqueV getPopup_MarqueV()
   {
      mWD_Popup_MarqueV.checkOuverture();
      return mWD_Popup_MarqueV;
   };
   public GWDFPopup_Depot getPopup_Depot()
   {
      mWD_Popup_Depot.checkOuverture();
      return mWD_Popup_Depot;
   };
   public GWDFPopup_Delai getPopup_Delai()
   {
      mWD_Popup_Delai.checkOuverture();
      return mWD_Popup_Delai;
   };
   public GWDFPopup_TypeV getPopup_TypeV()
   {
      mWD_Popup_TypeV.checkOuverture();
      return mWD_Popup_TypeV;
   };
   public GWDFFEN_VisitTyre getFEN_VisitTyre()
   {
      mWD_FEN_VisitTyre.checkOuverture();
      return mWD_FEN_VisitTyre;
   };
   public GWDFFEN_PrecoVehi getFEN_PrecoVehi()
   {
      mWD_FEN_PrecoVehi.checkOuverture();
      return mWD_FEN_PrecoVehi;
   };
   public GWDFFEN_PrecoPneu getFEN_PrecoPneu()
   {
      mWD_FEN_PrecoPneu.checkOuverture();
      return mWD_FEN_PrecoPneu;
   };
   public GWDFPopup_Etat getPopup_Etat()
   {
      mWD_Popup_Etat.checkOuverture();
      return mWD_Popup_Etat;
   };
   public GWDFFEN_ItemSelection getFEN_ItemSelection()
   {
      mWD_FEN_ItemSelection.checkOuverture();
      return mWD_FEN_ItemSelection;
   };
   public GWDFFEN_CreatItem getFEN_CreatItem()
   {
      mWD_FEN_CreatItem.checkOuverture();
      return mWD_FEN_CreatItem;
   };
   public GWDFPopup_Preco getPopup_Preco()
   {
      mWD_Popup_Preco.checkOuverture();
      return mWD_Popup_Preco;
   };
   public GWDFFEN_ImportExport getFEN_ImportExport()
   {
      mWD_FEN_ImportExport.checkOuverture();
      return mWD_FEN_ImportExport;
   };
   public GWDFPopup_NewPosition getPopup_NewPosition()
   {
      mWD_Popup_NewPosition.checkOuverture();
      return mWD_Popup_NewPosition;
   };
   public GWDFFEN_ListeClients getFEN_ListeClients()
   {
      mWD_FEN_ListeClients.checkOuverture();
      return mWD_FEN_ListeClients;
   };
   public GWDFFEN_FicheClient getFEN_FicheClient()
   {
      mWD_FEN_FicheClient.checkOuverture();
      return mWD_FEN_FicheClient;
   };
   public GWDFFEN_ItemByList getFEN_ItemByList()
   {
      mWD_FEN_ItemByList.checkOuverture();
      return mWD_FEN_ItemByList;
   };
   public GWDFFEN_APropos getFEN_APropos()
   {
      mWD_FEN_APropos.checkOuverture();
      return mWD_FEN_APropos;
   };
   public GWDFPopup_PrecoPneus getPopup_PrecoPneus()
   {
      mWD_Popup_PrecoPneus.checkOuverture();
      return mWD_Popup_PrecoPneus;
   };
   public GWDFFEN_Inventaire getFEN_Inventaire()
   {
      mWD_FEN_Inventaire.checkOuverture();
      return mWD_FEN_Inventaire;
   };
   public GWDFFEN_Inventaire2 getFEN_Inventaire2()
   {
      mWD_FEN_Inventaire2.checkOuverture();
      return mWD_FEN_Inventaire2;
   };
   public GWDFPopup_Roue getPopup_Roue()
   {
      mWD_Popup_Roue.checkOuverture();
      return mWD_Popup_Roue;
   };
   public GWDFPopup_Client getPopup_Client()
   {
      mWD_Popup_Client.checkOuverture();
      return mWD_Popup_Client;
   };
   public GWDFFEN_DupliquePneu getFEN_DupliquePneu()
   {
      mWD_FEN_DupliquePneu.checkOuverture();
      return mWD_FEN_DupliquePneu;
   };
   public GWDFFEN_PopupCalendrier getFEN_PopupCalendrier()
   {
      mWD_FEN_PopupCalendrier.checkOuverture();
      return mWD_FEN_PopupCalendrier;
   };
   public GWDFPopup_Size getPopup_Size()
   {
      mWD_Popup_Size.checkOuverture();
      return mWD_Popup_Size;
   };
   public GWDFFEN_DupliqueConseil getFEN_DupliqueConseil()
   {
      mWD_FEN_DupliqueConseil.checkOuverture();
      return mWD_FEN_DupliqueConseil;
   };
   public GWDFPopup_Connect getPopup_Connect()
   {
      mWD_Popup_Connect.checkOuverture();
      return mWD_Popup_Connect;
   };
   public GWDFFen_CopieOldFiles getFen_CopieOldFiles()
   {
      mWD_Fen_CopieOldFiles.checkOuverture();
      return mWD_Fen_CopieOldFiles;
   };
   /**
    * The lookup name must be spelled exactly as registered with ajouterFenetreInterne in the
    * constructor. A mismatch makes getFenetreInterne miss every time, and the method then quietly
    * returns the fallback field.
    */
   public GWDFIFI_DessinVisite_Grand getFI_DessinVisite_Grand()
   {
      fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte();
      GWDFIFI_DessinVisite_Grand fi = (GWDFIFI_DessinVisite_Grand)fr.pcsoft.wdjava.core.context.WDContexte.getFenetreInterne("FI_DessinVisite_Grand");
      // A live internal window found in the current context takes priority. The field instance is
      // used only when the lookup yields null.
      return fi != null ? fi : mWD_FI_DessinVisite_Grand;
   };
   public GWDFIFI_DessinVisite_Petit getFI_DessinVisite_Petit()
   {
      fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte();
      GWDFIFI_DessinVisite_Petit fi = (GWDFIFI_DessinVisite_Petit)fr.pcsoft.wdjava.core.context.WDContexte.getFenetreInterne("FI_DessinVisite_Petit");
      return fi != null ? fi : mWD_FI_DessinVisite_Petit;
   };
   /**
    * Static access to the application object for code that holds no reference to it. It returns
    * null if called before the constructor has run.
    */
   public static GWDPFI_Android getInstance()
   {
      return ms_instance;
   }
   /**
    * The body runs after every window field has been initialised. It registers languages,
    * procedure collections, windows, internal windows, queries and the web service in that order,
    * and loads no data. Data work waits until trtInitProjet.
    */
   public GWDPFI_Android()
   {
      // Publishes this object before anything else is registered, so code reached during the
      // registrations below can already get it through getInstance.
      ms_instance = this;
      // Declares four project languages, matching the four variants that every
      // WDChaineMultilangue.getString call in the dialog overrides supplies.
      setLangueProjet(new int[] { 1, 2, 14, 11 }, new int[] { 0, 0, 0, 0 }, 1, false);
      // The four collections are registered in the same order that initCollections initialises
      // them. terminaisonCollections releases them in reverse.
      ajouterCollectionProcedures(GWDCPCOL_FTP.getInstance());
      ajouterCollectionProcedures(GWDCPCOL_Files.getInstance());
      ajouterCollectionProcedures(GWDCPCOL_Calculs.getInstance());
      ajouterCollectionProcedures(GWDCPCOL_Log.getInstance());
      // Each window is registered under a string name that the runtime uses to find it. The string
      // must match the window's designer name, not the Java field name, which carries the mWD_
      // prefix.
      ajouterFenetre("PopUp_BlueTooth", mWD_PopUp_BlueTooth);
      ajouterFenetre("FEN_Parametres", mWD_FEN_Parametres);
      ajouterFenetre("FEN_Login", mWD_FEN_Login);
      ajouterFenetre("Popup_Config", mWD_Popup_Config);
      ajouterFenetre("FEN_Visit", mWD_FEN_Visit);
      ajouterFenetre("FEN_FicheVehicule", mWD_FEN_FicheVehicule);
      ajouterFenetre("FEN_ListeVehicules", mWD_FEN_ListeVehicules);
      ajouterFenetre("FEN_AjouteValeur", mWD_FEN_AjouteValeur);
      ajouterFenetre("Popup_EmploiV", mWD_Popup_EmploiV);
      ajouterFenetre("Popup_ModeleV", mWD_Popup_ModeleV);
      ajouterFenetre("Popup_MarqueV", mWD_Popup_MarqueV);
      ajouterFenetre("Popup_Depot", mWD_Popup_Depot);
      ajouterFenetre("Popup_Delai", mWD_Popup_Delai);
      ajouterFenetre("Popup_TypeV", mWD_Popup_TypeV);
      ajouterFenetre("FEN_VisitTyre", mWD_FEN_VisitTyre);
      ajouterFenetre("FEN_PrecoVehi", mWD_FEN_PrecoVehi);
      ajouterFenetre("FEN_PrecoPneu", mWD_FEN_PrecoPneu);
      ajouterFenetre("Popup_Etat", mWD_Popup_Etat);
      ajouterFenetre("FEN_ItemSelection", mWD_FEN_ItemSelection);
      ajouterFenetre("FEN_CreatItem", mWD_FEN_CreatItem);
      ajouterFenetre("Popup_Preco", mWD_Popup_Preco);
      ajouterFenetre("FEN_ImportExport", mWD_FEN_ImportExport);
      ajouterFenetre("Popup_NewPosition", mWD_Popup_NewPosition);
      ajouterFenetre("FEN_ListeClients", mWD_FEN_ListeClients);
      ajouterFenetre("FEN_FicheClient", mWD_FEN_FicheClient);
      ajouterFenetre("FEN_ItemByList", mWD_FEN_ItemByList);
      ajouterFenetre("FEN_APropos", mWD_FEN_APropos);
      ajouterFenetre("Popup_PrecoPneus", mWD_Popup_PrecoPneus);
      ajouterFenetre("FEN_Inventaire", mWD_FEN_Inventaire);
      ajouterFenetre("FEN_Inventaire2", mWD_FEN_Inventaire2);
      ajouterFenetre("Popup_Roue", mWD_Popup_Roue);
      ajouterFenetre("Popup_Client", mWD_Popup_Client);
      ajouterFenetre("FEN_DupliquePneu", mWD_FEN_DupliquePneu);
      ajouterFenetre("FEN_PopupCalendrier", mWD_FEN_PopupCalendrier);
      ajouterFenetre("Popup_Size", mWD_Popup_Size);
      ajouterFenetre("FEN_DupliqueConseil", mWD_FEN_DupliqueConseil);
      ajouterFenetre("Popup_Connect", mWD_Popup_Connect);
      ajouterFenetre("Fen_CopieOldFiles", mWD_Fen_CopieOldFiles);
      // Internal windows are registered by name only, with no instance. Their getters resolve them
      // later through the runtime context.
      ajouterFenetreInterne("FI_DessinVisite_Grand");
      ajouterFenetreInterne("FI_DessinVisite_Petit");
      // Each stored query is registered as a fresh instance. sdHitParade is not in this list,
      // because trtInitProjet builds it inline as a global variable.
      ajouterRequeteWDR(new GWDRREQ_ListOfVisits());
      ajouterRequeteWDR(new GWDRREQ_OnlySize());
      ajouterRequeteWDR(new GWDRREQ_MakeModels());
      ajouterRequeteWDR(new GWDRREQ_ListVehicles());
      ajouterRequeteWDR(new GWDRREQ_OnlyUsage());
      ajouterRequeteWDR(new GWDRREQ_OnlyMake());
      ajouterRequeteWDR(new GWDRREQ_OnlyType());
      ajouterRequeteWDR(new GWDRREQ_LastTyreVisit());
      ajouterRequeteWDR(new GWDRREQ_TyreHistory());
      ajouterRequeteWDR(new GWDRREQ_SelectItems());
      ajouterRequeteWDR(new GWDRREQ_SelectSansDoublon());
      ajouterRequeteWDR(new GWDRREQ_SearchItem());
      ajouterRequeteWDR(new GWDRREQ_OnlyPattern());
      ajouterRequeteWDR(new GWDRREQ_OnlyMakeItem());
      ajouterRequeteWDR(new GWDRREQ_ItemAxe());
      ajouterRequeteWDR(new GWDRREQ_Preconisation());
      ajouterRequeteWDR(new GWDRREQ_StockDuClient());
      ajouterRequeteWDR(new GWDRREQ_OnlyWheel());
      ajouterRequeteWDR(new GWDRREQ_CustomerPath());
      ajouterRequeteWDR(new GWDRREQ_ListOfCustomerPath());
      ajouterRequeteWDR(new GWDRREQ_ItemTaille());
      ajouterRequeteWDR(new GWDRREQ_ItemSerie());
      ajouterRequeteWDR(new GWDRREQ_ItemDiametre());
      ajouterRequeteWDR(new GWDRREQ_OnlyMarqueSize());
      ajouterRequeteWDR(new GWDRREQ_ListeConfig());
      ajouterRequeteWDR(new GWDRREQ_ItemGroup());
      // Declares the web service under a logical name and its description file path.
      // declarerRessources maps that same path string to a packaged raw resource.
      fr.pcsoft.wdjava.ws.WDWSManager.declarerWebService("TPMS_Webservice", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\TPMS_Webservice.wdsdl");
   }
   /**
    * Runs once at startup and fills the globals in an order that matters. The path globals derive
    * from gsFI_PackPath, so the folders are computed, optionally overridden for test mode, purged
    * and created before any file work. Older data is migrated next, then the remaining globals and
    * the sdHitParade query are set up. Last come the file steps: settings load, transaction check,
    * open, hit-parade calculation, indexing and close. A failed folder creation only shows an
    * error. A failed migration of the older FI_Android data ends the program.
    */
   @Override
   public void trtInitProjet()
   {
      // Every global follows the same pattern: allocate the typed object, optionally set an
      // initial value, then register it with ajouterVariableGlobale under its name without the
      // vWD_ prefix, which is the name the rest of the program uses.
      vWD_gbIsConected = new WDBooleen();
      super.ajouterVariableGlobale("gbIsConected", vWD_gbIsConected);
      vWD_gbEnErreurDeConnexion = new WDBooleen();
      super.ajouterVariableGlobale("gbEnErreurDeConnexion", vWD_gbEnErreurDeConnexion);
      // Explicitly false at each start, whatever value it held before.
      vWD_gbdebugg = new WDBooleen();
      vWD_gbdebugg.setValeur(false);
      super.ajouterVariableGlobale("gbdebugg", vWD_gbdebugg);
      vWD_gstConfiguration = new GWDCSTConfiguration();
      super.ajouterVariableGlobale("gstConfiguration", vWD_gstConfiguration);
      vWD_gsFTPLisFiles = new WDChaineU();
      super.ajouterVariableGlobale("gsFTPLisFiles", vWD_gsFTPLisFiles);
      vWD_gsTransFiles = new WDChaineU();
      super.ajouterVariableGlobale("gsTransFiles", vWD_gsTransFiles);
      vWD_gsTransName = new WDChaineU();
      super.ajouterVariableGlobale("gsTransName", vWD_gsTransName);
      vWD_gbFermeture = new WDBooleen();
      vWD_gbFermeture.setValeur(false);
      super.ajouterVariableGlobale("gbFermeture", vWD_gbFermeture);
      vWD_gnLangue = new WDEntier4();
      super.ajouterVariableGlobale("gnLangue", vWD_gnLangue);
      // Defaults to 1. The blank-login check at the end of this method changes it to 2.
      vWD_gnFirstWindow = new WDEntier4();
      vWD_gnFirstWindow.setValeur(1);
      super.ajouterVariableGlobale("gnFirstWindow", vWD_gnFirstWindow);
      // A named connection object created empty. Nothing in this method opens it.
      vWD_MaConnexion = new fr.pcsoft.wdjava.database.hf.WDHF_Connexion("MaConnexion");
      super.ajouterVariableGlobale("MaConnexion", vWD_MaConnexion);
      vWD_IsHFCS = new WDBooleen();
      super.ajouterVariableGlobale("IsHFCS", vWD_IsHFCS);
      vWD_gsFI_Photo = new WDChaineU();
      super.ajouterVariableGlobale("gsFI_Photo", vWD_gsFI_Photo);
      // fRepEnCours gives the current directory, and completeRep is applied to it, as to every
      // folder in this method, before anything is appended to it.
      vWD_gsFI_PrgPath = new WDChaineU();
      vWD_gsFI_PrgPath.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().getString()));
      super.ajouterVariableGlobale("gsFI_PrgPath", vWD_gsFI_PrgPath);
      vWD_gsFI_PackPath = new WDChaineU();
      // The root of all the app's folders, built from the storage card directory returned by
      // sysRepCarteStockage plus a fixed folder name. Every path below is derived from it, so it
      // must be set first.
      vWD_gsFI_PackPath.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPISys.sysRepCarteStockage().getString()).opPlus("Acme Mobile"));
      super.ajouterVariableGlobale("gsFI_PackPath", vWD_gsFI_PackPath);
      vWD_gsFI_WorkPath = new WDChaineU();
      // Built from the pack folder plus "_Work". The test-mode block below does not recompute it.
      vWD_gsFI_WorkPath.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(vWD_gsFI_PackPath.getString()).opPlus("_Work"));
      super.ajouterVariableGlobale("gsFI_WorkPath", vWD_gsFI_WorkPath);
      vWD_gsFI_IOPath = new WDChaineU();
      // Nests a fixed FI_Android folder between the pack folder and the leaf. For a pack folder P
      // this gives P, then FI_Android, then IO, joined by the separators completeRep supplies. The
      // Data, Photos, Transaction and Log folders below follow the same pattern with their own
      // leaf names.
      vWD_gsFI_IOPath.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(vWD_gsFI_PackPath.getString()).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep("FI_Android")).opPlus("IO"));
      super.ajouterVariableGlobale("gsFI_IOPath", vWD_gsFI_IOPath);
      vWD_gsFI_DataPath = new WDChaineU();
      vWD_gsFI_DataPath.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(vWD_gsFI_PackPath.getString()).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep("FI_Android")).opPlus("Data"));
      super.ajouterVariableGlobale("gsFI_DataPath", vWD_gsFI_DataPath);
      vWD_gsPhotoPath = new WDChaineU();
      vWD_gsPhotoPath.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(vWD_gsFI_PackPath.getString()).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep("FI_Android")).opPlus("Photos"));
      super.ajouterVariableGlobale("gsPhotoPath", vWD_gsPhotoPath);
      vWD_gsTransPath = new WDChaineU();
      vWD_gsTransPath.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(vWD_gsFI_PackPath.getString()).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep("FI_Android")).opPlus("Transaction"));
      super.ajouterVariableGlobale("gsTransPath", vWD_gsTransPath);
      vWD_gsLogPath = new WDChaineU();
      vWD_gsLogPath.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(vWD_gsFI_PackPath.getString()).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep("FI_Android")).opPlus("Log"));
      super.ajouterVariableGlobale("gsLogPath", vWD_gsLogPath);
      // In test mode the folders live under the program's current directory
      if (fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean())
      {
         // In test mode the pack folder becomes _Package under the current directory. The
         // subfolders then sit directly under it with no FI_Android level, and each ends with a
         // backslash.
         vWD_gsFI_PackPath.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().getString()).opPlus("_Package\\"));
         vWD_gsFI_DataPath.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(vWD_gsFI_PackPath.getString()).opPlus("Data\\"));
         vWD_gsFI_IOPath.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(vWD_gsFI_PackPath.getString()).opPlus("IO\\"));
         vWD_gsPhotoPath.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(vWD_gsFI_PackPath.getString()).opPlus("Photos\\"));
         vWD_gsTransPath.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(vWD_gsFI_PackPath.getString()).opPlus("Transaction\\"));
         vWD_gsLogPath.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(vWD_gsFI_PackPath.getString()).opPlus("Log\\"));
      }
      // The last argument, 3 here and 5 for the banner lines further down, is passed to monLog
      // unchanged from call to call.
      GWDCPCOL_Log.fWD_monLog(new WDChaineU("Projet"), new WDChaineU("Initialisation des fichiers de l\'application"), new WDEntier4(3));
      vWD_gsFI_RootFiles = new WDChaineU();
      super.ajouterVariableGlobale("gsFI_RootFiles", vWD_gsFI_RootFiles);
      vWD_gsFI_CustFiles = new WDChaineU();
      super.ajouterVariableGlobale("gsFI_CustFiles", vWD_gsFI_CustFiles);
      // Called right after the root and customer file-list globals are registered and before any
      // folder is purged or created.
      GWDCPCOL_Files.fWD__ListeFiles();
      // The IO and photo folders are deleted on every start, then recreated below, so files left
      // there by an earlier run do not survive. The boolean results are read but not acted on, so
      // startup continues either way.
      fr.pcsoft.wdjava.api.WDAPIFichier.fRepSupprime(vWD_gsFI_IOPath.getString(), 8).getBoolean();
      fr.pcsoft.wdjava.api.WDAPIFichier.fRepSupprime(vWD_gsPhotoPath.getString(), 8).getBoolean();
      // Each of the five folders is created if missing. A failure shows the runtime's error
      // information in a dialog and startup carries on, so later file steps may run against a
      // missing folder.
      if (fr.pcsoft.wdjava.api.WDAPIFichier.fRepCree(vWD_gsFI_DataPath.getString()).getBoolean() == false)
      {
         fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo(19).getString());
      }
      if (fr.pcsoft.wdjava.api.WDAPIFichier.fRepCree(vWD_gsFI_IOPath.getString()).getBoolean() == false)
      {
         fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo(19).getString());
      }
      if (fr.pcsoft.wdjava.api.WDAPIFichier.fRepCree(vWD_gsPhotoPath.getString()).getBoolean() == false)
      {
         fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo(19).getString());
      }
      if (fr.pcsoft.wdjava.api.WDAPIFichier.fRepCree(vWD_gsTransPath.getString()).getBoolean() == false)
      {
         fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo(19).getString());
      }
      if (fr.pcsoft.wdjava.api.WDAPIFichier.fRepCree(vWD_gsLogPath.getString()).getBoolean() == false)
      {
         fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo(19).getString());
      }
      vWD_gsFI_OldPath = new WDChaineU();
      // The folder left by an older install: Android/data under the storage card, followed by the
      // package name, with completeRep ensuring a trailing separator.
      vWD_gsFI_OldPath.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPISys.sysRepCarteStockage().getString()).opPlus("Android/data/").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep("fr.prirotix.android")));
      super.ajouterVariableGlobale("gsFI_OldPath", vWD_gsFI_OldPath);
      // Data left by an older install is migrated into the new folders
      if (fr.pcsoft.wdjava.api.WDAPIFichier.fRepertoireExiste(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(vWD_gsFI_OldPath.getString()).opPlus("FI_Android").getString()).getBoolean())
      {
         // If copying the older FI_Android data reports false, finProgramme ends the application
         // with a database error message. Nothing after this line runs in that case.
         if (GWDCPCOL_Calculs.fWD_copieOldData().getBoolean() == false)
         {
            fr.pcsoft.wdjava.api.WDAPIVM.finProgramme(new WDChaineU("Erreur de base de données."), new WDChaineU("Veuillez contacter le support Acme"));
         }
      }
      // Older TSC_Android data is copied as well, but its result is not checked, so a failed copy
      // does not stop startup.
      if (fr.pcsoft.wdjava.api.WDAPIFichier.fRepertoireExiste(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(vWD_gsFI_OldPath.getString()).opPlus("TSC_Android").getString()).getBoolean())
      {
         GWDCPCOL_Calculs.fWD_copieOldTSC();
      }
      vWD_gsPrgVersion = new WDChaineU();
      // Filled from the executable's version information, the same value the opening log banner
      // prints.
      vWD_gsPrgVersion.setValeur(fr.pcsoft.wdjava.api.WDAPIExe.exeInfo("VERSION"));
      super.ajouterVariableGlobale("gsPrgVersion", vWD_gsPrgVersion);
      vWD_gsLogin = new WDChaineU();
      super.ajouterVariableGlobale("gsLogin", vWD_gsLogin);
      vWD_gsPasswd = new WDChaineU();
      super.ajouterVariableGlobale("gsPasswd", vWD_gsPasswd);
      vWD_gnSearchItem = new WDEntier4();
      super.ajouterVariableGlobale("gnSearchItem", vWD_gnSearchItem);
      vWD_gnUnitGomme = new WDEntier4();
      super.ajouterVariableGlobale("gnUnitGomme", vWD_gnUnitGomme);
      vWD_gnUnitPress = new WDEntier4();
      super.ajouterVariableGlobale("gnUnitPress", vWD_gnUnitPress);
      vWD_gsNomTablette = new WDChaineU();
      super.ajouterVariableGlobale("gsNomTablette", vWD_gsNomTablette);
      // A fixed array, sized by the single entry 10 in the size list, whose elements the allocator
      // below produces.
      vWD_gsTAB_Serveur = new WDTableauSimple(1, new int[] { 10 }, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
      {
         // The runtime calls this for each element it needs, so every slot holds its own new
         // GWDCSTFTPConnect.
         @Override
         public WDObjet creerInstance()
         {
            return new GWDCSTFTPConnect();
         }
         @Override
         public int getTypeWL()
         {
            return 36;
         }
         @Override
         public Class getClasseWD()
         {
            return GWDCSTFTPConnect.class;
         }
         @Override
         public boolean isDynamique()
         {
            return false;
         }
      }
      );
      super.ajouterVariableGlobale("gsTAB_Serveur", vWD_gsTAB_Serveur);
      vWD_gsMacAdrProbe = new WDChaineU();
      super.ajouterVariableGlobale("gsMacAdrProbe", vWD_gsMacAdrProbe);
      vWD_gsNameProbe = new WDChaineU();
      super.ajouterVariableGlobale("gsNameProbe", vWD_gsNameProbe);
      vWD_gnUnitTDProbe = new WDEntier4();
      super.ajouterVariableGlobale("gnUnitTDProbe", vWD_gnUnitTDProbe);
      vWD_gnUnitPrProbe = new WDEntier4();
      super.ajouterVariableGlobale("gnUnitPrProbe", vWD_gnUnitPrProbe);
      vWD_gbClicOnProb = new WDBooleen();
      super.ajouterVariableGlobale("gbClicOnProb", vWD_gbClicOnProb);
      vWD_gbMontre = new WDBooleen();
      super.ajouterVariableGlobale("gbMontre", vWD_gbMontre);
      vWD_gnInAndOut = new WDEntier4();
      super.ajouterVariableGlobale("gnInAndOut", vWD_gnInAndOut);
      vWD_gbAutostart = new WDBooleen();
      super.ajouterVariableGlobale("gbAutostart", vWD_gbAutostart);
      vWD_gbTab6Lite = new WDBooleen();
      super.ajouterVariableGlobale("gbTab6Lite", vWD_gbTab6Lite);
      vWD_gsMacAdrTSL = new WDChaineU();
      super.ajouterVariableGlobale("gsMacAdrTSL", vWD_gsMacAdrTSL);
      vWD_gsNameTSL = new WDChaineU();
      super.ajouterVariableGlobale("gsNameTSL", vWD_gsNameTSL);
      vWD_ExtensionZip = new WDChaineU();
      vWD_ExtensionZip.setValeur(".ZIP");
      super.ajouterVariableGlobale("ExtensionZip", vWD_ExtensionZip);
      vWD_gnIDConnexion = new WDEntier4();
      // Starts at -1 rather than the type's default of 0.
      vWD_gnIDConnexion.setValeur(-1);
      super.ajouterVariableGlobale("gnIDConnexion", vWD_gnIDConnexion);
      // MyProbe and MyReader are wrapped in WDInstance around new objects of GWDCPneulogic and
      // GWDCTSL. initClasses prepares those two classes.
      vWD_MyProbe = new WDInstance(new GWDCPneulogic());
      super.ajouterVariableGlobale("MyProbe", vWD_MyProbe);
      vWD_MyReader = new WDInstance(new GWDCTSL());
      super.ajouterVariableGlobale("MyReader", vWD_MyReader);
      // Ten most used items on the vehicles of a customer
      vWD_sdHitParade = new fr.pcsoft.wdjava.core.types.database.WDRequeteSQL(new WDDescRequeteWDR()
      {
         // The logical name under which this query is known. It is registered under the same name
         // as a global below.
         @Override
         public String getNomLogique()
         {
            return "sdHitParade";
         }
         // The index is the file's position in the FROM clause built in initArbre: 0 for FI_Tyre,
         // 1 for FI_Vehicle. Any other index returns null.
         @Override
         public String getNomFichier(int indexFichier)
         {
            switch(indexFichier)
            {
               case 0: return "FI_Tyre";
               case 1: return "FI_Vehicle";
               default: return null;
            }
         }
         // Aliases equal the file names and follow the same index order, so the two switches must
         // change together if a file is added to the FROM.
         @Override
         public String getAliasFichier(int indexFichier)
         {
            switch(indexFichier)
            {
               case 0: return "FI_Tyre";
               case 1: return "FI_Vehicle";
               default: return null;
            }
         }
         // Builds the query tree node by node: SELECT, FROM, WHERE, GROUP BY, ORDER BY, LIMIT. It
         // must stay equivalent to the text returned by getCodeSQLOriginal, which shows the same
         // statement.
         @Override
         public WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
         {
            WDDescRequeteWDR.Select select_1 = new WDDescRequeteWDR.Select();
            select_1.setType(1);
            WDDescRequeteWDR.Rubrique rubrique_2 = new WDDescRequeteWDR.Rubrique();
            rubrique_2.setNom("IDClient");
            rubrique_2.setAlias("IDClient");
            rubrique_2.setNomFichier("FI_Vehicle");
            rubrique_2.setAliasFichier("FI_Vehicle");
            select_1.ajouterElement(rubrique_2);
            WDDescRequeteWDR.Rubrique rubrique_3 = new WDDescRequeteWDR.Rubrique();
            rubrique_3.setNom("CodeItem");
            rubrique_3.setAlias("CodeItem");
            rubrique_3.setNomFichier("FI_Tyre");
            rubrique_3.setAliasFichier("FI_Tyre");
            select_1.ajouterElement(rubrique_3);
            // The count column gets the alias Comptage_1, and the ORDER BY node refers to it by
            // that alias, so the two names must stay identical.
            WDDescRequeteWDR.Expression expression_4 = new WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(FI_Tyre.CodeItem)");
            expression_4.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.SELECT , "1");
            WDDescRequeteWDR.Rubrique rubrique_5 = new WDDescRequeteWDR.Rubrique();
            rubrique_5.setNom("FI_Tyre.CodeItem");
            rubrique_5.setAlias("CodeItem");
            rubrique_5.setNomFichier("FI_Tyre");
            rubrique_5.setAliasFichier("FI_Tyre");
            expression_4.setAlias("Comptage_1");
            expression_4.ajouterElement(rubrique_5);
            select_1.ajouterElement(expression_4);
            WDDescRequeteWDR.From from_6 = new WDDescRequeteWDR.From();
            WDDescRequeteWDR.Fichier fichier_7 = new WDDescRequeteWDR.Fichier();
            fichier_7.setNom("FI_Tyre");
            fichier_7.setAlias("FI_Tyre");
            from_6.ajouterElement(fichier_7);
            WDDescRequeteWDR.Fichier fichier_8 = new WDDescRequeteWDR.Fichier();
            fichier_8.setNom("FI_Vehicle");
            fichier_8.setAlias("FI_Vehicle");
            from_6.ajouterElement(fichier_8);
            // The FROM lists FI_Tyre then FI_Vehicle without an explicit join. The join happens in
            // the WHERE through the equality on Immat.
            WDDescRequeteWDR.Requete requete_9 = new WDDescRequeteWDR.Requete(1);
            requete_9.ajouterClause(select_1);
            requete_9.ajouterClause(from_6);
            // The WHERE is an AND of the Immat join and a nested AND of the customer filter and
            // the non-zero item test. Each expression's text is kept alongside its child nodes.
            WDDescRequeteWDR.Expression expression_10 = new WDDescRequeteWDR.Expression(24, "AND", "FI_Tyre.Immat = FI_Vehicle.Immat\r\n\tAND\r\n\t(\r\n\t\tFI_Vehicle.IDClient = {pIdClient}\r\n\t\tAND\tFI_Tyre.CodeItem <> 0\r\n\t)");
            WDDescRequeteWDR.Expression expression_11 = new WDDescRequeteWDR.Expression(9, "=", "FI_Tyre.Immat = FI_Vehicle.Immat");
            WDDescRequeteWDR.Rubrique rubrique_12 = new WDDescRequeteWDR.Rubrique();
            rubrique_12.setNom("FI_Tyre.Immat");
            rubrique_12.setAlias("Immat");
            rubrique_12.setNomFichier("FI_Tyre");
            rubrique_12.setAliasFichier("FI_Tyre");
            expression_11.ajouterElement(rubrique_12);
            WDDescRequeteWDR.Rubrique rubrique_13 = new WDDescRequeteWDR.Rubrique();
            rubrique_13.setNom("FI_Vehicle.Immat");
            rubrique_13.setAlias("Immat");
            rubrique_13.setNomFichier("FI_Vehicle");
            rubrique_13.setAliasFichier("FI_Vehicle");
            expression_11.ajouterElement(rubrique_13);
            expression_10.ajouterElement(expression_11);
            WDDescRequeteWDR.Expression expression_14 = new WDDescRequeteWDR.Expression(24, "AND", "FI_Vehicle.IDClient = {pIdClient}\r\n\t\tAND\tFI_Tyre.CodeItem <> 0");
            WDDescRequeteWDR.Expression expression_15 = new WDDescRequeteWDR.Expression(9, "=", "FI_Vehicle.IDClient = {pIdClient}");
            WDDescRequeteWDR.Rubrique rubrique_16 = new WDDescRequeteWDR.Rubrique();
            rubrique_16.setNom("FI_Vehicle.IDClient");
            rubrique_16.setAlias("IDClient");
            rubrique_16.setNomFichier("FI_Vehicle");
            rubrique_16.setAliasFichier("FI_Vehicle");
            expression_15.ajouterElement(rubrique_16);
            // pIdClient is a named parameter, so the query can only select rows once a customer id
            // is supplied for it.
            WDDescRequeteWDR.Parametre parametre_17 = new WDDescRequeteWDR.Parametre();
            parametre_17.setNom("pIdClient");
            expression_15.ajouterElement(parametre_17);
            expression_14.ajouterElement(expression_15);
            // Drops tyres whose CodeItem is 0. For example, a customer with seven tyres coded 5,
            // three coded 9 and four coded 0 yields the rows (customer, 5, 7) and (customer, 9,
            // 3).
            WDDescRequeteWDR.Expression expression_18 = new WDDescRequeteWDR.Expression(10, "<>", "FI_Tyre.CodeItem <> 0");
            WDDescRequeteWDR.Rubrique rubrique_19 = new WDDescRequeteWDR.Rubrique();
            rubrique_19.setNom("FI_Tyre.CodeItem");
            rubrique_19.setAlias("CodeItem");
            rubrique_19.setNomFichier("FI_Tyre");
            rubrique_19.setAliasFichier("FI_Tyre");
            expression_18.ajouterElement(rubrique_19);
            WDDescRequeteWDR.Literal literal_20 = new WDDescRequeteWDR.Literal();
            literal_20.setValeur("0");
            literal_20.setTypeWL(8);
            expression_18.ajouterElement(literal_20);
            expression_14.ajouterElement(expression_18);
            expression_10.ajouterElement(expression_14);
            WDDescRequeteWDR.Where where_21 = new WDDescRequeteWDR.Where();
            where_21.ajouterElement(expression_10);
            requete_9.ajouterClause(where_21);
            // Grouping on both IDClient and CodeItem gives one row per item per customer, and
            // COUNT then counts that item's tyres across all of the customer's vehicles.
            WDDescRequeteWDR.GroupBy groupby_22 = new WDDescRequeteWDR.GroupBy();
            WDDescRequeteWDR.Rubrique rubrique_23 = new WDDescRequeteWDR.Rubrique();
            rubrique_23.setNom("IDClient");
            rubrique_23.setAlias("IDClient");
            rubrique_23.setNomFichier("FI_Vehicle");
            rubrique_23.setAliasFichier("FI_Vehicle");
            groupby_22.ajouterElement(rubrique_23);
            WDDescRequeteWDR.Rubrique rubrique_24 = new WDDescRequeteWDR.Rubrique();
            rubrique_24.setNom("CodeItem");
            rubrique_24.setAlias("CodeItem");
            rubrique_24.setNomFichier("FI_Tyre");
            rubrique_24.setAliasFichier("FI_Tyre");
            groupby_22.ajouterElement(rubrique_24);
            requete_9.ajouterClause(groupby_22);
            // Sorts on the Comptage_1 alias. The text form of the query shows this sort as DESC,
            // putting the most frequent items first.
            WDDescRequeteWDR.OrderBy orderby_25 = new WDDescRequeteWDR.OrderBy();
            WDDescRequeteWDR.Rubrique rubrique_26 = new WDDescRequeteWDR.Rubrique();
            rubrique_26.setNom("");
            rubrique_26.setAlias("Comptage_1");
            rubrique_26.setNomFichier("");
            rubrique_26.setAliasFichier("");
            rubrique_26.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI , "1");
            rubrique_26.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB , "2");
            orderby_25.ajouterElement(rubrique_26);
            requete_9.ajouterClause(orderby_25);
            // Keeps 10 records from offset 0, the TOP 10 of the text form. Together with the
            // descending sort this keeps the ten most frequent items. With fewer than ten distinct
            // items, all of them are returned.
            WDDescRequeteWDR.Limit limit_27 = new WDDescRequeteWDR.Limit();
            limit_27.setType(1);
            limit_27.setNbEnregs(10);
            limit_27.setOffset(0);
            requete_9.ajouterClause(limit_27);
            return requete_9;
         }
         // The same query as plain SQL text, with the parameter written as {pIdClient#0}.
         @Override
         public String getCodeSQLOriginal()
         {
            return "\tSELECT TOP 10 \r\n\tFI_Vehicle.IDClient AS IDClient,\t\r\n\tFI_Tyre.CodeItem AS CodeItem,\t\r\n\tCOUNT(FI_Tyre.CodeItem) AS Comptage_1\r\nFROM \r\n\tFI_Tyre,\t\r\n\tFI_Vehicle\r\nWHERE \r\n\tFI_Tyre.Immat = FI_Vehicle.Immat\r\n\tAND\r\n\t(\r\n\t\tFI_Vehicle.IDClient = {pIdClient#0}\r\n\t\tAND\tFI_Tyre.CodeItem <> 0\r\n\t)\r\nGROUP BY \r\n\tFI_Vehicle.IDClient,\t\r\n\tFI_Tyre.CodeItem\r\nORDER BY \r\n\tComptage_1 DESC\r\n";
         }
      }
      );
      super.ajouterVariableGlobale("sdHitParade", vWD_sdHitParade);
      // Shows the hourglass for the file work that follows. It is switched off only at the very
      // end of this method.
      fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(true).getInt());
      GWDCPCOL_Log.fWD_monLog(new WDChaineU("Projet"), new WDChaineU(""), new WDEntier4(5));
      // The banner line combines the system date in the system mask, the time as HH:MM:SS and the
      // executable's version. Blank lines before and after set it apart in the log.
      GWDCPCOL_Log.fWD_monLog(new WDChaineU("Projet"), new WDChaineU("[").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.dateSys(), "UseSystemMask")).opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.heureSys(), "HH:MM:SS")).opPlus("] Vers-").opPlus(fr.pcsoft.wdjava.api.WDAPIExe.exeInfo("VERSION")), new WDEntier4(5));
      GWDCPCOL_Log.fWD_monLog(new WDChaineU("Projet"), new WDChaineU(""), new WDEntier4(5));
      GWDCPCOL_Log.fWD_monLog(new WDChaineU("Projet"), new WDChaineU(""), new WDEntier4(5));
      GWDCPCOL_Log.fWD_monLog(new WDChaineU("Projet"), new WDChaineU("Suppression des photos dans le répertoire ").opPlus(vWD_gsPhotoPath), new WDEntier4(3));
      // Photos are deleted and settings loaded before any data file is opened. Each step is
      // preceded by its own log line, so the log shows how far startup got.
      GWDCPCOL_Files.fWD_supprimePhotos();
      GWDCPCOL_Log.fWD_monLog(new WDChaineU("Projet"), new WDChaineU("Chargement des paramètres"), new WDEntier4(3));
      GWDCPCOL_Files.fWD_settingsLoad();
      GWDCPCOL_Log.fWD_monLog(new WDChaineU("Projet"), new WDChaineU("Vérification des transactions"), new WDEntier4(3));
      // The transaction check runs before the transaction folder is emptied further down, so any
      // files it reads there are still present.
      GWDCPCOL_Files.fWD_annuleTransaction();
      GWDCPCOL_Log.fWD_monLog(new WDChaineU("Projet"), new WDChaineU("Ouverture des fichiers"), new WDEntier4(3));
      // Opens the root files. calcHitParade and the indexing run while they are open, and
      // closeFiles closes them again before the first window shows.
      GWDCPCOL_Files.fWD_openRootFiles(new WDBooleen(true));
      GWDCPCOL_Calculs.fWD_calcHitParade();
      fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(1));
      // Deletes every file in the transaction folder. The multitache calls on either side hand
      // control back to the runtime between these long steps.
      fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(((WDObjet)fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(vWD_gsTransPath.getString())).opPlus("*.*").getString(), 8);
      fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4(1));
      // Indexing runs after the transaction folder is emptied and before the files are closed.
      GWDCPCOL_Files.fWD_indexAll();
      GWDCPCOL_Files.fWD_closeFiles();
      // Tested only after settings have loaded. If gsLogin is empty once spaces are removed, for
      // example "   ", the first window choice changes from 1 to 2. Otherwise it stays 1.
      if (fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(vWD_gsLogin).opEgal("", 0))
      {
         vWD_gnFirstWindow.setValeur(2);
      }
      fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(false).getInt());
   }
   @Override
   public void trtTerminaisonProjet()
   {
      GWDCPCOL_Log.fWD_monLog(new WDChaineU("Projet"), new WDChaineU(""), new WDEntier4(5));
      GWDCPCOL_Log.fWD_monLog(new WDChaineU("Projet"), new WDChaineU("[").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.dateSys(), "UseSystemMask")).opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.heureSys(), "HH:MM:SS")).opPlus("]"), new WDEntier4(5));
      GWDCPCOL_Log.fWD_monLog(new WDChaineU("Projet"), new WDChaineU(""), new WDEntier4(5));
      GWDCPCOL_Log.fWD_monLog(new WDChaineU("Projet"), new WDChaineU(""), new WDEntier4(5));
      // Must stay last, since the four banner lines above are written through the log that this
      // call closes.
      GWDCPCOL_Log.fWD_closeLog();
   }
   @Override
   public int getInfoPlateforme(EWDInfoPlateforme plateforme)
   {
      switch(plateforme)
      {
         case DPI_ECRAN: return 216;
         // The system bar and the title bar fall through to share one height.
         case HAUTEUR_BARRE_SYSTEME:
         case HAUTEUR_BARRE_TITRE: return 25;
         case HAUTEUR_ACTION_BAR: return 48;
         case HAUTEUR_BARRE_BAS: return 56;
         case HAUTEUR_ECRAN: return 948;
         case LARGEUR_ECRAN: return 593;
         // Any metric not listed, including ones added to the enum later, reads as 0.
         default: return 0;
      }
   }
   @Override
   public String getAdresseEmail()
   {
      return "contact@acme.example";
   }
   @Override
   public String getVersionApplication()
   {
      return "26-20210310.1";
   }
   @Override
   public String getFichierWDM()
   {
      return null;
   }
   @Override
   public String getNomProjet()
   {
      return "FI_Android";
   }
   @Override
   public String getNomAnalyse()
   {
      return "fi_android";
   }
   @Override
   public String getMotDePasseAnalyse()
   {
      return "";
   }
   @Override
   public String getNomConfiguration()
   {
      return "Application Android";
   }
   @Override
   public String getNomAPK()
   {
      return "FI_Android";
   }
   @Override
   public String getNomSociete()
   {
      return "Acme Corporation";
   }
   @Override
   public String getPackageRacine()
   {
      return "fr.prirotix.android";
   }
   @Override
   public boolean isAssistanceAutoHFActive()
   {
      return true;
   }
   @Override
   public boolean isModeGestionFichierMultiUtilisateur()
   {
      return true;
   }
   @Override
   public boolean isCreationAutoFichierDonnees()
   {
      return true;
   }
   @Override
   public boolean isAffectationTableauParCopie()
   {
      return true;
   }
   @Override
   public boolean isActiveThemeMaterialDesign()
   {
      return true;
   }
   @Override
   public boolean isModeAnsi()
   {
      return false;
   }
   @Override
   public boolean isIgnoreErreurCertificatHTTPS()
   {
      // False keeps HTTPS certificate errors in force, including for the web service calls.
      return false;
   }
   @Override
   public boolean isUniteAffichageLogique()
   {
      return false;
   }
   @Override
   public void initClasses()
   {
      GWDCPneulogic.init();
      GWDCTSL.init();
   }
   @Override
   public void initCollections()
   {
      GWDCPCOL_FTP.init();
      GWDCPCOL_Files.init();
      GWDCPCOL_Calculs.init();
      GWDCPCOL_Log.init();
   }
   @Override
   public void terminaisonCollections()
   {
      GWDCPCOL_Log.term();
      GWDCPCOL_Calculs.term();
      GWDCPCOL_Files.term();
      GWDCPCOL_FTP.term();
   }
   @Override
   public int getIdIconeApplication()
   {
      return fr.prirotix.android.R.drawable.i_c_o_n_e________2;
   }
   @Override
   public int getIdNomApplication()
   {
      return fr.prirotix.android.R.string.app_name;
   }
   @Override
   protected void declarerRessources()
   {
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\IMG-CHARGEMENT-08.SVG", fr.prirotix.android.R.raw.img_chargement_08_105, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\PUCESELECTEUR.PNG?E2", fr.prirotix.android.R.drawable.puceselecteur_104_selector, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\DÉPOSE.PNG", fr.prirotix.android.R.drawable.depose_103, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\AVATAR CRÉATEUR.JPG", fr.prirotix.android.R.drawable.avatar_createur_102, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\TPMS.PNG", fr.prirotix.android.R.drawable.tpms_101, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\PHOTO.PNG", fr.prirotix.android.R.drawable.photo_100, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\GENSTEEL_TABLE_COLTITLE.PNG?E5_3NP_4_4_4_4", fr.prirotix.android.R.drawable.gensteel_table_coltitle_99_np3_4_4_4_4_selector, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\GENSTEEL_SELECT.PNG?E5_3NP_4_4_4_4", fr.prirotix.android.R.drawable.gensteel_select_98_np3_4_4_4_4_selector, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\FLÈCHEHAUT.PNG", fr.prirotix.android.R.drawable.flechehaut_97, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\FLÈCHEBAS.PNG", fr.prirotix.android.R.drawable.flechebas_96, "");
      // The same image appears twice with different suffixes, and each key maps to its own
      // drawable, so both entries are needed.
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\BTN_BLEU.PNG?_3NP_9_6_10_10", fr.prirotix.android.R.drawable.btn_bleu_95_np3_9_6_10_10, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\BTN_BLEU.PNG?_2NP", fr.prirotix.android.R.drawable.btn_bleu_95_np2, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\LOUPE (75).PNG", fr.prirotix.android.R.drawable.loupe__75__94, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\LOGOFI.PNG", fr.prirotix.android.R.drawable.logofi_93, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\INVENTAIRE.PNG", fr.prirotix.android.R.drawable.inventaire_92, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\IMPORT_EXPORT.PNG", fr.prirotix.android.R.drawable.import_export_91, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\FONDPNEU (800X1255).PNG", fr.prirotix.android.R.drawable.fondpneu__800x1255__90, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\ECROU.PNG", fr.prirotix.android.R.drawable.ecrou_89, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\CAMION.PNG", fr.prirotix.android.R.drawable.camion_88, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\CADRENOIR.PNG?_3NP_8_8_10_10", fr.prirotix.android.R.drawable.cadrenoir_87_np3_8_8_10_10, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\MODIFIER (32).PNG", fr.prirotix.android.R.drawable.modifier__32__86, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\ETOILE (24).PNG", fr.prirotix.android.R.drawable.etoile__24__85, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\AJOUTE (40).PNG", fr.prirotix.android.R.drawable.ajoute__40__84, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\AJOUTER (40).PNG", fr.prirotix.android.R.drawable.ajouter__40__83, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\STOCK (48).PNG", fr.prirotix.android.R.drawable.stock__48__82, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\MESUREPNEU.PNG", fr.prirotix.android.R.drawable.mesurepneu_81, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\GABARITS\\WM\\180 ELLIPSIS\\ELLIPSIS_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", fr.prirotix.android.R.drawable.ellipsis_btn_std_80_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\BTN_GRIS.PNG?_3NP_9_6_10_10", fr.prirotix.android.R.drawable.btn_gris_79_np3_9_6_10_10, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\ACTUALISER.PNG", fr.prirotix.android.R.drawable.actualiser_78, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\PROBON (30).PNG", fr.prirotix.android.R.drawable.probon__30__77, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\LOUPE (20).PNG", fr.prirotix.android.R.drawable.loupe__20__76, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\ELLIPSIS_TABLE_COLPICT.PNG", fr.prirotix.android.R.drawable.ellipsis_table_colpict_75, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\ELLIPSIS_BREAK_PICT.PNG?E2_4O", fr.prirotix.android.R.drawable.ellipsis_break_pict_74_selector, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\CROIX (20).PNG", fr.prirotix.android.R.drawable.croix__20__73, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\CAMION (48).PNG", fr.prirotix.android.R.drawable.camion__48__72, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\ROUEDIRECTIONNELLE.PNG", fr.prirotix.android.R.drawable.rouedirectionnelle_71, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\ROUEAUTOVIREUR.PNG", fr.prirotix.android.R.drawable.roueautovireur_70, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\POSTIT.PNG?_3NP_54_50_72_45", fr.prirotix.android.R.drawable.postit_69_np3_54_50_72_45, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\PHOTOCAMION.PNG", fr.prirotix.android.R.drawable.photocamion_68, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\ONGLETPETIT.PNG?E2_3O_1NP", fr.prirotix.android.R.drawable.ongletpetit_67_np1_selector, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\ON-OFF.PNG?E2", fr.prirotix.android.R.drawable.on_off_66_selector, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\JANTEDIRECTEUR.PNG", fr.prirotix.android.R.drawable.jantedirecteur_65, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\JANTEAUTOVIREUR.PNG", fr.prirotix.android.R.drawable.janteautovireur_64, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\JANTE.PNG", fr.prirotix.android.R.drawable.jante_63, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\ESSIEUM (159X37).PNG", fr.prirotix.android.R.drawable.essieum__159x37__62, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\ESSIEUE (159X37).PNG", fr.prirotix.android.R.drawable.essieue__159x37__61, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\DUPLIQUER (40).PNG", fr.prirotix.android.R.drawable.dupliquer__40__60, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\BTN_ORANGE.PNG?_3NP_9_6_10_10", fr.prirotix.android.R.drawable.btn_orange_59_np3_9_6_10_10, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\VALIDER (40).PNG", fr.prirotix.android.R.drawable.valider__40__58, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\SUPPRIMER (40).PNG", fr.prirotix.android.R.drawable.supprimer__40__57, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\MODIFIER (40).PNG", fr.prirotix.android.R.drawable.modifier__40__56, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\CUSTOMER (48).PNG", fr.prirotix.android.R.drawable.customer__48__55, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\ABANDON (40).PNG", fr.prirotix.android.R.drawable.abandon__40__54, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\SELECTIONPNEU.PNG", fr.prirotix.android.R.drawable.selectionpneu_53, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\ROUE.PNG", fr.prirotix.android.R.drawable.roue_52, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\ESSIEU (159X37).PNG", fr.prirotix.android.R.drawable.essieu__159x37__51, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\ELLIPSIS_RADIO.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", fr.prirotix.android.R.drawable.ellipsis_radio_50_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\COCHE.PNG?E2", fr.prirotix.android.R.drawable.coche_49_selector, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\CHECKOUI.PNG", fr.prirotix.android.R.drawable.checkoui_48, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\CHECKNON.PNG", fr.prirotix.android.R.drawable.checknon_47, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\ACTIVANDROID 5_COMBO.PNG?E5_3NP_36_1_21_8", fr.prirotix.android.R.drawable.activandroid_5_combo_46_np3_36_1_21_8_selector, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\ACTIVANDROID 5_COMBO.PNG?E5_3NP_36_1_23_8", fr.prirotix.android.R.drawable.activandroid_5_combo_46_np3_36_1_23_8_selector, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\GABARITS\\WM\\180 ELLIPSIS\\ELLIPSIS_RADIO.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", fr.prirotix.android.R.drawable.ellipsis_radio_45_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\BTN_VERT.PNG?_3NP_9_6_10_10", fr.prirotix.android.R.drawable.btn_vert_44_np3_9_6_10_10, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\BTN_ROUGE.PNG?_3NP_9_6_10_10", fr.prirotix.android.R.drawable.btn_rouge_43_np3_9_6_10_10, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\ACTIVANDROID 5_EDT.PNG?E5_3NP_8_8_8_8", fr.prirotix.android.R.drawable.activandroid_5_edt_42_np3_8_8_8_8_selector, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\ELLIPSIS_BREAK.PNG", fr.prirotix.android.R.drawable.ellipsis_break_41, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\SELECTION(30X37).PNG", fr.prirotix.android.R.drawable.selection_30x37__40, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\ROUE VERTE(24X24).PNG", fr.prirotix.android.R.drawable.roue_verte_24x24__39, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\ROUE ROUGE(24X24).PNG", fr.prirotix.android.R.drawable.roue_rouge_24x24__38, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\ROUE JAUNE(24X24).PNG", fr.prirotix.android.R.drawable.roue_jaune_24x24__37, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\ROUE GRISE (24X24).PNG", fr.prirotix.android.R.drawable.roue_grise__24x24__36, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\RECHAP VERTE (24X24).PNG", fr.prirotix.android.R.drawable.rechap_verte__24x24__35, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\RECHAP ROUGE (24X24).PNG", fr.prirotix.android.R.drawable.rechap_rouge__24x24__34, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\RECHAP JAUNE (24X24).PNG", fr.prirotix.android.R.drawable.rechap_jaune__24x24__33, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\RECHAP GRISE (24X24).PNG", fr.prirotix.android.R.drawable.rechap_grise__24x24__32, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\INTERDIT (24X24).PNG", fr.prirotix.android.R.drawable.interdit__24x24__31, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\FONDMACHINE.PNG", fr.prirotix.android.R.drawable.fondmachine_30, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\ESSIEUM (72X9).PNG", fr.prirotix.android.R.drawable.essieum__72x9__29, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\ESSIEUE (72X9).PNG", fr.prirotix.android.R.drawable.essieue__72x9__28, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\ESSIEU (72X9).PNG", fr.prirotix.android.R.drawable.essieu__72x9__27, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\SELECTION.PNG", fr.prirotix.android.R.drawable.selection_26, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\ROUE VERTE.PNG", fr.prirotix.android.R.drawable.roue_verte_25, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\ROUE ROUGE.PNG", fr.prirotix.android.R.drawable.roue_rouge_24, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\ROUE JAUNE.PNG", fr.prirotix.android.R.drawable.roue_jaune_23, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\ROUE GRISE.PNG", fr.prirotix.android.R.drawable.roue_grise_22, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\RECHAP VERTE.PNG", fr.prirotix.android.R.drawable.rechap_verte_21, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\RECHAP ROUGE.PNG", fr.prirotix.android.R.drawable.rechap_rouge_20, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\RECHAP JAUNE.PNG", fr.prirotix.android.R.drawable.rechap_jaune_19, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\RECHAP GRISE.PNG", fr.prirotix.android.R.drawable.rechap_grise_18, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\INTERDIT.PNG", fr.prirotix.android.R.drawable.interdit_17, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\ESSIEUM.PNG", fr.prirotix.android.R.drawable.essieum_16, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\ESSIEUE.PNG", fr.prirotix.android.R.drawable.essieue_15, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\ESSIEU.PNG", fr.prirotix.android.R.drawable.essieu_14, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\BODY_VEH.PNG?_3NP_115_205_0_0", fr.prirotix.android.R.drawable.body_veh_13_np3_115_205_0_0, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\ANNULER.PNG", fr.prirotix.android.R.drawable.annuler_12, "");
      super.ajouterFichierAssocie("D:\\PCSOFT\\MES PROJETS MOBILE\\01 - EDP\\FI_ANDROID\\ACTIVANDROID 5_SAISIE.PNG?E5_3NP_36_1_23_8", fr.prirotix.android.R.drawable.activandroid_5_saisie_11_np3_36_1_23_8_selector, "");
      // Same path string as in declarerWebService in the constructor. It links the declared
      // service to its packaged description file.
      super.ajouterFichierAssocie("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\TPMS_Webservice.wdsdl", fr.prirotix.android.R.raw.tpms_webservice, "");
      // The sound files are keyed by bare file names with no folder, unlike the images above.
      super.ajouterFichierAssocie("Horn.wav", fr.prirotix.android.R.raw.horn_5, "");
      super.ajouterFichierAssocie("policewh.wav", fr.prirotix.android.R.raw.policewh_4, "");
      super.ajouterFichierAssocie("DefPres.wav", fr.prirotix.android.R.raw.defpres_3, "");
   }
   @Override
   public WDObjet afficherDialogue(int genreDialogue, fr.pcsoft.wdjava.core.WDCallback callbackFenetre, String... parametres)
   {
      switch(genreDialogue)
      {
         // Kind 0 asks whether to retry a failed Bluetooth connection. Message, button labels and
         // raw resource each come in four language variants picked by WDChaineMultilangue. The
         // Cancel and Connect buttons carry the values 1 and 2.
         case 0 : return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("La connection à échouée.\r\n\r\nTenter une nouvelle connextion ?", "Connection failed\r\n\r\nReconnect the bluetooth device?", "Connection failed\r\n\r\nReconnect the bluetooth device?", "Connection failed\r\n\r\nReconnect the bluetooth device?"), new String[] { fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler", "Cancel", "Cancel", "Cancel"), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Connecter", "Connect", "Connect", "Connect") }, new int[] { 1, 2 }, 1, 0, 1, "", 1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(fr.prirotix.android.R.raw.question_1524327547734878515_1_6, fr.prirotix.android.R.raw.question_1524327547734878515_2_7, fr.prirotix.android.R.raw.question_1524327547734878515_14_8, fr.prirotix.android.R.raw.question_1524327547734878515_11_9), callbackFenetre, parametres);
      }
      // Reached for any kind other than 0, so unknown kinds get the base class's behaviour.
      return super.afficherDialogue(genreDialogue, callbackFenetre, parametres);
   }
   @Override
   public WDObjet afficherSaisie(int genreSaisie, WDObjet saisieInitiale, String... parametres)
   {
      switch(genreSaisie)
      {
         case 0 : return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("La connection à échouée.\r\n\r\nTenter une nouvelle connextion ?", "Connection failed\r\n\r\nReconnect the bluetooth device?", "Connection failed\r\n\r\nReconnect the bluetooth device?", "Connection failed\r\n\r\nReconnect the bluetooth device?"), new String[] { fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler", "Cancel", "Cancel", "Cancel"), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Connecter", "Connect", "Connect", "Connect") }, new int[] { 1, 2 }, 1, 0, 1, "", 1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(fr.prirotix.android.R.raw.question_1524327547734878515_1_6, fr.prirotix.android.R.raw.question_1524327547734878515_2_7, fr.prirotix.android.R.raw.question_1524327547734878515_14_8, fr.prirotix.android.R.raw.question_1524327547734878515_11_9), saisieInitiale, parametres);
      }
      // Any kind other than 0 falls back to the base class.
      return super.afficherSaisie(genreSaisie, saisieInitiale, parametres);
   }
}
