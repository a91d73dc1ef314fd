/*
 * Renders a small status element for a settings or list row from one boolean, with variant
 * choosing the wording. Variants 0 and 1 give check marks, 2 a Hidden/Shown badge and 3 an In
 * use/Switch label. Variants 4, 6 and 8 give descriptive sentences, and 5, 7 and every other
 * number give an On/Off value through a.a_2.M. In this package ChannelListItemContent uses variant
 * 0, ToggleRowContent uses 1, and ChannelRowContent uses 2 and 3. Every branch applies the same
 * guard on the flag argument before drawing.
 */
package app.channels.ui;

import D2.I0_2;

import app.ui2.HiddenCategoriesScreen;

public final class SettingItemContent implements t3.e_2 {
    public final boolean active;
    public final int variant;

    /**
     * The arguments are (variant, active), the reverse of ChannelLabelContent's order. An unknown
     * variant such as 9 falls to the default On/Off branch and does not fail.
     */
    public SettingItemContent(int variant, boolean active) {
        this.variant = variant;
        this.active = active;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        h3.w_2 unit = h3.w_2.a;
        switch (variant) {
            case 0: {
                int intValue = ((Number) obj2).intValue();
                // Example of the guard: flags 2 give 2 & 3 = 2, so the branch draws only if
                // composer.x returns false and otherwise calls composer.L. Flags 0 or 1 always
                // draw.
                if ((intValue & 3) != 2 || !composer.x()) {
                    // When active is false this branch emits nothing.
                    if (this.active) {
                        I0_2.b("✓", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                } else {
                    composer.L();
                }
                break;
            }
            case 1: {
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer.x()) {
                    if (this.active) {
                        I0_2.b("✓", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                } else {
                    composer.L();
                }
                break;
            }
            case 2: {
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer.x()) {
                    // The badge text and the boolean both follow active, so true gives "Hidden".
                    // This matches ChannelRowContent, where active means the category id is in the
                    // hidden set.
                    HiddenCategoriesScreen.CategoryChip(this.active ? "Hidden" : "Shown", this.active, composer, 0);
                } else {
                    composer.L();
                }
                break;
            }
            case 3: {
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2 || !composer.x()) {
                    // In ChannelRowContent, active true means the row's account is the active one,
                    // so the row reads as in use. False offers to switch.
                    I0_2.b(this.active ? "● In use" : "Switch", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                break;
            }
            case 4: {
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2 || !composer.x()) {
                    boolean z = this.active;
                    // Variants 4, 6 and 8 differ only in their two strings, and each true/false
                    // pair describes the same setting in its two states.
                    I0_2.b(z ? "Plays the highlighted channel in a small window. Uses one of your connections." : "Off — useful if your account allows only one stream at a time", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                break;
            }
            case 5: {
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) != 2 || !composer.x()) {
                    // Variants 5, 7 and the default are identical. Because they are separate
                    // cases, a new variant number lands in the default unless a case is added for
                    // it.
                    a.a_2.M(this.active ? "On" : "Off", composer, 0);
                } else {
                    composer.L();
                }
                break;
            }
            case 6: {
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) != 2 || !composer.x()) {
                    boolean z2 = this.active;
                    I0_2.b(z2 ? "Plays the highlighted channel next to the programme info. Uses one of your connections." : "Off — the programme info uses the full width", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                break;
            }
            case 7: {
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) != 2 || !composer.x()) {
                    a.a_2.M(this.active ? "On" : "Off", composer, 0);
                } else {
                    composer.L();
                }
                break;
            }
            case 8: {
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 3) != 2 || !composer.x()) {
                    boolean z3 = this.active;
                    I0_2.b(z3 ? "Records detailed player events to the system log, for tracking down playback problems" : "Off. Turn on only when asked to look into a playback problem.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                break;
            }
            default: {
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 3) != 2 || !composer.x()) {
                    a.a_2.M(this.active ? "On" : "Off", composer, 0);
                } else {
                    composer.L();
                }
                break;
            }
        }
        return unit;
    }
}
