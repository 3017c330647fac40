/*
 * Shows a dialog where the user picks wheels on one axle of a vehicle, and returns the choice as a
 * five-character string of 0 and 1 flags. declarerGlobale binds the three call arguments and takes
 * the axle number from the first character of the position argument. init then looks up the item,
 * the vehicle and its configuration to learn how many wheels that axle has (1, 2 or 4), and shows
 * the matching wheel images. Tapping a wheel or its mark goes through fWD_clicRoue, which flips
 * one selection mark and calls fWD_checkAllAxle so the whole-axle toggle stays in step. The toggle
 * can also set or clear every mark at once. OK rebuilds gsResult from the visible marks, Cancel
 * resets it to zeros, and fermetureFenetre hands gsResult back to the caller.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class whose inner classes are its controls; they share the enclosing instance's fields,
 * so one click handler can change images and variables that belong to other controls.
 */
public class GWDFFEN_DupliquePneu extends WDFenetre
{
	/**
	 * Android activity for this window; it builds no window of its own and uses the one the
	 * project singleton holds in mWD_FEN_DupliquePneu.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Each call reads the field again, so the activity works with whatever window instance
			// the project holds at that moment.
			return GWDPFI_Android.getInstance().mWD_FEN_DupliquePneu;
		}
	}

	/**
	 * Registration passed as the first argument; it is only used as the key for the vehicle search
	 * in init and in its error messages. Like the other fields here, it holds WDVarNonAllouee.ref
	 * until declarerGlobale replaces it.
	 */
	public WDObjet vWD_pImmatVehi = WDVarNonAllouee.ref;
	/**
	 * Position argument; only its first character is read, in declarerGlobale, to derive nEssieu.
	 */
	public WDObjet vWD_pPosit = WDVarNonAllouee.ref;
	/**
	 * Item number argument, used in init to look up the text shown in Lib_Item.
	 */
	public WDObjet vWD_pNumArt = WDVarNonAllouee.ref;
	/**
	 * Axle number derived from pPosit; init accepts 1 to 8 and uses it as the 1-based index into
	 * the configuration's conf_nbwheel.
	 */
	public WDObjet vWD_nEssieu = WDVarNonAllouee.ref;
	/**
	 * Wheel count for the chosen axle, read in init. The switches in init, fWD_checkAllAxle and
	 * BTN_AllAxle handle 1, 2 and 4 only, and any other value matches none of their cases.
	 */
	public WDObjet vWD_gnNbRoues = WDVarNonAllouee.ref;
	/**
	 * Returned value: five characters, where character n is "1" when wheel n is selected. For
	 * example, "10010" means wheels 1 and 4.
	 */
	public WDObjet vWD_gsResult = WDVarNonAllouee.ref;
	/**
	 * Group that the five IMG_Pneu images and BTN_AllAxle join through setGroupe; the IMG_Select
	 * marks are not in it.
	 */
	public WDGroupe mWD_GR_Essieu;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDBTN_Valide mWD_BTN_Valide;
	public GWDLib_Item mWD_Lib_Item;
	public GWDIMG_Essieu1 mWD_IMG_Essieu1;
	/**
	 * IMG_PneuN and IMG_SelectN pair up by the final digit N, from 1 to 5. fWD_clicRoue depends on
	 * that pairing when it turns a control name into the name of a mark.
	 */
	public GWDIMG_Pneu3 mWD_IMG_Pneu3;
	public GWDIMG_Pneu4 mWD_IMG_Pneu4;
	public GWDIMG_Select3 mWD_IMG_Select3;
	public GWDIMG_Select4 mWD_IMG_Select4;
	public GWDIMG_Pneu5 mWD_IMG_Pneu5;
	public GWDIMG_Select5 mWD_IMG_Select5;
	public GWDIMG_Pneu2 mWD_IMG_Pneu2;
	public GWDIMG_Select2 mWD_IMG_Select2;
	public GWDIMG_Pneu1 mWD_IMG_Pneu1;
	public GWDIMG_Select1 mWD_IMG_Select1;
	/**
	 * On/off toggle meaning "whole axle". fWD_checkAllAxle sets its pressed state, and its click
	 * handler reads that state.
	 */
	public GWDBTN_AllAxle mWD_BTN_AllAxle;
	public GWDBTN_Annuler mWD_BTN_Annuler;

