/* Library stand-in: the owner of a Bitmap handed over on the main thread. */
package w2;

import android.graphics.Bitmap;

public final class E_2 {
    public Bitmap bitmap;

    public static void a(E_2 owner, Bitmap bitmap) {
        owner.bitmap = bitmap;
    }
}
