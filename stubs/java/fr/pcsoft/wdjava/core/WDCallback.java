// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDCallback, the window-side callback the
// project's afficherDialogue receives and hands on to the dialog (no member is called on it).
package fr.pcsoft.wdjava.core;

public class WDCallback {
    public WDCallback() { }
}
