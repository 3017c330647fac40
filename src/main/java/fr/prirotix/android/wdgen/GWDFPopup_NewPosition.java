/*
 * A popup window for picking a new tyre position on a vehicle drawing. declarerGlobale stores the
 * three caller parameters and creates gsResultat as the window's returned value. init closes the
 * popup if the vehicle lookup fails, then swaps the embedded drawing to the large one, shows it,
 * and registers PositionSélectionnée as its callback. The callback, or the Cancel button, writes
 * gsResultat and closes the window. While the popup is open, and again after any child window
 * closes, its name is recorded in the project's probe and reader objects; closing the popup clears
 * those fields.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFPopup_NewPosition extends WDFenetre
{
	/**
	 * Caption control at the window's top-left, 285x30. Each WDChaineMultilangue.getString call
	 * takes four language variants of the same text.
	 */
	class GWDLIB_NewPos extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPopup_NewPosition.this.getWDFenetreThis());
			setQuid(2706960212887849591L);
			setChecksum("-606282297");
			setNom("LIB_NewPos");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Nouvelle position","New posit","New posit","Nuova posizione"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(285,30);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8,1000,1000,1000,0,0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(3355443,
						14737632,
						creerPolice_GEN("Roboto",-9.0,1),
						3,
						0,
						8421504,
						0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,14737632,2.0,2.0,0,1),0,0,0,0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Internal-window control that hosts the vehicle drawing. It starts with
	 * "FI_DessinVisite_Petit", but init replaces that source with the project's large drawing
	 * window before calling its procedures.
	 */
	class GWDCFI_Dessin extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPopup_NewPosition.this.getWDFenetreThis());
			setQuid(2941240202671616521L);
			setChecksum("-1339520094");
			setNom("CFI_Dessin");
			setType(31);
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setNote("",WDChaineMultilangue.getString("","","",""));
			setPositionInitiale(4,34);
			setTailleInitiale(279,574);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(1);
			setAltitude(2);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setPersistant(false);
			setFenetreInterne("FI_DessinVisite_Petit");
			setTauxParallaxe(0,0);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Both overrides return false, so the embedded drawing gets no automatic scrollbar and no
		 * vertical swipe handling.
		 */
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}
	}

	class GWDBTN_Annuler extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPopup_NewPosition.this.getWDFenetreThis());
			setQuid(2941242646547505500L);
			setChecksum("-1300034282");
			setNom("BTN_Annuler");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Annuler","Cancel","Cancel","Annulla"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(297,56);
			setTailleInitiale(157,54);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(5,0,50,1000,1000,0);
			setNumTab(-1);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			setStyleLibelleRepos(0,
						creerPolice_GEN("Droid Sans",-9.0,0),
						0,
						8421504);
			setStyleLibelleSurvol(0,
						creerPolice_GEN("Droid Sans",-9.0,0),
						0,
						8421504);
			setStyleLibelleEnfonce(0,
						creerPolice_GEN("Droid Sans",-9.0,0),
						0,
						8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
						1644825,
						0,
						13553358,
						2.0,
						2.0,
						1,
						1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
						1644825,
						0,
						13553358,
						2.0,
						2.0,
						1,
						1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
						1644825,
						0,
						13553358,
						2.0,
						2.0,
						1,
						1));
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10",
						"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10",
						"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10",
						"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Registering the click listener is what makes clicSurBoutonGauche run; without it the
		 * button would not respond.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Cancel: close the popup with an empty result
			vWD_gsResultat.setValeur("");
			WDAPIFenetre.ferme(new WDChaineU(""),vWD_gsResultat);
		}
	}

	/**
	 * These four fields hold WDVarNonAllouee.ref until declarerGlobale replaces them with the
	 * caller's parameters or with null.
	 */
	public WDObjet vWD_gpImmatVehi = WDVarNonAllouee.ref;

	public WDObjet vWD_pPositPneu = WDVarNonAllouee.ref;

	public WDObjet vWD_AffRS = WDVarNonAllouee.ref;

	public WDObjet vWD_gsResultat = WDVarNonAllouee.ref;

	public GWDLIB_NewPos mWD_LIB_NewPos;

	public GWDCFI_Dessin mWD_CFI_Dessin;

	public WDGroupe mWD_LesEssieux;

	public WDGroupe mWD_GR_RS;

	public GWDBTN_Annuler mWD_BTN_Annuler;
	/**
	 * Android activity for this window; getFenetre hands back the single popup instance held by
	 * the project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDActiviteFenetre()
		{
		}

		protected WDFenetre getFenetre()
		{
			return GWDPFI_Android.getInstance().mWD_Popup_NewPosition;
		}
	}
	/**
	 * Callback that the internal drawing window calls by name once a position is picked
	 * (registered in init). The result is the first character of the drawing's mWD_RealPosit
	 * joined to its last character; for example, "3x4" gives "34". The result is stored in
	 * gsResultat, which then goes back to the caller through ferme. finExecProcLocale runs in
	 * finally so the local-procedure context is closed even if closing the window throws.
	 */
	public void fWD_positionSelectionnee()
	{
		initExecProcLocale("PositionSélectionnée");
		try
		{
			vWD_gsResultat.setValeur(WDAPIChaine.gauche(mWD_CFI_Dessin.getElement("mWD_RealPosit"),1).opPlus("").opPlus(WDAPIChaine.droite(mWD_CFI_Dessin.getElement("mWD_RealPosit"),1)));
			WDAPIFenetre.ferme(new WDChaineU(""),vWD_gsResultat);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void declarerGlobale(WDObjet[] avecParam)
	{
		super.declarerGlobale(avecParam,3,3);
		// A null array counts as zero parameters. A missing or null parameter sets the field to
		// null rather than leaving the unallocated reference; for example, a call with two
		// parameters leaves AffRS null.
		int nNbParams=avecParam!=null?avecParam.length:0;
		if(0<nNbParams&&avecParam[0]!=null)
		{
			vWD_gpImmatVehi=avecParam[0];
		}
		else
		{
			vWD_gpImmatVehi=null;
		}
		super.ajouterVariableGlobale("gpImmatVehi",vWD_gpImmatVehi);
		if(1<nNbParams&&avecParam[1]!=null)
		{
			vWD_pPositPneu=avecParam[1];
		}
		else
		{
			vWD_pPositPneu=null;
		}
		super.ajouterVariableGlobale("pPositPneu",vWD_pPositPneu);
		if(2<nNbParams&&avecParam[2]!=null)
		{
			vWD_AffRS=avecParam[2];
		}
		else
		{
			vWD_AffRS=null;
		}
		super.ajouterVariableGlobale("AffRS",vWD_AffRS);
		// gsResultat starts as an empty string and is bound to PROP_VALEURRENVOYEE, so if the
		// window closes without a selection the caller gets "".
		vWD_gsResultat=new WDChaineU();
		((WDChaineU) vWD_gsResultat).setValeur("");
		super.ajouterVariableGlobale("gsResultat",vWD_gsResultat);
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,vWD_gsResultat);
	}
	/**
	 * Records this window's name as the probe's current window.
	 */
	public void init_Ancestor_1()
	{
		((GWDPFI_Android) GWDPFI_Android.getInstance()).vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)));
	}
	/**
	 * Records this window's name as the current window in both the probe and the reader objects.
	 */
	public void init_Ancestor_2()
	{
		((GWDPFI_Android) GWDPFI_Android.getInstance()).vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)));
		((GWDPFI_Android) GWDPFI_Android.getInstance()).vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)));
	}
	/**
	 * The ancestor steps run after super.init so the window's name is readable when they store it.
	 */
	public void init()
	{
		super.init();
		init_Ancestor_1();
		init_Ancestor_2();
		// Close the popup when the vehicle registration is not found
		if(GWDCPCOL_Files.fWD_search_VehicleRegistration(vWD_gpImmatVehi).getBoolean()==false)
		{
			WDAPIFenetre.ferme();
		}
		// The source swap comes before the two invoquerMethode calls, so fWD_show and
		// fWD_initialiseProcedure run on the large drawing window.
		WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Dessin,((GWDPFI_Android) GWDPFI_Android.getInstance()).mWD_FI_DessinVisite_Grand);
		// fWD_show receives the conf_code field of fi_vehicle, then AffRS and the tyre position
		// parameter.
		mWD_CFI_Dessin.invoquerMethode("fWD_show",WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("conf_code"),vWD_AffRS,vWD_pPositPneu);
		// Builds the name "<window name>.PositionSélectionnée", which the drawing uses to call
		// fWD_positionSelectionnee back.
		mWD_CFI_Dessin.invoquerMethode("fWD_initialiseProcedure",WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".PositionSélectionnée"));
	}
	public void fermetureFenetreFille_Ancestor_1()
	{
		((GWDPFI_Android) GWDPFI_Android.getInstance()).vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)));
	}
	public void fermetureFenetreFille_Ancestor_2()
	{
		((GWDPFI_Android) GWDPFI_Android.getInstance()).vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)));
		((GWDPFI_Android) GWDPFI_Android.getInstance()).vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)));
	}
	/**
	 * When a child window closes, this window's name is written back into the probe and the
	 * reader, because the child may have replaced it with its own.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		fermetureFenetreFille_Ancestor_1();
		fermetureFenetreFille_Ancestor_2();
	}
	public void fermetureFenetre_Ancestor_1()
	{
		((GWDPFI_Android) GWDPFI_Android.getInstance()).vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur("");
	}
	public void fermetureFenetre_Ancestor_2()
	{
		((GWDPFI_Android) GWDPFI_Android.getInstance()).vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur("");
		((GWDPFI_Android) GWDPFI_Android.getInstance()).vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur("");
	}
	/**
	 * On close, both current-window fields are set to "", the reader's by the second ancestor step
	 * and the probe's by both steps.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		fermetureFenetre_Ancestor_2();
		fermetureFenetre_Ancestor_1();
	}
	/**
	 * initialiserObjet dereferences every field created here, so these objects must exist before
	 * it runs.
	 */
	protected void creerChamps()
	{
		mWD_LesEssieux=new WDGroupe();
		mWD_GR_RS=new WDGroupe();
		mWD_LIB_NewPos=new GWDLIB_NewPos();
		mWD_CFI_Dessin=new GWDCFI_Dessin();
		mWD_BTN_Annuler=new GWDBTN_Annuler();
	}
	/**
	 * Sets the window's own properties, then initialises and registers each control by name.
	 * terminerInitialisation is called last, once all five members are added.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2706960011004744290L);
		super.setChecksum("-618289092");
		super.setNom("Popup_NewPosition");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(3618615);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(291,739);
		super.setTitre(WDChaineMultilangue.getString("","","",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),4,0,1);
		super.setCouleurTexteAutomatique(299775);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_LesEssieux.init("LesEssieux");
		ajouter("LesEssieux",mWD_LesEssieux);
		mWD_GR_RS.init("GR_RS");
		ajouter("GR_RS",mWD_GR_RS);
		mWD_LIB_NewPos.initialiserObjet();
		super.ajouter("LIB_NewPos",mWD_LIB_NewPos);
		mWD_CFI_Dessin.initialiserObjet();
		super.ajouter("CFI_Dessin",mWD_CFI_Dessin);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPFI_Android.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFI_Android.getInstance();
	}

	public String getNomGabarit()
	{
		return "";
	}

	/**
	 * The mode getters and the is... flags are fixed values read by the framework; none of them
	 * depend on runtime state.
	 */
	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
}
