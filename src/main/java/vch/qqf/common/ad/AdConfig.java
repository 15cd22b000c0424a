/*
 * Carries the settings of a single ad request to the QfqAdLoader methods that take an AdConfig,
 * and lets a caller check first whether the request can run at all. Each getter returns its
 * private field as stored. Anything never set reads as null, false or 0. A default instance is
 * therefore invalid, because its activity is null.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * One ad request of the library: the page, the ad codes and how the video and its dialog are shown.
 * Only the getters the ad loader reads are here: nothing in this code base builds one yet.
 * Dialog type 1 shows a countdown from preDesc, number and unit; other types show text1 and text2.
 */
public class AdConfig {
    private Activity activity;
    private String adCode;
    private String adCode2;
    private boolean vertical;
    private boolean autoCache;
    private boolean autoBackup;
    private ViewGroup container;
    private int dialogType;
    private int adType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;

    /**
     * A request needs a live page and an ad code; mix video needs the second code too.
     */
    public boolean isInvalid() {
        // TextUtils.isEmpty treats null and an empty string alike. Example: with a live activity,
        // adCode a, loadMixVideo true and an empty adCode2, the result is true; with loadMixVideo
        // false the same values give false, because adCode2 is checked only for mix video. An
        // activity that is finishing counts as invalid even before it is destroyed. The container,
        // the dialog fields and the fullscreen flag are never checked here.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode)
                || (loadMixVideo && TextUtils.isEmpty(adCode2));
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getDialogType() {
        return dialogType;
    }

    public int getAdType() {
        return adType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }
}
