// Stand-in for the video player bundled in the vivo media SDK (its data source internals; no player is rebuilt).
package app.upstream;

import android.content.Context;
import android.net.Uri;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;
import com.vivo.google.android.exoplayer3.y5;

import java.io.FileInputStream;
import java.io.IOException;

import app.datasource.DataSource;

/** Reads local files itself (file URIs or bare paths) and hands every other URI to the base source. */
public class DefaultDataSource implements DataSource {

    private final TransferListener<? super DataSource> listener;
    private final DataSource baseDataSource;

    private Uri uri;
    private FileInputStream fileStream;
    private DataSource dataSource;

    public DefaultDataSource(Context context, TransferListener<? super DataSource> listener, DataSource baseDataSource) {
        this.listener = listener;
        this.baseDataSource = baseDataSource;
    }

    @Override
    public long open(DataSpec dataSpec) throws l5.a, n5.a, p5, FileDataSource.FileDataSourceException,
            CacheDataSink.CacheDataSinkException {
        uri = dataSpec.uri;
        String scheme = uri.getScheme();
        // Sends asset and content URIs to the base source too, whereas ExoPlayer's
        // DefaultDataSource opens those with its own asset and content sources.
        if (scheme != null && !"file".equals(scheme)) {
            dataSource = baseDataSource;
            return dataSource.open(dataSpec);
        }
        try {
            // Opens from the first byte and returns the whole file size; ExoPlayer's file source
            // starts at the spec's position and returns the bytes left.
            fileStream = new FileInputStream(uri.getPath());
            long length = fileStream.getChannel().size();
            if (listener != null) {
                listener.transferStarted(this, dataSpec);
            }
            return length;
        } catch (IOException e) {
            throw new FileDataSource.FileDataSourceException(e);
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws l5.a, n5.a, u5.d,
            FileDataSource.FileDataSourceException, y5.a {
        if (dataSource != null) {
            return dataSource.read(buffer, offset, readLength);
        }
        try {
            int read = fileStream.read(buffer, offset, readLength);
            if (read > 0 && listener != null) {
                listener.bytesTransferred(this, read);
            }
            return read;
        } catch (IOException e) {
            throw new FileDataSource.FileDataSourceException(e);
        }
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() throws l5.a, n5.a, u5.d, FileDataSource.FileDataSourceException,
            CacheDataSink.CacheDataSinkException {
        if (dataSource != null) {
            try {
                dataSource.close();
            } finally {
                dataSource = null;
            }
            return;
        }
        if (fileStream == null) {
            return;
        }
        try {
            fileStream.close();
        } catch (IOException e) {
            throw new FileDataSource.FileDataSourceException(e);
        } finally {
            fileStream = null;
            if (listener != null) {
                listener.transferEnded(this);
            }
        }
    }
}
