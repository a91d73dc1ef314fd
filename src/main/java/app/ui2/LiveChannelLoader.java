/*
 * Starts a favourite toggle for one live channel when invoked with no arguments. It first works
 * out whether the channel is already a favourite while the favourites category is shown. It then
 * passes that flag to a new FavoriteToggleCoroutine, together with the DetailController, channel,
 * list, callback and state holders. The coroutine is given to D3.y_2.r with the captured scope.
 */
package app.ui2;

import G.c0_2;
import G.h0_2;
import I3.c_2;
import X.q_2;
import app.discovery.LiveChannel;
import h3.Unit;
import java.util.List;
import t3.Function0;
import kotlin.jvm.functions.Function1;

final public class LiveChannelLoader implements Function0 {
    public final String tag;
    public final DetailController viewModel;
    public final LiveChannel channel;
    public final c_2 scope;
    public final int count;
    public final List channelList;
    public final Function1 callback;
    public final h0_2 favoriteState;
    public final h0_2 liveState;
    public final c0_2 state;
    public final q_2 filter;

    public LiveChannelLoader(String str, DetailController detailController, LiveChannel liveChannel, c_2 c2Var, int i, List list, Function1 function1, h0_2 h0_2Var, h0_2 h0_2Var2, c0_2 c0_2Var, q_2 q_2Var) {
        this.tag = str;
        this.viewModel = detailController;
        this.channel = liveChannel;
        this.scope = c2Var;
        this.count = i;
        this.channelList = list;
        this.callback = function1;
        this.favoriteState = h0_2Var;
        this.liveState = h0_2Var2;
        this.state = c0_2Var;
        this.filter = q_2Var;
    }

    @Override
    public final Object invoke() {
        // True when the favourites category is shown and this channel is already a favourite.
        boolean equals = this.tag.equals("__fav__");
        LiveChannel liveChannel = this.channel;
        // Because of short-circuiting, the repository is queried only for the __fav__ tag, so
        // outside it the flag is false even for a favourite. The lookup uses the kind live and the
        // streamId as a decimal string, for example 42 as the string 42.
        boolean z = equals && this.viewModel.repository.isFavorite("live", String.valueOf(liveChannel.streamId));
        D3.y_2.r(this.scope, null, null, new FavoriteToggleCoroutine(z, this.count, this.channelList, this.viewModel, liveChannel, this.callback, this.favoriteState, this.liveState, this.state, this.filter, null), 3);
        return Unit.INSTANCE;
    }
}
