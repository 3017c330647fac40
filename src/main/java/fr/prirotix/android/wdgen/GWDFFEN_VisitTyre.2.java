package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for entering up to five measures at a position. Its layout follows vWD_gnNbMesures.
 */
public class GWDFFEN_VisitTyre extends WDFenetre
{
 public WDGroupe mWD_GR_Saisie1 = null;
 public WDGroupe mWD_GR_Saisie2 = null;
 public WDGroupe mWD_GR_Saisie3 = null;
 public WDGroupe mWD_GR_Saisie4 = null;
 public WDGroupe mWD_GR_Saisie5 = null;
 public WDObjet vWD_pPosition = WDVarNonAllouee.ref;
 public WDObjet vWD_pLastArticle = WDVarNonAllouee.ref;
 /**
  * Position that closes the window when the next position comes back to it.
  */
 public WDObjet vWD_gPositOrigin = WDVarNonAllouee.ref;
 /**
  * Number of measure fields to show. Only values 1 to 5 give a layout.
  */
 public WDObjet vWD_gnNbMesures = WDVarNonAllouee.ref;
 /**
  * Name of the measure field currently awaiting input.
  */
 public WDObjet vWD_gsChampActuel = WDVarNonAllouee.ref;

 public GWDONG_Pneu  mWD_ONG_Pneu = null;
 public GWDSAI_CodeItem  mWD_SAI_CodeItem = null;
 /**
  * pChamp carries a field name and is overwritten in place with the name of the next measure field
  * to fill.
  */
 public void fWD_calcNextField(WDObjet pChamp)
 {
  initExecProcLocale("CalcNextField");
  try
  {
   // DEBUT_CONTEXTE
   // EXECUTION_PROCEDURE
   if (GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbDebug.getBoolean())
   {
    WDAPIToast.toastAffiche((((WDObjet) new WDChaineU("Début de CalcNextField(")).opPlus(WDAPIChaine.sansEspace(pChamp))).opPlus(") --- ").opPlus(GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_NumMeasure));
   }
   // Measure number out of range: restart at the first measure
   if (GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_NumMeasure.opInf( 1) | GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_NumMeasure.opSup( 6))
   {
    // Only measure numbers 1 to 6 are kept. Anything else restarts at 1 before the field name is
    // examined.
    GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_NumMeasure.setValeur(1);
   }

   // Last character of the field name gives the current measure index
   WDObjet vlsChampActuel = WDAPIChaine.droite(WDAPIChaine.sansEspace(pChamp), 1);
   // Field k moves on to field k+1 only while the measure count is above k. Otherwise it is
   // blanked, so the check below wraps to the first field. With a count of 3, the field named with
   // 2 goes to the one named with 3, and the one named with 3 goes back to the first.
   if (vlsChampActuel.opEgal("5",0))
   {
    pChamp.setValeur("");
   }
   else if (vlsChampActuel.opEgal("4",0))
   {
    if (GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_NumMeasure.opSup( 4))
    {
     pChamp.setValeur(mWD_ONG_Pneu.mWD_SAI_mesure5.getProp(EWDPropriete.PROP_NOM));
    }
    else
    {
     pChamp.setValeur("");
    }

   }
   else if (vlsChampActuel.opEgal("3",0))
   {
    if (GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_NumMeasure.opSup( 3))
    {
     pChamp.setValeur(mWD_ONG_Pneu.mWD_SAI_mesure4.getProp(EWDPropriete.PROP_NOM));
    }
    else
    {
     pChamp.setValeur("");
    }

   }
   else if (vlsChampActuel.opEgal("2",0))
   {
    if (GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_NumMeasure.opSup( 2))
    {
     pChamp.setValeur(mWD_ONG_Pneu.mWD_SAI_mesure3.getProp(EWDPropriete.PROP_NOM));
    }
    else
    {
     pChamp.setValeur("");
    }

   }
   else if (vlsChampActuel.opEgal("1",0))
   {
    if (GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_NumMeasure.opSup( 1))
    {
     pChamp.setValeur(mWD_ONG_Pneu.mWD_SAI_mesure2.getProp(EWDPropriete.PROP_NOM));
    }
    else
    {
     pChamp.setValeur("");
    }

   }
   // An empty value here means a wrap or an empty name passed in. A name ending in any character
   // other than 1 to 5 is left unchanged.
   if (pChamp.opEgal("",0))
   {

    pChamp.setValeur(mWD_ONG_Pneu.mWD_SAI_mesure1.getProp(EWDPropriete.PROP_NOM));
   }
   if (GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbDebug.getBoolean())
   {
    WDAPIToast.toastAffiche((((WDObjet) new WDChaineU("Fin de CalcNextField(")).opPlus(WDAPIChaine.sansEspace(pChamp))).opPlus(")"));
   }

  }
  // FIN_CONTEXTE
  finally
  {
   finExecProcLocale();
  }
 }