	/**
	 * Toggles the selection mark that matches the tapped control. Every wheel image and every mark
	 * calls it with its own name. The mark's visibility is the selection that BTN_Valide later
	 * turns into gsResult.
	 */
	public void fWD_clicRoue(WDObjet vWD_numRoue)
	{
		// Opens a local procedure context named ClicRoue; the finally block closes it even when
		// something inside throws.
		initExecProcLocale("ClicRoue");
		try
		{
			/*WLangage : ClicRoue*/
			WDObjet vWD_vTXT_Num = new WDChaineU();


			// vTXT_Num takes the last character of the control name. "IMG_Pneu4" and "IMG_Select4"
			// both give "4", so the widget name built next is "IMG_Select4" for both. A wheel tap
			// and a tap on its mark therefore flip the same mark, and single-digit suffixes are
			// all this supports.
			WDObjet vWD_vTXT_Widget = new WDChaineU();


			/* vTXT_Num = Droite(numRoue, 1) */
			vWD_vTXT_Num.setValeur(WDAPIChaine.droite(vWD_numRoue, 1));
			/* vTXT_Widget = "IMG_Select" + vTXT_Num */
			vWD_vTXT_Widget.setValeur(new WDChaineU("IMG_Select").opPlus(vWD_vTXT_Num));
			/* SI :V:vTXT_Widget{1<<Visible}=Vrai ALORS :V:vTXT_Widget{1<<Visible}=Faux SINON :V:vTXT_Widget{1<<Visible}=Vrai FIN */
			if (WDIndirection.get(vWD_vTXT_Widget.getString(), 4).getProp(EWDPropriete.PROP_VISIBLE).opEgal(true,0))
			{
				// The mark was showing, so this tap deselects it. The control is fetched again by
				// name rather than reusing the earlier lookup.
				WDIndirection.get(vWD_vTXT_Widget.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				// The mark was hidden, so this tap selects it.
				WDIndirection.get(vWD_vTXT_Widget.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			/* CheckAllAxle() */
			fWD_checkAllAxle();
		}
		finally
		{
			// Closes the context opened by initExecProcLocale; it sits in finally so the pairing
			// holds on every exit.
			finExecProcLocale();
		}
	}

	/**
	 * Sets BTN_AllAxle's pressed state from the number of marks shown for the current wheel
	 * layout. One wheel counts IMG_Select5, two wheels count IMG_Select1 and IMG_Select4, and four
	 * wheels count IMG_Select1 to IMG_Select4. The toggle is pressed only when the count equals
	 * the wheel count. Marks outside the layout never count.
	 */
	public void fWD_checkAllAxle()
	{
		// Same local-context bracket as fWD_clicRoue, closed in the finally at the end.
		initExecProcLocale("CheckAllAxle");
		try
		{
			/*WLangage : CheckAllAxle*/
			WDObjet vWD_vNbPneuExpected = new WDEntier4();


			// Both counters start at 0 and each case sets its own expected value. Example: with
			// two wheels, Select1 shown and Select4 hidden, expected is 2 and checked is 1, so the
			// toggle is released. A wheel count outside 1, 2 and 4 matches no case, leaves 0
			// against 0, and presses the toggle.
			WDObjet vWD_vNbPneuCheked = new WDEntier4();


			/* vNbPneuExpected = 0 */
			vWD_vNbPneuExpected.setValeur(0);
			/* vNbPneuCheked = 0 */
			vWD_vNbPneuCheked.setValeur(0);
			/* SELON gnNbRoues */
			switch (vWD_gnNbRoues.getInt())
			{
				/* CAS 1 */
				case 1 :
					/* vNbPneuExpected = 1 */
					vWD_vNbPneuExpected.setValeur(1);
					/* SI :P:IMG_Select5{1<<Visible} ALORS */
					if (mWD_IMG_Select5.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
					{
						/* vNbPneuCheked = 1 */
						vWD_vNbPneuCheked.setValeur(1);
					}
					/* FIN */
					break;
				/* CAS 2 */
				case 2 :
					/* vNbPneuExpected = 2 */
					vWD_vNbPneuExpected.setValeur(2);
					/* vNbPneuCheked = 0 */
					vWD_vNbPneuCheked.setValeur(0);
					/* SI :P:IMG_Select1{1<<Visible} ALORS */
					if (mWD_IMG_Select1.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
					{
						/* vNbPneuCheked = vNbPneuCheked + 1 */
						vWD_vNbPneuCheked.opInc();
					}
					/* FIN */
					/* SI :P:IMG_Select4{1<<Visible} ALORS */
					if (mWD_IMG_Select4.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
					{
						/* vNbPneuCheked = vNbPneuCheked + 1 */
						vWD_vNbPneuCheked.opInc();
					}
					/* FIN */
					break;
				/* CAS 4 */
				case 4 :
					/* vNbPneuExpected = 4 */
					vWD_vNbPneuExpected.setValeur(4);
					/* vNbPneuCheked = 0 */
					vWD_vNbPneuCheked.setValeur(0);
					/* SI :P:IMG_Select1{1<<Visible} ALORS */
					if (mWD_IMG_Select1.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
					{
						/* vNbPneuCheked = vNbPneuCheked + 1 */
						vWD_vNbPneuCheked.opInc();
					}
					/* FIN */
					/* SI :P:IMG_Select2{1<<Visible} ALORS */
					if (mWD_IMG_Select2.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
					{
						/* vNbPneuCheked = vNbPneuCheked + 1 */
						vWD_vNbPneuCheked.opInc();
					}
					/* FIN */
					/* SI :P:IMG_Select3{1<<Visible} ALORS */
					if (mWD_IMG_Select3.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
					{
						/* vNbPneuCheked = vNbPneuCheked + 1 */
						vWD_vNbPneuCheked.opInc();
					}
					/* FIN */
					/* SI :P:IMG_Select4{1<<Visible} ALORS */
					if (mWD_IMG_Select4.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
					{
						/* vNbPneuCheked = vNbPneuCheked + 1 */
						vWD_vNbPneuCheked.opInc();
					}
					/* FIN */
					break;
			}
			/* FIN */
			/* SI vNbPneuExpected = vNbPneuCheked ALORS */
			if (vWD_vNbPneuExpected.opEgal(vWD_vNbPneuCheked,0))
			{
				/* :B:BTN_AllAxle{4<<Enfonce}=Vrai */
				mWD_BTN_AllAxle.setProp(EWDPropriete.PROP_ENFONCE, true);
			}
			/* SINON */
			else
			{
				/* :B:BTN_AllAxle{4<<Enfonce}=Faux */
				mWD_BTN_AllAxle.setProp(EWDPropriete.PROP_ENFONCE, false);
			}
			/* FIN */
		}
		finally
		{
			// Closes the CheckAllAxle context whatever path the switch took.
			finExecProcLocale();
		}
	}

	/**
	 * Binds the caller's arguments and creates the window-wide variables before init runs. It also
	 * makes gsResult the window's returned value, so the caller receives this object's contents at
	 * close.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] args)
	{
		// Hands the argument array to the base class, with the counts 3 and 3, before any field is
		// bound.
		super.declarerGlobale(args,3,3);
		// i becomes the number of arguments supplied, or 0 for a null array. Each positional
		// argument is read only when its index is below i, so every missing trailing argument
		// becomes null instead of causing an index error.
		int	i =0;
		// INIT ARGUMENT
		i =(args!= null)?args.length:0;
		// Example: with one argument, only pImmatVehi is bound, and pPosit and pNumArt fall to
		// null in the branches below.
		if (i>0)		{
			// The argument object itself is stored, not a copy made here.
			vWD_pImmatVehi=args[0];
		} else { 
			// A null here is passed on to the vehicle search and the error text in init.
			vWD_pImmatVehi=null; 
		}
		// Registers the parameter with the window under its name, in the same order the arguments
		// were read.
		super.ajouterVariableGlobale("pImmatVehi",vWD_pImmatVehi);
		// (1)<i holds only when at least two arguments were passed.
		if ((1)<i)		{
			// The position argument; its first character becomes the axle number.
			vWD_pPosit=args[1];
		} else { 
			// With no position argument, pPosit is null before nEssieu is derived from it.
			vWD_pPosit=null; 
		}
		// Registers pPosit under its name alongside pImmatVehi.
		super.ajouterVariableGlobale("pPosit",vWD_pPosit);
		// (2)<i holds only when all three arguments were passed.
		if ((2)<i)		{
			// Item number used by init's item lookup.
			vWD_pNumArt=args[2];
		} else { 
			// With no third argument, the item search in init receives null.
			vWD_pNumArt=null; 
		}
		// Last parameter registration; the window-wide variables follow.
		super.ajouterVariableGlobale("pNumArt",vWD_pNumArt);
		// INITIALISATION
		vWD_nEssieu=new WDEntier4();
		// nEssieu, created just above, is filled after registration with Val of pPosit's first
		// character: "3D" gives 3. init rejects results outside 1 to 8.
		super.ajouterVariableGlobale("nEssieu",vWD_nEssieu);
		// The wheel count is created empty here and set in init only after the configuration
		// lookup succeeds.
		vWD_gnNbRoues=new WDEntier4();
		// Registers gnNbRoues so later handlers share this one object.
		super.ajouterVariableGlobale("gnNbRoues",vWD_gnNbRoues);
		// The result is a Unicode string so each of its characters can be overwritten in place
		// with extraireChaine.
		vWD_gsResult=new WDChaineU();
		// Starts at five zeros, one character per wheel position 1 to 5. This is what the window
		// returns on any path that never writes gsResult.
		vWD_gsResult.setValeur("00000");
		// Registered before the returned value is bound, so the same object is both the named
		// variable and the window's result.
		super.ajouterVariableGlobale("gsResult",vWD_gsResult);
		/* nEssieu = Val(Gauche(pPosit, 1)) */
		vWD_nEssieu.setValeur(WDAPIChaine.val(WDAPIChaine.gauche(vWD_pPosit, 1)));
		/* the window returns gsResult */
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_gsResult);
	}

	/**
	 * Runs after declarerGlobale and fills the dialog in four steps. It shows the item text,
	 * range-checks the axle, looks up the vehicle, then reads the axle's wheel count from the
	 * vehicle's configuration and reveals that many wheel images. Each failed check shows an error
	 * and calls ferme. Finally it presses BTN_AllAxle and runs that button's handler 18 through
	 * the runtime.
	 */
	@Override
	public void init()
	{
		// Base initialisation runs first, so the controls exist before this code changes their
		// values and visibility.
		super.init();
		/*WLangage : Init*/
		/* search_ItemCode(pNumArt) */
		if (GWDCPCOL_Files.fWD_search_ItemCode(vWD_pNumArt).getBoolean())
		{
			/* :B:Lib_Item=SansEspace(fi_tyreitem.itemdesc) */
			mWD_Lib_Item.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fi_tyreitem").getRubriqueSansCasseNiAccent("itemdesc")));
		}
		/* FIN */
		/* SI (nEssieu<1 OU nEssieu>8) ALORS */
		if (vWD_nEssieu.opInf(1) | vWD_nEssieu.opSup(8))
		{
			/* Erreur("La configuration du véhicule ["+nEssieu+"] est introuvable.") */
			WDAPIDialogue.erreur((WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("La configuration du véhicule [%1] est introuvable.", "Vehicle configuration [%1] can not be found.", "", "Impossibile trovare la configurazione del veicolo [%1].")), vWD_nEssieu)).getString());
			/* FermeFenetre() */
			WDAPIFenetre.ferme();
		}
		/* FIN */
		/* search_VehicleRegistration(pImmatVehi) */
		if (GWDCPCOL_Files.fWD_search_VehicleRegistration(vWD_pImmatVehi).getBoolean()==false)
		{
			/* Erreur("Le véhicule [" + pImmatVehi + "] est introuvable.") */
			WDAPIDialogue.erreur((WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Le véhicule [%1] est introuvable.", "Vehicle [%1] was not found.", "Veículo [%1] não foi encontrado.", "Veicolo [%1] non trovato.")), vWD_pImmatVehi)).getString());
			/* FermeFenetre() */
			WDAPIFenetre.ferme();
		}
		/* FIN */
		/* search_Configuration(fi_vehicle.conf_code) */
		if (GWDCPCOL_Files.fWD_search_Configuration(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("conf_code")).getBoolean())
		{
			/* gnNbRoues = fi_configuration.conf_nbwheel[nEssieu] */
			vWD_gnNbRoues.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_configuration").getRubriqueSansCasseNiAccent("conf_nbwheel").extraireChaine(vWD_nEssieu.getInt()));
			/* SELON gnNbRoues */
			switch (vWD_gnNbRoues.getInt())
			{
				/* CAS 1 */
				case 1 :
					/* :C:IMG_Pneu5{1<<Visible}=Vrai */
					mWD_IMG_Pneu5.setProp(EWDPropriete.PROP_VISIBLE, true);
					// One wheel: only IMG_Pneu5 is shown. At x 347 it sits between the pair
					// positions 296 and 396, and it is the only layout that uses position 5 of
					// gsResult.
					break;
				/* CAS 2 */
				case 2 :
					/* :C:IMG_Pneu1{1<<Visible}=Vrai */
					mWD_IMG_Pneu1.setProp(EWDPropriete.PROP_VISIBLE, true);
					/* :C:IMG_Pneu4{1<<Visible}=Vrai */
					mWD_IMG_Pneu4.setProp(EWDPropriete.PROP_VISIBLE, true);
					// Two wheels: the outer images IMG_Pneu1 (x 260) and IMG_Pneu4 (x 432) are
					// shown. These match positions 1 and 4 in gsResult.
					break;
				/* CAS 4 */
				case 4 :
					/* :C:IMG_Pneu1{1<<Visible}=Vrai */
					mWD_IMG_Pneu1.setProp(EWDPropriete.PROP_VISIBLE, true);
					/* :C:IMG_Pneu2{1<<Visible}=Vrai */
					mWD_IMG_Pneu2.setProp(EWDPropriete.PROP_VISIBLE, true);
					/* :C:IMG_Pneu3{1<<Visible}=Vrai */
					mWD_IMG_Pneu3.setProp(EWDPropriete.PROP_VISIBLE, true);
					/* :C:IMG_Pneu4{1<<Visible}=Vrai */
					mWD_IMG_Pneu4.setProp(EWDPropriete.PROP_VISIBLE, true);
					// Four wheels: IMG_Pneu1 to IMG_Pneu4 are shown. Any other count matches no
					// case, and every wheel image keeps its initial hidden state.
					break;
			}
			/* FIN */
		}
		/* SINON */
		else
		{
			/* Erreur("La configuration du véhicule ["+pImmatVehi+"] est introuvable.") */
			WDAPIDialogue.erreur((WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("La configuration du véhicule [%1] est introuvable.", "Vehicle configuration [%1] can not be found.", "", "Impossibile trovare la configurazione del veicolo [%1].")), vWD_pImmatVehi)).getString());
			/* FermeFenetre() */
			WDAPIFenetre.ferme();
		}
		/* FIN */
		/* :B:BTN_AllAxle{4<<Enfonce}=Vrai */
		mWD_BTN_AllAxle.setProp(EWDPropriete.PROP_ENFONCE, true);
		/* run BTN_AllAxle's handler 18 */
		WDAPIVM.executeTraitement(mWD_BTN_AllAxle, 18);
	}

	/**
	 * Called as the window closes. It sets the returned value to gsResult as OK, Cancel or the
	 * whole-axle toggle last left it.
	 */
	@Override
	public void fermetureFenetre()
	{
		// The base close logic runs before the returned value is set again.
		super.fermetureFenetre();
		// Example: after OK with marks 1 and 4 visible, the caller receives "10010".
		this.setValeurRenvoyee(vWD_gsResult);
	}

	/**
	 * Creates one object per control. initialiserObjet configures and adds them later, and the
	 * inner initialiserObjet methods read mWD_GR_Essieu, so the group must be created here.
	 */
	@Override
	protected void creerChamps()
	{
		// Plain group object, named and added in initialiserObjet before any member control calls
		// setGroupe with it.
		mWD_GR_Essieu = new WDGroupe();
		// Inner-class controls take the enclosing window implicitly, which is how their handlers
		// reach the window's fields.
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_BTN_Valide = new GWDBTN_Valide();
		mWD_Lib_Item = new GWDLib_Item();
		mWD_IMG_Essieu1 = new GWDIMG_Essieu1();
		// Wheel and mark objects are created in interleaved pairs. Their configuration, not this
		// order, decides layout and stacking.
		mWD_IMG_Pneu3 = new GWDIMG_Pneu3();
		mWD_IMG_Pneu4 = new GWDIMG_Pneu4();
		mWD_IMG_Select3 = new GWDIMG_Select3();
		mWD_IMG_Select4 = new GWDIMG_Select4();
		mWD_IMG_Pneu5 = new GWDIMG_Pneu5();
		mWD_IMG_Select5 = new GWDIMG_Select5();
		mWD_IMG_Pneu2 = new GWDIMG_Pneu2();
		mWD_IMG_Select2 = new GWDIMG_Select2();
		mWD_IMG_Pneu1 = new GWDIMG_Pneu1();
		mWD_IMG_Select1 = new GWDIMG_Select1();
		// The whole-axle toggle is created like the others; its click code is in GWDBTN_AllAxle.
		mWD_BTN_AllAxle = new GWDBTN_AllAxle();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
	}

	/**
	 * Sets the window's own properties, then initialises each control and adds it under its name,
	 * then finishes initialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		// Identifier and checksum values for the window; nothing else in this class reads them.
		super.setQuid(3235124407530909679l);
		super.setChecksum("1210370778");
		// Window name used by the runtime to find this window.
		super.setNom("FEN_DupliquePneu");
		super.setType(1);
		super.setBulle((WDChaineMultilangue.getString("", "", "", "")));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", (WDChaineMultilangue.getString("", "", "", "")));
		super.setCouleur(0);
		super.setCouleurFond(3618615);
		super.setPositionInitiale(0,0);
		// Window size 540 by 238. The bottom buttons at y 182 with height 51 end at 233, inside
		// this height.
		super.setTailleInitiale(540,238);
		super.setTitre((WDChaineMultilangue.getString("", "", "", "")));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		// The window starts visible; the wheel images inside it do not.
		super.setVisibleInitial( true );
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond((WDChaineMultilangue.getString("", "", "", "")),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window-level activerEcoute below is empty, so this registers no window listener.
		activerEcoute();
		// The group is named and added before any control that joins it through setGroupe.
		mWD_GR_Essieu.init("GR_Essieu");
		ajouter("GR_Essieu",mWD_GR_Essieu);
		// Each control configures itself and is then added under the same name it set with setNom.
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_BTN_Valide.initialiserObjet();
		super.ajouter("BTN_Valide",mWD_BTN_Valide);
		mWD_Lib_Item.initialiserObjet();
		super.ajouter("Lib_Item",mWD_Lib_Item);
		mWD_IMG_Essieu1.initialiserObjet();
		super.ajouter("IMG_Essieu1",mWD_IMG_Essieu1);
		mWD_IMG_Pneu3.initialiserObjet();
		super.ajouter("IMG_Pneu3",mWD_IMG_Pneu3);
		mWD_IMG_Pneu4.initialiserObjet();
		super.ajouter("IMG_Pneu4",mWD_IMG_Pneu4);
		mWD_IMG_Select3.initialiserObjet();
		// The names added here are what fWD_clicRoue's by-name lookup finds. "IMG_Select" plus a
		// digit must match one of these five strings exactly.
		super.ajouter("IMG_Select3",mWD_IMG_Select3);
		mWD_IMG_Select4.initialiserObjet();
		super.ajouter("IMG_Select4",mWD_IMG_Select4);
		mWD_IMG_Pneu5.initialiserObjet();
		super.ajouter("IMG_Pneu5",mWD_IMG_Pneu5);
		mWD_IMG_Select5.initialiserObjet();
		super.ajouter("IMG_Select5",mWD_IMG_Select5);
		mWD_IMG_Pneu2.initialiserObjet();
		super.ajouter("IMG_Pneu2",mWD_IMG_Pneu2);
		mWD_IMG_Select2.initialiserObjet();
		super.ajouter("IMG_Select2",mWD_IMG_Select2);
		mWD_IMG_Pneu1.initialiserObjet();
		super.ajouter("IMG_Pneu1",mWD_IMG_Pneu1);
		mWD_IMG_Select1.initialiserObjet();
		super.ajouter("IMG_Select1",mWD_IMG_Select1);
		// The toggle is added after all the images it shows and hides.
		mWD_BTN_AllAxle.initialiserObjet();
		super.ajouter("BTN_AllAxle",mWD_BTN_AllAxle);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		// Called once every control has been added.
		super.terminerInitialisation();
	}

	/**
	 * Empty: the window listens for nothing itself; click handling sits in the controls that
	 * register it.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The window belongs to the project singleton that also holds the window instance the activity
	 * uses.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPFI_Android.getInstance();
	}

	/**
	 * The same singleton serves as the element set this window belongs to.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFI_Android.getInstance();
	}

	/**
	 * Fixed display settings the runtime reads from the window; the numbers are passed through
	 * unchanged.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Fixed setting returned to the runtime for the data-file context mode.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * An empty name: no template is set for this window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// No title bar, consistent with the empty title set in initialiserObjet.
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * The window keeps the fixed 540 by 238 size set in initialiserObjet and is not maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Image strip at (1,177), 536 by 60, on altitude 1, the lowest layer, behind the OK and Cancel
	 * buttons at y 182. It registers no click listener, so taps on it do nothing.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation first, then this window is attached as the control's parent
			// before its other properties are set.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DupliquePneu.this.getWDFenetreThis());
			super.setQuid(3235124489135503942l);
			super.setChecksum("1207714075");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle((WDChaineMultilangue.getString("", "", "", "")));
			super.setLibelle((WDChaineMultilangue.getString("", "", "", "")));
			super.setMenuContextuelSysteme();
			super.setNote("", (WDChaineMultilangue.getString("", "", "", "")));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Starts near the left edge, just above the bottom of the 238-high window.
			super.setPositionInitiale(1,177);
			super.setTailleInitiale(536,60);
			super.setValeurInitiale((WDChaineMultilangue.getString("", "", "", "")));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial( true );
			// Lowest altitude of all controls, so every other control draws above it.
			super.setAltitude(1);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000,0);
			super.setTransparence( 1 );
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(1973790,creerPolice_GEN("Trebuchet MS",-8.0d,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12171705,3750201,8551283,2.0d,2.0d,0,1),0,0,0,0);
			// activerEcoute is empty, so no listener is registered despite the clickable-zone
			// setting above.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty on purpose: this control has no click code.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * OK button. Its click turns the visible marks into gsResult and closes the window.
	 */
	class GWDBTN_Valide extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DupliquePneu.this.getWDFenetreThis());
			super.setQuid(3235124502020670990l);
			super.setChecksum("1207977414");
			super.setNom("BTN_Valide");
			super.setType(4);
			super.setBulle((WDChaineMultilangue.getString("", "", "", "")));
			// The same "Ok" label in all four languages.
			super.setLibelle((WDChaineMultilangue.getString("Ok", "Ok", "Ok", "Ok")));
			super.setMenuContextuelSysteme();
			super.setNote("", (WDChaineMultilangue.getString("", "", "", "")));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Bottom right at (378,182), mirroring Cancel at (3,182).
			super.setPositionInitiale(378,182);
			super.setTailleInitiale(157,51);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial( true );
			super.setAltitude(2);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000,0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			// A plain push button, unlike the on/off BTN_AllAxle.
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage((WDChaineMultilangue.getString("", "", "", "")),0,2,1,null, null, null);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Sans",-9.0d,0),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans",-9.0d,0),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans",-9.0d,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,2.0d,2.0d,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,2.0d,2.0d,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,2.0d,2.0d,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond((WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10")),1,0,1,1);
			// Registers click listening through the override below.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Without this registration, clicSurBoutonGauche on this button would have no listener
			// feeding it.
			super.activerEcouteurClic();
		}

