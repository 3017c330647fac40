/*
 * Static procedures of the app's WinDev runtime project. They load and save the app's settings and
 * server list as stored parameters, unzip archives, and keep two semicolon-separated lists of
 * physical data file names: root files and customer files. They open, verify, reindex and close
 * those files through the shared connection vWD_MaConnexion, look up and add records by working on
 * the current record buffer of each file, and roll back a pending transaction. Every path, list
 * and setting they use is a global of the GWDPFI_Android singleton, and the open, close and index
 * loops walk the name lists that _ListeFiles fills.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Collection whose procedures are all static; the runtime reaches them through the single instance
 * below, which it uses to open and close each procedure's execution frame.
 */
public class GWDCPCOL_Files extends WDCollProcAndroid
{
    /**
     * Single instance; every procedure passes its own name to initExecProcGlobale on it and calls
     * finExecProcGlobale in a finally block, so the frame is closed even when a WDException leaves
     * the body.
     */
    private static final GWDCPCOL_Files ms_instance = new GWDCPCOL_Files();

    @Override
    public WDProjet getProjet()
    {
        // The Android project singleton serves as both the owning project and the element set, and
        // the same object holds all the globals read below.
        return GWDPFI_Android.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPFI_Android.getInstance();
    }

    @Override
    protected String getNomCollection()
    {
        // Name under which the runtime registers this collection.
        return "COL_Files";
    }

    public final static GWDCPCOL_Files getInstance()
    {
        return ms_instance;
    }

    public static void init()
    {
        // The declaration phase is opened on the instance and then closed; term follows the same
        // open-then-close order for the termination phase.
        ms_instance.initDeclarationCollection();

        finDeclarationCollection();
    }

    public static void term()
    {

        ms_instance.initTerminaisonCollection();

        finTerminaisonCollection();
    }

