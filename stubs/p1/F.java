/* media3 stand-in (DESIGN rule 4): PlaybackException under its shortened name. */
package p1;

public class F extends media.PlaybackException {
    public F(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }

    /** getErrorCodeName. */
    public final String a() {
        return getErrorCodeName();
    }
}
