package app.ads.manager.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adsdk.launch.AdSdkManager;
import app.ads.AdPreloader;
import app.ads2.AdConfig2;
import app.ads2.BannerAdLoader;
import app.nativead.AdRequestBuilder;
import app.nativead.AdResponseListener2;
import app.nativead.AdShowListener2;
import standin.AdStandIn;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The ad facade: one failure path per format, and the full-screen interstitial's success path from the ad
 * config that AdSdkManager keeps. The other formats' success paths pick their adapter by the hash of the
 * channel name plus a hidden-string comparison (AdLoaderFactory.createFullscreenAd, createAdForChannel,
 * createRewardVideoAd, createSplashAd), so no channel reaches an adapter there while the names stay hidden.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    // Ads on; the platform that switchTo picks carries the hidden channel name (read as ""), the GroMore
    // app id and a full-screen interstitial slot.
    private static final String AD_CONFIG = "{\"status\":0,\"model\":{\"adTurn\":1,\"switchTo\":1,"
            + "\"platform\":[{\"channel\":\"\",\"id\":\"5001\",\"interactionfull\":\"7\"}]}}";

    private Activity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkManager.getInstance().doInit(RuntimeEnvironment.getApplication(),
                new AdConfig2.AdConfigBuilder().setAppId("1").setAppName("walk").build());
        AdStandIn.FAILING_SLOTS.clear();
        // The preloader keeps the next ad after a show; its key format is hidden, so every slot shares one entry.
        Field cache = AdPreloader.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @After
    public void tearDown() throws Exception {
        AdStandIn.FAILING_SLOTS.clear();
        // A fresh AdSdkManager for the next test: no config, not initialised, config not yet requested
        Field instance = AdSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    // What the config request's response handler does with the server's answer
    private static void receiveAdConfig(String json) throws Exception {
        Method handler = AdSdkManager.class.getDeclaredMethod("handleConfigResponse", JSONObject.class);
        handler.setAccessible(true);
        handler.invoke(AdSdkManager.getInstance(), new JSONObject(json));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AdResponseListener2 videoListener() {
        return (success, msg) -> events.add("response:" + success);
    }

    private AdShowListener2 showListener() {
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
    public void rewardedVideoWithoutAdConfigReportsFailure() {
        AdManager.loadRewardedVideoByCode(activity, "sign", videoListener());
        assertEquals("[response:false]", events.toString());
    }

    @Test
    public void fullScreenVideoWithoutAdConfigReportsFailure() {
        AdManager.loadFullScreenVideoByCode(activity, "sign", videoListener());
        assertEquals("[response:false]", events.toString());
    }

    @Test
    public void interactionWithoutAdConfigReportsNoLoader() {
        AdManager.loadInteractionAd(activity, 1, "sign", false, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error:" + code);
            }
        });
        assertEquals("[error:404]", events.toString());
    }

    @Test
    public void splashWithoutAdConfigReportsError() {
        AdManager.loadSplashAd(activity, new FrameLayout(activity), "splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onError() {
                events.add("error");
            }

            @Override
            public void onClose() {
                events.add("close");
            }

            @Override
            public void onClick() {
                events.add("click");
            }
        });
        assertEquals("[error]", events.toString());
    }

    @Test
    public void fullInteractionFromReceivedConfigShowsThenCloses() throws Exception {
        receiveAdConfig(AD_CONFIG);
        AdManager.loadFullInteraction(activity, new AdRequestBuilder().setTitle("sign"), showListener());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[show, response:true]", events.toString());
    }

    @Test
    public void fullInteractionWithFailingSlotReportsFailure() throws Exception {
        receiveAdConfig(AD_CONFIG);
        AdStandIn.FAILING_SLOTS.add("7");
        AdManager.loadFullInteraction(activity, new AdRequestBuilder().setTitle("sign"), showListener());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.contains("response:false"));
        assertFalse(events.contains("show"));
    }
}
