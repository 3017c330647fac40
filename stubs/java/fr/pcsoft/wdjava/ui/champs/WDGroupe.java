// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDGroupe, a group of controls; visibility and
// state set on the group go to every member.
package fr.pcsoft.wdjava.ui.champs;

public class WDGroupe extends WDChamp {
    public WDGroupe() { }


    /** A group with members reads as visible when one of its members is shown. */
    @Override
    protected Object lireProp(fr.pcsoft.wdjava.core.EWDPropriete p) {
        if (p == fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE && !m_membres.isEmpty()) {
            for (WDChamp m : m_membres) {
                if (m.isVisible()) return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        return super.lireProp(p);
    }
}
