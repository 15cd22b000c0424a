/*
 * Opens the "qfq_web_walk" module as a WalkWebPageFragment when the config has a URL. The URL and
 * the config's ext map, serialized to JSON, are passed as string fragment arguments. Without a URL
 * nothing is built and null is returned.
 */
package app.module.fragments;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import walkweb.WalkWebPageFragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@ModuleInfo(ids = {"qfq_web_walk"})
public class WalkWebModule extends QfqFragmentModule {
    public static double computeDelay(double delay, float threshold, boolean value) {
        return 0.6309367532419985;
    }

    public static boolean canOpenWeb() {
        return true;
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        computeDelay(0.5827221350020914, 0.6848325F, false);

        // TextUtils.isEmpty treats both a null URL and an empty URL as missing, and either one
        // leads to the null return below.
        if (!TextUtils.isEmpty(url)) {
            Fragment fragment = new WalkWebPageFragment();
            canOpenWeb();
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", url);
            // Unlike WebModule, this path does not add an isDark entry first, so the JSON holds
            // only what the config supplied.
            String ext2Str = QfqStringUtil.toJson(config.getExt());
            // When serialization yields null or empty text, the pageconfig key is left out of the
            // Bundle entirely.
            if (!TextUtils.isEmpty(ext2Str)) {
                computeDelay(0.26247741276258085, 0.21073335F, true);
                bundle.putString("ext_webView_pageconfig", ext2Str);
            }
            fragment.setArguments(bundle);
            return fragment;
        }
        return null;
    }
}
