// Stand-in for the missing runtime (fr.pcsoft.wdjava): IWDDegrade, a colour gradient (the splash
// screen declares none).
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade {
}
