/*
 * Zero-argument callback bound to one list position: running a reports index either to a t3.c_2
 * callback, boxed as an Integer, or to a G.g0_2 through k.
 */
package app.channels.ui;

public final class SelectIndexLambda implements t3.a_2 {
    public final int kind;
    public final int index;
    public final Object target;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((t3.c_2) this.target).b(Integer.valueOf(this.index));
                return h3.w_2.a;
            default:
                A3.h_2 pattern = app.ui2.MovieUiKt.episodePattern;
                ((G.g0_2) this.target).k(this.index);
                return h3.w_2.a;
        }
    }

    /**
     * The constructor overload picks kind: 0 for a callback target, 1 for a G.g0_2.
     */
    public SelectIndexLambda(int index, t3.c_2 target) {
        this.kind = 0;
        this.target = target;
        this.index = index;
    }

    public SelectIndexLambda(int index, G.g0_2 target) {
        this.kind = 1;
        this.index = index;
        this.target = target;
    }
}
