// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDChampFenetreInterne, the control that shows
// an internal window; it opens that window with its own window, can change it, runs its procedures
// by name and reads its members by name.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class WDChampFenetreInterne extends WDChamp {
    private String m_nomSource;
    private WDFenetreInterne m_source;

    public WDChampFenetreInterne() { }

    /** The internal window shown now (opened on first use). */
    public WDFenetreInterne getFenetreSource() {
        if (m_source == null && m_nomSource != null) {
            WDFenetreInterne fi = trouverFenetreInterne(m_nomSource);
            if (fi != null) changerSource(fi);
        }
        return m_source;
    }

    /**
     * Shows another internal window in this control (runs its opening sequence). Each control has
     * its own instance: a window already shown in another control is copied for this one.
     */
    public void changerSource(WDFenetreInterne fi) {
        if (fi != null && fi.isOuverte() && fi.getChampHote() != this) {
            fi = m_source != null && m_source.getClass() == fi.getClass() ? m_source : nouvelleInstance(fi);
        }
        if (m_source != null && m_source != fi) m_source.fermer();
        m_source = fi;
        if (fi != null) {
            m_nomSource = fi.getNomChamp();
            fi.ouvrir(this, null);
        }
    }

    /** A new instance of the same internal window (its class's no-argument constructor). */
    private static WDFenetreInterne nouvelleInstance(WDFenetreInterne fi) {
        try {
            return fi.getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + fi.getClass().getName(), e);
        }
    }

    /** The internal window of the project registered in a field named mWD_<name>. */
    private WDFenetreInterne trouverFenetreInterne(String nom) {
        WDChamp f = getFenetreMere();
        Object projet = f instanceof WDFenetre ? ((WDFenetre) f).getProjet() : null;
        if (projet == null) return null;
        for (Class<?> c = projet.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field fd : c.getDeclaredFields()) {
                if (WDFenetreInterne.class.isAssignableFrom(fd.getType()) && memeNom(fd.getName(), "mWD_" + nom)) {
                    try {
                        fd.setAccessible(true);
                        return (WDFenetreInterne) fd.get(projet);
                    } catch (ReflectiveOperationException e) {
                        return null;
                    }
                }
            }
        }
        return null;
    }

    @Override
    public WDObjet setFenetreInterne(Object f) {
        if (f instanceof WDFenetreInterne) {
            m_nomSource = ((WDFenetreInterne) f).getNomChamp();
            m_source = (WDFenetreInterne) f;
        } else if (f != null) {
            m_nomSource = texte(f);
            m_source = null;
        }
        return null;
    }

    /** Opens the source internal window when the window holding this control opens. */
    @Override
    public void initialiserControles() {
        WDFenetreInterne fi = getFenetreSource();
        if (fi != null && !fi.isOuverte()) changerSource(fi);
    }

    /** A member of the internal window: a field by its Java name, else a control by its name. */
    public WDObjet getElement(String nom) {
        WDFenetreInterne fi = getFenetreSource();
        if (fi == null) return null;
        for (Class<?> c = fi.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field fd : c.getDeclaredFields()) {
                if (memeNom(fd.getName(), nom) || memeNom(fd.getName(), "mWD_" + nom) || memeNom(fd.getName(), "vWD_" + nom)) {
                    try {
                        fd.setAccessible(true);
                        Object v = fd.get(fi);
                        return v instanceof WDObjet ? (WDObjet) v : enWDObjet(v);
                    } catch (ReflectiveOperationException e) {
                        return null;
                    }
                }
            }
        }
        WDChamp c = fi.getChamp(nom);
        if (c != null) return c;
        return fi.getVariableGlobale(nom);
    }

    /** Runs a procedure of the internal window by name, the arguments given as an array or one by one. */
    public WDObjet invoquerMethode(String nom, Object args) {
        if (args instanceof WDObjet[]) return invoquer(nom, (WDObjet[]) args);
        return invoquer(nom, new WDObjet[] { (WDObjet) args });
    }

    public WDObjet invoquerMethode(String nom, Object a1, Object a2, Object a3) {
        return invoquer(nom, new WDObjet[] { (WDObjet) a1, (WDObjet) a2, (WDObjet) a3 });
    }

    private WDObjet invoquer(String nom, WDObjet[] args) {
        WDFenetreInterne fi = getFenetreSource();
        if (fi == null) throw new IllegalStateException("No internal window in " + getNomChamp());
        Method trouvee = null;
        for (Method m : fi.getClass().getMethods()) {
            if ((memeNom(m.getName(), nom) || memeNom(m.getName(), "fWD_" + nom)) && m.getParameterCount() == args.length) {
                trouvee = m;
                break;
            }
        }
        if (trouvee == null) throw new IllegalArgumentException("Unknown procedure " + nom + " in " + fi.getNomChamp());
        try {
            Object r = trouvee.invoke(fi, (Object[]) args);
            return r instanceof WDObjet ? (WDObjet) r : (r == null ? null : enWDObjet(r));
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public void initialiserObjet() { }
    protected boolean isAvecAscenseurAuto() { return false; }
}
