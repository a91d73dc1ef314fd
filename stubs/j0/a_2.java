/*
 * Compose stand-in (DESIGN rule 4): Key equality and Key constants (Android key code << 32) under shortened names.
 * R8 names one field per Key constant, in Compose's declaration order as far as the app's uses show (c, d, e:
 * up, down, left; g, i, n: the select keys; v, w: channel up, down), so b and j are not the select keys: b
 * comes before the arrows (Back), j between Enter and Menu (Escape), the held keys of the live screen.
 */
package j0;

import android.view.KeyEvent;

public final class a_2 {
    public static final long b = key(KeyEvent.KEYCODE_BACK);
    public static final long j = key(KeyEvent.KEYCODE_ESCAPE);
    public static final long g = key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long i = key(KeyEvent.KEYCODE_ENTER);
    public static final long n = key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long c = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long d = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long v = key(KeyEvent.KEYCODE_CHANNEL_UP);
    public static final long w = key(KeyEvent.KEYCODE_CHANNEL_DOWN);
    public static final long e = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long f = key(KeyEvent.KEYCODE_INFO);
    public static final long k = key(KeyEvent.KEYCODE_MENU);

    private a_2() {
    }

    private static long key(int androidKeyCode) {
        return (long) androidKeyCode << 32;
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
