package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for entering up to five tread measures of one stock item, from the keyboard or from a
 * probe.
 */
public class GWDFFEN_Inventaire2 extends WDFenetre {
    public GWDBTN_Regrooved mWD_BTN_Regrooved;
    public WDObjet vWD_pIdCustomer = WDVarNonAllouee.ref;
    public WDObjet vWD_pMatricule = WDVarNonAllouee.ref;
    public WDObjet vWD_pJamaisRoule = WDVarNonAllouee.ref;
    /**
     * Name of the field that the next probe reading is written into.
     */
    public WDObjet vWD_gsChampActuel = WDVarNonAllouee.ref;
    /**
     * Number of measure fields shown, 1 to 5. It drives the layout in affNbMesures.
     */
    public WDObjet vWD_gnNbMesures = WDVarNonAllouee.ref;

    public GWDSAI_mesure1 mWD_SAI_mesure1;
    public GWDSAI_mesure2 mWD_SAI_mesure2;
    public GWDSAI_mesure3 mWD_SAI_mesure3;
    public GWDSAI_mesure4 mWD_SAI_mesure4;
    public GWDSAI_mesure5 mWD_SAI_mesure5;
    public GWDSAI_Mini mWD_SAI_Mini;
    public WDGroupe mWD_GR_Saisie1;
    public WDGroupe mWD_GR_Saisie2;
    public WDGroupe mWD_GR_Saisie3;
    public WDGroupe mWD_GR_Saisie4;
    public WDGroupe mWD_GR_Saisie5;
    public GWDIMG_1 mWD_IMG_1;
    public GWDIMG_2 mWD_IMG_2;
    public GWDIMG_3 mWD_IMG_3;
    public GWDIMG_4 mWD_IMG_4;
    public GWDIMG_5 mWD_IMG_5;
    public GWDSAI_Matricule mWD_SAI_Matricule;
    public GWDSAI_CodeItem mWD_SAI_CodeItem;

