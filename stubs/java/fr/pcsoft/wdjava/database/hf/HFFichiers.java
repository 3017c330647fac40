// Stand-in for the missing runtime (fr.pcsoft.wdjava): the HF functions' work on files, aliases,
// connections, memos and transactions (called by the WDAPIHF stand-in).
package fr.pcsoft.wdjava.database.hf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class HFFichiers {
    private HFFichiers() { }

    public static eb inconnu(String nom) {
        eb x = new eb();
        x.nom = nom == null ? "" : nom;
        return x;
    }

    private static boolean fichier(eb x) {
        if (x.table == null && x.requete == null) { HFBase.erreur(70002, "Fichier inconnu : " + x.nom); return false; }
        return true;
    }

    static boolean protege(eb x, java.util.function.BooleanSupplier op) {
        if (!fichier(x)) return false;
        try {
            return op.getAsBoolean();
        } catch (RuntimeException e) {
            HFBase.erreur(70100, "Erreur sur " + x.nom + " : " + e.getMessage());
            return false;
        }
    }

    public static boolean ajoute(eb x) { return x.requete == null && protege(x, x::ajoute); }
    public static boolean modifie(eb x) { return x.requete == null && protege(x, x::modifie); }
    public static boolean supprime(eb x) { return x.requete == null && protege(x, x::supprime); }
    public static boolean supprimeTout(eb x) { return protege(x, x::supprimeTout); }

    public static int nbEnr(eb x) {
        if (!fichier(x)) return 0;
        try { return x.nbEnr(); } catch (RuntimeException e) { return 0; }
    }

    public static boolean litPremier(eb x, Object cle, boolean inverse) { return protege(x, () -> x.litPremier(cle, inverse)); }
    public static boolean litSuivant(eb x, boolean arriere) { return protege(x, () -> x.litSuivant(arriere)); }
    public static boolean litRecherche(eb x, Object cle, Object valeur, boolean generique, boolean inverse) {
        return protege(x, () -> x.litRecherche(cle, valeur, generique, inverse));
    }
    public static boolean trouve(eb x) { return !x.enDehors && x.trouve; }
    public static boolean enDehors(eb x) { return x.enDehors; }

    /** Copies the source's current record into the destination's buffer; nothing is written (the caller adds it). */
    public static boolean copieEnreg(eb dest, eb src) {
        if (dest.table == null) return false;
        dest.raz();
        List<String> cols = src.table != null ? new ArrayList<>(src.table.colonnes.keySet()) : src.colonnesResultat;
        for (String c : cols) {
            if (dest.table.colonnes.containsKey(c)) dest.ecrire(c, src.lire(c));
        }
        return true;
    }

    // ------------------------------------------------------------ memos

    public static boolean attacheMemo(eb x, Object item, String chemin) {
        String n = eb.nomCle(item);
        if (chemin == null || chemin.isEmpty()) { x.ecrire(n, new byte[0]); return true; }
        File f = new File(HFBase.chemin(chemin));
        try (InputStream in = new FileInputStream(f)) {
            x.ecrire(n, HFBase.lireTout(in));
            return true;
        } catch (Exception e) {
            HFBase.erreur(70500, "Mémo : " + e.getMessage());
            return false;
        }
    }

    private static byte[] octets(Object v) {
        if (v == null) return new byte[0];
        if (v instanceof byte[]) return (byte[]) v;
        return HFBase.texte(v).getBytes(StandardCharsets.UTF_8);
    }

    public static boolean extraitMemo(Object item, String chemin) {
        if (!(item instanceof fb) || ((fb) item).fichier == null) return false;
        byte[] b = octets(((fb) item).fichier.lire(((fb) item).nom));
        if (b.length == 0) return false;
        File f = new File(HFBase.chemin(chemin));
        if (f.getParentFile() != null) f.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(f)) {
            out.write(b);
            return true;
        } catch (Exception e) {
            HFBase.erreur(70500, "Mémo : " + e.getMessage());
            return false;
        }
    }

    /** "" when the memo is empty, else its size in bytes. */
    public static String infoMemo(eb x, Object item) {
        if (x == null) return "";
        byte[] b = octets(x.lire(eb.nomCle(item)));
        return b.length == 0 ? "" : Integer.toString(b.length);
    }

    // ------------------------------------------------------------ connections and files

    private static WDHF_Connexion connexion(Object o) {
        return o instanceof WDHF_Connexion ? (WDHF_Connexion) o : HFBase.getConnexionCourante();
    }

    public static boolean ouvreConnexion(Object c) {
        HFBase.razErreur();
        WDHF_Connexion cx = connexion(c);
        if (cx == null) { HFBase.erreur(70600, "Connexion inconnue"); return false; }
        for (eb x : HFBase.ouverts()) if (x.connexion == null || x.connexion == cx) x.fermer();
        if (!cx.getServeur().isEmpty()) new File(HFBase.chemin(cx.getServeur())).mkdirs();
        cx.ouverte = true;
        HFBase.setConnexionCourante(cx);
        return true;
    }

    public static boolean fermeConnexion(Object c) {
        WDHF_Connexion cx = connexion(c);
        for (eb x : HFBase.ouverts()) if (x.connexion == null || x.connexion == cx) x.fermer();
        if (cx != null) cx.ouverte = false;
        return true;
    }

    private static List<eb> cibles(Object o) {
        List<eb> l = new ArrayList<>();
        Object v = HFBase.brut(o);
        if (!(o instanceof eb) && v != null && v.toString().trim().equals("*")) {
            for (String n : HFBase.analyse().keySet()) l.add(HFBase.trouver(n));
            return l;
        }
        eb x = HFBase.resoudre(o);
        if (x != null) l.add(x);
        return l;
    }

    public static boolean changeConnexion(Object fichier, Object c) {
        HFBase.razErreur();
        List<eb> l = cibles(fichier);
        if (l.isEmpty()) { HFBase.erreur(70002, "Fichier inconnu"); return false; }
        for (eb x : l) { x.fermer(); x.connexion = connexion(c); }
        return true;
    }

    public static boolean changeRep(Object fichier, String rep) {
        HFBase.razErreur();
        List<eb> l = cibles(fichier);
        if (l.isEmpty()) { HFBase.erreur(70002, "Fichier inconnu"); return false; }
        for (eb x : l) { x.fermer(); x.repertoire = rep == null ? null : HFBase.chemin(rep); }
        return true;
    }

    public static boolean changeNom(Object fichier, String nom) {
        HFBase.razErreur();
        eb x = HFBase.resoudre(fichier);
        if (x == null || x.table == null) { HFBase.erreur(70002, "Fichier inconnu"); return false; }
        x.fermer();
        String n = HFBase.chemin(nom == null ? "" : nom.trim());
        if (n.toLowerCase(Locale.ROOT).endsWith(".fic")) n = n.substring(0, n.length() - 4);
        x.nomPhysique = n.isEmpty() ? x.table.nom : n;
        return true;
    }

    public static boolean creation(eb x, boolean ecrase) {
        if (x.table == null) { HFBase.erreur(70002, "Fichier inconnu : " + x.nom); return false; }
        HFBase.razErreur();
        try {
            if (ecrase) return x.creer();
            return x.ouvrir(true) != null;
        } catch (RuntimeException e) {
            HFBase.erreur(70100, "Création de " + x.nom + " : " + e.getMessage());
            return false;
        }
    }

    public static boolean ouvre(eb x) { return creation(x, false); }

    public static boolean ferme(Object o) {
        for (eb x : cibles(o)) x.fermer();
        return true;
    }

    public static boolean reindexe(eb x) {
        return protege(x, () -> {
            SQLiteDatabase d = x.ouvrir(true);
            if (d == null) return false;
            d.execSQL("REINDEX");
            return true;
        });
    }

    public static boolean alias(eb x, String nomAlias) {
        if (x.table == null || nomAlias == null || nomAlias.trim().isEmpty()) return false;
        eb a = new eb(nomAlias.trim(), x.table);
        a.nomPhysique = x.nomPhysique;
        a.repertoire = x.repertoire;
        a.connexion = x.connexion;
        eb ancien = HFBase.retirer(nomAlias);
        if (ancien != null) ancien.fermer();
        HFBase.enregistrer(nomAlias, a);
        return true;
    }

    public static boolean annuleAlias(String nomAlias) {
        eb a = HFBase.trouver(nomAlias);
        if (a == null || HFBase.analyse().containsKey(HFBase.cle(nomAlias))) return false;
        a.fermer();
        HFBase.retirer(nomAlias);
        return true;
    }

    /** Declares an existing .fic file (its one table names the file of the analysis) under a source name. */
    public static boolean declareExterne(String chemin, String nomSource, String connexion) {
        HFBase.razErreur();
        File f = new File(HFBase.chemin(chemin));
        if (!f.getName().toLowerCase(Locale.ROOT).endsWith(".fic")) f = new File(f.getPath() + ".fic");
        if (!f.isFile()) { HFBase.erreur(70003, "Le fichier " + f.getPath() + " n'existe pas"); return false; }
        String nomTable = null;
        try (SQLiteDatabase d = SQLiteDatabase.openDatabase(f.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = d.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name NOT LIKE 'sqlite_%' AND name NOT LIKE 'android_%' LIMIT 1", null)) {
            if (c.moveToFirst()) nomTable = c.getString(0);
        } catch (RuntimeException e) {
            HFBase.erreur(70003, "Le fichier " + f.getPath() + " n'est pas lisible : " + e.getMessage());
            return false;
        }
        HFBase.Table t = nomTable == null ? null : HFBase.analyse().get(HFBase.cle(nomTable));
        if (t == null) {
            String base = f.getName().substring(0, f.getName().length() - 4);
            t = HFBase.analyse().get(HFBase.cle(base));
        }
        if (t == null) { HFBase.erreur(70002, "Fichier hors analyse : " + f.getPath()); return false; }
        eb x = new eb(nomSource, t);
        String p = f.getPath();
        x.nomPhysique = p.substring(0, p.length() - 4);
        eb ancien = HFBase.retirer(nomSource);
        if (ancien != null) ancien.fermer();
        HFBase.enregistrer(nomSource, x);
        return true;
    }

    public static boolean annuleDeclaration(Object o) {
        eb x = HFBase.resoudre(o);
        if (x == null) return false;
        if (x.requete != null) {
            x.lignes = new ArrayList<>();
            x.colonnesResultat = new ArrayList<>();
            x.typesResultat.clear();
            x.parametres.clear();
            x.buffer.clear();
            x.pos = -1;
            x.enDehors = true;
            x.trouve = false;
            return true;
        }
        if (o instanceof WDSourceDonnees && !HFBase.analyse().containsKey(HFBase.cle(x.nom))) {
            x.fermer();
            HFBase.retirer(x.nom);
        }
        return true;
    }

    public static boolean executeRequete(eb x, Object[] params) { return HFRequete.executer(x, params); }

    // ------------------------------------------------------------ transactions

    private static final List<eb> enTransaction = new ArrayList<>();
    private static File fichierTransaction;

    private static File trs(String nom) {
        String p = HFBase.chemin(nom);
        if (!p.toLowerCase(Locale.ROOT).endsWith(".trs")) p = p + ".TRS";
        return new File(p);
    }

    /** Starts a SQLite transaction on each named file; the .TRS file marks it as pending. */
    public static boolean transactionDebut(String nomTrs, String fichiers) {
        HFBase.razErreur();
        transactionFin(false);
        List<eb> l = new ArrayList<>();
        for (String n : (fichiers == null ? "" : fichiers).split("[,;\\s]+")) {
            if (n.trim().isEmpty()) continue;
            eb x = HFBase.trouver(n);
            if (x == null || x.table == null) continue;
            l.add(x);
        }
        if (l.isEmpty()) for (eb x : HFBase.ouverts()) if (x.db != null && x.table != null) l.add(x);
        try {
            File f = trs(nomTrs);
            if (f.getParentFile() != null) f.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(f)) { out.write(String.join(";", nomsDe(l)).getBytes(StandardCharsets.UTF_8)); }
            fichierTransaction = f;
            for (eb x : l) {
                SQLiteDatabase d = x.ouvrir(true);
                d.beginTransaction();
                x.enTransaction = true;
                enTransaction.add(x);
            }
            return true;
        } catch (Exception e) {
            HFBase.erreur(70700, "Transaction : " + e.getMessage());
            transactionFin(false);
            return false;
        }
    }

    private static List<String> nomsDe(List<eb> l) {
        List<String> n = new ArrayList<>();
        for (eb x : l) n.add(x.nom);
        return n;
    }

    /** Ends the transaction: commits (valider) or rolls back. */
    public static boolean transactionFin(boolean valider) {
        for (eb x : enTransaction) {
            try {
                if (x.db != null && x.db.inTransaction()) {
                    if (valider) x.db.setTransactionSuccessful();
                    x.db.endTransaction();
                }
            } catch (RuntimeException ignored) { }
            x.enTransaction = false;
        }
        enTransaction.clear();
        if (fichierTransaction != null) fichierTransaction.delete();
        fichierTransaction = null;
        return true;
    }

    /** Cancels the transaction of a .TRS file: the running one is rolled back; a pending one is dropped; false when there is none. */
    public static boolean transactionAnnule(String nomTrs) {
        File f = trs(nomTrs == null ? "" : nomTrs);
        if (fichierTransaction != null && fichierTransaction.getAbsolutePath().equalsIgnoreCase(f.getAbsolutePath())) return transactionFin(false);
        if (f.isFile()) return f.delete();
        File brut = new File(HFBase.chemin(nomTrs == null ? "" : nomTrs));
        if (brut.isFile()) return brut.delete();
        HFBase.erreur(70700, "Aucune transaction à annuler : " + f.getPath());
        return false;
    }
}
