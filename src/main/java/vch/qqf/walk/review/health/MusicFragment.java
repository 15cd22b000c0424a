/*
 * Plays one of four looping audio tracks from a shared player and keeps a play/pause icon and four
 * tab views in step with it. getLayoutRes picks the layout and sets the v2 flag, initViews picks
 * the matching icon pair and prepares the global player, and bindListeners wires tab clicks and a
 * status listener that drives the icon. Each tab click plays the URL at that tab's index and marks
 * only that tab selected. A process-wide lifecycle observer pauses playback when the app goes to
 * the background and resumes it on return. onDestroy detaches both the listener and the observer.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.ProcessLifecycleOwner;

import util.DensityUtil;
import ads.util.ToastUtils;

import base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;

public class MusicFragment extends BaseFragment {
    private final String tag = MusicFragment.class.getSimpleName();
    /**
     * Indexed in tab order (village, sport, leisure, happy), so index 0 is also the default track
     * for the play button.
     */
    private final String[] audioUrls = {
            "https://assets.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://assets.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://assets.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://assets.example/question/4%E6%AC%A2%E5%BF%AB.ogg"
    };
    private MediaPlayerUtil.PlayStatusListener playerListener;
    private MediaPlayerUtil mediaPlayer;
    private ImageView playStateIcon;
    private LifecycleObserver lifecycleObserver;
    private List<View> tabViews;
    /**
     * Set only when this fragment's observer paused playback, so a pause made by the user is not
     * undone when the app returns to the foreground.
     */
    private boolean pausedByBackground;
    private boolean useV2Layout;
    private int playIconRes;
    private int pauseIconRes;

    /**
     * Reads useV2Layout, which only getLayoutRes assigns, so the icon pair matches the layout only
     * if getLayoutRes has run first.
     */
    @Override
    public void initViews() {
        TextView title = (TextView) findViewById(R.id.tv_title);
        playStateIcon = (ImageView) findViewById(R.id.iv_play_state);
        ViewGroup.MarginLayoutParams titleParams = (ViewGroup.MarginLayoutParams) title.getLayoutParams();
        // Pushes the title below the status bar plus 8dp, e.g. a 24px status bar on a density-2
        // screen gives 24 + 16 = 40px.
        titleParams.topMargin = DensityUtil.getStatusBarHeight(getContext()) + DensityUtil.dpToPx(getContext(), 8.0F);
        if (useV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }
        // 使用全局单例
        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.prepare();
    }

    /**
     * Needs initViews to have run, because the click handlers and the status listener use
     * playStateIcon and mediaPlayer.
     */
    @Override
    public void bindListeners() {
        final View villageTab = findViewById(R.id.ll_village);
        final View sportTab = findViewById(R.id.ll_sport);
        final View leisureTab = findViewById(R.id.ll_leisure);
        final View happyTab = findViewById(R.id.ll_happy);
        tabViews = new ArrayList<>();
        tabViews.add(villageTab);
        tabViews.add(sportTab);
        tabViews.add(leisureTab);
        tabViews.add(happyTab);

        // The play button falls back to the village tab, matching audioUrls[0], when nothing has
        // been loaded yet.
        QfqFunctionUtil.setClickEvent(playStateIcon, () -> onPlayToggleClick(villageTab));
        QfqFunctionUtil.setClickEvent(villageTab, () -> playVillage(villageTab));
        QfqFunctionUtil.setClickEvent(sportTab, () -> playSport(sportTab));
        QfqFunctionUtil.setClickEvent(leisureTab, () -> playLeisure(leisureTab));
        QfqFunctionUtil.setClickEvent(happyTab, () -> playHappy(happyTab));

        // Only the status callback does work here; progress updates are ignored.
        playerListener = new MediaPlayerUtil.PlayStatusListener() {
            @Override
            public void onPlayStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                switch (status) {
                    case PREPARED:
                    case STARTED:
                        playStateIcon.setImageResource(playIconRes);
                        break;
                    case PLAYBACK_COMPLETED:
                        // A finished track is answered with resume rather than left stopped, so
                        // the chosen track keeps playing.
                        mediaPlayer.resume();
                        break;
                    case IDLE:
                    case PAUSED:
                        playStateIcon.setImageResource(pauseIconRes);
                        break;
                    case ERROR:
                        ToastUtils.showShort(getContext(), "音乐播放失败！");
                        break;
                }
            }
            @Override
            public void onProgress(int progress) {
            }
        };
        mediaPlayer.addListener(playerListener);
    }

    /**
     * Three cases: playing means pause; nothing loaded (empty URL) means start track 0 and select
     * the village tab; otherwise a paused track is resumed without changing the selected tab.
     */
    private void onPlayToggleClick(View selectedTab) {
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        } else if (TextUtils.isEmpty(mediaPlayer.getUrl())) {
            mediaPlayer.play(audioUrls[0]);
            selectTab(selectedTab);
        } else {
            mediaPlayer.resume();
        }
    }

    private void playVillage(View villageTab) {
        mediaPlayer.play(audioUrls[0]);
        selectTab(villageTab);
    }

    private void playSport(View sportTab) {
        mediaPlayer.play(audioUrls[1]);
        selectTab(sportTab);
    }

    private void playLeisure(View leisureTab) {
        mediaPlayer.play(audioUrls[2]);
        selectTab(leisureTab);
    }

    private void playHappy(View happyTab) {
        mediaPlayer.play(audioUrls[3]);
        selectTab(happyTab);
    }

    /**
     * Compares by reference, so exactly one tab ends up selected when selectedTab is one of the
     * four, and none when it is not.
     */
    private void selectTab(View selectedTab) {
        for (View tab : tabViews) {
            tab.setSelected(tab == selectedTab);
        }
    }

    @Override
    public int getLayoutRes() {
        Bundle args = getArguments();
        // The flag is read from the arguments under the class's simple name as key, and defaults
        // to false when there are no arguments.
        useV2Layout = args != null && args.getBoolean(MusicFragment.class.getSimpleName(), false);
        return useV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    /**
     * The player is a global singleton that outlives this fragment, so its listener and the
     * process observer must be removed here or they would keep touching this fragment's views.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mediaPlayer.removeListener(playerListener);
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Override
    public void registerLifecycleObserver() {
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                if (mediaPlayer.isPlaying()) {
                    pausedByBackground = true;
                    mediaPlayer.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // The flag is cleared before resuming so a second ON_START without a new pause
                // does nothing.
                if (pausedByBackground) {
                    pausedByBackground = false;
                    mediaPlayer.resume();
                }
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }
}
