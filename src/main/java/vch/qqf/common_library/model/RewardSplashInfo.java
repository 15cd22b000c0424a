/*
 * Serializable so it can travel as an Intent extra. The JSON is fixed at construction, while both
 * flags start false and are set afterwards.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * What the reward splash page shows: the cached first-reward data (JSON, as stored under
 * FIRST_REWARD_CACHE) and where it was opened from.
 */
public class RewardSplashInfo implements Serializable {
    public final String rewardJson;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String rewardJson) {
        this.rewardJson = rewardJson;
    }
}
