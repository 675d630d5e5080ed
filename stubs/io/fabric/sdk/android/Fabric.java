// Stand-in for Fabric in this project: no Fabric SDK here; with() keeps the kits it is given and getKit() hands them back.
package io.fabric.sdk.android;

import android.content.Context;

public final class Fabric {
    private static volatile Kit[] kits = new Kit[0];

    private Fabric() {
    }

    public static void with(Context context, Kit... givenKits) {
        kits = givenKits == null ? new Kit[0] : givenKits.clone();
    }

    /** The kit of exactly this class given to the last with(), or null. */
    public static <T extends Kit> T getKit(Class<T> type) {
        // Fabric throws before with(); here null.
        for (Kit kit : kits) {
            if (kit != null && kit.getClass() == type) {
                return type.cast(kit);
            }
        }
        return null;
    }
}
