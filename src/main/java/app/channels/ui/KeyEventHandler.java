/*
 * Key handler for the channel screen while neither playback nor the menu is active: digit keys
 * collect a channel number in digitBuffer, direction keys move the selection through
 * ChannelScreens.moveSelection, and other keys start playback, open the menu or toggle the
 * overlay. It shares its state holders with the screen, so each write here is what the screen
 * reads next. Returning true consumes the event; false passes it on.
 */
package app.channels.ui;

import java.util.List;

public final class KeyEventHandler implements t3.c_2 {
    public final G.c0_2 isPlayingState;
    public final G.c0_2 isMenuOpen;
    public final G.c0_2 isLongPress;
    public final G.c0_2 digitBuffer;
    public final List channels;
    public final G.g0_2 channelIndex;
    public final G.c0_2 isOverlayVisible;
    public final G.g0_2 overlayIndex;

    @Override
    public final Object b(Object keyEvent) {
        android.view.KeyEvent ke = ((j0.b_2) keyEvent).a;
        u3.j_2.e(ke, "e");

        // With playback or the menu active, every key is passed on.
        if (!((Boolean) this.isPlayingState.getValue()).booleanValue() && !((Boolean) this.isMenuOpen.getValue()).booleanValue()) {
            // A media key of event type 1 is consumed; if a repeat earlier marked a long press,
            // the flag is cleared and the menu opens.
            if (ChannelScreens.isSelectKey(ke) && a.a_2.j0(j0.c_2.H(ke), 1)) {
                if (((Boolean) this.isLongPress.getValue()).booleanValue()) {
                    this.isLongPress.setValue(false);
                    this.isMenuOpen.setValue(true);
                }
                return true;
            } else if (!a.a_2.j0(j0.c_2.H(ke), 2)) {
                return false;
            } else {
                java.lang.Integer index = null;
                // The upper 32 bits of the key value pick the range: 7 to 16 are the main-row
                // digits, 144 to 153 the keypad digits.
                int code = (int) (j0.c_2.E(ke) >> 32);
                // Digit keys on the main row and on the numeric keypad
                if (7 <= code && code < 17) {
                    long codeValue = android.support.v4.media.session.b_2.c(ke.getKeyCode());
                    // An upper half of 12 gives digit 5; on the keypad, 150 gives 6.
                    index = Integer.valueOf(((int) (codeValue >> 32)) - 7);
                } else if (144 <= code && code < 154) {
                    long codeValue = android.support.v4.media.session.b_2.c(ke.getKeyCode());
                    index = Integer.valueOf(((int) (codeValue >> 32)) - 144);
                }

                if (index != null) {
                    // Keep only the last five typed digits
                    String buffer = (String) this.digitBuffer.getValue() + index;
                    u3.j_2.e(buffer, "<this>");
                    int length = buffer.length();
                    // The buffer never exceeds five characters: "12345" plus 6 becomes "123456",
                    // cut to "23456".
                    this.digitBuffer.setValue(buffer.substring(length - (5 > length ? length : 5)));
                } else {
                    boolean currentKeyPress = j0.a_2.a(android.support.v4.media.session.b_2.c(ke.getKeyCode()), j0.a_2.c);
                    List channelList = this.channels;
                    G.c0_2 reference = this.isOverlayVisible;
                    G.g0_2 element = this.channelIndex;
                    G.g0_2 bar = this.overlayIndex;
                    // c and w step the selection back by one, d and v forward by one, all through
                    // moveSelection with the overlay flag and overlayIndex.
                    if (currentKeyPress) {
                        ChannelScreens.moveSelection(channelList, element, reference, bar, -1);
                    } else if (j0.a_2.a(android.support.v4.media.session.b_2.c(ke.getKeyCode()), j0.a_2.d)) {
                        ChannelScreens.moveSelection(channelList, element, reference, bar, 1);
                    } else if (j0.a_2.a(android.support.v4.media.session.b_2.c(ke.getKeyCode()), j0.a_2.v)) {
                        ChannelScreens.moveSelection(channelList, element, reference, bar, 1);
                    } else if (j0.a_2.a(android.support.v4.media.session.b_2.c(ke.getKeyCode()), j0.a_2.w)) {
                        ChannelScreens.moveSelection(channelList, element, reference, bar, -1);
                    } else if (j0.a_2.a(android.support.v4.media.session.b_2.c(ke.getKeyCode()), j0.a_2.e)) {
                        // Starts playback, after which this handler passes every key on.
                        this.isPlayingState.setValue(true);
                    } else if (j0.a_2.a(android.support.v4.media.session.b_2.c(ke.getKeyCode()), j0.a_2.f)) {
                        // Shows the overlay and sets overlayIndex to one more than its current
                        // j().
                        reference.setValue(true);
                        ChannelScreens.setIndex(bar.j() + 1, bar);
                    } else if (j0.a_2.a(android.support.v4.media.session.b_2.c(ke.getKeyCode()), j0.a_2.k)) {
                        this.isMenuOpen.setValue(true);
                    } else if (ChannelScreens.isSelectKey(ke) && ke.getRepeatCount() >= 1) {
                        // A repeated media key only marks a long press; the menu opens on the next
                        // type 1 event.
                        this.isLongPress.setValue(true);
                    } else if (ChannelScreens.isSelectKey(ke) && ke.getRepeatCount() == 0) {
                        // A first media key press toggles the overlay and bumps overlayIndex.
                        reference.setValue(!(Boolean) reference.getValue());
                        ChannelScreens.setIndex(bar.j() + 1, bar);
                    } else if (!ChannelScreens.isSelectKey(ke)) {
                        return false;
                    }
                }
                // Digits and all recognised keys, media keys included, are consumed.
                return true;
            }
        } else {
            return false;
        }
    }

    public KeyEventHandler(G.c0_2 isPlayingState, G.c0_2 isMenuOpen, G.c0_2 isLongPress, G.c0_2 digitBuffer, List channels, G.g0_2 channelIndex,
                    G.c0_2 isOverlayVisible, G.g0_2 overlayIndex) {
        this.isPlayingState = isPlayingState;
        this.isMenuOpen = isMenuOpen;
        this.isLongPress = isLongPress;
        this.digitBuffer = digitBuffer;
        this.channels = channels;
        this.channelIndex = channelIndex;
        this.isOverlayVisible = isOverlayVisible;
        this.overlayIndex = overlayIndex;
    }
}
