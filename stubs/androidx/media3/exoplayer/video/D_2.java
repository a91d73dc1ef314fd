/* media3 stand-in (DESIGN rule 4): VideoRendererEventListener.EventDispatcher under its shortened name. */
package androidx.media3.exoplayer.video;

public final class D_2 {
    public Object b;
}
