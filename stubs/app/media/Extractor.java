// Stand-in for the video player bundled in the vivo media SDK (its container extractors; no media engine is rebuilt).
package app.media;

/** Reads one container format into tracks; the engine that drives it is not rebuilt. */
public interface Extractor {
}
