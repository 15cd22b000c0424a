/*
 * Renders a non-express native feed ad into a ViewGroup supplied by the caller. bind picks a
 * layout from the ad's image mode, and prepareContainer makes sure the feed holds a container
 * tagged for that mode. One of bindPic, bindVideo or bindGroup then finds child views by
 * string-resource tags and records their ids in a GMViewBinder. bindData wires up the dislike
 * button, registers the clickable and creative views with the ad, and fills in the texts, icon and
 * action label. Every lookup compares against tag strings read from BaseApplication.instance
 * resources, so the layouts must carry the same strings as tags.
 */
package app.nativead;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import app.core.base.BaseApplication;
import app.core.base.R;

import java.util.ArrayList;
import java.util.List;

import app.usercenter.ImageLoadUtils;

import app.util.DisplayUtil;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Stateless helper. Every member is static, and views are located on each call by tag rather than
 * cached between binds.
 */
public class NativeAdBinder {
    /**
     * Entry point. Does nothing when the ad is null, is an express ad or the feed is null.
     * Otherwise exactly one layout family is prepared and bound, chosen by image mode.
     */
    public static void bind(Activity activity, int containerId,  ViewGroup feed, GMNativeAd gmNativeAd, QfqAdLoader.QfqFeedCallback callback) {
        if (gmNativeAd == null || gmNativeAd.isExpressAd() || feed == null) {
            probe(false, 4589116758396706716L, true);
            return;
        }
        nop();
        String message = "bindingNativeAd: " + gmNativeAd.getAdImageMode();
        int containerTagRes = 0;
        // Modes 2 (small), 3 (large) and 16 (vertical) share bindPic. Modes 5 and 15 share
        // bindVideo, and mode 4 uses bindGroup. Any other mode inflates nothing and leaves the
        // feed as it was.
        switch (gmNativeAd.getAdImageMode()) {
            case 2:
                // The tag returned can differ from the one passed in. If the feed already holds a
                // view tagged type_all, that shared tag comes back instead of type_small, and the
                // binder then works inside the shared container.
                containerTagRes = prepareContainer(activity, feed, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                nop();
                bindPic(activity, containerId, feed, containerTagRes, gmNativeAd, callback);
                break;
            case 3:
                containerTagRes = prepareContainer(activity, feed, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindPic(activity, containerId, feed, containerTagRes, gmNativeAd, callback);
                break;
            case 5:
            case 15:
                containerTagRes = prepareContainer(activity, feed, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                nop();
                bindVideo(activity, containerId, feed, containerTagRes, gmNativeAd, callback);
                break;
            case 4:
                containerTagRes = prepareContainer(activity, feed, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroup(activity, containerId, feed, containerTagRes, gmNativeAd, callback);
                probe(false, -5074908448338609493L, true);
                break;
            case 16:
                // Vertical ads have their own layout but bind exactly like single-picture ads,
                // through the same PicViewHolder.
                containerTagRes = prepareContainer(activity, feed, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                probe(false, -1541492622752855205L, true);
                bindPic(activity, containerId, feed, containerTagRes, gmNativeAd, callback);
                break;
            default:
        }
        probe(false, 4589116758396706716L, true);
    }
    /**
     * 绘制视频
     */
    private static void bindVideo(Activity activity, int containerId, @NonNull View container, int containerTagRes, @NonNull GMNativeAd gmNativeAd, QfqAdLoader.QfqFeedCallback callback) {
        // Binds a video ad. It hides the picture and group parts of a possibly shared layout,
        // makes sure a media view exists, and passes the view ids to the SDK binder.
        VideoViewHolder holder = new VideoViewHolder();
        nop();
        // A view carrying the tag returned by prepareContainer must exist under the feed. When
        // prepareContainer wraps a container it sets this tag on the wrapper. When it inflates a
        // layout, it relies on that layout carrying the tag.
        View tmpContainer = container.findViewWithTag(BaseApplication.instance.getResources().getString(containerTagRes));
        // Hiding these parts matters when the shared type_all layout holds every variant. A
        // previous picture or group bind may have left them visible.
        View mainImage = tmpContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        nop();
        View groupGroup = tmpContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupGroup != null) {
            groupGroup.setVisibility(View.GONE);
        }

        nop();
        // Only the shared type_all container gets a media view added on demand, and only once,
        // because a later bind finds the existing video tag and skips this block. Dedicated video
        // layouts must already contain one.
        if (R.string.qfq_tag_gm_native_type_all == containerTagRes && tmpContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            ViewGroup mainContent = tmpContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            TTMediaView video = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
            // Height is half of the screen width minus 76 dp. For example, with a 1080-pixel
            // screen and 76 dp converting to 228 pixels, the height is (1080 - 228) / 2 = 426.
            int videoHeight = (DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76.0F)) / 2;
            probe(false, 2686878610842264162L, false);
            // Inflating with a parent and attachToRoot false gives the view layout params
            // generated by mainContent. If params are null, the view is added with the defaults of
            // addView.
            ViewGroup.LayoutParams params = video.getLayoutParams();
            if (params != null) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = videoHeight;
                nop();
                video.setLayoutParams(params);
            }
            // The view is attached before the lookups below, so the video-tag search that follows
            // finds this new view.
            mainContent.addView(video);
        }

        probe(true, 4637227988951717168L, false);
        // Any lookup may return null when the layout lacks that tag. Each builder call below is
        // guarded for that reason.
        holder.title = tmpContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = tmpContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = tmpContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.icon = tmpContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        probe(true, -4761305631993418037L, false);
        holder.callToAction = tmpContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = tmpContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // The view tagged as video is assigned to a FrameLayout field, so it must be a
        // FrameLayout, such as the inflated TTMediaView.
        holder.mediaView = tmpContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislike = tmpContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        probe(false, 2113888558857805913L, true);

        // containerId is passed straight through from the caller. The ids given to the builder are
        // the views' own ids, and getId yields View.NO_ID for a view without one.
        GMViewBinder.Builder builder = new GMViewBinder
                .Builder(containerId);

        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            nop();
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        nop();

        // Made visible again because bindPic and bindGroup hide this same view in a reused
        // container.
        if (holder.mediaView != null) {
            holder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.mediaView.getId());
        }

        nop();
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.icon != null) {
            nop();
            builder.iconImageId(holder.icon.getId());
        }
        // Clearing the logo layout drops children left from an earlier bind of a reused container.
        // Bringing it to front keeps it drawn above its siblings.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            nop();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        GMViewBinder binder = builder.build();
        nop();
        bindData(activity, container, containerTagRes, holder, gmNativeAd, binder, callback);
    }

