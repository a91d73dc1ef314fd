/* The "Buffer size" row's text slots: variant 0 the preset's label, 1 its hint. */
package app.ui2;

import app.discovery.StreamType;

public final class ModeLabelContent implements t3.e_2 {
    public final StreamType mode;
    public final int variant;

    public ModeLabelContent(StreamType mode, int variant) {
        this.mode = mode;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return new SettingsLabel(variant == 0 ? mode.label : mode.hint).g(composer, changed);
    }
}
