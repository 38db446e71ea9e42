/*
 * Moves SurfaceTexture frame updates onto the thread of a given Handler. The frame-available
 * callback only posts this object, and run then latches the newest image into the texture. The EGL
 * fields and attribute table are only stored here, and nothing in this class reads them.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Handler;

public final class TextureUpdater implements SurfaceTexture.OnFrameAvailableListener, Runnable {
    // EGL config attributes: ES2 renderable, RGBA8888, no depth buffer, window surface.
    public static final int[] configAttributes = {12352, 4, 12324, 8, 12323, 8, 12322, 8, 12321, 8, 12325, 0, 12327, 12344, 12339, 4, 12344};
    public final Handler handler;
    public final int[] intHolder = new int[1];
    public EGLDisplay eglDisplay;
    public EGLContext eglContext;
    public EGLSurface eglSurface;
    public SurfaceTexture surfaceTexture;

    public TextureUpdater(Handler handler) {
        this.handler = handler;
    }

    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // updateTexImage needs the texture's GL context current on the calling thread, so the call
        // is deferred to the handler's thread.
        handler.post(this);
    }

    public final void run() {
        // surfaceTexture may still be unset when a posted run arrives; a RuntimeException from the
        // update is swallowed and that frame is skipped.
        if (surfaceTexture != null) {
            try {
                surfaceTexture.updateTexImage();
            } catch (RuntimeException ignored) {
            }
        }
    }
}
