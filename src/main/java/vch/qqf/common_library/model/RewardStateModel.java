/*
 * The three Boolean fields stay null when absent, and unboxing a null one throws
 * NullPointerException. The int and boolean fields fall back to 0 and false.
 */
package vch.qqf.common_library.model;

/**
 * The reward state from api/hong-bao-withdraw/is-award. A field the server leaves out stays null.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    /** The newcomer award has not been received yet. */
    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
