/* R8 hash outline of data-class hashCode(): mixes a boolean or a long into the running hash. */
package hashing;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mixBoolean(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static int mixLong(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }
}
