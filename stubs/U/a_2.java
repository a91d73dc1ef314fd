/* Compose stand-in (DESIGN rule 4): content-capture view translation; the stand-in captures no content. */
package U;

import android.util.LongSparseArray;

public final class a_2 {
    private a_2() {
    }

    /** doTranslation. */
    public static void a(c_2 manager, LongSparseArray response) {
    }
}
