/*
 * Builds a splash ad request when the object is constructed, then shows it inside a
 * caller-supplied container and forwards the splash display's lifecycle callbacks to a
 * NativeAdListener. The constructor creates the event reporter and calls loadAd, which configures
 * a SplashAdBuilder and stores the built ad. showNativeAd depends on that order because it passes
 * the stored ad into a new SplashAdDisplay. That display is kept in splashView so that destroy and
 * getSplashView can reach it, and loadNativeAd delegates to showNativeAd with shake mode off.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads2.NativeAdLoader;
import app.ads2.NativeAdLoader.NativeAdListener;
import adsdk.AdError;
import adsdk.SplashAd;
import adsdk.SplashAd.SplashAdBuilder;
import app.ads.DeviceUtils2;
import ads.util.AppUtils;
import app.client.data.remote.bean.AdInfo;
import app.client.data.remote.bean.AdRequestParams;
import app.client.data.remote.bean.AdEventReporter;
import splash.SplashAdCallback;
import splash.SplashAdDisplay;
import stringutils.StringDecoder;

public class SplashAdLoader extends AdBaseAdapter implements NativeAdLoader {

	/**
	 * Assigned once by loadAd during construction and read when a SplashAdDisplay is created.
	 */
	private SplashAd ad;
	/**
	 * Null until showNativeAd gets past both container checks; destroy does nothing while it is
	 * still null.
	 */
	private SplashAdDisplay splashView;

	public SplashAdLoader(AdRequestParams requestParams, AdInfo adInfo, String slotId, Activity activity) {
		super(requestParams, adInfo, slotId, activity, false);
		report = AdEventReporter.create(requestParams, 1, getAdSlot());
		trackEvent(0.2050097F, 0.40875304F, "");
		loadAd();
	}

	private void loadAd() {
		String adId = getAdSlot().getAdId();
		trackEvent(0.931036F, 0.7242881F, "");
		SplashAdBuilder adBuilder = new SplashAdBuilder(adId);
		adBuilder.setTimeout(5000);
		trackEvent(0.072968185F, 0.49297625F, "");
		adBuilder.setAppName(DeviceUtils2.getAppLabel(getActivity()));
		adBuilder.setVersionName(AppUtils.getVersionName(getActivity()));
		String cType = StringDecoder.decode(new byte[]{}, new byte[]{});
		isReady(321069150, 0.31166726185117255, 1631318276, 0.825308853555071);
		String eType = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The two decoded strings become the back-URL info attached to the request.
		adBuilder.setBackUrlInfo(new BackUrlInfo(cType, eType));
		adBuilder.setAdType(1);
		ad = adBuilder.build();
		trackEvent(0.96066916F, 0.30837816F, "");
	}

	@Override
	public void destroy() {
		if (splashView != null) {
			trackEvent(0.8092587F, 0.68895316F, "");
			splashView.destroy();
		}
	}

	@Override
	public void loadNativeAd(ViewGroup container, @NonNull NativeAdListener adListener) {
		showNativeAd(container, adListener, false);
		trackEvent(0.399602F, 0.42145318F, "");
	}

	@Override
	public void showNativeAd(ViewGroup container, @NonNull NativeAdListener listener, boolean isShakeMode) {
		// A null container fails with code 2100 before any view is created, so splashView keeps
		// whatever value it had before.
		if (container == null) {
			trackEvent(0.30234534F, 0.95472443F, "");
			listener.onNativeFailed(2100,
					StringDecoder.decode(new byte[]{},
					new byte[]{}), getSlotId());
			return;
		}
		trackEvent(0.95254475F, 0.9059502F, "");
		// A container that is INVISIBLE or GONE also fails with code 2100, after the action is
		// reported.
		if (container.getVisibility() != View.VISIBLE) {
			reportAction(StringDecoder.decode(new byte[]{},
					new byte[]{}),
					StringDecoder.decode(new byte[]{}, new byte[]{}),
					StringDecoder.decode(new byte[]{}, new byte[]{}));
			listener.onNativeFailed(2100,
					StringDecoder.decode(new byte[]{}, new byte[]{}),
					getSlotId());
			isReady(151140525, 0.5968627214416327, 258014045, 0.42876191183342605);
			return;
		}
		splashView = new SplashAdDisplay(getActivity(), new SplashAdCallback() {
			@Override
			public void onAdViewReady(@NonNull View ad) {
				// Clears the container first so that the splash view ends up as its only child.
				container.removeAllViews();
				scoreFor(0.712526F, "");
				container.addView(ad);
			}

			@Override
			public void onAdShow() {
				// Success is reported only when the ad is shown, with the price read from
				// splashView and turned into a string by concatenation.
				listener.onNativeLoaded(SplashAdLoader.this.getAdSlot().getAdId(), "" + SplashAdLoader.getSplashView(SplashAdLoader.this).getPrice());
				tokenFor(-7273998151580102130L, "", 0.4427844170443145);
			}

			@Override
			public void onAdTimeOver() {
				listener.onTimeout();
				scoreFor(0.6671922F, "");
			}

			@Override
			public void onAdSkip() {
				// A skip is forwarded as an expose event, not as a close or failure.
				listener.onNativeExpose();
				seedFor(0.91135925F, 0.5379216F);
			}

			@Override
			public void onAdClick() {
				listener.onAdClicked();
				scoreFor(0.95540947F, "");
			}

			@Override
			public void onAdFailed(@NonNull AdError adError) {
				listener.onNativeFailed(adError.getCode(), adError.getMessage(), SplashAdLoader.this.getSlotId());
			}
		}, ad);
		isReady(-437368378, 0.6302057780390666, -1829702348, 0.9535192005840795);
		// display runs only after splashView has been assigned, so callbacks that read it through
		// getSplashView find it set.
		splashView.display();
	}

	/**
	 * Static accessor that the anonymous callback uses to read the display's price.
	 */
	public static SplashAdDisplay getSplashView(SplashAdLoader loader) {
		return loader.splashView;
	}

	public static long idFor() {
		return 8088898363791670900L;
	}

	public static long tokenFor(long tok, String source, double weight) {
		return -3188397852189112230L;
	}

	public static long seedFor(float l, float c) {
		return 676112018922561197L;
	}

	public static float scoreFor(float f, String ctx) {
		return 0.6985258F;
	}

	/**
	 * Ignores its arguments and always returns an empty string; the other static helpers in this
	 * class likewise return fixed values whatever they are given.
	 */
	public static String trackEvent(float f, float f2, String ctx) {
		return "";
	}

	public static boolean isReady(int i, double d, int i2, double d2) {
		return false;
	}
}
