/*
 * Immutable snapshot of an account's login state: two flags, two connection counts, an expiry
 * value and three text fields. It offers field-wise equality, a matching hash and a debug string.
 * Every field except the two booleans may be null, and equals, hashCode and toString all handle
 * that.
 */
package app.discovery;

public final class AccountInfo {
    public final boolean authenticated;
    public final String status;
    /**
     * Boxed, so it can hold null as well as a number; the same holds for both connection counts.
     */
    public final Long expiresAt;
    public final Integer maxConnections;
    public final Integer activeConnections;
    public final boolean isTrial;
    public final String timezone;
    public final String message;

    public AccountInfo(boolean authenticated, String status, Long expiresAt, Integer maxConnections, Integer activeConnections, boolean isTrial, String timezone, String message) {
        this.authenticated = authenticated;
        this.status = status;
        this.expiresAt = expiresAt;
        this.maxConnections = maxConnections;
        this.activeConnections = activeConnections;
        this.isTrial = isTrial;
        this.timezone = timezone;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountInfo)) {
            return false;
        }
        AccountInfo accountInfo = (AccountInfo) obj;
        // The booleans compare with ==, and the six nullable fields go through u3.j_2.a in
        // declaration order. The first mismatch ends the chain.
        return this.authenticated == accountInfo.authenticated && u3.j_2.a(this.status, accountInfo.status) && u3.j_2.a(this.expiresAt, accountInfo.expiresAt) && u3.j_2.a(this.maxConnections, accountInfo.maxConnections) && u3.j_2.a(this.activeConnections, accountInfo.activeConnections) && this.isTrial == accountInfo.isTrial && u3.j_2.a(this.timezone, accountInfo.timezone) && u3.j_2.a(this.message, accountInfo.message);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so an authenticated account
        // starts at 1231 * 31 = 38161 before status is added.
        int hashCode = Boolean.hashCode(this.authenticated) * 31;
        String status = this.status;
        int hashCode2 = (hashCode + (status == null ? 0 : status.hashCode())) * 31;
        Long expiresAt = this.expiresAt;
        // A null expiry and an expiry of 0 both add 0 here. equals still tells them apart, which
        // the hash contract allows.
        int hashCode3 = (hashCode2 + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        Integer maxConnections = this.maxConnections;
        int hashCode4 = (hashCode3 + (maxConnections == null ? 0 : maxConnections.hashCode())) * 31;
        Integer activeConnections = this.activeConnections;
        // isTrial enters the chain through m.I_2.b, together with the running total and the
        // multiplier 31.
        int hashCode5 = m.I_2.b((hashCode4 + (activeConnections == null ? 0 : activeConnections.hashCode())) * 31, 31, this.isTrial);
        String timezone = this.timezone;
        int hashCode6 = (hashCode5 + (timezone == null ? 0 : timezone.hashCode())) * 31;
        String message = this.message;
        return hashCode6 + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean authenticated = this.authenticated;
        String status = this.status;
        Long expiresAt = this.expiresAt;
        Integer maxConnections = this.maxConnections;
        Integer activeConnections = this.activeConnections;
        boolean isTrial = this.isTrial;
        String timezone = this.timezone;
        String message = this.message;
        // The label reads auth= although the field is authenticated, so anything reading this
        // output must expect that.
        StringBuilder sb = new StringBuilder("AccountInfo(auth=");
        sb.append(authenticated);
        sb.append(", status=");
        sb.append(status);
        sb.append(", expiresAt=");
        sb.append(expiresAt);
        sb.append(", maxConnections=");
        sb.append(maxConnections);
        sb.append(", activeConnections=");
        sb.append(activeConnections);
        sb.append(", isTrial=");
        sb.append(isTrial);
        sb.append(", timezone=");
        sb.append(timezone);
        sb.append(", message=");
        sb.append(message);
        sb.append(")");
        return sb.toString();
    }
}
