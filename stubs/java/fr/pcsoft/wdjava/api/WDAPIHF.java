// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDAPIHF.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.action.*;
import fr.pcsoft.wdjava.api.*;
import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.allocation.*;
import fr.pcsoft.wdjava.core.application.*;
import fr.pcsoft.wdjava.core.context.*;
import fr.pcsoft.wdjava.core.erreur.*;
import fr.pcsoft.wdjava.core.parcours.*;
import fr.pcsoft.wdjava.core.parcours.chaine.*;
import fr.pcsoft.wdjava.core.parcours.champ.*;
import fr.pcsoft.wdjava.core.parcours.hf.*;
import fr.pcsoft.wdjava.core.poo.*;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.core.types.collection.*;
import fr.pcsoft.wdjava.core.types.collection.tableau.*;
import fr.pcsoft.wdjava.core.types.database.*;
import fr.pcsoft.wdjava.database.hf.*;
import fr.pcsoft.wdjava.database.hf.requete.parsing.*;
import fr.pcsoft.wdjava.media.*;
import fr.pcsoft.wdjava.net.bluetooth.*;
import fr.pcsoft.wdjava.ui.actionbar.*;
import fr.pcsoft.wdjava.ui.activite.*;
import fr.pcsoft.wdjava.ui.cadre.*;
import fr.pcsoft.wdjava.ui.champs.*;
import fr.pcsoft.wdjava.ui.champs.bouton.*;
import fr.pcsoft.wdjava.ui.champs.combo.*;
import fr.pcsoft.wdjava.ui.champs.fenetre.*;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.*;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.*;
import fr.pcsoft.wdjava.ui.champs.image.*;
import fr.pcsoft.wdjava.ui.champs.jauge.*;
import fr.pcsoft.wdjava.ui.champs.libelle.*;
import fr.pcsoft.wdjava.ui.champs.modelechamp.*;
import fr.pcsoft.wdjava.ui.champs.onglet.*;
import fr.pcsoft.wdjava.ui.champs.saisie.*;
import fr.pcsoft.wdjava.ui.champs.table.*;
import fr.pcsoft.wdjava.ui.champs.table.colonne.*;
import fr.pcsoft.wdjava.ui.champs.time.calendar.*;
import fr.pcsoft.wdjava.ui.champs.zr.*;
import fr.pcsoft.wdjava.ui.dessin.*;
import fr.pcsoft.wdjava.ui.menu.*;
import fr.pcsoft.wdjava.ui.style.degrade.*;
import fr.pcsoft.wdjava.ws.*;

public class WDAPIHF {
    public WDAPIHF() { }
    public static eb getFichierSansCasseNiAccent(String a0) { return null; }
    public static WDObjet getRequeteSansCasseNiAccent(String a0) { return null; }
    public static fb getRubriqueSansCasseNiAccent(String a0) { return null; }
    public static WDObjet hAjoute(Object a0) { return null; }
    public static WDObjet hAjoute(Object a0, Object a1) { return null; }
    public static WDObjet hAlias(Object a0, Object a1) { return null; }
    public static WDObjet hAnnuleAlias(String a0) { return null; }
    public static WDObjet hAnnuleDeclaration(Object a0) { return null; }
    public static WDObjet hAttacheMemo(Object a0, Object a1, String a2, int a3) { return null; }
    public static WDObjet hChangeConnexion(Object a0, Object a1) { return null; }
    public static WDObjet hChangeNom(Object a0, String a1) { return null; }
    public static WDObjet hChangeRep(Object a0, String a1) { return null; }
    public static WDObjet hCopieEnreg(Object a0, Object a1, Object a2) { return null; }
    public static WDObjet hCreation(Object a0) { return null; }
    public static WDObjet hCreationSiInexistant(Object a0) { return null; }
    public static WDObjet hDeclareExterne(String a0, Object a1, String a2) { return null; }
    public static WDObjet hDesactiveFiltre(Object a0) { return null; }
    public static WDObjet hEnDehors(Object a0) { return null; }
    public static WDObjet hErreur() { return null; }
    public static WDObjet herreurDoublon() { return null; }
    public static WDObjet hErreurInfo(int a0) { return null; }
    public static WDObjet hExecuteRequete(Object a0, Object a1) { return null; }
    public static WDObjet hExecuteRequete(Object a0, Object a1, Object a2) { return null; }
    public static WDObjet hExecuteRequete(Object a0) { return null; }
    public static WDObjet hExecuteRequeteSQL(Object a0, Object a1) { return null; }
    public static WDObjet hExtraitMemo(Object a0, String a1) { return null; }
    public static WDObjet hFerme(Object a0) { return null; }
    public static WDObjet hFermeConnexion(Object a0) { return null; }
    public static WDObjet hInfoMemo(Object a0, Object a1) { return null; }
    public static WDObjet hLibereRequete(Object a0) { return null; }
    public static WDObjet hLitPrecedent(Object a0) { return null; }
    public static WDObjet hLitPremier(Object a0) { return null; }
    public static WDObjet hLitPremier(Object a0, Object a1) { return null; }
    public static WDObjet hLitRecherche(Object a0, Object a1, Object a2) { return null; }
    public static WDObjet hLitRechercheDernier(Object a0, Object a1, Object a2) { return null; }
    public static WDObjet hLitRecherchePremier(Object a0, Object a1, Object a2) { return null; }
    public static WDObjet hLitRecherchePremier(Object a0, Object a1, Object a2, long a3) { return null; }
    public static WDObjet hLitSuivant(Object a0) { return null; }
    public static WDObjet hLitSuivant(Object a0, Object a1) { return null; }
    public static WDObjet hModifie(Object a0) { return null; }
    public static WDObjet hModifieStructure(Object a0, int a1, Object a2, String a3) { return null; }
    public static WDObjet hNbEnr(Object a0) { return null; }
    public static WDObjet hOuvre(Object a0) { return null; }
    public static WDObjet hOuvreConnexion(Object a0) { return null; }
    public static WDObjet hRaz(Object a0) { return null; }
    public static WDObjet hReindexe(Object a0, int a1) { return null; }
    public static WDObjet hSupprime(Object a0) { return null; }
    public static WDObjet hSupprimeTout(Object a0) { return null; }
    public static WDObjet hTransactionAnnule() { return null; }
    public static WDObjet hTransactionAnnule(String a0) { return null; }
    public static WDObjet hTransactionDebut(String a0, String a1) { return null; }
    public static WDObjet hTransactionFin() { return null; }
    public static WDObjet hTransactionLibere(Object a0) { return null; }
    public static WDObjet hTrouve(Object a0) { return null; }
    public static WDObjet hVerifieStructure(Object a0, int a1) { return null; }
}
