/*
 * Wraps one rendering view for video, either a TextureView or a SurfaceView chosen at
 * construction. It registers an internal callback on that view and forwards surface creation and
 * destruction to the SurfaceCallback set through setListener. The listener can be set or replaced
 * at any time; events arriving while none is set are dropped. Size changes and frame updates are
 * ignored.
 */
package app.video;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

public class VideoSurface {
    private SurfaceCallback listener;
    private SurfaceView surfaceView;
    private TextureView textureView;

    public VideoSurface(Context context, int vType) {
        // 1 selects a TextureView, any other value a SurfaceView.
        if (vType == 1) {
            textureView = new TextureView(context);
            textureView.setSurfaceTextureListener(surfaceTextureListener);
        } else {
            surfaceView = new SurfaceView(context);
            surfaceView.getHolder().addCallback(surfaceCallback);
        }
    }

    public void setListener(SurfaceCallback listener) {
        this.listener = listener;
    }

    /**
     * Exactly one of the two views is created in the constructor, so this never returns null.
     */
    public View getView() {
        if (textureView == null) {
            return surfaceView;
        } else {
            return textureView;
        }
    }

    private SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            if (listener != null) {
                listener.surfaceCreated(holder);
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            if (listener != null) {
                listener.surfaceDestroyed(holder);
            }
        }
    };

    private TextureView.SurfaceTextureListener surfaceTextureListener = new TextureView.SurfaceTextureListener() {

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            if (listener != null) {
                listener.onSurfaceTextureAvailable(surface, width, height);
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            if (listener != null) {
                listener.onSurfaceTextureDestroyed(surface);
            }
            // Returning false tells Android that the SurfaceTexture will not be released here,
            // leaving its release to other code.
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {

        }
    };
}
