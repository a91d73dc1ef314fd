/* Project class (DESIGN rule 6): the DisposableEffect result of the player: on dispose, the latest release callback gets the player. */
package helpers;

public final class PlayerDisposeEffect implements G.H_2 {
    private final Object player;
    private final runtime.ObservableState state;

    public PlayerDisposeEffect(Object player, runtime.ObservableState state) {
        this.player = player;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a() {
        ((kotlin.jvm.functions.Function1<Object, ?>) state.getValue()).invoke(player);
    }
}
