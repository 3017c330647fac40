// Stand-in for the missing runtime (fr.pcsoft.wdjava): WDAPIVibration. Nothing vibrates: each vibration asked for is
// recorded with its length, so a run can read them, in order.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WDAPIVibration {
    private static final List<Integer> VIBRATIONS = Collections.synchronizedList(new ArrayList<>());

    public WDAPIVibration() { }

    /** Vibrates for the given length (records it). */
    public static void vibrationDeclenche(WDObjet duree) {
        // Only records the length, unlike the library, which makes the device vibrate.
        VIBRATIONS.add(duree.getInt());
    }

    /** Every vibration length asked for, in order. */
    public static List<Integer> getVibrations() {
        synchronized (VIBRATIONS) {
            return new ArrayList<>(VIBRATIONS);
        }
    }

    public static void reinitialiser() {
        VIBRATIONS.clear();
    }
}
