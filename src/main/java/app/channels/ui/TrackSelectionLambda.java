/*
 * The track panel's list: the audio section (header, or the "No audio tracks" line, then one row
 * per option) and the subtitles section (header, an "Off" row selected when subtitles are off,
 * then the rows). Choosing a row selects that track (ChannelStepAction); "Off" disables the
 * subtitles. The focus requester goes on the first row.
 */
package app.channels.ui;

import java.util.List;

public final class TrackSelectionLambda implements t3.c_2 {
    public final List audioTracks;
    public final List subtitleTracks;
    public final X.q_2 focusRequester;
    public final w1.z_2 player;
    public final t3.a_2 onClose;
    public final D2.G_2 colors;
    public final boolean subtitlesOff;

    public TrackSelectionLambda(List audioTracks, List subtitleTracks, X.q_2 focusRequester, w1.z_2 player, t3.a_2 onClose,
            D2.G_2 colors, boolean subtitlesOff) {
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
        this.focusRequester = focusRequester;
        this.player = player;
        this.onClose = onClose;
        this.colors = colors;
        this.subtitlesOff = subtitlesOff;
    }

    @Override
    public Object b(Object obj) {
        u.g_2 scope = (u.g_2) obj;
        u.g_2.t(scope, null, audioTracks.isEmpty() ? TrackSectionLambdas.noAudioLambda : TrackSectionLambdas.audioLambda, 3);
        scope.u(audioTracks.size(), null, null, new O.a_2(-1300553146, new ChannelRowContent(audioTracks, focusRequester, player, onClose, colors, 0), true));
        u.g_2.t(scope, null, TrackSectionLambdas.subtitlesLambda, 3);
        u.g_2.t(scope, null, new O.a_2(-790034477, new ChannelListItemContent(audioTracks, focusRequester, subtitlesOff, player, onClose, colors), true), 3);
        scope.u(subtitleTracks.size(), null, null, new O.a_2(1687043271, new ToggleRowContent(subtitleTracks, subtitlesOff, player, onClose, colors), true));
        return h3.w_2.a;
    }
}
