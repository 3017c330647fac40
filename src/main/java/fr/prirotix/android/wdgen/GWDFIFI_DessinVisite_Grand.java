package fr.prirotix.android.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window that draws up to eight axle slots, numbered 1 to 8, each with its axle picture
 * IMG_Essieu<slot> and tyre pictures IMG_Pneu<slot><wheel> with labels LBL_<slot><wheel>, plus two
 * retread pictures IMG_RS1 and IMG_RS2.
 */
public class GWDFIFI_DessinVisite_Grand extends WDFenetreInterne
{

// Member-déclarations (used internally by W-Language code)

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
	public WDGroupe	mWD_GR_RS;
	public GWDIMG_RS2	mWD_IMG_RS2;
	public GWDIMG_RS1	mWD_IMG_RS1;
	public GWDLBL_RS2	mWD_LBL_RS2;
	public GWDLBL_RS1	mWD_LBL_RS1;
	public GWDSupprRS2	mWD_SupprRS2;
	public GWDSupprRS1	mWD_SupprRS1;
	public GWDNumRoue	mWD_NumRoue;
	public GWDNumEssieu	mWD_NumEssieu;

	/**
	 * Per-slot display flags, read with indices 1 to 8, so this must hold at least eight entries
	 * before any procedure below runs.
	 */
	public WDObjet vWD_LeDessin	= WDVarNonAllouee.ref;
	public WDObjet vWD_nLocUnitGomme	= WDVarNonAllouee.ref;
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
			WDObjet wL_NomFenetre = new WDChaineU();
			{
				// Pour wL_i allant de 1 à 8
				wL_i.setValeur(1);
				while ( wL_i.opInfEgal(8)) {
					wL_NomFenetre.setValeur(new WDChaineU("IMG_Essieu").opPlus(wL_i));
					this.fWD__EraseField(wL_NomFenetre);
					wL_i.opInc();
				}
			}
			{
				// Pour wL_i allant de 1 à 8
				wL_i.setValeur(1);
				while ( wL_i.opInfEgal(8)) {
					// Drapeau du dessin
					vWD_LeDessin.get(wL_i).setValeur(false);
					// Pour wL_j allant de 1 à 4
					wL_j.setValeur(1);
					// Only wheels 1 to 4 are erased here, and wheel 5 is not.
					while ( wL_j.opInfEgal(4)) {
						wL_NomFenetre.setValeur(new WDChaineU("IMG_Pneu").opPlus(wL_i).opPlus("").opPlus(wL_j));
						this.fWD__EraseField(wL_NomFenetre);
						wL_NomFenetre.setValeur(new WDChaineU("LBL_").opPlus(wL_i).opPlus("").opPlus(wL_j));
						this.fWD__EraseField(wL_NomFenetre);
						wL_j.opInc();
					}
					wL_i.opInc();
				}
			}
			{
				// Pour wL_j allant de 1 à 2
				wL_j.setValeur(1);
				while ( wL_j.opInfEgal(2)) {
					wL_NomFenetre.setValeur(new WDChaineU("IMG_RS").opPlus(wL_j));
					this.fWD__EraseField(wL_NomFenetre);
					wL_NomFenetre.setValeur(new WDChaineU("LBL_RS").opPlus(wL_j));
					this.fWD__EraseField(wL_NomFenetre);
					wL_NomFenetre.setValeur(new WDChaineU("SupprRS").opPlus(wL_j));
					// The SupprRS fields are only hidden, so unlike the others their note and
					// position are left as they are.
					WDIndirection.get(wL_NomFenetre.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE,false);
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
			WDObjet wL_NomFenetre = new WDChaineU();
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
								wL_NomFenetre.setValeur(new WDChaineU("IMG_Essieu").opPlus(wL_i));
								// Affiche le picto
								WDIndirection.get(wL_NomFenetre.getString(), 4).setValeur(mWD_REF_Essieu);
								// Si l'essieu est moteur
								if ( WDAPIHF.getFichierSansCasseNiAccent("fi_configuration").getRubriqueSansCasseNiAccent("conf_drive").extraireChaine(wL_cfg.getInt()).opEgal(true,0)) {
									{
										// Remplace le picto normal
										WDIndirection.get(wL_NomFenetre.getString(), 4).setValeur(mWD_Ref_EssieuMoteur);
									}
								}
								// Si l'essieu est escamotable
								if ( WDAPIHF.getFichierSansCasseNiAccent("fi_configuration").getRubriqueSansCasseNiAccent("conf_lift").extraireChaine(wL_cfg.getInt()).opEgal(true,0)) {
									{
										// Remplace le picto normal
										WDIndirection.get(wL_NomFenetre.getString(), 4).setValeur(mWD_Ref_EssieuEscamot);
									}
								}
								// Affiche l'image
								WDIndirection.get(wL_NomFenetre.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE,true);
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
			WDObjet wL_NomFenetre = new WDChaineU();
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
									wL_NomFenetre.setValeur(new WDChaineU("IMG_Pneu").opPlus(wL_i).opPlus("5"));
									wL_LabelFenetre.setValeur(new WDChaineU("LBL_").opPlus(wL_i).opPlus("5"));
									WDIndirection.get(wL_NomFenetre.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE,true);
									WDIndirection.get(wL_NomFenetre.getString(), 4).setProp(EWDPropriete.PROP_NOTE,wL_cfg.opPlus("5"));
									// Efface la réference de l'essieu
									WDIndirection.get(new WDChaineU("IMG_Essieu").opPlus(wL_i).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE,false);
								} else if ( wL_Valeur.opEgal("2",0)) {
									// Value "2" shows wheels 1 and 4 only. The label names are
									// built here but the labels are not moved.
									wL_NomFenetre.setValeur(new WDChaineU("IMG_Pneu").opPlus(wL_i).opPlus("1"));
									wL_LabelFenetre.setValeur(new WDChaineU("LBL_").opPlus(wL_i).opPlus("1"));
									WDIndirection.get(wL_NomFenetre.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE,true);
									WDIndirection.get(wL_NomFenetre.getString(), 4).setProp(EWDPropriete.PROP_NOTE,wL_cfg.opPlus("1"));
									wL_NomFenetre.setValeur(new WDChaineU("IMG_Pneu").opPlus(wL_i).opPlus("4"));
									wL_LabelFenetre.setValeur(new WDChaineU("LBL_").opPlus(wL_i).opPlus("4"));
									WDIndirection.get(wL_NomFenetre.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE,true);
									WDIndirection.get(wL_NomFenetre.getString(), 4).setProp(EWDPropriete.PROP_NOTE,wL_cfg.opPlus("4"));
								} else if ( wL_Valeur.opEgal("4",0)) {
									// Pour wL_j allant de 1 à 4
									wL_j.setValeur(1);
									// Value "4" shows wheels 1 to 4 and moves each label to its
									// tyre's X. Any other value draws nothing for the slot, but
									// its position is still counted.
									while ( wL_j.opInfEgal(4)) {
										{
											// Noms des champs en fonction de l'indice
											wL_NomFenetre.setValeur(new WDChaineU("IMG_Pneu").opPlus(wL_i).opPlus("").opPlus(wL_j));
											wL_LabelFenetre.setValeur(new WDChaineU("LBL_").opPlus(wL_i).opPlus("").opPlus(wL_j));
											WDIndirection.get(wL_NomFenetre.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE,true);
											// positionne le label au même endroit
											WDIndirection.get(wL_LabelFenetre.getString(), 4).setProp(EWDPropriete.PROP_X,WDIndirection.get(wL_NomFenetre.getString(), 4).getProp(EWDPropriete.PROP_X));
											// Each tyre's note is built from its configuration
											// position and wheel index.
											WDIndirection.get(wL_NomFenetre.getString(), 4).setProp(EWDPropriete.PROP_NOTE,wL_cfg.opPlus("").opPlus(wL_j));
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
						wL_NomFenetre.setValeur(new WDChaineU("IMG_RS").opPlus(wL_j));
						wL_LabelFenetre.setValeur(new WDChaineU("LBL_RS").opPlus(wL_j));
						WDIndirection.get(wL_NomFenetre.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE,true);
						// positionne le label au même endroit
						WDIndirection.get(wL_LabelFenetre.getString(), 4).setProp(EWDPropriete.PROP_X,WDIndirection.get(wL_NomFenetre.getString(), 4).getProp(EWDPropriete.PROP_X));
						WDIndirection.get(wL_NomFenetre.getString(), 4).setProp(EWDPropriete.PROP_NOTE,new WDChaineU("S").opPlus(wL_j));
					}
					wL_j.opInc();
				}
			}
		}
		finally {
			finExecProcLocale();
		}
	}

}
