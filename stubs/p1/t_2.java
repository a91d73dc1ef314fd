/* media3 stand-in (DESIGN rule 4): MediaItem.LiveConfiguration under its shortened name (defaults). */
package p1;

public final class t_2 {
    public t_2(s_2 builder) {
    }
}
