package abr.selection;

import android.os.SystemClock;

import com.vivo.google.android.exoplayer3.Format;

import java.util.List;

import app.datasource.BandwidthMeter;
import playback.BaseTrackSelection;
import playback.Chunk;
import playback.MediaChunk;
import playback.SourceTrackGroup;

/**
 * A {@link BaseTrackSelection} that adapts the selected track to the estimated bandwidth.
 */
public class AdaptiveTrackSelection extends BaseTrackSelection{
  /** Factory for {@link AdaptiveTrackSelection}s. */
  public static final class Factory implements TrackSelection.Factory{

    public final BandwidthMeter bandwidthMeter;
    public final int minDurationForQualityIncreaseMs;
    public final int maxDurationForQualityDecreaseMs;
    public final int minDurationToRetainAfterDiscardMs;
    public final float bandwidthFraction;
    public final int initialBitrate;

    /**
     * DEFAULT_MIN_TIME_BEFORE_DISCARD_MS fills the initialBitrate slot, so a bitrate of 800000 is
     * assumed until the meter reports an estimate.
     */
    public Factory(BandwidthMeter bandwidthMeter) {
      this(
          bandwidthMeter,
          DEFAULT_MIN_TIME_BEFORE_DISCARD_MS,
          DEFAULT_MIN_DURATION_FOR_QUALITY_INCREASE_MS,
          DEFAULT_MAX_DURATION_FOR_QUALITY_DECREASE_MS,
          DEFAULT_MIN_DURATION_TO_RETAIN_AFTER_DISCARD_MS,
          DEFAULT_BANDWIDTH_FRACTION);
    }

    public Factory(
        BandwidthMeter bandwidthMeter,
        int initialBitrate,
        int minDurationForQualityIncreaseMs,
        int maxDurationForQualityDecreaseMs,
        int minDurationToRetainAfterDiscardMs,
        float bandwidthFraction) {
      this.bandwidthMeter = bandwidthMeter;
      this.initialBitrate = initialBitrate;
      this.minDurationForQualityIncreaseMs = minDurationForQualityIncreaseMs;
      this.maxDurationForQualityDecreaseMs = maxDurationForQualityDecreaseMs;
      this.minDurationToRetainAfterDiscardMs = minDurationToRetainAfterDiscardMs;
      this.bandwidthFraction = bandwidthFraction;
    }

    /**
     * Each call builds a new selection that shares this factory's meter and settings; tracks are
     * indices within group.
     */
    @Override
    public AdaptiveTrackSelection createTrackSelection(SourceTrackGroup group, int... tracks) {
      return new AdaptiveTrackSelection(
          group,
          tracks,
           bandwidthMeter,
          initialBitrate,
          minDurationForQualityIncreaseMs,
          maxDurationForQualityDecreaseMs,
          minDurationToRetainAfterDiscardMs,
          bandwidthFraction);
    }
  }

  /**
   * Durations are in milliseconds; the constructor converts them to microseconds for comparison
   * with chunk times.
   */
  public static final int DEFAULT_MIN_TIME_BEFORE_DISCARD_MS = 800000;
  public static final int DEFAULT_MIN_DURATION_FOR_QUALITY_INCREASE_MS = 10000;
  public static final int DEFAULT_MAX_DURATION_FOR_QUALITY_DECREASE_MS = 25000;
  public static final int DEFAULT_MIN_DURATION_TO_RETAIN_AFTER_DISCARD_MS = 25000;
  public static final float DEFAULT_BANDWIDTH_FRACTION = 0.75f;

  public final BandwidthMeter bandwidthMeter;
  public final long minDurationForQualityIncreaseUs;
  public final long maxDurationForQualityDecreaseUs;
  public final long minDurationToRetainAfterDiscardUs;
  public final float bandwidthFraction;
  public final int initialBitrate;

  public int selectedIndex;
  public int reason;


  /**
   * @param group The {@link SourceTrackGroup}.
   * @param tracks The indices of the selected tracks within the {@link SourceTrackGroup}.
   * @param bandwidthMeter Provides an estimate of the currently available
   *     bandwidth.
   */
  public AdaptiveTrackSelection(SourceTrackGroup group, int[] tracks, BandwidthMeter bandwidthMeter) {
    // The first default again fills the initialBitrate slot, so 800000 is assumed while there is
    // no estimate.
    this(
        group,
        tracks,
        bandwidthMeter,
        DEFAULT_MIN_TIME_BEFORE_DISCARD_MS,
        DEFAULT_MIN_DURATION_FOR_QUALITY_INCREASE_MS,
        DEFAULT_MAX_DURATION_FOR_QUALITY_DECREASE_MS,
        DEFAULT_MIN_DURATION_TO_RETAIN_AFTER_DISCARD_MS,
        DEFAULT_BANDWIDTH_FRACTION);
  }

