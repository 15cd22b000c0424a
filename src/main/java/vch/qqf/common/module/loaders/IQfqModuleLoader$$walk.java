/*
 * Registers the app's tab module classes in the module map under their navigation names. A class
 * given several names is stored once per name, so each of those names opens the same module.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

/**
 * Tab modules of the app (app.module.fragments).
 */
public class IQfqModuleLoader$$walk implements IQfqModuleLoader {
    @Override
    public void loadInto(HashMap<String, Class> map) {
        // A missing class only drops its own names; the remaining puts still run because put
        // catches the lookup failure itself.
        IQfqModuleLoader.put(map, "app.module.fragments.CheckeredModule", "native_checkered");
        IQfqModuleLoader.put(map, "app.module.fragments.ExerciseModule", "native_exercise");
        IQfqModuleLoader.put(map, "app.module.fragments.HealthModule",
                "native_health_summary", "native_health_medal", "native_health_trend", "native_health_music_v2");
        IQfqModuleLoader.put(map, "app.module.fragments.NativeHealthV2Module",
                "native_health_summary_v2", "native_health_medal_v2", "native_health_trend_v2", "native_health_music");
        IQfqModuleLoader.put(map, "app.module.fragments.NativeTimerModule", "native_timer");
        IQfqModuleLoader.put(map, "app.module.fragments.OneWeekStatisticsModule", "native_one_week_statistics");
        IQfqModuleLoader.put(map, "app.module.fragments.WalkStatisticsModule", "native_walk_statistics");
        IQfqModuleLoader.put(map, "app.module.fragments.WalkWebModule", "qfq_web_walk");
        IQfqModuleLoader.put(map, "app.module.fragments.WebModule", "QFQ_WEB");
    }
}
