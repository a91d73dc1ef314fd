/*
 * Supplies the body of one list item for several settings-style rows, chosen by kind: a row titled
 * RestoreComposables.BACK_UP_TEXT (0), a "Continue watching" shelf (1), an Xtream row (2) and a
 * context row (any other kind). Each branch reads the change bits and either calls L() or builds a
 * click handler from its captured values. It stores the handler through a0 so later passes can
 * take it back from G(), then hands it to a.a_2.E or j0.c_2.h. The three constructors fill first,
 * second and third with different types, so the kind set at construction must match the branch
 * that casts them.
 */
package app.ui2;

import android.content.Context;

import app.discovery.SettingsRepository;
import app.discovery.XtreamRepository;

import java.util.List;

public final class ContentItem implements t3.f_2 {
    /**
     * Chooses the branch in f: kinds 1 and 2 come from the typed constructors, and every other
     * value comes from the generic one.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed to every handler that is built, and also one of the inputs whose change forces a new
     * handler.
     */
    public final t3.c_2 callback;

    public ContentItem(SettingsRepository repository, DetailController state, List list, t3.c_2 onActionReady) {
        this.kind = 1;
        this.first = list;
        this.second = state;
        this.third = repository;
        this.callback = onActionReady;
    }

    /**
     * The slot order differs from the first constructor: the counter goes to second and the D2.G_2
     * to third, matching the casts in case 2.
     */
    public ContentItem(XtreamRepository repository, t3.c_2 onActionReady, D2.G_2 function2, G.g0_2 counter) {
        this.kind = 2;
        this.first = repository;
        this.callback = onActionReady;
        this.third = function2;
        this.second = counter;
    }

    /**
     * Used for kind 0, where first must be an AccountsStage and second a DetailController, and for
     * any kind other than 0, 1 or 2, where first must be a Context and second a
     * SettingsRepository; a mismatch fails with ClassCastException in f.
     */
    public ContentItem(Object listState, Object account, t3.c_2 onActionReady, D2.G_2 function2, int n) {
        this.kind = n;
        this.first = listState;
        this.second = account;
        this.callback = onActionReady;
        this.third = function2;
    }

