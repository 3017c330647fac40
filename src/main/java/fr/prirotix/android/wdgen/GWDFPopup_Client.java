/*
 * Shows a popup listing authorized customers, one row each with an on/off toggle, and closes
 * returning the ids of the checked rows joined with ";". The caller's list arrives through
 * declarerGlobale into vWD_pAutorizedCustomer, and vWD_gsLibEncours is set up there as the
 * window's returned value. init reports the window name to the project's probe and reader, then
 * calls fWD_afficheZR to fill the repeated zone. Tapping a row flips its toggle, Tous and Aucun
 * set every toggle, Ok builds the id string and closes, and Annuler closes with an empty string.
 * Closing the window clears the name held by the probe and reader.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFPopup_Client extends WDFenetre
{
	/**
	 * Repeated zone that holds one row per customer. Each row has three attributes: ATT_IdClient
	 * holds the id without showing it, ATT_LibClient is bound to the row label's value, and
	 * ATT_Bouton is bound to the pressed state of the row toggle. The window's handlers read and
	 * write rows through these attributes, indexed from 1.
	 */
	class GWDZR_Client extends WDZoneRepetee
	{
		public GWDATT_IdClient mWD_ATT_IdClient = new GWDATT_IdClient();
		/**
		 * Has no associated control, so the id is stored per row but never displayed. The Ok
		 * handler reads it to build the returned string.
		 */
		class GWDATT_IdClient extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_IdClient");

				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Goes to the zone's own activerEcoute override, which registers only the
				// selection listener. Each of the three attributes makes this call.
				GWDZR_Client.this.activerEcoute();

				terminerInitialisation();
			}

		}
		public GWDATT_LibClient mWD_ATT_LibClient = new GWDATT_LibClient();
		class GWDATT_LibClient extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_LibClient");
				// Runs from initialiserSousObjets, after every field initializer of the zone has
				// run, so mWD_LIB_Client is already constructed here even though its field is
				// declared later.
				setChampAssocie(GWDZR_Client.this.mWD_LIB_Client);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_Client.this.activerEcoute();

				terminerInitialisation();
			}

		}
		public GWDATT_Bouton mWD_ATT_Bouton = new GWDATT_Bouton();
		class GWDATT_Bouton extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_Bouton");
				setChampAssocie(GWDZR_Client.this.mWD_BTN_On_Off);
				// Binding to PROP_ENFONCE makes the attribute value of a row the true/false
				// pressed state of that row's toggle. selectionLigne and the Tous, Aucun and Ok
				// handlers all work through this value.
				setProprieteAssocie(EWDPropriete.PROP_ENFONCE);

				GWDZR_Client.this.activerEcoute();

				terminerInitialisation();
			}

		}
		public GWDLIB_Client mWD_LIB_Client = new GWDLIB_Client();
		/**
		 * Row label that shows the customer's company name through ATT_LibClient. Inside
		 * GWDZR_Client this name means this class, not the window-level GWDLIB_Client declared
		 * further down.
		 */
		class GWDLIB_Client extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFPopup_Client.this.getWDFenetreThis());
				setQuid(2874775792949787482L);
				setChecksum("1670332940");
				setNom("LIB_Client");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("<LibClient>", "<LibClient>", "<LibClient>", "<LibClient>"));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(7, 8);
				setTailleInitiale(360, 26);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(14737632, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 0x808080, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDBTN_On_Off mWD_BTN_On_Off = new GWDBTN_On_Off();
		/**
		 * Two-state toggle repeated on every row. Its pressed state is the value that ATT_Bouton
		 * holds for that row.
		 */
		class GWDBTN_On_Off extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFPopup_Client.this.getWDFenetreThis());
				setQuid(2874775792949853018L);
				setChecksum("1670398932");
				setNom("BTN_On_Off");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(377, 8);
				setTailleInitiale(26, 26);
				setPlan(0);
				setImageEtat(2);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				// Makes the button keep a pressed or released state between clicks, which is the
				// boolean the row attribute exposes.
				setBoutonOnOff(true);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\PuceSelecteur.png?E2"), 0, 1, 2, null, null, null);
				setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 0x808080);
				setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 0x808080);
				setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 0x808080);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
				setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "OFF");
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean() ? new WDChaineU("ON") : new WDChaineU("OFF"));
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}


		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_ATT_IdClient.initialiserObjet();
			ajouterAttributZR(mWD_ATT_IdClient);
			mWD_ATT_LibClient.initialiserObjet();
			ajouterAttributZR(mWD_ATT_LibClient);
			mWD_ATT_Bouton.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Bouton);
			mWD_LIB_Client.initialiserObjet();
			ajouterChamp("LIB_Client", mWD_LIB_Client);
			mWD_BTN_On_Off.initialiserObjet();
			ajouterChamp("BTN_On_Off", mWD_BTN_On_Off);

			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFPopup_Client.this.getWDFenetreThis());
			// The main component is 419 by 46, the same width and height given to
			// setParamAffichage below, so each row is 46 high inside a zone that is 516 high.
			setRectCompPrincipal(0, 0, 419, 46);
			setQuid(2874775792949459802L);
			setChecksum("1670018773");
			setNom("ZR_Client");
			setType(30);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(1, 35);
			setTailleInitiale(419, 516);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(1);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 0, 1, 419, 46);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(1973790, creerPolice_GEN("Droid Sans", -11.0, 0), -1, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(true, 12171705);
			setStyleSeparateurHorizontaux(3, 12171705);
			setDessinerLigneVide(false);
			setCouleurCellule(3618615, 3618615, 3618615, 33023, -1);
			setImagePlusMoins("");

			activerEcoute();

			initialiserSousObjets();

			terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Inverse la coche de la ligne sélectionnée
			WDObjet vWD_pLigne = new WDEntier4();
			vWD_pLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
			// A row index of 0 or less skips the toggle, so nothing is written when
			// zoneRepeteeSelect gives no positive row.
			if ((vWD_pLigne.opSup(0)))
			{
				if ((mWD_ATT_Bouton.get(vWD_pLigne).opEgal(true, 0)))
				{
					mWD_ATT_Bouton.get(vWD_pLigne).setValeur(false);
				}
				else
				{
					mWD_ATT_Bouton.get(vWD_pLigne).setValeur(true);
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
	}
	/**
	 * Title label of the window. It has the same control name, LIB_Client, as the row label, but
	 * it is a separate class registered on the window, not on the zone.
	 */
	class GWDLIB_Client extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFPopup_Client.this.getWDFenetreThis());
			setQuid(2874784752303722004L);
			setChecksum("1722490092");
			setNom("LIB_Client");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Clients à transférer", "Customer to transfer", "Customer to transfer", "Trasferimento dei dati"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(2, 2);
			setTailleInitiale(509, 32);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, 8551283, creerPolice_GEN("Droid Sans", -11.0, 1), 3, 0, 0x808080, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 8551283, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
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
	 * Inside the window scope this type is the window-level title label class, not the zone's row
	 * label.
	 */
	public GWDLIB_Client mWD_LIB_Client;

	public WDGroupe mWD_GR_Cherche;
	public WDGroupe mWD_GR_Probe;
	public WDGroupe mWD_GR_Saisies;
	/**
	 * Set in creerChamps. The Ok, Aucun and Tous handlers read and write row toggles through this
	 * field.
	 */
	public GWDZR_Client mWD_ZR_Client;

	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFPopup_Client.this.getWDFenetreThis());
			setQuid(2874785147444999915L);
			setChecksum("1726777319");
			setNom("BTN_Valider");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Ok", "Ok", "Ok", "Ok"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(398, 569);
			setTailleInitiale(104, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 0, 50, 1000, 1000, 0);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(2);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -9.0, 0), 0, 0x808080);
			setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -9.0, 0), 0, 0x808080);
			setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -9.0, 0), 0, 0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Bleu.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Bleu.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Bleu.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Bleu.png?_3NP_9_6_10_10"), 1, 0, 1, 1);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			vWD_gsLibEncours.setValeur("");
			// The row count is read once before the loop, and rows are numbered from 1, so the
			// loop runs while the index is at most the count.
			WDEntier4 vWD_nNbLignes = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Client));
			WDObjet vWD_nLigne = new WDEntier4(1);
			// Concatène les identifiants des clients cochés, séparés par ";"
			while (((vWD_nLigne.opInfEgal(vWD_nNbLignes))))
			{
				if ((mWD_ZR_Client.mWD_ATT_Bouton.get(vWD_nLigne).opEgal(true, 0)))
				{
					// sansEspace strips surrounding spaces from what has been built so far before
					// the separator and the next id are appended.
					vWD_gsLibEncours.setValeur(((WDObjet) WDAPIChaine.sansEspace(vWD_gsLibEncours)).opPlus(new WDChaineOptionnelle(";")).opPlus(mWD_ZR_Client.mWD_ATT_IdClient.get(vWD_nLigne)));
				}
				vWD_nLigne.opInc();
			}
			// Closes this window and passes vWD_gsLibEncours as its returned value.
			WDAPIFenetre.ferme(new WDChaineU(""), vWD_gsLibEncours);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	public GWDBTN_Valider mWD_BTN_Valider;

	class GWDBTN_Aucun extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFPopup_Client.this.getWDFenetreThis());
			setQuid(2874785147445131003L);
			setChecksum("1726908407");
			setNom("BTN_Aucun");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Aucun", "None", "None", "no"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(427, 212);
			setTailleInitiale(75, 54);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 0, 50, 1000, 1000, 0);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 0x808080);
			setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 0x808080);
			setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10"), 1, 0, 1, 1);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDEntier4 vWD_nNbLignes = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Client));
			WDObjet vWD_nLigne = new WDEntier4(1);
			while (((vWD_nLigne.opInfEgal(vWD_nNbLignes))))
			{
				mWD_ZR_Client.mWD_ATT_Bouton.get(vWD_nLigne).setValeur(false);
				vWD_nLigne.opInc();
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	public GWDBTN_Aucun mWD_BTN_Aucun;

	class GWDBTN_Tous extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFPopup_Client.this.getWDFenetreThis());
			setQuid(2874785147445262090L);
			setChecksum("1727039494");
			setNom("BTN_Tous");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Tous", "All", "All", "Tutti"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(428, 140);
			setTailleInitiale(75, 54);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0, 0, 50, 1000, 1000, 0);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 0x808080);
			setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 0x808080);
			setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Orange.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Orange.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Orange.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Orange.png?_3NP_9_6_10_10"), 1, 0, 1, 1);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDEntier4 vWD_nNbLignes = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Client));
			WDObjet vWD_nLigne = new WDEntier4(1);
			while (((vWD_nLigne.opInfEgal(vWD_nNbLignes))))
			{
				mWD_ZR_Client.mWD_ATT_Bouton.get(vWD_nLigne).setValeur(true);
				vWD_nLigne.opInc();
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	public GWDBTN_Tous mWD_BTN_Tous;

	class GWDBTN_Annule extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFPopup_Client.this.getWDFenetreThis());
			setQuid(2888546776086684962L);
			setChecksum("1104501311");
			setNom("BTN_Annule");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Cancel", "Annulla"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(286, 569);
			setTailleInitiale(104, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0, 0, 50, 1000, 1000, 0);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(2);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 0x808080);
			setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 0x808080);
			setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Bleu.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Bleu.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Bleu.png?_3NP_9_6_10_10", "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Bleu.png?_3NP_9_6_10_10"), 1, 0, 1, 1);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			vWD_gsLibEncours.setValeur("");
			WDAPIFenetre.ferme(new WDChaineU(""), vWD_gsLibEncours);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	public GWDBTN_Annule mWD_BTN_Annule;


	/**
	 * Caller's list of customer ids separated by ";". It starts unallocated and receives the first
	 * implicit parameter in declarerGlobale, or null when no parameter is passed.
	 */
	public WDObjet vWD_pAutorizedCustomer = WDVarNonAllouee.ref;
	/**
	 * Result string shared by the Ok and Annuler handlers. declarerGlobale creates it empty and
	 * also sets it as the window's returned value.
	 */
	public WDObjet vWD_gsLibEncours = WDVarNonAllouee.ref;

	/**
	 * Rebuilds the zone from vWD_pAutorizedCustomer. It empties the zone, splits the list on ";",
	 * and for each piece for which GWDCPCOL_Files.fWD_search_Customer returns true it adds a row
	 * with idclient, societe and a checked toggle. It ends by sorting the rows on the company
	 * name. initExecProcLocale and finExecProcLocale bracket the body in try/finally so the local
	 * procedure context is closed even when a call throws.
	 */
	public void fWD_afficheZR()
	{
		initExecProcLocale("AfficheZR");
		try
		{
			WDObjet vWD_pIdClient = new WDEntier4();
			WDChaineU vWD_psAutorizedCustomer = new WDChaineU();
			// Clearing first means a second call replaces the rows instead of adding duplicates.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Client);
			WDAPIZoneRepetee.zoneRepeteeTrie(mWD_ZR_Client, new WDBooleen(false));
			vWD_pIdClient.setValeur(0);
			// Ajoute une ligne pour chaque client autorisé trouvé dans le fichier
			IWDParcours vWD_parcCustomer = null;
			try
			{
				// vWD_psAutorizedCustomer is the loop variable of the traversal. For example, the
				// list "12;7;30" is visited as the pieces "12", "7" and "30", each passed to the
				// search.
				vWD_parcCustomer = WDParcoursSousChaine.pourTout(vWD_psAutorizedCustomer, null, null, vWD_pAutorizedCustomer, ";", 2);
				while (vWD_parcCustomer.testParcours())
				{
					// Pieces for which the search returns false add no row, so the zone can hold
					// fewer rows than the list has pieces.
					if ((GWDCPCOL_Files.fWD_search_Customer(vWD_parcCustomer.getVariableParcours()).getBoolean()))
					{
						// The values are taken from the fi_customer fields idclient and societe as
						// they stand after the search returned true. The third value, true, makes
						// every added row start checked, so pressing Ok straight away returns
						// every customer that was found.
						vWD_pIdClient.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Client, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("idclient"), WDAPIHF.getFichierSansCasseNiAccent("fi_customer").getRubriqueSansCasseNiAccent("societe"), new WDBooleen(true)}));
					}
				}
			}
			finally
			{
				// The traversal is ended in finally whenever it was created, including when the
				// search throws partway through the list.
				if (vWD_parcCustomer != null)
				{
					vWD_parcCustomer.finParcours();
				}
			}
			// Rows are sorted on ATT_LibClient only after all rows have been added, so the display
			// order follows company name and not the order of the input list.
			WDAPIZoneRepetee.zoneRepeteeTrie("ATT_LibClient");

		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet ... pVariablesImplicites)
	{
		super.declarerGlobale(pVariablesImplicites, 1, 1);
		// With no parameters, or a null array, the list is set to null instead of reading index 0.
		vWD_pAutorizedCustomer = (pVariablesImplicites != null && pVariablesImplicites.length > 0) ? pVariablesImplicites[0] : null;
		super.ajouterVariableGlobale("pAutorizedCustomer", vWD_pAutorizedCustomer);
		vWD_gsLibEncours = new WDChaineU();
		vWD_gsLibEncours.setValeur("");
		super.ajouterVariableGlobale("gsLibEncours", vWD_gsLibEncours);
		// The same object is set as PROP_VALEURRENVOYEE, so later setValeur calls in the button
		// handlers change the returned value without setting the property again.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_gsLibEncours);
	}

	public void init_Ancestor_1()
	{
		// Indique la fenêtre courante à la sonde et au lecteur
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}
	
	@Override
	public void init() {
		super.init();
		init_Ancestor_1();
		fWD_afficheZR();
	}

	public void fermetureFenetreFille_Ancestor_1()
	{
		// Indique la fenêtre courante à la sonde et au lecteur
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}
	
	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		fermetureFenetreFille_Ancestor_1();
	}

	public void fermetureFenetre_Ancestor_1()
	{
		GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur("");
		GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur("");
	}
	
	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		fermetureFenetre_Ancestor_1();
	}


	@Override
	protected void creerChamps()
	{
		mWD_GR_Cherche = new WDGroupe();
		mWD_GR_Probe = new WDGroupe();
		mWD_GR_Saisies = new WDGroupe();
		mWD_ZR_Client = new GWDZR_Client();
		mWD_LIB_Client = new GWDLIB_Client();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Aucun = new GWDBTN_Aucun();
		mWD_BTN_Tous = new GWDBTN_Tous();
		mWD_BTN_Annule = new GWDBTN_Annule();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2874775792948869978L);
		super.setChecksum("1676515077");
		super.setNom("Popup_Client");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(3618615);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(515, 663);
		super.setTitre(WDChaineMultilangue.getString("Clients", "Customers", "Customers", "I clienti"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(-1, 737);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 0x04, 0, 1);
		super.setCouleurTexteAutomatique(299775);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);

		activerEcoute();

		mWD_GR_Cherche.init("GR_Cherche");
		ajouter("GR_Cherche", mWD_GR_Cherche);
		mWD_GR_Probe.init("GR_Probe");
		ajouter("GR_Probe", mWD_GR_Probe);
		mWD_GR_Saisies.init("GR_Saisies");
		ajouter("GR_Saisies", mWD_GR_Saisies);
		// Initialising the zone also builds its attributes and row controls through
		// initialiserSousObjets.
		mWD_ZR_Client.initialiserObjet();
		super.ajouter("ZR_Client", mWD_ZR_Client);
		mWD_LIB_Client.initialiserObjet();
		super.ajouter("LIB_Client", mWD_LIB_Client);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Aucun.initialiserObjet();
		super.ajouter("BTN_Aucun", mWD_BTN_Aucun);
		mWD_BTN_Tous.initialiserObjet();
		super.ajouter("BTN_Tous", mWD_BTN_Tous);
		mWD_BTN_Annule.initialiserObjet();
		super.ajouter("BTN_Annule", mWD_BTN_Annule);

		super.terminerInitialisation();
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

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
	 * Activity wrapper whose getFenetre returns the mWD_Popup_Client instance held by the project
	 * object, so the activity shows that instance instead of creating a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFI_Android.getInstance().mWD_Popup_Client;
		}
	}

}
