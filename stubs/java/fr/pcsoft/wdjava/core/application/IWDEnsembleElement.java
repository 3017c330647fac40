// Stand-in for the missing runtime (fr.pcsoft.wdjava): IWDEnsembleElement, what a window,
// collection or class belongs to (the project, through getEnsemble()).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {
}
