/*
 * Composable body for one card in a lazily built shelf, called with the item scope, the element
 * index, the composer and change flags. Tag 0 treats the list as movies and any other tag as
 * series. Each path remembers a focus requester, emits a box node, and draws an actionCard with a
 * click callback and a hold callback remembered in the composer. Movie cards also show progress
 * and watched state read from the controller's repository; series cards show neither.
 */
package app.ui2;

import app.discovery.Movie;
import app.discovery.Series;
import java.util.List;

public final class ItemRowBuilder extends u3.k_2 implements t3.g_2 {
    public final int $tag;
    public final List $tab;
    public final DetailController $onItemClick;

    public ItemRowBuilder(List $tab, DetailController $onItemClick, int i) {
        super(4);
        this.$tag = i;
        this.$tab = $tab;
        this.$onItemClick = $onItemClick;
    }

    @Override
    public final Object e(Object obj, Comparable comparable, Object obj2, Object obj3) {
        int tag = this.$tag;
        u.c_2 itemScope = (u.c_2) obj;
        // The index comes from the lazy list and must be within the bounds of $tab, or get throws.
        int index = ((Number) comparable).intValue();
        G.p_2 composer = (G.p_2) obj2;
        int it = ((Number) obj3).intValue();
        switch (tag) {
            case 0: {
                // Compose change flags for the item scope and the index
                int dirty = it;
                // When the caller left the item-scope bits at zero, composer.f decides them: 4 if
                // the scope changed, 2 if not. The index bits work the same way with 32 and 16.
                if ((it & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | it;
                }
                if ((it & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Worked case: with incoming flags 0 and both inputs unchanged, dirty is 2 | 16 =
                // 18, and 18 & 0x93 = 18, which is not 146, so the card is drawn. Skipping needs
                // the caller to contribute bit 0x80 while bit 0x01 stays clear, and composer.x()
                // to return true.
                if ((dirty & 0x93) != 146 || !composer.x()) {
                    // Tag 0 requires every element to be a Movie; any other type throws
                    // ClassCastException here.
                    Movie mediaItem = (Movie) this.$tab.get(index);
                    composer.Q(-1981693457);
                    composer.Q(-618115164);
                    Object remembered = composer.G();
                    G.W_2 empty = G.l_2.a;
                    // The focus requester is created once, when the slot holds the empty marker,
                    // and is then reused on every recomposition, so the card and its click
                    // callback share one instance.
                    if (remembered == empty) {
                        remembered = A.s_2.f(composer);
                    }
                    X.q_2 focusRequester = (X.q_2) remembered;
                    // This closes only the inner group opened for the focus requester; the outer
                    // group from the first Q stays open until the final p(false).
                    composer.p(false);
                    S.o_2 modifierFor = androidx.compose.foundation.layout.c_2.j(S.l_2.a, 140);
                    p0.F measurePolicy = t.n_2.e(S.b_2.j, false);
                    int compositeKeyHash = composer.P;
                    G.n0_2 localMap = composer.m();
                    S.o_2 materialized = S.a_2.d(composer, modifierFor);
                    r0.g_2.i.getClass();
                    r0.k_2 nodeFactory = r0.f_2.b;
                    composer.U();
                    // While inserting, composer.O_3 is true and the node is created from the
                    // factory; otherwise the existing node is reused through d0.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    G.d_2.S(composer, measurePolicy, r0.f_2.e);
                    G.d_2.S(composer, localMap, r0.f_2.d);
                    r0.e_2 setHash = r0.f_2.f;
                    if (composer.O_3 || !u3.j_2.a(composer.G(), compositeKeyHash)) {
                        A.s_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    G.d_2.S(composer, materialized, r0.f_2.c);
                    String str = mediaItem.name;
                    DetailController detailController = this.$onItemClick;
                    // Progress and watched state are both looked up by the movie's movieKey, so
                    // they read the same repository entry.
                    Float progress = MovieUiKt.getProgress(detailController.repository, MovieUiKt.movieKey(mediaItem));
                    String movieKey = MovieUiKt.movieKey(mediaItem);
                    boolean watched = MovieUiKt.isWatched(detailController.repository, movieKey);
                    composer.Q(-3355312);
                    boolean changed = composer.h(detailController) | composer.f(mediaItem);
                    Object callback = composer.G();
                    // The click callback is rebuilt only when the controller or the movie changed
                    // or the slot is empty. Otherwise the stored instance is reused, which keeps
                    // the callback identity stable across recompositions.
                    if (changed || callback == empty) {
                        callback = new DeferredLaunchAction(detailController, mediaItem, focusRequester, 1);
                        composer.a0(callback);
                    }
                    t3.a_2 onClick = (t3.a_2) callback;
                    composer.p(false);
                    composer.Q(-3352558);
                    boolean changed2 = composer.h(detailController) | composer.f(mediaItem);
                    Object callback2 = composer.G();
                    if (changed2 || callback2 == empty) {
                        // The hold action uses actions.ItemAction with code 6 for movies; the
                        // series branch uses 7.
                        callback2 = new actions.ItemAction(detailController, 6, mediaItem);
                        composer.a0(callback2);
                    }
                    t3.a_2 onHold = (t3.a_2) callback2;
                    composer.p(false);
                    ComposeWidgetsKt.actionCard(str, mediaItem.poster, onClick, null, onHold, 0.0f, null, progress, focusRequester, false, watched, composer, 100663296, 0, 616);
                    // p(true) ends the box node and p(false) then closes the outer group opened at
                    // the top of this branch; reordering them would unbalance the composer.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.L();
                }
                break;
            }
            default: {
                int dirty2 = it;
                if ((it & 6) == 0) {
                    dirty2 = (composer.f(itemScope) ? 4 : 2) | it;
                }
                if ((it & 0x30) == 0) {
                    dirty2 |= composer.d(index) ? 32 : 16;
                }
                if ((dirty2 & 0x93) != 146 || !composer.x()) {
                    Series show = (Series) this.$tab.get(index);
                    composer.Q(-1980914365);
                    composer.Q(-618089884);
                    Object remembered2 = composer.G();
                    G.W_2 empty2 = G.l_2.a;
                    if (remembered2 == empty2) {
                        remembered2 = A.s_2.f(composer);
                    }
                    X.q_2 focusRequester2 = (X.q_2) remembered2;
                    composer.p(false);
                    S.o_2 modifierFor2 = androidx.compose.foundation.layout.c_2.j(S.l_2.a, 140);
                    p0.F measurePolicy2 = t.n_2.e(S.b_2.j, false);
                    int compositeKeyHash2 = composer.P;
                    G.n0_2 localMap2 = composer.m();
                    S.o_2 materialized2 = S.a_2.d(composer, modifierFor2);
                    r0.g_2.i.getClass();
                    r0.k_2 nodeFactory2 = r0.f_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.d0();
                    }
                    G.d_2.S(composer, measurePolicy2, r0.f_2.e);
                    G.d_2.S(composer, localMap2, r0.f_2.d);
                    r0.e_2 setHash2 = r0.f_2.f;
                    if (composer.O_3 || !u3.j_2.a(composer.G(), compositeKeyHash2)) {
                        A.s_2.t(compositeKeyHash2, composer, compositeKeyHash2, setHash2);
                    }
                    G.d_2.S(composer, materialized2, r0.f_2.c);
                    String str2 = show.name;
                    composer.Q(-3334799);
                    DetailController detailController2 = this.$onItemClick;
                    boolean changed3 = composer.h(detailController2) | composer.f(show);
                    Object callback3 = composer.G();
                    if (changed3 || callback3 == empty2) {
                        // Series clicks use DeferredNavigateAction instead of
                        // DeferredLaunchAction, again given the shared focus requester.
                        callback3 = new DeferredNavigateAction(detailController2, show, focusRequester2, 1);
                        composer.a0(callback3);
                    }
                    t3.a_2 onClick2 = (t3.a_2) callback3;
                    composer.p(false);
                    composer.Q(-3332014);
                    boolean changed4 = composer.h(detailController2) | composer.f(show);
                    Object callback4 = composer.G();
                    if (changed4 || callback4 == empty2) {
                        callback4 = new actions.ItemAction(detailController2, 7, show);
                        composer.a0(callback4);
                    }
                    t3.a_2 onHold2 = (t3.a_2) callback4;
                    composer.p(false);
                    // Series cards pass null progress and false for watched, because no repository
                    // lookup is done for them.
                    ComposeWidgetsKt.actionCard(str2, show.cover, onClick2, null, onHold2, 0.0f, null, null, focusRequester2, false, false, composer, 100663296, 0, 1768);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.L();
                }
                break;
            }
        }
        return h3.w_2.a;
    }
}
