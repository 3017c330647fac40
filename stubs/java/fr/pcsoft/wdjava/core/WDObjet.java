// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDObjet, the base of every value and control.
// It keeps one raw Java value (String, Integer/Long, Double, Boolean, byte[] or null) and gives the
// language's conversions and operators on it. Subclasses (typed variables, controls, HF items) change
// the storage by overriding getValeur() and setValeur(Object); everything else goes through those two.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.MathContext;
import java.nio.charset.StandardCharsets;

public class WDObjet {
    /** The null value (Null): passed to set an HF parameter to "no condition". Never changes. */
    public static final WDObjet NULL = new WDObjet() {
        @Override
        public WDObjet setValeur(Object v) { return this; }
    };
    /** ErreurDétectée: true after a function that failed in "non fatal" mode; set by the functions. */
    public static WDObjet ErreurDetectee = new WDObjet(Boolean.FALSE);

    private Object m_valeur;

    public WDObjet() { }

    /** An untyped value holding the raw value of v. */
    protected WDObjet(Object v) { m_valeur = brut(v); }

    // ------------------------------------------------------------------ storage

    /** The raw Java value: String, Integer/Long, Double, Boolean, byte[] or null. */
    public Object getValeur() { return m_valeur; }

    /** Assigns a value (WDObjet, String, Number, Boolean, byte[] or null). A structure copies the members of a structure. */
    public WDObjet setValeur(Object v) {
        if (v instanceof WDObjet && v != this && copierMembres((WDObjet) v)) return this;
        m_valeur = brut(v);
        return this;
    }

    // ------------------------------------------------------------------ conversions

    public String getString() { return texte(getValeur()); }

    public int getInt() { return (int) getLong(); }

    public long getLong() {
        Object v = getValeur();
        if (v instanceof Integer || v instanceof Long || v instanceof Short || v instanceof Byte) return ((Number) v).longValue();
        return (long) nombre(v);
    }

    public double getDouble() { return nombre(getValeur()); }

    public boolean getBoolean() { return booleen(getValeur()); }

    /** The bytes of the value (a buffer, or the text in ISO-8859-1). */
    public WDObjet getDonneeBinaire() {
        Object v = getValeur();
        if (v instanceof byte[]) return new WDObjet(v);
        return new WDObjet(texte(v).getBytes(StandardCharsets.ISO_8859_1));
    }

    public boolean isNull() {
        if (this == NULL) return true;
        return getValeur() == null;
    }

    /** Returns this object as the given class; a variable holding an object returns that object. */
    public <T> T checkType(Class<T> classe) {
        if (classe.isInstance(this)) return classe.cast(this);
        Object v = getValeur();
        if (classe.isInstance(v)) return classe.cast(v);
        if (v instanceof WDObjet && v != this) return ((WDObjet) v).checkType(classe);
        throw new ClassCastException("Type " + getClass().getName() + " incompatible avec " + classe.getName());
    }

    // ------------------------------------------------------------------ comparisons

    public boolean opEgal(Object v, int options) { return egal(getValeur(), brut(v)); }

    public boolean opDiff(Object v) { return !egal(getValeur(), brut(v)); }

    public boolean opInf(Object v) { return comparer(getValeur(), brut(v)) < 0; }

    public boolean opInfEgal(Object v) { return comparer(getValeur(), brut(v)) <= 0; }

    public boolean opSup(Object v) { return comparer(getValeur(), brut(v)) > 0; }

    public boolean opSupEgal(Object v) { return comparer(getValeur(), brut(v)) >= 0; }

    // ------------------------------------------------------------------ arithmetic

    /** + : concatenation when either side is text, otherwise addition. */
    public WDObjet opPlus(Object v) {
        if (v instanceof WDChaineOptionnelle) return ((WDChaineOptionnelle) v).apresTexte(getString());
        Object a = getValeur();
        Object b = brut(v);
        if (estTexte(a) || estTexte(b)) return new WDObjet(texte(a) + texte(b));
        if (estEntier(a) && estEntier(b)) return new WDObjet(entier(entierLong(a) + entierLong(b)));
        return new WDObjet(reel(nombre(a) + nombre(b)));
    }

    public WDObjet opMoins(Object v) {
        Object a = getValeur();
        Object b = brut(v);
        if (estEntierOuTexteEntier(a) && estEntierOuTexteEntier(b)) return new WDObjet(entier(entierLong(a) - entierLong(b)));
        return new WDObjet(reel(nombre(a) - nombre(b)));
    }

