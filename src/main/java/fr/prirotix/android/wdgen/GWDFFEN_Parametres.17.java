package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Settings window. Its tab groups the maintenance actions on the local data files.
 */
public class GWDFFEN_Parametres extends WDFenetre
{

	/**
	 * Settings tab. BTN_SuppPreco deletes recommendations for one client or for all. BTN_EraseAll
	 * empties the root files. BTN_Index rebuilds the indexes, with JAUGE_Index as progress.
	 */
	class GWDONG_Setting extends WDOnglet
	{

		// Déclaration de l'occurrence du champ COMBO_Customer
		public GWDCOMBO_Customer mWD_COMBO_Customer = new GWDCOMBO_Customer();

		// Déclaration de l'occurrence du champ JAUGE_Index
		public GWDJAUGE_Index mWD_JAUGE_Index = new GWDJAUGE_Index();

		/**********************************************************
		 * Structure interne du champ "BTN_SuppPreco".
		 **********************************************************/
		class GWDBTN_SuppPreco extends WDBouton
		{
			/**
			 * The order matters. Base initialisation comes first, then the properties, then
			 * activerEcoute. terminerInitialisation comes last, so the "Initialisation" event
			 * fires only once the properties and listeners are in place.
			 */
			@Override
			public void initialiserObjet()
			{// Début de l'initialisation
// Appel de la méthode standard d'initialisation
				super.initialiserObjet();

// Définition des propriétés du champ
				super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
				super.setQuid( 2967456087337652575L );
				super.setChecksum( "-41722347" );
				super.setNom( "BTN_SuppPreco" );
				super.setType( 4 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setLibelle( WDChaineMultilangue.getString( "Suppression des préconisations", "Remove recommendations", "Remove recommendations", "Rimuovi raccomandazioni" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 417, 408 );
				super.setTailleInitiale( 157, 54 );
				super.setPlan( 0 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 10 );
				super.setAncrageInitial( 4, 0, 50, 1000, 1000, 0 );
				super.setNumTab( -1 );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0, 0 );
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 1 );
				super.setPresenceLibelle( true );
				super.setImage( WDChaineMultilangue.getString( "", "", "", "" ), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos( 0, creerPolice_GEN( "Droid Sans", -9.0, 0 ), 0, 8421504 );
				super.setStyleLibelleSurvol( 0, creerPolice_GEN( "Droid Sans", -9.0, 0 ), 0, 8421504 );
				super.setStyleLibelleEnfonce( 0, creerPolice_GEN( "Droid Sans", -9.0, 0 ), 0, 8421504 );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1 ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1 ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1 ) );
				super.setImageFond9Images( new int[]{
				    1,
				    4,
				    1,
				    2,
				    2,
				    2,
				    1,
				    4,
				    1
				  }
				, 10, 10, 6, 9 );
				super.setImageFond( WDChaineMultilangue.getString( "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10" ), 1, 0, 1, 1 );

// Activation des écouteurs
				activerEcoute();

// Demande de déclenchement d'un évènement "Initialisation"
				super.terminerInitialisation();

			}// Fin de l'initialisation de l'objet

			/**
			 * Only the click listener is enabled. clicSurBoutonGauche is reached through it.
			 */
			@Override
			public void activerEcoute()
			{// Début de l'activation des écouteurs
// Activation de l'écouteur standard du champ
				super.activerEcouteurClic();
			}// Fin de l'activation des écouteurs

