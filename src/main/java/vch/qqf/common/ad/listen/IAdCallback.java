/*
 * Groups the callback types of the AdConfig-based ad calls as nested interfaces; the outer
 * interface declares no methods of its own, so it only serves as a namespace.
 */
package vch.qqf.common.ad.listen;

public interface IAdCallback {

    interface IVideoCallback {
        /**
         * @param success whether the video was watched to its reward
         * @param unitId  id of the ad unit that was shown, may be null
         */
        void onResponse(boolean success, String unitId);

        void onVideoShow(String unitId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onAdShow();

        void onResponse(boolean isClosed);
    }
}
