/* Keys of the channel list while the inline player shows: back hides the player and keeps focus in the list. */
package app.ui2;

import android.view.KeyEvent;

public final class KeyEventHandler implements t3.c_2 {
    private final boolean hasPlayer;
    private final G.c0_2 showPlayer;
    private final X.q_2 focus;

    public KeyEventHandler(boolean hasPlayer, G.c0_2 showPlayer, X.q_2 focus, int kind) {
        this.hasPlayer = hasPlayer;
        this.showPlayer = showPlayer;
        this.focus = focus;
    }

    @Override
    public Object b(Object event) {
        KeyEvent e = ((j0.b_2) event).a;
        if (!hasPlayer || e.getKeyCode() != KeyEvent.KEYCODE_BACK || !(Boolean) showPlayer.getValue()) {
            return false;
        }
        if (e.getAction() == KeyEvent.ACTION_UP) {
            showPlayer.setValue(Boolean.FALSE);
            focus.b();
        }
        return true;
    }
}