			/**
			 * The default click processing runs before the deletion logic.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
// Appel du traitement par défaut
				super.clicSurBoutonGauche();
// Variables
				WDObjet dWD_iClient;

				// The sign of the combo value picks the action. A value above zero deletes the
				// visits of that one client. A value below zero recreates the whole visits file.
				// Zero does nothing except close the files and run the combo processing below.
				dWD_iClient = new WDEntier4(  );
				dWD_iClient.setValeur(mWD_COMBO_Customer);
				// Files are closed before any branch, so they are also closed when the value is
				// zero or the user answers no.
				GWDCPCOL_Files.fWD_closeFiles(  );
// Client sélectionné : suppression des visites de chacun de ses véhicules
				if( dWD_iClient.opSup( 0 ) )
				{
					if( WDAPIDialogue.ouiNon( new WDChaineU( WDChaineMultilangue.getString( "Etes vous sûr de vouloir supprimer toutes les préconisations de ce client ?", "Do you really want to delete all recommendations of this customer?", "Do you really want to delete all recommendations of this customer?", "" ) ), new String[]{
					    mWD_COMBO_Customer.getProp( EWDPropriete.PROP_VALEURAFFICHEE ).getString(  )
					  } ).getBoolean(  ) )
					{
						// Root files are opened only in the single-client branch, because only
						// this branch reads records. They are closed again at the end of the
						// method.
						GWDCPCOL_Files.fWD_openRootFiles(  );
						WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "fi_vehicle" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idclient" ), dWD_iClient );
						// Both conditions are evaluated on every pass because the operator is the
						// non-short-circuit "&". The loop stops at the end of fi_vehicle, or as
						// soon as the current record no longer matches the client searched for.
						while( !WDAPIHF.hEnDehors( WDAPIHF.getFichierSansCasseNiAccent( "fi_vehicle" ) ).getBoolean( ) & WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "fi_vehicle" ) ).getBoolean( ) )
						{
							// Visits are looked up by the immat of the vehicle record currently
							// read, so this line depends on fi_vehicle being positioned by the
							// outer loop.
							WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "fi_visite" ), WDAPIHF.getRubriqueSansCasseNiAccent( "immat" ), WDAPIHF.getFichierSansCasseNiAccent( "fi_vehicle" ).getRubriqueSansCasseNiAccent( "immat" ) );
							// Same stop rule for the visits: end of fi_visite, or the first record
							// whose immat no longer matches the vehicle's.
							while( !WDAPIHF.hEnDehors( WDAPIHF.getFichierSansCasseNiAccent( "fi_visite" ) ).getBoolean( ) & WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "fi_visite" ) ).getBoolean( ) )
							{
								// The current visit is deleted before the read moves on. Each pass
								// therefore removes one record and advances from that position.
								WDAPIHF.hSupprime( WDAPIHF.getFichierSansCasseNiAccent( "fi_visite" ) );
								WDAPIHF.hLitSuivant( WDAPIHF.getFichierSansCasseNiAccent( "fi_visite" ) );
							}
							// The vehicle cursor advances only after every visit of the current
							// vehicle has been deleted. Reordering these reads would mix the two
							// searches.
							WDAPIHF.hLitSuivant( WDAPIHF.getFichierSansCasseNiAccent( "fi_vehicle" ) );
						}

					}

				}
// Aucun client : le fichier des visites est recréé vide
				else if( dWD_iClient.opInf( 0 ) )
				{
					if( WDAPIDialogue.ouiNon( WDChaineMultilangue.getString( "Etes vous sûr de vouloir supprimer toutes les préconisations?", "Do you really want to delete all recommendations ?", "Do you really want to delete all recommendations ?", "" ) ).getBoolean(  ) )
					{
						// The files are closed right before hCreation, so the visits file is not
						// left open when it is recreated.
						GWDCPCOL_Files.fWD_closeFiles(  );
						// The visits file is first pointed at gsFI_DataPath, so the new empty file
						// is created in the data directory.
						WDAPIHF.hChangeRep( WDAPIHF.getFichierSansCasseNiAccent( "fi_visite" ), GWDPFI_Android.getInstance().vWD_gsFI_DataPath.getString(   ) );
						WDAPIHF.hCreation( WDAPIHF.getFichierSansCasseNiAccent( "fi_visite" ) );
					}

				}

				// This runs on every path, including a declined confirmation. No file stays open
				// after the click.
				GWDCPCOL_Files.fWD_closeFiles(  );
				// The combo processing runs after the files are closed, whichever branch was
				// taken.
				WDAPIVM.executeTraitement( mWD_COMBO_Customer, 14 );
			}
		}// Fin de la structure interne du champ "BTN_SuppPreco".


		/**********************************************************
		 * Structure interne du champ "BTN_EraseAll".
		 **********************************************************/
		class GWDBTN_EraseAll extends WDBouton
		{
			/**
			 * Same initialisation order as BTN_SuppPreco: properties, then listeners, then the
			 * "Initialisation" event.
			 */
			@Override
			public void initialiserObjet()
			{// Début de l'initialisation
// Appel de la méthode standard d'initialisation
				super.initialiserObjet();

// Définition des propriétés du champ
				super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
				super.setQuid( 2967456087337587039L );
				super.setChecksum( "-41787883" );
				super.setNom( "BTN_EraseAll" );
				super.setType( 4 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setLibelle( WDChaineMultilangue.getString( "Tout effacer", "Errase All", "Errase All", "Cancella tutto" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 18, 327 );
				super.setTailleInitiale( 157, 54 );
				super.setPlan( 0 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				// Hidden at start. The click handler hides it again once the data has been erased.
				super.setVisibleInitial( false );
				super.setAltitude( 9 );
				super.setAncrageInitial( 0, 0, 50, 1000, 1000, 0 );
				super.setNumTab( -1 );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0, 0 );
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 1 );
				super.setPresenceLibelle( true );
				super.setImage( WDChaineMultilangue.getString( "", "", "", "" ), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos( 0, creerPolice_GEN( "Droid Sans", -9.0, 0 ), 0, 8421504 );
				super.setStyleLibelleSurvol( 0, creerPolice_GEN( "Droid Sans", -9.0, 0 ), 0, 8421504 );
				super.setStyleLibelleEnfonce( 0, creerPolice_GEN( "Droid Sans", -9.0, 0 ), 0, 8421504 );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1 ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1 ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1 ) );
				super.setImageFond9Images( new int[]{
				    1,
				    4,
				    1,
				    2,
				    2,
				    2,
				    1,
				    4,
				    1
				  }
				, 10, 10, 6, 9 );
				super.setImageFond( WDChaineMultilangue.getString( "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_gris.png?_3NP_9_6_10_10" ), 1, 0, 1, 1 );

// Activation des écouteurs
				activerEcoute();

// Demande de déclenchement d'un évènement "Initialisation"
				super.terminerInitialisation();

			}// Fin de l'initialisation de l'objet

