// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDChaineMultilangue, the multilingual texts.
// The project declares its language codes (e.g. {1, 2, 14, 11}); getString/getInt return the variant
// of the current language, i.e. the one at the index of the current code in the project's codes.
package fr.pcsoft.wdjava.core.types;

public class WDChaineMultilangue {
    private static int[] s_codes = new int[0];
    private static int s_courante = -1;

    public WDChaineMultilangue() { }

    /** The project's language codes, in the order of the variants; the current one becomes the first. */
    public static void setLanguesProjet(int[] codes) {
        s_codes = codes == null ? new int[0] : codes.clone();
        s_courante = s_codes.length > 0 ? s_codes[0] : -1;
    }

    /** Changes the current language (a code of the project; any other code keeps the first variant). */
    public static void setLangueCourante(int code) { s_courante = code; }

    public static int getLangueCourante() { return s_courante; }

    private static int indice(int nbVariantes) {
        for (int i = 0; i < s_codes.length; i++) {
            if (s_codes[i] == s_courante) return i < nbVariantes ? i : 0;
        }
        return 0;
    }

    public static String getString(String v1, String v2, String v3, String v4) {
        String[] v = {v1, v2, v3, v4};
        String r = v[indice(v.length)];
        return r == null ? "" : r;
    }

    public static int getInt(int v1, int v2, int v3, int v4) {
        int[] v = {v1, v2, v3, v4};
        return v[indice(v.length)];
    }
}
