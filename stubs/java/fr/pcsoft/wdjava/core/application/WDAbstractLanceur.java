// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDAbstractLanceur, the launcher activity.
// On create it builds the project class that getClasseProjet() names, runs the project's start
// sequence and opens the first window, whose name the manifest gives in the launcher's meta-data
// "fr.prirotix.android.FIRST_WINDOW".
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDAbstractLanceur extends Activity {
    /** Meta-data of the launcher activity naming the window opened at start. */
    private static final String META_PREMIERE_FENETRE = "fr.prirotix.android.FIRST_WINDOW";

    private static volatile WDAbstractLanceur ms_lanceur;

    private WDProjet m_projet;

    public WDAbstractLanceur() { }

    /** The project class to build (the generated GWDPFI_* class). */
    public abstract Class<? extends WDProjet> getClasseProjet();

    /** The launcher that started the running app, null before. */
    public static WDAbstractLanceur getLanceur() {
        return ms_lanceur;
    }

    public WDProjet getProjet() {
        return m_projet;
    }

    @Override
    protected void onCreate(Bundle etat) {
        super.onCreate(etat);
        ms_lanceur = this;
        // A new start: no window of an earlier run stays open, no context stays current.
        WDFenetre.reinitialiserFenetres();
        WDContexte.reinitialiser();
        try {
            m_projet = getClasseProjet().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new WDException("Projet " + getClasseProjet().getName() + " impossible à créer", e);
        }
        try {
            m_projet.demarrer();
            String nom = getPremiereFenetre();
            WDFenetre fenetre = m_projet.getFenetre(nom);
            if (fenetre == null) {
                throw new WDException("Première fenêtre " + nom + " inconnue du projet");
            }
            WDAPIFenetre.ouvreFille(fenetre, new WDObjet[0]);
        } catch (WDAPIVM.FinProgramme fin) {
            // the program ended itself during start (finProgramme); the activity is finished
        }
    }

    /** Name of the first window, read from the launcher's meta-data in the manifest. */
    private String getPremiereFenetre() {
        try {
            ActivityInfo info = getPackageManager().getActivityInfo(
                    new ComponentName(this, getClass()), PackageManager.GET_META_DATA);
            String nom = info.metaData == null ? null : info.metaData.getString(META_PREMIERE_FENETRE);
            if (nom == null || nom.isEmpty()) {
                throw new WDException("Meta-data " + META_PREMIERE_FENETRE + " absente du lanceur");
            }
            return nom;
        } catch (PackageManager.NameNotFoundException e) {
            throw new WDException("Lanceur absent du manifeste", e);
        }
    }

    /** Ends the program: the project's closing code runs, then the activity finishes. */
    public void terminerProgramme() {
        try {
            if (m_projet != null) {
                m_projet.terminer();
            }
        } finally {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        if (m_projet != null) {
            m_projet.terminer();
        }
        super.onDestroy();
    }
}
