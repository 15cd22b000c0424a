/*
 * Each code module fills the shared name-to-class map through loadInto, using put as the common
 * helper.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

/**
 * Puts the tab modules of one code module into the module map, keyed by their ModuleInfo ids.
 * Written by hand from the @ModuleInfo annotations (there is no annotation processor in this
 * build). Classes are looked up by name, so a module class that is not in the build is left out
 * and its id falls back to the built-in modules.
 */
public interface IQfqModuleLoader {
    void loadInto(HashMap<String, Class> map);

    static void put(HashMap<String, Class> map, String className, String... ids) {
        try {
            // Class.forName also initializes the class, so its static initializers run here.
            // map.put then overwrites any class already stored under the same id, so the loader
            // that runs last wins.
            Class clazz = Class.forName(className);
            for (String id : ids) {
                map.put(id, clazz);
            }
        } catch (ClassNotFoundException ignore) {
            // not in this build
        }
    }
}