    public void fWD_affNbMesures() {
        initExecProcLocale("AffNbMesures");
        try {
            // All five groups are hidden first, so that only the first gnNbMesures groups end up
            // visible, whatever the previous count was.
            mWD_GR_Saisie1.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_GR_Saisie2.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_GR_Saisie3.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_GR_Saisie4.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_GR_Saisie5.setProp(EWDPropriete.PROP_VISIBLE, false);

            // Fewer than five measures are laid out on a subset of the five image slots. With 1
            // measure, IMG_1 takes IMG_3's initial place. With 2, the slots are 2 and 4. With 3,
            // they are 1, 3 and 5. With 4, they are 1, 2, 4 and 5.
            WDObjet vWD_gnNbMesures2 = this.vWD_gnNbMesures;
            if (vWD_gnNbMesures2.opEgal(1, 0)) {
                mWD_GR_Saisie1.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_IMG_1.setProp(EWDPropriete.PROP_X, mWD_IMG_3.getProp(EWDPropriete.PROP_XINITIAL));
                mWD_IMG_1.setProp(EWDPropriete.PROP_Y, mWD_IMG_3.getProp(EWDPropriete.PROP_YINITIAL));
            } else if (vWD_gnNbMesures2.opEgal(2, 0)) {
                mWD_GR_Saisie1.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_GR_Saisie2.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_IMG_1.setProp(EWDPropriete.PROP_X, mWD_IMG_2.getProp(EWDPropriete.PROP_XINITIAL));
                mWD_IMG_1.setProp(EWDPropriete.PROP_Y, mWD_IMG_2.getProp(EWDPropriete.PROP_YINITIAL));
                mWD_IMG_2.setProp(EWDPropriete.PROP_X, mWD_IMG_4.getProp(EWDPropriete.PROP_XINITIAL));
                mWD_IMG_2.setProp(EWDPropriete.PROP_Y, mWD_IMG_4.getProp(EWDPropriete.PROP_YINITIAL));
            } else if (vWD_gnNbMesures2.opEgal(3, 0)) {
                mWD_GR_Saisie1.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_GR_Saisie2.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_GR_Saisie3.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_IMG_1.setProp(EWDPropriete.PROP_X, mWD_IMG_1.getProp(EWDPropriete.PROP_XINITIAL));
                mWD_IMG_1.setProp(EWDPropriete.PROP_Y, mWD_IMG_1.getProp(EWDPropriete.PROP_YINITIAL));
                mWD_IMG_2.setProp(EWDPropriete.PROP_X, mWD_IMG_3.getProp(EWDPropriete.PROP_XINITIAL));
                mWD_IMG_2.setProp(EWDPropriete.PROP_Y, mWD_IMG_3.getProp(EWDPropriete.PROP_YINITIAL));
                mWD_IMG_3.setProp(EWDPropriete.PROP_X, mWD_IMG_5.getProp(EWDPropriete.PROP_XINITIAL));
                mWD_IMG_3.setProp(EWDPropriete.PROP_Y, mWD_IMG_5.getProp(EWDPropriete.PROP_YINITIAL));
            } else if (vWD_gnNbMesures2.opEgal(4, 0)) {
                mWD_GR_Saisie1.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_GR_Saisie2.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_GR_Saisie3.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_GR_Saisie4.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_IMG_1.setProp(EWDPropriete.PROP_X, mWD_IMG_1.getProp(EWDPropriete.PROP_XINITIAL));
                mWD_IMG_1.setProp(EWDPropriete.PROP_Y, mWD_IMG_1.getProp(EWDPropriete.PROP_YINITIAL));
                mWD_IMG_2.setProp(EWDPropriete.PROP_X, mWD_IMG_2.getProp(EWDPropriete.PROP_XINITIAL));
                mWD_IMG_2.setProp(EWDPropriete.PROP_Y, mWD_IMG_2.getProp(EWDPropriete.PROP_YINITIAL));
                mWD_IMG_3.setProp(EWDPropriete.PROP_X, mWD_IMG_4.getProp(EWDPropriete.PROP_XINITIAL));
                mWD_IMG_3.setProp(EWDPropriete.PROP_Y, mWD_IMG_4.getProp(EWDPropriete.PROP_YINITIAL));
                mWD_IMG_4.setProp(EWDPropriete.PROP_X, mWD_IMG_5.getProp(EWDPropriete.PROP_XINITIAL));
                mWD_IMG_4.setProp(EWDPropriete.PROP_Y, mWD_IMG_5.getProp(EWDPropriete.PROP_YINITIAL));
            } else if (vWD_gnNbMesures2.opEgal(5, 0)) {
                mWD_GR_Saisie1.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_GR_Saisie2.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_GR_Saisie3.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_GR_Saisie4.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_GR_Saisie5.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_IMG_1.setProp(EWDPropriete.PROP_X, mWD_IMG_1.getProp(EWDPropriete.PROP_XINITIAL));
                mWD_IMG_1.setProp(EWDPropriete.PROP_Y, mWD_IMG_1.getProp(EWDPropriete.PROP_YINITIAL));
                mWD_IMG_2.setProp(EWDPropriete.PROP_X, mWD_IMG_2.getProp(EWDPropriete.PROP_XINITIAL));
                mWD_IMG_2.setProp(EWDPropriete.PROP_Y, mWD_IMG_2.getProp(EWDPropriete.PROP_YINITIAL));
                mWD_IMG_3.setProp(EWDPropriete.PROP_X, mWD_IMG_3.getProp(EWDPropriete.PROP_XINITIAL));
                mWD_IMG_3.setProp(EWDPropriete.PROP_Y, mWD_IMG_3.getProp(EWDPropriete.PROP_YINITIAL));
                mWD_IMG_4.setProp(EWDPropriete.PROP_X, mWD_IMG_4.getProp(EWDPropriete.PROP_XINITIAL));
                mWD_IMG_4.setProp(EWDPropriete.PROP_Y, mWD_IMG_4.getProp(EWDPropriete.PROP_YINITIAL));
                mWD_IMG_5.setProp(EWDPropriete.PROP_X, mWD_IMG_5.getProp(EWDPropriete.PROP_XINITIAL));
                mWD_IMG_5.setProp(EWDPropriete.PROP_Y, mWD_IMG_5.getProp(EWDPropriete.PROP_YINITIAL));
            }

            mWD_SAI_mesure1.setProp(EWDPropriete.PROP_X, mWD_IMG_1.getProp(EWDPropriete.PROP_X));
            mWD_SAI_mesure1.setProp(EWDPropriete.PROP_Y,
                mWD_IMG_1.getProp(EWDPropriete.PROP_Y));
            mWD_SAI_mesure2.setProp(EWDPropriete.PROP_X, mWD_IMG_2.getProp(EWDPropriete.PROP_X));
            mWD_SAI_mesure2.setProp(EWDPropriete.PROP_Y,
                mWD_IMG_2.getProp(EWDPropriete.PROP_Y));
            mWD_SAI_mesure3.setProp(EWDPropriete.PROP_X, mWD_IMG_3.getProp(EWDPropriete.PROP_X));
            mWD_SAI_mesure3.setProp(EWDPropriete.PROP_Y,
                mWD_IMG_3.getProp(EWDPropriete.PROP_Y));
            mWD_SAI_mesure4.setProp(EWDPropriete.PROP_X, mWD_IMG_4.getProp(EWDPropriete.PROP_X));
            mWD_SAI_mesure4.setProp(EWDPropriete.PROP_Y,
                mWD_IMG_4.getProp(EWDPropriete.PROP_Y));
            mWD_SAI_mesure5.setProp(EWDPropriete.PROP_X, mWD_IMG_5.getProp(EWDPropriete.PROP_X));
            mWD_SAI_mesure5.setProp(EWDPropriete.PROP_Y,
                mWD_IMG_5.getProp(EWDPropriete.PROP_Y));
        } finally {
            finExecProcLocale();
        }
    }

