// Stand-in for the video player bundled in the vivo media SDK (its container extractors; no media engine is rebuilt).
package app.media;

/** AC-3 stream extractor; the engine that drives it is not rebuilt. */
public final class Ac3Extractor implements Extractor {
    public Ac3Extractor(long firstStreamSampleTimestampUs) {
    }
}
