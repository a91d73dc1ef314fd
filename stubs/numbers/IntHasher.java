/* R8 hash outline of data-class hashCode(): mixes an int into the running hash. */
package numbers;

public final class IntHasher {
    private IntHasher() {
    }

    public static int mixInt(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }
}
