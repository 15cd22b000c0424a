/*
 * Registers nothing: loadInto leaves the map unchanged, so every id keeps whatever other loaders
 * put there.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

/**
 * Tab modules of the character (quiz) library: it declares no @ModuleInfo module in this code
 * base.
 */
public class IQfqModuleLoader$$z_common_character implements IQfqModuleLoader {
    @Override
    public void loadInto(HashMap<String, Class> map) {
    }
}
