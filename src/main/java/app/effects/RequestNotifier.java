/*
 * 2: DisposableEffect logging the screen's lifecycle events with the playing label; 3: the player's
 * release callback, saving the resume position of the item playing; 4: DisposableEffect keeping an
 * OrbitPlayerListener on the player for the UI state.
 */
package app.effects;

/**
 * Dispatches on kind. Kinds 3 and 4 are handled first, and every other kind falls through to the
 * lifecycle branch, so first and second are cast according to kind.
 */
public final class RequestNotifier implements t3.c_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public RequestNotifier(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object b(Object value) {
        // Here value is the player being released. Nothing is saved while the current-item state
        // holds null.
        if (kind == 3) {
            Object item = ((G.c0_2) second).getValue();
            if (item != null) {
                app.channels.ui.ChannelScreens.saveResumePosition(((app.ui2.DetailController) first).settings,
                        (app.ui2.VodItem) item, (androidx.media3.exoplayer.ExoPlayer) value);
            }
            return h3.w_2.a;
        }
        if (kind == 4) {
            exoplayer.ExoPlayerImpl player = (exoplayer.ExoPlayerImpl) first;
            app.channels.ui.OrbitPlayerListener listener = new app.channels.ui.OrbitPlayerListener((app.channels.ui.PlaybackUiState) second);
            player.addListener(listener);
            // The disposer removes the same listener instance that was added, so each disposal
            // undoes exactly its own addListener.
            return (G.H_2) () -> player.removeListener(listener);
        }
        androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) first).getLifecycle();
        G.c0_2 label = (G.c0_2) second;
        // The label is read when each event arrives, not when the observer is made, so every log
        // line shows what the label state holds at that moment.
        androidx.lifecycle.LifecycleEventObserver observer = (source, event) ->
                android.util.Log.i("StreamboxDiag", "lifecycle " + event + " \u00b7 " + ((t3.a_2) label.getValue()).a());
        lifecycle.addObserver(observer);
        // The returned disposer removes this observer, so the observer lasts only as long as the
        // effect.
        return (G.H_2) () -> lifecycle.removeObserver(observer);
    }
}