		/**
		 * Rebuilds gsResult from scratch: it resets to zeros, then writes "1" at position n for
		 * each IMG_Selectn that is visible. Any preset left by BTN_AllAxle is replaced by what the
		 * marks show now.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the window's own code.
			super.clicSurBoutonGauche();
			/*Evenement : Clic sur Bouton Gauche */
			/* gsResult = 00000 */
			vWD_gsResult.setValeur("00000");
			/* one flag per selected wheel: gsResult[n] = "1" */
			if (mWD_IMG_Select1.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
			{
				// extraireChaine with a value overwrites character 1 of gsResult. With Select1 and
				// Select4 visible, "00000" becomes "10000", then "10010".
				vWD_gsResult.extraireChaine(1, new WDChaineU("1"));
			}
			// Checked whether or not wheel 2 belongs to the layout; a hidden mark leaves its zero.
			if (mWD_IMG_Select2.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
			{
				// Position 2, used only by the four-wheel layout.
				vWD_gsResult.extraireChaine(2, new WDChaineU("1"));
			}
			// Each check is independent, so any mix of marks maps straight onto the characters.
			if (mWD_IMG_Select3.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
			{
				// Position 3, used only by the four-wheel layout.
				vWD_gsResult.extraireChaine(3, new WDChaineU("1"));
			}
			// Mark 4 belongs to both the two-wheel and the four-wheel layouts.
			if (mWD_IMG_Select4.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
			{
				// Position 4 is the right wheel in both multi-wheel layouts.
				vWD_gsResult.extraireChaine(4, new WDChaineU("1"));
			}
			// Mark 5 is the single-wheel layout's only mark.
			if (mWD_IMG_Select5.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
			{
				// Position 5 is the last character; the five-character start value guarantees it
				// exists.
				vWD_gsResult.extraireChaine(5, new WDChaineU("1"));
			}
			/* FermeFenetre() */
			WDAPIFenetre.ferme();
		}
	}

	/**
	 * Label across the top of the window that init fills with the item's description. Until then
	 * it shows the "<Item>" label text.
	 */
	class GWDLib_Item extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Parent window set before the label's other properties.
			super.setFenetre(GWDFFEN_DupliquePneu.this.getWDFenetreThis());
			super.setQuid(3235124502020802077l);
			super.setChecksum("1208108045");
			super.setNom("Lib_Item");
			super.setType(3);
			super.setBulle((WDChaineMultilangue.getString("", "", "", "")));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("0", "0", "0", "0"))));
			// Text shown until init replaces the value after a successful item search.
			super.setLibelle((WDChaineMultilangue.getString("<Item>", "<Item>", "<Item>", "<Item>")));
			super.setNote("", (WDChaineMultilangue.getString("", "", "", "")));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Top-left at (0,0), 535 by 61, spanning the window width above the axle picture.
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(535,61);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial( true );
			super.setAltitude(3);
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,8551283,creerPolice_GEN("Roboto",-9.0d,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,8551283,2.0d,2.0d,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			// No listener: the label only displays text.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty on purpose: the label takes no clicks.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Fixed axle picture at (287,93), 159 by 37, behind the wheels. It is not in GR_Essieu, has no
	 * listener, and stays visible whatever the wheel count.
	 */
	class GWDIMG_Essieu1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attached to the window before layout is applied.
			super.setFenetre(GWDFFEN_DupliquePneu.this.getWDFenetreThis());
			super.setQuid(3235124502020933165l);
			super.setChecksum("1208241413");
			super.setNom("IMG_Essieu1");
			super.setType(8);
			super.setBulle((WDChaineMultilangue.getString("", "", "", "")));
			super.setLibelle((WDChaineMultilangue.getString("", "", "", "")));
			super.setMenuContextuelSysteme();
			super.setNote("", (WDChaineMultilangue.getString("", "", "", "")));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(4);
			// Centred under the wheel row: the wheels sit at y 80 with height 62, and this runs
			// from y 93 to 130.
			super.setPositionInitiale(287,93);
			super.setTailleInitiale(159,37);
			super.setValeurInitiale((WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\Essieu (159x37).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\Essieu (159x37).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\Essieu (159x37).png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\Essieu (159x37).png")));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial( true );
			// Altitude 4 keeps it under every wheel and mark, which start at 5.
			super.setAltitude(4);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000,0);
			super.setTransparence( 1 );
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			// Not a clickable zone, matching the empty activerEcoute.
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0d,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0d,2.0d,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty: the axle picture reacts to nothing.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Wheel 3, the inner right wheel of the four-wheel layout. It is hidden until init or
	 * BTN_AllAxle shows it, and a tap toggles IMG_Select3.
	 */
	class GWDIMG_Pneu3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DupliquePneu.this.getWDFenetreThis());
			// Joins GR_Essieu with the other wheels and the toggle.
			super.setGroupe(mWD_GR_Essieu);
			super.setQuid(3235124502021195309l);
			super.setChecksum("1208503557");
			super.setNom("IMG_Pneu3");
			super.setType(30001);
			super.setBulle((WDChaineMultilangue.getString("", "", "", "")));
			super.setLibelle((WDChaineMultilangue.getString("", "", "", "")));
			super.setMenuContextuelSysteme();
			super.setNote("", (WDChaineMultilangue.getString("", "", "", "")));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At (396,80). Its mark IMG_Select3 sits at the same x, lower down.
			super.setPositionInitiale(396,80);
			super.setTailleInitiale(39,62);
			super.setValeurInitiale((WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\Roue.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\Roue.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\Roue.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\Roue.png")));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Hidden by default, so an axle layout that matches no case shows no wheels.
			super.setVisibleInitial( false );
			// Altitude 5, below its mark's 7, so the mark draws over the lower part of the wheel.
			super.setAltitude(5);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000,0);
			super.setTransparence( 1 );
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0d,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0d,2.0d,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers click listening so a tap on the wheel reaches the override below.
			super.activerEcouteurClic();
		}

		/**
		 * Passes this control's own name to fWD_clicRoue. "IMG_Pneu3" ends in "3", so IMG_Select3
		 * is toggled and the toggle state is rechecked.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling first, as in the other controls.
			super.clicSurBoutonGauche();
			/*Evenement : Clic sur Bouton Gauche */
			/* ClicRoue(MoiMême..Nom) */
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}

