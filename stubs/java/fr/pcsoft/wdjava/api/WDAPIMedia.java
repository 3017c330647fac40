// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDAPIMedia. Nothing is played: each sound asked for is
// recorded, so a run can read which sounds the app played, in order.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike the real function, the mode argument is ignored and only the file name is kept.
 */
public class WDAPIMedia {
    private static final List<String> SONS = Collections.synchronizedList(new ArrayList<>());

    public WDAPIMedia() { }

    /** Plays a sound file (records its name); the app passes 1 as the mode. */
    public static void son(String fichier, int mode) {
        SONS.add(fichier);
    }

    /** Every sound played, in order. */
    public static List<String> getSons() {
        synchronized (SONS) {
            return new ArrayList<>(SONS);
        }
    }

    public static void reinitialiser() {
        SONS.clear();
    }
}
