/*
 * Draws app screens through one Function2 class whose kind selects the behaviour. Any kind above 2
 * lays out the screen stack: each ScopedKey entry gets its own keyed box, a pair of FocusModifier
 * lambdas and a nested ScreenContent of kind 2. That kind 2 maps the entry's route to the matching
 * screen. Kind 1 picks the home tab screen from a Screen held in a G.c0_2, and kind 0 shows a
 * sort label. $state and $item hold different types per kind, and each branch casts them back.
 */
package app.ui2;

import java.util.ListIterator;

import androidx.compose.foundation.layout.FillElement;
import app.channels.ui.ChannelScreens;
import app.discovery.SortOrder;
import app.streambox.AppHelpers;
import h3.Unit;
import screens.ChannelUtils;
import screens.ListsKt;
import t3.Function1;
import t3.Function2;
import u3.Intrinsics;

public final class ScreenContent implements Function2 {
    /**
     * Label string for kind 0, the Screen holder for kind 1, and the DetailController for kind 2
     * and for the stack.
     */
    public final Object $item;
    public final int kind;
    /**
     * SortOrder for kind 0, DetailController for kind 1, ScopedKey for kind 2, and a Q.t_2 list of
     * ScopedKey entries for the stack.
     */
    public final Object $state;

    public ScreenContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.$state = obj;
        this.$item = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result = Unit.INSTANCE;
        Object item = this.$item;
        Object state = this.$state;
        switch (this.kind) {
            case 0: {
                G.p_2 h = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && h.x()) {
                    h.L();
                } else {
                    SortOrder order = (SortOrder) state;
                    // SortOrder.Default shows the caller's label from $item; any other order shows
                    // its own label.
                    D2.I0_2.b(order == SortOrder.Default ? (String) item : order.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, h, 0, 0, 131070);
                }
                return result;
            }
            case 1: {
                G.p_2 h = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && h.x()) {
                    h.L();
                } else {
                    G.z_2 provider = ScreenContent2.defaultProvider;
                    // The tab ordinal picks the screen: 0 channels, 1 StateUtil.showScreen, 2
                    // movie favorites, 3 series favorites, 4 j0.c_2.f, 5 w3.a_2.i, and 6 the
                    // server screen.
                    int ordinal = ((Screen) ((G.c0_2) item).getValue()).ordinal();
                    DetailController ui = (DetailController) state;
                    switch (ordinal) {
                        case 0:
                            // Each case opens its group with h.Q and closes it with h.p(false)
                            // right after the screen call, keeping the pairs balanced.
                            h.Q(-1232141739);
                            ChannelUtils.showChannels(ui, h, 0);
                            h.p(false);
                            break;
                        case 1:
                            h.Q(-1232140042);
                            StateUtil.showScreen(ui, h, 0);
                            h.p(false);
                            break;
                        case 2:
                            h.Q(-1232138281);
                            MovieUiKt.showMovieFavorites(ui, h, 0);
                            h.p(false);
                            break;
                        case 3:
                            h.Q(-1232136489);
                            MovieUiKt.showSeriesFavorites(ui, h, 0);
                            h.p(false);
                            break;
                        case 4:
                            h.Q(-1232134697);
                            j0.c_2.f(ui, h, 0);
                            h.p(false);
                            break;
                        case 5:
                            h.Q(-1232132905);
                            w3.a_2.i(ui, h, 0);
                            h.p(false);
                            break;
                        case 6:
                            h.Q(-1232131047);
                            AppHelpers.showServerScreen(ui, h, 0);
                            h.p(false);
                            break;
                        default:
                            // An ordinal outside 0 to 6 still opens and closes its group before
                            // throwing NoWhenBranchMatchedException.
                            h.Q(-1232142902);
                            h.p(false);
                            throw new B2.NoWhenBranchMatchedException();
                    }
                }
                return result;
            }
            case 2: {
                G.p_2 h = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && h.x()) {
                    h.L();
                } else {
                    // The route is the value inside the ScopedKey. ListRoute, HomeRoute and
                    // ExtraRoute are matched by equality; the detail and play states are matched
                    // by type, so their movie, series or target can be passed on.
                    RestoreState restoreState = ((ScopedKey) state).value;
                    boolean isList = Intrinsics.areEqual(restoreState, ListRoute.INSTANCE);
                    DetailController ui = (DetailController) item;
                    if (isList) {
                        h.Q(367618839);
                        ListsKt.showLists(ui, h, 0);
                        h.p(false);
                    } else if (Intrinsics.areEqual(restoreState, HomeRoute.INSTANCE)) {
                        h.Q(367620854);
                        ScreenContent2.ScreenContent(ui, h, 0);
                        h.p(false);
                    } else if (restoreState instanceof MovieDetailState) {
                        h.Q(367623174);
                        MovieUiKt.showMovieDetails(ui, ((MovieDetailState) restoreState).movie, h, 0);
                        h.p(false);
                    } else if (restoreState instanceof SeriesDetailState) {
                        h.Q(367626024);
                        MovieUiKt.showSeriesDetails(ui, ((SeriesDetailState) restoreState).series, h, 0);
                        h.p(false);
                    } else if (restoreState instanceof PlayAction) {
                        h.Q(367628739);
                        ChannelScreens.playerRoute(ui, ((PlayAction) restoreState).target, h, 0);
                        h.p(false);
                    } else if (Intrinsics.areEqual(restoreState, ExtraRoute.INSTANCE)) {
                        h.Q(367631456);
                        ExtraScreen.show(ui, h, 0);
                        h.p(false);
                    } else {
                        // Any other route closes its group and then throws.
                        h.Q(367616916);
                        h.p(false);
                        throw new B2.NoWhenBranchMatchedException();
                    }
                }
                return result;
            }
            default: {
                G.p_2 h = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && h.x()) {
                    h.L();
                    return result;
                }
                // The outer box fills the space with AppColors.BACKGROUND behind every stacked
                // screen; it and each inner box use the same alignment S.b_2.j.
                S.o_2 outerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.BACKGROUND, Z.o_2.a);
                S.g_2 alignment = S.b_2.j;
                p0.F outerPolicy = t.n_2.e(alignment, false);
                int keyHash = h.P;
                G.n0_2 locals = h.m();
                S.o_2 materialized = S.a_2.d(h, outerModifier);
                r0.k_2 factory = r0.f_2.b;
                // The outer and inner boxes share this setup: the factory is used when h.O_3 is
                // true, otherwise h.d0(); then the policy, locals, key hash and modifier are set.
                h.U();
                if (h.O_3) h.l(factory);
                else h.d0();
                G.d_2.S(h, outerPolicy, r0.f_2.e);
                G.d_2.S(h, locals, r0.f_2.d);
                r0.e_2 setKeyHash = r0.f_2.f;
                if (h.O_3 || !Intrinsics.areEqual(h.G(), keyHash)) A.s_2.t(keyHash, h, keyHash, setKeyHash);
                G.d_2.S(h, materialized, r0.f_2.c);
                h.Q(1880636798);
                // Screens are stacked; only the last one is shown and can take focus.
                Q.t_2 stack = (Q.t_2) state;
                ListIterator iterator = stack.listIterator();
                // bIndex counts entries; if it ever wraps past Integer.MAX_VALUE into a negative
                // value, throwIndexOverflow is called.
                int bIndex = 0;
                while (true) {
                    Q.z_2 stackIterator = (Q.z_2) iterator;
                    if (!stackIterator.hasNext()) {
                        break;
                    }
                    Object next = stackIterator.next();
                    int nextIndex = bIndex + 1;
                    if (bIndex < 0) {
                        i3.m_2.throwIndexOverflow();
                        throw null;
                    }
                    ScopedKey key = (ScopedKey) next;
                    // h.M takes key.key for each entry; its matching h.p(false) comes at the end
                    // of the loop body, after h.p(true) closes the inner box.
                    h.M(-1340433310, 0, key.key, null);
                    // isMiddle is true only at the last index: with three entries, index 2 gets
                    // true and indexes 0 and 1 get false.
                    boolean isMiddle = bIndex == i3.m_2.getLastIndex(stack);
                    FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                    h.Q(-1340427861);
                    boolean zG = h.g(isMiddle);
                    Object objG = h.G();
                    G.W_2 empty = G.l_2.a;
                    // The graphics layer lambda, FocusModifier kind 0, is rebuilt only when
                    // isMiddle changes or h.G() returns G.l_2.a.
                    if (zG || objG == empty) {
                        objG = new FocusModifier(0, isMiddle);
                        h.a0(objG);
                    }
                    Function1 function1 = (Function1) objG;
                    h.p(false);
                    S.o_2 layered = androidx.compose.ui.graphics.a_2.a(modifier, function1);
                    h.Q(-1340425023);
                    boolean isLast = h.g(isMiddle);
                    Object objG2 = h.G();
                    // The focus properties lambda, FocusModifier kind 1, follows the same rebuild
                    // rule.
                    if (isLast || objG2 == empty) {
                        objG2 = new FocusModifier(1, isMiddle);
                        h.a0(objG2);
                    }
                    Function1 function12 = (Function1) objG2;
                    h.p(false);
                    S.o_2 innerModifier = androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.a(layered, function12));
                    p0.F innerPolicy = t.n_2.e(alignment, false);
                    int innerKeyHash = h.P;
                    G.n0_2 innerLocals = h.m();
                    S.o_2 innerMaterialized = S.a_2.d(h, innerModifier);
                    r0.k_2 innerFactory = r0.f_2.b;
                    h.U();
                    if (h.O_3) h.l(innerFactory);
                    else h.d0();
                    G.d_2.S(h, innerPolicy, r0.f_2.e);
                    G.d_2.S(h, innerLocals, r0.f_2.d);
                    r0.e_2 innerSetKeyHash = r0.f_2.f;
                    if (h.O_3 || !Intrinsics.areEqual(h.G(), innerKeyHash)) A.s_2.t(innerKeyHash, h, innerKeyHash, innerSetKeyHash);
                    G.d_2.S(h, innerMaterialized, r0.f_2.c);
                    // ScreenLocals.LocalIsTop is provided as isMiddle, and the entry's content is
                    // a kind 2 ScreenContent built from this key and the DetailController.
                    G.d_2.a(ScreenLocals.LocalIsTop.a(isMiddle), O.b_2.c(-1207930074, new ScreenContent(key, 2, (DetailController) item), h), h, 56);
                    h.p(true);
                    h.p(false);
                    bIndex = nextIndex;
                }
                // Closes the group opened before the loop, then the outer box.
                h.p(false);
                h.p(true);
                return result;
            }
        }
    }
}
