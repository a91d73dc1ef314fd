/* "Show all categories" in the hidden-categories settings: no category of any kind stays hidden. */
package app.ui2;

public final class ShowAllAction implements t3.a_2 {
    public final DetailController app;
    public final X.q_2 focus;
    public final int kind;

    public ShowAllAction(DetailController app, X.q_2 focus, int kind) {
        this.app = app;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object a() {
        for (String type : new String[] {"live", "movie", "series"}) {
            app.settings.setHiddenSet(type, java.util.Collections.emptySet());
        }
        focus.b();
        return h3.w_2.a;
    }
}
