/*
 * Fragment that inflates the about layout and, once its views exist, fills the version label from
 * AppUtils.
 */
package about;

import android.widget.TextView;

import ads.util.AppUtils;
import base.BaseFragment;
import vch.qqf.walk.R;

/**
 * The about-us tab: the app's name and version.
 */
public class AboutUsFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_about_us;
    }

    /**
     * Prefixes the version name with "V", so version name 1.4.2 shows as V1.4.2; requireContext
     * throws if the fragment is detached.
     */
    @Override
    public void initViews() {
        ((TextView) findViewById(R.id.tv_version)).setText("V" + AppUtils.getVersionName(requireContext()));
    }
}
