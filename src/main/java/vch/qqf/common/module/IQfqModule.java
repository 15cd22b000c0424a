/*
 * Sets the contract of a bottom tab module and holds two process-wide registries as interface
 * fields. Interface fields are implicitly public static final, so the references are fixed but any
 * code can change their contents. A module is set up by init before anything else; in
 * QfqFragmentModule both isValid and statistics depend on what init stores. After that,
 * attachFragment and onModuleSelected drive the page as tabs change.
 */
package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom tab module, built from its navigation config.
 */
public interface IQfqModule {
    /**
     * Module name (navigation config name) to module class, filled by the module loaders.
     */
    HashMap<String, Class> moduleMap = new HashMap<>();

    /**
     * Class names of activities over which no background splash is shown.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    /**
     * False when the module has nothing to show; such a module gets no tab.
     */
    boolean isValid();

    QfqModuleConfig getConfig();

    /**
     * Adds the module's page to the host in advance, hidden or shown.
     */
    void attachFragment(Context context, boolean hidden);

    /**
     * The tab was selected (shows the page) or left (hides it).
     *
     * @param isMainTab true when the user picked the tab
     */
    void onModuleSelected(Context context, boolean selected, boolean isMainTab);

    /**
     * Reports that the tab was shown; isClick tells a user's tap from the first display.
     */
    void statistics(boolean isClick);

    boolean isShowing();
}
