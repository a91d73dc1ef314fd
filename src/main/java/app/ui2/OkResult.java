/*
 * Success variant of LoginResult wrapping any value, null included. Equality compares the wrapped
 * values through u3.j_2.a, and the hash is built only from that value.
 */
package app.ui2;

public final class OkResult implements LoginResult {
    public final Object value;

    public OkResult(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OkResult)) {
            return false;
        }

        OkResult ok = (OkResult) other;

        if (!u3.j_2.a(this.value, ok.value)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        Object value2 = this.value;
        // A null value hashes to 0, not throwing, and toString prints it as "Ok(value=null)".
        if (value2 == null) {
            return 0;
        }
        return value2.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(value=" + this.value + ")";
    }
}
