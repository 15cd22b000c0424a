/*
 * Maps the "native_timer" module id to a new TimerFragment for each createFragment call, passing
 * no arguments and reading nothing from the module config.
 */
package app.module.fragments;

import androidx.fragment.app.Fragment;

import timer.TimerFragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_timer")
public class NativeTimerModule extends QfqFragmentModule {

    public static boolean isAvailable(String containingAppName, String reason, boolean excludeImportant, boolean excludePhotos) {
        return true;
    }

    @Override
    public Fragment createFragment() {

        return new TimerFragment();

    }
}
