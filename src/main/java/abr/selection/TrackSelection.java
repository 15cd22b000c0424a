package abr.selection;

import com.vivo.google.android.exoplayer3.Format;

import java.util.List;

import playback.MediaChunk;
import playback.SourceTrackGroup;

/**
 * A set of tracks chosen from a SourceTrackGroup. Index arguments documented here are positions in
 * the selection, not in the group.
 */
public interface TrackSelection {

  /**
   * Enables creation of a {@link TrackSelection}.
   */
  interface Factory{
    /**
     * tracks are indices within group. Each call returns a new selection over those tracks.
     */
    TrackSelection createTrackSelection(SourceTrackGroup group,int... tracks);
  }

  /**
   * Returns the format of the selected track.
   */
  public abstract Format getSelectedFormat();

  /**
   * Returns the number of tracks in the selection.
   */
  public abstract int length();

  /**
   * Returns the format of the track at a given index in the selection.
   *
   * @param index The index in the selection.
   * @return The format of the selected track.
   */
  public abstract Format getFormat(int index);

  /**
   * Returns the index in the selection of the track with a given format.
   *
   * @param format The format.
   * @return The index in the selection.
   */
  public abstract int indexOf(Format format);

  /**
   * Updates the selected track.
   *
   * @param bufferedDurationUs The duration of media currently buffered, in microseconds.
   */
  public abstract void updateSelectedTrack(long bufferedDurationUs);

  /**
   * Returns the reason for the current selection.
   */
  public abstract int getSelectionReason();

  /**
   * Returns optional data associated with the current selection, or null.
   */
  public abstract Object getSelectionData();

  /**
   * Returns how many chunks of the existing queue should be kept. A value smaller than the size
   * of {@code queue} means chunks at the end of the queue may be discarded.
   *
   * @param playbackPositionUs The current playback position in microseconds.
   * @param queue The existing queue of media chunks.
   * @return The preferred queue size.
   */
  int evaluateQueueSize(long playbackPositionUs, List<? extends MediaChunk> queue);

  boolean blacklist(int index, long blacklistDurationMs);
  SourceTrackGroup getGroup();
  int getRank(int i);
  int getSelectedIndex();
  int getFormatIndex(int trackSelectionIndex);
  int getSelectionCount();

}
