package abr.selection;

import java.util.Arrays;

/**
 * An immutable array of {@link TrackSelection}s.
 */
public final class TrackGroup {

  /**
   * The number of {@link TrackSelection}s in the group.
   */
  public final int length;

  public final TrackSelection[] formats;

  // Lazily computed hash code; zero until first computed.
  public int hashCodeCache;

  /**
   * Keeps the given array as is, without copying; length is fixed here and never changes.
   */
  public TrackGroup(TrackSelection... formats) {
    this.formats = formats;
    this.length = formats.length;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    TrackGroup other = (TrackGroup) obj;
    // Groups are equal when they hold equal selections in the same order.
    return Arrays.equals(formats, other.formats);
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed"; a hash that works out to 0 is simply recomputed on each call.
    if (hashCodeCache == 0) {
      hashCodeCache = 527 + Arrays.hashCode(formats);
    }
    return hashCodeCache;
  }

  /**
   * Returns a copy of the {@link TrackSelection}s in the group.
   */
  public TrackSelection[] getFormats() {
    // Changes made to the returned copy do not affect the group.
    return formats.clone();
  }

  /**
   * Returns the {@link TrackSelection} at index {@code index}.
   */
  public TrackSelection getFormat(int index) {
    return formats[index];
  }

}
