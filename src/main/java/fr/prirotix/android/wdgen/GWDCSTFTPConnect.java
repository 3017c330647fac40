/*
 * Groups five Unicode string values for one FTP server entry, port included as text, in public
 * WDObjet fields that callers read and set directly, with no other behaviour.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Structure STFTPConnect: one FTP server of the settings (name, address, port, user, password),
 * element of the global array gsTAB_Serveur.
 */
public class GWDCSTFTPConnect extends WDObjet
{
	public WDObjet mWD_gsFTP_Nom = new WDChaineU();
	public WDObjet mWD_gsFTP_Serveur = new WDChaineU();
	public WDObjet mWD_gsFTP_Port = new WDChaineU();
	public WDObjet mWD_gsFTP_User = new WDChaineU();
	public WDObjet mWD_gsFTP_Passwd = new WDChaineU();
}
