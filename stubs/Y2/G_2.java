/* Guava stand-in (DESIGN rule 4): ImmutableList's statics under a shortened name. */
package Y2;

public final class G_2 {
    private G_2() {
    }

    /** of(element). */
    public static Z_2 p(Object element) {
        return new Z_2(element);
    }
}