    @Override
    public final Object f(Object $this$item, Object $composer, Object $changed) {
        switch (this.kind) {
            case 0: {
                final u.c_2 item = (u.c_2) $this$item;
                final G.p_2 $composer2 = (G.p_2) $composer;
                int $dirty = ((Number) $changed).intValue();
                u3.j_2.e(item, "$this$item");
                // The row is left alone only when the caller's bits give 0x10 under mask 0x11 and
                // x() also holds; for example $changed 0x10 qualifies, while 0x11 or 0 always
                // composes the row.
                if (($dirty & 0x11) == 0x10 && $composer2.x()) {
                    $composer2.L();
                } else {
                    $composer2.Q(-144329747);
                    final AccountsStage account = (AccountsStage) this.first;
                    boolean changed = $composer2.h(account);
                    final DetailController app = (DetailController) this.second;
                    changed = changed | $composer2.h(app);
                    final t3.c_2 callback = this.callback;
                    changed = changed | $composer2.f(callback);
                    Object handler = $composer2.G();
                    // A new ActionRunner is made only when account, app or callback reported a
                    // change, or when G() still returns the G.l_2.a sentinel; otherwise the stored
                    // handler is used again.
                    if (changed || handler == G.l_2.a) {
                        handler = new ActionRunner(account, callback, app, 1);
                        $composer2.a0(handler);
                    }
                    final t3.a_2 action = (t3.a_2) handler;
                    $composer2.p(false);
                    // The title slot is a TextRenderer over the same account, and third is cast to
                    // D2.G_2, so this kind needs the generic constructor with a D2.G_2 as its
                    // fourth argument.
                    a.a_2.E(false, action, RestoreComposables.BACK_UP_TEXT, null, false, null, null, O.b_2.c(-1740160484, new TextRenderer(account, 1), $composer2), null, null, 0.0f, null, (D2.G_2) this.third, null, null, null, null, $composer2, 12583302, 0, 126840);
                }
                return h3.w_2.a;
            }
            case 1: {
                final u.c_2 item = (u.c_2) $this$item;
                final G.p_2 $composer2 = (G.p_2) $composer;
                int $dirty = ((Number) $changed).intValue();
                u3.j_2.e(item, "$this$item");
                if (($dirty & 0x11) == 0x10 && $composer2.x()) {
                    $composer2.L();
                } else {
                    $composer2.Q(1031290577);
                    final List items = (List) this.first;
                    boolean changed = $composer2.h(items);
                    final DetailController app = (DetailController) this.second;
                    changed = changed | $composer2.h(app);
                    final SettingsRepository repository = (SettingsRepository) this.third;
                    changed = changed | $composer2.h(repository);
                    final t3.c_2 callback = this.callback;
                    changed = changed | $composer2.f(callback);
                    Object handler = $composer2.G();
                    // All four captured values feed the change check, so replacing the list,
                    // controller, repository or callback builds a fresh ShelfContentRenderer.
                    if (changed || handler == G.l_2.a) {
                        $composer2.a0(handler = new ShelfContentRenderer(items, app, repository, callback, 0));
                    }
                    final t3.c_2 action = (t3.c_2) handler;
                    $composer2.p(false);
                    // Unlike the other kinds, this one draws no a.a_2.E row; the shelf gets a
                    // fixed title string and the renderer as its second argument.
                    j0.c_2.h("Continue watching", action, $composer2, 6);
                }
                return h3.w_2.a;
            }
            case 2: {
                final u.c_2 item = (u.c_2) $this$item;
                final G.p_2 $composer2 = (G.p_2) $composer;
                int $dirty = ((Number) $changed).intValue();
                u3.j_2.e(item, "$this$item");
                if (($dirty & 0x11) == 0x10 && $composer2.x()) {
                    $composer2.L();
                } else {
                    $composer2.Q(1982118237);
                    final XtreamRepository account = (XtreamRepository) this.first;
                    boolean changed = $composer2.h(account);
                    final t3.c_2 callback = this.callback;
                    changed = changed | $composer2.f(callback);
                    Object handler = $composer2.G();
                    if (changed || handler == G.l_2.a) {
                        // Only the repository and callback are checked for changes; the counter in
                        // second is captured but not compared, so a new counter alone keeps the
                        // old handler.
                        handler = new ActionRunner(account, callback, (G.g0_2) this.second, 4);
                        $composer2.a0(handler);
                    }
                    final t3.a_2 action = (t3.a_2) handler;
                    $composer2.p(false);
                    a.a_2.E(false, action, SettingsItemContents.xtreamTitle, null, false, null, null, SettingsItemContents.xtreamDetail, null, null, 0.0f, null, (D2.G_2) this.third, null, null, null, null, $composer2, 12583302, 0, 126840);
                }
                return h3.w_2.a;
            }
            default: {
                final u.c_2 item = (u.c_2) $this$item;
                final G.p_2 $composer2 = (G.p_2) $composer;
                int $dirty = ((Number) $changed).intValue();
                u3.j_2.e(item, "$this$item");
                // When the caller left the two low item bits unset, the item is measured here:
                // f(item) true gives 4 and false gives 2, so the later mask 0xE test can tell
                // whether the item changed.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer2.f(item) ? 4 : 2;
                }
                // Uses mask 0x13 because it now covers the item bits: with $changed 0x10 and
                // f(item) false, $dirty becomes 0x12 and the row may be left alone.
                if (($dirty & 0x13) == 0x12 && $composer2.x()) {
                    $composer2.L();
                } else {
                    $composer2.Q(1982155174);
                    // Starts true when the item bits equal 4, so a changed item alone rebuilds the
                    // handler even if context, repository and callback are unchanged.
                    boolean changed = ($dirty & 0xE) == 4;
                    final Context context = (Context) this.first;
                    changed = changed | $composer2.h(context);
                    final SettingsRepository repository = (SettingsRepository) this.second;
                    changed = changed | $composer2.h(repository);
                    final t3.c_2 callback = this.callback;
                    changed = changed | $composer2.f(callback);
                    Object handler = $composer2.G();
                    if (changed || handler == G.l_2.a) {
                        // This ActionRunner overload takes the item scope itself, along with
                        // callback, context and repository, unlike the kind-tagged calls above.
                        handler = new ActionRunner(item, callback, context, repository);
                        $composer2.a0(handler);
                    }
                    final t3.a_2 action = (t3.a_2) handler;
                    $composer2.p(false);
                    a.a_2.E(false, action, SettingsItemContents.contextTitle, null, false, null, null, SettingsItemContents.contextDetail, null, null, 0.0f, null, (D2.G_2) this.third, null, null, null, null, $composer2, 12583302, 0, 126840);
                }
                return h3.w_2.a;
            }
        }
    }
}
