package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

public class GWDFFEN_Visit extends WDFenetre
{
	public WDObjet vWD_gnLastItem = new WDEntier4();
	public GWDONG_Vehicule mWD_ONG_Vehicule = new GWDONG_Vehicule();
	public class GWDONG_Vehicule extends WDOnglet
	{
		public WDChampFenetreInterne mWD_CFI_Dessin = new WDChampFenetreInterne();
	}
}
