/*
 * Sets the main layout and hands its module pager view to the base activity's setupModulePager.
 */
package vch.qqf.walk;

import android.os.Bundle;

import androidx.annotation.Nullable;

import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * The app's main screen: the module pager with the bottom tabs.
 */
public class MainActivity extends CommonBaseMainActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The lookup needs setContentView first, or the pager would be null.
        setupModulePager(findViewById(R.id.module_pager));
    }
}
