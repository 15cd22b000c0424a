/*
 * Supplies file sinks for downloaded data through a Factory, which also reports whether its sinks
 * support sync.
 */
package storage;

import java.io.File;
import java.io.IOException;

import fileio.FileSink;

/**
 * Provides the output sinks that downloaded data is written into.
 */
public interface SinkProvider {

    /**
     * Opens a {@link FileSink} on a file.
     */
    interface Factory {

        /** Whether the sinks it creates can force their data to the device. */
        boolean isSyncSupported();

        /**
         * Opening can fail with an IOException, which callers must handle.
         */
        FileSink create(File file) throws IOException;
    }
}
