package fr.prirotix.android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window GWDFFEN_VisitTyre. The three group fields are passed to setGroupe while the tab's fields
 * initialise, so each one must already hold its group by then. A later assignment does not reach a
 * field that has already initialised.
 */
public class GWDFFEN_VisitTyre extends WDFenetre {
    public WDGroupe mWD_GR_Saisie2;
    public WDGroupe mWD_GR_Saisie3;
    public WDGroupe mWD_GR_Saisie4;
    /**
     * Holds the name of the field that input is sent back to when a measure field loses focus. It
     * starts unallocated, and every entry into a measure field resets it to an empty string.
     */
    public WDObjet vWD_gsChampNext = WDVarNonAllouee.ref;

    /**
     * Tab holding the measure inputs, their numbered background images and SAI_Mini.
     */
    class GWDONG_Pneu extends WDOnglet {

        /**
         * Read-only companion field. It is not navigable, sits outside the tab order (-1), shows
         * no label, has no context menu and overrides no focus handler, so none of the jump logic
         * of the measure fields applies to it.
         */
        class GWDSAI_Mini extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
                // Inside the 98 x 48 box the input area starts 2 down and is 44 high, so it ends
                // at 46 and leaves 2 free at the bottom.
                super.setRectCompPrincipal(0, 2, 98, 44);
                super.setQuid(2705845979737047537L);
                super.setChecksum("1018368915");
                super.setNom("SAI_Mini");
                super.setType(20004);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuel(null);
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(false);
                super.setEtatInitial(1);
                super.setPositionInitiale(286, 293);
                super.setTailleInitiale(98, 48);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(2);
                super.setMotDePasse(false);
                super.setTypeSaisie(1);
                // Same 999,9 mm mask as the measure fields, so all three show values in one
                // format.
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,9 mm", "999,9 mm", "999,9 mm", "999,9 mm")));
                super.setTailleMin(0, 0);
                // Integer.MAX_VALUE on both axes leaves the size without an upper bound.
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(12);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
                // -1 keeps this field out of the tab sequence that SAI_mesure2 (3) and SAI_mesure3
                // (4) follow.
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
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0, 0);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 8551283, 2.0, 2.0, 1, 1));
                super.setStyleSaisie(14737632, creerPolice_GEN("Roboto Condensed", -9.0, 0));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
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

            /**
             * Registers nothing, unlike the measure fields, which enable a focus listener here.
             */
            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Measure input placed exactly over Fond3: both sit at 291,172 and are 98 x 48. Its
         * altitude of 11 is above the image's 8, which keeps the input on top.
         */
        class GWDSAI_mesure3 extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
                super.setRectCompPrincipal(0, 2, 98, 44);
                // Reads mWD_GR_Saisie3 at this moment, so that group must already be set.
                super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_Saisie3);
                super.setQuid(2705844708422696479L);
                super.setChecksum("1014337177");
                super.setNom("SAI_mesure3");
                super.setType(20004);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(1);
                super.setPositionInitiale(291, 172);
                super.setTailleInitiale(98, 48);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(2);
                super.setMotDePasse(false);
                super.setTypeSaisie(1);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,9 mm", "999,9 mm", "999,9 mm", "999,9 mm")));
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(11);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
                // Tab order follows SAI_mesure2 (3), then this field (4).
                super.setNumTab(4);
                super.setModeAscenseur(2, 2);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(false);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
                // Enables the keyboard action button that clicBtnActionClavier below handles.
                // SAI_Mini passes 0 and has no such handler.
                super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", "", "", ""));
                super.setRetraitGauche(0);
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0, 0);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5));
                super.setStyleSaisie(3618615, creerPolice_GEN("Roboto", -9.0, 0));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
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
                // The listener is enabled before terminerInitialisation, which must stay the last
                // step.
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void entreeChamp() {
                super.entreeChamp();
                // Drops any target left by a previous field. Without this, leaving this field
                // could jump to a field chosen during an earlier edit.
                vWD_gsChampNext.setValeur("");
            }

            @Override
            public void sortieChamp() {
                super.sortieChamp();
                // Input jumps back to the named field only when vWD_gsChampNext holds something
                // other than spaces. Since entry empties it, only a name stored while this field
                // had focus triggers the jump.
                if (WDAPIChaine.sansEspace(vWD_gsChampNext).opDiff("")) {
                    WDAPIDivers.repriseSaisie(vWD_gsChampNext);
                }
                // Runs whether or not input was redirected above, so fWD_calculMini is called on
                // every exit from this field.
                fWD_calculMini();
            }

            @Override
            public WDObjet clicBtnActionClavier() {
                super.clicBtnActionClavier();
                // Passes this field's own name, read when the click happens, so SAI_mesure2 and
                // SAI_mesure3 can share the same handler body.
                fWD_versSaisieSuivante(getProp(EWDPropriete.PROP_NOM));
                return new WDVoid("clicBtnActionClavier");
            }

            @Override
            public void activerEcoute() {
                // Only the measure fields enable a focus listener. SAI_Mini and the images leave
                // activerEcoute empty.
                super.activerEcouteurFocus();
            }
        }

        /**
         * Same setup as SAI_mesure3 except for group, position (171,172), altitude 10 and tab 3.
         * The handler bodies are duplicated, so a change to one must be copied to the other.
         */
        class GWDSAI_mesure2 extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
                super.setRectCompPrincipal(0, 2, 98, 44);
                // Reads mWD_GR_Saisie2 at this moment, so that group must already be set.
                super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_Saisie2);
                super.setQuid(2705844699831907528L);
                super.setChecksum("1013482816");
                super.setNom("SAI_mesure2");
                super.setType(20004);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(1);
                super.setPositionInitiale(171, 172);
                super.setTailleInitiale(98, 48);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(2);
                super.setMotDePasse(false);
                super.setTypeSaisie(1);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,9 mm", "999,9 mm", "999,9 mm", "999,9 mm")));
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(10);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
                super.setNumTab(3);
                super.setModeAscenseur(2, 2);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(false);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
                super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", "", "", ""));
                super.setRetraitGauche(0);
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0, 0);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(14737632, creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PCSoft\\Mes Projets Mobile\\01 - EDP\\FI_Android\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5));
                super.setStyleSaisie(3618615, creerPolice_GEN("Roboto", -9.0, 0));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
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
            public void entreeChamp() {
                super.entreeChamp();
                // Drops any target left by a previous field, so leaving this one cannot jump to a
                // stale field.
                vWD_gsChampNext.setValeur("");
            }

            @Override
            public void sortieChamp() {
                super.sortieChamp();
                // Jumps back only when the stored name is not blank after removing spaces.
                if (WDAPIChaine.sansEspace(vWD_gsChampNext).opDiff("")) {
                    WDAPIDivers.repriseSaisie(vWD_gsChampNext);
                }
                // Called even after a redirect, so fWD_calculMini runs on every exit.
                fWD_calculMini();
            }

            @Override
            public WDObjet clicBtnActionClavier() {
                super.clicBtnActionClavier();
                // Sends this field's own name, so the shared handler knows which measure the
                // action button came from.
                fWD_versSaisieSuivante(getProp(EWDPropriete.PROP_NOM));
                return new WDVoid("clicBtnActionClavier");
            }

            @Override
            public void activerEcoute() {
                super.activerEcouteurFocus();
            }
        }

        /**
         * Numbered background "4" for group 4. The label band runs from 1 to 22 and the image from
         * 22 to 47. With a 1 pixel margin on each side this fills the box exactly: 1 + 96 + 1 = 98
         * wide and 1 + 21 + 25 + 1 = 48 high.
         */
        class GWDFond4 extends WDChampImage {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
                super.setRectLibelle(1, 1, 96, 21);
                super.setRectCompPrincipal(1, 22, 96, 25);
                // Reads mWD_GR_Saisie4 at this moment, so that group must already be set.
                super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_Saisie4);
                super.setQuid(2705843364074157458L);
                super.setChecksum("990517766");
                super.setNom("Fond4");
                super.setType(30001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("4", "4", "4", "4"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                // Initial state 0, whereas the input fields use 1.
                super.setEtatInitial(0);
                super.setPositionInitiale(410, 172);
                super.setTailleInitiale(98, 48);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                // Altitude 9 places this image below the measure inputs (10 and 11) and above
                // Fond3 (8).
                super.setAltitude(9);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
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
                super.setPresenceLibelle(true);
                super.setStyleLibelle(1082607, creerPolice_GEN("Droid Sans", -9.0, 1), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 13553358, 5131854, 15269887, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Background "3" under SAI_mesure3, sharing its group and position. Altitude 8 is lower
         * than the input's 11, so the image draws beneath it.
         */
        class GWDFond3 extends WDChampImage {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_VisitTyre.this.getWDFenetreThis());
                super.setRectLibelle(1, 1, 96, 21);
                super.setRectCompPrincipal(1, 22, 96, 25);
                // Reads mWD_GR_Saisie3 at this moment, the same group SAI_mesure3 joins, so both
                // fields follow that group together.
                super.setGroupe(GWDFFEN_VisitTyre.this.mWD_GR_Saisie3);
                super.setQuid(2705843346893301516L);
                super.setChecksum("989531004");
                super.setNom("Fond3");
                super.setType(30001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("3", "3", "3", "3"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(291, 172);
                super.setTailleInitiale(98, 48);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(8);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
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
                super.setPresenceLibelle(true);
                super.setStyleLibelle(1082607, creerPolice_GEN("Droid Sans", -9.0, 1), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 13553358, 5131854, 15269887, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

    }

}
