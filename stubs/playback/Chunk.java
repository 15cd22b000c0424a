// Stand-in for the video player bundled in the vivo media SDK (its track selection internals; no player is rebuilt).
package playback;

import com.vivo.google.android.exoplayer3.Format;

/** A loaded piece of media of one track format, spanning startTimeUs to endTimeUs. */
public class Chunk {
    public final Format trackFormat;
    public final long startTimeUs;
    public final long endTimeUs;

    public Chunk(Format trackFormat, long startTimeUs, long endTimeUs) {
        this.trackFormat = trackFormat;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
