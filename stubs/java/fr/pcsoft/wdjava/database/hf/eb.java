// Stand-in for the missing runtime (fr.pcsoft.wdjava): eb, the handle of an HF data file, alias,
// declared source or query result. A file is one SQLite database <folder>/<physical name>.fic holding
// its one table; the handle keeps the current record buffer and the current read.
package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class eb {
    /** Logical name (file, alias or query name as given). */
    String nom;
    /** Schema of a data file; null for a query. */
    HFBase.Table table;
    String nomPhysique;
    String repertoire;
    WDHF_Connexion connexion;
    SQLiteDatabase db;
    boolean enTransaction;

    final LinkedHashMap<String, Object> buffer = new LinkedHashMap<>();
    long rowid = -1;
    List<Long> parcours = new ArrayList<>();
    int pos = -1;
    boolean enDehors = true;
    boolean trouve = false;
    boolean recherche = false;

    // query
    WDDescRequeteWDR requete;
    final LinkedHashMap<String, Object> parametres = new LinkedHashMap<>();
    List<Map<String, Object>> lignes = new ArrayList<>();
    List<String> colonnesResultat = new ArrayList<>();
    final Map<String, String> typesResultat = new LinkedHashMap<>();

    public eb() { }

    eb(String nom, HFBase.Table table) {
        this.nom = nom;
        this.table = table;
        this.nomPhysique = table.nom;
        raz();
    }

    eb(WDDescRequeteWDR d) {
        this.requete = d;
        String n;
        try { n = d.getNomLogique(); } catch (Throwable e) { n = null; }
        this.nom = n == null ? "" : n;
    }

    public boolean estRequete() { return requete != null; }

    public String getNom() { return nom; }

    public WDObjet getProp(Object prop) {
        if (prop == EWDPropriete.PROP_NOM) return new WDChaineU(nom);
        return new WDChaineU("");
    }

    public WDObjet getRubriqueSansCasseNiAccent(String nomRubrique) {
        return new fb(this, HFBase.cle(nomRubrique));
    }

    // ------------------------------------------------------------ buffer

    Object lire(String item) {
        if (requete != null) {
            if (parametres.containsKey(item) && !colonnesResultat.contains(item)) return HFBase.brut(parametres.get(item));
            if (!buffer.containsKey(item) && estParametre(item)) return HFBase.brut(parametres.get(item));
            Object v = buffer.get(item);
            String type = typesResultat.get(item);
            if (v == null) return type != null ? HFBase.depuisColonne(type, null) : "";
            if (type != null && type.contains("BOOL")) return HFBase.depuisColonne(type, v);
            if (v instanceof Long) { long l = (Long) v; return (l >= Integer.MIN_VALUE && l <= Integer.MAX_VALUE) ? (Object) (int) l : (Object) l; }
            return v;
        }
        if (table == null) return null;
        List<String> cols = table.cles.get(item);
        if (!table.colonnes.containsKey(item) && cols != null && cols.size() > 1) {
            StringBuilder sb = new StringBuilder();
            for (String c : cols) sb.append(HFBase.texte(HFBase.depuisColonne(table.type(c), buffer.get(c))));
            return sb.toString();
        }
        return HFBase.depuisColonne(table.type(item), buffer.get(item));
    }

    void ecrire(String item, Object v) {
        if (requete != null) {
            if (estParametre(item) || !colonnesResultat.contains(item)) {
                parametres.put(item, HFBase.brut(v));
            } else {
                buffer.put(item, HFBase.brut(v));
            }
            return;
        }
        if (table == null || !table.colonnes.containsKey(item)) return;
        buffer.put(item, HFBase.versColonne(table.type(item), v));
    }

    boolean estParametre(String item) {
        if (requete == null) return false;
        String sql;
        try { sql = requete.getCodeSQLOriginal(); } catch (Throwable e) { return false; }
        if (sql == null) return false;
        for (String p : HFRequete.parametres(sql)) if (p.equals(item)) return true;
        return false;
    }

    public void raz() {
        buffer.clear();
        if (table != null) for (String c : table.colonnes.keySet()) buffer.put(c, HFBase.versColonne(table.type(c), null));
        rowid = -1;
    }

    // ------------------------------------------------------------ physical file

    private String getRepertoire() {
        if (repertoire != null && !repertoire.isEmpty()) return HFBase.chemin(repertoire);
        WDHF_Connexion c = connexion != null ? connexion : HFBase.getConnexionCourante();
        if (c != null && c.getServeur() != null && !c.getServeur().isEmpty()) return HFBase.chemin(c.getServeur());
        return HFBase.repertoireParDefaut();
    }

    public File getFichierFic() {
        String n = nomPhysique == null ? nom : nomPhysique;
        n = HFBase.chemin(n);
        if (n.toLowerCase(Locale.ROOT).endsWith(".fic")) n = n.substring(0, n.length() - 4);
        if (n.startsWith("/")) return new File(n + ".fic");
        return new File(getRepertoire(), n + ".fic");
    }

    /** Opens the SQLite file (creating it and its table when asked); re-opens lazily after a close. */
    SQLiteDatabase ouvrir(boolean creer) {
        if (db != null && db.isOpen()) return db;
        if (table == null) return null;
        File f = getFichierFic();
        if (!f.isFile()) {
            if (!creer) { HFBase.erreur(70003, "Le fichier " + f.getPath() + " n'existe pas"); return null; }
            File d = f.getParentFile();
            if (d != null) d.mkdirs();
        }
        db = SQLiteDatabase.openDatabase(f.getPath(), null, SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.CREATE_IF_NECESSARY);
        verifierStructure();
        return db;
    }

    /** Creates the table and keys when missing, adds missing items (keeps existing records). */
    void verifierStructure() {
        boolean existe;
        try (Cursor c = db.rawQuery("SELECT count(*) FROM sqlite_master WHERE type='table' AND name=?", new String[]{table.nom})) {
            existe = c.moveToFirst() && c.getInt(0) > 0;
        }
        if (!existe) {
            db.execSQL(table.ddl);
        } else {
            List<String> presentes = new ArrayList<>();
            try (Cursor c = db.rawQuery("PRAGMA table_info(" + table.nom + ")", null)) {
                while (c.moveToNext()) presentes.add(c.getString(1).toLowerCase(Locale.ROOT));
            }
            for (Map.Entry<String, String> e : table.colonnes.entrySet()) {
                if (!presentes.contains(e.getKey())) db.execSQL("ALTER TABLE " + table.nom + " ADD COLUMN " + e.getKey() + " " + e.getValue());
            }
        }
        for (String idx : table.ddlIndex) {
            try { db.execSQL(idx.replaceFirst("(?i)INDEX\\s+", "INDEX IF NOT EXISTS ")); } catch (RuntimeException ignored) { }
        }
    }

    void fermer() {
        if (db != null) {
            try {
                if (enTransaction && db.inTransaction()) db.endTransaction();
            } catch (RuntimeException ignored) { }
            enTransaction = false;
            try { db.close(); } catch (RuntimeException ignored) { }
        }
        db = null;
    }

    boolean creer() {
        fermer();
        File f = getFichierFic();
        String base = f.getPath().substring(0, f.getPath().length() - 4);
        for (String ext : new String[]{".fic", ".ndx", ".mmo", ".fic-journal"}) new File(base + ext).delete();
        return ouvrir(true) != null;
    }

    // ------------------------------------------------------------ reads

    void chargerLigne(long id) {
        raz();
        SQLiteDatabase d = ouvrir(true);
        try (Cursor c = d.rawQuery("SELECT rowid, * FROM " + table.nom + " WHERE rowid=?", new String[]{Long.toString(id)})) {
            if (c.moveToFirst()) {
                for (int i = 1; i < c.getColumnCount(); i++) {
                    String col = c.getColumnName(i).toLowerCase(Locale.ROOT);
                    if (table.colonnes.containsKey(col)) buffer.put(col, HFBase.versColonne(table.type(col), HFBase.lireCurseur(c, i)));
                }
                rowid = id;
            }
        }
    }

    /** Snapshot of the record ids matching the condition, in the key's order. */
    void parcourir(List<String> colsCle, String where, String[] args, boolean inverse) {
        List<Long> ids = new ArrayList<>();
        SQLiteDatabase d = ouvrir(true);
        if (d != null) {
            StringBuilder ordre = new StringBuilder();
            String sens = inverse ? " DESC" : "";
            if (colsCle != null) for (String c : colsCle) ordre.append(c).append(sens).append(", ");
            ordre.append("rowid").append(sens);
            String sql = "SELECT rowid FROM " + table.nom + (where == null ? "" : " WHERE " + where) + " ORDER BY " + ordre;
            try (Cursor c = d.rawQuery(sql, args)) {
                while (c.moveToNext()) ids.add(c.getLong(0));
            }
        }
        parcours = ids;
        pos = -1;
        sensInverse = inverse;
    }

    /** Order of the current walk: true when it runs from the last key to the first. */
    private boolean sensInverse;

    boolean aller(int nouvellePos) {
        if (requete != null) {
            pos = nouvellePos;
            if (pos < 0 || pos >= lignes.size()) {
                enDehors = true; trouve = false; pos = pos < 0 ? -1 : lignes.size();
                return false;
            }
            buffer.clear();
            buffer.putAll(lignes.get(pos));
            enDehors = false; trouve = true;
            return true;
        }
        int dir = nouvellePos < pos ? -1 : 1;
        while (nouvellePos >= 0 && nouvellePos < parcours.size()) {
            pos = nouvellePos;
            long id = parcours.get(pos);
            chargerLigne(id);
            if (rowid == id) { enDehors = false; trouve = true; return true; }
            nouvellePos += dir;
        }
        pos = nouvellePos < 0 ? -1 : parcours.size();
        enDehors = true;
        trouve = false;
        raz();
        return false;
    }

    boolean litPremier(Object cleItem, boolean inverse) {
        HFBase.razErreur();
        recherche = false;
        if (requete != null) {
            if (cleItem != null) trierResultat(nomCle(cleItem), inverse);
            return aller(inverse ? lignes.size() - 1 : 0);
        }
        parcourir(cleItem == null ? null : table.colonnesCle(nomCle(cleItem)), null, null, inverse);
        return aller(0);
    }

    boolean litSuivant(boolean arriere) {
        HFBase.razErreur();
        if (requete != null) {
            if (pos < 0 && !arriere && lignes.size() > 0 && enDehors && pos == -1) return aller(0);
            return aller(arriere ? pos - 1 : pos + 1);
        }
        if (pos < 0 && parcours.isEmpty() && !recherche) parcourir(null, null, null, false);
        return aller(arriere != sensInverse ? pos - 1 : pos + 1);
    }

    static String nomCle(Object cleItem) {
        if (cleItem instanceof fb) return ((fb) cleItem).nom;
        Object v = HFBase.brut(cleItem);
        return HFBase.cle(v == null ? "" : v.toString());
    }

    /** Search on a key: exact, or generic (prefix on the last given value). */
    boolean litRecherche(Object cleItem, Object valeur, boolean generique, boolean inverse) {
        HFBase.razErreur();
        String nomC = nomCle(cleItem);
        recherche = true;
        if (requete != null) {
            trierResultat(nomC, inverse);
            List<Map<String, Object>> garde = new ArrayList<>();
            Object v = HFBase.brut(valeur);
            for (Map<String, Object> l : lignes) {
                String s = HFBase.texte(l.get(nomC));
                String cherche = HFBase.texte(v);
                if (generique ? s.startsWith(cherche) : s.equals(cherche)) garde.add(l);
            }
            lignes = garde;
            return aller(0);
        }
        List<String> cols = table.colonnesCle(nomC);
        if (cols == null) { HFBase.erreur(70200, "Rubrique inconnue : " + nomC); parcours = new ArrayList<>(); return aller(-1); }
        List<Object> valeurs = HFBase.elements(valeur);
        if (valeurs == null) {
            valeurs = new ArrayList<>();
            valeurs.add(valeur);
        }
        StringBuilder where = new StringBuilder();
        List<String> args = new ArrayList<>();
        int n = Math.min(valeurs.size(), cols.size());
        for (int i = 0; i < n; i++) {
            String col = cols.get(i);
            String type = table.type(col);
            if (where.length() > 0) where.append(" AND ");
            boolean prefixe = generique && i == n - 1 && !(type.contains("INT") || type.contains("REAL") || type.contains("BOOL"));
            String a = HFBase.argument(type, valeurs.get(i));
            if (prefixe) {
                where.append("substr(").append(col).append(", 1, ?) = ?");
                args.add(Integer.toString(a.length()));
            } else {
                where.append(col).append(" = ?");
            }
            args.add(a);
        }
        parcourir(cols, where.length() == 0 ? null : where.toString(), args.toArray(new String[0]), inverse);
        if (parcours.isEmpty() && inverse && !generique && n > 0) {
            // Not found from the end: the walk goes on from the last record whose key is below the
            // value searched (found stays false), so a backward read meets the lower keys.
            StringBuilder avant = new StringBuilder();
            List<String> argsAvant = new ArrayList<>();
            for (int i = 0; i < n; i++) {
                if (i > 0) avant.append(" OR ");
                avant.append("(");
                for (int j = 0; j < i; j++) {
                    avant.append(cols.get(j)).append(" = ? AND ");
                    argsAvant.add(HFBase.argument(table.type(cols.get(j)), valeurs.get(j)));
                }
                avant.append(cols.get(i)).append(" < ?)");
                argsAvant.add(HFBase.argument(table.type(cols.get(i)), valeurs.get(i)));
            }
            parcourir(cols, avant.toString(), argsAvant.toArray(new String[0]), true);
            recherche = false;
            boolean lu = aller(0);
            trouve = false;
            return lu;
        }
        return aller(0);
    }

    void trierResultat(String colonne, final boolean inverse) {
        final String c = colonne;
        if (c == null || c.isEmpty() || !colonnesResultat.contains(c)) return;
        java.util.List<Map<String, Object>> l = new ArrayList<>(lignes);
        l.sort((a, b) -> {
            int r = comparer(a.get(c), b.get(c));
            return inverse ? -r : r;
        });
        lignes = l;
    }

    static int comparer(Object a, Object b) {
        if (a == null) return b == null ? 0 : -1;
        if (b == null) return 1;
        if (a instanceof Number && b instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        return HFBase.texte(a).compareTo(HFBase.texte(b));
    }

    // ------------------------------------------------------------ writes

    ContentValues valeurs() {
        ContentValues cv = new ContentValues();
        for (String c : table.colonnes.keySet()) {
            Object v = HFBase.versColonne(table.type(c), buffer.get(c));
            if (c.equals(table.idAuto) && v instanceof Long && (Long) v == 0L) continue;
            HFBase.mettre(cv, c, v);
        }
        return cv;
    }

    boolean ajoute() {
        HFBase.razErreur();
        SQLiteDatabase d = ouvrir(true);
        if (d == null) return false;
        if (doublon(-1)) return false;
        try {
            long id = d.insertOrThrow(table.nom, null, valeurs());
            if (id < 0) { HFBase.erreur(70100, "Ajout impossible dans " + nom); return false; }
            chargerLigne(id);
            enDehors = false;
            trouve = true;
            return true;
        } catch (SQLiteConstraintException e) {
            HFBase.doublon = HFBase.estDoublon(e);
            HFBase.erreur(HFBase.doublon ? 70001 : 70100, (HFBase.doublon ? "Doublon sur le fichier " : "Erreur sur le fichier ") + nom + " : " + e.getMessage());
            return false;
        }
    }

    /** Checks the unique keys before a write (other than the record excluded); sets the duplicate error. */
    boolean doublon(long exclu) {
        for (Map.Entry<String, List<String>> k : table.cles.entrySet()) {
            if (!table.uniques.contains(k.getKey())) continue;
            StringBuilder w = new StringBuilder("rowid <> ?");
            List<String> args = new ArrayList<>();
            args.add(Long.toString(exclu));
            for (String c : k.getValue()) {
                w.append(" AND ").append(c).append(" = ?");
                args.add(HFBase.argument(table.type(c), buffer.get(c)));
            }
            if (table.idAuto != null && k.getValue().size() == 1 && k.getValue().get(0).equals(table.idAuto)) {
                Object v = HFBase.versColonne("INTEGER", buffer.get(table.idAuto));
                if (v instanceof Long && (Long) v == 0L) continue;
            }
            try (Cursor c = db.rawQuery("SELECT 1 FROM " + table.nom + " WHERE " + w + " LIMIT 1", args.toArray(new String[0]))) {
                if (c.moveToFirst()) {
                    HFBase.doublon = true;
                    HFBase.erreur(70001, "Doublon sur la clé " + k.getKey() + " du fichier " + nom);
                    return true;
                }
            }
        }
        return false;
    }

    boolean modifie() {
        HFBase.razErreur();
        SQLiteDatabase d = ouvrir(true);
        if (d == null) return false;
        if (rowid < 0) { HFBase.erreur(70300, "Aucun enregistrement en cours sur " + nom); return false; }
        if (doublon(rowid)) return false;
        try {
            d.update(table.nom, valeurs(), "rowid=?", new String[]{Long.toString(rowid)});
            return true;
        } catch (SQLiteConstraintException e) {
            HFBase.doublon = HFBase.estDoublon(e);
            HFBase.erreur(HFBase.doublon ? 70001 : 70100, (HFBase.doublon ? "Doublon sur le fichier " : "Erreur sur le fichier ") + nom + " : " + e.getMessage());
            return false;
        }
    }

    boolean supprime() {
        HFBase.razErreur();
        SQLiteDatabase d = ouvrir(true);
        if (d == null) return false;
        if (rowid < 0) { HFBase.erreur(70300, "Aucun enregistrement en cours sur " + nom); return false; }
        d.delete(table.nom, "rowid=?", new String[]{Long.toString(rowid)});
        rowid = -1;
        return true;
    }

    boolean supprimeTout() {
        HFBase.razErreur();
        if (requete != null) { lignes = new ArrayList<>(); aller(-1); return true; }
        SQLiteDatabase d = ouvrir(true);
        if (d == null) return false;
        d.delete(table.nom, null, null);
        parcours = new ArrayList<>();
        aller(-1);
        return true;
    }

    int nbEnr() {
        if (requete != null) return lignes.size();
        SQLiteDatabase d = ouvrir(true);
        if (d == null) return 0;
        try (Cursor c = d.rawQuery("SELECT count(*) FROM " + table.nom, null)) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }

    /** Every record (file: in record order; query: the result), fields by lower-case name. */
    public List<Map<String, Object>> toutesLesLignes() {
        List<Map<String, Object>> res = new ArrayList<>();
        if (requete != null) {
            for (Map<String, Object> l : lignes) {
                Map<String, Object> m = new LinkedHashMap<>();
                for (String c : colonnesResultat) {
                    Object v = l.get(c);
                    String t = typesResultat.get(c);
                    m.put(c, v == null ? (t != null ? HFBase.depuisColonne(t, null) : "") : (t != null && t.contains("BOOL") ? HFBase.depuisColonne(t, v) : v));
                }
                res.add(m);
            }
            return res;
        }
        SQLiteDatabase d = ouvrir(true);
        if (d == null) return res;
        try (Cursor c = d.rawQuery("SELECT * FROM " + table.nom + " ORDER BY rowid", null)) {
            while (c.moveToNext()) {
                Map<String, Object> m = new LinkedHashMap<>();
                for (int i = 0; i < c.getColumnCount(); i++) {
                    String col = c.getColumnName(i).toLowerCase(Locale.ROOT);
                    m.put(col, HFBase.depuisColonne(table.type(col), HFBase.lireCurseur(c, i)));
                }
                res.add(m);
            }
        }
        return res;
    }
}
