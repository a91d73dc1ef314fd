/*
 * Pairs a fixed long key with a RestoreState; only scope changes later.
 */
package app.ui2;

public final class ScopedKey {
    public final long key;
    public final RestoreState value;
    public X.q_2 scope;

    public ScopedKey(long key, RestoreState value) {
        this.key = key;
        this.value = value;
    }
}
