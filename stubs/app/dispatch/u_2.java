/* media3 stand-in (DESIGN rule 4): HlsSampleStreamWrapper, merged by R8 into this package (L = sampleQueuesBuilt). */
package app.dispatch;

public abstract class u_2 {
    public boolean L;
    public A.j0_2 l;

    /** maybeFinishPrepare. */
    public abstract void D();
}
