/* Compose stand-in (DESIGN rule 4): Dp, boxed; equal by value, so writing the same Dp into a state changes nothing. */
package M0;

public final class e_2 {
    public final float j;

    public e_2(float value) {
        this.j = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).j, j) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(j);
    }
}
