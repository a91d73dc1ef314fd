/*
 * R8-merged class: Compose stand-ins (DESIGN rule 4) for key event helpers (E key, H type), sp and
 * Offset packing, ModalNavigationDrawer; two app composables, the project's members: f (home tab 4,
 * Search) and h (the titled shelf).
 */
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

    /** Home tab 4 (Search, also j0.Screens.content): a query field, SearchJob on each query, the results' sections. */
    public static void f(Object ui, G.p_2 composer, int changed) {
        app.ui2.DetailController home = (app.ui2.DetailController) ui;
        Object q = composer.G();
        if (q == G.l_2.a) {
            q = G.d_2.J("", G.W_2.o);
            composer.a0(q);
        }
        Object r = composer.G();
        if (r == G.l_2.a) {
            r = G.d_2.J(null, G.W_2.o);
            composer.a0(r);
        }
        Object t = composer.G();
        if (t == G.l_2.a) {
            t = G.d_2.H(0);
            composer.a0(t);
        }
        G.c0_2 query = (G.c0_2) q;
        G.c0_2 result = (G.c0_2) r;
        G.g0_2 attempt = (G.g0_2) t;
        app.ui2.SearchJob job = new app.ui2.SearchJob(home, home.repository(), (androidx.compose.runtime.MutableState) query, (androidx.compose.runtime.MutableState) result);
        G.d_2.f(query.getValue(), attempt.j(), (t3.e_2) (scope, cont) -> job.invoke((kotlin.coroutines.Continuation) cont), composer);
        Ui.begin(composer, "column", S.l_2.a);
        A.m_2.a((String) query.getValue(), (t3.c_2) text -> {
            query.setValue(text);
            return h3.w_2.a;
        }, S.l_2.a, true, false, null, new A.o0(null, 0, 3, null, 0), new A.n0_2(null, null, null, null, null, null), true, 1, 1, null, null, null, null, null, composer, 0, 0);
        app.ui2.LoginResult state = (app.ui2.LoginResult) result.getValue();
        if (state != null) {
            app.ui2.ComposeWidgetsKt.contentForState(state, new app.ui2.CounterIncrementAction(0, attempt), S.l_2.a, new O.a_2(-1, (t3.f_2) (value, c, ch) -> {
                u.g_2.list((G.p_2) c, "lazycolumn", S.l_2.a, null, new app.ui2.SectionsBuilder((app.discovery.SearchResults) value, home, 0));
                return h3.w_2.a;
            }, true), composer, 0);
        }
        Ui.end(composer);
    }

    /** Titled shelf: the title, then a lazy row the content builder fills (scope = LazyListScope). */
    public static void h(String title, t3.c_2 shelfContent, G.p_2 composer, int changed) {
        Ui.begin(composer, "column", S.l_2.a);
        Ui.leaf(composer, "text", title, S.l_2.a);
        u.g_2.list(composer, "lazyrow", S.l_2.a, null, shelfContent);
        Ui.end(composer);
    }
}
