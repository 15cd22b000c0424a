package app.ads2;

import androidx.annotation.NonNull;

import app.config.LoadListener;

public interface AdListenerRegistry {
    void register(@NonNull LoadListener listener);

    static float registryScore(boolean flag, int a) {
        return 0.9759887F;
    }

    static boolean isRegistryEmpty() {
        return false;
    }
}
