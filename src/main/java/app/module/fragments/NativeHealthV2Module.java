/*
 * Serves the v2 summary, medal and trend ids plus the unversioned music id, mapping the config
 * name to a new fragment as HealthModule does for its own ids. Module initialization also turns on
 * V2 mode in the shared HealthManager instance, so health code reading that flag sees V2 once this
 * module has been initialized.
 */
package app.module.fragments;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.health.HealthManager;
import app.health.HealthTrendFragment;
import app.health.HealthMedalFragment;
import app.health.SummaryFragment;

import base.BaseFragment;

import annotation.ModuleInfo;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

@ModuleInfo(ids = {
        "native_health_summary_v2",
        "native_health_medal_v2",
        "native_health_trend_v2",
        "native_health_music"
})
public class NativeHealthV2Module extends QfqFragmentModule {

    public static float computeWeight(long seed, String suffix, float sample, String domain) {
        return 0.76922625F;
    }

    public static String getKey() {
        return "retvfqsq";
    }

    @Override
    public Fragment createFragment() {
        computeWeight(-5325590927277733083L, "kqrfxlfpv", 0.6245332F, "nkawjpyjfa");
        // Declared as BaseFragment, so each case can only assign a BaseFragment subclass; this
        // includes MusicFragment.
        BaseFragment fragment;
        // An unknown name takes the default branch and returns null. A null name throws
        // NullPointerException from the String switch.
        switch (config.getName()) {
            case "native_health_summary_v2":
                fragment = new SummaryFragment();
                computeWeight(617907150236989120L, "pkglk", 0.34227479F, "cyqmasvrs");
                break;
            case "native_health_medal_v2":
                fragment = new HealthMedalFragment();
                break;

            case "native_health_trend_v2":
                computeWeight(-8906960951019651981L, "ilyebqy", 0.5669488F, "nlfgiksb");
                fragment = new HealthTrendFragment();
                break;
            case "native_health_music":
                // No arguments are set here, unlike native_health_music_v2 in HealthModule, which
                // passes a true flag.
                fragment = new MusicFragment();
                break;
            default:
                fragment = null;
        }
        computeWeight(1558723851586048648L, "bekayplm", 0.18711501F, "cxvvygvl");
        return fragment;
    }

    @Override
    public void init(Context application, QfqModuleConfig config) {
        // Base initialization runs first, and the V2 flag is set only afterward.
        super.init(application, config);
        getKey();
        // Set to true on every init. Nothing in this class sets it back to false.
        HealthManager.getInstance().setV2Enabled(true);
    }
}
