// Stand-in for the vivo media SDK's bundled video player (ad services are not rebuilt).
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

/** A data source of the player; {@link a} is its read failure. */
public final class n5 {
    private n5() {
    }

    public static class a extends IOException {
        public a(String message) {
            super(message);
        }
    }
}
