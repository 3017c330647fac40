package fr.prirotix.android.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_DessinVisite_Grand extends WDFenetreInterne
{
	public WDGroupe mWD_LesEssieux;

	class GWDIMG_Pneu44 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

			// Groupe
			setGroupe(mWD_LesEssieux);

			// Propriétés
			setQuid(2941098411661604112L);
			setChecksum("1700734140");
			setNom("IMG_Pneu44");
			setType(30001);

			// Bulle d'aide
			setBulle(WDChaineMultilangue.getString("", "", "", ""));

			// Libellé
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));

			// Menu contextuel
			setMenuContextuelSysteme();

			// Note
			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			// Curseur et navigation
			setCurseurSouris(0);
			setNavigable(false);

			// Etat
			setEtatInitial(0);

			// Dimensions
			setPositionInitiale(218, 216);
			setTailleInitiale(49, 49);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			// Visibilité
			setVisibleInitial(false);

			// Layout
			setAltitude(49);
			setAncrageInitial(0, 200, 111, 800, 333, 0);

			// Transparence
			setTransparence(1);

			// Image
			setParamImage(6, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);

			// Parallaxe
			setTauxParallaxe(0, 0);

			// Libellé associé
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);

			// Cadre
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

			// Écouteurs
			activerEcoute();

			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDIMG_Pneu32 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

			// Groupe
			setGroupe(mWD_LesEssieux);

			// Propriétés
			setQuid(2941098415957882581L);
			setChecksum("1702045314");
			setNom("IMG_Pneu32");
			setType(30001);

			// Bulle d'aide
			setBulle(WDChaineMultilangue.getString("", "", "", ""));

			// Libellé
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));

			// Menu contextuel
			setMenuContextuelSysteme();

			// Note
			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			// Curseur et navigation
			setCurseurSouris(0);
			setNavigable(false);

			// Etat
			setEtatInitial(0);

			// Dimensions
			setPositionInitiale(62, 161);
			setTailleInitiale(49, 49);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			// Visibilité
			setVisibleInitial(false);

			// Layout
			setAltitude(55);
			setAncrageInitial(0, 200, 111, 200, 222, 0);

			// Transparence
			setTransparence(1);

			// Image
			setParamImage(6, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);

			// Parallaxe
			setTauxParallaxe(0, 0);

			// Libellé associé
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);

			// Cadre
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

			// Écouteurs
			activerEcoute();

			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDIMG_Pneu31 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

			// Groupe
			setGroupe(mWD_LesEssieux);

			// Propriétés
			setQuid(2941098415957620359L);
			setChecksum("1701783092");
			setNom("IMG_Pneu31");
			setType(30001);

			// Bulle d'aide
			setBulle(WDChaineMultilangue.getString("", "", "", ""));

			// Libellé
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));

			// Menu contextuel
			setMenuContextuelSysteme();

			// Note
			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			// Curseur et navigation
			setCurseurSouris(0);
			setNavigable(false);

			// Etat
			setEtatInitial(0);

			// Dimensions
			setPositionInitiale(9, 161);
			setTailleInitiale(50, 49);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			// Visibilité
			setVisibleInitial(false);

			// Layout
			setAltitude(54);
			setAncrageInitial(0, 200, 111, 0, 222, 0);

			// Transparence
			setTransparence(1);

			// Image
			setParamImage(6, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);

			// Parallaxe
			setTauxParallaxe(0, 0);

			// Libellé associé
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);

			// Cadre
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

			// Écouteurs
			activerEcoute();

			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDLBL_44 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

			// Propriétés
			setQuid(2941098415957227003L);
			setChecksum("1701387456");
			setNom("LBL_44");
			setType(3);

			// Bulle d'aide
			setBulle(WDChaineMultilangue.getString("", "", "", ""));

			// Contenu
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));

			// Note
			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			// Curseur
			setCurseurSouris(0);

			// Etat
			setEtatInitial(0);

			// Dimensions
			setPositionInitiale(215, 215);
			setTailleInitiale(55, 50);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			// Visibilité
			setVisibleInitial(true);

			// Layout
			setAltitude(53);
			setAncrageInitial(0, 200, 111, 800, 333, 0);

			// Ellipse
			setEllipse(0);

			// Parallaxe
			setTauxParallaxe(0, 0);

			// Libellé associé
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);

			// Cadre
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

			// Options
			setMiseABlancSiZero(true);
			// Écouteurs
			activerEcoute();

			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLBL_43 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

			// Propriétés
			setQuid(2941098411662128572L);
			setChecksum("1701256320");
			setNom("LBL_43");
			setType(3);

			// Bulle d'aide
			setBulle(WDChaineMultilangue.getString("", "", "", ""));

			// Contenu
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));

			// Note
			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			// Curseur
			setCurseurSouris(0);

			// Etat
			setEtatInitial(0);

			// Dimensions
			setPositionInitiale(163, 215);
			setTailleInitiale(55, 50);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			// Visibilité
			setVisibleInitial(true);

			// Layout
			setAltitude(52);
			setAncrageInitial(0, 200, 111, 600, 333, 0);

			// Ellipse
			setEllipse(0);

			// Parallaxe
			setTauxParallaxe(0, 0);

			// Libellé associé
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);

			// Cadre
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

			// Options
			setMiseABlancSiZero(true);
			// Écouteurs
			activerEcoute();

			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLBL_42 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

			// Propriétés
			setQuid(2941098411661997438L);
			setChecksum("1701125186");
			setNom("LBL_42");
			setType(3);

			// Bulle d'aide
			setBulle(WDChaineMultilangue.getString("", "", "", ""));

			// Contenu
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));

			// Note
			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			// Curseur
			setCurseurSouris(0);

			// Etat
			setEtatInitial(0);

			// Dimensions
			setPositionInitiale(59, 215);
			setTailleInitiale(55, 50);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			// Visibilité
			setVisibleInitial(true);

			// Layout
			setAltitude(51);
			setAncrageInitial(0, 200, 111, 200, 333, 0);

			// Ellipse
			setEllipse(0);

			// Parallaxe
			setTauxParallaxe(0, 0);

			// Libellé associé
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);

			// Cadre
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

			// Options
			setMiseABlancSiZero(true);
			// Écouteurs
			activerEcoute();

			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLBL_41 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

			// Propriétés
			setQuid(2941098411661866303L);
			setChecksum("1700994051");
			setNom("LBL_41");
			setType(3);

			// Bulle d'aide
			setBulle(WDChaineMultilangue.getString("", "", "", ""));

			// Contenu
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));

			// Note
			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			// Curseur
			setCurseurSouris(0);

			// Etat
			setEtatInitial(0);

			// Dimensions
			setPositionInitiale(7, 215);
			setTailleInitiale(55, 50);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			// Visibilité
			setVisibleInitial(true);

			// Layout
			setAltitude(50);
			setAncrageInitial(0, 200, 111, 0, 333, 0);

			// Ellipse
			setEllipse(0);

			// Parallaxe
			setTauxParallaxe(0, 0);

			// Libellé associé
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);

			// Cadre
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

			// Options
			setMiseABlancSiZero(true);
			// Écouteurs
			activerEcoute();

			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDIMG_Pneu33 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());

			// Groupe
			setGroupe(mWD_LesEssieux);

			// Propriétés
			setQuid(2941098415958144803L);
			setChecksum("1702307536");
			setNom("IMG_Pneu33");
			setType(30001);

			// Bulle d'aide
			setBulle(WDChaineMultilangue.getString("", "", "", ""));

			// Libellé
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));

			// Menu contextuel
			setMenuContextuelSysteme();

			// Note
			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			// Curseur et navigation
			setCurseurSouris(0);
			setNavigable(false);

			// Etat
			setEtatInitial(0);

			// Dimensions
			setPositionInitiale(166, 161);
			setTailleInitiale(49, 49);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Projet\\FI_Android\\Roue Grise.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			// Visibilité
			setVisibleInitial(false);

			// Layout
			setAltitude(56);
			setAncrageInitial(0, 200, 111, 600, 222, 0);

			// Transparence
			setTransparence(1);

			// Image
			setParamImage(6, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);

			// Parallaxe
			setTauxParallaxe(0, 0);

			// Libellé associé
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);

			// Cadre
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

			// Écouteurs
			activerEcoute();

			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}
