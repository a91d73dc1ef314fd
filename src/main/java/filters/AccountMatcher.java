/* removeAll predicate: a saved login that is the same account (same accountHash). */
package filters;

import app.discovery.Credentials;
import app.discovery.SettingsRepository;

public final class AccountMatcher implements t3.c_2 {
    private final String hash;

    public AccountMatcher(SettingsRepository settings, Credentials account) {
        this.hash = SettingsRepository.accountHash(account);
    }

    @Override
    public Object b(Object item) {
        return SettingsRepository.accountHash((Credentials) item).equals(hash);
    }
}
