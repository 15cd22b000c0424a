/*
 * Registers the common library's tab module classes in the module map under their navigation
 * names; only SettingModule answers to two names, so both of them open the same module class.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

/**
 * Tab modules of the common library (modules).
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {
    @Override
    public void loadInto(HashMap<String, Class> map) {
        // Order matters only when names repeat, and none repeat here.
        IQfqModuleLoader.put(map, "modules.AboutUsModule", "native_about_us");
        IQfqModuleLoader.put(map, "modules.CameraZoomModule", "native_camera_zoom");
        IQfqModuleLoader.put(map, "modules.FontZoomModule", "native_font_zoom");
        IQfqModuleLoader.put(map, "modules.HabitModule", "native_habit");
        IQfqModuleLoader.put(map, "modules.MineModule", "QFQ_MINE");
        IQfqModuleLoader.put(map, "modules.SettingModule", "QFQ_SETTING", "native_netflow_setting");
        IQfqModuleLoader.put(map, "modules.SlewingModule", "native_slewing");
        IQfqModuleLoader.put(map, "modules.WeightModule", "native_weight");
    }
}
