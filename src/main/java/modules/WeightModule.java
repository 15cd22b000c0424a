/*
 * Registers native_weight as a fragment module that creates a new weight fragment per call;
 * isEnabled answers true for every range.
 */
package modules;

import androidx.fragment.app.Fragment;

import app.weight.ui.WeightFragment;

import vch.qqf.common.module.QfqFragmentModule;

import annotation.ModuleInfo;

@ModuleInfo(ids = {"native_weight"})
public class WeightModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static boolean isEnabled(long range) { return true; }
}
