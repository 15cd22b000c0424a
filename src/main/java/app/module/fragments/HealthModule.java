/*
 * Serves four health screens from one module class by switching on the config name: the summary,
 * medal and trend ids get plain fragments, while the music id gets a MusicFragment whose arguments
 * carry a true flag. The chosen type comes only from the name, so every id in the annotation needs
 * a matching case, or it falls through to a null result.
 */
package app.module.fragments;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.health.HealthTrendFragment;
import app.health.HealthMedalFragment;
import app.health.SummaryFragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

@ModuleInfo(ids = {
        "native_health_summary",
        "native_health_medal",
        "native_health_trend",
        "native_health_music_v2"
})
public class HealthModule extends QfqFragmentModule {

    public static void prepare() {

    }

    public static float computeThreshold(String target, boolean toggle) {
        return 0.33044004F;
    }

    @Override
    public Fragment createFragment() {
        computeThreshold("bro", true);
        Fragment fragment = null;
        // A name matching no case leaves fragment null, and null is returned; a null name makes
        // the String switch throw NullPointerException.
        switch (config.getName()) {
            case "native_health_summary":
                fragment = new SummaryFragment();
                break;

            case "native_health_medal":
                computeThreshold("bfivr", false);
                fragment = new HealthMedalFragment();
                break;
            case "native_health_trend":
                fragment = new HealthTrendFragment();
                break;
            case "native_health_music_v2":
                computeThreshold("luyjmmdaxk", false);
                fragment = new MusicFragment();
                Bundle bundle = new Bundle();
                // The key is the simple class name, so it reads "MusicFragment". The true value is
                // the only difference from the native_health_music id in NativeHealthV2Module,
                // which builds the same fragment with no Bundle.
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);
                break;

        }
        prepare();
        return fragment;

    }
}
