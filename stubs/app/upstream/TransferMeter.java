// Stand-in for the video player bundled in the vivo media SDK (its data source internals; no player is rebuilt).
package app.upstream;

/** Estimates the available bandwidth from the transfers it hears. */
public interface TransferMeter {

    /** Hears each bandwidth sample. */
    interface EventListener {
        void onBandwidthSample(int elapsedMs, long bytes, long bitrate);
    }

    /** The estimate in bits per second, or -1 while there is none. */
    long getBitrateEstimate();
}
