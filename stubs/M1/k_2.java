/* media3 stand-in (DESIGN rule 4): SphericalGLSurfaceView under its shortened name (video listeners, texture, surface). */
package M1;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.concurrent.CopyOnWriteArrayList;

public final class k_2 {
    public final CopyOnWriteArrayList<w1.w_2> j = new CopyOnWriteArrayList<>();
    public SurfaceTexture p;
    public Surface q;
}
