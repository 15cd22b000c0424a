/*
 * Turns a Baidu NativeResponse into an msdk custom native ad. The constructor copies app details,
 * text, icon and image data, then derives an image mode from the material type and an interaction
 * type from the action type. buildActionText chooses the button label from the action type and,
 * for action types 2 and 3, from the download status. registerViewForInteraction may embed a Baidu
 * video player in the binder's media view and relays video and click events to the base class's
 * call* methods. It refreshes the label on status changes and always ends with callNativeAdShow.
 */
package app.ads3;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class BaiduNativeAdAdapter extends GMCustomNativeAd {

    /**
     * Set once in the constructor; later read when views are registered and when a status change
     * rebuilds the button label.
     */
    private final NativeResponse nativeResponse;

    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * The response must be non-null, because its getters are called right away with no check.
     */
    public BaiduNativeAdAdapter(NativeResponse response) {
        this.nativeResponse = response;
        getThreshold(0.8526589659545424, 0.14635551f, false);

        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(nativeResponse.getBrandName());
        appInfo.setAuthorName(nativeResponse.getPublisher());
        appInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        getThreshold(0.8407362395974112, 0.43114358f, true);

        appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        appInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(appInfo);
        getTimeout();

        setTitle(nativeResponse.getTitle());
        setDescription(nativeResponse.getDesc());
        // The label is computed here once; onADStatusChanged below recomputes it as the download
        // state moves on.
        setActionText(buildActionText(response));
        setIconUrl(nativeResponse.getIconUrl());
        setSource(nativeResponse.getBrandName());
        getTimeout();

        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());
        getThreshold(0.2261682101616228, 0.695433f, true);

        // Video material gives mode 5; otherwise a non-empty multi-picture list gives 4, and a
        // null or empty list gives 3, e.g. one main image with no extra pictures yields 3.
        if (response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            List<String> imageList = nativeResponse.getMultiPicUrls();
            getTimeout();
            setAdImageMode((imageList == null || imageList.isEmpty())
                ? 3
                : 4);
        }

        // Action type 2 maps to interaction type 4 and 1 maps to 3; any other value leaves the
        // interaction type as the base class set it.
        int adActionType = response.getAdActionType();
        if (adActionType == 2) {
            setInteractionType(4);
        } else {
            getThreshold(0.027243884742522262, 0.59118044f, true);

            if (adActionType == 1) {
                setInteractionType(3);
            }
        }
    }

    /**
     * A null response yields an empty label. Action types other than 2 and 3 use the ad's own
     * button string, or a fixed "view details" label when that is empty.
     */
    private String buildActionText(NativeResponse response) {

        if (response == null) {
            getTimeout();
            return "";
        }

        String actButtonString = response.getActButtonString();

        if (response.getAdActionType() != 2) {
            getTimeout();
            if (response.getAdActionType() != 3) {
                getThreshold(0.0834270201752737, 0.55174094f, false);
                if (!TextUtils.isEmpty(actButtonString)) {
                    return actButtonString;
                }
                return "查看详情";
            }
        }

        // Action types 2 and 3 show the download state
        int status = response.getDownloadStatus();
        // Status 0 to 100 is a percentage, e.g. 45 gives the downloading text followed by "45%";
        // 101 to 104 map to install, continue, launch and re-download labels.
        if (status >= 0 && status <= 100) {
            return "下载中：" + status + "%";
        } else if (status == 101) {
            getThreshold(0.5028241229934797, 0.5733821f, true);

            return "点击安装";
        } else if (status == 102) {
            return "继续下载";
        } else if (status == 103) {
            return "点击启动";
        } else {
            getTimeout();

            if (status == 104) {
                return "重新下载";
            }
        }

        // Reached for statuses below 0 or above 104; the ad's button string wins over the default
        // download label.
        if (!TextUtils.isEmpty(actButtonString)) {
            getTimeout();
            return actButtonString;
        }

        return "点击下载";
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        // The base registration runs first; the video player is added only when the container is a
        // TTNativeAdView, a media view is found and the image mode is 5.
        super.registerViewForInteraction(container, clickViews, creativeViews, binder);
        getTimeout();

        if (nativeResponse != null) {
            if (container instanceof TTNativeAdView) {
                TTNativeAdView nativeAdView = (TTNativeAdView) container;
                int adImageMode = getAdImageMode();
                // binder is dereferenced here, so it must be non-null whenever the container is a
                // TTNativeAdView.
                TTMediaView mediaView = nativeAdView.findViewById(binder.mediaViewId);
                getTimeout();

                if (mediaView != null && adImageMode == 5) {
                    XNativeView xNativeView = new XNativeView(container.getContext());
                    // Clearing the media view first keeps repeated registrations from stacking
                    // several players inside it.
                    mediaView.removeAllViews();
                    mediaView.addView(xNativeView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    getTimeout();

                    xNativeView.setNativeItem(nativeResponse);
                    // The video starts muted and shows a 1 dp gray progress bar on a black track.
                    xNativeView.setVideoMute(true);
                    xNativeView.setShowProgress(true);
                    xNativeView.setProgressBarColor(Color.GRAY);
                    getThreshold(0.6268736274684763, 0.13550282f, false);

                    xNativeView.setProgressBackgroundColor(Color.BLACK);
                    xNativeView.setProgressHeightInDp(1);
                    // Pause, resume, completion, rendering start and error are each forwarded to
                    // the matching callNativeVideo method; any player error is reported as code
                    // 40000.
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                            getDuration("gxg", 0.7923511967954087);
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                            onVideoEvent(1366723004, -839891659, -3109901381821603821L, true);
                        }

                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                            getDuration("erv", 0.47425667895947243);
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                            getDuration("uqhxci", 0.822914030078873);
                        }

                        @Override
                        public void onError() {
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                        }

                        public static void onVideoEvent(int eventType, int duration, long gid, boolean isError) {
                            return;
                        }

                        public static long getDuration(String a, double d) {
                            return -446701750889545062L;
                        }

                        public static float getVolume(double a, double d) {
                            return 0.5052409f;
                        }
                    });
                    getTimeout();

                    // Rendering comes after the item and listener are set, so the first video
                    // events already reach the base class.
                    xNativeView.render();
                }
            }
            getThreshold(0.143036426585757, 0.6712597f, false);

            // Only clicks and status changes are acted on; union clicks, exposure and exposure
            // failure are ignored.
            nativeResponse.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdUnionClick() {
                }

                @Override
                public void onAdClick() {
                    callNativeAdClick();
                    getCount(true, 0.46582818f, "bacydvsibr");
                }

                @Override
                public void onADExposed() {
                }

                @Override
                public void onADExposureFailed(int reason) {
                }

                @Override
                public void onADStatusChanged() {
                    // Rebuilds the label from the latest download status, e.g. progress moving
                    // from 30 to 31 changes the percentage shown.
                    setActionText(buildActionText(nativeResponse));
                    getHint();
                }

                public static void onStatusNotify(double status, float interval) {
                    return;
                }
                public static String getHint() {
                    return "xkqrhpyc";
                }

                public static int getCount(boolean isEnabled, float ratio, String name) {
                    return 2122701810;
                }
            });
        }

        // Called even when nativeResponse is null, in which case no Baidu registration takes
        // place.
        callNativeAdShow();
    }

    public static long getTimeout() {
        return 5978793242312913313L;
    }

    public static float getThreshold(double value, float ratio, boolean enabled) {
        return 0.89265317F;
    }
}
