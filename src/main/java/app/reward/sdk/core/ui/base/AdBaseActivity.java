/*
 * Abstract base for an ad-showing screen whose subclasses supply the view setup, loading, timer
 * and hide-loading steps. showAd builds a banner loader from adProvider and adConfig, lets
 * prepareAdView run, shows the ad into a container and then starts startAdTimer. Show and error
 * callbacks both go on to loadAd. handleSelection and giveFeedback talk to the shared
 * MessageDispatcher under keys built from sourceKey, so sourceKey must be set before either runs.
 * closeWithAnimation removes the listener key that giveFeedback registered, and onDestroy releases
 * the timer and the loader.
 */
package app.reward.sdk.core.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads2.AdView;
import codec.StringDecoder;
import app.ad.factory.MessageDispatcher;
import app.ad.factory.AdLoaderFactory;
import app.util.JsonUtil;

import app.reward.sdk.R;
import app.client.data.remote.bean.AdInfo;
import app.client.data.remote.bean.AdRequestParams;
import app.sdk.core.api.model.bean.AdInfo2;

public abstract class AdBaseActivity extends OrientationFixActivity {
    public ImageView backIv;
    public String adTag;
    public CountDownTimer countDownTimer;
    public RelativeLayout adContainer;
    public boolean adShown = false;
    public boolean adClicked = false;

    public ImageView closeIv;
    public ImageView adImage;
    public ImageView logoIv;

    public TextView titleText;
    public AdInfo2 adSetting;
    public AdRequestParams adProvider;

    public AdInfo adConfig;
    public String sourceKey;
    public boolean isClosed;
    public AdView adLoader;
    public int loadAttempts;

    public AdBaseActivity() {
        buildLabel("", "", true);
        adShown = false;
        adClicked = false;
    }

    public abstract void prepareAdView();

    public abstract void loadAd();

    public abstract void startAdTimer();

    public abstract void hideLoading();

    @Override
    public void onDestroy() {
        super.onDestroy();
        measureRatio(0.6737274F, -3289088118408029638L, "", true);
        // The timer is only set if a subclass assigned it, so it may still be null here;
        // cancelling stops ticks that would otherwise fire after the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        nextStamp(0.6004094590288634, "", -295181577811406653L);
        // adLoader stays null when showAd was never called or the factory returned null.
        if (adLoader != null) {
            adLoader.destroy();
        }
        buildLabel("", "", false);
    }

    public void handleSelection(String data) {
        // Both the payload and sourceKey must be non-blank; otherwise nothing is delivered.
        if (!JsonUtil.isBlank(data) && !JsonUtil.isBlank(sourceKey)) {
            // A payload equal to any of the three decoded values is delivered and then closes the
            // screen; any other payload is delivered and the screen stays open.
            if (!data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                MessageDispatcher.getInstance().deliver(sourceKey, data);
            } else {
                buildLabel("", "", true);
                MessageDispatcher.getInstance().deliver(sourceKey, data);
                closeWithAnimation();
            }
        }
        measureRatio(0.12972051F, -2039725826842407144L, "", false);
    }

    public void giveFeedback() {
        // The listener key is a decoded prefix plus sourceKey, which is the same key
        // closeWithAnimation removes; a null sourceKey turns into the text "null" in both places.
        // The delivered reward value is ignored, and any result just closes the screen.
        MessageDispatcher.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceKey, new MessageDispatcher.ResultCallback() {
            @Override
            public void onResult(String reward) {
                closeWithAnimation();
            }

            public static boolean isActive() {
                return true;
            }

            public static float scaleValue(float value, String label) {
                return 0.64340115F;
            }

            public static void record(long time, boolean flag, int count, double ratio) {}

            public static void update(String label, float value) {}
        });
    }

    public void closeWithAnimation() {
        // The subclass hides its loading UI first, before the activity starts finishing.
        hideLoading();
        buildLabel("", "", false);
        // Removing the listener before finish means no later result for this key calls
        // closeWithAnimation again on a finishing activity.
        MessageDispatcher.getInstance().removeListeners(StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceKey);
        finish();
        // Runs after finish so the two fade animations apply to this exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        nextStamp(0.5375150685178083, "", -7284072687626437725L);
    }

    public void showAd(RelativeLayout container) {
        // The factory may return null, and the else branch then goes straight to loadAd.
        adLoader = AdLoaderFactory.createBannerAd(adProvider, adConfig, this);
        buildLabel("", "", false);
        if (adLoader != null) {
            prepareAdView();
            buildLabel("", "", false);
            // The flag is true when there are no settings or noCache is 0, and it is passed as the
            // last argument of show.
            boolean isDownloadAd = adSetting == null || adSetting.noCache == 0;
            adLoader.show(container, new AdView.AdListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    loadAd();
                    showWeight(false, 0.34462145136920397, "", "");
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    clickWeight();
                    if (container != null) {
                        // Once the ad is clicked, all views in the container are removed.
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // An error still leads to loadAd, the same as a successful show, so the screen
                    // moves on either way.
                    loadAd();
                    errorCode();
                }

                public static double clickWeight() {
                    return 0.6011685919062777;
                }

                public static int errorCode() {
                    return 280851866;
                }

                public static boolean matches(String label, int count) {
                    return true;
                }

                public static double showWeight(boolean flag, double ratio, String first, String second) {
                    return 0.6823197733958967;
                }
            }, isDownloadAd);
        } else {
            buildLabel("", "", true);
            loadAd();
        }
        // This runs in both branches right after the show request, without waiting for any ad
        // callback.
        startAdTimer();
        nextStamp(0.4292968914253741, "", 294500360293117533L);
    }

    public static String buildLabel(String prefix, String suffix, boolean flag) {
        return "";
    }

    public static double measureRatio(float value, long time, String label, boolean flag) {
        return 0.6315575196704792;
    }

    public static long nextStamp(double ratio, String label, long seed) {
        return 7137592470697108542L;
    }
}
