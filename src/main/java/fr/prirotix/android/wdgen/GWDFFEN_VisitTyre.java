package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Tyre visit screen: displaying items, tyre details and visit data.
public class GWDFFEN_VisitTyre extends WDFenetre
{
	public WDObjet vWD_pImmat = WDVarNonAllouee.ref;//Numéroparc du véhicule à visiter
	public WDObjet vWD_pDate = WDVarNonAllouee.ref;
	public WDObjet vWD_pPosition = WDVarNonAllouee.ref;
	public WDObjet vWD_pLastVisite = WDVarNonAllouee.ref;//Reprendre dernière visite ou une nouvelle (false)
	public WDObjet vWD_pLastArticle = WDVarNonAllouee.ref;

	public WDObjet vWD_gtabIdPreco = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabNewPosit = WDVarNonAllouee.ref;
	public WDObjet vWD_gPositOrigin = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNbMesures = WDVarNonAllouee.ref;
	public WDObjet vWD_gnAxle = WDVarNonAllouee.ref;
	public WDObjet vWD_gnAxleSur8 = WDVarNonAllouee.ref;
	public WDObjet vWD_gnPneu = WDVarNonAllouee.ref;
	public WDObjet vWD_gnFenProcess = WDVarNonAllouee.ref;
	public WDObjet vWD_gsTitre = WDVarNonAllouee.ref;
	public WDObjet vWD_gnPhase = WDVarNonAllouee.ref;
	public WDObjet vWD_gsSize = WDVarNonAllouee.ref;
	public WDObjet vWD_gsMake = WDVarNonAllouee.ref;
	public WDObjet vWD_gsProfil = WDVarNonAllouee.ref;
	public WDObjet vWD_gsChampActuel = WDVarNonAllouee.ref;
	public WDObjet vWD_gsChampNext = WDVarNonAllouee.ref;
	public WDObjet vWD_gbModifOk = WDVarNonAllouee.ref;
	public WDGroupe mWD_GR_Modifiable;
	public GWDBTN_Gener mWD_BTN_Gener;
	public WDGroupe mWD_GR_Saisie1;
	public WDGroupe mWD_GR_Saisie2;
	public WDGroupe mWD_GR_Saisie3;
	public WDGroupe mWD_GR_Saisie4;
	public WDGroupe mWD_GR_Saisie5;
	public GWDLIB_Position mWD_LIB_Position;
	public GWDLIB_Immat mWD_LIB_Immat;
	public GWDONG_Pneu mWD_ONG_Pneu;
	public GWDSAI_Matricule mWD_SAI_Matricule;
	public GWDSAI_CptVisite mWD_SAI_CptVisite;
	public GWDSAI_PbCpt mWD_SAI_PbCpt;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public WDGroupe mWD_GR_DPose;
	public WDGroupe mWD_GR_Essieu;
	public WDGroupe mWD_GR_NewConseil;
	public WDGroupe mWD_GR_PneuSuivi;
	public WDGroupe mWD_GR_Probe;
	public GWDIMG_PhotoForTest mWD_IMG_PhotoForTest;
	public GWDIMG_PhotoReference mWD_IMG_PhotoReference;
	public GWDIMG_WorkPhoto mWD_IMG_WorkPhoto;
	public GWDIMG_photoToBackup mWD_IMG_photoToBackup;
	public GWDLIB_NumParc mWD_LIB_NumParc;
	public GWDSAI_CodeItem mWD_SAI_CodeItem;
	public GWDM_Menu mWD__Menu;
	/**
	 *Fonction d'affiche l'itemcode
	 *
	 */
	public void fWD_afficheItem(WDObjet vpCodeItem, WDObjet vpMarque, WDObjet vpItemSize, WDObjet vpProfil, WDObjet vpnPhase )
	{
		// Every initExecProcLocale is matched by finExecProcLocale in the finally block, even when
		// an exception is thrown.
		initExecProcLocale( "AfficheItem" );
		try
		{
			WDObjet wdVar_sComma = new WDChaineU();
			WDEntier4 wdVar_nTrouve = new WDEntier4();
			WDObjet wdVar_nCode = new WDEntier4();

			mWD_SAI_CodeItem.setValeur(vpCodeItem);
			if (mWD_SAI_CodeItem.opEgal(0, 0))
			{
				// Phases 1 and 2 search with mode 1. Every other phase, including 0, uses mode 2.
				if (vpnPhase.opEgal(1, 0) | vpnPhase.opEgal(2, 0))
					wdVar_sComma.setValeur(GWDCPCOL_Files.fWD_itemSearch(vpMarque, vpItemSize,vpProfil, new WDEntier4(1)));
				else
					wdVar_sComma.setValeur(GWDCPCOL_Files.fWD_itemSearch(vpMarque, vpItemSize,vpProfil, new WDEntier4(2)));
				GWDCPCOL_Files.fWD_search_Item(wdVar_sComma, wdVar_nCode, wdVar_nTrouve);
			}
			else
				wdVar_nCode.setValeur(mWD_SAI_CodeItem);
			if (wdVar_nCode.opDiff(0))
			{
				// An item code that is set but not found falls back to a search on make, size and
				// profile. If that also fails, the code is reset to 0 below.
				if (!GWDCPCOL_Files.fWD_search_ItemCode(wdVar_nCode).getBoolean())
				{
					if (vpnPhase.opEgal(1, 0) | vpnPhase.opEgal(2, 0))
						wdVar_sComma.setValeur(GWDCPCOL_Files.fWD_itemSearch(vpMarque, vpItemSize,vpProfil, new WDEntier4(1)));
					else
						wdVar_sComma.setValeur(GWDCPCOL_Files.fWD_itemSearch(vpMarque, vpItemSize,vpProfil, new WDEntier4(2)));
					GWDCPCOL_Files.fWD_search_Item(wdVar_sComma, wdVar_nCode, wdVar_nTrouve);
				}
				if (wdVar_nCode.opDiff(0))
					if (GWDCPCOL_Files.fWD_search_ItemCode(wdVar_nCode).getBoolean())
					{
						// The code field takes the code only after fWD_search_ItemCode confirms
						// it. fWD_affItem then reads the current fi_tyreitem record.
						mWD_SAI_CodeItem.setValeur(wdVar_nCode);
						fWD_affItem();
					}
					else
						wdVar_nCode.setValeur(0);
			}

			// With no usable item code, the label is built from the tyre's own values and marked
			// with background colour 128.
			if (wdVar_nCode.opEgal(0, 0))
			{
				mWD_ONG_Pneu.mWD_Lib_Item.setValeur(((WDObjet)WDAPIChaine.sansEspace(vpItemSize)).opPlus(" ").opPlus(WDAPIChaine.sansEspace(vpMarque)).opPlus(" ").opPlus(WDAPIChaine.sansEspace(vpProfil)));
				// A phase above 2 prefixes "R. " here, while fWD_affItem prefixes "R " only for an
				// item phase equal to 2.
				if (vpnPhase.opSup(2))
					mWD_ONG_Pneu.mWD_Lib_Item.setValeur(((WDObjet)new WDChaineU("R. ")).opPlus(WDAPIChaine.sansEspace(mWD_ONG_Pneu.mWD_Lib_Item)));
				// One replace pass turns three spaces into two, so the loop runs until none are
				// left. Blank make, size or profile values leave such double spaces.
				while (WDAPIChaine.position(mWD_ONG_Pneu.mWD_Lib_Item,new WDChaineU("  ")).opSup(0))
				{
					mWD_ONG_Pneu.mWD_Lib_Item.setValeur(WDAPIChaine.remplace(mWD_ONG_Pneu.mWD_Lib_Item,new WDChaineU("  "), new WDChaineU(" ")));
				}
				mWD_ONG_Pneu.mWD_Lib_Item.setProp(EWDPropriete.PROP_COULEURFOND,128);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 *Fonction raffichage des donnees
	 */
	public void fWD_affichePneu()
	{
		initExecProcLocale( "AffichePneu" );
		try
		{
			mWD_SAI_Matricule.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("matricule"));
			mWD_ONG_Pneu.mWD_BTN_NoPress.setProp(EWDPropriete.PROP_ENFONCE,true);
			// The key here uses pPosition as given, while req_tyrehistory is queried with the
			// "X-Y" form.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"),WDAPIHF.getRubriqueSansCasseNiAccent("clerecovisite"),new WDSerie(new WDObjet[]{
						vWD_pImmat, 
						vWD_pPosition, 
						vWD_pDate, 
						new WDEntier4(0)
					}));
			// pb_pression is used only when a visit record was really found. Otherwise NoPress
			// stays pressed.
			if (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean() & WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean())
			{
				mWD_ONG_Pneu.mWD_BTN_NoPress.setProp(EWDPropriete.PROP_ENFONCE,WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("pb_pression"));
			}
			//Déclenche le traitement du bouton NoPress
			WDAPIVM.executeTraitement(mWD_ONG_Pneu.mWD_BTN_NoPress, 18);

			mWD_ONG_Pneu.mWD_SAI_mesure1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("gom01"));
			mWD_ONG_Pneu.mWD_SAI_mesure2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("gom02"));
			mWD_ONG_Pneu.mWD_SAI_mesure3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("gom03"));			
			mWD_ONG_Pneu.mWD_SAI_mesure4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("gom04"));
			mWD_ONG_Pneu.mWD_SAI_mesure5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("gom05"));
			// Mini holds the smallest of the five tread measurements.
			mWD_ONG_Pneu.mWD_SAI_Mini.setValeur(WDAPINum.min(new WDObjet[]{mWD_ONG_Pneu.mWD_SAI_mesure1, mWD_ONG_Pneu.mWD_SAI_mesure2, mWD_ONG_Pneu.mWD_SAI_mesure3, mWD_ONG_Pneu.mWD_SAI_mesure4, mWD_ONG_Pneu.mWD_SAI_mesure5}));
			fWD_aff_SuiviPneu();

			mWD_ONG_Pneu.mWD_SAI_Etat.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("etat"));
			if (WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("codeitem").opEgal(0, 0))//Pas de codeitem
			{
				// When size, make and profile are all blank, the item is looked up by axle
				// instead.
				if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("itemsize")).opEgal("", 0) && WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("marque")).opEgal("", 0) && WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("profil")).opEgal("", 0))
				{
					fWD_rechercheArticleEssieu();
				}
				else//Pas de refarticle, on construit l'article à partir des caractéristiques pneu
				{
					// Code 0 makes fWD_afficheItem search by make, size and profile.
					mWD_SAI_CodeItem.setValeur(0);
					fWD_afficheItem(mWD_SAI_CodeItem,
							WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("marque"),
							WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("itemsize"),
							WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("profil"),
							WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("phasetyre"));
				}
			}
			else//codeitem correct, utilisation directe de celui-ci
			{
				//Mise à jour des variable gMake, gSize et gProfil avant d'appeler la fonction AfficheItem
				vWD_gnPhase.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("phasetyre"));
				// These globals are updated only in this branch. Elsewhere vWD_gnPhase keeps its
				// earlier value, and the Regrooved test below reads it.
				vWD_gsSize.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("itemsize"));
				vWD_gsMake.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("marque"));
				vWD_gsProfil.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("profil"));
				fWD_afficheItem(WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("codeitem"), vWD_gsMake, vWD_gsSize,
						vWD_gsProfil, vWD_gnPhase);
			}
			//Suppression de toutes les lignes de la zone répétée zrConseil
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_Pneu.mWD_ZR_Conseil);
			// Advice rows are cleared first so that rows from a previously displayed tyre do not
			// remain.
			fWD_afficheConseil();
			//Déclenche le traitement du bouton NoPress
			WDAPIVM.executeTraitement(mWD_ONG_Pneu.mWD_BTN_NoPress, 17);
			//Si noPress est coché alors on n'affiche pas la pression mesurée
			if (!mWD_ONG_Pneu.mWD_BTN_NoPress.getProp(EWDPropriete.PROP_ENFONCE).getBoolean())
				mWD_ONG_Pneu.mWD_SAI_Pressure.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("pressure"));
			// The button is reset first so that a state from the previous tyre does not carry
			// over.
			mWD_ONG_Pneu.mWD_BTN_Regrooved.setProp(EWDPropriete.PROP_ENFONCE,false);
			//Phase paire non nulle : bouton Regrooved enfoncé
			if (WDAPIDiversSTD.estPair(vWD_gnPhase).getBoolean() & vWD_gnPhase.opDiff(0))
				mWD_ONG_Pneu.mWD_BTN_Regrooved.setProp(EWDPropriete.PROP_ENFONCE,true);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 *Fonction permetant de raffficher les infos de la derniere visite
	 */
	public void fWD_afficheVisitePneu()
	{
		initExecProcLocale( "AfficheVisitePneu" );
		try
		{
			WDObjet wdVar_sPosition = new WDChaineU();
			//Position au format X-Y
			wdVar_sPosition.setValeur(((WDObjet)WDAPIChaine.gauche(vWD_pPosition, 1)).opPlus("-").opPlus(WDAPIChaine.droite(vWD_pPosition, 1)));
			// The previous result is freed so that rows from earlier parameters are not read.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_tyrehistory"));
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_tyrehistory"), new WDEntier4(0),new WDObjet[]{vWD_pImmat,wdVar_sPosition,vWD_pDate});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_tyrehistory"));
			// There is no visit for pDate when the query is empty or its first row carries another
			// date.
			if (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_tyrehistory")).getBoolean() | WDAPIHF.getFichierSansCasseNiAccent("req_tyrehistory").getRubriqueSansCasseNiAccent("datevisite").opDiff(vWD_pDate))
			{
				// When pLastVisite is false, nothing is shown for a missing visit.
				if (vWD_pLastVisite.getBoolean())
				{
					vWD_gnFenProcess.setValeur(1);
					// Having no history rows at all starts a blank visit with Duplique hidden.
					// Older rows allow duplication.
					if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_tyrehistory")).opEgal(0, 0))
					{
						fWD_nouvelleVisite(new WDBooleen(true));//Nouvelle visite
						mWD_ONG_Pneu.mWD_BTN_Duplique.setProp(EWDPropriete.PROP_VISIBLE,false);
					}
					else
					{
						fWD_nouvelleVisite(new WDBooleen(false));
						mWD_ONG_Pneu.mWD_BTN_Duplique.setProp(EWDPropriete.PROP_VISIBLE,true);
					}
				}
			}
			else
			{
				fWD_affichePneu();//Appeler la fonction d'affichage des infos pneu
				mWD_ONG_Pneu.mWD_BTN_Duplique.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 *Procédure d'affichage des informations sur article
	 */
	public void fWD_affItem()
	{
		initExecProcLocale( "AffItem" );
		try
		{
			mWD_ONG_Pneu.mWD_Lib_Item.setProp(EWDPropriete.PROP_COULEURFOND,mWD_ONG_Pneu.mWD_IMG_Plus.getProp(EWDPropriete.PROP_COULEURFOND));//Même couleur de fond que IMG_Plus
			mWD_ONG_Pneu.mWD_Lib_Item.setValeur(((WDObjet)WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemdim"))).opPlus(" ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemmarque"))).opPlus(" ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemprofil"))));
			// Only item phase 2 gets the "R " prefix.
			if (WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemphase").opEgal(2, 0))
				mWD_ONG_Pneu.mWD_Lib_Item.setValeur(((WDObjet)new WDChaineU("R ")).opPlus(WDAPIChaine.sansEspace(mWD_ONG_Pneu.mWD_Lib_Item)));
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