			@Override
			public void activerEcoute()
			{// Début de l'activation des écouteurs
// Activation de l'écouteur standard du champ
				super.activerEcouteurClic();
			}// Fin de l'activation des écouteurs

			/**
			 * Empties every data file named in gsFI_RootFiles. It asks for no confirmation before
			 * erasing.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
// Appel du traitement par défaut
				super.clicSurBoutonGauche();
// Variables
				WDObjet dWD_iRep;
				WDObjet dWD_nbRep;
				WDObjet dWD_sRepEnCours;
				WDObjet dWD_sSeparator;

				dWD_iRep = new WDEntier4(  );
				dWD_nbRep = new WDEntier4(  );
				dWD_sRepEnCours = new WDChaineU(  );
				dWD_sSeparator = new WDChaineU(  );
				dWD_sSeparator.setValeur(";");
				dWD_nbRep.setValeur(((WDObjet) WDAPIChaine.chaineOccurrence(GWDPFI_Android.getInstance().vWD_gsFI_RootFiles, dWD_sSeparator)).opPlus(1));
				dWD_iRep.setValeur(1);
// Vide chacun des fichiers listés dans gsFI_RootFiles (séparés par ";")
				dWD_sRepEnCours.setValeur(WDAPIChaine.extraitChaine(GWDPFI_Android.getInstance().vWD_gsFI_RootFiles, dWD_iRep.getInt(  ), new WDChaineU( ";" )));
				// Only the emptiness test trims spaces. The element passed to hChangeRep and
				// hSupprimeTout is used as extracted. The loop stops at the first blank element.
				// For "a;;b", only "a" is emptied and "b" is skipped. If gsFI_RootFiles is empty,
				// nothing is erased.
				while( WDAPIChaine.sansEspace( dWD_sRepEnCours ).opDiff( "" ) )
				{
					// Each listed file is pointed at gsFI_DataPath before hSupprimeTout, so the
					// records removed are those in the data directory.
					WDAPIHF.hChangeRep( dWD_sRepEnCours, GWDPFI_Android.getInstance().vWD_gsFI_DataPath.getString(   ) );
					WDAPIHF.hSupprimeTout( dWD_sRepEnCours );
					// Elements are numbered from 1. The index therefore starts at 1 and is
					// incremented before the next element is extracted.
					dWD_iRep.opInc( );
					dWD_sRepEnCours.setValeur(WDAPIChaine.extraitChaine(GWDPFI_Android.getInstance().vWD_gsFI_RootFiles, dWD_iRep.getInt(  ), new WDChaineU( ";" )));
				}

				// This message is shown even when the loop erased no file.
				WDAPIDialogue.info( WDChaineMultilangue.getString( "Toutes les données ont été effacées", "All data has been deleted", "All data has been deleted", "Tutti i dati sono stati cancellati" ) );
				// The button starts hidden (setVisibleInitial false) and hides itself again after
				// use.
				setProp( EWDPropriete.PROP_VISIBLE, false );
			}
		}// Fin de la structure interne du champ "BTN_EraseAll".


		/**********************************************************
		 * Structure interne du champ "JAUGE_Index".
		 **********************************************************/
		class GWDJAUGE_Index extends WDJauge
		{
			@Override
			public void initialiserObjet()
			{// Début de l'initialisation
// Appel de la méthode standard d'initialisation
				super.initialiserObjet();

// Définition des propriétés du champ
				super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
				super.setRectCompPrincipal( 1, 0, 397, 28 );
				super.setQuid( 2967456087337521503L );
				super.setChecksum( "-41850683" );
				super.setNom( "JAUGE_Index" );
				super.setType( 10 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setLibelle( WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 18, 543 );
				super.setTailleInitiale( 398, 28 );
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 8 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				super.setNumTab( -1 );
				super.setParamJauge( 0, 100, 0, false, false );
				super.setImage( "", 3, 0, 2 );
				super.setImageFond( "", 3, 0, 1 );
				super.setStyleJauge( 33023, 128, 33023, 3618615, true );
				super.setTauxParallaxe( 0, 0 );
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 16777215, creerPolice_GEN( "Droid Sans", -9.0, 0 ), -1, 0, 8421504 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 3618615, 0, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 1644825, 0, 3618615, 2.0, 2.0, 1, 1 ) );

// Activation des écouteurs
				activerEcoute();

// Demande de déclenchement d'un évènement "Initialisation"
				super.terminerInitialisation();

			}// Fin de l'initialisation de l'objet

