/* Compose stand-in (DESIGN rule 4): DrawScope; c = size (packed floats); q = drawImage's default-args form. Nothing draws here. */
package b0;

public interface e_2 {
    long c();

    static void q(r0.C_2 scope, Z.g_2 image, long srcOffset, long srcSize, long dstSize, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, int filterQuality, int defaults) {
    }
}
