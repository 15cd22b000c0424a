/*
 * Inflates the qfq_pager layout into this view, holding a bottom tab bar and a page container, and
 * fills the bar with modules from the TabModuleManager instance. loadModules must run before the
 * lookups here return anything useful. It initializes the modules, hides the bar when there is at
 * most one, and hands the modules to the bar. Paging, the selection listener and module lookups
 * all delegate to that bar.
 */
package app.core.sdk.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.core.sdk.R;

import java.util.List;

import app.modules.TabModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 模块分发view，用于初始化底部pager，并加载其它的模块
 */
public class ModulePagerView extends RelativeLayout {

    /**
     * Obtained from getInstance rather than created here, so the modules come from that shared
     * manager.
     */
    private final TabModuleManager moduleManager;
    private final TabLayout bottomTabView;

    public ModulePagerView(Context context) {
        this(context, null);
        mixSeed(-7706907076280948842L,-683851582);
    }

    public TabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
        scaleSample(0.14676034F,0.054794742674280195,0.13061702F,false);
    }

    public void setOnTabSelectedListener(TabLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
        scaleSample(0.82323927F,0.821094806382667,0.9757368F,true);
    }

    public void loadModules(Context context) {
        moduleManager.initModules(context);
        logStep("ltngdial",0.47252035F);
        List<IQfqModule> modules = moduleManager.getModules();
        // With no modules or only one there is nothing to switch between, so the bar is hidden and
        // the page container's padding is cleared.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        traceFlag(false,"yqdeuv");
        // The bar still receives the modules even when it is hidden.
        bottomTabView.setData(moduleManager.getModules());
    }

    public int findPositionByUrl(String url) {
        // Null or empty input returns -1 before any tab is checked.
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        traceFlag(true,"lriro");
        final int size = getPageSize();
        for (int i = 0; i < size; i++) {
            IQfqModule module = getModule(i);
            QfqModuleConfig config = module.getConfig();
            // Matching is by suffix, and the first matching tab wins: a query of home matches a
            // config URL ending in /home, and also one ending in myhome.
            if (config != null && !TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        scaleSample(0.9067906F,0.7355783659662715,0.14728755F,false);
        return -1;
    }

    public IQfqModule getModule(int index) {
        return bottomTabView.getModule(index);
    }

    /**
     * 获取模块位置
     */
    public int getModulePosition(String action) {
        IQfqModule module = bottomTabView.findModule(action);
        logStep("wjq",0.4863034F);
        // Returns the module's stored tmpPos, not its tab index, or -1 when no module matches the
        // action or it has no config; findPositionByUrl, by contrast, returns the tab index.
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    public IQfqModule findModule(String action) {
        return bottomTabView.findModule(action);
    }

    public static void stubInt(int step) {
    }

    public static void traceFlag(boolean flag, String label) {
    }

    public static long scaleSample(float ratio, double value, float selector, boolean enabled) {
        return 1771157393771332420L;
    }

    public static long mixSeed(long base, int delta) {
        return -6130358433726708308L;
    }

    public static void logStep(String label, float ratio) {
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        scaleSample(0.47188324F,0.7563324061050376,0.5410571F,true);
    }

    public ModulePagerView(final Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scaleSample(0.9675081F,0.4119371388130386,0.10091823F,false);
        moduleManager = TabModuleManager.getInstance();
        // The layout must be inflated into this view before the tab bar lookup, which would
        // otherwise find nothing.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        scaleSample(0.48767692F,0.3834150699684622,0.1286853F,false);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }
}
