// Stand-in for the missing runtime (fr.pcsoft.wdjava): runs a query's getCodeSQLOriginal() text on
// SQLite. The text stays as given; only what SQLite cannot read is rewritten mechanically
// (TOP n, LEFT/RIGHT, {param} placeholders). Each {param} is bound as a parameter; a condition whose
// parameter is NULL (or never set) is dropped. The files the query names are ATTACHed to an in-memory
// database.
package fr.pcsoft.wdjava.database.hf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HFRequete {
    private HFRequete() { }

    private static final Pattern PARAM = Pattern.compile("\\{\\s*([A-Za-z_][A-Za-z0-9_]*)\\s*(?:#\\s*(\\d+))?\\s*\\}");

    /** Parameter names (lower case) in order of their index (#n) or of appearance. */
    public static List<String> parametres(String sql) {
        Map<Integer, String> parIndex = new java.util.TreeMap<>();
        List<String> ordre = new ArrayList<>();
        Matcher m = PARAM.matcher(sql);
        while (m.find()) {
            String n = HFBase.cle(m.group(1));
            if (m.group(2) != null) parIndex.put(Integer.parseInt(m.group(2)), n);
            if (!ordre.contains(n)) ordre.add(n);
        }
        List<String> res = new ArrayList<>(parIndex.values());
        for (String n : ordre) if (!res.contains(n)) res.add(n);
        return res;
    }

    /** Runs the query of q with its current parameters; positional values (if any) set them first. */
    static boolean executer(eb q, Object[] positionnels) {
        HFBase.razErreur();
        String sql = q.requete.getCodeSQLOriginal();
        if (sql == null) { HFBase.erreur(70400, "Requête sans code SQL"); return false; }
        List<String> noms = parametres(sql);
        if (positionnels != null) {
            for (int i = 0; i < positionnels.length && i < noms.size(); i++) q.parametres.put(noms.get(i), HFBase.brut(positionnels[i]));
        }
        Map<String, Object> valeurs = new LinkedHashMap<>();
        for (String n : noms) valeurs.put(n, q.parametres.containsKey(n) ? HFBase.brut(q.parametres.get(n)) : null);

        List<String> args = new ArrayList<>();
        String texte = traduire(sql, valeurs, args);

        SQLiteDatabase m = SQLiteDatabase.create(null);
        try {
            int i = 0;
            List<String> vus = new ArrayList<>();
            for (int k = 0; k < 32; k++) {
                String nf;
                try { nf = q.requete.getNomFichier(k); } catch (Throwable e) { nf = null; }
                if (nf == null) break;
                eb f = HFBase.trouver(nf);
                if (f == null || f.table == null || vus.contains(f.table.nom)) continue;
                vus.add(f.table.nom);
                File fic = f.getFichierFic();
                if (!fic.isFile()) f.ouvrir(true);
                m.execSQL("ATTACH DATABASE ? AS f" + (i++), new Object[]{fic.getPath()});
            }
            q.lignes = new ArrayList<>();
            q.colonnesResultat = new ArrayList<>();
            q.typesResultat.clear();
            try (Cursor c = m.rawQuery(texte, args.toArray(new String[0]))) {
                for (int j = 0; j < c.getColumnCount(); j++) {
                    String col = HFBase.cle(c.getColumnName(j));
                    q.colonnesResultat.add(col);
                    String type = typeColonne(q, col);
                    if (type != null) q.typesResultat.put(col, type);
                }
                while (c.moveToNext()) {
                    Map<String, Object> l = new LinkedHashMap<>();
                    for (int j = 0; j < c.getColumnCount(); j++) l.put(q.colonnesResultat.get(j), HFBase.lireCurseur(c, j));
                    q.lignes.add(l);
                }
            }
            q.pos = -1;
            q.recherche = false;
            q.buffer.clear();
            if (!q.lignes.isEmpty()) q.aller(0); else { q.enDehors = true; q.trouve = false; }
            return true;
        } catch (RuntimeException e) {
            HFBase.erreur(70400, "Erreur dans la requête " + q.nom + " : " + e.getMessage());
            q.lignes = new ArrayList<>();
            q.enDehors = true;
            return false;
        } finally {
            m.close();
        }
    }

    private static String typeColonne(eb q, String col) {
        for (int k = 0; k < 32; k++) {
            String nf;
            try { nf = q.requete.getNomFichier(k); } catch (Throwable e) { nf = null; }
            if (nf == null) break;
            HFBase.Table t = HFBase.analyse().get(HFBase.cle(nf));
            if (t != null && t.colonnes.containsKey(col)) return t.type(col);
        }
        return null;
    }

    // ------------------------------------------------------------ translation

    /** The SQLite text of an HF query text; bind values are appended to args in order. */
    static String traduire(String sql, Map<String, Object> valeurs, List<String> args) {
        String s = sql.replace("\r", " ").replace("\n", " ").replace("\t", " ");
        // TOP n -> LIMIT n
        String limite = null;
        Matcher top = Pattern.compile("(?i)^(\\s*SELECT\\s+(?:DISTINCT\\s+)?)TOP\\s+(\\d+)\\s").matcher(s);
        if (top.find()) {
            limite = top.group(2);
            s = top.group(1) + s.substring(top.end());
        }
        s = gaucheDroite(s);
        s = simplifierWhere(s, valeurs);
        // placeholders -> ?
        StringBuilder out = new StringBuilder();
        Matcher m = PARAM.matcher(s);
        int fin = 0;
        while (m.find()) {
            String avant = s.substring(fin, m.start());
            String n = HFBase.cle(m.group(1));
            Object v = valeurs.get(n);
            boolean pctAvant = avant.endsWith("%");
            if (pctAvant) avant = avant.substring(0, avant.length() - 1);
            out.append(avant);
            int apres = m.end();
            boolean pctApres = apres < s.length() && s.charAt(apres) == '%';
            if (pctApres) apres++;
            List<Object> liste = HFBase.elements(v);
            boolean dansIn = Pattern.compile("(?i)\\bIN\\s*\\(\\s*$").matcher(avant).find();
            if (dansIn && (liste != null || (v != null && HFBase.texte(v).contains(",")))) {
                if (liste == null) {
                    liste = new ArrayList<>();
                    for (String x : HFBase.texte(v).split(",")) liste.add(x.trim());
                }
                for (int i = 0; i < liste.size(); i++) {
                    if (i > 0) out.append(", ");
                    out.append('?');
                    args.add(HFBase.texte(HFBase.brut(liste.get(i))));
                }
                if (liste.isEmpty()) out.append("NULL");
            } else {
                if (pctAvant) out.append("'%' || ");
                out.append('?');
                if (pctApres) out.append(" || '%'");
                args.add(v == null ? "" : HFBase.texte(v instanceof Boolean ? ((Boolean) v ? 1 : 0) : v));
            }
            fin = apres;
        }
        out.append(s.substring(fin));
        String res = out.toString().trim();
        if (limite != null) res = res + " LIMIT " + limite;
        return res;
    }

    /** LEFT(a, n) -> substr(a, 1, n); RIGHT(a, n) -> substr(a, -(n)). */
    static String gaucheDroite(String s) {
        Pattern p = Pattern.compile("(?i)\\b(LEFT|RIGHT)\\s*\\(");
        while (true) {
            Matcher m = p.matcher(s);
            if (!m.find()) return s;
            int debut = m.end();
            int prof = 1, i = debut, virgule = -1;
            boolean quote = false;
            for (; i < s.length(); i++) {
                char ch = s.charAt(i);
                if (ch == '\'') quote = !quote;
                if (quote) continue;
                if (ch == '(') prof++;
                else if (ch == ')') { if (--prof == 0) break; }
                else if (ch == ',' && prof == 1) virgule = i;
            }
            if (i >= s.length() || virgule < 0) return s;
            String a = s.substring(debut, virgule).trim();
            String n = s.substring(virgule + 1, i).trim();
            boolean gauche = m.group(1).equalsIgnoreCase("LEFT");
            String rep = gauche ? "substr(" + a + ", 1, " + n + ")" : "substr(" + a + ", -(" + n + "))";
            s = s.substring(0, m.start()) + rep + s.substring(i + 1);
        }
    }

    private static final String[] FIN_WHERE = {"GROUP BY", "ORDER BY", "HAVING", "LIMIT", "UNION"};

    /** Drops, in the WHERE clause, every condition using a NULL parameter. */
    static String simplifierWhere(String s, Map<String, Object> valeurs) {
        int w = motHaut(s, "WHERE", 0);
        if (w < 0) return s;
        int debut = w + 5;
        int fin = s.length();
        for (String k : FIN_WHERE) {
            int f = motHaut(s, k, debut);
            if (f >= 0 && f < fin) fin = f;
        }
        String cond = simplifier(s.substring(debut, fin), valeurs);
        if (cond.trim().isEmpty()) return s.substring(0, w) + " " + s.substring(fin);
        return s.substring(0, w) + "WHERE " + cond + " " + s.substring(fin);
    }

    /** Position of a keyword at parenthesis depth 0, outside quotes; -1 if absent. */
    static int motHaut(String s, String mot, int depuis) {
        int prof = 0;
        boolean quote = false;
        String up = s.toUpperCase(Locale.ROOT);
        for (int i = depuis; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == '\'') quote = !quote;
            if (quote) continue;
            if (ch == '(') prof++;
            else if (ch == ')') prof--;
            else if (prof == 0 && up.startsWith(mot, i) && (i == 0 || !Character.isLetterOrDigit(s.charAt(i - 1)))
                    && (i + mot.length() >= s.length() || !Character.isLetterOrDigit(s.charAt(i + mot.length())))) {
                return i;
            }
        }
        return -1;
    }

    /** Splits a condition on top-level AND / OR and drops the parts with a NULL parameter. */
    static String simplifier(String cond, Map<String, Object> valeurs) {
        List<String> parts = new ArrayList<>();
        List<String> ops = new ArrayList<>();
        int prof = 0;
        boolean quote = false, between = false;
        int debut = 0;
        String up = cond.toUpperCase(Locale.ROOT);
        for (int i = 0; i < cond.length(); i++) {
            char ch = cond.charAt(i);
            if (ch == '\'') quote = !quote;
            if (quote) continue;
            if (ch == '(') { prof++; continue; }
            if (ch == ')') { prof--; continue; }
            if (prof != 0) continue;
            boolean limiteAvant = i == 0 || !Character.isLetterOrDigit(cond.charAt(i - 1)) && cond.charAt(i - 1) != '_';
            if (!limiteAvant) continue;
            if (motA(up, i, "BETWEEN")) { between = true; continue; }
            String op = motA(up, i, "AND") ? "AND" : motA(up, i, "OR") ? "OR" : null;
            if (op == null) continue;
            if (op.equals("AND") && between) { between = false; continue; }
            parts.add(cond.substring(debut, i));
            ops.add(op);
            debut = i + op.length();
            i = debut - 1;
        }
        parts.add(cond.substring(debut));
        StringBuilder out = new StringBuilder();
        for (int k = 0; k < parts.size(); k++) {
            String p = parts.get(k).trim();
            String garde;
            if (p.startsWith("(") && fermante(p, 0) == p.length() - 1) {
                String interieur = simplifier(p.substring(1, p.length() - 1), valeurs);
                garde = interieur.trim().isEmpty() ? null : "(" + interieur + ")";
            } else {
                garde = p;
                Matcher m = PARAM.matcher(p);
                while (m.find()) {
                    if (valeurs.get(HFBase.cle(m.group(1))) == null) { garde = null; break; }
                }
            }
            if (garde == null || garde.isEmpty()) continue;
            if (out.length() > 0) out.append(' ').append(ops.get(k - 1)).append(' ');
            out.append(garde);
        }
        return out.toString();
    }

    private static boolean motA(String up, int i, String mot) {
        if (!up.startsWith(mot, i)) return false;
        int j = i + mot.length();
        return j >= up.length() || !(Character.isLetterOrDigit(up.charAt(j)) || up.charAt(j) == '_');
    }

    private static int fermante(String s, int ouvrante) {
        int prof = 0;
        boolean quote = false;
        for (int i = ouvrante; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == '\'') quote = !quote;
            if (quote) continue;
            if (ch == '(') prof++;
            else if (ch == ')' && --prof == 0) return i;
        }
        return -1;
    }
}
