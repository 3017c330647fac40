package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window that draws the vehicle silhouette. It has up to 8 axles, each with up to 5 tyre
 * images named IMG_Pneu<axle><tyre>, plus the spare images IMG_RS1 and IMG_RS2. The axle and the
 * tyre must stay one digit each, because the methods below read them back with one-character left
 * and right cuts.
 */
public class GWDFIFI_DessinVisite_Grand extends WDFenetreInterne
{
	public WDGroupe mWD_GR_RS;
	public GWDIMG_Cercle mWD_IMG_Cercle;
	public GWDNomProcedure mWD_NomProcedure;
	public GWDNumEssieu mWD_NumEssieu;
	public GWDNumRoue mWD_NumRoue;
	public GWDRealPosit mWD_RealPosit;
	public GWDRef_Interdit mWD_Ref_Interdit;
	public GWDRef_Roue mWD_Ref_Roue;
	public GWDSupprRS1 mWD_SupprRS1;
	public GWDSupprRS2 mWD_SupprRS2;

	/**
	 * Numbers every visible tyre by its rank among visible axles, or marks it forbidden, then does
	 * the same for the two spares. With ap_InterdireRS true, positions are written through
	 * fWD_retourne_InfosPneus. With it false, each visible image is replaced by mWD_Ref_Interdit.
	 */
	@SuppressWarnings("unqualified-field-access")

