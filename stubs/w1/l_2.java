/* media3 stand-in (DESIGN rule 4): DefaultRenderersFactory under its shortened name. */
package w1;

import android.content.Context;

public final class l_2 {
    /** enableDecoderFallback. */
    public boolean d;
    /** extensionRendererMode. */
    public int c;

    public l_2(Context context) {
    }
}
