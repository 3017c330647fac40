package fr.prirotix.android.wdgen;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/*
 * Image and label fields for the axle and tyre drawing; creerChamps creates the controls
 * when the window is built.
 */
public class GWDFIFI_DessinVisite_Grand extends WDFenetreInterne
{
	/**
	 * These fields have no initializer, so each is null until creerChamps runs; read them only
	 * after the window has built its controls.
	 */
	public GWDLBL_21 mWD_LBL_21;
	public GWDLBL_22 mWD_LBL_22;
	public GWDLBL_23 mWD_LBL_23;
	public GWDLBL_24 mWD_LBL_24;
	public GWDIMG_Pneu11 mWD_IMG_Pneu11;
	public GWDLBL_11 mWD_LBL_11;
	public GWDIMG_Pneu12 mWD_IMG_Pneu12;
	public GWDLBL_12 mWD_LBL_12;
	public GWDIMG_Pneu14 mWD_IMG_Pneu14;
	public GWDIMG_Pneu13 mWD_IMG_Pneu13;
	public GWDLBL_14 mWD_LBL_14;
	public GWDLBL_13 mWD_LBL_13;
	/**
	 * The only plain WDGroupe field here; it is created in creerChamps before any image, as are
	 * the other groups.
	 */
	public WDGroupe mWD_GR_RS;
	public GWDIMG_Body_Other mWD_IMG_Body_Other;
	public GWDIMG_Essieu8 mWD_IMG_Essieu8;
	public GWDIMG_Essieu7 mWD_IMG_Essieu7;
	public GWDIMG_Essieu6 mWD_IMG_Essieu6;
	public GWDIMG_Essieu5 mWD_IMG_Essieu5;
	public GWDIMG_Essieu4 mWD_IMG_Essieu4;
	public GWDIMG_Essieu3 mWD_IMG_Essieu3;
	public GWDIMG_Essieu2 mWD_IMG_Essieu2;
	public GWDIMG_Essieu1 mWD_IMG_Essieu1;
	public GWDIMG_RS2 mWD_IMG_RS2;
	public GWDIMG_RS1 mWD_IMG_RS1;
	public GWDIMG_Pneu81 mWD_IMG_Pneu81;
	public GWDIMG_Pneu82 mWD_IMG_Pneu82;
	public GWDIMG_Pneu83 mWD_IMG_Pneu83;
	public GWDIMG_Pneu84 mWD_IMG_Pneu84;
	public GWDIMG_Pneu71 mWD_IMG_Pneu71;
	public GWDIMG_Pneu72 mWD_IMG_Pneu72;
	public GWDIMG_Pneu73 mWD_IMG_Pneu73;
	public GWDIMG_Pneu74 mWD_IMG_Pneu74;
	public GWDIMG_Pneu61 mWD_IMG_Pneu61;
	public GWDIMG_Pneu62 mWD_IMG_Pneu62;
	public GWDIMG_Pneu63 mWD_IMG_Pneu63;
	public GWDIMG_Pneu64 mWD_IMG_Pneu64;
	public GWDIMG_Pneu51 mWD_IMG_Pneu51;
	public GWDIMG_Pneu52 mWD_IMG_Pneu52;
	public GWDIMG_Pneu53 mWD_IMG_Pneu53;
	public GWDIMG_Pneu54 mWD_IMG_Pneu54;
	public GWDIMG_Pneu41 mWD_IMG_Pneu41;
	public GWDIMG_Pneu42 mWD_IMG_Pneu42;
	public GWDIMG_Pneu43 mWD_IMG_Pneu43;
	public GWDIMG_Pneu44 mWD_IMG_Pneu44;
	public GWDLBL_41 mWD_LBL_41;
	public GWDLBL_42 mWD_LBL_42;
	public GWDLBL_43 mWD_LBL_43;
	public GWDLBL_44 mWD_LBL_44;
	public GWDIMG_Pneu31 mWD_IMG_Pneu31;
	public GWDIMG_Pneu32 mWD_IMG_Pneu32;
	public GWDIMG_Pneu33 mWD_IMG_Pneu33;
	public GWDIMG_Pneu34 mWD_IMG_Pneu34;
	public GWDLBL_31 mWD_LBL_31;
	public GWDLBL_32 mWD_LBL_32;
	public GWDLBL_33 mWD_LBL_33;
	public GWDLBL_34 mWD_LBL_34;
	public GWDIMG_Pneu21 mWD_IMG_Pneu21;
	public GWDIMG_Pneu22 mWD_IMG_Pneu22;
	public GWDIMG_Pneu23 mWD_IMG_Pneu23;
	public GWDIMG_Pneu24 mWD_IMG_Pneu24;
	public GWDIMG_Pneu15 mWD_IMG_Pneu15;
	public GWDLBL_15 mWD_LBL_15;
	public GWDLBL_25 mWD_LBL_25;
	public GWDIMG_Pneu25 mWD_IMG_Pneu25;
	public GWDIMG_Pneu35 mWD_IMG_Pneu35;
	public GWDLBL_35 mWD_LBL_35;
	public GWDIMG_Pneu45 mWD_IMG_Pneu45;
	public GWDIMG_Pneu55 mWD_IMG_Pneu55;
	public GWDIMG_Pneu65 mWD_IMG_Pneu65;
	public GWDIMG_Pneu75 mWD_IMG_Pneu75;
	public GWDIMG_Pneu85 mWD_IMG_Pneu85;
	public GWDIMG_Cercle mWD_IMG_Cercle;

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

}
