package app.datasource;

import android.content.Context;

import app.upstream.DefaultDataSource;
import app.upstream.TransferListener;

/**
 * Every created DefaultDataSource wraps a fresh source from baseDataSourceFactory, and all of them
 * share one transfer listener.
 */
public final class DefaultDataSourceFactory implements DataSource.DataSourceFactory {

    public final Context context;
    public final TransferListener<? super DataSource> transferListener;
    public final DataSource.DataSourceFactory baseDataSourceFactory;

    /**
     * @param context   A context.
     * @param userAgent The userAgent for default {@link HttpDataSourceFactory} instances.
     */
    public DefaultDataSourceFactory(Context context, String userAgent) {
        this(context, userAgent, null);
    }

    /**
     * @param context          A context.
     * @param userAgent        The userAgent for default {@link HttpDataSourceFactory} instances.
     * @param listener         An optional listener.
     */
    public DefaultDataSourceFactory(Context context, String userAgent,
            TransferListener<? super DataSource> listener) {
        // The default base is an HttpDataSourceFactory with its 8000 ms timeouts. The same
        // listener goes to both the HTTP factory and the wrapper.
        this(context, listener, new HttpDataSourceFactory(userAgent, listener));
    }

    /**
     * @param context               A context.
     * @param listener              An optional listener.
     * @param baseDataSourceFactory A {@link DataSource.DataSourceFactory} whose data sources
     *                              are wrapped by the created ones.
     */
    public DefaultDataSourceFactory(Context context,
            TransferListener<? super DataSource> listener,
            DataSource.DataSourceFactory baseDataSourceFactory) {
        // Only the application context is kept, so a passed Activity is not retained here. context
        // must not be null.
        this.context = context.getApplicationContext();
        this.transferListener = listener;
        this.baseDataSourceFactory = baseDataSourceFactory;
    }

    @Override
    public DefaultDataSource createDataSource() {
        // A new base source is created on every call.
        return new DefaultDataSource(context, transferListener,
                baseDataSourceFactory.createDataSource());
    }
}
