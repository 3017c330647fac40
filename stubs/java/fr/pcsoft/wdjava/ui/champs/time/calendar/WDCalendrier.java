// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDCalendrier, a calendar; its value is the
// selected day (YYYYMMDD).
package fr.pcsoft.wdjava.ui.champs.time.calendar;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCalendrier extends WDChamp {
    public WDCalendrier() { }
    /**
     * The bounds are ignored here, so no day is refused, whereas a WinDev calendar limits the
     * selectable days to its ..BorneMin and ..BorneMax.
     */
    public WDObjet setBorneMax(String a0) { return null; }
    public WDObjet setBorneMin(String a0) { return null; }
    public WDObjet setDateDebut(String a0) { return null; }
    public WDObjet setDateFin(String a0) { return null; }
    public WDObjet setFormatAffichageMois(String a0) { return null; }
    public WDObjet setMultiselection(boolean a0) { return null; }
    public WDObjet setParamBtnAjourdhui(boolean a0, String a1) { return null; }
    public WDObjet setParamJourHorsMois(boolean a0, boolean a1, boolean a2) { return null; }
    public WDObjet setPremierJourSemaine(int a0) { return null; }
    public WDObjet setStyleAjourdhui(Object a0, int a1, int a2, Object a3) { return null; }
    public WDObjet setStyleBtnAjourdhui(Object a0, int a1, int a2, Object a3) { return null; }
    public WDObjet setStyleBtnSuivPrec(Object a0, int a1, int a2, String a3, String a4) { return null; }
    public WDObjet setStyleCadreCalendrier(Object a0, int a1, int a2, Object a3, int a4) { return null; }
    public WDObjet setStyleDefaut(Object a0, int a1, int a2, Object a3) { return null; }
    public WDObjet setStyleDimanche(Object a0, int a1, int a2, Object a3) { return null; }
    public WDObjet setStyleJourFerie(Object a0, int a1, int a2, Object a3) { return null; }
    public WDObjet setStyleJourHorsBorne(Object a0, int a1, int a2, Object a3) { return null; }
    public WDObjet setStyleJourHorsMois(Object a0, int a1, int a2, Object a3) { return null; }
    public WDObjet setStyleJourSelectionne(Object a0, int a1, int a2, Object a3) { return null; }
    public WDObjet setStyleLibJourSemaine(Object a0, int a1, int a2, Object a3) { return null; }
    public WDObjet setStyleLibMois(Object a0, int a1, int a2, Object a3) { return null; }
    public WDObjet setStyleLigneImpaire(Object a0, int a1, int a2, Object a3) { return null; }
    public WDObjet setStyleLignePaire(Object a0, int a1, int a2, Object a3) { return null; }
    public WDObjet setStyleSamedi(Object a0, int a1, int a2, Object a3) { return null; }
    public void initialiserObjet() { }
}
