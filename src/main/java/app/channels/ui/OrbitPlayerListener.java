/*
 * Player listener that copies playback events into PlaybackUiState: the playing flag, the
 * buffering flag, an ended count, a track change count, and an error message with an error count.
 * The error message is stored through setSourceUrl and cleared when the player reports ready.
 * QueueAdvanceJob checks the ended count before it moves on. The counters only grow, so each event
 * gives observers a new value.
 */
package app.channels.ui;

import android.util.Log;

import helpers.StringHelpers;
import immutable.UnmodifiableListIterator;
import intrinsics.Intrinsics;
import media.Format;
import media.MediaConstants;
import media.PlaybackException;
import media.PlayerListener;
import media.Tracks;
import media.TracksGroup;
import mediautil.SortedArrays;

import java.util.UUID;

/** Mirrors player callbacks into the playback UI state. */
public final class OrbitPlayerListener implements PlayerListener {
    public final PlaybackUiState state;
    public OrbitPlayerListener(PlaybackUiState state) { this.state = state; }
    @Override
    public final void onIsPlayingChanged(boolean playing) {
        state.isPlaying.setValue((playing));
    }
    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        // Buffering is true only for state 2; every other state, including idle, clears it.
        state.buffering.setValue(
                (playbackState == 2));         /* STATE_BUFFERING */
        if (playbackState == 3) {
            state.setSourceUrl(null);          /* STATE_READY — clear any shown error message. */
        }
        // Each end adds one, so two entries ending in turn give two distinct values.
        if (playbackState == 4) {
            state.endedCount.setIntValue(state.endedCount.getIntValue() + 1);  /* STATE_ENDED */
        }
    }
    @Override
    public final void onTracksChanged(Tracks tracks) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        // Walks every track of every group and logs its type, MIME type, codecs, channel count,
        // language, support and selection under the tag OrbitTracks. These values only feed the
        // log.
        UnmodifiableListIterator groupIt = tracks.groups.listIterator(0);
        Intrinsics.checkNotNullExpressionValue(groupIt, "iterator(...)");
        while (groupIt.hasNext()) { TracksGroup g = (TracksGroup) groupIt.next(); int length = g.length;
            for (int t = 0; t < length; t++) { Format format = g.getTrackFormat(t); Intrinsics.checkNotNullExpressionValue(format, "getTrackFormat(...)"); int trackType = (g.mediaTrackGroup).type; boolean supported = g.isTrackSupported(t); int support = g.trackSupport[t]; UUID defaultUuid = MediaConstants.defaultUuid; String supportName = SortedArrays.formatSupportString(support); boolean selected = (g.trackSelected)[t];
                Log.i("OrbitTracks", StringHelpers.startBuilder(trackType, "type=", " mime=").append(format.sampleMimeType).append(" codecs=").append(format.codecs).append(" ch=").append(format.channelCount).append(" lang=").append(format.language).append(" supported=").append(supported).append(" support=").append(supportName).append(" selected=").append(selected).toString()); } }
        // One increment per callback, however many groups or tracks were seen, including none.
        state.trackChangeCount.setIntValue(state.trackChangeCount.getIntValue() + 1);
    }
    @Override
    public final void onPlayerError(PlaybackException error) {
        Intrinsics.checkNotNullParameter(error, "error");
        String message;
        // Codes map to a fixed message by kind: decoding, network, provider refusal, falling
        // behind live, and unreadable format. Any other code shows its name, as "Playback error ("
        // + name + ")".
        switch (error.errorCode) {
            case 4001:
            case 4004:
            case 4005: message =
                    (("This device can't decode this stream's video or audio."));
                break;
            case 2001:
            case 2002: message =
                    (("Can't reach the stream server. Check your connection."));
                break;
            case 2004: message =
                    (("The provider refused the stream. The channel may be offline, or all your connections are in use."));
                break;
            case 1002: message =
                    (("Fell behind the live stream. Reconnecting…"));
                break;
            case 3001:
            case 3002:
            case 3003: message =
                    (("This stream's format couldn't be read.")); break;
            default: message =
                    ((StringHelpers.concat("Playback error (", error.getErrorCodeName(), ")"))); break;
        }
        // This is the same field that ResumeStreamJob and the ready state clear, and that
        // PlayerKeyHandler reads to decide whether to prepare again.
        state.setSourceUrl(message);
        // Count the error so observers can react to it.
        state.errorCount.setIntValue(state.errorCount.getIntValue() + 1);
    }
}
