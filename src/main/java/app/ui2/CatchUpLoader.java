/*
 * Decides what happens when a programme-guide segment is picked, given the channel, the current
 * position and whether the row is live. It can record a new live selection in two state holders,
 * ask the DetailController to play live, or start catch-up playback through a coroutine. Otherwise
 * it reports an error text through onError. The branches are tried in order, so the first match
 * wins.
 */
package app.ui2;

import G.c0_2;
import I3.c_2;
import app.discovery.EpgEntry;
import app.discovery.LiveChannel;
import app.discovery.XtreamRepository;
import kotlin.Pair;
import h3.Unit;
import java.util.List;
import kotlin.jvm.functions.Function1;
import t3.Function2;
import X.q_2;
import u3.Intrinsics;

final public class CatchUpLoader implements Function2 {
    public final boolean isLive;
    public final LiveChannel channel;
    public final long position;
    public final DetailController catchUpRequester;
    public final List channelList;
    public final int index;
    public final c_2 scope;
    public final Function1 onError;
    public final Function1 timeFormatter;
    public final c0_2 playState;
    public final c0_2 resultState;
    public final XtreamRepository repository;

    public CatchUpLoader(boolean z, LiveChannel liveChannel, long j, DetailController detailController, List list, int i, c_2 c2Var, Function1 function1, Function1 function12, c0_2 c0_2Var, c0_2 c0_2Var2, XtreamRepository xtreamRepository) {
        this.isLive = z;
        this.channel = liveChannel;
        this.position = j;
        this.catchUpRequester = detailController;
        this.channelList = list;
        this.index = i;
        this.scope = c2Var;
        this.onError = function1;
        this.timeFormatter = function12;
        this.playState = c0_2Var;
        this.resultState = c0_2Var2;
        this.repository = xtreamRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GuideSegment guideSegment = (GuideSegment) obj;
        q_2 q_2Var = (q_2) obj2;
        Intrinsics.checkNotNullParameter(guideSegment, "seg");
        Intrinsics.checkNotNullParameter(q_2Var, "fr");
        EpgEntry epgEntry = guideSegment.entry;
        // The start time comes from the segment's EPG entry when there is one, otherwise from the
        // segment itself; in live mode it is compared against the stored pair.
        long j = epgEntry != null ? epgEntry.start : guideSegment.start;
        float f = ProgrammeGuideKt.itemWidth;
        Pair pair = (Pair) this.playState.getValue();
        boolean z = this.isLive;
        LiveChannel liveChannel = this.channel;
        // In live mode both holders change only when nothing is stored, the stream differs, or the
        // start differs. For example, with stream 7 at 1000 stored, picking stream 7 at 2000
        // updates them. A full match falls through to the checks below.
        if (z && (pair == null || ((LiveChannel) pair.getFirst()).streamId != liveChannel.streamId || ((Number) pair.getSecond()).longValue() != j)) {
            this.playState.setValue(new Pair(liveChannel, Long.valueOf(j)));
            this.resultState.setValue(q_2Var);
        } else if (epgEntry == null || epgEntry.isAiringAt(this.position)) {
            this.catchUpRequester.pushAction(new PlayAction(new ChannelIndexResult(this.index, this.channelList)), q_2Var);
        } else if (epgEntry.end <= this.position && liveChannel.tvArchive) {
            // Programme has ended and the channel keeps an archive: start catch-up playback.
            D3.y_2.r(this.scope, null, null, new CatchUpCoroutine(this.repository, liveChannel, epgEntry, this.catchUpRequester, q_2Var, null), 3);
        } else if (epgEntry.end <= this.position) {
            // Reached only when the programme ended at or before position and tvArchive is false.
            this.onError.invoke("Catch-up isn't available on this channel");
        } else {
            // Remaining case: the entry is not airing at position and ends after it; the text is
            // Starts at followed by timeFormatter's output for the entry start.
            this.onError.invoke("Starts at " + this.timeFormatter.invoke(Long.valueOf(epgEntry.start)));
        }
        return Unit.INSTANCE;
    }
}
