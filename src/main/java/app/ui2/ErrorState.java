/*
 * Immutable error state that carries a message. Equality and the hash depend on the message alone.
 */
package app.ui2;

public final class ErrorState implements BaseState {
    public final String message;

    public ErrorState(String message) {
        u3.j_2.e(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        if (!u3.j_2.a(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The text begins with Error(message= rather than with the class name.
        return A.s_2.p(new StringBuilder("Error(message="), this.message, ")");
    }
}
