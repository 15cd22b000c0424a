// Stand-in for the vivo media SDK's bundled video player (ad services are not rebuilt).
package com.vivo.google.android.exoplayer3.upstream.cache;

import java.io.IOException;

/** The player's writer into its cache. */
public final class CacheDataSink {
    private CacheDataSink() {
    }

    public static class CacheDataSinkException extends IOException {
        public CacheDataSinkException(IOException cause) {
            super(cause);
        }
    }
}
