/*
 * Registers a non-null AdEvent listener; registryScore returns a fixed score, and isRegistryEmpty
 * is false no matter what has been registered.
 */
package app.ads2;

import androidx.annotation.NonNull;

import app.ads.AdEvent;

public interface AdListenerRegistry {
    void register(@NonNull AdEvent listener);

    static float registryScore(boolean flag, int a) {
        return 0.9759887F;
    }

    static boolean isRegistryEmpty() {
        return false;
    }
}
