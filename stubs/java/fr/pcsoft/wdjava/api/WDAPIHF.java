// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDAPIHF, the HF database functions, on SQLite
// through android.database.sqlite. Each data file is one SQLite database <folder>/<file>.fic holding its
// one table (see database/hf/HFBase and the analysis src/main/res/raw/<analysis>.sql).
package fr.pcsoft.wdjava.api;

import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.HFBase;
import fr.pcsoft.wdjava.database.hf.HFFichiers;
import fr.pcsoft.wdjava.database.hf.eb;
import fr.pcsoft.wdjava.database.hf.fb;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Every HF call here resolves its first argument through HFBase to an eb and hands the work to
 * HFFichiers, wrapping the answer as a WDBooleen, WDEntier4 or WDChaineU. An unknown name records
 * error 70002 and gives false, except that reads give false silently, hNbEnr gives 0 and hEnDehors
 * gives true.
 */
public class WDAPIHF {
    public WDAPIHF() { }

    private static WDObjet bool(boolean b) { return new WDBooleen(b); }

    private static eb f(Object o) { return HFBase.resoudre(o); }

    private static String s(Object o) { Object v = HFBase.brut(o); return v == null ? "" : v.toString(); }

    private static boolean inconnu(Object o) {
        HFBase.erreur(70002, "Fichier ou requête inconnu : " + s(o));
        return false;
    }

    // ------------------------------------------------------------ API for the other stand-ins

    /** Every row of a data file (record order) or of a query's last result; fields by lower-case name. */
    public static List<Map<String, Object>> lignes(Object source) {
        eb x = f(source);
        return x == null ? new ArrayList<>() : x.toutesLesLignes();
    }

    /** Whether a name is a data file, alias or query known to HF. */
    public static boolean estSource(String nom) { return HFBase.trouver(nom) != null; }

    // ------------------------------------------------------------ names

    public static eb getFichierSansCasseNiAccent(String a0) {
        eb x = HFBase.trouver(a0);
        return x != null ? x : HFFichiers.inconnu(a0);
    }

    public static WDObjet getRequeteSansCasseNiAccent(String a0) { return new WDSourceDonnees(a0); }

    public static fb getRubriqueSansCasseNiAccent(String a0) { return new fb(null, HFBase.cle(a0)); }

    // ------------------------------------------------------------ records

    public static WDObjet hRaz(Object a0) {
        eb x = f(a0);
        if (x == null) return bool(inconnu(a0));
        x.raz();
        return bool(true);
    }

    public static WDObjet hAjoute(Object a0) { eb x = f(a0); return bool(x == null ? inconnu(a0) : HFFichiers.ajoute(x)); }

    /**
     * The options in a1 are ignored, whereas the real hAjoute applies them.
     */
    public static WDObjet hAjoute(Object a0, Object a1) { return hAjoute(a0); }

    public static WDObjet hModifie(Object a0) { eb x = f(a0); return bool(x == null ? inconnu(a0) : HFFichiers.modifie(x)); }

    public static WDObjet hSupprime(Object a0) { eb x = f(a0); return bool(x == null ? inconnu(a0) : HFFichiers.supprime(x)); }

    public static WDObjet hSupprimeTout(Object a0) { eb x = f(a0); return bool(x == null ? inconnu(a0) : HFFichiers.supprimeTout(x)); }

    public static WDObjet hCopieEnreg(Object a0, Object a1, Object a2) {
        eb dest = f(a0), src = f(a1);
        if (dest == null) return bool(inconnu(a0));
        if (src == null) return bool(inconnu(a1));
        return bool(HFFichiers.copieEnreg(dest, src));
    }

    public static WDObjet hNbEnr(Object a0) { eb x = f(a0); return new WDEntier4(x == null ? 0 : HFFichiers.nbEnr(x)); }

    public static WDObjet hLitPremier(Object a0) { eb x = f(a0); return bool(x != null && HFFichiers.litPremier(x, null, false)); }

    public static WDObjet hLitPremier(Object a0, Object a1) { eb x = f(a0); return bool(x != null && HFFichiers.litPremier(x, a1, false)); }



    public static WDObjet hLitSuivant(Object a0) { eb x = f(a0); return bool(x != null && HFFichiers.litSuivant(x, false)); }

    /**
     * The key in a1 is ignored, whereas the real hLitSuivant browses along the key it is given.
     */
    public static WDObjet hLitSuivant(Object a0, Object a1) { return hLitSuivant(a0); }

    public static WDObjet hLitPrecedent(Object a0) { eb x = f(a0); return bool(x != null && HFFichiers.litSuivant(x, true)); }

    /** Exact search; option 4096 (generic) matches the start of a text key. */
    public static WDObjet hLitRecherchePremier(Object a0, Object a1, Object a2) { return hLitRecherchePremier(a0, a1, a2, 0L); }

    public static WDObjet hLitRecherchePremier(Object a0, Object a1, Object a2, long a3) {
        eb x = f(a0);
        return bool(x != null && HFFichiers.litRecherche(x, a1, a2, (a3 & 4096L) != 0, false));
    }

    public static WDObjet hLitRechercheDernier(Object a0, Object a1, Object a2) {
        eb x = f(a0);
        return bool(x != null && HFFichiers.litRecherche(x, a1, a2, false, true));
    }

    /** hLitRecherche is a generic search by default. */
    public static WDObjet hLitRecherche(Object a0, Object a1, Object a2) {
        eb x = f(a0);
        return bool(x != null && HFFichiers.litRecherche(x, a1, a2, true, false));
    }

    public static WDObjet hTrouve(Object a0) { eb x = f(a0); return bool(x != null && HFFichiers.trouve(x)); }

