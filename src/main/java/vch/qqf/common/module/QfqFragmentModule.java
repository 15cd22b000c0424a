/*
 * Manages a single fragment per tab. init stores the config and creates the fragment once;
 * whichever comes first, attachFragment or a selecting onModuleSelected, adds it to the container.
 * After that only show and hide transactions run, so the fragment keeps its state while its tab is
 * left. Every call does nothing to the screen when the context is not a FragmentActivity.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * Tab module whose page is a fragment. The fragment lives in the host activity's
 * fragment_container: it is added on first selection (or in advance by attachFragment), then shown
 * and hidden as the tab is selected and left.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean attached;
    private boolean showing;

    /**
     * @return the tab's page, or null when the config gives nothing to show
     */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        config = moduleConfig;
        fragment = createFragment();
    }

    @Override
    public boolean isValid() {
        return fragment != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        FragmentManager fm = getFragmentManager(context);
        // attached prevents a second add of the same fragment, which FragmentManager rejects. It
        // is set only after a commit, so an early return here leaves later attempts open.
        if (fm == null || fragment == null || attached) {
            return;
        }
        // The host layout must contain a view whose id name is fragment_container.
        int containerId = QfqResourceUtil.getId(context, "fragment_container");
        if (hidden) {
            // Adding and hiding in one transaction keeps a preloaded page from ever appearing.
            // commitAllowingStateLoss lets the transaction run even after the activity has saved
            // its state, at the cost that the change may not be restored.
            fm.beginTransaction().add(containerId, fragment).hide(fragment).commitAllowingStateLoss();
        } else {
            fm.beginTransaction().add(containerId, fragment).commitAllowingStateLoss();
        }
        attached = true;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isMainTab) {
        // showing follows the request even when no transaction runs, for example with a context
        // that is not a FragmentActivity.
        showing = selected;
        if (!attached) {
            if (selected) {
                attachFragment(context, false);
            }
            // A deselected tab whose page was never added has nothing to hide.
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        if (selected) {
            fm.beginTransaction().show(fragment).commitAllowingStateLoss();
        } else {
            fm.beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void statistics(boolean isClick) {
        // Reads config, so init must have run before statistics is called.
        QfqStatistics.create("bottomTab")
                .params("tab_name", config.getName())
                .params("tab_title", config.getTitle())
                .params("is_click", isClick)
                .send();
    }

    private FragmentManager getFragmentManager(Context context) {
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }
}
