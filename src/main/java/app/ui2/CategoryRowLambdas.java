/* Labels of the settings' hidden-categories row and the refresh-lists row. */
package app.ui2;

public final class CategoryRowLambdas {
    public static final O.a_2 SHOW_ALL_TITLE = new O.a_2(1977614139, (t3.e_2) (composer, changed) -> text(composer, "Hidden categories"), false);
    public static final O.a_2 SHOW_ALL_ICON = new O.a_2(1860930983, (t3.e_2) (composer, changed) -> text(composer, "Choose the categories to hide from Live TV, Movies and Series"), false);
    public static final O.a_2 FOOTER_TITLE = new O.a_2(929156882, (t3.e_2) (composer, changed) -> text(composer, "Refresh lists"), false);
    public static final O.a_2 FOOTER_ICON = new O.a_2(572904314, (t3.e_2) (composer, changed) -> text(composer, "Load channels, movies and series again from the server"), false);

    private CategoryRowLambdas() {
    }

    private static Object text(Object composer, String text) {
        standin.Ui.leaf(composer, "text", text, S.l_2.a);
        return h3.w_2.a;
    }
}
