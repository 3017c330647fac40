package fr.prirotix.android.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Settings window; every field class nested inside reaches back to this instance through
 * GWDFFEN_Parametres.this.
 */
public class GWDFFEN_Parametres extends WDFenetre {

    /**
     * The tab holds the four connection fields as inner classes, and each class configures itself
     * entirely in initialiserObjet.
     */
    class GWDONG_Setting extends WDOnglet {

        // Une propriété correspondant à une saisie
        class GWDSAI_NomConnexion extends WDChampSaisieSimple {
            /**
             * Sequence: parent initialisation first, then attachment to the window, then the
             * geometry, identity, behaviour and style setters, then activerEcoute, and
             * terminerInitialisation last.
             */
            @Override
            public void initialiserObjet() {
                // Runs before every setter, so whatever the parent initialises is in place before
                // the values below are applied.
                super.initialiserObjet();
                // The field class is a non-static inner class, so GWDFFEN_Parametres.this resolves
                // to the enclosing window instance. A field can only be created through a
                // GWDONG_Setting that belongs to a live window. It attaches to that window here,
                // before any other property is set.
                super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
                super.setRectLibelle(0, 2, 2, 44);
                super.setRectCompPrincipal(2, 2, 546, 44);
                super.setQuid(2967456087338832223L);
                super.setChecksum("-40543611");
                super.setNom("SAI_NomConnexion");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // Each row is 48 pixels tall. This field sits at y=528, the server and port row at
                // 584 (56 below, an 8-pixel gap), and the user field at 641 (57 below). Moving one
                // row changes its spacing with its neighbours.
                super.setPositionInitiale(18, 528);
                super.setTailleInitiale(548, 48);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setTailleMin(0, 0);
                // Integer.MAX_VALUE in both directions leaves the size bounded only by the minimum
                // of 0, 0.
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(10);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);

                // Propriétés spécifiques à la saisie
                super.setIndication(WDChaineMultilangue.getString("Nom de votre connexion", "Name of your connection", "Name of your connection", ""));
                super.setNumTab(7);
                super.setModeAscenseur(2, 2);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
                super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
                super.setRetraitGauche(0);
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(false);
                super.setTauxParallaxe(0, 0);
                super.setBoutonSuppression(0);

                // Style libellé
                super.setPresenceLibelle(true);
                super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);

