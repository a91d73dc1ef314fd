/* Compose stand-in (DESIGN rule 4): InfiniteRepeatableSpec(animation, repeatMode (1 Restart, 2 Reverse), startOffset). */
package n;

public final class D_2 {
    final g0_2 animation;
    final int repeatMode;

    public D_2(g0_2 animation, int repeatMode, int startOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
