/*
 * Builds a window where the user records one fi_visite entry for a vehicle. The entry covers
 * either the whole vehicle or chosen tires of one axle, carries an item picked through the
 * Popup_Preco child window, and can hold an optional photo. declarerGlobale receives the
 * registration, the visit date and an optional id, and decides between creating a record (process
 * 1) and editing an existing one (process 2). init then fills the axle list from the
 * fi_configuration record and, when editing, restores the stored photo, item and tire flags. Tire
 * selection lives only in the visibility of four marker images, which fWD_clicRoue,
 * fWD_afficheEssieu and fWD_checkAllAxle read and set by control name. The Ok button turns that
 * state into fields and adds or modifies the record; Cancel closes without writing.
 */
package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Each control is a field typed by its own inner subclass. The subclass fixes the control's look
 * in initialiserObjet and its behaviour in the event methods. creerChamps creates these objects,
 * and the window's initialiserObjet configures and registers them in a fixed order.
 */
@SuppressWarnings("all")
public class GWDFFEN_PrecoVehi extends WDFenetre
{
    // Declaration des champs
    public WDGroupe mWD_GR_Essieu;
    public GWDIMG_Essieu1 mWD_IMG_Essieu1;

    /**
     * Static axle picture of 159 by 37 at (286, 289), drawn between the tire columns, which span x
     * 259 to 464. It is not in the group, yet it starts with the same initial state 4 as the group
     * members. Its activerEcoute is empty, so it registers no listener.
     */
    class GWDIMG_Essieu1 extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PrecoVehi.this.getWDFenetreThis());
            super.setQuid(2705453377357408824L);
            super.setChecksum("1599122427");
            super.setNom("IMG_Essieu1");
            super.setType(8);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(4);
            super.setPositionInitiale(286, 289);
            super.setTailleInitiale(159, 37);
            super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Essieu (159x37).png",
                    "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Essieu (159x37).png",
                    "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Essieu (159x37).png",
                    "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Essieu (159x37).png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0,
                    0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

    }
    /**
     * Holds the photo path as its value. Both the click handler below and the Ok button tell
     * whether a real photo exists by comparing this value with IMG_Defaut's value.
     */
    public GWDIMG_Photo mWD_IMG_Photo;

    /**
     * Tapping the photo area either takes a new picture or, when a picture is already shown, goes
     * back to the default image. fermetureFenetreFille can also replace the value with a path
     * returned by a FEN_Photo child window.
     */
    class GWDIMG_Photo extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PrecoVehi.this.getWDFenetreThis());
            super.setQuid(2705449035024464636L);
            super.setChecksum("1478113484");
            super.setNom("IMG_Photo");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(6, 9);
            super.setTailleInitiale(123, 120);
            // This is the same image path that IMG_Defaut starts with. The equality test in
            // clicSurBoutonGauche and the difference test in the Ok button therefore both begin by
            // seeing no photo.
            super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Photo.png",
                    "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Photo.png",
                    "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Photo.png",
                    "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Photo.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setTransparence(1);
            super.setParamImage(2097162, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(1973790, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, 8551283, 2.0, 2.0, 0, 1), 0, 0,
                    0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Registers the click listener that leads to clicSurBoutonGauche. The images whose
         * activerEcoute is empty (IMG_Essieu1, IMG_Defaut and IMG_SansNom1) register none.
         */
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Starts empty, so when fWD_takePicture returns nothing usable the blank test below
            // fails and the control keeps its current value.
            WDObjet pPathPicture = new WDChaineU();
            pPathPicture.setValeur("");
            // Default image shown: take a new picture, otherwise reset to the default image
            if (this.opEgal(mWD_IMG_Defaut, 0))
            {
            pPathPicture.setValeur(GWDCPCOL_Calculs.fWD_takePicture());
            // sansEspace strips the surrounding spaces before the test. An empty result or one
            // made only of spaces, such as "  ", is therefore treated as no picture taken, and
            // nothing below runs.
            if ((WDAPIChaine.sansEspace(pPathPicture).opDiff("")))
            {
            // The raw path is set first. fWD_ratioPicture then receives the control itself, at a
            // point where the control already holds that path.
            this.setValeur(pPathPicture);
            // Uses the same PROP_COULEURFOND value of -1 that fermetureFenetreFille applies after
            // a FEN_Photo result, so a photo looks the same whichever way it arrived.
            this.setProp(EWDPropriete.PROP_COULEURFOND, -1);
            // The value returned by fWD_ratioPicture becomes the final value of the control,
            // replacing the raw path. The Ok button later attaches that final value as the memo.
            this.setValeur(GWDCPCOL_Calculs.fWD_ratioPicture(this));
            };
            }
            else
            {
            // Copies the reference image back. After this the Ok button sees no difference from
            // IMG_Defaut and attaches no photo memo.
            this.setValeur(mWD_IMG_Defaut);
            };
        }

    }
    /**
     * Caption label placed at (0, 140) with a width of 534, close to the full 540 window width. It
     * carries four caption strings, one per language slot, and listens to nothing.
     */
    public GWDLIB_Prob5 mWD_LIB_Prob5;

    class GWDLIB_Prob5 extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PrecoVehi.this.getWDFenetreThis());
            super.setQuid(2705449614867139359L);
            super.setChecksum("1500201102");
            super.setNom("LIB_Prob5");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Localisation", "Location", "Location", "Posizione"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 140);
            super.setTailleInitiale(534, 30);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(3355443, 14737632, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 14737632, 2.0, 2.0, 0, 1), 0, 0,
                    0, 0);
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
     * Reference copy of the default image. It sits at x = -122 with a width of 100, so it spans x
     * -122 to -22, left of the window's left edge at 0. No method in this class assigns its value;
     * it is only read, by IMG_Photo's click handler and by the Ok button.
     */
    public GWDIMG_Defaut mWD_IMG_Defaut;

    class GWDIMG_Defaut extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PrecoVehi.this.getWDFenetreThis());
            super.setQuid(2705449717946575087L);
            super.setChecksum("1500424030");
            super.setNom("IMG_Defaut");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-122, 9);
            super.setTailleInitiale(100, 100);
            super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Photo.png",
                    "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Photo.png",
                    "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Photo.png",
                    "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Photo.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setTransparence(1);
            super.setParamImage(2, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(1973790, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, 8551283, 2.0, 2.0, 0, 1), 0, 0,
                    0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

    }
    /**
     * Two-option choice. Value 1 means the first option (whole vehicle) and value 2 the second
     * (one axle). init and the Ok button read it, and init also sets it when reloading a record.
     */
    public GWDSEL_VehiAxle mWD_SEL_VehiAxle;

    class GWDSEL_VehiAxle extends WDSelecteur
    {
        /**
         * First option. initialiserSousObjets adds it first, so it answers to selector value 1.
         */
        class GWDSEL_VehiAxle_Option_0 extends WDBoutonRadio
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setLibelle(WDChaineMultilangue.getString("Concerne tout le v\u00e9hicule", "Whole vehicle",
                        "Whole vehicle", "Si applica a tutto il veicolo"));
                super.setHauteurOption(0);
                // Each option's returned value is empty. The code in this window compares the
                // selector only with the numbers 1 and 2, never with a returned string.
                super.setValeurRenvoyee(new WDChaineU(""));
                super.setNom("");
                super.setStyleLibelleOption(14737632, GWDSEL_VehiAxle.this.creerPolice_GEN("Roboto", -9.0, 0));
                super.terminerInitialisation();
            }

        }
        public GWDSEL_VehiAxle_Option_0 mWD_SEL_VehiAxle_Option_0 = new GWDSEL_VehiAxle_Option_0();

        /**
         * Second option. It is added second, so it answers to selector value 2. Choosing it is
         * what enables the axle group.
         */
        class GWDSEL_VehiAxle_Option_1 extends WDBoutonRadio
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setLibelle(WDChaineMultilangue.getString("Un essieu", "Axle", "Axle", "Asse"));
                super.setHauteurOption(0);
                super.setValeurRenvoyee(new WDChaineU(""));
                super.setNom("");
                super.setStyleLibelleOption(14737632, GWDSEL_VehiAxle.this.creerPolice_GEN("Roboto", -9.0, 0));
                super.terminerInitialisation();
            }

        }
        public GWDSEL_VehiAxle_Option_1 mWD_SEL_VehiAxle_Option_1 = new GWDSEL_VehiAxle_Option_1();

        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            super.ajouterOption(mWD_SEL_VehiAxle_Option_0);
            super.ajouterOption(mWD_SEL_VehiAxle_Option_1);
            positionnerOptions();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PrecoVehi.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 266, 85);
            super.setQuid(2705450461022096301L);
            super.setChecksum("1546602297");
            super.setNom("SEL_VehiAxle");
            super.setType(6);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(20, 173);
            super.setTailleInitiale(266, 85);
            // Starts on value 1, which matches the initial state 4 that the group members are
            // given. The window therefore opens in whole-vehicle mode until the user or init
            // changes the selector.
            super.setValeurInitiale("1");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            super.setParamOptions(false, 1, true, true, false);
            super.setValeurRenvoyeeParProgrammation(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(1973790, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, -1, 2.0, 2.0, 1, 1));
            super.setImageCoche("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Ellipsis_Radio.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
                    6);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(1973790, creerPolice_GEN("Trebuchet MS", -8.0, 0));
            super.setStylePictoErreurSaisieObligatoire(8, 141);
            activerEcoute();
            // Sub-objects are added after the listener is activated and before
            // terminerInitialisation, so both options exist by the time initialisation completes.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
            // Registers the change listener that leads to modification below.
            super.activerEcouteurModification();
        }

        @Override
        public void modification()
        {
            super.modification();
            // 1: whole vehicle (axle group disabled, selection cleared), 2: single axle
            if (this.opEgal(1, 0))
            {
            mWD_GR_Essieu.setProp(EWDPropriete.PROP_ETAT, 4);
            // The markers are the only record of which tires are chosen. Hiding all four leaves
            // the Ok button with nothing to write for positions, and makes fWD_checkAllAxle count
            // zero selected.
            mWD_IMG_Select1.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_IMG_Select2.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_IMG_Select3.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_IMG_Select4.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            else if (this.opEgal(2, 0))
            {
            // Only the group state changes here. Tire visibility stays as the last
            // fWD_afficheEssieu call left it.
            mWD_GR_Essieu.setProp(EWDPropriete.PROP_ETAT, 0);
            };
        }

    }
    /**
     * Lists one line per axle; init fills it, and line n stands for axle n. When the selector is
     * on value 2, the Ok button stores its value as reconumaxle, and init puts the stored number
     * back.
     */
    public GWDCOMBO_Axle mWD_COMBO_Axle;

    class GWDCOMBO_Axle extends WDCombo
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PrecoVehi.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 1, 40);
            super.setRectCompPrincipal(1, 2, 190, 40);
            // Group member, so the selector switches it together with the tires and the whole-axle
            // button.
            super.setGroupe(GWDFFEN_PrecoVehi.this.mWD_GR_Essieu);
            super.setQuid(2705451740925138893L);
            super.setChecksum("1556082798");
            super.setNom("COMBO_Axle");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuel(null);
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(4);
            super.setPositionInitiale(171, 209);
            super.setTailleInitiale(191, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Combo.png?E5_3NP_36_1_21_8",
                    new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 21, 1, 36}, -1, 5, 5));
            super.setStyleElement(12632256, -1, creerPolice_GEN("Roboto", -9.0, 0), 48);
            super.setStyleSelection(16777215, 13941760, creerPolice_GEN("Roboto", -9.0, 0));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), -1);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(14737632, creerPolice_GEN("Roboto", -9.0, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
            // Registers the selection listener that leads to selectionLigne.
            super.activerEcouteurSelection();
        }

        @Override
        public void selectionLigne()
        {
            super.selectionLigne();
            WDObjet numAxis = new WDEntier4();
            numAxis.setValeur(WDAPIListe.listeSelect(this));
            if (numAxis.opSup(0))
            {
            fWD_afficheEssieu(numAxis);
            };
        }

    }
    /**
     * Tire images for positions 1 to 4 sit at x 259, 295, 388 and 425, all at y 276 and 39 by 62.
     * Pneu1 and Pneu2 are on the left end of the axle picture, and Pneu3 and Pneu4 on the right
     * end.
     */
    public GWDIMG_Pneu1 mWD_IMG_Pneu1;

    class GWDIMG_Pneu1 extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PrecoVehi.this.getWDFenetreThis());
            // Group member, so it follows the state the selector sets on GR_Essieu.
            super.setGroupe(GWDFFEN_PrecoVehi.this.mWD_GR_Essieu);
            super.setQuid(2705453377357146633L);
            super.setChecksum("1598860236");
            super.setNom("IMG_Pneu1");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(4);
            super.setPositionInitiale(259, 276);
            super.setTailleInitiale(39, 62);
            super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue.png",
                    "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue.png",
                    "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue.png",
                    "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0,
                    0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
            // Registers the click listener; without it, tapping the tire would not toggle its
            // marker.
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        }

    }
    /**
     * Second tire image. fWD_afficheEssieu hides it, together with the third, for an axle with two
     * tires.
     */
    public GWDIMG_Pneu2 mWD_IMG_Pneu2;

    class GWDIMG_Pneu2 extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PrecoVehi.this.getWDFenetreThis());
            super.setGroupe(GWDFFEN_PrecoVehi.this.mWD_GR_Essieu);
            super.setQuid(2705453381652638280L);
            super.setChecksum("1599384588");
            super.setNom("IMG_Pneu2");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(4);
            super.setPositionInitiale(295, 276);
            super.setTailleInitiale(39, 62);
            super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue.png",
                    "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue.png",
                    "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue.png",
                    "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0,
                    0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        }

    }
    /**
     * Third tire image, shown or hidden together with the second by fWD_afficheEssieu.
     */
    public GWDIMG_Pneu3 mWD_IMG_Pneu3;

    class GWDIMG_Pneu3 extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PrecoVehi.this.getWDFenetreThis());
            super.setGroupe(GWDFFEN_PrecoVehi.this.mWD_GR_Essieu);
            super.setQuid(2705453381652900439L);
            super.setChecksum("1599646747");
            super.setNom("IMG_Pneu3");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(4);
            super.setPositionInitiale(388, 276);
            super.setTailleInitiale(39, 62);
            super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue.png",
                    "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue.png",
                    "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue.png",
                    "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0,
                    0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        }

    }
    /**
     * Fourth tire image. fWD_afficheEssieu never hides it, so it stays available for any axle.
     */
    public GWDIMG_Pneu4 mWD_IMG_Pneu4;

    class GWDIMG_Pneu4 extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PrecoVehi.this.getWDFenetreThis());
            super.setGroupe(GWDFFEN_PrecoVehi.this.mWD_GR_Essieu);
            super.setQuid(2705453381653162583L);
            super.setChecksum("1599908891");
            super.setNom("IMG_Pneu4");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(4);
            super.setPositionInitiale(425, 276);
            super.setTailleInitiale(39, 62);
            super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue.png",
                    "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue.png",
                    "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue.png",
                    "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Roue.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0,
                    0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        }

    }
    /**
     * Selection marker for tire 1. Its PROP_VISIBLE is the only place this window stores whether
     * that tire is chosen. The Ok button turns it into position 1 of recoposit, and
     * fWD_checkAllAxle counts it.
     */
    public GWDIMG_Select1 mWD_IMG_Select1;

    class GWDIMG_Select1 extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PrecoVehi.this.getWDFenetreThis());
            super.setQuid(2705457298694133607L);
            super.setChecksum("1630706875");
            super.setNom("IMG_Select1");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Same x as IMG_Pneu1 (259), and y 317 lies inside that tire's vertical span of 276 to
            // 338, so the marker is drawn over the lower part of its tire.
            super.setPositionInitiale(259, 317);
            super.setTailleInitiale(25, 31);
            super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\SelectionPneu.png",
                    "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\SelectionPneu.png",
                    "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\SelectionPneu.png",
                    "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\SelectionPneu.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Starts hidden, so no tire is chosen until a click, the whole-axle button or init's
            // reload shows the marker.
            super.setVisibleInitial(false);
            super.setAltitude(11);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(1973790, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        }

    }
    /**
     * Marker for tire 2, placed at x 295 over IMG_Pneu2. fWD_afficheEssieu hides it whenever an
     * axle is displayed.
     */
    public GWDIMG_Select2 mWD_IMG_Select2;

    class GWDIMG_Select2 extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PrecoVehi.this.getWDFenetreThis());
            super.setQuid(2705457702421677298L);
            super.setChecksum("1631324836");
            super.setNom("IMG_Select2");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(295, 317);
            super.setTailleInitiale(25, 31);
            super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\SelectionPneu.png",
                    "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\SelectionPneu.png",
                    "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\SelectionPneu.png",
                    "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\SelectionPneu.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(12);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(1973790, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        }

    }
    /**
     * Marker for tire 3, placed at x 388 over IMG_Pneu3. Like marker 2, it is cleared each time an
     * axle is displayed.
     */
    public GWDIMG_Select3 mWD_IMG_Select3;

    class GWDIMG_Select3 extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PrecoVehi.this.getWDFenetreThis());
            super.setQuid(2705457715307237342L);
            super.setChecksum("1631982995");
            super.setNom("IMG_Select3");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(388, 317);
            super.setTailleInitiale(25, 31);
            super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\SelectionPneu.png",
                    "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\SelectionPneu.png",
                    "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\SelectionPneu.png",
                    "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\SelectionPneu.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(13);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(1973790, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        }

    }
    /**
     * Marker for tire 4, placed at x 425 over IMG_Pneu4.
     */
    public GWDIMG_Select4 mWD_IMG_Select4;

    class GWDIMG_Select4 extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PrecoVehi.this.getWDFenetreThis());
            super.setQuid(2705457719602861420L);
            super.setChecksum("1632639778");
            super.setNom("IMG_Select4");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(425, 317);
            super.setTailleInitiale(25, 31);
            super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\SelectionPneu.png",
                    "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\SelectionPneu.png",
                    "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\SelectionPneu.png",
                    "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\SelectionPneu.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(14);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(1973790, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        }

    }
    /**
     * Strip at (0, 373), 536 by 60, covering y 373 to 433 behind the two bottom buttons, which
     * span y 378 to 429. Its activerEcoute is empty, so it registers no listener.
     */
    public GWDIMG_SansNom1 mWD_IMG_SansNom1;

    class GWDIMG_SansNom1 extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PrecoVehi.this.getWDFenetreThis());
            super.setQuid(2705458295142507216L);
            super.setChecksum("1646668044");
            super.setNom("IMG_SansNom1");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 373);
            super.setTailleInitiale(536, 60);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(1973790, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, 8551283, 2.0, 2.0, 0, 1), 0, 0,
                    0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

    }
    /**
     * Closes the window without writing anything.
     */
    public GWDBTN_Annuler mWD_BTN_Annuler;

    class GWDBTN_Annuler extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PrecoVehi.this.getWDFenetreThis());
            super.setQuid(2705458716066767139L);
            super.setChecksum("1664131233");
            super.setNom("BTN_Annuler");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Cancel", "Annulla"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(2, 378);
            super.setTailleInitiale(157, 51);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(16);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(3);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
            super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            super.setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10",
                    "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10",
                    "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10",
                    "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Rouge.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            WDAPIFenetre.ferme();
        }

    }
    /**
     * Saves the visit and closes the window. The save path depends on the process chosen in
     * declarerGlobale: process 1 resets the buffer and adds a record, process 2 updates the record
     * read there.
     */
    public GWDBTN_Valide mWD_BTN_Valide;

    class GWDBTN_Valide extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PrecoVehi.this.getWDFenetreThis());
            super.setQuid(2705458947998003915L);
            super.setChecksum("1667134079");
            super.setNom("BTN_Valide");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Ok", "Ok", "Ok", "Ok"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(377, 378);
            super.setTailleInitiale(157, 51);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(17);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(1);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
            super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 2.0, 2.0, 1, 1));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            super.setImageFond(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10",
                    "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10",
                    "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10",
                    "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\BTN_Vert.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Process 1: new visit record, otherwise the record read in declarerGlobale is updated
            if (vWD_gnFenProcess.opEgal(1, 0))
            {
            // For process 1, clearing the buffer means fields not assigned below do not inherit
            // values from a record that the search in declarerGlobale may have loaded.
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"));
            };
            // Registration and visit date come straight from the window parameters. A missing
            // parameter left them null in declarerGlobale.
            WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("immat").setValeur(vWD_pImmatVehi);
            // positonvehi is written empty and cptvisite zero on every save, including edits,
            // whatever the record held before.
            WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("positonvehi").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("datevisite").setValeur(vWD_pDateVisite);
            WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("cptvisite").setValeur(0);
            // gnRecoSelected is set by declarerGlobale, reloaded by init in process 2, and
            // replaced by fermetureFenetreFille when the popup returns an id that fWD_search_Reco
            // finds.
            WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recoid").setValeur(vWD_gnRecoSelected);
            // Stores whatever text SAI_RecoV shows. The id and the text stay consistent only when
            // both were set together, as fermetureFenetreFille does.
            WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recodesign").setValeur(mWD_SAI_RecoV);
            // Whole-vehicle mode stores axle 0 and empty positions. init uses reconumaxle = 0 to
            // put the selector back on value 1.
            if (mWD_SEL_VehiAxle.opEgal(1, 0))
            {
            WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("reconumaxle").setValeur(0);
            WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recoposit").setValeur("");
            }
            else
            {
            // Stores the axle list's value. init later assigns the stored number back to the list.
            WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("reconumaxle").setValeur(mWD_COMBO_Axle);
            // recoposit holds one flag character per tire position of the axle
            WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recoposit").setValeur("0000");
            // Each shown marker puts "1" at its own position of the "0000" template. With markers
            // 1 and 4 shown, positions 1 and 4 carry "1" and positions 2 and 3 stay "0". init
            // tests the same positions with extraireChaine(i).
            if (mWD_IMG_Select1.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
            {
            WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recoposit").extraireChaine(1, new WDChaineU("1"));
            };
            if (mWD_IMG_Select2.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
            {
            WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recoposit").extraireChaine(2, new WDChaineU("1"));
            };
            if (mWD_IMG_Select3.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
            {
            WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recoposit").extraireChaine(3, new WDChaineU("1"));
            };
            if (mWD_IMG_Select4.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
            {
            WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recoposit").extraireChaine(4, new WDChaineU("1"));
            };
            };
            // The memo is attached and ecranVersFichier is called only when the photo differs from
            // the default image. With the default image both steps are skipped, and visitphoto
            // keeps what the buffer already held, reset for process 1.
            if ((mWD_IMG_Photo.opDiff(mWD_IMG_Defaut)))
            {
            WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"), WDAPIHF.getRubriqueSansCasseNiAccent("visitphoto"), mWD_IMG_Photo.getString(), 20);
            WDAPIFenetre.ecranVersFichier();
            };
            // The note is emptied on every save, so an edit also clears any note the record had.
            WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("visitnote").setValeur("");
            // Same test as at the top of the method: process 1 takes the reset-and-add path, and
            // process 2 modifies the record loaded in declarerGlobale.
            if (vWD_gnFenProcess.opEgal(1, 0))
            {
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"));
            }
            else
            {
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"));
            };
            WDAPIHF.herreurDoublon().getBoolean();
            // Closes right after the write.
            WDAPIFenetre.ferme();
        }

    }
    /**
     * Shows the label of the item chosen in Popup_Preco. The Ok button copies its text into
     * recodesign.
     */
    public GWDSAI_RecoV mWD_SAI_RecoV;

    class GWDSAI_RecoV extends WDChampSaisieSimple
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PrecoVehi.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 389, 40);
            super.setQuid(2706334567092482465L);
            super.setChecksum("1484212772");
            super.setNom("SAI_RecoV");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(136, 48);
            super.setTailleInitiale(389, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(18);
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
            super.setPresenceLibelle(true);
            super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Combo.png?E5_3NP_36_1_23_8",
                    new int[]{1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[]{8, 23, 1, 36}, -1, 1, 5));
            super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0, 0));
            super.setStyleTexteIndication(12632256, creerPolice_GEN("Roboto", -9.0, 2), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1),
                    16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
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

        @Override
        public void activerEcoute()
        {
            // Registers the click listener; the action itself is in appuiSurBoutonGauche.
            super.activerEcouteurClic();
        }

        @Override
        public void appuiSurBoutonGauche()
        {
            super.appuiSurBoutonGauche();
            WDAPIFenetre.ouvreFille(GWDPFI_Android.getInstance().mWD_Popup_Preco, new WDObjet[]{new WDChaineU("V")});
        }

    }
    /**
     * On/off button that selects every shown tire of the axle. fWD_checkAllAxle also sets its
     * pressed state to reflect the markers.
     */
    public GWDBTN_AllAxle mWD_BTN_AllAxle;

    class GWDBTN_AllAxle extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PrecoVehi.this.getWDFenetreThis());
            // Group member, so the selector enables or disables it together with the tires.
            super.setGroupe(GWDFFEN_PrecoVehi.this.mWD_GR_Essieu);
            super.setQuid(2706942031463724152L);
            super.setChecksum("-1433847545");
            super.setNom("BTN_AllAxle");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Essieu complet", "Whole axle", "Whole axle", "Intero asse"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(4);
            super.setPositionInitiale(20, 286);
            super.setTailleInitiale(196, 42);
            super.setPlan(0);
            super.setImageEtat(2);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(19);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            // As an on/off button, each click flips PROP_ENFONCE, and the handler reads the new
            // state.
            super.setBoutonOnOff(true);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2",
                    "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2",
                    "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2",
                    "D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\Coche.png?E2"), 0, 2, 2, null, null, null);
            super.setStyleLibelleRepos(12632256, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
            super.setStyleLibelleSurvol(12632256, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(12632256, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1));
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Pressed: select every visible tire of the axle
            if (this.getProp(EWDPropriete.PROP_ENFONCE).opEgal(true, 0))
            {
            // Markers 1 and 4 are shown unconditionally because fWD_afficheEssieu never hides
            // tires 1 or 4. Markers 2 and 3 are shown only over visible tires, so an axle with two
            // tires gets markers 1 and 4.
            mWD_IMG_Select1.setProp(EWDPropriete.PROP_VISIBLE, true);
            if (mWD_IMG_Pneu2.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
            {
            mWD_IMG_Select2.setProp(EWDPropriete.PROP_VISIBLE, true);
            };
            if (mWD_IMG_Pneu3.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
            {
            mWD_IMG_Select3.setProp(EWDPropriete.PROP_VISIBLE, true);
            };
            mWD_IMG_Select4.setProp(EWDPropriete.PROP_VISIBLE, true);
            };
            // Recounts and sets the pressed state from the result. After pressing on an axle with
            // four tires, four tires and four markers are visible, so the button stays pressed.
            fWD_checkAllAxle();
        }

    }
    /**
     * Vehicle registration, the first window parameter, or null when it was not passed. It is used
     * as the search key, as the first key part and as the immat field.
     */
    public WDObjet vWD_pImmatVehi = WDVarNonAllouee.ref;
    /**
     * Visit date, the second parameter, or null. It is used as the third key part and as the
     * datevisite field.
     */
    public WDObjet vWD_pDateVisite = WDVarNonAllouee.ref;
    /**
     * Holds 1 for creating a record or 2 for editing one. declarerGlobale sets it, and init and
     * the Ok button branch on it.
     */
    public WDObjet vWD_gnFenProcess = WDVarNonAllouee.ref;
    /**
     * Optional third parameter, defaulting to the integer 0, which means no existing record to
     * look for.
     */
    public WDObjet vWD_pRecoId = WDVarNonAllouee.ref;
    /**
     * Id of the chosen item, written to recoid on save.
     */
    public WDObjet vWD_gnRecoSelected = WDVarNonAllouee.ref;

    @Override
    public void declarerGlobale(WDObjet [] _tParam)
    {
        super.declarerGlobale(_tParam, 2,3);
        // The count treats a null array as zero parameters. Every parameter then takes its default
        // instead of the code indexing into a missing array.
        int _nNbParamRecu = (_tParam!=null)?_tParam.length:0;
        if (_nNbParamRecu>0)
        vWD_pImmatVehi = _tParam[0];
        else
        vWD_pImmatVehi = null;
        super.ajouterVariableGlobale("pImmatVehi", vWD_pImmatVehi);
        if (1<_nNbParamRecu)
        vWD_pDateVisite = _tParam[1];
        else
        vWD_pDateVisite = null;
        super.ajouterVariableGlobale("pDateVisite", vWD_pDateVisite);
        if (2<_nNbParamRecu)
        vWD_pRecoId = _tParam[2];
        else
        vWD_pRecoId = new WDEntier4(0);
        super.ajouterVariableGlobale("pRecoId", vWD_pRecoId);
        vWD_gnFenProcess = new WDEntier4();
        super.ajouterVariableGlobale("gnFenProcess", vWD_gnFenProcess);
        vWD_gnRecoSelected = new WDEntier4();
        super.ajouterVariableGlobale("gnRecoSelected", vWD_gnRecoSelected);
        // The window is closed when the vehicle registration is not found.
        if (!GWDCPCOL_Files.fWD_search_VehicleRegistration(vWD_pImmatVehi).getBoolean())
        {
            WDAPIFenetre.ferme();
        }
        // Process 1: creation, process 2: edition of an existing visit record
        vWD_gnFenProcess.setValeur(1);
        // With an id of 0 no search runs, the process stays 1, and gnRecoSelected keeps the fresh
        // integer created above.
        if (vWD_pRecoId.opDiff(0))
        {
            // The composite key clerecovisite is searched with four parts in this order:
            // registration, an empty second part, visit date and id. For example, with
            // registration R, date D and id 7, the search value is R, "", D, 7.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fi_visite"),
                    WDAPIHF.getRubriqueSansCasseNiAccent("clerecovisite"),
                    new WDSerie(new WDObjet[]{vWD_pImmatVehi, new WDChaineU(""), vWD_pDateVisite, vWD_pRecoId}));
            boolean bInFile = !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean();
            // A record counts only when hTrouve is true and the buffer is inside the file. The
            // non-short-circuit & evaluates both results, which are already computed at this
            // point.
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fi_visite")).getBoolean() & bInFile)
            {
                vWD_gnFenProcess.setValeur(2);
                vWD_gnRecoSelected.setValeur(vWD_pRecoId);
            }
            else
            {
                vWD_gnFenProcess.setValeur(1);
                vWD_gnRecoSelected.setValeur(0);
            }
        }
    }

    /**
     * Stores this window's name in the project's probe object (mWD_ProbCurWindow) and reader
     * object (mWD_ReaderCurWindow). Those two project-level fields are shared state:
     * fermetureFenetreFille_Ancestor_1 writes the name again, and fermetureFenetre_Ancestor_1
     * clears it to "".
     */
    public void init_Ancestor_1()
    {
        GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
    }

    @Override
    public void init()
    {
        super.init();
        WDObjet nNbWheel = new WDEntier4();
        WDObjet i = new WDEntier4();
        WDObjet ctrlname = new WDChaineU();
        WDObjet pathPhoto = new WDChaineU();
        init_Ancestor_1();
        // Takes conf_code from the record current in fi_vehicle at this point. The configuration
        // search then leaves fi_configuration on the record that the following lines and
        // fWD_afficheEssieu read.
        GWDCPCOL_Files.fWD_search_Configuration(WDAPIHF.getFichierSansCasseNiAccent("fi_vehicle").getRubriqueSansCasseNiAccent("conf_code"));
        // The sum of conf_nbfront and conf_nbback gives the number of lines to list. For example,
        // 1 plus 2 gives 3 lines.
        nNbWheel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_configuration").getRubriqueSansCasseNiAccent("conf_nbfront").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fi_configuration").getRubriqueSansCasseNiAccent("conf_nbback")));
        // Emptying the list first keeps a second init from adding duplicate lines.
        WDAPIListe.listeSupprimeTout(mWD_COMBO_Axle);
        i.setValeur(1);
        while ((i.opInfEgal(nNbWheel)))
        {
        // Each line is the caption text, then the number i, then what gLien returns for the string
        // of i. With 3 axles the loop adds three lines for i = 1, 2 and 3, so line n stands for
        // axle n.
        WDAPIListe.listeAjoute(mWD_COMBO_Axle, new WDChaineU(WDChaineMultilangue.getString("Essieu n\u00b0","Axle #","Axle #","")).opPlus(i).opPlus(WDAPIDessin.gLien(i.getString())).getString());
        i.opInc();
        };
        // Shows axle 1's tire layout whether or not a line is selected, so the tires and markers 2
        // and 3 start in a known state.
        fWD_afficheEssieu(new WDEntier4(1));
        // Edition: reload the stored photo, recommendation and tire selection
        if (vWD_gnFenProcess.opEgal(2, 0))
        {
        // The extraction path is the photo directory with a separator ensured by completeRep. The
        // file name is built as the date formatted AAAA-MM-JJ, an underscore, and the first six
        // characters of the system time, with ".jpg" appended.
        pathPhoto.setValeur(WDAPIChaine.completeRep(GWDPFI_Android.getInstance().vWD_gsPhotoPath.getString()).opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("%1_%2.jpg"), new String[]{GWDCPCOL_Calculs.fWD__AffDateEnChaine(WDAPIDate.dateSys(), new WDChaineU("AAAA-MM-JJ")).getString(), WDAPIChaine.gauche(WDAPIDate.heureSys(), 6).getString()})));
        WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("visitphoto"), pathPhoto.getString());
        // The image is set only when fRep finds the extracted file. If the memo was empty or the
        // extraction failed, IMG_Photo keeps its default value and the Ok button attaches nothing
        // new.
        if ((WDAPIFichier.fRep(pathPhoto.getString(), 39).opDiff("")))
        {
        mWD_IMG_Photo.setValeur(pathPhoto);
        };
        // Reloads the id and the label as stored, so saving without reopening the popup writes
        // them back unchanged.
        vWD_gnRecoSelected.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recoid"));
        mWD_SAI_RecoV.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recodesign"));
        // A stored axle of 0 means whole-vehicle mode, which is the value the Ok button writes for
        // selector value 1.
        if (WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("reconumaxle").opEgal(0, 0))
        {
        mWD_SEL_VehiAxle.setValeur(1);
        }
        else
        {
        mWD_SEL_VehiAxle.setValeur(2);
        };
        // Runs a selector processing selected by code 17 right after the value is set by code.
        WDAPIVM.executeTraitement(mWD_SEL_VehiAxle, 17);
        if (mWD_SEL_VehiAxle.opEgal(2, 0))
        {
        // The list receives the stored axle number. executeTraitement then runs one of its
        // processings, selected by code 33.
        this.mWD_COMBO_Axle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("reconumaxle"));
        WDAPIVM.executeTraitement(mWD_COMBO_Axle, 33);
        i.setValeur(1);
        while ((i.opInfEgal(4)))
        {
        // Reads the flag at position i of recoposit. For "1001", i = 1 and i = 4 match.
        if (WDAPIHF.getFichierSansCasseNiAccent("fi_visite").getRubriqueSansCasseNiAccent("recoposit").extraireChaine(i.getInt()).opEgal("1", 0))
        {
        ctrlname.setValeur(new WDChaineU("IMG_Pneu").opPlus(i));
        // A marker is shown only over a visible tire. For example, a stored "1111" on an axle
        // where tires 2 and 3 are hidden shows only markers 1 and 4.
        if (WDIndirection.get(ctrlname.getString(), 4).getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
        {
        ctrlname.setValeur(new WDChaineU("IMG_Select").opPlus(i));
        WDIndirection.get(ctrlname.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
        };
        };
        i.opInc();
        };
        // Brings the whole-axle button in line with the markers just restored.
        fWD_checkAllAxle();
        };
        };
    }

    /**
     * Shows two or four tires for the given axle number. Only the value 2 hides tires 2 and 3; any
     * other value, including a missing one, shows all four. Markers 2 and 3 are then always
     * hidden, while markers 1 and 4 keep their state.
     */
    public void fWD_afficheEssieu(WDObjet pnWindowsAxeNumber)
    {
        // Every procedure in this class pairs initExecProcLocale with finExecProcLocale in a
        // finally block, so the closing call runs even if the body throws.
        initExecProcLocale("AfficheEssieu");
        try 
        {
            WDObjet numWindowsWheel = new WDEntier4();
            // conf_nbwheel holds the tire count of each axle, one character per axle
            numWindowsWheel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_configuration").getRubriqueSansCasseNiAccent("conf_nbwheel").extraireChaine(pnWindowsAxeNumber.getInt()));
            // For axle 2 of a configuration whose conf_nbwheel reads "24", the value 4 leaves all
            // four tires shown, while axle 1 gives 2 and hides tires 2 and 3.
            if (numWindowsWheel.opEgal(2, 0))
            {
            mWD_IMG_Pneu2.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_IMG_Pneu3.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            else
            {
            mWD_IMG_Pneu2.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD_IMG_Pneu3.setProp(EWDPropriete.PROP_VISIBLE, true);
            };
            // Markers 2 and 3 are cleared because they may belong to tires just hidden. The
            // function does not call fWD_checkAllAxle, so the whole-axle button keeps its pressed
            // state until the next recount.
            mWD_IMG_Select2.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_IMG_Select3.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Toggles the marker that matches a clicked tire or marker, then recounts. It works only for
     * names ending in a single position digit.
     */
    public void fWD_clicRoue(WDObjet ptir)
    {
        initExecProcLocale("ClicRoue");
        try 
        {
            WDObjet num = new WDChaineU();
            WDObjet ctrlname = new WDChaineU();
            // The last character of the clicked control name is the tire position
            num.setValeur(WDAPIChaine.droite(ptir, 1));
            // Builds the marker name from that digit. "IMG_Pneu3" and "IMG_Select3" both lead to
            // "IMG_Select3", and the name must match a control added under that name in
            // initialiserObjet.
            ctrlname.setValeur(new WDChaineU("IMG_Select").opPlus(num));
            // Toggles by reading the current visibility: a shown marker is hidden and a hidden one
            // is shown.
            if (WDIndirection.get(ctrlname.getString(), 4).getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
            {
            WDIndirection.get(ctrlname.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            else
            {
            WDIndirection.get(ctrlname.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
            };
            fWD_checkAllAxle();
        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Sets the whole-axle button's pressed state by comparing how many tires are visible with how
     * many markers are shown. Only the counts are compared, not which positions match.
     */
    public void fWD_checkAllAxle()
    {
        initExecProcLocale("CheckAllAxle");
        try 
        {
            WDObjet pneuVisible = new WDEntier4();
            WDObjet pneuSelect = new WDEntier4();
            WDObjet idx = new WDEntier4();
            WDObjet ctrlname = new WDChaineU();
            // Both counters start at 0 on each call, so earlier calls leave no trace.
            pneuVisible.setValeur(0);
            pneuSelect.setValeur(0);
            idx.setValeur(1);
            // The loop covers positions 1 to 4 and resolves each name through WDIndirection.
            // Adding a fifth tire would need a fifth control with matching names and a higher loop
            // bound.
            while ((idx.opInfEgal(4)))
            {
            ctrlname.setValeur(new WDChaineU("IMG_Pneu").opPlus(idx));
            if (WDIndirection.get(ctrlname.getString(), 4).getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
            {
            pneuVisible.opInc();
            };
            ctrlname.setValeur(new WDChaineU("IMG_Select").opPlus(idx));
            if (WDIndirection.get(ctrlname.getString(), 4).getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
            {
            pneuSelect.opInc();
            };
            idx.opInc();
            };
            // The "whole axle" button is pressed when as many tires are selected as are shown
            if (pneuVisible.opEgal(pneuSelect, 0))
            {
            mWD_BTN_AllAxle.setProp(EWDPropriete.PROP_ENFONCE, true);
            }
            else
            {
            mWD_BTN_AllAxle.setProp(EWDPropriete.PROP_ENFONCE, false);
            };
        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Writes this window's name back into the probe and reader fields after a child window closes,
     * replacing whatever value they held at that moment.
     */
    public void fermetureFenetreFille_Ancestor_1()
    {
        GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
    }

    @Override
    public void fermetureFenetreFille()
    {
        super.fermetureFenetreFille();
        // Integer variable, so the popup's returned value is converted to a number before the
        // search.
        WDObjet recodesign = new WDEntier4();
        fermetureFenetreFille_Ancestor_1();
        WDObjet winFille = WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM);
        if (winFille.opEgal("FEN_Photo", 0))
        {
        if ((WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opDiff("")))
        {
        // The returned path becomes the photo value, with the same background setting as a picture
        // taken in IMG_Photo's handler.
        mWD_IMG_Photo.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
        mWD_IMG_Photo.setProp(EWDPropriete.PROP_COULEURFOND, -1);
        };
        }
        else if (winFille.opEgal("Popup_Preco", 0))
        {
        if ((WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opDiff("")))
        {
        recodesign.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
        // The id is accepted only when fWD_search_Reco finds it. The id and the label from the
        // fi_reco record are then updated together, so recoid and recodesign written on save stay
        // consistent.
        if (GWDCPCOL_Files.fWD_search_Reco(recodesign).getBoolean())
        {
        vWD_gnRecoSelected.setValeur(recodesign);
        mWD_SAI_RecoV.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fi_reco").getRubriqueSansCasseNiAccent("recodesign"));
        };
        };
        };
    }

    /**
     * Clears the probe and reader window names when this window closes.
     */
    public void fermetureFenetre_Ancestor_1()
    {
        GWDPFI_Android.getInstance().vWD_MyProbe.checkType(GWDCPneulogic.class).mWD_ProbCurWindow.setValeur("");
        GWDPFI_Android.getInstance().vWD_MyReader.checkType(GWDCTSL.class).mWD_ReaderCurWindow.setValeur("");
    }

    @Override
    public void fermetureFenetre()
    {
        super.fermetureFenetre();
        fermetureFenetre_Ancestor_1();
    }


    @Override
    protected void creerChamps()
    {
        mWD_GR_Essieu = new WDGroupe();
        mWD_IMG_Essieu1 = new GWDIMG_Essieu1();
        mWD_IMG_Photo = new GWDIMG_Photo();
        mWD_LIB_Prob5 = new GWDLIB_Prob5();
        mWD_IMG_Defaut = new GWDIMG_Defaut();
        mWD_SEL_VehiAxle = new GWDSEL_VehiAxle();
        mWD_COMBO_Axle = new GWDCOMBO_Axle();
        mWD_IMG_Pneu1 = new GWDIMG_Pneu1();
        mWD_IMG_Pneu2 = new GWDIMG_Pneu2();
        mWD_IMG_Pneu3 = new GWDIMG_Pneu3();
        mWD_IMG_Pneu4 = new GWDIMG_Pneu4();
        mWD_IMG_Select1 = new GWDIMG_Select1();
        mWD_IMG_Select2 = new GWDIMG_Select2();
        mWD_IMG_Select3 = new GWDIMG_Select3();
        mWD_IMG_Select4 = new GWDIMG_Select4();
        mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
        mWD_BTN_Annuler = new GWDBTN_Annuler();
        mWD_BTN_Valide = new GWDBTN_Valide();
        mWD_SAI_RecoV = new GWDSAI_RecoV();
        mWD_BTN_AllAxle = new GWDBTN_AllAxle();
    }


    @Override
    public void initialiserObjet()
    {
        super.setQuid(2705210655256188367L);
        super.setChecksum("989526666");
        super.setNom("FEN_PrecoVehi");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuel(null);
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCouleur(0);
        super.setCouleurFond(3618615);
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(540,439);
        super.setTitre(WDChaineMultilangue.getString("", "", "", ""));
        super.setTailleMin(-1,-1);
        super.setTailleMax(20000,20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(5);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 4, 0, 1);
        super.setCouleurTexteAutomatique(299775);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        activerEcoute();

        // The group is initialised and added before its members run initialiserObjet and call
        // setGroupe with it.
        mWD_GR_Essieu.init("GR_Essieu");
        super.ajouter("GR_Essieu", mWD_GR_Essieu);
        // Each control is configured and then added under the same name as its setNom.
        // fWD_clicRoue, fWD_checkAllAxle and init build names such as "IMG_Pneu2" and
        // "IMG_Select2" for WDIndirection.get, so renaming one side requires renaming the other.
        mWD_IMG_Essieu1.initialiserObjet();
        this.ajouter("IMG_Essieu1", mWD_IMG_Essieu1);
        mWD_IMG_Photo.initialiserObjet();
        this.ajouter("IMG_Photo", mWD_IMG_Photo);
        mWD_LIB_Prob5.initialiserObjet();
        this.ajouter("LIB_Prob5", mWD_LIB_Prob5);
        mWD_IMG_Defaut.initialiserObjet();
        this.ajouter("IMG_Defaut", mWD_IMG_Defaut);
        mWD_SEL_VehiAxle.initialiserObjet();
        this.ajouter("SEL_VehiAxle", mWD_SEL_VehiAxle);
        mWD_COMBO_Axle.initialiserObjet();
        this.ajouter("COMBO_Axle", mWD_COMBO_Axle);
        mWD_IMG_Pneu1.initialiserObjet();
        this.ajouter("IMG_Pneu1", mWD_IMG_Pneu1);
        mWD_IMG_Pneu2.initialiserObjet();
        this.ajouter("IMG_Pneu2", mWD_IMG_Pneu2);
        mWD_IMG_Pneu3.initialiserObjet();
        this.ajouter("IMG_Pneu3", mWD_IMG_Pneu3);
        mWD_IMG_Pneu4.initialiserObjet();
        this.ajouter("IMG_Pneu4", mWD_IMG_Pneu4);
        mWD_IMG_Select1.initialiserObjet();
        this.ajouter("IMG_Select1", mWD_IMG_Select1);
        mWD_IMG_Select2.initialiserObjet();
        this.ajouter("IMG_Select2", mWD_IMG_Select2);
        mWD_IMG_Select3.initialiserObjet();
        this.ajouter("IMG_Select3", mWD_IMG_Select3);
        mWD_IMG_Select4.initialiserObjet();
        this.ajouter("IMG_Select4", mWD_IMG_Select4);
        mWD_IMG_SansNom1.initialiserObjet();
        this.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
        mWD_BTN_Annuler.initialiserObjet();
        this.ajouter("BTN_Annuler", mWD_BTN_Annuler);
        mWD_BTN_Valide.initialiserObjet();
        this.ajouter("BTN_Valide", mWD_BTN_Valide);
        mWD_SAI_RecoV.initialiserObjet();
        this.ajouter("SAI_RecoV", mWD_SAI_RecoV);
        mWD_BTN_AllAxle.initialiserObjet();
        this.ajouter("BTN_AllAxle", mWD_BTN_AllAxle);

        // Completes the window's initialisation after every control has been added.
        super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

    /**
     * getProjet and getEnsemble both return the project singleton, which also owns the probe and
     * reader objects, the photo path and the window instance used by WDActiviteFenetre.
     */
    public WDProjet getProjet()
    {
        return GWDPFI_Android.getInstance();
    }
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPFI_Android.getInstance();
    }
    public String getNomGabarit()
    {
        return "";
    }
    /**
     * Fixed answers to the framework's questions about this window, such as automatic scrollbars,
     * title bar or maximised state; each method returns a constant.
     */
    public boolean isAvecAscenseurAuto()
    {
        return false;
    }
    public boolean isAvecBarreDeTitre()
    {
        return false;
    }
    public boolean isGabaritSombre()
    {
        return false;
    }
    public boolean isIgnoreModeNuit()
    {
        return false;
    }
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }
    public boolean isMaximisee()
    {
        return false;
    }
    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    public int getModeContexteHF()
    {
        return 1;
    }
    public int getModeActionBar()
    {
        return 0;
    }
    public int getModeBarreSysteme()
    {
        return 1;
    }

    /**
     * Android activity for this window. It does not create a new window; getFenetre returns the
     * single instance held by the project.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        protected WDFenetre getFenetre()
        {
            return GWDPFI_Android.getInstance().mWD_FEN_PrecoVehi;
        }
    }
}
