/*
 * Hosts a FontZoomFragment full screen in android.R.id.content.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import fontzoom.FontZoomFragment;

/**
 * The font size page the web bridge opens (gotoFontScale): the font zoom tab's page on its own.
 */
public class FontScaleActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a recreation the fragment manager restores the fragment, so adding it again would
        // put a second copy on top.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new FontZoomFragment()).commit();
        }
    }
}
