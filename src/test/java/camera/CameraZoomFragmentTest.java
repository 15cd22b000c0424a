package camera;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.Camera;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import modules.CameraZoomModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModuleTest.HostActivity;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.AppDriver;

/** J13 camera zoom: the tab asks for the camera; with it, the slider zooms the camera's preview. */
@RunWith(RobolectricTestRunner.class)
public class CameraZoomFragmentTest {

    private static HostActivity showTab() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        CameraZoomModule module = new CameraZoomModule();
        module.init(host, QfqStringUtil.fromJson("{\"name\":\"native_camera_zoom\"}", QfqModuleConfig.class));
        module.onModuleSelected(host, true, true);
        AppDriver.idle();
        return host;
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
        device.release();

        HostActivity host = showTab();
        SeekBar zoom = host.findViewById(AppDriver.id("sb_zoom"));
        assertEquals(30, zoom.getMax());
        zoom.setProgress(12);
        assertEquals(12, Camera.open(0).getParameters().getZoom());
    }

    @Test
    public void withoutPermissionTheTabAsksForTheCamera() {
        HostActivity host = showTab();
        assertEquals(Manifest.permission.CAMERA, shadowOf(host).getLastRequestedPermission().requestedPermissions[0]);
    }
}
