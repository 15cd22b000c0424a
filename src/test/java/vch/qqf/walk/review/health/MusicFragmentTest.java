package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import app.module.fragments.HealthModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModuleTest.HostActivity;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.AppDriver;

/** J7 music: a track tab plays its track and is the one selected; the play button pauses; a track that fails says so. */
@RunWith(RobolectricTestRunner.class)
public class MusicFragmentTest {
    private static final String SPORT_TRACK = "https://assets.example/question/2%E8%BF%90%E5%8A%A8.ogg";

    @Test
    public void aTrackTabPlaysItsTrackAndThePlayButtonPausesIt() {
        // the device's player knows the sport track only (nothing is fetched)
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(SPORT_TRACK), new ShadowMediaPlayer.MediaInfo(60000, 100));
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        HealthModule music = new HealthModule();
        music.init(host, QfqStringUtil.fromJson("{\"name\":\"native_health_music_v2\"}", QfqModuleConfig.class));
        music.onModuleSelected(host, true, true);
        AppDriver.idle();
        MediaPlayerUtil player = MediaPlayerUtil.getInstance();

        AppDriver.click(host, "ll_sport");
        AppDriver.pass(500);
        assertTrue(player.isPlaying());
        assertEquals(SPORT_TRACK, player.getUrl());
        assertTrue(host.findViewById(AppDriver.id("ll_sport")).isSelected());
        assertFalse(host.findViewById(AppDriver.id("ll_village")).isSelected());

        AppDriver.click(host, "iv_play_state");
        assertFalse(player.isPlaying());

        AppDriver.click(host, "ll_village");
        AppDriver.pass(500);
        assertFalse(player.isPlaying());
        assertEquals("音乐播放失败！", ShadowToast.getTextOfLatestToast());
    }
}
