/*
 * Estimates network bitrate from transfer callbacks. transferStarted, bytesTransferred and
 * transferEnded add bytes and time into one sample shared by all open streams. Each transferEnded
 * closes that sample and feeds it into a weighted sliding percentile. Once enough total time or
 * bytes have been seen, the median of that window becomes the value returned by
 * getBitrateEstimate. All state changes are synchronized on the instance, and each transferStarted
 * must be matched by a later transferEnded, since the stream count is checked to be positive.
 */
package app.datasource;

import android.os.Handler;
import android.os.SystemClock;

import app.upstream.Assertions;
import app.upstream.DataSpec;
import app.upstream.ReportTask;
import app.upstream.SlidingPercentile;
import app.upstream.TransferListener;
import app.upstream.TransferMeter;

public final class BandwidthMeter implements TransferMeter, TransferListener<Object> {

    /**
     * The default maximum weight for the sliding window.
     */
    public static final int SLIDING_WINDOW_MAX_WEIGHT = 2000;

    /**
     * Thresholds on totals since construction: the estimate is first updated once at least 2000 ms
     * of sample time or 524288 bytes (512 KiB) have been counted, whichever comes first.
     */
    public static final int ELAPSED_MILLIS_FOR_ESTIMATE = 2000;
    public static final int BYTES_TRANSFERRED_FOR_ESTIMATE = 512 * 1024;

    public final Handler eventHandler;
    public final TransferMeter.EventListener eventListener;
    public final SlidingPercentile slidingPercentile;

    /**
     * Number of transfers currently open; the sample clock runs only while this is above zero, so
     * overlapping transfers share one sample window.
     */
    public int streamCount;
    public long sampleStartTimeMillis;
    public long sampleBytesTransferred;

    public long totalElapsedMillis;
    public long totalBytesTransferred;
    /**
     * -1 means no estimate, both before the thresholds are met and when the percentile comes back
     * NaN.
     */
    public long bitrateEstimate;

    public BandwidthMeter() {
        this(null, null);
    }

    /**
     * @param eventHandler       An optional {@link Handler} for delivering events to {@code
     *                           eventListener}.
     * @param eventListener      An optional listener of {@link TransferMeter} events.
     */
    public BandwidthMeter(Handler eventHandler,
            TransferMeter.EventListener eventListener) {
        this(eventHandler, eventListener, SLIDING_WINDOW_MAX_WEIGHT);
    }

    /**
     * @param eventHandler       An optional {@link Handler} for delivering events to {@code
     *                           eventListener}.
     * @param eventListener      An optional listener of {@link TransferMeter} events.
     * @param maxWeight          The maximum weight for the sliding window.
     */
    public BandwidthMeter(Handler eventHandler,
            TransferMeter.EventListener eventListener, int maxWeight) {
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.slidingPercentile = new SlidingPercentile(maxWeight);
        this.bitrateEstimate = -1L;
    }

    @Override
    public synchronized long getBitrateEstimate() {
        return bitrateEstimate;
    }

    @Override
    public synchronized void transferStarted(Object source, DataSpec dataSpec) {
        if (streamCount == 0) {
            // Only the first of overlapping transfers starts the clock; later ones join the sample
            // already running.
            sampleStartTimeMillis = SystemClock.elapsedRealtime();
        }
        streamCount++;
    }

    @Override
    public synchronized void bytesTransferred(Object source, int bytes) {
        sampleBytesTransferred += bytes;
    }

    @Override
    public synchronized void transferEnded(Object source) {
        Assertions.checkArgument(streamCount > 0);
        long nowMillis = SystemClock.elapsedRealtime();
        int sampleElapsedTimeMillis = (int) (nowMillis - sampleStartTimeMillis);
        totalElapsedMillis += sampleElapsedTimeMillis;
        totalBytesTransferred += sampleBytesTransferred;
        // A zero-length sample still counts toward the totals but adds no percentile sample, which
        // avoids dividing by zero.
        if (sampleElapsedTimeMillis > 0) {
            // Computed in long arithmetic before the conversion to float.
            float bitsPerSecond = 8000L * sampleBytesTransferred / sampleElapsedTimeMillis;
            // Weight is the square root of the bytes, so bigger samples count more but not in
            // proportion: 1,000,000 bytes in 2000 ms gives 4,000,000 bits/s with weight 1000, half
            // the default maximum weight.
            slidingPercentile.addSample((int) Math.sqrt(sampleBytesTransferred), bitsPerSecond);
            if (totalElapsedMillis >= ELAPSED_MILLIS_FOR_ESTIMATE
                    || totalBytesTransferred >= BYTES_TRANSFERRED_FOR_ESTIMATE) {
                float bitrateEstimateFloat = slidingPercentile.getPercentile(0.5f);
                bitrateEstimate = Float.isNaN(bitrateEstimateFloat) ? -1L
                        : (long) bitrateEstimateFloat;
            }
        }
        // The listener gets every sample, even before an estimate exists, in which case the
        // bitrate passed is -1.
        notifyBandwidthSample(sampleElapsedTimeMillis, sampleBytesTransferred, bitrateEstimate);
        // If other transfers are still open, a new sample starts now for them; otherwise the clock
        // stays stopped until the next transferStarted.
        if (--streamCount > 0) {
            sampleStartTimeMillis = nowMillis;
        }
        sampleBytesTransferred = 0;
    }

    private void notifyBandwidthSample(final int elapsedMs, final long bytes,
            final long bitrate) {
        // Events go out only when both handler and listener are set, and the listener then runs on
        // the handler's thread rather than the caller's.
        if (eventHandler != null && eventListener != null) {
            eventHandler.post(new ReportTask() {
                @Override
                public void execute() {
                    eventListener.onBandwidthSample(elapsedMs, bytes, bitrate);
                }
            });
        }
    }

}
