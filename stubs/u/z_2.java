/* Compose stand-in (DESIGN rule 4): rememberLazyListState(initialFirstVisibleItemIndex); mask bit 0 = index defaulted. */
package u;

public final class z_2 {
    private z_2() {
    }

    /**
     * Scroll offset starts fixed at 0, unlike Compose.
     */
    public static w_2 a(int initialFirstVisibleItemIndex, G.p_2 composer, int defaults) {
        composer.Q(1470655220);
        Object state = composer.G();
        if (state == G.l_2.a) {
            state = new w_2((defaults & 1) != 0 ? 0 : initialFirstVisibleItemIndex, 0);
            composer.a0(state);
        }
        composer.p(false);
        return (w_2) state;
    }
}
