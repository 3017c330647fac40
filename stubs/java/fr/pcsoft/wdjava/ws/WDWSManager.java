// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDWSManager. It keeps the web services the project declares
// (name -> description file); the app never calls one.
package fr.pcsoft.wdjava.ws;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WDWSManager {
    private static final Map<String, String> SERVICES = new ConcurrentHashMap<>();

    public WDWSManager() { }

    public static void declarerWebService(String nom, String description) {
        SERVICES.put(nom, description);
    }
}
