/*
 * Registers native_slewing as a fragment module that builds a new checkered slewing fragment on
 * each call; getSeed returns the same constant for any input.
 */
package modules;

import androidx.fragment.app.Fragment;

import review.checkered.slewing.CheckeredSlewingFragment;

import vch.qqf.common.module.QfqFragmentModule;

import annotation.ModuleInfo;

@ModuleInfo(ids = "native_slewing")
public class SlewingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CheckeredSlewingFragment();
    }

    public static long getSeed(long v) { return -1093122426902316952L; }
}
