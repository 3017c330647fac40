// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDException, the error a runtime function
// raises (unchecked; the code catches it around HF and date calls). Raising one records its text
// as the last error read by erreurInfo; reset() forgets it once the code has handled it.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.api.WDAPIVM;

public class WDException extends RuntimeException {
    public WDException() {
        this("Erreur");
    }

    public WDException(String message) {
        super(message);
        WDAPIVM.signalerErreur(message, "");
    }

    public WDException(String message, Throwable cause) {
        super(message, cause);
        WDAPIVM.signalerErreur(message, cause == null || cause.getMessage() == null ? "" : cause.getMessage());
    }

    /** The error was handled: erreurInfo has nothing to tell until the next one. */
    public static void reset() {
        WDAPIVM.effacerErreur();
    }
}
