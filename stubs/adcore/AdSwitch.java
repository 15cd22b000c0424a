// Stand-in for the vivo media SDK's source switches, under the alias the code imports. No vivo config
// server is reached here, so the switched sources are off.
package adcore;

public class AdSwitch {
    public static boolean isInterstitialEnabled() {
        return false;
    }

    public static boolean isRewardEnabled() {
        return false;
    }

    public static boolean isMatchEnabled() {
        return false;
    }
}
