/*
 * Compose stand-in (DESIGN rule 4): ComposeUiNode.Companion's node factory (b) and setters (c modifier,
 * d composition locals, e measure policy, f key hash); every other name of them is these objects.
 */
package r0;

public final class f_2 implements node.KeyHashSetter {
    public static final node.NodeFactory b = () -> new standin.Node("box");
    public static final f_2 c = new f_2(0);
    public static final f_2 d = new f_2(1);
    public static final f_2 e = new f_2(2);
    public static final f_2 f = new f_2(3);

    private final int what;

    private f_2(int what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object node, Object value) {
        standin.Node n = (standin.Node) node;
        if (what == 0) {
            n.modifier = value;
        } else if (what == 2) {
            n.kind = ((standin.Layout) value).kind();
        }
        return kotlin.Unit.INSTANCE;
    }
}
