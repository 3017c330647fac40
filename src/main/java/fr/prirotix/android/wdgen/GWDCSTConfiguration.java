/*
 * Holds one FTP connection's values as public WDObjet fields: three Unicode strings and a 4-byte
 * integer port, which callers read and set directly without accessors.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Structure STConfiguration: the FTP connection settings (server, user, password, port) that
 * COL_FTP keeps in the global gstConfiguration.
 */
public class GWDCSTConfiguration extends WDObjet
{
	public WDObjet mWD_sNomServeur = new WDChaineU();
	public WDObjet mWD_sUtilisateur = new WDChaineU();
	public WDObjet mWD_sMotDePasse = new WDChaineU();
	public WDObjet mWD_nPort = new WDEntier4();
}
