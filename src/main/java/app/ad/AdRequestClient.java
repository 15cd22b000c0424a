/*
 * Process-wide singleton holding the latest reward flags and Alipay entrance model; each update
 * overwrites the stored value.
 */
package app.ad;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * The reward state the server last reported: whether the newcomer (video) award and the check-in
 * award are taken, and the Alipay withdraw entrance.
 */
public class AdRequestClient {
    private static final AdRequestClient INSTANCE = new AdRequestClient();

    private boolean firstAwardTaken;
    private boolean signAwardTaken;
    private AlipayEntranceModel alipayEntrance;

    public static AdRequestClient getInstance() {
        return INSTANCE;
    }

    /** isVideo: the newcomer award (its video flow), otherwise the check-in award. */
    public void updateAwardFlags(boolean isVideo, boolean taken) {
        if (isVideo) {
            firstAwardTaken = taken;
        } else {
            signAwardTaken = taken;
        }
    }

    public void setAlipayEntrance(AlipayEntranceModel model) {
        alipayEntrance = model;
    }
}
