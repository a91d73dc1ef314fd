/* Project helpers under a made-up holder name: channel favourites, the channel tile, the channels of a category (rememberCategoryChannels), channel collection. */
package b4;

import app.discovery.Favorite;
import app.discovery.LiveChannel;
import app.ui2.DetailController;
import java.util.List;

import static app.channels.ChannelUtils.rememberCategoryChannels;

public final class ChannelUtils {
    /** The favourite record of a live channel. */
    public static Favorite toFavorite(LiveChannel channel) {
        return new Favorite("live", String.valueOf(channel.streamId), channel.name, channel.icon, null);
    }

    /** One channel tile: logo, number and name, a star for a favourite; OK runs onSelect, a long press onLongPress. */
    public static void ChannelCard(LiveChannel channel, app.discovery.XtreamRepository repository, boolean isFavorite,
            t3.a_2 onSelect, t3.a_2 onLongPress, S.o_2 modifier, G.p_2 composer, int changed) {
        standin.Ui.begin(composer, "channelcard", standin.Mod.with(modifier, new standin.Mod.Click(onSelect, onLongPress, true)));
        app.common.ChannelUtils.channelLogo(channel.icon, channel.name, S.l_2.a, composer, 0);
        standin.Ui.leaf(composer, "text", channel.num + "  " + channel.name + (isFavorite ? "  \u2605" : ""), S.l_2.a);
        standin.Ui.end(composer);
    }

    /** The channels of a category ("__all__" all, "__fav__" the favourites) in its sort order: rememberCategoryChannels. */
    public static List filterChannels(List channels, String categoryId, DetailController app, G.p_2 composer) {
        return rememberCategoryChannels(channels, categoryId, app, composer);
    }

    /** The suspend function ChannelsContinuation resumes: drains a channel into destination. */
    public static Object collectChannels(Object source, Object destination, kotlin.coroutines.Continuation cont) {
        return Channels.collectChannels((kotlinx.coroutines.channels.ReceiveChannel) source, (java.util.Collection) destination, cont);
    }
}
