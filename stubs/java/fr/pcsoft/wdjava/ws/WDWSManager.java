// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDWSManager. The project declares its web services here
// (name -> description file); declared services are not kept, as the app never calls one.
package fr.pcsoft.wdjava.ws;

public class WDWSManager {
    public WDWSManager() { }

    public static void declarerWebService(String nom, String description) { }
}
