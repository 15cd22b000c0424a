// Stand-in for the video player bundled in the vivo media SDK (its track selection internals; no player is rebuilt).
package playback;

/** The result of a track selector; no member is called. */
public final class TrackSelectorResult {
}
