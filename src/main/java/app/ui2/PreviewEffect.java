/* The channel panel's preview effect, keyed on previewActive: runs ChannelAutoPlayCoroutine with the captured values. */
package app.ui2;

import androidx.compose.runtime.MutableLongState;
import app.discovery.XtreamRepository;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * A SuspendCall whose fields hold the panel's captured values; copy binds a fresh instance to a
 * new continuation, and run builds a ChannelAutoPlayCoroutine from the same values and runs it in
 * the receiver scope.
 */
public final class PreviewEffect extends SuspendCall {
    public final boolean previewActive;
    public final DetailController app;
    public final List channels;
    public final boolean autoPreview;
    public final u.w_2 listState;
    public final G.c0_2 previewReady;
    public final G.c0_2 focusedChannel;
    /**
     * Both are typed G.h0_2, but run casts them to MutableLongState, so a value of any other state
     * type throws ClassCastException there.
     */
    public final G.h0_2 selectedIndex;
    public final G.h0_2 focusedIndex;
    public final XtreamRepository repository;
    public final G.c0_2 previewState;
    public final G.c0_2 scrollPending;

    public PreviewEffect(boolean previewActive, DetailController app, List channels, boolean autoPreview, u.w_2 listState,
            G.c0_2 previewReady, G.c0_2 focusedChannel, G.h0_2 selectedIndex, G.h0_2 focusedIndex,
            XtreamRepository repository, G.c0_2 previewState, G.c0_2 scrollPending, Continuation completion) {
        // Only completion goes to SuspendCall; every other argument is stored as given.
        super(completion);
        this.previewActive = previewActive;
        this.app = app;
        this.channels = channels;
        this.autoPreview = autoPreview;
        this.listState = listState;
        this.previewReady = previewReady;
        this.focusedChannel = focusedChannel;
        this.selectedIndex = selectedIndex;
        this.focusedIndex = focusedIndex;
        this.repository = repository;
        this.previewState = previewState;
        this.scrollPending = scrollPending;
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        // Every field must be passed in constructor order; a field added to the class but left out
        // here would be lost on copy.
        return new PreviewEffect(previewActive, app, channels, autoPreview, listState, previewReady, focusedChannel,
                selectedIndex, focusedIndex, repository, previewState, scrollPending, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        // receiver, inherited from SuspendCall, is cast to CoroutineScope, and whatever the
        // coroutine's run returns is passed straight back.
        return new ChannelAutoPlayCoroutine(previewActive, app, channels, autoPreview, listState, previewReady,
                focusedChannel, (MutableLongState) selectedIndex, (MutableLongState) focusedIndex, repository,
                previewState, scrollPending).run((kotlinx.coroutines.CoroutineScope) receiver, continuation);
    }
}
