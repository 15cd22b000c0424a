// Stand-in for the video player bundled in the vivo media SDK (its container extractors; no media engine is rebuilt).
package app.media;

/** MP3 extractor; the engine that drives it is not rebuilt. */
public final class Mp3Extractor implements Extractor {
    public Mp3Extractor(int flags, long forcedFirstSampleTimestampUs) {
    }
}
