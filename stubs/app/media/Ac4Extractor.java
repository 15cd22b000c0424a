// Stand-in for the video player bundled in the vivo media SDK (its container extractors; no media engine is rebuilt).
package app.media;

/** AC-4 stream extractor; the engine that drives it is not rebuilt. */
public final class Ac4Extractor implements Extractor {
    public Ac4Extractor(long firstStreamSampleTimestampUs) {
    }
}
