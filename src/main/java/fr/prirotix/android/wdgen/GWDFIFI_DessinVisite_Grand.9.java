package fr.prirotix.android.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

// This file is an excerpt of the class GWDFIFI_DessinVisite_Grand. It shows the image
// fields of the internal window, each of which initialises itself and forwards its click to the wheel handler.
// Members of the class used here but declared elsewhere in it:
//   public void fWD_clicRoue(WDObjet objet)
//   public void initialiserObjet()
//   public void activerEcoute()
public class GWDFIFI_DessinVisite_Grand extends WDFenetreInterne
{
	///////////////////////////////////////////////////////
	// member
	///////////////////////////////////////////////////////

	public WDGroupe mWD_LesEssieux;

	///////////////////////////////////////////////////////
	// CONTROLES
	///////////////////////////////////////////////////////

	class GWDRef_Interdit extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Image field Ref_Interdit, one of seven near-identical fields in the group
		 * mWD_LesEssieux. They differ only in name, identifiers, position, image and altitude, so
		 * a change to any shared setting has to be made in all seven. The steps run in this order:
		 * base initialisation, attachment to the window and group, properties, the listener, and
		 * terminerInitialisation last.
		 */
		@Override
		public void initialiserObjet()
		{
			// Keep this call first, ahead of every setter below.
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			// The outer field is read at this moment, so mWD_LesEssieux must already be assigned
			// when initialiserObjet runs, or the group set here is null.
			setGroupe(GWDFIFI_DessinVisite_Grand.this.mWD_LesEssieux);

			setQuid(2941098433145882104l);
			setChecksum("1710175657");
			// This name is the value fWD_clicRoue receives on a click, so renaming the field
			// changes what the handler has to recognise.
			setNom("Ref_Interdit");

			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// The seven fields form a grid. Green, yellow and red sit at x = -353, -295 and -239.
			// The wheel row sits at y 87 or 88 and the rechap row at y 157. This field sits alone
			// at (-408, 29). All x values are negative.
			setPositionInitiale(-408,29);
			// Every field is 50 by 50. At that width the gaps between columns are 8 (-353 + 50 =
			// -303, next column at -295) and 6 (-295 + 50 = -245, next column at -239).
			setTailleInitiale(50,50);
			// The same image path is given in every language slot, so the image does not change
			// with the language.
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\interdit.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\interdit.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\interdit.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\interdit.png"));
			setPlan(0);
			setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound. The lower
			// bound is 0 by 0.
			setTailleMax(2147483647,2147483647);
			// All seven fields start hidden.
			setVisibleInitial(false);
			// Altitudes run from 91 down to 85 in declaration order, so no two of these fields
			// share a value.
			setAltitude(91);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setTransparence(1);
			setParamImage(6,0,false,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1),0,0,0,0);

			// This calls the override below, which enables only the click listener. It runs before
			// terminerInitialisation.
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the shared handler is called.
			super.clicSurBoutonGauche();

