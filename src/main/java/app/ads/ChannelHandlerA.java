/*
 * Loads one native ad through the ad SDK, shows it in the caller's container, reports each
 * lifecycle step through reportAction and forwards load, show, click and error events to an
 * AdView.AdListener. show() checks that the SDK's ad manager exists, creates the TTAdNative once
 * and starts a fresh event reporter. It then picks a path by the slot's render type. Type 0 loads
 * a feed ad that this class inflates and binds itself. Type 1 loads an express ad whose callbacks
 * go to NativeExpressLoadListener and its helper listeners. Both paths build the request with
 * buildAdSlot and call handleErrorCode with the channel and 0 once the ad is shown.
 */
package app.ads;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.ads2.AdView;
import app.client.data.R;
import app.client.data.remote.bean.AdInfo;
import app.client.data.remote.bean.AdEventReporter;
import app.client.data.remote.bean.AdRequestParams;
import app.ad.factory.TaskExecutor;
import adsdk.launch.AdSdkManager;
import app.strings.StringDecoder;
import app.util.DisplayUtil;
import app.util.ImageLoader;

/**
 * 穿山甲
 */
public class ChannelHandlerA extends AdBaseAdapter implements AdView {
    /**
     * These are compared with TTFeedAd.getImageMode() in loadFeedAd. Modes 2 and 3 share the
     * large-picture layout, and any mode not listed here ends in an error.
     */
    private static final int IMAGE_MODE_SMALL_PIC = 2, //小图
            IMAGE_MODE_LARGE_PIC = 3, //大图
            IMAGE_MODE_GROUP_PIC = 4, //组图
            IMAGE_MODE_LARGE_VIDEO = 5; //视频
    /**
     * Created on the first show() and reused by later calls.
     */
    TTAdNative adNative;
    /**
     * Set by NativeExpressLoadListener when an express ad loads, and released in destroy().
     */
    TTNativeExpressAd expressAd;
    /**
     * Used by ExpressInteractionListener to post a delayed display when the container carries a
     * DelayInfo tag.
     */
    TaskExecutor delayHandler;
    /**
     * Holds the last loaded feed ad; each successful feed load replaces it.
     */
    TTFeedAd feedAd;

    public ChannelHandlerA(AdRequestParams task, AdInfo adSlot, Activity activity) {
        super(task, adSlot, activity, false);
        delayHandler = new TaskExecutor();
    }

    /**
     * Sets the width to the task's ad width and the height to that width divided by 1.78,
     * truncated to int. A width of 1080 px gives 1080 / 1.78 = 606.7, stored as 606. The view must
     * already have layout params, which a child found inside an inflated layout does.
     */
    private void adjustViewHeight(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = task.getAdWidth();
        params.height = (int) (params.width / 1.78);
        view.setLayoutParams(params);
    }

    /**
     * Asks for a single ad with a 640x320 accepted image size and deep links enabled. For render
     * type 1 it also sets the express view width, converted from the task's pixel width to dp by
     * DisplayUtil.px2dp, with a height of 0. Feed requests leave the express size unset.
     */
    private AdSlot buildAdSlot(AdRequestParams task, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        if (getAdSlot().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(
                    DisplayUtil.px2dp(getActivity(), task.getAdWidth()), 0);
        }
        return builder.build();
    }