	public void fWD__Visit(WDObjet ap_RefImage, WDObjet ap_InterdireRS)
	{
		initExecProcLocale("_Visit");

		try
		{
			// Déclaration des variables locales
			WDObjet vWD_Essieu = new WDEntier4();
			WDObjet vWD_NumEssieuVisible = new WDEntier4();
			WDObjet vWD_Pneu = new WDEntier4();
			WDObjet lWD_ChampRoue = new WDChaineU();
			WDObjet lWD_ChampLabel = new WDChaineU();
			WDObjet lWD_Position = new WDChaineU();

			// Corps de la procédure
			vWD_NumEssieuVisible.setValeur(0);
			// An axle counts as visible when its tyre 1 image is visible. The tyre 5 image is
			// checked only when tyre 1 exists but is hidden. An axle whose tyre 1 control does not
			// exist is never counted.
			vWD_Essieu.setValeur(1);
			while (vWD_Essieu.opInfEgal(8))
			{
				// Numéro de l'essieu parmi les essieux visibles
				lWD_ChampRoue.setValeur(new WDChaineU("IMG_Pneu").opPlus(vWD_Essieu).opPlus("1"));

				if (WDAPIDivers.champExiste(lWD_ChampRoue.getString()).getBoolean())
				{
					if (WDIndirection.get(lWD_ChampRoue.getString(), 4).getProp(EWDPropriete.PROP_VISIBLE)
							.getBoolean())
					{
						vWD_NumEssieuVisible.opInc();
					}
					else
					{
						lWD_ChampRoue.setValeur(new WDChaineU("IMG_Pneu").opPlus(vWD_Essieu).opPlus("5"));

						if (WDAPIDivers.champExiste(lWD_ChampRoue.getString()).getBoolean())
						{
							if (WDIndirection.get(lWD_ChampRoue.getString(), 4).getProp(EWDPropriete.PROP_VISIBLE)
									.getBoolean())
							{
								vWD_NumEssieuVisible.opInc();
							}
						}
					}
				}

				// Pour chaque pneu de l'essieu
				vWD_Pneu.setValeur(1);
				while (vWD_Pneu.opInfEgal(5))
				{
					// Recherche de la roue sur l'essieu
					lWD_ChampRoue.setValeur(
							new WDChaineU("IMG_Pneu").opPlus(vWD_Essieu).opPlus("").opPlus(vWD_Pneu));
					lWD_ChampLabel.setValeur(
							new WDChaineU("LBL_").opPlus(vWD_Essieu).opPlus("").opPlus(vWD_Pneu));

					// S'il y a une roue à cette place
					if (WDAPIDivers.champExiste(lWD_ChampRoue.getString()).getBoolean())
					{
						if (WDIndirection.get(lWD_ChampRoue.getString(), 4).getProp(EWDPropriete.PROP_VISIBLE)
								.getBoolean())
						{
							// interdir ou pas
							if (ap_InterdireRS.getBoolean())
							{
								// Uses the visible rank, not the physical axle number. If axle 2
								// is hidden, tyre 3 of axle 3 gets "2-3".
								lWD_Position.setValeur(vWD_NumEssieuVisible.opPlus("-").opPlus(vWD_Pneu));
								// on inscrit les infos de position sur le label situé sur la roue
								// de l'essieu considéré

								fWD_retourne_InfosPneus(ap_RefImage, lWD_Position,
										lWD_ChampRoue, lWD_ChampLabel);
							}
							else
							{
								// interdir la roue
								WDIndirection.get(lWD_ChampRoue.getString(), 4).setValeur(mWD_Ref_Interdit);
							}
						}
					}
					vWD_Pneu.opInc();
				}
				vWD_Essieu.opInc();
			}

			// Réinitialiser les roues de secours
			mWD_GR_RS.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_SupprRS1.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_SupprRS2.setProp(EWDPropriete.PROP_VISIBLE, false);

			WDEntier4 lWD_compteurMax = new WDEntier4(2);

			vWD_Pneu.setValeur(1);

			while (vWD_Pneu.opInfEgal(lWD_compteurMax))
			{

				lWD_ChampRoue.setValeur(new WDChaineU("IMG_RS").opPlus(vWD_Pneu));

				lWD_ChampLabel.setValeur(
						new WDChaineU("LBL_RS").opPlus(vWD_Pneu));

				if (WDAPIDivers.champExiste(lWD_ChampRoue.getString()).getBoolean())
				{
					if (WDIndirection.get(lWD_ChampRoue.getString(), 4).getProp(EWDPropriete.PROP_VISIBLE)
							.getBoolean())
					{
						if (ap_InterdireRS.getBoolean())
						{
							// Spare positions use the prefix "S-", giving "S-1" and "S-2".
							lWD_Position.setValeur(new WDChaineU("S-").opPlus(vWD_Pneu));

							// remettre l'image de la roue de secours
							WDIndirection.get(lWD_ChampRoue.getString(), 4).setValeur(mWD_Ref_Roue);
							// The image and the label are reset before the position is written, so
							// a previous forbidden image or label text does not remain.
							WDIndirection.get(lWD_ChampLabel.getString(), 4).setValeur("");

							// on inscrit les infos de position sur le label situé sur la roue de
							// secours
							fWD_retourne_InfosPneus(ap_RefImage, lWD_Position,
									lWD_ChampRoue, lWD_ChampLabel);
						}
						else
						{
							// interdir la roue
							WDIndirection.get(lWD_ChampRoue.getString(), 4).setValeur(mWD_Ref_Interdit);
						}
					}
				}
				vWD_Pneu.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_calcRoueSuivante()
	{
		initExecProcLocale("CalcRoueSuivante");

		try
		{
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Handles a click on a tyre image. Images showing mWD_Ref_Interdit are ignored. For spares,
	 * the last two characters are "S1" or "S2", so the axle field receives "S".
	 */
	public void fWD_clicRoue(WDObjet ap_RefImage)
	{
		initExecProcLocale("ClicRoue");

		try
		{
			// Déclaration des variables locales
			WDObjet vWD_DecalageX = new WDEntier4();
			WDObjet vWD_DecalageY = new WDEntier4();
			WDObjet lWD_NumRoue = new WDChaineU();

			// Corps de la procédure
			lWD_NumRoue.setValeur(WDAPIChaine.droite(ap_RefImage, 2));

			if (!WDIndirection.get(ap_RefImage.getString(), 4).opEgal(mWD_Ref_Interdit, 0))
			{
				// Centres the circle on the clicked image. With a circle width of 60 and an image
				// width of 40, the offset is (60 - 40) / 2 = 10, and the circle X is the image X
				// minus 10. The height is handled the same way.
				vWD_DecalageX.setValeur(
						mWD_IMG_Cercle.getProp(EWDPropriete.PROP_LARGEUR)
								.opMoins(WDIndirection.get(ap_RefImage.getString(), 4).getProp(EWDPropriete.PROP_LARGEUR)));
				vWD_DecalageX.setValeur(vWD_DecalageX.opDiv(2));
				vWD_DecalageY.setValeur(
						mWD_IMG_Cercle.getProp(EWDPropriete.PROP_HAUTEUR)
								.opMoins(WDIndirection.get(ap_RefImage.getString(), 4)
										.getProp(EWDPropriete.PROP_HAUTEUR)));
				vWD_DecalageY.setValeur(vWD_DecalageY.opDiv(2));
				mWD_IMG_Cercle.setProp(EWDPropriete.PROP_X,
						WDIndirection.get(ap_RefImage.getString(), 4).getProp(EWDPropriete.PROP_X)
								.opMoins(vWD_DecalageX));
				mWD_IMG_Cercle.setProp(EWDPropriete.PROP_Y,
						WDIndirection.get(ap_RefImage.getString(), 4).getProp(EWDPropriete.PROP_Y)
								.opMoins(vWD_DecalageY));
				// "IMG_Pneu34" gives "34", so the axle is 3 and the wheel is 4.
				mWD_NumEssieu.setValeur(WDAPIChaine.gauche(lWD_NumRoue, 1));
				mWD_NumRoue.setValeur(WDAPIChaine.droite(lWD_NumRoue, 1));

				mWD_RealPosit.setValeur(
						WDIndirection.get(ap_RefImage.getString(), 4).getProp(EWDPropriete.PROP_NOTE));

				// SI l'utilisateur a indiqué un traitement à appeler
				if (WDAPIChaine.sansEspace(mWD_NomProcedure).opDiff(""))
				{
					WDAPIVM.executeTraitement(
							mWD_NomProcedure.getProp(EWDPropriete.PROP_VALEUR),
							10);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_initialiseProcedure(WDObjet ap_NomProcedure)
	{
		initExecProcLocale("InitialiseProcedure");

		try
		{
			// SI le nom proposé est valable
			if (WDAPIChaine.sansEspace(ap_NomProcedure).opDiff(""))
			{
				// Conserver en mémoire le nom de la procédure
				mWD_NomProcedure.setValeur(ap_NomProcedure);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Forbids one wheel given as a position such as "2-3" or "S-1". The label is hidden, the image
	 * is replaced by mWD_Ref_Interdit and its state is set.
	 */
	public void fWD_interdir(WDObjet ap_NumRoue)
	{
		initExecProcLocale("Interdir");

		try
		{
			// Déclaration des variables locales
			WDObjet lWD_ChampRoue = new WDChaineU();
			WDObjet lWD_ChampLabel = new WDChaineU();
			WDObjet vWD_NumEssieu = new WDEntier4();
			WDObjet vWD_NumRoue = new WDEntier4();
			WDObjet lWD_Note = new WDChaineU();
			WDObjet vWD_RoueTrouvee = new WDBooleen();

			// Corps de la procédure
			lWD_Note.setValeur(
					WDAPIChaine.gauche(ap_NumRoue, 1).opPlus(WDAPIChaine.droite(ap_NumRoue, 1)));
			vWD_RoueTrouvee.setValeur(false);
			// Si c'est une roue de secours
			if (WDAPIChaine.gauche(ap_NumRoue, 1).opEgal("S", 0))
			{
				lWD_ChampRoue.setValeur(
						new WDChaineU("IMG_RS").opPlus(WDAPIChaine.droite(ap_NumRoue, 1)));
				lWD_ChampLabel.setValeur(
						new WDChaineU("lbl_RS").opPlus(WDAPIChaine.droite(ap_NumRoue, 1)));
				// S'il y a une roue à cette place
				if (WDAPIDivers.champExiste(lWD_ChampRoue.getString()).getBoolean())
				{
					// On l'interdit
					vWD_RoueTrouvee.setValeur(true);
				}
			}
			else
			{
				// Pour chaque essieu tant que l'on n'a pas trouvé de roue à interdir
				vWD_NumEssieu.setValeur(0);
				// The axle is incremented before use, so the scan covers axle numbers 1 to 9. The
				// found flag ends both loops without a break.
				while (vWD_RoueTrouvee.opEgal(false, 0) && vWD_NumEssieu.opInfEgal(8))
				{
					vWD_NumEssieu.opInc();
					// Pour chaque pneu de l'essieu tant que l'on n'a pas trouvé de roue à interdir
					vWD_NumRoue.setValeur(1);
					while (vWD_RoueTrouvee.opEgal(false, 0) && vWD_NumRoue.opInfEgal(4))
					{
						// Recherche de la roue sur l'essieu
						lWD_ChampRoue.setValeur(
								new WDChaineU("IMG_Pneu").opPlus(vWD_NumEssieu).opPlus("").opPlus(vWD_NumRoue));
						lWD_ChampLabel.setValeur(
								new WDChaineU("LBL_").opPlus(vWD_NumEssieu).opPlus("").opPlus(vWD_NumRoue));
						// Si c'est cette roue que l'on cherche
						if (WDIndirection.get(lWD_ChampRoue.getString(), 4)
								.getProp(EWDPropriete.PROP_NOTE).opEgal(lWD_Note, 0))
						{
							// On l'interdit
							vWD_RoueTrouvee.setValeur(true);
						}
						else
						{
							// Advanced only on a miss. After the loops, lWD_ChampRoue and
							// lWD_ChampLabel still name the matching wheel, which the block below
							// relies on.
							vWD_NumRoue.opInc();
						}
					}
				}
			}
			// SI on a trouvé une roue
			if (vWD_RoueTrouvee.getBoolean())
			{
				//numérotation des roues cachée
				WDIndirection.get(lWD_ChampLabel.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				// Placer le greffon d'interdiction par dessus la roue
				WDIndirection.get(lWD_ChampRoue.getString(), 4).setValeur(mWD_Ref_Interdit);
				WDIndirection.get(lWD_ChampRoue.getString(), 4).setProp(EWDPropriete.PROP_ETAT, 1);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Returns the next axle after ap_NumeroEssieu whose IMG_Essieu image is visible, or 0 once
	 * past axle 8. From 2 with axle 3 hidden and axle 4 shown, it returns 4. From 8 it returns 0.
	 */
	public WDObjet fWD_nextAxle(WDObjet ap_NumeroEssieu)
	{
		initExecProcLocale("NextAxle");

		try
		{
			// Déclaration des variables locales
			WDObjet lWD_Essieu = new WDChaineU();
			WDObjet vWD_Indice = new WDEntier4();

			// Corps de la procédure
			vWD_Indice.setValeur(ap_NumeroEssieu);
			do
			{
				vWD_Indice.opInc();
				if (vWD_Indice.opEgal(9, 0))
				{
					return new WDEntier4(0);
				}
				lWD_Essieu.setValeur(new WDChaineU("IMG_Essieu").opPlus(vWD_Indice));
			}
			while (!WDIndirection.get(lWD_Essieu.getString(), 4).getProp(EWDPropriete.PROP_VISIBLE)
					.opEgal(true, 0));

			return vWD_Indice;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Returns the note of the next existing tyre after ap_Position, following the order chosen by
	 * the rotation direction and gnInAndOut. Returns "" if the start is not found or a full turn
	 * finds nothing.
	 */
	public WDObjet fWD_nextPosition(WDObjet ap_Position, WDObjet ap_SensHoraire)
	{
		initExecProcLocale("NextPosition");

		try
		{
			// Déclaration des variables locales
			WDObjet vWD_CurseurEssieu = new WDEntier4();
			WDObjet vWD_EssieuDepart = new WDEntier4();
			WDObjet vWD_CurseurPneu = new WDEntier4();
			WDObjet vWD_GreffonCourant = new WDChaineU();
			WDObjet vWD_GreffonDepart = new WDChaineU();
			WDObjet lWD_PositionRecherchee = new WDChaineU();
			WDObjet vWD_Position = new WDChaineU();
			WDObjet vWD_PositionCourante = new WDEntier4();
			WDObjet vWD_IndiceTableau = new WDEntier4();
			WDVarNonAllouee lWD_Ref = WDVarNonAllouee.ref;

			// Initialisation - Conservera le greffon de la position actuelle
			vWD_GreffonDepart.setValeur("");
			lWD_PositionRecherchee.setValeur("");

			// Redéfinir le tableau selon position interne ou externe
			WDObjet lWD_TableauDePosition = new WDTableauSimple(1, new int[]{32}, 0, 16);

			// Trouver le greffon correspondant par rapport à la note proposé en paramètre
			vWD_CurseurEssieu.setValeur(1);
			while (vWD_CurseurEssieu.opInfEgal(8))
			{
				vWD_CurseurPneu.setValeur(1);
				while (vWD_CurseurPneu.opInfEgal(5))
				{
					vWD_GreffonCourant.setValeur(
							new WDChaineU("IMG_Pneu").opPlus(vWD_CurseurEssieu).opPlus("").opPlus(vWD_CurseurPneu));
					if (WDAPIDivers.champExiste(vWD_GreffonCourant.getString()).getBoolean())
					{
						if (WDIndirection.get(vWD_GreffonCourant.getString(), 4)
								.getProp(EWDPropriete.PROP_NOTE)
								.opEgal(ap_Position, 0))
						{
							vWD_GreffonDepart.setValeur(vWD_GreffonCourant);
							// This break leaves only the tyre loop. Later axles are still scanned,
							// so if two images carry the same note, the last one wins.
							break;
						}
					}
					vWD_CurseurPneu.opInc();
				}
				vWD_CurseurEssieu.opInc();
			}

			// SI le greffon de départ n'existe plus
			if (WDAPIChaine.sansEspace(vWD_GreffonDepart).opEgal("", 0))
			{
				// ./ la fonction l'indique
				return new WDChaineU("");
			}

			// Extraire le numéro de l'essieu et de la roue depuis le greffon de départ
			vWD_EssieuDepart.setValeur(
					WDAPIChaine.gauche(WDIndirection.get(vWD_GreffonDepart.getString(), 4)
							.getProp(EWDPropriete.PROP_NOTE), 1));
			vWD_GreffonDepart.setValeur(WDAPIChaine.remplace(vWD_GreffonDepart,
					new WDChaineU("IMG_Pneu"), new WDChaineU("")));
			vWD_CurseurEssieu.setValeur(WDAPIChaine.gauche(vWD_GreffonDepart, 1));
			vWD_CurseurPneu.setValeur(WDAPIChaine.droite(vWD_GreffonDepart, 1));
			// A note starting with "2" on control IMG_Pneu34 gives "24", the key looked up in the
			// order table.
			vWD_Position.setValeur(
					vWD_EssieuDepart.opPlus("").opPlus(WDAPIChaine.droite(vWD_GreffonDepart, 1)));

			// En sens horaire
			if (ap_SensHoraire.opEgal(true, 0))
			{
				// Extérieur puis intérieur
				if (!GWDPFI_Android.getInstance().vWD_gnInAndOut.opEgal(1, 0))
				{
					// Each order table holds 40 entries, 8 axles times 5 tyres. It starts at "11",
					// ends at "22" or "12", and the wrap at 40 below depends on that count.
					lWD_TableauDePosition.setValeur(new WDSerie(new WDObjet[]{new WDChaineU("11"), new WDChaineU("12"), new WDChaineU("15"), new WDChaineU("14"),
							new WDChaineU("13"), new WDChaineU("25"), new WDChaineU("24"), new WDChaineU("23"), new WDChaineU("35"),
							new WDChaineU("34"), new WDChaineU("33"), new WDChaineU("45"), new WDChaineU("44"), new WDChaineU("43"),
							new WDChaineU("55"), new WDChaineU("54"), new WDChaineU("53"), new WDChaineU("65"), new WDChaineU("64"),
							new WDChaineU("63"), new WDChaineU("75"), new WDChaineU("74"), new WDChaineU("73"), new WDChaineU("85"),
							new WDChaineU("84"), new WDChaineU("83"), new WDChaineU("81"), new WDChaineU("82"), new WDChaineU("71"),
							new WDChaineU("72"), new WDChaineU("61"), new WDChaineU("62"), new WDChaineU("51"), new WDChaineU("52"),
							new WDChaineU("41"), new WDChaineU("42"), new WDChaineU("31"), new WDChaineU("32"), new WDChaineU("21"),
							new WDChaineU("22")}));
				}
				// Intérieur puis extérieur
				else
				{
					lWD_TableauDePosition.setValeur(new WDSerie(new WDObjet[]{new WDChaineU("11"), new WDChaineU("15"), new WDChaineU("13"), new WDChaineU("14"),
							new WDChaineU("25"), new WDChaineU("23"), new WDChaineU("24"), new WDChaineU("35"), new WDChaineU("33"),
							new WDChaineU("34"), new WDChaineU("45"), new WDChaineU("43"), new WDChaineU("44"), new WDChaineU("55"),
							new WDChaineU("53"), new WDChaineU("54"), new WDChaineU("65"), new WDChaineU("63"), new WDChaineU("64"),
							new WDChaineU("75"), new WDChaineU("73"), new WDChaineU("74"), new WDChaineU("85"), new WDChaineU("83"),
							new WDChaineU("84"), new WDChaineU("82"), new WDChaineU("81"), new WDChaineU("72"), new WDChaineU("71"),
							new WDChaineU("62"), new WDChaineU("61"), new WDChaineU("52"), new WDChaineU("51"), new WDChaineU("42"),
							new WDChaineU("41"), new WDChaineU("32"), new WDChaineU("31"), new WDChaineU("22"), new WDChaineU("21"),
							new WDChaineU("12")}));
				}
			}

			// En sens anti horair
			else
			{
				// Intérieur puis extérieur
				if (GWDPFI_Android.getInstance().vWD_gnInAndOut.opEgal(1, 0))
				{
					lWD_TableauDePosition.setValeur(new WDSerie(new WDObjet[]{new WDChaineU("11"), new WDChaineU("25"), new WDChaineU("22"), new WDChaineU("21"),
							new WDChaineU("35"), new WDChaineU("32"), new WDChaineU("31"), new WDChaineU("45"), new WDChaineU("42"),
							new WDChaineU("41"), new WDChaineU("55"), new WDChaineU("52"), new WDChaineU("51"), new WDChaineU("65"),
							new WDChaineU("62"), new WDChaineU("61"), new WDChaineU("75"), new WDChaineU("72"), new WDChaineU("71"),
							new WDChaineU("85"), new WDChaineU("82"), new WDChaineU("81"), new WDChaineU("83"), new WDChaineU("84"),
							new WDChaineU("73"), new WDChaineU("74"), new WDChaineU("63"), new WDChaineU("64"), new WDChaineU("53"),
							new WDChaineU("54"), new WDChaineU("43"), new WDChaineU("44"), new WDChaineU("33"), new WDChaineU("34"),
							new WDChaineU("23"), new WDChaineU("24"), new WDChaineU("13"), new WDChaineU("14"), new WDChaineU("15"),
							new WDChaineU("12")}));
				}
				// Extérieur puis intérieur
				else
				{
					lWD_TableauDePosition.setValeur(new WDSerie(new WDObjet[]{new WDChaineU("11"), new WDChaineU("25"), new WDChaineU("21"), new WDChaineU("22"),
							new WDChaineU("35"), new WDChaineU("31"), new WDChaineU("32"), new WDChaineU("45"), new WDChaineU("41"),
							new WDChaineU("42"), new WDChaineU("55"), new WDChaineU("51"), new WDChaineU("52"), new WDChaineU("65"),
							new WDChaineU("61"), new WDChaineU("62"), new WDChaineU("75"), new WDChaineU("71"), new WDChaineU("72"),
							new WDChaineU("85"), new WDChaineU("81"), new WDChaineU("82"), new WDChaineU("84"), new WDChaineU("83"),
							new WDChaineU("74"), new WDChaineU("73"), new WDChaineU("64"), new WDChaineU("63"), new WDChaineU("54"),
							new WDChaineU("53"), new WDChaineU("44"), new WDChaineU("43"), new WDChaineU("34"), new WDChaineU("33"),
							new WDChaineU("24"), new WDChaineU("23"), new WDChaineU("14"), new WDChaineU("13"), new WDChaineU("15"),
							new WDChaineU("12")}));
				}
			}

			// Déterminer l'IMG sur lequel se trouve le greffon de départ
			// Permettra de détecter un tour complet sur la silhouette
			// Pour savoir à quel position de position il est dans le tableau renseigné ci-dessus
			vWD_PositionCourante.setValeur(
					WDAPITableau.tableauCherche(lWD_TableauDePosition, 2, new WDObjet[]{vWD_Position}));
			// Démarrer la boucle sur la position suivante
			vWD_IndiceTableau.setValeur(vWD_PositionCourante);
			// A l'origine le greffon sur lequel rechercher est vide
			vWD_GreffonCourant.setValeur("");

			// Tant que l'on n'a pas trouvé la prochaine position
			while (vWD_GreffonCourant.opEgal("", 0))
			{
				vWD_IndiceTableau.opInc();
				// Wraps from the last entry back to the first, so the search continues round the
				// silhouette.
				if (vWD_IndiceTableau.opSup(40))
				{
					vWD_IndiceTableau.setValeur(1);
				}
				// Si l'on fait un tour complet de la silouhette
				if (vWD_IndiceTableau.opEgal(vWD_PositionCourante, 0))
				{
					// Tout s'arrête (soupir !)
					break;
				}
				// The loop continues while fWD_quelleRoue gives an empty name for the entry.
				vWD_GreffonCourant.setValeur(
						fWD_quelleRoue(lWD_TableauDePosition.get(vWD_IndiceTableau)));
			}

			// SI ON A DEMANDE DU DEBUG
			if (GWDPFI_Android.getInstance().vWD_gbdebugg.getBoolean())
			{
				WDObjet lWD_TexteMsg = new WDChaineU();

				// Sens horaire
				if (ap_SensHoraire.getBoolean())
				{
					lWD_TexteMsg.setValeur("Sens des aiguilles d'une montre");
				}
				else
				{
					lWD_TexteMsg.setValeur("Sens inverse des aiguilles d'une montre");
				}

				// Indiquer le sens de choix des positions
				// Si le sens est "In and Out"
				if (GWDPFI_Android.getInstance().vWD_gnInAndOut.getBoolean())
				{
					lWD_TexteMsg
							.setValeur(WDAPIChaine.sansEspace(lWD_TexteMsg)
									.opPlus(" - ").opPlus("Intérieur puis exterieur"));
				}
				else
				{
					lWD_TexteMsg.setValeur(WDAPIChaine.sansEspace(lWD_TexteMsg)
							.opPlus(" - ").opPlus("Exterieur puis interieur"));
				}

				// SI le greffon est trouvé ON L'AFFICHE
				if (vWD_GreffonCourant.opDiff(""))
				{
					WDAPIDialogue.info(
							lWD_TexteMsg.getString(),
							new String[]{new WDChaineU("Position Actuelle = ").opPlus(vWD_Position)
										.opPlus(" --- Dans le tableau position : ")
										.opPlus(vWD_PositionCourante).getString(),
									new WDChaineU("Next = ")
											.opPlus(WDIndirection.get(vWD_GreffonCourant.getString(), 4)
													.getProp(EWDPropriete.PROP_NOTE)).getString()});
				}
				// Sinon
				else
				{
					WDAPIDialogue.info(
							lWD_TexteMsg.getString(),
							new String[]{new WDChaineU("Position Actuelle = ").opPlus(vWD_Position)
										.opPlus(" --- Dans le tableau position : ")
										.opPlus(vWD_PositionCourante).getString(),
									"Tour complet effectué pas de suivant"});
				}
			}

			// SI l'on n'a pas trouvé la prochaine position
			if (WDAPIChaine.sansEspace(vWD_GreffonCourant).opEgal("", 0))
			{
				// ./ la fonction l'indique
				return new WDChaineU("");
			}

			// On indique la position (note) du prochain greffon
			return WDIndirection.get(vWD_GreffonCourant.getString(), 4)
					.getProp(EWDPropriete.PROP_NOTE);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * True only when the control exists and is visible. A missing control gives false rather than
	 * an error.
	 */
	public WDObjet fWD_positionExiste(WDObjet ap_Position)
	{
		initExecProcLocale("PositionExiste");

		try
		{
			if (WDAPIDivers.champExiste(ap_Position.getString()).getBoolean())
			{
				if (WDIndirection.get(ap_Position.getString(), 4).getProp(EWDPropriete.PROP_VISIBLE)
						.getBoolean())
				{
					return new WDBooleen(true);
				}
				else
				{
					return new WDBooleen(false);
				}
			}
			else
			{
				return new WDBooleen(false);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Mirror of fWD_nextAxle. It returns the previous visible axle, or 0 once below axle 1, so
	 * from 1 it returns 0.
	 */
	public WDObjet fWD_previousAxle(WDObjet ap_NumeroEssieu)
	{
		initExecProcLocale("PreviousAxle");

		try
		{
			// Déclaration des variables locales
			WDObjet lWD_Essieu = new WDChaineU();
			WDObjet vWD_Indice = new WDEntier4();

			// Corps de la procédure
			vWD_Indice.setValeur(ap_NumeroEssieu);
			do
			{
				vWD_Indice.opDec();
				if (vWD_Indice.opEgal(0, 0))
				{
					return new WDEntier4(0);
				}
				lWD_Essieu.setValeur(new WDChaineU("IMG_Essieu").opPlus(vWD_Indice));
			}
			while (!WDIndirection.get(lWD_Essieu.getString(), 4).getProp(EWDPropriete.PROP_VISIBLE)
					.opEgal(true, 0));

			return vWD_Indice;
		}
		finally
		{
			finExecProcLocale();
		}
	}

}
