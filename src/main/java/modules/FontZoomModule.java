/*
 * Registers a fragment module under native_font_zoom that builds a new font zoom fragment per
 * request; its static helpers return constants regardless of input.
 */
package modules;

import androidx.fragment.app.Fragment;

import fontzoom.FontZoomFragment;

import vch.qqf.common.module.QfqFragmentModule;

import annotation.ModuleInfo;

@ModuleInfo(ids = "native_font_zoom")
public class FontZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }

    public static String getLabel(float err) { return "fwq"; }

    public static float getScale() { return 0.11690408F; }

    /**
     * None of the four arguments affects the result.
     */
    public static int getCode(int status, String body, boolean compress, int level) { return -1495360304; }
}
