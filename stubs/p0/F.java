/* Compose stand-in (DESIGN rule 4): the Box MeasurePolicy; its node is a box. */
package p0;

public final class F implements measure.MeasurePolicy {
    public static final F BOX = new F();

    private F() {
    }

    @Override
    public String kind() {
        return "box";
    }
}
