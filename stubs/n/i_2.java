/* R8 outline (DESIGN rule 2): one data-class hashCode step for an int. */
package n;

public final class i_2 {
    public static int a(int value, int acc, int mult) {
        return (acc + value) * mult;
    }
}
