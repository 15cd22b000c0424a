// Stand-in for the vivo media SDK's bundled video player (ad services are not rebuilt).
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

/** A read failure of the player's data sources. */
public class p5 extends IOException {
    public p5(String message) {
        super(message);
    }
}
