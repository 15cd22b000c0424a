/*
 * The camera is opened from onResume or when the tab is shown, and released on pause, hide or
 * surface loss, so at most one Camera is held. The preview starts from whichever comes second:
 * openCamera when the texture is already available, or onSurfaceTextureAvailable when the camera
 * is already open. The slider's range comes from the open camera's parameters, and each move
 * writes the zoom straight back to them.
 */
package camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.TextureView;
import android.widget.SeekBar;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import java.io.IOException;

import base.BaseFragment;
import vch.qqf.walk.R;

/**
 * The camera zoom tab: a magnifier. The back camera's preview, zoomed by the slider. The camera is
 * held only while the page shows; the camera permission is asked once.
 */
public class CameraZoomFragment extends BaseFragment implements TextureView.SurfaceTextureListener {
    /**
     * Activity-result launchers must be registered while the fragment is being created, which a
     * field initializer satisfies. The result opens the camera only if the tab is still resumed
     * and visible.
     */
    private final ActivityResultLauncher<String> permissionRequest = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(), granted -> {
                if (granted && isResumed() && !isHidden()) {
                    openCamera();
                }
            });
    /**
     * Set once and never reset, so after a denial the permission is not asked again while this
     * fragment instance lives.
     */
    private boolean permissionAsked;
    private Camera camera;
    private TextureView preview;
    private SeekBar zoomBar;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initViews() {
        preview = findViewById(R.id.tv_camera_preview);
        preview.setSurfaceTextureListener(this);
        zoomBar = findViewById(R.id.sb_zoom);
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Moves made while no camera is open are ignored; openCamera later resets the
                // slider to the camera's own zoom.
                if (camera != null) {
                    Camera.Parameters params = camera.getParameters();
                    params.setZoom(progress);
                    camera.setParameters(params);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also fires for hidden tabs in a show/hide container, so only the visible tab
        // opens the camera.
        if (!isHidden()) {
            start();
        }
    }

    @Override
    public void onPause() {
        // Released before super, so the camera is free for another app or screen while this one is
        // paused.
        releaseCamera();
        super.onPause();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            releaseCamera();
        } else if (isResumed()) {
            start();
        }
    }

    private void start() {
        // Already granted opens the camera now. Otherwise the permission is asked only the first
        // time, and the launcher's callback opens the camera.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            openCamera();
        } else if (!permissionAsked) {
            permissionAsked = true;
            permissionRequest.launch(Manifest.permission.CAMERA);
        }
    }

    private void openCamera() {
        // Guards against a second open, since both onResume and the permission callback can get
        // here.
        if (camera != null) {
            return;
        }
        try {
            camera = Camera.open();
        } catch (RuntimeException e) {
            // in use or failed
            return;
        }
        if (camera == null) {
            // no back camera
            return;
        }
        // A fixed 90-degree rotation of the preview, whatever the display's rotation.
        camera.setDisplayOrientation(90);
        Camera.Parameters params = camera.getParameters();
        // Without zoom support the max is 0, which pins the slider at 0. For example, getMaxZoom
        // 30 gives a slider from 0 to 30.
        zoomBar.setMax(params.isZoomSupported() ? params.getMaxZoom() : 0);
        // If this changes the slider's value, onProgressChanged writes the same zoom back to the
        // camera.
        zoomBar.setProgress(params.getZoom());
        // If the texture isn't ready yet, onSurfaceTextureAvailable starts the preview later.
        if (preview.isAvailable()) {
            startPreview(preview.getSurfaceTexture());
        }
    }

    private void startPreview(SurfaceTexture texture) {
        try {
            camera.setPreviewTexture(texture);
            camera.startPreview();
        } catch (IOException e) {
            // A failed texture hookup leaves the camera open but with no preview.
            e.printStackTrace();
        }
    }

    private void releaseCamera() {
        if (camera != null) {
            // The preview stops before release, and nulling camera lets openCamera run again
            // later.
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
        // If the camera isn't open yet (permission pending or tab hidden), openCamera will start
        // the preview when it opens.
        if (camera != null) {
            startPreview(surface);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
        // Returning true lets TextureView release the SurfaceTexture itself. The camera can no
        // longer draw into it, so the camera is released first.
        releaseCamera();
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {
    }
}
