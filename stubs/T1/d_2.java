/* media3 stand-in (DESIGN rule 4): BasePlayer under its shortened name. */
package T1;

public abstract class d_2 extends playerbase.BasePlayer {
    /** setMediaItem. */
    public final void m(p1.x_2 item) {
        setMediaItem(item);
    }

    /** play. */
    public final void h() {
        play();
    }

    /** isPlaying. */
    public final boolean g() {
        return isPlaying();
    }
}
