// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDGroupe, a group of controls; visibility and
// state set on the group go to every member.
package fr.pcsoft.wdjava.ui.champs;

public class WDGroupe extends WDChamp {
    public WDGroupe() { }

    public java.util.List<WDChamp> getMembres() { return new java.util.ArrayList<>(m_membres); }
}
