/* The merged holder b_2 under its made-up name. */
package android.support.v4.media.session;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /**
     * Puts the Android key code in the upper 32 bits, so 23 becomes 23L << 32.
     */
    public static long keyOf(int androidKeyCode) {
        return b_2.c(androidKeyCode);
    }

    /**
     * Passes every argument straight to b_2.a, which shows the category's sort dialog.
     */
    public static void detailScreen(app.ui2.DetailController app, String kind, app.discovery.Category category, t3.a_2 onDismiss,
            Object composer, int changed) {
        b_2.a(app, kind, category, onDismiss, composer, changed);
    }
}
