// Stand-in for the vivo media SDK's bundled video player (ad services are not rebuilt).
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

import app.datasource.DataSource;

/** The player's HTTP data source (the app keeps the player's DataSource contract as app.datasource.DataSource). */
public interface u5 {
    /** A failed HTTP read. */
    class d extends IOException {
        public d(String message) {
            super(message);
        }
    }

    /** The request headers every source of a factory sends; none are set here. */
    final class u1eb8_2 {
    }

    /** A factory of HTTP sources that share one set of request headers. */
    abstract class u4fd_2 implements DataSource.DataSourceFactory {
        private final u1eb8_2 requestProperties = new u1eb8_2();

        @Override
        public final DataSource createDataSource() {
            return 㮢(requestProperties);
        }

        protected abstract DataSource 㮢(u1eb8_2 requestProperties);
    }
}
