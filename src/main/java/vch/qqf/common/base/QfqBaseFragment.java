/*
 * Turns resume, pause and hide or show events into one onFragmentVisible(boolean) hook and records
 * the last value in isVisible; subclasses that override the hook must call super to keep that
 * field current.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment that is told when it becomes visible to the user or stops being so: on resume and pause
 * while not hidden, and when a tab shows or hides it.
 */
public class QfqBaseFragment extends Fragment {
    protected boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Checking isVisible avoids a second false report when a fragment that was already hidden
        // is paused.
        if (isVisible) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            onFragmentVisible(!hidden);
        }
    }

    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }
}
