package fr.prirotix.android.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window that draws up to eight axle slots, numbered 1 to 8, each with its axle picture
 * IMG_Essieu<slot> and tyre pictures IMG_Pneu<slot><wheel> with labels LBL_<slot><wheel>, plus two
 * retread pictures IMG_RS1 and IMG_RS2.
 */
public class GWDFIFI_DessinVisite_Grand extends WDFenetreInterne
{

// Member-déclarations (used internally by W-Language code)

	/**
	 * These fields have no initializer, so each is null until creerChamps runs; read them only
	 * after the window has built its controls.
	 */
	public GWDIMG_Body_Other	mWD_IMG_Body_Other;
	public GWDREF_Essieu	mWD_REF_Essieu;
	public GWDRef_EssieuMoteur	mWD_Ref_EssieuMoteur;
	public GWDRef_EssieuEscamot	mWD_Ref_EssieuEscamot;
	public GWDRef_Roue	mWD_Ref_Roue;
	public GWDRef_RoueJaune	mWD_Ref_RoueJaune;
	public GWDRef_RoueRouge	mWD_Ref_RoueRouge;
	public GWDRef_RoueVerte	mWD_Ref_RoueVerte;
	public GWDRef_Rechap	mWD_Ref_Rechap;
	public GWDRef_RechapJaune	mWD_Ref_RechapJaune;
	public GWDRef_RechapRouge	mWD_Ref_RechapRouge;
	public GWDRef_RechapVerte	mWD_Ref_RechapVerte;
	public GWDRef_Interdit	mWD_Ref_Interdit;
	public GWDNomProcedure	mWD_NomProcedure;
	public GWDNomProcedureRS	mWD_NomProcedureRS;
	public GWDIMG_Pneu11	mWD_IMG_Pneu11;
	public GWDIMG_Pneu12	mWD_IMG_Pneu12;
	public GWDIMG_Pneu13	mWD_IMG_Pneu13;
	public GWDIMG_Pneu14	mWD_IMG_Pneu14;
	public GWDIMG_Pneu15	mWD_IMG_Pneu15;
	public GWDLBL_11	mWD_LBL_11;
	public GWDLBL_12	mWD_LBL_12;
	public GWDLBL_13	mWD_LBL_13;
	public GWDLBL_14	mWD_LBL_14;
	public GWDLBL_15	mWD_LBL_15;
	public GWDIMG_Pneu21	mWD_IMG_Pneu21;
	public GWDIMG_Pneu22	mWD_IMG_Pneu22;
	public GWDIMG_Pneu23	mWD_IMG_Pneu23;
	public GWDIMG_Pneu24	mWD_IMG_Pneu24;
	public GWDIMG_Pneu25	mWD_IMG_Pneu25;
	public GWDLBL_21	mWD_LBL_21;
	public GWDLBL_22	mWD_LBL_22;
	public GWDLBL_23	mWD_LBL_23;
	public GWDIMG_Pneu32	mWD_IMG_Pneu32;
	public GWDLBL_24	mWD_LBL_24;
	public GWDIMG_Pneu33	mWD_IMG_Pneu33;
	public GWDLBL_25	mWD_LBL_25;
	public GWDIMG_Pneu31	mWD_IMG_Pneu31;
	public GWDIMG_Pneu34	mWD_IMG_Pneu34;
	public GWDIMG_Pneu35	mWD_IMG_Pneu35;
	public GWDLBL_31	mWD_LBL_31;
	public GWDLBL_32	mWD_LBL_32;
	public GWDLBL_33	mWD_LBL_33;
	public GWDLBL_34	mWD_LBL_34;
	public GWDLBL_35	mWD_LBL_35;
	public GWDIMG_Pneu42	mWD_IMG_Pneu42;
	public GWDLBL_41	mWD_LBL_41;
	public GWDIMG_Pneu43	mWD_IMG_Pneu43;
	public GWDLBL_42	mWD_LBL_42;
	public GWDIMG_Pneu41	mWD_IMG_Pneu41;
	public GWDIMG_Pneu44	mWD_IMG_Pneu44;
	public GWDIMG_Pneu45	mWD_IMG_Pneu45;
	public GWDLBL_43	mWD_LBL_43;
	public GWDLBL_44	mWD_LBL_44;
	public GWDLBL_45	mWD_LBL_45;
	public GWDIMG_Pneu52	mWD_IMG_Pneu52;
	public GWDLBL_51	mWD_LBL_51;
	public GWDIMG_Pneu53	mWD_IMG_Pneu53;
	public GWDLBL_52	mWD_LBL_52;
	public GWDIMG_Pneu51	mWD_IMG_Pneu51;
	public GWDIMG_Pneu54	mWD_IMG_Pneu54;
	public GWDIMG_Pneu55	mWD_IMG_Pneu55;
	public GWDLBL_53	mWD_LBL_53;
	public GWDLBL_54	mWD_LBL_54;
	public GWDLBL_55	mWD_LBL_55;
	public GWDIMG_Pneu62	mWD_IMG_Pneu62;
	public GWDLBL_61	mWD_LBL_61;
	public GWDIMG_Pneu63	mWD_IMG_Pneu63;
	public GWDLBL_62	mWD_LBL_62;
	public GWDIMG_Pneu61	mWD_IMG_Pneu61;
	public GWDIMG_Pneu64	mWD_IMG_Pneu64;
	public GWDIMG_Pneu65	mWD_IMG_Pneu65;
	public GWDLBL_63	mWD_LBL_63;
	public GWDLBL_64	mWD_LBL_64;
	public GWDLBL_65	mWD_LBL_65;
	public GWDIMG_Pneu72	mWD_IMG_Pneu72;
	public GWDLBL_71	mWD_LBL_71;
	public GWDIMG_Pneu73	mWD_IMG_Pneu73;
	public GWDLBL_72	mWD_LBL_72;
	public GWDIMG_Pneu71	mWD_IMG_Pneu71;
	public GWDIMG_Pneu74	mWD_IMG_Pneu74;
	public GWDIMG_Pneu75	mWD_IMG_Pneu75;
	public GWDLBL_73	mWD_LBL_73;
	public GWDLBL_74	mWD_LBL_74;
	public GWDLBL_75	mWD_LBL_75;
	public GWDIMG_Pneu82	mWD_IMG_Pneu82;
	public GWDLBL_81	mWD_LBL_81;
	public GWDIMG_Pneu83	mWD_IMG_Pneu83;
	public GWDLBL_82	mWD_LBL_82;
	public GWDIMG_Pneu81	mWD_IMG_Pneu81;
	public GWDIMG_Pneu84	mWD_IMG_Pneu84;
	public GWDIMG_Pneu85	mWD_IMG_Pneu85;
	public GWDLBL_83	mWD_LBL_83;
	public GWDLBL_84	mWD_LBL_84;
	public GWDLBL_85	mWD_LBL_85;
	/**
	 * groupe auquel appartiennent les images des roues
	 *
	 * Group shared by the three wheel images and the two Ref_ images; the labels and IMG_Cercle
	 * are not added to it. Each member reads this field when its initialiserObjet runs, so the
	 * field must already hold the group by then.
	 *
	 * Group that REF_Essieu joins during its own initialisation; whatever this field holds at that
	 * moment is what gets passed to setGroupe.
	 *
	 * Group that the three tyre images join during their own initialisation; the labels never join
	 * it. Each image reads this field when it initialises, so it gets whatever value the field
	 * holds at that moment.
	 *
	 * All four wheel images pass this field to setGroupe from initialiserObjet. It has to hold the
	 * group before any wheel is initialised.
	 *
	 * Every image field reads this when it calls setGroupe in initialiserObjet, so it must hold
	 * the group before those fields are initialised. If it is still null, setGroupe receives null
	 * as is.
	 *
	 * Group shared by the four wheel images. Each image's initialiserObjet reads this field
	 * through setGroupe, so the field must hold the group before those methods run. The labels are
	 * never attached to it.
	 *
	 * Groupe de controle : LesEssieux
	 *
	 * Group shared by the four tyre images only; none of the labels join it. Each image reads this
	 * field inside initialiserObjet, so it must already hold the group before the first tyre image
	 * is set up.
	 *
	 * Group of the seven axle images. Every axle's initialiserObjet reads this field when it runs,
	 * so it must already hold the group by then or the axle gets a null group.
	 */
	public WDGroupe	mWD_LesEssieux;
	public GWDIMG_Essieu1	mWD_IMG_Essieu1;
	public GWDIMG_Essieu2	mWD_IMG_Essieu2;
	public GWDIMG_Essieu3	mWD_IMG_Essieu3;
	public GWDIMG_Essieu4	mWD_IMG_Essieu4;
	public GWDIMG_Essieu5	mWD_IMG_Essieu5;
	public GWDIMG_Essieu6	mWD_IMG_Essieu6;
	public GWDIMG_Essieu7	mWD_IMG_Essieu7;
	public GWDIMG_Essieu8	mWD_IMG_Essieu8;
	public GWDRealPosit	mWD_RealPosit;
	public GWDIMG_Cercle	mWD_IMG_Cercle;
	/**
	 * The only plain WDGroupe field here; it is created in creerChamps before any image, as are
	 * the other groups.
	 */
	public WDGroupe	mWD_GR_RS;
	public GWDIMG_RS2	mWD_IMG_RS2;
	public GWDIMG_RS1	mWD_IMG_RS1;
	public GWDLBL_RS2	mWD_LBL_RS2;
	public GWDLBL_RS1	mWD_LBL_RS1;
	public GWDSupprRS2	mWD_SupprRS2;
	public GWDSupprRS1	mWD_SupprRS1;
	/**
	 * These fields receive the axle, wheel and position values written by the spare-wheel click
	 * handlers.
	 */
	public GWDNumRoue	mWD_NumRoue;
	public GWDNumEssieu	mWD_NumEssieu;

	/**
	 * Per-slot display flags, read with indices 1 to 8, so this must hold at least eight entries
	 * before any procedure below runs.
	 */
	public WDObjet vWD_LeDessin	= WDVarNonAllouee.ref;
	/**
	 * 1 shows tread with one decimal; any other value shows two.
	 */
	public WDObjet vWD_nLocUnitGomme	= WDVarNonAllouee.ref;
	/**
	 * 1 shows pressure as a whole number; any other value shows one decimal.
	 */
	public WDObjet vWD_nLocUnitPression	= WDVarNonAllouee.ref;

