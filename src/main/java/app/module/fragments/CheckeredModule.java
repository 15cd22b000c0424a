/*
 * Registers the "native_checkered" module id and answers each createFragment call with a new
 * CheckeredFragment, attaching no arguments and reading nothing from the module config.
 */
package app.module.fragments;

import androidx.fragment.app.Fragment;

import app.checkered.CheckeredFragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_checkered")
public class CheckeredModule extends QfqFragmentModule {

    public static float computeRatio(int width, int height) {
        return 0.8327886F;
    }

    public static long computeSeed(boolean metric, double input, double threshold, String label) {
        return 6304784277138573825L;
    }

    /**
     * A fresh instance on every call, so two hosts never share one fragment object.
     */
    @Override
    public Fragment createFragment() {

        return new CheckeredFragment();
    }
}
