/* media3 stand-in (DESIGN rule 4): ExoPlaybackException under its shortened name. */
package w1;

public final class m_2 extends p1.F {
    public m_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
