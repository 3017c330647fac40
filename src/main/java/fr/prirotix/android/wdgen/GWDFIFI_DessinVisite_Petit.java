/*
 * Shows the small wheel-layout drawing by reusing every control and procedure of the large drawing
 * and changing only the window's identity. The constructor and initialisation both defer to the
 * large drawing first, then overwrite what that window set.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Internal window FI_DessinVisite_Petit: the small wheel-layout drawing. It has the same
 * controls, groups (LesEssieux, GR_RS), size (279 x 574) and procedures as FI_DessinVisite_Grand
 * (fWD_show, fWD__Visit, fWD_initialiseProcedure, fWD_initialiseProcedureRS, fWD_nextPosition,
 * fWD_interdir, fWD_unitesdeMesure, and the elements RealPosit, NumEssieu, NumRoue,
 * NomProcedure), so it is built from the large drawing and only takes its own name.
 *
 * Popup_NewPosition uses it as the design source of CFI_Dessin before switching that control to
 * the large drawing.
 */
public class GWDFIFI_DessinVisite_Petit extends GWDFIFI_DessinVisite_Grand
{
	public GWDFIFI_DessinVisite_Petit()
	{
		super();
	}

	/**
	 * The large drawing's initialisation builds and registers every group and control, then names
	 * the window "FI_DessinVisite_Grand". The name is set again here, so the window is found under
	 * the name the project registers with ajouterFenetreInterne.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2941240180119347211L);
		// The quid and checksum are set after super.initialiserObjet(), so whatever values the
		// large drawing's initialisation gave them are overwritten by this window's own.
		super.setChecksum("-1339521846");
		super.setNom("FI_DessinVisite_Petit");
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
	}
}
