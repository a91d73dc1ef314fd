/* media3 stand-in (DESIGN rule 4): ExoPlayerImpl under its shortened name; the class createPlayer builds. */
package w1;

import androidx.media3.common.util.ListenerSet;
import java.util.List;

public final class z_2 extends exoplayer.ExoPlayerImpl {
    /** listeners and analyticsCollector under their shortened names (the same objects). */
    public final ListenerSet l;
    public final x1.p_2 r;
    /** Playback info: r = total buffered duration in us, 0 since nothing is held ahead. */
    public Y_2 h0 = new Y_2();
    /** Video decoder counters: null, the stand-in decodes no frames. */
    public androidx.media3.exoplayer.DecoderCounters X;
    public p1.b0_2 f0_3;
    public int H;
    public int I;
    public boolean J;
    public int i0;
    public long j0;
    public p1.O_2 n;
    public List o;

    public z_2(n_2 builder) {
        super(builder);
        l = listeners;
        r = analyticsCollector;
    }

    /** setPlayWhenReady. */
    public void Q(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** prepare. */
    public void K() {
        prepare();
    }

    /** verifyApplicationThread. */
    public void Z() {
        verifyApplicationThread();
    }

    /** getPlaybackState. */
    public int D() {
        return getPlaybackState();
    }

    /** getPlayWhenReady. */
    public boolean C() {
        return getPlayWhenReady();
    }

    /** getCurrentPosition. */
    public long w() {
        return getCurrentPosition();
    }

    /** getDuration. */
    public long B() {
        return getDuration();
    }

    /** getCurrentMediaItemIndex. */
    public int u() {
        return getCurrentMediaItemIndex();
    }

    /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem). */
    public void i(int mediaItemIndex, long positionMs, boolean repeatingCurrentItem) {
        seekTo(mediaItemIndex, positionMs);
    }

    /** getCurrentTimeline: one window per playlist item. */
    public p1.Q_2 y() {
        return new p1.Q_2(getMediaItemCount());
    }

    /** getCurrentTracks. */
    public media.Tracks z() {
        return getCurrentTracks();
    }

    /** getTrackSelectionParameters. */
    public J1.j_2 F() {
        return getTrackSelectionParameters();
    }

    /** setTrackSelectionParameters. */
    public void S(J1.j_2 parameters) {
        setTrackSelectionParameters(parameters);
    }

    /** updatePlaybackInfo (reached only from TaskRunnable's media3 kinds). */
    public void X(Y_2 info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityPositionMs, int oldMaskingIndex, boolean repeatCurrentItem) {
        h0 = info;
    }

    /** setVideoSurface: the stand-in renders no video. */
    public void T(android.view.Surface surface) {
    }
}
