// Stand-in for the video player bundled in the vivo media SDK (its track selection internals; no player is rebuilt).
package playback;

import com.vivo.google.android.exoplayer3.Format;

/** The formats of one group of tracks that a source offers, in the source's order. */
public final class SourceTrackGroup {
    public final int length;
    private final Format[] formats;

    /**
     * Accepts zero formats, whereas ExoPlayer's TrackGroup requires at least one.
     */
    public SourceTrackGroup(Format... formats) {
        this.formats = formats;
        this.length = formats.length;
    }

    public Format getFormat(int index) {
        return formats[index];
    }
}
