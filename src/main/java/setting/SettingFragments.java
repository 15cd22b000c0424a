/*
 * Gives the base user-centre fragment the settings layout and adds no view setup of its own.
 * Instances are made through create.
 */
package setting;

import java.util.ArrayList;

import app.usercenter.BaseUserCenterFragment;
import app.usercenter.MenuItem;
import vch.qqf.walk.R;

/**
 * The settings tab (QFQ_SETTING, native_netflow_setting): the user centre's settings list
 * (UserCenterManager's menu items and their actions) without the wallet header.
 */
public class SettingFragments extends BaseUserCenterFragment {

    public static SettingFragments create() {
        return new SettingFragments();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public ArrayList<MenuItem> getCachedList() {
        // No cached menu list is supplied.
        return null;
    }

    /**
     * Nothing is set up beyond what the base fragment does.
     */
    @Override
    public void initViews() {
    }
}
