/*
 * Keeps one lazily created MediaPlayer for the whole process and plays one url at a time, starting
 * as soon as asynchronous preparation ends. Each state change is pushed to the registered
 * listeners, and the prepared flag decides whether resume may start the player. Callers switch
 * tracks with play, and pause or resume the current one.
 */
package vch.qqf.common_library.util;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * One app-wide player for streamed audio; listeners hear each change of its status.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR}

    public interface PlayStatusListener {
        void onPlayStatusChanged(MediaPlayStatus status);

        void onProgress(int progress);
    }

    private static MediaPlayerUtil instance;

    /**
     * Listeners in registration order; one added twice is notified twice.
     */
    private final List<PlayStatusListener> listeners = new ArrayList<>();
    private MediaPlayer player;
    private String url;
    /**
     * True only from the prepared callback until the next play or error, and only ever while a
     * player exists, so resume never reads a missing player.
     */
    private boolean prepared;

    public static synchronized MediaPlayerUtil getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    /** Creates the player if there is none yet. */
    public void prepare() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setOnPreparedListener(mp -> {
            prepared = true;
            notifyStatus(MediaPlayStatus.PREPARED);
            mp.start();
            notifyStatus(MediaPlayStatus.STARTED);
        });
        player.setOnCompletionListener(mp -> notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            prepared = false;
            notifyStatus(MediaPlayStatus.ERROR);
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            return true;
        });
    }

    /** Plays {@code url} from its start. */
    public void play(String url) {
        prepare();
        this.url = url;
        // Cleared before reset, so resume cannot start the player while the new source prepares.
        prepared = false;
        // reset returns the player to the idle state that setDataSource needs, even after an
        // earlier error.
        player.reset();
        notifyStatus(MediaPlayStatus.IDLE);
        try {
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            notifyStatus(MediaPlayStatus.ERROR);
        }
    }

    public void pause() {
        if (isPlaying()) {
            player.pause();
            notifyStatus(MediaPlayStatus.PAUSED);
        }
    }

    public void resume() {
        if (prepared && !player.isPlaying()) {
            player.start();
            notifyStatus(MediaPlayStatus.STARTED);
        }
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    public String getUrl() {
        return url;
    }

    public void addListener(PlayStatusListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PlayStatusListener listener) {
        listeners.remove(listener);
    }

    private void notifyStatus(MediaPlayStatus status) {
        // Iterates over a copy, so a listener may remove itself during the callback.
        for (PlayStatusListener listener : new ArrayList<>(listeners)) {
            listener.onPlayStatusChanged(status);
        }
    }
}
