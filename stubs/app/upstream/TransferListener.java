// Stand-in for the video player bundled in the vivo media SDK (its data source internals; no player is rebuilt).
package app.upstream;

/** Hears the transfers of a source: start, bytes moved, end. */
public interface TransferListener<S> {

    void transferStarted(S source, DataSpec dataSpec);

    void bytesTransferred(S source, int bytes);

    void transferEnded(S source);
}
