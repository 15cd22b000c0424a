package app.datasource;

import com.vivo.google.android.exoplayer3.u5;

import app.upstream.DefaultHttpDataSource;
import app.upstream.TransferListener;

/**
 * Holds fixed connection settings and builds a new DefaultHttpDataSource on every call, so all
 * sources share one user agent, listener, timeout pair and redirect policy.
 */
public final class HttpDataSourceFactory extends u5.u4fd_2 {

    public final String userAgent;
    public final TransferListener<? super DataSource> listener;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final boolean allowCrossProtocolRedirects;

    /**
     * @param userAgent The User-Agent string that should be used.
     */
    public HttpDataSourceFactory(String userAgent) {
        this(userAgent, null);
    }

    /**
     * @param userAgent        The User-Agent string that should be used.
     * @param listener         An optional listener.
     */
    public HttpDataSourceFactory(String userAgent,
            TransferListener<? super DataSource> listener) {
        // Defaults are 8000 ms for connecting and for reading, and redirects that change protocol,
        // such as http to https, are not followed.
        this(userAgent, listener, 8000, 8000, false);
    }

    /**
     * @param userAgent        The User-Agent string that should be used.
     * @param listener         An optional listener.
     */
    public HttpDataSourceFactory(String userAgent,
            TransferListener<? super DataSource> listener, int connectTimeoutMillis,
            int readTimeoutMillis, boolean allowCrossProtocolRedirects) {
        this.userAgent = userAgent;
        this.listener = listener;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
    }

    @Override
    public DefaultHttpDataSource 㮢(u5.u1eb8_2 requestProperties) {
        // Only requestProperties varies per call; every other argument comes from the fields.
        return new DefaultHttpDataSource(userAgent, null, listener,
                connectTimeoutMillis, readTimeoutMillis, allowCrossProtocolRedirects,
                requestProperties);
    }
}
