/* R8 outline (DESIGN rule 2): data-class hashCode steps for a long and a boolean. */
package m;

public final class I_2 {
    public static int a(int acc, int mult, long v) {
        return (acc + Long.hashCode(v)) * mult;
    }

    public static int b(int acc, int mult, boolean v) {
        return (acc + Boolean.hashCode(v)) * mult;
    }
}
