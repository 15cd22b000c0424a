// Stand-in for the video player bundled in the vivo media SDK (its container extractors; no media engine is rebuilt).
package app.media;

/** The setup of the Ogg extractor. */
public final class OggSetup {
}
