/*
 * Registers a fragment module under one id that creates a new camera zoom fragment per call, plus
 * static helpers that each return a fixed constant.
 */
package modules;

import androidx.fragment.app.Fragment;

import camera.CameraZoomFragment;

import vch.qqf.common.module.QfqFragmentModule;

import annotation.ModuleInfo;

@ModuleInfo(ids = {"native_camera_zoom"})
public class CameraZoomModule extends QfqFragmentModule {
  @Override
  public Fragment createFragment() {
    return new CameraZoomFragment();
  }

  public static float getZoomStep() { return 0.0029714108F; }

  public static void reset() { return; }

  // All four arguments are ignored, so the same seed comes back every time.
  public static long getZoomSeed(float scale, int checksum, boolean sync, int delay) { return -3499222589692068093L; }

  public static float getMinZoom(long value, long remaining, String err, String unit) { return 0.6984507F; }
}
