/*
 * A guide cell's key handler. Left on the first cell and right on the last move the window by half
 * an hour (and aim the focus past the edge), left only while the window starts after anchorTime; up
 * and down move to the channel above or below; a held OK opens the menu once; back leaves the guide,
 * or, while the guide is in use, is left to its back handler (back to now).
 * A short OK is left to the cell's click (preview, catch-up or "Starts at"); without interaction it
 * also runs onPlay, which marks the guide as in use.
 */
package app.ui2;

import android.view.KeyEvent;

import java.util.List;

public final class G0_2 implements t3.c_2 {
    private static final long STEP = 1_800_000L;
    private final boolean interactive;
    private final t3.a_2 onPlay;
    private final GuideSegment segment;
    private final t3.a_2 onMenu;
    private final t3.a_2 exitAction;
    private final t3.c_2 onNavigate;
    private final int index;
    private final List segments;
    private final t3.c_2 onSelect;
    private final G.c0_2 focusedStart;
    private final G.c0_2 longPressConsumed;
    private final G.c0_2 repeatConsumed;
    private final boolean atAnchor;

    public G0_2(boolean interactive, t3.a_2 onPlay, GuideSegment segment, t3.a_2 onMenu, t3.a_2 exitAction, t3.c_2 onNavigate,
            int index, List segments, long windowEnd, t3.c_2 onSelect, long anchorTime, long windowStart, G.c0_2 focusedStart,
            G.c0_2 longPressConsumed, G.c0_2 repeatConsumed) {
        this.interactive = interactive;
        this.onPlay = onPlay;
        this.segment = segment;
        this.onMenu = onMenu;
        this.exitAction = exitAction;
        this.onNavigate = onNavigate;
        this.index = index;
        this.segments = segments;
        this.onSelect = onSelect;
        this.focusedStart = focusedStart;
        this.longPressConsumed = longPressConsumed;
        this.repeatConsumed = repeatConsumed;
        this.atAnchor = windowStart <= anchorTime;
    }

    @Override
    public Object b(Object event) {
        KeyEvent e = ((j0.b_2) event).a;
        boolean down = e.getAction() == KeyEvent.ACTION_DOWN;
        switch (e.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                if (index > 0 || atAnchor) {
                    return false;
                }
                if (down) {
                    focusedStart.setValue(segment.start - 1);
                    onSelect.b(-STEP);
                }
                return true;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                if (index < segments.size() - 1) {
                    return false;
                }
                if (down) {
                    focusedStart.setValue(segment.end);
                    onSelect.b(STEP);
                }
                return true;
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_DOWN:
                if (!down) {
                    return false;
                }
                Object moved = onNavigate.b(e.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP ? -1 : 1);
                return moved instanceof Boolean && (Boolean) moved;
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                if (down && e.getRepeatCount() > 0) {
                    if (!(Boolean) longPressConsumed.getValue()) {
                        longPressConsumed.setValue(Boolean.TRUE);
                        onMenu.a();
                    }
                    return true;
                }
                if (!down && (Boolean) longPressConsumed.getValue()) {
                    longPressConsumed.setValue(Boolean.FALSE);
                    return true;
                }
                if (!interactive && !down) {
                    onPlay.a();
                }
                return false;
            case KeyEvent.KEYCODE_BACK:
                if (interactive) {
                    return false;
                }
                if (!down && !(Boolean) repeatConsumed.getValue()) {
                    exitAction.a();
                }
                repeatConsumed.setValue(down && e.getRepeatCount() > 0);
                return true;
            default:
                return false;
        }
    }
}
