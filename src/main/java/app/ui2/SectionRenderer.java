/*
 * Draws one part of a MenuEntry. Kind 0 draws state.icon through D2.E_2.a, and any other kind
 * draws state.label through D2.I0_2.b. Both branches call only composer.L() when the low two bits
 * of the flags are 2 and composer.x() returns true, so nothing is drawn on that path. A non-Number
 * flags argument fails at the cast.
 */
package app.ui2;

public final class SectionRenderer implements t3.e_2 {
    public final int kind;
    public final MenuEntry state;

    public SectionRenderer(MenuEntry state, int kind) { this.kind = kind; this.state = state; }

    @Override
    public final Object g(Object view, Object backgroundResId) {
        switch (kind) {
            case 0: {
                final G.p_2 composer = (G.p_2) view;
                if ((((Number) backgroundResId).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    D2.E_2.a(state.icon, null, null, 0L, composer, 48, 12);
                }

                return h3.w_2.a;
            }
            default: {
                G.p_2 composer = (G.p_2) view;
                if ((((Number) backgroundResId).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    D2.I0_2.b(state.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                }
                return h3.w_2.a;
            }
        }
    }
}
