// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDObjet.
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

public class WDObjet {
    public static WDObjet ErreurDetectee;
    public static WDObjet NULL;
    public WDObjet() { }
    public <T> T checkType(Class<T> a0) { return null; }
    public WDObjet declarerProcedureInterne(Object a0) { return null; }
    public WDObjet extraireChaine(int a0) { return null; }
    public WDObjet extraireChaine(int a0, Object a1) { return null; }
    public WDObjet get(Object a0) { return null; }
    public boolean getBoolean() { return false; }
    public WDObjet getDonneeBinaire() { return null; }
    public int getInt() { return 0; }
    public WDObjet getProp(Object a0) { return null; }
    public String getString() { return null; }
    public WDObjet invoquerMethode(String a0, Object a1) { return null; }
    public boolean isNull() { return false; }
    public WDObjet opDec() { return null; }
    public boolean opDiff(Object a0) { return false; }
    public WDObjet opDiv(Object a0) { return null; }
    public boolean opEgal(Object a0, int a1) { return false; }
    public WDObjet opInc() { return null; }
    public boolean opInf(Object a0) { return false; }
    public boolean opInfEgal(Object a0) { return false; }
    public WDObjet opMoins(Object a0) { return null; }
    public WDObjet opMult(Object a0) { return null; }
    public WDObjet opPlus(Object a0) { return null; }
    public boolean opSup(Object a0) { return false; }
    public boolean opSupEgal(Object a0) { return false; }
    public WDObjet setProp(Object a0, Object a1) { return null; }
    public WDObjet setValeur(Object a0) { return null; }
}
