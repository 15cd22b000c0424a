// Stand-in for the video player bundled in the vivo media SDK (its container extractors; no media engine is rebuilt).
package app.media;

/** Transport stream extractor; the engine that drives it is not rebuilt. */
public final class TsExtractor implements Extractor {
    public TsExtractor(int mode, TimestampAdjuster timestampAdjuster, PayloadFormats payloadFormats) {
    }
}
