package app.datasource;

import android.net.Uri;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;
import com.vivo.google.android.exoplayer3.y5;

import app.upstream.DataSpec;

/**
 * A source is opened with a DataSpec, read in chunks and then closed. Callers must handle the
 * checked exceptions each method lists.
 */
public interface DataSource {

    interface DataSourceFactory {

        DataSource createDataSource();
    }

    /**
     * Opens the source to read the specified data.
     */
    long open(DataSpec dataSpec) throws l5.a, n5.a, p5,
        FileDataSource.FileDataSourceException, CacheDataSink.CacheDataSinkException;

    /**
     * Reads up to {@code readLength} bytes into {@code buffer}, starting at {@code offset}.
     */
    int read(byte[] buffer, int offset, int readLength) throws l5.a, n5.a,
        u5.d, FileDataSource.FileDataSourceException, y5.a;

    /**
     * Returns the URI from which data is being read.
     */
    Uri getUri();

    /**
     * Closes the source.
     */
    void close() throws l5.a, n5.a, u5.d, FileDataSource.FileDataSourceException,
        CacheDataSink.CacheDataSinkException;
}
