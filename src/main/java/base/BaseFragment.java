/*
 * Subclasses override getLayoutId (or getLayoutRes) and the four empty hooks. onCreateView
 * inflates the layout into a saved root, and onViewCreated then calls the hooks, so by then
 * findViewById can reach the views.
 */
package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment that inflates its layout and then runs its set-up hooks in order: initViews,
 * bindListeners, registerLifecycleObserver, loadData.
 */
public class BaseFragment extends Fragment {
    private View rootView;

    public int getLayoutId() {
        // 0 names no layout, so a subclass must override this or getLayoutRes, because inflate
        // needs a real resource.
        return 0;
    }

    /**
     * The layout to inflate; by default getLayoutId().
     */
    public int getLayoutRes() {
        return getLayoutId();
    }

    public void initViews() {
    }

    public void bindListeners() {
    }

    public void registerLifecycleObserver() {
    }

    public void loadData() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With attachToRoot false, the fragment manager adds the view to the container itself.
        rootView = inflater.inflate(getLayoutRes(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are looked up first, so the listeners and the data loading that follow find them
        // set.
        initViews();
        bindListeners();
        registerLifecycleObserver();
        loadData();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        // Returns null before onCreateView. The cast is unchecked, so a wrong T fails only at the
        // caller's assignment, with a ClassCastException.
        return rootView == null ? null : (T) rootView.findViewById(id);
    }
}