    public static WDObjet hEnDehors(Object a0) { eb x = f(a0); return bool(x == null || HFFichiers.enDehors(x)); }

    /**
     * No filter is turned off: the call only checks that the name is known.
     */
    public static WDObjet hDesactiveFiltre(Object a0) { return bool(f(a0) != null); }

    // ------------------------------------------------------------ errors

    public static WDObjet herreurDoublon() { return bool(HFBase.isDoublon()); }

    public static WDObjet hErreur() { return new WDEntier4(HFBase.getCodeErreur()); }

    /**
     * The info type in a0 is ignored, so the last error message comes back whatever detail was
     * asked for.
     */
    public static WDObjet hErreurInfo(int a0) { return new WDChaineU(HFBase.getMessageErreur()); }

    // ------------------------------------------------------------ memos

    public static WDObjet hAttacheMemo(Object a0, Object a1, String a2, int a3) {
        eb x = f(a0);
        if (x == null) return bool(inconnu(a0));
        return bool(HFFichiers.attacheMemo(x, a1, a2));
    }

    public static WDObjet hExtraitMemo(Object a0, String a1) { return bool(HFFichiers.extraitMemo(a0, a1)); }

    public static WDObjet hInfoMemo(Object a0, Object a1) { return new WDChaineU(HFFichiers.infoMemo(f(a0), a1)); }

    // ------------------------------------------------------------ files, aliases, connections

    public static WDObjet hOuvreConnexion(Object a0) { return bool(HFFichiers.ouvreConnexion(a0)); }

    public static WDObjet hFermeConnexion(Object a0) { return bool(HFFichiers.fermeConnexion(a0)); }

    public static WDObjet hChangeConnexion(Object a0, Object a1) { return bool(HFFichiers.changeConnexion(a0, a1)); }

    public static WDObjet hChangeRep(Object a0, String a1) { return bool(HFFichiers.changeRep(a0, a1)); }

    public static WDObjet hChangeNom(Object a0, String a1) { return bool(HFFichiers.changeNom(a0, a1)); }

    public static WDObjet hCreation(Object a0) { eb x = f(a0); return bool(x == null ? inconnu(a0) : HFFichiers.creation(x, true)); }

    public static WDObjet hCreationSiInexistant(Object a0) { eb x = f(a0); return bool(x == null ? inconnu(a0) : HFFichiers.creation(x, false)); }

    public static WDObjet hOuvre(Object a0) { eb x = f(a0); return bool(x == null ? inconnu(a0) : HFFichiers.ouvre(x)); }

    public static WDObjet hFerme(Object a0) { return bool(HFFichiers.ferme(a0)); }

    public static WDObjet hVerifieStructure(Object a0, int a1) {
        eb x = f(a0);
        if (x == null) { inconnu(a0); return new WDEntier4(a1); }
        HFFichiers.ouvre(x);
        return new WDEntier4(a1);
    }

    /**
     * The structure is never changed: the call only opens the file and reports whether that
     * worked.
     */
    public static WDObjet hModifieStructure(Object a0, int a1, Object a2, String a3) { eb x = f(a0); return bool(x == null ? inconnu(a0) : HFFichiers.ouvre(x)); }

    public static WDObjet hReindexe(Object a0, int a1) { eb x = f(a0); return bool(x == null ? inconnu(a0) : HFFichiers.reindexe(x)); }

    public static WDObjet hAlias(Object a0, Object a1) { eb x = f(a0); return bool(x == null ? inconnu(a0) : HFFichiers.alias(x, s(a1))); }

    public static WDObjet hAnnuleAlias(String a0) { return bool(HFFichiers.annuleAlias(a0)); }

    public static WDObjet hDeclareExterne(String a0, Object a1, String a2) { return bool(HFFichiers.declareExterne(a0, a1 instanceof WDSourceDonnees ? ((WDSourceDonnees) a1).getNomSource() : s(a1), a2)); }

    public static WDObjet hAnnuleDeclaration(Object a0) { return bool(HFFichiers.annuleDeclaration(a0)); }

    // ------------------------------------------------------------ queries

    public static WDObjet hExecuteRequete(Object a0) { return hExecuteRequete(a0, null, null); }

    public static WDObjet hExecuteRequete(Object a0, Object a1) { return hExecuteRequete(a0, a1, null); }

    public static WDObjet hExecuteRequete(Object a0, Object a1, Object a2) {
        eb x = f(a0);
        if (x == null || !x.estRequete()) return bool(inconnu(a0));
        List<Object> params = HFBase.elements(a2);
        return bool(HFFichiers.executeRequete(x, params == null ? null : params.toArray()));
    }

    /**
     * The SQL text in a1 is never run. Like the two-argument hExecuteRequete, this drops a1 and
     * runs the query as declared, with a2 null.
     */
    public static WDObjet hExecuteRequeteSQL(Object a0, Object a1) { return hExecuteRequete(a0, a1, null); }

    public static WDObjet hLibereRequete(Object a0) { return bool(HFFichiers.annuleDeclaration(a0)); }

    // ------------------------------------------------------------ transactions

    public static WDObjet hTransactionDebut(String a0, String a1) { return bool(HFFichiers.transactionDebut(a0, a1)); }

    public static WDObjet hTransactionFin() { return bool(HFFichiers.transactionFin(true)); }

    public static WDObjet hTransactionAnnule() { return bool(HFFichiers.transactionFin(false)); }

    public static WDObjet hTransactionAnnule(String a0) { return bool(HFFichiers.transactionAnnule(a0)); }

    /** Releases a file's records locked by a transaction: SQLite keeps no record locked after one, so a known file has nothing to release. */
    public static WDObjet hTransactionLibere(Object a0) { eb x = f(a0); return bool(x != null || inconnu(a0)); }
}
