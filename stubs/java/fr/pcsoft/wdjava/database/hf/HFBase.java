// Stand-in for the missing runtime (fr.pcsoft.wdjava): the HF data layer's engine, written on
// android.database.sqlite. Each data file is one SQLite database <folder>/<file>.fic holding its one
// table; the analysis is read from the raw resource <analysis>.sql (plain DDL).
package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class HFBase {
    private HFBase() { }

    // ---------------------------------------------------------------- analysis (schema)

    /** One file of the analysis: its columns (lower-case name to declared type) and keys. */
    public static final class Table {
        public final String nom;
        public final String ddl;
        public final List<String> ddlIndex = new ArrayList<>();
        public final LinkedHashMap<String, String> colonnes = new LinkedHashMap<>();
        public final LinkedHashMap<String, List<String>> cles = new LinkedHashMap<>();
        public String idAuto;
        public final java.util.Set<String> uniques = new java.util.HashSet<>();
        Table(String nom, String ddl) { this.nom = nom; this.ddl = ddl; }

        public String type(String col) { String t = colonnes.get(col); return t == null ? "" : t; }

        /** Columns of a key item: a composite key's parts, or the item itself. */
        public List<String> colonnesCle(String cle) {
            List<String> c = cles.get(cle);
            if (c != null) return c;
            if (colonnes.containsKey(cle)) { List<String> l = new ArrayList<>(); l.add(cle); return l; }
            return null;
        }
    }

    private static LinkedHashMap<String, Table> analyse;

    public static synchronized Map<String, Table> analyse() {
        if (analyse == null) {
            LinkedHashMap<String, Table> a = new LinkedHashMap<>();
            String texte = lireAnalyse();
            if (texte != null) chargerAnalyse(texte, a);
            analyse = a;
        }
        return analyse;
    }

    private static void chargerAnalyse(String texte, Map<String, Table> a) {
        SQLiteDatabase m = SQLiteDatabase.create(null);
        try {
            StringBuilder sb = new StringBuilder();
            for (String ligne : texte.split("\n")) {
                String l = ligne.trim();
                if (l.startsWith("--")) continue;
                sb.append(ligne).append('\n');
            }
            for (String ordre : sb.toString().split(";")) {
                if (ordre.trim().isEmpty()) continue;
                m.execSQL(ordre);
            }
            try (Cursor c = m.rawQuery("SELECT name, sql FROM sqlite_master WHERE type='table' ORDER BY rowid", null)) {
                while (c.moveToNext()) {
                    Table t = new Table(c.getString(0).toLowerCase(Locale.ROOT), c.getString(1));
                    a.put(t.nom, t);
                }
            }
            for (Table t : a.values()) {
                try (Cursor c = m.rawQuery("PRAGMA table_info(" + t.nom + ")", null)) {
                    while (c.moveToNext()) {
                        String col = c.getString(1).toLowerCase(Locale.ROOT);
                        String type = c.getString(2).toUpperCase(Locale.ROOT);
                        t.colonnes.put(col, type);
                        if (c.getInt(5) == 1 && type.equals("INTEGER")) t.idAuto = col;
                    }
                }
                if (t.idAuto != null) { List<String> l = new ArrayList<>(); l.add(t.idAuto); t.cles.put(t.idAuto, l); t.uniques.add(t.idAuto); }
                try (Cursor c = m.rawQuery("SELECT name, sql FROM sqlite_master WHERE type='index' AND tbl_name=? AND sql IS NOT NULL ORDER BY rowid", new String[]{t.nom})) {
                    while (c.moveToNext()) {
                        String nomIndex = c.getString(0).toLowerCase(Locale.ROOT);
                        t.ddlIndex.add(c.getString(1));
                        List<String> cols = new ArrayList<>();
                        try (Cursor ci = m.rawQuery("PRAGMA index_info(" + nomIndex + ")", null)) {
                            while (ci.moveToNext()) cols.add(ci.getString(2).toLowerCase(Locale.ROOT));
                        }
                        String nomCle = cols.size() == 1 ? cols.get(0) : nomIndex;
                        t.cles.put(nomCle, cols);
                        if (c.getString(1).toUpperCase(Locale.ROOT).contains("UNIQUE")) t.uniques.add(nomCle);
                    }
                }
            }
        } finally {
            m.close();
        }
    }

    private static String nomAnalyse() {
        fr.pcsoft.wdjava.core.application.WDProjet projet = fr.pcsoft.wdjava.core.application.WDProjet.getInstance();
        String n = projet == null ? null : projet.getNomAnalyse();
        return n == null || n.isEmpty() ? "fi_android" : n.toLowerCase(Locale.ROOT);
    }

    /**
     * Reads the analysis DDL: the app's raw resource, else the source tree's file, else the class-path
     * resource /raw/<analysis>.sql.
     */
    private static String lireAnalyse() {
        String nom = nomAnalyse();
        try {
            android.content.Context ctx = fr.pcsoft.wdjava.core.application.WDProjet.getContexteAndroid();
            if (ctx != null) {
                int id = ctx.getResources().getIdentifier(nom, "raw", ctx.getPackageName());
                if (id != 0) {
                    try (InputStream in = ctx.getResources().openRawResource(id)) { return new String(lireTout(in), StandardCharsets.UTF_8); }
                }
            }
        } catch (Throwable ignored) { }
        for (String chemin : new String[]{"src/main/res/raw/" + nom + ".sql", "../src/main/res/raw/" + nom + ".sql"}) {
            File f = new File(chemin);
            if (f.isFile()) {
                try (InputStream in = new FileInputStream(f)) { return new String(lireTout(in), StandardCharsets.UTF_8); } catch (Exception ignored) { }
            }
        }
        InputStream in = HFBase.class.getResourceAsStream("/raw/" + nom + ".sql");
        if (in != null) {
            try { return new String(lireTout(in), StandardCharsets.UTF_8); } catch (Exception ignored) { }
        }
        return null;
    }

    static byte[] lireTout(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        int n;
        while ((n = in.read(b)) > 0) out.write(b, 0, n);
        return out.toByteArray();
    }

    // ---------------------------------------------------------------- names and registry

    /** Lower case without accents: names are case- and accent-insensitive. */
    public static String cle(String nom) {
        if (nom == null) return "";
        String n = Normalizer.normalize(nom.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        return n.toLowerCase(Locale.ROOT);
    }

    private static final Map<String, eb> fichiers = new LinkedHashMap<>();
    private static final List<WDDescRequeteWDR> descriptions = new ArrayList<>();
    private static final Map<WDDescRequeteWDR, eb> requetes = new LinkedHashMap<>();

    /** Every query description made registers itself here (names are read when looked up). */
    public static synchronized void declarerRequete(WDDescRequeteWDR d) {
        if (d != null && !descriptions.contains(d)) descriptions.add(d);
    }

    public static synchronized eb requete(WDDescRequeteWDR d) {
        eb q = requetes.get(d);
        if (q == null) { q = new eb(d); requetes.put(d, q); }
        return q;
    }

    /** The handle of a file, alias, declared source or query, by name; null when unknown. */
    public static synchronized eb trouver(String nom) {
        String k = cle(nom);
        if (k.isEmpty()) return null;
        eb f = fichiers.get(k);
        if (f != null) return f;
        Table t = analyse().get(k);
        if (t != null) { f = new eb(k, t); fichiers.put(k, f); return f; }
        List<WDDescRequeteWDR> ds = new ArrayList<>(descriptions);
        java.util.Collections.reverse(ds);
        for (WDDescRequeteWDR d : ds) {
            String n;
            try { n = d.getNomLogique(); } catch (Throwable e) { n = null; }
            if (n != null && cle(n).equals(k)) return requete(d);
        }
        return null;
    }

    static synchronized void enregistrer(String nom, eb f) { fichiers.put(cle(nom), f); }

    static synchronized eb retirer(String nom) { return fichiers.remove(cle(nom)); }

    static synchronized Collection<eb> ouverts() { return new ArrayList<>(fichiers.values()); }

    /** Resolves what the callers pass as a file: the handle, a source, a query, or a name. */
    public static eb resoudre(Object o) {
        if (o == null) return null;
        if (o instanceof eb) return (eb) o;
        if (o instanceof fb) return ((fb) o).fichier;
        if (o instanceof WDRequeteSQL) return ((WDRequeteSQL) o).getFichier();
        if (o instanceof WDSourceDonnees) return trouver(((WDSourceDonnees) o).getNomSource());
        if (o instanceof WDDescRequeteWDR) return requete((WDDescRequeteWDR) o);
        Object v = brut(o);
        return v == null ? null : trouver(v.toString());
    }

    // ---------------------------------------------------------------- connections

    private static WDHF_Connexion connexionCourante;

    static void setConnexionCourante(WDHF_Connexion c) { connexionCourante = c; }

    static WDHF_Connexion getConnexionCourante() { return connexionCourante; }

    // ---------------------------------------------------------------- errors

    static boolean doublon;
    static int codeErreur;
    static String messageErreur = "";

    public static void razErreur() { doublon = false; codeErreur = 0; messageErreur = ""; }

    public static void erreur(int code, String message) { codeErreur = code; messageErreur = message == null ? "" : message; }

    public static boolean isDoublon() { return doublon; }
    public static int getCodeErreur() { return codeErreur; }
    public static String getMessageErreur() { return messageErreur; }

    // ---------------------------------------------------------------- values

    /** The raw Java value of what the callers pass (WDObjet, String, Number, Boolean, byte[]). */
    public static Object brut(Object o) {
        if (o == null) return null;
        if (o instanceof WDObjet) {
            if (o == WDObjet.NULL) return null;
            Object v = ((WDObjet) o).getValeur();
            return v instanceof WDObjet && v != o ? brut(v) : v;
        }
        return o;
    }

    /** The elements of a WDSerie ([a, b, c]) or of a Java array / collection; null otherwise. */
    public static List<Object> elements(Object o) {
        if (o == null) return null;
        if (o instanceof Object[]) { List<Object> l = new ArrayList<>(); for (Object x : (Object[]) o) l.add(x); return l; }
        if (o instanceof Collection) return new ArrayList<>((Collection<?>) o);
        if (o instanceof WDSerie) return elements(((WDSerie) o).getElements());
        return null;
    }

    /** Converts a value to what a column of the given declared type stores. */
    public static Object versColonne(String type, Object v) {
        v = brut(v);
        if (type == null) type = "";
        if (type.contains("BOOL")) {
            if (v == null) return 0L;
            if (v instanceof Boolean) return ((Boolean) v) ? 1L : 0L;
            if (v instanceof Number) return ((Number) v).doubleValue() != 0 ? 1L : 0L;
            String s = v.toString().trim();
            return (s.equalsIgnoreCase("vrai") || s.equalsIgnoreCase("true") || (!s.isEmpty() && !s.equals("0") && !s.equalsIgnoreCase("faux") && !s.equalsIgnoreCase("false"))) ? 1L : 0L;
        }
        if (type.contains("INT")) {
            if (v == null) return 0L;
            if (v instanceof Boolean) return ((Boolean) v) ? 1L : 0L;
            if (v instanceof Number) return ((Number) v).longValue();
            String s = v.toString().trim();
            try { return Long.parseLong(s); } catch (Exception e) { }
            try { return (long) Double.parseDouble(s.replace(',', '.')); } catch (Exception e) { return 0L; }
        }
        if (type.contains("REAL") || type.contains("FLOA") || type.contains("DOUB")) {
            if (v == null) return 0.0;
            if (v instanceof Boolean) return ((Boolean) v) ? 1.0 : 0.0;
            if (v instanceof Number) return ((Number) v).doubleValue();
            try { return Double.parseDouble(v.toString().trim().replace(',', '.')); } catch (Exception e) { return 0.0; }
        }
        if (type.contains("BLOB")) {
            if (v == null) return new byte[0];
            if (v instanceof byte[]) return v;
            return v.toString().getBytes(StandardCharsets.UTF_8);
        }
        if (v == null) return "";
        if (v instanceof byte[]) return new String((byte[]) v, StandardCharsets.UTF_8);
        return texte(v);
    }

    /** The value a column holds, as the callers read it (Boolean for BOOLEAN, defaults for NULL). */
    public static Object depuisColonne(String type, Object v) {
        if (type == null) type = "";
        if (type.contains("BOOL")) return ((Long) versColonne(type, v)) != 0;
        if (type.contains("INT")) {
            long l = (Long) versColonne(type, v);
            return (l >= Integer.MIN_VALUE && l <= Integer.MAX_VALUE) ? (Object) (int) l : (Object) l;
        }
        if (type.isEmpty()) return v;
        return versColonne(type, v);
    }

    static String texte(Object v) {
        if (v == null) return "";
        if (v instanceof Double || v instanceof Float) {
            double d = ((Number) v).doubleValue();
            if (d == Math.rint(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
            return Double.toString(d);
        }
        if (v instanceof Boolean) return ((Boolean) v) ? "1" : "0";
        return v.toString();
    }

    /** A bind argument for a column (all args bound as text; the column affinity converts). */
    static String argument(String type, Object v) {
        Object c = versColonne(type, v);
        if (c instanceof byte[]) return new String((byte[]) c, StandardCharsets.UTF_8);
        return texte(c);
    }

    static Object lireCurseur(Cursor c, int i) {
        switch (c.getType(i)) {
            case Cursor.FIELD_TYPE_INTEGER: return c.getLong(i);
            case Cursor.FIELD_TYPE_FLOAT: return c.getDouble(i);
            case Cursor.FIELD_TYPE_BLOB: return c.getBlob(i);
            case Cursor.FIELD_TYPE_NULL: return null;
            default: return c.getString(i);
        }
    }

    static void mettre(ContentValues cv, String col, Object v) {
        if (v == null) cv.putNull(col);
        else if (v instanceof Long) cv.put(col, (Long) v);
        else if (v instanceof Double) cv.put(col, (Double) v);
        else if (v instanceof byte[]) cv.put(col, (byte[]) v);
        else cv.put(col, v.toString());
    }

    // ---------------------------------------------------------------- paths

    /** Paths accept both '/' and '\\'. */
    public static String chemin(String p) {
        if (p == null) return "";
        String s = p.replace('\\', '/');
        while (s.contains("//")) s = s.replace("//", "/");
        return s;
    }

    static String repertoireParDefaut() { return System.getProperty("user.dir"); }

    static boolean estDoublon(SQLiteConstraintException e) {
        String m = e.getMessage() == null ? "" : e.getMessage().toUpperCase(Locale.ROOT);
        return m.contains("UNIQUE") || m.contains("PRIMARY") || m.contains("2067") || m.contains("1555");
    }
}
