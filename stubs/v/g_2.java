/*
 * Compose stand-in (DESIGN rule 4): LazyGridScope(Impl), also the cell scope. b is its interval list
 * (here the scope itself): b.a(count, interval) composes every cell at once, in order, each in a
 * group keyed by its key (or its position).
 */
package v;

public final class g_2 implements i_2 {
    private static final int CELL = 1930584061;

    public final g_2 b = this;
    private final G.p_2 composer;
    private int count;

    g_2(G.p_2 composer) {
        this.composer = composer;
    }

    /** LazyVerticalGrid: a "lazygrid" node holding every cell the content registers, cellsPerRow a row. */
    public static void grid(G.p_2 composer, Object modifier, int cellsPerRow, kotlin.jvm.functions.Function1 content) {
        standin.Ui.begin(composer, "lazygrid", modifier).cellsPerRow = cellsPerRow;
        content.invoke(new g_2(composer));
        standin.Ui.end(composer);
    }

    public void a(int count, e_2 interval) {
        for (int i = 0; i < count; i++) {
            composer.M(CELL, 0, interval.key == null ? java.util.List.of(this.count) : interval.key.invoke(i), null);
            this.count++;
            interval.itemContent.invoke(this, i, composer, 0);
            composer.p(false);
        }
    }
}
