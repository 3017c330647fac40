package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_DessinVisite_Grand extends WDFenetreInterne  
{

	public WDGroupe mWD_GR_RS;
	public GWDNomProcedureRS mWD_NomProcedureRS;

	// Déclarations des références
	public GWDRef_Roue mWD_Ref_Roue;
	public GWDRef_RoueJaune mWD_Ref_RoueJaune;
	public GWDRef_RoueRouge mWD_Ref_RoueRouge;
	public GWDRef_RoueVerte mWD_Ref_RoueVerte;
	public GWDRef_Rechap mWD_Ref_Rechap;
	public GWDRef_RechapJaune mWD_Ref_RechapJaune;
	public GWDRef_RechapRouge mWD_Ref_RechapRouge;
	public GWDRef_RechapVerte mWD_Ref_RechapVerte;
	public GWDRef_Interdit mWD_Ref_Interdit;

	public WDObjet vWD_LeDessin = WDVarNonAllouee.ref ;
	/**
	 * 1 shows tread with one decimal; any other value shows two.
	 */
	public WDObjet vWD_nLocUnitGomme = WDVarNonAllouee.ref ;
	/**
	 * 1 shows pressure as a whole number; any other value shows one decimal.
	 */
	public WDObjet vWD_nLocUnitPression = WDVarNonAllouee.ref ;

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

}
