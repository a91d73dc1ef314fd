/* R8-merged statics: kotlin.io.CloseableKt.closeFinally (j, real) and Compose foundation Image (a, stand-in, DESIGN rule 4). */
package j3;

import java.io.Closeable;
import standin.Ui;

public final class c_2 {
    private c_2() {
    }

    public static void j(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Image(painter, contentDescription, modifier, ...): alignment, contentScale, alpha and colorFilter are not drawn. */
    public static void a(Object painter, String contentDescription, S.o_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, G.p_2 composer, int changed) {
        Ui.leaf(composer, "image", contentDescription, modifier);
    }
}