			// The handler receives only the name property of the context's current object, such as
			// "Ref_Interdit". That lets one handler serve all seven fields, told apart by name
			// alone.
			GWDFIFI_DessinVisite_Grand.this.fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled; no other listener is started here.
			super.activerEcouteurClic();

		}
	}
	/**
	 * Same setup as Ref_Interdit. This field shows the green rechap image at (-353, 157) with
	 * altitude 90 and passes "Ref_RechapVerte" to fWD_clicRoue.
	 */
	class GWDRef_RechapVerte extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			setGroupe(GWDFIFI_DessinVisite_Grand.this.mWD_LesEssieux);

			setQuid(2941098433145619867l);
			setChecksum("1709913420");
			setNom("Ref_RechapVerte");

			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-353,157);
			setTailleInitiale(50,50);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Rechap Verte.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Rechap Verte.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Rechap Verte.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Rechap Verte.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(false);
			setAltitude(90);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setTransparence(1);
			setParamImage(6,0,false,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1),0,0,0,0);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDFIFI_DessinVisite_Grand.this.fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();

		}
	}
	/**
	 * Same setup as Ref_Interdit. This field shows the green wheel image at (-353, 87) with
	 * altitude 89 and passes "Ref_RoueVerte" to fWD_clicRoue.
	 */
	class GWDRef_RoueVerte extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			setGroupe(GWDFIFI_DessinVisite_Grand.this.mWD_LesEssieux);

			setQuid(2941098428850390286l);
			setChecksum("1709651134");
			setNom("Ref_RoueVerte");

			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-353,87);
			setTailleInitiale(50,50);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Verte.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Verte.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Verte.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Verte.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(false);
			setAltitude(89);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setTransparence(1);
			setParamImage(6,0,false,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1),0,0,0,0);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDFIFI_DessinVisite_Grand.this.fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();

		}
	}
	/**
	 * Same setup as Ref_Interdit. This field shows the yellow rechap image at (-295, 157) with
	 * altitude 88 and passes "Ref_RechapJaune" to fWD_clicRoue.
	 */
	class GWDRef_RechapJaune extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			setGroupe(GWDFIFI_DessinVisite_Grand.this.mWD_LesEssieux);

			setQuid(2941098428850128033l);
			setChecksum("1709388881");
			setNom("Ref_RechapJaune");

			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-295,157);
			setTailleInitiale(50,50);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Rechap Jaune.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Rechap Jaune.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Rechap Jaune.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Rechap Jaune.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(false);
			setAltitude(88);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setTransparence(1);
			setParamImage(6,0,false,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1),0,0,0,0);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDFIFI_DessinVisite_Grand.this.fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();

		}
	}
	/**
	 * Same setup as Ref_Interdit. This field shows the yellow wheel image at (-295, 88) with
	 * altitude 87 and passes "Ref_RoueJaune" to fWD_clicRoue.
	 */
	class GWDRef_RoueJaune extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			setGroupe(GWDFIFI_DessinVisite_Grand.this.mWD_LesEssieux);

			setQuid(2941098428849865779l);
			setChecksum("1709126627");
			setNom("Ref_RoueJaune");

			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-295,88);
			setTailleInitiale(50,50);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Jaune.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Jaune.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Jaune.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Jaune.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(false);
			setAltitude(87);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setTransparence(1);
			setParamImage(6,0,false,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1),0,0,0,0);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDFIFI_DessinVisite_Grand.this.fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();

		}
	}
	/**
	 * Same setup as Ref_Interdit. This field shows the red rechap image at (-239, 157) with
	 * altitude 86 and passes "Ref_RechapRouge" to fWD_clicRoue.
	 */
	class GWDRef_RechapRouge extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			setGroupe(GWDFIFI_DessinVisite_Grand.this.mWD_LesEssieux);

			setQuid(2941098428849603510l);
			setChecksum("1708864358");
			setNom("Ref_RechapRouge");

			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-239,157);
			setTailleInitiale(50,50);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Rechap Rouge.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Rechap Rouge.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Rechap Rouge.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Rechap Rouge.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(false);
			setAltitude(86);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setTransparence(1);
			setParamImage(6,0,false,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1),0,0,0,0);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDFIFI_DessinVisite_Grand.this.fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();

		}
	}
	/**
	 * Same setup as Ref_Interdit. This field shows the red wheel image at (-239, 88) with altitude
	 * 85, the lowest of the seven, and passes "Ref_RoueRouge" to fWD_clicRoue.
	 */
	class GWDRef_RoueRouge extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_DessinVisite_Grand.this.getWDFenetreInterneThis());
			setGroupe(GWDFIFI_DessinVisite_Grand.this.mWD_LesEssieux);

			setQuid(2941098428849341257l);
			setChecksum("1708602105");
			setNom("Ref_RoueRouge");

			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-239,88);
			setTailleInitiale(50,50);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Rouge.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Rouge.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Rouge.png", "D:\\PCSoft\\Mes Projets Mobile\\01 - Exemple\\FI_Android\\Roue Rouge.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(false);
			setAltitude(85);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setTransparence(1);
			setParamImage(6,0,false,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1),0,0,0,0);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDFIFI_DessinVisite_Grand.this.fWD_clicRoue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();

		}
	}
}
