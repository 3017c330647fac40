// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDTable.
package fr.pcsoft.wdjava.ui.champs.table;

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

public class WDTable extends WDChamp {
    public WDTable() { }
    public WDObjet ajouterColonne(String a0, Object a1) { return null; }
    public WDObjet setCouleursLigne(int a0, int a1, int a2, int a3) { return null; }
    public WDObjet setMargeInterneEnteteColonne(int a0, int a1, int a2, int a3) { return null; }
    public WDObjet setNbMaxLignes(int a0) { return null; }
    public WDObjet setNumColonneAncree(int a0) { return null; }
    public WDObjet setPoliceColonne(Object a0) { return null; }
    public WDObjet setScrollRapideTable(boolean a0, Object a1) { return null; }
    public WDObjet setStyleEnteteColonne(int a0, int a1, Object a2, Object a3, int a4) { return null; }
    public WDObjet setStyleIconeTri(boolean a0, String a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8) { return null; }
    public WDObjet setTailleCellule(int a0, int a1, int a2, int a3, int a4, int a5) { return null; }
    public void initialiserSousObjets() { }
    public void initialiserObjet() { }
    public void activerEcoute() { }
    protected int getIdEnteteAt(int a0, int a1) { return 0; }
    protected String getLibelleEnteteFromId(int a0) { return null; }
    public void selectionLigne() { }
    public void init() { }
}
