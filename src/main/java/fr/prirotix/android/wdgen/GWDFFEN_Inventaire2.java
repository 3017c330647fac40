package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Fenêtre d'inventaire des pneus : affichage de l'item, calcul de la gomme mini,
// enchaînement des saisies de mesures et sauvegarde du pneu.
public class GWDFFEN_Inventaire2 extends WDFenetre
{
	// Declarations des champs
	public GWDM_Menu mWD__Menu;
	public GWDBTN_Gener mWD_BTN_Gener;
	public GWDBTN_Regrooved mWD_BTN_Regrooved;
	public GWDBTN_Manuel mWD_BTN_Manuel;
	public WDGroupe mWD_GR_Matricule;
	public GWDSAI_Matricule mWD_SAI_Matricule;
	public GWDLib_Item mWD_Lib_Item;
	public GWDIMG_Item mWD_IMG_Item;
	public GWDIMG_Plus mWD_IMG_Plus;
	public GWDSAI_CodeItem mWD_SAI_CodeItem;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public WDGroupe mWD_GR_NbPneus;
	public GWDSAI_NbPneus mWD_SAI_NbPneus;
	public WDGroupe mWD_GR_Mesures;
	public WDGroupe mWD_GR_Saisie1;
	public GWDIMG_1 mWD_IMG_1;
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
	public GWDSAI_mesure5 mWD_SAI_mesure5;
	public GWDSAI_Mini mWD_SAI_Mini;

	// Variables globales de la fenêtre
	public WDObjet vWD_pIdCustomer = WDVarNonAllouee.ref;
	public WDObjet vWD_pMatricule = WDVarNonAllouee.ref;
	public WDObjet vWD_pJamaisRoule = WDVarNonAllouee.ref;
	public WDObjet vWD_pNbpneus = WDVarNonAllouee.ref;
	public WDObjet vWD_gbModifOk = WDVarNonAllouee.ref;
	public WDObjet vWD_gsChampActuel = WDVarNonAllouee.ref;
	public WDObjet vWD_gsChampNext = WDVarNonAllouee.ref;
	public WDObjet vWD_gnPhase = WDVarNonAllouee.ref;
	public WDObjet vWD_gsSize = WDVarNonAllouee.ref;
	public WDObjet vWD_gsMake = WDVarNonAllouee.ref;
	public WDObjet vWD_gsProfil = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNbMesures = WDVarNonAllouee.ref;
	public WDObjet vWD_gnFenProcess = WDVarNonAllouee.ref;