                // Format
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                // The inner frame uses the same image reference and the same two integer arrays
                // (nine entries, then four) in all four fields, so a style change has to be
                // repeated in each.
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8",
                        new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 23, 1, 36}, -1, 1, 5));
                super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0, 0));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);

                // Paramétrage des indications sur les saisie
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

                // Listener setup runs before initialisation ends; in this class it reaches the
                // empty override below.
                activerEcoute();
                // terminerInitialisation runs last, after every setter and after activerEcoute, so
                // new setters added to this method belong above this call.
                super.terminerInitialisation();
            }

            /**
             * Empty body: nothing runs here when initialiserObjet calls it.
             */
            @Override
            public void activerEcoute() {
            }
        }

        // Une propriété correspondant à une saisie
        class GWDSAI_Serveur extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
                super.setRectLibelle(0, 2, 2, 44);
                // The main rectangle starts 2 pixels in and is 424 wide, so it ends at 426, the
                // full width set below. The 548-wide fields do the same with 546, and heights
                // likewise end at 46 inside 48.
                super.setRectCompPrincipal(2, 2, 424, 44);
                // The quid values of the four fields step by exactly 65536 (…832223, …897759,
                // …963295, …9028831), and so do the checksums (-40543611, -40478075, -40412539,
                // -40347003). No two fields share a value.
                super.setQuid(2967456087338897759L);
                super.setChecksum("-40478075");
                super.setNom("SAI_Serveur");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // Width 426 rather than 548 leaves room for SAI_Port on this same row; the port
                // field shows the arithmetic.
                super.setPositionInitiale(18, 584);
                super.setTailleInitiale(426, 48);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(11);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);

                // Propriétés spécifiques à la saisie
                super.setIndication(WDChaineMultilangue.getString("Adresse du Serveur FTP", "FTP Server Address", "FTP Server Address", "Indirizzo server FTP"));
                super.setNumTab(8);
                super.setModeAscenseur(2, 2);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
                super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
                super.setRetraitGauche(0);
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(false);
                super.setTauxParallaxe(0, 0);
                super.setBoutonSuppression(0);

                // Style libellé
                super.setPresenceLibelle(true);
                super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);

                // Format
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8",
                        new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 23, 1, 36}, -1, 1, 5));
                super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0, 0));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);

                // Paramétrage des indications sur les saisie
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
            public void activerEcoute() {
            }
        }

        // Une propriété correspondant à une saisie
        class GWDSAI_Port extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
                // Unlike the other three fields, no setRectLibelle call comes before this one. The
                // main rectangle starts at x=0 and covers the full 104-pixel width.
                super.setRectCompPrincipal(0, 2, 104, 44);
                super.setQuid(2967456087338963295L);
                super.setChecksum("-40412539");
                super.setNom("SAI_Port");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // Port shares the row y=584 with SAI_Serveur. The server field spans x 18 to 444
                // (18 + 426), then comes an 18-pixel gap, and the port field spans 462 to 566 (462
                // + 104). The pair therefore ends at the same right edge as the 548-wide fields
                // (18 + 548 = 566). Resizing either field means moving or resizing the other.
                super.setPositionInitiale(462, 584);
                super.setTailleInitiale(104, 48);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(2);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                // The port field uses input mask "5" where the other three use "0". Further down
                // it also differs in horizontal alignment (2 against 0) and anchoring (4 against
                // 8).
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5")));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                // Altitudes 10 to 13 rise in the same order as the tab numbers, with each field
                // holding its own value.
                super.setAltitude(12);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);

                // Propriétés spécifiques à la saisie
                super.setIndication(WDChaineMultilangue.getString("Port", "Port", "Port", "Port "));
                // Tab numbers 7 to 10 follow reading order: connection name, server, port on the
                // server's row, then user. Inserting a field between these means renumbering the
                // ones after it.
                super.setNumTab(9);
                super.setModeAscenseur(2, 2);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
                super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
                super.setRetraitGauche(0);
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(false);
                super.setTauxParallaxe(0, 0);
                super.setBoutonSuppression(0);

                // Style libellé
                super.setPresenceLibelle(true);
                super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);

                // Format
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8",
                        new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 23, 1, 36}, -1, 1, 5));
                super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0, 0));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);

                // Paramétrage des indications sur les saisie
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
            public void activerEcoute() {
            }
        }

        // Une propriété correspondant à une saisie
        class GWDSAI_FTPUser extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
                super.setRectLibelle(0, 2, 2, 44);
                super.setRectCompPrincipal(2, 2, 546, 44);
                super.setQuid(2967456087339028831L);
                super.setChecksum("-40347003");
                super.setNom("SAI_FTPUser");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(18, 641);
                super.setTailleInitiale(548, 48);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(13);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);

                // Propriétés spécifiques à la saisie
                super.setIndication(WDChaineMultilangue.getString("Utilisateur", "Username", "Username", "Utente"));
                super.setNumTab(10);
                super.setModeAscenseur(2, 2);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
                super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
                super.setRetraitGauche(0);
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(false);
                super.setTauxParallaxe(0, 0);
                super.setBoutonSuppression(0);

                // Style libellé
                super.setPresenceLibelle(true);
                super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);

                // Format
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Saisie.png?E5_3NP_36_1_23_8",
                        new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 23, 1, 36}, -1, 1, 5));
                super.setStyleSaisie(12632256, creerPolice_GEN("Roboto", -9.0, 0));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);

                // Paramétrage des indications sur les saisie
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
            public void activerEcoute() {
            }
        }
    }
}
