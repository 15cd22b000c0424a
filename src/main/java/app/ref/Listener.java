package app.ref;

/**
 * Interface to be implemented by a class to receive messages.
 */
public interface Listener {

  /**
   * Static with an empty body, so implementers cannot override it.
   */
  static void onStateChanged(boolean flags, boolean scaleFactor) {
  }

  /**
   * Receives the supplied message.
   *
   * @param task the supplied message.
   */
  void onMessage(String task);

}
