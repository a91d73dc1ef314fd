/* media3 stand-in (DESIGN rule 4): AudioRendererEventListener.EventDispatcher under its shortened name. */
package y1;

public final class k_2 {
    public Object b;
}
