// Stand-in for the missing runtime (fr.pcsoft.wdjava): fb, an item of an HF file or query. Its value
// is the current record's field (or a query parameter); setting it writes the record buffer.
// An fb made without a file (WDAPIHF.getRubriqueSansCasseNiAccent) only names a key item.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

public class fb extends WDObjet {
    final eb fichier;
    final String nom;

    public fb() { this(null, ""); }

    public fb(eb fichier, String nom) {
        this.fichier = fichier;
        this.nom = nom == null ? "" : nom;
    }

    public Object getValeur() {
        if (fichier == null) return nom;
        return fichier.lire(nom);
    }

    public WDObjet setValeur(Object v) {
        if (fichier != null) fichier.ecrire(nom, v);
        return this;
    }
}
