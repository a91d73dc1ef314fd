/*
 * Re-invokes StateUtil.RestoreCard with the captured start time, size, click callback and enabled
 * flag, passing on the composer and a flag value derived from the stored changed bits.
 */
package app.ui2;

public final class RestoreCardContent implements t3.e_2 {
    public final long $startTime;
    public final float $width;
    public final float $height;
    public final t3.c_2 $onClick;
    public final boolean $enabled;
    public final int $$changed;

    public RestoreCardContent(long startTime, float width, float height, t3.c_2 onClick, boolean enabled, int changed) {
        this.$startTime = startTime;
        this.$width = width;
        this.$height = height;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        G.p_2 composer = (G.p_2) composerArg;
        ((Integer) flagsArg).intValue();
        // The incoming flags argument is cast but its value is discarded. Only the stored bits are
        // used, with the lowest bit forced on before G.d_2.W; for example, a stored value of 0
        // becomes 1.
        int flags = G.d_2.W(this.$$changed | 1);
        StateUtil.RestoreCard(this.$startTime, this.$width, this.$height, this.$onClick, this.$enabled, composer, flags);
        return h3.w_2.a;
    }
}