	/**
	 * Hides every slot, tyre, label and retread field and clears all eight flags. Run it before
	 * _ShowAxles, which only ever sets flags to true and would otherwise keep slots from an
	 * earlier drawing.
	 */
	public void fWD__EraseAll() {
		initExecProcLocale("_EraseAll");
		try
		{
			// WL Procedure locale: _EraseAll
			WDObjet wL_i = new WDEntier4();
			WDObjet wL_j = new WDEntier4();
			WDObjet wL_NomChamp = new WDChaineU();
			{
				// Pour wL_i allant de 1 à 8
				wL_i.setValeur(1);
				while ( wL_i.opInfEgal(8)) {
					wL_NomChamp.setValeur(new WDChaineU("IMG_Essieu").opPlus(wL_i));
					this.fWD__EraseField(wL_NomChamp);
					wL_i.opInc();
				}
			}
			{
				// Pour wL_i allant de 1 à 8
				wL_i.setValeur(1);
				while ( wL_i.opInfEgal(8)) {
					// Drapeau du dessin
					vWD_LeDessin.get(wL_i).setValeur(false);
					// Pour wL_j allant de 1 à 5
					wL_j.setValeur(1);
					// Wheels 1 to 5 are erased here, including the single wheel 5.
					while ( wL_j.opInfEgal(5)) {
						wL_NomChamp.setValeur(new WDChaineU("IMG_Pneu").opPlus(wL_i).opPlus("").opPlus(wL_j));
						this.fWD__EraseField(wL_NomChamp);
						wL_NomChamp.setValeur(new WDChaineU("LBL_").opPlus(wL_i).opPlus("").opPlus(wL_j));
						this.fWD__EraseField(wL_NomChamp);
						wL_j.opInc();
					}
					wL_i.opInc();
				}
			}
			{
				// Pour wL_j allant de 1 à 2
				wL_j.setValeur(1);
				while ( wL_j.opInfEgal(2)) {
					wL_NomChamp.setValeur(new WDChaineU("IMG_RS").opPlus(wL_j));
					this.fWD__EraseField(wL_NomChamp);
					wL_NomChamp.setValeur(new WDChaineU("LBL_RS").opPlus(wL_j));
					this.fWD__EraseField(wL_NomChamp);
					wL_NomChamp.setValeur(new WDChaineU("SupprRS").opPlus(wL_j));
					// The SupprRS fields are only hidden, so unlike the others their note and
					// position are left as they are.
					WDIndirection.get(wL_NomChamp.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE,false);
					wL_j.opInc();
				}
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 *  [
	 *  Procédure locale
	 * 
	 *  Efface un dessin proprement
	 * 
	 * 
	 *  Paramètres :
	 *  * <i>pNomImg</i> : Champ& <i>(Paramètre d'entrée en lecture seule)</i><br>
	 *    Image à effacer
	 * 
	 *  ]
	 */
	public void fWD__EraseField(final WDObjet pWD_pNomImg) {
		// The early return below still goes through finally, so finExecProcLocale runs on every
		// exit path.
		initExecProcLocale("_EraseField");
		try
		{
			// WL Procedure locale: _EraseField
			// Si pNomImg n'existe pas, rien à effacer
			if ( !(WDAPIDivers.champExiste(pWD_pNomImg.getString()).getBoolean())) {
				// When no field has this name, nothing happens, so callers may build field names
				// that do not exist in this window.
				return;
			}
			// pNomImg(Visible) = faux
			WDIndirection.get(pWD_pNomImg.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE,false);
			// pNomImg(Note) = ""
			WDIndirection.get(pWD_pNomImg.getString(), 4).setProp(EWDPropriete.PROP_NOTE,"");
			// pNomImg(Position X) = pNomImg(X initial)
			WDIndirection.get(pWD_pNomImg.getString(), 4).setProp(EWDPropriete.PROP_X,WDIndirection.get(pWD_pNomImg.getString(), 4).getProp(EWDPropriete.PROP_XINITIAL));
			// pNomImg(Position Y) = pNomImg(Y initial)
			WDIndirection.get(pWD_pNomImg.getString(), 4).setProp(EWDPropriete.PROP_Y,WDIndirection.get(pWD_pNomImg.getString(), 4).getProp(EWDPropriete.PROP_YINITIAL));
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * <i>_ShowAxles()</i><br>
	 *  [
	 *  Procédure locale
	 * 
	 *  Affiche les essieux
	 *  ]
	 */
	public void fWD__ShowAxles() {
		// Sets the slot flags from the configuration and shows the axle pictures. It must run
		// before _ShowWheels, because it clears the flags of slots with no matching configuration
		// character and both procedures count positions the same way.
		initExecProcLocale("_ShowAxles");
		try
		{
			// WL Procedure locale: _ShowAxles
			WDObjet wL_i = new WDEntier4();
			WDObjet wL_cfg = new WDEntier4();
			WDObjet wL_nbEssieux = new WDEntier4();
			WDObjet wL_NomChamp = new WDChaineU();
			// Nombre total d'essieux
			wL_nbEssieux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_configuration").getRubriqueSansCasseNiAccent("conf_nbfront").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fi_configuration").getRubriqueSansCasseNiAccent("conf_nbback")));
			// Nb Essieu avant
			{
				WDEntier4 wL_nbAvant = new WDEntier4(WDAPIHF.getFichierSansCasseNiAccent("fi_configuration").getRubriqueSansCasseNiAccent("conf_nbfront"));
				// Pour wL_i allant de 1 à wL_nbAvant
				wL_i.setValeur(1);
				while ( wL_i.opInfEgal(wL_nbAvant)) {
					// Indique qu'il faut afficher l'essieu
					vWD_LeDessin.get(wL_i).setValeur(true);
					wL_i.opInc();
				}
			}
			// Nb Essieu arrière
			{
				// Front axles fill slots upward from 1 and rear axles fill downward from 8. For
				// example, 2 front and 3 rear axles flag slots 1, 2, 8, 7 and 6.
				WDEntier4 wL_nbArriere = new WDEntier4(WDAPIHF.getFichierSansCasseNiAccent("fi_configuration").getRubriqueSansCasseNiAccent("conf_nbback"));
				// Pour wL_i allant de 1 à wL_nbArriere
				wL_i.setValeur(1);
				while ( wL_i.opInfEgal(wL_nbArriere)) {
					// Indique qu'il faut afficher l'essieu
					vWD_LeDessin.get(new WDEntier4(9).opMoins(wL_i)).setValeur(true);
					wL_i.opInc();
				}
			}
			// Init le code config
			wL_cfg.setValeur(0);
			// Affiche les essieux existant
			{
				// Pour wL_i allant de 1 à 8
				wL_i.setValeur(1);
				// The counter gives the shown slots consecutive positions, taken in slot order.
				// With slots 1, 2, 6, 7 and 8, slot 6 reads character 3 of conf_nbwheel,
				// conf_drive and conf_lift.
				while ( wL_i.opInfEgal(8)) {
					{
						// Si on doit afficher l'essieu
						if ( vWD_LeDessin.get(wL_i).getBoolean()) {
							// Incrémente le compteur de position
							wL_cfg.opInc();
							// Si trouvé dans la chaine de config
							if ( WDAPIHF.getFichierSansCasseNiAccent("fi_configuration").getRubriqueSansCasseNiAccent("conf_nbwheel").extraireChaine(wL_cfg.getInt()).opDiff("")) {
								// The axle picture appears only when conf_nbwheel has a character
								// at this position.
								wL_NomChamp.setValeur(new WDChaineU("IMG_Essieu").opPlus(wL_i));
								// Affiche le picto
								WDIndirection.get(wL_NomChamp.getString(), 4).setValeur(mWD_REF_Essieu);
								// Si l'essieu est moteur
								if ( WDAPIHF.getFichierSansCasseNiAccent("fi_configuration").getRubriqueSansCasseNiAccent("conf_drive").extraireChaine(wL_cfg.getInt()).opEgal(true,0)) {
									{
										// Remplace le picto normal
										WDIndirection.get(wL_NomChamp.getString(), 4).setValeur(mWD_Ref_EssieuMoteur);
									}
								}
								// Si l'essieu est escamotable
								if ( WDAPIHF.getFichierSansCasseNiAccent("fi_configuration").getRubriqueSansCasseNiAccent("conf_lift").extraireChaine(wL_cfg.getInt()).opEgal(true,0)) {
									{
										// Remplace le picto normal
										WDIndirection.get(wL_NomChamp.getString(), 4).setValeur(mWD_Ref_EssieuEscamot);
									}
								}
								// Affiche l'image
								WDIndirection.get(wL_NomChamp.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE,true);
							} else {
								{
									// Efface la réference
									vWD_LeDessin.get(wL_i).setValeur(false);
									// Annule l'incrément du compteur
									wL_cfg.opDec();
								}
							}
						}
						wL_i.opInc();
					}
				}
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * <i>_ShowWheels()</i><br>
	 *  [
	 *  Procédure locale
	 * 
	 *  Affiche les roues
	 * 
	 *  ]
	 */
	public void fWD__ShowWheels() {
		// Shows the tyres of each flagged slot according to its character in conf_nbwheel, then
		// always shows both retread pictures.
		initExecProcLocale("_ShowWheels");
		try
		{
			// WL Procedure locale: _ShowWheels
			WDObjet wL_i = new WDEntier4();
			WDObjet wL_cfg = new WDEntier4();
			WDObjet wL_j = new WDEntier4();
			WDObjet wL_NomChamp = new WDChaineU();
			WDObjet wL_LabelFenetre = new WDChaineU();
			// Code compteur de position pour les jumelles
			// analyse chaque essieu un à un
			wL_cfg.setValeur(0);
			{
				// Pour wL_i allant de 1 à 8
				wL_i.setValeur(1);
				// Positions are counted exactly as in _ShowAxles, so slot and character stay
				// paired only when that procedure ran first and cleared the flags of slots with no
				// character.
				while ( wL_i.opInfEgal(8)) {
					{
						// Si on doit afficher l'essieu
						if ( vWD_LeDessin.get(wL_i).getBoolean()) {
							// Incrémente le compteur de position
							wL_cfg.opInc();
							// Recherche la valeur du groupe de roue
							WDObjet wL_Valeur = WDAPIHF.getFichierSansCasseNiAccent("fi_configuration").getRubriqueSansCasseNiAccent("conf_nbwheel").extraireChaine(wL_cfg.getInt());
							{
								// En fonction de la valeur
								if ( wL_Valeur.opEgal("1",0)) {
									// Value "1" shows a single tyre, wheel 5, and hides that
									// slot's axle picture.
									wL_NomChamp.setValeur(new WDChaineU("IMG_Pneu").opPlus(wL_i).opPlus("5"));
									wL_LabelFenetre.setValeur(new WDChaineU("LBL_").opPlus(wL_i).opPlus("5"));
									WDIndirection.get(wL_NomChamp.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE,true);
									WDIndirection.get(wL_NomChamp.getString(), 4).setProp(EWDPropriete.PROP_NOTE,wL_cfg.opPlus("5"));
									// Efface la réference de l'essieu
									WDIndirection.get(new WDChaineU("IMG_Essieu").opPlus(wL_i).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE,false);
								} else if ( wL_Valeur.opEgal("2",0)) {
									// Value "2" shows wheels 1 and 4 only. The label names are
									// built here but the labels are not moved.
									wL_NomChamp.setValeur(new WDChaineU("IMG_Pneu").opPlus(wL_i).opPlus("1"));
									wL_LabelFenetre.setValeur(new WDChaineU("LBL_").opPlus(wL_i).opPlus("1"));
									WDIndirection.get(wL_NomChamp.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE,true);
									WDIndirection.get(wL_NomChamp.getString(), 4).setProp(EWDPropriete.PROP_NOTE,wL_cfg.opPlus("1"));
									wL_NomChamp.setValeur(new WDChaineU("IMG_Pneu").opPlus(wL_i).opPlus("4"));
									wL_LabelFenetre.setValeur(new WDChaineU("LBL_").opPlus(wL_i).opPlus("4"));
									WDIndirection.get(wL_NomChamp.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE,true);
									WDIndirection.get(wL_NomChamp.getString(), 4).setProp(EWDPropriete.PROP_NOTE,wL_cfg.opPlus("4"));
								} else if ( wL_Valeur.opEgal("4",0)) {
									// Pour wL_j allant de 1 à 4
									wL_j.setValeur(1);
									// Value "4" shows wheels 1 to 4 and moves each label to its
									// tyre's X. Any other value draws nothing for the slot, but
									// its position is still counted.
									while ( wL_j.opInfEgal(4)) {
										{
											// Noms des champs en fonction de l'indice
											wL_NomChamp.setValeur(new WDChaineU("IMG_Pneu").opPlus(wL_i).opPlus("").opPlus(wL_j));
											wL_LabelFenetre.setValeur(new WDChaineU("LBL_").opPlus(wL_i).opPlus("").opPlus(wL_j));
											WDIndirection.get(wL_NomChamp.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE,true);
											// positionne le label au même endroit
											WDIndirection.get(wL_LabelFenetre.getString(), 4).setProp(EWDPropriete.PROP_X,WDIndirection.get(wL_NomChamp.getString(), 4).getProp(EWDPropriete.PROP_X));
											// Each tyre's note is built from its configuration
											// position and wheel index.
											WDIndirection.get(wL_NomChamp.getString(), 4).setProp(EWDPropriete.PROP_NOTE,wL_cfg.opPlus("").opPlus(wL_j));
										}
										wL_j.opInc();
									}
								}
								// Fin de en fonction de la valeur
							}
						}
						// Fin du si
						wL_i.opInc();
					}
				}
			}
			// Affiche les rechappages
			mWD_GR_RS.setProp(EWDPropriete.PROP_VISIBLE,true);
			{
				// Pour wL_j allant de 1 à 2
				wL_j.setValeur(1);
				while ( wL_j.opInfEgal(2)) {
					{
						// Noms des champs en fonction de l'indice
						wL_NomChamp.setValeur(new WDChaineU("IMG_RS").opPlus(wL_j));
						wL_LabelFenetre.setValeur(new WDChaineU("LBL_RS").opPlus(wL_j));
						WDIndirection.get(wL_NomChamp.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE,true);
						// positionne le label au même endroit
						WDIndirection.get(wL_LabelFenetre.getString(), 4).setProp(EWDPropriete.PROP_X,WDIndirection.get(wL_NomChamp.getString(), 4).getProp(EWDPropriete.PROP_X));
						WDIndirection.get(wL_NomChamp.getString(), 4).setProp(EWDPropriete.PROP_NOTE,new WDChaineU("S").opPlus(wL_j));
					}
					wL_j.opInc();
				}
			}
		}
		finally {
			finExecProcLocale();
		}
	}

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
				// The axle is incremented before use, so the scan covers axle numbers 1 to 8. The
				// found flag ends both loops without a break.
				while (vWD_RoueTrouvee.opEgal(false, 0) && vWD_NumEssieu.opInfEgal(7))
				{
					vWD_NumEssieu.opInc();
					// Pour chaque pneu (1 à 5, 5 étant la roue seule) de l'essieu tant que l'on n'a pas trouvé de roue à interdir
					vWD_NumRoue.setValeur(1);
					while (vWD_RoueTrouvee.opEgal(false, 0) && vWD_NumRoue.opInfEgal(5))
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

	// Renvoie le nom du premier champ IMG_Pneu visible dont la note vaut paramWD_notes, sinon ""
	public WDObjet fWD_quelleRoue (WDObjet paramWD_notes)
	{
		super.initExecProcLocale("QuelleRoue") ;
		try {
			WDObjet wVarWD_quelleroue = new WDChaineU() ;
			WDObjet wcompteur = new WDEntier4(1) ;

			// Controls are scanned row by row, 8 rows of 5 positions, so the first visible match
			// in that order wins and hidden controls are never returned.
			while (wcompteur.opInfEgal(8))
			{
				WDObjet wcompteur2 = new WDEntier4(1) ;
				while (wcompteur2.opInfEgal(5))
				{
					// Builds the control name from row and position, e.g. row 3 and position 5
					// give "IMG_Pneu35".
					wVarWD_quelleroue.setValeur(((((new WDChaineU("IMG_Pneu")).opPlus(wcompteur)).opPlus("")).opPlus(wcompteur2)));
					if (WDIndirection.get(wVarWD_quelleroue.getString(),4).
						getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
					{
						if (WDIndirection.get(wVarWD_quelleroue.getString(),4).
							getProp(EWDPropriete.PROP_NOTE).opEgal(paramWD_notes,0))
						{
							return wVarWD_quelleroue;
						}
					}
					wcompteur2.opInc() ;
				}
				wcompteur.opInc() ;
			}

			return  ( new WDChaineU("") );
		} finally {
			super.finExecProcLocale() ;
		}
	}

	/**
	 * Fills one wheel image and its info text from the tyre's latest visit. If the query returns
	 * no record, nothing is changed: the image, text and delete button all keep their previous
	 * state.
	 */
	public void fWD_retourne_InfosPneus(WDObjet paramWD_CodeTruck, WDObjet paramWD_codepneu, WDObjet paramWD_NomRoue, WDObjet paramWD_InfosRoue)
	{
		super.initExecProcLocale("Retourne_InfosPneus") ;
		try {
			WDObjet wvarWD_couleur = new WDEntier4() ;
			WDObjet wvarWD_RegardGommeMini = new WDReel() ;
			WDObjet wvarWD_RegardGommeMaxi = new WDReel() ;
			WDObjet wvarWD_Pression = new WDReel() ;
			WDObjet wvarWD_InfosGomme = new WDChaineU() ;
			WDObjet wvarWD_InfosPression = new WDChaineU() ;
			WDObjet wvarWD_RecherchePneuSupp = new WDChaineU() ;


			// dans cette procédure nous alimentons les différents contrôles pneus et on coloris / hachure les pneus en fonction
			// du résultat général ( des gommes et pression )
			WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_lasttyrevisit")) ;

			// The query is bound to the truck and tyre codes in that order.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_lasttyrevisit"),new WDEntier4(0),new WDObjet[]{paramWD_CodeTruck,paramWD_codepneu}) ;
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_lasttyrevisit")) ;
			if (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_lasttyrevisit")).getBoolean())
			{
				// Tread is summarised by the lowest and highest of the four readings. The colour
				// uses both, but only the lowest is displayed.
				wvarWD_RegardGommeMini.setValeur( WDAPINum.min(new WDObjet[]{ WDAPIHF.getFichierSansCasseNiAccent("req_lasttyrevisit").getRubriqueSansCasseNiAccent("gom01"),  WDAPIHF.getFichierSansCasseNiAccent("req_lasttyrevisit").getRubriqueSansCasseNiAccent("gom02"),  WDAPIHF.getFichierSansCasseNiAccent("req_lasttyrevisit").getRubriqueSansCasseNiAccent("gom03"),  WDAPIHF.getFichierSansCasseNiAccent("req_lasttyrevisit").getRubriqueSansCasseNiAccent("gom04")}));


				wvarWD_RegardGommeMaxi.setValeur( WDAPINum.max(new WDObjet[]{ WDAPIHF.getFichierSansCasseNiAccent("req_lasttyrevisit").getRubriqueSansCasseNiAccent("gom01"),  WDAPIHF.getFichierSansCasseNiAccent("req_lasttyrevisit").getRubriqueSansCasseNiAccent("gom02"),  WDAPIHF.getFichierSansCasseNiAccent("req_lasttyrevisit").getRubriqueSansCasseNiAccent("gom03"),  WDAPIHF.getFichierSansCasseNiAccent("req_lasttyrevisit").getRubriqueSansCasseNiAccent("gom04")}));


				wvarWD_Pression.setValeur(WDAPIMath.arrondi( WDAPIHF.getFichierSansCasseNiAccent("req_lasttyrevisit").getRubriqueSansCasseNiAccent("pressure"),1));

				// A colour is given only when the visit date is today. An older visit shows the
				// neutral wheel.
				if ( WDAPIHF.getFichierSansCasseNiAccent("req_lasttyrevisit").getRubriqueSansCasseNiAccent("datevisite").opEgal(WDAPIDate.dateSys(),0))
				{

					wvarWD_couleur.setValeur(GWDCPCOL_Calculs.fWD_retourneCouleur( wvarWD_RegardGommeMini,  wvarWD_RegardGommeMaxi));


					// The retread image replaces the base image only when phasetyre is above 2. If
					// the colour matches none of the three values, the wheel image is left as it
					// was.
					if (wvarWD_couleur.opEgal(65280,0))
					{
						WDIndirection.get(paramWD_NomRoue.getString(),4).setValeur(mWD_Ref_RoueVerte);

							if ( WDAPIHF.getFichierSansCasseNiAccent("req_lasttyrevisit").getRubriqueSansCasseNiAccent("phasetyre").opSup(2))
							{
								WDIndirection.get(paramWD_NomRoue.getString(),4).setValeur(mWD_Ref_RechapVerte);

							}

					} else  	if (wvarWD_couleur.opEgal(65535,0) )// Jaune
					{
						WDIndirection.get(paramWD_NomRoue.getString(),4).setValeur(mWD_Ref_RoueJaune);
							if ( WDAPIHF.getFichierSansCasseNiAccent("req_lasttyrevisit").getRubriqueSansCasseNiAccent("phasetyre").opSup(2))
							{
								WDIndirection.get(paramWD_NomRoue.getString(),4).setValeur(mWD_Ref_RechapJaune);

							}
					} else if (wvarWD_couleur.opEgal(255,0))// Rouge
					{
						WDIndirection.get(paramWD_NomRoue.getString(),4).setValeur(mWD_Ref_RoueRouge);
							if ( WDAPIHF.getFichierSansCasseNiAccent("req_lasttyrevisit").getRubriqueSansCasseNiAccent("phasetyre").opSup(2))
							{
								WDIndirection.get(paramWD_NomRoue.getString(),4).setValeur(mWD_Ref_RechapRouge);

							}
					}

				} else {
					WDIndirection.get(paramWD_NomRoue.getString(),4).setValeur(mWD_Ref_Roue);

						if ( WDAPIHF.getFichierSansCasseNiAccent("req_lasttyrevisit").getRubriqueSansCasseNiAccent("phasetyre").opSup(2))
						{
							WDIndirection.get(paramWD_NomRoue.getString(),4).setValeur(mWD_Ref_Rechap);

						}

				}

				// dans tous les cas nous passons les valeurs de pression et de gomme
				if (this.vWD_nLocUnitGomme.opEgal(1,0))
					wvarWD_InfosGomme.setValeur(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(wvarWD_RegardGommeMini,1),"3.1f"));
				else  wvarWD_InfosGomme.setValeur(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(wvarWD_RegardGommeMini,2),"3.2f"));
				// Traitement pression
				// Raz
				wvarWD_InfosPression.setValeur("");
				// Recherche de la visite du pneu
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"),WDAPIHF.getRubriqueSansCasseNiAccent("clevisite"),new WDSerie( new WDObjet[]{ paramWD_CodeTruck, ( WDAPIChaine.gauche(paramWD_codepneu,1)).opPlus( WDAPIChaine.droite(paramWD_codepneu,1)), WDAPIHF.getFichierSansCasseNiAccent("req_lasttyrevisit").getRubriqueSansCasseNiAccent("datevisite")}));

				// The visit is looked up by truck, the first and last character of the tyre code,
				// and the visit date, e.g. "AX7" gives "A7". A flagged pressure shows "xx" in
				// place of the number.
				if ( !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean() & WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean())
					if ( WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("pb_pression").getBoolean())
						wvarWD_InfosPression.setValeur("xx");
				// pas de problème de pression : on affiche la valeur selon l'unité
				if (wvarWD_InfosPression.opEgal("",0) )
					if (this.vWD_nLocUnitPression.opEgal(1,0))
						wvarWD_InfosPression.setValeur(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(wvarWD_Pression,0),"3d"));
					else wvarWD_InfosPression.setValeur(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(wvarWD_Pression,1),"3.1f"));
				// attribution
				WDIndirection.get(paramWD_InfosRoue.getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
				// Tread and pressure are shown on two lines separated by CRLF.
				WDIndirection.get(paramWD_InfosRoue.getString(),4).setValeur(wvarWD_InfosGomme.opPlus("\r\n").opPlus(wvarWD_InfosPression));

				// Gestion roue rechapée
				if (WDAPIDiversSTD.estPair( WDAPIHF.getFichierSansCasseNiAccent("req_lasttyrevisit").getRubriqueSansCasseNiAccent("phasetyre")).getBoolean() )
				{
					// An even phasetyre prefixes "R" to the text already set, so this must run
					// after the assignment above.
					WDIndirection.get(paramWD_InfosRoue.getString(),4).setValeur((new WDChaineU("R")).opPlus(WDIndirection.get(paramWD_InfosRoue.getString(),4)));
					}
				// visibilité du bouton de supp roue supp	si pas de code pneu supp ... pas de boutons
				if ((WDAPIChaine.gauche(paramWD_codepneu,1)).opEgal("S",0) && WDAPIChaine.sansEspace(this.mWD_NomProcedureRS).opDiff(""))
				{
					// Only tyre codes starting with "S" get a delete button, and only when a
					// procedure name is set. E.g. "S3" shows "SupprRS3".
					wvarWD_RecherchePneuSupp.setValeur(((new WDChaineU("SupprRS")).opPlus(WDAPIChaine.droite(paramWD_codepneu,1))));
					WDIndirection.get(wvarWD_RecherchePneuSupp.getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
		} finally {
			super.finExecProcLocale() ;
		}
	}

	public void fWD_roueGris (WDObjet paramWD_NomRoue)
	{
		super.initExecProcLocale("RoueGris") ;
		try {
			// Marks the wheel as forbidden by giving it the Interdit image.
			WDIndirection.get(paramWD_NomRoue.getString(),4).setValeur(mWD_Ref_Interdit);
		} finally {
			super.finExecProcLocale() ;
		}
	}

	public void fWD_roueVerte (WDObjet paramWD_NomRoue)
	{
		super.initExecProcLocale("RoueVerte") ;
		try {
			WDIndirection.get(paramWD_NomRoue.getString(),4).setValeur(mWD_Ref_RoueVerte);
		} finally {
			super.finExecProcLocale() ;
		}
	}

	public void fWD_show(WDObjet paramWD_CfgGeneralisation)
	{
		// Defaults to no RS button and an empty third parameter.
		fWD_show(paramWD_CfgGeneralisation,
				new WDBooleen(false), 
				new WDChaineU("")) ;
	}

	public void fWD_show(WDObjet paramWD_CfgGeneralisation, 
			WDObjet paramWD_ButtonRS)
	{
		fWD_show(paramWD_CfgGeneralisation,
				paramWD_ButtonRS, 
				new WDChaineU("")) ;
	}

	public void fWD_show(WDObjet paramWD_CfgGeneralisation, 
			WDObjet paramWD_ButtonRS, 
			WDObjet paramWD_NomProcedureRSetForcerInterdit)
	{
		super.initExecProcLocale("Show") ;
		try {
			// Erasing first means a failed configuration lookup leaves an empty drawing rather
			// than the previous one.
			this.fWD__EraseAll();

			// Without a configuration, axles and wheels are not drawn and nothing below runs.
			if ( !GWDCPCOL_Files.fWD_search_Configuration(paramWD_CfgGeneralisation).getBoolean())
				return;
			this.fWD__ShowAxles();
			this.fWD__ShowWheels();
			// sans bouton RS : on vide le nom de procédure et on masque le groupe
			if (!paramWD_ButtonRS.getBoolean())
			{
				// Clearing the name also stops Retourne_InfosPneus from showing delete buttons.
				mWD_NomProcedureRS.setValeur("");
				mWD_GR_RS.setProp(EWDPropriete.PROP_VISIBLE,false);
			}

			// roue à interdire
			if (paramWD_NomProcedureRSetForcerInterdit.opDiff(""))
			{
				// Runs only for a non-empty value and only after the wheels are drawn.
				this.fWD_interdir(paramWD_NomProcedureRSetForcerInterdit);
			}

		} finally {
			super.finExecProcLocale() ;
		}
	}

	/**
	 * Gestion des unités de mesures...
	 */
	public void fWD_unitesdeMesure(WDObjet paramWD_customerref)
	{
		super.initExecProcLocale("UnitesdeMesure") ;
		try {

			// Units come from the customer record when one is found, otherwise from the global
			// defaults.
			if (GWDCPCOL_Files.fWD_search_Customer(paramWD_customerref).getBoolean())
			{
				this.vWD_nLocUnitGomme.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("unit_gomme"));
				this.vWD_nLocUnitPression.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("unit_pression"));
			} else {
				this.vWD_nLocUnitGomme.setValeur(GWDPFI_Android.getInstance().vWD_gnUnitGomme);
				this.vWD_nLocUnitPression.setValeur(GWDPFI_Android.getInstance().vWD_gnUnitPress);
			}
		} finally {
			super.finExecProcLocale() ;
		}
	}

	/**
	 * Gestion des unités de mesures...
	 */
	public void fWD_unitesdeMesure()
	{
		// Looks up customer reference 0. If that lookup fails, the global defaults apply.
		fWD_unitesdeMesure(
				new WDEntier4(0)) ;
	}

	/**
	 * Sets the procedure name that enables delete buttons for S tyres. A blank or whitespace-only
	 * name keeps the current one.
	 */
	public void fWD_initialiseProcedureRS(WDObjet paramWD_NomProceduretourne)
	{
		super.initExecProcLocale("InitialiseProcedureRS") ;
		try {
			// on ne retient qu'un nom non vide
			if ((WDAPIChaine.sansEspace(paramWD_NomProceduretourne)).opDiff(""))
				mWD_NomProcedureRS.setValeur(paramWD_NomProceduretourne);
		} finally {
			super.finExecProcLocale() ;
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] _tabWD	)
	{
		super.declarerGlobale(_tabWD, 0, 0) ;
		if (_tabWD != null)
		{
			int nbParametres = _tabWD.length;
		}
		// LeDessin
		vWD_LeDessin = new WDTableauSimple(1, new int[] {8}, 0, 1) ;
		super.ajouterVariableGlobale("LeDessin", vWD_LeDessin) ;
		// nLocUnitGomme
		vWD_nLocUnitGomme = new WDEntier4() ;
		super.ajouterVariableGlobale("nLocUnitGomme", vWD_nLocUnitGomme) ;
		// nLocUnitPression
		vWD_nLocUnitPression = new WDEntier4() ;
		super.ajouterVariableGlobale("nLocUnitPression", vWD_nLocUnitPression) ;

	}

	@Override
	public void init()
	{
		super.init() ;
		// Units are loaded at init so later calls to Retourne_InfosPneus format values with them.
		this.fWD_unitesdeMesure();
	}

	/**
	 * Called by WDFenetreInterne when the window is built. Every call makes new instances and
	 * overwrites the fields, so references taken earlier would point at the old controls.
	 */
	@Override
	protected void creerChamps()
	{
		// The groups are created before the images and labels.
		mWD_LesEssieux = new WDGroupe();
		mWD_GR_RS = new WDGroupe();
		mWD_IMG_Body_Other = new GWDIMG_Body_Other();
		mWD_IMG_Essieu8 = new GWDIMG_Essieu8();
		mWD_IMG_Essieu7 = new GWDIMG_Essieu7();
		mWD_IMG_Essieu6 = new GWDIMG_Essieu6();
		mWD_IMG_Essieu5 = new GWDIMG_Essieu5();
		mWD_IMG_Essieu4 = new GWDIMG_Essieu4();
		mWD_IMG_Essieu3 = new GWDIMG_Essieu3();
		mWD_IMG_Essieu2 = new GWDIMG_Essieu2();
		mWD_IMG_Essieu1 = new GWDIMG_Essieu1();
		mWD_IMG_RS2 = new GWDIMG_RS2();
		mWD_LBL_RS2 = new GWDLBL_RS2();
		mWD_IMG_RS1 = new GWDIMG_RS1();
		mWD_LBL_RS1 = new GWDLBL_RS1();
		// Tyre blocks run from suffix 8 down to 1. Each block creates four images and then the
		// four labels with the same two-digit suffixes; for example, IMG_Pneu83 pairs with LBL_83.
		mWD_IMG_Pneu81 = new GWDIMG_Pneu81();
		mWD_IMG_Pneu82 = new GWDIMG_Pneu82();
		mWD_IMG_Pneu83 = new GWDIMG_Pneu83();
		mWD_IMG_Pneu84 = new GWDIMG_Pneu84();
		mWD_LBL_82 = new GWDLBL_82();
		mWD_LBL_81 = new GWDLBL_81();
		mWD_LBL_84 = new GWDLBL_84();
		mWD_LBL_83 = new GWDLBL_83();
		mWD_IMG_Pneu71 = new GWDIMG_Pneu71();
		mWD_IMG_Pneu72 = new GWDIMG_Pneu72();
		mWD_IMG_Pneu73 = new GWDIMG_Pneu73();
		mWD_IMG_Pneu74 = new GWDIMG_Pneu74();
		mWD_LBL_71 = new GWDLBL_71();
		mWD_LBL_72 = new GWDLBL_72();
		mWD_LBL_73 = new GWDLBL_73();
		mWD_LBL_74 = new GWDLBL_74();
		mWD_IMG_Pneu61 = new GWDIMG_Pneu61();
		mWD_IMG_Pneu62 = new GWDIMG_Pneu62();
		mWD_IMG_Pneu63 = new GWDIMG_Pneu63();
		mWD_IMG_Pneu64 = new GWDIMG_Pneu64();
		mWD_LBL_61 = new GWDLBL_61();
		mWD_LBL_62 = new GWDLBL_62();
		mWD_LBL_63 = new GWDLBL_63();
		mWD_LBL_64 = new GWDLBL_64();
		mWD_IMG_Pneu51 = new GWDIMG_Pneu51();
		mWD_IMG_Pneu52 = new GWDIMG_Pneu52();
		mWD_IMG_Pneu53 = new GWDIMG_Pneu53();
		mWD_IMG_Pneu54 = new GWDIMG_Pneu54();
		mWD_LBL_51 = new GWDLBL_51();
		mWD_LBL_52 = new GWDLBL_52();
		mWD_LBL_53 = new GWDLBL_53();
		mWD_LBL_54 = new GWDLBL_54();
		mWD_IMG_Pneu41 = new GWDIMG_Pneu41();
		mWD_IMG_Pneu42 = new GWDIMG_Pneu42();
		mWD_IMG_Pneu43 = new GWDIMG_Pneu43();
		mWD_IMG_Pneu44 = new GWDIMG_Pneu44();
		mWD_LBL_41 = new GWDLBL_41();
		mWD_LBL_42 = new GWDLBL_42();
		mWD_LBL_43 = new GWDLBL_43();
		mWD_LBL_44 = new GWDLBL_44();
		mWD_IMG_Pneu31 = new GWDIMG_Pneu31();
		mWD_IMG_Pneu32 = new GWDIMG_Pneu32();
		mWD_IMG_Pneu33 = new GWDIMG_Pneu33();
		mWD_IMG_Pneu34 = new GWDIMG_Pneu34();
		mWD_LBL_31 = new GWDLBL_31();
		mWD_LBL_32 = new GWDLBL_32();
		mWD_LBL_33 = new GWDLBL_33();
		mWD_LBL_34 = new GWDLBL_34();
		mWD_IMG_Pneu21 = new GWDIMG_Pneu21();
		mWD_IMG_Pneu22 = new GWDIMG_Pneu22();
		mWD_IMG_Pneu23 = new GWDIMG_Pneu23();
		mWD_IMG_Pneu24 = new GWDIMG_Pneu24();
		mWD_LBL_21 = new GWDLBL_21();
		mWD_LBL_22 = new GWDLBL_22();
		mWD_LBL_23 = new GWDLBL_23();
		mWD_LBL_24 = new GWDLBL_24();
		// Block 1 interleaves images and labels, and creates 14 before 13. The suffix, not the
		// order of creation, links a label to its image.
		mWD_IMG_Pneu11 = new GWDIMG_Pneu11();
		mWD_LBL_11 = new GWDLBL_11();
		mWD_IMG_Pneu12 = new GWDIMG_Pneu12();
		mWD_LBL_12 = new GWDLBL_12();
		mWD_IMG_Pneu14 = new GWDIMG_Pneu14();
		mWD_IMG_Pneu13 = new GWDIMG_Pneu13();
		mWD_LBL_14 = new GWDLBL_14();
		mWD_LBL_13 = new GWDLBL_13();
		// The objects from here to IMG_Cercle are not image or label controls, but they must still
		// exist before the window is used.
		mWD_Ref_EssieuMoteur = new GWDRef_EssieuMoteur();
		mWD_Ref_EssieuEscamot = new GWDRef_EssieuEscamot();
		mWD_NomProcedure = new GWDNomProcedure();
		mWD_NumEssieu = new GWDNumEssieu();
		mWD_NumRoue = new GWDNumRoue();
		mWD_RealPosit = new GWDRealPosit();
		mWD_REF_Essieu = new GWDREF_Essieu();
		mWD_Ref_RoueRouge = new GWDRef_RoueRouge();
		mWD_Ref_RechapRouge = new GWDRef_RechapRouge();
		mWD_Ref_RoueJaune = new GWDRef_RoueJaune();
		mWD_Ref_RechapJaune = new GWDRef_RechapJaune();
		mWD_Ref_RoueVerte = new GWDRef_RoueVerte();
		mWD_Ref_RechapVerte = new GWDRef_RechapVerte();
		mWD_Ref_Interdit = new GWDRef_Interdit();
		mWD_Ref_Roue = new GWDRef_Roue();
		mWD_Ref_Rechap = new GWDRef_Rechap();
		mWD_IMG_Cercle = new GWDIMG_Cercle();
		// The fifth tyre of each row, suffixes 15 to 85, is created only after IMG_Cercle. Each
		// one has a label with the same suffix, and the order inside a pair varies.
		mWD_IMG_Pneu15 = new GWDIMG_Pneu15();
		mWD_LBL_15 = new GWDLBL_15();
		mWD_LBL_25 = new GWDLBL_25();
		mWD_IMG_Pneu25 = new GWDIMG_Pneu25();
		mWD_IMG_Pneu35 = new GWDIMG_Pneu35();
		mWD_LBL_35 = new GWDLBL_35();
		mWD_IMG_Pneu45 = new GWDIMG_Pneu45();
		mWD_LBL_45 = new GWDLBL_45();
		mWD_IMG_Pneu55 = new GWDIMG_Pneu55();
		mWD_LBL_55 = new GWDLBL_55();
		mWD_IMG_Pneu65 = new GWDIMG_Pneu65();
		mWD_LBL_65 = new GWDLBL_65();
		mWD_IMG_Pneu75 = new GWDIMG_Pneu75();
		mWD_LBL_75 = new GWDLBL_75();
		mWD_IMG_Pneu85 = new GWDIMG_Pneu85();
		mWD_LBL_85 = new GWDLBL_85();
		mWD_NomProcedureRS = new GWDNomProcedureRS();
		mWD_SupprRS1 = new GWDSupprRS1();
		mWD_SupprRS2 = new GWDSupprRS2();
	}

	@Override
	public void initialiserObjet()
	{
		// The base initialisation runs before any property is set, so the values set below are
		// written over the base state and not replaced by it.
		super.initialiserObjet();
		super.setQuid(2941097251863205207L);
		super.setChecksum("1543515829");
		super.setNom("FI_DessinVisite_Grand");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		// Width and height of 279 and 574 are read according to isUniteAffichageLogique, which
		// returns false for this window.
		super.setTailleInitiale(279, 574);
		// A minimum of 0 and a maximum of Integer.MAX_VALUE on both axes put no effective bound on
		// the size.
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(-1);

		// The override of activerEcoute in this class has an empty body, so this call does nothing
		// unless a subclass overrides it.
		activerEcoute();

		// Groups are set up with init(name) rather than initialiserObjet, and they are registered
		// before any of the controls.
		mWD_LesEssieux.init("LesEssieux");
		ajouter("LesEssieux", mWD_LesEssieux);
		mWD_GR_RS.init("GR_RS");
		ajouter("GR_RS", mWD_GR_RS);
		// Each control is initialised before it is registered. The string passed to ajouter
		// matches the field name without its mWD_ prefix, and that match is kept for every control
		// in this method.
		mWD_IMG_Body_Other.initialiserObjet();
		super.ajouter("IMG_Body_Other",mWD_IMG_Body_Other);
		mWD_IMG_Essieu8.initialiserObjet();
		super.ajouter("IMG_Essieu8",mWD_IMG_Essieu8);
		mWD_IMG_Essieu7.initialiserObjet();
		super.ajouter("IMG_Essieu7",mWD_IMG_Essieu7);
		mWD_IMG_Essieu6.initialiserObjet();
		super.ajouter("IMG_Essieu6",mWD_IMG_Essieu6);
		mWD_IMG_Essieu5.initialiserObjet();
		super.ajouter("IMG_Essieu5",mWD_IMG_Essieu5);
		mWD_IMG_Essieu4.initialiserObjet();
		super.ajouter("IMG_Essieu4",mWD_IMG_Essieu4);
		mWD_IMG_Essieu3.initialiserObjet();
		super.ajouter("IMG_Essieu3",mWD_IMG_Essieu3);
		mWD_IMG_Essieu2.initialiserObjet();
		super.ajouter("IMG_Essieu2",mWD_IMG_Essieu2);
		mWD_IMG_Essieu1.initialiserObjet();
		super.ajouter("IMG_Essieu1",mWD_IMG_Essieu1);
		mWD_IMG_RS2.initialiserObjet();
		super.ajouter("IMG_RS2",mWD_IMG_RS2);
		mWD_LBL_RS2.initialiserObjet();
		super.ajouter("LBL_RS2",mWD_LBL_RS2);
		mWD_IMG_RS1.initialiserObjet();
		super.ajouter("IMG_RS1",mWD_IMG_RS1);
		mWD_LBL_RS1.initialiserObjet();
		super.ajouter("LBL_RS1",mWD_LBL_RS1);
		// Rows 8 down to 2 each register their four images first and then their four labels. Row 8
		// registers its labels in the order 82, 81, 84, 83.
		mWD_IMG_Pneu81.initialiserObjet();
		super.ajouter("IMG_Pneu81",mWD_IMG_Pneu81);
		mWD_IMG_Pneu82.initialiserObjet();
		super.ajouter("IMG_Pneu82",mWD_IMG_Pneu82);
		mWD_IMG_Pneu83.initialiserObjet();
		super.ajouter("IMG_Pneu83",mWD_IMG_Pneu83);
		mWD_IMG_Pneu84.initialiserObjet();
		super.ajouter("IMG_Pneu84",mWD_IMG_Pneu84);
		mWD_LBL_82.initialiserObjet();
		super.ajouter("LBL_82",mWD_LBL_82);
		mWD_LBL_81.initialiserObjet();
		super.ajouter("LBL_81",mWD_LBL_81);
		mWD_LBL_84.initialiserObjet();
		super.ajouter("LBL_84",mWD_LBL_84);
		mWD_LBL_83.initialiserObjet();
		super.ajouter("LBL_83",mWD_LBL_83);
		mWD_IMG_Pneu71.initialiserObjet();
		super.ajouter("IMG_Pneu71",mWD_IMG_Pneu71);
		mWD_IMG_Pneu72.initialiserObjet();
		super.ajouter("IMG_Pneu72",mWD_IMG_Pneu72);
		mWD_IMG_Pneu73.initialiserObjet();
		super.ajouter("IMG_Pneu73",mWD_IMG_Pneu73);
		mWD_IMG_Pneu74.initialiserObjet();
		super.ajouter("IMG_Pneu74",mWD_IMG_Pneu74);
		mWD_LBL_71.initialiserObjet();
		super.ajouter("LBL_71",mWD_LBL_71);
		mWD_LBL_72.initialiserObjet();
		super.ajouter("LBL_72",mWD_LBL_72);
		mWD_LBL_73.initialiserObjet();
		super.ajouter("LBL_73",mWD_LBL_73);
		mWD_LBL_74.initialiserObjet();
		super.ajouter("LBL_74",mWD_LBL_74);
		mWD_IMG_Pneu61.initialiserObjet();
		super.ajouter("IMG_Pneu61",mWD_IMG_Pneu61);
		mWD_IMG_Pneu62.initialiserObjet();
		super.ajouter("IMG_Pneu62",mWD_IMG_Pneu62);
		mWD_IMG_Pneu63.initialiserObjet();
		super.ajouter("IMG_Pneu63",mWD_IMG_Pneu63);
		mWD_IMG_Pneu64.initialiserObjet();
		super.ajouter("IMG_Pneu64",mWD_IMG_Pneu64);
		mWD_LBL_61.initialiserObjet();
		super.ajouter("LBL_61",mWD_LBL_61);
		mWD_LBL_62.initialiserObjet();
		super.ajouter("LBL_62",mWD_LBL_62);
		mWD_LBL_63.initialiserObjet();
		super.ajouter("LBL_63",mWD_LBL_63);
		mWD_LBL_64.initialiserObjet();
		super.ajouter("LBL_64",mWD_LBL_64);
		mWD_IMG_Pneu51.initialiserObjet();
		super.ajouter("IMG_Pneu51",mWD_IMG_Pneu51);
		mWD_IMG_Pneu52.initialiserObjet();
		super.ajouter("IMG_Pneu52",mWD_IMG_Pneu52);
		mWD_IMG_Pneu53.initialiserObjet();
		super.ajouter("IMG_Pneu53",mWD_IMG_Pneu53);
		mWD_IMG_Pneu54.initialiserObjet();
		super.ajouter("IMG_Pneu54",mWD_IMG_Pneu54);
		mWD_LBL_51.initialiserObjet();
		super.ajouter("LBL_51",mWD_LBL_51);
		mWD_LBL_52.initialiserObjet();
		super.ajouter("LBL_52",mWD_LBL_52);
		mWD_LBL_53.initialiserObjet();
		super.ajouter("LBL_53",mWD_LBL_53);
		mWD_LBL_54.initialiserObjet();
		super.ajouter("LBL_54",mWD_LBL_54);
		mWD_IMG_Pneu41.initialiserObjet();
		super.ajouter("IMG_Pneu41",mWD_IMG_Pneu41);
		mWD_IMG_Pneu42.initialiserObjet();
		super.ajouter("IMG_Pneu42",mWD_IMG_Pneu42);
		mWD_IMG_Pneu43.initialiserObjet();
		super.ajouter("IMG_Pneu43",mWD_IMG_Pneu43);
		mWD_IMG_Pneu44.initialiserObjet();
		super.ajouter("IMG_Pneu44",mWD_IMG_Pneu44);
		mWD_LBL_41.initialiserObjet();
		super.ajouter("LBL_41",mWD_LBL_41);
		mWD_LBL_42.initialiserObjet();
		super.ajouter("LBL_42",mWD_LBL_42);
		mWD_LBL_43.initialiserObjet();
		super.ajouter("LBL_43",mWD_LBL_43);
		mWD_LBL_44.initialiserObjet();
		super.ajouter("LBL_44",mWD_LBL_44);
		mWD_IMG_Pneu31.initialiserObjet();
		super.ajouter("IMG_Pneu31",mWD_IMG_Pneu31);
		mWD_IMG_Pneu32.initialiserObjet();
		super.ajouter("IMG_Pneu32",mWD_IMG_Pneu32);
		mWD_IMG_Pneu33.initialiserObjet();
		super.ajouter("IMG_Pneu33",mWD_IMG_Pneu33);
		mWD_IMG_Pneu34.initialiserObjet();
		super.ajouter("IMG_Pneu34",mWD_IMG_Pneu34);
		mWD_LBL_31.initialiserObjet();
		super.ajouter("LBL_31",mWD_LBL_31);
		mWD_LBL_32.initialiserObjet();
		super.ajouter("LBL_32",mWD_LBL_32);
		mWD_LBL_33.initialiserObjet();
		super.ajouter("LBL_33",mWD_LBL_33);
		mWD_LBL_34.initialiserObjet();
		super.ajouter("LBL_34",mWD_LBL_34);
		mWD_IMG_Pneu21.initialiserObjet();
		super.ajouter("IMG_Pneu21",mWD_IMG_Pneu21);
		mWD_IMG_Pneu22.initialiserObjet();
		super.ajouter("IMG_Pneu22",mWD_IMG_Pneu22);
		mWD_IMG_Pneu23.initialiserObjet();
		super.ajouter("IMG_Pneu23",mWD_IMG_Pneu23);
		mWD_IMG_Pneu24.initialiserObjet();
		super.ajouter("IMG_Pneu24",mWD_IMG_Pneu24);
		mWD_LBL_21.initialiserObjet();
		super.ajouter("LBL_21",mWD_LBL_21);
		mWD_LBL_22.initialiserObjet();
		super.ajouter("LBL_22",mWD_LBL_22);
		mWD_LBL_23.initialiserObjet();
		super.ajouter("LBL_23",mWD_LBL_23);
		mWD_LBL_24.initialiserObjet();
		super.ajouter("LBL_24",mWD_LBL_24);
		// Row 1 alternates image and label instead, and it registers position 14 before 13.
		mWD_IMG_Pneu11.initialiserObjet();
		super.ajouter("IMG_Pneu11",mWD_IMG_Pneu11);
		mWD_LBL_11.initialiserObjet();
		super.ajouter("LBL_11",mWD_LBL_11);
		mWD_IMG_Pneu12.initialiserObjet();
		super.ajouter("IMG_Pneu12",mWD_IMG_Pneu12);
		mWD_LBL_12.initialiserObjet();
		super.ajouter("LBL_12",mWD_LBL_12);
		mWD_IMG_Pneu14.initialiserObjet();
		super.ajouter("IMG_Pneu14",mWD_IMG_Pneu14);
		mWD_IMG_Pneu13.initialiserObjet();
		super.ajouter("IMG_Pneu13",mWD_IMG_Pneu13);
		mWD_LBL_14.initialiserObjet();
		super.ajouter("LBL_14",mWD_LBL_14);
		mWD_LBL_13.initialiserObjet();
		super.ajouter("LBL_13",mWD_LBL_13);
		// Controls with Ref_, Num, Nom, Suppr and RealPosit names are registered the same way as
		// the drawn controls, using initialiserObjet and then ajouter.
		mWD_Ref_EssieuMoteur.initialiserObjet();
		super.ajouter("Ref_EssieuMoteur",mWD_Ref_EssieuMoteur);
		mWD_Ref_EssieuEscamot.initialiserObjet();
		super.ajouter("Ref_EssieuEscamot",mWD_Ref_EssieuEscamot);
		mWD_NomProcedure.initialiserObjet();
		super.ajouter("NomProcedure",mWD_NomProcedure);
		mWD_NumEssieu.initialiserObjet();
		super.ajouter("NumEssieu",mWD_NumEssieu);
		mWD_NumRoue.initialiserObjet();
		super.ajouter("NumRoue",mWD_NumRoue);
		mWD_RealPosit.initialiserObjet();
		super.ajouter("RealPosit",mWD_RealPosit);
		mWD_REF_Essieu.initialiserObjet();
		super.ajouter("REF_Essieu",mWD_REF_Essieu);
		mWD_Ref_RoueRouge.initialiserObjet();
		super.ajouter("Ref_RoueRouge",mWD_Ref_RoueRouge);
		mWD_Ref_RechapRouge.initialiserObjet();
		super.ajouter("Ref_RechapRouge",mWD_Ref_RechapRouge);
		mWD_Ref_RoueJaune.initialiserObjet();
		super.ajouter("Ref_RoueJaune",mWD_Ref_RoueJaune);
		mWD_Ref_RechapJaune.initialiserObjet();
		super.ajouter("Ref_RechapJaune",mWD_Ref_RechapJaune);
		mWD_Ref_RoueVerte.initialiserObjet();
		super.ajouter("Ref_RoueVerte",mWD_Ref_RoueVerte);
		mWD_Ref_RechapVerte.initialiserObjet();
		super.ajouter("Ref_RechapVerte",mWD_Ref_RechapVerte);
		mWD_Ref_Interdit.initialiserObjet();
		super.ajouter("Ref_Interdit",mWD_Ref_Interdit);
		mWD_Ref_Roue.initialiserObjet();
		super.ajouter("Ref_Roue",mWD_Ref_Roue);
		mWD_Ref_Rechap.initialiserObjet();
		super.ajouter("Ref_Rechap",mWD_Ref_Rechap);
		// Position 5 of every row is registered after all positions 1 to 4, together with
		// IMG_Cercle. Its image and label order is not the same in every row.
		mWD_IMG_Cercle.initialiserObjet();
		super.ajouter("IMG_Cercle",mWD_IMG_Cercle);
		mWD_IMG_Pneu15.initialiserObjet();
		super.ajouter("IMG_Pneu15",mWD_IMG_Pneu15);
		mWD_LBL_15.initialiserObjet();
		super.ajouter("LBL_15",mWD_LBL_15);
		mWD_LBL_25.initialiserObjet();
		super.ajouter("LBL_25",mWD_LBL_25);
		mWD_IMG_Pneu25.initialiserObjet();
		super.ajouter("IMG_Pneu25",mWD_IMG_Pneu25);
		mWD_IMG_Pneu35.initialiserObjet();
		super.ajouter("IMG_Pneu35",mWD_IMG_Pneu35);
		mWD_LBL_35.initialiserObjet();
		super.ajouter("LBL_35",mWD_LBL_35);
		mWD_IMG_Pneu45.initialiserObjet();
		super.ajouter("IMG_Pneu45",mWD_IMG_Pneu45);
		mWD_LBL_45.initialiserObjet();
		super.ajouter("LBL_45",mWD_LBL_45);
		mWD_IMG_Pneu55.initialiserObjet();
		super.ajouter("IMG_Pneu55",mWD_IMG_Pneu55);
		mWD_LBL_55.initialiserObjet();
		super.ajouter("LBL_55",mWD_LBL_55);
		mWD_IMG_Pneu65.initialiserObjet();
		super.ajouter("IMG_Pneu65",mWD_IMG_Pneu65);
		mWD_LBL_65.initialiserObjet();
		super.ajouter("LBL_65",mWD_LBL_65);
		mWD_IMG_Pneu75.initialiserObjet();
		super.ajouter("IMG_Pneu75",mWD_IMG_Pneu75);
		mWD_LBL_75.initialiserObjet();
		super.ajouter("LBL_75",mWD_LBL_75);
		mWD_IMG_Pneu85.initialiserObjet();
		super.ajouter("IMG_Pneu85",mWD_IMG_Pneu85);
		mWD_LBL_85.initialiserObjet();
		super.ajouter("LBL_85",mWD_LBL_85);
		mWD_NomProcedureRS.initialiserObjet();
		super.ajouter("NomProcedureRS",mWD_NomProcedureRS);
		mWD_SupprRS1.initialiserObjet();
		super.ajouter("SupprRS1",mWD_SupprRS1);
		mWD_SupprRS2.initialiserObjet();
		super.ajouter("SupprRS2",mWD_SupprRS2);
		// This call comes last, after every group and control has been registered.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same instance.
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

	@Override
	public int getModeContexteHF()
	{
		// A constant that depends on no state of the window.
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	// DECLARATION DES OBJETS GRAPHIQUES
	class GWDLBL_85 extends WDLibelle
	{
		public void initialiserObjet()
		{
			// The base initialisation runs first, and terminerInitialisation runs last after every
			// property and listener is set. New setters belong between the two.
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			setQuid(2962315344534083507L);
			setChecksum("-2000625881");
			setNom("LBL_85");
			setType(3);

			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setNote("", WDChaineMultilangue.getString("","","",""));

			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(111, 437);
			setTailleInitiale(55, 50);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			// 0x7FFFFFFF is Integer.MAX_VALUE, so the size has no practical upper bound.
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);

			setVisibleInitial(true);
			setAltitude(110);
			setAncrageInitial(0, 200, 111, 0x1F4, 0x309, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);

			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-7.000000, 0), 3, 0, 0x808080, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x191919, 0x000000, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);

			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Labels register no listeners, so they never react to clicks.
		 */
		public void activerEcoute()
		{
		}
	}

	class GWDIMG_Pneu85 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			setGroupe(mWD_LesEssieux);
			setQuid(2962315340238853910L);
			setChecksum("-2000885903");
			setNom("IMG_Pneu85");
			setType(30001);



			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));

			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// The image rectangle (114,438)-(163,487) lies inside LBL_85's rectangle
			// (111,437)-(166,487). The wheel picture therefore sits over the label with a 3-pixel
			// left inset and a 1-pixel top inset.
			setPositionInitiale(114, 438);
			setTailleInitiale(49, 49);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png",
																					"D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png",
																					"D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png",
																					"D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);

			// Starts hidden even though its click listener is registered below. The click can only
			// happen once something makes it visible.
			setVisibleInitial(false);
			setAltitude(109);
			setAncrageInitial(0, 200, 111, 0x1F4, 0x309, 0);
			setTransparence(1);
			setParamImage(6, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);

			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.000000, 0), 0xFFFFFFFF, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x000000, 0x000000, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);

			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes the name of the control whose click is running, so one handler can serve
			// every wheel image by name instead of each image having its own code.
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)  );
		}
		/**
		 * Registers the click listener that clicSurBoutonGauche depends on. Removing it leaves the
		 * wheel click without effect.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDLBL_75 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			setQuid(2962315340238722713L);
			setChecksum("-2001019380");
			setNom("LBL_75");
			setType(3);

			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setNote("", WDChaineMultilangue.getString("","","",""));

			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(111, 380);
			setTailleInitiale(55, 50);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);

			setVisibleInitial(true);
			setAltitude(108);
			setAncrageInitial(0, 200, 111, 0x1F4, 0x29A, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);

			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-7.000000, 0), 3, 0, 0x808080, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x191919, 0x000000, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);

			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	class GWDSupprRS2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			// Both spare-wheel images join the GR_RS group, while the wheel image joins
			// LesEssieux. The group fields must already hold their groups when these initialisers
			// run.
			setGroupe(mWD_GR_RS);
			setQuid(3235824466290183357L);
			setChecksum("1772523570");
			setNom("SupprRS2");
			setType(30001);



			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));

			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(187, 503);
			setTailleInitiale(24, 24);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\annuler.png",
																					"D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\annuler.png",
																					"D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\annuler.png",
																					"D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\annuler.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);

			setVisibleInitial(false);
			setAltitude(113);
			setAncrageInitial(0, 0x3E8, 0x3E8, 0x1F4, 0x3E8, 0);
			setTransparence(1);
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);

			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.000000, 0), 0xFFFFFFFF, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);

			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// These three fields are written before the procedure runs so that it reads this
			// wheel's position. RealPosit is the axle letter followed by the wheel number, here
			// "S" and "2" giving "S2". Keep the three in step if one changes.
			mWD_NumEssieu.setValeur("S");
			mWD_NumRoue.setValeur("2");
			mWD_RealPosit.setValeur("S2");
			// The procedure runs only when NomProcedureRS holds something other than spaces. An
			// empty or blank name still leaves the three position fields set, but nothing is
			// called.
			if (WDAPIChaine.sansEspace(mWD_NomProcedureRS).opDiff("")  )
			{
				// The procedure to run comes from the field's value at click time, not from a
				// fixed name. Changing NomProcedureRS at runtime redirects both spare-wheel
				// images.
				WDAPIVM.executeTraitement(mWD_NomProcedureRS.getProp(EWDPropriete.PROP_VALEUR), 10);
			};
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDSupprRS1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			setGroupe(mWD_GR_RS);
			setQuid(3235824466289921057L);
			setChecksum("1772261270");
			setNom("SupprRS1");
			setType(30001);



			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));

			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(71, 503);
			setTailleInitiale(24, 24);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\annuler.png",
																					"D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\annuler.png",
																					"D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\annuler.png",
																					"D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\annuler.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);

			setVisibleInitial(false);
			setAltitude(112);
			setAncrageInitial(0, 0x3E8, 0x3E8, 0x1F4, 0x3E8, 0);
			setTransparence(1);
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);

			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.000000, 0), 0xFFFFFFFF, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);

			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same sequence as SupprRS2, with wheel number 1 and position "S1". The two handlers
			// differ only in these values and in their x position, 71 against 187.
			mWD_NumEssieu.setValeur("S");
			mWD_NumRoue.setValeur("1");
			mWD_RealPosit.setValeur("S1");
			if (WDAPIChaine.sansEspace(mWD_NomProcedureRS).opDiff("")  )
			{
				WDAPIVM.executeTraitement(mWD_NomProcedureRS.getProp(EWDPropriete.PROP_VALEUR), 10);
			};
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDNomProcedureRS extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			setRectLibelle(0, 2, 192, 40);
			setRectCompPrincipal(192, 2, 197, 40);
			setQuid(3235819611266894299L);
			setChecksum("62275125");
			setNom("NomProcedureRS");
			setType(20001);



			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Procedure Roue de secours","Procedure Roue de secours","Procedure Roue de secours","Procedure Roue de secours"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));

			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			// With x = -481 and width 389, the field spans -481 to -92, entirely left of the
			// window's origin. It serves as a holder for the procedure name.
			setPositionInitiale(-481, 288);
			setTailleInitiale(389, 44);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);

			setVisibleInitial(true);
			setAltitude(111);
			setAncrageInitial(0, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			// 255 * 256 + 255 = 65535, with both bytes set to 255.
			setLettreAppel(255 * 256 + 255);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));

			setRetraitGauche(0);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0);

			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xE0E0E0, creerPolice_GEN("Roboto",-9.000000, 0), -2, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFF, 0x7F7F7F, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8",
			new int[] {1,4,1,4,2,4,1,4,1}, new int[] {8,23,1,36}, -1, 1, 5));
			setStyleSaisie(0xC0C0C0, creerPolice_GEN("Roboto",-9.000000, 0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.000000, 4.000000, 1, 1), 0xFFFFFF, 0xFF000001, "", 1);

			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);

			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0xE0E0E0, creerPolice_GEN("Roboto",-9.000000, 0));
			setStylePictoErreurSaisieInvalide(21, 141);

			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0xE0E0E0, creerPolice_GEN("Roboto",-9.000000, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);

			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0xE0E0E0, creerPolice_GEN("Roboto",-9.000000, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);

			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	// LBL_65
	class GWDLBL_65 extends WDLibelle
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();

				// paramétrage du champ
				// ------------------------

				setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
				setQuid(2962315340238329232L);
				setChecksum("-2001412861");
				setNom("LBL_65");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(111,325);
				setTailleInitiale(55,50);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0,0);
				// Integer.MAX_VALUE in both directions leaves the size with no upper bound.
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(106);
				setAncrageInitial(0,200,111,500,555,0);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1),0,0,0,0);
				// A zero value is displayed blank, so with the "0" mask the label shows an empty frame
				// rather than "0".
				setMiseABlancSiZero(true);

				// gestion des écoutes
				activerEcoute();

			// This call must stay last. Every setter and the listener registration above have to
			// happen before initialisation completes.
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	// IMG_Pneu75
	class GWDIMG_Pneu75 extends WDChampImage
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();

				// paramétrage du champ
				// ------------------------

				setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
				// Only the wheel images join mWD_LesEssieux. The labels stay outside it, so anything
				// applied to the group leaves them untouched.
				setGroupe(mWD_LesEssieux);
				setQuid(2962315340238460429L);
				setChecksum("-2001279384");
				setNom("IMG_Pneu75");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// Placed below LBL_65. It spans y 381..430, while LBL_65 ends at 325 + 50 = 375.
				setPositionInitiale(114,381);
				setTailleInitiale(49,49);
				setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// The image starts hidden while the labels start visible. It cannot be clicked until
				// something shows it.
				setVisibleInitial(false);
				setAltitude(107);
				// Anchoring follows the series 222, 333, 444, 555, 666 used down the column. Each
				// image matches the label it belongs to.
				setAncrageInitial(0,200,111,500,666,0);
				setTransparence(1);
				setParamImage(6,0,false,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				// The picture loads in the background, so it may appear after the rest of the window.
				setChargementEnTacheDeFond(true);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1),0,0,0,0);

				// gestion des écoutes
				activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Registers the click listener that leads to clicSurBoutonGauche. The labels leave
		 * activerEcoute empty, so they take no clicks.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		/**
		 * All wheel images share this handler. It passes the clicked control's own name, for example
		 * "IMG_Pneu75", to fWD_clicRoue, so the name given with setNom is what tells the wheels apart;
		 * renaming a control changes what fWD_clicRoue receives. The base handling runs first.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Evénement "Clic sur bouton gauche"

			// code appelé sur l'événement
			GWDFIFI_DessinVisite_Grand.this.fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

	}

	// LBL_55
	class GWDLBL_55 extends WDLibelle
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();

				// paramétrage du champ
				// ------------------------

				setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
				setQuid(2962315340237935766L);
				setChecksum("-2001806327");
				setNom("LBL_55");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(111,270);
				setTailleInitiale(55,50);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(104);
				setAncrageInitial(0,200,111,500,444,0);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1),0,0,0,0);
				setMiseABlancSiZero(true);

				// gestion des écoutes
				activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	// IMG_Pneu65
	class GWDIMG_Pneu65 extends WDChampImage
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();

				// paramétrage du champ
				// ------------------------

				setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
				setGroupe(mWD_LesEssieux);
				setQuid(2962315340238066963L);
				setChecksum("-2001672850");
				setNom("IMG_Pneu65");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// Inset in LBL_65. The image spans x 114..163 and y 326..375, which falls inside the
				// label's 111..166 and 325..375. It sits 3 px in from the left and 1 px down, and
				// shares the label's bottom edge. Move both controls together.
				setPositionInitiale(114,326);
				setTailleInitiale(49,49);
				setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(false);
				// One altitude below LBL_65 (106). Every wheel image stays exactly one below the label
				// it sits in, so keep each pair adjacent when changing the stacking order.
				setAltitude(105);
				// Uses the same anchoring arguments as LBL_65. Change both together, or the image
				// drifts off its label when the window is resized.
				setAncrageInitial(0,200,111,500,555,0);
				setTransparence(1);
				setParamImage(6,0,false,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(true);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1),0,0,0,0);

				// gestion des écoutes
				activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		/**
		 * Same handler as the other wheels; fWD_clicRoue receives "IMG_Pneu65" here.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Evénement "Clic sur bouton gauche"

			// code appelé sur l'événement
			GWDFIFI_DessinVisite_Grand.this.fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

	}

	// IMG_Pneu55
	class GWDIMG_Pneu55 extends WDChampImage
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();

				// paramétrage du champ
				// ------------------------

				setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
				setGroupe(mWD_LesEssieux);
				setQuid(2962315340237673497L);
				setChecksum("-2002066316");
				setNom("IMG_Pneu55");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// Inset in LBL_55 the same way. The image spans y 271..320 and the label spans y
				// 270..320.
				setPositionInitiale(114,271);
				setTailleInitiale(49,49);
				setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(false);
				// One below LBL_55 (104), following the same pairing as the other wheels.
				setAltitude(103);
				// Uses the same anchoring arguments as LBL_55; keep them in step.
				setAncrageInitial(0,200,111,500,444,0);
				setTransparence(1);
				setParamImage(6,0,false,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(true);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1),0,0,0,0);

				// gestion des écoutes
				activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		/**
		 * Same handler as the other wheels; fWD_clicRoue receives "IMG_Pneu55" here.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Evénement "Clic sur bouton gauche"

			// code appelé sur l'événement
			GWDFIFI_DessinVisite_Grand.this.fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

	}

	// LBL_45
	class GWDLBL_45 extends WDLibelle
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();

				// paramétrage du champ
				// ------------------------

				setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
				setQuid(2962315340237542300L);
				setChecksum("-2002199793");
				setNom("LBL_45");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(111,215);
				setTailleInitiale(55,50);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(102);
				setAncrageInitial(0,200,111,500,333,0);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1),0,0,0,0);
				setMiseABlancSiZero(true);

				// gestion des écoutes
				activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	// IMG_Pneu45
	class GWDIMG_Pneu45 extends WDChampImage
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();

				// paramétrage du champ
				// ------------------------

				setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
				setGroupe(mWD_LesEssieux);
				setQuid(2962315335942312750L);
				setChecksum("-2002459768");
				setNom("IMG_Pneu45");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// Inset in LBL_45 the same way. The image spans y 216..265 and the label spans y
				// 215..265.
				setPositionInitiale(114,216);
				setTailleInitiale(49,49);
				setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(false);
				// One below LBL_45 (102), following the same pairing as the other wheels.
				setAltitude(101);
				// Uses the same anchoring arguments as LBL_45; keep them in step.
				setAncrageInitial(0,200,111,500,333,0);
				setTransparence(1);
				setParamImage(6,0,false,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(true);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1),0,0,0,0);

				// gestion des écoutes
				activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		/**
		 * Same handler as the other wheels; fWD_clicRoue receives "IMG_Pneu45" here.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Evénement "Clic sur bouton gauche"

			// code appelé sur l'événement
			GWDFIFI_DessinVisite_Grand.this.fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

	}

	// LBL_35
	class GWDLBL_35 extends WDLibelle
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();

				// paramétrage du champ
				// ------------------------

				setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
				setQuid(2962315335942181553L);
				setChecksum("-2002593245");
				setNom("LBL_35");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(111,160);
				setTailleInitiale(55,50);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(100);
				setAncrageInitial(0,200,111,500,222,0);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1),0,0,0,0);
				setMiseABlancSiZero(true);

				// gestion des écoutes
				activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	class GWDIMG_Pneu35 extends WDChampImage 
	{
		// <proprietescomposant>
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setGroupe(mWD_LesEssieux);
			super.setQuid(2962315335941919300L);
			super.setChecksum("-2002853218");
			super.setNom("IMG_Pneu35");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Wheel rows are 55 units apart: y is 51, 106 and 161 for IMG_Pneu15, IMG_Pneu25 and
			// IMG_Pneu35. All three sit at x 114 with a 49 by 49 size, so a new row belongs at y
			// 216.
			super.setPositionInitiale(114,161);
			super.setTailleInitiale(49,49);
			// All four language variants hold the same path, so the picture does not change with
			// the language.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Roue Grise.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// The wheel images start hidden while the labels around them start visible. Nothing in
			// initialiserObjet shows the wheels again.
			super.setVisibleInitial(false);
			super.setAltitude(99);
			// The fifth anchoring argument steps with the row: 0 for row 15, 111 for row 25 and
			// 222 for row 35.
			super.setAncrageInitial(0,200,111,500,222,0);
			super.setTransparence(1);
			super.setParamImage(6,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x000000,0,-1,2.0,2.0,0,1),0,0,0,0);
			// Runs before terminerInitialisation, so the click listener is registered while the
			// field is still being set up.
			activerEcoute();
			super.terminerInitialisation();
		}
		// </proprietescomposant>


		// <methodescomposant>

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the shared handler is called.
			super.clicSurBoutonGauche();
			// Every clickable image in this window calls the same fWD_clicRoue with the name read
			// through WDContexte.getMoiMeme(). The string given to setNom is what tells the wheels
			// apart, so renaming a field changes what the handler receives.
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}


		/**
		 * Wheel and Ref_ images enable click listening here. The labels and IMG_Cercle leave this
		 * method empty and define no clicSurBoutonGauche, so only the grouped images reach
		 * fWD_clicRoue.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		// </methodescomposant>

	}

	class GWDIMG_Pneu25 extends WDChampImage 
	{
		// <proprietescomposant>
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setGroupe(mWD_LesEssieux);
			super.setQuid(2962315335941657047L);
			super.setChecksum("-2003115471");
			super.setNom("IMG_Pneu25");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(114,106);
			super.setTailleInitiale(49,49);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Roue Grise.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(98);
			super.setAncrageInitial(0,200,111,500,111,0);
			super.setTransparence(1);
			super.setParamImage(6,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x000000,0,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		// </proprietescomposant>


		// <methodescomposant>

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		// </methodescomposant>

	}

	class GWDLBL_25 extends WDLibelle 
	{
		// <proprietescomposant>
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2962315335941525865L);
			super.setChecksum("-2003248933");
			super.setNom("LBL_25");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Frames IMG_Pneu25. The label spans x 111 to 166 and y 105 to 155, and the image
			// spans x 114 to 163 and y 106 to 155, leaving 3 units on each side. Move both
			// together or the frame no longer surrounds the wheel.
			super.setPositionInitiale(111,105);
			super.setTailleInitiale(55,50);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(97);
			// Same anchoring arguments as IMG_Pneu25. Keep the pair equal so the label and the
			// image are anchored alike.
			super.setAncrageInitial(0,200,111,500,111,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x191919,0,-1,2.0,2.0,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		// </proprietescomposant>


		// <methodescomposant>

		@Override
		public void activerEcoute()
		{
		}
		// </methodescomposant>

	}

	class GWDLBL_15 extends WDLibelle 
	{
		// <proprietescomposant>
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2962315335941394684L);
			super.setChecksum("-2003380114");
			super.setNom("LBL_15");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Frames IMG_Pneu15 with the same offsets: the label is at 111,50 and the image at
			// 114,51.
			super.setPositionInitiale(111,50);
			super.setTailleInitiale(55,50);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(96);
			// Same anchoring arguments as IMG_Pneu15. Keep the pair equal.
			super.setAncrageInitial(0,200,111,500,0,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x191919,0,-1,2.0,2.0,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		// </proprietescomposant>


		// <methodescomposant>

		@Override
		public void activerEcoute()
		{
		}
		// </methodescomposant>

	}

	class GWDIMG_Pneu15 extends WDChampImage 
	{
		// <proprietescomposant>
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setGroupe(mWD_LesEssieux);
			super.setQuid(2962315335941132430L);
			super.setChecksum("-2003640088");
			super.setNom("IMG_Pneu15");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(114,51);
			super.setTailleInitiale(49,49);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Roue Grise.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(95);
			super.setAncrageInitial(0,200,111,500,0,0);
			super.setTransparence(1);
			super.setParamImage(6,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x000000,0,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		// </proprietescomposant>


		// <methodescomposant>

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		// </methodescomposant>

	}

	class GWDIMG_Cercle extends WDChampImage 
	{
		// <proprietescomposant>
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2941098433146668911L);
			super.setChecksum("1710962464");
			super.setNom("IMG_Cercle");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// IMG_Cercle starts visible at a negative x. It is the only image here with clicage
			// off, background loading off and no click listener.
			super.setPositionInitiale(-475,523);
			super.setTailleInitiale(55,62);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Selection.png","D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Selection.png","D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Selection.png","D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Selection.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(94);
			super.setAncrageInitial(0,1000,111,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x191919,0,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		// </proprietescomposant>


		// <methodescomposant>

		@Override
		public void activerEcoute()
		{
		}
		// </methodescomposant>

	}

	class GWDRef_Rechap extends WDChampImage 
	{
		// <proprietescomposant>
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setGroupe(mWD_LesEssieux);
			super.setQuid(2941098433146406642L);
			super.setChecksum("1710700195");
			super.setNom("Ref_Rechap");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// A negative x places this image left of the window's origin. It starts hidden but
			// shares the group and the click handler with the wheels.
			super.setPositionInitiale(-412,158);
			super.setTailleInitiale(50,50);
			// Uses "Rechap Grise.png", where every other grouped image uses "Roue Grise.png".
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Rechap Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Rechap Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Rechap Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Rechap Grise.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(93);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(6,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x000000,0,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		// </proprietescomposant>


		// <methodescomposant>

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		// </methodescomposant>

	}

	class GWDRef_Roue extends WDChampImage 
	{
		// <proprietescomposant>
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setGroupe(mWD_LesEssieux);
			super.setQuid(2941098433146144389L);
			super.setChecksum("1710437942");
			super.setNom("Ref_Roue");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-412,88);
			super.setTailleInitiale(50,50);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - Atelier\\FI_Android\\Roue Grise.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(92);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(6,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x000000,0,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		// </proprietescomposant>


		// <methodescomposant>

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		// </methodescomposant>

	}

	///////////////////////////////////////////////////////
	// CONTROLES
	///////////////////////////////////////////////////////
	class GWDRef_Interdit extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Image field Ref_Interdit, one of seven near-identical fields in the group
		 * mWD_LesEssieux. They differ only in name, identifiers, position, image and altitude, so
		 * a change to any shared setting has to be made in all seven. The steps run in this order:
		 * base initialisation, attachment to the window and group, properties, the listener, and
		 * terminerInitialisation last.
		 */
		@Override
		public void initialiserObjet()
		{
			// Keep this call first, ahead of every setter below.
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			// The outer field is read at this moment, so mWD_LesEssieux must already be assigned
			// when initialiserObjet runs, or the group set here is null.
			setGroupe(GWDFIFI_DessinVisite_Grand.this.mWD_LesEssieux);

			setQuid(2941098433145882104l);
			setChecksum("1710175657");
			// This name is the value fWD_clicRoue receives on a click, so renaming the field
			// changes what the handler has to recognise.
			setNom("Ref_Interdit");

			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// The seven fields form a grid. Green, yellow and red sit at x = -353, -295 and -239.
			// The wheel row sits at y 87 or 88 and the rechap row at y 157. This field sits alone
			// at (-408, 29). All x values are negative.
			setPositionInitiale(-408,29);
			// Every field is 50 by 50. At that width the gaps between columns are 8 (-353 + 50 =
			// -303, next column at -295) and 6 (-295 + 50 = -245, next column at -239).
			setTailleInitiale(50,50);
			// The same image path is given in every language slot, so the image does not change
			// with the language.
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\interdit.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\interdit.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\interdit.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\interdit.png"));
			setPlan(0);
			setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound. The lower
			// bound is 0 by 0.
			setTailleMax(2147483647,2147483647);
			// All seven fields start hidden.
			setVisibleInitial(false);
			// Altitudes run from 91 down to 85 in declaration order, so no two of these fields
			// share a value.
			setAltitude(91);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setTransparence(1);
			setParamImage(6,0,false,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1),0,0,0,0);

