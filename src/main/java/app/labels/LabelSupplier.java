/* The diagnostics label of the item playing: "vod <title>". */
package app.labels;

public final class LabelSupplier implements t3.a_2 {
    private final app.ui2.VodItem item;

    public LabelSupplier(app.ui2.VodItem item, int kind) {
        this.item = item;
    }

    @Override
    public Object a() {
        return "vod " + item.title;
    }
}