 public void fWD_calcNextPosition(final WDObjet pPosition, final WDObjet pCodeItem)
 {
  initExecProcLocale("CalcNextPosition");
  try
  {
   // DEBUT_CONTEXTE
   // EXECUTION_PROCEDURE
   WDObjet vlsClePosition = new WDChaineU();
   WDObjet vlsPosition = new WDChaineU();
   // The key is the position followed directly by the item code, with no separator between them.
   vlsClePosition.setValeur(pPosition.opPlus("").opPlus(pCodeItem));
   // The tyre is saved before the last item and position change, so the save belongs to the
   // position being left.
   fWD_sauvePneu();
   vWD_pLastArticle.setValeur(mWD_SAI_CodeItem);
   GWDPFI_Android.getInstance().getFEN_Visit().vWD_gnLastItem.setValeur(mWD_SAI_CodeItem);
   vlsPosition.setValeur(GWDPFI_Android.getInstance().getFEN_Visit().mWD_ONG_Vehicule.mWD_CFI_Dessin.invoquerMethode("fWD_nextPosition",new WDObjet[] { vlsClePosition,GWDPFI_Android.getInstance().vWD_gbMontre}));
   // Each new position starts input again at the first measure field.
   vWD_gsChampActuel.setValeur(mWD_ONG_Pneu.mWD_SAI_mesure1.getProp(EWDPropriete.PROP_NOM));
   // Coming back round to the starting position closes the window.
   if (vlsPosition.opEgal(vWD_gPositOrigin,0))
   {

    WDAPIFenetre.ferme();
   }
   vWD_pPosition.setValeur(vlsPosition);
   WDAPIVM.executeTraitement(GWDPFI_Android.getInstance().mWD_FEN_VisitTyre,14);
  }
  // FIN_CONTEXTE
  finally
  {
   finExecProcLocale();
  }
 }
 public void fWD_affNbMesures()
 {
  initExecProcLocale("AffNbMesures");
  try
  {
   // DEBUT_CONTEXTE
   // EXECUTION_PROCEDURE
   mWD_GR_Saisie1.setProp(EWDPropriete.PROP_VISIBLE, false);
   mWD_GR_Saisie2.setProp(EWDPropriete.PROP_VISIBLE, false);
   mWD_GR_Saisie3.setProp(EWDPropriete.PROP_VISIBLE, false);
   mWD_GR_Saisie4.setProp(EWDPropriete.PROP_VISIBLE, false);
   mWD_GR_Saisie5.setProp(EWDPropriete.PROP_VISIBLE, false);
   // Each branch places field SAI_mesureN over a background zone and labels that zone N, so the
   // shown number always matches the field. One measure uses zone 3; two use 2 and 4; three use 1,
   // 3 and 5; four use 1, 2, 4 and 5.
   if(vWD_gnNbMesures.opEgal(1, 0))
   {
    //Affichage de la seule zone de mesure
    mWD_ONG_Pneu.mWD_Fond3.setProp(EWDPropriete.PROP_LIBELLE,"1");
    mWD_ONG_Pneu.mWD_SAI_mesure1.setProp(EWDPropriete.PROP_X,mWD_ONG_Pneu.mWD_Fond3.getProp(EWDPropriete.PROP_X));
    mWD_ONG_Pneu.mWD_SAI_mesure1.setProp(EWDPropriete.PROP_Y,mWD_ONG_Pneu.mWD_Fond3.getProp(EWDPropriete.PROP_Y));
    mWD_ONG_Pneu.mWD_SAI_mesure1.setProp(EWDPropriete.PROP_VISIBLE, true);
    mWD_ONG_Pneu.mWD_Fond3.setProp(EWDPropriete.PROP_VISIBLE, true);
   }
   else if(vWD_gnNbMesures.opEgal(2, 0))
   {
    //Affichage des deux zones de mesures
    mWD_ONG_Pneu.mWD_Fond2.setProp(EWDPropriete.PROP_LIBELLE,"1");
    mWD_ONG_Pneu.mWD_Fond4.setProp(EWDPropriete.PROP_LIBELLE,"2");
    mWD_ONG_Pneu.mWD_SAI_mesure1.setProp(EWDPropriete.PROP_X,mWD_ONG_Pneu.mWD_Fond2.getProp(EWDPropriete.PROP_X));
    mWD_ONG_Pneu.mWD_SAI_mesure1.setProp(EWDPropriete.PROP_Y,mWD_ONG_Pneu.mWD_Fond2.getProp(EWDPropriete.PROP_Y));
    mWD_ONG_Pneu.mWD_SAI_mesure2.setProp(EWDPropriete.PROP_X,mWD_ONG_Pneu.mWD_Fond4.getProp(EWDPropriete.PROP_X));
    mWD_ONG_Pneu.mWD_SAI_mesure2.setProp(EWDPropriete.PROP_Y,mWD_ONG_Pneu.mWD_Fond4.getProp(EWDPropriete.PROP_Y));

    mWD_ONG_Pneu.mWD_SAI_mesure1.setProp(EWDPropriete.PROP_VISIBLE, true);
    mWD_ONG_Pneu.mWD_Fond2.setProp(EWDPropriete.PROP_VISIBLE, true);
    mWD_ONG_Pneu.mWD_SAI_mesure2.setProp(EWDPropriete.PROP_VISIBLE, true);
    mWD_ONG_Pneu.mWD_Fond4.setProp(EWDPropriete.PROP_VISIBLE, true);
   }
   else if(vWD_gnNbMesures.opEgal(3, 0))
   {
    //Affichage des trois zones de mesures
    mWD_ONG_Pneu.mWD_Fond1.setProp(EWDPropriete.PROP_LIBELLE,"1");
    mWD_ONG_Pneu.mWD_Fond3.setProp(EWDPropriete.PROP_LIBELLE,"2");
    mWD_ONG_Pneu.mWD_Fond5.setProp(EWDPropriete.PROP_LIBELLE,"3");
    mWD_ONG_Pneu.mWD_SAI_mesure1.setProp(EWDPropriete.PROP_X,mWD_ONG_Pneu.mWD_Fond1.getProp(EWDPropriete.PROP_X));
    mWD_ONG_Pneu.mWD_SAI_mesure1.setProp(EWDPropriete.PROP_Y,mWD_ONG_Pneu.mWD_Fond1.getProp(EWDPropriete.PROP_Y));
    mWD_ONG_Pneu.mWD_SAI_mesure2.setProp(EWDPropriete.PROP_X,mWD_ONG_Pneu.mWD_Fond3.getProp(EWDPropriete.PROP_X));
    mWD_ONG_Pneu.mWD_SAI_mesure2.setProp(EWDPropriete.PROP_Y,mWD_ONG_Pneu.mWD_Fond3.getProp(EWDPropriete.PROP_Y));
    mWD_ONG_Pneu.mWD_SAI_mesure3.setProp(EWDPropriete.PROP_X,mWD_ONG_Pneu.mWD_Fond5.getProp(EWDPropriete.PROP_X));
    mWD_ONG_Pneu.mWD_SAI_mesure3.setProp(EWDPropriete.PROP_Y,mWD_ONG_Pneu.mWD_Fond5.getProp(EWDPropriete.PROP_Y));

    mWD_ONG_Pneu.mWD_SAI_mesure1.setProp(EWDPropriete.PROP_VISIBLE, true);
    mWD_ONG_Pneu.mWD_Fond1.setProp(EWDPropriete.PROP_VISIBLE, true);
    mWD_ONG_Pneu.mWD_SAI_mesure2.setProp(EWDPropriete.PROP_VISIBLE, true);
    mWD_ONG_Pneu.mWD_Fond3.setProp(EWDPropriete.PROP_VISIBLE, true);
    mWD_ONG_Pneu.mWD_SAI_mesure3.setProp(EWDPropriete.PROP_VISIBLE, true);
    mWD_ONG_Pneu.mWD_Fond5.setProp(EWDPropriete.PROP_VISIBLE, true);
   }
   else if(vWD_gnNbMesures.opEgal(4, 0))
   {
    //Affichage des quatre zones de mesures
    mWD_ONG_Pneu.mWD_Fond1.setProp(EWDPropriete.PROP_LIBELLE,"1");
    mWD_ONG_Pneu.mWD_Fond2.setProp(EWDPropriete.PROP_LIBELLE,"2");
    mWD_ONG_Pneu.mWD_Fond4.setProp(EWDPropriete.PROP_LIBELLE,"3");
    mWD_ONG_Pneu.mWD_Fond5.setProp(EWDPropriete.PROP_LIBELLE,"4");
    mWD_ONG_Pneu.mWD_SAI_mesure1.setProp(EWDPropriete.PROP_X,mWD_ONG_Pneu.mWD_Fond1.getProp(EWDPropriete.PROP_X));
    mWD_ONG_Pneu.mWD_SAI_mesure1.setProp(EWDPropriete.PROP_Y,mWD_ONG_Pneu.mWD_Fond1.getProp(EWDPropriete.PROP_Y));
    mWD_ONG_Pneu.mWD_SAI_mesure2.setProp(EWDPropriete.PROP_X,mWD_ONG_Pneu.mWD_Fond2.getProp(EWDPropriete.PROP_X));
    mWD_ONG_Pneu.mWD_SAI_mesure2.setProp(EWDPropriete.PROP_Y,mWD_ONG_Pneu.mWD_Fond2.getProp(EWDPropriete.PROP_Y));
    mWD_ONG_Pneu.mWD_SAI_mesure3.setProp(EWDPropriete.PROP_X,mWD_ONG_Pneu.mWD_Fond4.getProp(EWDPropriete.PROP_X));
    mWD_ONG_Pneu.mWD_SAI_mesure3.setProp(EWDPropriete.PROP_Y,mWD_ONG_Pneu.mWD_Fond4.getProp(EWDPropriete.PROP_Y));
    mWD_ONG_Pneu.mWD_SAI_mesure4.setProp(EWDPropriete.PROP_X,mWD_ONG_Pneu.mWD_Fond5.getProp(EWDPropriete.PROP_X));
    mWD_ONG_Pneu.mWD_SAI_mesure4.setProp(EWDPropriete.PROP_Y,mWD_ONG_Pneu.mWD_Fond5.getProp(EWDPropriete.PROP_Y));

    mWD_ONG_Pneu.mWD_SAI_mesure1.setProp(EWDPropriete.PROP_VISIBLE, true);
    mWD_ONG_Pneu.mWD_Fond1.setProp(EWDPropriete.PROP_VISIBLE, true);
    mWD_ONG_Pneu.mWD_SAI_mesure2.setProp(EWDPropriete.PROP_VISIBLE, true);
    mWD_ONG_Pneu.mWD_Fond2.setProp(EWDPropriete.PROP_VISIBLE, true);
    mWD_ONG_Pneu.mWD_SAI_mesure3.setProp(EWDPropriete.PROP_VISIBLE, true);
    mWD_ONG_Pneu.mWD_Fond4.setProp(EWDPropriete.PROP_VISIBLE, true);
    mWD_ONG_Pneu.mWD_SAI_mesure4.setProp(EWDPropriete.PROP_VISIBLE, true);
    mWD_ONG_Pneu.mWD_Fond5.setProp(EWDPropriete.PROP_VISIBLE, true);
   }
   else if(vWD_gnNbMesures.opEgal(5, 0))
   {
    WDEntier4 vlnI = new WDEntier4(5);
    WDObjet i = new WDEntier4(1);
    // With five measures every zone is used, so field i is paired with zone i for i from 1 to 5
    // inclusive.
    for(; i.opInfEgal(vlnI); i.opInc())
    {
     // Fields are reached by name through indirection: "Fond" + i, "SAI_mesure" + i
     WDIndirection.get(((WDObjet)new WDChaineU("Fond")).opPlus(i).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE,WDAPINum.numeriqueVersChaine(i));
     WDIndirection.get(((WDObjet)new WDChaineU("SAI_mesure")).opPlus(i).getString(), 4).setProp(EWDPropriete.PROP_X,WDIndirection.get(((WDObjet)new WDChaineU("Fond")).opPlus(i).getString(), 4).getProp(EWDPropriete.PROP_X));
     WDIndirection.get(((WDObjet)new WDChaineU("SAI_mesure")).opPlus(i).getString(), 4).setProp(EWDPropriete.PROP_Y,WDIndirection.get(((WDObjet)new WDChaineU("Fond")).opPlus(i).getString(), 4).getProp(EWDPropriete.PROP_Y));

     WDIndirection.get(((WDObjet)new WDChaineU("SAI_mesure")).opPlus(i).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
     WDIndirection.get(((WDObjet)new WDChaineU("Fond")).opPlus(i).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
    }

   }

  }
  // FIN_CONTEXTE
  finally
  {
   finExecProcLocale();
  }
 }



 }
