/* A category chip's label: the category's name. */
package app.ui2;

public final class CategoryChipLabel implements t3.f_2 {
    private final app.discovery.Category category;

    public CategoryChipLabel(app.discovery.Category category, DetailController app) {
        this.category = category;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // Shows the category's categoryName as a plain text leaf and returns h3.w_2.a, ignoring
        // the scope and changed arguments.
        standin.Ui.leaf(composer, "text", category.categoryName, S.l_2.a);
        return h3.w_2.a;
    }
}
