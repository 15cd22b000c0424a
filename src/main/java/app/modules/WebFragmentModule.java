/*
 * Tab module for a web page. Its fragment gets the configured URL and the ext map as JSON page
 * config; init turns preloading on when the config leaves it at -1; and when selected with action
 * 1 in an Activity, the page is also opened outside the tab.
 */
package app.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import web.BaseWebFragment;

import ads.util.ActivityHelper2;
import ads.util.WebPageLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment(){
        // Without a URL no fragment is made.
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)){
            return null;
        }

        Fragment fragment = new BaseWebFragment();
        Bundle bundle = buildArguments(url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        super.init(context, moduleConfig);
        // -1 is treated as unset and becomes 1; any other value is kept.
        if(moduleConfig.getSupportPreloading() == -1){
            moduleConfig.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean modifyStatusBar, boolean darkIcon) {
        super.onModuleSelected(context, modifyStatusBar, darkIcon);
        // Both conditions must hold: action must be 1 and the context an Activity, otherwise only
        // the superclass handling runs.
        if (config.getAction() == 1
                && context instanceof Activity){
            String pageConfig = QfqStringUtil.toJson(config.getExt());
            Class clazz = getActivityClass();
            // getActivityClass returns null in this class, so the WebPageLauncher branch is taken
            // unless a subclass supplies an activity.
            if (clazz != null) {
                Bundle bundle = new Bundle();
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", pageConfig);
                Intent intent = new Intent(context, clazz);
                intent.putExtras(bundle);
                ActivityHelper2.startActivity(context, intent);
            } else {
                // context强转为activity
                WebPageLauncher.openPage((Activity)context, 0, config.getUrl(), pageConfig);
            }
        }
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // isDark is added only to a non-empty ext that lacks it; an explicit value is left as is,
        // and a null or empty ext gets none.
        if(ext != null && ext.size() > 0){
            if(!ext.containsKey("isDark")){
                ext.put("isDark", config.isDarkTheme());
            }
        }
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        // The page-config key is left out of the bundle when the JSON is empty.
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }

        return bundle;
    }

    public Class getActivityClass() {
        return null;
    }
}
