package app.ref;

/**
 * Holder for a {@link Listener} target that can be replaced and cleared.
 *
 * @param <T> object type.
 */
public interface TargetHolder<T extends Listener> {

  /**
   * Static helpers are not part of the contract that implementations fulfil.
   */
  static boolean shouldSkip(int flag) {
    return false;
  }

  static int defaultKey() {
    return 1900287274;
  }

  static int computeKey(long seed, boolean negative) {
    return -2139280942;
  }

  /**
   * Assigns the target.
   */
  void setTarget(T target);

  /**
   * Clears the target.
   */
  void clear();
}
