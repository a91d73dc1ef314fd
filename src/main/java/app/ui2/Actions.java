/* A drawer item's click: select its screen and bump the selection counter. */
package app.ui2;

public final class Actions implements t3.a_2 {
    private final Object screen;
    private final G.c0_2 selected;
    private final G.g0_2 counter;

    public Actions(Object screen, G.c0_2 selected, G.g0_2 counter, int kind) {
        this.screen = screen;
        this.selected = selected;
        this.counter = counter;
    }

    @Override
    public Object a() {
        selected.setValue(screen);
        counter.k(counter.j() + 1);
        return h3.w_2.a;
    }
}