			/**
			 * The gauge enables no listener. It only displays progress for the index rebuild.
			 */
			@Override
			public void activerEcoute()
			{// Début de l'activation des écouteurs
			}// Fin de l'activation des écouteurs

		}// Fin de la structure interne du champ "JAUGE_Index".


		/**********************************************************
		 * Structure interne du champ "BTN_Index".
		 **********************************************************/
		class GWDBTN_Index extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{// Début de l'initialisation
// Appel de la méthode standard d'initialisation
				super.initialiserObjet();

// Définition des propriétés du champ
				super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
				super.setQuid( 2967456087337455967L );
				super.setChecksum( "-41918955" );
				super.setNom( "BTN_Index" );
				super.setType( 4 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setLibelle( WDChaineMultilangue.getString( "Index", "Index", "Index", "Index" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 420, 530 );
				super.setTailleInitiale( 157, 54 );
				super.setPlan( 0 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 7 );
				super.setAncrageInitial( 4, 0, 50, 1000, 1000, 0 );
				super.setNumTab( -1 );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0, 0 );
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 1 );
				super.setPresenceLibelle( true );
				super.setImage( WDChaineMultilangue.getString( "", "", "", "" ), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos( 0, creerPolice_GEN( "Droid Sans", -9.0, 0 ), 0, 8421504 );
				super.setStyleLibelleSurvol( 0, creerPolice_GEN( "Droid Sans", -9.0, 0 ), 0, 8421504 );
				super.setStyleLibelleEnfonce( 0, creerPolice_GEN( "Droid Sans", -9.0, 0 ), 0, 8421504 );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1 ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1 ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1 ) );
				super.setImageFond9Images( new int[]{
				    1,
				    4,
				    1,
				    2,
				    2,
				    2,
				    1,
				    4,
				    1
				  }
				, 10, 10, 6, 9 );
				super.setImageFond( WDChaineMultilangue.getString( "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Orange.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Orange.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Orange.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Orange.png?_3NP_9_6_10_10" ), 1, 0, 1, 1 );

// Activation des écouteurs
				activerEcoute();

// Demande de déclenchement d'un évènement "Initialisation"
				super.terminerInitialisation();

			}// Fin de l'initialisation de l'objet

