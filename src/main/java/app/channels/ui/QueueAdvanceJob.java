/*
 * Coroutine body run after playback ends. Once the ended counter is non-zero, it marks the entry
 * watched in the repository. It then either moves indexState to the next channel or, on the last
 * channel, drops the top entry of the queue's history. create rebuilds the job from the captured
 * fields, and invoke runs it at once.
 */
package app.channels.ui;

import app.ui2.DetailController;
import app.ui2.VodItem;

import collections.CollectionsKt2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.BiCallback;
import runtime.IntValueState;
import snapshots.StateList;
import suspending.SuspendLambda;

import java.util.List;

/** Runs after playback ends: marks the entry and moves on to the next one in the queue. */
public final class QueueAdvanceJob extends SuspendLambda implements BiCallback {
    public final PlaybackUiState state; public final VodItem entry; public final List channels;
    public final DetailController queue; public final IntValueState indexState;
    public QueueAdvanceJob(PlaybackUiState st, VodItem e, List ch, DetailController q, IntValueState idx, Continuation fb) {
        super(2, fb); this.state = st; this.entry = e; this.channels = ch; this.queue = q; this.indexState = idx;
    }
    @Override
    public final Object invoke(Object a, Object b) { QueueAdvanceJob i = (QueueAdvanceJob) create((CoroutineScope) a, (Continuation) b); Unit u = Unit.INSTANCE; i.invokeSuspend(u); return u; }
    @Override
    public final Continuation create(Object a, Continuation b) { PlaybackUiState st = state; VodItem e = entry; List ch = channels; DetailController q = queue; IntValueState idx = indexState; return new QueueAdvanceJob(st, e, ch, q, idx, b); }
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // endedCount is raised only by OrbitPlayerListener on STATE_ENDED, so a zero count means
        // nothing has finished and no entry is marked or skipped.
        if (state.endedCount.getIntValue() == 0) return Unit.INSTANCE;
        if (entry.resumeKey != null) queue.repository.setWatched(entry.resumeKey, true);
        IntValueState idx = indexState;
        // With 5 channels the last index is 4: index 2 moves to 3, while index 4 falls to the else
        // branch. The boxed Integer is discarded.
        if (idx.getIntValue() < CollectionsKt2.getLastIndex(channels)) { int i = idx.getIntValue(); idx.setIntValue(i + 1); new Integer(i); }
        else { // last entry finished: drop the top history entry
            // At least one history entry is always kept, so a history of size 1 is left alone.
            StateList hist = queue.history; if (hist.size() > 1) hist.remove(CollectionsKt2.getLastIndex(hist));
        }
        return Unit.INSTANCE;
    }
}
