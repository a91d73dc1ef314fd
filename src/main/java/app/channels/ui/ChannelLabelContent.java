/*
 * Renders one piece of text for a track option, chosen by variant. Variant 1 shows a check mark
 * only while the option is selected, and every other variant shows the option's label. Each branch
 * reads flags from the second argument and calls composer.L instead of drawing when the low two
 * bits equal 2 and composer.x returns true.
 */
package app.channels.ui;

import D2.I0_2;

public final class ChannelLabelContent implements t3.e_2 {
    public final TrackOption option;
    public final int variant;

    /**
     * The arguments are (option, variant), the reverse of SettingItemContent's (variant, active).
     */
    public ChannelLabelContent(TrackOption option, int variant) {
        this.variant = variant;
        this.option = option;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        h3.w_2 unit = h3.w_2.a;
        switch (variant) {
            case 0: {
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    I0_2.b(this.option.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                break;
            }
            case 1: {
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer.x()) {
                    if (this.option.selected) {
                        // The check mark call passes 6 in the slot where the label calls pass 0.
                        I0_2.b("✓", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                } else {
                    composer.L();
                }
                break;
            }
            default: {
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer.x()) {
                    I0_2.b(this.option.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                break;
            }
        }
        return unit;
    }
}
