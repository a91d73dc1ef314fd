/* Project helpers under a made-up holder name: channel favourites, the channels of a category, channel collection. */
package b4;

import app.discovery.Favorite;
import app.discovery.LiveChannel;
import app.ui2.DetailController;
import java.util.ArrayList;
import java.util.List;

public final class ChannelUtils {
    /** The favourite record of a live channel. */
    public static Favorite toFavorite(LiveChannel channel) {
        return new Favorite("live", String.valueOf(channel.streamId), channel.name, channel.icon, null);
    }

    /** The channels of a category ("__all__" all, "__fav__" the favourites), remembered per input. */
    public static List filterChannels(List channels, String categoryId, DetailController app, G.p_2 composer) {
        composer.Q(-1139027342);
        boolean changed = composer.h(channels) | composer.h(categoryId);
        Object value = composer.G();
        if (changed || value == G.l_2.a || "__fav__".equals(categoryId)) {
            List result = new ArrayList();
            for (Object o : channels) {
                LiveChannel ch = (LiveChannel) o;
                if ("__all__".equals(categoryId) || ("__fav__".equals(categoryId)
                        ? app.repository.isFavorite("live", String.valueOf(ch.streamId))
                        : categoryId.equals(ch.categoryId))) {
                    result.add(ch);
                }
            }
            value = result;
            composer.a0(value);
        }
        composer.p(false);
        return (List) value;
    }

    /** The suspend function ChannelsContinuation resumes: drains a channel into destination. */
    public static Object collectChannels(Object source, Object destination, kotlin.coroutines.Continuation cont) {
        return Channels.collectChannels((kotlinx.coroutines.channels.ReceiveChannel) source, (java.util.Collection) destination, cont);
    }
}
