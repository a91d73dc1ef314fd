/* The "Signing in…" restore step, while offered logins are checked; back is ignored on it. */
package app.ui2;

public final class Loading implements BaseState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "SigningIn";
    }
}
