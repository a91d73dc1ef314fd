/* Project helpers under a made-up holder name: channel favourites, the channel row, the channels of a category (rememberCategoryChannels), channel collection. */
package b4;

import app.discovery.EpgEntry;
import app.discovery.Favorite;
import app.discovery.LiveChannel;
import app.ui2.ComposeWidgetsKt;
import app.ui2.DetailController;
import app.ui2.ProgrammeCardContent;
import java.util.List;

import static app.channels.ChannelUtils.rememberCategoryChannels;

public final class ChannelUtils {
    /** The favourite record of a live channel. */
    public static Favorite toFavorite(LiveChannel channel) {
        return new Favorite("live", String.valueOf(channel.streamId), channel.name, channel.icon, null);
    }

    /** One channel row: a clickable surface (OK runs onSelect, a long press onLongPress) drawing ProgrammeCardContent with what airs now in the channel's cached guide. */
    public static void ChannelCard(LiveChannel channel, app.discovery.XtreamRepository repository, boolean isFavorite,
            t3.a_2 onSelect, t3.a_2 onLongPress, S.o_2 modifier, G.p_2 composer, int changed) {
        List schedule = app.common.ChannelUtils.loadProgrammes(repository, channel, composer, 0);
        long now = ComposeWidgetsKt.rememberNow(0L, composer, 0, 1);
        EpgEntry current = null;
        if (schedule != null) {
            for (Object entry : schedule) {
                if (((EpgEntry) entry).isAiringAt(now)) {
                    current = (EpgEntry) entry;
                    break;
                }
            }
        }
        ProgrammeCardContent content = new ProgrammeCardContent(channel, isFavorite, current, ComposeWidgetsKt.rememberTimeFormatter(composer), now, schedule);
        D2.F0_2.a(onSelect, modifier, onLongPress, false, 0.0F, null, null, null, null, null, null, O.b_2.c(-1436817286, content, composer), composer, 0, 0, 2040);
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
