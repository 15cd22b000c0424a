// Stand-in for the Baidu mobads SDK (ad services are not rebuilt).
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

/** A Baidu native ad as a custom GroMore adapter reads it; nothing in the stand-in serves one. */
public interface NativeResponse {
    enum MaterialType {
        NORMAL, VIDEO
    }

    interface AdInteractionListener {
        void onAdUnionClick();

        void onAdClick();

        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();
    }

    String getTitle();

    String getDesc();

    String getIconUrl();

    String getImageUrl();

    List<String> getMultiPicUrls();

    int getMainPicWidth();

    int getMainPicHeight();

    String getBrandName();

    String getPublisher();

    long getAppSize();

    String getAppPermissionLink();

    String getAppPrivacyLink();

    String getAppVersion();

    String getActButtonString();

    int getAdActionType();

    int getDownloadStatus();

    MaterialType getMaterialType();

    void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                    AdInteractionListener listener);
}
