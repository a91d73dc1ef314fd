/*
 * Shows one of two texts for a discovered FoundBox, chosen by kind: 0 passes the box name with
 * F0.k_2.n, and any other kind passes the text A.s_2.l builds from the prefix "Ready to send · "
 * and the box host. In both branches, composer.L() runs instead of the text call when the flag's
 * low two bits equal 2 and composer.x() returns true.
 */
package app.ui2;

import app.discovery.FoundBox;
import h3.Unit;
import t3.Function2;

public final class ShareContent implements Function2 {
    public final FoundBox $model;
    public final int kind;

    public ShareContent(FoundBox foundBox, int i) {
        this.kind = i;
        this.$model = foundBox;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FoundBox foundBox = this.$model;
        switch (this.kind) {
            case 0: {
                G.p_2 composer = (G.p_2) obj;
                // Example: flags 6 give 6 & 3 = 2, so the text call is skipped only if
                // composer.x() also returns true; flags 3 give 3 and always reach the call.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    D2.I0_2.b(foundBox.name, null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            default: {
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    D2.I0_2.b(A.s_2.l("Ready to send · ", foundBox.host), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
