/*
 * Holds the from and code strings of a login request as a value; equals, hashCode and toString all
 * use both fields.
 */
package app.discovery;

import kotlin.jvm.internal.Intrinsics;

public final class LoginRequest {

    public final String from;

    public final String code;

    public LoginRequest(String from, String code) {
        this.from = from;
        this.code = code;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) obj;
        // Two requests are equal only when both fields match, with null matching only null.
        if (Intrinsics.areEqual(this.from, loginRequest.from) && Intrinsics.areEqual(this.code, loginRequest.code)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Both fields are dereferenced, so hashCode needs both to be non-null; the from hash is
        // weighted by 31 before the code hash is added.
        return this.code.hashCode() + (this.from.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "LoginRequest(from=" + this.from + ", code=" + this.code + ")";
    }
}
