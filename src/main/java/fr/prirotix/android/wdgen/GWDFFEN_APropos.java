/*
 * Builds and runs an Android "about" window whose repeating zone lists a change history, grouped
 * under one header per version. creerChamps creates the window's two groups, the repeating zone
 * ZR_Historique and the action bar. initialiserObjet then configures the window and initializes
 * and registers each of them, and every nested class sets its own properties before calling
 * terminerInitialisation. When the window opens, init writes the window's name into two shared
 * objects held by GWDPFI_Android, fills the zone with fixed rows, sorts them, and writes each
 * group's version into its header label. Closing a child window writes that name back, and closing
 * this window clears it.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_APropos extends WDFenetre
{
	/**
	 * Android activity tied to this window. It creates no window of its own: it hands back the
	 * single FEN_APropos instance stored in the project singleton, so the activity and the project
	 * share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFI_Android.getInstance().mWD_FEN_APropos;
		}
	};

	///////////////////////////////////////////////////////////////////////////////////////
	// Gestion déclarative des champs
	///////////////////////////////////////////////////////////////////////////////////////
	public WDGroupe		mWD_GR_Cherche ;
	/**
	 * Both groups are plain WDGroupe objects. They are created in creerChamps and named and
	 * registered in initialiserObjet, and nothing else in this class refers to them.
	 */
	public WDGroupe		mWD_GR_Probe ;
	// Déclaration de la classe de la zone répétée ZR_Historique.
	class GWDZR_Historique extends WDZoneRepetee
	{
		// Déclaration de la classe de l'attribut ATT_Version.
		class GWDATT_Version extends WDAttributZR
		{
			/**
			 * ATT_Version has no associated control, so it only stores a value for each row. The
			 * top and bottom breaks group rows on it, and init copies it into each group's header
			 * label.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setNom("ATT_Version");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				activerEcoute();
				
				terminerInitialisation();
			}
		}
		/**
		 * Each attribute, break and SAI_Desc is created by a field initializer when the zone
		 * object is constructed. All of them therefore exist before the zone's
		 * initialiserSousObjets initializes and registers them.
		 */
		public GWDATT_Version	mWD_ATT_Version = new GWDATT_Version() ;
		// Déclaration de la classe de l'attribut ATT_Date.
		class GWDATT_Date extends WDAttributZR
		{
			/**
			 * ATT_Date, like ATT_Version, has no bound control. It holds each row's date text,
			 * which init uses as the first sort key.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setNom("ATT_Date");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				activerEcoute();
				
				terminerInitialisation();
			}
		}
		public GWDATT_Date	mWD_ATT_Date = new GWDATT_Date() ;
		// Déclaration de la classe de l'attribut ATT_Desc.
		class GWDATT_Desc extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setNom("ATT_Desc");
				// Binds each row's ATT_Desc value to the SAI_Desc field. mWD_SAI_Desc is already
				// non-null here because the zone's field initializers ran at construction. Its own
				// initialiserObjet, however, is only called later in initialiserSousObjets.
				setChampAssocie(mWD_SAI_Desc);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				activerEcoute();
				
				terminerInitialisation();
			}
		}
		public GWDATT_Desc	mWD_ATT_Desc = new GWDATT_Desc() ;
		// Déclaration de la classe de la rupture haute Haut_Rupture.
		class GWDHaut_Rupture extends WDRuptureZR
		{
			// Déclaration de la classe du libellé LIB_Version.
			class GWDLIB_Version extends WDLibelle
			{
				/**
				 * Header label shown once for each version group. init replaces its value with the
				 * version of that group.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Attaches the label to the enclosing window through the outer instance, as
					// every control in this file does.
					super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
					setQuid(2785333683799201275L) ;
					setChecksum("-1972397683") ;
					setNom("LIB_Version");
					setType(3);
					setBulle(WDChaineMultilangue.getString("","","",""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					setLibelle(WDChaineMultilangue.getString("#Version","#Version","#Version","#Version"));
					setNote("",WDChaineMultilangue.getString("","","",""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(33, 5);
					setTailleInitiale(547, 23);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setTailleMin(0,0);
					// Integer.MAX_VALUE in both dimensions, so the maximum size sets no practical
					// limit.
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8,1000,1000,1000,1000,0);
					setEllipse(0);
					super.setTauxParallaxe(0,0);
					setPresenceLibelle(true);
					setStyleLibelle(1973790,-1,creerPolice_GEN("Roboto",-9,0),3,0,8421504, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, -1, 2, 2, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					
					activerEcoute();
					
					terminerInitialisation();
				}
				/**
				 * Left empty and without a call to the base, so the activerEcoute call in
				 * initialiserObjet does nothing for this label.
				 */
				@Override
				public void activerEcoute()
				{
				}
			}
			public GWDLIB_Version	mWD_LIB_Version = new GWDLIB_Version() ;
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
				mWD_LIB_Version.initialiserObjet() ;
				// This name string is how init later finds the label in a row through
				// get("LIB_Version"). Both strings must stay identical, or the header lookup
				// fails.
				super.ajouterChamp("LIB_Version",mWD_LIB_Version) ;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// Links this top break to the enclosing zone instance before its label is
				// initialized below.
				setZoneRepetee(GWDZR_Historique.this);
				setNom("Haut_Rupture");
				setHauteur(17);
				setVisibleInitial(true);
				setToujoursVisible(false);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -234881024, 2, 2, 1, 1));
				
				// The label is initialized after the break's own properties are set and before
				// terminerInitialisation closes the break's setup.
				initialiserSousObjets();
				
				terminerInitialisation();
			}
		}
		public GWDHaut_Rupture	mWD_Haut_Rupture = new GWDHaut_Rupture() ;
		// Déclaration de la classe de la rupture basse Bas_Rupture.
		class GWDBas_Rupture extends WDRuptureZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setZoneRepetee(GWDZR_Historique.this);
				setNom("Bas_Rupture");
				setHauteur(6);
				// The bottom break starts hidden. init only asks it for the index where each group
				// ends.
				setVisibleInitial(false);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, -1, 2, 2, 1, 1));
				
				terminerInitialisation();
			}
		}
		public GWDBas_Rupture	mWD_Bas_Rupture = new GWDBas_Rupture() ;
		// Déclaration de la classe du champ de saisie SAI_Desc.
		class GWDSAI_Desc extends WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Attaches the row's multi-line entry field to the window, in the same way as the
				// header label.
				super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,2,543,25);
				setQuid(2785334529927025891L) ;
				setChecksum("-1953122780") ;
				setNom("SAI_Desc");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(36, 5);
				setTailleInitiale(543, 29);
				// Initial text, given once for each of the four language slots with the second one
				// empty. Each row's ATT_Desc value is bound to this control.
				setValeurInitiale(WDChaineMultilangue.getString("Test01","","Test01","Test01"));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8,1000,1000,1000,1000,0);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","","",""));
				setNumTab(1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(false);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
				setRetraitGauche(0);
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(14737632,creerPolice_GEN("Roboto",-9,0),-2,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2, 2, 1, 1), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2, 2, 1, 1));
				setStyleSaisie(12632256,creerPolice_GEN("Roboto",-9,0));
				setStyleTexteIndication(12632256,creerPolice_GEN("Roboto",-9,2), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1), 16777215, -16777215, "", 1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(14737632,creerPolice_GEN("Roboto",-9,0));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(14737632,creerPolice_GEN("Roboto",-9,0));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(14737632,creerPolice_GEN("Roboto",-9,0));
				setStylePictoIndicationSaisieObligatoire(21,141);
				
				activerEcoute();
				
				terminerInitialisation();
			}
			/**
			 * Empty override, so no event handling is registered for the entry field either.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDSAI_Desc	mWD_SAI_Desc = new GWDSAI_Desc() ;
		/**
		 * Order matters here. The attributes are initialized and registered as Version, Date,
		 * Desc, which matches the order of the three values each row passes in init. The breaks
		 * and SAI_Desc follow. creerAttributAuto and the break link come last, once everything
		 * they may refer to is registered.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
			mWD_ATT_Version.initialiserObjet() ;
			super.ajouterAttributZR(mWD_ATT_Version) ;
			mWD_ATT_Date.initialiserObjet() ;
			super.ajouterAttributZR(mWD_ATT_Date) ;
			mWD_ATT_Desc.initialiserObjet() ;
			super.ajouterAttributZR(mWD_ATT_Desc) ;
			mWD_Haut_Rupture.initialiserObjet() ;
			mWD_Bas_Rupture.initialiserObjet() ;
			// SAI_Desc is initialized only after ATT_Desc has been bound to it, and it is
			// registered as a row control under the name SAI_Desc.
			mWD_SAI_Desc.initialiserObjet();
			super.ajouterChamp("SAI_Desc", mWD_SAI_Desc);
			
			creerAttributAuto() ;
			// Groups rows between the top and bottom breaks on ATT_Version. The string must match
			// the name set in GWDATT_Version, which is why that attribute is registered before
			// this call.
			super.declarerLiaisonRupture(mWD_Haut_Rupture,mWD_Bas_Rupture,"ATT_Version");
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,590,34);
			setQuid(2785333683798087163L) ;
			setChecksum("-1973499483") ;
			setNom("ZR_Historique");
			setType(30);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Zone répétée","","Zone répétée","Zone répétée"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 2);
			setTailleInitiale(590, 809);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10,1000,1000,1000,1000,0);
			setNumTab(1);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			super.setTauxParallaxe(0,0);
			setParamAffichage(0,0,1,590,34);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0,"",false,false,"",false,false);
			setRecyclageChamp(false);
			setPresenceLibelle(false);
			setStyleLibelle(1973790,creerPolice_GEN("Droid Sans",-11,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(true,12171705);
			setStyleSeparateurHorizontaux(3,12171705);
			setDessinerLigneVide(false);
			setCouleurCellule(3618615,3618615,3618615,33023,-1);
			setImagePlusMoins("");
			
			activerEcoute() ;
			
			// The zone's sub-objects are set up only after its own properties, and
			// terminerInitialisation comes after both.
			initialiserSousObjets();
			
			terminerInitialisation();
		}
		/**
		 * Empty, so the zone registers no event handling of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDZR_Historique	mWD_ZR_Historique ;
	// Déclaration de la classe de la barre d'action ACTB_ActionBar.
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Configures the action bar attached to this window. Like the other controls, it sets its
		 * window first and finishes with terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("",WDChaineMultilangue.getString("","","",""));
			setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			setStyleActionBar(14737632,3618615,false);
			setImageFond(WDChaineMultilangue.getString("","","",""));
			setStyleBarreNavigation(-16777215,8421504);
			
			terminerInitialisation();
		}
	}
	/**
	 * Like the other control fields, this stays null until creerChamps runs.
	 */
	public GWDACTB_ActionBar	mWD_ACTB_ActionBar ;

	///////////////////////////////////////////////////////////////////////////////////////
	// Gestion déclarative de la fenêtre
	///////////////////////////////////////////////////////////////////////////////////////
	@Override
	protected void creerChamps()
	{
		//Création des champs
		mWD_GR_Cherche		= new WDGroupe() ;
		mWD_GR_Probe		= new WDGroupe() ;
		// Building the zone also builds its nested attributes, breaks and SAI_Desc. None of them
		// is initialized until initialiserObjet below.
		mWD_ZR_Historique		= new GWDZR_Historique() ;
		mWD_ACTB_ActionBar		= new GWDACTB_ActionBar() ;
	}
	/**
	 * Dereferences the four control fields, so creerChamps must have run first. Each child is
	 * initialized before it is added, and terminerInitialisation runs last, once all children are
	 * registered.
	 */
	@Override
	public void initialiserObjet()
	{
		//Propriétés de la fenêtre
		setQuid(2785273675050969702L) ;
		setChecksum("-1428132875") ;
		setNom("FEN_APropos");
		setType(1);
		setBulle(WDChaineMultilangue.getString("","","",""));
		setMenuContextuel(null);
		setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCouleur(0);
		setCouleurFond(3618615);
		setPositionInitiale(0, 0);
		setTailleInitiale(592, 886);
		setTitre(WDChaineMultilangue.getString("A propos...","About...","About...","A proposito di ..."));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(2);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("","","",""),4,0,1);
		setCouleurTexteAutomatique(299775);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		
		activerEcoute() ;
		mWD_GR_Cherche.init("GR_Cherche") ;
		ajouter("GR_Cherche", mWD_GR_Cherche) ;
		mWD_GR_Probe.init("GR_Probe") ;
		ajouter("GR_Probe", mWD_GR_Probe) ;
		// The zone's initialiserObjet cascades into initialiserSousObjets. Its attributes, breaks
		// and SAI_Desc are therefore all set up before the zone is added to the window.
		mWD_ZR_Historique.initialiserObjet() ;
		super.ajouter("ZR_Historique",mWD_ZR_Historique) ;
		mWD_ACTB_ActionBar.initialiserObjet() ;
		// The action bar is attached with ajouterActionBar rather than the generic ajouter used
		// for the groups and the zone.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		
		terminerInitialisation();
	}
	/**
	 * getProjet and getEnsemble both return the same GWDPFI_Android singleton. That singleton also
	 * holds the window instance returned by WDActiviteFenetre.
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
	public void activerEcoute()
	{
	}
	/**
	 * This and the following overrides return constants and read no state, so every instance of
	 * the window reports the same options, for example maximized and with a title bar.
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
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
	public String getNomGabarit()
	{
		return "";
	}


	/**
	 * Writes the name property of the current context object into the current-window field of both
	 * shared objects held by GWDPFI_Android. checkType requests each object as GWDCPneulogic or
	 * GWDCTSL before the field is reached.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}


	/**
	 * The base handling runs first. The window's name is then written back into the shared fields,
	 * so once a child window has closed they name this window again.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		fermetureFenetreFille_Ancestor_1() ;
	}

	/**
	 * Puts an empty string in both current-window fields. fermetureFenetre calls it after the base
	 * closing logic.
	 */
	public void fermetureFenetre_Ancestor_1()
	{
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur("");
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur("");
	}


	/**
	 * Closing order: the base closing runs first, then the shared current-window fields are
	 * cleared.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		fermetureFenetre_Ancestor_1() ;
	}

	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 0, 0);
		if (objets != null)
		{
			int length = objets.length;
		}
	}

	/**
	 * Performs the same writes as fermetureFenetreFille_Ancestor_1. It is called from init so that
	 * the shared fields name this window as soon as it opens.
	 */
	public void init_Ancestor_1()
	{
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		GWDPFI_Android.getInstance();
		GWDPFI_Android.vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}


	/**
	 * Base init runs first. The window's name is then recorded, rows are added, sorted and
	 * grouped, and finally each group header receives its version. The three WDEntier4 locals are
	 * the loop index and the first and last row of the current group.
	 */
	@Override
	public void init() {
		super.init();
		//VARIABLES LOCALES A L'INITIALISATION
		WDObjet	vWD_wibIndice	= new WDEntier4() ;
		WDObjet	vH	= new WDEntier4() ;
		WDObjet	vB	= new WDEntier4() ;
		/*----- Initialisation de la fenêtre -----*/
		init_Ancestor_1() ;
		// Each call appends one row. Its three values fill ATT_Version, ATT_Date and ATT_Desc in
		// that order, matching the registration order in initialiserSousObjets.
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("9.6.1.1230"),
			new WDChaineU("20151230"),
			new WDChaineU("Nouvelle version du logiciel Fi_Android.")});
		// Several rows carry the same version text. After sorting they sit next to each other and
		// share one header. Rows may be appended in any order here, because the sort that follows
		// sets the display order.
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("9.6.1.126"),
			new WDChaineU("20160126"),
			new WDChaineU("Lors de la création d'un véhicule sur la tablette, le numéro de parc est maintenant sauvé en majuscule.")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("9.6.1.126"),
			new WDChaineU("20160126"),
			new WDChaineU("Le one-clic fonctionne normalement sur tous les véhicules.")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("9.6.1.126"),
			new WDChaineU("20160126"),
			new WDChaineU("La liste des préconisations est triée par ordre alphabétique.")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("9.6.1.126"),
			new WDChaineU("20160126"),
			new WDChaineU("Changement de la couleur de fond des mesures de pneu afin de les rendre plus visibles.")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("9.6.1.126"),
			new WDChaineU("20160126"),
			new WDChaineU("Lors de la sélection d'une position de destination (permutation, monté sur ...) la position d'origine est maintenant inaccessible.")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("9.6.1.225"),
			new WDChaineU("20160225"),
			new WDChaineU("Lors de l'entrée dans un véhicule, si on sort pas le bouton annulé, la visite n'est plus validée.")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("9.6.1.225"),
			new WDChaineU("20160225"),
			new WDChaineU("A la création d'un nouveau véhicule, les informations pneumatiques restent valide même en changeant d'essieu.")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("9.6.1.225"),
			new WDChaineU("20160225"),
			new WDChaineU("Refonte complète de la procédure du One-Clic")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("9.6.1.225"),
			new WDChaineU("20160225"),
			new WDChaineU("La liste des préconisations est triée par ordre alphabétique.")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("9.6.1.225"),
			new WDChaineU("20160225"),
			new WDChaineU("la gestion des préconisations pneumatiques repensée.")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("9.6.1.506"),
			new WDChaineU("20160506"),
			new WDChaineU("Bouton Compteur inaccessible fonctionne correctement.")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("9.6.1.506"),
			new WDChaineU("20160506"),
			new WDChaineU("Erreur de sauvegarde des mesures pneumatiques suite à l'ajout d'une préconisation corrigée.")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("9.6.1.610"),
			new WDChaineU("20160610"),
			new WDChaineU("Ajout de la gestion des inventaires.")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("9.6.1.610"),
			new WDChaineU("20160610"),
			new WDChaineU("Dans la liste des véhicules, affichage des dates de dernière inspection et de dernière visite.")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("9.6.1.610"),
			new WDChaineU("20160610"),
			new WDChaineU("Correction des erreurs lors des prises de photos dans la visite d'un pneumatique.")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("9.6.1.610"),
			new WDChaineU("20160610"),
			new WDChaineU("Implémentation d'un fichier LOG.")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("9.6.1.617"),
			new WDChaineU("20160617"),
			new WDChaineU("Lors de la création d'un véhicule, les nombre de mesures par essieu sont désormais correctes.")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("9.6.1.617"),
			new WDChaineU("20160617"),
			new WDChaineU("Les lenteurs n'existent plus lors de la recherche des véhicules.")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("9.6.1.617"),
			new WDChaineU("20160617"),
			new WDChaineU("Les permutations sont désormais possibles avec les roues de secours.")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("9.6.1.617"),
			new WDChaineU("20160617"),
			new WDChaineU("Inventaires : Les pneus recreusés sont correctement affichés.")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("9.6.1.617"),
			new WDChaineU("20160617"),
			new WDChaineU("Vous pouvez sélectionner le serveur FTP de transfert.")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("9.6.1.620"),
			new WDChaineU("20160620"),
			new WDChaineU("Modification du code parc et/ou de l'immatriculation des véhicules.")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("9.6.1.624"),
			new WDChaineU("20160624"),
			new WDChaineU("Gestion des types de roues.")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("9.6.1.624"),
			new WDChaineU("20160624"),
			new WDChaineU("Amélioration de la gestion des serveurs FTP.")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("9.6.1.624"),
			new WDChaineU("20160624"),
			new WDChaineU("Correctifs de bugs.")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("9.6.1.829"),
			new WDChaineU("20160829"),
			new WDChaineU("Recherche des véhicules accélérée.")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("9.6.1.829"),
			new WDChaineU("20160829"),
			new WDChaineU("Optimisation configuration Jauge Bluetooth.")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("9.6.1.829"),
			new WDChaineU("20160829"),
			new WDChaineU("Correctifs de bugs.")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("9.6.1.926"),
			new WDChaineU("20160926"),
			new WDChaineU("Vous pouvez desormais supprimer les visites d\'un ou plusieurs clients sans effacer le contenu de votre tablette.")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("9.6.1.926"),
			new WDChaineU("20160926"),
			new WDChaineU("L\'export vers le serveur peut désormais se faire par client")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("9.6.1.116"),
			new WDChaineU("20170116"),
			new WDChaineU("Optimisation de la gestion des transactions.")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("9.6.1.116"),
			new WDChaineU("20170116"),
			new WDChaineU("La création de nouveaux clients est désormais possible directement sur la tablette.")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("9.6.1.412"),
			new WDChaineU("20170412"),
			new WDChaineU("Fusion avec la version T700.")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("9.6.1.518"),
			new WDChaineU("20170518"),
			new WDChaineU("Gestion des essieux avec une seule roue")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("9.6.1.601"),
			new WDChaineU("20170601"),
			new WDChaineU("Gestion des favoris dans le catalogue des articles")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("9.6.1.1020"),
			new WDChaineU("20171020"),
			new WDChaineU("Modification de la gestion du One-Clic")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("9.6.1.1213"),
			new WDChaineU("20171213"),
			new WDChaineU("Ajout de l\'italien")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("9.6.1.906"),
			new WDChaineU("20180906"),
			new WDChaineU("Gestion de la connexion automatique ou non de la Prob")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("9.6.1.906"),
			new WDChaineU("20180906"),
			new WDChaineU("Correction des erreur de date dans les pneus suivis")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("9.6.1.917"),
			new WDChaineU("20180917"),
			new WDChaineU("Correction des erreurs dans la gestion des articles favoris")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("24.20190502.1"),
			new WDChaineU("20190502"),
			new WDChaineU("Optimisation des lenteurs de recherche article")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("24.20190502.1"),
			new WDChaineU("20190502"),
			new WDChaineU("Possibilité de dupliquer la dimension d\'un pneu sur tout l\'essieu")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("24.20190708.1"),
			new WDChaineU("20190708"),
			new WDChaineU("Vous pouvez maintenant supprimer une roue de secours précédemment visitée")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("24.20190708.1"),
			new WDChaineU("20190708"),
			new WDChaineU("Gestion des statuts de véhicule")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("24.20190716.1"),
			new WDChaineU("20190716"),
			new WDChaineU("Correction des pressions à zéro avec le bouton dupliquer pneumatique.")});
		// Last row appended. Right after it the zone is sorted with a tab-separated key list,
		// where each attribute name has a leading minus. The date is the first key and the version
		// the second.
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Historique,
		new WDObjet[] {
			new WDChaineU("24.20190725.1"),
			new WDChaineU("20190725"),
			new WDChaineU("Correction des problèmes d\'ouverture de fichiers index.")});
		//Tri et regroupement sur les attributs Date et Version
		WDAPIZoneRepetee.zoneRepeteeTrie("-ATT_Date\t-ATT_Version");
		//Forme les libellés d'entête
		vWD_wibIndice.setValeur(1) ;
		// Headers are filled only when the top break is visible. Sorting must come before this
		// loop so that rows with equal versions are contiguous, which lets each group be handled
		// once.
		if ( mWD_ZR_Historique.mWD_Haut_Rupture.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() )
		{
			vWD_wibIndice.setValeur(1) ;
			// Handles one group per pass. vH and vB are the first and last row of the group that
			// contains row vWD_wibIndice, and the index then jumps to vB + 1. Worked case: with
			// five rows, where rows 1 to 3 share a version and rows 4 to 5 share another, the
			// passes visit rows 1 and 4, and the loop stops at 6. With no rows the loop never
			// runs.
			while(vWD_wibIndice.opInfEgal(mWD_ZR_Historique.getProp(EWDPropriete.PROP_OCCURRENCE)))
			{
				vH.setValeur(WDAPIZoneRepetee.zoneRepeteeIndiceRupture(mWD_ZR_Historique.mWD_Haut_Rupture,vWD_wibIndice.getInt())) ;
				vB.setValeur(WDAPIZoneRepetee.zoneRepeteeIndiceRupture(mWD_ZR_Historique.mWD_Bas_Rupture,vWD_wibIndice.getInt())) ;
				//Recopie la version dans l'entête de rupture du groupe, puis passe au groupe suivant
				mWD_ZR_Historique.get(vH).get("LIB_Version").setValeur(mWD_ZR_Historique.mWD_ATT_Version.get(vWD_wibIndice)) ;
				// Jumping past vB moves to the first row of the next group. Without it the loop
				// would revisit the same group and rewrite the same header.
				vWD_wibIndice.setValeur( vB.opPlus( 1 )) ;
			}
		}
	}
}
