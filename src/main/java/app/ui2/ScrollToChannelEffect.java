/* The channel panel's effect keyed on scrollKey: brings the last channel back into view (ResumePlaybackJob). */
package app.ui2;

import androidx.compose.runtime.MutableLongState;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * An effect lambda whose body is a ResumePlaybackJob built from every capture. SuspendCall makes a
 * copy of it for each start and runs that body once, with the copy as its continuation.
 */
public final class ScrollToChannelEffect extends SuspendCall {
    public final int scrollKey;
    public final DetailController app;
    public final List channels;
    public final u.w_2 listState;
    public final G.c0_2 focusedChannel;
    public final G.h0_2 selectedIndex;
    public final G.h0_2 focusedIndex;
    public final G.c0_2 scrollPending;

    public ScrollToChannelEffect(int scrollKey, DetailController app, List channels, u.w_2 listState, G.c0_2 focusedChannel,
            G.h0_2 selectedIndex, G.h0_2 focusedIndex, G.c0_2 scrollPending, Continuation completion) {
        super(completion);
        this.scrollKey = scrollKey;
        this.app = app;
        this.channels = channels;
        this.listState = listState;
        this.focusedChannel = focusedChannel;
        this.selectedIndex = selectedIndex;
        this.focusedIndex = focusedIndex;
        this.scrollPending = scrollPending;
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        // The copy must carry all eight captures, scrollKey included. SuspendCall.h starts the
        // copy, not this instance, so a capture left out here would be missing when the effect
        // runs.
        return new ScrollToChannelEffect(scrollKey, app, channels, listState, focusedChannel, selectedIndex, focusedIndex,
                scrollPending, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        // selectedIndex and focusedIndex are cast to MutableLongState because ResumePlaybackJob
        // takes them in that form; a holder of another type fails with ClassCastException. The
        // job's result is returned unchanged, so when it returns COROUTINE_SUSPENDED,
        // SuspendCall.k reports the effect as suspended.
        return new ResumePlaybackJob(scrollKey, app, channels, listState, focusedChannel, (MutableLongState) selectedIndex,
                (MutableLongState) focusedIndex, scrollPending).invoke(continuation);
    }
}
