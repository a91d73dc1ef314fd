/* Compose stand-in (DESIGN rule 4): Key constants (Android key code << 32) and Key equality under made-up names. */
package keys;

import android.view.KeyEvent;

public final class KeyCodes {
    public static final long SELECT_PRIMARY = key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long SELECT_SECONDARY = key(KeyEvent.KEYCODE_ENTER);
    public static final long SELECT_TERTIARY = key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long BACK_PRIMARY = key(KeyEvent.KEYCODE_BACK);
    public static final long BACK_SECONDARY = key(KeyEvent.KEYCODE_ESCAPE);
    public static final long PLAY_PAUSE = key(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    public static final long PLAY = key(KeyEvent.KEYCODE_MEDIA_PLAY);
    public static final long PAUSE = key(KeyEvent.KEYCODE_MEDIA_PAUSE);
    public static final long SEEK_BACK_PRIMARY = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long SEEK_BACK_SECONDARY = key(KeyEvent.KEYCODE_MEDIA_REWIND);
    public static final long SEEK_FORWARD_PRIMARY = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long SEEK_FORWARD_SECONDARY = key(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);
    public static final long SHOW_CONTROLS_PRIMARY = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long SHOW_CONTROLS_SECONDARY = key(KeyEvent.KEYCODE_MENU);
    public static final long TOGGLE_OVERLAY = key(KeyEvent.KEYCODE_INFO);
    public static final long NEXT_CHANNEL_PRIMARY = key(KeyEvent.KEYCODE_CHANNEL_UP);
    public static final long NEXT_CHANNEL_SECONDARY = key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PREVIOUS_CHANNEL_PRIMARY = key(KeyEvent.KEYCODE_CHANNEL_DOWN);
    public static final long PREVIOUS_CHANNEL_SECONDARY = key(KeyEvent.KEYCODE_PAGE_DOWN);

    private KeyCodes() {
    }

    private static long key(int androidKeyCode) {
        return (long) androidKeyCode << 32;
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }
}
