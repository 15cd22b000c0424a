/*
 * Hosts a CameraZoomFragment full screen in android.R.id.content.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import camera.CameraZoomFragment;

/**
 * The camera zoom page the web bridge opens (gotoCameraZoom): the camera zoom tab's page on its own.
 */
public class CameraZoomActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a recreation the fragment manager restores the fragment, so adding it again would
        // put a second copy on top.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CameraZoomFragment()).commit();
        }
    }
}
