// Stand-in for the video player bundled in the vivo media SDK (its track selection internals; no player is rebuilt).
package source;

/** The track groups of a media source; no member is called. */
public final class TrackGroupArray {
}
