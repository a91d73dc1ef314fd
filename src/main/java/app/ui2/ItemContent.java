/* A drawer item's icon (0: the screen's initial) and label (1: the screen's name). */
package app.ui2;

public final class ItemContent implements t3.e_2 {
    private final Screen screen;
    private final int kind;

    public ItemContent(Screen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        String name = screen.name();
        standin.Ui.leaf(composer, kind == 0 ? "icon" : "text", kind == 0 ? name.substring(0, 1) : name, S.l_2.a);
        return h3.w_2.a;
    }
}
