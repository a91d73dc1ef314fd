/* The live channel screen's effect keyed on the selected index: restores a saved channel selection (SelectionResetJob). */
package app.ui2;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;

/**
 * selectedIndex is kept only so that copy can pass it on. The body never reads it, so it matters
 * only to whatever decides when the effect is started again.
 */
public final class SelectedIndexEffect extends SuspendCall {
    public final int selectedIndex;
    public final DetailController app;
    public final List channels;
    public final u.w_2 listState;
    public final Map focusByChannel;

    public SelectedIndexEffect(int selectedIndex, DetailController app, List channels, u.w_2 listState, Map focusByChannel,
            Continuation completion) {
        super(completion);
        this.selectedIndex = selectedIndex;
        this.app = app;
        this.channels = channels;
        this.listState = listState;
        this.focusByChannel = focusByChannel;
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new SelectedIndexEffect(selectedIndex, app, channels, listState, focusByChannel, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        // Each run builds a new SelectionResetJob with its first argument fixed at true and a new
        // value from G.d_2.J(Boolean.TRUE, G.W_2.o). Nothing from an earlier run is reused, and
        // the job's result is returned unchanged so that a suspension passes through.
        return new SelectionResetJob(true, app, channels, listState, G.d_2.J(Boolean.TRUE, G.W_2.o), focusByChannel)
                .invoke(continuation);
    }
}