    /**
     * Each callback the SDK makes here ends either with a view bound into the container or with
     * listener.onError.
     */
    private void loadFeedAd(ViewGroup container, AdView.AdListener listener) {
        adNative.loadFeedAd(buildAdSlot(task, getAdSlot().getAdId()), new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int code, String message) {
                // Reports the SDK's message and forwards the SDK's own code unchanged, unlike the
                // other failure paths here, which use 2000.
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ttFeedAds) {
                // A null or empty list counts as a failure with the fixed code 2000. Otherwise
                // only the first ad is used, matching the count of 1 requested in buildAdSlot.
                if (ttFeedAds == null || ttFeedAds.size() <= 0) {
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                feedAd = ttFeedAds.get(0);
                int imageMode = feedAd.getImageMode();
                if (imageMode == IMAGE_MODE_SMALL_PIC ||
                        imageMode == IMAGE_MODE_LARGE_PIC) {
                    // The layout is inflated with no parent, so its root gets no layout params.
                    // The image view inside it does have them, which is why it can be resized
                    // before the root is added.
                    View view = LayoutInflater.from(getActivity())
                            .inflate(R.layout.qfq_listitem_ad_large_pic, null);
                    TextView title = view.findViewById(R.id.tv_listitem_ad_title);
                    TextView description = view.findViewById(R.id.tv_listitem_ad_desc);
                    ImageView imageView = view.findViewById(R.id.iv_listitem_image);
                    ImageView adLogo = view.findViewById(R.id.adDefaultIcon);
                    adjustViewHeight(imageView);
                    container.addView(view);
                    title.setText(feedAd.getTitle());
                    description.setText(feedAd.getDescription());
                    adLogo.setImageBitmap(feedAd.getAdLogo());
                    // Only the first image is shown. A missing list or an invalid image leaves the
                    // image view empty while the text and logo still show.
                    if (feedAd.getImageList() != null &&
                            !feedAd.getImageList().isEmpty()) {
                        TTImage image = feedAd.getImageList().get(0);
                        if (image != null && image.isValid()) {
                            ImageLoader.loadImageInto(getActivity(), imageView, image.getImageUrl());
                        }
                    }
                    bindNativeAd(view, feedAd, listener);
                } else if (imageMode == IMAGE_MODE_GROUP_PIC) {
                    View view = LayoutInflater.from(getActivity())
                            .inflate(R.layout.qfq_listitem_ad_group_pic, null);
                    container.addView(view);
                    TextView title = view.findViewById(R.id.tv_listitem_ad_title);
                    TextView description = view.findViewById(R.id.tv_listitem_ad_desc);
                    ImageView image1 = view.findViewById(R.id.iv_listitem_image1);
                    ImageView image2 = view.findViewById(R.id.iv_listitem_image2);
                    ImageView image3 = view.findViewById(R.id.iv_listitem_image3);
                    ImageView adLogo = view.findViewById(R.id.adDefaultIcon);
                    LinearLayout imageGroupLayout = view.findViewById(R.id.layout_image_group);
                    title.setText(feedAd.getTitle());
                    description.setText(feedAd.getDescription());
                    adLogo.setImageBitmap(feedAd.getAdLogo());
                    // With fewer than three images none of them load, but the ad is still bound
                    // and shown with its text and logo.
                    if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                        TTImage image_1 = feedAd.getImageList().get(0);
                        TTImage image_2 = feedAd.getImageList().get(1);
                        TTImage image_3 = feedAd.getImageList().get(2);
                        if (image_1 != null && image_1.isValid()) {
                            ImageLoader.loadImageInto(getActivity(), image1, image_1.getImageUrl());
                        }
                        if (image_2 != null && image_2.isValid()) {
                            ImageLoader.loadImageInto(getActivity(), image2, image_2.getImageUrl());
                        }
                        if (image_3 != null && image_3.isValid()) {
                            ImageLoader.loadImageInto(getActivity(), image3, image_3.getImageUrl());
                        }
                    }
                    // The height adjustment applies to the whole image row, so all three images
                    // sit in one strip with the 1.78 ratio.
                    adjustViewHeight(imageGroupLayout);
                    bindNativeAd(view, feedAd, listener);
                } else if (imageMode == IMAGE_MODE_LARGE_VIDEO) {
                    View view = LayoutInflater.from(getActivity())
                            .inflate(R.layout.qfq_listitem_ad_large_video, null);
                    TextView title = view.findViewById(R.id.tv_listitem_ad_title);
                    TextView description = view.findViewById(R.id.tv_listitem_ad_desc);
                    ImageView adLogo = view.findViewById(R.id.adDefaultIcon);
                    FrameLayout videoLayout = view.findViewById(R.id.iv_listitem_video);
                    adjustViewHeight(videoLayout);
                    container.addView(view);
                    title.setText(feedAd.getTitle());
                    description.setText(feedAd.getDescription());
                    adLogo.setImageBitmap(feedAd.getAdLogo());
                    // Video events are only reported and never reach the AdListener. Progress
                    // updates are ignored.
                    feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                        @Override
                        public void onVideoLoad(TTFeedAd ad) {
                            reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        }
                        @Override
                        public void onVideoError(int errorCode, int extraCode) {
                            reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        @Override
                        public void onVideoAdStartPlay(TTFeedAd ad) {
                            reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        }
                        @Override
                        public void onVideoAdPaused(TTFeedAd ad) {
                            reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        }
                        @Override
                        public void onVideoAdContinuePlay(TTFeedAd ad) {
                            reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        }
                        @Override
                        public void onProgressUpdate(long current,long duration) {
                        }
                        @Override
                        public void onVideoAdComplete(TTFeedAd ad) {
                            reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        }
                    });
                    View videoView = feedAd.getAdView(); //获取广告视频播放的view，媒体可以自主添加到自己的渲染view中
                    // The player view is added only when it has no parent, because Android throws
                    // when a view that already has a parent is added again. removeAllViews clears
                    // whatever the frame held before.
                    if (videoView != null && videoView.getParent() == null) {
                        videoLayout.removeAllViews();
                        videoLayout.addView(videoView);
                    }
                    bindNativeAd(view, feedAd, listener);
                } else {
                    // Image modes other than 2 to 5 inflate nothing and report error 2000 to the
                    // listener.
                    listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Registers the whole inflated view as both the normal click area and the creative click area,
     * so a tap anywhere on it counts. Show and click events then come back through the listener
     * below.
     */
    private void bindNativeAd(View view, TTNativeAd ad, AdView.AdListener listener) {
        List<View> clickViews = new ArrayList<>();
        clickViews.add(view);
        ad.registerViewForInteraction((ViewGroup) view, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View clickedView, TTNativeAd clickedAd) {
                // A click with no ad attached is dropped without a report or a listener call.
                if (clickedAd != null) {
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View clickedView, TTNativeAd clickedAd) {
                // Creative clicks are reported but not forwarded to the listener.
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdShow(TTNativeAd shownAd) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                // The express path makes the same call after display, passing the slot's channel
                // and 0.
                handleErrorCode(getAdSlot().getChannel(), 0);
            }
        });
        // interaction type 4: the ad leads to an app download
        if (ad.getInteractionType() == 4) {
            // Download-type ads need an Activity from which to start the app download.
            ad.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * No rendering happens here. NativeExpressLoadListener receives the loaded ad, sets its
     * listeners and calls render(), and the view is added only after rendering succeeds.
     */
    private void loadExpressAd(ViewGroup adContainer, AdView.AdListener listener) {
        adNative.loadNativeExpressAd(
                buildAdSlot(task, getAdSlot().getAdId()),
                new NativeExpressLoadListener(this, listener, adContainer));
    }

    /**
     * The flag is ignored, so both overloads behave the same.
     */
    @Override
    public void show(ViewGroup adContainer, @NonNull AdView.AdListener listener, boolean flag) {
        show(adContainer, listener);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull AdView.AdListener listener) {
        // Without the SDK's ad manager nothing can load, so the caller gets error 2000 at once.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new reporter is created on every show() call, so this load's events are reported
        // against the current task and slot.
        report = AdEventReporter.create(task, 0, getAdSlot());
        // Render type 0 takes the feed path and 1 the express path. Any other value starts no load
        // and calls no listener.
        if (getAdSlot().getRenderType() == 0) {
            loadFeedAd(adContainer, listener);
        } else if (getAdSlot().getRenderType() == 1) {
            loadExpressAd(adContainer, listener);
        }
    }

    @Override
    public void destroy() {
        // Only the express ad is destroyed here; the stored feed ad is left as is.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

}
