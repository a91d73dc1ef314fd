/* A category chip: kind 2 (click) makes it the chosen category, kind 3 (focus) stores it as the focused one. */
package app.actions;

import app.discovery.Category;
import app.discovery.SettingsRepository;
import app.ui2.DetailController;

public final class CategoryAction implements t3.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public CategoryAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            SettingsRepository settings = ((DetailController) first).settings;
            String id = ((Category) second).categoryId;
            settings.category.setValue(id);
            settings.prefs.edit().putString("guide_category_" + settings.profileKey, id).apply();
        } else {
            ((G.c0_2) second).setValue(first);
        }
        return h3.w_2.a;
    }
}
