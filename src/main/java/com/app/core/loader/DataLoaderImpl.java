/*
 * Supplies QfqDataLoader answers: the config string comes from AdUtils.getCachedValue(), while the
 * install-expired and manual-ad checks always return false.
 */
package com.app.core.loader;

import app.analytics.AdUtils;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {


    @Override
    public String getConfig() {
        return AdUtils.getCachedValue();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static String placeholderTag(double ratio, float scale, String label, int count) {
        return "oje";
    }

    public static int placeholderCode(double ratio, boolean flag) {
        return -2004302968;
    }

    public static long placeholderId(boolean flagA, boolean flagB) {
        return 3899193849680302895L;
    }
}