	/**
	 * Shows the current fi_tyreitem record, so the caller must have positioned that record first,
	 * as fWD_search_ItemCode does before this is called in fWD_afficheItem.
	 */
	public void fWD_affItem()
	{
		initExecProcLocale("AffItem");
		try {
			// Commence par n'afficher que la valeur que l'on connait
			mWD_Lib_Item
					.setProp(EWDPropriete.PROP_COULEURFOND,mWD_IMG_Plus.getProp(EWDPropriete.PROP_COULEURFOND));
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
	 * field counts as not measured, and mesure5 never takes part.
	 */
	public void fWD_calculMini()
	{
		initExecProcLocale("CalculMini");
		try {
			// Calcul de la plus petite mesure
			WDObjet wRed = new WDReel();
			WDObjet wYellow = new WDReel();

			// Fills the fields not measured with the minimum of those that were. Example: with
			// gnNbMesures 2, m1=8 and m2=6, both m3 and m4 become 6.
			if (vWD_gnNbMesures.opEgal(1,0)) {
				mWD_SAI_mesure2.setValeur(mWD_SAI_mesure1);
				mWD_SAI_mesure3.setValeur(mWD_SAI_mesure1);
				mWD_SAI_mesure4.setValeur(mWD_SAI_mesure1);
			} else {
				if (vWD_gnNbMesures.opEgal(2,0)) {
					mWD_SAI_mesure3.setValeur(WDAPINum.min(new WDObjet[]{mWD_SAI_mesure1,mWD_SAI_mesure2}));

					mWD_SAI_mesure4.setValeur(WDAPINum.min(new WDObjet[]{mWD_SAI_mesure1,mWD_SAI_mesure2}));

				} else {
					if (vWD_gnNbMesures.opEgal(3,0)) {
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
						if (mWD_SAI_mesure4.opEgal(0,0)) {
							wRed.setValeur(WDAPINum.min(new WDObjet[]{mWD_SAI_mesure1,mWD_SAI_mesure2,mWD_SAI_mesure3}));
							wYellow.setValeur(WDAPINum.max(new WDObjet[]{mWD_SAI_mesure1,mWD_SAI_mesure2,mWD_SAI_mesure3}));
						} else {
							wRed.setValeur(WDAPINum.min(new WDObjet[]{mWD_SAI_mesure1,mWD_SAI_mesure2,mWD_SAI_mesure3,mWD_SAI_mesure4}));
							wYellow.setValeur(WDAPINum.max(new WDObjet[]{mWD_SAI_mesure1,mWD_SAI_mesure2,mWD_SAI_mesure3,mWD_SAI_mesure4}));
						}
					}
				}
			}
			// Short pause before the display is updated.
			WDAPIVM.multitache(new WDEntier4(1));
			// Affichage du mini, couleur en fonction du ratio Mini/Max
			mWD_SAI_Mini.setProp(EWDPropriete.PROP_VALEUR, wRed);
			mWD_SAI_Mini.setProp(EWDPropriete.PROP_COULEURFOND, GWDCPCOL_Calculs.fWD_retourneCouleur(wRed,wYellow));
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Recalculates the minimum, then stores in gsChampNext the name of the field to fill next.
	 * fWD_calcNextField writes its result back into the object it receives.
	 */
	public void fWD_versSaisieSuivante(WDObjet vp_gsChamp)
	{
		initExecProcLocale("VersSaisieSuivante");
		try {
			vWD_gsChampNext
				.setValeur(vp_gsChamp);
			fWD_calculMini();
			fWD_calcNextField(vWD_gsChampNext);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Replaces vp_gsChamp in place with the name of the next measure field. The choice depends on
	 * the last character of the current name and on the probe's NumMeasure.
	 */
	public void fWD_calcNextField(WDObjet vp_gsChamp)
	{
		initExecProcLocale("CalcNextField");
		try {
			if (GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbDebug.getBoolean()) {
				WDAPIToast.toastAffiche(
						new WDChaineU("Début de CalcNextField(").opPlus(WDAPIChaine.sansEspace(vp_gsChamp)).opPlus(") --- ")
								.opPlus(GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_NumMeasure)
						);
			}

			// Cycleur sur le N° de mesure

			if (GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_NumMeasure.opInf(1) &
					GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_NumMeasure.opSup(6)) {
				GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_NumMeasure.setValeur(1);
			}

			// A partir du champ de saisie en cours, on choisit la prochaine saisie
			WDObjet lsCharFin = WDAPIChaine.droite(WDAPIChaine.sansEspace(vp_gsChamp),1);
			// After mesure5 the cycle always restarts at mesure1.
			if (lsCharFin.opEgal("5",0)) {
				// Pour forcer a partir de la mesure 1
				vp_gsChamp.setValeur("");
			} else {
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
	 * Fills SAI_CodeItem and the label from a known code, or from a search on size, make and
	 * profile when the code is 0. If no existing item is found, the label shows the raw text.
	 */
	public void fWD_afficheItem(WDObjet vp_gnCodeItem, WDObjet vp_gsSize, WDObjet vp_gsMake, WDObjet vp_gsProfil, WDObjet vp_gnPhase)
	{
		initExecProcLocale("AfficheItem");
		try {
			// Affichage de l'item correspondant
			WDObjet vWD_gsChaine = new WDChaineU();
			WDObjet vWD_wInit = new WDEntier4();
			WDObjet vWD_gnItem = new WDEntier4();

			if (vp_gnCodeItem.opEgal(0,0)) {
				// Phases 1 and 2 search with mode 1, and every other phase uses mode 2.
				if (vp_gnPhase.opEgal(1,0) | vp_gnPhase.opEgal(2,0)) {
					vWD_gsChaine
							.setValeur(GWDCPCOL_Files.fWD_itemSearch(vp_gsSize,vp_gsMake,vp_gsProfil,new WDEntier4(1)));
				} else {
					vWD_gsChaine
							.setValeur(GWDCPCOL_Files.fWD_itemSearch(vp_gsSize,vp_gsMake,vp_gsProfil,new WDEntier4(2)));
				}
				// fWD_search_Item fills vWD_gnItem through its argument, and the value stays 0
				// when nothing matches.
				GWDCPCOL_Files.fWD_search_Item(vWD_gsChaine,vWD_gnItem,vWD_wInit);
			} else {
				// Le code Item est non nul
				vWD_gnItem.setValeur(vp_gnCodeItem);
			}

			if (vWD_gnItem.opDiff(0)) {
				// Vérifier que ce code item existe
				if (GWDCPCOL_Files.fWD_search_ItemCode(vWD_gnItem).getBoolean()) {
					mWD_SAI_CodeItem.setValeur(vWD_gnItem);
					fWD_affItem();
				} else {
					// Resetting to 0 sends an unknown code into the text fallback below.
					vWD_gnItem.setValeur(0);
				}
			}

			// Affiche la désignation s'il n'existe pas
			if (vWD_gnItem.opEgal(0,0)) {
				mWD_Lib_Item.setValeur(WDAPIChaine.sansEspace(vp_gsMake)
						.opPlus(" ").opPlus(WDAPIChaine.sansEspace(vp_gsSize))
						.opPlus(" ").opPlus(WDAPIChaine.sansEspace(vp_gsProfil)));

				// Phase above 2 adds "R. " to the text label, while fWD_affItem adds "R " for
				// phase 2.
				if (vp_gnPhase.opSup(2)) {
					// Recap
					mWD_Lib_Item.setValeur(new WDChaineU("R. ").opPlus(WDAPIChaine.sansEspace(mWD_Lib_Item)));

				}
				// Remplace les doubles espaces par un seul
				while (WDAPIChaine.position(mWD_Lib_Item,new WDChaineU("  ")).opSup(0)) {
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
	 * Writes one fi_stock record per tyre in SAI_NbPneus. It returns false after showing an error
	 * on a duplicate, and records already written for earlier positions stay saved.
	 */
	public WDObjet fWD_sauvePneu()
	{
		initExecProcLocale("SauvePneu");
		try {
			WDObjet vWD_gnTempo750 = new WDEntier4();

			// A blank serial is replaced by a generated one before saving.
			if (WDAPIChaine.sansEspace(mWD_SAI_Matricule).opEgal("",0)) {
				// Attribuer un matricule bidon
				mWD_SAI_Matricule.setValeur(fWD_retourneMatricule());
			}
			// Calcul de la plus petite mesure
			fWD_calculMini();

			if (vWD_gnFenProcess.opEgal(1,0)) {
				// Nouveau mesurage
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_stock"));
			} else {
				// Mesurage existant
				// A partir du Matricule saisi, rechercher le pneu existant
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_stock"),
						WDAPIHF.getRubriqueSansCasseNiAccent("stockid"),
						new WDSerie(new WDObjet[]{vWD_pIdCustomer,vWD_pMatricule}));
				if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_stock")).getBoolean()
						| !WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_stock")).getBoolean()) {
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_stock"));
					// Switches the save to an add. The change stays in the window variable and
					// affects the add or modify choice later on.
					vWD_gnFenProcess.setValeur(1);
				}
			}
			// Boucle sur le nombre de pneus
			WDObjet vWD_wPos = new WDEntier4();
			vWD_wPos.setValeur(1);
			// The count is read once. Zero or a negative count writes nothing and still returns
			// true.
			WDObjet vWD_wMax = new WDEntier4(mWD_SAI_NbPneus);
			while (vWD_wPos.opInfEgal(vWD_wMax)) {
				if (vWD_pJamaisRoule.getBoolean()) {
					// Each tyre gets a generated serial plus its position on two digits. Example:
					// position 3 ends in "03". Its measures are zeroed and Mini set to -1.
					mWD_SAI_Matricule.setValeur(WDAPIChaine.sansEspace(fWD_retourneMatricule()).opPlus("").opPlus(WDAPINum.numeriqueVersChaine(vWD_wPos,"02d")));
					mWD_SAI_mesure1.setValeur(0);
					mWD_SAI_mesure2.setValeur(0);
					mWD_SAI_mesure3.setValeur(0);
					mWD_SAI_mesure4.setValeur(0);
					mWD_SAI_mesure5.setValeur(0);
					mWD_SAI_Mini.setValeur(-1);
				}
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
				// gom06 and gommini both take the minimum.
				WDAPIHF.getFichierSansCasseNiAccent("fi_stock").getRubriqueSansCasseNiAccent("gom06").setValeur(mWD_SAI_Mini);
				WDAPIHF.getFichierSansCasseNiAccent("fi_stock").getRubriqueSansCasseNiAccent("gommini").setValeur(mWD_SAI_Mini);
				WDAPIHF.getFichierSansCasseNiAccent("fi_stock").getRubriqueSansCasseNiAccent("idclient").setValeur(vWD_pIdCustomer);
				if (vWD_gnFenProcess.opEgal(1,0)) {
					// Ajout, nouveau numéro de matricule
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fi_stock"));
				} else {
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fi_stock"));
				}
				if (WDAPIHF.herreurDoublon().getBoolean()) {
					if (vWD_pJamaisRoule.opEgal(1,0)) {
						// Doublon : réessayer l'ajout avec un matricule généré, dans une limite de tentatives
						vWD_gnTempo750.setValeur(1);
						// Each retry generates a new serial with the same position suffix. Since
						// the counter starts at 1, at most 2499 attempts are made.
						while (WDAPIHF.herreurDoublon().getBoolean() & vWD_gnTempo750.opInf(2500)) {
							WDAPIHF.getFichierSansCasseNiAccent("fi_stock").getRubriqueSansCasseNiAccent("matricule").setValeur(WDAPIChaine.sansEspace(fWD_retourneMatricule()).opPlus("").opPlus(WDAPINum.numeriqueVersChaine(vWD_wPos,"02d")));
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fi_stock"));
							vWD_gnTempo750.opInc();
						}
						if (vWD_gnTempo750.opSupEgal(2500)) {
							WDAPIDialogue.erreur("Doublons dans pneus g\u00e9n\u00e9ric");
							return new WDBooleen(false);
						}
					} else {
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Pneu d\u00e9j\u00e0 existant, veuillez sp\u00e9cifier un matricule diff\u00e9rent",
								"This tyre already exists, specify a different serial",
								"This tyre already exists, specify a different serial", ""));
						return new WDBooleen(false);
					}
				}
				vWD_wPos.opInc();
			}
			return new WDBooleen(true);
		} finally {
			finExecProcLocale();
		}
	}
}
