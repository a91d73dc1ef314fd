/*
 * Renders one of two action rows. Each wires a remembered StateResetAction over the shared onClick
 * holder into AppHelpers.listItem, with cached label lambdas and the given colors. Kind 0 builds
 * the handler with code 15, and any other kind uses code 16. The handler is remembered without
 * change keys, so it is created once per slot and kept on later passes even if a different holder
 * is passed in.
 */
package app.ui2;

import app.channels.ui.StateResetAction;
import app.streambox.AppHelpers;

public final class ActionButtonItems implements t3.f_2 {
    // Selects which of the two action items is shown
    public final int kind;
    public final D2.G_2 colors;

    /**
     * Never read directly by this class; it is only captured by the StateResetAction instances
     * built below.
     */
    public final G.c0_2 onClick;

    public ActionButtonItems(D2.G_2 colors, G.c0_2 onClick, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                {
                    G.p_2 composer = (G.p_2) p2;
                    int changed = ((Number) p3).intValue();

                    // When the masked flags equal 16 and composer.x() is true, only composer.L()
                    // runs and no row is emitted on this pass.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(1982173310);
                        Object value = composer.G();
                        // The handler is built only when the slot holds the G.l_2.a marker; once
                        // stored, it is always reused, because nothing else is compared.
                        if (value == G.l_2.a) {
                            value = new StateResetAction(onClick, 15);
                            composer.a0(value);
                        }

                        t3.a_2 onCreditReset = (t3.a_2) value;
                        composer.p(false);

                        // Only the label and one content slot are filled, both from cached
                        // lambdas, so this row shows the same content whatever the state.
                        AppHelpers.listItem(false, onCreditReset, ComposableLambdaCache.cachedLambda23, null, false,
                                null, null, ComposableLambdaCache.cachedLambda24, null, null, 0.0F, null, colors, null,
                                null, null, null, composer, 12583350, 0, 126840);
                    }

                    return h3.w_2.a;
                }
            default:
                {
                    G.p_2 composer = (G.p_2) p2;
                    int changed = ((Number) p3).intValue();

                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(1982185025);
                        Object value = composer.G();
                        if (value == G.l_2.a) {
                            value = new StateResetAction(onClick, 16);
                            composer.a0(value);
                        }

                        t3.a_2 onReset = (t3.a_2) value;
                        composer.p(false);

                        AppHelpers.listItem(false, onReset, ComposableLambdaCache.cachedLambda25, null, false, null,
                                null, ComposableLambdaCache.cachedLambda26, null, null, 0.0F, null, colors, null, null,
                                null, null, composer, 12583350, 0, 126840);
                    }

                    return h3.w_2.a;
                }
        }
    }
}
