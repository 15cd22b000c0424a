/*
 * Builds a bottom tab bar from a list of IQfqModule entries, inflating one tab view per module and
 * binding its icon, tint, title colour and click handling from the module's config. setData resets
 * the bar, picks the bar height and the no-clip mode, notifies the initially selected module and
 * adds each tab in order. Clicks and setCurPosition both go through selectTab, which deselects the
 * old module, selects the new one, rebinds both tabs, calls the listener and clears the new tab's
 * dot. Dot state comes from TabModuleManager's TabConfig, and DotBadge instances are kept per
 * index in tabDots. onMeasure forces the bar height to tabHeight.
 */
package app.core.sdk.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import app.sdk.main.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.modules.TabConfig;
import app.modules.TabModuleManager;

import util.DensityUtil;

import app.analytics.ServiceLocator;

import badge.DotBadge;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout extends LinearLayout {

    /**
     * Index of the selected module; setData takes it from TabModuleManager and selectTab updates
     * it only after both affected tabs are rebound.
     */
    private int curIndex = 0;
    private List<IQfqModule> modules = new ArrayList<>();
    private boolean largeTabs;

    /**
     * Holders keyed by tab index; setData clears it before rebuilding, so keys always run 0..n-1
     * in insertion order.
     */
    private final SparseArray<TabHolder> tabViews = new SparseArray<>();
    private OnTabSelectedListener listener;
    /**
     * Starts true; only setData sets it to false, and nothing in this class sets it back to true.
     */
    private boolean clipChildren = true;
    /**
     * Pixel height imposed in onMeasure: 49dp normally, 72dp when largeTabs is set.
     */
    private int tabHeight;
    /**
     * Stays null until updateDot first runs; while it is null, onWindowFocusChanged rebinds the
     * dots on every focus gain.
     */
    private SparseArray<DotBadge> tabDots;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Children inflated here are discarded by setData's removeAllViews; until then the bar
        // height is 49dp because largeTabs is still false.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        computeTabHeight();
    }

    /**
     * Returns null for an out-of-range index. A holder is created once per index per setData call and cached, so
     * the layout chosen here (protruding, clipped or no-clip) stays fixed for that index even if
     * clipChildren changes later.
     */
    private TabHolder getOrCreateTab(int index) {
        if (index < 0 || index >= modules.size()) return null;

        QfqModuleConfig item = modules.get(index).getConfig();
        TabHolder tabHolder = tabViews.get(index);
        // 凸出的按钮
        if (tabHolder == null) {
            View view;
            if (item.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this,
                        false);
            } else if (clipChildren) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this,
                        false);
            } else {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this,
                        false);
            }
            tabHolder = new TabHolder(view);
            tabViews.append(index, tabHolder);
        }
        return tabHolder;
    }

    /**
     * Rebinds only a tab that already has a holder; indexes never created are ignored.
     */
    private void refreshTab(int index) {
        TabHolder tabHolder = tabViews.get(index);
        if (tabHolder == null) return;
        bindTab(tabHolder, index);
    }

    private void onContentClick(int index, View v) {
        onTabClicked(index);
    }

    private void showDelayedDot(int index, TabConfig tab) {
        updateDot(index, tab, true);
    }

    private void onIconClick(int index, View v) {
        onTabClicked(index);
    }

    /**
     * Selected tab: the selected image is used, falling back to the normal image. The icon is
     * tinted with selectedColor only when tinting is on and there is no selected image. For
     * example, useIconTint true and an empty selectedImg gives normalImg tinted with
     * selectedColor.
     */
    private void bindTab(TabHolder holder, int index) {
        if (index < 0 || index >= modules.size()) return;

        IQfqModule tab = modules.get(index);
        QfqModuleConfig item = tab.getConfig();
        boolean useIconTint = item.isUseIconTint();
        boolean isSelected = tab.isShowing();

        String iconUrl;
        if (isSelected) {
            iconUrl = item.getSelectedImg();
            if (useIconTint && TextUtils.isEmpty(iconUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(item.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            iconUrl = TextUtils.isEmpty(iconUrl) ? item.getNormalImg() : iconUrl;
            holder.title.setTextColor(parseColor(item.getSelectedColor()));
        } else {
            iconUrl = item.getNormalImg();
            holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColor(item.getNormalColor())) : null);
            holder.title.setTextColor(parseColor(item.getNormalColor()));
        }

        // In no-clip mode the selected tab grows to 66dp with 16dp text and a 48x44dp icon, while
        // the others wrap content with 12dp text and a 32x32dp icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = holder.tabView.getLayoutParams();
            if (tab.isShowing()) {
                layoutParams.height = DensityUtil.dpToPx(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), DensityUtil.dpToPx(getContext(), 48));
                    holder.constraints.constrainHeight(holder.icon.getId(), DensityUtil.dpToPx(getContext(), 44));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int dp = DensityUtil.dpToPx(getContext(), 32);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), dp);
                    holder.constraints.constrainHeight(holder.icon.getId(), dp);
                }
            }
            holder.tabView.setLayoutParams(layoutParams);
            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.tabView);
            }
        }

        // Icon loads from the chosen URL, with icon_default_tab as the fallback drawable.
        QfqImageUtil.load(holder.icon, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs get a transparent background and separate icon and title listeners,
        // while other tabs listen on content. Listeners are replaced on every bind, so each rebind
        // keeps the same index.
        if (item.isProtruding()) {
            holder.tabView.setBackgroundColor(0);
            holder.icon.setOnClickListener(v -> onIconClick(index, v));
            holder.title.setOnClickListener(v -> onTitleClick(index, v));
        } else {
            if (clipChildren) {
                holder.tabView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContentClick(index, v));
        }

        holder.title.setText(item.getTitle());
    }

    /**
     * Gives earlier tabs a higher Z (0, -1, -2…) so they draw above later ones, then returns if
     * there is no TabConfig or the config turns the tab dot off.
     */
    private void bindTabDot(int index, TabHolder holder) {
        QfqModuleConfig item = modules.get(index).getConfig();
        TabConfig tab = TabModuleManager.getInstance().getTabConfig(item.getUrl(), item.getName());
        if (holder != null && holder.tabView != null) {
            holder.tabView.setZ(-index);
        }
        if (tab == null || !item.isShowTabDot()) return;
        // A non-null channel becomes the dot text and makes the dot visible. tab.icon and
        // tab.selectedIcon name a drawable and an anim resource; an id of 0 means no match and is
        // skipped.
        if (tab.channel != null) {
            holder.dot.setText(tab.channel);
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), VISIBLE);
                holder.constraints.applyTo((ConstraintLayout) holder.tabView);
            }

            if (!StringUtils.isEmpty(tab.icon)) {
                try {
                    int id = QfqResourceUtil.getDrawableId(getContext(), tab.icon);
                    if (id != 0) {
                        holder.dot.setBackground(getResources().getDrawable(id));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!StringUtils.isEmpty(tab.selectedIcon)) {
                try {
                    int id = QfqResourceUtil.getAnimId(getContext(), tab.selectedIcon);
                    if (id != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), id);
                        if (animation != null) {
                            holder.dot.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // A selected TabConfig makes the dot square, with its height matched to its width through
        // "h,1:1" and height 0; otherwise the dot wraps its content.
        if (holder.constraints != null) {
            if (tab.selected) {
                holder.constraints.setDimensionRatio(holder.dot.getId(), "h,1:1");
                holder.constraints.constrainHeight(holder.dot.getId(), 0);
            } else {
                holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                holder.constraints.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            holder.constraints.applyTo((ConstraintLayout) holder.tabView);
        }

        // When pageUrl is set, the badge is shown 500ms later through updateDot with animator
        // true, which creates tabDots.
        if (!TextUtils.isEmpty(tab.pageUrl)) {
            holder.dot.postDelayed(() -> showDelayedDot(index, tab), 500);
        }
    }

    private void computeTabHeight() {
        if (largeTabs) {
            tabHeight = DensityUtil.dpToPx(getContext(), 72);
        } else {
            tabHeight = DensityUtil.dpToPx(getContext(), 49);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // OR-ing EXACTLY with the pixel size builds the same spec as
        // MeasureSpec.makeMeasureSpec(tabHeight, EXACTLY), because the size fits in the low bits;
        // the height requested by the parent is ignored.
        super.onMeasure(widthMeasureSpec, MeasureSpec.EXACTLY | tabHeight);
    }

    /**
     * An empty or unparseable colour string yields Color.TRANSPARENT, so bad config never throws
     * here.
     */
    private int parseColor(String str) {
        if (TextUtils.isEmpty(str)) return Color.TRANSPARENT;
        try {
            return Color.parseColor(str);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    /**
     * Runs after a tab is selected. It hides the channel dot and clears the channel, hides and
     * drops any badge for pageUrl tabs, and for locked tabs stores the TabConfig as JSON under the
     * prefix plus pageName, or pageId when pageName is empty.
     */
    private void persistDot(int index, QfqModuleConfig item) {
        TabConfig tab = TabModuleManager.getInstance().getTabConfig(item.getUrl(), item.getName());
        if (tab == null || !tab.hasDot) return;
        if (!item.isShowTabDot()) return;

        if (tab.channel != null) {
            setDotState(index, GONE);
            tab.channel = null;
        }
        if (!TextUtils.isEmpty(tab.pageUrl)) {
            updateDot(index, tab, false);
        }
        if (tab.locked) {
            String name = TextUtils.isEmpty(tab.pageName) ? tab.pageId : tab.pageName;
            QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + name, QfqStringUtil.toJson(tab));
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus && tabDots == null) {
            // Uses i as the SparseArray key, which works because setData appends holders under
            // keys 0..n-1.
            for (int i = 0; i < tabViews.size(); i++) {
                bindTabDot(i, tabViews.get(i));
            }
        }
    }

    private void onTitleClick(int index, View v) {
        onTabClicked(index);
    }

    private void onTabClicked(int index) {
        selectTab(index, true);
    }

    public int getCurPageIndex() {
        return curIndex;
    }

    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    public int getTabSize() {
        // setData ignores null, so modules stays at least the initial empty list.
        return modules == null ? 0 : modules.size();
    }

    /**
     * A null or empty list is ignored and leaves the current tabs in place. largeTabs and curIndex
     * must be read before computeTabHeight, and views and holders are cleared so every tab is
     * re-inflated with the current clipChildren.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) return;

        largeTabs = TabModuleManager.getInstance().hasProtrudingTab();
        curIndex = TabModuleManager.getInstance().getSelectedIndex();
        computeTabHeight();

        this.modules = modules;
        removeAllViews();
        tabViews.clear();
        for (int i = 0; i < modules.size(); i++) {
            // Once any module's ext sets clipChildren to false, no-clip mode applies to that tab
            // and all later ones, and the parent stops clipping. This needs a parent to be
            // attached; the background changes only for a parseable backgroundColor in ext.
            if (clipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clipChildren = (Boolean) ext.get("clipChildren");
                    if (clipChildren != null && !clipChildren) {
                        this.clipChildren = false;
                        ((ViewGroup)getParent()).setClipChildren(false);
                        try {
                            setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                        } catch (IllegalArgumentException e) {
                            // No or no valid backgroundColor: the background stays
                        }
                    }
                }
            }

            // The initial selection is announced to the module with no tab-click flag. Statistics
            // are sent only when logged in, and the listener is not called here.
            if (curIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (ServiceLocator.getAccountService().isLoggedIn()){
                    module.statistics(false);
                }
            }
            // Records each module's position in the bar on its config.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Any state other than VISIBLE, INVISIBLE included, hides the dot as GONE and cancels its
     * running animation.
     */
    public void setDotState(int index, int state) {
        TabHolder holder = tabViews.get(index);
        if (holder != null) {
            if (state != VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), state == VISIBLE ? VISIBLE : GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.tabView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Returns null for negative or too large positions instead of throwing.
     */
    public IQfqModule getModule(int position) {
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            return modules.get(position);
        }
        return null;
    }

    /**
     * Keeps one badge per index, created on first use from tab.enabled and pageUrl. With animator
     * false the badge is hidden and removed, so the next show creates a fresh one; a badge created
     * only to be hidden is dropped at once.
     */
    public void updateDot(int index, TabConfig tab, boolean animator) {
        TabHolder holder = tabViews.get(index);
        if (holder == null) return;

        if (tabDots == null) {
            tabDots = new SparseArray<>();
        }

        DotBadge dotBadge = tabDots.get(index);
        if (dotBadge == null) {
            dotBadge = new DotBadge(getContext(), tab.enabled)
                    .setUrl(tab.pageUrl);
            tabDots.put(index, dotBadge);
        }
        if (animator) {
            dotBadge.show(holder.tabView);
        } else {
            dotBadge.hide();
            tabDots.remove(index);
        }
    }

    /**
     * Returns the first module whose config name equals tabName, skipping null configs; an empty
     * name or no match gives null.
     */
    public IQfqModule findModule(String tabName) {
        if (TextUtils.isEmpty(tabName)) return null;
        for (IQfqModule module : modules) {
            QfqModuleConfig item = module.getConfig();
            if (item == null) continue;
            if (tabName.equals(item.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * Appends the view at the end of the layout whatever position is, so callers must add tabs in
     * index order, as setData does.
     */
    public void addTab(int position) {
        TabHolder holder = getOrCreateTab(position);
        if (holder != null) {
            bindTab(holder, position);
            addView(holder.tabView);
        }
    }

    public void selectPosition(int position, boolean isMainTab) {
        selectTab(position, isMainTab);
    }

    /**
     * Index is not range-checked, so an out-of-range value throws from modules.get.
     */
    private void selectTab(int index, boolean isMainTabNoOtherAction) {
        IQfqModule tab = modules.get(index);
        QfqModuleConfig item = tab.getConfig();
        boolean isLogin = ServiceLocator.getAccountService().isLoggedIn();
        // Action 1 tabs only notify their module, with selected false, and send statistics when
        // both the flag and login hold; curIndex, tab visuals and the listener stay unchanged.
        if (1 == item.getAction()) {
            tab.onModuleSelected(getContext(), false, isMainTabNoOtherAction);
            if (isMainTabNoOtherAction && isLogin) {
                tab.statistics(true);
            }
        } else {
            int oldIndex = curIndex;
            // Reselecting the current tab does nothing.
            if (oldIndex == index) return;
            modules.get(oldIndex).onModuleSelected(getContext(), false, false);
            // curIndex still equals oldIndex here, so the old tab is rebound after its module is
            // deselected and picks up its unselected look.
            refreshTab(curIndex);
            tab.onModuleSelected(getContext(), true, isMainTabNoOtherAction);
            if (listener != null) {
                listener.onTabSelected(index);
            }
            if (isMainTabNoOtherAction && isLogin) {
                tab.statistics(true);
            }

            // The new tab is rebound only after onModuleSelected, so isShowing in bindTab reflects
            // the new selection.
            refreshTab(index);
            curIndex = index;
            // 页面选中时隐藏红点。
            persistDot(index, item);
        }
    }

    /**
     * Holds the views of one tab, looked up by id; a field is null when the inflated layout has no
     * view with that id.
     */
    public static class TabHolder {
        public View tabView;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;
        public ConstraintSet constraints;

        public TabHolder(View view) {
            tabView = view;
            icon = (ImageView) view.findViewById(R.id.iv_icon);
            title = (TextView) view.findViewById(R.id.tv_name);
            content = view.findViewById(R.id.content);
            dot = (TextView) view.findViewById(R.id.view_dot);
            // Constraints are only editable when the tab root is a ConstraintLayout
            if (view instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                // Captures the layout's constraints once; each later applyTo writes this whole set
                // back, so edits made through it accumulate across binds.
                constraints.clone((ConstraintLayout) tabView);
            }
        }
    }
}