    public WDObjet opMult(Object v) {
        Object a = getValeur();
        Object b = brut(v);
        if (estEntierOuTexteEntier(a) && estEntierOuTexteEntier(b)) return new WDObjet(entier(entierLong(a) * entierLong(b)));
        return new WDObjet(reel(nombre(a) * nombre(b)));
    }

    public WDObjet opDiv(Object v) {
        double d = nombre(brut(v));
        if (d == 0) throw new ArithmeticException("Division par 0");
        return new WDObjet(reel(nombre(getValeur()) / d));
    }

    /** ++ */
    public WDObjet opInc() {
        Object a = getValeur();
        if (estEntierOuTexteEntier(a)) setValeur(entier(entierLong(a) + 1));
        else setValeur(reel(nombre(a) + 1));
        return this;
    }

    /** -- */
    public WDObjet opDec() {
        Object a = getValeur();
        if (estEntierOuTexteEntier(a)) setValeur(entier(entierLong(a) - 1));
        else setValeur(reel(nombre(a) - 1));
        return this;
    }

    // ------------------------------------------------------------------ characters: s[[i]]

    /** s[[i]]: the i-th character (1-based), "" past the end. */
    public WDObjet extraireChaine(int i) {
        String s = getString();
        if (i < 1 || i > s.length()) return new WDObjet("");
        return new WDObjet(s.substring(i - 1, i));
    }

    /** s[[i]] = c: replaces the i-th character (the text is padded with spaces when shorter). */
    public WDObjet extraireChaine(int i, Object c) {
        if (i < 1) return this;
        StringBuilder s = new StringBuilder(getString());
        while (s.length() < i) s.append(' ');
        s.replace(i - 1, i, texte(brut(c)));
        setValeur(s.toString());
        return this;
    }

    // ------------------------------------------------------------------ members, elements, properties

    /** x[n] or x.Membre: a member of a structure/object by name, or what the held object gives. */
    public WDObjet get(Object cle) {
        Object v = getValeur();
        if (v instanceof WDObjet && v != this) return ((WDObjet) v).get(cle);
        if (cle instanceof String) {
            WDObjet m = membre(this, (String) cle);
            if (m != null) return m;
            if (v != null) {
                m = membre(v, (String) cle);
                if (m != null) return m;
            }
            throw new ErreurExecution("Membre " + cle + " inconnu pour " + getClass().getSimpleName());
        }
        // an index on a plain value: the i-th character
        return extraireChaine((int) nombre(brut(cle)));
    }

