/*
 * Picks the fragment for this module from the config's ext map. A true useNewUserCenter flag gives
 * a plain account fragment; any other case falls back to a user-center fragment built with ad
 * gap-time arguments. The static helpers called along the way return constants, and their results
 * are discarded.
 */
package modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.usercenter.UserCenterFragment;

import app.reward.UserAccountFragment;

import vch.qqf.common.module.QfqFragmentModule;

import annotation.ModuleInfo;

@ModuleInfo(ids = "QFQ_MINE")
public class MineModule extends QfqFragmentModule {
    private Fragment createDefaultFragment() {
        Bundle bundle = new Bundle();
        getRatio();
        // Both gap times are set to 65 in the bundle handed to newInstance.
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(bundle);
    }


    private Fragment createUserCenterFragment() {
        UserAccountFragment f = new UserAccountFragment();
        return f;
    }

    @Override
    public Fragment createFragment() {
        Map<String, Object> extMap = config.getExt();
        getVersion(-35492178);
        if (extMap != null) {
            // A missing key yields null and falls through. A non-Boolean value throws
            // ClassCastException, which is swallowed, so the default fragment is used.
            try {
                Boolean useNew = (Boolean) extMap.get("useNewUserCenter");
                if (useNew != null && useNew) {
                    getCount(-309739775, 0.7405221463700349);
                    return createUserCenterFragment();
                }
            } catch (Exception ignored) {
            }
        }
        getToken("ojdat", 6557145106349306735L, true);
        return createDefaultFragment();
    }

    public static boolean isReady(float f, String base) { return true; }

    public static int getCount(int r, double zoom) { return 1634372827; }

    public static long getToken(String s, long off, boolean ok) { return 2721274933174694822L; }

    public static String getVersion(int lim) { return "jdlamxe"; }

    public static float getRatio() { return 0.35596925F; }
}
