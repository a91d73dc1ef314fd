/* media3 stand-in (DESIGN rule 4): Assertions.checkState and Log.e under a shortened name. */
package s1;

public final class n_2 {
    private n_2() {
    }

    /** checkState. */
    public static void h(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Log.e. */
    public static void n(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
