// Stand-in for the missing runtime (fr.pcsoft.wdjava): IWDSplashScreen, what the generated splash
// screen class (WDSplashScreenGen) describes. Nothing is drawn here.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen {
    int getIdNomApplication();
    int getIdInfoVersion();
    int getIdMessageChargement();
    int getCouleurLibelle();
    int getIdLogo();
    int getIdImageFond();
    int getModeAffichageImageFond();
    IWDDegrade getFondDegrade();
    int getCouleurFond();
    boolean isAvecAnimationChargement();
}
