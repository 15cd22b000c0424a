// Stand-in for the video player bundled in the vivo media SDK (its data source internals; no player is rebuilt).
package app.upstream;

import android.net.Uri;

import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.Predicate;

import app.datasource.DataSource;

/**
 * Reads a URI over HTTP(S) with the given user agent and timeouts, and reports the transfer to the listener.
 * Redirects are followed within one protocol only (HttpURLConnection never crosses protocols).
 */
public class DefaultHttpDataSource implements DataSource {

    private final String userAgent;
    private final Predicate<String> contentTypePredicate;
    private final TransferListener<? super DataSource> listener;
    private final int connectTimeoutMillis;
    private final int readTimeoutMillis;

    private Uri uri;
    private HttpURLConnection connection;
    private InputStream inputStream;

    /**
     * Ignores allowCrossProtocolRedirects and requestProperties, unlike ExoPlayer's source, which
     * sends the request properties as headers and, when allowed, follows http/https redirects
     * itself.
     */
    public DefaultHttpDataSource(String userAgent, Predicate<String> contentTypePredicate,
            TransferListener<? super DataSource> listener, int connectTimeoutMillis, int readTimeoutMillis,
            boolean allowCrossProtocolRedirects, u5.u1eb8_2 requestProperties) {
        this.userAgent = userAgent;
        this.contentTypePredicate = contentTypePredicate;
        this.listener = listener;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
    }

    @Override
    public long open(DataSpec dataSpec) throws p5 {
        uri = dataSpec.uri;
        try {
            // Sends no Range header, so the whole resource is always fetched; ExoPlayer's source
            // asks for the spec's position and length.
            connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
            connection.setConnectTimeout(connectTimeoutMillis);
            connection.setReadTimeout(readTimeoutMillis);
            // HttpURLConnection follows redirects within one protocol only.
            connection.setInstanceFollowRedirects(true);
            if (userAgent != null) {
                connection.setRequestProperty("User-Agent", userAgent);
            }
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) {
                throw new p5("Response code: " + code);
            }
            String contentType = connection.getContentType();
            if (contentTypePredicate != null && !contentTypePredicate.test(contentType)) {
                throw new p5("Invalid content type: " + contentType);
            }
            inputStream = connection.getInputStream();
        } catch (IOException e) {
            closeConnection();
            throw e instanceof p5 ? (p5) e : new p5(e.toString());
        }
        if (listener != null) {
            listener.transferStarted(this, dataSpec);
        }
        return connection.getContentLengthLong();
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws u5.d {
        try {
            int read = inputStream.read(buffer, offset, readLength);
            if (read > 0 && listener != null) {
                listener.bytesTransferred(this, read);
            }
            return read;
        } catch (IOException e) {
            throw new u5.d(e.toString());
        }
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() throws u5.d {
        boolean opened = inputStream != null;
        try {
            if (opened) {
                inputStream.close();
            }
        } catch (IOException e) {
            throw new u5.d(e.toString());
        } finally {
            inputStream = null;
            closeConnection();
            if (opened && listener != null) {
                listener.transferEnded(this);
            }
        }
    }

    private void closeConnection() {
        if (connection != null) {
            connection.disconnect();
            connection = null;
        }
    }
}