    public static WDObjet fWD_zIPExtrait(WDObjet param_WDLocalPath, WDObjet param_WDDirectory)
    {
        // Returns a boolean that is true only when both opening and full extraction report error
        // code zero; any failure is shown to the user in an error dialog rather than thrown.
        ms_instance.initExecProcGlobale("ZIPExtrait");
        try
        {
            WDObjet l__WDExtrait = new WDBooleen();
            WDObjet l_HZip = new WDChaineU();
            WDObjet l_WDErreur = new WDEntier4();
            WDObjet l_WDErreurZip = new WDEntier4();

            // Every zip call below reaches the archive through this handle name instead of through
            // an object.
            l_HZip.setValeur("MonZip");

            // zipOuvre returns an error code rather than a boolean: zero means the archive at the
            // local path is open, and any other value is turned into text by zipMsgErreur.
            l_WDErreur.setValeur(WDAPIZip.zipOuvre(l_HZip, param_WDLocalPath.getString()));
            if (((WDObjet)l_WDErreur).opEgal(0, 0))
            {
                // The whole archive goes into the target directory; a non-zero code is handled
                // exactly like an open failure, with a dialog and a false result.
                l_WDErreurZip.setValeur(WDAPIZip.zipExtraitTout(l_HZip, param_WDDirectory));
                if (((WDObjet)l_WDErreurZip).opDiff(0))
                {
                    WDAPIDialogue.erreur(WDAPIZip.zipMsgErreur(l_WDErreurZip.getInt()).getString());
                    l__WDExtrait.setValeur(false);
                }
                else
                {
                    l__WDExtrait.setValeur(true);
                }

            }
            else
            {
                WDAPIDialogue.erreur(WDAPIZip.zipMsgErreur(l_WDErreur.getInt()).getString());
                l__WDExtrait.setValeur(false);

            }
            // zipFerme runs on both branches, including the one where zipOuvre failed.
            WDAPIZip.zipFerme(l_HZip);


            return l__WDExtrait;
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    public static void fWD_settingsLoad()
    {
        // Copies stored parameters into the project globals, rebuilds the server array from the
        // numbered FTP keys and applies the stored language at once.
        ms_instance.initExecProcGlobale("SettingsLoad");
        try
        {
            WDObjet l_WDIndex = new WDEntier4();
            WDObjet l_WDTAB_FTP = new WDChaineU();
            WDObjet LOC_FTP = WDVarNonAllouee.ref;

            LOC_FTP = new GWDCSTFTPConnect();
            fIN_COL_Files:
            {
                // Each chargeParametre falls back to its second argument when the key was never
                // saved, so a fresh install gets an empty login and "1" for the search option and
                // units.
                GWDPFI_Android.getInstance().vWD_gsLogin.setValeur(WDAPIPersist.chargeParametre("Ident_Login", ""));
                // The stored password is decrypted with the same key that settingsSave passes to
                // crypte; changing the key on only one side makes passwords already saved
                // unreadable.
                GWDPFI_Android.getInstance().vWD_gsPasswd.setValeur(WDAPICrypt.decrypte(WDAPIPersist.chargeParametre("Ident_PassWd", ""), "CRYPT_KEY_PLACEHOLDER"));
                // The fallback language is the number 5 turned into a string; the value read is
                // passed to nation on the next line, so the runtime language changes during the
                // load itself.
                GWDPFI_Android.getInstance().vWD_gnLangue.setValeur(WDAPIPersist.chargeParametre("Language", WDAPINum.numeriqueVersChaine(new WDEntier4(5)).getString()));
                WDAPIVM.nation(GWDPFI_Android.getInstance().vWD_gnLangue.getInt());
                GWDPFI_Android.getInstance().vWD_gnSearchItem.setValeur(WDAPIPersist.chargeParametre("OptionItem", "1"));
                GWDPFI_Android.getInstance().vWD_gnUnitGomme.setValeur(WDAPIPersist.chargeParametre("Unit_Gomme", "1"));
                GWDPFI_Android.getInstance().vWD_gnUnitPress.setValeur(WDAPIPersist.chargeParametre("Unit_Pression", "1"));
                GWDPFI_Android.getInstance().vWD_gsNomTablette.setValeur(WDAPIPersist.chargeParametre("FTP_Nom", ""));


                // The array is emptied first, so calling the load twice does not duplicate
                // servers.
                WDAPITableau.tableauSupprimeTout(GWDPFI_Android.getInstance().vWD_gsTAB_Serveur);

                // FTP servers are stored as numbered parameters until the first missing address
                l_WDIndex.setValeur(1);
                // The key is the prefix plus the index formatted with "1d"; for index 1 this reads
                // "FTP_Adress-1", and an empty result means no server is stored there.
                l_WDTAB_FTP.setValeur(WDAPIPersist.chargeParametre(((WDObjet)new WDChaineU("FTP_Adress-")).opPlus(WDAPINum.numeriqueVersChaine(l_WDIndex, "1d")).getString(), ""));
                while (l_WDTAB_FTP.opDiff(""))
                {
                    // One structure variable is reused for every server; each of its fields is
                    // assigned on each pass before it is appended, so no field keeps a value from
                    // the previous server.
                    LOC_FTP.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Nom.setValeur(WDAPIPersist.chargeParametre(((WDObjet)new WDChaineU("FTP_Name-")).opPlus(WDAPINum.numeriqueVersChaine(l_WDIndex, "1d")).getString(), ""));
                    // A name that is blank after trimming is replaced by the address; for example
                    // FTP_Name-2 = "  " and FTP_Adress-2 = "srv1" gives the name "srv1".
                    if (WDAPIChaine.sansEspace(LOC_FTP.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Nom).opEgal("", 0))
                    {
                        LOC_FTP.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Nom.setValeur(l_WDTAB_FTP);
                    }
                    LOC_FTP.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Serveur.setValeur(l_WDTAB_FTP);
                    LOC_FTP.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Port.setValeur(WDAPIPersist.chargeParametre(((WDObjet)new WDChaineU("FTP_Port-")).opPlus(WDAPINum.numeriqueVersChaine(l_WDIndex, "1d")).getString(), ""));
                    LOC_FTP.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_User.setValeur(WDAPIPersist.chargeParametre(((WDObjet)new WDChaineU("FTP_User-")).opPlus(WDAPINum.numeriqueVersChaine(l_WDIndex, "1d")).getString(), ""));
                    // The FTP password is decrypted with the same key as the login password.
                    LOC_FTP.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Passwd.setValeur(WDAPICrypt.decrypte(WDAPIPersist.chargeParametre(((WDObjet)new WDChaineU("FTP_PassWd-")).opPlus(WDAPINum.numeriqueVersChaine(l_WDIndex, "1d")).getString(), ""), "CRYPT_KEY_PLACEHOLDER"));

                    WDAPITableau.tableauAjoute(GWDPFI_Android.getInstance().vWD_gsTAB_Serveur, LOC_FTP);

                    // The index moves to the next number and the next address is read, so loading
                    // stops at the first index without an address and any servers stored past a
                    // gap are not loaded.
                    l_WDIndex.opInc();
                    l_WDTAB_FTP.setValeur(WDAPIPersist.chargeParametre(((WDObjet)new WDChaineU("FTP_Adress-")).opPlus(WDAPINum.numeriqueVersChaine(l_WDIndex, "1d")).getString(), ""));
                }

                // Probe and display settings; the probe units and one-click flag fall back to "0",
                // while the watch direction, inside/outside, autostart and Tab6Lite flags fall
                // back to "1".
                GWDPFI_Android.getInstance().vWD_gsNameProbe.setValeur(WDAPIPersist.chargeParametre("Probe_Nom", ""));
                GWDPFI_Android.getInstance().vWD_gsMacAdrProbe.setValeur(WDAPIPersist.chargeParametre("Probe_Mac", ""));
                GWDPFI_Android.getInstance().vWD_gnUnitTDProbe.setValeur(WDAPIPersist.chargeParametre("Probe_UnitTD", "0"));
                GWDPFI_Android.getInstance().vWD_gnUnitPrProbe.setValeur(WDAPIPersist.chargeParametre("Probe_UnitPr", "0"));
                GWDPFI_Android.getInstance().vWD_gbClicOnProb.setValeur(WDAPIPersist.chargeParametre("Probe_OneClic", "0"));
                GWDPFI_Android.getInstance().vWD_gbMontre.setValeur(WDAPIPersist.chargeParametre("SensMontre", "1"));
                GWDPFI_Android.getInstance().vWD_gnInAndOut.setValeur(WDAPIPersist.chargeParametre("InsideAndOutside", "1"));
                GWDPFI_Android.getInstance().vWD_gbAutostart.setValeur(WDAPIPersist.chargeParametre("Autostart", "1"));
                GWDPFI_Android.getInstance().vWD_gbTab6Lite.setValeur(WDAPIPersist.chargeParametre("Tab6Lite", "1"));
            }
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    public static void fWD_settingsSave()
    {
        // Writes back every value settingsLoad reads, under the same keys, and stores the server
        // array as numbered parameters starting at 1.
        ms_instance.initExecProcGlobale("SettingsSave");
        try
        {
            WDObjet l_WDIndex = new WDEntier4();
            WDObjet l_WDIndexFTP = new WDChaineU();
            WDObjet LOC_FTP = WDVarNonAllouee.ref;
            LOC_FTP = new GWDCSTFTPConnect();

            fIN_COL_Files:
            {
                // Before writing, the five numbered keys are deleted for indices 1 through 9, so a
                // server removed since the last save is not read back; the deletion covers only
                // those nine indices.
                l_WDIndex.setValeur(1);
                while (l_WDIndex.opInfEgal(9))
                {
                    // The index string is formatted with "1d", as in settingsLoad, so the key
                    // names written here match the ones read there.
                    l_WDIndexFTP.setValeur(WDAPINum.numeriqueVersChaine(l_WDIndex, "1d"));
                    WDAPIPersist.supprimeParametre(((WDObjet)new WDChaineU("FTP_Name-")).opPlus(l_WDIndexFTP).getString());
                    WDAPIPersist.supprimeParametre(((WDObjet)new WDChaineU("FTP_Adress-")).opPlus(l_WDIndexFTP).getString());
                    WDAPIPersist.supprimeParametre(((WDObjet)new WDChaineU("FTP_Port-")).opPlus(l_WDIndexFTP).getString());
                    WDAPIPersist.supprimeParametre(((WDObjet)new WDChaineU("FTP_User-")).opPlus(l_WDIndexFTP).getString());
                    WDAPIPersist.supprimeParametre(((WDObjet)new WDChaineU("FTP_PassWd-")).opPlus(l_WDIndexFTP).getString());
                    l_WDIndex.opInc();
                }

                // Passwords are stored only in encrypted form, through crypte with the key that
                // settingsLoad decrypts with.
                WDAPIPersist.sauveParametre("Ident_Login", GWDPFI_Android.getInstance().vWD_gsLogin.getString());
                WDAPIPersist.sauveParametre("Ident_PassWd", WDAPICrypt.crypte(GWDPFI_Android.getInstance().vWD_gsPasswd, "CRYPT_KEY_PLACEHOLDER").getString());
                WDAPIPersist.sauveParametre("Language", GWDPFI_Android.getInstance().vWD_gnLangue.getString());
                WDAPIPersist.sauveParametre("OptionItem", GWDPFI_Android.getInstance().vWD_gnSearchItem.getString());
                WDAPIPersist.sauveParametre("Unit_Gomme", GWDPFI_Android.getInstance().vWD_gnUnitGomme.getString());
                WDAPIPersist.sauveParametre("Unit_Pression", GWDPFI_Android.getInstance().vWD_gnUnitPress.getString());
                WDAPIPersist.sauveParametre("FTP_Nom", GWDPFI_Android.getInstance().vWD_gsNomTablette.getString());

                // The occurrence count is taken once before the loop; with two servers it is 2, so
                // keys 1 and 2 are written, and the next load stops when it finds no FTP_Adress-3.
                WDEntier4 l_WDOcc = WDAPITableau.tableauOccurrence(GWDPFI_Android.getInstance().vWD_gsTAB_Serveur);
                WDEntier4 l_WDOccMax = new WDEntier4(l_WDOcc);

                l_WDIndex.setValeur(1);
                while (l_WDIndex.opInfEgal(l_WDOccMax))
                {
                    // The element at the current index is assigned to LOC_FTP, and checkType then
                    // exposes its fields as a GWDCSTFTPConnect.
                    LOC_FTP.setValeur(GWDPFI_Android.getInstance().vWD_gsTAB_Serveur.get(l_WDIndex));

                    l_WDIndexFTP.setValeur(WDAPINum.numeriqueVersChaine(l_WDIndex, "1d"));
                    WDAPIPersist.sauveParametre(((WDObjet)new WDChaineU("FTP_Name-")).opPlus(l_WDIndexFTP).getString(), LOC_FTP.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Nom.getString());
                    // settingsLoad stops at the first empty address, so an entry saved here with
                    // an empty server address hides every entry after it on the next load.
                    WDAPIPersist.sauveParametre(((WDObjet)new WDChaineU("FTP_Adress-")).opPlus(l_WDIndexFTP).getString(), LOC_FTP.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Serveur.getString());
                    WDAPIPersist.sauveParametre(((WDObjet)new WDChaineU("FTP_Port-")).opPlus(l_WDIndexFTP).getString(), LOC_FTP.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Port.getString());
                    WDAPIPersist.sauveParametre(((WDObjet)new WDChaineU("FTP_User-")).opPlus(l_WDIndexFTP).getString(), LOC_FTP.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_User.getString());
                    // The FTP password is encrypted with the same key as the login password before
                    // it is stored.
                    WDAPIPersist.sauveParametre(((WDObjet)new WDChaineU("FTP_PassWd-")).opPlus(l_WDIndexFTP).getString(), WDAPICrypt.crypte(LOC_FTP.checkType(GWDCSTFTPConnect.class).mWD_gsFTP_Passwd, "CRYPT_KEY_PLACEHOLDER").getString());

                    l_WDIndex.opInc();
                }

                // Probe and display settings are written last, under the keys settingsLoad reads
                // them from.
                WDAPIPersist.sauveParametre("Probe_Nom", GWDPFI_Android.getInstance().vWD_gsNameProbe.getString());
                WDAPIPersist.sauveParametre("Probe_Mac", GWDPFI_Android.getInstance().vWD_gsMacAdrProbe.getString());
                WDAPIPersist.sauveParametre("Probe_UnitTD", GWDPFI_Android.getInstance().vWD_gnUnitTDProbe.getString());
                WDAPIPersist.sauveParametre("Probe_UnitPr", GWDPFI_Android.getInstance().vWD_gnUnitPrProbe.getString());
                WDAPIPersist.sauveParametre("Probe_OneClic", GWDPFI_Android.getInstance().vWD_gbClicOnProb.getString());
                WDAPIPersist.sauveParametre("SensMontre", GWDPFI_Android.getInstance().vWD_gbMontre.getString());
                WDAPIPersist.sauveParametre("InsideAndOutside", GWDPFI_Android.getInstance().vWD_gnInAndOut.getString());
                WDAPIPersist.sauveParametre("Autostart", GWDPFI_Android.getInstance().vWD_gbAutostart.getString());
                WDAPIPersist.sauveParametre("Tab6Lite", GWDPFI_Android.getInstance().vWD_gbTab6Lite.getString());
            }
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    public static void fWD__ListeFiles()
    {
        // Fills the two global name lists that the open, close, index and rollback procedures
        // split on ";".
        ms_instance.initExecProcGlobale("_ListeFiles");
        try
        {
            // Each name is followed by this separator, the last one included, so both lists end
            // with ";".
            WDObjet l_Sep = new WDChaineU();
            l_Sep.setValeur(";");

            // Root list: PROP_NOM gives the physical name of each logical file, in a fixed order
            // of six files (customer, hitparade, stock, tyre, vehicle, visite).
            GWDPFI_Android.getInstance().vWD_gsFI_RootFiles.setValeur(new WDChaineU("")
                                                                      .opPlus(WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getProp(EWDPropriete.PROP_NOM)).opPlus(l_Sep)
                                                                      .opPlus(WDAPIHF.getFichierSansCasseNiAccent("fi_hitparade").getProp(EWDPropriete.PROP_NOM)).opPlus(l_Sep)
                                                                      .opPlus(WDAPIHF.getFichierSansCasseNiAccent("fi_stock").getProp(EWDPropriete.PROP_NOM)).opPlus(l_Sep)
                                                                      .opPlus(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre").getProp(EWDPropriete.PROP_NOM)).opPlus(l_Sep)
                                                                      .opPlus(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getProp(EWDPropriete.PROP_NOM)).opPlus(l_Sep)
                                                                      .opPlus(WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getProp(EWDPropriete.PROP_NOM)).opPlus(l_Sep));

            // Customer list of twelve files; openCustFiles opens these in a per-customer
            // directory, and indexAll rebuilds their indexes for every customer.
            GWDPFI_Android.getInstance().vWD_gsFI_CustFiles.setValeur(new WDChaineU("")
                                                                      .opPlus(WDAPIHF.getFichierSansCasseNiAccent("fi_configuration").getProp(EWDPropriete.PROP_NOM)).opPlus(l_Sep)
                                                                      .opPlus(WDAPIHF.getFichierSansCasseNiAccent("fi_delai").getProp(EWDPropriete.PROP_NOM)).opPlus(l_Sep)
                                                                      .opPlus(WDAPIHF.getFichierSansCasseNiAccent("fi_depot").getProp(EWDPropriete.PROP_NOM)).opPlus(l_Sep)
                                                                      .opPlus(WDAPIHF.getFichierSansCasseNiAccent("fi_itemgroup").getProp(EWDPropriete.PROP_NOM)).opPlus(l_Sep)
                                                                      .opPlus(WDAPIHF.getFichierSansCasseNiAccent("fi_makemodel").getProp(EWDPropriete.PROP_NOM)).opPlus(l_Sep)
                                                                      .opPlus(WDAPIHF.getFichierSansCasseNiAccent("fi_etat").getProp(EWDPropriete.PROP_NOM)).opPlus(l_Sep)
                                                                      .opPlus(WDAPIHF.getFichierSansCasseNiAccent("fi_reco").getProp(EWDPropriete.PROP_NOM)).opPlus(l_Sep)
                                                                      .opPlus(WDAPIHF.getFichierSansCasseNiAccent("fi_statut").getProp(EWDPropriete.PROP_NOM)).opPlus(l_Sep)
                                                                      .opPlus(WDAPIHF.getFichierSansCasseNiAccent("fi_type").getProp(EWDPropriete.PROP_NOM)).opPlus(l_Sep)
                                                                      .opPlus(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getProp(EWDPropriete.PROP_NOM)).opPlus(l_Sep)
                                                                      .opPlus(WDAPIHF.getFichierSansCasseNiAccent("fi_usage").getProp(EWDPropriete.PROP_NOM)).opPlus(l_Sep)
                                                                      .opPlus(WDAPIHF.getFichierSansCasseNiAccent("fi_wheel").getProp(EWDPropriete.PROP_NOM)).opPlus(l_Sep));
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    public static WDObjet fWD__OpenOneFile(WDObjet param_FileNameOpen, WDObjet param_FKID, WDObjet param_DataPath)
    {
        // Points one logical file description at a physical file in a given directory, rebuilding
        // its index first when the .ndx is missing, then opens it and creates it if it is absent.
        ms_instance.initExecProcGlobale("_OpenOneFile");
        try
        {
            // The returned value comes only from hCreationSiInexistant; failures of the three
            // earlier steps are only logged at level 2 and do not stop the procedure.
            WDObjet res = new WDBooleen();


            // Level 3 entries trace each step, and level 2 entries record failures with the text
            // from hErreurInfo.
            GWDCPCOL_Log.fWD_monLog(new WDChaineU("_OpenOneFile()"), new WDChaineU("HChangeConnexion"), new WDEntier4(3));
            // param_FKID is the logical file, and the shared connection is attached to it before
            // anything else.
            if (!(WDAPIHF.hChangeConnexion(param_FKID, GWDPFI_Android.getInstance().vWD_MaConnexion).getBoolean()))
            {
                GWDCPCOL_Log.fWD_monLog(new WDChaineU("_OpenOneFile()"), WDAPIHF.hErreurInfo(1070), new WDEntier4(2));
            }
            // Rebuild the index when the .ndx file is missing
            if (!(WDAPIFichier.fFichierExiste(((WDObjet)((WDObjet)WDAPIChaine.completeRep(param_DataPath.getString())).opPlus(param_FileNameOpen)).opPlus(".ndx").getString()).getBoolean()))
            {
                // For data path "/sdcard/app" and name "Stock" the file tested is
                // "/sdcard/app/Stock.ndx"; indexFichier declares the .fic itself from the same
                // path, so it does not depend on the directory and name set below.
                fWD_indexFichier(param_FileNameOpen, param_DataPath);
            }
            GWDCPCOL_Log.fWD_monLog(new WDChaineU("_OpenOneFile()"), ((WDObjet)((WDObjet)new WDChaineU("HChangeRep(")).opPlus(param_DataPath)).opPlus(")"),
                                    new WDEntier4(3));
            // The directory and then the physical name are set on the description, and
            // hCreationSiInexistant needs both.
            if (!(WDAPIHF.hChangeRep(param_FKID, param_DataPath.getString()).getBoolean()))
            {
                GWDCPCOL_Log.fWD_monLog(new WDChaineU("_OpenOneFile()"), WDAPIHF.hErreurInfo(1070), new WDEntier4(2));
            }
            GWDCPCOL_Log.fWD_monLog(new WDChaineU("_OpenOneFile()"), ((WDObjet)((WDObjet)new WDChaineU("HChangeNom(")).opPlus(param_FileNameOpen)).opPlus(")"),
                                    new WDEntier4(3));
            if (!(WDAPIHF.hChangeNom(param_FKID, param_FileNameOpen.getString()).getBoolean()))
            {
                GWDCPCOL_Log.fWD_monLog(new WDChaineU("_OpenOneFile()"), WDAPIHF.hErreurInfo(1070), new WDEntier4(2));
            }
            GWDCPCOL_Log.fWD_monLog(new WDChaineU("_OpenOneFile()"), new WDChaineU("HCréationSiInexistant()"), new WDEntier4(3));
            // hCreationSiInexistant opens the file with these settings, or creates it first when
            // no such file exists.
            res.setValeur(WDAPIHF.hCreationSiInexistant(param_FKID));
            if (!(((WDObjet)res).getBoolean()))
            {
                GWDCPCOL_Log.fWD_monLog(new WDChaineU("_OpenOneFile()"), WDAPIHF.hErreurInfo(1070), new WDEntier4(2));
            }

            return res;
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    public static void fWD__SupprOneFile(WDObjet param_FileName, WDObjet param_DataPath)
    {
        // Deletes the data, index and memo files of one physical file; the name is trimmed, and
        // the fSupprime results are ignored, so a missing file goes unreported.
        ms_instance.initExecProcGlobale("_SupprOneFile");
        try
        {
            WDAPIFichier.fSupprime(((WDObjet)((WDObjet)WDAPIChaine.completeRep(param_DataPath.getString())).opPlus(WDAPIChaine.sansEspace(param_FileName))).opPlus(
                ".fic").getString());
            WDAPIFichier.fSupprime(((WDObjet)((WDObjet)WDAPIChaine.completeRep(param_DataPath.getString())).opPlus(WDAPIChaine.sansEspace(param_FileName))).opPlus(
                ".ndx").getString());
            WDAPIFichier.fSupprime(((WDObjet)((WDObjet)WDAPIChaine.completeRep(param_DataPath.getString())).opPlus(WDAPIChaine.sansEspace(param_FileName))).opPlus(
                ".mmo").getString());

        }
        finally
        {
            finExecProcGlobale();
        }
    }

    public static void fWD_indexFichier(WDObjet param_Name, WDObjet param_Path)
    {
        // Rebuilds the index of one physical file by declaring it as an external data source,
        // reindexing that source and then releasing the declaration.
        ms_instance.initExecProcGlobale("IndexFichier");
        try
        {
            WDObjet bOK = new WDBooleen();
            WDObjet sChaineTmp = new WDChaineU();
            WDSourceDonnees oSD = new WDSourceDonnees();


            // The name is not trimmed here; name "Stock" with path "/data" gives "/data/Stock.fic"
            // once completeRep has added the separator.
            sChaineTmp.setValeur(((WDObjet)param_Name).opPlus(".fic"));
            // Every call uses this same source name, and the declaration is cancelled at the end
            // so the next call can declare it again.
            oSD.setNomSource("tmpDataSource");
            String dataPath = ((WDObjet)WDAPIChaine.completeRep(param_Path.getString())).opPlus(sChaineTmp).getString();
            // The declaration uses the shared connection's name; when it fails, nothing is
            // reindexed and nothing is reported to the caller.
            bOK.setValeur(WDAPIHF.hDeclareExterne(dataPath, oSD, GWDPFI_Android.getInstance().vWD_MaConnexion.getString()));
            if (((WDObjet)bOK).getBoolean())
            {
                // Reindexing runs with option 1, and the declaration is cancelled only after a
                // successful declaration.
                WDAPIHF.hReindexe(oSD, 1);
                WDAPIHF.hAnnuleDeclaration(oSD);
            }
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    public static void fWD_closeFiles()
    {
        // Closes the customer files first, then each root file, then the shared connection,
        // logging every failure and going on.
        ms_instance.initExecProcGlobale("CloseFiles");
        try
        {


            fCloseFiles:
            {
                fWD_closeCustFiles();

                IWDParcours parcoursVariable = null;
                try
                {
                    WDChaineU VAR_Tri = new WDChaineU();
                    // The root list is split on ";" and each item is passed to hFerme as a file
                    // name; unlike the open loops, this loop does not skip blank items.
                    parcoursVariable = WDParcoursSousChaine.pourTout(VAR_Tri, null, null, GWDPFI_Android.getInstance().vWD_gsFI_RootFiles, ";", 2);
                    while (parcoursVariable.testParcours())
                    {
                        GWDCPCOL_Log.fWD_monLog(((WDObjet)new WDChaineU("CloseFiles(")).opPlus(parcoursVariable.getVariableParcours()).opPlus(")"), new WDChaineU(""), new WDEntier4(2));
                        WDObjet VAR_HFermeRetour = WDAPIHF.hFerme(parcoursVariable.getVariableParcours());
                        if (!(((WDObjet)VAR_HFermeRetour).getBoolean()))
                        {
                            GWDCPCOL_Log.fWD_monLog(new WDChaineU("CloseFiles()"), WDAPIHF.hErreurInfo(1070), new WDEntier4(2));
                        }
                    }
                }
                finally
                {
                    // finParcours runs in a finally block, so the iteration over the list is
                    // released even when hFerme throws.
                    if (parcoursVariable != null)
                    {
                        parcoursVariable.finParcours();
                    }
                }
                GWDCPCOL_Log.fWD_monLog(new WDChaineU("HFermeConnexion(MaConnexion)"), new WDChaineU(""), new WDEntier4(2));
                // The connection is closed only after every file in both lists has been handled.
                if (!(WDAPIHF.hFermeConnexion(GWDPFI_Android.getInstance().vWD_MaConnexion).getBoolean()))
                {
                    GWDCPCOL_Log.fWD_monLog(new WDChaineU("CloseFiles()"), WDAPIHF.hErreurInfo(1070), new WDEntier4(2));
                }

            }
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    public static void fWD_openRootFiles(WDObjet param_F__AndVerify)
    {
        // Reopens the shared connection on the data path and opens each root file, using
        // verification only when the flag is true.
        ms_instance.initExecProcGlobale("OpenRootFiles");
        try
        {
            WDObjet res = new WDBooleen();
            WDChaineU VAR_Tri = new WDChaineU();
            WDObjet l_Sep = new WDChaineU();
            l_Sep.setValeur(";");

            GWDCPCOL_Log.fWD_monLog(new WDChaineU("OpenFiles()"), new WDChaineU(" "), new WDEntier4(3));
            // closeFiles closes both file groups and the connection, so after this call the
            // customer files are closed as well and must be opened again by openCustFiles.
            fWD_closeFiles();
            // The provider and the data path are set as the connection's server before it opens; a
            // failed hOuvreConnexion is only logged and the file loop still runs.
            GWDPFI_Android.getInstance().vWD_MaConnexion.setProp(EWDPropriete.PROP_PROVIDER, "WinDevHF7");
            GWDPFI_Android.getInstance().vWD_MaConnexion.setProp(EWDPropriete.PROP_SERVEUR, GWDPFI_Android.getInstance().vWD_gsFI_DataPath);
            GWDCPCOL_Log.fWD_monLog(new WDChaineU("OpenFiles()"), new WDChaineU("Ouverture de  la connexion"), new WDEntier4(3));
            if (!(WDAPIHF.hOuvreConnexion(GWDPFI_Android.getInstance().vWD_MaConnexion).getBoolean()))
            {
                GWDCPCOL_Log.fWD_monLog(new WDChaineU("OpenFiles()"), WDAPIHF.hErreurInfo(1070), new WDEntier4(2));
            }
            IWDParcours parcoursVariable = null;
            try
            {
                parcoursVariable = WDParcoursSousChaine.pourTout(VAR_Tri, null, null, GWDPFI_Android.getInstance().vWD_gsFI_RootFiles, ";", 2);
                while (parcoursVariable.testParcours())
                {
                    // Items that are blank after trimming are skipped, so no open is tried with an
                    // empty name.
                    if (WDAPIChaine.sansEspace(parcoursVariable.getVariableParcours()).opDiff(""))
                    {
                        if (((WDObjet)param_F__AndVerify).getBoolean())
                        {
                            GWDCPCOL_Log.fWD_monLog(new WDChaineU("_OpenAndVerifyOneFile()"), parcoursVariable.getVariableParcours(), new WDEntier4(3));
                            // The same list item is passed as the physical name and as the logical
                            // file, which relies on the list holding the physical names that match
                            // the logical files.
                            res.setValeur(fWD__OpenAndVerifyOneFile(parcoursVariable.getVariableParcours(), parcoursVariable.getVariableParcours(), GWDPFI_Android.getInstance().vWD_gsFI_DataPath));
                        }
                        else
                        {
                            GWDCPCOL_Log.fWD_monLog(new WDChaineU("_OpenOneFile()"), parcoursVariable.getVariableParcours(), new WDEntier4(3));
                            res.setValeur(fWD__OpenOneFile(parcoursVariable.getVariableParcours(), parcoursVariable.getVariableParcours(), GWDPFI_Android.getInstance().vWD_gsFI_DataPath));
                        }
                        if (!(((WDObjet)res).getBoolean()))
                        {
                            // A failed open shows a dialog for that file, and the loop goes on
                            // with the remaining files.
                            WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
                        }
                    }
                }
            }
            finally
            {
                if (parcoursVariable != null)
                {
                    parcoursVariable.finParcours();
                }
            }

        }
        finally
        {
            finExecProcGlobale();
        }
    }

    public static void fWD_openRootFiles()
    {
        // Without an argument, the root files are opened by _OpenOneFile with no structure check.
        fWD_openRootFiles(new WDBooleen(false));
    }

    public static WDObjet fWD_search_Configuration(WDObjet param_GroupaxeKey)
    {
        ms_instance.initExecProcGlobale("Search_Configuration");
        try
        {
            // The search procedures below all follow one pattern: a first keyed read, a found
            // test, and a buffer reset when the test fails.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_configuration"), WDAPIHF.getRubriqueSansCasseNiAccent("conf_code"), param_GroupaxeKey);
            // `&` evaluates both calls; the record counts as found only when the read stayed
            // inside the file and hTrouve confirms an exact match on the key.
            if (!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_configuration")).getBoolean()) & WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_configuration")).getBoolean())
            {
                return new WDBooleen(true);
            }
            // When nothing matches, hRaz resets the buffer so a caller reading items after a false
            // result sees blank values instead of a record that happened to be read.
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_configuration"));
            return new WDBooleen(false);


        }
        finally
        {
            finExecProcGlobale();
        }
    }

    public static WDObjet fWD_search_Customer(WDObjet param_CustomerId)
    {
        ms_instance.initExecProcGlobale("Search_Customer");
        try
        {
            // Lookup on the idclient key; on true, the customer's record stays in the fi_customer
            // buffer for the caller to read.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_customer"), WDAPIHF.getRubriqueSansCasseNiAccent("idclient"), param_CustomerId);
            if (!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_customer")).getBoolean()) & WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_customer")).getBoolean())
            {
                return new WDBooleen(true);
            }
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_customer"));
            return new WDBooleen(false);


        }
        finally
        {
            finExecProcGlobale();
        }
    }

    public static WDObjet fWD_search_Depot(WDObjet param_CustomerId, WDObjet param_DepotId)
    {
        ms_instance.initExecProcGlobale("Search_Depot");
        try
        {
            // Composite key of customer id and depot code (depot_id), in that order: the vehicle
            // list passes a vehicle's depotid and shows the depot_label found.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_depot"), WDAPIHF.getRubriqueSansCasseNiAccent("key_depotpda"), new WDSerie(new WDObjet[]{param_CustomerId, param_DepotId}));
            // Same found test as the other searches; on true, depot_label and the other items come
            // from the matching record.
            if (!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_depot")).getBoolean()) & WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_depot")).
                getBoolean())
            {
                return new WDBooleen(true);
            }
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_depot"));
            return new WDBooleen(false);


        }
        finally
        {
            finExecProcGlobale();
        }
    }

    public static void fWD_search_Item(WDObjet param_ItemSearch, WDObjet param_ItemCode, WDObjet param_ItemType)
    {
        // Picks one item code for a search key and returns it through the parameters: ItemType is
        // 1 when a match is found and 0 otherwise, and ItemCode is 0 unless ItemType is 1.
        ms_instance.initExecProcGlobale("Search_Item");
        try
        {
            WDObjet l_Date = new WDChaineU();
            WDObjet l_DateAutre = new WDChaineU();
            WDObjet l_Fonction = new WDEntier4();
            WDObjet l_FonctionAutre = new WDEntier4();
            WDObjet l_Code = new WDEntier4();
            WDObjet l_CodeAutre = new WDEntier4();

            // Dates are compared as "YYYYMMDD" strings, and both the exact and the prefix track
            // start at "19000101", so any real date in itemdatebf beats it.
            l_Date.setValeur("19000101");
            l_DateAutre.setValeur("19000101");
            l_Fonction.setValeur(0);
            l_FonctionAutre.setValeur(0);
            l_Code.setValeur(0);
            l_CodeAutre.setValeur(0);

            // The out parameters are reset first, so a search that finds nothing leaves type 0 and
            // code 0.
            param_ItemType.setValeur(0);
            param_ItemCode.setValeur(0);
            // Keep the most recent exact match, otherwise the most recent prefix match
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem"), WDAPIHF.getRubriqueSansCasseNiAccent("itemrech"), param_ItemSearch,
                                         4096L);
            // The scan continues while the left part of itemrech, as long as the search text,
            // equals the search text; searching "ABC" walks "ABC", "ABCD" and so on, and stops at
            // the first key with another prefix or at the end of the file.
            while (!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem")).getBoolean()) & WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemrech"), WDAPIChaine.taille(param_ItemSearch).getInt()).
                   opEgal(param_ItemSearch, 0))
            {
                // Exact and prefix matches are tracked apart; with `>=`, among records of the same
                // date the one read last wins.
                if (WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemrech").opEgal(param_ItemSearch, 0))
                {
                    if (WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemdatebf").opSupEgal(l_Date))
                    {
                        l_Date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemdatebf"));
                        l_Fonction.setValeur(1);
                        l_Code.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemcode"));
                    }
                }
                else
                {

                    // Example: "ABC" dated 20200101 with code 5 and "ABCD" dated 20210101 with
                    // code 7 give code 5, because an exact match wins over a newer prefix match;
                    // with only "ABCD" present, the result is 7.
                    if (WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemdatebf").opSupEgal(l_DateAutre))
                    {
                        l_DateAutre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemdatebf"));
                        l_FonctionAutre.setValeur(1);
                        l_CodeAutre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemcode"));
                    }
                }
                // The next record is read in key order, then the loop condition is tested again.
                WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem"));
            }
            // Both function counters are only ever set to 0 or 1, so a non-zero exact result
            // always takes priority over the prefix result.
            if (l_Fonction.opSup(0))
            {
                param_ItemType.setValeur(l_Fonction);
                param_ItemCode.setValeur(l_Code);
            }
            else if (l_FonctionAutre.opSup(0))
            {
                param_ItemType.setValeur(l_FonctionAutre);
                param_ItemCode.setValeur(l_CodeAutre);
            }
            // Any type other than 1, meaning no match at all, forces the code to 0.
            if (param_ItemType.opDiff(1))
            {
                param_ItemCode.setValeur(0);
            }

        }
        finally
        {
            finExecProcGlobale();
        }
    }

    public static WDObjet fWD_search_ItemCode(WDObjet param_ItemCode)
    {
        ms_instance.initExecProcGlobale("Search_ItemCode");
        try
        {
            // A zero code is rejected before any read, and the buffer is reset as on a failed
            // search.
            if (param_ItemCode.opEgal(0, 0))
            {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem"));
                return new WDBooleen(false);
            }
            // On true, the found record stays in the fi_tyreitem buffer for the caller.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem"), WDAPIHF.getRubriqueSansCasseNiAccent("itemcode"), param_ItemCode);
            if (!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem")).getBoolean()) & WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem")).getBoolean())
            {
                // Reset an out-of-range phase to 1
                if (WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemphase").opInf(1) | WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemphase").opSup(2))
                {
                    // The phase is corrected in the buffer and written back with hModifie; the
                    // duplicate error is read and discarded, and the procedure returns true
                    // whether or not the write succeeded.
                    WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemphase").setValeur(1);
                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem"));
                    WDAPIHF.herreurDoublon().getBoolean();
                }
                return new WDBooleen(true);
            }
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem"));
            return new WDBooleen(false);


        }
        finally
        {
            finExecProcGlobale();
        }
    }

    public static WDObjet fWD_search_Reco(WDObjet param_RecoId)
    {
        ms_instance.initExecProcGlobale("Search_Reco");
        try
        {
            // Lookup on the recoid key, with the same found test and buffer reset as the other
            // searches.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_reco"), WDAPIHF.getRubriqueSansCasseNiAccent("recoid"), param_RecoId);
            if (!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_reco")).getBoolean()) & WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_reco")).getBoolean())
            {
                return new WDBooleen(true);
            }
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_reco"));
            return new WDBooleen(false);


        }
        finally
        {
            finExecProcGlobale();
        }
    }

    public static WDObjet fWD_search_Tyre(WDObjet param_FilitKey, WDObjet param_ProdtypeKey, WDObjet param_ComptKey)
    {
        ms_instance.initExecProcGlobale("Search_Tyre");
        try
        {
            // The composite visitunik key is matched on three values passed in this order; a
            // WDSerie builds the value for all of them.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre"), WDAPIHF.getRubriqueSansCasseNiAccent("visitunik"),
                                         new WDSerie(new WDObjet[]{param_FilitKey, param_ProdtypeKey, param_ComptKey}));
            if (!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre")).getBoolean()) & WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre"))
                .getBoolean())
            {
                return new WDBooleen(true);
            }
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_tyre"));
            return new WDBooleen(false);


        }
        finally
        {
            finExecProcGlobale();
        }
    }

    public static WDObjet fWD_search_VehicleParc(WDObjet param_KeyPark, WDObjet param_NumPark)
    {
        ms_instance.initExecProcGlobale("Search_VehicleParc");
        try
        {
            // A null park key is replaced by 0 on the caller's own object, since setValeur acts on
            // the parameter, before the composite key is built.
            if (param_KeyPark.isNull())
            {
                param_KeyPark.setValeur(0);
            }

            // The key and park number make up the composite cle_unikparc key, in this order.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle"), WDAPIHF.getRubriqueSansCasseNiAccent("cle_unikparc"), new WDSerie(
                new WDObjet[]{param_KeyPark, param_NumPark}));
            if (!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle")).getBoolean()) & WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle")).
                getBoolean())
            {
                return new WDBooleen(true);
            }
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle"));
            return new WDBooleen(false);


        }
        finally
        {
            finExecProcGlobale();
        }
    }

    public static WDObjet fWD_search_VehicleRegistration(WDObjet param_Immat)
    {
        ms_instance.initExecProcGlobale("Search_VehicleRegistration");
        try
        {
            // Lookup by registration on the immat key; on true, the vehicle record stays in the
            // buffer.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle"), WDAPIHF.getRubriqueSansCasseNiAccent("immat"), param_Immat);
            if (!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle")).getBoolean()) & WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle")).getBoolean())
            {
                return new WDBooleen(true);
            }
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle"));
            return new WDBooleen(false);


        }
        finally
        {
            finExecProcGlobale();
        }
    }

    public static WDObjet fWD_search_VehicleVisite(WDObjet param_Immat, WDObjet param_Key)
    {
        ms_instance.initExecProcGlobale("Search_VehicleVisite");
        try
        {
            // Holds whether the scan below ended on a record inside the file.
            WDObjet bExistPrec = new WDBooleen();

            // Look for a visit of this vehicle on the given date without a recommendation
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"), WDAPIHF.getRubriqueSansCasseNiAccent("immat"), param_Immat);
            // The scan passes over this vehicle's visits until one has the given date and a blank
            // recodesign; it also stops when it leaves the file or reaches another registration.
            while (!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean()) & WDAPIHF.getFichierSansCasseNiAccent("fi_visite").
                   getRubriqueSansCasseNiAccent("immat").opEgal(param_Immat, 0) && !((WDAPIHF.getFichierSansCasseNiAccent("fi_visite").
                                                                                      getRubriqueSansCasseNiAccent("datevisite").opEgal(param_Key, 0) & WDAPIChaine.sansEspace(
                WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recodesign")).opEgal("", 0))))
            {
                WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"));
            }
            bExistPrec.setValeur(!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean()));
            // Since the loop can stop for three reasons, every condition is tested again, and only
            // a record that is inside the file, has the same registration and the given date, and
            // has no recommendation gives true.
            if (WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("immat").opEgal(param_Immat, 0) &
                ((WDObjet)bExistPrec).getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("datevisite").opEgal(param_Key, 0) &
                WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recodesign")).opEgal("", 0))
            {
                return new WDBooleen(true);
            }
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"));
            return new WDBooleen(false);


        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /**
     * Adds a delay with the first free code among "0" to "9" and returns false when all ten are
     * taken.
     */
    public static WDObjet fWD_add_Delai(WDObjet param_DelaiDesc)
    {
        ms_instance.initExecProcGlobale("Add_Delai");
        try
        {
            WDObjet l_Idx = new WDEntier4();

            l_Idx.setValeur(0);

            // The buffer is reset so items not set here do not carry values from the last record
            // read.
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_delai"));
            WDAPIHF.getFichierSansCasseNiAccent("fi_delai").getRubriqueSansCasseNiAccent("delaicode").setValeur("0");
            WDAPIHF.getFichierSansCasseNiAccent("fi_delai").getRubriqueSansCasseNiAccent("delaidesc").setValeur(param_DelaiDesc);
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fi_delai"));
            // Each duplicate bumps the index and retries with its string form: "0" fails, so 1
            // gives "1", and so on; a duplicate on "9" makes the index 10 and ends the procedure
            // with false.
            while (WDAPIHF.herreurDoublon().getBoolean())
            {
                l_Idx.opInc();
                if (l_Idx.opSupEgal(10))
                {
                    return new WDBooleen(false);
                }
                WDAPIHF.getFichierSansCasseNiAccent("fi_delai").getRubriqueSansCasseNiAccent("delaicode").setValeur(WDAPINum.numeriqueVersChaine(l_Idx));
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fi_delai"));
            }
            return new WDBooleen(true);


        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /**
     * Adds a depot for a customer with the first free five-digit id and returns the depot_id item
     * of the buffer, which holds the id written.
     */
    public static WDObjet fWD_add_Depot(WDObjet param_CustomerId, WDObjet param_DepotLabel)
    {
        ms_instance.initExecProcGlobale("Add_Depot");
        try
        {
            WDObjet l_DepotId = new WDChaineU();
            WDObjet l_Idx = new WDEntier4();

            l_Idx.setValeur(0);

            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_depot"));
            l_Idx.setValeur(1);
            // The first id tried is 1, formatted with "05d" as "00001"; the index was first set to
            // 0, but that value is overwritten here.
            WDAPIHF.getFichierSansCasseNiAccent("fi_depot").getRubriqueSansCasseNiAccent("depot_id").setValeur(WDAPINum.numeriqueVersChaine(l_Idx, "05d"));
            WDAPIHF.getFichierSansCasseNiAccent("fi_depot").getRubriqueSansCasseNiAccent("depot_label").setValeur(param_DepotLabel);
            WDAPIHF.getFichierSansCasseNiAccent("fi_depot").getRubriqueSansCasseNiAccent("clientid").setValeur(param_CustomerId);
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fi_depot"));
            // The id rises by one on each duplicate ("00002", "00003", ...), and this loop has no
            // upper limit.
            while (WDAPIHF.herreurDoublon().getBoolean())
            {
                l_Idx.opInc();
                l_DepotId.setValeur(WDAPINum.numeriqueVersChaine(l_Idx, "05d"));
                WDAPIHF.getFichierSansCasseNiAccent("fi_depot").getRubriqueSansCasseNiAccent("depot_id").setValeur(l_DepotId);
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fi_depot"));
            }
            return WDAPIHF.getFichierSansCasseNiAccent("fi_depot").getRubriqueSansCasseNiAccent("depot_id");


        }
        finally
        {
            finExecProcGlobale();
        }
    }

    public static WDObjet fWD_add_Etat(WDObjet param_EtatDesc)
    {
        ms_instance.initExecProcGlobale("Add_Etat");
        try
        {
            // Simple insert of a description; the duplicate error is read and ignored, so the
            // return value is true even when a duplicate stopped the add.
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_etat"));
            WDAPIHF.getFichierSansCasseNiAccent("fi_etat").getRubriqueSansCasseNiAccent("etatdesc").setValeur(param_EtatDesc);
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fi_etat"));
            WDAPIHF.herreurDoublon().getBoolean();
            return new WDBooleen(true);


        }
        finally
        {
            finExecProcGlobale();
        }
    }

    public static WDObjet fWD_add_MarqueV(WDObjet param_MakeDesc)
    {
        ms_instance.initExecProcGlobale("Add_MarqueV");
        try
        {
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_makemodel"));
            // A make is stored as a make/model record with an empty modeldesc.
            WDAPIHF.getFichierSansCasseNiAccent("fi_makemodel").getRubriqueSansCasseNiAccent("makedesc").setValeur(param_MakeDesc);
            WDAPIHF.getFichierSansCasseNiAccent("fi_makemodel").getRubriqueSansCasseNiAccent("modeldesc").setValeur("");
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fi_makemodel"));
            WDAPIHF.herreurDoublon().getBoolean();
            return new WDBooleen(true);


        }
        finally
        {
            finExecProcGlobale();
        }
    }

    public static WDObjet fWD_add_ModeleV(WDObjet param_MakeDesc, WDObjet param_ModelDesc)
    {
        ms_instance.initExecProcGlobale("Add_ModeleV");
        try
        {
            // Same insert as add_MarqueV, with a model description; a duplicate pair is not added,
            // but the result is still true.
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_makemodel"));
            WDAPIHF.getFichierSansCasseNiAccent("fi_makemodel").getRubriqueSansCasseNiAccent("makedesc").setValeur(param_MakeDesc);
            WDAPIHF.getFichierSansCasseNiAccent("fi_makemodel").getRubriqueSansCasseNiAccent("modeldesc").setValeur(param_ModelDesc);
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fi_makemodel"));
            WDAPIHF.herreurDoublon().getBoolean();
            return new WDBooleen(true);


        }
        finally
        {
            finExecProcGlobale();
        }
    }

    public static WDObjet fWD_add_TypeV(WDObjet param_TypeDesc)
    {
        ms_instance.initExecProcGlobale("Add_TypeV");
        try
        {
            // Type insert: the duplicate check result is discarded and the return value is always
            // true.
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_type"));
            WDAPIHF.getFichierSansCasseNiAccent("fi_type").getRubriqueSansCasseNiAccent("typedesc").setValeur(param_TypeDesc);
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fi_type"));
            WDAPIHF.herreurDoublon().getBoolean();
            return new WDBooleen(true);


        }
        finally
        {
            finExecProcGlobale();
        }
    }

    public static WDObjet fWD_add_UseV(WDObjet param_UsageDesc)
    {
        ms_instance.initExecProcGlobale("Add_UseV");
        try
        {
            // Usage insert: it follows the same pattern, always returning true.
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_usage"));
            WDAPIHF.getFichierSansCasseNiAccent("fi_usage").getRubriqueSansCasseNiAccent("usagedesc").setValeur(param_UsageDesc);
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fi_usage"));
            WDAPIHF.herreurDoublon().getBoolean();
            return new WDBooleen(true);


        }
        finally
        {
            finExecProcGlobale();
        }
    }

    public static WDObjet fWD_search_Delai(WDObjet param_DelaiCode)
    {
        ms_instance.initExecProcGlobale("Search_Delai");
        try
        {
            // Lookup on delaicode, the code that add_Delai assigns.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_delai"), WDAPIHF.getRubriqueSansCasseNiAccent("delaicode"), param_DelaiCode);
            if (!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_delai")).getBoolean()) & WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_delai")).getBoolean())
            {
                return new WDBooleen(true);
            }
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_delai"));
            return new WDBooleen(false);


        }
        finally
        {
            finExecProcGlobale();
        }
    }

    public static WDObjet fWD_itemSearch(WDObjet param_Marque, WDObjet param_Designation, WDObjet param_ModelType, WDObjet param_TypeArticle)
    {
        ms_instance.initExecProcGlobale("ItemSearch");
        try
        {
            // Builds a search key from the designation, make and model type with separators
            // removed, and adds an "R" in front for article type 2.
            WDObjet ItemSearch = new WDChaineU();

            // Build the search key: designation + make + model type, without separators or spaces
            ItemSearch.setValeur(WDAPIChaine.sansEspace(param_Designation));
            // The make is marked by a placeholder and put in only after the punctuation is
            // removed, so "/", "-", "." and "," inside the make are kept, but its spaces are not.
            ItemSearch.setValeur(((WDObjet)WDAPIChaine.sansEspace(ItemSearch)).opPlus("$MARQUE$").opPlus(WDAPIChaine.sansEspace(param_ModelType)));
            ItemSearch.setValeur(WDAPIChaine.remplace(ItemSearch, new WDChaineU("/"), new WDChaineU("")));
            ItemSearch.setValeur(WDAPIChaine.remplace(ItemSearch, new WDChaineU("-"), new WDChaineU("")));
            ItemSearch.setValeur(WDAPIChaine.remplace(ItemSearch, new WDChaineU("."), new WDChaineU("")));
            ItemSearch.setValeur(WDAPIChaine.remplace(ItemSearch, new WDChaineU(","), new WDChaineU("")));
            ItemSearch.setValeur(WDAPIChaine.remplace(ItemSearch, new WDChaineU("$MARQUE$"), WDAPIChaine.sansEspace(param_Marque)));
            // Example: "205/55 R16", make "Make", model "Sport X" gives "20555 R16$MARQUE$Sport
            // X", then "20555 R16MakeSport X", then "20555R16MakeSportX".
            ItemSearch.setValeur(WDAPIChaine.remplace(ItemSearch, new WDChaineU(" "), new WDChaineU("")));
            if (param_TypeArticle.opEgal(2, 0))
            {
                // For type 2 the example becomes "R20555R16MakeSportX".
                ItemSearch.setValeur(((WDObjet)new WDChaineU("R")).opPlus(WDAPIChaine.sansEspace(ItemSearch)));
            }

            return ItemSearch;


        }
        finally
        {
            finExecProcGlobale();
        }
    }

    public static WDObjet fWD_add_Reco(WDObjet param_RecoType, WDObjet param_RecoDesign)
    {
        ms_instance.initExecProcGlobale("Add_Reco");
        try
        {
            // Recommendation insert with a type and text; as with the other simple adds, a
            // duplicate is ignored and the result is true.
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_reco"));
            WDAPIHF.getFichierSansCasseNiAccent("fi_reco").getRubriqueSansCasseNiAccent("recotype").setValeur(param_RecoType);
            WDAPIHF.getFichierSansCasseNiAccent("fi_reco").getRubriqueSansCasseNiAccent("recodesign").setValeur(param_RecoDesign);
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fi_reco"));
            WDAPIHF.herreurDoublon().getBoolean();
            return new WDBooleen(true);


        }
        finally
        {
            finExecProcGlobale();
        }
    }

    public static void fWD_supprimePhotos()
    {
        ms_instance.initExecProcGlobale("SupprimePhotos");
        try
        {

            // Deletes the files matching "*.*" in the photo directory with option 8; a failure is
            // logged with the VM error text and the caller is not told.
            if (!(WDAPIFichier.fSupprime(((WDObjet)WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsPhotoPath.getString())).opPlus("*.*").getString(),
                                         8).getBoolean()))
            {
                GWDCPCOL_Log.fWD_monLog(new WDChaineU("SupprimePhotos"), WDAPIVM.erreurInfo(1), new WDEntier4(2));
            }

        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /**
     * Opens one file after checking its structure; on known HFSQL error codes it rebuilds the
     * index or changes the structure using a "_Temp" work directory, then opens the file.
     */
    public static WDObjet fWD__OpenAndVerifyOneFile(WDObjet param_F__NameOpen, WDObjet param_F__KID, WDObjet param_F__DataPath)
    {
        ms_instance.initExecProcGlobale("_OpenAndVerifyOneFile");
        try
        {
            WDObjet res = new WDBooleen();
            WDObjet nStructure = new WDEntier4();
            WDObjet nErreurHf = new WDEntier4();
            WDObjet ReIndexation = new WDBooleen();
            WDObjet ResNdx = new WDBooleen();
            WDObjet sRepTmp = new WDChaineU();

            ReIndexation.setValeur(false);
            ResNdx.setValeur(false);

            // The work directory is a "_Temp" subdirectory of the data path, created when fRep
            // finds nothing there.
            sRepTmp.setValeur(((WDObjet)WDAPIChaine.completeRep(param_F__DataPath.getString())).opPlus("_Temp"));
            if (WDAPIFichier.fRep(sRepTmp.getString(), 55).opEgal("", 0))
            {
                WDAPIFichier.fRepCree(sRepTmp.getString()).getBoolean();
            }

            // The connection, directory and name are set on the description before the check, with
            // no error checks here, unlike _OpenOneFile.
            WDAPIHF.hChangeConnexion(param_F__KID, GWDPFI_Android.getInstance().vWD_MaConnexion);
            WDAPIHF.hChangeRep(param_F__KID, param_F__DataPath.getString());
            WDAPIHF.hChangeNom(param_F__KID, param_F__NameOpen.getString());
            try
            {
                // The first check returns a value that is stored in nStructure and passed back to
                // the second check after hCreationSiInexistant; when no exception occurs, the
                // procedure returns true here without using hOuvre or removing the work directory.
                nStructure.setValeur(WDAPIHF.hVerifieStructure(param_F__KID, 0x80000));
                WDAPIHF.hCreationSiInexistant(param_F__KID);
                WDAPIHF.hVerifieStructure(param_F__KID, ((WDObjet)nStructure).getInt());
                return new WDBooleen(true);
            }
            catch (WDException e)
            {
                // Structure or index errors: reindex, or flag a structure change for later
                nErreurHf.setValeur(WDAPIHF.hErreur());
                // Code 70016 only sets a flag so it is handled after the exception is reset; the
                // four other listed codes reindex at once, and any other code just goes on to the
                // next check.
                if (((WDObjet)nErreurHf).opEgal(70016, 0))
                {
                    ReIndexation.setValeur(true);
                }
                else if (((WDObjet)nErreurHf).opEgal(70021, 0) || ((WDObjet)nErreurHf).opEgal(70046, 0) || ((WDObjet)nErreurHf).opEgal(70052, 0) ||
                         ((WDObjet)nErreurHf).opEgal(70302, 0))
                {
                    fWD_indexFichier(param_F__NameOpen, param_F__DataPath);
                }
                // The check is run again with the stored value after the error handling, still
                // inside the catch.
                WDAPIHF.hVerifieStructure(param_F__KID, ((WDObjet)nStructure).getInt());
            }
            finally
            {
                // The runtime's exception state is cleared whether or not anything was caught.
                WDException.reset();
            }
            if (((WDObjet)ReIndexation).getBoolean())
            {
                // The index is rebuilt, then hModifieStructure with option 2 uses the work
                // directory, before the file is opened.
                if (((WDObjet)nErreurHf).opEgal(70016, 0))
                {
                    fWD_indexFichier(param_F__NameOpen, param_F__DataPath);
                    WDAPIHF.hModifieStructure(param_F__KID, 2, WDObjet.NULL, sRepTmp.getString());
                }
                try
                {
                    // The opening is attempted inside its own guard so that a second failure is
                    // handled by error code too.
                    res.setValeur(WDAPIHF.hOuvre(param_F__KID));
                }
                catch (WDException e)
                {
                    WDObjet nErrOuvre = WDAPIHF.hErreur();
                    if (nErrOuvre.opEgal(70016, 0))
                    {
                        fWD_indexFichier(param_F__NameOpen, param_F__DataPath);
                        WDAPIHF.hModifieStructure(param_F__KID, 2, WDObjet.NULL, sRepTmp.getString());
                    }
                    else if (nErrOuvre.opEgal(70302, 0))
                    {
                        fWD_indexFichier(param_F__NameOpen, param_F__DataPath);
                    }
                    else
                    {
                        res.setValeur(false);
                    }
                    // After a failed open, the description is pointed again at the connection,
                    // directory and name, which readies it for the final hOuvre below.
                    WDAPIHF.hChangeConnexion(param_F__KID, GWDPFI_Android.getInstance().vWD_MaConnexion);
                    WDAPIHF.hChangeRep(param_F__KID, param_F__DataPath.getString());
                    WDAPIHF.hChangeNom(param_F__KID, param_F__NameOpen.getString());
                }
                finally
                {
                    WDException.reset();
                }

            }
            // The work directory is removed with option 8, and a failure is only logged; this is
            // reached only when the first check threw, since the success path returned earlier.
            if (!(WDAPIFichier.fRepSupprime(sRepTmp.getString(), 8).getBoolean()))
            {
                GWDCPCOL_Log.fWD_monLog(new WDChaineU("_OpenAndVerifyOneFile()"), WDAPIVM.erreurInfo(1), new WDEntier4(3));
            }
            // The value returned comes from this last hOuvre, so any result stored in res by the
            // earlier open is replaced.
            res.setValeur(WDAPIHF.hOuvre(param_F__KID));
            return res;
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /**
     * Returns a path in the transaction directory named after the current system date, creating
     * the directory first when it does not exist.
     */
    public static WDObjet fWD_retourne_Transaction()
    {
        ms_instance.initExecProcGlobale("Retourne_Transaction");
        try
        {

            WDObjet res = new WDChaineU();

            res.setValeur(GWDPFI_Android.getInstance().vWD_gsTransPath);
            if (!(WDAPIFichier.fRepertoireExiste(res.getString()).getBoolean()))
            {
                WDAPIFichier.fRepCree(res.getString());
            }
            // Only the directory is created; the dated name is returned for the caller to use and
            // nothing is written here.
            res.setValeur(((WDObjet)WDAPIChaine.completeRep(res.getString())).opPlus(WDAPIDate.dateSys()));

            return res;

        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /**
     * Looks for a "*.TRS" file in the transaction directory and rolls it back; if the rollback
     * throws, it deletes that transaction's files and releases the records held in each root file.
     */
    public static void fWD_annuleTransaction()
    {
        ms_instance.initExecProcGlobale("AnnuleTransaction");
        try
        {
            WDObjet l_Rep = new WDChaineU();
            WDObjet l_Del = new WDChaineU();

            fin_AnnuleTransaction:
            {
                // fRep with option 39 returns a matching name, or an empty string when there is
                // none, and that empty string is what the branch below tests.
                l_Rep.setValeur(WDAPIFichier.fRep(((WDObjet)WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsTransPath.getString())).opPlus("*.TRS").getString(),
                                                  39));
                // The delete pattern is the directory, the part of the found name kept by
                // fExtraitChemin with option 4, and ".*"; it is built before the empty test but
                // used only in the exception branch.
                l_Del.setValeur(((WDObjet)WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsTransPath.getString())).opPlus(
                    WDAPIFichier.fExtraitChemin(l_Rep.getString(), 4)).opPlus(".*"));

                GWDCPCOL_Log.fWD_monLog(new WDChaineU("AnnuleTransaction()"), ((WDObjet)new WDChaineU("Recherche de [")).opPlus(WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsTransPath.getString())).opPlus("*.TRS]"), new WDEntier4(3));
                if (l_Rep.opDiff(""))
                {
                    GWDCPCOL_Log.fWD_monLog(new WDChaineU("AnnuleTransaction()"), ((WDObjet)new WDChaineU("Une transaction existe : ")).opPlus(l_Rep), new WDEntier4(3));
                    try
                    {
                        // A rollback that returns false is logged and ends the procedure, and no
                        // cleanup is done; only a thrown exception leads to file deletion.
                        if (!(WDAPIHF.hTransactionAnnule(((WDObjet)WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsTransPath.getString())).opPlus(l_Rep).getString()).getBoolean()))
                        {
                            GWDCPCOL_Log.fWD_monLog(new WDChaineU("AnnuleTransaction()"), WDAPIHF.hErreurInfo(1070), new WDEntier4(2));
                            break fin_AnnuleTransaction;
                        }
                        GWDCPCOL_Log.fWD_monLog(new WDChaineU("AnnuleTransaction()"), new WDChaineU("Transaction Annulée"), new WDEntier4(3));
                    }
                    catch (WDException e)
                    {
                        // Rollback failed: delete the transaction files and release the locked records
                        GWDCPCOL_Log.fWD_monLog(new WDChaineU("AnnuleTransaction()"), ((WDObjet)new WDChaineU("Exception -> Suppression des fichiers [")).opPlus(l_Del).opPlus("]"), new WDEntier4(2));
                        // The matching files are deleted with option 8, and the result is logged
                        // either way.
                        if (WDAPIFichier.fSupprime(l_Del.getString(), 8).getBoolean())
                        {
                            GWDCPCOL_Log.fWD_monLog(new WDChaineU("AnnuleTransaction()"), new WDChaineU("Suppression reussi"), new WDEntier4(3));
                        }
                        else
                        {
                            GWDCPCOL_Log.fWD_monLog(new WDChaineU("AnnuleTransaction()"), WDAPIVM.erreurInfo(1), new WDEntier4(2));
                        }
                        IWDParcours parcoursVariable = null;
                        try
                        {
                            WDChaineU VAR_Tri = new WDChaineU();
                            // Records are released in each non-blank root file; the customer file
                            // list is not walked here.
                            parcoursVariable = WDParcoursSousChaine.pourTout(VAR_Tri, null, null, GWDPFI_Android.getInstance().vWD_gsFI_RootFiles, ";", 2);
                            while (parcoursVariable.testParcours())
                            {
                                if (WDAPIChaine.sansEspace(parcoursVariable.getVariableParcours()).opDiff(""))
                                {
                                    GWDCPCOL_Log.fWD_monLog(new WDChaineU("AnnuleTransaction()"), ((WDObjet)new WDChaineU("Libération des enregistrements : ")).opPlus(parcoursVariable.getVariableParcours()), new WDEntier4(3));
                                    if (!(WDAPIHF.hTransactionLibere(parcoursVariable.getVariableParcours()).getBoolean()))
                                    {
                                        GWDCPCOL_Log.fWD_monLog(new WDChaineU("AnnuleTransaction()"), WDAPIHF.hErreurInfo(1070), new WDEntier4(2));
                                    }
                                }
                            }
                        }
                        finally
                        {
                            if (parcoursVariable != null)
                            {
                                parcoursVariable.finParcours();
                            }
                        }
                    }
                    finally
                    {
                        // The exception state is reset whether or not the rollback threw.
                        WDException.reset();
                    }
                }
                else
                {
                    // With no transaction file, the search is only logged and nothing else
                    // happens.
                    GWDCPCOL_Log.fWD_monLog(new WDChaineU("AnnuleTransaction()"), new WDChaineU("Aucun fichier TRS trouvé"), new WDEntier4(3));
                    break fin_AnnuleTransaction;
                }


            }
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    public static WDObjet fWD_add_Wheel(WDObjet param_WheelDesc)
    {
        ms_instance.initExecProcGlobale("Add_Wheel");
        try
        {
            WDObjet idx = new WDEntier4();
            idx.setValeur(0);

            // Wheel insert: the buffer is reset, the description is set, and the duplicate result
            // is ignored, so the call returns true.
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_wheel"));
            WDAPIHF.getFichierSansCasseNiAccent("fi_wheel").getRubriqueSansCasseNiAccent("wheeldesc").setValeur(param_WheelDesc);

            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fi_wheel"));
            WDAPIHF.herreurDoublon().getBoolean();

            return new WDBooleen(true);
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /**
     * Closes all files, rebuilds the index of each root file with an optional progress bar,
     * reopens the customer file, and then rebuilds the customer-file indexes in the directory of
     * each customer returned by req_customerpath.
     */
    public static void fWD_indexAll(WDObjet param_WDProgress)
    {
        ms_instance.initExecProcGlobale("IndexAll");
        try
        {
            WDObjet counter = new WDEntier4();
            WDObjet count = new WDEntier4();
            WDChaineU VAR_Triable_1 = new WDChaineU();
            WDObjet l_Sep = new WDChaineU();
            l_Sep.setValeur(";");

            fend_Files:
            {
                fWD_closeFiles();
                // The count is the number of separators plus one; since the list ends with ";",
                // six files give 6 + 1 = 7, so the bar's maximum is one above the number of files.
                count.setValeur(((WDObjet)WDAPIChaine.chaineOccurrence(GWDPFI_Android.getInstance().vWD_gsFI_RootFiles, l_Sep)).opPlus(1));
                counter.setValeur(1);
                // The parameter holds the name of an optional progress bar control
                if (param_WDProgress.opDiff(""))
                {
                    // The control is found by name through WDIndirection; maximum, value 1 and
                    // visibility are set only when a name was given.
                    WDIndirection.get(param_WDProgress.getString(), 4).setProp(EWDPropriete.PROP_BORNEMAX, count);
                    WDIndirection.get(param_WDProgress.getString(), 4).setProp(EWDPropriete.PROP_VALEUR, 1);
                    WDIndirection.get(param_WDProgress.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                IWDParcours parcoursVariable = null;
                try
                {
                    parcoursVariable = WDParcoursSousChaine.pourTout(VAR_Triable_1, null, null, GWDPFI_Android.getInstance().vWD_gsFI_RootFiles, ";", 2);
                    while (parcoursVariable.testParcours())
                    {
                        // Root indexes are rebuilt after closeFiles; the counter goes up after
                        // each file, so with six files the bar ends at 7, its maximum.
                        fWD_indexFichier(parcoursVariable.getVariableParcours(), GWDPFI_Android.getInstance().vWD_gsFI_DataPath);
                        counter.opInc();
                        if (param_WDProgress.opDiff(""))
                        {
                            WDIndirection.get(param_WDProgress.getString(), 4).setProp(EWDPropriete.PROP_VALEUR, counter);
                        }
                    }
                }
                finally
                {
                    if (parcoursVariable != null)
                    {
                        parcoursVariable.finParcours();
                    }
                }
                // The bar is hidden once the root loop ends.
                if (param_WDProgress.opDiff(""))
                {
                    WDIndirection.get(param_WDProgress.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
                }

                // The customer file is opened again through _OpenOneFile; if that fails, a dialog
                // is shown and the procedure ends before the per-customer pass.
                if (!(fWD__OpenOneFile(WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getProp(EWDPropriete.PROP_NOM), WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getProp(EWDPropriete.PROP_NOM), GWDPFI_Android.getInstance().vWD_gsFI_DataPath).getBoolean()))
                {
                    WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
                    break fend_Files;
                }
                WDObjet VAR_CheminClient = new WDChaineU();
                // The query declaration is cancelled and then the query is executed, so its rows
                // reflect the file as it is now.
                WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_customerpath"));
                if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_customerpath"), new WDEntier4(0)).getBoolean())
                {
                    // Rebuild the indexes of every customer's own files
                    WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_customerpath"));
                    while (!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_customerpath")).getBoolean()))
                    {
                        // The customer directory is the trimmed data path, "\\" and the trimmed
                        // datapath column of the current row.
                        VAR_CheminClient.setValeur(((WDObjet)WDAPIChaine.sansEspace(GWDPFI_Android.getInstance().vWD_gsFI_DataPath)).opPlus(
                            new WDChaineOptionnelle("\\")).opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_customerpath").getRubriqueSansCasseNiAccent("datapath"))));
                        IWDParcours parcours = null;
                        try
                        {
                            parcours = WDParcoursSousChaine.pourTout(VAR_Triable_1, null, null, GWDPFI_Android.getInstance().vWD_gsFI_CustFiles, ";", 2);
                            while (parcours.testParcours())
                            {
                                // The old .ndx is deleted before indexFichier so the index is
                                // rebuilt from the data file; neither step reports a failure.
                                WDAPIFichier.fSupprime(((WDObjet)WDAPIChaine.completeRep(VAR_CheminClient.getString())).opPlus(WDAPIChaine.sansEspace(parcours.
                                    getVariableParcours())).opPlus(".ndx").getString());
                                fWD_indexFichier(parcours.getVariableParcours(), VAR_CheminClient);
                            }
                        }
                        finally
                        {
                            if (parcours != null)
                            {
                                parcours.finParcours();
                            }
                        }
                        // The next customer row is read; the loop ends when the read leaves the
                        // result.
                        WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_customerpath"));
                    }
                }
                else
                {
                    // A failed query is reported with the hErreur code in a dialog.
                    WDAPIDialogue.erreur(WDAPIHF.hErreur().getString());
                }


            }
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    public static void fWD_indexAll()
    {
        // Without an argument, the empty name turns off every progress bar update.
        fWD_indexAll(new WDChaineU(""));
    }

    public static void fWD_closeCustFiles()
    {
        // Closes each file in the customer list, logging failures and going on; the root files and
        // the connection stay open.
        ms_instance.initExecProcGlobale("CloseCustFiles");
        try
        {


            fCloseFiles:
            {

                IWDParcours parcoursVariable = null;
                try
                {
                    WDChaineU VAR_Tri = new WDChaineU();
                    // Blank items are not skipped here, as in closeFiles; the iteration is
                    // released in the finally block.
                    parcoursVariable = WDParcoursSousChaine.pourTout(VAR_Tri, null, null, GWDPFI_Android.getInstance().vWD_gsFI_CustFiles, ";", 2);
                    while (parcoursVariable.testParcours())
                    {
                        GWDCPCOL_Log.fWD_monLog(((WDObjet)new WDChaineU("CloseFiles(")).opPlus(parcoursVariable.getVariableParcours()).opPlus(")"), new WDChaineU(""), new WDEntier4(2));
                        WDObjet VAR_HFermeRetour = WDAPIHF.hFerme(parcoursVariable.getVariableParcours());
                        if (!(((WDObjet)VAR_HFermeRetour).getBoolean()))
                        {
                            GWDCPCOL_Log.fWD_monLog(new WDChaineU("CloseFiles()"), WDAPIHF.hErreurInfo(1070), new WDEntier4(2));
                        }
                    }
                }
                finally
                {
                    if (parcoursVariable != null)
                    {
                        parcoursVariable.finParcours();
                    }
                }


            }
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /**
     * Switches the customer files to one customer's directory under the data path and runs the
     * four lookup queries again on them.
     */
    public static void fWD_openCustFiles(WDObjet param_NomBDD)
    {
        ms_instance.initExecProcGlobale("OpenCustFiles");
        try
        {
            WDObjet l_Res = new WDBooleen();
            WDChaineU VAR_Tri = new WDChaineU();
            WDObjet VAR_Chemin = new WDChaineU();
            GWDCPCOL_Log.fWD_monLog(((WDObjet)new WDChaineU("OpenCustFiles(")).opPlus(param_NomBDD).opPlus(")"), new WDChaineU(" "), new WDEntier4(3));
            // The customer files currently open are closed first, so files from the previous
            // customer are not left open.
            fWD_closeCustFiles();

            // For data path "/data" and database "C01" the directory is "/data\\C01", both parts
            // trimmed.
            VAR_Chemin.setValeur(((WDObjet)WDAPIChaine.sansEspace(GWDPFI_Android.getInstance().vWD_gsFI_DataPath)).opPlus(new WDChaineOptionnelle("\\")).opPlus(
                WDAPIChaine.sansEspace(param_NomBDD)));
            IWDParcours parcoursVariable = null;
            try
            {
                parcoursVariable = WDParcoursSousChaine.pourTout(VAR_Tri, null, null, GWDPFI_Android.getInstance().vWD_gsFI_CustFiles, ";", 2);
                while (parcoursVariable.testParcours())
                {
                    if (WDAPIChaine.sansEspace(parcoursVariable.getVariableParcours()).opDiff(""))
                    {
                        GWDCPCOL_Log.fWD_monLog(new WDChaineU("_OpenAndVerifyOneFile()"), parcoursVariable.getVariableParcours(), new WDEntier4(3));
                        // Every customer file goes through the verifying open; a failure shows a
                        // dialog naming the procedure and the loop goes on.
                        l_Res.setValeur(fWD__OpenAndVerifyOneFile(parcoursVariable.getVariableParcours(), parcoursVariable.getVariableParcours(), VAR_Chemin));
                        if (!(((WDObjet)l_Res).getBoolean()))
                        {
                            WDAPIDialogue.erreur("_OpenAndVerifyOneFile", new String[]{WDAPIHF.hErreurInfo(1089).getString()});
                        }
                    }
                }
            }
            finally
            {
                if (parcoursVariable != null)
                {
                    parcoursVariable.finParcours();
                }
            }

            // Each query's declaration is cancelled and the query executed again, so the results
            // come from the customer files just opened; the return values are not checked.
            WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_onlymake"));
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_onlymake"), new WDEntier4(0));
            WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_onlyusage"));
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_onlyusage"), new WDEntier4(0));
            WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_onlytype"));
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_onlytype"), new WDEntier4(0));

            WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_itemgroup"));
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_itemgroup"), new WDEntier4(0));


        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /**
     * Returns the article family ids of one item group as a string, each id preceded by "\r\n", or
     * an empty string when the group has no record.
     */
    public static WDObjet fWD_retourne_ListItem(WDObjet param_ItemGroup)
    {
        ms_instance.initExecProcGlobale("Retourne_ListItem");
        try
        {
            WDObjet res = new WDChaineU();

            res.setValeur("");
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_itemgroup"), WDAPIHF.getRubriqueSansCasseNiAccent("iditemgroup"), param_ItemGroup);
            // Here `&&` short-circuits, so the group item is compared only while the read is
            // inside the file.
            while (!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_itemgroup")).getBoolean()) &&
                   WDAPIHF.getFichierSansCasseNiAccent("fi_itemgroup").getRubriqueSansCasseNiAccent("iditemgroup").opEgal(param_ItemGroup, 0))
            {
                // Because the separator goes before each id, a non-empty result starts with
                // "\r\n"; ids 3 and 8 give "\r\n3\r\n8".
                res.setValeur(((WDObjet)res).opPlus(((WDObjet)new WDChaineOptionnelle("\r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fi_itemgroup").getRubriqueSansCasseNiAccent("idfamille_article"))));
                WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fi_itemgroup"));
            }

            return res;

        }
        finally
        {
            finExecProcGlobale();
        }
    }

}
