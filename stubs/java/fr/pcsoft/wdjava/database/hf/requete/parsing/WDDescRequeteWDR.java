// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDDescRequeteWDR.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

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

public class WDDescRequeteWDR {
    public WDDescRequeteWDR() { }
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException { return null; }
    public String getAliasFichier(int a0) { return null; }
    public String getCodeSQLOriginal() { return null; }
    public String getNomFichier(int a0) { return null; }
    public String getNomLogique() { return null; }
    public String getNomFichierWDR() { return null; }
    public int getIdWDR() { return 0; }
    public static class Expression {
        public Expression() { }
        public Expression(Object a0, Object a1, Object a2) { }
        public WDObjet ajouterElement(Object a0) { return null; }
        public WDObjet ajouterOption(Object a0, String a1) { return null; }
        public WDObjet setAlias(String a0) { return null; }
    }
    public static class Fichier {
        public Fichier() { }
        public WDObjet setAlias(String a0) { return null; }
        public WDObjet setNom(String a0) { return null; }
    }
    public static class From {
        public From() { }
        public WDObjet ajouterElement(Object a0) { return null; }
    }
    public static class GroupBy {
        public GroupBy() { }
        public WDObjet ajouterElement(Object a0) { return null; }
    }
    public static class Limit {
        public Limit() { }
        public WDObjet setNbEnregs(int a0) { return null; }
        public WDObjet setOffset(int a0) { return null; }
        public WDObjet setType(int a0) { return null; }
    }
    public static class Literal {
        public Literal() { }
        public WDObjet setTypeWL(int a0) { return null; }
        public WDObjet setValeur(String a0) { return null; }
    }
    public static class OrderBy {
        public OrderBy() { }
        public WDObjet ajouterElement(Object a0) { return null; }
    }
    public static class Parametre {
        public Parametre() { }
        public WDObjet setNom(String a0) { return null; }
    }
    public static class Requete {
        public Requete() { }
        public Requete(Object a0) { }
        public WDObjet ajouterClause(Object a0) { return null; }
    }
    public static class Rubrique {
        public Rubrique() { }
        public WDObjet ajouterOption(Object a0, String a1) { return null; }
        public WDObjet setAlias(String a0) { return null; }
        public WDObjet setAliasFichier(String a0) { return null; }
        public WDObjet setNom(String a0) { return null; }
        public WDObjet setNomFichier(String a0) { return null; }
    }
    public static class Select {
        public Select() { }
        public WDObjet ajouterElement(Object a0) { return null; }
        public WDObjet setType(int a0) { return null; }
    }
    public static class Where {
        public Where() { }
        public WDObjet ajouterElement(Object a0) { return null; }
    }
}
