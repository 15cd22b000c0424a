// Stand-in for the video player bundled in the vivo media SDK (its container extractors; no media engine is rebuilt).
package app.media;

/** Shifts sample timestamps so that the first one lands at firstSampleTimestampUs; no member is called. */
public final class TimestampAdjuster {
    public TimestampAdjuster(long firstSampleTimestampUs) {
    }
}
