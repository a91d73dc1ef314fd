/* Compose stand-in (DESIGN rule 4): ComposeUiNode.Companion's factory and setters under made-up names. */
package node;

public final class NodeCallbacks {
    public static final NodeFactory Constructor = r0.f_2.b;
    public static final r0.f_2 SetModifier = r0.f_2.c;
    public static final r0.f_2 SetResolvedCompositionLocals = r0.f_2.d;
    public static final r0.f_2 SetMeasurePolicy = r0.f_2.e;
    public static final r0.f_2 SetCompositeKeyHash = r0.f_2.f;

    private NodeCallbacks() {
    }
}
