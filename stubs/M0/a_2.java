/* Compose stand-in (DESIGN rule 4): Constraints statics on the stand-in's packing (the max width, or UNBOUNDED). */
package M0;

public final class a_2 {
    /** Nothing is measured, so the stand-in only hands out unbounded constraints. */
    public static final long UNBOUNDED = Integer.MAX_VALUE;

    private a_2() {
    }

    public static boolean e(long constraints) {
        return constraints != UNBOUNDED;
    }

    public static int i(long constraints) {
        return (int) constraints;
    }
}
