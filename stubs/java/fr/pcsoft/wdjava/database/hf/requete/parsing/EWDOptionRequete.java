// Stand-in for the missing runtime (fr.pcsoft.wdjava): EWDOptionRequete, the options of a query tree node.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete {
    INDEX_RUB, LIKE_CARACT_ECHAP, LIKE_CASE_SENSITIVE, LIKE_COMMENCE_PAR, LIKE_CONTIENT, LIKE_FINI_PAR, NB_EXPRESSIONS_IN, NOT_BETWEEN, NOT_IN, NOT_LIKE, SELECT, TRI;
}
