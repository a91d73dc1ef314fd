/*
 * Builds one entry of a favourites screen, with the kind passed to the constructor choosing one of
 * four branches. Three branches build a titled shelf over a List, and the default branch builds a
 * single clickable row over a Set. Every branch reads the same loosely typed fields and casts them
 * to the types it needs. Each branch then reuses the content callback returned by the composer's
 * G(), rebuilding it and handing it to a0 only when an input check reports a change. The result
 * goes to ListSections.showHeader or to a.a_2.E.
 */
package app.ui2;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import components.ListSections;
import app.discovery.SettingsRepository;

/**
 * The fields are typed as Object or Collection because the default branch stores different kinds
 * of values in them than branches 0 to 2 do.
 */
public final class FavoriteSectionItem implements t3.f_2 {
    public final int index;
    /**
     * Branches 0 to 2 cast title to String, items to List, repository to DetailController and
     * callback to t3.c_2. The default branch casts them to X.q_2, Set, G.c0_2 and D2.G_2. The kind
     * stored in index must match what was stored, or a cast throws ClassCastException.
     */
    public final Object title;
    public final Collection items;
    public final SettingsRepository onSelect;
    public final Object repository;
    public final Object callback;

    // index picks the section: 0 channels, 1 movies, 2 series, otherwise a single list item
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                u.c_2 $this$item = (u.c_2) scopeArg;
                G.p_2 $composer = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                u3.j_2.e($this$item, "$this$item");
                // Worked example: changed = 16 gives 16 & 17 = 16, so x() is consulted, and if it
                // passes, L() runs and nothing is rebuilt. With changed = 17 or 0 the test never
                // matches, so the shelf is always built.
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                    // This branch returns early here, while the other branches fall through to a
                    // shared return; both paths give h3.w_2.a.
                    return h3.w_2.a;
                }
                // The title is appended with no separator, and a null title appends the text
                // "null".
                String label = "Favorite channels" + (String) this.title;
                $composer.Q(1031328348);

                List list = (List) this.items;
                // Because of the |=, every input is still checked after one reports a change. The
                // renderer is rebuilt if any check reports a change or if G() returned the G.l_2.a
                // marker.
                boolean invalid = $composer.h(list);
                DetailController controller = (DetailController) this.repository;
                invalid |= $composer.h(controller);
                invalid |= $composer.h(this.onSelect);
                t3.c_2 onClick = (t3.c_2) this.callback;
                invalid |= $composer.f(onClick);
                Object it$iv = $composer.G();
                if (invalid || it$iv == G.l_2.a) {
                    // Branch 0 passes 1 as the last argument and branch 2 passes 3. Branch 1
                    // instead uses a four-argument constructor with onSelect first, so the
                    // renderers differ by branch.
                    it$iv = new ShelfContentRenderer(list, controller, this.onSelect, onClick, 1);
                    $composer.a0(it$iv);
                }

                t3.c_2 content = (t3.c_2) it$iv;
                // Each Q call in this method is matched by exactly one p(false) before the content
                // is used. An early return placed between them would leave them unmatched.
                $composer.p(false);
                ListSections.showHeader(label, content, $composer, 0);
                return h3.w_2.a;
            }
            case 1: {
                u.c_2 $this$item = (u.c_2) scopeArg;
                G.p_2 $composer = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                u3.j_2.e($this$item, "$this$item");
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Same steps as branch 0, except for the label, the order of the input checks
                    // and the renderer constructor.
                    String label = "Favorite movies" + (String) this.title;
                    $composer.Q(1031355437);

                    List list = (List) this.items;
                    boolean invalid = $composer.h(list);
                    invalid |= $composer.h(this.onSelect);
                    DetailController controller = (DetailController) this.repository;
                    invalid |= $composer.h(controller);
                    t3.c_2 onClick = (t3.c_2) this.callback;
                    invalid |= $composer.f(onClick);
                    Object it$iv = $composer.G();
                    if (invalid || it$iv == G.l_2.a) {
                        it$iv = new ShelfContentRenderer(this.onSelect, controller, list, onClick);
                        $composer.a0(it$iv);
                    }

                    t3.c_2 content = (t3.c_2) it$iv;
                    $composer.p(false);
                    ListSections.showHeader(label, content, $composer, 0);
                }
                return h3.w_2.a;
            }
            case 2: {
                u.c_2 $this$item = (u.c_2) scopeArg;
                G.p_2 $composer = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                u3.j_2.e($this$item, "$this$item");
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    String label = "Favorite series" + (String) this.title;
                    $composer.Q(1031382914);

                    List list = (List) this.items;
                    boolean invalid = $composer.h(list);
                    DetailController controller = (DetailController) this.repository;
                    invalid |= $composer.h(controller);
                    invalid |= $composer.h(this.onSelect);
                    t3.c_2 onClick = (t3.c_2) this.callback;
                    invalid |= $composer.f(onClick);
                    Object it$iv = $composer.G();
                    if (invalid || it$iv == G.l_2.a) {
                        it$iv = new ShelfContentRenderer(list, controller, this.onSelect, onClick, 3);
                        $composer.a0(it$iv);
                    }

                    t3.c_2 content = (t3.c_2) it$iv;
                    $composer.p(false);
                    ListSections.showHeader(label, content, $composer, 0);
                }
                return h3.w_2.a;
            }
            default: {
                u.c_2 $this$item = (u.c_2) scopeArg;
                G.p_2 $composer = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                u3.j_2.e($this$item, "$this$item");
                if ((changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Here title is an X.q_2. label is not text: it is the result of a_2.b on
                    // S.l_2.a and that value, passed as the fourth argument of a.a_2.E. The
                    // visible content comes from TextRenderer(set, 4).
                    S.o_2 label = androidx.compose.ui.focus.a_2.b(S.l_2.a, (X.q_2) this.title);
                    $composer.Q(-171749950);

                    // The rebuilt ActionRunner captures the set, onSelect and the G.c0_2 state,
                    // and all three are checked before reuse.
                    Set set = (Set) this.items;
                    boolean invalid = $composer.h(set);
                    invalid |= $composer.h(this.onSelect);
                    G.c0_2 state = (G.c0_2) this.repository;
                    invalid |= $composer.f(state);
                    Object it$iv = $composer.G();
                    if (invalid || it$iv == G.l_2.a) {
                        it$iv = new ActionRunner(set, this.onSelect, state);
                        $composer.a0(it$iv);
                    }

                    t3.a_2 onClick = (t3.a_2) it$iv;
                    $composer.p(false);
                    // callback is used here as the D2.G_2 argument, unlike branches 0 to 2, where
                    // it is the click callback. The trailing integers are passed through
                    // unchanged.
                    a.a_2.E(false, onClick, ListFooterLambdas.lambda, label, false, null, null, O.b_2.c(-1194994209, new TextRenderer(set, 4), $composer), null, null, 0.0F, null, (D2.G_2) this.callback, null, null, null, null, $composer, 12583302, 0, 126832);
                }
                return h3.w_2.a;
            }
        }
    }

    /**
     * Generic constructor, usable for any kind; the caller must store values whose runtime types
     * match the branch that kind selects.
     */
    public FavoriteSectionItem(Object title, Collection items, SettingsRepository onSelect, Object repository, Object callback, int kind) {
        this.index = kind;
        this.title = title;
        this.items = items;
        this.onSelect = onSelect;
        this.repository = repository;
        this.callback = callback;
    }

    /**
     * Typed constructor for branches 0 to 2; its parameter order puts repository before onSelect,
     * unlike the generic constructor.
     */
    public FavoriteSectionItem(String title, List items, DetailController repository, SettingsRepository onSelect, t3.c_2 callback, int kind) {
        this.index = kind;
        this.title = title;
        this.items = items;
        this.repository = repository;
        this.onSelect = onSelect;
        this.callback = callback;
    }
}
