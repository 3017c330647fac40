/*
 * Shows a popup window that lists Bluetooth devices in a repeating zone and returns the chosen
 * device as "name;address". On open, init records this window's name in the project's probe and
 * reader objects. It then calls fWD_bt_Active, which requests activation when btEtat compares
 * equal to 4, and fills the zone through fWD_appareils_disponibles; the search button refills the
 * zone the same way. Picking a row makes GWDZR_Available.selectionLigne write the text into
 * gsRetour and close the window; declarerGlobale registers gsRetour as the window's returned
 * value. Closing the window clears the stored window name in the probe and reader, and closing a
 * child window writes it back.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBluetooth;
import fr.pcsoft.wdjava.api.WDAPIBluetoothLE;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.bluetooth.WDBTLEPeripherique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFPopUp_BlueTooth extends WDFenetre
{

 ///////////////////////////////////////////////////////////////////////////
	class GWDZR_Available extends WDZoneRepetee
	{
		  ///////////////////////////////////////////////////////////////////////////
		class GWDATT_MacValue extends WDAttributZR
		{
		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();

		// This attribute has no associated field and keeps the bare address for each row.
		// selectionLigne reads it rather than ATT_Mac, because ATT_Mac holds the address wrapped
		// in parentheses.
		super.setNom("ATT_MacValue");
		//Proprietes
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

		// Calls the enclosing zone's activerEcoute, which turns on selection listening; each of
		// the three attributes makes this call, and the zone makes it once more in its own
		// initialiserObjet.
		GWDZR_Available.this.activerEcoute();
		super.terminerInitialisation();
		}

		}

		///////////////////////////////////////////////////////////////////////////
		class GWDATT_Mac extends WDAttributZR
		{
		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();

		// Bound to LIB_Mac; each row stores "( address )" here, which is the second value passed
		// to zoneRepeteeAjouteLigne.
		super.setNom("ATT_Mac");
		//Associations
		super.setChampAssocie(mWD_LIB_Mac);
		//Proprietes
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

		GWDZR_Available.this.activerEcoute();
		super.terminerInitialisation();
		}

		}

		///////////////////////////////////////////////////////////////////////////
		class GWDATT_Name extends WDAttributZR
		{
		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();

		// Bound to LIB_Name; holds the device name, the third value of each added row, which
		// selectionLigne trims to form the first part of the returned text.
		super.setNom("ATT_Name");
		//Associations
		super.setChampAssocie(mWD_LIB_Name);
		//Proprietes
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

		GWDZR_Available.this.activerEcoute();
		super.terminerInitialisation();
		}

		}

		///////////////////////////////////////////////////////////////////////////
		class GWDLIB_Mac extends WDLibelle
		{
		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();

		// Ties the label to the outer window instance through getWDFenetreThis, even though the
		// label sits inside the zone's row.
		super.setFenetre(GWDFPopUp_BlueTooth.this.getWDFenetreThis());
		super.setQuid(2704369877625833899l);
		super.setChecksum("1856989462");
		super.setNom("LIB_Mac");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		//Proprietes
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
		// The same caption is given for all four language slots of WDChaineMultilangue.getString.
		super.setLibelle(WDChaineMultilangue.getString("Mac :","Mac :","Mac :","Mac :"));
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		//Position
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(18,29);
		super.setTailleInitiale(424,24);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(0,1000,1000,1000,1000,0);
		//Style
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(14737632,-1,creerPolice_GEN("Roboto",-9.0,0),3,0,8421504,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,0,1),0,0,0,0);
		super.setMiseABlancSiZero(true);


		activerEcoute();
		super.terminerInitialisation();
		}

		/**
		 * Empty, so the row labels register no event listeners and the activerEcoute call in
		 * initialiserObjet does nothing for them.
		 */
		@Override
		public void activerEcoute()
		{
		}
		}

		///////////////////////////////////////////////////////////////////////////
		class GWDLIB_Name extends WDLibelle
		{
		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();

		super.setFenetre(GWDFPopUp_BlueTooth.this.getWDFenetreThis());
		super.setQuid(2704369877625768363l);
		super.setChecksum("1856923926");
		super.setNom("LIB_Name");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		//Proprietes
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
		super.setLibelle(WDChaineMultilangue.getString("Nom :","Name:","Name:","Cognome:"));
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		//Position
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(18,2);
		super.setTailleInitiale(424,24);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(0,1000,1000,1000,1000,0);
		//Style
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(1082607,-1,creerPolice_GEN("Droid Sans",-9.0,0),3,0,8421504,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1),0,0,0,0);
		super.setMiseABlancSiZero(true);


		activerEcoute();
		super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
		}

		///////////////////////////////////////////////////////////////////////////
		//Attributs
		public GWDATT_Name mWD_ATT_Name = new GWDATT_Name();
		public GWDATT_Mac mWD_ATT_Mac = new GWDATT_Mac();
		public GWDATT_MacValue mWD_ATT_MacValue = new GWDATT_MacValue();
		//Champs
		public GWDLIB_Name mWD_LIB_Name = new GWDLIB_Name();
		public GWDLIB_Mac mWD_LIB_Mac = new GWDLIB_Mac();

		@Override
		public void initialiserSousObjets()
		{
			// Attributes are initialised and added in the order MacValue, Mac, Name, which is the
			// order of the three values that each zoneRepeteeAjouteLigne call passes.
			super.initialiserSousObjets();
			//Attributs
			mWD_ATT_MacValue.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MacValue);
			mWD_ATT_Mac.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Mac);
			mWD_ATT_Name.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Name);
			//Champs
			mWD_LIB_Name.initialiserObjet();
			super.ajouterChamp("LIB_Name",mWD_LIB_Name);
			mWD_LIB_Mac.initialiserObjet();
			super.ajouterChamp("LIB_Mac",mWD_LIB_Mac);
			//Creation des attributs automatiques
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();

		super.setFenetre(GWDFPopUp_BlueTooth.this.getWDFenetreThis());
		// Each row is 495 by 56, matching setParamAffichage below. LIB_Name at y 2–26 and LIB_Mac
		// at y 29–53 both fit inside that height.
		super.setRectCompPrincipal(0,0,495,56);
		super.setQuid(2704369877625506219l);
		super.setChecksum("1856674094");
		super.setNom("ZR_Available");
		super.setType(30);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setLibelle(WDChaineMultilangue.getString("Zone répétée","","Zone répétée","Zone répétée"));
		//Proprietes
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		//Position
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(1,32);
		// With a height of 660 and rows 56 high, 11 full rows (11 × 56 = 616) are visible at once.
		super.setTailleInitiale(495,660);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(10,1000,1000,1000,1000,0);
		super.setNumTab(1);
		//ZoneRepetee
		super.setModeAscenseur(1,1);
		super.setModeSelection(99);
		super.setSaisieEnCascade(false);
		super.setLettreAppel(65535);
		super.setEnregistrementSortieLigne(true);
		super.setPersistant(false);
		super.setParamAffichage(0,0,1,495,56);
		super.setBtnEnrouleDeroule(true);
		super.setScrollRapide(false,null);
		super.setDeplacementParDnd(0);
		super.setSwipe(0,"",false,false,"",false,false);
		super.setRecyclageChamp(false);
		//Style
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(1973790,creerPolice_GEN("Droid Sans",-11.0,0),-1,0,8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12171705,3750201,-1,2.0,2.0,1,1),0,0,0,0);
		super.setStyleSeparateurVerticaux(true,12171705);
		super.setStyleSeparateurHorizontaux(3,12171705);
		super.setDessinerLigneVide(false);
		super.setCouleurCellule(3618615,3618615,3618615,33023,-1);
		super.setImagePlusMoins("");

		// Listening is switched on before the sub-objects are created. initialiserSousObjets runs
		// only after the zone's own properties are set, and terminerInitialisation comes last.
		activerEcoute();

		initialiserSousObjets();
		super.terminerInitialisation();
		}

		//Renvoie "nom;adresse" de la ligne choisie et ferme la fenetre
		@Override
		public void selectionLigne()
		{
		super.selectionLigne();

		// The zone's own value is copied into a 4-byte integer. Only a positive result counts as a
		// chosen row, so zero or a negative value leaves the window open and gsRetour unchanged.
		WDObjet mWD_i = new WDEntier4();
		mWD_i.setValeur(this);
		
		if (mWD_i.opSup(0))
		{
		    // Both parts are trimmed with sansEspace before they are joined: a row with name "
		    // Printer " and address "AA:BB" yields "Printer;AA:BB".
		    WDObjet mWD_Nom = 
			WDAPIChaine.sansEspace(mWD_ATT_Name.get(mWD_i));
		    WDObjet mWD_Adresse = 
			WDAPIChaine.sansEspace(mWD_ATT_MacValue.get(mWD_i));
		    vWD_gsRetour.setValeur(mWD_Nom.opPlus(";").opPlus(mWD_Adresse));
		    // Closes the window and passes gsRetour as the returned value. gsRetour is allocated
		    // in declarerGlobale and holds WDVarNonAllouee.ref before that.
		    WDAPIFenetre.ferme(new WDChaineU(""),vWD_gsRetour);
		}
		}


    @Override
    public void activerEcoute()
    {
        // Enables row-selection events, so selectionLigne runs when the user picks a row.
        super.activerEcouteurSelection();
    }
	}


				///////////////////////////////////////////////////////////////////////////
	class GWDBTN_FTP extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();

		super.setFenetre(GWDFPopUp_BlueTooth.this.getWDFenetreThis());
		super.setQuid(2704370762400116627l);
		super.setChecksum("1868009876");
		super.setNom("BTN_FTP");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		// Caption for each language slot; a click on this button reruns the device listing.
		super.setLibelle(WDChaineMultilangue.getString("Rechercher","Search","Search","ricerca"));
		//Proprietes
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		//Position
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(2,700);
		super.setTailleInitiale(492,48);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(9,1000,1000,1000,1000,0);
		super.setNumTab(-1);
		super.setLettreAppel(65535);
		//Bouton
		super.setTypeBouton(2);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		//Libelle
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
		//Style
		super.setStyleLibelleRepos(3355443,creerPolice_GEN("Roboto",-9.0,0),0,8421504);
		super.setStyleLibelleSurvol(3355443,creerPolice_GEN("Roboto",-9.0,0),0,8421504);
		super.setStyleLibelleEnfonce(3355443,creerPolice_GEN("Roboto",-9.0,0),0,8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2.0,2.0,0,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2.0,2.0,0,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2.0,2.0,0,1));
		super.setImageFond9Images();
		super.setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Bleu.png?_2NP","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Bleu.png?_2NP","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Bleu.png?_2NP","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Bleu.png?_2NP"),1,0,1,1);


		activerEcoute();
		super.terminerInitialisation();
		}


		@Override
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		// Refills the zone from the current Bluetooth device list. fWD_appareils_disponibles
		// empties the zone first, but only when btEtat compares equal to 1.
		fWD_appareils_disponibles();
		}

		@Override
		public void activerEcoute()
		{
			// Registers for clicks so that clicSurBoutonGauche is called.
			super.activerEcouteurClic();
		}
	}


	///////////////////////////////////////////////////////////////////////////
	class GWDLIB_BlueTooth extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();

		super.setFenetre(GWDFPopUp_BlueTooth.this.getWDFenetreThis());
		super.setQuid(2704369572681315676l);
		super.setChecksum("1855149184");
		super.setNom("LIB_BlueTooth");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		//Proprietes
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
		super.setLibelle(WDChaineMultilangue.getString("BlueTooth","BlueTooth","BlueTooth","Bluetooth "));
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		//Position
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(498,30);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(8,1000,1000,1000,0,0);
		//Style
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(3355443,14737632,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,14737632,2.0,2.0,0,1),0,0,0,0);
		super.setMiseABlancSiZero(true);


		activerEcoute();
		super.terminerInitialisation();
		}

		/**
		 * Empty: the title label handles no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
		}
	//Membres
	public GWDLIB_BlueTooth mWD_LIB_BlueTooth;
	/**
	 * Both listing procedures add rows to this zone. It stays null until creerChamps runs.
	 */
	public GWDZR_Available mWD_ZR_Available;
	public GWDBTN_FTP mWD_BTN_FTP;
	//Procedures Locales
	public void fWD_appareils_disponibles()
	{
	// initExecProcLocale pairs with finExecProcLocale in the outer finally, so the closing call
	// still runs if listing or adding a row throws.
	initExecProcLocale("Appareils_disponibles");
	try
	{
		
	WDChaineU mWD_Buffer = new WDChaineU();
	WDObjet mWD_ListPeripheriques = new WDChaineU();
	WDObjet mWD_MacValue = new WDChaineU();
	WDObjet mWD_MacName = new WDChaineU();
	// Nothing happens, and existing rows stay, unless btEtat compares equal to 1; only then is the
	// zone emptied and refilled.
	if (WDAPIBluetooth.btEtat().
	opEgal(1, 0))
	{
		//mWD_ListPeripheriques = WDAPIBluetooth.btListePeripherique()
		mWD_ListPeripheriques.setValeur(WDAPIBluetooth.btListePeripherique());
		//ZoneRepeteeSupprimeTout(ZR_Available)
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Available);
		//si mWD_ListPeripheriques <> ""
	    if (mWD_ListPeripheriques.opDiff(""))
	    {
	    	IWDParcours mWD_Parcours = null;
	    	try
	    	{
	    	//une ligne par peripherique, champs separes par des tabulations
	    	mWD_Parcours = WDParcoursSousChaine.pourTout(mWD_Buffer,
	    null,
	    null,
	    mWD_ListPeripheriques,
	    "\r\n",
	    2);
	    while (mWD_Parcours.testParcours())
    {
		// Fields are 1-based and tab-separated: "AA:BB\tPrinter\tSPP" gives MacValue "AA:BB" and
		// MacName "Printer".
		mWD_MacValue.setValeur(WDAPIChaine.extraitChaine(mWD_Parcours.getVariableParcours(), 1, new WDChaineU("\t")));
		mWD_MacName.setValeur(WDAPIChaine.extraitChaine(mWD_Parcours.getVariableParcours(), 2, new WDChaineU("\t")));
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Available,
	new WDObjet[]{
	//mWD_MacValue
	mWD_MacValue,
	//"( " + mWD_MacValue + " )"
	((WDObjet) new WDChaineU("( ")).opPlus(mWD_MacValue).
	opPlus(" )"),
	//mWD_MacName
	mWD_MacName});
	//finPour
    }
	}
	finally
	{
		// pourTout can fail before mWD_Parcours is assigned, hence the null check. finParcours still
		// runs if adding a row throws.
		if (mWD_Parcours != null)
		{
			mWD_Parcours.finParcours();
		}
	}
	//sinon
	} else

	{
	// Shown when btListePeripherique returns empty text. The zone has already been emptied by
	// then, so it stays empty.
	WDAPIDialogue.info("Aucun périphérique disponible.");
	//finSi
	}
	//finSi
	}
	}

	finally
	{
	finExecProcLocale();
	}
	}
	public void fWD_bt_Active()
	{
	initExecProcLocale("Bt_Active");
	try
	{
	// btActive(true) is requested only when btEtat compares equal to 4. The loop then keeps
	// polling btEtat until it stops comparing equal to 2, so the caller blocks until then, and
	// init reaches the listing step only afterwards.
	if (WDAPIBluetooth.btEtat().
	opEgal(4, 0))
	{
		//btActive(vrai)
		WDAPIBluetooth.btActive(true);
		//attente active tant que l'etat vaut 2
		while (WDAPIBluetooth.btEtat().opEgal(2, 0))
		{
		}
		//finTantQue
	    //finSi
	}
	}

	finally
	{
	finExecProcLocale();
	}
	}
	public void fWD_bTEDisponibles()
	{
	// Lists Bluetooth LE peripherals by handing btleListePeripherique an internal procedure named
	// MaListe, which adds one row each time it is called. Unlike fWD_appareils_disponibles, this
	// procedure does not empty the zone first.
	initExecProcLocale("BTEDisponibles");
	try
	{
	WDProcedureInterne[] mWD_Ref_MaListe={new WDProcedureInterne(){

	@Override
	public void executer_void(WDObjet... pWD_P0)
	{
	// verifNbParametres requires exactly one argument, the peripheral, before the call is passed
	// to fWD_maListe.
	verifNbParametres(pWD_P0.length,1);fWD_maListe(pWD_P0[0]);
	}


	public void fWD_maListe(WDObjet pWD_PBTLEPeripherique)
	{
	initExecProcInterne();
	try
	{
		
	// Rows use the same three-value layout as the classic listing: the identifier, "( identifier
	// )" and the name.
	WDObjet mWD_macAdresse = new WDChaineU();
	WDObjet mWD_macNom = new WDChaineU();
	WDObjet mWD_macService = new WDChaineU();
	// Converts the argument into a WDBTLEPeripherique so that its nom, identifiant and service
	// properties can be read. An empty name is replaced by "Périphérique sans nom", so the row's
	// name is never empty.
	pWD_PBTLEPeripherique = WDParametre.traiterParametreClasse(pWD_PBTLEPeripherique,
	//macPeripherique
	1, false, WDBTLEPeripherique.class, 111);
	//macNom = macPeripherique.nom
	mWD_macNom.setValeur(pWD_PBTLEPeripherique.getProp(EWDPropriete.PROP_NOM));
	//si macNom :VIDE:
	if (mWD_macNom.opEgal("", 1))
	{
		//macNom = "Périphérique sans nom"
		mWD_macNom.setValeur("Périphérique sans nom");
	    //finSi
	}
	//macAdresse = macPeripherique.identifiant
	mWD_macAdresse.setValeur(pWD_PBTLEPeripherique.getProp(EWDPropriete.PROP_IDENTIFIANT));
	//macService = macPeripherique.service
	mWD_macService.setValeur(pWD_PBTLEPeripherique.getProp(EWDPropriete.PROP_SERVICE));
	//ZoneRepeteeAjouteLigne(ZR_Available, macAdresse, "( " + macAdresse + " )", macNom)
	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Available,
	new WDObjet[]{
	//macAdresse
	mWD_macAdresse,
	//"( " + macAdresse + " )"
	((WDObjet) new WDChaineU("( ")).opPlus(mWD_macAdresse).
	opPlus(" )"),
	//macNom
	mWD_macNom});

	}

	finally
	{
	finExecProcInterne();
	}
	}

	@Override
	public String getNom()
	{
	// The name under which this internal procedure is declared in the calling context.
	return "MaListe";
	}
}};
	// The procedure is declared in the current call context before btleListePeripherique receives
	// it.
	WDAppelContexte.getContexte().declarerProcedureInterne(mWD_Ref_MaListe[0]);
	//btleListePeripherique(MaListe)
	WDAPIBluetoothLE.btleListePeripherique(mWD_Ref_MaListe[0]);
	}

	finally
	{
	finExecProcLocale();
	}
	}
	//Variable globales
	public WDObjet vWD_gsRetour = WDVarNonAllouee.ref;
	//Ajout d'une variable globale
	@Override
	public void declarerGlobale(WDObjet [] pWD_Args)
	{
	// gsRetour is allocated as an empty string and registered both as the global "gsRetour" and as
	// the window's returned-value property, so that property holds an empty string until a row is
	// chosen.
	super. declarerGlobale(pWD_Args,0,0);
	vWD_gsRetour = new WDChaineU();
	vWD_gsRetour.setValeur("");
	super.ajouterVariableGlobale("gsRetour",vWD_gsRetour);
	WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,vWD_gsRetour);
	}


	/**
	 * Stores the name property of WDContexte.getMoiMeme() in the probe object's current-window
	 * field. init and fermetureFenetreFille call this method.
	 */
	public void init_Ancestor_1()
	{
	//Probe
	GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}


	/**
	 * Does the same as init_Ancestor_1, and also writes the name into the reader object's
	 * current-window field.
	 */
	public void init_Ancestor_2()
	{
	//Probe
	GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	//Reader
	GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}

	@Override
	public void init()
	{
		// Base initialisation runs first, then the two ancestor hooks, then Bluetooth activation.
		// fWD_bt_Active returns before the device list is read.
		super.init();

		init_Ancestor_1();
		init_Ancestor_2();

		//Actions
		fWD_bt_Active();
		fWD_appareils_disponibles();
	}

	public void fermetureFenetreFille_Ancestor_1()
	{
		//Probe
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

	}

	public void fermetureFenetreFille_Ancestor_2()
	{
		//Probe
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		//Reader
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}

	@Override
	public void fermetureFenetreFille()
	{
		// When a child window closes, this window's name is written back into the probe and
		// reader, so both point at this window again.
		super.fermetureFenetreFille();

		fermetureFenetreFille_Ancestor_1();
		fermetureFenetreFille_Ancestor_2();
	}

	public void fermetureFenetre_Ancestor_1()
	{
		//Probe
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur("");
	}

	public void fermetureFenetre_Ancestor_2()
	{
		//Probe
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur("");
		//Reader
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur("");
	}

	@Override
	public void fermetureFenetre()
	{
		// Clears the current-window fields, running the second hook before the first, which is the
		// reverse of init. Both hooks empty the probe field.
		super.fermetureFenetre();

		fermetureFenetre_Ancestor_2();
		fermetureFenetre_Ancestor_1();

	}

	//Creation des champs
	@Override
	protected void creerChamps()
	{
		// The three fields are only allocated here. initialiserObjet later initialises and adds
		// them, so they are null until this method runs.
		mWD_LIB_BlueTooth = new GWDLIB_BlueTooth();
		mWD_ZR_Available = new GWDZR_Available();
		mWD_BTN_FTP = new GWDBTN_FTP();

	}

	//Initialisation de la fenetre
	@Override
	public void initialiserObjet()
	{
		super. setQuid(2704369465306977095l);
		super. setChecksum("1863327619");
		super. setNom("PopUp_BlueTooth");
		super. setType(1);
		super. setBulle(WDChaineMultilangue.getString("","","",""));
		//Proprietes
		super. setMenuContextuel(null);
		super. setCurseurSouris(0);
		super. setNote("",WDChaineMultilangue.getString("","","",""));
		super. setCouleur(0);
		super. setCouleurFond(3618615);
		super. setPositionInitiale(0,0);
		// The window is 500 by 788. The title label spans y 0–30, the zone y 32–692 and the button
		// y 700–748, so the three are stacked without overlapping.
		super. setTailleInitiale(500,788);

		//Barre de titre
		super. setTitre(WDChaineMultilangue.getString("","","",""));

		//Tailles
		super. setTailleMin(-1,-1);
		super. setTailleMax(20000,20000);
		super. setVisibleInitial(true);
		super. setPositionFenetre(5);
		super. setPersistant(true);
		super. setGFI(true);
		super. setAnimationFenetre(0);
		super. setImageFond(WDChaineMultilangue.getString("","","",""),4,0,1);
		super. setCouleurTexteAutomatique(299775);
		super. setCouleurBarreSysteme(-16777215);
		super. setCopieEcranAutorisee(true);

		//ecouteurs d'evenements
		activerEcoute();

		//initialisation des objets
		mWD_LIB_BlueTooth.initialiserObjet();
		// Children are initialised and added in the order they were created, each under the same
		// name it gives itself through setNom.
		super. ajouter("LIB_BlueTooth",mWD_LIB_BlueTooth);
		mWD_ZR_Available.initialiserObjet();
		super. ajouter("ZR_Available",mWD_ZR_Available);
		mWD_BTN_FTP.initialiserObjet();
		super. ajouter("BTN_FTP",mWD_BTN_FTP);



		// Called last, after every child has been added.
		super. terminerInitialisation();
		}

	//informations

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * getProjet and getEnsemble both return the project singleton GWDPFI_Android.getInstance().
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPFI_Android.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFI_Android.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

/**
 * Android activity for this window; it returns the project's existing mWD_PopUp_BlueTooth instance
 * instead of creating one.
 */
public static class WDActiviteFenetre extends WDActivite
{
	@Override
	protected WDFenetre getFenetre()
	{
		return GWDPFI_Android.getInstance().mWD_PopUp_BlueTooth;
	}
}

/**
 * Empty: the window registers no listeners of its own. Clicks and row selection are handled by
 * BTN_FTP and ZR_Available.
 */
@Override
public void activerEcoute()
{
}

} // fin de la classe GWDFPopUp_BlueTooth