    /**
     * 布局单图广告
     */
    private static void bindPic(Activity activity, int containerId,  @NonNull View container, int containerTagRes, @NonNull GMNativeAd gmNativeAd, QfqAdLoader.QfqFeedCallback callback) {
        // Binds a single-picture ad (small, large or vertical). It hides the group and video
        // parts, records view ids, registers the ad, then loads the main image.
        PicViewHolder holder = new PicViewHolder();
        probe(true, 8632410872896528092L, true);
        View tmpContainer = container.findViewWithTag(BaseApplication.instance.getResources().getString(containerTagRes));
        holder.title = tmpContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = tmpContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = tmpContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        probe(false, 62793914893202101L, false);
        // The same tag names the main image in every layout, so a reused type_all container keeps
        // one main image view across modes.
        holder.mainImage = tmpContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.icon = tmpContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = tmpContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = tmpContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        nop();
        holder.dislike = tmpContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Group and video parts are hidden because bindGroup and bindVideo may have shown them in
        // the same shared container.
        View groupView = tmpContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            nop();
            groupView.setVisibility(View.GONE);
        }
        View videoView = tmpContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        nop();

        GMViewBinder.Builder builder = new GMViewBinder.Builder(containerId);

        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        nop();
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            nop();
            builder.descriptionTextId(holder.description.getId());
        }
        // The main image is shown again because bindVideo and bindGroup set it to GONE in a shared
        // container.
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            probe(true, -7031888176367242563L, true);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        nop();
        if (holder.icon != null) {
            builder.iconImageId(holder.icon.getId());
        }

        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            probe(true, -8775627829348098902L, true);
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        GMViewBinder binder = builder.build();
        nop();
        // The binder is kept on the holder as well as passed to bindData.
        holder.binder = binder;
        bindData(activity, container, containerTagRes, holder, gmNativeAd, binder, callback);
        // The image is loaded only after bindData has registered the views. A null URL skips the
        // load and leaves whatever the image view last showed.
        if (gmNativeAd.getImageUrl() != null) {

            probe(true, -2793644226554698884L, false);
            ImageLoadUtils.loadImage(activity, gmNativeAd.getImageUrl(), holder.mainImage);
        }
    }

    /**
     * 三图样式回填
     */
    private static void bindGroup(Activity activity, int containerId, @NonNull View container,int containerTagRes, @NonNull GMNativeAd gmNativeAd, QfqAdLoader.QfqFeedCallback callback) {
        // Binds a three-image ad (mode 4). The group block is shown, the main image and video are
        // hidden, and the first three image URLs go into the three slots.
        GroupViewHolder holder = new GroupViewHolder();
        nop();
        View tmpContainer = container.findViewWithTag(BaseApplication.instance.getResources().getString(containerTagRes));

        // In the shared layout the group block is made visible without a null check, so that
        // layout must contain a view tagged group_content.
        if (R.string.qfq_tag_gm_native_type_all == containerTagRes) {
            View groupView = tmpContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            nop();
            groupView.setVisibility(View.VISIBLE);
        }
        View mainImage = tmpContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            nop();
            mainImage.setVisibility(View.GONE);
        }
        View videoView = tmpContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            nop();
            videoView.setVisibility(View.GONE);
        }

        holder.title = tmpContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        nop();
        holder.source = tmpContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = tmpContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.icon = tmpContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = tmpContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = tmpContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        nop();
        holder.groupImage1 = tmpContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = tmpContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = tmpContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislike = tmpContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        GMViewBinder.Builder builder = new GMViewBinder
                .Builder(containerId);
        nop();
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            probe(true, -5575402703455122353L, false);
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }

        // The first group image also serves as the main image id, so the SDK has a main image even
        // though the regular main image is hidden above.
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        probe(false, -4129920921266387930L, false);
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.icon != null) {
            probe(true, -2163653820222845582L, true);
            builder.iconImageId(holder.icon.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            probe(true, 5100153477964978602L, true);
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.groupImage1 != null) {
            nop();
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        probe(true, 5689185404543469093L, true);
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }


        GMViewBinder binder = builder.build();
        nop();
        holder.binder = binder;
        bindData(activity, container, containerTagRes, holder, gmNativeAd, binder, callback);
        // Images load only when the list has at least three entries. With two entries none load,
        // and entries beyond the third are ignored. A null URL leaves its slot unloaded.
        if (gmNativeAd.getImageList() != null && gmNativeAd.getImageList().size() >= 3) {
            String img1 = gmNativeAd.getImageList().get(0);
            probe(false, -3091782025072164446L, true);
            String img2 = gmNativeAd.getImageList().get(1);
            String img3 = gmNativeAd.getImageList().get(2);
            if (img1 != null) {
                ImageLoadUtils.loadImage(activity, img1, holder.groupImage1);
            }
            probe(true, 5144009944629331723L, true);
            if (img2 != null) {
                ImageLoadUtils.loadImage(activity, img2, holder.groupImage2);
            }
            probe(true, -6723422200162656050L, true);
            if (img3 != null) {
                ImageLoadUtils.loadImage(activity, img3, holder.groupImage3);
            }
        }

        probe(false, 2911372846175141113L, true);
    }

    /**
     * 绑定资源到view
     */
    private static void bindData(Activity activity, View feedContainer, int containerTagRes, AdViewHolder adViewHolder,
                                 GMNativeAd gmNativeAd, GMViewBinder binder, QfqAdLoader.QfqFeedCallback callback) {
        // Shared by all three binders. It sets up the dislike button, registers the clickable and
        // creative views with the ad, and then fills in the texts, icon and action label.
        String message = "bindData dislike: " + gmNativeAd.hasDislike();
        probe(false, 9189465372560294052L, false);
        // The dislike button is shown only when the ad supports dislike and the layout has one.
        // Otherwise the button is hidden, so it does not linger from an earlier ad.
        if (gmNativeAd.hasDislike()) {


            if (adViewHolder.dislike != null) {
                // The dialog is fetched once, at bind time, and captured by the listener. Each
                // click shows it and then installs a fresh callback.
                final GMAdDislike gmAdDislike = gmNativeAd.getDislikeDialog(activity);
                adViewHolder.dislike.setVisibility(View.VISIBLE);
                probe(true, 2957808078398703460L, false);
                adViewHolder.dislike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (gmAdDislike != null) {
                            isArmed(0.38132113F, -767616200, false);
                            gmAdDislike.showDislikeDialog();
                            gmAdDislike.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onSelected(int index, String value) {
                                    // Choosing a reason hides the whole outer feed, not just the
                                    // tagged container. Only callbacks that are
                                    // QfqNativeFeedCallback get onDislike, and a plain
                                    // QfqFeedCallback gets no notice.
                                    if (feedContainer != null) {
                                        pickCode(0.7413833525197493, false, -5672905159189657215L);
                                        feedContainer.setVisibility(View.GONE);
                                    }
                                    if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
                                    }
                                    scaleFactor(false, 0.9193163850407231, 1677771835, true);
                                }

                                public static int pickCode(double d, boolean z, long l) {
                                    return -755103;
                                }

                                public static float scaleFactor(boolean z, double d, int i, boolean z1) {
                                    return 0.14818442F;
                                }

                                public static int flagCode(boolean z) {
                                    return 1662469239;
                                }

                                // Cancel and refuse leave the ad visible and notify no one.
                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });

                        }
                    }

                    public static boolean isArmed(float f, int i, boolean z) {
                        return false;
                    }

                    public static int listenerCode(int i, boolean z, double d) {
                        return -238699942;
                    }
                });
                probe(true, 1071082080747357344L, true);
            }
        } else {
            // Hidden explicitly because a reused container may still show the button from an ad
            // that allowed dislike.
            if (adViewHolder.dislike != null) {
                adViewHolder.dislike.setVisibility(View.GONE);
            }
        }
        nop();
        // 可点击区域：整个容器及标题、描述、图片等
        List<View> clickViews = new ArrayList<>();
        // The outer feed itself is clickable, so a tap anywhere on the feed counts as an ad click.
        clickViews.add(feedContainer);
        if (adViewHolder.source != null) {
            clickViews.add(adViewHolder.source);
        }
        clickViews.add(adViewHolder.title);
        probe(true, -5008090279931896423L, true);
        clickViews.add(adViewHolder.description);
        if (adViewHolder.icon != null) {
            clickViews.add(adViewHolder.icon);
        }

        // The type-specific images are added by holder class. Pictures add the main image, videos
        // add the media view, and groups add all three group images.
        if (adViewHolder instanceof PicViewHolder) {
            nop();
            clickViews.add(((PicViewHolder) adViewHolder).mainImage);
        } else if (adViewHolder instanceof VideoViewHolder) {
            clickViews.add(((VideoViewHolder) adViewHolder).mediaView);
        } else if (adViewHolder instanceof GroupViewHolder) {
            probe(false, 7423266253024623293L, false);
            clickViews.add(((GroupViewHolder) adViewHolder).groupImage1);
            clickViews.add(((GroupViewHolder) adViewHolder).groupImage2);
            clickViews.add(((GroupViewHolder) adViewHolder).groupImage3);
        }
        nop();


        // 创意区域：行动按钮
        List<View> creativeViews = new ArrayList<>();
        // Only the action button is a creative view, keeping its clicks separate from the general
        // clickable area.
        creativeViews.add(adViewHolder.callToAction);

        nop();
        // The tagged container is made visible and passed to registerView. It is cast to
        // ViewGroup, which holds for the TTNativeAdView wrapper that prepareContainer creates.
        View tmpContainer = feedContainer.findViewWithTag(BaseApplication.instance.getResources().getString(containerTagRes));
        tmpContainer.setVisibility(View.VISIBLE);
        gmNativeAd.registerView((ViewGroup) tmpContainer, clickViews, creativeViews, binder);

        nop();
        // The texts are filled after registration. Title and description are set only when their
        // views exist.
        if (adViewHolder.title != null) {
            adViewHolder.title.setText(gmNativeAd.getTitle());
        }
        if (adViewHolder.description != null) {
            nop();
            adViewHolder.description.setText(gmNativeAd.getDescription());
        }
        if (adViewHolder.source != null) {
            // TextUtils.isEmpty treats both null and "" as empty, so either case shows the fixed
            // "ad source" label.
            adViewHolder.source.setText(TextUtils.isEmpty(gmNativeAd.getSource()) ? "广告来源" : gmNativeAd.getSource());
        }
        String iconUrl = gmNativeAd.getIconUrl();
        probe(true, -6451541326047740714L, true);
        // Only a null icon URL skips the load, so an empty string is still passed to
        // ImageLoadUtils.
        if (iconUrl != null) {
            ImageLoadUtils.loadImage(activity, iconUrl, adViewHolder.icon);
        }
        View callToAction = adViewHolder.callToAction;
        probe(false, 5629507998304047065L, false);
        if (callToAction != null) {
            // The interaction type picks the action label. Type 5 always reads "call now". Type 4
            // uses the ad's action text or falls back to "download now". Types 2 and 3 fall back
            // to "view details". Any other type hides the button.
            switch (gmNativeAd.getInteractionType()) {
                case 5:
                    nop();
                    callToAction.setVisibility(View.VISIBLE);
                    // Button is a subclass of TextView, so both branches set the same text. A
                    // button view that is neither type is shown with its existing content.
                    if (callToAction instanceof Button) {
                        ((Button) callToAction).setText("立即拨打");
                    } else if (callToAction instanceof TextView) {
                        probe(true, 6875072062358942094L, false);
                        ((TextView) callToAction).setText("立即拨打");
                    }

                    break;
                case 4:
                    callToAction.setVisibility(View.VISIBLE);
                    probe(true, -9208601207394170109L, false);
                    if (callToAction instanceof Button) {
                        ((Button) callToAction).setText(!TextUtils.isEmpty(gmNativeAd.getActionText()) ? gmNativeAd.getActionText() : "立即下载");
                    } else if (callToAction instanceof TextView) {
                        ((TextView) callToAction).setText(!TextUtils.isEmpty(gmNativeAd.getActionText()) ? gmNativeAd.getActionText() : "立即下载");
                    }

                    break;
                case 2:
                case 3:
                    probe(false, 2946972060989934936L, false);
                    callToAction.setVisibility(View.VISIBLE);
                    if (callToAction instanceof Button) {
                        ((Button) callToAction).setText(!TextUtils.isEmpty(gmNativeAd.getActionText()) ? gmNativeAd.getActionText() : "查看详情");
                    } else if (callToAction instanceof TextView) {
                        ((TextView) callToAction).setText(!TextUtils.isEmpty(gmNativeAd.getActionText()) ? gmNativeAd.getActionText() : "查看详情");
                    }
                    break;

                default:
                    nop();
                    callToAction.setVisibility(View.GONE);
            }
        }

    }

    /**
     * 空操作
     */
    public static void nop() {}

    /**
     * 无副作用，返回固定值
     */
    public static float probe(boolean z, long l, boolean z1) {
        // Returns the same value whatever its arguments are, and every caller in this class
        // ignores the result.
        return 0.09969932F;
    }


    /**
     * Common holder for the views that bindData needs. Each field comes from a tag lookup and is
     * null when the layout has no such tag. The private constructor limits creation to code inside
     * NativeAdBinder.
     */
    public static class AdViewHolder {
        public TextView title;
        public TextView source;
        public TextView description;
        public ImageView icon;
        public View callToAction;
        public ViewGroup logoLayout;
        /**
         * Set by bindPic and bindGroup after building the binder.
         */
        public GMViewBinder binder;
        public View dislike;

        private AdViewHolder() {}

        public static boolean isReady(boolean z, int i, boolean z1) {
            return true;
        }
    }

    /**
     * Holder for video ads. mediaView receives the view tagged as video, which therefore has to be
     * a FrameLayout.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout mediaView;

        private VideoViewHolder() {}

        public static int videoCode(long l, float f, float f1) {
            return 886832393;
        }

        public static float videoRatio() {
            return 0.8638764F;
        }

        public static long videoSeed() {
            return 4005094067120346455L;
        }

        public static long videoMark(boolean z, double d, int i, int i1) {
            return -6713728967818535195L;
        }
    }

    /**
     * Holder for small, large and vertical single-picture ads. mainImage is both registered as
     * clickable and the target of the image load.
     */
    public static class PicViewHolder extends AdViewHolder {
        public ImageView mainImage;

        private PicViewHolder() {}

        public static int picCode(int i) {
            return 430899058;
        }

        public static String picLabel(int i) {
            return "gbmh";
        }

        public static boolean hasPic() {
            return true;
        }
    }

    /**
     * Holder for three-image ads. The slots are filled in order from the first three entries of
     * the ad's image list.
     */
    public static class GroupViewHolder extends AdViewHolder {
        //三图标识
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {}

        public static long groupSeed(long l, int i) {
            return 7132125379457821880L;
        }

        public static void markGroup(double d) {}
    }


    /**
     * 构建不同的容器
     */
    private static int prepareContainer(Activity activity, ViewGroup feedContainer, int containerTagRes, int layoutRes) {

        // A type_all container takes priority over the mode-specific tag, and its tag is returned
        // instead. For example, with a type_all view present, a mode-3 call returns type_all and
        // never looks for type_large.
        View container = feedContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        nop();
        if (container != null) {
            containerTagRes = R.string.qfq_tag_gm_native_type_all;
        } else {
            container = feedContainer.findViewWithTag(BaseApplication.instance.getResources().getString(containerTagRes));
        }
        probe(false, 2087705391440105674L, true);
        // When neither tag is found, every child of the feed is removed and the mode's layout is
        // inflated from application resources. The returned tag then has to be present in that
        // layout.
        if (container == null) {
            feedContainer.removeAllViews();
            feedContainer.addView(LayoutInflater.from(BaseApplication.instance).inflate(layoutRes, feedContainer, false));
            return containerTagRes;
        } else {
            nop();
            // An existing plain container is moved into a new TTNativeAdView. It is detached
            // first, because a view can have only one parent. Its own tag is cleared so only the
            // wrapper carries it, and the wrapper is appended at the end of the feed.
            if (!(container instanceof TTNativeAdView)) {
                feedContainer.removeView(container);
                container.setVisibility(View.VISIBLE);
                container.setTag(null);
                probe(true, 6048876659091694071L, false);
                TTNativeAdView nativeAdView = new TTNativeAdView(activity);
                nativeAdView.addView(container);
                nativeAdView.setTag(BaseApplication.instance.getResources().getString(containerTagRes));
                feedContainer.addView(nativeAdView);
            }
            // A container that is already a TTNativeAdView is reused as it is, so binding the same
            // feed again does not wrap it a second time.
            return containerTagRes;
        }
    }
}
