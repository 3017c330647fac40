// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDIndirection, {name, indControle}: the control
// (or variable) of the current window that has this name. Names are case-insensitive; "A.B" names
// B inside A (a window name as first part is the window itself).
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class WDIndirection {
    public WDIndirection() { }

    public static WDObjet get(String nom, int options) {
        String n = nom == null ? "" : nom.trim();
        WDObjet fenetre = WDContexte.getMaFenetre();
        WDObjet r = fenetre == null ? null : chercher(fenetre, n);
        if (r == null) r = chercher(WDContexte.getMoiMeme(), n);
        if (r == null) throw new Inconnu(n);
        return r;
    }

    private static WDObjet chercher(WDObjet depart, String nom) {
        if (depart == null || nom.isEmpty()) return null;
        WDObjet courant = depart;
        String[] parties = nom.split("\\.");
        for (int i = 0; i < parties.length; i++) {
            String p = parties[i].trim();
            if (i == 0 && parties.length > 1 && estNomDe(courant, p)) continue;
            WDObjet suivant = null;
            if (courant instanceof WDChamp) suivant = ((WDChamp) courant).getChamp(p);
            if (suivant == null) suivant = parChamps(courant, p, Collections.newSetFromMap(new IdentityHashMap<>()));
            if (suivant == null) return null;
            courant = suivant;
        }
        return courant;
    }

    private static boolean estNomDe(WDObjet o, String nom) {
        String c = o.getClass().getSimpleName();
        return c.equalsIgnoreCase("GWDF" + nom) || c.equalsIgnoreCase("GWD" + nom) || c.equalsIgnoreCase(nom);
    }

    /** Field mWD_nom / vWD_nom of o, or of the controls and groups it holds (depth first). */
    private static WDObjet parChamps(Object o, String nom, Set<Object> vus) {
        if (o == null || !vus.add(o)) return null;
        Field[] champs = tousLesChamps(o.getClass());
        for (Field f : champs) {
            String n = f.getName();
            if (n.equalsIgnoreCase("mWD_" + nom) || n.equalsIgnoreCase("vWD_" + nom)) {
                Object v = lire(f, o);
                if (v instanceof WDObjet) return (WDObjet) v;
            }
        }
        for (Field f : champs) {
            if (!f.getName().startsWith("mWD_")) continue;
            Object v = lire(f, o);
            if (v instanceof WDObjet && v.getClass().getName().startsWith("fr.prirotix.")) {
                WDObjet r = parChamps(v, nom, vus);
                if (r != null) return r;
            }
        }
        return null;
    }

    private static Field[] tousLesChamps(Class<?> c) {
        java.util.List<Field> l = new java.util.ArrayList<>();
        for (; c != null && c != Object.class && !c.getName().startsWith("fr.pcsoft."); c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) if (!Modifier.isStatic(f.getModifiers())) l.add(f);
        }
        return l.toArray(new Field[0]);
    }

    private static Object lire(Field f, Object o) {
        try {
            f.setAccessible(true);
            return f.get(o);
        } catch (IllegalAccessException | RuntimeException e) {
            return null;
        }
    }

    /** No control or variable has that name. */
    private static final class Inconnu extends WDException {
        private final String nom;
        Inconnu(String nom) { this.nom = nom; }
        @Override
        public String getMessage() { return "Indirection : aucun champ ni variable nommé \"" + nom + "\""; }
    }
}
