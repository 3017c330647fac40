package fr.prirotix.android.wdgen;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window built from a fixed set of image and label controls. Its fields follow a grid
 * pattern: IMG_PneuXY for X from 1 to 8 and Y from 1 to 5, which gives 40 image fields. It also
 * has eight IMG_Essieu fields, two IMG_RS fields and one group.
 */
public class GWDFIFI_DessinVisite_Grand extends WDFenetreInterne
{
	public GWDIMG_Pneu11 mWD_IMG_Pneu11;
	public GWDLBL_11     mWD_LBL_11    ;
	public GWDIMG_Pneu12 mWD_IMG_Pneu12;
	public GWDLBL_12     mWD_LBL_12    ;
	public GWDIMG_Pneu14 mWD_IMG_Pneu14;
	public GWDIMG_Pneu13 mWD_IMG_Pneu13;
	public GWDLBL_14     mWD_LBL_14    ;
	public GWDLBL_13     mWD_LBL_13    ;
	public GWDIMG_Pneu21 mWD_IMG_Pneu21;
	public GWDIMG_Pneu22 mWD_IMG_Pneu22;
	public GWDIMG_Pneu23 mWD_IMG_Pneu23;
	public GWDIMG_Pneu24 mWD_IMG_Pneu24;
	public GWDLBL_21     mWD_LBL_21    ;
	public GWDLBL_22     mWD_LBL_22    ;
	public GWDLBL_23     mWD_LBL_23    ;
	public GWDLBL_24     mWD_LBL_24    ;
	public GWDIMG_Pneu31 mWD_IMG_Pneu31;
	public GWDIMG_Pneu32 mWD_IMG_Pneu32;
	public GWDIMG_Pneu33 mWD_IMG_Pneu33;
	public GWDIMG_Pneu34 mWD_IMG_Pneu34;
	public GWDLBL_31     mWD_LBL_31    ;
	public GWDLBL_32     mWD_LBL_32    ;
	public GWDLBL_33     mWD_LBL_33    ;
	public GWDLBL_34     mWD_LBL_34    ;
	public GWDIMG_Pneu41 mWD_IMG_Pneu41;
	public GWDIMG_Pneu42 mWD_IMG_Pneu42;
	public GWDIMG_Pneu43 mWD_IMG_Pneu43;
	public GWDIMG_Pneu44 mWD_IMG_Pneu44;
	public GWDLBL_41     mWD_LBL_41    ;
	public GWDLBL_42     mWD_LBL_42    ;
	public GWDLBL_43     mWD_LBL_43    ;
	public GWDLBL_44     mWD_LBL_44    ;
	public GWDIMG_Pneu51 mWD_IMG_Pneu51;
	public GWDIMG_Pneu52 mWD_IMG_Pneu52;
	public GWDIMG_Pneu53 mWD_IMG_Pneu53;
	public GWDIMG_Pneu54 mWD_IMG_Pneu54;
	public GWDIMG_Pneu61 mWD_IMG_Pneu61;
	public GWDIMG_Pneu62 mWD_IMG_Pneu62;
	public GWDIMG_Pneu63 mWD_IMG_Pneu63;
	public GWDIMG_Pneu64 mWD_IMG_Pneu64;
	public GWDIMG_Pneu71 mWD_IMG_Pneu71;
	public GWDIMG_Pneu72 mWD_IMG_Pneu72;
	public GWDIMG_Pneu73 mWD_IMG_Pneu73;
	public GWDIMG_Pneu74 mWD_IMG_Pneu74;
	public GWDIMG_Pneu81 mWD_IMG_Pneu81;
	public GWDIMG_Pneu82 mWD_IMG_Pneu82;
	public GWDIMG_Pneu83 mWD_IMG_Pneu83;
	public GWDIMG_Pneu84 mWD_IMG_Pneu84;
	public GWDIMG_Body_Other mWD_IMG_Body_Other;
	public GWDIMG_Essieu8 mWD_IMG_Essieu8;
	public GWDIMG_Essieu7 mWD_IMG_Essieu7;
	public GWDIMG_Essieu6 mWD_IMG_Essieu6;
	public GWDIMG_Essieu5 mWD_IMG_Essieu5;
	public GWDIMG_Essieu4 mWD_IMG_Essieu4;
	public GWDIMG_Essieu3 mWD_IMG_Essieu3;
	public GWDIMG_Essieu2 mWD_IMG_Essieu2;
	public GWDIMG_Essieu1 mWD_IMG_Essieu1;
	public GWDLBL_15 mWD_LBL_15;
	public GWDIMG_Pneu15 mWD_IMG_Pneu15;
	public GWDIMG_Cercle mWD_IMG_Cercle;
	public GWDLBL_25 mWD_LBL_25;
	public GWDIMG_Pneu25 mWD_IMG_Pneu25;
	public GWDLBL_35 mWD_LBL_35;
	public GWDIMG_Pneu35 mWD_IMG_Pneu35;
	public GWDIMG_Pneu45 mWD_IMG_Pneu45;
	public GWDIMG_Pneu55 mWD_IMG_Pneu55;
	public GWDIMG_Pneu65 mWD_IMG_Pneu65;
	public GWDIMG_Pneu75 mWD_IMG_Pneu75;
	public GWDIMG_Pneu85 mWD_IMG_Pneu85;
	public GWDIMG_RS1 mWD_IMG_RS1;
	public GWDIMG_RS2 mWD_IMG_RS2;
	public WDGroupe mWD_GR_RS;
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

}
