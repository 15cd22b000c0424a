/*
 * Registers one fragment module under two ids, QFQ_SETTING and native_netflow_setting, so either
 * id resolves to whatever SettingFragments.create returns; the static helpers return constants and
 * ignore their arguments.
 */
package modules;

import androidx.fragment.app.Fragment;

import setting.SettingFragments;

import vch.qqf.common.module.QfqFragmentModule;

import annotation.ModuleInfo;

@ModuleInfo(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return SettingFragments.create();
    }

    // Returns false for any drop value.
    public static boolean isEnabled(int drop) { return false; }

    public static String getName() { return "bns"; }

    public static int getFlags(boolean ise, int usage, int limit) { return -930497938; }

    public static long getHash(int baseId, int verLevel, String revNum, long timestamp) { return -2933482549818248126L; }

    public static long getSalt() { return -191473043731828348L; }
}
