/*
 * Runs a tyre inventory screen. It shows a customer's tyre item, takes up to five tread measures
 * typed by hand or received from a probe, derives the smallest one and saves one or more fi_stock
 * records. declarerGlobale maps the opening parameters into window variables and reads the
 * customer's measure count and units. init then starts a transaction on fi_stock, lays out the
 * measure slots, and either loads an existing tyre by its matricule or preselects the last item
 * saved. Measure fields and analyseProbe send each value through calculMini and calcNextField,
 * which share gsChampNext, gsChampActuel and the probe's NumMeasure to choose the next field. The
 * Save option commits only when sauvePneu returns true, and fermetureFenetre calls
 * hTransactionAnnule.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

// Fenêtre d'inventaire des pneus : affichage de l'item, calcul de la gomme mini,
// enchaînement des saisies de mesures et sauvegarde du pneu.
public class GWDFFEN_Inventaire2 extends WDFenetre
{
	// Declarations des champs
	public GWDM_Menu mWD__Menu;
	/**
	 * Button whose click replaces SAI_Matricule with a value from fWD_retourneMatricule, whatever
	 * was typed there.
	 */
	public GWDBTN_Gener mWD_BTN_Gener;
	/**
	 * On/off button. sauvePneu reads its pressed state to add one to phasetyre, and
	 * chargeMatricule presses it when the stored phasetyre is even, so a reloaded tyre shows the
	 * same choice it was saved with.
	 */
	public GWDBTN_Regrooved mWD_BTN_Regrooved;
	/**
	 * Button that switches the measure fields to keyboard entry. init hides it when the
	 * application holds no probe address, and its click also hides it.
	 */
	public GWDBTN_Manuel mWD_BTN_Manuel;
	/**
	 * Group holding SAI_Matricule, BTN_Gener, BTN_Regrooved, BTN_Manuel and SAI_Mini. init hides
	 * the whole group for a tyre that never rolled, since such tyres get generated matricules and
	 * no measures.
	 */
	public WDGroupe mWD_GR_Matricule;
	/**
	 * Serial of the tyre written to fi_stock.matricule. sauvePneu fills a blank one with a
	 * generated value, and for never-rolled tyres it overwrites it on each pass with a generated
	 * value plus the position.
	 */
	public GWDSAI_Matricule mWD_SAI_Matricule;
	/**
	 * Item label. affItem fills it with itemdesc; afficheItem falls back to make, size and profile
	 * text with background 128 when no item code matches.
	 */
	public GWDLib_Item mWD_Lib_Item;
	/**
	 * Clickable item banner that opens a child window to pick an item. init copies its background
	 * onto the five slot images for never-rolled tyres.
	 */
	public GWDIMG_Item mWD_IMG_Item;
	/**
	 * Only its background colour is used here. affItem copies it onto Lib_Item, which clears the
	 * colour afficheItem sets when no item is found.
	 */
	public GWDIMG_Plus mWD_IMG_Plus;
	/**
	 * Item code of the tyre. Leaving the field looks the item up and refreshes the label.
	 * sauvePneu writes it to fi_stock only when fWD_search_ItemCode finds it, and the Save option
	 * stores it as the last item for the next opening.
	 */
	public GWDSAI_CodeItem mWD_SAI_CodeItem;
	/**
	 * Action bar added to the window by ajouterActionBar in initialiserObjet.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Group around the tyre count. init shows it only for never-rolled tyres and hides it
	 * otherwise.
	 */
	public WDGroupe mWD_GR_NbPneus;
	/**
	 * Number of records sauvePneu writes, read once as its loop bound. init copies pNbpneus into
	 * it, then forces it to 1 for a rolled tyre.
	 */
	public GWDSAI_NbPneus mWD_SAI_NbPneus;
	/**
	 * Group of every measure slot. init sets its state to 4 for never-rolled tyres and to 0
	 * otherwise.
	 */
	public WDGroupe mWD_GR_Mesures;
	/**
	 * One group per measure slot, numbered 1 to 5. affNbMesures hides all five, then shows only
	 * the first gnNbMesures of them.
	 */
	public WDGroupe mWD_GR_Saisie1;
	/**
	 * Slot images. affNbMesures moves them onto other slots' initial positions so the shown slots
	 * spread out, and each SAI_mesure field is then placed at its image's position.
	 */
	public GWDIMG_1 mWD_IMG_1;
	/**
	 * First measure, and the one calculMini tests first: when it is 0, the other measures are
	 * cleared and nothing counts as measured.
	 */
	public GWDSAI_mesure1 mWD_SAI_mesure1;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public WDGroupe mWD_GR_Saisie2;
	public GWDIMG_2 mWD_IMG_2;
	public GWDSAI_mesure2 mWD_SAI_mesure2;
	public WDGroupe mWD_GR_Saisie3;
	public GWDIMG_3 mWD_IMG_3;
	public GWDSAI_mesure3 mWD_SAI_mesure3;
	public WDGroupe mWD_GR_Saisie4;
	public GWDIMG_4 mWD_IMG_4;
	public GWDSAI_mesure4 mWD_SAI_mesure4;
	public WDGroupe mWD_GR_Saisie5;
	public GWDIMG_5 mWD_IMG_5;
	/**
	 * Fifth measure. calculMini counts it only when gnNbMesures is 5 and it and the first four
	 * measures are all non-zero.
	 */
	public GWDSAI_mesure5 mWD_SAI_mesure5;
	/**
	 * Smallest measure, written by calculMini and stored by sauvePneu as both gom06 and gommini.
	 * For never-rolled tyres sauvePneu sets it to -1, the value chargeMatricule tests.
	 */
	public GWDSAI_Mini mWD_SAI_Mini;

	// Variables globales de la fenêtre
	public WDObjet vWD_pIdCustomer = WDVarNonAllouee.ref;
	/**
	 * Second opening parameter. A non-blank value makes init load that tyre, and together with
	 * pIdCustomer it forms the stockid key used by chargeMatricule and sauvePneu.
	 */
	public WDObjet vWD_pMatricule = WDVarNonAllouee.ref;
	/**
	 * Third opening parameter, true for a tyre that never rolled. chargeMatricule also sets it
	 * from gommini -1. It selects the layout in init and the matricule generation and duplicate
	 * retry in sauvePneu.
	 */
	public WDObjet vWD_pJamaisRoule = WDVarNonAllouee.ref;
	/**
	 * Fourth opening parameter, defaulting to 1 in declarerGlobale when it is not passed. init
	 * copies it into SAI_NbPneus.
	 */
	public WDObjet vWD_pNbpneus = WDVarNonAllouee.ref;
	/**
	 * Value the window returns. declarerGlobale binds it to PROP_VALEURRENVOYEE with false, and
	 * only the Save option sets it to true, after a successful sauvePneu.
	 */
	public WDObjet vWD_gbModifOk = WDVarNonAllouee.ref;
	/**
	 * Name of the field the next probe reading is written to. It starts as SAI_mesure1's name, and
	 * analyseProbe hands it to calcNextField after each reading, which moves it to the following
	 * field.
	 */
	public WDObjet vWD_gsChampActuel = WDVarNonAllouee.ref;
	/**
	 * Shared by the entry fields: each one's entreeChamp clears it and its sortieChamp reads it.
	 * It starts unallocated, so the first entreeChamp must run before any sortieChamp reads it.
	 *
	 * Name of the field to give focus back to when leaving a measure field
	 */
	public WDObjet vWD_gsChampNext = WDVarNonAllouee.ref;
	/**
	 * Phase of the current item, copied from fi_tyreitem.itemphase when SAI_CodeItem is left and
	 * passed to afficheItem.
	 */
	public WDObjet vWD_gnPhase = WDVarNonAllouee.ref;
	/**
	 * gsSize, gsMake and gsProfil hold the current item's itemdim, itemmarque and itemprofil.
	 * SAI_CodeItem's sortieChamp refreshes all three with gnPhase, and afficheItem builds the
	 * fallback label from them.
	 */
	public WDObjet vWD_gsSize = WDVarNonAllouee.ref;
	public WDObjet vWD_gsMake = WDVarNonAllouee.ref;
	public WDObjet vWD_gsProfil = WDVarNonAllouee.ref;
	/**
	 * Number of measures the customer takes. It comes from fi_customer.nbmesure, and a 0 is mapped
	 * to 1. It drives the layout in affNbMesures and the filling in calculMini, and init finally
	 * copies it into the probe's NumMeasure.
	 */
	public WDObjet vWD_gnNbMesures = WDVarNonAllouee.ref;
	/**
	 * Mode of sauvePneu. 1 means records are added. Any other value makes it read the existing
	 * record and update it, and a failed read switches the value to 1. In this code only sauvePneu
	 * assigns a value to it.
	 */
	public WDObjet vWD_gnFenProcess = WDVarNonAllouee.ref;

	/**
	 * Shows the description of whichever fi_tyreitem record is current, so a search such as
	 * fWD_search_ItemCode must have positioned that file first. The background is taken from
	 * IMG_Plus before the text is set, so the not-found colour from afficheItem is cleared.
	 */
	public void fWD_affItem()
	{
		// Each fWD_ procedure opens with initExecProcLocale and closes it in a finally block, so
		// the pairing holds even when a call inside throws.
		initExecProcLocale("AffItem");
		try {
			// Commence par n'afficher que la valeur que l'on connait
			mWD_Lib_Item
					.setProp(EWDPropriete.PROP_COULEURFOND,mWD_IMG_Plus.getProp(EWDPropriete.PROP_COULEURFOND));
			// itemdesc is taken as stored. Only in the recap case below is it trimmed and
			// prefixed, e.g. "ABC 10 " becomes "R ABC 10".
			mWD_Lib_Item.setValeur(
					WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemdesc"));
			// Mettre un R devant si recap
			if (WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemphase").opEgal(2,0)) {
				mWD_Lib_Item.setValeur(new WDChaineU("R ").opPlus(WDAPIChaine.sansEspace(mWD_Lib_Item)));
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Sets SAI_Mini to the smallest measure, colored by comparing it with the largest. A zero
	 * field counts as not measured; mesure5 takes part when the customer has five measures.
	 */
	public void fWD_calculMini()
	{
		// Fills the missing measures from the ones taken, finds the minimum and maximum of the
		// measures that count, and shows the minimum in SAI_Mini with a colour from
		// fWD_retourneCouleur. Every measure field's exit, analyseProbe, sauvePneu and
		// chargeMatricule call it.
		initExecProcLocale("CalculMini");
		try {
			// Calcul de la plus petite mesure
			WDObjet wRed = new WDReel();
			WDObjet wYellow = new WDReel();

			// First pass: the slots the customer does not measure are filled from those it does,
			// so the zero tests below see them as entered. For example, with gnNbMesures 2, m1 = 8
			// and m2 = 6, m3 and m4 both become 6. All four are then non-zero, so Mini is
			// min(8,6,6,6) = 6 and the colour uses the maximum 8.
			if (vWD_gnNbMesures.opEgal(1,0)) {
				mWD_SAI_mesure2.setValeur(mWD_SAI_mesure1);
				mWD_SAI_mesure3.setValeur(mWD_SAI_mesure1);
				mWD_SAI_mesure4.setValeur(mWD_SAI_mesure1);
			} else {
				if (vWD_gnNbMesures.opEgal(2,0)) {
					// With two measures, slots 3 and 4 take the smaller of the two, so they can
					// never lower or raise the final minimum or maximum.
					mWD_SAI_mesure3.setValeur(WDAPINum.min(new WDObjet[]{mWD_SAI_mesure1,mWD_SAI_mesure2}));

					mWD_SAI_mesure4.setValeur(WDAPINum.min(new WDObjet[]{mWD_SAI_mesure1,mWD_SAI_mesure2}));

				} else {
					if (vWD_gnNbMesures.opEgal(3,0)) {
						// With three measures, slot 4 takes their minimum, which leaves both the
						// minimum and the maximum of the four unchanged.
						mWD_SAI_mesure4.setValeur(
								WDAPINum.min(new WDObjet[]{mWD_SAI_mesure1,mWD_SAI_mesure2,mWD_SAI_mesure3}));

					}
				}
			}

			// Ne rien afficher si pas encore pneu
			if (mWD_SAI_mesure1.opEgal(0,0)) {
				mWD_SAI_mesure2.setValeur(0);
				mWD_SAI_mesure3.setValeur(0);
				mWD_SAI_mesure4.setValeur(0);
				mWD_SAI_Mini.setValeur(0);
			} else {
				// Une seule saisie?
				if (mWD_SAI_mesure2.opEgal(0,0)) {
					mWD_SAI_mesure3.setValeur(0);
					mWD_SAI_mesure4.setValeur(0);
					wRed.setValeur(mWD_SAI_mesure1);
					wYellow.setValeur(mWD_SAI_mesure1);
				} else {
					if (mWD_SAI_mesure3.opEgal(0,0)) {
						// Ne rien afficher sur 4
						mWD_SAI_mesure4.setValeur(0);
						wRed.setValeur(WDAPINum.min(new WDObjet[]{mWD_SAI_mesure1,mWD_SAI_mesure2}));
						wYellow.setValeur(WDAPINum.max(new WDObjet[]{mWD_SAI_mesure1,mWD_SAI_mesure2}));
					} else {
						// The first three slots are filled; slot 4 and, with five measures, slot 5
						// decide whether three, four or five values count.
						if (mWD_SAI_mesure4.opEgal(0,0)) {
							wRed.setValeur(WDAPINum.min(new WDObjet[]{mWD_SAI_mesure1,mWD_SAI_mesure2,mWD_SAI_mesure3}));
							wYellow.setValeur(WDAPINum.max(new WDObjet[]{mWD_SAI_mesure1,mWD_SAI_mesure2,mWD_SAI_mesure3}));
						} else if (vWD_gnNbMesures.opEgal(5,0) && mWD_SAI_mesure5.opDiff(0)) {
							// With five measures the fifth counts too
							wRed.setValeur(WDAPINum.min(new WDObjet[]{mWD_SAI_mesure1,mWD_SAI_mesure2,mWD_SAI_mesure3,mWD_SAI_mesure4,mWD_SAI_mesure5}));
							wYellow.setValeur(WDAPINum.max(new WDObjet[]{mWD_SAI_mesure1,mWD_SAI_mesure2,mWD_SAI_mesure3,mWD_SAI_mesure4,mWD_SAI_mesure5}));
						} else {
							// Four measures count here. This covers gnNbMesures 4, gnNbMesures 5
							// with mesure5 still 0, and the filled-in slots for one to three
							// measures. With one measure all four hold m1, so the minimum and
							// maximum both equal m1.
							wRed.setValeur(WDAPINum.min(new WDObjet[]{mWD_SAI_mesure1,mWD_SAI_mesure2,mWD_SAI_mesure3,mWD_SAI_mesure4}));
							wYellow.setValeur(WDAPINum.max(new WDObjet[]{mWD_SAI_mesure1,mWD_SAI_mesure2,mWD_SAI_mesure3,mWD_SAI_mesure4}));
						}
					}
				}
			}
			WDAPIVM.multitache(new WDEntier4(1));
			// Affichage du mini, couleur en fonction du ratio Mini/Max
			mWD_SAI_Mini.setProp(EWDPropriete.PROP_VALEUR, wRed);
			// fWD_retourneCouleur receives both the minimum and the maximum, so the colour changes
			// when either one changes, not only when Mini does.
			mWD_SAI_Mini.setProp(EWDPropriete.PROP_COULEURFOND, GWDCPCOL_Calculs.fWD_retourneCouleur(wRed,wYellow));
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Called from a measure field's keyboard action button with that field's name. It stores the
	 * name in gsChampNext, refreshes Mini, then lets calcNextField overwrite gsChampNext with the
	 * next field's name. The field's sortieChamp then gives focus to that field.
	 */
	public void fWD_versSaisieSuivante(WDObjet vp_gsChamp)
	{
		initExecProcLocale("VersSaisieSuivante");
		try {
			// The global object itself is passed to calcNextField below, because that procedure
			// writes its answer into the argument it receives rather than returning it.
			vWD_gsChampNext
				.setValeur(vp_gsChamp);
			// Mini is refreshed before choosing the next field, so it already includes the value
			// just typed when focus moves on.
			fWD_calculMini();
			fWD_calcNextField(vWD_gsChampNext);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Overwrites vp_gsChamp with the name of the measure field that follows it. The probe's
	 * NumMeasure acts as the number of fields in the cycle. Callers read the answer from the
	 * object they passed: gsChampNext, gsChampActuel or BTN_Manuel's local string.
	 */
	public void fWD_calcNextField(WDObjet vp_gsChamp)
	{
		initExecProcLocale("CalcNextField");
		try {
			// The debug toasts are shown only while the probe's ProbDebug flag is set. They show
			// the field received and the field chosen.
			if (GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbDebug.getBoolean()) {
				WDAPIToast.toastAffiche(
						new WDChaineU("Début de CalcNextField(").opPlus(WDAPIChaine.sansEspace(vp_gsChamp)).opPlus(") --- ")
								.opPlus(GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_NumMeasure)
						);
			}

			// Cycleur sur le N° de mesure

			if (GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_NumMeasure.opInf(1) |
					GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_NumMeasure.opSup(6)) {
				// A NumMeasure below 1 or above 6 is reset to 1. With 1, no slot passes its
				// "greater than" test, so every field leads back to SAI_mesure1.
				GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_NumMeasure.setValeur(1);
			}

			// A partir du champ de saisie en cours, on choisit la prochaine saisie
			WDObjet lsCharFin = WDAPIChaine.droite(WDAPIChaine.sansEspace(vp_gsChamp),1);
			// The fifth field wraps to the first in every case, whatever NumMeasure holds.
			if (lsCharFin.opEgal("5",0)) {
				// Pour forcer a partir de la mesure 1
				vp_gsChamp.setValeur("");
			} else {
				// Slot k moves to slot k+1 only when NumMeasure is greater than k; otherwise it
				// wraps to the first. With NumMeasure 3, for example, mesure1 goes to mesure2,
				// mesure2 to mesure3, and mesure3 back to mesure1.
				if (lsCharFin.opEgal("4",0)) {
					if (GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_NumMeasure.opSup(4)) {
						vp_gsChamp.setValeur(mWD_SAI_mesure5.getProp(EWDPropriete.PROP_NOM));
					} else {
						vp_gsChamp.setValeur("");
					}
				} else {
					if (lsCharFin.opEgal("3",0)) {

						if (GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_NumMeasure.opSup(3)) {
							vp_gsChamp.setValeur(mWD_SAI_mesure4.getProp(EWDPropriete.PROP_NOM));
						} else {
							vp_gsChamp.setValeur("");
						}
					} else {
						if (lsCharFin.opEgal("2",0)) {

							// Each "greater than" test below uses the slot number of the branch,
							// so raising NumMeasure lengthens the cycle by one field per step, up
							// to five.
							if (GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_NumMeasure.opSup(2)) {

								vp_gsChamp.setValeur(mWD_SAI_mesure3.getProp(EWDPropriete.PROP_NOM));
							} else {
								vp_gsChamp.setValeur("");
							}
						} else {
							if (lsCharFin.opEgal("1",0)) {
								if (GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_NumMeasure.opSup(1)) {
									vp_gsChamp.setValeur(mWD_SAI_mesure2.getProp(EWDPropriete.PROP_NOM));
								} else {
									vp_gsChamp.setValeur("");
								}
							}
						}
					}
				}
			}


			// Par défaut, positionne sur la mesure 1
			if (vp_gsChamp.opEgal("",0)) {
				vp_gsChamp.setValeur(mWD_SAI_mesure1.getProp(EWDPropriete.PROP_NOM));
			}

			if (GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbDebug.getBoolean()) {
				WDAPIToast.toastAffiche(
						new WDChaineU("Fin de CalcNextField(").opPlus(WDAPIChaine.sansEspace(vp_gsChamp)).opPlus(")")
						);
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Chooses the item to show. A non-zero vp_gnCodeItem is used as is; a zero one starts a search
	 * built from make, size, profile and phase. Any code that fails fWD_search_ItemCode is treated
	 * as zero, which leads to the make/size/profile label on the not-found colour.
	 */
	public void fWD_afficheItem(WDObjet vp_gnCodeItem, WDObjet vp_gsSize, WDObjet vp_gsMake, WDObjet vp_gsProfil, WDObjet vp_gnPhase)
	{
		initExecProcLocale("AfficheItem");
		try {
			// Affichage de l'item correspondant
			WDObjet vWD_gsChaine = new WDChaineU();
			WDObjet vWD_wInit = new WDEntier4();
			WDObjet vWD_gnItem = new WDEntier4();

			// Search mode 1 is passed for phases 1 and 2, and mode 2 for every other phase, 0
			// included.
			if (vp_gnCodeItem.opEgal(0,0)) {
				if (vp_gnPhase.opEgal(1,0) | vp_gnPhase.opEgal(2,0)) {
					vWD_gsChaine
							.setValeur(GWDCPCOL_Files.fWD_itemSearch(vp_gsMake,vp_gsSize,vp_gsProfil,new WDEntier4(1)));
				} else {
					vWD_gsChaine
							.setValeur(GWDCPCOL_Files.fWD_itemSearch(vp_gsMake,vp_gsSize,vp_gsProfil,new WDEntier4(2)));
				}
				// The search string, gnItem and wInit are passed to fWD_search_Item. Only gnItem
				// is read afterwards, and a 0 there leads to the fallback label.
				GWDCPCOL_Files.fWD_search_Item(vWD_gsChaine,vWD_gnItem,vWD_wInit);
			} else {
				// Le code Item est non nul
				vWD_gnItem.setValeur(vp_gnCodeItem);
			}

			// A zero code skips the existence check and goes straight to the fallback label below.
			if (vWD_gnItem.opDiff(0)) {
				// Vérifier que ce code item existe
				if (GWDCPCOL_Files.fWD_search_ItemCode(vWD_gnItem).getBoolean()) {
					mWD_SAI_CodeItem.setValeur(vWD_gnItem);
					fWD_affItem();
				} else {
					// Resetting to 0 sends an unknown code into the fallback label below, rather
					// than leaving a stale description.
					vWD_gnItem.setValeur(0);
				}
			}

			// Affiche la désignation s'il n'existe pas
			if (vWD_gnItem.opEgal(0,0)) {
				// The label is built from trimmed parts joined by single spaces, so an empty part
				// leaves two spaces in a row. For example, make "ABC", size "" and profile "X"
				// give "ABC  X", which the loop below turns into "ABC X".
				mWD_Lib_Item.setValeur(WDAPIChaine.sansEspace(vp_gsMake)
						.opPlus(" ").opPlus(WDAPIChaine.sansEspace(vp_gsSize))
						.opPlus(" ").opPlus(WDAPIChaine.sansEspace(vp_gsProfil)));

				// Phases above 2 get the "R. " prefix; phases 0 to 2 keep the plain text.
				if (vp_gnPhase.opSup(2)) {
					// Recap
					mWD_Lib_Item.setValeur(new WDChaineU("R. ").opPlus(WDAPIChaine.sansEspace(mWD_Lib_Item)));

				}
				// Remplace les doubles espaces par un seul
				while (WDAPIChaine.position(mWD_Lib_Item,new WDChaineU("  ")).opSup(0)) {
					// One pass can still leave a double space, e.g. three spaces become two, so
					// the loop repeats until position finds none.
					mWD_Lib_Item.setValeur(WDAPIChaine.remplace(mWD_Lib_Item,new WDChaineU("  "),new WDChaineU(" ")));
				}
				// Couleur Item introuvable
				mWD_Lib_Item
						.setProp(EWDPropriete.PROP_COULEURFOND,128);
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Writes SAI_NbPneus records into fi_stock and returns a WDBooleen. The result is true when
	 * the loop completes, and false after a duplicate it could not resolve, with an error message
	 * shown. Records written before a false return stay inside the transaction opened in init,
	 * which only the Save option commits.
	 */
	public WDObjet fWD_sauvePneu()
	{
		initExecProcLocale("SauvePneu");
		try {
			// Counts the attempts made in the duplicate retry below; a count reaching 2500 ends
			// the save with false.
			WDObjet vWD_nEssai = new WDEntier4();

			// A blank matricule is replaced before anything is written. fWD_retourneMatricule
			// always starts with "ST_", so the value written here is never empty.
			if (WDAPIChaine.sansEspace(mWD_SAI_Matricule).opEgal("",0)) {
				// Attribuer un matricule bidon
				mWD_SAI_Matricule.setValeur(fWD_retourneMatricule());
			}
			// Calcul de la plus petite mesure
			fWD_calculMini();

			// With gnFenProcess 1, the fi_stock buffer is cleared so hAjoute starts from an empty
			// record. Otherwise the existing record is read so that hModifie can update it.
			if (vWD_gnFenProcess.opEgal(1,0)) {
				// Nouveau mesurage
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_stock"));
			} else {
				// Mesurage existant
				// A partir du Matricule saisi, rechercher le pneu existant
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_stock"),
						WDAPIHF.getRubriqueSansCasseNiAccent("stockid"),
						new WDSerie(new WDObjet[]{vWD_pIdCustomer,vWD_pMatricule}));
				// The key is pIdCustomer with pMatricule, the opening parameter, not
				// SAI_Matricule. When no record matches, the buffer is cleared and gnFenProcess
				// becomes 1, so the write below adds instead of updates.
				if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_stock")).getBoolean()
						| !WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_stock")).getBoolean()) {
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_stock"));
					vWD_gnFenProcess.setValeur(1);
				}
			}
			// Boucle sur le nombre de pneus
			WDObjet vWD_wPos = new WDEntier4();
			vWD_wPos.setValeur(1);
			// The bound is read once from SAI_NbPneus. init sets that field to 1 for a rolled
			// tyre, so several records come from the never-rolled path.
			WDObjet vWD_wMax = new WDEntier4(mWD_SAI_NbPneus);
			while (vWD_wPos.opInfEgal(vWD_wMax)) {
				// Each never-rolled record gets its own matricule ending in a two-digit position,
				// e.g. position 3 appends "03". Its measures are set to 0 and Mini to -1, the
				// value chargeMatricule later reads as never rolled.
				if (vWD_pJamaisRoule.getBoolean()) {
					mWD_SAI_Matricule.setValeur(WDAPIChaine.sansEspace(fWD_retourneMatricule()).opPlus("").opPlus(WDAPINum.numeriqueVersChaine(vWD_wPos,"02d")));
					mWD_SAI_mesure1.setValeur(0);
					mWD_SAI_mesure2.setValeur(0);
					mWD_SAI_mesure3.setValeur(0);
					mWD_SAI_mesure4.setValeur(0);
					mWD_SAI_mesure5.setValeur(0);
					mWD_SAI_Mini.setValeur(-1);
				}
				// Matricule, visit date and etape are written for every record. The item data
				// below is written only when SAI_CodeItem matches an item.
				WDAPIHF.getFichierSansCasseNiAccent("fi_stock").getRubriqueSansCasseNiAccent("matricule").setValeur(mWD_SAI_Matricule);
				WDAPIHF.getFichierSansCasseNiAccent("fi_stock").getRubriqueSansCasseNiAccent("datevisite").setValeur(WDAPIDate.dateSys());
				WDAPIHF.getFichierSansCasseNiAccent("fi_stock").getRubriqueSansCasseNiAccent("etape").setValeur(3);
				// Recherche l'item pour récupérer ses données
				if (GWDCPCOL_Files.fWD_search_ItemCode(mWD_SAI_CodeItem).getBoolean()) {
					WDAPIHF.getFichierSansCasseNiAccent("fi_stock").getRubriqueSansCasseNiAccent("codeitem").setValeur(mWD_SAI_CodeItem);
					// Marque du pneu
					WDAPIHF.getFichierSansCasseNiAccent("fi_stock").getRubriqueSansCasseNiAccent("marque").setValeur(
							WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemmarque")
					);
					// Taille du pneu
					WDAPIHF.getFichierSansCasseNiAccent("fi_stock").getRubriqueSansCasseNiAccent("itemsize").setValeur(
							WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemdim")
					);
					// Profil du pneu
					WDAPIHF.getFichierSansCasseNiAccent("fi_stock").getRubriqueSansCasseNiAccent("profil").setValeur(
							WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemprofil")
					);
					// Phase de pneu
					WDAPIHF.getFichierSansCasseNiAccent("fi_stock").getRubriqueSansCasseNiAccent("phasetyre").setValeur(
							WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemphase")
					);
					WDAPIHF.getFichierSansCasseNiAccent("fi_stock").getRubriqueSansCasseNiAccent("codeitem").setValeur(mWD_SAI_CodeItem);
					// Si recap, mettre 3
					if (WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemphase").opEgal(2,0)) {
						WDAPIHF.getFichierSansCasseNiAccent("fi_stock").getRubriqueSansCasseNiAccent("phasetyre").setValeur(3);
					}
					// Incrémenter la phase si Regrooved est enfoncé
					if (mWD_BTN_Regrooved.getProp(EWDPropriete.PROP_ENFONCE).getBoolean()) {
						WDAPIHF.getFichierSansCasseNiAccent("fi_stock").getRubriqueSansCasseNiAccent("phasetyre").opInc();
					}
				}
				// Mesures du pneu
				WDAPIHF.getFichierSansCasseNiAccent("fi_stock").getRubriqueSansCasseNiAccent("gom01").setValeur(mWD_SAI_mesure1);
				WDAPIHF.getFichierSansCasseNiAccent("fi_stock").getRubriqueSansCasseNiAccent("gom02").setValeur(mWD_SAI_mesure2);
				WDAPIHF.getFichierSansCasseNiAccent("fi_stock").getRubriqueSansCasseNiAccent("gom03").setValeur(mWD_SAI_mesure3);
				WDAPIHF.getFichierSansCasseNiAccent("fi_stock").getRubriqueSansCasseNiAccent("gom04").setValeur(mWD_SAI_mesure4);
				WDAPIHF.getFichierSansCasseNiAccent("fi_stock").getRubriqueSansCasseNiAccent("gom05").setValeur(mWD_SAI_mesure5);
				// gom06 and gommini both receive Mini. For never-rolled tyres that is -1, the
				// marker chargeMatricule tests in gommini.
				WDAPIHF.getFichierSansCasseNiAccent("fi_stock").getRubriqueSansCasseNiAccent("gom06").setValeur(mWD_SAI_Mini);
				WDAPIHF.getFichierSansCasseNiAccent("fi_stock").getRubriqueSansCasseNiAccent("gommini").setValeur(mWD_SAI_Mini);
				// idclient is written on every pass. chargeMatricule's cleanup of never-rolled
				// records matches on this field as well as on codeitem and gommini.
				WDAPIHF.getFichierSansCasseNiAccent("fi_stock").getRubriqueSansCasseNiAccent("idclient").setValeur(vWD_pIdCustomer);
				// Add or update follows gnFenProcess as it stood after the lookup before the loop.
				// The same choice is made for every position.
				if (vWD_gnFenProcess.opEgal(1,0)) {
					// Ajout, nouveau numéro de matricule
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fi_stock"));
				} else {
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fi_stock"));
				}
				// herreurDoublon reports a duplicate on the last write. A never-rolled tyre
				// retries with fresh matricules; a rolled tyre stops so the user can change the
				// matricule.
				if (WDAPIHF.herreurDoublon().getBoolean()) {
					if (vWD_pJamaisRoule.opEgal(1,0)) {
						// Doublon : réessayer l'ajout avec un matricule généré, dans une limite de tentatives
						vWD_nEssai.setValeur(1);
						// Both conditions are always evaluated because of &. nEssai starts at 1,
						// so at most 2499 further hAjoute calls are made before the count reaches
						// 2500.
						while (WDAPIHF.herreurDoublon().getBoolean() & vWD_nEssai.opInf(2500)) {
							WDAPIHF.getFichierSansCasseNiAccent("fi_stock").getRubriqueSansCasseNiAccent("matricule").setValeur(WDAPIChaine.sansEspace(fWD_retourneMatricule()).opPlus("").opPlus(WDAPINum.numeriqueVersChaine(vWD_wPos,"02d")));
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fi_stock"));
							vWD_nEssai.opInc();
						}
						// After the loop, a count of 2500 is reported as an error and the save
						// returns false. The positions after this one are then not written.
						if (vWD_nEssai.opSupEgal(2500)) {
							WDAPIDialogue.erreur("Doublons dans pneus g\u00e9n\u00e9ric");
							return new WDBooleen(false);
						}
					} else {
						// Rolled tyre: the entered matricule is already taken. The save returns
						// false, so the Save option leaves the window open for a correction.
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Pneu d\u00e9j\u00e0 existant, veuillez sp\u00e9cifier un matricule diff\u00e9rent",
								"This tyre already exists, specify a different serial",
								"This tyre already exists, specify a different serial", ""));
						return new WDBooleen(false);
					}
				}
				// The next position is reached only after this record's write, or its duplicate
				// retry, has succeeded.
				vWD_wPos.opInc();
			}
			return new WDBooleen(true);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Shows the first gnNbMesures measure groups and spreads their images over the five initial
	 * slots. Each SAI_mesure field is then placed at its image's position. init calls it once,
	 * after declarerGlobale has settled gnNbMesures.
	 */
	public void fWD_affNbMesures() {
		initExecProcLocale("AffNbMesures");
		try {
			// All five groups are hidden first. A gnNbMesures outside 1 to 5 matches no case below
			// and leaves them all hidden.
			mWD_GR_Saisie1.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_GR_Saisie2.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_GR_Saisie3.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_GR_Saisie4.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_GR_Saisie5.setProp(EWDPropriete.PROP_VISIBLE, false);

			WDObjet vWD_gnNbMesures2 = this.vWD_gnNbMesures;
			// With one measure, the single image takes IMG_3's initial spot, the third of the
			// five.
			if (vWD_gnNbMesures2.opEgal(1, 0)) {
				mWD_GR_Saisie1.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_1.setProp(EWDPropriete.PROP_X, mWD_IMG_3.getProp(EWDPropriete.PROP_XINITIAL));
				mWD_IMG_1.setProp(EWDPropriete.PROP_Y, mWD_IMG_3.getProp(EWDPropriete.PROP_YINITIAL));
			} else if (vWD_gnNbMesures2.opEgal(2, 0)) {
				mWD_GR_Saisie1.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_GR_Saisie2.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_1.setProp(EWDPropriete.PROP_X, mWD_IMG_2.getProp(EWDPropriete.PROP_XINITIAL));
				mWD_IMG_1.setProp(EWDPropriete.PROP_Y, mWD_IMG_2.getProp(EWDPropriete.PROP_YINITIAL));
				mWD_IMG_2.setProp(EWDPropriete.PROP_X, mWD_IMG_4.getProp(EWDPropriete.PROP_XINITIAL));
				mWD_IMG_2.setProp(EWDPropriete.PROP_Y, mWD_IMG_4.getProp(EWDPropriete.PROP_YINITIAL));
			} else if (vWD_gnNbMesures2.opEgal(3, 0)) {
				mWD_GR_Saisie1.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_GR_Saisie2.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_GR_Saisie3.setProp(EWDPropriete.PROP_VISIBLE, true);
				// XINITIAL and YINITIAL are read, not X and Y, so repeated calls place images at
				// the same spots instead of drifting from earlier moves.
				mWD_IMG_1.setProp(EWDPropriete.PROP_X, mWD_IMG_1.getProp(EWDPropriete.PROP_XINITIAL));
				mWD_IMG_1.setProp(EWDPropriete.PROP_Y, mWD_IMG_1.getProp(EWDPropriete.PROP_YINITIAL));
				mWD_IMG_2.setProp(EWDPropriete.PROP_X, mWD_IMG_3.getProp(EWDPropriete.PROP_XINITIAL));
				mWD_IMG_2.setProp(EWDPropriete.PROP_Y, mWD_IMG_3.getProp(EWDPropriete.PROP_YINITIAL));
				mWD_IMG_3.setProp(EWDPropriete.PROP_X, mWD_IMG_5.getProp(EWDPropriete.PROP_XINITIAL));
				mWD_IMG_3.setProp(EWDPropriete.PROP_Y, mWD_IMG_5.getProp(EWDPropriete.PROP_YINITIAL));
			} else if (vWD_gnNbMesures2.opEgal(4, 0)) {
				mWD_GR_Saisie1.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_GR_Saisie2.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_GR_Saisie3.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_GR_Saisie4.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_1.setProp(EWDPropriete.PROP_X, mWD_IMG_1.getProp(EWDPropriete.PROP_XINITIAL));
				mWD_IMG_1.setProp(EWDPropriete.PROP_Y, mWD_IMG_1.getProp(EWDPropriete.PROP_YINITIAL));
				mWD_IMG_2.setProp(EWDPropriete.PROP_X, mWD_IMG_2.getProp(EWDPropriete.PROP_XINITIAL));
				mWD_IMG_2.setProp(EWDPropriete.PROP_Y, mWD_IMG_2.getProp(EWDPropriete.PROP_YINITIAL));
				mWD_IMG_3.setProp(EWDPropriete.PROP_X, mWD_IMG_4.getProp(EWDPropriete.PROP_XINITIAL));
				mWD_IMG_3.setProp(EWDPropriete.PROP_Y, mWD_IMG_4.getProp(EWDPropriete.PROP_YINITIAL));
				mWD_IMG_4.setProp(EWDPropriete.PROP_X, mWD_IMG_5.getProp(EWDPropriete.PROP_XINITIAL));
				mWD_IMG_4.setProp(EWDPropriete.PROP_Y, mWD_IMG_5.getProp(EWDPropriete.PROP_YINITIAL));
			} else if (vWD_gnNbMesures2.opEgal(5, 0)) {
				mWD_GR_Saisie1.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_GR_Saisie2.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_GR_Saisie3.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_GR_Saisie4.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_GR_Saisie5.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_1.setProp(EWDPropriete.PROP_X, mWD_IMG_1.getProp(EWDPropriete.PROP_XINITIAL));
				mWD_IMG_1.setProp(EWDPropriete.PROP_Y, mWD_IMG_1.getProp(EWDPropriete.PROP_YINITIAL));
				mWD_IMG_2.setProp(EWDPropriete.PROP_X, mWD_IMG_2.getProp(EWDPropriete.PROP_XINITIAL));
				mWD_IMG_2.setProp(EWDPropriete.PROP_Y, mWD_IMG_2.getProp(EWDPropriete.PROP_YINITIAL));
				mWD_IMG_3.setProp(EWDPropriete.PROP_X, mWD_IMG_3.getProp(EWDPropriete.PROP_XINITIAL));
				mWD_IMG_3.setProp(EWDPropriete.PROP_Y, mWD_IMG_3.getProp(EWDPropriete.PROP_YINITIAL));
				mWD_IMG_4.setProp(EWDPropriete.PROP_X, mWD_IMG_4.getProp(EWDPropriete.PROP_XINITIAL));
				mWD_IMG_4.setProp(EWDPropriete.PROP_Y, mWD_IMG_4.getProp(EWDPropriete.PROP_YINITIAL));
				mWD_IMG_5.setProp(EWDPropriete.PROP_X, mWD_IMG_5.getProp(EWDPropriete.PROP_XINITIAL));
				mWD_IMG_5.setProp(EWDPropriete.PROP_Y, mWD_IMG_5.getProp(EWDPropriete.PROP_YINITIAL));
			}

			// Every measure field follows its image, hidden ones included, so each field sits on
			// the spot its slot image was given above.
			mWD_SAI_mesure1.setProp(EWDPropriete.PROP_X, mWD_IMG_1.getProp(EWDPropriete.PROP_X));
			mWD_SAI_mesure1.setProp(EWDPropriete.PROP_Y,
				mWD_IMG_1.getProp(EWDPropriete.PROP_Y));
			mWD_SAI_mesure2.setProp(EWDPropriete.PROP_X, mWD_IMG_2.getProp(EWDPropriete.PROP_X));
			mWD_SAI_mesure2.setProp(EWDPropriete.PROP_Y,
				mWD_IMG_2.getProp(EWDPropriete.PROP_Y));
			mWD_SAI_mesure3.setProp(EWDPropriete.PROP_X, mWD_IMG_3.getProp(EWDPropriete.PROP_X));
			mWD_SAI_mesure3.setProp(EWDPropriete.PROP_Y,
				mWD_IMG_3.getProp(EWDPropriete.PROP_Y));
			mWD_SAI_mesure4.setProp(EWDPropriete.PROP_X, mWD_IMG_4.getProp(EWDPropriete.PROP_X));
			mWD_SAI_mesure4.setProp(EWDPropriete.PROP_Y,
				mWD_IMG_4.getProp(EWDPropriete.PROP_Y));
			mWD_SAI_mesure5.setProp(EWDPropriete.PROP_X, mWD_IMG_5.getProp(EWDPropriete.PROP_X));
			mWD_SAI_mesure5.setProp(EWDPropriete.PROP_Y,
				mWD_IMG_5.getProp(EWDPropriete.PROP_Y));
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Builds a matricule as "ST_" + dateSys + "-" + the first 6 characters of heureSys. sauvePneu
	 * appends a two-digit position to it when it must tell several never-rolled tyres apart.
	 */
	public WDObjet fWD_retourneMatricule() {
		initExecProcLocale("RetourneMatricule");
		try {
			WDChaineU vlMatricule = new WDChaineU();
			vlMatricule.setValeur(((WDObjet) new WDChaineU("ST_")).opPlus(WDAPIDate.dateSys()).opPlus("-").opPlus(
				WDAPIChaine.gauche(WDAPIDate.heureSys(), 6)));
			return vlMatricule;
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Loads the fi_stock record keyed by pIdCustomer and pMatricule into the screen; nothing
	 * changes when no record matches. A record whose gommini is -1 marks the window as never
	 * rolled and starts a cleanup of such records. Any other record fills the five measures and
	 * recomputes Mini.
	 */
	public void fWD_chargeMatricule() {
		initExecProcLocale("ChargeMatricule");
		try {
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_stock"), WDAPIHF
				.getRubriqueSansCasseNiAccent("stockid"), new WDSerie(new WDObjet[]{this.vWD_pIdCustomer,
				this.vWD_pMatricule}));

			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_stock")).getBoolean()) {
				// The matricule field takes the opening parameter, which is the key just found.
				mWD_SAI_Matricule.setValeur(this.vWD_pMatricule);
				mWD_SAI_CodeItem.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_stock")
					.getRubriqueSansCasseNiAccent("codeitem"));

				// The item code is loaded and SAI_CodeItem's processing 16 is run by code, the
				// same call init makes when it opens without a matricule.
				WDAPIVM.executeTraitement(this.mWD_SAI_CodeItem, 16);

				// Regrooved is released first, so an odd phasetyre leaves it released. An even
				// one, such as 2 or 4, presses it, which matches the phase values sauvePneu
				// writes.
				mWD_BTN_Regrooved.setProp(EWDPropriete.PROP_ENFONCE, false);
				if (WDAPIDiversSTD.estPair(WDAPIHF.getFichierSansCasseNiAccent("fi_stock")
					.getRubriqueSansCasseNiAccent("phasetyre")).getBoolean()) {
					mWD_BTN_Regrooved.setProp(EWDPropriete.PROP_ENFONCE, true);
				}

				// -1 in gommini is the marker sauvePneu writes for never-rolled tyres.
				if (WDAPIHF.getFichierSansCasseNiAccent("fi_stock").getRubriqueSansCasseNiAccent("gommini").opEgal(-1, 0)) {
					this.vWD_pJamaisRoule.setValeur(true);

					// Searching on codeitem moves fi_stock away from the record loaded above;
					// nothing from that record is read after this point.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_stock"), WDAPIHF
						.getRubriqueSansCasseNiAccent("codeitem"), this.mWD_SAI_CodeItem);

					// Deletes this customer's records of this code item whose gommini is -1,
					// including the record just loaded, and keeps the others.
					while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_stock")).getBoolean()) {
						if (WDAPIHF.getFichierSansCasseNiAccent("fi_stock").getRubriqueSansCasseNiAccent("gommini").opEgal(-1, 0) & WDAPIHF.getFichierSansCasseNiAccent("fi_stock").getRubriqueSansCasseNiAccent("idclient").opEgal(this.vWD_pIdCustomer, 0)) {
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fi_stock"));
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fi_stock"));
					}
				} else {
					// Rolled tyre: the five measures come from gom01 to gom05. Mini is not read
					// back from gommini; calculMini recomputes it from those values.
					this.vWD_pJamaisRoule.setValeur(false);

					mWD_SAI_mesure1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_stock")
						.getRubriqueSansCasseNiAccent("gom01"));
					mWD_SAI_mesure2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_stock")
						.getRubriqueSansCasseNiAccent("gom02"));
					mWD_SAI_mesure3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_stock")
						.getRubriqueSansCasseNiAccent("gom03"));
					mWD_SAI_mesure4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_stock")
						.getRubriqueSansCasseNiAccent("gom04"));
					mWD_SAI_mesure5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_stock")
						.getRubriqueSansCasseNiAccent("gom05"));

					this.fWD_calculMini();
				}
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Sets the input mask of the five measure fields and of Mini from fi_customer.unit_gomme,
	 * through fWD__UpdateMaskMM. It reads the current fi_customer record, which is why
	 * declarerGlobale calls it only after fWD_search_Customer succeeds. When no customer is found,
	 * the masks set in each field's initialiserObjet stay.
	 */
	public void fWD_unitesdeMesure() {
		initExecProcLocale("UnitesdeMesure");
		try {
			mWD_SAI_mesure1.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDCPCOL_Calculs
				.fWD__UpdateMaskMM(WDAPIHF.getFichierSansCasseNiAccent("fi_customer")
				.getRubriqueSansCasseNiAccent("unit_gomme")));
			mWD_SAI_mesure2.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDCPCOL_Calculs
				.fWD__UpdateMaskMM(WDAPIHF.getFichierSansCasseNiAccent("fi_customer")
				.getRubriqueSansCasseNiAccent("unit_gomme")));
			mWD_SAI_mesure3.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDCPCOL_Calculs
				.fWD__UpdateMaskMM(WDAPIHF.getFichierSansCasseNiAccent("fi_customer")
				.getRubriqueSansCasseNiAccent("unit_gomme")));
			mWD_SAI_mesure4.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDCPCOL_Calculs
				.fWD__UpdateMaskMM(WDAPIHF.getFichierSansCasseNiAccent("fi_customer")
				.getRubriqueSansCasseNiAccent("unit_gomme")));
			mWD_SAI_mesure5.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDCPCOL_Calculs
				.fWD__UpdateMaskMM(WDAPIHF.getFichierSansCasseNiAccent("fi_customer")
				.getRubriqueSansCasseNiAccent("unit_gomme")));
			mWD_SAI_Mini.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDCPCOL_Calculs
				.fWD__UpdateMaskMM(WDAPIHF.getFichierSansCasseNiAccent("fi_customer")
				.getRubriqueSansCasseNiAccent("unit_gomme")));
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Handles a probe message. For type "T", it converts the reading, writes it into the field
	 * named by gsChampActuel, refreshes Mini, moves gsChampActuel to the next field, and signals
	 * with a sound and a vibration. Type "P" and any other type leave the window unchanged.
	 */
	public void fWD_analyseProbe(WDObjet pParametre, WDObjet pIdProbe, WDObjet pVal) {
		initExecProcLocale("AnalyseProbe");
		try {
			WDChaineU gsValeur = new WDChaineU();

			if (GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbDebug.getBoolean()) {
				WDAPIToast.toastAffiche(((WDObjet) new WDChaineU("pParametre[[1]] ---")).opPlus(WDAPIChaine.sansEspace(pParametre.extraireChaine(1))).opPlus("---"));
			}

			// The type is the element extracted at position 1 of pParametre, the same value the
			// first debug toast shows.
			WDObjet sTypeMesure = pParametre.extraireChaine(1);
			if (!sTypeMesure.opEgal("P", 0)) {
				if (sTypeMesure.opEgal("T", 0)) {
					// fWD_return_Tread receives the probe id, the application's gnUnitGomme and
					// the customer's unit_gomme, and returns the reading as text.
					gsValeur.setValeur(GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).fWD_return_Tread(pIdProbe,
						GWDPFI_Android.getInstance().vWD_gnUnitGomme, WDAPIHF.getFichierSansCasseNiAccent("fi_customer")
						.getRubriqueSansCasseNiAccent("unit_gomme")));
					// Commas become dots before val reads the text, e.g. "7,5" becomes "7.5".
					gsValeur.setValeur(WDAPIChaine.remplace(gsValeur, new WDChaineU(","), new WDChaineU(".")));

					if (GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbDebug.getBoolean()) {
						WDAPIToast.toastAffiche(((WDObjet) new WDChaineU("Valeur ---")).opPlus(WDAPIChaine.sansEspace(gsValeur)).opPlus("---"));
					}

					// A blank target falls back to SAI_mesure1's name, so a reading is stored in a
					// field even before any target has been set.
					if (WDAPIChaine.sansEspace(this.vWD_gsChampActuel).opEgal("", 0)) {
						this.vWD_gsChampActuel.setValeur(mWD_SAI_mesure1.getProp(EWDPropriete.PROP_NOM));
					}

					if (GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbDebug.getBoolean()) {
						WDAPIToast.toastAffiche(((WDObjet) new WDChaineU("ChampActuel ---")).opPlus(WDAPIChaine.sansEspace(this.vWD_gsChampActuel)).opPlus("---"));
					}

					// WDIndirection finds the field from the name string, so gsChampActuel must
					// hold the name of one of this window's fields.
					WDIndirection.get(this.vWD_gsChampActuel.getString(), 4).setValeur(WDAPIChaine.val(gsValeur));

					this.fWD_calculMini();
					// gsChampActuel is passed itself, so calcNextField advances it in place. With
					// NumMeasure 2, a reading into SAI_mesure1 leaves SAI_mesure2 as the next
					// target, and the reading after that wraps back to SAI_mesure1.
					fWD_calcNextField(this.vWD_gsChampActuel);

					WDAPIMedia.son("Horn.wav", 1);
					WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
				} else {
					// Numeric type: nothing is done
					sTypeMesure.opEgal("N", 0);
				}
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Maps the opening parameters by position: customer id, matricule, never-rolled flag and tyre
	 * count. Missing ones become null, except the tyre count, which defaults to 1. Each window
	 * variable is registered under its name with ajouterVariableGlobale. The customer is then
	 * looked up for the measure units and the measure count.
	 */
	public void declarerGlobale(WDObjet[] pParametres) {
		super.declarerGlobale(pParametres,	3,
			4);
		;
		// A null parameter array counts as zero parameters, so every positional test below fails
		// and the defaults apply.
		int mWD_NBELEMENT=	(pParametres!=null) ? (int)pParametres.length : 	0;
		if (mWD_NBELEMENT>0) {
			vWD_pIdCustomer=pParametres[0];
		} else {
			vWD_pIdCustomer=null;
		}
		;
		super.ajouterVariableGlobale("pIdCustomer", vWD_pIdCustomer);
		;
		if (1<	mWD_NBELEMENT) {
			vWD_pMatricule=pParametres[1];
		} else {
			vWD_pMatricule=null;
		}
		;
		super.ajouterVariableGlobale("pMatricule", vWD_pMatricule);
		;
		if (2<	mWD_NBELEMENT) {
			vWD_pJamaisRoule=pParametres[2];
		} else {
			vWD_pJamaisRoule=null;
		}
		;
		super.ajouterVariableGlobale("pJamaisRoulé", vWD_pJamaisRoule);
		;
		if (3<	mWD_NBELEMENT) {
			vWD_pNbpneus=pParametres[3];
		} else {
			vWD_pNbpneus=new WDEntier4 ( 1);
		}
		;
		super.ajouterVariableGlobale("pNbpneus", vWD_pNbpneus);
		;
		vWD_gbModifOk=new WDBooleen();
		vWD_gbModifOk.setValeur(false);
		;
		super.ajouterVariableGlobale("gbModifOk", vWD_gbModifOk);
		;
		vWD_gsChampActuel=new WDChaineU();
		// SAI_mesure1 must already be created here, since its name is the first target for probe
		// readings.
		vWD_gsChampActuel.setValeur(mWD_SAI_mesure1.getProp(EWDPropriete.PROP_NOM));
		;
		super.ajouterVariableGlobale("gsChampActuel", vWD_gsChampActuel);
		;
		// gsChampNext is allocated here as an empty WDChaineU. The measure fields' entreeChamp,
		// sortieChamp and versSaisieSuivante all work on this object.
		vWD_gsChampNext=new WDChaineU();
		;
		super.ajouterVariableGlobale("gsChampNext", vWD_gsChampNext);
		;
		vWD_gnPhase=new WDEntier4();
		;
		super.ajouterVariableGlobale("gnPhase", vWD_gnPhase);
		;
		vWD_gsSize=new WDChaineU();
		vWD_gsSize.setValeur("");
		;
		super.ajouterVariableGlobale("gsSize", vWD_gsSize);
		;
		vWD_gsMake=new WDChaineU();
		vWD_gsMake.setValeur("");
		;
		super.ajouterVariableGlobale("gsMake", vWD_gsMake);
		;
		vWD_gsProfil=new WDChaineU();
		vWD_gsProfil.setValeur("");
		;
		super.ajouterVariableGlobale("gsProfil", vWD_gsProfil);
		;
		// The measure count starts at 1 and is replaced by fi_customer.nbmesure when the customer
		// is found.
		vWD_gnNbMesures=new WDEntier4();
		vWD_gnNbMesures.setValeur( 1);
		;
		super.ajouterVariableGlobale("gnNbMesures", vWD_gnNbMesures);
		;
		vWD_gnFenProcess=new WDEntier4();
		;
		super.ajouterVariableGlobale("gnFenProcess", vWD_gnFenProcess);
		;
		// fWD_search_Customer must succeed first, because unitesdeMesure and the nbmesure read
		// both take their values from the current fi_customer record.
		if (GWDCPCOL_Files.fWD_search_Customer(vWD_pIdCustomer).getBoolean()) {
			;
			this.fWD_unitesdeMesure();
			;
			 vWD_gnNbMesures.setValeur( WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("nbmesure"));
		 }
		;
		// A stored 0 would match no case in affNbMesures and hide every measure group, so it is
		// raised to 1.
		if (vWD_gnNbMesures.opEgal( 0, 0)) {
			;
			 vWD_gnNbMesures.setValeur( 1);
		 }
		;
		// gbModifOk is bound as the returned value, so the true the Save option later sets is what
		// the caller sees.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,vWD_gbModifOk);
		;
	}

	/**
	 * Gives the probe and reader objects this window's name as their current window.
	 * fermetureFenetreFille_Ancestor_1 repeats this when a child window closes, and
	 * fermetureFenetre_Ancestor_1 clears it.
	 */
	public void init_Ancestor_1() {
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur( WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		;
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur( WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		;
	}

	/**
	 * Opens the window. It starts a transaction on fi_stock, lays out the measure slots, loads the
	 * tyre or preselects the last item, and chooses probe or manual entry. The window becomes
	 * visible only at the end, since initialiserObjet sets it hidden.
	 */
	public void init() {
		super.init();
		init_Ancestor_1();
		;
		// The transaction's file list and name are kept in application globals before
		// hTransactionDebut opens it. hTransactionFin in the Save option or hTransactionAnnule in
		// fermetureFenetre ends it.
		GWDPFI_Android.getInstance().vWD_gsTransFiles.setValeur( WDAPIHF.getFichierSansCasseNiAccent("fi_stock").getProp(EWDPropriete.PROP_NOM));
		;
		GWDPFI_Android.getInstance().vWD_gsTransName.setValeur( GWDCPCOL_Files.fWD_retourne_Transaction());
		;
		 WDAPIHF.hTransactionDebut( GWDPFI_Android.getInstance().vWD_gsTransName.getString(),GWDPFI_Android.getInstance().vWD_gsTransFiles.getString());
		;
		// affNbMesures reads gnNbMesures as declarerGlobale left it.
		this.fWD_affNbMesures();
		;
		 // pNbpneus is copied in here, but the rolled-tyre branch below sets SAI_NbPneus back to
		 // 1.
		 mWD_SAI_NbPneus.setValeur( vWD_pNbpneus);
		;
		// A non-blank matricule means an existing tyre is being edited. chargeMatricule can set
		// pJamaisRoule, so it runs before the layout test below.
		if (WDAPIChaine.sansEspace(vWD_pMatricule).opDiff( "")) {
			;
			this.fWD_chargeMatricule();
			;
		 } else { 
			 // Without a matricule, the item code the Save option last stored on FEN_Inventaire is
			 // preselected, and SAI_CodeItem's processing 16 is run on it.
			 mWD_SAI_CodeItem.setValeur( GWDPFI_Android.getInstance().getFEN_Inventaire().vWD_gnLastItem);
			;
			WDAPIVM.executeTraitement(mWD_SAI_CodeItem,
				16);
			;
		 }
		;
		// Never-rolled tyres hide the matricule group, show the tyre count, and give the five slot
		// images IMG_Item's background.
		if (vWD_pJamaisRoule.getBoolean()) {
			;
			 mWD_GR_Matricule.setProp(EWDPropriete.PROP_VISIBLE,false);
			;
			 mWD_GR_Mesures.setProp(EWDPropriete.PROP_ETAT,4);
			;
			 mWD_GR_NbPneus.setProp(EWDPropriete.PROP_VISIBLE,true);
			;
			 mWD_IMG_1.setProp(EWDPropriete.PROP_COULEURFOND,mWD_IMG_Item.getProp(EWDPropriete.PROP_COULEURFOND));
			;
			 mWD_IMG_2.setProp(EWDPropriete.PROP_COULEURFOND,mWD_IMG_Item.getProp(EWDPropriete.PROP_COULEURFOND));
			;
			 mWD_IMG_3.setProp(EWDPropriete.PROP_COULEURFOND,mWD_IMG_Item.getProp(EWDPropriete.PROP_COULEURFOND));
			;
			 mWD_IMG_4.setProp(EWDPropriete.PROP_COULEURFOND,mWD_IMG_Item.getProp(EWDPropriete.PROP_COULEURFOND));
			;
			 mWD_IMG_5.setProp(EWDPropriete.PROP_COULEURFOND,mWD_IMG_Item.getProp(EWDPropriete.PROP_COULEURFOND));
			;
		 } else { 
			 mWD_GR_Matricule.setProp(EWDPropriete.PROP_VISIBLE,true);
			;
			 mWD_GR_Mesures.setProp(EWDPropriete.PROP_ETAT,0);
			;
			 mWD_GR_NbPneus.setProp(EWDPropriete.PROP_VISIBLE,false);
			;
			 // A rolled tyre is saved as one record, whatever pNbpneus held.
			 mWD_SAI_NbPneus.setValeur( 1);
			;
			if (GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbDebug.getBoolean()) {
				;
				 WDAPIToast.toastAffiche(((WDObjet) new WDChaineU("gsMacAdr ---")).opPlus(WDAPIChaine.sansEspace( GWDPFI_Android.getInstance().vWD_gsMacAdrProbe)).opPlus("---"));
				;
			 }
			;
			// A known probe address shows the connection option, sets NumMeasure to 5, and sets
			// state 1 on all five measure fields. BTN_Manuel's click later sets the visible ones
			// back to state 0.
			if (WDAPIChaine.sansEspace(GWDPFI_Android.getInstance().vWD_gsMacAdrProbe).opDiff( "")) {
				;
				 mWD__Menu.mWD_OPT_Connexion.setProp(EWDPropriete.PROP_VISIBLE,true);
				;
				 GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_NumMeasure.setValeur( 5);
				;
				 mWD_SAI_mesure1.setProp(EWDPropriete.PROP_ETAT,1);
				;
				 mWD_SAI_mesure2.setProp(EWDPropriete.PROP_ETAT,1);
				;
				 mWD_SAI_mesure3.setProp(EWDPropriete.PROP_ETAT,1);
				;
				 mWD_SAI_mesure4.setProp(EWDPropriete.PROP_ETAT,1);
				;
				 mWD_SAI_mesure5.setProp(EWDPropriete.PROP_ETAT,1);
				;
			 } else { 
				 // With no probe address, the connection option and BTN_Manuel are hidden, and
				 // processing 18 of BTN_Manuel is run through executeTraitement.
				 mWD__Menu.mWD_OPT_Connexion.setProp(EWDPropriete.PROP_VISIBLE,false);
				;
				 mWD_BTN_Manuel.setProp(EWDPropriete.PROP_VISIBLE,false);
				;
				WDAPIVM.executeTraitement(mWD_BTN_Manuel,
					18);
				;
			 }
			;
		 }
		;
		 // This runs after both branches, so NumMeasure ends equal to gnNbMesures whatever the
		 // probe branch set; calcNextField compares slot numbers against this value.
		 GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_NumMeasure.setValeur( vWD_gnNbMesures);
		;
		 // The probe's current field name is cleared.
		 GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurField.setValeur( "");
		;
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VISIBLE,true);
		;
	}

	public void fermetureFenetreFille_Ancestor_1() {
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur( WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		;
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur( WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		;
	}

	/**
	 * Runs when a child window closes. From either item picker it takes the returned item code. If
	 * fWD_search_ItemCode finds it, fi_tyreitem.itemcode goes into SAI_CodeItem and the item is
	 * shown.
	 */
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		WDObjet mWD_ItemCodeFind=	new WDEntier4();
		;
		this.fermetureFenetreFille_Ancestor_1();
		;
		// The child's name decides whether its returned value is read as an item code; any other
		// child window is ignored here.
		WDObjet nFenNom=	WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM);
		;
		if ((nFenNom.opEgal(  "FEN_ItemSelection",0)||nFenNom.opEgal(  "FEN_ItemByList",0))) {
			;
			mWD_ItemCodeFind.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			;
			// A returned code that is not found leaves SAI_CodeItem and Lib_Item as they were.
			if (GWDCPCOL_Files.fWD_search_ItemCode(mWD_ItemCodeFind).getBoolean()) {
				;
				 mWD_SAI_CodeItem.setValeur( WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemcode"));
				;
				this.fWD_affItem();
				;
			 }
			;
		 }
		;
	}

	public void fermetureFenetre_Ancestor_1() {
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur( "");
		;
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur( "");
		;
	}

	/**
	 * Cancels the transaction opened in init. The finally block clears the probe and reader window
	 * names even if hTransactionAnnule throws.
	 */
	public void fermetureFenetre() {
		super.fermetureFenetre();
		;
		try {
			 WDAPIHF.hTransactionAnnule();
			;
		}
		finally {
			this.fermetureFenetre_Ancestor_1();
			;
		}
	}

	/**
	 * Only constructs the field objects. initialiserObjet later configures each one and adds it to
	 * the window.
	 */
	protected void creerChamps() {
		this.mWD_GR_Matricule=	new WDGroupe();
		this.mWD_GR_Mesures=	new WDGroupe();
		this.mWD_GR_Saisie1=	new WDGroupe();
		this.mWD_GR_Saisie2=	new WDGroupe();
		this.mWD_GR_Saisie3=	new WDGroupe();
		this.mWD_GR_Saisie4=	new WDGroupe();
		this.mWD_GR_Saisie5=	new WDGroupe();
		this.mWD_GR_NbPneus=	new WDGroupe();
		this.mWD_SAI_Matricule=	new GWDSAI_Matricule();
		this.mWD_BTN_Gener=	new GWDBTN_Gener();
		this.mWD_SAI_CodeItem=	new GWDSAI_CodeItem();
		this.mWD_Lib_Item=	new GWDLib_Item();
		this.mWD_IMG_Item=	new GWDIMG_Item();
		this.mWD_BTN_Regrooved=	new GWDBTN_Regrooved();
		this.mWD_IMG_2=	new GWDIMG_2();
		this.mWD_IMG_3=	new GWDIMG_3();
		this.mWD_IMG_4=	new GWDIMG_4();
		this.mWD_SAI_mesure3=	new GWDSAI_mesure3();
		this.mWD_SAI_mesure4=	new GWDSAI_mesure4();
		this.mWD_SAI_mesure2=	new GWDSAI_mesure2();
		this.mWD_IMG_SansNom1=	new GWDIMG_SansNom1();
		this.mWD_IMG_5=	new GWDIMG_5();
		this.mWD_IMG_1=	new GWDIMG_1();
		this.mWD_SAI_mesure1=	new GWDSAI_mesure1();
		this.mWD_SAI_mesure5=	new GWDSAI_mesure5();
		this.mWD_SAI_Mini=	new GWDSAI_Mini();
		this.mWD_IMG_Plus=	new GWDIMG_Plus();
		this.mWD_SAI_NbPneus=	new GWDSAI_NbPneus();
		this.mWD_LIB_SansNom1=	new GWDLIB_SansNom1();
		this.mWD_BTN_Manuel=	new GWDBTN_Manuel();
		this.mWD_ACTB_ActionBar=	new GWDACTB_ActionBar();
		this.mWD__Menu=	new GWDM_Menu();
	 }

	/**
	 * Sets the window's own properties, then initialises and adds the groups before the fields,
	 * because each field's initialiserObjet calls setGroupe with one of those groups. The action
	 * bar and the main menu come last.
	 */
	public void initialiserObjet() {
		super.setQuid(2834689821149946843l);
		super.setChecksum("-974235669");
		super.setNom("FEN_Inventaire2");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(3618615);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(593, 836);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		// The window starts hidden; init makes it visible once the layout and the loaded data are
		// in place.
		super.setVisibleInitial(false);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(299775);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		this.mWD_GR_Matricule.init("GR_Matricule");
		ajouter("GR_Matricule", this.mWD_GR_Matricule);
		this.mWD_GR_Mesures.init("GR_Mesures");
		ajouter("GR_Mesures", this.mWD_GR_Mesures);
		this.mWD_GR_Saisie1.init("GR_Saisie1");
		ajouter("GR_Saisie1", this.mWD_GR_Saisie1);
		this.mWD_GR_Saisie2.init("GR_Saisie2");
		ajouter("GR_Saisie2", this.mWD_GR_Saisie2);
		this.mWD_GR_Saisie3.init("GR_Saisie3");
		ajouter("GR_Saisie3", this.mWD_GR_Saisie3);
		this.mWD_GR_Saisie4.init("GR_Saisie4");
		ajouter("GR_Saisie4", this.mWD_GR_Saisie4);
		this.mWD_GR_Saisie5.init("GR_Saisie5");
		ajouter("GR_Saisie5", this.mWD_GR_Saisie5);
		this.mWD_GR_NbPneus.init("GR_NbPneus");
		ajouter("GR_NbPneus", this.mWD_GR_NbPneus);
		this.mWD_SAI_Matricule.initialiserObjet();
		super.ajouter("SAI_Matricule", this.mWD_SAI_Matricule);
		this.mWD_BTN_Gener.initialiserObjet();
		super.ajouter("BTN_Gener", this.mWD_BTN_Gener);
		this.mWD_SAI_CodeItem.initialiserObjet();
		super.ajouter("SAI_CodeItem", this.mWD_SAI_CodeItem);
		this.mWD_Lib_Item.initialiserObjet();
		super.ajouter("Lib_Item", this.mWD_Lib_Item);
		this.mWD_IMG_Item.initialiserObjet();
		super.ajouter("IMG_Item", this.mWD_IMG_Item);
		this.mWD_BTN_Regrooved.initialiserObjet();
		super.ajouter("BTN_Regrooved", this.mWD_BTN_Regrooved);
		this.mWD_IMG_2.initialiserObjet();
		super.ajouter("IMG_2", this.mWD_IMG_2);
		this.mWD_IMG_3.initialiserObjet();
		super.ajouter("IMG_3", this.mWD_IMG_3);
		this.mWD_IMG_4.initialiserObjet();
		super.ajouter("IMG_4", this.mWD_IMG_4);
		this.mWD_SAI_mesure3.initialiserObjet();
		super.ajouter("SAI_mesure3", this.mWD_SAI_mesure3);
		this.mWD_SAI_mesure4.initialiserObjet();
		super.ajouter("SAI_mesure4", this.mWD_SAI_mesure4);
		this.mWD_SAI_mesure2.initialiserObjet();
		super.ajouter("SAI_mesure2", this.mWD_SAI_mesure2);
		this.mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", this.mWD_IMG_SansNom1);
		this.mWD_IMG_5.initialiserObjet();
		super.ajouter("IMG_5", this.mWD_IMG_5);
		this.mWD_IMG_1.initialiserObjet();
		super.ajouter("IMG_1", this.mWD_IMG_1);
		this.mWD_SAI_mesure1.initialiserObjet();
		super.ajouter("SAI_mesure1", this.mWD_SAI_mesure1);
		this.mWD_SAI_mesure5.initialiserObjet();
		super.ajouter("SAI_mesure5", this.mWD_SAI_mesure5);
		this.mWD_SAI_Mini.initialiserObjet();
		super.ajouter("SAI_Mini", this.mWD_SAI_Mini);
		this.mWD_IMG_Plus.initialiserObjet();
		super.ajouter("IMG_Plus", this.mWD_IMG_Plus);
		this.mWD_SAI_NbPneus.initialiserObjet();
		super.ajouter("SAI_NbPneus", this.mWD_SAI_NbPneus);
		this.mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", this.mWD_LIB_SansNom1);
		this.mWD_BTN_Manuel.initialiserObjet();
		super.ajouter("BTN_Manuel", this.mWD_BTN_Manuel);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		this.mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(this.mWD__Menu);
		super.terminerInitialisation();
	 }

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return GWDPFI_Android.getInstance();
		 }

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPFI_Android.getInstance();
		 }

	public void activerEcoute() {
		}

	public int getModeActionBar() {
		return 1;
			}

	public int getModeBarreSysteme() {
		return 1;
			}

	/**
	 * Main menu with three action-bar options: probe connection, cancel and save.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Connexion extends WDOptionMenu
		{
			public GWDMOPT_Connexion(boolean proprietesInitiales)
			{
				super(proprietesInitiales, true);
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3139287912525365012L);
				super.setNom("OPT_Connexion");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Connexion", "Connexion", "Connexion", "Connexion"));
				super.setEtat(0);
				super.setImage("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ProbOn (30).png");
				super.setVisible(false);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			/**
			 * Connection option: calls fWD_initProb and, on failure, clears the stored probe
			 * address.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// With the address cleared, init hides the connection option and BTN_Manuel the
				// next time this window opens.
				if (!GWDCPCOL_Calculs.fWD_initProb().getBoolean())
				{
					GWDPFI_Android.getInstance();
					GWDPFI_Android.vWD_gsMacAdrProbe.setValeur("");
				}
			}
		}

		class GWDMOPT_Annule extends WDOptionMenu
		{
			public GWDMOPT_Annule(boolean proprietesInitiales)
			{
				super(proprietesInitiales, true);
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2834689821154010075L);
				super.setNom("OPT_Annule");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler", "Annuler", "Annulla"));
				super.setEtat(0);
				super.setImage("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Abandon (40).png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			/**
			 * Cancel closes the window returning false. The transaction is then cancelled by
			 * fermetureFenetre, so nothing written by a failed save is kept.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ferme(new WDChaineU(""), new WDBooleen(false));
			}
		}

		class GWDMOPT_Enreg extends WDOptionMenu
		{
			public GWDMOPT_Enreg(boolean proprietesInitiales)
			{
				super(proprietesInitiales, true);
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2834689821154075611L);
				super.setNom("OPT_Enreg");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Sauver", "Sauver", "Sauver", "Salvare"));
				super.setEtat(0);
				super.setImage("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Valider (40).png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			/**
			 * Save: only a successful sauvePneu commits the transaction, stores SAI_CodeItem as
			 * the last item for the next opening, and closes the window returning true. On false
			 * the window stays open with the transaction still running.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				if (fWD_sauvePneu().getBoolean())
				{
					vWD_gbModifOk.setValeur(true);
					WDAPIHF.hTransactionFin();
					GWDPFI_Android.getInstance().getFEN_Inventaire().vWD_gnLastItem.setValeur(mWD_SAI_CodeItem);
					WDAPIFenetre.ferme(new WDChaineU(""), vWD_gbModifOk);
				}
			}
		}

		/**
		 * The options are built with the menu, but they are configured and added only in
		 * initialiserSousObjets, which initialiserObjet calls.
		 */
		public GWDMOPT_Connexion mWD_OPT_Connexion = new GWDMOPT_Connexion(true);
		public GWDMOPT_Annule mWD_OPT_Annule = new GWDMOPT_Annule(true);
		public GWDMOPT_Enreg mWD_OPT_Enreg = new GWDMOPT_Enreg(true);

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
			super.setQuid(2834689821153944539L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_Inventaire2.this.creerPolice_GEN("Segoe UI", -12.0, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_Inventaire2.this.creerPolice_GEN("Segoe UI", -12.0, 0));
			GWDFFEN_Inventaire2.this.activerEcoute();
			initialiserSousObjets();
		}
		public void initialiserSousObjets()
		{
			mWD_OPT_Connexion.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Connexion);
			mWD_OPT_Annule.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Annule);
			mWD_OPT_Enreg.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Enreg);
		}
	}

	class GWDBTN_Manuel extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Sets state 0 on each visible measure field, undoing the state 1 init sets in probe mode.
		 * It then asks calcNextField with an empty name, which returns SAI_mesure1's name, hides
		 * the button and gives focus to that field.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet gs = new WDChaineU();
			gs.setValeur("");

			if (mWD_SAI_mesure1.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) mWD_SAI_mesure1.setProp(EWDPropriete.PROP_ETAT, 0);
			if (mWD_SAI_mesure2.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) mWD_SAI_mesure2.setProp(EWDPropriete.PROP_ETAT, 0);
			if (mWD_SAI_mesure3.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) mWD_SAI_mesure3.setProp(EWDPropriete.PROP_ETAT, 0);
			if (mWD_SAI_mesure4.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) mWD_SAI_mesure4.setProp(EWDPropriete.PROP_ETAT, 0);
			if (mWD_SAI_mesure5.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) mWD_SAI_mesure5.setProp(EWDPropriete.PROP_ETAT, 0);

			fWD_calcNextField(gs);
			// getMoiMeme here is this button, so it hides itself after one use.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
			WDAPIDivers.donneFocus(gs);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Inventaire2.this.mWD_GR_Matricule);
			super.setQuid(2835061417900577088L);
			super.setChecksum("-507952714");
			super.setNom("BTN_Manuel");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Manuel", "Manual", "Manual", "Manuale"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(26, 351);
			super.setTailleInitiale(107, 54);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 0, 50, 1000, 1000, 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10", 
				"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10", 
				"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10", 
				"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Tyre count input with a numeric mask. sauvePneu reads it once as the number of records to
	 * write.
	 */
	class GWDSAI_NbPneus extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 114, 38);
			super.setGroupe(GWDFFEN_Inventaire2.this.mWD_GR_NbPneus);
			super.setQuid(2834983678720991947L);
			super.setChecksum("-779452806");
			super.setNom("SAI_NbPneus");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Nb pneus", "Nb tyres", "Nb tyres", "Pneumatici Nb"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(271, 333);
			super.setTailleInitiale(114, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999", "999 999 999", "999 999 999", "999 999 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 8551283, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(14737632, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215,	"", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDLIB_SansNom1 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Inventaire2.this.mWD_GR_NbPneus);
			super.setQuid(2835033663645907344L);
			super.setChecksum("-683962624");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Nb Pneus", "Nb tyres", "Nb tyres", "Pneumatici Nb"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-400, 261);
			super.setTailleInitiale(114, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 8551283, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 8551283, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * At run time the label's X is aligned with SAI_NbPneus, whatever initial position was set
		 * in initialiserObjet.
		 */
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_X, mWD_SAI_NbPneus.getProp(EWDPropriete.PROP_X));
		}
	}

	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), 
				WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Stock (48).png", "", 
				"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Stock (48).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Stock (48).png"));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(14737632, 3618615, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}

	/**
	 * Android activity that hosts this window. It returns the FEN_Inventaire2 instance held by the
	 * application object rather than building a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPFI_Android.getInstance().mWD_FEN_Inventaire2;
		}
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Fifth measure input. Like the other measure fields, it clears gsChampNext on entry, gives
	 * focus to gsChampNext on exit when that is set, recomputes Mini, and moves to the next field
	 * from its keyboard action button.
	 */
	class GWDSAI_mesure5 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 98, 32);
			super.setGroupe(mWD_GR_Saisie5);
			super.setQuid(2834689962890782469L);
			super.setChecksum("-976226414");
			super.setNom("SAI_mesure5");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(479, 257);
			super.setTailleInitiale(98, 36);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,9 mm", "999,9 mm", "999,9 mm", "999,9 mm")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000,
					1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", "", "", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0,
					0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8",
					new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 23, 1, 36 }, -1, 1,
					5));
			super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
					27, 16744448, 16744448, 16744448, 4.0, 4.0,
					1, 1), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super
					.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false,
							false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false,
					false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();

		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			// Clearing on entry makes a later exit from this field go where the user taps, unless
			// this field's own action button sets a new target first.
			vWD_gsChampNext.setValeur("");
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			// gsChampNext is non-blank here only after the action button has run
			// versSaisieSuivante, which stores the next field's name.
			if (WDAPIChaine.sansEspace(vWD_gsChampNext).opDiff(""))
			{
				WDAPIDivers.repriseSaisie(vWD_gsChampNext);
			}
			// Mini is recomputed on every exit, whether or not focus was redirected.
			fWD_calculMini();
		}

		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			// Passes this field's own name; calcNextField replaces it with the name of the field
			// that follows, or with SAI_mesure1 after the fifth field.
			fWD_versSaisieSuivante(getProp(EWDPropriete.PROP_NOM));
			return new WDVoid("clicBtnActionClavier");
		}
	}

	/**
	 * First measure input, with the same entry, exit and action-button flow as the other measure
	 * fields.
	 */
	class GWDSAI_mesure1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 98, 32);
			super.setGroupe(mWD_GR_Saisie1);
			super.setQuid(2834689962890651381L);
			super.setChecksum("-976357502");
			super.setNom("SAI_mesure1");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(99, 257);
			super.setTailleInitiale(98, 36);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Its initial mask differs from the other measures. unitesdeMesure overwrites all five
			// masks when the customer is found.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,99 32rd", "999,99 32rd",
					"999,99 32rd", "999,99 32rd")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000,
					1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", "", "", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0,
					0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8",
					new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 23, 1, 36 }, -1, 1,
					5));
			super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
					27, 16744448, 16744448, 16744448, 4.0, 4.0,
					1, 1), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super
					.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false,
							false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false,
					false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();

		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			// The target is reset on entry, so focus returns here only when a field's action
			// button asked for it.
			vWD_gsChampNext.setValeur("");
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			if (WDAPIChaine.sansEspace(vWD_gsChampNext).opDiff(""))
			{
				// Focus goes to the field calcNextField chose, e.g. SAI_mesure2 when NumMeasure is
				// 2 or more.
				WDAPIDivers.repriseSaisie(vWD_gsChampNext);
			}
			fWD_calculMini();
		}

		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			// Starts the move to the next field; the move itself happens when this field is left.
			fWD_versSaisieSuivante(getProp(EWDPropriete.PROP_NOM));
			return new WDVoid("clicBtnActionClavier");
		}
	}

	/**
	 * Slot image of the first measure. affNbMesures may move it to another slot's spot, and
	 * SAI_mesure1 follows it.
	 */
	class GWDIMG_1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
			super.setRectLibelle(1, 1, 96, 21);
			super.setRectCompPrincipal(1, 22, 96, 25);
			super.setGroupe(mWD_GR_Saisie1);
			super.setQuid(2834689962890389237L);
			super.setChecksum("-976663371");
			super.setNom("IMG_1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("1", "1", "1", "1"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(97, 241);
			super.setTailleInitiale(98, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000,
					1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(1082607, creerPolice_GEN("Droid Sans", -9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					27, 13553358, 5131854, 15269887, 2.0, 2.0, 1,
					1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Display of the smallest measure. calculMini writes its value and background, and sauvePneu
	 * reads it for gom06 and gommini.
	 */
	class GWDSAI_Mini extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 98, 44);
			super.setGroupe(mWD_GR_Matricule);
			super.setQuid(2834689962890913557L);
			super.setChecksum("-976095326");
			super.setNom("SAI_Mini");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			// Not in the tab order and without keyboard entry; its value comes from calculMini, or
			// -1 in sauvePneu for never-rolled tyres.
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(279, 290);
			super.setTailleInitiale(98, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,9 mm", "999,9 mm", "999,9 mm", "999,9 mm")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000,
					1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0,
					0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					15132390, 6710886, 8551283, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(14737632, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
					27, 16744448, 16744448, 16744448, 4.0, 4.0,
					1, 1), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super
					.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false,
							false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false,
					false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}

	class GWDIMG_Plus extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
			super.setQuid(2834940028801765642L);
			super.setChecksum("-946103751");
			super.setNom("IMG_Plus");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(-385, 64);
			super.setTailleInitiale(114, 61);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000,
					1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(1973790, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, 12171705, 3750201, 8551283, 2.0, 2.0, 0,
					1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}

	class GWDIMG_SansNom1 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
			super.setQuid(2834689962889864934L);
			super.setChecksum("-977187674");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(209, 223);
			super.setTailleInitiale(239, 182);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\MesurePneu.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\MesurePneu.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\MesurePneu.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\MesurePneu.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans",-9.0,0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
		}//Fin méthode InitialiserObjet
		@Override
		public void activerEcoute()
		{
		}


	}//Fin du champ IMG_SansNom1

	class GWDIMG_5 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
			super.setRectLibelle( 1, 1, 96, 21);
			super.setRectCompPrincipal( 1, 22, 96, 25);
			super.setGroupe(mWD_GR_Saisie5);
			super.setQuid(2834689962890127078L);
			super.setChecksum("-976925530");
			super.setNom("IMG_5");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("5","5","5","5"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(477, 241);
			super.setTailleInitiale(98, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(1082607, creerPolice_GEN("Droid Sans",-9.0,1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,13553358,5131854,15269887,2.0,2.0,1,1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
		}//Fin méthode InitialiserObjet
		@Override
		public void activerEcoute()
		{
		}
	}//Fin du champ IMG_5

	/**
	 * Fourth measure input, with the same entry, exit and action-button flow as the other measure
	 * fields.
	 */
	class GWDSAI_mesure4 extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
			super.setRectCompPrincipal( 0, 2, 98, 30);
			super.setGroupe(mWD_GR_Saisie4);
			super.setQuid(2834689962889602759L);
			super.setChecksum("-977406124");
			super.setNom("SAI_mesure4");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(405, 177);
			super.setTailleInitiale(98, 34);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,9 mm","999,9 mm","999,9 mm","999,9 mm")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("","","",""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto",-9.0,0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,1,1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,23,1,36}, -1, 1, 5));
			super.setStyleSaisie(12632256, creerPolice_GEN("Roboto",-9.0,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto",-9.0,0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto",-9.0,0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto",-9.0,0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);

			activerEcoute();
			super.terminerInitialisation();
		}//Fin méthode InitialiserObjet
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			// The previous target is dropped as soon as this field gets focus.
			vWD_gsChampNext.setValeur("");
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			// Give focus back to the requested field, if one was set
			if (WDAPIChaine.sansEspace(vWD_gsChampNext).opDiff(""))
			{
				WDAPIDivers.repriseSaisie(vWD_gsChampNext);
			}
			// Mini is recomputed after every exit, so leaving the field with a new value updates
			// the minimum and its colour.
			GWDFFEN_Inventaire2.this.fWD_calculMini();
		}

		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			// Passes this field's own name; calcNextField returns SAI_mesure5 only when NumMeasure
			// is above 4, and SAI_mesure1 otherwise.
			GWDFFEN_Inventaire2.this.fWD_versSaisieSuivante(getProp(EWDPropriete.PROP_NOM));
			return new WDVoid("clicBtnActionClavier");
		}
	}//Fin du champ SAI_mesure4

	/**
	 * Second measure input, with the same entry, exit and action-button flow as the other measure
	 * fields.
	 */
	class GWDSAI_mesure2 extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
			super.setRectCompPrincipal( 0, 2, 98, 30);
			super.setGroupe(mWD_GR_Saisie2);
			super.setQuid(2834689962889733846L);
			super.setChecksum("-977275037");
			super.setNom("SAI_mesure2");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(166, 177);
			super.setTailleInitiale(98, 34);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,9 mm","999,9 mm","999,9 mm","999,9 mm")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("","","",""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto",-9.0,0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,1,1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,23,1,36}, -1, 1, 5));
			super.setStyleSaisie(12632256, creerPolice_GEN("Roboto",-9.0,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto",-9.0,0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto",-9.0,0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto",-9.0,0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);

			activerEcoute();
			super.terminerInitialisation();
		}//Fin méthode InitialiserObjet
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			// The previous target is dropped as soon as this field gets focus.
			vWD_gsChampNext.setValeur("");
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			// Give focus back to the requested field, if one was set
			if (WDAPIChaine.sansEspace(vWD_gsChampNext).opDiff(""))
			{
				WDAPIDivers.repriseSaisie(vWD_gsChampNext);
			}
			GWDFFEN_Inventaire2.this.fWD_calculMini();
		}

		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			// Passes this field's own name; calcNextField returns SAI_mesure3 only when NumMeasure
			// is above 2, and SAI_mesure1 otherwise.
			GWDFFEN_Inventaire2.this.fWD_versSaisieSuivante(getProp(EWDPropriete.PROP_NOM));
			return new WDVoid("clicBtnActionClavier");
		}
	}//Fin du champ SAI_mesure2

	/**
	 * Third measure input, with the same entry, exit and action-button flow as the other measure
	 * fields.
	 */
	class GWDSAI_mesure3 extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 98, 30);

			super.setGroupe(mWD_GR_Saisie3);
			super.setQuid(2834689962889471671L);
			super.setChecksum("-977537212");
			super.setNom("SAI_mesure3");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(286, 177);
			super.setTailleInitiale(98, 34);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,9 mm","999,9 mm","999,9 mm","999,9 mm")));
			super.setTailleMin(0, 0);
			super.setTailleMax( Integer.MAX_VALUE ,  Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("","","",""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto",-9.0, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 23, 1, 36}, -1, 1, 5));
			super.setStyleSaisie(12632256, creerPolice_GEN("Roboto",-9.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto",-9.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto",-9.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto",-9.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);

			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void entreeChamp() {
			super.entreeChamp();

			// The previous target is dropped as soon as this field gets focus.
			vWD_gsChampNext.setValeur("");
		}


		@Override
		public void sortieChamp() {
			super.sortieChamp();

			if (WDAPIChaine.sansEspace(vWD_gsChampNext).opDiff("")) {
				// Returns focus to the field calcNextField chose, e.g. SAI_mesure4 when NumMeasure
				// is above 3, and SAI_mesure1 otherwise.
				WDAPIDivers.repriseSaisie(vWD_gsChampNext);
			}// if

			// Lancer le calcul de la mini automatiquement
			fWD_calculMini();
		}


		@Override
		public WDObjet clicBtnActionClavier() {
			super.clicBtnActionClavier();

			// Aller sur la saisie suivante
			fWD_versSaisieSuivante(this.getProp(EWDPropriete.PROP_NOM));

			return new WDVoid("clicBtnActionClavier");
		}



		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
		}
	}// class GWDSAI_mesure3

	class GWDIMG_4 extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());

			super.setRectLibelle(1, 1, 96, 21);

			super.setRectCompPrincipal(1, 22, 96, 25);

			super.setGroupe(mWD_GR_Saisie4);
			super.setQuid(2834689962889209511L);
			super.setChecksum("-977843097");
			super.setNom("IMG_4");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("4","4","4","4"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(403, 159);
			super.setTailleInitiale(98, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax( Integer.MAX_VALUE ,  Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(1082607, creerPolice_GEN("Droid Sans",-9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 13553358, 5131854, 15269887, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute() {
		}
	}// class GWDIMG_4

	class GWDIMG_3 extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());

			super.setRectLibelle(1, 1, 96, 21);

			super.setRectCompPrincipal(1, 22, 96, 25);

			super.setGroupe(mWD_GR_Saisie3);
			super.setQuid(2834689962888947367L);
			super.setChecksum("-978105241");
			super.setNom("IMG_3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("3","3","3","3"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(284, 159);
			super.setTailleInitiale(98, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax( Integer.MAX_VALUE ,  Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(1082607, creerPolice_GEN("Droid Sans",-9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 13553358, 5131854, 15269887, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute() {
		}
	}// class GWDIMG_3

	class GWDIMG_2 extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());

			super.setRectLibelle(1, 1, 96, 21);

			super.setRectCompPrincipal(1, 22, 96, 25);

			super.setGroupe(mWD_GR_Saisie2);
			super.setQuid(2834689962888685208L);
			super.setChecksum("-978367400");
			super.setNom("IMG_2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("2","2","2","2"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(164, 159);
			super.setTailleInitiale(98, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax( Integer.MAX_VALUE ,  Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(1082607, creerPolice_GEN("Droid Sans",-9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 13553358, 5131854, 15269887, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute() {
		}
	}// class GWDIMG_2

	/**
	 * On/off button marking a regrooved tyre; its pressed state links sauvePneu's phase increment
	 * to chargeMatricule's even-phase test.
	 */
	class GWDBTN_Regrooved extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());

			super.setGroupe(mWD_GR_Matricule);
			super.setQuid(2834689962888554136L);
			super.setChecksum("-978500296");
			super.setNom("BTN_Regrooved");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Recreus\u00e9","Regrooved","Regrooved","riscolpito"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 142);
			super.setTailleInitiale(155, 42);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax( Integer.MAX_VALUE ,  Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// On/off mode gives the button the pressed state that sauvePneu and chargeMatricule
			// read and write through PROP_ENFONCE.
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2"), 0, 2, 2, null, null, null);
			super.setStyleLibelleRepos(12632256, creerPolice_GEN("Roboto",-9.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(12632256, creerPolice_GEN("Roboto",-9.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(12632256, creerPolice_GEN("Roboto",-9.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute() {
		}
	}// class GWDBTN_Regrooved

	class GWDIMG_Item extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());


			super.setQuid(2834689962888291976L);
			super.setChecksum("-978760632");
			super.setNom("IMG_Item");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-4, 79);
			super.setTailleInitiale(593, 61);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax( Integer.MAX_VALUE ,  Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();

		}

		/**
		 * Opens the list picker when the application's gnSearchItem is 2, and the selection picker
		 * otherwise. It passes the customer, SAI_CodeItem and Lib_Item. The chosen code comes back
		 * through fermetureFenetreFille.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			GWDCPCOL_Calculs.fWD_pushMessage(new WDChaineU(WDChaineMultilangue.getString("Dimensions ...","Sizes ...","Sizes ...","")));

			GWDPFI_Android.getInstance();
			if (GWDPFI_Android.vWD_gnSearchItem.opEgal(2, 0))
				WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_FEN_ItemByList, new WDObjet[] {vWD_pIdCustomer, mWD_SAI_CodeItem, 
						mWD_Lib_Item, new WDChaineU("")});
			else
				WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_FEN_ItemSelection, new WDObjet[] {vWD_pIdCustomer, mWD_SAI_CodeItem, 
						mWD_Lib_Item, new WDChaineU("")});

		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}// class GWDIMG_Item

	class GWDLib_Item extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
			super.setQuid(2834689962888160904L);
			super.setChecksum("-978893984");
			super.setNom("Lib_Item");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("<Item>","<Item>","<Item>","<Item>"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-4,79);
			super.setTailleInitiale(595,61);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,8551283,creerPolice_GEN("Roboto",-9.0,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,8421504,8551283,2.0,2.0,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	} // classe GWDLib_Item

	/** Le matricule */
	class GWDSAI_Matricule extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
			super.setRectLibelle(0,2,122,40);
			super.setRectCompPrincipal(122,2,379,40);
			super.setGroupe(mWD_GR_Matricule);
			super.setQuid(2834689821153354715L);
			super.setChecksum("-979779894");
			super.setNom("SAI_Matricule");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Matricule :","Serial number:","Serial number:","Matricule :"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			// Not in the tab order. Besides typing, it is filled by BTN_Gener, chargeMatricule and
			// sauvePneu.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(15,10);
			super.setTailleInitiale(501,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2","2","2")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632,creerPolice_GEN("Roboto",-9.0,0),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffff,8355711,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,23,1,36},-1,1,5));
			super.setStyleSaisie(12632256,creerPolice_GEN("Roboto",-9.0,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1),0xffffff,0xff000001,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(14737632,creerPolice_GEN("Roboto",-9.0,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(14737632,creerPolice_GEN("Roboto",-9.0,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(14737632,creerPolice_GEN("Roboto",-9.0,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	} // classe GWDSAI_Matricule

	/** Le bouton de récupération du matricule */
	class GWDBTN_Gener extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Matricule);
			super.setQuid(2834689821153420251L);
			super.setChecksum("-979713446");
			super.setNom("BTN_Gener");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(533,8);
			super.setTailleInitiale(47,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Actualiser.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Actualiser.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Actualiser.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Actualiser.png"),0,2,1,null,null,null);
			super.setStyleLibelleRepos(1973790,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(1973790,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(1973790,creerPolice_GEN("Trebuchet MS",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1965365290,0,0xffffff,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1965365290,0,0xffffff,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1965365290,0,0xffffff,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Gabarits\\WM\\180 Ellipsis\\Ellipsis_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Gabarits\\WM\\180 Ellipsis\\Ellipsis_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Gabarits\\WM\\180 Ellipsis\\Ellipsis_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Gabarits\\WM\\180 Ellipsis\\Ellipsis_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Overwrites whatever matricule was typed with a freshly generated one.
			mWD_SAI_Matricule.setValeur(fWD_retourneMatricule());
		}
	} // classe GWDBTN_Gener

	/** Le code Item  */
	class GWDSAI_CodeItem extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire2.this.getWDFenetreThis());
			super.setRectLibelle(0,2,139,40);
			super.setRectCompPrincipal(139,2,144,40);
			super.setQuid(2834689821153813467L);
			super.setChecksum("-979274681");
			super.setNom("SAI_CodeItem");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Code Item","Code Item","Code Item","Codice articolo"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(-399,200);
			super.setTailleInitiale(283,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999999999","999999999","999999999","999999999")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632,creerPolice_GEN("Roboto",-9.0,0),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffff,8355711,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,23,1,36},-1,1,5));
			super.setStyleSaisie(12632256,creerPolice_GEN("Roboto",-9.0,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1),0xffffff,0xff000001,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(14737632,creerPolice_GEN("Roboto",-9.0,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(14737632,creerPolice_GEN("Roboto",-9.0,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(14737632,creerPolice_GEN("Roboto",-9.0,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
		/**
		 * On leaving, a known code refreshes gnPhase, gsSize, gsMake and gsProfil from fi_tyreitem
		 * and calls afficheItem with this field. afficheItem checks the code again and shows the
		 * description through affItem. An unknown code leaves the label and the variables
		 * unchanged.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			// Item trouvé : on reprend les rubriques de l'enregistrement courant de fi_tyreitem et on l'affiche
			if(GWDCPCOL_Files.fWD_search_ItemCode(this).getBoolean())
			{
				vWD_gnPhase.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemphase"));
				vWD_gsSize.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemdim"));
				vWD_gsMake.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemmarque"));
				vWD_gsProfil.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemprofil"));
				fWD_afficheItem(this, vWD_gsSize, vWD_gsMake, vWD_gsProfil, vWD_gnPhase);
			}
		}
	} // classe GWDSAI_CodeItem
}
