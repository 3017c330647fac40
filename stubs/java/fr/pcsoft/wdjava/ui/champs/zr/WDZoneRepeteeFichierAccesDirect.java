// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDZoneRepeteeFichierAccesDirect, a looper
// control filled from a data file or query: its rows are read through the public HF functions
// (hLitPremier / hEnDehors / hLitSuivant) and each attribute takes the item it is linked to.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.database.hf.eb;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.Map;

public class WDZoneRepeteeFichierAccesDirect extends WDZoneRepetee {
    private String m_source;
    private String m_cleParcours;

    public WDZoneRepeteeFichierAccesDirect() { }

    public WDObjet setSourceRemplissage(String source, String cleParcours, String a2, boolean a3, String a4, boolean a5) {
        m_source = source;
        m_cleParcours = cleParcours;
        return null;
    }

    /** Reads every record of the source file or query (WDAPIHF.lignes) into the rows, sorted on the browse key. */
    public void remplirDepuisSource() {
        supprimeTout();
        if (m_source == null || m_source.isEmpty() || !WDAPIHF.estSource(m_source)) return;
        for (Map<String, Object> enr : WDAPIHF.lignes(m_source)) {
            Object[] valeurs = new Object[m_ordre.size()];
            for (WDAttributZR a : m_attributs) {
                int i = m_ordre.indexOf(cle(a.getNomChamp()));
                if (i >= 0 && a.getRubriqueLiee() != null) valeurs[i] = rubrique(enr, a.getRubriqueLiee());
            }
            for (WDChamp c : m_champs) {
                int i = m_ordre.indexOf(cle(c.getNomChamp()));
                if (i >= 0 && c.getRubriqueLiee() != null) valeurs[i] = rubrique(enr, c.getRubriqueLiee());
            }
            ajouteLigne(valeurs);
        }
        if (m_cleParcours != null && !m_cleParcours.isEmpty()) {
            for (WDAttributZR a : m_attributs) {
                if (memeNom(a.getRubriqueLiee(), m_cleParcours)) {
                    trie(a.getNomChamp());
                    break;
                }
            }
        }
    }

    /** Runs the source query again with the parameters set on it (display with "Reexecute"). */
    public void reexecuterSource() {
        if (m_source == null || m_source.isEmpty() || !WDAPIHF.estSource(m_source)) return;
        eb x = WDAPIHF.getFichierSansCasseNiAccent(m_source);
        if (x.estRequete()) WDAPIHF.hExecuteRequete(x);
    }

    /**
     * Display from the current record ("*"): selects the first row whose browse-key item equals the
     * source's current record; no selection when the source is out of its records.
     */
    public void selectionneEnregistrementCourant() {
        deselectionneTout();
        if (m_source == null || m_source.isEmpty() || !WDAPIHF.estSource(m_source)) return;
        if (m_cleParcours == null || m_cleParcours.isEmpty()) return;
        eb x = WDAPIHF.getFichierSansCasseNiAccent(m_source);
        if (WDAPIHF.hEnDehors(x).getBoolean()) return;
        String courant = texte(x.getRubriqueSansCasseNiAccent(m_cleParcours).getValeur());
        for (WDAttributZR a : m_attributs) {
            if (!memeNom(a.getRubriqueLiee(), m_cleParcours)) continue;
            for (int n = 1; n <= getNbLignes(); n++) {
                if (texte(lire(cle(a.getNomChamp()), n)).equals(courant)) {
                    selectionne(n);
                    return;
                }
            }
            return;
        }
    }

    private static Object rubrique(Map<String, Object> enr, String nom) {
        for (Map.Entry<String, Object> e : enr.entrySet()) if (memeNom(e.getKey(), nom)) return e.getValue() == null ? "" : e.getValue();
        return "";
    }

    /** The rows are read when the control is initialised, before its own init code. */
    @Override
    public void init() {
        remplirDepuisSource();
        WDContexte.entrer(this);
    }

    protected boolean isModeMultiColonne() { return false; }
}
