/* Compose stand-in (DESIGN rule 4): the Empty slot marker and the two state mutation policies (G.W_2, RuntimeMarker). */
package standin;

public final class Policy implements G.W_2, runtime.RuntimeMarker, runtime.EmptyMarker {
    public static final Policy EMPTY = new Policy(false);
    public static final Policy STRUCTURAL = new Policy(false);
    public static final Policy NEVER_EQUAL = new Policy(true);

    private final boolean neverEqual;

    private Policy(boolean neverEqual) {
        this.neverEqual = neverEqual;
    }

    /** Whether a write of b over a is a change (other policies count as structural). */
    public static boolean changes(Object policy, Object a, Object b) {
        return policy == NEVER_EQUAL || !java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return this == EMPTY ? "Empty" : neverEqual ? "NeverEqualPolicy" : "StructuralEqualityPolicy";
    }
}
