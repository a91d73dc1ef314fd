/*
 * Coroutine body that loads one queue entry into the ExoPlayer and starts it. invokeSuspend picks
 * a start offset, clears any error message, builds a one-item media list from entry.url and hands
 * it to the player at that offset. It then prepares and plays, sets playingState to true and
 * increments reloadCount. create copies every captured field into a new instance bound to the
 * given continuation, and invoke runs that instance at once and returns Unit.
 */
package app.channels.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui2.DetailController;
import app.ui2.Vod;
import app.ui2.VodItem;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import exoplayer.ExoPlayerImpl;
import functions.BiCallback;
import immutable.ImmutableList;
import immutable.SingleItemList;
import media.MediaItem;
import playerbase.BasePlayer;
import ranges.Ranges;
import runtime.IntValueState;
import runtime.ObservableState;
import suspending.SuspendLambda;

import java.util.ArrayList;

/** Loads the current queue entry into the player at its saved position and starts playback. */
public final class ResumeStreamJob extends SuspendLambda implements BiCallback {
    public final Vod resumePoint; public final VodItem entry; public final PlaybackUiState state;
    public final ExoPlayer player; public final IntValueState indexState; public final DetailController queue;
    public final ObservableState playingState; public final IntValueState reloadCount;
    public ResumeStreamJob(Vod rp, VodItem e, PlaybackUiState st, ExoPlayer pl,
                           IntValueState idx, DetailController q, ObservableState pl2, IntValueState rc, Continuation fb) {
        super(2, fb); this.resumePoint = rp; this.entry = e; this.state = st; this.player = pl;
        this.indexState = idx; this.queue = q; this.playingState = pl2; this.reloadCount = rc;
    }
    @Override
    public final Object invoke(Object a, Object b) { ResumeStreamJob i = (ResumeStreamJob) create((CoroutineScope) a, (Continuation) b); Unit u = Unit.INSTANCE; i.invokeSuspend(u); return u; }
    @Override
    public final Continuation create(Object a, Continuation b) { ObservableState pl = playingState; IntValueState rc = reloadCount; return new ResumeStreamJob(resumePoint, entry, state, player, indexState, queue, pl, rc, b); }
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // When the current queue index equals resumePoint.index, resumePoint.startPositionMs is
        // used; otherwise the repository's saved position for entry.resumeKey is used, or 0 when
        // the entry has no key. For example, index 3 with resumePoint.index 3 and startPositionMs
        // 90000 starts at 90 s.
        long offset = indexState.getIntValue() == resumePoint.index
                ? resumePoint.startPositionMs
                : // Otherwise look up the saved position of the entry.
                (entry.resumeKey != null ? queue.repository.loadPosition(entry.resumeKey) : 0L);
        // sourceUrl holds the error text that OrbitPlayerListener sets, so clearing it first
        // removes a message left by an earlier failed attempt.
        state.setSourceUrl(null);
        MediaItem item = ChannelScreens.buildMediaItem(entry.url);
        // A negative saved position is clamped, so -500 becomes 0.
        long seekMs = Ranges.coerceAtLeast(offset, 0L);
        BasePlayer core = (BasePlayer) player;
        SingleItemList mediaItems = ImmutableList.of(item);
        ExoPlayerImpl impl = (ExoPlayerImpl) core; impl.verifyApplicationThread();
        ArrayList sources = impl.createMediaSources(mediaItems); impl.verifyApplicationThread();
        // Replaces the player's sources with the single item at index 0 and seekMs; false keeps
        // seekMs rather than the default start position.
        impl.setMediaSourcesInternal(sources, 0, seekMs, false);
        ((ExoPlayerImpl) player).prepare();
        core.play();
        playingState.setValue(true);
        IntValueState rc = reloadCount;
        // The counter changes on every run, so readers of reloadCount see each reload, even when
        // the same entry is loaded again.
        rc.setIntValue(rc.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
