// Stand-in for the video player bundled in the vivo media SDK (its track selection internals; no player is rebuilt).
package playback;

import com.vivo.google.android.exoplayer3.Format;

/** A chunk of media samples in the playback queue. */
public class MediaChunk extends Chunk {
    public MediaChunk(Format trackFormat, long startTimeUs, long endTimeUs) {
        super(trackFormat, startTimeUs, endTimeUs);
    }
}
