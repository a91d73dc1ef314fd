/* Compose stand-in (DESIGN rule 4): R8-merged class: key event helpers (E key, H type), sp and Offset packing, ModalNavigationDrawer, two app composables. */
package j0;

import android.view.KeyEvent;
import standin.Ui;

public final class c_2 {
    private c_2() {
    }

    /** The Key of an event: Android key code << 32. */
    public static long E(KeyEvent e) {
        return (long) e.getKeyCode() << 32;
    }

    /** KeyEventType: 2 down, 1 up, 0 otherwise. */
    public static int H(KeyEvent e) {
        return e.getAction() == KeyEvent.ACTION_DOWN ? 2 : e.getAction() == KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** sp as a packed TextUnit (unit Sp, float value). */
    public static long G(int sp) {
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }

    /** Offset(x, y) packed. */
    public static long g(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** tv-material3 ModalNavigationDrawer: the drawer opens while focus is inside it (D2.y_2.modal). */
    public static void e(O.a_2 drawerContent, S.o_2 modifier, D2.y_2 drawerState, Z.E_2 scrimBrush, O.a_2 content,
            G.p_2 composer, int changed) {
        D2.y_2.modal(drawerContent, modifier, drawerState, content, composer);
    }

    /**
     * Home tab 4 (Search, also j0.Screens.content): project screen. Its parts (SectionsBuilder,
     * SearchJob, contentForState) wait on missing project classes, so it shows an empty box.
     */
    public static void f(Object ui, G.p_2 composer, int changed) {
        Ui.leaf(composer, "box", null, S.l_2.a);
    }

    /** Titled shelf: the title, then a lazy row the content builder fills (scope = LazyListScope). */
    public static void h(String title, t3.c_2 shelfContent, G.p_2 composer, int changed) {
        Ui.begin(composer, "column", S.l_2.a);
        Ui.leaf(composer, "text", title, S.l_2.a);
        u.g_2.list(composer, "lazyrow", S.l_2.a, null, shelfContent);
        Ui.end(composer);
    }
}
