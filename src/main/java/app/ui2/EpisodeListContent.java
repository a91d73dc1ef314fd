/*
 * Composes the item at a given index for one of three kinds of content: kind 0 movies, kind 1
 * series, and any other kind live channels. Each call reads items.get(index), creates a focus
 * handle once per item slot, and remembers click and long-click actions keyed on the controller
 * and the item, so they are rebuilt only when those change, then hands everything to
 * ComposeWidgetsKt.actionCard. payload is the long-click callback for movies and series and the
 * SearchResults for channels, so kind and payload type must agree.
 */
package app.ui2;

import app.discovery.SearchResults;
import app.discovery.LiveChannel;
import app.discovery.Movie;
import app.discovery.Series;

import java.util.List;

public final class EpisodeListContent extends u3.k_2 implements t3.g_2 {
    public final int kind;
    public final List items;
    public final DetailController controller;
    public final Object payload;

    public EpisodeListContent(List list, DetailController detailController, Object obj, int i) {
        // Arity 4, matching the item scope, index, composer and change flags that e receives.
        super(4);
        this.kind = i;
        this.items = list;
        this.controller = detailController;
        this.payload = obj;
    }

    @Override
    public final Object e(Object obj, Comparable obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                v.i_2 itemScope = (v.i_2) obj;
                int n = ((Number) obj2).intValue();
                G.p_2 composer = (G.p_2) obj3;
                int n2 = ((Number) obj4).intValue();
                int i;
                // Scope bits are taken from composer.f when the caller left them unset: 4 for
                // changed, 2 for unchanged.
                if ((n2 & 6) == 0) {
                    i = (composer.f(itemScope) ? 4 : 2) | n2;
                } else {
                    i = n2;
                }
                // The index bits are derived the same way (32 or 16); the item is skipped only
                // when the combined flags masked with 147 equal 146 and composer.x() permits it.
                if ((((n2 & 48) == 0 ? i | (composer.d(n) ? 32 : 16) : i) & 147) == 146 && composer.x()) {
                    composer.L();
                    return h3.w_2.a;
                }
                Movie movie = (Movie) this.items.get(n);
                composer.Q(262651320);
                composer.Q(-130074991);
                // The focus handle is created by A.s_2.f only while the slot holds the empty
                // marker, so the same handle survives recomposition and is shared by the click
                // action and the card.
                Object it = composer.G();
                G.W_2 none = G.l_2.a;
                if (it == none) {
                    it = A.s_2.f(composer);
                }
                X.q_2 buttonFocus = (X.q_2) it;
                composer.p(false);
                String title = movie.name;
                String str = movie.rating;
                // A null rating yields no subtitle at all rather than a bare star.
                String strValueOf = str != null ? "★ ".concat(str) : null;
                // Progress and watched state are looked up in the repository by the movie's URL on
                // every composition; they are not remembered.
                Float progress = MovieUiKt.resumeProgress(this.controller.repository, MovieUiKt.movieUrl(movie));
                String downloadUrlForMovie = MovieUiKt.movieUrl(movie);
                boolean isWatched = MovieUiKt.isWatched(this.controller.repository, downloadUrlForMovie);
                composer.Q(-130064706);
                // Rebuilt whenever the controller or the movie changes, so the click always acts
                // on the movie now at this index.
                boolean zChanged = composer.h(this.controller) | composer.f(movie);
                Object it2 = composer.G();
                if (zChanged || it2 == none) {
                    it2 = new DeferredLaunchAction(this.controller, movie, buttonFocus, 2);
                    composer.a0(it2);
                }
                t3.a_2 onClick = (t3.a_2) it2;
                composer.p(false);
                composer.Q(-130062237);
                t3.c_2 callback = (t3.c_2) this.payload;
                boolean zF = composer.f(callback) | composer.h(this.controller) | composer.f(movie);
                Object it3 = composer.G();
                if (zF || it3 == none) {
                    it3 = new ActionHandler(callback, this.controller, movie, 9);
                    composer.a0(it3);
                }
                t3.a_2 onLongClick = (t3.a_2) it3;
                composer.p(false);
                // Only movies pass progress and a watched flag; the series card below passes null
                // and false.
                ComposeWidgetsKt.actionCard(title, movie.poster, onClick, null, onLongClick, 0.0f, strValueOf, progress, buttonFocus, false, isWatched, composer, 100663296, 0, 552);
                composer.p(false);
                return h3.w_2.a;
            }
            case 1: {
                v.i_2 itemScope = (v.i_2) obj;
                int n = ((Number) obj2).intValue();
                G.p_2 composer = (G.p_2) obj3;
                int n2 = ((Number) obj4).intValue();
                int i;
                if ((n2 & 6) == 0) {
                    i = (composer.f(itemScope) ? 4 : 2) | n2;
                } else {
                    i = n2;
                }
                if ((((n2 & 48) == 0 ? i | (composer.d(n) ? 32 : 16) : i) & 147) == 146 && composer.x()) {
                    composer.L();
                    return h3.w_2.a;
                }
                Series series = (Series) this.items.get(n);
                composer.Q(1566223055);
                composer.Q(-226571498);
                Object it = composer.G();
                G.W_2 none = G.l_2.a;
                if (it == none) {
                    it = A.s_2.f(composer);
                }
                X.q_2 buttonFocus = (X.q_2) it;
                composer.p(false);
                String title = series.name;
                String str = series.rating;
                String strValueOf = str != null ? "★ ".concat(str) : null;
                composer.Q(-226565212);
                boolean zH = composer.h(this.controller) | composer.f(series);
                Object it2 = composer.G();
                if (zH || it2 == none) {
                    it2 = new DeferredNavigateAction(this.controller, series, buttonFocus, 2);
                    composer.a0(it2);
                }
                t3.a_2 onClick = (t3.a_2) it2;
                composer.p(false);
                composer.Q(-226562712);
                t3.c_2 callback = (t3.c_2) this.payload;
                boolean zF = composer.f(callback) | composer.h(this.controller) | composer.f(series);
                Object it3 = composer.G();
                if (zF || it3 == none) {
                    it3 = new ActionHandler(callback, this.controller, series, 10);
                    composer.a0(it3);
                }
                t3.a_2 onLongClick = (t3.a_2) it3;
                composer.p(false);
                ComposeWidgetsKt.actionCard(title, series.cover, onClick, null, onLongClick, 0.0f, strValueOf, null, buttonFocus, false, false, composer, 100663296, 0, 1704);
                composer.p(false);
                return h3.w_2.a;
            }
            default: {
                u.c_2 itemScope = (u.c_2) obj;
                int n = ((Number) obj2).intValue();
                G.p_2 composer = (G.p_2) obj3;
                int n2 = ((Number) obj4).intValue();
                int i3;
                if ((n2 & 6) == 0) {
                    i3 = (composer.f(itemScope) ? 4 : 2) | n2;
                } else {
                    i3 = n2;
                }
                if ((n2 & 48) == 0) {
                    i3 |= composer.d(n) ? 32 : 16;
                }
                if ((i3 & 147) == 146 && composer.x()) {
                    composer.L();
                    return h3.w_2.a;
                }
                // Channels use another scope type, u.c_2, with the same flag scheme; here the
                // index bits are merged into i3 before the skip test because i3 is read again
                // below.
                LiveChannel channel = (LiveChannel) this.items.get(n);
                composer.Q(-1982389686);
                composer.Q(-618137532);
                Object it = composer.G();
                G.W_2 none = G.l_2.a;
                if (it == none) {
                    it = A.s_2.f(composer);
                }
                X.q_2 buttonFocus = (X.q_2) it;
                composer.p(false);
                // Each channel card is wrapped in its own layout node sized with c_2.j(…, 200),
                // opened with the same create-or-reuse steps as other nodes.
                S.o_2 cardModifier = androidx.compose.foundation.layout.c_2.j(S.l_2.a, 200);
                p0.F boxPolicy = t.n_2.e(S.b_2.j, false);
                int compositeKeyHash = composer.P;
                G.n0_2 currentCompositionLocalMap = composer.m();
                S.o_2 combined = S.a_2.d(composer, cardModifier);
                r0.k_2 constructor = r0.f_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                G.d_2.S(composer, boxPolicy, r0.f_2.e);
                G.d_2.S(composer, currentCompositionLocalMap, r0.f_2.d);
                r0.e_2 setKeyHash = r0.f_2.f;
                if (composer.O_3 || !u3.j_2.a(composer.G(), compositeKeyHash)) {
                    A.s_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                G.d_2.S(composer, combined, r0.f_2.c);
                String title = channel.name;
                composer.Q(-3381399);
                DetailController controller = this.controller;
                boolean zH = composer.h(controller);
                SearchResults category = (SearchResults) this.payload;
                boolean z = zH | composer.h(category);
                // The index counts as changed unless the change flags mark it as unchanged
                boolean z1 = ((i3 & 0x70 ^ 0x30) > 32 && composer.d(n) || (i3 & 0x30) == 32) | z;
                Object it2 = composer.G();
                if (z1 || it2 == none) {
                    // The action captures the category and the index rather than the channel, so
                    // it is tied to the position within that category.
                    it2 = new PlayChannelAction(controller, category, n, buttonFocus, 2);
                    composer.a0(it2);
                }
                t3.a_2 onClick = (t3.a_2) it2;
                composer.p(false);
                composer.Q(-3377869);
                // The long-click action is keyed only on the controller and the channel, unlike
                // the click above, which also depends on the index.
                boolean z2 = composer.h(controller) | composer.f(channel);
                Object it3 = composer.G();
                if (z2 || it3 == none) {
                    it3 = new actions.ItemAction(controller, 5, channel);
                    composer.a0(it3);
                }
                t3.a_2 onLongClick = (t3.a_2) it3;
                composer.p(false);
                // Channel cards pass no subtitle or progress and a fixed aspect value, where movie
                // and series cards pass 0.0f.
                ComposeWidgetsKt.actionCard(title, channel.icon, onClick, null, onLongClick, 1.7777778f, null, null, buttonFocus, true, false, composer, 906166272, 0, 1224);
                // p(true) closes the wrapping node, then p(false) closes the group opened at the
                // start of this branch.
                composer.p(true);
                composer.p(false);
                return h3.w_2.a;
            }
        }
    }
}
