/* onFocusChanged of the channel list: focus in the list hides the inline player, losing it shows the player again. */
package app.ui2;

public final class FocusStateHandler implements t3.c_2 {
    private final G.c0_2 showPlayer;
    private final boolean hasPlayer;

    public FocusStateHandler(G.c0_2 showPlayer, boolean hasPlayer) {
        this.showPlayer = showPlayer;
        this.hasPlayer = hasPlayer;
    }

    @Override
    public Object b(Object focusState) {
        if (hasPlayer) {
            showPlayer.setValue(!((X.t_2) focusState).a());
        }
        return h3.w_2.a;
    }
}