    /** Properties of a plain value: ..Valeur, ..Nom (empty), others give an empty value. */
    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_VALEUR || p == EWDPropriete.PROP_VALEURBRUTE || p == EWDPropriete.PROP_VALEURAFFICHEE)
            return new WDObjet(getValeur());
        if (p == EWDPropriete.PROP_NOM) return new WDObjet("");
        Object v = getValeur();
        if (v instanceof WDObjet && v != this) return ((WDObjet) v).getProp(p);
        return new WDObjet();
    }

    public WDObjet setProp(EWDPropriete p, Object v) {
        if (p == EWDPropriete.PROP_VALEUR || p == EWDPropriete.PROP_VALEURBRUTE) setValeur(v);
        else {
            Object h = getValeur();
            if (h instanceof WDObjet && h != this) ((WDObjet) h).setProp(p, v);
        }
        return this;
    }

    /** Calls a method of the held object (or of this one) by its Java name ("fWD_x") or by "x". */
    public WDObjet invoquerMethode(String nom, Object params) {
        Object cible = this;
        Object v = getValeur();
        if (v != null && !(v instanceof String) && !(v instanceof Number) && !(v instanceof Boolean) && !(v instanceof byte[])) cible = v;
        Object[] args = params instanceof Object[] ? (Object[]) params : (params == null ? new Object[0] : new Object[]{params});
        Method m = methode(cible.getClass(), nom, args.length);
        if (m == null && cible != this) { cible = this; m = methode(getClass(), nom, args.length); }
        if (m == null) throw new ErreurExecution("Méthode " + nom + " inconnue pour " + cible.getClass().getSimpleName());
        try {
            m.setAccessible(true);
            Object[] reels = new Object[args.length];
            Class<?>[] types = m.getParameterTypes();
            for (int i = 0; i < args.length; i++) reels[i] = adapter(args[i], types[i]);
            Object r = m.invoke(Modifier.isStatic(m.getModifiers()) ? null : cible, reels);
            if (r instanceof WDObjet) return (WDObjet) r;
            return new WDObjet(r);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable c = e.getCause();
            if (c instanceof RuntimeException) throw (RuntimeException) c;
            if (c instanceof Error) throw (Error) c;
            throw new RuntimeException(c);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Declares an internal procedure: nothing to keep, the generated code calls it directly. */
    public WDObjet declarerProcedureInterne(Object procedure) { return this; }

    @Override
    public String toString() { return getString(); }

    // ------------------------------------------------------------------ private helpers

    /** Thrown for an execution error of the language (unknown member, method ...). */
    private static final class ErreurExecution extends WDException {
        private final String message;
        ErreurExecution(String message) { this.message = message; }
        @Override
        public String getMessage() { return message; }
    }

    private static Object brut(Object v) {
        if (v == NULL) return null;
        if (v instanceof WDObjet) return ((WDObjet) v).getValeur();
        if (v instanceof Character) return v.toString();
        if (v instanceof Float) return ((Float) v).doubleValue();
        if (v instanceof Short || v instanceof Byte) return ((Number) v).intValue();
        return v;
    }

    private static boolean estTexte(Object v) { return v instanceof String || v instanceof byte[]; }

    private static boolean estEntier(Object v) {
        return v == null || v instanceof Integer || v instanceof Long || v instanceof Boolean;
    }

    private static boolean estEntierOuTexteEntier(Object v) {
        if (estEntier(v)) return true;
        if (v instanceof Double) { double d = (Double) v; return d == Math.rint(d) && Math.abs(d) < 9e15; }
        if (estTexte(v)) {
            Double d = nombreStrict(texte(v));
            return d == null || (d == Math.rint(d) && Math.abs(d) < 9e15);
        }
        return false;
    }

    private static long entierLong(Object v) {
        if (v instanceof Integer || v instanceof Long) return ((Number) v).longValue();
        return (long) nombre(v);
    }

    private static Object entier(long l) {
        if (l >= Integer.MIN_VALUE && l <= Integer.MAX_VALUE) return (int) l;
        return l;
    }

    private static Object reel(double d) {
        if (d == Math.rint(d) && Math.abs(d) < 2e9) return (int) d;
        return d;
    }

    private static String texte(Object v) {
        if (v == null) return "";
        if (v instanceof String) return (String) v;
        if (v instanceof Boolean) return ((Boolean) v) ? "1" : "0";
        if (v instanceof Double || v instanceof Float) return formatReel(((Number) v).doubleValue());
        if (v instanceof byte[]) return new String((byte[]) v, StandardCharsets.ISO_8859_1);
        if (v instanceof WDObjet) return ((WDObjet) v).getString();
        return v.toString();
    }

    private static String formatReel(double d) {
        if (Double.isNaN(d) || Double.isInfinite(d)) return Double.toString(d);
        if (d == Math.rint(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
        // 15 significant digits, as a real shows (no binary noise such as 0.30000000000000004)
        return new BigDecimal(d).round(new MathContext(15)).stripTrailingZeros().toPlainString();
    }

    private static double nombre(Object v) {
        if (v == null) return 0;
        if (v instanceof Number) return ((Number) v).doubleValue();
        if (v instanceof Boolean) return ((Boolean) v) ? 1 : 0;
        if (v instanceof WDObjet) return ((WDObjet) v).getDouble();
        return nombreDebut(texte(v));
    }

    private static boolean booleen(Object v) {
        if (v == null) return false;
        if (v instanceof Boolean) return (Boolean) v;
        if (v instanceof Number) return ((Number) v).doubleValue() != 0;
        if (v instanceof WDObjet) return ((WDObjet) v).getBoolean();
        String s = texte(v).trim();
        if (s.isEmpty()) return false;
        Double d = nombreStrict(s);
        if (d != null) return d != 0;
        if (s.equalsIgnoreCase("faux") || s.equalsIgnoreCase("false")) return false;
        return true;
    }

    /** The number a whole text holds (spaces around allowed, ',' or '.' as decimal mark), or null. */
    private static Double nombreStrict(String s) {
        s = s.trim();
        if (s.isEmpty()) return null;
        if (!s.matches("[+-]?(\\d+([.,]\\d*)?|[.,]\\d+)([eE][+-]?\\d+)?")) return null;
        try { return Double.valueOf(s.replace(',', '.')); } catch (NumberFormatException e) { return null; }
    }

    /** The number at the start of a text (0 when it does not start with one). */
    private static double nombreDebut(String s) {
        s = s.trim();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("^[+-]?(\\d+([.,]\\d*)?|[.,]\\d+)([eE][+-]?\\d+)?").matcher(s);
        if (!m.find()) return 0;
        try { return Double.parseDouble(m.group().replace(',', '.')); } catch (NumberFormatException e) { return 0; }
    }

    private static boolean egal(Object a, Object b) {
        if (a instanceof WDObjet || b instanceof WDObjet) {
            if (a == b) return true;
            if (a instanceof WDObjet && b instanceof WDObjet) return false;
        }
        if (a instanceof Boolean || b instanceof Boolean) return booleen(a) == booleen(b);
        if (a == null && b == null) return true;
        return comparer(a, b) == 0;
    }

    /** Order of two raw values: numbers numerically, texts as texts, number vs numeric text numerically. */
    private static int comparer(Object a, Object b) {
        if (a instanceof Boolean || b instanceof Boolean) return Boolean.compare(booleen(a), booleen(b));
        boolean na = a instanceof Number, nb = b instanceof Number;
        if (na && nb) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        if (na || nb) {
            Object autre = na ? b : a;
            Double d;
            if (autre == null) d = 0.0;
            else {
                String s = texte(autre);
                d = s.trim().isEmpty() ? Double.valueOf(0) : nombreStrict(s);
            }
            if (d != null) {
                double x = na ? ((Number) a).doubleValue() : d;
                double y = na ? d : ((Number) b).doubleValue();
                return Double.compare(x, y);
            }
            return texte(a).compareTo(texte(b));
        }
        return texte(a).compareTo(texte(b));
    }

    /** A structure (a project class with WDObjet members) takes the members of a structure of the same class. */
    private boolean copierMembres(WDObjet source) {
        if (!getClass().isInstance(source) || getClass().getName().startsWith("fr.pcsoft.")) return false;
        boolean copie = false;
        for (Class<?> c = getClass(); c != null && c != WDObjet.class; c = c.getSuperclass()) {
            if (c.getName().startsWith("fr.pcsoft.")) return copie;
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || !WDObjet.class.isAssignableFrom(f.getType())) continue;
                try {
                    f.setAccessible(true);
                    WDObjet mien = (WDObjet) f.get(this);
                    WDObjet sien = (WDObjet) f.get(source);
                    if (mien == null) {
                        if (sien != null && !Modifier.isFinal(f.getModifiers())) f.set(this, sien);
                    } else if (sien != null) {
                        mien.setValeur(sien);
                    }
                    copie = true;
                } catch (IllegalAccessException ignored) { }
            }
        }
        return copie;
    }

    /** Member "Nom" of an object: field mWD_Nom / vWD_Nom / Nom, name case-insensitive. */
    private static WDObjet membre(Object o, String nom) {
        for (Class<?> c = o.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                String n = f.getName();
                if (Modifier.isStatic(f.getModifiers()) || !WDObjet.class.isAssignableFrom(f.getType())) continue;
                if (n.equalsIgnoreCase("mWD_" + nom) || n.equalsIgnoreCase("vWD_" + nom) || n.equalsIgnoreCase(nom)) {
                    try {
                        f.setAccessible(true);
                        return (WDObjet) f.get(o);
                    } catch (IllegalAccessException ignored) { }
                }
            }
        }
        return null;
    }

    private static Method methode(Class<?> classe, String nom, int nbArgs) {
        String court = nom.startsWith("fWD_") ? nom.substring(4) : nom;
        for (Class<?> c = classe; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getParameterCount() != nbArgs) continue;
                String n = m.getName();
                if (n.equals(nom) || n.equalsIgnoreCase("fWD_" + court) || n.equalsIgnoreCase(court)) return m;
            }
        }
        return null;
    }

    private static Object adapter(Object arg, Class<?> type) {
        if (type.isInstance(arg)) return arg;
        Object b = brut(arg);
        if (type == int.class || type == Integer.class) return (int) nombre(b);
        if (type == long.class || type == Long.class) return (long) nombre(b);
        if (type == double.class || type == Double.class) return nombre(b);
        if (type == boolean.class || type == Boolean.class) return booleen(b);
        if (type == String.class) return texte(b);
        if (type.isAssignableFrom(WDObjet.class)) return new WDObjet(b);
        return arg;
    }
}
