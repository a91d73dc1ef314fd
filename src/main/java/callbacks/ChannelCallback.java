/* The logins this box offers to send: the list the share panel keeps in the reference (none until some are ticked). */
package callbacks;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class ChannelCallback implements I2.AccountSource {
    private final AtomicReference accounts;

    public ChannelCallback(AtomicReference accounts, int kind) {
        this.accounts = accounts;
    }

    @Override
    public List getAccounts() {
        Object value = accounts.get();
        return value instanceof List ? (List) value : Collections.emptyList();
    }
}
