// Stand-in for the vivo media SDK's bundled video player (ad services are not rebuilt).
package com.vivo.google.android.exoplayer3.upstream;

import java.io.IOException;

/** The player's data source of local files. */
public final class FileDataSource {
    private FileDataSource() {
    }

    public static class FileDataSourceException extends IOException {
        public FileDataSourceException(IOException cause) {
            super(cause);
        }
    }
}
