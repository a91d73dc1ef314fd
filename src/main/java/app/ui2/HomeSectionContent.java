/*
 * Builds the main content area as one layout node. Its modifier is given the shared drawer width's
 * j as its first float and is passed with a focus value to androidx.compose.ui.focus.a_2.b. The
 * node supplies a close action and the counter value, through two providers, to SegmentedTabs.
 * ScreenContent2 creates it with contentFocus, drawerWidth, drawerFocus, counter, savedState and
 * the controller, in that order, so query, state, listener, repository and stateHolder hold those
 * values.
 */
package app.ui2;

public final class HomeSectionContent implements t3.e_2 {
    public final X.q_2 query;
    public final G.c0_2 state;
    public final X.q_2 listener;
    public final G.g0_2 repository;
    public final G.c0_2 stateHolder;
    public final DetailController movieRepository;

    public HomeSectionContent(X.q_2 onSearch, G.c0_2 sizeState, X.q_2 onRefresh, G.g0_2 counter, G.c0_2 state, DetailController app) {
        this.query = onSearch;
        this.state = sizeState;
        this.listener = onRefresh;
        this.repository = counter;
        this.stateHolder = state;
        this.movieRepository = app;
    }

    @Override
    public final Object g(Object $composer, Object $changed) {
        G.p_2 $composer2 = (G.p_2) $composer;
        // Skips only when the low two change bits equal 2 and x() holds.
        if ((((Number) $changed).intValue() & 3) == 2 && $composer2.x()) {
            $composer2.L();
        } else {
            // Reads the width state's j each time this block runs, so the value used is the one
            // current at that pass.
            S.o_2 modifier = androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, ((M0.e_2) this.state.getValue()).j, 0.0f, 0.0f, 0.0f, 14), this.query));
            p0.F measurePolicy = t.n_2.e(S.b_2.j, false);
            int compositeKeyHash = $composer2.P;
            G.n0_2 localMap = $composer2.m();
            S.o_2 materialized = S.a_2.d($composer2, modifier);
            r0.g_2.i.getClass();
            r0.k_2 constructor = r0.f_2.b;
            $composer2.U();
            // When O_3 holds, a new node is made from r0.f_2.b; otherwise d0 is called. The
            // property setters below run in both cases.
            if ($composer2.O_3) {
                $composer2.l(constructor);
            } else {
                $composer2.d0();
            }
            G.d_2.S($composer2, measurePolicy, r0.f_2.e);
            G.d_2.S($composer2, localMap, r0.f_2.d);
            r0.e_2 setCompositeKeyHash = r0.f_2.f;
            // The key hash is written only for a new node or when the stored value differs from
            // compositeKeyHash.
            if ($composer2.O_3 || !u3.j_2.a($composer2.G(), compositeKeyHash)) {
                A.s_2.t(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            G.d_2.S($composer2, materialized, r0.f_2.c);
            $composer2.Q(-944257885);
            Object cached = $composer2.G();
            // Built only while the slot holds the sentinel, so it keeps the listener captured on
            // its first build even if a different one is passed later.
            if (cached == G.l_2.a) {
                cached = new CloseSafely(this.listener, 1);
                $composer2.a0(cached);
            }
            G.r0_2[] provided = new G.r0_2[2];
            t3.a_2 onClose = (t3.a_2) cached;
            $composer2.p(false);
            P.h_2 scope = b4.l_2.J($composer2);
            // Index 0 carries the close action and index 1 the counter value read now; both go to
            // G.d_2.b together with the SegmentedTabs content.
            provided[0] = ScreenContent2.defaultProvider.a(onClose);
            provided[1] = ScreenContent2.alternateProvider.a(this.repository.j());
            G.d_2.b(provided, O.b_2.c(771354458, new SegmentedTabs(scope, this.stateHolder, this.movieRepository), $composer2), $composer2, 56);
            // Closes the node opened by U() and must stay paired with it.
            $composer2.p(true);
        }
        return h3.w_2.a;
    }
}
