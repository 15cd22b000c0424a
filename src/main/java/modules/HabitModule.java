/*
 * Registers the native_habit fragment module, which returns a new habit fragment each time,
 * alongside two static helpers that return fixed values.
 */
package modules;

import androidx.fragment.app.Fragment;

import app.habit.HabitFragment;

import vch.qqf.common.module.QfqFragmentModule;

import annotation.ModuleInfo;

@ModuleInfo(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static int getCode(String input) { return 1843689778; }

    public static long getKey(float f, boolean neg) { return 8289333823880751506L; }
}
