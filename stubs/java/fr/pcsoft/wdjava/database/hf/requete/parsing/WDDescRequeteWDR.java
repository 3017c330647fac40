// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDDescRequeteWDR, the description of a query
// (its tree and its SQL text). The text from getCodeSQLOriginal() is what the HF stand-in runs; the tree
// nodes keep what they are given. Every description registers itself with the HF stand-in.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import fr.pcsoft.wdjava.core.WDObjet;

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
