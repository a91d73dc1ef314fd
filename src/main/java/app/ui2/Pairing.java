/*
 * Holds an immutable pairing state: the AccountsStage to go back to and an optional code.
 * Equality, hash and text form all depend on both fields, so two Pairing values with the same
 * stage and code compare equal.
 */
package app.ui2;

public final class Pairing implements BaseState {
    public final AccountsStage back;
    public final String code;

    public Pairing(AccountsStage back, String code) {
        u3.j_2.e(back, "back");
        this.back = back;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pairing)) {
            return false;
        }
        Pairing pairing = (Pairing) other;
        return u3.j_2.a(this.back, pairing.back) && u3.j_2.a(this.code, pairing.code);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.back.hashCode() * 31;
        String str = this.code;
        // A null code hashes as 0, which keeps the hash consistent with equals when both codes are
        // null.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Pairing(back=" + this.back + ", code=" + this.code + ")";
    }
}