    public WDObjet fWD_retourneMatricule() {
        initExecProcLocale("RetourneMatricule");
        try {
            WDChaineU vlMatricule = new WDChaineU();
            // Builds "ST_" + system date + "-" + the first six characters of the system time. Two
            // calls that fall within the same six-character time prefix return the same string.
            vlMatricule.setValeur(((WDObjet) new WDChaineU("ST_")).opPlus(WDAPIDate.dateSys()).opPlus("-").opPlus(
                WDAPIChaine.gauche(WDAPIDate.heureSys(), 6)));
            return vlMatricule;
        } finally {
            finExecProcLocale();
        }
    }

    public void fWD_chargeMatricule() {
        initExecProcLocale("ChargeMatricule");
        try {
            // Looks up the stock record by the composite stockid key (pIdCustomer, pMatricule).
            // When nothing is found, the fields and pJamaisRoule are left untouched.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_stock"), WDAPIHF
                .getRubriqueSansCasseNiAccent("stockid"), new WDSerie(new WDObjet[]{this.vWD_pIdCustomer,
                this.vWD_pMatricule}));

            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_stock")).getBoolean()) {
                mWD_SAI_Matricule.setValeur(this.vWD_pMatricule);
                mWD_SAI_CodeItem.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_stock")
                    .getRubriqueSansCasseNiAccent("codeitem"));

                // Runs processing 16 of the code item field. This comes after its value is set, so
                // that processing sees the loaded code.
                WDAPIVM.executeTraitement(this.mWD_SAI_CodeItem, 16);

                // Released first, so a pressed state left from an earlier record does not remain
                // when phasetyre is odd.
                mWD_BTN_Regrooved.setProp(EWDPropriete.PROP_ENFONCE, false);
                if (WDAPIDiversSTD.estPair(WDAPIHF.getFichierSansCasseNiAccent("fi_stock")
                    .getRubriqueSansCasseNiAccent("phasetyre")).getBoolean()) {
                    mWD_BTN_Regrooved.setProp(EWDPropriete.PROP_ENFONCE, true);
                }

                // A gommini of -1 marks the tyre as never rolled. No measures are loaded in that
                // case.
                if (WDAPIHF.getFichierSansCasseNiAccent("fi_stock").getRubriqueSansCasseNiAccent("gommini").opEgal(-1, 0)) {
                    this.vWD_pJamaisRoule.setValeur(true);

                    // Re-searching by code item moves the fi_stock current record away from the
                    // one loaded above, so no field of that record can be read after this point.
                    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_stock"), WDAPIHF
                        .getRubriqueSansCasseNiAccent("codeitem"), this.mWD_SAI_CodeItem);

