/* media3 stand-in (DESIGN rule 4): DefaultMediaSourceFactory under its shortened name; the player opens items through its data source. */
package G1;

public final class q_2 {
    public final s0.Y0_2 dataSourceFactory;

    public q_2(s0.Y0_2 dataSourceFactory, N1.n_2 extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }
}