			@Override
			public void activerEcoute()
			{// Début de l'activation des écouteurs
// Activation de l'écouteur standard du champ
				super.activerEcouteurClic();
			}// Fin de l'activation des écouteurs

			/**
			 * Deletes the index files in the data directory, then rebuilds all indexes, reporting
			 * progress on JAUGE_Index.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
// Appel du traitement par défaut
				super.clicSurBoutonGauche();

// Suppression des fichiers d'index puis réindexation complète
				if( !WDAPIFichier.fSupprime( ((WDObjet) WDAPIChaine.completeRep( GWDPFI_Android.getInstance().vWD_gsFI_DataPath.getString(   ) )).opPlus( "*.ndx" ).getString(  ), 8 ).getBoolean(  ) )
				{
					// A failed deletion only shows the error as a toast. Reindexing below still
					// runs.
					WDAPIToast.toastAffiche( WDAPIVM.erreurInfo( 1 ).getString(  ), 1 );
				}

				// The gauge is passed by its name, not as the control object.
				GWDCPCOL_Files.fWD_indexAll( mWD_JAUGE_Index.getProp( EWDPropriete.PROP_NOM ) );
			}
		}// Fin de la structure interne du champ "BTN_Index".


		/**********************************************************
		 * Structure interne du champ "LIB_Prob6".
		 **********************************************************/
		class GWDLIB_Prob6 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{// Début de l'initialisation
// Appel de la méthode standard d'initialisation
				super.initialiserObjet();

// Définition des propriétés du champ
				super.setFenetre( GWDFFEN_Parametres.this.getWDFenetreThis() );
				super.setQuid( 2967456087337390431L );
				super.setChecksum( "-41984947" );
				super.setNom( "LIB_Prob6" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ) ) );
				super.setLibelle( WDChaineMultilangue.getString( "Réparer la base de données", "Fix the database", "Fix the database", "Correggi il database" ) );
				super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 0, 488 );
				super.setTailleInitiale( 595, 30 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 6 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0 );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 3355443, 14737632, creerPolice_GEN( "Roboto", -9.0, 1 ), 3, 0, 8421504, 0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, 14737632, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
				super.setMiseABlancSiZero( true );

// Activation des écouteurs
				activerEcoute();

// Demande de déclenchement d'un évènement "Initialisation"
				super.terminerInitialisation();

			}// Fin de l'initialisation de l'objet

			@Override
			public void activerEcoute()
			{// Début de l'activation des écouteurs
			}// Fin de l'activation des écouteurs

		}// Fin de la structure interne du champ "LIB_Prob6".


	}
}