                    // Deletes every record of this code item whose gommini is -1, including the
                    // record just loaded, and keeps the others.
                    while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_stock")).getBoolean()) {
                        if (WDAPIHF.getFichierSansCasseNiAccent("fi_stock").getRubriqueSansCasseNiAccent("gommini").opEgal(-1, 0)) {
                            WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fi_stock"));
                        }
                        WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fi_stock"));
                    }
                } else {
                    this.vWD_pJamaisRoule.setValeur(false);

                    mWD_SAI_mesure1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_stock")
                        .getRubriqueSansCasseNiAccent("gom01"));
                    mWD_SAI_mesure2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_stock")
                        .getRubriqueSansCasseNiAccent("gom02"));
                    mWD_SAI_mesure3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_stock")
                        .getRubriqueSansCasseNiAccent("gom03"));
                    mWD_SAI_mesure4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_stock")
                        .getRubriqueSansCasseNiAccent("gom04"));
                    mWD_SAI_mesure5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_stock")
                        .getRubriqueSansCasseNiAccent("gom05"));

                    // Runs after all five measures are filled, so the minimum is computed from the
                    // loaded values.
                    this.fWD_calculMini();
                }
            }
        } finally {
            finExecProcLocale();
        }
    }

    public void fWD_unitesdeMesure() {
        initExecProcLocale("UnitesdeMesure");
        try {
            // All six fields use the same mask, taken from unit_gomme of whichever fi_customer
            // record is current. The customer record must be positioned before this is called.
            mWD_SAI_mesure1.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDCPCOL_Calculs
                .fWD__UpdateMaskMM(WDAPIHF.getFichierSansCasseNiAccent("fi_customer")
                .getRubriqueSansCasseNiAccent("unit_gomme")));
            mWD_SAI_mesure2.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDCPCOL_Calculs
                .fWD__UpdateMaskMM(WDAPIHF.getFichierSansCasseNiAccent("fi_customer")
                .getRubriqueSansCasseNiAccent("unit_gomme")));
            mWD_SAI_mesure3.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDCPCOL_Calculs
                .fWD__UpdateMaskMM(WDAPIHF.getFichierSansCasseNiAccent("fi_customer")
                .getRubriqueSansCasseNiAccent("unit_gomme")));
            mWD_SAI_mesure4.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDCPCOL_Calculs
                .fWD__UpdateMaskMM(WDAPIHF.getFichierSansCasseNiAccent("fi_customer")
                .getRubriqueSansCasseNiAccent("unit_gomme")));
            mWD_SAI_mesure5.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDCPCOL_Calculs
                .fWD__UpdateMaskMM(WDAPIHF.getFichierSansCasseNiAccent("fi_customer")
                .getRubriqueSansCasseNiAccent("unit_gomme")));
            mWD_SAI_Mini.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDCPCOL_Calculs
                .fWD__UpdateMaskMM(WDAPIHF.getFichierSansCasseNiAccent("fi_customer")
                .getRubriqueSansCasseNiAccent("unit_gomme")));
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Handles a reading from the probe. Only type "T" writes a value. "P" and every other type
     * have no effect.
     */
    public void fWD_analyseProbe(WDObjet pParametre, WDObjet pIdProbe, WDObjet pVal) {
        initExecProcLocale("AnalyseProbe");
        try {
            WDChaineU gsValeur = new WDChaineU();

            // Debug toasts appear only while the probe's debug flag is set.
            if (GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbDebug.getBoolean()) {
                WDAPIToast.toastAffiche(((WDObjet) new WDChaineU("pParametre[[1]] ---")).opPlus(WDAPIChaine.sansEspace(pParametre.extraireChaine(1))).opPlus("---"));
            }

            WDObjet sTypeMesure = pParametre.extraireChaine(1);
            if (!sTypeMesure.opEgal("P", 0)) {
                if (sTypeMesure.opEgal("T", 0)) {
                    gsValeur.setValeur(GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).fWD_return_Tread(pIdProbe,
                        GWDPFI_Android.getInstance().vWD_gnUnitGomme, WDAPIHF.getFichierSansCasseNiAccent("fi_customer")
                        .getRubriqueSansCasseNiAccent("unit_gomme")));
                    // Turns a decimal comma into a dot before the value goes through val.
                    gsValeur.setValeur(WDAPIChaine.remplace(gsValeur, new WDChaineU(","), new WDChaineU(".")));

                    if (GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbDebug.getBoolean()) {
                        WDAPIToast.toastAffiche(((WDObjet) new WDChaineU("Valeur ---")).opPlus(WDAPIChaine.sansEspace(gsValeur)).opPlus("---"));
                    }

                    // With no current field yet, the reading goes to the first measure field.
                    if (WDAPIChaine.sansEspace(this.vWD_gsChampActuel).opEgal("", 0)) {
                        this.vWD_gsChampActuel.setValeur(mWD_SAI_mesure1.getProp(EWDPropriete.PROP_NOM));
                    }

                    if (GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbDebug.getBoolean()) {
                        WDAPIToast.toastAffiche(((WDObjet) new WDChaineU("ChampActuel ---")).opPlus(WDAPIChaine.sansEspace(this.vWD_gsChampActuel)).opPlus("---"));
                    }

                    // Writes the numeric reading into the field whose name is held in
                    // gsChampActuel.
                    WDIndirection.get(this.vWD_gsChampActuel.getString(), 4).setValeur(WDAPIChaine.val(gsValeur));

                    // The minimum is recalculated with the new value before the focus moves to the
                    // next field.
                    this.fWD_calculMini();
                    fWD_calcNextField(this.vWD_gsChampActuel);

                    // Sound and vibration confirm that a reading was stored, and come only after
                    // it was written.
                    WDAPIMedia.son("Horn.wav", 1);
                    WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
                } else {
                    // Numeric type: nothing is done
                    sTypeMesure.opEgal("N", 0);
                }
            }
        } finally {
            finExecProcLocale();
        }
    }

}
