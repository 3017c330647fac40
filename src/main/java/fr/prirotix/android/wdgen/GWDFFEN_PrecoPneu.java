/*
 * Window that stores a chosen reco for one vehicle registration, position and visit date in the
 * fi_visite file, either adding a new visit record or rewriting one found at open. declarerGlobale
 * binds the caller's parameters. When a non-zero reco id is passed and a matching fi_visite record
 * exists, it switches gnFenProcess from 1 (add) to 2 (modify) and preloads that choice. Tapping
 * SAI_RecoP opens Popup_Preco, whose result can chain into Popup_NewPosition.
 * fermetureFenetreFille turns each child window's returned value into gnRecoSelected, gsNewPosit
 * and the label shown, while IMG_Photo takes or resets a picture. BTN_Valide copies these
 * window-wide variables into the fi_visite buffer, adds or modifies the record and closes; init
 * and the closing handlers keep the project's probe and reader objects holding this window's name.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_PrecoPneu extends WDFenetre {

	/**
	 * Caller parameters and window-wide variables each start as the unallocated reference until
	 * declarerGlobale replaces them and registers them by name, so no handler may read them before
	 * that has run.
	 */
	public WDObjet vWD_pImmatVehi = WDVarNonAllouee.ref;
	public WDObjet vWD_pPositPneu = WDVarNonAllouee.ref;
	public WDObjet vWD_pDateVisite = WDVarNonAllouee.ref;
	/**
	 * Defaults to 0 when the caller omits it, and 0 means no existing visit is looked up, so the
	 * window stays in add mode.
	 */
	public WDObjet vWD_pRecoId = WDVarNonAllouee.ref;
	/**
	 * Only shown in SAI_RecoP when the visit record is found at open; it is never written to any
	 * file.
	 */
	public WDObjet vWD_pLibReco = WDVarNonAllouee.ref;
	/**
	 * Reco id written to fi_visite.recoid on Ok: pRecoId when the record was found at open,
	 * otherwise 0 until Popup_Preco returns a reco that fWD_search_Reco finds.
	 */
	public WDObjet vWD_gnRecoSelected = WDVarNonAllouee.ref;
	/**
	 * 1 means add a new fi_visite record and 2 means modify the record found at open; BTN_Valide
	 * branches on it both before filling the buffer and when writing.
	 */
	public WDObjet vWD_gnFenProcess = WDVarNonAllouee.ref;
	/**
	 * Position text written to fi_visite.recoposit: loaded from the found record, cleared on each
	 * accepted reco pick and set from Popup_NewPosition's returned value.
	 */
	public WDObjet vWD_gsNewPosit = WDVarNonAllouee.ref;

	public WDGroupe mWD_GR_Essieu;
	public GWDIMG_Photo mWD_IMG_Photo;
	public GWDIMG_Defaut mWD_IMG_Defaut;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Valide mWD_BTN_Valide;
	public GWDSAI_RecoP mWD_SAI_RecoP;


	/**
	 * The activity does not build a window of its own; getFenetre returns the FEN_PrecoPneu
	 * instance held in the project object's mWD_FEN_PrecoPneu, so activity and window code act on
	 * the same fields.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			return GWDPFI_Android.getInstance().mWD_FEN_PrecoPneu;
		}
	}



	@Override
	public void declarerGlobale(WDObjet[] pParametre) {
		// Five parameters are bound below; those read from pParametre[3] and [4] fall back to 0
		// and "" when absent, while the first three fall back to null.
		super.declarerGlobale(pParametre, 3, 5);
		int nNbParam;
		// A null array counts as zero parameters, so every parameter takes its fallback.
		if (pParametre == null) {
			nNbParam = 0;
		} else {
			nNbParam = pParametre.length;
		}
		if (nNbParam > 0) {
			vWD_pImmatVehi = pParametre[0];
		} else {
			vWD_pImmatVehi = null;
		}
		super.ajouterVariableGlobale("pImmatVehi", vWD_pImmatVehi);
		if (1 < nNbParam) {
			vWD_pPositPneu = pParametre[1];
		} else {
			vWD_pPositPneu = null;		}
		super.ajouterVariableGlobale("pPositPneu", vWD_pPositPneu);
		if (2 < nNbParam) {
			vWD_pDateVisite = pParametre[2];
		} else {
			vWD_pDateVisite = null;		}
		super.ajouterVariableGlobale("pDateVisite", vWD_pDateVisite);
		// Example: a call with three arguments gives nNbParam 3, so 3 < 3 is false, pRecoId
		// becomes 0 and the lookup below is skipped, keeping add mode.
		if (3 < nNbParam) {
			vWD_pRecoId = pParametre[3];
		} else {
			vWD_pRecoId = new WDEntier4(0);		}
		super.ajouterVariableGlobale("pRecoId", vWD_pRecoId);
		if (4 < nNbParam) {
			vWD_pLibReco = pParametre[4];
		} else {
			vWD_pLibReco = new WDChaineU("");		}
		super.ajouterVariableGlobale("pLibReco", vWD_pLibReco);
		// Unlike the parameters, these three are new objects on every open, so nothing chosen in
		// an earlier opening carries over.
		vWD_gnRecoSelected = new WDEntier4();
		super.ajouterVariableGlobale("gnRecoSelected", vWD_gnRecoSelected);
		vWD_gnFenProcess = new WDEntier4();
		super.ajouterVariableGlobale("gnFenProcess", vWD_gnFenProcess);
		vWD_gsNewPosit = new WDChaineU();
		super.ajouterVariableGlobale("gsNewPosit", vWD_gsNewPosit);
		
		// The registration is checked before any other work; when fWD_search_VehicleRegistration
		// returns false the window is asked to close.
		if(!GWDCPCOL_Files.fWD_search_VehicleRegistration(vWD_pImmatVehi).getBoolean())  {
			WDAPIFenetre.ferme();
		}
		// Add mode is the default; only a visit record found below switches it.
		vWD_gnFenProcess.setValeur(1);
		
		if(vWD_pRecoId.opDiff(0))  {
		  // Reads fi_visite through the composite key clerecovisite, built from registration,
		  // position, date and reco id in that order.
		  WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"),WDAPIHF.getRubriqueSansCasseNiAccent("clerecovisite"),new WDSerie(new WDObjet[]{vWD_pImmatVehi, vWD_pPositPneu, vWD_pDateVisite, vWD_pRecoId}));
		  {
		    	 // A hit needs both tests: the file pointer must not be outside the file and
		    	 // hTrouve must be true; if either fails, the window falls back to add mode with
		    	 // no reco selected.
		    	 boolean bCond = !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean();

		    	 bCond= bCond & WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean(); 
		    	 // An existing visit record switches the window to modification mode
		    	 if(bCond) 
		         {
		           vWD_gnFenProcess.setValeur(2);
		           // Pre-selects the passed reco, its new position and its label, so Ok keeps them
		           // unless the user picks another one.
		           vWD_gnRecoSelected.setValeur( vWD_pRecoId );
		           vWD_gsNewPosit.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recoposit"));
		           this.mWD_SAI_RecoP.setValeur( vWD_pLibReco );
		         }
		         else {
		           vWD_gnFenProcess.setValeur(1);
		           // With the reco at 0, BTN_Valide writes recoid 0 and skips the recodesign copy
		           // unless a reco is picked through Popup_Preco later.
		           vWD_gnRecoSelected.setValeur(0);
		         }
		       }
		     }
		  }

	@Override
	protected void creerChamps() {
		mWD_GR_Essieu = new WDGroupe();
		mWD_IMG_Photo = new GWDIMG_Photo();
		mWD_IMG_Defaut = new GWDIMG_Defaut();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_BTN_Valide = new GWDBTN_Valide();
		mWD_SAI_RecoP = new GWDSAI_RecoP();
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(2705917775084670963l);
		super.setChecksum("1696467757");
		super.setNom("FEN_PrecoPneu");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"",
				"",
				"",
				""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote(
				"",
				fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"",
						"",
						"",
						""));
		super.setCouleur(0);
		super.setCouleurFond(3618615);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(540, 333);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"",
				"",
				"",
				""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(
				fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"",
						"",
						"",
						""),
				4,
				0,
				1);
		super.setCouleurTexteAutomatique(299775);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();

		// The group is only given its name here, unlike the other controls, which each run their
		// own initialiserObjet before being added.
		mWD_GR_Essieu.init("GR_Essieu");
		ajouter("GR_Essieu", mWD_GR_Essieu);

		mWD_IMG_Photo.initialiserObjet();
		super.ajouter("IMG_Photo", mWD_IMG_Photo);

		mWD_IMG_Defaut.initialiserObjet();
		super.ajouter("IMG_Defaut", mWD_IMG_Defaut);

		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);

		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);

		mWD_BTN_Valide.initialiserObjet();
		super.ajouter("BTN_Valide", mWD_BTN_Valide);

		mWD_SAI_RecoP.initialiserObjet();
		super.ajouter("SAI_RecoP", mWD_SAI_RecoP);

		super.terminerInitialisation();
	}

	/**
	 * The window itself enables no listener; each control that reacts to taps enables its own
	 * click listener.
	 */
	public void activerEcoute() {
	}

	@Override
