/*
 * Wraps FTP work around one connection identifier shared through GWDPFI_Android, where -1 means no
 * connection is open. _FTPConnecte stores server, user, password and port in the shared
 * configuration and opens the connection. Download, upload and existence checks reopen it from
 * that stored configuration whenever the identifier is -1, and FTP_Deconnecte closes it and sets
 * it back to -1. Transfers can report progress through _FTPGèreTransfert, and the listing in
 * _FTPExiste calls _FTPTestExist for each entry; both are reached by qualified name strings, so
 * they must stay in step with getNomCollection. Each procedure brackets its body with
 * initExecProcGlobale and finExecProcGlobale.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Singleton collection: every static procedure works through the one instance held in ms_instance.
 */
public class GWDCPCOL_FTP extends WDCollProcAndroid
{
	@Override
	public WDProjet getProjet()
	{
		// Both this accessor and getEnsemble return the same project singleton.
		return GWDPFI_Android.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFI_Android.getInstance();
	}
	
  public static final GWDCPCOL_FTP getInstance()
  {
    return ms_instance;
  }

  public static void init() 
  {
    // The instance-side declaration setup runs before the static finishing step; term follows the
    // same order for termination.
    ms_instance.initDeclarationCollection();
    finDeclarationCollection();
  }
  public static void term() 
  {
    ms_instance.initTerminaisonCollection();
    finTerminaisonCollection();
  }
  public static WDObjet fWD__FTPConnecte(  WDObjet vWD_pNomServeur ,   WDObjet vWD_pNomUtilisateur ,   WDObjet vWD_pMotDePasse ,   WDObjet vWD_pPort ) 
  {
    // The name given here identifies the running procedure. finExecProcGlobale in the finally
    // block closes it on every return path, including early returns and exceptions.
    ms_instance.initExecProcGlobale( "_FTPConnecte" );
    try
    {
        GWDPFI_Android.getInstance();
        // The parameters are written into the shared configuration before any connection attempt.
        // Later automatic reconnects in _FTPDownload, _FTPUpload and _FTPExiste therefore reuse
        // them, even if this attempt fails.
        GWDPFI_Android.vWD_gstConfiguration.checkType( GWDCSTConfiguration.class ).mWD_sNomServeur.setValeur(vWD_pNomServeur);
        GWDPFI_Android.getInstance();
        GWDPFI_Android.vWD_gstConfiguration.checkType( GWDCSTConfiguration.class ).mWD_sUtilisateur.setValeur(vWD_pNomUtilisateur);
        GWDPFI_Android.getInstance();
        GWDPFI_Android.vWD_gstConfiguration.checkType( GWDCSTConfiguration.class ).mWD_sMotDePasse.setValeur(vWD_pMotDePasse);
        GWDPFI_Android.getInstance();
        GWDPFI_Android.vWD_gstConfiguration.checkType( GWDCSTConfiguration.class ).mWD_nPort.setValeur(vWD_pPort);
        GWDPFI_Android.getInstance();
        // A connection is opened only when the identifier is -1. If one is already open, the new
        // settings are stored but the existing connection is kept, and true is returned.
        if( GWDPFI_Android.vWD_gnIDConnexion.opEgal( -1, 0 ) )
        {
          {
                GWDPFI_Android.getInstance();
                WDObjet vWD_gnIDConnexion = GWDPFI_Android.vWD_gnIDConnexion;
                GWDPFI_Android.getInstance();
                GWDPFI_Android.getInstance();
                GWDPFI_Android.getInstance();
                GWDPFI_Android.getInstance();
                // The local variable refers to the same shared object, so setValeur updates the
                // global identifier. It then holds the new connection number, or -1 on failure.
                vWD_gnIDConnexion.setValeur( WDAPIFtp.ftpConnecte( GWDPFI_Android.vWD_gstConfiguration.checkType( GWDCSTConfiguration.class ).mWD_sNomServeur.getString(), GWDPFI_Android.vWD_gstConfiguration.checkType( GWDCSTConfiguration.class ).mWD_sUtilisateur.getString(), GWDPFI_Android.vWD_gstConfiguration.checkType( GWDCSTConfiguration.class ).mWD_sMotDePasse.getString(), GWDPFI_Android.vWD_gstConfiguration.checkType( GWDCSTConfiguration.class ).mWD_nPort.getInt()));
                // The password is replaced by *** in the log. The line ends with the resulting
                // identifier, for example (host,user,***,21) = 3.
                GWDCPCOL_Log.fWD_monLog( new WDChaineU( "FTPConnecte" ) , ((WDObjet) new WDChaineU( "(" )).opPlus( GWDPFI_Android.vWD_gstConfiguration.checkType( GWDCSTConfiguration.class ).mWD_sNomServeur ).opPlus( "," ).opPlus( GWDPFI_Android.vWD_gstConfiguration.checkType( GWDCSTConfiguration.class ).mWD_sUtilisateur ).opPlus( "," ).opPlus( "***" ).opPlus( "," ).opPlus( GWDPFI_Android.vWD_gstConfiguration.checkType( GWDCSTConfiguration.class ).mWD_nPort ).opPlus( ") = " ).opPlus( GWDPFI_Android.vWD_gnIDConnexion ) , new WDEntier4( 1 ) );
          }
        }
        GWDPFI_Android.getInstance();
        if( GWDPFI_Android.vWD_gnIDConnexion.opDiff( -1 ) )
        {
          return new WDBooleen( true );
        }
        else
        {
          GWDPFI_Android.getInstance();
          // On failure the shared error flag is set, and the first error detail is logged with 2
          // as the last argument instead of the 1 used for the success log.
          GWDPFI_Android.vWD_gbEnErreurDeConnexion.setValeur( true );
          GWDCPCOL_Log.fWD_monLog( new WDChaineU( "ECHECK FTPConnecte" ) , WDAPIVM.erreurInfo( 1 ) , new WDEntier4( 2 ) );
          return new WDBooleen( false );
        }
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  public static WDObjet fWD__FTPErreur() 
  {
    ms_instance.initExecProcGlobale( "_FTPErreur" );
    try
    {
        WDObjet vWD_sRetour = new WDChaineU();
        WDObjet vWD_sChampErreur = new WDChaineU();
        WDObjet vWD_sResultat = new WDChaineU();
        // The result is the current error text from erreurInfo, copied into sResultat and returned
        // unchanged.
        vWD_sRetour.setValeur( WDAPIVM.erreurInfo() );
        vWD_sChampErreur.setValeur( "" );
        vWD_sResultat.setValeur( "" );
        vWD_sResultat.setValeur( vWD_sRetour );
        return vWD_sResultat;
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  public static WDObjet fWD_fTP_Deconnecte() 
  {
    ms_instance.initExecProcGlobale( "FTP_Deconnecte" );
    try
    {
        GWDPFI_Android.getInstance();
        // Being already disconnected counts as success, so calling this twice is harmless.
        if( GWDPFI_Android.vWD_gnIDConnexion.opEgal( -1, 0 ) )
        {
          return new WDBooleen( true );
        }
        GWDPFI_Android.getInstance();
        if( WDAPIFtp.ftpDeconnecte( GWDPFI_Android.vWD_gnIDConnexion.getInt() ).getBoolean() )
        {
            GWDPFI_Android.getInstance();
            // Resetting to -1 lets the next transfer or check reconnect automatically.
            GWDPFI_Android.vWD_gnIDConnexion.setValeur( -1 );
            return new WDBooleen( true );
        }
        GWDPFI_Android.getInstance();
        // When ftpDeconnecte fails, the identifier is still reset to -1, so later calls open a new
        // connection instead of using this one. Only the error flag and the false result record
        // the failure.
        GWDPFI_Android.vWD_gbEnErreurDeConnexion.setValeur( true );
        GWDPFI_Android.getInstance();
        GWDPFI_Android.vWD_gnIDConnexion.setValeur( -1 );
        return new WDBooleen( false );
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  public static WDObjet fWD__FTPDownload(  WDObjet vWD_pFichierFTP ,   WDObjet vWD_pFichierLocal ,   WDObjet vWD_pGererJauge ) 
  {
    ms_instance.initExecProcGlobale( "_FTPDownload" );
    try
    {
        WDObjet vWD_bRetour = new WDBooleen();
        GWDPFI_Android.getInstance();
        // When no connection is open, this reconnects from the stored configuration. If the result
        // is still -1, false is returned without logging.
        if( GWDPFI_Android.vWD_gnIDConnexion.opEgal( -1, 0 ) )
        {
                GWDPFI_Android.getInstance();
                WDObjet vWD_gnIDConnexion = GWDPFI_Android.vWD_gnIDConnexion;
                GWDPFI_Android.getInstance();
                GWDPFI_Android.getInstance();
                GWDPFI_Android.getInstance();
                GWDPFI_Android.getInstance();
                vWD_gnIDConnexion.setValeur( WDAPIFtp.ftpConnecte( GWDPFI_Android.vWD_gstConfiguration.checkType( GWDCSTConfiguration.class ).mWD_sNomServeur.getString(), GWDPFI_Android.vWD_gstConfiguration.checkType( GWDCSTConfiguration.class ).mWD_sUtilisateur.getString(), GWDPFI_Android.vWD_gstConfiguration.checkType( GWDCSTConfiguration.class ).mWD_sMotDePasse.getString(), GWDPFI_Android.vWD_gstConfiguration.checkType( GWDCSTConfiguration.class ).mWD_nPort.getInt()));
            GWDPFI_Android.getInstance();
            if( GWDPFI_Android.vWD_gnIDConnexion.opEgal( -1, 0 ) )
            {
              return new WDBooleen( false );
            }
        }
        // When pGererJauge is true, ftpRecupere receives the qualified name of the progress
        // callback so the gauge follows the download. Otherwise the download runs without progress
        // reporting.
        if( vWD_pGererJauge.opEgal( true, 0 ) )
        {
          GWDPFI_Android.getInstance();
          vWD_bRetour.setValeur( WDAPIFtp.ftpRecupere( GWDPFI_Android.vWD_gnIDConnexion.getInt(), vWD_pFichierFTP.getString(), vWD_pFichierLocal.getString(), new WDChaineU( "COL_FTP._FTPG\u00e8reTransfert" ) ));
        }
        else
        {
          GWDPFI_Android.getInstance();
          vWD_bRetour.setValeur( WDAPIFtp.ftpRecupere( GWDPFI_Android.vWD_gnIDConnexion.getInt(), vWD_pFichierFTP.getString(), vWD_pFichierLocal.getString()));
        }
        // bRetour holds ftpRecupere's result as a boolean.
        return vWD_bRetour;
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  public static WDObjet fWD__FTPExiste(  WDObjet vWD_pRepertoireDistant ,   WDObjet vWD_pFichierDistant ) 
  {
    ms_instance.initExecProcGlobale( "_FTPExiste" );
    try
    {
        WDObjet vWD_bRetour = new WDBooleen();
        WDObjet vWD_nNbFichierRepertoire = new WDEntier4();
        WDObjet vWD_sResultat = new WDChaineU();
        // Starting at false means the early return after a failed reconnect reports false.
        vWD_bRetour.setValeur( false );
        vWD_nNbFichierRepertoire.setValeur( 0 );
        vWD_sResultat.setValeur( "" );
        GWDPFI_Android.getInstance();
        if( GWDPFI_Android.vWD_gnIDConnexion.opEgal( -1, 0 ) )
        {
                GWDPFI_Android.getInstance();
                WDObjet vWD_gnIDConnexion = GWDPFI_Android.vWD_gnIDConnexion;
                GWDPFI_Android.getInstance();
                GWDPFI_Android.getInstance();
                GWDPFI_Android.getInstance();
                GWDPFI_Android.getInstance();
                vWD_gnIDConnexion.setValeur( WDAPIFtp.ftpConnecte( GWDPFI_Android.vWD_gstConfiguration.checkType( GWDCSTConfiguration.class ).mWD_sNomServeur.getString(), GWDPFI_Android.vWD_gstConfiguration.checkType( GWDCSTConfiguration.class ).mWD_sUtilisateur.getString(), GWDPFI_Android.vWD_gstConfiguration.checkType( GWDCSTConfiguration.class ).mWD_sMotDePasse.getString(), GWDPFI_Android.vWD_gstConfiguration.checkType( GWDCSTConfiguration.class ).mWD_nPort.getInt()));
            GWDPFI_Android.getInstance();
            if( GWDPFI_Android.vWD_gnIDConnexion.opEgal( -1, 0 ) )
            {
              // Unlike download and upload, a failed reconnect here shows an error dialog with the
              // first error detail before returning.
              WDAPIDialogue.erreur( WDAPIVM.erreurInfo( 1 ).getString() );
              return vWD_bRetour;
            }
        }
        GWDPFI_Android.getInstance();
        // Only the file in pRepertoireDistant is listed, and _FTPTestExist is the per-entry callback. A count above
        // 0 means the file was found, while 0 or a negative result both give false.
        if( WDAPIFtp.ftpListeFichier( GWDPFI_Android.vWD_gnIDConnexion.getInt(), ((WDObjet) WDAPIChaine.completeRep( vWD_pRepertoireDistant.getString() )).opPlus( vWD_pFichierDistant ).getString(), new WDChaineU( "COL_FTP._FTPTestExist" ), 1 ).opSup( 0 ) )
        {
          return new WDBooleen( true );
        }
        else
        {
          return new WDBooleen( false );
        }
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  public static WDObjet fWD__FTPProcFic(  WDObjet vWD_pNom ,   WDObjet vWD_pAttributs ,   WDObjet vWD_pTaille ,   WDObjet vWD_pDate ,   WDObjet vWD_pHeure ,   WDObjet vWD_pRet ) 
  {
    ms_instance.initExecProcGlobale( "_FTPProcFic" );
    try
    {
        vWD_pAttributs.setValeur( vWD_pAttributs );
        vWD_pTaille.setValeur( vWD_pTaille );
        vWD_pDate.setValeur( vWD_pDate );
        vWD_pHeure.setValeur( vWD_pHeure );
        // A toast showing both names in uppercase appears for every entry this procedure receives.
        WDAPIToast.toastAffiche( ((WDObjet) new WDChaineU( "pNom = ---" )).opPlus( WDAPIChaine.majuscule( vWD_pNom ) ).opPlus( "--- Searching = ---" ).opPlus( WDAPIChaine.majuscule( vWD_pRet ) ).opPlus( "---" ) );
        // Names are compared without regard to case by uppercasing both sides. Only a matching
        // entry is added to the shared list.
        if( WDAPIChaine.majuscule( vWD_pNom ).opEgal( WDAPIChaine.majuscule( vWD_pRet ), 0 ) )
        {
          GWDPFI_Android.getInstance();
          // The first match becomes the whole list, and each later match is appended after CRLF,
          // trimmed and uppercased. For example, an empty list and a.txt give A.TXT; a later match
          // on b.log gives A.TXT\r\nB.LOG.
          if( WDAPIChaine.sansEspace( GWDPFI_Android.vWD_gsFTPLisFiles ).opEgal( "", 0 ) )
          {
            GWDPFI_Android.getInstance();
            GWDPFI_Android.vWD_gsFTPLisFiles.setValeur( WDAPIChaine.sansEspace( WDAPIChaine.majuscule( vWD_pNom ) ) );
          }
          else
          {
            GWDPFI_Android.getInstance();
            WDObjet vWD_gsFTPLisFiles = GWDPFI_Android.vWD_gsFTPLisFiles;
            GWDPFI_Android.getInstance();
            vWD_gsFTPLisFiles.setValeur( ((WDObjet) WDAPIChaine.sansEspace( GWDPFI_Android.vWD_gsFTPLisFiles )).opPlus( "\r\n" ).opPlus( WDAPIChaine.sansEspace( WDAPIChaine.majuscule( vWD_pNom ) ) ) );
          }
          GWDPFI_Android.getInstance();
          WDAPIToast.toastAffiche( ((WDObjet) new WDChaineU( "gsFTPLisFiles = ---" )).opPlus( WDAPIChaine.sansEspace( GWDPFI_Android.vWD_gsFTPLisFiles ) ).opPlus( "---" ) );
        }
        // Returns true for every entry, whether it matched or not.
        return new WDBooleen( true );
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  public static WDObjet fWD__FTPUpload(  WDObjet vWD_pFichierLocal ,   WDObjet vWD_pFichierDistant ,   WDObjet vWD_pGererJauge ) 
  {
    ms_instance.initExecProcGlobale( "_FTPUpload" );
    try
    {
        WDObjet vWD_bRetour = new WDBooleen();
        GWDPFI_Android.getInstance();
        // Reconnects the same way as _FTPConnecte and logs the attempt in the same masked format.
        // If the result is still -1, false is returned.
        if( GWDPFI_Android.vWD_gnIDConnexion.opEgal( -1, 0 ) )
        {
                GWDPFI_Android.getInstance();
                WDObjet vWD_gnIDConnexion = GWDPFI_Android.vWD_gnIDConnexion;
                GWDPFI_Android.getInstance();
                GWDPFI_Android.getInstance();
                GWDPFI_Android.getInstance();
                GWDPFI_Android.getInstance();
                vWD_gnIDConnexion.setValeur( WDAPIFtp.ftpConnecte( GWDPFI_Android.vWD_gstConfiguration.checkType( GWDCSTConfiguration.class ).mWD_sNomServeur.getString(), GWDPFI_Android.vWD_gstConfiguration.checkType( GWDCSTConfiguration.class ).mWD_sUtilisateur.getString(), GWDPFI_Android.vWD_gstConfiguration.checkType( GWDCSTConfiguration.class ).mWD_sMotDePasse.getString(), GWDPFI_Android.vWD_gstConfiguration.checkType( GWDCSTConfiguration.class ).mWD_nPort.getInt()));
            GWDCPCOL_Log.fWD_monLog( new WDChaineU( "FTPConnecte" ) , ((WDObjet) new WDChaineU( "(" )).opPlus( GWDPFI_Android.vWD_gstConfiguration.checkType( GWDCSTConfiguration.class ).mWD_sNomServeur ).opPlus( "," ).opPlus( GWDPFI_Android.vWD_gstConfiguration.checkType( GWDCSTConfiguration.class ).mWD_sUtilisateur ).opPlus( "," ).opPlus( "***" ).opPlus( "," ).opPlus( GWDPFI_Android.vWD_gstConfiguration.checkType( GWDCSTConfiguration.class ).mWD_nPort ).opPlus( ") = " ).opPlus( GWDPFI_Android.vWD_gnIDConnexion ) , new WDEntier4( 1 ) );
            GWDPFI_Android.getInstance();
            if( GWDPFI_Android.vWD_gnIDConnexion.opEgal( -1, 0 ) )
            {
              return new WDBooleen( false );
            }
        }
        if( vWD_pGererJauge.opEgal( true, 0 ) )
        {
          GWDPFI_Android.getInstance();
          // The local path is pFichierLocal, used as a directory, plus the remote file name;
          // completeRep ends the directory with a separator. For example, /sdcard/out and a.txt
          // give /sdcard/out/a.txt, and a.txt is also the remote name.
          vWD_bRetour.setValeur( WDAPIFtp.ftpEnvoie( GWDPFI_Android.vWD_gnIDConnexion.getInt(), ((WDObjet) WDAPIChaine.completeRep( vWD_pFichierLocal.getString() )).opPlus( vWD_pFichierDistant ).getString(), vWD_pFichierDistant.getString(), new WDChaineU( "COL_FTP._FTPG\u00e8reTransfert" ) ));
          GWDPFI_Android.getInstance();
          // The log records the identifier, both paths, the callback name and the boolean result.
          GWDCPCOL_Log.fWD_monLog( new WDChaineU( "FTPEnvoie" ) , ((WDObjet) new WDChaineU( "(" )).opPlus( GWDPFI_Android.vWD_gnIDConnexion ).opPlus( "," ).opPlus( WDAPIChaine.completeRep( vWD_pFichierLocal.getString() ) ).opPlus( vWD_pFichierDistant ).opPlus( "," ).opPlus( vWD_pFichierDistant ).opPlus( "_FTPG\u00e8reTransfert) = " ).opPlus( vWD_bRetour ) , new WDEntier4( 1 ) );
        }
        else
        {
          GWDPFI_Android.getInstance();
          // Same path rule as above, but without the progress callback.
          vWD_bRetour.setValeur( WDAPIFtp.ftpEnvoie( GWDPFI_Android.vWD_gnIDConnexion.getInt(), ((WDObjet) WDAPIChaine.completeRep( vWD_pFichierLocal.getString() )).opPlus( vWD_pFichierDistant ).getString(), vWD_pFichierDistant.getString()));
          GWDPFI_Android.getInstance();
          GWDCPCOL_Log.fWD_monLog( new WDChaineU( "FTPEnvoie" ) , ((WDObjet) new WDChaineU( "(" )).opPlus( GWDPFI_Android.vWD_gnIDConnexion ).opPlus( "," ).opPlus( WDAPIChaine.completeRep( vWD_pFichierLocal.getString() ) ).opPlus( vWD_pFichierDistant ).opPlus( "," ).opPlus( vWD_pFichierDistant ).opPlus( ") = " ).opPlus( vWD_bRetour ) , new WDEntier4( 1 ) );
        }
        // When the transfer fails, the error details are logged as a separate entry after the call
        // log.
        if( !vWD_bRetour.getBoolean() )
        {
          GWDCPCOL_Log.fWD_monLog( new WDChaineU( "FTPEnvoie" ) , WDAPIVM.erreurInfo() , new WDEntier4( 1 ) );
        }
        return vWD_bRetour;
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  /**
   * Progress callback for transfers. Its registered name "_FTPGèreTransfert" must match the
   * "COL_FTP._FTPGèreTransfert" string passed to ftpRecupere and ftpEnvoie, or the gauge is never
   * updated. Both positions are passed on to the import/export window's gauge (the total as its
   * maximum, the transferred part as its value), and it always returns true.
   */
  public static WDObjet fWD__FTPGereTransfert(  WDObjet vWD_pPositionTransfert ,   WDObjet vWD_pPositionTotale ) 
  {
    ms_instance.initExecProcGlobale( "_FTPG\u00e8reTransfert" );
    try
    {
        // Both positions are processed by their parameter position, 1 and 2, into local values
        // before being passed to the window.
        WDObjet vWD_nPositionTransfert = WDParametre.traiterParametre(vWD_pPositionTransfert, 1, false, 8);
        WDObjet vWD_nPositionTotale = WDParametre.traiterParametre(vWD_pPositionTotale, 2, false, 8);

        // The total is passed first and the transferred amount second, matching the order
        // fWD_updateJauge takes.
        GWDPFI_Android.getInstance().getFEN_ImportExport().fWD_updateJauge(vWD_nPositionTotale, vWD_nPositionTransfert);
        return new WDBooleen( true );
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  public static WDObjet fWD__FTPTestExist(  WDObjet vWD_pServeur ,   WDObjet vWD_pPort ,   WDObjet vWD_pUtilisateur ,   WDObjet vWD_pMotDePasse ,   WDObjet vWD_pFichier ) 
  {
    ms_instance.initExecProcGlobale( "_FTPTestExist" );
    try
    {
        // This is the per-entry callback named in _FTPExiste. It returns true whatever it
        // receives, so the result there rests only on ftpListeFichier's count.
        return new WDBooleen( true );
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  @Override
  protected String getNomCollection() 
  {
    // This name is the prefix of the callback strings such as COL_FTP._FTPTestExist and
    // COL_FTP._FTPGèreTransfert. Renaming it requires changing those strings too.
    return "COL_FTP";
  }
  /**
   * Created when the class is initialized, before any static procedure can use it.
   */
  private static final GWDCPCOL_FTP  ms_instance = new GWDCPCOL_FTP();
}
