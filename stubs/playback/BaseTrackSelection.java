// Stand-in for the video player bundled in the vivo media SDK (its track selection internals; no player is rebuilt).
package playback;

import android.os.SystemClock;

import com.vivo.google.android.exoplayer3.Format;

import abr.selection.TrackSelection;

/**
 * The tracks chosen from a group, kept in the order given, with a time until which each one is blacklisted.
 * Subclasses choose which of them is selected.
 */
public abstract class BaseTrackSelection implements TrackSelection {

    protected final SourceTrackGroup group;
    /** The number of tracks in the selection. */
    protected final int length;
    private final int[] tracks;
    private final Format[] formats;
    private final long[] blacklistUntilTimesMs;

    /**
     * Accepts an empty track list and keeps the given order, whereas ExoPlayer's
     * BaseTrackSelection requires at least one track and sorts them by falling bitrate.
     */
    public BaseTrackSelection(SourceTrackGroup group, int... tracks) {
        this.group = group;
        this.length = tracks.length;
        this.tracks = tracks.clone();
        this.formats = new Format[length];
        for (int i = 0; i < length; i++) {
            formats[i] = group.getFormat(tracks[i]);
        }
        this.blacklistUntilTimesMs = new long[length];
    }

    @Override
    public final SourceTrackGroup getGroup() {
        return group;
    }

    @Override
    public final int length() {
        return length;
    }

    @Override
    public final int getSelectionCount() {
        return length;
    }

    @Override
    public final Format getFormat(int index) {
        return formats[index];
    }

    @Override
    public final int getFormatIndex(int trackSelectionIndex) {
        return tracks[trackSelectionIndex];
    }

    @Override
    public final int indexOf(Format format) {
        for (int i = 0; i < length; i++) {
            if (formats[i] == format) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Format getSelectedFormat() {
        return formats[getSelectedIndex()];
    }

    /** The rank of a track by bitrate within the selection: 0 for the highest. */
    @Override
    public final int getRank(int index) {
        int rank = 0;
        for (Format format : formats) {
            if (format.bitrate > formats[index].bitrate) {
                rank++;
            }
        }
        return rank;
    }

    @Override
    public final boolean blacklist(int index, long blacklistDurationMs) {
        // Always succeeds and overwrites the end time, whereas ExoPlayer refuses when every other
        // track is blacklisted and keeps the later end time.
        blacklistUntilTimesMs[index] = SystemClock.elapsedRealtime() + blacklistDurationMs;
        return true;
    }

    /** Whether the track at the index is blacklisted at the time nowMs (elapsed realtime). */
    protected final boolean isBlacklisted(int index, long nowMs) {
        return blacklistUntilTimesMs[index] > nowMs;
    }
}
