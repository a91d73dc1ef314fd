/*
 * One-argument callback with two roles fixed by the constructor used. Kind 0 takes an Integer,
 * stores it in source, sets primary to false and secondary to true, and advances the holder
 * counter by one through ChannelScreens.setIndex. Kind 1 takes a SortOrder for one category, saves
 * it through the controller's settings repository, then runs secondary. Favourites use their own
 * setting; other categories go into categorySorts, and the whole map is written back to
 * preferences.
 */
package app.channels.ui;

import app.discovery.Category;

import app.discovery.SettingsRepository;

import app.discovery.SortOrder;

import app.ui2.DetailController;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CategorySortSaver implements t3.c_2 {
    public final int kind;
    public final Object source;
    public final Object primary;
    public final Object secondary;
    public final Object holder;

    public CategorySortSaver(G.g0_2 source, G.c0_2 primary, G.c0_2 secondary, G.g0_2 holder) {
        this.kind = 0;
        this.source = source;
        this.primary = primary;
        this.secondary = secondary;
        this.holder = holder;
    }

    @Override
    public final Object b(Object a) {
        SortOrder sortOrder;
        switch (this.kind) {
            case 0:
                // Kind 0 requires an Integer argument; anything else fails the cast.
                int intValue = ((Integer) a).intValue();
                ((G.g0_2) source).k(intValue);
                ((G.c0_2) primary).setValue(Boolean.FALSE);
                ((G.c0_2) secondary).setValue(Boolean.TRUE);
                G.g0_2 counter = (G.g0_2) holder;
                // Reads the counter and writes back one more, so 3 becomes 4.
                ChannelScreens.setIndex(counter.j() + 1, counter);
                return h3.w_2.a;
            default:
                SortOrder sortOrder2 = (SortOrder) a;
                u3.j_2.e(sortOrder2, "it");
                SettingsRepository settingsRepository = ((DetailController) source).repository;
                String str = ((Category) primary).categoryId;
                String str2 = (String) holder;
                // The "__fav__" id takes a separate setting and never enters the per-category map.
                if (str.equals("__fav__")) {
                    settingsRepository.setFavSort(sortOrder2);
                } else {
                    // The map key joins holder and category id, so holder "p1" and category "12"
                    // give "p1:12".
                    String str3 = str2 + ":" + str;
                    sortOrder = SortOrder.Default;
                    Q.w_2 sorts = settingsRepository.categorySorts;
                    // Choosing Default removes the entry rather than storing it, so the map holds
                    // only non-default orders.
                    if (sortOrder2 == sortOrder) {
                        sorts.remove(str3);
                    } else {
                        sorts.put(str3, sortOrder2);
                    }
                    // Store all category sort orders as one JSON object string
                    LinkedHashMap map = new LinkedHashMap<>(i3.A_2.W(sorts.size()));
                    // Every entry is rewritten, not only the changed one, so the stored string
                    // always reflects the whole map.
                    Iterator it = sorts.k.iterator();
                    while (((Q.B_2) it).hasNext()) {
                        Map.Entry next = (Map.Entry) ((Q.B_2) it).next();
                        // Each value is stored as its SortOrder key passed through Q3.j_2.a.
                        map.put(next.getKey(), Q3.j_2.a(((SortOrder) next.getValue()).key));
                    }
                    // Entries are joined with commas between braces under "cat_sort_" plus the
                    // profile key; apply() writes in the background, so the value may not be on
                    // disk when b returns.
                    settingsRepository.prefs.edit().putString(A.s_2.l("cat_sort_", settingsRepository.profileKey), i3.l_2.p0((Iterable) map.entrySet(), ",", "{", "}", new D3.p_2(5), 24)).apply();
                }
                ((t3.a_2) secondary).a();
                return h3.w_2.a;
        }
    }

    public CategorySortSaver(DetailController source, String holder, Category primary, t3.a_2 secondary) {
        this.kind = 1;
        this.source = source;
        this.holder = holder;
        this.primary = primary;
        this.secondary = secondary;
    }
}
