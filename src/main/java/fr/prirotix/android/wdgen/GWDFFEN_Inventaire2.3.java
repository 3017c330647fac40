package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Inventory entry window. It reads measurements into up to five fields, from a paired probe or
 * typed by hand, all inside a stock transaction that is cancelled when the window closes.
 */
public class GWDFFEN_Inventaire2 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
public GWDACTB_ActionBar mWD_ACTB_ActionBar;
public GWDBTN_Gener mWD_BTN_Gener;
public GWDBTN_Manuel mWD_BTN_Manuel;
public GWDBTN_Regrooved mWD_BTN_Regrooved;
public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Matricule;
public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Mesures;
public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_NbPneus;
public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Saisie1;
public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Saisie2;
public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Saisie3;
public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Saisie4;
public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Saisie5;
public GWDIMG_1 mWD_IMG_1;
public GWDIMG_2 mWD_IMG_2;
public GWDIMG_3 mWD_IMG_3;
public GWDIMG_4 mWD_IMG_4;
public GWDIMG_5 mWD_IMG_5;
public GWDIMG_Item mWD_IMG_Item;
public GWDIMG_Plus mWD_IMG_Plus;
public GWDIMG_SansNom1 mWD_IMG_SansNom1;
public GWDLIB_SansNom1 mWD_LIB_SansNom1;
public GWDLib_Item mWD_Lib_Item;
public GWDSAI_CodeItem mWD_SAI_CodeItem;
public GWDSAI_Matricule mWD_SAI_Matricule;
public GWDSAI_Mini mWD_SAI_Mini;
public GWDSAI_NbPneus mWD_SAI_NbPneus;
public GWDSAI_mesure1 mWD_SAI_mesure1;
public GWDSAI_mesure2 mWD_SAI_mesure2;
public GWDSAI_mesure3 mWD_SAI_mesure3;
public GWDSAI_mesure4 mWD_SAI_mesure4;
public GWDSAI_mesure5 mWD_SAI_mesure5;
public GWDM_Menu mWD__Menu;
public WDObjet vWD_pIdCustomer=WDVarNonAllouee.ref;
public WDObjet vWD_pMatricule=WDVarNonAllouee.ref;
public WDObjet vWD_pJamaisRoule=WDVarNonAllouee.ref;
public WDObjet vWD_pNbpneus=WDVarNonAllouee.ref;
public WDObjet vWD_gbModifOk=WDVarNonAllouee.ref;
public WDObjet vWD_gsChampActuel=WDVarNonAllouee.ref;
public WDObjet vWD_gsChampNext=WDVarNonAllouee.ref;
public WDObjet vWD_gnPhase=WDVarNonAllouee.ref;
public WDObjet vWD_gsSize=WDVarNonAllouee.ref;
public WDObjet vWD_gsMake=WDVarNonAllouee.ref;
public WDObjet vWD_gsProfil=WDVarNonAllouee.ref;
public WDObjet vWD_gnNbMesures=WDVarNonAllouee.ref;
public WDObjet vWD_gnFenProcess=WDVarNonAllouee.ref;
/**
 * Call parameters are positional: customer id, registration, the never-driven flag, then tyre
 * count. Any that are missing become null, except the tyre count, which defaults to 1.
 */
public void declarerGlobale(WDObjet[] pParametres) {
	super.declarerGlobale(pParametres,	3,
		4);
	;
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
	// The current field starts on the first measurement field, so SAI_mesure1 must already exist
	// when globals are declared.
	vWD_gsChampActuel.setValeur(mWD_SAI_mesure1.getProp(EWDPropriete.PROP_NOM));
	;
	super.ajouterVariableGlobale("gsChampActuel", vWD_gsChampActuel);
	;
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
	vWD_gnNbMesures=new WDEntier4();
	vWD_gnNbMesures.setValeur( 1);
	;
	super.ajouterVariableGlobale("gnNbMesures", vWD_gnNbMesures);
	;
	vWD_gnFenProcess=new WDEntier4();
	;
	super.ajouterVariableGlobale("gnFenProcess", vWD_gnFenProcess);
	;
 	// gnNbMesures stays at 1 unless the customer is found. In that case the unit setup runs first
 	// and the count comes from that customer's nbmesure column.
 	if (GWDCPCOL_Files.fWD_search_Customer(vWD_pIdCustomer).getBoolean()) {
		;
		this.fWD_unitesdeMesure();
		;
         vWD_gnNbMesures.setValeur( WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("nbmesure"));
	 }
	;
 	// A stored count of 0 is raised back to 1, so the measurement count is never below 1 after
 	// this point.
 	if (vWD_gnNbMesures.opEgal( 0, 0)) {
		;
         vWD_gnNbMesures.setValeur( 1);
	 }
	;
 	// The window's return value is gbModifOk, which starts false. A caller that gets true knows
 	// something was changed.
 	WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,vWD_gbModifOk);
	;
}
/**
 * Marks this window as current for both the probe and the reader. The same step runs again
 * whenever a child window closes.
 */
