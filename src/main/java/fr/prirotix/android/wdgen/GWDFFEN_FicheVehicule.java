package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_FicheVehicule extends WDFenetre
{
}
