/* Compose stand-in (DESIGN rule 4): ComposeUiNode.Companion's factory and setters under other made-up names. */
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = r0.f_2.b;
    public static final r0.f_2 setModifier = r0.f_2.c;
    public static final r0.f_2 setResolvedCompositionLocals = r0.f_2.d;
    public static final r0.f_2 setMeasurePolicy = r0.f_2.e;
    public static final r0.f_2 setCompositeKeyHash = r0.f_2.f;

    private NodeSetters() {
    }
}
