/*
 * Switches playback to a given live channel as a deferred step. h copies the captured controller,
 * channel, pending value, player, repository, format and retry counter into a fresh instance tied
 * to the new continuation. g runs that copy's k with the unit value, and k does the work: it
 * resets the retry counter, records the stream id on the controller and clears the pending value.
 * It then builds a stream URL from the format and id, passes the media item to m on the player,
 * and calls K and then h.
 */
package app.channels.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.discovery.LiveChannel;
import app.discovery.XtreamRepository;
import app.ui2.DetailController;

public final class SwitchChannelAction extends n3.i_2 implements t3.e_2 {
    public final DetailController controller;
    public final LiveChannel channel;
    public final PlaybackUiState pending;
    public final ExoPlayer player;
    public final XtreamRepository repository;
    public final String format;
    public final G.g0_2 retryCount;

    public SwitchChannelAction(DetailController controller, LiveChannel channel, PlaybackUiState pending, ExoPlayer player, XtreamRepository repository, String format, G.g0_2 retryCount, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.channel = channel;
        this.pending = pending;
        this.player = player;
        this.repository = repository;
        this.format = format;
        this.retryCount = retryCount;
    }

    @Override
    public final Object g(Object obj, Object obj1) {
        // The first argument is only cast and never kept, because h ignores it, so the copy
        // depends only on the captured fields.
        SwitchChannelAction action = (SwitchChannelAction) h((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj1);
        h3.w_2 unit = h3.w_2.a;
        action.k(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SwitchChannelAction(this.controller, this.channel, this.pending, this.player, this.repository, this.format, this.retryCount, continuation);
    }

    @Override
    public final Object k(Object object) {
        h3.a_2.e(object);
        this.retryCount.k(0);
        // The channel becomes both the selected and the playing one before its stream is loaded.
        int i = this.channel.streamId;
        this.controller.minIndex = new Integer(i);
        this.controller.lastIndex = new Integer(i);
        this.pending.setSourceUrl(null);
        p1.x_2 mediaitem = ChannelScreens.buildMediaItem(this.repository.client.buildLiveStreamUrl(this.format, i));
        ExoPlayer exoplayer = this.player;
        ((T1.d_2) exoplayer).m(mediaitem);
        ((w1.z_2) exoplayer).K();
        ((T1.d_2) exoplayer).h();
        return h3.w_2.a;
    }
}
