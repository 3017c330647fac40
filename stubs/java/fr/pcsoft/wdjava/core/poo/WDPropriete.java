// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDPropriete, a property of a project class
// (the project's classes declare none: their lookups return null).
package fr.pcsoft.wdjava.core.poo;

public class WDPropriete {
    public WDPropriete() { }
}
