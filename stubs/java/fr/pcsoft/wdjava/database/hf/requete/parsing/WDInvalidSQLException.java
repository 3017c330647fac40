// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDInvalidSQLException, raised by a query tree that cannot be built.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception {
    public WDInvalidSQLException() { }
}
