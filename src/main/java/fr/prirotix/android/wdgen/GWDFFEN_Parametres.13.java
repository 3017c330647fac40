package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Parametres extends WDFenetre {
	/**
	 * Settings tab holding the FTP sites table and the buttons that reorder or delete its rows.
	 * COL_Ind is the sort key that gives each row its position, and these handlers keep it equal
	 * to the row number.
	 */
	class GWDONG_Setting extends WDOnglet {
		public GWDTABLE_FTPSites mWD_TABLE_FTPSites=new GWDTABLE_FTPSites();
		
		/**
		 * Moves the selected row one place down by exchanging its COL_Ind with the next row's.
		 */
		class GWDBTN_Bas extends WDBouton {
			public void initialiserObjet() {
				super.initialiserObjet() ;
				
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis()) ;
				super.setQuid(2967456087338766687L) ;
				super.setChecksum("-40608235") ;
				super.setNom("BTN_Bas") ;
				super.setType(4) ;
				super.setBulle(WDChaineMultilangue.getString("","","","")) ;
				super.setLibelle(WDChaineMultilangue.getString("","","","")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("",WDChaineMultilangue.getString("","","","")) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(true) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(92,333) ;
				super.setTailleInitiale(48,48) ;
				super.setPlan(0) ;
				super.setImageEtat(1) ;
				super.setImageFondEtat(1) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(9) ;
				super.setAncrageInitial(4,1000,1000,500,1000,0) ;
				super.setNumTab(6) ;
				super.setLettreAppel(65535) ;
				super.setTypeBouton(0) ;
				super.setTypeActionPredefinie(0) ;
				super.setBoutonOnOff(false) ;
				super.setTauxParallaxe(0,0) ;
				super.setLibelleVAlign(1) ;
				super.setLibelleHAlign(4) ;
				super.setPresenceLibelle(true) ;
				super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\flècheBas.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\flècheBas.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\flècheBas.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\flècheBas.png"),0,2,1,null,null,null) ;
				super.setStyleLibelleRepos(14737632,creerPolice_GEN("Droid Sans", -13.0,0),0,8421504) ;
				super.setStyleLibelleSurvol(14737632,creerPolice_GEN("Droid Sans", -13.0,0),0,8421504) ;
				super.setStyleLibelleEnfonce(14737632,creerPolice_GEN("Droid Sans", -13.0,0),0,8421504) ;
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1)) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1)) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1)) ;
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1) ;
				// This is where activerEcouteurClic is called, which attaches clicSurBoutonGauche
				// to clicks.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche(){
				super.clicSurBoutonGauche() ;
				// Swaps the selected row's index with the next row's, then re-sorts and reselects
				WDObjet wdvarWDDerSel = new WDEntier4();
				WDObjet wdvarWDDerSuiv = new WDEntier4();
				WDObjet wdvarWDOccurrence = new WDEntier4();

				// tableSelect gives the selected row number, and tableOccurrence gives the row
				// count.
				wdvarWDDerSel.setValeur(WDAPITable.tableSelect(mWD_TABLE_FTPSites));
				// Proceeds only when the selected index is below the row count, so a row at sel+1
				// exists to swap with.
				if(wdvarWDDerSel.opInf(WDAPITable.tableOccurrence(mWD_TABLE_FTPSites))	)
					{
					WDAPITable.tableTrie(mWD_TABLE_FTPSites, new String[] {	
						new WDBooleen(false).getString()}		);
					
					// Despite their names, wdvarWDDerSuiv holds the selected row's COL_Ind and
					// wdvarWDOccurrence holds the next row's. Both are read before either is
					// written, so neither value is lost.
					wdvarWDDerSuiv.setValeur(mWD_TABLE_FTPSites.mWD_COL_Ind.get(wdvarWDDerSel));
					wdvarWDOccurrence.setValeur(mWD_TABLE_FTPSites.mWD_COL_Ind.get(wdvarWDDerSel.opPlus(1)));
					
					// Example: rows 3 and 4 with COL_Ind 3 and 4 end up with 4 and 3.
					mWD_TABLE_FTPSites.mWD_COL_Ind.get(wdvarWDDerSel).setValeur(wdvarWDOccurrence);
					mWD_TABLE_FTPSites.mWD_COL_Ind.get(wdvarWDDerSel.opPlus(1)).setValeur(wdvarWDDerSuiv);
					
					// Sorting on COL_Ind makes the swapped values take effect, so the moved entry
					// now sits at sel+1.
					WDAPITable.tableTrie(mWD_TABLE_FTPSites, new WDChaineU("COL_Ind"));
					// The selection moves to sel+1 so it stays on the entry that was moved, and
					// repeated clicks keep pushing it down.
					WDAPITable.tableSelectPlus(mWD_TABLE_FTPSites, new int[] {wdvarWDDerSel.opPlus(1).getInt()})	;
					
					// Runs only after the new order and selection are in place, so the processing
					// sees the updated table.
					WDAPIVM.executeTraitement(mWD_TABLE_FTPSites,33);
					
				}
			}
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

		}
		
		/**
		 * Moves the selected row one place up by exchanging its COL_Ind with the previous row's.
		 */
		class GWDBTN_Haut extends WDBouton {
			public void initialiserObjet() {
				super.initialiserObjet() ;
				
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis()) ;
				super.setQuid(2967456087338701151L) ;
				super.setChecksum("-40673771") ;
				super.setNom("BTN_Haut") ;
				super.setType(4) ;
				super.setBulle(WDChaineMultilangue.getString("","","","")) ;
				super.setLibelle(WDChaineMultilangue.getString("","","","")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("",WDChaineMultilangue.getString("","","","")) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(true) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(93,268) ;
				super.setTailleInitiale(48,48) ;
				super.setPlan(0) ;
				super.setImageEtat(1) ;
				super.setImageFondEtat(1) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(8) ;
				super.setAncrageInitial(4,1000,1000,500,1000,0) ;
				super.setNumTab(5) ;
				super.setLettreAppel(65535) ;
				super.setTypeBouton(0) ;
				super.setTypeActionPredefinie(0) ;
				super.setBoutonOnOff(false) ;
				super.setTauxParallaxe(0,0) ;
				super.setLibelleVAlign(1) ;
				super.setLibelleHAlign(4) ;
				super.setPresenceLibelle(true) ;
				super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\flècheHaut.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\flècheHaut.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\flècheHaut.png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\flècheHaut.png"),0,2,1,null,null,null) ;
				super.setStyleLibelleRepos(14737632,creerPolice_GEN("Droid Sans", -13.0,0),0,8421504) ;
				super.setStyleLibelleSurvol(14737632,creerPolice_GEN("Droid Sans", -13.0,0),0,8421504) ;
				super.setStyleLibelleEnfonce(14737632,creerPolice_GEN("Droid Sans", -13.0,0),0,8421504) ;
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1)) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1)) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1)) ;
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1) ;
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche(){
				super.clicSurBoutonGauche() ;
				// Swaps the selected row's index with the previous row's, then re-sorts and reselects
				WDObjet wdvarWDDerSel = new WDEntier4();
				WDObjet wdvarWDDerSuiv = new WDEntier4();
				WDObjet wdvarWDOccurrence = new WDEntier4();

				wdvarWDDerSel.setValeur(WDAPITable.tableSelect(mWD_TABLE_FTPSites));
				// Proceeds only when the selection is above row 1, so row sel-1 exists. This also
				// excludes the first row and any selection value of 1 or below.
				if(wdvarWDDerSel.opSup(1)	)
					{
					WDAPITable.tableTrie(mWD_TABLE_FTPSites, new String[] {	
						new WDBooleen(false).getString()}		);
					
					// wdvarWDDerSuiv holds the selected row's COL_Ind and wdvarWDOccurrence holds
					// the previous row's. Both are read before either is written.
					wdvarWDDerSuiv.setValeur(mWD_TABLE_FTPSites.mWD_COL_Ind.get(wdvarWDDerSel));
					wdvarWDOccurrence.setValeur(mWD_TABLE_FTPSites.mWD_COL_Ind.get(wdvarWDDerSel.opMoins(1)));
					
					mWD_TABLE_FTPSites.mWD_COL_Ind.get(wdvarWDDerSel).setValeur(wdvarWDOccurrence);
					mWD_TABLE_FTPSites.mWD_COL_Ind.get(wdvarWDDerSel.opMoins(1)).setValeur(wdvarWDDerSuiv);
					
					// After this sort the entry that was at sel sits at sel-1.
					WDAPITable.tableTrie(mWD_TABLE_FTPSites, new WDChaineU("COL_Ind"));
					// The selection follows the moved entry to sel-1.
					WDAPITable.tableSelectPlus(mWD_TABLE_FTPSites, new int[] {wdvarWDDerSel.opMoins(1).getInt()})	;
					
					WDAPIVM.executeTraitement(mWD_TABLE_FTPSites,33);
					
				}
			}
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

		}
		
		/**
		 * Entry field that starts hidden, is left out of tab navigation and registers no
		 * listeners.
		 */
		class GWDSAI_NumLigne extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet() ;
				
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis()) ;
				super.setRectCompPrincipal(0,2,36,44) ;
				super.setQuid(2967456087338635615L) ;
				super.setChecksum("-40740219") ;
				super.setNom("SAI_NumLigne") ;
				super.setType(20001) ;
				super.setBulle(WDChaineMultilangue.getString("","","","")) ;
				super.setLibelle(WDChaineMultilangue.getString("","","","")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("",WDChaineMultilangue.getString("","","","")) ;
				super.setCurseurSouris(0) ;
				super.setTaille(1) ;
				super.setNavigable(false) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(413,425) ;
				super.setTailleInitiale(36,48) ;
				super.setValeurInitiale(WDChaineMultilangue.getString("","","","")) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(2) ;
				super.setMotDePasse(false) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9","9","9"))) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setVisibleInitial(false) ;
				super.setAltitude(7) ;
				super.setAncrageInitial(4,1000,1000,1000,1000,0) ;
				super.setEllipse(0) ;
				super.setIndication(WDChaineMultilangue.getString("Port","Port","Port","Port ")) ;
				super.setNumTab(-1) ;
				super.setModeAscenseur(2,2) ;
				super.setEffacementAutomatique(true) ;
				super.setFinSaisieAutomatique(false) ;
				super.setLettreAppel(65535) ;
				super.setSelectionEnAffichage(true) ;
				super.setPersistant(false) ;
				super.setClavierEnSaisie(true) ;
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""))) ;
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","")) ;
				super.setRetraitGauche(0) ;
				super.setMiseABlancSiZero(true) ;
				super.setVerifieOrthographe(false) ;
				super.setTauxParallaxe(0,0) ;
				super.setBoutonSuppression(0) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(14737632,creerPolice_GEN("Roboto", -9.0,0),-2,0,8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,1,1),0,0,0,0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,1,1)) ;
				super.setStyleSaisie(12632256,creerPolice_GEN("Roboto", -9.0,0)) ;
				super.setStyleTexteIndication(12632256,creerPolice_GEN("Roboto", -9.0,2),0) ;
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1) ;
				super.setParamSaisieObligatoire(false,true) ;
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false) ;
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false) ;
				super.setParamIndicationSaisieObligatoire(true,false,false) ;
				super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF) ;
				super.setStyleLibelleErreurSaisieInvalide(14737632,creerPolice_GEN("Roboto", -9.0,0)) ;
				super.setStylePictoErreurSaisieInvalide(21,141) ;
				super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF) ;
				super.setStyleLibelleErreurSaisieObligatoire(14737632,creerPolice_GEN("Roboto", -9.0,0)) ;
				super.setStylePictoErreurSaisieObligatoire(21,141) ;
				super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF) ;
				super.setStyleLibelleIndicationSaisieObligatoire(14737632,creerPolice_GEN("Roboto", -9.0,0)) ;
				super.setStylePictoIndicationSaisieObligatoire(21,141) ;
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Registers no listeners, so this field reacts to no events of its own.
			 */
			public void activerEcoute() {
			}

		}
		
		/**
		 * Deletes the selected row and renumbers COL_Ind so the up and down buttons keep working
		 * on contiguous values.
		 */
		class GWDBTN_Moins extends WDBouton {
			public void initialiserObjet() {
				super.initialiserObjet() ;
				
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis()) ;
				super.setQuid(2967456087338570079L) ;
				super.setChecksum("-40804843") ;
				super.setNom("BTN_Moins") ;
				super.setType(4) ;
				super.setBulle(WDChaineMultilangue.getString("","","","")) ;
				super.setLibelle(WDChaineMultilangue.getString("","","","")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("",WDChaineMultilangue.getString("","","","")) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(true) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(417,201) ;
				super.setTailleInitiale(48,48) ;
				super.setPlan(0) ;
				super.setImageEtat(1) ;
				super.setImageFondEtat(1) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(6) ;
				super.setAncrageInitial(4,1000,1000,500,1000,0) ;
				super.setNumTab(4) ;
				super.setLettreAppel(65535) ;
				super.setTypeBouton(0) ;
				super.setTypeActionPredefinie(0) ;
				super.setBoutonOnOff(false) ;
				super.setTauxParallaxe(0,0) ;
				super.setLibelleVAlign(1) ;
				super.setLibelleHAlign(4) ;
				super.setPresenceLibelle(true) ;
				super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Supprimer (40).png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Supprimer (40).png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Supprimer (40).png","D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Supprimer (40).png"),0,2,1,null,null,null) ;
				super.setStyleLibelleRepos(14737632,creerPolice_GEN("Droid Sans", -13.0,0),0,8421504) ;
				super.setStyleLibelleSurvol(14737632,creerPolice_GEN("Droid Sans", -13.0,0),0,8421504) ;
				super.setStyleLibelleEnfonce(14737632,creerPolice_GEN("Droid Sans", -13.0,0),0,8421504) ;
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1)) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1)) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1)) ;
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1) ;
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche(){
				super.clicSurBoutonGauche() ;
				// Deletes the selected row after confirmation, then renumbers the remaining rows
				WDObjet wdvarWDDerSel = new WDEntier4();

				wdvarWDDerSel.setValeur(WDAPITable.tableSelect(mWD_TABLE_FTPSites));
				// Requires a selection value above 0. With nothing selected, nothing is deleted.
				if(wdvarWDDerSel.opSup(0)	)
					{
					// The row is removed only when the user answers yes to the confirmation.
					if(WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Est-vous certain de vouloir supprimer cette connexion ?","Are you sure you want to delete this connection?","Are you sure you want to delete this connection?","")).opEgal(1,0)	)
						{
						WDAPITable.tableSupprime(mWD_TABLE_FTPSites, wdvarWDDerSel.getInt());
						
						// The row count is read after the deletion, so the loop covers only the
						// remaining rows.
						WDEntier4 wdvarWDOccurrence = new WDEntier4(WDAPITable.tableOccurrence(mWD_TABLE_FTPSites));
						wdvarWDDerSel.setValeur(1) ;
						// wdvarWDDerSel is reused as the loop counter and rewrites COL_Ind as
						// 1..count. Example: deleting row 2 of four rows with COL_Ind 1,2,3,4
						// leaves 1,3,4, which become 1,2,3. Without this step a gap would remain,
						// and the swap buttons would exchange non-adjacent values.
						while(wdvarWDDerSel.opInfEgal(wdvarWDOccurrence))
							{
							mWD_TABLE_FTPSites.mWD_COL_Ind.get(wdvarWDDerSel).setValeur(wdvarWDDerSel);
							wdvarWDDerSel.opInc();
							
						}
						
					}
					
				}
				// This sits outside both conditions, so it runs even when nothing is selected or
				// the user answers no.
				WDAPIVM.executeTraitement(mWD_TABLE_FTPSites,33);
				
			}
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

		}
		
	}
	
}
