// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDProjet, the base of the project class
// (GWDPFI_Android). It keeps the windows, procedure collections and languages the project
// registers, runs the start and end sequences
// for the launcher and finds a procedure from its name for calls made by name.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDProjet implements IWDEnsembleElement {
    private static volatile WDProjet ms_projet;

    private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
    private final List<WDCollProcAndroid> m_collections = new ArrayList<>();
    private int[] m_langues = new int[0];
    private boolean m_termine;

    public WDProjet() {
        ms_projet = this;
    }

    /** The running project (the last one built). */
    public static WDProjet getInstance() {
        return ms_projet;
    }

    // ---- registrations made by the project class -------------------------------------------

    public void setLangueProjet(int[] codes, int[] alphabets, int langueDefaut, boolean bUnicode) {
        m_langues = codes.clone();
        WDChaineMultilangue.setLanguesProjet(m_langues);
        // The third argument is the language shown first; it is one of the codes.
        setLangueCourante(langueDefaut);
    }

    /** Shows the project's texts in the language of that code; false when the project lacks it. */
    public boolean setLangueCourante(int code) {
        for (int c : m_langues) {
            if (c == code) {
                WDChaineMultilangue.setLangueCourante(code);
                return true;
            }
        }
        return false;
    }

    public void ajouterCollectionProcedures(WDCollProcAndroid collection) {
        if (!m_collections.contains(collection)) {
            m_collections.add(collection);
        }
    }

    public void ajouterFenetre(String nom, WDFenetre fenetre) {
        m_fenetres.put(normaliser(nom), fenetre);
    }

    // Internal windows, queries, associated files (sounds, pictures) and globals: the project
    // registers them, but nothing here looks them up again (internal windows are built by their
    // controls, queries register with HF themselves, nothing is played or drawn, globals are Java
    // fields), so they are not kept.
    public void ajouterFenetreInterne(String nom) { }

    public void ajouterRequeteWDR(WDDescRequeteWDR requete) { }

    public void ajouterFichierAssocie(String nomOriginal, int idRessource, String options) { }

    public void ajouterVariableGlobale(String nom, WDObjet valeur) { }

    // ---- look-ups ----------------------------------------------------------------------------

    /** Registered window by name, ignoring case and accents; null when none has that name. */
    public WDFenetre getFenetre(String nom) {
        return nom == null ? null : m_fenetres.get(normaliser(nom));
    }

    /**
     * Android context of the running application, found through the host's ActivityThread (on a
     * device and under Robolectric alike); null when no application runs.
     */
    public static android.content.Context getContexteAndroid() {
        try {
            return (android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    // ---- start and end -----------------------------------------------------------------------

    /** Start sequence after the constructor: resources, classes, collections, project init. */
    public void demarrer() {
        m_termine = false;
        declarerRessources();
        initClasses();
        initCollections();
        trtInitProjet();
    }

    /** End sequence, run once: the project's closing code, then the collections' one. */
    public void terminer() {
        if (m_termine) {
            return;
        }
        m_termine = true;
        try {
            trtTerminaisonProjet();
        } finally {
            terminaisonCollections();
            WDClasse.detruireInstances();
        }
    }

    // ---- callbacks the project class overrides -----------------------------------------------

    public void trtInitProjet() { }
    public void trtTerminaisonProjet() { }
    public int getInfoPlateforme(EWDInfoPlateforme info) { return 0; }
    public String getAdresseEmail() { return ""; }
    public String getVersionApplication() { return ""; }
    public String getFichierWDM() { return null; }
    public String getNomProjet() { return ""; }
    public String getNomAnalyse() { return ""; }
    public String getMotDePasseAnalyse() { return ""; }
    public String getNomConfiguration() { return ""; }
    public String getNomAPK() { return ""; }
    public String getNomSociete() { return ""; }
    public String getPackageRacine() { return getClass().getPackage().getName(); }
    public boolean isAssistanceAutoHFActive() { return false; }
    public boolean isModeGestionFichierMultiUtilisateur() { return false; }
    public boolean isCreationAutoFichierDonnees() { return false; }
    public boolean isAffectationTableauParCopie() { return false; }
    public boolean isActiveThemeMaterialDesign() { return false; }
    public boolean isModeAnsi() { return false; }
    public boolean isIgnoreErreurCertificatHTTPS() { return false; }
    public boolean isUniteAffichageLogique() { return false; }
    public void initClasses() { }
    public void initCollections() { }
    public void terminaisonCollections() { }
    public int getIdIconeApplication() { return 0; }
    public int getIdNomApplication() { return 0; }
    protected void declarerRessources() { }

    /** Dialog defined in the project, by its number; the project class overrides the kinds it has. */
    public WDObjet afficherDialogue(int genreDialogue, WDCallback callback, String[] parametres) {
        throw new WDException("Dialogue " + genreDialogue + " inconnu du projet");
    }

    /** Input dialog defined in the project, by its number. */
    public WDObjet afficherSaisie(int genreSaisie, WDObjet saisieInitiale, String[] parametres) {
        throw new WDException("Saisie " + genreSaisie + " inconnue du projet");
    }

    // ---- procedures called by name -----------------------------------------------------------

    /**
     * Runs a project procedure given by name: WL name ("x", "COL_Calculs.x", "FEN_Visit.x",
     * "Pneulogic.x") or Java name ("fWD_x", "GWDCPCOL_Calculs.fWD_x",
     * "GWDCPneulogic.fWD_bt_ReadSocket"). Names ignore case and accents. Without a prefix the
     * current window is searched first, then the collections, then the project class.
     * A class method runs on the instance of that class that last ran a method (or was built).
     * Returns the procedure's result, null for a procedure without one.
     */
    public static WDObjet appelerProcedure(String nom, WDObjet... args) {
        WDProjet projet = ms_projet;
        if (projet == null) {
            throw new WDException("Aucun projet en cours pour appeler " + nom);
        }
        if (args == null) {
            args = new WDObjet[0];
        }
        String n = nom.trim();
        int point = n.lastIndexOf('.');
        String proc = point >= 0 ? n.substring(point + 1) : n;
        List<Object> cibles = new ArrayList<>();
        if (point >= 0) {
            projet.ciblesNommees(n.substring(0, point).trim(), cibles);
        } else {
            WDObjet fen = WDContexte.getMaFenetre();
            if (fen != null) {
                cibles.add(fen);
            }
            for (WDCollProcAndroid c : projet.m_collections) {
                cibles.add(c.getClass());
            }
            cibles.add(projet);
        }
        for (Object cible : cibles) {
            Method m = trouverMethode(cible instanceof Class ? (Class<?>) cible : cible.getClass(), proc, args.length);
            if (m != null) {
                Object recepteur = Modifier.isStatic(m.getModifiers()) ? null
                        : cible instanceof Class ? WDClasse.getInstanceCourante((Class<?>) cible) : cible;
                if (recepteur == null && !Modifier.isStatic(m.getModifiers())) {
                    continue;
                }
                return invoquer(m, recepteur, args);
            }
        }
        throw new WDException("Procédure " + nom + " introuvable");
    }

    /** What a prefix names: a collection, a window, a class of the project or the project itself. */
    private void ciblesNommees(String prefixe, List<Object> cibles) {
        String p = normaliser(prefixe);
        for (WDCollProcAndroid c : m_collections) {
            if (p.equals(normaliser(c.getNomCollection())) || p.equals(normaliser(c.getClass().getSimpleName()))) {
                cibles.add(c.getClass());
            }
        }
        WDFenetre f = m_fenetres.get(p);
        if (f == null) {
            for (Map.Entry<String, WDFenetre> e : m_fenetres.entrySet()) {
                if (p.equals(normaliser(e.getValue().getClass().getSimpleName()))) {
                    f = e.getValue();
                }
            }
        }
        if (f != null) {
            cibles.add(f);
        }
        if (p.equals(normaliser(getClass().getSimpleName())) || p.equals(normaliser(getNomProjet()))) {
            cibles.add(this);
        }
        Class<?> classe = WDClasse.getClasseDeclaree(prefixe);
        if (classe == null) {
            classe = classeDuProjet(prefixe);
        }
        if (classe != null) {
            cibles.add(classe);
        }
    }

    private Class<?> classeDuProjet(String nomSimple) {
        String paquet = getClass().getPackage().getName();
        for (String essai : new String[] { nomSimple, "GWDC" + nomSimple }) {
            try {
                return Class.forName(paquet + "." + essai, false, getClass().getClassLoader());
            } catch (ClassNotFoundException | LinkageError e) {
                // not a class of the project under that name
            }
        }
        return null;
    }

    /** Method of c (or its bases) for a procedure name with nb arguments, all WDObjet. */
    private static Method trouverMethode(Class<?> c, String proc, int nb) {
        String voulu = nomProcedure(proc);
        Method tableau = null;
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            for (Method m : k.getDeclaredMethods()) {
                if (!voulu.equals(nomProcedure(m.getName()))) {
                    continue;
                }
                Class<?>[] types = m.getParameterTypes();
                boolean ok = types.length == nb;
                for (int i = 0; ok && i < types.length; i++) {
                    ok = types[i].isAssignableFrom(WDObjet.class);
                }
                if (ok) {
                    m.setAccessible(true);
                    return m;
                }
                if (types.length == 1 && types[0] == WDObjet[].class && tableau == null) {
                    tableau = m;
                }
            }
        }
        if (tableau != null) {
            tableau.setAccessible(true);
        }
        return tableau;
    }

    private static String nomProcedure(String nom) {
        String n = nom.startsWith("fWD_") ? nom.substring(4) : nom;
        return normaliser(n);
    }

    private static WDObjet invoquer(Method m, Object recepteur, WDObjet[] args) {
        try {
            Object r = m.getParameterTypes().length == 1 && m.getParameterTypes()[0] == WDObjet[].class
                    ? m.invoke(recepteur, (Object) args)
                    : m.invoke(recepteur, (Object[]) args);
            return r instanceof WDObjet ? (WDObjet) r : null;
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new WDException("Erreur dans " + m.getName(), t);
        } catch (IllegalAccessException e) {
            throw new WDException("Procédure " + m.getName() + " inaccessible", e);
        }
    }

    /** Lower case, accents removed: how the runtime compares the names of the project's elements. */
    public static String normaliser(String nom) {
        if (nom == null) {
            return "";
        }
        String d = Normalizer.normalize(nom, Normalizer.Form.NFD);
        return d.replaceAll("\\p{M}", "").toLowerCase(java.util.Locale.ROOT);
    }
}
