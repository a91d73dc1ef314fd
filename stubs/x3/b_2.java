/* Kotlin stdlib under a shortened name (DESIGN rule 2): IntRange, as a real IntProgression with step 1. */
package x3;

public final class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
