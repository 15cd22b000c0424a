/*
 * Supplies the user-center tab: its fragment gets feed and dialog ad gap times of 65, and
 * TabModuleManager falls back to this class for the name QFQ_MINE.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class MineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment(){
        Bundle bundle = new Bundle();
        // feed流广告间隔时间
        bundle.putInt("feedAdGapTime", 65);
        // 弹窗广告间隔时间
        bundle.putInt("dialogAdGapTime", 65);
        Fragment fragment = UserCenterFragment.newInstance(bundle);
        return fragment;
    }
}
