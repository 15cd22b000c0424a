/*
 * Covers two cases of the camera zoom tab. With the camera permission granted, the back camera is
 * given 30 zoom steps, and the tab's slider must take its range from them and pass each position
 * on to the camera. Without the permission, opening the tab must request it.
 */
package camera;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.hardware.Camera;
import android.widget.SeekBar;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.AppDriver;
import vch.qqf.walk.StartAppTest;

/** Camera zoom: the tab asks for the camera; with it, the slider zooms the camera's preview. */
@RunWith(RobolectricTestRunner.class)
public class CameraZoomFragmentTest {

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    @Test
    public void sliderZoomsTheCamera() {
        shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.CAMERA);
        // the device's back camera zooms in 30 steps
        Camera device = Camera.open(0);
        Camera.Parameters params = device.getParameters();
        params.set("zoom-supported", "true");
        params.set("max-zoom", 30);
        device.setParameters(params);
        // The test depends on these parameters outliving release, because the tab opens camera 0
        // itself and its slider max must then read 30.
        device.release();

        SeekBar zoom = AppDriver.openTab(StartAppTest.coldStart(), "native_camera_zoom").findViewById(AppDriver.id("sb_zoom"));
        assertEquals(30, zoom.getMax());
        zoom.setProgress(12);
        // Progress 12 on a 0 to 30 slider must reach the camera as zoom 12, one slider step for
        // each zoom step.
        assertEquals(12, Camera.open(0).getParameters().getZoom());
    }

    @Test
    public void withoutPermissionTheTabAsksForTheCamera() {
        Activity main = StartAppTest.coldStart();
        AppDriver.openTab(main, "native_camera_zoom");
        // This test grants nothing, so the first permission the tab requests must be CAMERA.
        assertEquals(Manifest.permission.CAMERA, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
    }
}
