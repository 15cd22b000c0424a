/*
 * Singleton that coordinates playback across registered b views. Each added view gets one shared
 * VideoStateListener, whose events set the loading flag, remember a currentView and post messages
 * to a main-looper Handler, where what 1 runs playBest and what 2 runs stopAll. playBest calls ị()
 * on the shown view with the highest visible ratio when shouldAutoPlay allows it. The atomic flags
 * keep playBest from running while busy is set and stopAll from running while stopped is set.
 */
package video.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.vivo.mobilead.unified.base.view.p.b;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import callback.VideoStateListener;

import helper.NetworkMonitor;
import helper.ViewCoverUtil;
import helper.ViewVisibilityUtil;

public class VideoAdManager {

    private static volatile VideoAdManager instance;
    /**
     * Cleared by stopAll, by a playBest that finds no candidate, and by updateBusyFlag when no
     * view's 㠛() is true.
     */
    private AtomicBoolean busy = new AtomicBoolean(false);
    /**
     * Set by stopAll so repeated stop messages do nothing; playView and a successful playBest
     * clear it.
     */
    private AtomicBoolean stopped = new AtomicBoolean(false);
    private List<b> views;
    /**
     * Messages are handled on the main thread in posting order, so stop requests posted by the
     * listener run after the callback returns.
     */
    private Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what){
                case 1:
                    playBest();
                    break;
                case 2:
                    stopAll();
                    break;
            }
            return false;
        }
    });
    /**
     * Read by shouldAutoPlay: 1 allows any network, 0 only state 100, and any other value disables
     * autoplay.
     */
    private int mode;
    /**
     * A view kept by the listener to be started directly on load end or resume; cleared once
     * played or when removed.
     */
    private b currentView;
    /**
     * True between onLoadStart and onLoadEnd; playBest and schedulePlay return at once while it is
     * set.
     */
    private boolean loading = false;
    private VideoStateListener<b> viewCallback = new VideoStateListener<b>() {
        @Override
        public void onLoadStart(b adView) {
            loading = true;
            // With autoplay off, a view whose 㠛() is true is remembered so onLoadEnd can start it
            // again without the visibility scan.
            if(!shouldAutoPlay()){
                if(adView.㠛()){
                    currentView = adView;
                }
            }
            postStop();
        }

        @Override
        public void onLoadEnd(b adView) {
            loading = false;
            // A remembered view is started directly; otherwise a fresh selection is queued.
            if(currentView != null){
                playView(currentView);
                currentView = null;
            }else{
                schedulePlay();
            }
        }

        @Override
        public void onResume(b adView) {
            if(currentView != null){
                playView(currentView);
                currentView = null;
            }
        }

        @Override
        public void onSelected(b adView) {
            // Recorded whatever the autoplay setting, then played only on a later onLoadEnd or
            // onResume.
            if(adView.㠛()){
                currentView = adView;
            }
            postStop();
        }
    };

    private VideoAdManager() {
        views = new ArrayList<>();
    }

    public static VideoAdManager getInstance() {
        if (instance == null) {
            synchronized (VideoAdManager.class) {
                if (instance == null) {
                    instance = new VideoAdManager();
                }
            }
        }
        return instance;
    }

    /**
     * Recomputes busy as whether any registered view's 㠛() is true; an empty list gives false.
     */
    private void updateBusyFlag() {
        boolean anyPlaying = false;
        for (b v : views) {
            if (v.㠛()) {
                anyPlaying = true;
                break;
            }
        }
        busy.set(anyPlaying);
    }

    private void playBest() {
        if(loading){
            return;
        }
        if (busy.get()) {
            return;
        }
        busy.set(true);
        // 选择可见比例最大的视图播放，比例相同时取遮挡较少的
        b best = null;
        int bestRatio = 0;
        int bestCover = 10000000;
        for (b v : views) {
            if (!v.isShown()) {
                continue;
            }
            // Every shown view whose 㠛() is true gets 㟫() before selection, even when autoplay is
            // off.
            if (v.㠛()) {
                v.㟫();
            }
            // With autoplay off no candidate is chosen, so busy ends false.
            if(shouldAutoPlay()) {
                int ratio = ViewVisibilityUtil.getVisibleRatio(v);
                // A view must be more than 25 percent visible; at equal ratios the one with less
                // cover wins: A at 60 with cover 500 loses to B at 60 with cover 200, and C at 20
                // is skipped.
                if (ratio <= 25) {
                    continue;
                }
                if (ratio < bestRatio) {
                    continue;
                }
                int cover = ViewCoverUtil.getCoverArea(v);
                if (ratio > bestRatio) {
                    bestRatio = ratio;
                    bestCover = cover;
                    best = v;
                } else {
                    if (cover < bestCover) {
                        bestRatio = ratio;
                        bestCover = cover;
                        best = v;
                    }
                }
            }
        }
        if (best != null) {
            best.ị();
            busy.set(true);
            stopped.set(false);
        } else {
            busy.set(false);
        }
    }

    private void stopAll() {
        // Only the first stop after a start does work.
        if(stopped.get()){
            return;
        }
        stopped.set(true);
        for (b v : views) {
            if (v != null){
                v.㟫();
            }
        }
        busy.set(false);
    }

    private void postStop() {
        handler.sendEmptyMessage(2);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void addView(b v) {
        if (v == null) {
            return;
        }
        // Duplicates are ignored, so each view is registered and given the listener once.
        if (views.contains(v)) {
            return;
        }
        views.add(v);
        v.setVideoViewCallback(viewCallback);
    }

    /**
     * Skips the loading and busy checks that playBest applies.
     */
    public void playView(b view) {
        if(view != null){
            busy.set(true);
            view.ị();
            stopped.set(false);
        }
    }

    public void removeView(b v) {
        if (v == null) {
            return;
        }
        // Clearing currentView keeps a removed view from being started later by the listener.
        if (currentView == v) {
            currentView = null;
        }
        views.remove(v);
        v.setVideoViewCallback(null);
        updateBusyFlag();
    }

    public void schedulePlay() {
        if(loading){
            return;
        }
        // Dropping a pending what 1 merges several requests into one playBest.
        handler.removeMessages(1);
        handler.sendEmptyMessage(1);
    }

    public boolean shouldAutoPlay() {
        int type = NetworkMonitor.getInstance().getNetworkState();
        // Mode 0 needs state 100; mode 1 accepts any nonzero state, and state 0 disables both.
        boolean isWifi = type == 100;
        boolean isNet = type != 0;
        return (mode == 1 && isNet) || (mode == 0 && isWifi);
    }

    public void refreshView(b view) {
        if(view != null){
            // busy is recomputed after 㟫(), from each view's 㠛().
            view.㟫();
            updateBusyFlag();
        }
    }
}
