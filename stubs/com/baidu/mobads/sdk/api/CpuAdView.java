// Stand-in for the Baidu mobads SDK (ad services are not rebuilt).
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.Map;

import standin.AdStandIn;

/** A content (CPU) page with ads in it; the stand-in page is blank. */
public class CpuAdView extends FrameLayout {
    private final String appId;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void onLpContentStatus(Map<String, Object> customContent);

        void loadDataError(String message);

        void onAdImpression(String impressionAdNums);

        void onAdClick();

        void onContentImpression(String impressionContentNums);

        void onContentClick();

        void onExitLp();
    }

    public CpuAdView(Activity activity, String appId, int channel, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.appId = appId;
        this.listener = listener;
    }

    /** Loads the page: its content and one ad count as seen, unless the id is set to fail. */
    public void requestData() {
        AdStandIn.post(() -> {
            if (AdStandIn.fails(appId)) {
                listener.loadDataError(AdStandIn.failMessage(appId));
            } else {
                listener.onContentImpression("1");
                listener.onAdImpression("1");
            }
        });
    }
}
