/*
 * Re-invokes w3.a_2.h with the captured controller and channel, forwarding the composer and a flag
 * value derived from the stored changed bits. Both variant branches do exactly the same thing.
 */
package app.ui2;

import app.discovery.LiveChannel;

public final class RestoreDialogWrapper implements t3.e_2 {
    public final int variant;
    public final DetailController $controller;
    public final LiveChannel $channel;
    public final int $$changed;

    public RestoreDialogWrapper(DetailController controller, LiveChannel channel, int changed, int variant) {
        this.variant = variant;
        this.$controller = controller;
        this.$channel = channel;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        G.p_2 composer = (G.p_2) composerArg;
        ((Integer) flagsArg).intValue();
        switch (variant) {
            case 0:
                {
                    // The lowest bit is forced on before G.d_2.W; for example, a stored value of 6
                    // becomes 7.
                    int flags = G.d_2.W(this.$$changed | 1);
                    w3.a_2.h(this.$controller, this.$channel, composer, flags);
                    return h3.w_2.a;
                }
            default:
                {
                    int flags = G.d_2.W(this.$$changed | 1);
                    w3.a_2.h(this.$controller, this.$channel, composer, flags);
                    return h3.w_2.a;
                }
        }
    }
}