	/**
	 * Wheel 4, the right-hand wheel in both the two-wheel and four-wheel layouts. A tap on it
	 * toggles IMG_Select4.
	 */
	class GWDIMG_Pneu4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DupliquePneu.this.getWDFenetreThis());
			// Member of GR_Essieu like the other wheel images.
			super.setGroupe(mWD_GR_Essieu);
			super.setQuid(3235124502021457469l);
			super.setChecksum("1208765717");
			super.setNom("IMG_Pneu4");
			super.setType(30001);
			super.setBulle((WDChaineMultilangue.getString("", "", "", "")));
			super.setLibelle((WDChaineMultilangue.getString("", "", "", "")));
			super.setMenuContextuelSysteme();
			super.setNote("", (WDChaineMultilangue.getString("", "", "", "")));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At (432,80), the rightmost wheel. IMG_Select4 shares its x.
			super.setPositionInitiale(432,80);
			super.setTailleInitiale(39,62);
			super.setValeurInitiale((WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\Roue.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\Roue.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\Roue.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\Roue.png")));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Starts hidden; init shows it when the wheel count is 2 or 4.
			super.setVisibleInitial( false );
			// Altitude 6, below IMG_Select4's 8.
			super.setAltitude(6);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000,0);
			super.setTransparence( 1 );
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0d,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0d,2.0d,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Click registration for the handler below.
			super.activerEcouteurClic();
		}

		/**
		 * Name "IMG_Pneu4" gives suffix "4", so this wheel and IMG_Select4 both flip IMG_Select4.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			/*Evenement : Clic sur Bouton Gauche */
			/* ClicRoue(MoiMême..Nom) */
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}

	/**
	 * Selection mark for wheel 3. Its visibility is the selected state BTN_Valide reads into
	 * position 3 of gsResult, and a tap on it deselects it.
	 */
	class GWDIMG_Select3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Not in GR_Essieu; the group holds only the wheels and the toggle.
			super.setFenetre(GWDFFEN_DupliquePneu.this.getWDFenetreThis());
			super.setQuid(3235124502021719628l);
			super.setChecksum("1209027876");
			super.setNom("IMG_Select3");
			super.setType(30001);
			super.setBulle((WDChaineMultilangue.getString("", "", "", "")));
			super.setLibelle((WDChaineMultilangue.getString("", "", "", "")));
			super.setMenuContextuelSysteme();
			super.setNote("", (WDChaineMultilangue.getString("", "", "", "")));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At (396,121), 25 by 31, over the lower part of IMG_Pneu3, which spans y 80 to 142.
			super.setPositionInitiale(396,121);
			super.setTailleInitiale(25,31);
			super.setValeurInitiale((WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\SelectionPneu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\SelectionPneu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\SelectionPneu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\SelectionPneu.png")));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Starts hidden, meaning not selected. init sets no mark directly.
			super.setVisibleInitial( false );
			// Altitude 7, above IMG_Pneu3's 5, so the mark shows on top of its wheel.
			super.setAltitude(7);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000,0);
			super.setTransparence( 1 );
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(1973790,creerPolice_GEN("Trebuchet MS",-8.0d,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12171705,3750201,-1,2.0d,2.0d,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers click listening so a tap on a visible mark can clear it.
			super.activerEcouteurClic();
		}

		/**
		 * "IMG_Select3" ends in "3", so fWD_clicRoue looks up this same control by name and flips
		 * it. A visible mark is therefore hidden.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			/*Evenement : Clic sur Bouton Gauche */
			/* ClicRoue(MoiMême..Nom) */
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}

	/**
	 * Selection mark for wheel 4, counted by fWD_checkAllAxle in both the two-wheel and four-wheel
	 * layouts.
	 */
	class GWDIMG_Select4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DupliquePneu.this.getWDFenetreThis());
			// Identifier values differ per control; nothing in this class reads them.
			super.setQuid(3235124502021981788l);
			super.setChecksum("1209290036");
			super.setNom("IMG_Select4");
			super.setType(30001);
			super.setBulle((WDChaineMultilangue.getString("", "", "", "")));
			super.setLibelle((WDChaineMultilangue.getString("", "", "", "")));
			super.setMenuContextuelSysteme();
			super.setNote("", (WDChaineMultilangue.getString("", "", "", "")));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At (432,121), under the same x as IMG_Pneu4.
			super.setPositionInitiale(432,121);
			super.setTailleInitiale(25,31);
			super.setValeurInitiale((WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\SelectionPneu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\SelectionPneu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\SelectionPneu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\SelectionPneu.png")));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Hidden until a tap or BTN_AllAxle shows it.
			super.setVisibleInitial( false );
			// Altitude 8, above IMG_Pneu4's 6.
			super.setAltitude(8);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000,0);
			super.setTransparence( 1 );
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(1973790,creerPolice_GEN("Trebuchet MS",-8.0d,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12171705,3750201,-1,2.0d,2.0d,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Click registration for the override below.
			super.activerEcouteurClic();
		}

		/**
		 * Suffix "4" routes the tap back to this mark, so tapping a shown mark hides it and the
		 * toggle is rechecked.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			/*Evenement : Clic sur Bouton Gauche */
			/* ClicRoue(MoiMême..Nom) */
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}

	/**
	 * Centre wheel, the only one shown for a single-wheel axle. A tap toggles IMG_Select5.
	 */
	class GWDIMG_Pneu5 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DupliquePneu.this.getWDFenetreThis());
			// Joins GR_Essieu like the other wheels.
			super.setGroupe(mWD_GR_Essieu);
			super.setQuid(3235124502022243932l);
			super.setChecksum("1209552180");
			super.setNom("IMG_Pneu5");
			super.setType(30001);
			super.setBulle((WDChaineMultilangue.getString("", "", "", "")));
			super.setLibelle((WDChaineMultilangue.getString("", "", "", "")));
			super.setMenuContextuelSysteme();
			super.setNote("", (WDChaineMultilangue.getString("", "", "", "")));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At (347,80), between the left pair ending near 335 and the right pair starting at
			// 396.
			super.setPositionInitiale(347,80);
			super.setTailleInitiale(39,62);
			super.setValeurInitiale((WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\Roue.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\Roue.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\Roue.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\Roue.png")));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Hidden unless the wheel count is 1.
			super.setVisibleInitial( false );
			// Altitude 9, below IMG_Select5's 10.
			super.setAltitude(9);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000,0);
			super.setTransparence( 1 );
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0d,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0d,2.0d,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers click listening for the handler below.
			super.activerEcouteurClic();
		}

		/**
		 * "IMG_Pneu5" gives suffix "5", so IMG_Select5 is toggled. fWD_checkAllAxle then compares
		 * that one mark with the expected count of 1.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			/*Evenement : Clic sur Bouton Gauche */
			/* ClicRoue(MoiMême..Nom) */
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}

	/**
	 * Selection mark for the centre wheel; BTN_Valide writes it into position 5, the last
	 * character of gsResult.
	 */
	class GWDIMG_Select5 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Parent window set before the other properties.
			super.setFenetre(GWDFFEN_DupliquePneu.this.getWDFenetreThis());
			super.setQuid(3235124502022506091l);
			super.setChecksum("1209814339");
			super.setNom("IMG_Select5");
			super.setType(30001);
			super.setBulle((WDChaineMultilangue.getString("", "", "", "")));
			super.setLibelle((WDChaineMultilangue.getString("", "", "", "")));
			super.setMenuContextuelSysteme();
			super.setNote("", (WDChaineMultilangue.getString("", "", "", "")));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At (350,121), three units right of IMG_Pneu5's x of 347, over the wheel's lower
			// part.
			super.setPositionInitiale(350,121);
			super.setTailleInitiale(25,31);
			super.setValeurInitiale((WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\SelectionPneu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\SelectionPneu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\SelectionPneu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\SelectionPneu.png")));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Starts hidden, meaning not selected.
			super.setVisibleInitial( false );
			// Altitude 10, above IMG_Pneu5's 9.
			super.setAltitude(10);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000,0);
			super.setTransparence( 1 );
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(1973790,creerPolice_GEN("Trebuchet MS",-8.0d,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12171705,3750201,-1,2.0d,2.0d,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers click listening so the mark can be cleared by a tap.
			super.activerEcouteurClic();
		}

		/**
		 * Suffix "5" routes the tap back to this mark and flips it.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			/*Evenement : Clic sur Bouton Gauche */
			/* ClicRoue(MoiMême..Nom) */
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}

	/**
	 * Wheel 2, the inner left wheel of the four-wheel layout only. A tap toggles IMG_Select2.
	 */
	class GWDIMG_Pneu2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DupliquePneu.this.getWDFenetreThis());
			// Member of GR_Essieu.
			super.setGroupe(mWD_GR_Essieu);
			super.setQuid(3235124502022768251l);
			super.setChecksum("1210076499");
			super.setNom("IMG_Pneu2");
			super.setType(30001);
			super.setBulle((WDChaineMultilangue.getString("", "", "", "")));
			super.setLibelle((WDChaineMultilangue.getString("", "", "", "")));
			super.setMenuContextuelSysteme();
			super.setNote("", (WDChaineMultilangue.getString("", "", "", "")));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At (296,80). Its right edge at 335 leaves room for the centre wheel at 347.
			super.setPositionInitiale(296,80);
			super.setTailleInitiale(39,62);
			super.setValeurInitiale((WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\Roue.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\Roue.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\Roue.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\Roue.png")));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Shown only for four wheels, by init or BTN_AllAxle.
			super.setVisibleInitial( false );
			// Altitude 11, below IMG_Select2's 12 and IMG_Pneu1's 13, so where the two wheels
			// overlap, wheel 1 draws on top.
			super.setAltitude(11);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000,0);
			super.setTransparence( 1 );
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0d,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0d,2.0d,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Click registration for the handler below.
			super.activerEcouteurClic();
		}

		/**
		 * "IMG_Pneu2" gives suffix "2", so IMG_Select2 flips. It is counted only when gnNbRoues is
		 * 4.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			/*Evenement : Clic sur Bouton Gauche */
			/* ClicRoue(MoiMême..Nom) */
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}

	/**
	 * Selection mark for wheel 2; BTN_Valide writes it into position 2 of gsResult.
	 */
	class GWDIMG_Select2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Parent window set first.
			super.setFenetre(GWDFFEN_DupliquePneu.this.getWDFenetreThis());
			super.setQuid(3235124502023030395l);
			super.setChecksum("1210338643");
			super.setNom("IMG_Select2");
			super.setType(30001);
			super.setBulle((WDChaineMultilangue.getString("", "", "", "")));
			super.setLibelle((WDChaineMultilangue.getString("", "", "", "")));
			super.setMenuContextuelSysteme();
			super.setNote("", (WDChaineMultilangue.getString("", "", "", "")));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At (296,121), under the same x as IMG_Pneu2.
			super.setPositionInitiale(296,121);
			super.setTailleInitiale(25,31);
			super.setValeurInitiale((WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\SelectionPneu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\SelectionPneu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\SelectionPneu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\SelectionPneu.png")));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Starts hidden, meaning not selected.
			super.setVisibleInitial( false );
			// Altitude 12, above IMG_Pneu2's 11.
			super.setAltitude(12);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000,0);
			super.setTransparence( 1 );
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(1973790,creerPolice_GEN("Trebuchet MS",-8.0d,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12171705,3750201,-1,2.0d,2.0d,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers click listening so the mark can be cleared by a tap.
			super.activerEcouteurClic();
		}

		/**
		 * Suffix "2" routes the tap back to this mark, which is flipped and then counted by
		 * fWD_checkAllAxle.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			/*Evenement : Clic sur Bouton Gauche */
			/* ClicRoue(MoiMême..Nom) */
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}

	/**
	 * Wheel 1, the left-hand wheel in both the two-wheel and four-wheel layouts. A tap toggles
	 * IMG_Select1.
	 */
	class GWDIMG_Pneu1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DupliquePneu.this.getWDFenetreThis());
			// Member of GR_Essieu.
			super.setGroupe(mWD_GR_Essieu);
			super.setQuid(3235124502023292555l);
			super.setChecksum("1210600803");
			super.setNom("IMG_Pneu1");
			super.setType(30001);
			super.setBulle((WDChaineMultilangue.getString("", "", "", "")));
			super.setLibelle((WDChaineMultilangue.getString("", "", "", "")));
			super.setMenuContextuelSysteme();
			super.setNote("", (WDChaineMultilangue.getString("", "", "", "")));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At (260,80), the leftmost wheel. IMG_Select1 shares its x.
			super.setPositionInitiale(260,80);
			super.setTailleInitiale(39,62);
			super.setValeurInitiale((WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\Roue.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\Roue.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\Roue.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\Roue.png")));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Hidden until the wheel count is 2 or 4.
			super.setVisibleInitial( false );
			// Altitude 13, below IMG_Select1's 14.
			super.setAltitude(13);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000,0);
			super.setTransparence( 1 );
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0d,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0d,2.0d,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Click registration for the handler below.
			super.activerEcouteurClic();
		}

		/**
		 * "IMG_Pneu1" gives suffix "1", so IMG_Select1 flips and the toggle is rechecked.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			/*Evenement : Clic sur Bouton Gauche */
			/* ClicRoue(MoiMême..Nom) */
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}

	/**
	 * Selection mark for wheel 1, counted in both multi-wheel layouts and written by BTN_Valide
	 * into the first character of gsResult.
	 */
	class GWDIMG_Select1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Parent window set first.
			super.setFenetre(GWDFFEN_DupliquePneu.this.getWDFenetreThis());
			super.setQuid(3235124502023554699l);
			super.setChecksum("1210862947");
			super.setNom("IMG_Select1");
			super.setType(30001);
			super.setBulle((WDChaineMultilangue.getString("", "", "", "")));
			super.setLibelle((WDChaineMultilangue.getString("", "", "", "")));
			super.setMenuContextuelSysteme();
			super.setNote("", (WDChaineMultilangue.getString("", "", "", "")));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At (260,121), over the lower part of IMG_Pneu1.
			super.setPositionInitiale(260,121);
			super.setTailleInitiale(25,31);
			super.setValeurInitiale((WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\SelectionPneu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\SelectionPneu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\SelectionPneu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\SelectionPneu.png")));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Starts hidden, meaning not selected.
			super.setVisibleInitial( false );
			// Altitude 14, the highest of the images, so it draws above every wheel.
			super.setAltitude(14);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000,0);
			super.setTransparence( 1 );
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(1973790,creerPolice_GEN("Trebuchet MS",-8.0d,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12171705,3750201,-1,2.0d,2.0d,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers click listening so the mark can be cleared by a tap.
			super.activerEcouteurClic();
		}

		/**
		 * Suffix "1" routes the tap back to this mark.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			/*Evenement : Clic sur Bouton Gauche */
			/* ClicRoue(MoiMême..Nom) */
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}

	/**
	 * On/off button that selects or clears the whole axle at once. It joins GR_Essieu, and
	 * fWD_checkAllAxle updates its pressed state after every single-wheel tap.
	 */
	class GWDBTN_AllAxle extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Parent window set before the group and the other properties.
			super.setFenetre(GWDFFEN_DupliquePneu.this.getWDFenetreThis());
			// In GR_Essieu with the wheel images.
			super.setGroupe(mWD_GR_Essieu);
			super.setQuid(3235124502023816858l);
			super.setChecksum("1211123282");
			super.setNom("BTN_AllAxle");
			super.setType(4);
			super.setBulle((WDChaineMultilangue.getString("", "", "", "")));
			// The label in the four languages; the French and Italian versions mean the same as
			// "Whole axle".
			super.setLibelle((WDChaineMultilangue.getString("Essieu complet", "Whole axle", "Whole axle", "Intero asse")));
			super.setMenuContextuelSysteme();
			super.setNote("", (WDChaineMultilangue.getString("", "", "", "")));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At (21,90), left of the wheel row, at the row's height.
			super.setPositionInitiale(21,90);
			super.setTailleInitiale(196,42);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial( true );
			super.setAltitude(15);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000,0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// On/off behaviour gives the button the pressed state that its click handler and
			// fWD_checkAllAxle read.
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage((WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\Coche.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\Coche.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\Coche.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\Coche.png?E2")),0,2,2,null, null, null);
			super.setStyleLibelleRepos(12632256,creerPolice_GEN("Roboto",-9.0d,0),0,8421504);
			super.setStyleLibelleSurvol(12632256,creerPolice_GEN("Roboto",-9.0d,0),0,8421504);
			super.setStyleLibelleEnfonce(12632256,creerPolice_GEN("Roboto",-9.0d,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0d,2.0d,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0d,2.0d,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0d,2.0d,0,1));
			super.setImageFond((WDChaineMultilangue.getString("", "", "", "")),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Click registration for the handler below.
			super.activerEcouteurClic();
		}

		/**
		 * Reads its own pressed state. When pressed, it shows the wheels and marks of the current
		 * layout and presets gsResult to match. When released, it hides all five wheels and all
		 * five marks and sets "00000". fWD_checkAllAxle then recomputes the pressed state: for 1,
		 * 2 or 4 wheels the pressed branch leaves every expected mark visible, so the button stays
		 * pressed; for a count outside those, expected stays 0 and the button ends pressed even
		 * after the released branch.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first, then the pressed state is read.
			super.clicSurBoutonGauche();
			/*Evenement : Clic sur Bouton Gauche */
			/* SI :B:BTN_AllAxle{4<<Enfonce}=Vrai ALORS */
			if ((this.getProp(EWDPropriete.PROP_ENFONCE)).opEgal(true,0))
			{
				/* SELON gnNbRoues */
				switch (vWD_gnNbRoues.getInt())
				{
					/* CAS 1 */
					case 1 :
						/* :C:IMG_Pneu5{1<<Visible}=Vrai */
						mWD_IMG_Pneu5.setProp(EWDPropriete.PROP_VISIBLE, true);
						/* :P:IMG_Select5{1<<Visible}=Vrai */
						mWD_IMG_Select5.setProp(EWDPropriete.PROP_VISIBLE, true);
						/* gsResult=00001 */
						vWD_gsResult.setValeur("00001");
						// One wheel: only position 5 is flagged, the same character BTN_Valide
						// writes for IMG_Select5.
						break;
					/* CAS 2 */
					case 2 :
						/* :C:IMG_Pneu1{1<<Visible}=Vrai */
						mWD_IMG_Pneu1.setProp(EWDPropriete.PROP_VISIBLE, true);
						/* :C:IMG_Pneu4{1<<Visible}=Vrai */
						mWD_IMG_Pneu4.setProp(EWDPropriete.PROP_VISIBLE, true);
						/* :P:IMG_Select1{1<<Visible}=Vrai */
						mWD_IMG_Select1.setProp(EWDPropriete.PROP_VISIBLE, true);
						/* :P:IMG_Select4{1<<Visible}=Vrai */
						mWD_IMG_Select4.setProp(EWDPropriete.PROP_VISIBLE, true);
						/* gsResult=10010 */
						vWD_gsResult.setValeur("10010");
						// "10010" flags positions 1 and 4, the same characters BTN_Valide writes
						// for IMG_Select1 and IMG_Select4.
						break;
					/* CAS 4 */
					case 4 :
						/* :C:IMG_Pneu1{1<<Visible}=Vrai */
						mWD_IMG_Pneu1.setProp(EWDPropriete.PROP_VISIBLE, true);
						/* :C:IMG_Pneu2{1<<Visible}=Vrai */
						mWD_IMG_Pneu2.setProp(EWDPropriete.PROP_VISIBLE, true);
						/* :C:IMG_Pneu3{1<<Visible}=Vrai */
						mWD_IMG_Pneu3.setProp(EWDPropriete.PROP_VISIBLE, true);
						/* :C:IMG_Pneu4{1<<Visible}=Vrai */
						mWD_IMG_Pneu4.setProp(EWDPropriete.PROP_VISIBLE, true);
						/* :P:IMG_Select1{1<<Visible}=Vrai */
						mWD_IMG_Select1.setProp(EWDPropriete.PROP_VISIBLE, true);
						/* :P:IMG_Select2{1<<Visible}=Vrai */
						mWD_IMG_Select2.setProp(EWDPropriete.PROP_VISIBLE, true);
						/* :P:IMG_Select3{1<<Visible}=Vrai */
						mWD_IMG_Select3.setProp(EWDPropriete.PROP_VISIBLE, true);
						/* :P:IMG_Select4{1<<Visible}=Vrai */
						mWD_IMG_Select4.setProp(EWDPropriete.PROP_VISIBLE, true);
						/* gsResult=11110 */
						vWD_gsResult.setValeur("11110");
						// "11110" flags positions 1 to 4 and leaves position 5 at zero, since the
						// centre wheel is not in this layout.
						break;
				}
				/* FIN */
			}
			/* SINON */
			else
			{
				/* :C:IMG_Pneu1{1<<Visible}=Faux */
				mWD_IMG_Pneu1.setProp(EWDPropriete.PROP_VISIBLE, false);
				/* :C:IMG_Pneu2{1<<Visible}=Faux */
				mWD_IMG_Pneu2.setProp(EWDPropriete.PROP_VISIBLE, false);
				/* :C:IMG_Pneu3{1<<Visible}=Faux */
				mWD_IMG_Pneu3.setProp(EWDPropriete.PROP_VISIBLE, false);
				/* :C:IMG_Pneu4{1<<Visible}=Faux */
				mWD_IMG_Pneu4.setProp(EWDPropriete.PROP_VISIBLE, false);
				/* :C:IMG_Pneu5{1<<Visible}=Faux */
				mWD_IMG_Pneu5.setProp(EWDPropriete.PROP_VISIBLE, false);
				/* :P:IMG_Select1{1<<Visible}=Faux */
				mWD_IMG_Select1.setProp(EWDPropriete.PROP_VISIBLE, false);
				/* :P:IMG_Select2{1<<Visible}=Faux */
				mWD_IMG_Select2.setProp(EWDPropriete.PROP_VISIBLE, false);
				/* :P:IMG_Select3{1<<Visible}=Faux */
				mWD_IMG_Select3.setProp(EWDPropriete.PROP_VISIBLE, false);
				/* :P:IMG_Select4{1<<Visible}=Faux */
				mWD_IMG_Select4.setProp(EWDPropriete.PROP_VISIBLE, false);
				/* :P:IMG_Select5{1<<Visible}=Faux */
				mWD_IMG_Select5.setProp(EWDPropriete.PROP_VISIBLE, false);
				/* gsResult=00000 */
				vWD_gsResult.setValeur("00000");
			}
			/* FIN */
			/* CheckAllAxle() */
			fWD_checkAllAxle();
		}
	}

	/**
	 * Cancel button: it discards any selection and closes the window.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Parent window set first.
			super.setFenetre(GWDFFEN_DupliquePneu.this.getWDFenetreThis());
			super.setQuid(3235124502023947930l);
			super.setChecksum("1211254354");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle((WDChaineMultilangue.getString("", "", "", "")));
			// Label in the four languages, all meaning "Cancel".
			super.setLibelle((WDChaineMultilangue.getString("Annuler", "Cancel", "Cancel", "Annulla")));
			super.setMenuContextuelSysteme();
			super.setNote("", (WDChaineMultilangue.getString("", "", "", "")));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Bottom left at (3,182), across from OK at (378,182).
			super.setPositionInitiale(3,182);
			super.setTailleInitiale(157,51);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial( true );
			super.setAltitude(16);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000,0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			// A plain push button, not on/off.
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage((WDChaineMultilangue.getString("", "", "", "")),0,2,1,null, null, null);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Sans",-9.0d,0),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans",-9.0d,0),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans",-9.0d,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,2.0d,2.0d,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,2.0d,2.0d,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,2.0d,2.0d,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond((WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - Acme\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10")),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Click registration for the handler below.
			super.activerEcouteurClic();
		}

		/**
		 * Resets gsResult to "00000" before closing. fermetureFenetre returns gsResult, so the
		 * caller gets five zeros whatever marks or toggle presets were showing.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling first, then the reset and the close.
			super.clicSurBoutonGauche();
			/*Evenement : Clic sur Bouton Gauche */
			/* gsResult = 00000 */
			vWD_gsResult.setValeur("00000");
			/* FermeFenetre() */
			WDAPIFenetre.ferme();
		}
	}
}
