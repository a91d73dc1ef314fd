/*
 * Merged static holder (made-up name ScreenHelpers): the Compose helpers the screens share
 * (typography J, key values c, the check icon cache a) and the app's shared pieces, the project's
 * members: the theme wrapper d, the overlay for a shown item a (player or category sort options),
 * the sort dialog b, the category bar's entries Z and Y, the watched map R and the sorting of lists U.
 */
package android.support.v4.media.session;

import app.channels.ui.CategorySortSaver;
import app.discovery.Category;
import app.discovery.KeyedComparator;
import app.discovery.NonPositiveFirstComparator;
import app.discovery.NullKeySelector;
import app.discovery.SortOrder;
import app.ui2.ColorPalette;
import app.ui2.DetailController;
import app.ui2.FavoritesList;
import app.ui2.ScreenContentLambda;
import app.ui2.SeriesDetailContent;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    /** The check icon, built once by RestoreLabel. */
    public static f0.g_2 a;

    private b_2() {
    }

    /** MaterialTheme.typography. */
    public static D2.J0_2 J(Object composer) {
        return (D2.J0_2) ((G.p_2) composer).k(D2.K0_2.a);
    }

    /** Compose Key(nativeKeyCode). */
    public static long c(int androidKeyCode) {
        return (long) androidKeyCode << 32;
    }

    /** The app theme around content: the app background behind everything. */
    public static void d(composables.ComposableLambda content, Object composer, int changed) {
        G.p_2 c = (G.p_2) composer;
        c.S(-1103286478);
        standin.Ui.begin(c, "theme", androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                ColorPalette.colorBackground, Z.o_2.a));
        ((kotlin.jvm.functions.Function2) content).invoke(c, 6);
        standin.Ui.end(c);
        G.s0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(content, changed, 1);
        }
    }

    /** The options of a category shown over a tab: its sort order. Back or a choice calls onDismiss. */
    public static void a(DetailController app, String kind, Object item, t3.a_2 onDismiss, Object composer, int changed) {
        G.p_2 c = (G.p_2) composer;
        Category category = (Category) item;
        b(app.settings.getSortOrder(kind, category.categoryId), SortOrder.entries, category.categoryName, "Sort order", SortOrder.Default.label,
                new CategorySortSaver(app, kind, category, onDismiss), onDismiss, c, 0);
    }

    /** The sort dialog: FavoritesList's card (key labels the Default row); focus starts on the current order. */
    public static void b(SortOrder current, List orders, String title, String subtitle, String key, Function1 onSelect,
            Function0 onBack, Object composer, int changed) {
        G.p_2 c = (G.p_2) composer;
        c.S(-1410475530);
        standin.Ui.begin(c, "dialog", null);
        w3.a_2.a(true, onBack::invoke, c, 0);
        Object slot = c.G();
        X.q_2 focus = slot == G.l_2.a ? A.s_2.f(c) : (X.q_2) slot;
        new FavoritesList(title, subtitle, orders, current, focus, onSelect::invoke, key).g(c, 0);
        G.d_2.e(c, title, new app.ui2.DebouncedRetryTask(focus, null));
        standin.Ui.end(c);
        G.s0_2 scope = c.r();
        if (scope != null) {
            scope.d = new SeriesDetailContent(current, orders, title, subtitle, key, onSelect::invoke, onBack::invoke, changed);
        }
    }

    /** The category bar's entries for kind: the categories that are not hidden. */
    public static ArrayList Z(List items, DetailController app, String kind) {
        Set hidden = app.settings.getHiddenSet(kind);
        ArrayList shown = new ArrayList();
        for (Object o : items) {
            if (!hidden.contains(((Category) o).categoryId)) {
                shown.add(o);
            }
        }
        return shown;
    }

    /** The watched map (key -> time) stored as JSON text; empty when missing or invalid. */
    public static java.util.Map R(String json) {
        return app.util.ChannelUtilsKt.toWatchedMap(json);
    }

    /** A category under the user's label for it (the category unchanged without one). */
    public static Category Y(Category category, String label) {
        return label == null || label.isEmpty() ? category : new Category(category.categoryId, category.categoryName + " \u00b7 " + label);
    }

    /**
     * items in the given order: Name by byName (trimmed, ignoring case), Number by byNumber (0 or
     * less last), Newest by byAdded (newest first, 0 or less last), Default unchanged. mask bit 4
     * gives byNumber NullKeySelector; with bit 8 (no byAdded) Newest leaves items unchanged.
     */
    public static List U(List items, SortOrder order, Object byName, Object byNumber, Object byAdded, int mask) {
        Function1 number = (mask & 4) != 0 ? NullKeySelector.INSTANCE : (Function1) byNumber;
        Comparator comparator;
        switch (order) {
            case Name:
                comparator = new KeyedComparator(String.CASE_INSENSITIVE_ORDER, (Function1) byName, 0);
                break;
            case Number:
                comparator = new KeyedComparator(new NonPositiveFirstComparator(0, number), number, 1);
                break;
            case Newest:
                if ((mask & 8) != 0) {
                    return items;
                }
                comparator = new KeyedComparator(new NonPositiveFirstComparator(1, (Function1) byAdded), (Function1) byAdded, 3);
                break;
            default:
                return items;
        }
        ArrayList sorted = new ArrayList(items);
        sorted.sort(comparator);
        return sorted;
    }
}
