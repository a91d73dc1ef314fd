/*
 * Redraws one category chip by passing the stored title and enabled flag, together with p1 and a
 * value from G.d_2.W, to HiddenCategoriesScreen.CategoryChip.
 */
package app.ui2;

// Recomposes the category chip with its title and state.
public final class RestoreActionLambda implements t3.e_2 {
    public final String title;
    public final boolean enabled;
    public final int resourceId;

    public RestoreActionLambda(int resourceId, String title, boolean enabled) {
        this.title = title;
        this.enabled = enabled;
        this.resourceId = resourceId;
    }

    @Override
    public final Object g(Object o, Object p2) {
        G.p_2 p1 = (G.p_2) o;
        ((Integer) p2).intValue();
        // resourceId is OR-ed with 1 first, so 6 goes in as 7, while an odd value such as 5 is
        // unchanged.
        int i = G.d_2.W(resourceId | 0x1);
        HiddenCategoriesScreen.CategoryChip(title, enabled, p1, i);
        return h3.w_2.a;
    }
}
