/*
 * Singleton that picks a bottom-navigation list, turns each tab entry into an IQfqModule, and
 * records which built module is the default tab. initModules first fills the static module map
 * from the loaders, then chooses the list, converts each tab map to a QfqModuleConfig and builds
 * modules through createModule. A list given through setSelectedList takes precedence over
 * choosing one, and a ModuleProvider must be set before initModules to take part. Separately,
 * updateTabConfigs merges tab settings with copies kept in preferences on a worker thread, and
 * getTabConfig reads the merged map.
 */
package app.modules;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.analytics.AdUtils;
import app.analytics.ServiceLocator;
import app.util.ThreadUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import common.config.navigation.model.bean.NavigationConfig;

public class TabModuleManager {
    /**
     * Created eagerly and reached only through getInstance, since the constructor is private.
     */
    private static final TabModuleManager INSTANCE = new TabModuleManager();

    private static final String TAG = "\u3ba2";
    /**
     * Fetched once from the account service by getNavigationConfig and then reused.
     */
    private NavigationConfig navigationConfig;
    private NavigationConfig.BottomNavigationList selectedList;
    private ModuleProvider moduleProvider;
    private List<IQfqModule> modules = new ArrayList<>();// 底部TAB下发的全部模块,模块Fragment预加载也需要用到
    /**
     * Index into modules, not into the raw tab list; it keeps its previous value when the default
     * tab is skipped or cannot be matched.
     */
    private int selectedIndex = 0;
    /**
     * Only ever set to true, once any valid module's config reports protruding.
     */
    private boolean hasProtruding = false;
    private Method loaderMethod;

    // 本地存储Tab配置所用key的前缀
    private final String tabDotKeyPrefix = "TAB_DOT_KEY_PREFIX_";

    /**
     * Filled by mergeTabConfigs under the prefix plus pageName or pageId, and read by
     * getTabConfig.
     */
    private HashMap<String, TabConfig> tabConfigs = new HashMap<>();

    public interface ModuleProvider {
        /**
         * 创建IQfqModule
         *
         * @param name 模块名
         * @return 返回null则使用默认提供的模块
         */
        IQfqModule getModule(String name);
    }

    private TabModuleManager() {

    }

    public static TabModuleManager getInstance() {
        return INSTANCE;
    }

    public NavigationConfig getNavigationConfig() {
        if (navigationConfig == null) {
            navigationConfig = ServiceLocator.getAccountService().getNavigationConfig();
        }
        return navigationConfig;
    }

    public void setSelectedList(NavigationConfig.BottomNavigationList list) {
        this.selectedList = list;
    }

    public NavigationConfig.BottomNavigationList chooseNavigationList(NavigationConfig config) {
        if (config == null) {
            return null;
        }
        QfqStringUtil.toJson(config);
        // A logged-in user always gets the main list; the channel and verify lists apply only when
        // logged out.
        if (ServiceLocator.getAccountService().isLoggedIn()) {
            return config.getBottomNavigationList();
        }
        // 未登录使用渠道配置或者服务端下发配置
        String clientChannel = AdUtils.getAppKey();
        List<NavigationConfig.BottomNavigationList> navigationLists = config.getChannelNavigationList();
        if (navigationLists != null) {
            // Lists are checked in order and the first whose channel list contains the app key
            // wins.
            for (NavigationConfig.BottomNavigationList list : navigationLists) {
                List<String> channelList = list.getChannel();
                if (channelList != null && channelList.contains(clientChannel)) {
                    return list;
                }
            }
        }

        // Also the result when no channel lists exist or none matches.
        return config.getVerifyBottomNavigationList();
    }

    public boolean hasProtrudingTab() {
        return hasProtruding;
    }

