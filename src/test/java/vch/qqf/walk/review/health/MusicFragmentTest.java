/*
 * Opens the music tab after a cold start. ShadowMediaPlayer knows one track URL, and the test taps
 * the track tabs and the play button with looper time passing, reading the MediaPlayerUtil
 * singleton's state after each tap.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.StartAppTest;

/** Music: a track tab plays its track and is the one selected; the play button pauses; a track that fails says so. */
@RunWith(RobolectricTestRunner.class)
public class MusicFragmentTest {
    /**
     * ShadowMediaPlayer finds media info by the exact data source, so this must equal the URL the
     * app passes to the player, percent-encoding included.
     */
    private static final String SPORT_TRACK = "https://assets.example/question/2%E8%BF%90%E5%8A%A8.ogg";

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    @Test
    public void aTrackTabPlaysItsTrackAndThePlayButtonPausesIt() {
        // the device's player knows the sport track only (nothing is fetched)
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(SPORT_TRACK), new ShadowMediaPlayer.MediaInfo(60000, 100));
        View page = AppDriver.openTab(StartAppTest.coldStart(), "native_health_music");
        MediaPlayerUtil player = MediaPlayerUtil.getInstance();

        // MediaInfo(60000, 100) gave the track a 60 s duration and a 100 ms prepare delay; the 500
        // ms that tap passes covers that delay, so the track plays by the next assert.
        tap(page, "ll_sport");
        assertTrue(player.isPlaying());
        assertEquals(SPORT_TRACK, player.getUrl());
        assertTrue(page.findViewById(AppDriver.id("ll_sport")).isSelected());
        assertFalse(page.findViewById(AppDriver.id("ll_village")).isSelected());

        tap(page, "iv_play_state");
        assertFalse(player.isPlaying());

        // No media info is registered for the village track, so the shadow player fails it and the
        // app shows the failure toast checked below.
        tap(page, "ll_village");
        assertFalse(player.isPlaying());
        assertEquals("音乐播放失败！", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Passes 500 ms of looper time rather than idle's 100 ms, enough for the prepare delay and
     * what follows it.
     */
    private static void tap(View page, String id) {
        page.findViewById(AppDriver.id(id)).performClick();
        AppDriver.pass(500);
    }
}
