/*
 * The channel preview's load effect, keyed on (channel, stream format): loads the channel's live
 * stream into the preview player and plays it; with no channel the player stops. expanded is
 * cleared while loading and set once the stream is in place (the spinner stays while buffering).
 */
package app.channels.ui;

import androidx.media3.exoplayer.ExoPlayer;
import app.discovery.LiveChannel;
import app.discovery.XtreamRepository;
import kotlin.coroutines.Continuation;

public final class PlayerChannelEffect extends app.ui2.SuspendCall {
    public final ExoPlayer player;
    public final PlaybackUiState state;
    public final LiveChannel channel;
    public final XtreamRepository repository;
    public final String streamFormat;
    public final G.c0_2 expanded;

    public PlayerChannelEffect(ExoPlayer player, PlaybackUiState state, LiveChannel channel, XtreamRepository repository,
            String streamFormat, G.c0_2 expanded, Continuation completion) {
        super(completion);
        this.player = player;
        this.state = state;
        this.channel = channel;
        this.repository = repository;
        this.streamFormat = streamFormat;
        this.expanded = expanded;
    }

    @Override
    protected app.ui2.SuspendCall copy(Continuation completion) {
        return new PlayerChannelEffect(player, state, channel, repository, streamFormat, expanded, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        expanded.setValue(false);
        if (channel == null) {
            ((exoplayer.ExoPlayerImpl) player).stop();
            return kotlin.Unit.INSTANCE;
        }
        state.setSourceUrl(null);
        ((T1.d_2) player).m(ChannelScreens.buildMediaItem(repository.client.buildLiveStreamUrl(streamFormat, channel.streamId)));
        ((w1.z_2) player).K();
        ((T1.d_2) player).h();
        expanded.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
