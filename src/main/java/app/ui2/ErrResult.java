/*
 * Failure variant of LoginResult carrying an error message, with value equality, so two errors
 * with the same message compare equal.
 */
package app.ui2;

public final class ErrResult implements LoginResult {
    public final String message;

    public ErrResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrResult)) {
            return false;
        }

        ErrResult err = (ErrResult) other;

        if (!u3.j_2.a(this.message, err.message)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0, as with OkResult's null check.
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Err(message=" + this.message + ")";
    }
}
