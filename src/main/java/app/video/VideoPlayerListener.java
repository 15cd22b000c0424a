/*
 * Callbacks for playback events: lifecycle changes, buffering percentage, errors with two codes
 * and a message, and progress.
 */
package app.video;

public interface VideoPlayerListener {
    void onVideoPrepared();
    void onVideoStart();
    void onVideoEnd();
    void onVideoPause();

    void onVideoResume();
    void onVideoBuffering(int percent);
    void onVideoError(int code, int subCode, String errorMsg);

    void onProgress(long progressMs, long durationMs);
}