    public void setModuleProvider(ModuleProvider provider) {
        moduleProvider = provider;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public TabConfig getTabConfig(String url, String name) {
        // Returns null before any merge has run.
        if (tabConfigs.isEmpty()) {
            return null;
        }
        TabConfig tabConfig = null;
        if (!TextUtils.isEmpty(url)) {
            String uri = url.substring(url.indexOf("/", 8) + 1);
            tabConfig = tabConfigs.get(tabDotKeyPrefix + uri);
        } else if (!TextUtils.isEmpty(name)) {
            tabConfig = tabConfigs.get(tabDotKeyPrefix + name);
        }
        return tabConfig;
    }

    /**
     * 初始化Tab模块
     *
     * @param context 上下文
     */
    public void initModules(Context context) {

        // 加载模块
        {
            // The loaders must fill the static module map before createModule looks names up in
            // it.
            new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
            new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
            new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        }

        // 初始化模块
        modules = new ArrayList<>();
        if (selectedList == null) {
            // When no list was chosen or set earlier, one is chosen from the lazily fetched
            // config; a null result goes to the error branch.
            selectedList = chooseNavigationList(getNavigationConfig());
        }
        if (selectedList != null) {
            String data = "当前使用的配置:" + QfqStringUtil.toJson(selectedList);

            List<Map<String, Object>> tabList = selectedList.getList();
            if (tabList != null && !tabList.isEmpty()) {
                int selectTab = resolveDefaultIndex(selectedList);
                int selectId = 0;
                for (int i = 0; i < tabList.size(); i++) {
                    Map<String, Object> data1 = tabList.get(i);
                    String json = QfqStringUtil.toJson(data1);
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(
                            json, QfqModuleConfig.class);
                    // The default tab's identity hash is taken before the null check; a null
                    // config gives 0, which disables the match below.
                    if (selectTab == i) {
                        selectId = System.identityHashCode(moduleConfig);
                    }
                    if (moduleConfig == null) {
                        continue;
                    }
                    IQfqModule module = createModule(moduleConfig);
                    if (module == null) {
                        continue;
                    }
                    module.init(context, moduleConfig);
                    if (!module.isValid()) {
                        continue;
                    }
                    if (moduleConfig.isProtruding()) {
                        hasProtruding = true;
                    }
                    // Skipped tabs shift positions: with four tabs, default 2 and tab 1 invalid,
                    // the default module lands at index 1 of modules.
                    if (selectId != 0 && System.identityHashCode(moduleConfig) == selectId) {
                        selectedIndex = modules.size();
                    }
                    modules.add(module);
                }

                // Runs after every module is built, so the comparison with selectedIndex uses the
                // final value; the match is repeated against each module's getConfig().
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig moduleConfig = module.getConfig();
                    if (selectId != 0 && System.identityHashCode(moduleConfig) == selectId) {
                        selectedIndex = i;
                    }
                    // Only tabs whose config supports preloading are attached; the second argument
                    // is false only for the default tab.
                    if (moduleConfig.isSupportPreloading()) {
                        // selectedIndex is already set while building the modules, so every tab
                        // compares against the final value.
                        module.attachFragment(context, selectedIndex != i);
                    }
                }
            }
        } else {
            Log.e(TAG, "无法匹配合适的模块");
        }
    }



    public void updateTabConfigs(Context context, List<TabConfig> configs) {
        // Merging reads and writes preferences, so it runs off the calling thread, on the worker
        // thread.
        ThreadUtil.executeTask(() -> {
            mergeTabConfigs(configs, context);
        });

    }

    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        // A null config or an empty name gives null, and initModules then skips that tab.
        if (moduleConfig == null) {
            return null;
        }
        String name = moduleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        IQfqModule module = null;
        if (moduleProvider != null) {
            module = moduleProvider.getModule(name);
        }
        // A class from the module map is used only when the provider returns null; the built-in
        // names are a last resort.
        HashMap map = IQfqModule.moduleMap;
        if (module == null && !map.isEmpty()) {
            Class clazz = (Class) map.get(name);
            if (clazz != null) {
                try {
                    // newInstance needs an accessible no-argument constructor; any exception
                    // leaves module null, so the built-in names are tried next.
                    module = (IQfqModule) clazz.newInstance();
                } catch (Exception ignore) {
                    // do nothing
                }
            }
        }
        if (module == null) {
            // Names other than these two yield null, so the tab is dropped.
            switch (name) {
                case "QFQ_MINE":
                    module = new MineModule();
                    break;
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    break;
            }
        }
        return module;
    }

    private int resolveDefaultIndex(NavigationConfig.BottomNavigationList navigationList) {
        List<Map<String, Object>> tabList = navigationList.getList();
        int selectTab = navigationList.getDefaultIndex();
        int selectTabV2 = navigationList.getDefaultIndexV2();
        // V2 wins when positive or when V1 is not positive: V1 3 with V2 0 gives 3, V1 3 with V2 1
        // gives 1, V1 0 with V2 -1 gives -1.
        if (selectTab <= 0 || selectTabV2 > 0) {
            selectTab = selectTabV2;
        }
        // 默认是首页
        if (selectTab < 0 || (tabList != null && selectTab >= tabList.size())) {
            selectTab = 0;
        }

        return selectTab;
    }

    private void mergeTabConfigs(List<TabConfig> configs, Context context) {
        // A null or empty list leaves the in-memory map and preferences unchanged.
        if (configs == null || configs.isEmpty()) {
            return;
        }
        for (TabConfig tabConfig : configs) {
            // pageName is preferred over pageId; with both empty the key stays empty, without the
            // prefix.
            String key = "";
            if (!TextUtils.isEmpty(tabConfig.pageName)) {
                key = tabDotKeyPrefix + tabConfig.pageName;
            } else if (!TextUtils.isEmpty(tabConfig.pageId)) {
                key = tabDotKeyPrefix + tabConfig.pageId;
            }
            String json = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(json)) {
                TabConfig localConfig = QfqStringUtil.fromJson(json, TabConfig.class);
                if (localConfig != null) {
                    // 名称未变时沿用本地保存的channel，否则用新配置覆盖本地存储
                    if (TextUtils.isEmpty(tabConfig.getName()) || tabConfig.getName().equals(localConfig.getName())) {
                        tabConfig.channel = localConfig.channel;
                    } else {
                        // A changed name replaces the stored copy, channel included.
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabConfig));
                    }
                }
            }

            // The incoming object goes into the map in every case, replacing any earlier entry
            // with the same key.
            tabConfigs.put(key, tabConfig);
            // First sight of a key saves it; a stored value that fails to parse is neither
            // replaced nor rewritten.
            if (TextUtils.isEmpty(json)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabConfig));
            }
        }
    }
}