			// This calls the override below, which enables only the click listener. It runs before
			// terminerInitialisation.
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the shared handler is called.
			super.clicSurBoutonGauche();

			// The handler receives only the name property of the context's current object, such as
			// "Ref_Interdit". That lets one handler serve all seven fields, told apart by name
			// alone.
			GWDFIFI_DessinVisite_Grand.this.fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled; no other listener is started here.
			super.activerEcouteurClic();

		}
	}

	/**
	 * Same setup as Ref_Interdit. This field shows the green rechap image at (-353, 157) with
	 * altitude 90 and passes "Ref_RechapVerte" to fWD_clicRoue.
	 */
	class GWDRef_RechapVerte extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			setGroupe(GWDFIFI_DessinVisite_Grand.this.mWD_LesEssieux);

			setQuid(2941098433145619867l);
			setChecksum("1709913420");
			setNom("Ref_RechapVerte");

			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-353,157);
			setTailleInitiale(50,50);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Rechap Verte.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Rechap Verte.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Rechap Verte.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Rechap Verte.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(false);
			setAltitude(90);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setTransparence(1);
			setParamImage(6,0,false,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1),0,0,0,0);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDFIFI_DessinVisite_Grand.this.fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();

		}
	}

	/**
	 * Same setup as Ref_Interdit. This field shows the green wheel image at (-353, 87) with
	 * altitude 89 and passes "Ref_RoueVerte" to fWD_clicRoue.
	 */
	class GWDRef_RoueVerte extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			setGroupe(GWDFIFI_DessinVisite_Grand.this.mWD_LesEssieux);

			setQuid(2941098428850390286l);
			setChecksum("1709651134");
			setNom("Ref_RoueVerte");

			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-353,87);
			setTailleInitiale(50,50);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Verte.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Verte.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Verte.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Verte.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(false);
			setAltitude(89);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setTransparence(1);
			setParamImage(6,0,false,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1),0,0,0,0);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDFIFI_DessinVisite_Grand.this.fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();

		}
	}

	/**
	 * Same setup as Ref_Interdit. This field shows the yellow rechap image at (-295, 157) with
	 * altitude 88 and passes "Ref_RechapJaune" to fWD_clicRoue.
	 */
	class GWDRef_RechapJaune extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			setGroupe(GWDFIFI_DessinVisite_Grand.this.mWD_LesEssieux);

			setQuid(2941098428850128033l);
			setChecksum("1709388881");
			setNom("Ref_RechapJaune");

			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-295,157);
			setTailleInitiale(50,50);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Rechap Jaune.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Rechap Jaune.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Rechap Jaune.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Rechap Jaune.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(false);
			setAltitude(88);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setTransparence(1);
			setParamImage(6,0,false,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1),0,0,0,0);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDFIFI_DessinVisite_Grand.this.fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();

		}
	}

	/**
	 * Same setup as Ref_Interdit. This field shows the yellow wheel image at (-295, 88) with
	 * altitude 87 and passes "Ref_RoueJaune" to fWD_clicRoue.
	 */
	class GWDRef_RoueJaune extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			setGroupe(GWDFIFI_DessinVisite_Grand.this.mWD_LesEssieux);

			setQuid(2941098428849865779l);
			setChecksum("1709126627");
			setNom("Ref_RoueJaune");

			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-295,88);
			setTailleInitiale(50,50);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Jaune.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Jaune.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Jaune.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Jaune.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(false);
			setAltitude(87);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setTransparence(1);
			setParamImage(6,0,false,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1),0,0,0,0);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDFIFI_DessinVisite_Grand.this.fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();

		}
	}

	/**
	 * Same setup as Ref_Interdit. This field shows the red rechap image at (-239, 157) with
	 * altitude 86 and passes "Ref_RechapRouge" to fWD_clicRoue.
	 */
	class GWDRef_RechapRouge extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			setGroupe(GWDFIFI_DessinVisite_Grand.this.mWD_LesEssieux);

			setQuid(2941098428849603510l);
			setChecksum("1708864358");
			setNom("Ref_RechapRouge");

			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-239,157);
			setTailleInitiale(50,50);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Rechap Rouge.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Rechap Rouge.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Rechap Rouge.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Rechap Rouge.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(false);
			setAltitude(86);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setTransparence(1);
			setParamImage(6,0,false,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1),0,0,0,0);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDFIFI_DessinVisite_Grand.this.fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();

		}
	}

	/**
	 * Same setup as Ref_Interdit. This field shows the red wheel image at (-239, 88) with altitude
	 * 85, the lowest of the seven, and passes "Ref_RoueRouge" to fWD_clicRoue.
	 */
	class GWDRef_RoueRouge extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			setGroupe(GWDFIFI_DessinVisite_Grand.this.mWD_LesEssieux);

			setQuid(2941098428849341257l);
			setChecksum("1708602105");
			setNom("Ref_RoueRouge");

			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-239,88);
			setTailleInitiale(50,50);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Rouge.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Rouge.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Rouge.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Rouge.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(false);
			setAltitude(85);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setTransparence(1);
			setParamImage(6,0,false,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1),0,0,0,0);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDFIFI_DessinVisite_Grand.this.fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();

		}
	}

	/**
	 * Image control placed in the mWD_LesEssieux group; it starts hidden, unlike the three entry
	 * fields.
	 */
	class GWDREF_Essieu extends WDChampImage
	{
		/**
		 * Left empty, so the call from initialiserObjet registers nothing for this control.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// Runs the base initialisation first; every setter below is applied after it.
			super.initialiserObjet();

			// The inner classes are non-static, so a control can only be created from an instance
			// of this window, and this line links the control to that instance.
			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			// positionnement
			super.setGroupe(GWDFIFI_DessinVisite_Grand.this.mWD_LesEssieux);
			// propriétés générales
			super.setQuid(2941098428849078988l);
			super.setChecksum("1708339836");
			// The name string is the class name without its GWD prefix; the same holds for all
			// four controls.
			super.setNom("REF_Essieu");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// positionnement et dimensionnement du champ dans la saisie
			super.setPositionInitiale(-207, 4);
			super.setTailleInitiale(120, 15);
			// The same path is given for every language slot, so switching language leaves the
			// image unchanged.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Essieu.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Each bound is 2^27 - 1 = 134217727, smaller than the Integer.MAX_VALUE bounds used
			// by the entry fields.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			// The four controls use altitudes 81 to 84 in the order NumEssieu, NumRoue, RealPosit,
			// REF_Essieu, so this one has the largest.
			super.setAltitude(84);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			// caractéristiques de image
			super.setParamImage(6, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			// attributs de libellé du champ
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0,-1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);


			// Comes after every property setter and before terminerInitialisation; the override it
			// reaches is empty.
			activerEcoute();
			// Called last in every initialiserObjet in this window, after activerEcoute.
			super.terminerInitialisation();
		}
	}

	/**
	 * Entry field "RealPosit". Apart from its name, label, identifiers, altitude and y position,
	 * its settings match GWDNumRoue and GWDNumEssieu, so a change meant for all three has to be
	 * made in each.
	 */
	class GWDRealPosit extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			// positionnement
			super.setRectLibelle(0, 2, 192, 40);
			// The value area starts where the label area ends: 192 + 197 = 389, the width given to
			// setTailleInitiale. Both areas are 40 high from y 2, which ends at 42, inside the
			// height of 44.
			super.setRectCompPrincipal(192, 2, 197, 40);
			// propriétés générales
			super.setQuid(2941098428848947822l);
			super.setChecksum("1708205934");
			super.setNom("RealPosit");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// The first slot holds the French text, the next two the English text, and the last
			// slot is empty.
			super.setLibelle(WDChaineMultilangue.getString("Position Reelle", "Real position", "Real position", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// positionnement et dimensionnement du champ dans la saisie
			super.setPositionInitiale(-481, 460);
			super.setTailleInitiale(389, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie( 0);						
			// The same mask "0" is given in every language slot.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, the largest Java int.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(83);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "",  "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);			
			super.setBoutonSuppression(0);
			// attributs de libellé du champ
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
			// attributs du cadre du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711,-1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			// The same image path and int arrays are passed in all three entry fields.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8", new int[] {1, 4, 1, 4, 2, 4,1, 4, 1}, new int[] {8, 23, 1, 36}, -1, 1, 5));
			super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			// attributs d'affichage des erreurs de saisie associées au champ
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "","", ""), true, false, false);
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

			// Same order as in the image control: all settings first, then the empty
			// activerEcoute, then terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Entry field "NumRoue", built like GWDRealPosit apart from its name, label, identifiers,
	 * altitude 82 and y position 399.
	 */
	class GWDNumRoue extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			// positionnement
			super.setRectLibelle(0, 2, 192, 40);
			super.setRectCompPrincipal(192, 2, 197, 40);
			// propriétés générales
			super.setQuid(2941098428848816625l);
			super.setChecksum("1708074737");
			super.setNom("NumRoue");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Ind roue", "Ind wheel", "Ind wheel", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// positionnement et dimensionnement du champ dans la saisie
			super.setPositionInitiale(-481, 399);
			super.setTailleInitiale(389, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie( 0);									
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(82);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);			
			super.setBoutonSuppression(0);
			// attributs de libellé du champ
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0),-2, 0, 8421504);
			// attributs du cadre du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1,2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8", new int[] { 1, 4, 1, 4, 2, 4,1, 4, 1 }, new int[] { 8, 23, 1, 36 }, -1, 1, 5));
			super.setStyleSaisie(12632256,creerPolice_GEN("Roboto", -9.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			// attributs d'affichage des erreurs de saisie associées au champ
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "","", ""), true, false, false);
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

	/**
	 * Entry field "NumEssieu", built like GWDRealPosit apart from its name, label, identifiers,
	 * altitude 81 and y position 342, the smallest y of the three fields.
	 */
	class GWDNumEssieu extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			// positionnement
			super.setRectLibelle(0, 2, 192, 40);
			super.setRectCompPrincipal(192, 2, 197, 40);
			// propriétés générales
			super.setQuid(2941098424553718148l);
			super.setChecksum("1707943555");
			super.setNom("NumEssieu");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Essieu ou 'S'ecours", "Axle or 'S'afety", "Axle or 'S'afety", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// positionnement et dimensionnement du champ dans la saisie
			super.setPositionInitiale(-481, 342);
			super.setTailleInitiale(389, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);									
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(81);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);			
			super.setBoutonSuppression(0);
			// attributs de libellé du champ
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0),-2, 0, 8421504);
			// attributs du cadre du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215,8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8", new int[] { 1, 4, 1, 4, 2,4, 1, 4, 1 }, new int[] { 8, 23, 1, 36 }, -1, 1, 5));
			super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448,16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "",  1);
			// attributs d'affichage des erreurs de saisie associées au champ
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "","", ""), true, false, false);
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

	/**
	 * Bordered frame drawn around wheel image IMG_Pneu13. It has no click listener, so clicks are
	 * handled only through the image.
	 */
	class GWDLBL_13 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

			setQuid(2941098424552668978L);
			setChecksum("1706894841");

			setNom("LBL_13");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setNote("", WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Must stay matched with IMG_Pneu13 at (166, 51).
			setPositionInitiale(163, 50);
			setTailleInitiale(55, 50);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(77);
			setAncrageInitial(0, 200, 111, 600, 0, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Roboto", (double)-7, 0), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, (double)2, (double)2, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			// Listeners are set before terminerInitialisation so that the finished control already
			// has its handlers.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Bordered frame around IMG_Pneu14, placed 215-163=52 px right of LBL_13 at the same height.
	 */
	class GWDLBL_14 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

			setQuid(2941098424552537797L);
			setChecksum("1706763660");

			setNom("LBL_14");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setNote("", WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(215, 50);
			setTailleInitiale(55, 50);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(76);
			// This differs from LBL_13 only in the fourth anchoring argument, 800 against 600, and
			// IMG_Pneu14 uses the same value.
			setAncrageInitial(0, 200, 111, 800, 0, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Roboto", (double)-7, 0), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, (double)2, (double)2, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Axle reference image. It is placed left of the window's origin and hidden at start, so it is
	 * never seen unless code moves it and shows it.
	 */
	class GWDRef_EssieuEscamot extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

			// ATTENTION - ATTENTION ces informations ne doivent pas etre modifiées
			setGroupe(mWD_LesEssieux);


			setQuid(2941098424553324682L);
			setChecksum("1707552825");

			setNom("Ref_EssieuEscamot");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// x = -207 puts the whole 120 px width outside the window, since -207+120 = -87.
			setPositionInitiale(-207, 61);
			setTailleInitiale(120, 15);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\EssieuE.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\EssieuE.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\EssieuE.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\EssieuE.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(79);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setTransparence(1);
			setParamImage(6, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 10, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", (double)-11, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, (double)2, (double)2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Second axle reference image, 28 px above Ref_EssieuEscamot (33 against 61) at the same x,
	 * and likewise hidden and off-window.
	 */
	class GWDRef_EssieuMoteur extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

			// ATTENTION - ATTENTION ces informations ne doivent pas etre modifiées
			setGroupe(mWD_LesEssieux);


			setQuid(2941098424553062428L);
			setChecksum("1707290571");

			setNom("Ref_EssieuMoteur");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-207, 33);
			setTailleInitiale(120, 15);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\EssieuM.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\EssieuM.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\EssieuM.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\EssieuM.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(78);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setTransparence(1);
			setParamImage(6, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 10, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", (double)-11, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, (double)2, (double)2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDIMG_Pneu13 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

			// ATTENTION - ATTENTION ces informations ne doivent pas etre modifiées
			setGroupe(mWD_LesEssieux);




			setQuid(2941098424552275559L);
			setChecksum("1706503702");
			// fWD_clicRoue receives this name on click, so renaming the control changes the value
			// that procedure gets.
			setNom("IMG_Pneu13");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// This sits inside the frame of LBL_13: 163+3=166 and 50+1=51. The 49x49 size leaves
			// 55-49=6 px across and 50-49=1 px down, so move or resize both together.
			setPositionInitiale(166, 51);
			setTailleInitiale(49, 49);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Wheels start hidden, so only the LBL_13 frame shows until something makes the image
			// visible.
			setVisibleInitial(false);
			setAltitude(75);
			// These are the same anchoring arguments as LBL_13, which keeps the image and its
			// frame aligned when the window resizes.
			setAncrageInitial(0, 200, 111, 600, 0, 0);
			setTransparence(1);
			setParamImage(6, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			// The wheel pictures load in the background, while the axle reference images load at
			// once.
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", (double)-11, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, (double)2, (double)2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only the two wheel images register a click listener. Every other control's
			// activerEcoute is empty, so clicks on them raise nothing here.
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The control's own name, taken from the current-control context, is what fWD_clicRoue
			// receives here, so this call passes "IMG_Pneu13".
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}

	class GWDIMG_Pneu14 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

			// ATTENTION - ATTENTION ces informations ne doivent pas etre modifiées
			setGroupe(mWD_LesEssieux);




			setQuid(2941098424552013305L);
			setChecksum("1706241448");
			setNom("IMG_Pneu14");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// This is inside the LBL_14 frame with the same 3 px and 1 px offsets as IMG_Pneu13
			// uses inside LBL_13.
			setPositionInitiale(218, 51);
			setTailleInitiale(49, 49);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(74);
			setAncrageInitial(0, 200, 111, 800, 0, 0);
			setTransparence(1);
			setParamImage(6, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", (double)-11, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, (double)2, (double)2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}

	/**
	 * Text field named NomProcedure, labelled "Procedure Simple Clic". It is set visible, but its
	 * position keeps it out of the window's area.
	 */
	class GWDNomProcedure extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

			// The caption takes x 0 to 192 and the input takes 192 to 192+197=389, which equals
			// the 389 px width below. The 40 px heights from y=2 fit within 44.
			setRectLibelle(0, 2, 192, 40);
			setRectCompPrincipal(192, 2, 197, 40);
			setQuid(2941098424553586951L);
			setChecksum("1707812358");
			setNom("NomProcedure");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Procedure Simple Clic","One clic procedure","One clic procedure","Procedure Simple Clic"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			// -481+389 = -92, so even the right edge lies left of the window.
			setPositionInitiale(-481, 233);
			setTailleInitiale(389, 44);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(80);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
			setRetraitGauche(0);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(14737632, creerPolice_GEN("Roboto", (double)-9, 0), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, (double)2, (double)2, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8", new int[] {1,4,1,4,2,4,1,4,1},new int [] {8,23,1,36}, -1, 1, 5));
			setStyleSaisie(12632256, creerPolice_GEN("Roboto", (double)-9, 0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(14737632, creerPolice_GEN("Roboto", (double)-9, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto", (double)-9, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto", (double)-9, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The four labels LBL_21 to LBL_24 form the row at y 105, at x 7, 59, 163 and 215, each 55
	 * wide. Neighbours overlap by 3 px (7 + 55 = 62 > 59), and the jump from 59 to 163 is 104 = 2
	 * × 52, which leaves two column slots empty.
	 */
	class GWDLBL_21 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Ties the control to the enclosing internal window instance. Every control here does
			// this first, before any other property.
			setFenetreInterne( GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis() );
			setQuid( 2941098420255472270l );
			setChecksum( "1704665428" );
			setNom( "LBL_21" );
			setType( 3 );
			setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ) ) );
			setLibelle( WDChaineMultilangue.getString( "", "", "", "" ) );
			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			setPositionInitiale( 7, 105 );
			setTailleInitiale( 55, 50 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setTailleMin( 0, 0 );
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound.
			setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 66 );
			setAncrageInitial( 0, 200, 111, 0, 111, 0 );
			setEllipse( 0 );
			setTauxParallaxe( 0, 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 0, 0xFFFFFFFF, creerPolice_GEN( "Roboto" , -7.0 , 0) , 3 , 0 , 0x808080, 0 );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0x191919, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			// Together with the "0" mask, a value of zero is shown as blank rather than as 0.
			setMiseABlancSiZero(true);
			// activerEcoute is overridden empty in every label, so no label registers a click
			// listener. As in every control here, it runs just before terminerInitialisation.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	class GWDLBL_22 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis() );
			setQuid( 2941098420255603421l );
			setChecksum( "1704796579" );
			setNom( "LBL_22" );
			setType( 3 );
			setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ) ) );
			setLibelle( WDChaineMultilangue.getString( "", "", "", "" ) );
			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			setPositionInitiale( 59, 105 );
			setTailleInitiale( 55, 50 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 67 );
			setAncrageInitial( 0, 200, 111, 200, 111, 0 );
			setEllipse( 0 );
			setTauxParallaxe( 0, 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 0, 0xFFFFFFFF, creerPolice_GEN( "Roboto" , -7.0 , 0) , 3 , 0 , 0x808080, 0 );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0x191919, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	class GWDLBL_23 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis() );
			setQuid( 2941098420255734602l );
			setChecksum( "1704927760" );
			setNom( "LBL_23" );
			setType( 3 );
			setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ) ) );
			setLibelle( WDChaineMultilangue.getString( "", "", "", "" ) );
			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			setPositionInitiale( 163, 105 );
			setTailleInitiale( 55, 50 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 68 );
			setAncrageInitial( 0, 200, 111, 600, 111, 0 );
			setEllipse( 0 );
			setTauxParallaxe( 0, 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 0, 0xFFFFFFFF, creerPolice_GEN( "Roboto" , -7.0 , 0) , 3 , 0 , 0x808080, 0 );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0x191919, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	class GWDLBL_24 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis() );
			setQuid( 2941098420255865752l );
			setChecksum( "1705058910" );
			setNom( "LBL_24" );
			setType( 3 );
			setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ) ) );
			setLibelle( WDChaineMultilangue.getString( "", "", "", "" ) );
			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			setPositionInitiale( 215, 105 );
			setTailleInitiale( 55, 50 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 69 );
			// Same anchoring as IMG_Pneu24, which sits on this label. Change both together or the
			// image drifts off the label on resize.
			setAncrageInitial( 0, 200, 111, 800, 111, 0 );
			setEllipse( 0 );
			setTauxParallaxe( 0, 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 0, 0xFFFFFFFF, creerPolice_GEN( "Roboto" , -7.0 , 0) , 3 , 0 , 0x808080, 0 );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0x191919, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * First label of the row at y 50. IMG_Pneu11, at (9, 50), lies over it.
	 */
	class GWDLBL_11 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis() );
			setQuid( 2941098420256521425l );
			setChecksum( "1705714583" );
			setNom( "LBL_11" );
			setType( 3 );
			setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ) ) );
			// Two-line placeholder text split by \r\n. The same string is given for all four
			// languages.
			setLibelle( WDChaineMultilangue.getString( "00.0\r\nxx", "00.0\r\nxx", "00.0\r\nxx", "00.0\r\nxx" ) );
			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			setPositionInitiale( 7, 50 );
			setTailleInitiale( 55, 50 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 71 );
			// Same anchoring as IMG_Pneu11. Keep the two in step.
			setAncrageInitial( 0, 200, 111, 0, 0, 0 );
			setEllipse( 0 );
			setTauxParallaxe( 0, 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 0, 0xFFFFFFFF, creerPolice_GEN( "Roboto" , -7.0 , 0) , 3 , 0 , 0x808080, 0 );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0x191919, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	class GWDLBL_12 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis() );
			setQuid( 2941098420256914844l );
			setChecksum( "1706108002" );
			setNom( "LBL_12" );
			setType( 3 );
			setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ) ) );
			setLibelle( WDChaineMultilangue.getString( "0.00\r\n99.9", "0.00\r\n99.9", "0.00\r\n99.9", "0.00\r\n99.9" ) );
			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			setPositionInitiale( 59, 50 );
			setTailleInitiale( 55, 50 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 73 );
			// Same anchoring as IMG_Pneu12. Keep the two in step.
			setAncrageInitial( 0, 200, 111, 200, 0, 0 );
			setEllipse( 0 );
			setTauxParallaxe( 0, 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 0, 0xFFFFFFFF, creerPolice_GEN( "Roboto" , -7.0 , 0) , 3 , 0 , 0x808080, 0 );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0x191919, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Tyre image over LBL_12. At (62, 51), 49 × 49, it ends at x 111 and y 100, inside the label's
	 * box, which ends at 114 and 100.
	 */
	class GWDIMG_Pneu12 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis() );
			// Only the tyre images join mWD_LesEssieux.
			setGroupe( mWD_LesEssieux );
			setQuid( 2941098420256652590l );
			setChecksum( "1705848028" );
			setNom( "IMG_Pneu12" );
			setType( 30001 );
			setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			setLibelle( WDChaineMultilangue.getString( "", "", "", "" ) );
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			setCurseurSouris( 0 );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 62, 51 );
			setTailleInitiale( 49, 49 );
			// All four language variants name the same picture, and all three tyres start with it.
			setValeurInitiale( WDChaineMultilangue.getString( "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png",
					"D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png",
					"D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png",
					"D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png" ) );
			setPlan( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			// The image starts hidden while its label starts visible, so only the label shows
			// until the visibility changes.
			setVisibleInitial( false );
			setAltitude( 72 );
			setAncrageInitial( 0, 200, 111, 200, 0, 0 );
			setTransparence( 1 );
			setParamImage( 6, 0, false, 100 );
			setSymetrie( 0 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( true );
			setOrientationExif( false );
			setParamAnimation( 1, 1, false, 300, true, false );
			setAnimationInitiale( false );
			setTauxParallaxe( 0, 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg" , -11.0 , 0) , 0xFFFFFFFF, 0, 0x808080 );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * The click handler is the same in all three tyre images. Only the control's name tells
		 * them apart.
		 */
		@Override
		public void clicSurBoutonGauche() {
			// The base click behaviour runs before the shared handler.
			super.clicSurBoutonGauche();
			// Passes the name of the clicked control, for example "IMG_Pneu12", which is the value
			// given to setNom. Renaming a control changes the string fWD_clicRoue receives.
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		@Override
		public void activerEcoute() {
			// The images register a click listener here. This is the only difference from the
			// labels, whose activerEcoute is empty.
			activerEcouteurClic();
		}
	}

	/**
	 * Tyre image over LBL_11. It is 50 × 50, one pixel larger than the other two tyres, and at (9,
	 * 50) it ends at x 59 and y 100.
	 */
	class GWDIMG_Pneu11 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis() );
			setGroupe( mWD_LesEssieux );
			setQuid( 2941098420256259171l );
			setChecksum( "1705454609" );
			setNom( "IMG_Pneu11" );
			setType( 30001 );
			setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			setLibelle( WDChaineMultilangue.getString( "", "", "", "" ) );
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			setCurseurSouris( 0 );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 9, 50 );
			setTailleInitiale( 50, 50 );
			setValeurInitiale( WDChaineMultilangue.getString( "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png",
					"D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png",
					"D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png",
					"D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png" ) );
			setPlan( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			setVisibleInitial( false );
			setAltitude( 70 );
			// Same anchoring as LBL_11.
			setAncrageInitial( 0, 200, 111, 0, 0, 0 );
			setTransparence( 1 );
			setParamImage( 6, 0, false, 100 );
			setSymetrie( 0 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( true );
			setOrientationExif( false );
			setParamAnimation( 1, 1, false, 300, true, false );
			setAnimationInitiale( false );
			setTauxParallaxe( 0, 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg" , -11.0 , 0) , 0xFFFFFFFF, 0, 0x808080 );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Tyre image over LBL_24. At (218, 106), 49 × 49, it ends at x 267 and y 155, inside the
	 * label's box, which ends at 270 and 155.
	 */
	class GWDIMG_Pneu24 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis() );
			setGroupe( mWD_LesEssieux );
			setQuid( 2941098420255210033l );
			setChecksum( "1704405471" );
			setNom( "IMG_Pneu24" );
			setType( 30001 );
			setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			setLibelle( WDChaineMultilangue.getString( "", "", "", "" ) );
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			setCurseurSouris( 0 );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 218, 106 );
			setTailleInitiale( 49, 49 );
			setValeurInitiale( WDChaineMultilangue.getString( "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png",
					"D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png",
					"D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png",
					"D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png" ) );
			setPlan( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			setVisibleInitial( false );
			setAltitude( 65 );
			// Same anchoring as LBL_24.
			setAncrageInitial( 0, 200, 111, 800, 111, 0 );
			setTransparence( 1 );
			setParamImage( 6, 0, false, 100 );
			setSymetrie( 0 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( true );
			setOrientationExif( false );
			setParamAnimation( 1, 1, false, 300, true, false );
			setAnimationInitiale( false );
			setTauxParallaxe( 0, 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg" , -11.0 , 0) , 0xFFFFFFFF, 0, 0x808080 );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Wheel image in the first row (y 106), at x 9. It is 50 wide where the other wheels are 49.
	 * Its label LBL_31 sits one row below at x 7.
	 */
	class GWDIMG_Pneu21 extends WDChampImage
	{
		/**
		 * Runs the setters in a fixed bracket: base initialiserObjet first, terminerInitialisation
		 * last. Any new setter belongs between the two.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			// This joins the wheel to mWD_LesEssieux, read when this method runs. The LBL_ labels
			// never join it.
			super.setGroupe(mWD_LesEssieux);
			super.setQuid(2941098415959456039L);
			super.setChecksum("1703618772");
			super.setNom("IMG_Pneu21");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 106);
			super.setTailleInitiale(50, 49);
			// Every wheel starts from the same image path in all four language slots, so no wheel
			// differs from another at start.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Wheels start hidden while their labels start visible. Other code has to show a wheel
			// before it can be clicked.
			super.setVisibleInitial(false);
			super.setAltitude(62);
			super.setAncrageInitial(0, 200, 111, 0, 111, 0);
			super.setTransparence(1);
			super.setParamImage(6, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.000000d, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, 0xffffffff, 2.000000d, 2.000000d, 0, 1), 0, 0, 0, 0);
			// Click listening is switched on here, before terminerInitialisation. Removing this
			// call leaves clicSurBoutonGauche unreached for this wheel.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The base click handling runs first, then fWD_clicRoue.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The wheel is identified only by its name string, here "IMG_Pneu21", taken from the
			// control in WDContexte.getMoiMeme(). Renaming the control in setNom changes the value
			// fWD_clicRoue receives, so any code matching on the name must follow.
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

		/**
		 * For wheels this turns on click listening. Label classes override it with an empty body.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Wheel image in the first row at x 62. It spans 62..111 horizontally, leaving a 55-wide gap
	 * before IMG_Pneu23 at x 166.
	 */
	class GWDIMG_Pneu22 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_LesEssieux);
			super.setQuid(2941098415959718277L);
			super.setChecksum("1703881010");
			super.setNom("IMG_Pneu22");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(62, 106);
			super.setTailleInitiale(49, 49);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(63);
			super.setAncrageInitial(0, 200, 111, 200, 111, 0);
			super.setTransparence(1);
			super.setParamImage(6, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.000000d, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, 0xffffffff, 2.000000d, 2.000000d, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Wheel image in the first row at x 166, above LBL_33 at x 163.
	 */
	class GWDIMG_Pneu23 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_LesEssieux);
			super.setQuid(2941098420254947795L);
			super.setChecksum("1704143233");
			super.setNom("IMG_Pneu23");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(166, 106);
			super.setTailleInitiale(49, 49);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(64);
			super.setAncrageInitial(0, 200, 111, 600, 111, 0);
			super.setTransparence(1);
			super.setParamImage(6, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.000000d, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, 0xffffffff, 2.000000d, 2.000000d, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Unlike the other three wheels, this one sits in the label row (y 161), not at y 106.
	 */
	class GWDIMG_Pneu34 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_LesEssieux);
			super.setQuid(2941098415958407010L);
			super.setChecksum("1702569743");
			super.setNom("IMG_Pneu34");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Its rectangle 218..267 x 161..210 lies inside LBL_34's rectangle 215..270 x
			// 160..210.
			super.setPositionInitiale(218, 161);
			super.setTailleInitiale(49, 49);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(57);
			// Its anchoring matches LBL_34's (0, 200, 111, 800, 222, 0) rather than the first-row
			// wheels' 111 in the fifth value.
			super.setAncrageInitial(0, 200, 111, 800, 222, 0);
			super.setTransparence(1);
			super.setParamImage(6, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.000000d, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, 0xffffffff, 2.000000d, 2.000000d, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Label under the first wheel column, spanning 7..62 across and 160..210 down. Labels have no
	 * click handling and are not placed in mWD_LesEssieux.
	 */
	class GWDLBL_31 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			super.setQuid(2941098415958669232L);
			super.setChecksum("1702829685");
			super.setNom("LBL_31");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			// The mask "0" is set the same way in every language slot and on all four labels.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 160);
			super.setTailleInitiale(55, 50);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(58);
			super.setAncrageInitial(0, 200, 111, 0, 222, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			// This label alone uses "Droid Sans"; LBL_32 to LBL_34 use "Roboto" with the same size
			// and colours.
			super.setStyleLibelle(0, 0xffffffff, creerPolice_GEN("Droid Sans", -7.000000d, 0), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x191919, 0, 0xffffffff, 2.000000d, 2.000000d, 0, 1), 0, 0, 0, 0);
			// Set on every label together with the "0" mask, so all four treat a zero value the
			// same way.
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty on purpose: labels register no listener, so clicks on them do not reach
		 * fWD_clicRoue.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Label at x 59, overlapping LBL_31 (7..62) by 3 pixels. The first-row wheel above it is
	 * IMG_Pneu22 at x 62.
	 */
	class GWDLBL_32 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			super.setQuid(2941098415958800382L);
			super.setChecksum("1702960835");
			super.setNom("LBL_32");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(59, 160);
			super.setTailleInitiale(55, 50);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(59);
			super.setAncrageInitial(0, 200, 111, 200, 222, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, 0xffffffff, creerPolice_GEN("Roboto", -7.000000d, 0), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x191919, 0, 0xffffffff, 2.000000d, 2.000000d, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Label at x 163, 3 pixels left of IMG_Pneu23's x 166, matching the offset used for the other
	 * columns.
	 */
	class GWDLBL_33 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			super.setQuid(2941098415958931517L);
			super.setChecksum("1703091970");
			super.setNom("LBL_33");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(163, 160);
			super.setTailleInitiale(55, 50);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(60);
			super.setAncrageInitial(0, 200, 111, 600, 222, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, 0xffffffff, creerPolice_GEN("Roboto", -7.000000d, 0), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x191919, 0, 0xffffffff, 2.000000d, 2.000000d, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Label at x 215, the same column as IMG_Pneu34 (x 218), which overlaps it directly.
	 */
	class GWDLBL_34 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			super.setQuid(2941098415959062667L);
			super.setChecksum("1703223120");
			super.setNom("LBL_34");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(215, 160);
			super.setTailleInitiale(55, 50);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(61);
			super.setAncrageInitial(0, 200, 111, 800, 222, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, 0xffffffff, creerPolice_GEN("Roboto", -7.000000d, 0), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x191919, 0, 0xffffffff, 2.000000d, 2.000000d, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDIMG_Pneu44 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

			// Groupe
			setGroupe(mWD_LesEssieux);

			// Propriétés
			setQuid(2941098411661604112L);
			setChecksum("1700734140");
			setNom("IMG_Pneu44");
			setType(30001);

			// Bulle d'aide
			setBulle(WDChaineMultilangue.getString("", "", "", ""));

			// Libellé
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));

			// Menu contextuel
			setMenuContextuelSysteme();

			// Note
			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			// Curseur et navigation
			setCurseurSouris(0);
			setNavigable(false);

			// Etat
			setEtatInitial(0);

			// Dimensions
			setPositionInitiale(218, 216);
			setTailleInitiale(49, 49);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			// Visibilité
			setVisibleInitial(false);

			// Layout
			setAltitude(49);
			setAncrageInitial(0, 200, 111, 800, 333, 0);

			// Transparence
			setTransparence(1);

			// Image
			setParamImage(6, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);

			// Parallaxe
			setTauxParallaxe(0, 0);

			// Libellé associé
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);

			// Cadre
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

			// Écouteurs
			activerEcoute();

			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDIMG_Pneu32 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

			// Groupe
			setGroupe(mWD_LesEssieux);

			// Propriétés
			setQuid(2941098415957882581L);
			setChecksum("1702045314");
			setNom("IMG_Pneu32");
			setType(30001);

			// Bulle d'aide
			setBulle(WDChaineMultilangue.getString("", "", "", ""));

			// Libellé
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));

			// Menu contextuel
			setMenuContextuelSysteme();

			// Note
			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			// Curseur et navigation
			setCurseurSouris(0);
			setNavigable(false);

			// Etat
			setEtatInitial(0);

			// Dimensions
			setPositionInitiale(62, 161);
			setTailleInitiale(49, 49);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			// Visibilité
			setVisibleInitial(false);

			// Layout
			setAltitude(55);
			setAncrageInitial(0, 200, 111, 200, 222, 0);

			// Transparence
			setTransparence(1);

			// Image
			setParamImage(6, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);

			// Parallaxe
			setTauxParallaxe(0, 0);

			// Libellé associé
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);

			// Cadre
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

			// Écouteurs
			activerEcoute();

			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDIMG_Pneu31 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

			// Groupe
			setGroupe(mWD_LesEssieux);

			// Propriétés
			setQuid(2941098415957620359L);
			setChecksum("1701783092");
			setNom("IMG_Pneu31");
			setType(30001);

			// Bulle d'aide
			setBulle(WDChaineMultilangue.getString("", "", "", ""));

			// Libellé
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));

			// Menu contextuel
			setMenuContextuelSysteme();

			// Note
			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			// Curseur et navigation
			setCurseurSouris(0);
			setNavigable(false);

			// Etat
			setEtatInitial(0);

			// Dimensions
			setPositionInitiale(9, 161);
			setTailleInitiale(50, 49);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			// Visibilité
			setVisibleInitial(false);

			// Layout
			setAltitude(54);
			setAncrageInitial(0, 200, 111, 0, 222, 0);

			// Transparence
			setTransparence(1);

			// Image
			setParamImage(6, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);

			// Parallaxe
			setTauxParallaxe(0, 0);

			// Libellé associé
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);

			// Cadre
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

			// Écouteurs
			activerEcoute();

			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDLBL_44 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

			// Propriétés
			setQuid(2941098415957227003L);
			setChecksum("1701387456");
			setNom("LBL_44");
			setType(3);

			// Bulle d'aide
			setBulle(WDChaineMultilangue.getString("", "", "", ""));

			// Contenu
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));

			// Note
			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			// Curseur
			setCurseurSouris(0);

			// Etat
			setEtatInitial(0);

			// Dimensions
			setPositionInitiale(215, 215);
			setTailleInitiale(55, 50);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			// Visibilité
			setVisibleInitial(true);

			// Layout
			setAltitude(53);
			setAncrageInitial(0, 200, 111, 800, 333, 0);

			// Ellipse
			setEllipse(0);

			// Parallaxe
			setTauxParallaxe(0, 0);

			// Libellé associé
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);

			// Cadre
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

			// Options
			setMiseABlancSiZero(true);
			// Écouteurs
			activerEcoute();

			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLBL_43 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

			// Propriétés
			setQuid(2941098411662128572L);
			setChecksum("1701256320");
			setNom("LBL_43");
			setType(3);

			// Bulle d'aide
			setBulle(WDChaineMultilangue.getString("", "", "", ""));

			// Contenu
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));

			// Note
			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			// Curseur
			setCurseurSouris(0);

			// Etat
			setEtatInitial(0);

			// Dimensions
			setPositionInitiale(163, 215);
			setTailleInitiale(55, 50);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			// Visibilité
			setVisibleInitial(true);

			// Layout
			setAltitude(52);
			setAncrageInitial(0, 200, 111, 600, 333, 0);

			// Ellipse
			setEllipse(0);

			// Parallaxe
			setTauxParallaxe(0, 0);

			// Libellé associé
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);

			// Cadre
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

			// Options
			setMiseABlancSiZero(true);
			// Écouteurs
			activerEcoute();

			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLBL_42 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

			// Propriétés
			setQuid(2941098411661997438L);
			setChecksum("1701125186");
			setNom("LBL_42");
			setType(3);

			// Bulle d'aide
			setBulle(WDChaineMultilangue.getString("", "", "", ""));

			// Contenu
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));

			// Note
			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			// Curseur
			setCurseurSouris(0);

			// Etat
			setEtatInitial(0);

			// Dimensions
			setPositionInitiale(59, 215);
			setTailleInitiale(55, 50);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			// Visibilité
			setVisibleInitial(true);

			// Layout
			setAltitude(51);
			setAncrageInitial(0, 200, 111, 200, 333, 0);

			// Ellipse
			setEllipse(0);

			// Parallaxe
			setTauxParallaxe(0, 0);

			// Libellé associé
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);

			// Cadre
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

			// Options
			setMiseABlancSiZero(true);
			// Écouteurs
			activerEcoute();

			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLBL_41 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

			// Propriétés
			setQuid(2941098411661866303L);
			setChecksum("1700994051");
			setNom("LBL_41");
			setType(3);

			// Bulle d'aide
			setBulle(WDChaineMultilangue.getString("", "", "", ""));

			// Contenu
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));

			// Note
			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			// Curseur
			setCurseurSouris(0);

			// Etat
			setEtatInitial(0);

			// Dimensions
			setPositionInitiale(7, 215);
			setTailleInitiale(55, 50);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			// Visibilité
			setVisibleInitial(true);

			// Layout
			setAltitude(50);
			setAncrageInitial(0, 200, 111, 0, 333, 0);

			// Ellipse
			setEllipse(0);

			// Parallaxe
			setTauxParallaxe(0, 0);

			// Libellé associé
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);

			// Cadre
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

			// Options
			setMiseABlancSiZero(true);
			// Écouteurs
			activerEcoute();

			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDIMG_Pneu33 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

			// Groupe
			setGroupe(mWD_LesEssieux);

			// Propriétés
			setQuid(2941098415958144803L);
			setChecksum("1702307536");
			setNom("IMG_Pneu33");
			setType(30001);

			// Bulle d'aide
			setBulle(WDChaineMultilangue.getString("", "", "", ""));

			// Libellé
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));

			// Menu contextuel
			setMenuContextuelSysteme();

			// Note
			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			// Curseur et navigation
			setCurseurSouris(0);
			setNavigable(false);

			// Etat
			setEtatInitial(0);

			// Dimensions
			setPositionInitiale(166, 161);
			setTailleInitiale(49, 49);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			// Visibilité
			setVisibleInitial(false);

			// Layout
			setAltitude(56);
			setAncrageInitial(0, 200, 111, 600, 222, 0);

			// Transparence
			setTransparence(1);

			// Image
			setParamImage(6, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);

			// Parallaxe
			setTauxParallaxe(0, 0);

			// Libellé associé
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);

			// Cadre
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

			// Écouteurs
			activerEcoute();

			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Leftmost wheel image. Its click is passed to fWD_clicRoue on the window.
	 */
	class GWDIMG_Pneu41 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation comes first and terminerInitialisation last. Every setter and
			// activerEcoute call sits between the two.
			super.initialiserObjet();

			// Paramètrage de la fenêtre d'appartenance du champ
			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

			// Paramètrage du groupe d'appartenance du champ
			super.setGroupe(GWDFIFI_DessinVisite_Grand.this.mWD_LesEssieux);

			super.setQuid( 2941098411660817477l);
			super.setChecksum("1699947505");
			super.setNom( "IMG_Pneu41");
			super.setType( 30001);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris( 0);
			super.setNavigable( false);
			super.setEtatInitial( 0);
			// Occupies x 9 to 59 and y 216 to 265 (position plus size 50 x 49). It is one pixel
			// wider than the other wheels, which are 49 x 49.
			super.setPositionInitiale( 9, 216);
			super.setTailleInitiale( 50, 49);
			// The same path is given in all four arguments, so every variant getString can return
			// names the same image file.
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"));
			super.setPlan( 0);
			super.setTailleMin( 0, 0);
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			// Wheels start hidden, while the labels below start visible.
			super.setVisibleInitial( false);
			super.setAltitude( 46);
			super.setAncrageInitial( 0, 200, 111, 0, 333, 0);
			super.setTransparence( 1);
			super.setParamImage( 6, 0, false, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( true);
			super.setOrientationExif( false);
			super.setParamAnimation( 1, 1, false, 300, true, false);
			super.setAnimationInitiale( false);
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle( false);
			super.setStyleLibelle( 0, creerPolice_GEN("MS Shell Dlg",	-11.0,	0), -1, 0,8421504);
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 0, -1,2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// The click listener is enabled before terminerInitialisation, so it is already in
			// place when the field reports itself initialised.
			activerEcoute();

			// Indique que l'initialisation de l'objet est terminée.
			super.terminerInitialisation();
		}

		/**
		 * Runs the base handler first, then passes the PROP_NOM value of the object returned by
		 * WDContexte.getMoiMeme() instead of a fixed name. That lets all four wheel classes share
		 * one identical body. If that object is this field, renaming it through setNom changes the
		 * string fWD_clicRoue receives.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFIFI_DessinVisite_Grand.this.fWD_clicRoue( WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}


		/**
		 * Only the image classes enable a click listener. The labels' activerEcoute is empty.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Second wheel, same settings as IMG_Pneu41 apart from position, size, altitude and anchor.
	 */
	class GWDIMG_Pneu42 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Paramètrage de la fenêtre d'appartenance du champ
			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

			// Paramètrage du groupe d'appartenance du champ
			super.setGroupe(GWDFIFI_DessinVisite_Grand.this.mWD_LesEssieux);

			super.setQuid( 2941098411661079684l);
			super.setChecksum("1700209712");
			super.setNom( "IMG_Pneu42");
			super.setType( 30001);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris( 0);
			super.setNavigable( false);
			super.setEtatInitial( 0);
			// Occupies x 62 to 111 and y 216 to 265, three pixels right of LBL_52 at x 59.
			super.setPositionInitiale( 62, 216);
			super.setTailleInitiale( 49, 49);
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"));
			super.setPlan( 0);
			super.setTailleMin( 0, 0);
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial( false);
			super.setAltitude( 47);
			// The fourth anchor value 200 matches LBL_52. The fifth value, 333, is shared by the
			// three wheels at y 216, while the labels use 444.
			super.setAncrageInitial( 0, 200, 111, 200, 333, 0);
			super.setTransparence( 1);
			super.setParamImage( 6, 0, false, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( true);
			super.setOrientationExif( false);
			super.setParamAnimation( 1, 1, false, 300, true, false);
			super.setAnimationInitiale( false);
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle( false);
			super.setStyleLibelle( 0, creerPolice_GEN("MS Shell Dlg",	-11.0,	0), -1, 0,8421504);
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 0, -1,2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();

			// Indique que l'initialisation de l'objet est terminée.
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFIFI_DessinVisite_Grand.this.fWD_clicRoue( WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Third wheel, same settings as IMG_Pneu41 apart from position, altitude and anchor.
	 */
	class GWDIMG_Pneu43 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Paramètrage de la fenêtre d'appartenance du champ
			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

			// Paramètrage du groupe d'appartenance du champ
			super.setGroupe(GWDFIFI_DessinVisite_Grand.this.mWD_LesEssieux);

			super.setQuid( 2941098411661341906l);
			super.setChecksum("1700471934");
			super.setNom( "IMG_Pneu43");
			super.setType( 30001);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris( 0);
			super.setNavigable( false);
			super.setEtatInitial( 0);
			// Starts at x 166, leaving a 55-pixel gap after IMG_Pneu42 ends at 111. The labels
			// show the same gap: LBL_52 ends at 114 and LBL_53 starts at 163, 49 pixels later, one
			// wheel width.
			super.setPositionInitiale( 166, 216);
			super.setTailleInitiale( 49, 49);
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"));
			super.setPlan( 0);
			super.setTailleMin( 0, 0);
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial( false);
			super.setAltitude( 48);
			super.setAncrageInitial( 0, 200, 111, 600, 333, 0);
			super.setTransparence( 1);
			super.setParamImage( 6, 0, false, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( true);
			super.setOrientationExif( false);
			super.setParamAnimation( 1, 1, false, 300, true, false);
			super.setAnimationInitiale( false);
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle( false);
			super.setStyleLibelle( 0, creerPolice_GEN("MS Shell Dlg",	-11.0,	0), -1, 0,8421504);
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 0, -1,2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();

			// Indique que l'initialisation de l'objet est terminée.
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFIFI_DessinVisite_Grand.this.fWD_clicRoue( WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * First of four labels on the row at y 270. They belong to no group, start visible and
	 * register no listener, so clicking them never reaches fWD_clicRoue.
	 */
	class GWDLBL_51 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Paramètrage de la fenêtre d'appartenance du champ
			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

			super.setQuid( 2941098411660030779l);
			super.setChecksum("1699158527");
			super.setNom( "LBL_51");
			super.setType( 3);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie( 0);
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			// Spans x 7 to 62 and y 270 to 320 (size 55 x 50).
			super.setPositionInitiale( 7, 270);
			super.setTailleInitiale( 55, 50);
			super.setPlan( 0);
			super.setCadrageHorizontal( 1);
			super.setCadrageVertical( 1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 42);
			// Same fourth anchor value (0) as IMG_Pneu41 above it.
			super.setAncrageInitial( 0, 200, 111, 0, 444, 0);
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle( true);
			super.setStyleLibelle( 0, -1, creerPolice_GEN("Roboto",	-7.0,	0), 3, 0,8421504,0);
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1,2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();

			// Indique que l'initialisation de l'objet est terminée.
			super.terminerInitialisation();
		}

		// Définition des écouteurs d'événements du champ


		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Label under IMG_Pneu42, same settings as LBL_51 apart from position, altitude and anchor.
	 */
	class GWDLBL_52 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Paramètrage de la fenêtre d'appartenance du champ
			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

			super.setQuid( 2941098411660161914l);
			super.setChecksum("1699289662");
			super.setNom( "LBL_52");
			super.setType( 3);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie( 0);
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 59, 270);
			super.setTailleInitiale( 55, 50);
			super.setPlan( 0);
			super.setCadrageHorizontal( 1);
			super.setCadrageVertical( 1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 43);
			super.setAncrageInitial( 0, 200, 111, 200, 444, 0);
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle( true);
			super.setStyleLibelle( 0, -1, creerPolice_GEN("Roboto",	-7.0,	0), 3, 0,8421504,0);
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1,2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();

			// Indique que l'initialisation de l'objet est terminée.
			super.terminerInitialisation();
		}

		// Définition des écouteurs d'événements du champ


		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Label under IMG_Pneu43, same settings as LBL_51 apart from position, altitude and anchor.
	 */
	class GWDLBL_53 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Paramètrage de la fenêtre d'appartenance du champ
			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

			super.setQuid( 2941098411660293033l);
			super.setChecksum("1699420781");
			super.setNom( "LBL_53");
			super.setType( 3);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie( 0);
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 163, 270);
			super.setTailleInitiale( 55, 50);
			super.setPlan( 0);
			super.setCadrageHorizontal( 1);
			super.setCadrageVertical( 1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 44);
			super.setAncrageInitial( 0, 200, 111, 600, 444, 0);
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle( true);
			super.setStyleLibelle( 0, -1, creerPolice_GEN("Roboto",	-7.0,	0), 3, 0,8421504,0);
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1,2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();

			// Indique que l'initialisation de l'objet est terminée.
			super.terminerInitialisation();
		}

		// Définition des écouteurs d'événements du champ


		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Label sharing its rectangle with IMG_Pneu54, same settings as LBL_51 apart from position,
	 * altitude and anchor.
	 */
	class GWDLBL_54 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Paramètrage de la fenêtre d'appartenance du champ
			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

			super.setQuid( 2941098411660424152l);
			super.setChecksum("1699551900");
			super.setNom( "LBL_54");
			super.setType( 3);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie( 0);
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			// Spans x 215 to 270 and y 270 to 320, which fully contains IMG_Pneu54.
			super.setPositionInitiale( 215, 270);
			super.setTailleInitiale( 55, 50);
			super.setPlan( 0);
			super.setCadrageHorizontal( 1);
			super.setCadrageVertical( 1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 45);
			super.setAncrageInitial( 0, 200, 111, 800, 444, 0);
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle( true);
			super.setStyleLibelle( 0, -1, creerPolice_GEN("Roboto",	-7.0,	0), 3, 0,8421504,0);
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1,2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();

			// Indique que l'initialisation de l'objet est terminée.
			super.terminerInitialisation();
		}

		// Définition des écouteurs d'événements du champ


		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Fourth wheel. Unlike the other three, it sits on the label row rather than at y 216.
	 */
	class GWDIMG_Pneu54 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Paramètrage de la fenêtre d'appartenance du champ
			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

			// Paramètrage du groupe d'appartenance du champ
			super.setGroupe(GWDFIFI_DessinVisite_Grand.this.mWD_LesEssieux);

			super.setQuid( 2941098411659768589l);
			super.setChecksum("1698898617");
			super.setNom( "IMG_Pneu54");
			super.setType( 30001);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris( 0);
			super.setNavigable( false);
			super.setEtatInitial( 0);
			// Occupies x 218 to 267 and y 271 to 320, entirely inside LBL_54 (x 215 to 270, y 270
			// to 320). Moving either field alone breaks that overlap.
			super.setPositionInitiale( 218, 271);
			super.setTailleInitiale( 49, 49);
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"));
			super.setPlan( 0);
			super.setTailleMin( 0, 0);
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial( false);
			// Altitude 41 is the lowest in the window: the labels use 42 to 45 and the other
			// wheels 46 to 48.
			super.setAltitude( 41);
			// Identical to LBL_54's anchor, including 444 in the fifth place where the other
			// wheels use 333. Keep both the same when editing either one.
			super.setAncrageInitial( 0, 200, 111, 800, 444, 0);
			super.setTransparence( 1);
			super.setParamImage( 6, 0, false, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( true);
			super.setOrientationExif( false);
			super.setParamAnimation( 1, 1, false, 300, true, false);
			super.setAnimationInitiale( false);
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle( false);
			super.setStyleLibelle( 0, creerPolice_GEN("MS Shell Dlg",	-11.0,	0), -1, 0,8421504);
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 0, -1,2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();

			// Indique que l'initialisation de l'objet est terminée.
			super.terminerInitialisation();
		}

		/**
		 * Same body as the other wheel classes. The name passed to fWD_clicRoue is read at click
		 * time rather than fixed here.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFIFI_DessinVisite_Grand.this.fWD_clicRoue( WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Wheel image in the lower row, placed inside LBL_64's rectangle. At (218,326) and 49x49 it
	 * ends at (267,375), within LBL_64's 215..270 by 325..375.
	 */
	class GWDIMG_Pneu64 extends WDChampImage {

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Every wheel passes the name of the control currently in context. The single
			// fWD_clicRoue handler can therefore only tell the wheels apart by the names given in
			// setNom, and renaming a control changes what it receives.
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

		@Override
		public void activerEcoute() {
			// Only the wheel images register a click listener. The labels override activerEcoute
			// with an empty body.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			// super.initialiserObjet must come first and terminerInitialisation last, with every
			// property setter running between them.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_LesEssieux);
			super.setQuid(2941098407362965863L);
			super.setChecksum("1697063186");
			super.setNom("IMG_Pneu64");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(218, 326);
			super.setTailleInitiale(49, 49);
			// All four language entries name the same file, so the wheel image stays the same
			// whatever the language.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the size with no practical upper limit.
			super.setTailleMax(2147483647, 2147483647);
			// Wheels start hidden, while the labels in the lower row start visible.
			super.setVisibleInitial(false);
			super.setAltitude(33);
			// The fourth and fifth arguments follow the control's column and row. Columns at x
			// 7-9, 59-62, 163-166 and 215-218 use 0, 200, 600 and 800. Rows at y 271 and 325-326
			// use 444 and 555. Keep this pairing when moving a control.
			super.setAncrageInitial(0, 200, 111, 800, 555, 0);
			super.setTransparence(1);
			super.setParamImage(6, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Wheel image in the upper row, first column, at (9,271). It is 50 wide where the other wheels
	 * are 49.
	 */
	class GWDIMG_Pneu51 extends WDChampImage {

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_LesEssieux);
			super.setQuid(2941098411658982016L);
			super.setChecksum("1698112044");
			super.setNom("IMG_Pneu51");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 271);
			super.setTailleInitiale(50, 49);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(38);
			super.setAncrageInitial(0, 200, 111, 0, 444, 0);
			super.setTransparence(1);
			super.setParamImage(6, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Wheel image in the upper row, second column, at (62,271).
	 */
	class GWDIMG_Pneu52 extends WDChampImage {

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_LesEssieux);
			super.setQuid(2941098411659244207L);
			super.setChecksum("1698374235");
			super.setNom("IMG_Pneu52");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(62, 271);
			super.setTailleInitiale(49, 49);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(39);
			super.setAncrageInitial(0, 200, 111, 200, 444, 0);
			super.setTransparence(1);
			super.setParamImage(6, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Wheel image in the upper row, third column, at (166,271). The upper row has no label behind
	 * its wheels.
	 */
	class GWDIMG_Pneu53 extends WDChampImage {

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_LesEssieux);
			super.setQuid(2941098411659506398L);
			super.setChecksum("1698636426");
			super.setNom("IMG_Pneu53");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(166, 271);
			super.setTailleInitiale(49, 49);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(40);
			super.setAncrageInitial(0, 200, 111, 600, 444, 0);
			super.setTransparence(1);
			super.setParamImage(6, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Label in the lower row, first column, at (7,325) and 55x50. It takes no clicks. It uses
	 * Droid Sans where the other three labels use Roboto.
	 */
	class GWDLBL_61 extends WDLibelle {

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			super.setQuid(2941098407363228054L);
			super.setChecksum("1697323097");
			super.setNom("LBL_61");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			// The "0" mask is the same in all four languages.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 325);
			super.setTailleInitiale(55, 50);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(0, 200, 111, 0, 555, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -7.0d, 0), 3, 0, 8421504, 0);
			// The label frame passes 1644825 as its second argument where the wheel frames pass 0.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			// Together with the "0" mask, a zero value leaves the label blank.
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Label in the lower row, second column, at (59,325).
	 */
	class GWDLBL_62 extends WDLibelle {

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			super.setQuid(2941098407363359157L);
			super.setChecksum("1697454200");
			super.setNom("LBL_62");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(59, 325);
			super.setTailleInitiale(55, 50);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(0, 200, 111, 200, 555, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0d, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Label in the lower row, third column, at (163,325).
	 */
	class GWDLBL_63 extends WDLibelle {

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			super.setQuid(2941098407363490276L);
			super.setChecksum("1697585319");
			super.setNom("LBL_63");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(163, 325);
			super.setTailleInitiale(55, 50);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setAncrageInitial(0, 200, 111, 600, 555, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0d, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Label in the lower row, last column, at (215,325). Its 55x50 rectangle encloses IMG_Pneu64.
	 */
	class GWDLBL_64 extends WDLibelle {

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			super.setQuid(2941098411658588706L);
			super.setChecksum("1697716454");
			super.setNom("LBL_64");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(215, 325);
			super.setTailleInitiale(55, 50);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setAncrageInitial(0, 200, 111, 800, 555, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0d, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Top-row tyre image at x 166. A left click reports its name to the window.
	 */
	class GWDIMG_Pneu63 extends WDChampImage
		{

		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			// Only the tyre images join mWD_LesEssieux. The number labels are not in it, so anything
			// applied to the group leaves the labels out.
			setGroupe(mWD_LesEssieux);
			setQuid(2941098407362703672L);
			setChecksum("1696800995");
			setNom("IMG_Pneu63");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(166,326);
			setTailleInitiale(49,49);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png" ));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Tyres start hidden while the labels start visible, so a tyre shows only after something
			// makes it visible.
			setVisibleInitial(false);
			setAltitude(32);
			// Controls in one column share the fourth value (0, 200, 600, 800 from left to right).
			// Controls in one row share the fifth (555 for y 326, 666 for y 380). A control moved to
			// another row or column should take that row's or column's values.
			setAncrageInitial(0, 200, 111, 600, 555, 0);
			setTransparence(1);
			setParamImage(6, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// This calls the subclass override, so each class decides here whether the control listens
			// for clicks. It runs before terminerInitialisation.
			activerEcoute();

			terminerInitialisation();
			}

		// Passes the clicked wheel's name to the window's click handler
		@Override
		public void clicSurBoutonGauche()
			{
			// The inherited click processing runs first, and only then is the window told which tyre was
			// hit.
			super.clicSurBoutonGauche();
			// getMoiMeme() is the control whose click is being handled, so fWD_clicRoue receives the
			// name given to setNom, here "IMG_Pneu63". Renaming a tyre changes the value the handler
			// gets.
			GWDFIFI_DessinVisite_Grand.this.fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			}
		@Override
		public void activerEcoute()
			{
			// This registers the click listener. The labels leave activerEcoute empty, so only the tyre
			// images report clicks to fWD_clicRoue.
			super.activerEcouteurClic();
			}
		}

	/**
	 * Top-row tyre image at x 62. Same setup as IMG_Pneu63 except name, position, altitude and
	 * column anchoring value.
	 */
	class GWDIMG_Pneu62 extends WDChampImage
		{

		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			setGroupe(mWD_LesEssieux);
			setQuid(2941098407362441497L);
			setChecksum("1696538820");
			setNom("IMG_Pneu62");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(62,326);
			setTailleInitiale(49,49);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png" ));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(31);
			setAncrageInitial(0, 200, 111, 200, 555, 0);
			setTransparence(1);
			setParamImage(6, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();

			terminerInitialisation();
			}

		@Override
		public void clicSurBoutonGauche()
			{
			super.clicSurBoutonGauche();
			GWDFIFI_DessinVisite_Grand.this.fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			}
		@Override
		public void activerEcoute()
			{
			super.activerEcouteurClic();
			}
		}

	/**
	 * Leftmost top-row tyre image. Same setup as IMG_Pneu63 except name, position, width, altitude
	 * and column anchoring value.
	 */
	class GWDIMG_Pneu61 extends WDChampImage
		{

		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			setGroupe(mWD_LesEssieux);
			setQuid(2941098407362179321L);
			setChecksum("1696276644");
			setNom("IMG_Pneu61");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(9,326);
			// This tyre is 50 wide where the others are 49, so it spans x 9..58 and leaves a 3-pixel gap
			// before IMG_Pneu62 at x 62.
			setTailleInitiale(50,49);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png" ));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(30);
			setAncrageInitial(0, 200, 111, 0, 555, 0);
			setTransparence(1);
			setParamImage(6, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();

			terminerInitialisation();
			}

		@Override
		public void clicSurBoutonGauche()
			{
			super.clicSurBoutonGauche();
			GWDFIFI_DessinVisite_Grand.this.fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			}
		@Override
		public void activerEcoute()
			{
			super.activerEcouteurClic();
			}
		}

	/**
	 * Rightmost number label of the row at y 380. It is not clickable and not in mWD_LesEssieux.
	 */
	class GWDLBL_74 extends WDLibelle
		{

		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			setQuid(2941098407361786043L);
			setChecksum("1695881086");
			setNom("LBL_74");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// The labels are 55 wide at x 7, 59, 163 and 215, so each one's box starts a few pixels left
			// of the tyre above it (x 9, 62, 166) and spans it.
			setPositionInitiale(215,380);
			setTailleInitiale(55,50);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Each control has its own altitude, falling from 32 to 25 in the order the classes appear.
			// Keep them distinct when adding a control.
			setAltitude(29);
			setAncrageInitial(0, 200, 111, 800, 666, 0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// A zero value is shown as an empty label rather than "0".
			setMiseABlancSiZero(true);
			activerEcoute();

			terminerInitialisation();
			}

		/**
		 * Empty, so no click listener is registered for this label, unlike the tyre images.
		 */
		@Override
		public void activerEcoute()
			{
			}
		}

	/**
	 * Number label at x 163 of the row at y 380. Same setup as LBL_74 except position, altitude and
	 * column anchoring value.
	 */
	class GWDLBL_73 extends WDLibelle
		{

		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			setQuid(2941098407361654924L);
			setChecksum("1695749967");
			setNom("LBL_73");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(163,380);
			setTailleInitiale(55,50);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(28);
			setAncrageInitial(0, 200, 111, 600, 666, 0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();

			terminerInitialisation();
			}

		@Override
		public void activerEcoute()
			{
			}
		}

	/**
	 * Number label at x 59 of the row at y 380. Same setup as LBL_74 except position, altitude and
	 * column anchoring value.
	 */
	class GWDLBL_72 extends WDLibelle
		{

		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			setQuid(2941098407361523821L);
			setChecksum("1695618864");
			setNom("LBL_72");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(59,380);
			setTailleInitiale(55,50);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(27);
			setAncrageInitial(0, 200, 111, 200, 666, 0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();

			terminerInitialisation();
			}

		@Override
		public void activerEcoute()
			{
			}
		}

	/**
	 * Leftmost number label of the row at y 380. Same setup as LBL_74 except position, altitude and
	 * column anchoring value.
	 */
	class GWDLBL_71 extends WDLibelle
		{

		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			setQuid(2941098407361392686L);
			setChecksum("1695487729");
			setNom("LBL_71");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(7,380);
			setTailleInitiale(55,50);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(26);
			setAncrageInitial(0, 200, 111, 0, 666, 0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();

			terminerInitialisation();
			}

		@Override
		public void activerEcoute()
			{
			}
		}

	/**
	 * Tyre image placed over LBL_74 in the label row rather than in the top row.
	 */
	class GWDIMG_Pneu74 extends WDChampImage
		{

		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			setGroupe(mWD_LesEssieux);
			setQuid(2941098407361130511L);
			setChecksum("1695227834");
			setNom("IMG_Pneu74");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// This tyre spans x 218..267 and y 381..430. That lies inside LBL_74's box (x 215..270, y
			// 380..430), so the two overlap, unlike the other tyres, which sit in the row at y 326.
			setPositionInitiale(218,381);
			setTailleInitiale(49,49);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png" ));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(25);
			// Same column and row values as LBL_74, which it overlaps.
			setAncrageInitial(0, 200, 111, 800, 666, 0);
			setTransparence(1);
			setParamImage(6, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();

			terminerInitialisation();
			}

		@Override
		public void clicSurBoutonGauche()
			{
			super.clicSurBoutonGauche();
			GWDFIFI_DessinVisite_Grand.this.fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			}
		@Override
		public void activerEcoute()
			{
			super.activerEcouteurClic();
			}
		}

	////////////////////////////////
	// LES CHAMPS
	class GWDIMG_Pneu73 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		@Override
		public void initialiserObjet() {

			// The parent setup runs first. The window link and group follow, and every other setting
			// comes after them, the same order in each control here.
			super.initialiserObjet();

			this.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			this.setGroupe(mWD_LesEssieux);

			this.setQuid(2941098407360868304L);
			this.setChecksum("1694965627");
			// The click handler sends this name to fWD_clicRoue, so renaming the control changes the
			// value that routine receives.
			this.setNom("IMG_Pneu73");
			this.setType(30001);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(166, 381);
			this.setTailleInitiale(49, 49);
			// All four language variants hold the same path, so every language shows the same wheel
			// image.
			this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", 
				"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", 
				"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", 
				"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"
		 ));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The tyres start hidden while the labels start visible, so none of the tyres can be
			// clicked until something shows it.
			this.setVisibleInitial(false);
			this.setAltitude(24);
			// Across these controls the fourth argument follows the column: 0, 200, 600 and 800 from
			// left to right. The fifth follows the row: 666 for y=381 and 777 for y=437. A control
			// moved to another slot takes that slot's pair.
			this.setAncrageInitial(0, 200, 111, 600, 666, 0);
			this.setTransparence(1);
			this.setParamImage(6, 0, false, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(true);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 300, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0, 8421504);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1),0, 0, 0, 0);

			// Listeners are registered before terminerInitialisation in every control.
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The parent handling runs before fWD_clicRoue.
			super.clicSurBoutonGauche();
			// Passes the clicked control's name
			fWD_clicRoue(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
		}

		@Override
		public void activerEcoute() {
			this.activerEcouteurClic();
		}
	}

	/**
	 * Tyre image in the upper row, second column. Its box spans x 62..110, which leaves a 3-pixel
	 * gap to IMG_Pneu71 on its left (59..61).
	 */
	class GWDIMG_Pneu72 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		@Override
		public void initialiserObjet() {

			super.initialiserObjet();

			this.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			this.setGroupe(mWD_LesEssieux);

			this.setQuid(2941098407360606129L);
			this.setChecksum("1694703452");
			this.setNom("IMG_Pneu72");
			this.setType(30001);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(62, 381);
			this.setTailleInitiale(49, 49);
			this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", 
				"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", 
				"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", 
				"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"
		 ));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(23);
			this.setAncrageInitial(0, 200, 111, 200, 666, 0);
			this.setTransparence(1);
			this.setParamImage(6, 0, false, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(true);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 300, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0, 8421504);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1),0, 0, 0, 0);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Passes the clicked control's name
			fWD_clicRoue(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
		}

		@Override
		public void activerEcoute() {
			this.activerEcouteurClic();
		}
	}

	/**
	 * Tyre image in the upper row, first column. It is the only tyre that is 50 pixels wide (x
	 * 9..58) instead of 49.
	 */
	class GWDIMG_Pneu71 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		@Override
		public void initialiserObjet() {

			super.initialiserObjet();

			this.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			this.setGroupe(mWD_LesEssieux);

			this.setQuid(2941098407360343970L);
			this.setChecksum("1694441293");
			this.setNom("IMG_Pneu71");
			this.setType(30001);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(9, 381);
			this.setTailleInitiale(50, 49);
			this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", 
				"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", 
				"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", 
				"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"
		 ));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(22);
			this.setAncrageInitial(0, 200, 111, 0, 666, 0);
			this.setTransparence(1);
			this.setParamImage(6, 0, false, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(true);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 300, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0, 8421504);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1),0, 0, 0, 0);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Passes the clicked control's name
			fWD_clicRoue(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
		}

		@Override
		public void activerEcoute() {
			this.activerEcouteurClic();
		}
	}

	/**
	 * Label under IMG_Pneu73 in the lower row (y 437..486), third column. Its box spans x 163..217
	 * and meets LBL_84, which starts at x 215.
	 */
	class GWDLBL_83 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {

			super.initialiserObjet();

			this.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

			this.setQuid(2941098407360212882L);
			this.setChecksum("1694307925");
			this.setNom("LBL_83");
			// The labels use type 3 while the images use 30001, and the labels are never put in
			// mWD_LesEssieux.
			this.setType(3);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setTypeSaisie(0);
			// The same input mask "0" is set in all four languages. Together with setMiseABlancSiZero
			// below, a zero value shows as a blank label.
			this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(163, 437);
			this.setTailleInitiale(55, 50);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(21);
			// This label shares column value 600 with IMG_Pneu73 and row value 777 with IMG_Pneu84.
			this.setAncrageInitial(0, 200, 111, 600, 777, 0);
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 8421504, 0);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1),0, 0, 0, 0);
			this.setMiseABlancSiZero(true);

			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Empty on purpose in every label. No listener is registered, so the labels do not react to
		 * clicks.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Label in the lower row, fourth column, box x 215..269, y 437..486. IMG_Pneu84 (x 218..266, y
	 * 438..486) lies entirely inside this box. Moving or resizing either one changes which of them
	 * covers the other.
	 */
	class GWDLBL_84 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {

			super.initialiserObjet();

			this.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

			this.setQuid(2941098407360081779L);
			this.setChecksum("1694176822");
			this.setNom("LBL_84");
			this.setType(3);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(215, 437);
			this.setTailleInitiale(55, 50);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(20);
			this.setAncrageInitial(0, 200, 111, 800, 777, 0);
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 8421504, 0);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1),0, 0, 0, 0);
			this.setMiseABlancSiZero(true);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Label in the lower row, first column, box x 7..61. It overlaps LBL_82 by 3 pixels (x 59..61).
	 */
	class GWDLBL_81 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {

			super.initialiserObjet();

			this.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

			this.setQuid(2941098407359950691L);
			this.setChecksum("1694045734");
			this.setNom("LBL_81");
			this.setType(3);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(7, 437);
			this.setTailleInitiale(55, 50);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(19);
			this.setAncrageInitial(0, 200, 111, 0, 777, 0);
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 8421504, 0);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1),0, 0, 0, 0);
			this.setMiseABlancSiZero(true);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Label in the lower row, second column, box x 59..113, under IMG_Pneu72.
	 */
	class GWDLBL_82 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {

			super.initialiserObjet();

			this.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

			this.setQuid(2941098407359819603L);
			this.setChecksum("1693914646");
			this.setNom("LBL_82");
			this.setType(3);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(59, 437);
			this.setTailleInitiale(55, 50);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(18);
			this.setAncrageInitial(0, 200, 111, 200, 777, 0);
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 8421504, 0);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1),0, 0, 0, 0);
			this.setMiseABlancSiZero(true);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * The only tyre in the lower row (y=438). It sits inside LBL_84's box and shares its anchoring
	 * pair (800, 777). It starts hidden while that label starts visible.
	 */
	class GWDIMG_Pneu84 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		@Override
		public void initialiserObjet() {

			super.initialiserObjet();

			this.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			this.setGroupe(mWD_LesEssieux);

			this.setQuid(2941098407359557444L);
			this.setChecksum("1693654767");
			this.setNom("IMG_Pneu84");
			this.setType(30001);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(218, 438);
			this.setTailleInitiale(49, 49);
			this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", 
				"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", 
				"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", 
				"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"
		 ));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			// Altitude drops by one from each control to the next in declaration order, from 24 on
			// IMG_Pneu73 to 17 here. This value and LBL_84's 20 are the only placement settings that
			// differ between the two overlapping controls.
			this.setAltitude(17);
			this.setAncrageInitial(0, 200, 111, 800, 777, 0);
			this.setTransparence(1);
			this.setParamImage(6, 0, false, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(true);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 300, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0, 8421504);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1),0, 0, 0, 0);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Passes the clicked control's name
			fWD_clicRoue(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
		}

		@Override
		public void activerEcoute() {
			this.activerEcouteurClic();
		}
	}

	/**
	 * Axle image. The other axle classes repeat this setup with the per-axle values noted here.
	 */
	class GWDIMG_Essieu2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			// The base initialisation runs first. Every setting below is applied after it.
			super.initialiserObjet();
			// These inner classes are not static, so each axle needs an enclosing window instance;
			// the control is attached to that instance's internal window.
			this.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			// Essieu2 through Essieu8 all join the same group. IMG_Body_Other never calls
			// setGroupe, so it is not part of it.
			this.setGroupe(GWDFIFI_DessinVisite_Grand.this.mWD_LesEssieux);
			// Each control in this window has its own quid and checksum value.
			super.setQuid(2941098420255996918l);
			this.setChecksum("1705192356");
			this.setNom("IMG_Essieu2");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			this.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			// All axles share x = 53. The y values are 121, 178, 233, 288, 343, 398 and 455, so
			// the gaps are 57, 55, 55, 55, 55 and 57.
			this.setPositionInitiale(53, 121);
			// At 172 wide from x = 53, each axle spans 53 to 225. The body spans 104 to 170, so an
			// axle sticks out 51 on the left and 55 on the right.
			this.setTailleInitiale(172, 15);
			// All four language variants hold the same image path, and every axle uses the same
			// Essieu.png.
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			// The axle cap is 134217727 (2^27 - 1) on both sides. The body uses 2147483647,
			// Integer.MAX_VALUE.
			this.setTailleMax(134217727, 134217727);
			// Axles start hidden and the body starts visible. Any axle shown on screen has to be
			// made visible after initialisation.
			this.setVisibleInitial(false);
			// Axle altitudes go down by one per axle, from 8 for Essieu2 to 2 for Essieu8. The
			// body uses 1, so every axle sits above it. Keep the values distinct when adding an
			// axle.
			this.setAltitude(8);
			// The fifth argument rises by 111 per axle: 111 for Essieu2, then 222, 333 and so on
			// up to 777 for Essieu8. The body continues the series with 888 as its third argument.
			this.setAncrageInitial(0, 1000, 111, 0, 111, 0);
			this.setTransparence(1);
			this.setParamImage(3, 0, false, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 10, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", - 11., 0), -1, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// Every control runs activerEcoute before terminerInitialisation, and that call is
			// always the last one in initialiserObjet.
			this.activerEcoute();
			this.terminerInitialisation();
		}

		/**
		 * Empty override, so this axle registers no event handling of its own.
		 */
		public void activerEcoute()
		 {
		 }
	}

	class GWDIMG_Essieu3 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			this.setGroupe(GWDFIFI_DessinVisite_Grand.this.mWD_LesEssieux);
			super.setQuid(2941098415959193833l);
			this.setChecksum("1703356566");
			this.setNom("IMG_Essieu3");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			this.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(53, 178);
			this.setTailleInitiale(172, 15);
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(false);
			this.setAltitude(7);
			this.setAncrageInitial(0, 1000, 111, 0, 222, 0);
			this.setTransparence(1);
			this.setParamImage(3, 0, false, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 10, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", - 11., 0), -1, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		 {
		 }
	}

	class GWDIMG_Essieu4 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			this.setGroupe(GWDFIFI_DessinVisite_Grand.this.mWD_LesEssieux);
			super.setQuid(2941098415957358153l);
			this.setChecksum("1701520886");
			this.setNom("IMG_Essieu4");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			this.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(53, 233);
			this.setTailleInitiale(172, 15);
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(false);
			this.setAltitude(6);
			this.setAncrageInitial(0, 1000, 111, 0, 333, 0);
			this.setTransparence(1);
			this.setParamImage(3, 0, false, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 10, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", - 11., 0), -1, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		 {
		 }
	}

	class GWDIMG_Essieu5 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			this.setGroupe(GWDFIFI_DessinVisite_Grand.this.mWD_LesEssieux);
			super.setQuid(2941098411660555286l);
			this.setChecksum("1699685314");
			this.setNom("IMG_Essieu5");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			this.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(53, 288);
			this.setTailleInitiale(172, 15);
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(false);
			this.setAltitude(5);
			this.setAncrageInitial(0, 1000, 111, 0, 444, 0);
			this.setTransparence(1);
			this.setParamImage(3, 0, false, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 10, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", - 11., 0), -1, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		 {
		 }
	}

	class GWDIMG_Essieu6 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			this.setGroupe(GWDFIFI_DessinVisite_Grand.this.mWD_LesEssieux);
			super.setQuid(2941098411658719809l);
			this.setChecksum("1697849837");
			this.setNom("IMG_Essieu6");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			this.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(53, 343);
			this.setTailleInitiale(172, 15);
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(false);
			this.setAltitude(4);
			this.setAncrageInitial(0, 1000, 111, 0, 555, 0);
			this.setTransparence(1);
			this.setParamImage(3, 0, false, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 10, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", - 11., 0), -1, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		 {
		 }
	}

	class GWDIMG_Essieu7 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			this.setGroupe(GWDFIFI_DessinVisite_Grand.this.mWD_LesEssieux);
			super.setQuid(2941098407361917146l);
			this.setChecksum("1696014469");
			this.setNom("IMG_Essieu7");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			this.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(53, 398);
			this.setTailleInitiale(172, 15);
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(false);
			this.setAltitude(3);
			this.setAncrageInitial(0, 1000, 111, 0, 666, 0);
			this.setTransparence(1);
			this.setParamImage(3, 0, false, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 10, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", - 11., 0), -1, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		 {
		 }
	}

	class GWDIMG_Essieu8 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			this.setGroupe(GWDFIFI_DessinVisite_Grand.this.mWD_LesEssieux);
			super.setQuid(2941098407358508805l);
			this.setChecksum("1692606128");
			this.setNom("IMG_Essieu8");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			this.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(53, 455);
			this.setTailleInitiale(172, 15);
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(false);
			this.setAltitude(2);
			this.setAncrageInitial(0, 1000, 111, 0, 777, 0);
			this.setTransparence(1);
			this.setParamImage(3, 0, false, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 10, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", - 11., 0), -1, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		 {
		 }
	}

	/**
	 * Body image. Unlike the axles it has no group, is visible from the start and uses type 8
	 * instead of 30001.
	 */
	class GWDIMG_Body_Other extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			super.setQuid(2941098407358246646l);
			this.setChecksum("1692343969");
			this.setNom("IMG_Body_Other");
			this.setType(8);
			this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			// The body passes null here, where each axle calls setMenuContextuelSysteme.
			this.setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(104, 4);
			// The body runs from y = 4 to 497 (4 + 493). The lowest axle ends at 470 (455 + 15),
			// so every axle lies within the body's height.
			this.setTailleInitiale(66, 493);
			// Unlike the axle path, this image path carries a suffix after the file name. It is
			// repeated the same way in all four variants.
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Body_Veh.png?_3NP_115_205_0_0", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Body_Veh.png?_3NP_115_205_0_0", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Body_Veh.png?_3NP_115_205_0_0", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Body_Veh.png?_3NP_115_205_0_0"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(0, 1000, 888, 500, 1000, 0);
			this.setTransparence(1);
			this.setParamImage(1, 0, false, 100);
			this.setSymetrie(0);
			// False for the body and true for every axle.
			this.setZoneClicage(false);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			// The fourth argument is 300 here and 10 for the axles. The other arguments match.
			this.setParamAnimation(1, 1, false, 300, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(false);
			// Font and first colour differ from the axles, but the label is switched off by the
			// line above, as it is on the axles.
			this.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", - 9., 0), -1, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		 {
		 }
	}

	/**
	 * Tyre image in the lower row (slot 8), first column. Slot 8 is the first rear axle, so every
	 * vehicle with a rear axle shows this wheel. Same setup as IMG_Pneu84; its box (x 9..58, y
	 * 438..486) sits inside LBL_81's, as IMG_Pneu71 does in the row above.
	 */
	class GWDIMG_Pneu81 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		@Override
		public void initialiserObjet() {

			super.initialiserObjet();

			this.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			this.setGroupe(mWD_LesEssieux);

			this.setQuid(2941098407359950681L);
			this.setChecksum("1694045724");
			this.setNom("IMG_Pneu81");
			this.setType(30001);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(9, 438);
			this.setTailleInitiale(50, 49);
			this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", 
				"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", 
				"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", 
				"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"
		 ));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			// Altitudes follow the creation order: IMG_Essieu1 9, IMG_RS2 10, LBL_RS2 11, IMG_RS1
			// 12, LBL_RS1 13, then IMG_Pneu81..84 14..17.
			this.setAltitude(14);
			this.setAncrageInitial(0, 200, 111, 0, 777, 0);
			this.setTransparence(1);
			this.setParamImage(6, 0, false, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(true);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 300, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0, 8421504);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1),0, 0, 0, 0);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Passes the clicked control's name
			fWD_clicRoue(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
		}

		@Override
		public void activerEcoute() {
			this.activerEcouteurClic();
		}
	}

	/**
	 * Tyre image in the lower row, second column (x 62..110), under LBL_82.
	 */
	class GWDIMG_Pneu82 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		@Override
		public void initialiserObjet() {

			super.initialiserObjet();

			this.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			this.setGroupe(mWD_LesEssieux);

			this.setQuid(2941098407359819593L);
			this.setChecksum("1693914636");
			this.setNom("IMG_Pneu82");
			this.setType(30001);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(62, 438);
			this.setTailleInitiale(49, 49);
			this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", 
				"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", 
				"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", 
				"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"
		 ));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(15);
			this.setAncrageInitial(0, 200, 111, 200, 777, 0);
			this.setTransparence(1);
			this.setParamImage(6, 0, false, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(true);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 300, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0, 8421504);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1),0, 0, 0, 0);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Passes the clicked control's name
			fWD_clicRoue(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
		}

		@Override
		public void activerEcoute() {
			this.activerEcouteurClic();
		}
	}

	/**
	 * Tyre image in the lower row, third column (x 166..214), under LBL_83.
	 */
	class GWDIMG_Pneu83 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		@Override
		public void initialiserObjet() {

			super.initialiserObjet();

			this.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			this.setGroupe(mWD_LesEssieux);

			this.setQuid(2941098407359688505L);
			this.setChecksum("1693783548");
			this.setNom("IMG_Pneu83");
			this.setType(30001);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(166, 438);
			this.setTailleInitiale(49, 49);
			this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", 
				"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", 
				"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png", 
				"D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue Grise.png"
		 ));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(16);
			this.setAncrageInitial(0, 200, 111, 600, 777, 0);
			this.setTransparence(1);
			this.setParamImage(6, 0, false, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(true);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 300, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0, 8421504);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1),0, 0, 0, 0);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Passes the clicked control's name
			fWD_clicRoue(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
		}

		@Override
		public void activerEcoute() {
			this.activerEcouteurClic();
		}
	}

	/**
	 * First spare wheel, below the body. _ShowWheels shows it with NOTE "S1"; fWD_clicRoue takes
	 * the last two characters of the name ("S1") as axle "S" and wheel "1". Its top-right corner
	 * lies under SupprRS1 (71,503), the button that removes this spare.
	 */
	class GWDIMG_RS1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			// Spare images join GR_RS, like the SupprRS buttons, so fWD_show can hide them all
			// through the group.
			setGroupe(mWD_GR_RS);
			setQuid(3235824466289921047L);
			setChecksum("1772261260");
			setNom("IMG_RS1");
			setType(30001);



			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));

			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(25, 515);
			setTailleInitiale(49, 49);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png",
																					"D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png",
																					"D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png",
																					"D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);

			setVisibleInitial(false);
			setAltitude(12);
			setAncrageInitial(0, 200, 111, 200, 0x378, 0);
			setTransparence(1);
			setParamImage(6, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);

			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.000000, 0), 0xFFFFFFFF, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x000000, 0x000000, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);

			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same handler as the tyre images: the name ends in "S1", which fWD_clicRoue splits
			// into axle and wheel.
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)  );
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Second spare wheel, NOTE "S2". Its top-right corner lies under SupprRS2 (187,503).
	 */
	class GWDIMG_RS2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			setGroupe(mWD_GR_RS);
			setQuid(3235824466290183347L);
			setChecksum("1772523560");
			setNom("IMG_RS2");
			setType(30001);



			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));

			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(141, 515);
			setTailleInitiale(49, 49);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png",
																					"D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png",
																					"D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png",
																					"D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Grise.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);

			setVisibleInitial(false);
			setAltitude(10);
			setAncrageInitial(0, 200, 111, 600, 0x378, 0);
			setTransparence(1);
			setParamImage(6, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);

			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.000000, 0), 0xFFFFFFFF, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x000000, 0x000000, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);

			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)  );
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * First axle slot, above Essieu2 (y 121) with the same 55-pixel step, level with the tyres of
	 * row 1 (y 50). _ShowAxles gives it REF_Essieu, Ref_EssieuMoteur or Ref_EssieuEscamot.
	 */
	class GWDIMG_Essieu1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			this.setGroupe(GWDFIFI_DessinVisite_Grand.this.mWD_LesEssieux);
			super.setQuid(2941098420255865830l);
			this.setChecksum("1705061268");
			this.setNom("IMG_Essieu1");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			this.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(53, 66);
			this.setTailleInitiale(172, 15);
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Essieu.png"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(false);
			// One above Essieu2 (8), so the series runs 9 down to 2 for Essieu1 to Essieu8.
			this.setAltitude(9);
			// Row value 0, as the tyres and labels of row 1 have.
			this.setAncrageInitial(0, 1000, 111, 0, 0, 0);
			this.setTransparence(1);
			this.setParamImage(3, 0, false, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 10, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", - 11., 0), -1, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		 {
		 }
	}

	/**
	 * Tread and pressure of the first spare ("tread\r\npressure", or "xx" for pressure when
	 * pb_pression is set). _ShowWheels moves it to IMG_RS1's X. In GR_RS with the image, so
	 * hiding the spares hides their text too.
	 */
	class GWDLBL_RS1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			setGroupe(mWD_GR_RS);
			setQuid(3235824466289921037L);
			setChecksum("1772261250");
			setNom("LBL_RS1");
			setType(3);

			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("00.0\r\nxx","00.0\r\nxx","00.0\r\nxx","00.0\r\nxx"));
			setNote("", WDChaineMultilangue.getString("","","",""));

			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(22, 514);
			setTailleInitiale(55, 50);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);

			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(0, 200, 111, 200, 0x378, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);

			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-7.000000, 0), 3, 0, 0x808080, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x191919, 0x000000, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);

			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Labels register no listeners, so a tap reaches the spare image underneath.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Tread and pressure of the second spare; moved to IMG_RS2's X by _ShowWheels.
	 */
	class GWDLBL_RS2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			setGroupe(mWD_GR_RS);
			setQuid(3235824466290183337L);
			setChecksum("1772523550");
			setNom("LBL_RS2");
			setType(3);

			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("00.0\r\nxx","00.0\r\nxx","00.0\r\nxx","00.0\r\nxx"));
			setNote("", WDChaineMultilangue.getString("","","",""));

			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(138, 514);
			setTailleInitiale(55, 50);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);

			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0, 200, 111, 600, 0x378, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);

			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-7.000000, 0), 3, 0, 0x808080, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x191919, 0x000000, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);

			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
}
