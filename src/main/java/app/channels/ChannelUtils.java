/* rememberCategoryChannels: the channels of the chosen category ("__all__" all, "__fav__" the favourites) in its sort order. */
package app.channels;

import app.discovery.Favorite;
import app.discovery.LiveChannel;
import app.discovery.SettingsRepository;
import app.discovery.SortOrder;
import app.ui2.DetailController;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ChannelUtils {
    private ChannelUtils() {
    }

    /**
     * The filtered, sorted list is cached in the composer slot. It is rebuilt only when the
     * channels, the category id, the sort order or the live favourite ids differ from the previous
     * pass.
     */
    public static List rememberCategoryChannels(List channels, String categoryId, DetailController app, G.p_2 composer) {
        SettingsRepository settings = app.settings;
        SortOrder order = settings.getSortOrder("live", categoryId);
        // Collects the ids of live favourites only, and is rebuilt on every call.
        Set<String> favorites = new HashSet<>();
        for (Object f : settings.favorites) {
            if ("live".equals(((Favorite) f).kind)) {
                favorites.add(((Favorite) f).id);
            }
        }
        composer.Q(-1650271);
        // Uses | instead of || so that each of the four h calls runs on every pass, whatever an
        // earlier one returned.
        boolean changed = composer.h(channels) | composer.h(categoryId) | composer.h(order) | composer.h(favorites);
        Object value = composer.G();
        // Also computes when the slot still holds G.l_2.a, the marker b_2.b treats as nothing
        // stored yet.
        if (changed || value == G.l_2.a) {
            List<LiveChannel> result = new ArrayList<>();
            for (Object item : channels) {
                LiveChannel channel = (LiveChannel) item;
                // "__all__" keeps every channel. "__fav__" matches streamId as text, so stream 42
                // matches favourite id "42". Any other id keeps channels whose categoryId equals
                // it, so a null categoryId throws here.
                if ("__all__".equals(categoryId) || ("__fav__".equals(categoryId) ? favorites.contains(String.valueOf(channel.streamId))
                        : categoryId.equals(channel.categoryId))) {
                    result.add(channel);
                }
            }
            // Mask 8 tells U there is no byAdded, so Newest returns the filtered list unsorted.
            // Default does the same.
            value = android.support.v4.media.session.b_2.U(result, order, (kotlin.jvm.functions.Function1<LiveChannel, String>) c -> c.name,
                    (kotlin.jvm.functions.Function1<LiveChannel, Integer>) c -> c.num, null, 8);
            // Stores the result so later passes read it back through G.
            composer.a0(value);
        }
        // Closes the group opened by Q above, and must run on both paths.
        composer.p(false);
        return (List) value;
    }
}
