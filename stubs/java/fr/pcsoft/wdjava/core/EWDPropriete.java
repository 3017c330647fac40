// Stand-in for the missing runtime (fr.pcsoft.wdjava): EWDPropriete, the names of the control, window, file
// and connection properties (..Value, ..Caption, ..Visible ...) the project reads and writes.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.action.*;
import fr.pcsoft.wdjava.api.*;
import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.allocation.*;
import fr.pcsoft.wdjava.core.application.*;
import fr.pcsoft.wdjava.core.context.*;
import fr.pcsoft.wdjava.core.erreur.*;
import fr.pcsoft.wdjava.core.parcours.*;
import fr.pcsoft.wdjava.core.parcours.chaine.*;
import fr.pcsoft.wdjava.core.parcours.champ.*;
import fr.pcsoft.wdjava.core.parcours.hf.*;
import fr.pcsoft.wdjava.core.poo.*;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.core.types.collection.*;
import fr.pcsoft.wdjava.core.types.collection.tableau.*;
import fr.pcsoft.wdjava.core.types.database.*;
import fr.pcsoft.wdjava.database.hf.*;
import fr.pcsoft.wdjava.database.hf.requete.parsing.*;
import fr.pcsoft.wdjava.media.*;
import fr.pcsoft.wdjava.net.bluetooth.*;
import fr.pcsoft.wdjava.ui.actionbar.*;
import fr.pcsoft.wdjava.ui.activite.*;
import fr.pcsoft.wdjava.ui.cadre.*;
import fr.pcsoft.wdjava.ui.champs.*;
import fr.pcsoft.wdjava.ui.champs.bouton.*;
import fr.pcsoft.wdjava.ui.champs.combo.*;
import fr.pcsoft.wdjava.ui.champs.fenetre.*;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.*;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.*;
import fr.pcsoft.wdjava.ui.champs.image.*;
import fr.pcsoft.wdjava.ui.champs.jauge.*;
import fr.pcsoft.wdjava.ui.champs.libelle.*;
import fr.pcsoft.wdjava.ui.champs.modelechamp.*;
import fr.pcsoft.wdjava.ui.champs.onglet.*;
import fr.pcsoft.wdjava.ui.champs.saisie.*;
import fr.pcsoft.wdjava.ui.champs.table.*;
import fr.pcsoft.wdjava.ui.champs.table.colonne.*;
import fr.pcsoft.wdjava.ui.champs.time.calendar.*;
import fr.pcsoft.wdjava.ui.champs.zr.*;
import fr.pcsoft.wdjava.ui.dessin.*;
import fr.pcsoft.wdjava.ui.menu.*;
import fr.pcsoft.wdjava.ui.style.degrade.*;
import fr.pcsoft.wdjava.ws.*;

public enum EWDPropriete {
    PROP_BORNEMAX, PROP_COULEUR, PROP_COULEURFOND, PROP_ENFONCE, PROP_ETAT, PROP_HAUTEUR, PROP_HAUTEURINITIALE, PROP_IDENTIFIANT, PROP_LARGEUR, PROP_LIBELLE, PROP_MASQUESAISIE, PROP_MODIFIE, PROP_NOM, PROP_NOTE, PROP_OCCURRENCE, PROP_PLAN, PROP_PROVIDER, PROP_SERVEUR, PROP_SERVICE, PROP_TITRE, PROP_VALEUR, PROP_VALEURAFFICHEE, PROP_VALEURBRUTE, PROP_VALEURMEMORISEE, PROP_VALEURRENVOYEE, PROP_VISIBLE, PROP_X, PROP_XINITIAL, PROP_Y, PROP_YINITIAL;
}
