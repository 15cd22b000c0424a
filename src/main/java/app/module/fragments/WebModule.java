/*
 * Builds a WebBrowserFragment for the "QFQ_WEB" module id from the config's URL and ext map, and
 * returns null when the URL is null or empty. Before the ext map is serialized to JSON, it gains
 * an isDark entry taken from the config's dark-theme setting, unless it already has one. The URL
 * and JSON go into the arguments Bundle under the same keys WalkWebModule uses.
 */
package app.module.fragments;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.jsbridge.WebBrowserFragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@ModuleInfo(ids = {"QFQ_WEB"})
public class WebModule extends QfqFragmentModule {

    public static int computeFlags(float margin, boolean includeUnitLabel, double alpha) {
        return 1971863737;
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        computeFlags(0.49881357F, false, 0.1819314712307457);

        if (TextUtils.isEmpty(url)) {
            return null;
        }

        WebBrowserFragment fragment = new WebBrowserFragment();
        computeFlags(0.41972613F, false, 0.7120217590569634);
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // A null ext skips this step. An existing isDark key, even one holding false, is kept, so
        // a caller-supplied value wins over the theme.
        if (ext != null && !ext.containsKey("isDark")) {
            computeFlags(0.55259264F, false, 0.2679681036384305);
            ext.put("isDark", config.isDarkTheme());
        }
        // Serialized after the isDark step, so the JSON includes that entry when it was just
        // added.
        String ext2Str = QfqStringUtil.toJson(config.getExt());
        computeFlags(0.43218702F, false, 0.06411603659036724);
        // Empty or null JSON text leaves the pageconfig key absent, while the URL is always set.
        if (!TextUtils.isEmpty(ext2Str)) {
            bundle.putString("ext_webView_pageconfig", ext2Str);
        }

        computeFlags(0.29623532F, false, 0.7112440832665881);

        fragment.setArguments(bundle);
        return fragment;
    }
}
