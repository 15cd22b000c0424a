// Stand-in for the video player bundled in the vivo media SDK (its container extractors; no media engine is rebuilt).
package app.media;

/** WAV container extractor; the engine that drives it is not rebuilt. */
public final class WavExtractor implements Extractor {
    public WavExtractor(int flags, Object first, Object second) {
    }
}
