/*
 * Zero-argument action with three behaviours chosen by kind. Kinds 0 and 1 switch the player to a
 * channel: they clear the stored source URL, build a live stream URL from the repository client
 * using format and the channel's stream id, wrap it in a media item, then call m, K and h on the
 * player in that order. Kind 0 does nothing when the channel is null, while kind 1 requires one.
 * Any other kind forwards its five fields to AppHelpers.openAccountsStage, so the field names
 * describe only the playback kinds.
 */
package app.channels.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.discovery.LiveChannel;

import app.discovery.XtreamRepository;

import app.streambox.AppHelpers;

import app.ui2.AccountsStage;

import app.ui2.DetailController;

public final class SelectSourceAction implements t3.a_2 {
    public final int kind;
    public final Object uiState;
    public final Object player;
    public final Object repository;
    public final Object extra;
    public final Object format;

    /**
     * This constructor always builds kind 1, so the channel given here must be non-null.
     */
    public SelectSourceAction(PlaybackUiState ui, ExoPlayer player, XtreamRepository repo, LiveChannel params, String param) {
        this.kind = 1;
        this.uiState = ui;
        this.player = player;
        this.repository = repo;
        this.extra = params;
        this.format = param;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                LiveChannel channel = (LiveChannel) extra;
                if (channel != null) {
                    ((PlaybackUiState) uiState).setSourceUrl(null);
                    p1.x_2 mediaItem = ChannelScreens.buildMediaItem(((XtreamRepository) repository).client.buildLiveStreamUrl((String) format, channel.streamId));
                    // The media item is set first, then K() and h() follow on the same player;
                    // kind 1 repeats this exact sequence.
                    ExoPlayer _this = (ExoPlayer) player;
                    ((T1.d_2) _this).m(mediaItem);
                    ((w1.z_2) (ExoPlayer) player).K();
                    ((T1.d_2) _this).h();
                }
                return h3.w_2.a;
            case 1:
                ((PlaybackUiState) uiState).setSourceUrl(null);
                p1.x_2 mediaItem2 = ChannelScreens.buildMediaItem(((XtreamRepository) repository).client.buildLiveStreamUrl((String) format, ((LiveChannel) extra).streamId));
                ExoPlayer _this = (ExoPlayer) player;
                ((T1.d_2) _this).m(mediaItem2);
                ((w1.z_2) (ExoPlayer) player).K();
                ((T1.d_2) _this).h();
                return h3.w_2.a;
            default:
                // In this branch uiState, player, repository, format and extra hold
                // openAccountsStage's arguments, in an order unrelated to their names.
                AppHelpers.openAccountsStage((I3.c_2) uiState, (G.c0_2) player, (DetailController) repository, (G.c0_2) format, (AccountsStage) extra);
                return h3.w_2.a;
        }
    }

    /**
     * General constructor used for every kind other than the one above; extra comes first and kind
     * last.
     */
    public SelectSourceAction(Object extra, Object uiState, Object player, Object repository, Object format, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.uiState = uiState;
        this.player = player;
        this.repository = repository;
        this.format = format;
    }
}