public void init_Ancestor_1() {
	GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur( WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	;
	GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur( WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	;
}
public void init() {
	super.init();
	init_Ancestor_1();
	;
	// The transaction covers fi_stock under the name from fWD_retourne_Transaction.
	// fermetureFenetre always cancels it, so stock changes made here are kept only if something
	// commits them first.
	GWDPFI_Android.getInstance().vWD_gsTransFiles.setValeur( WDAPIHF.getFichierSansCasseNiAccent("fi_stock").getProp(EWDPropriete.PROP_NOM));
	;
	GWDPFI_Android.getInstance().vWD_gsTransName.setValeur( GWDCPCOL_Files.fWD_retourne_Transaction());
	;
     WDAPIHF.hTransactionDebut( GWDPFI_Android.getInstance().vWD_gsTransName.getString(),GWDPFI_Android.getInstance().vWD_gsTransFiles.getString());
	;
	this.fWD_affNbMesures();
	;
     // Shows the passed tyre count. The else branch of the never-driven test below overwrites it
     // with 1.
     mWD_SAI_NbPneus.setValeur( vWD_pNbpneus);
	;
 	// A blank or space-only registration skips loading. The item code is then preset to the last
 	// item used on FEN_Inventaire, and processing 16 of that field runs with it.
 	if (WDAPIChaine.sansEspace(vWD_pMatricule).opDiff( "")) {
		;
		this.fWD_chargeMatricule();
		;
     } else { 
         mWD_SAI_CodeItem.setValeur( GWDPFI_Android.getInstance().getFEN_Inventaire().vWD_gnLastItem);
		;
 		WDAPIVM.executeTraitement(mWD_SAI_CodeItem,
			16);
		;
	 }
	;
 	// For a never-driven tyre there is no registration to enter, so that group is hidden and the
 	// tyre count is shown instead. The five images take the item image's background colour.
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
         mWD_SAI_NbPneus.setValeur( 1);
		;
 		// In probe debug mode, the probe address is shown between dashes so that an empty or
 		// padded value is visible.
 		if (GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbDebug.getBoolean()) {
			;
             WDAPIToast.toastAffiche(((WDObjet) new WDChaineU("gsMacAdr ---")).opPlus(WDAPIChaine.sansEspace( GWDPFI_Android.getInstance().vWD_gsMacAdrProbe)).opPlus("---"));
			;
		 }
		;
 		// A non-blank probe address enables the connection option and sets all five measurement
 		// fields to state 1.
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
     // This runs for every branch and replaces the 5 set above for a paired probe, so the probe
     // expects gnNbMesures readings.
     GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_NumMeasure.setValeur( vWD_gnNbMesures);
	;
     // No field is targeted by the probe until one takes focus.
     GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurField.setValeur( "");
	;
 	// The window starts invisible and is shown only after every field has been configured.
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
 * Only the two item-picker windows are handled; closing any other child window changes nothing
 * here.
 */
public void fermetureFenetreFille() {
	super.fermetureFenetreFille();
	WDObjet mWD_ItemCodeFind=	new WDEntier4();
	;
	this.fermetureFenetreFille_Ancestor_1();
	;
	WDObjet nFenNom=	WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM);
	;
 	if ((nFenNom.opEgal(  "FEN_ItemSelection",0)||nFenNom.opEgal(  "FEN_ItemByList",0))) {
		;
 		// The picker's return value is stored as an integer item code. If the code is not found in
 		// fi_tyreitem, the current item stays unchanged.
 		mWD_ItemCodeFind.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		;
 		if (GWDCPCOL_Files.fWD_search_ItemCode(mWD_ItemCodeFind).getBoolean()) {
			;
             // The field takes itemcode from the record just found, not the raw returned value.
             // The item display is then refreshed from that record.
             mWD_SAI_CodeItem.setValeur( WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemcode"));
			;
			this.fWD_affItem();
			;
		 }
		;
	 }
	;
}
/**
 * Clears the current window for probe and reader so nothing still points at a closed window.
 */
public void fermetureFenetre_Ancestor_1() {
	GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur( "");
	;
	GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur( "");
	;
}
/**
 * The finally block resets probe and reader even when cancelling the transaction throws.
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
}
