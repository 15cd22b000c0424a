/*
 * Binds the "native_exercise" module id to ExerciseFragment; each createFragment call returns a
 * new fragment with no arguments Bundle and never consults the module config.
 */
package app.module.fragments;

import androidx.fragment.app.Fragment;

import exercise.ui.ExerciseFragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_exercise")
public class ExerciseModule extends QfqFragmentModule {

    public static void reset(boolean underError, int width, boolean running) {
    }

    public static String buildLabel(double ratio, boolean skip) {
        return "xegmeqipio";
    }

    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }
}
