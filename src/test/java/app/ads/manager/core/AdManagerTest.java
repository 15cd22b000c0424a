/*
 * Cold-starts the app and calls AdManager's static loaders with listeners that append to one event
 * list. Comparing that list as a string checks both which callbacks fired and their order.
 * AdStandIn.FAILING_SLOTS makes chosen slot ids fail, and tearDown clears it after every test.
 * Callbacks are asynchronous, so each test waits with AppDriver.await or AppDriver.idle before it
 * compares.
 */
package app.ads.manager.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import adsdk.launch.AdSdkManager;
import app.ads2.BannerAdLoader;
import app.ads2.FeedAdLoader;
import app.client.data.remote.bean.AdConfig2;
import app.nativead.AdRequestBuilder;
import app.nativead.AdShowListener;
import app.nativead.AdShowListener2;
import app.util.AdConfigLoader;
import standin.AdStandIn;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.StartAppTest;

/**
 * The ad facade on the main screen, with the ad config that AdSdkManager took in at the start (the server
 * stand-in's platform, a slot per ad type). The full-screen interstitial and the banner load and show; every
 * other format has a slot but reports a failure: AdLoaderFactory picks its adapter by the channel name's hash plus a hidden
 * name, so none is picked. Only the interstitial test fills the ad preloader's cache (one entry for every slot,
 * its key format being hidden), and it fails before it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    /**
     * Callbacks in arrival order. JUnit makes a new instance for each test, so the list starts
     * empty every time.
     */
    private final List<String> events = new ArrayList<>();

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    @After
    public void tearDown() {
        // Runs even when a test fails partway, so a slot marked to fail never carries over into
        // the next test.
        AdStandIn.FAILING_SLOTS.clear();
    }

    /**
     * Every test starts here, and it stops early with a clear message if start-up did not leave
     * AdSdkManager holding an ad config.
     */
    private static Activity startWithAdConfig() {
        Activity main = StartAppTest.coldStart();
        assertNotNull("the ad config is taken in at the start", AdSdkManager.getInstance().getAdConfig());
        return main;
    }

    /**
     * Records only the response flag and the show, so the expected strings reveal whether the show
     * came before the response.
     */
    private AdShowListener2 interstitialListener() {
        return new AdShowListener2() {
            @Override
            public void onResponse(boolean success) {
                events.add("response:" + success);
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }
        };
    }

    @Test
    public void fullScreenInterstitialFailsOnAFailingSlotThenShowsAndCloses() {
        Activity main = startWithAdConfig();
        // The first platform's interstitial slot id; marking it as failing is what makes the first
        // request fail.
        AdConfig2.PlatformBean platform = AdSdkManager.getInstance().getAdConfig().getPlatform().get(0);
        AdStandIn.FAILING_SLOTS.add(platform.getInteractionfull());
        AdManager.loadFullInteraction(main, new AdRequestBuilder().setTitle("sign"), interstitialListener());
        // Waits for any event. The failing slot must yield exactly one: a false response with no
        // show.
        AppDriver.await("the failure", () -> !events.isEmpty());
        assertEquals("[response:false]", events.toString());

        events.clear();
        // Cleared here, and not only in tearDown, so the second request in the same test can
        // succeed.
        AdStandIn.FAILING_SLOTS.clear();
        AdManager.loadFullInteraction(main, new AdRequestBuilder().setTitle("sign"), interstitialListener());
        // Waits on the response and not on any event, because the show arrives first.
        AppDriver.await("the close", () -> events.contains("response:true"));
        assertEquals("[show, response:true]", events.toString());
    }

    @Test
    public void bannerLoadsAndShowsInItsContainer() {
        Activity main = startWithAdConfig();
        FrameLayout container = new FrameLayout(main);
        // Records every banner callback, so the assertion below also proves that no loaded, click
        // or error callback fired.
        AdManager.loadBannerAd(main, "sign", container, new FeedAdLoader.FeedAdListener() {
            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error:" + code);
            }

            @Override
            public void onLoaded() {
                events.add("loaded");
            }
        });
        // Runs the pending main-thread work, so the banner has rendered and reported before the
        // checks.
        AppDriver.idle();
        assertEquals("[show]", events.toString());
        assertEquals("the rendered banner is in its container", 1, container.getChildCount());
    }

    @Test
    public void otherFormatsHaveSlotsButReportFailure() {
        Activity main = startWithAdConfig();
        // feed 0, splash 1, interaction 3, reward 4, full-screen video 5: each has the platform's slot
        for (int type : new int[]{0, 1, 3, 4, 5}) {
            // The expected id is the type number as text; for example, type 4 must give "4".
            assertEquals(String.valueOf(type), AdConfigLoader.loadAdConfig("sign", type).getAdId());
        }
        AdManager.loadRewardedVideoByCode(main, "sign", (success, msg) -> events.add("reward:" + success));
        AdManager.loadFullScreenVideoByCode(main, "sign", (success, msg) -> events.add("fullscreen:" + success));
        // Only the error callback records anything; the other methods are left empty on purpose.
        AdManager.loadInteractionAd(main, 1, "sign", false, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
                events.add("interaction:" + code);
            }
        });
        AdManager.loadSplashAd(main, new FrameLayout(main), "splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onError() {
                events.add("splash:error");
            }

            @Override
            public void onClose() {
            }

            @Override
            public void onClick() {
            }
        });
        AdManager.loadFeedInto(main, new FrameLayout(main), "sign", new AdShowListener() {
            @Override
            public void onError(int code, String msg) {
                events.add("feed:" + code);
            }
        });
        AppDriver.idle();
        // The order follows the call order above. Interaction and feed report code 404, and splash
        // reports an error with no code.
        assertEquals("[reward:false, fullscreen:false, interaction:404, splash:error, feed:404]", events.toString());
    }
}
