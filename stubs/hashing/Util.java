/* R8 hash outline of data-class hashCode(): mixes a long into the running hash. */
package hashing;

public final class Util {
    private Util() {
    }

    public static int hashStep(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }
}
