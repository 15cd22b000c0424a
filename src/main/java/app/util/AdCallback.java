package app.util;

/**
 * Result of an {@link AdLoader#requestAd} load; {@link RewardCallback} for rewarded video (type 4),
 * {@link FullScreenCallback} for full-screen video (type 5).
 */
public interface AdCallback {
}
