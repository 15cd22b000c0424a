/*
 * Registers a fragment module under the id native_about_us; its factory returns a new about-us
 * fragment on every call.
 */
package modules;

import androidx.fragment.app.Fragment;

import about.AboutUsFragment;

import vch.qqf.common.module.QfqFragmentModule;

import annotation.ModuleInfo;

@ModuleInfo(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    /**
     * Returns one fixed string whatever the arguments are.
     */
    public static String getTag(long quota, int rate, long actual) { return "oso"; }

    public static void touch(long resetOffset) { return; }
}