public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "";	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;	}

	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble both cast the same object returned by
		// GWDPFI_Android.getInstance().
		return (WDProjet) GWDPFI_Android.getInstance();	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return (IWDEnsembleElement) GWDPFI_Android.getInstance();	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;	}

	@Override
	public int getModeBarreSysteme() {
		return 1;	}

	@Override
	public boolean isMaximisee() {
		return false;	}

	@Override
	public int getModeActionBar() {
		return 0;	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;	}

	/**
	 * Writes this window's PROP_NOM into the project's probe object, checked as GWDCPneulogic, and
	 * into its reader object, checked as GWDCTSL, so both hold this window's name.
	 */
	public void init_Ancestor_1(){
		((GWDCPneulogic)(GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class))).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)) ;
		((GWDCTSL)(GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class))).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)) ;
	}
	
	/**
	 * Base initialisation runs first; only then is the window name published to the probe and
	 * reader.
	 */
	public void init()  {
	  super.init();
	   init_Ancestor_1();
	 }

	/**
	 * Repeats the writes of init_Ancestor_1 whenever a child window closes, so the probe and
	 * reader hold this window's name again afterwards.
	 */
	public void fermetureFenetreFille_Ancestor_1(){
		((GWDCPneulogic)(GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class))).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)) ;
		((GWDCTSL)(GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class))).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)) ;
	}
	
	/**
	 * Runs after any child window closes; the name writes come first, then the returned value is
	 * handled according to which child closed.
	 */
	public void fermetureFenetreFille()  {
	  super.fermetureFenetreFille();
		// Holds the reco id returned by Popup_Preco; only the Popup_Preco branch uses it.
		WDObjet vWD_nRecoChoisie=new WDEntier4();
	   
	  fermetureFenetreFille_Ancestor_1();
	  
	   // Dispatches on the closed child's name: FEN_Photo, Popup_Preco or Popup_NewPosition; any
	   // other child gets only the name writes above.
	   if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_Photo", 0))  {
	    // An empty returned value leaves IMG_Photo as it was.
	    if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opDiff(""))  {
	      mWD_IMG_Photo.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
	      // Background colour -1 is the same value the photo click handler sets after a capture.
	      mWD_IMG_Photo.setProp(EWDPropriete.PROP_COULEURFOND, -1);
	    }
	  }
	  else if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("Popup_Preco", 0))  {
	    if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opDiff(""))  {
	      vWD_nRecoChoisie.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
	      // Only a reco that fWD_search_Reco finds is accepted; otherwise gnRecoSelected, the
	      // label and gsNewPosit all keep their previous values.
	      if(GWDCPCOL_Files.fWD_search_Reco(vWD_nRecoChoisie).getBoolean())  {
	        vWD_gnRecoSelected.setValeur(vWD_nRecoChoisie);
	        
	        // The label comes from the fi_reco record buffer right after the search, so nothing
	        // may move that file between the search and this read.
	        mWD_SAI_RecoP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_reco").getRubriqueSansCasseNiAccent("recodesign"));
	         
	        // A new pick discards any position kept from the edited record or from an earlier
	        // pick, so recoposit is saved empty unless Popup_NewPosition supplies a new one.
	        vWD_gsNewPosit.setValeur("");
	         
	        // When the chosen reco's reconewpos item is true, Popup_NewPosition opens as a further
	        // child with registration, position and true; its result comes back through the third
	        // branch of this same method.
	        if(WDAPIHF.getFichierSansCasseNiAccent("fi_reco").getRubriqueSansCasseNiAccent("reconewpos").getBoolean())  {
	          WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_Popup_NewPosition,new WDObjet[]{vWD_pImmatVehi, vWD_pPositPneu , new WDBooleen(true)});
	        }
	      }
	    }
	  }
	  else if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("Popup_NewPosition", 0))  {
	     // Stored exactly as returned, even when empty; the label below is extended in either
	     // case.
	     vWD_gsNewPosit.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
	     // The current field text goes through sansEspace, then " >> " and the helper's text for
	     // gsNewPosit are appended. Example: "ABC" with a helper result of "XYZ" gives "ABC >>
	     // XYZ". Since this only follows a Popup_Preco pick that has just reset the label, the
	     // suffix is added once per pick.
	     mWD_SAI_RecoP.setValeur( (((WDObjet)WDAPIChaine.sansEspace(mWD_SAI_RecoP)).opPlus(" >> ")).opPlus(GWDCPCOL_Calculs.fWD_retourne_Position(vWD_gsNewPosit,new WDBooleen(false))));
	  }
	}

	/**
	 * Empties both names when this window closes, so the probe and reader no longer hold this
	 * window's name.
	 */
	public void fermetureFenetre_Ancestor_1(){
		((GWDCPneulogic)(GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class))).mWD_ProbCurWindow.setValeur("") ;
		((GWDCTSL)(GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class))).mWD_ReaderCurWindow.setValeur("") ;
	}
	
	/**
	 * Base close handling runs before the names are cleared.
	 */
	public void fermetureFenetre()  {
	  super.fermetureFenetre();
	  fermetureFenetre_Ancestor_1();
	}




	/**
	 * Photo control. It starts with the same image value as IMG_Defaut, and that equality is how
	 * its click handler and BTN_Valide tell that no picture has been taken.
	 */
	class GWDIMG_Photo extends WDChampImage {
		public void initialiserObjet()  {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PrecoPneu.this.getWDFenetreThis());
			super.setQuid(2705917775084802035l);
			super.setChecksum("1692776468");
			super.setNom("IMG_Photo");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(
					"",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"",
							"",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 9);
			super.setTailleInitiale(123, 120);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Photo.png",
					"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Photo.png",
					"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Photo.png",
					"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Photo.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(1973790, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
							1,
							12171705,
							3750201,
							8551283,
							2.0,
							2.0,
							0,
							1),
					0,
					0,
					0,
					0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Starts empty, so the sansEspace test below fails unless fWD_takePicture returns some
			// text.
			WDObjet vSCANImage = new WDChaineU();
			vSCANImage.setValeur("");
			// Still showing the default image: take a new picture, otherwise reset to the default
			if (opEgal(mWD_IMG_Defaut ,0)) {
				// The capture result is used only when it is non-empty after sansEspace, so an
				// empty result leaves the default image in place.
				vSCANImage.setValeur(GWDCPCOL_Calculs.fWD_takePicture());
				if (WDAPIChaine.sansEspace(vSCANImage).opDiff("")) {
					setValeur(vSCANImage);
					setProp(EWDPropriete.PROP_COULEURFOND, -1);
					// The captured value is set first and then replaced by what fWD_ratioPicture
					// returns for this control, so the helper works on the new picture, not the
					// default.
					setValeur(GWDCPCOL_Calculs.fWD_ratioPicture(this));
				}
			}
			else {
				setValeur(mWD_IMG_Defaut);
			}
		}

	}


	/**
	 * Reference image with the same initial value as IMG_Photo. Placed at x -122 with width 100,
	 * it spans -122 to -22 and so lies left of the window's origin. It enables no listener and
	 * serves only for comparisons and resets.
	 */
	class GWDIMG_Defaut extends WDChampImage {
		public void initialiserObjet()  {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PrecoPneu.this.getWDFenetreThis());
			super.setQuid(2705917775084998643l);
			super.setChecksum("1692973076");
			super.setNom("IMG_Defaut");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(
					"",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"",
							"",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-122, 9);
			super.setTailleInitiale(100, 100);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Photo.png",
					"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Photo.png",
					"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Photo.png",
					"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Photo.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(1973790, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
							1,
							12171705,
							3750201,
							8551283,
							2.0,
							2.0,
							0,
							1),
					0,
					0,
					0,
					0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}


	/**
	 * Strip of 536 by 60 at y 142 with no image value and no listener; the two buttons sit at y
	 * 145 with altitude 4 and 5 against its 3.
	 */
	class GWDIMG_SansNom1 extends WDChampImage {
		public void initialiserObjet()  {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PrecoPneu.this.getWDFenetreThis());
			super.setQuid(2705917775085981683l);
			super.setChecksum("1693956116");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(
					"",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"",
							"",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 142);
			super.setTailleInitiale(536, 60);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			super.setStyleLibelle(1973790, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
							1,
							12171705,
							3750201,
							8551283,
							2.0,
							2.0,
							0,
							1),
					0,
					0,
					0,
					0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}


	/**
	 * Closes without touching fi_visite, so neither the reco chosen nor the photo taken in this
	 * window is saved.
	 */
	class GWDBTN_Annuler extends WDBouton {
		public void initialiserObjet()  {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PrecoPneu.this.getWDFenetreThis());
			super.setQuid(2705917775086047219l);
			super.setChecksum("1694019828");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"Annuler",
					"Cancel",
					"Cancel",
					"Annulla"));
			super.setMenuContextuelSysteme();
			super.setNote(
					"",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"",
							"",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 145);
			super.setTailleInitiale(157, 51);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"",
							"",
							"",
							""),
					0,
					2,
					1,
					null,
					null,
					null);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
			super.setCadreRepos(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
							2,
							1644825,
							0,
							13553358,
							2.0,
							2.0,
							1,
							1));
			super.setCadreSurvol(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
							2,
							1644825,
							0,
							13553358,
							2.0,
							2.0,
							1,
							1));
			super.setCadreEnfonce(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
							2,
							1644825,
							0,
							13553358,
							2.0,
							2.0,
							1,
							1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10",
							"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10",
							"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10",
							"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10"),
					1,
					0,
					1,
					1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		   public void clicSurBoutonGauche()  {
		      super.clicSurBoutonGauche();
		      WDAPIFenetre.ferme();
		   }

	}


	/**
	 * Ok button; its click handler is the only place where the window writes to fi_visite.
	 */
	class GWDBTN_Valide extends WDBouton {
		public void initialiserObjet()  {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PrecoPneu.this.getWDFenetreThis());
			super.setQuid(2705917775086112755l);
			super.setChecksum("1694085364");
			super.setNom("BTN_Valide");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"Ok",
					"Ok",
					"Ok",
					"Ok"));
			super.setMenuContextuelSysteme();
			super.setNote(
					"",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"",
							"",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(377, 145);
			super.setTailleInitiale(157, 51);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"",
							"",
							"",
							""),
					0,
					2,
					1,
					null,
					null,
					null);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
			super.setCadreRepos(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
							2,
							1644825,
							0,
							13553358,
							2.0,
							2.0,
							1,
							1));
			super.setCadreSurvol(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
							2,
							1644825,
							0,
							13553358,
							2.0,
							2.0,
							1,
							1));
			super.setCadreEnfonce(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
							2,
							1644825,
							0,
							13553358,
							2.0,
							2.0,
							1,
							1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10",
							"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10",
							"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10",
							"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10"),
					1,
					0,
					1,
					1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()  {
		    super.clicSurBoutonGauche();
		    // In add mode the record buffer is cleared first, so fields left by an earlier record
		    // are not written along with the new ones. In edit mode the record is read again, so
		    // what is not re-entered here (the photo) is kept.
		    if(vWD_gnFenProcess.opEgal(1, 0))  {
		      WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"));
		    }
		    else  {
		      // The re-read uses the original pRecoId, not gnRecoSelected, so in edit mode the
		      // record found at open is the one rewritten, even after another reco has been
		      // picked.
		      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"),WDAPIHF.getRubriqueSansCasseNiAccent("clerecovisite"),new WDSerie(new WDObjet[]{vWD_pImmatVehi, vWD_pPositPneu, vWD_pDateVisite, vWD_pRecoId}));
		    }
		
		    // Registration, position and date come from the parameters, so in edit mode these key
		    // items keep the values the record was found with.
		    WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("immat").setValeur(vWD_pImmatVehi);
		    WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("positonvehi").setValeur(vWD_pPositPneu);
		    WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("datevisite").setValeur(vWD_pDateVisite);
		    // cptvisite is set to 0 on every save, whether the record is added or modified.
		    WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("cptvisite").setValeur( 0 );
		
		    // In edit mode, picking another reco changes the recoid of the rewritten record, which
		    // is part of the clerecovisite key.
		    WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recoid").setValeur(vWD_gnRecoSelected);
		    // recodesign is copied only when the selected reco exists in fi_reco. With
		    // gnRecoSelected at 0 it stays as left by hRaz or by the edited record.
		    if(GWDCPCOL_Files.fWD_search_Reco(WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recoid")).getBoolean())  {
		      WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recodesign").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_reco").getRubriqueSansCasseNiAccent("recodesign"));
		    }
		
		    // reconumaxle is reset to 0 on every save.
		    WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("reconumaxle").setValeur( 0 );
		    // Empty unless Popup_NewPosition returned a position for the current reco, or the
		    // edited record had one and no other reco was picked.
		    WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recoposit").setValeur(vWD_gsNewPosit);
		    // Only attach a photo when one was taken
		    if(mWD_IMG_Photo.opDiff(mWD_IMG_Defaut))  {
		  
		      // Attaches the image named by IMG_Photo's value to the visitphoto memo item before
		      // the record is written, so the memo goes out with the hAjoute or hModifie below.
		      WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"),WDAPIHF.getRubriqueSansCasseNiAccent("visitphoto"),mWD_IMG_Photo.getString(),20);
		  
		      WDAPIFenetre.ecranVersFichier();
		    }
		
		    // visitnote is emptied on every save, edits included.
		    WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("visitnote").setValeur( "" );
		  
		    // Same mode test as at the top of the handler, so the hRaz path ends in hAjoute and
		    // the re-read path ends in hModifie.
		    if(vWD_gnFenProcess.opEgal(1, 0))  {
		      WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"));
		    }
		    else  {
		      WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"));
		    }
		
		    WDAPIHF.herreurDoublon().getBoolean();
		    // The window closes after the write is attempted, whatever its result.
		    WDAPIFenetre.ferme();
		}

	}


	/**
	 * Field showing the chosen reco's label, followed by " >> " and a new position when
	 * Popup_NewPosition has returned one. Its text is display only: BTN_Valide takes recodesign
	 * from fi_reco, not from this field.
	 */
	class GWDSAI_RecoP extends WDChampSaisieSimple {
		public void initialiserObjet()  {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PrecoPneu.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 389, 40);
			super.setQuid(2705918599729855924l);
			super.setChecksum("1704106981");
			super.setNom("SAI_RecoP");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(
					"",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"",
							"",
							"",
							""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(138, 47);
			super.setTailleInitiale(389, 44);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"0",
					"0",
					"0",
					"0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"",
					"",
					"",
					"")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
			super.setCadreExterieur(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
							1,
							15132390,
							6710886,
							-1,
							2.0,
							2.0,
							1,
							1),
					0,
					0,
					0,
					0);
			super.setCadreInterne(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
							"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Combo.png?E5_3NP_36_1_23_8",
							new int[] { 1, 2, 1, 4, 2, 4, 1, 2, 1 },
							new int[] { 8, 23, 1, 36 },
							-1,
							1,
							5));
			super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStyleTexteIndication(12632256, creerPolice_GEN("Roboto", -9.0, 2), 0);
			super.setStyleJeton(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
							27,
							16744448,
							16744448,
							16744448,
							4.0,
							4.0,
							1,
							1),
					16777215,
					-16777215,
					"",
					1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"",
					"",
					"",
					""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"",
					"",
					"",
					""), true, false, false);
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

		/**
		 * A tap on the field opens Popup_Preco with "P". The choice comes back through
		 * fermetureFenetreFille, which clears the pending new position only for a new pick.
		 */
		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_Popup_Preco, new WDObjet[]{new WDChaineU("P")});
		}

		@Override
		public void activerEcoute()
	    {
			// Enables click listening for this field, so a tap reaches appuiSurBoutonGauche and
			// opens Popup_Preco.
			super.activerEcouteurClic();
	    }
	}


}
