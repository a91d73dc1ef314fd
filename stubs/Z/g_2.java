/* Compose stand-in (DESIGN rule 4): ImageBitmap (AndroidImageBitmap); a = the Android bitmap. */
package Z;

public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