  /**
   * @param group The {@link SourceTrackGroup}.
   * @param tracks The indices of the selected tracks within the {@link
   *     SourceTrackGroup}.
   * @param bandwidthMeter Provides an estimate of the currently available
   *      bandwidth.
   * @param initialBitrate The bitrate assumed while no bandwidth estimate is available.
   * @param minDurationForQualityIncreaseMs The minimum duration of buffered data required for the
   *      selected track to switch to one of higher quality.
   * @param maxDurationForQualityDecreaseMs The maximum duration of buffered data required for the
   *      selected track to switch to one of lower quality.
   * @param minDurationToRetainAfterDiscardMs When switching to a track of significantly higher
   *     quality, the selection may indicate that media already buffered at the lower quality can
   *     be discarded to speed up the switch. This is the minimum duration of media that must be
   *     retained at the lower quality.
   * @param bandwidthFraction The fraction of the available bandwidth that the selection should
   *     consider available for use.
   */
  public AdaptiveTrackSelection(
      SourceTrackGroup group,
      int[] tracks,
       BandwidthMeter bandwidthMeter,
      int initialBitrate,
      long minDurationForQualityIncreaseMs,
      long maxDurationForQualityDecreaseMs,
      long minDurationToRetainAfterDiscardMs,
      float bandwidthFraction) {
    super(group, tracks);
    this.bandwidthMeter = bandwidthMeter;
    this.initialBitrate=initialBitrate;
    // Multiplying by 1000L keeps the arithmetic in long, e.g. 25000 ms becomes 25,000,000 us.
    this.minDurationForQualityIncreaseUs = minDurationForQualityIncreaseMs * 1000L;
    this.maxDurationForQualityDecreaseUs = maxDurationForQualityDecreaseMs * 1000L;
    this.minDurationToRetainAfterDiscardUs = minDurationToRetainAfterDiscardMs * 1000L;
    this.bandwidthFraction = bandwidthFraction;
    // Long.MIN_VALUE makes the first pick ignore blacklisting, so it depends only on bitrate.
    selectedIndex = determineIdealSelectedIndex(Long.MIN_VALUE);
    // Initial selection reason.
    reason=1;
  }

  /**
   * Returns the first index whose bitrate fits within the usable bandwidth. If none fits, returns
   * the last eligible index, which is the lowest bitrate only when tracks are in descending
   * bitrate order. If every track is blacklisted, returns 0.
   */
  private int determineIdealSelectedIndex(long nowMs) {
    long bitrateEstimate = bandwidthMeter.getBitrateEstimate();
    // -1 means the meter has no estimate yet. Otherwise only bandwidthFraction of it counts, e.g.
    // 2,000,000 x 0.75 = 1,500,000.
    long effectiveBitrate =bitrateEstimate == -1
            ? initialBitrate
            : (long) (bitrateEstimate * bandwidthFraction);
    int lowestBitrateNonBlacklistedIndex = 0;
    for (int i = 0; i < length; i++) {
      if (nowMs == Long.MIN_VALUE || !isBlacklisted(i, nowMs)) {
        Format format = getFormat(i);
        if (format.bitrate <= effectiveBitrate) {
          return i;
        } else {
          lowestBitrateNonBlacklistedIndex = i;
        }
      }
    }
    return lowestBitrateNonBlacklistedIndex;
  }

  @Override
  public int evaluateQueueSize(long playbackPositionUs, List<? extends MediaChunk> queue) {
    // An empty queue has nothing to keep.
    if (queue.isEmpty()) {
      return 0;
    }

    int queueSize = queue.size();
    long bufferedDurationUs = queue.get(queueSize - 1).endTimeUs - playbackPositionUs;
    // With less than the retained duration buffered, the whole queue is kept.
    if (bufferedDurationUs < minDurationToRetainAfterDiscardUs) {
      return queueSize;
    }
    // elapsedRealtime is a monotonic clock, so wall-clock changes do not shift the time used for
    // blacklist checks.
    long nowMs = SystemClock.elapsedRealtime();
    Format idealFormat = getFormat(determineIdealSelectedIndex(nowMs));
    for (int i = 0; i < queueSize; i++) {
      Chunk chunk = queue.get(i);
      Format format = chunk.trackFormat;
      long durationBeforeThisChunkUs = chunk.startTimeUs - playbackPositionUs;
      // Finds the first chunk that starts at least the retained duration ahead, is below the ideal
      // bitrate and height, and has known dimensions under 1280x720. That chunk and all later ones
      // may be discarded. Example: retaining 25 s, a 854x480 chunk starting 30 s ahead while the
      // ideal is 1080 high gives i.
      if (durationBeforeThisChunkUs >= minDurationToRetainAfterDiscardUs
          && format.bitrate < idealFormat.bitrate
          && format.height != -1 && format.height < 720
          && format.width != -1 && format.width < 1280
          && format.height < idealFormat.height) {
        return i;
      }
    }

    return queueSize;
  }

  @Override
  public int getSelectedIndex() {
    return selectedIndex;
  }

  @Override
  public int getSelectionReason() {
    return reason;
  }

  @Override
  public Object getSelectionData() {
    return null;
  }

  /**
   * Applies hysteresis. A switch up needs at least minDurationForQualityIncreaseUs buffered (10 s
   * by default). A switch down is held back while at least maxDurationForQualityDecreaseUs (25 s)
   * is buffered. If the current track is blacklisted, the ideal track is always taken.
   */
  @Override
  public void updateSelectedTrack(long bufferedDurationUs) {
    // Get the current time.
    long nowMs = SystemClock.elapsedRealtime();

    int currentSelectedIndex = selectedIndex;
    // selectedIndex is overwritten first and restored below if the switch is refused.
    selectedIndex=determineIdealSelectedIndex(nowMs);
    if (selectedIndex == currentSelectedIndex) {
      return;
    }

    // Keep the current track when the buffered duration doesn't justify the switch.
    if (!isBlacklisted(currentSelectedIndex, nowMs)) {
      Format currentFormat = getFormat(currentSelectedIndex);
      Format selectedFormat = getFormat(selectedIndex);
      if (selectedFormat.bitrate> currentFormat.bitrate
          && bufferedDurationUs < minDurationForQualityIncreaseUs) {
        selectedIndex=currentSelectedIndex;
      } else if (selectedFormat.bitrate < currentFormat.bitrate
          && bufferedDurationUs >= maxDurationForQualityDecreaseUs) {
        selectedIndex=currentSelectedIndex;
      }
    }
    // The reason changes only on an actual switch; a held track keeps its previous reason.
    if (selectedIndex != currentSelectedIndex) {
      // Adaptive selection reason.
      reason=3;
    }
  }
}
