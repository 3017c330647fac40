// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDDescRequeteWDR, the description of a query
// (its tree and its SQL text). The text from getCodeSQLOriginal() is what the HF stand-in runs; the tree
// nodes keep what they are given. Every description registers itself with the HF stand-in.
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
    public WDDescRequeteWDR() { fr.pcsoft.wdjava.database.hf.HFBase.declarerRequete(this); }
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException { return null; }
    public String getAliasFichier(int a0) { return null; }
    public String getCodeSQLOriginal() { return null; }
    public String getNomFichier(int a0) { return null; }
    public String getNomLogique() { return null; }
    public String getNomFichierWDR() { return null; }
    public int getIdWDR() { return 0; }

    /** A node of the tree: its elements and options, in the order given. */
    public static class Noeud {
        public final java.util.List<Object> elements = new java.util.ArrayList<>();
        public final java.util.Map<EWDOptionRequete, String> options = new java.util.LinkedHashMap<>();
        public String nom, alias, nomFichier, aliasFichier, valeur;
        public int type;
        public WDObjet ajouterElement(Object a0) { elements.add(a0); return null; }
        public WDObjet ajouterOption(Object a0, String a1) { if (a0 instanceof EWDOptionRequete) options.put((EWDOptionRequete) a0, a1); return null; }
        public WDObjet setAlias(String a0) { alias = a0; return null; }
        public WDObjet setNom(String a0) { nom = a0; return null; }
    }
    public static class Expression extends Noeud {
        public String operateur, texte;
        public Expression() { }
        public Expression(Object a0, Object a1, Object a2) {
            type = a0 instanceof Number ? ((Number) a0).intValue() : 0;
            operateur = a1 == null ? null : a1.toString();
            texte = a2 == null ? null : a2.toString();
        }
    }
    public static class Fichier extends Noeud { public Fichier() { } }
    public static class From extends Noeud { public From() { } }
    public static class GroupBy extends Noeud { public GroupBy() { } }
    public static class Limit extends Noeud {
        public int nbEnregs, offset;
        public Limit() { }
        public WDObjet setNbEnregs(int a0) { nbEnregs = a0; return null; }
        public WDObjet setOffset(int a0) { offset = a0; return null; }
        public WDObjet setType(int a0) { type = a0; return null; }
    }
    public static class Literal extends Noeud {
        public Literal() { }
        public WDObjet setTypeWL(int a0) { type = a0; return null; }
        public WDObjet setValeur(String a0) { valeur = a0; return null; }
    }
    public static class OrderBy extends Noeud { public OrderBy() { } }
    public static class Parametre extends Noeud { public Parametre() { } }
    public static class Requete extends Noeud {
        public Requete() { }
        public Requete(Object a0) { type = a0 instanceof Number ? ((Number) a0).intValue() : 0; }
        public WDObjet ajouterClause(Object a0) { elements.add(a0); return null; }
    }
    public static class Rubrique extends Noeud {
        public Rubrique() { }
        public WDObjet setAliasFichier(String a0) { aliasFichier = a0; return null; }
        public WDObjet setNomFichier(String a0) { nomFichier = a0; return null; }
    }
    public static class Select extends Noeud {
        public Select() { }
        public WDObjet setType(int a0) { type = a0; return null; }
    }
    public static class Where extends Noeud { public Where() { } }
}
