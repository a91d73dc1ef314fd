/*
 * Turns the number of hidden categories into text and draws it. Mode 0 draws plain text through
 * D2.I0_2.b, and any other mode draws a caption through AppHelpers.showCaptionText. Both branches
 * instead only call L() when the low two bits of p2 equal 2 and x() returns true.
 */
package app.ui2;

import app.streambox.AppHelpers;

// Shows how many categories are hidden, as plain text or as a caption.
public final class HiddenCountLabel implements t3.e_2 {
    public final int mode;
    public final int hiddenCount;

    /**
     * The count comes first and the mode second, the reverse of the field order.
     */
    public HiddenCountLabel(int hiddenCount, int mode) {
        this.mode = mode;
        this.hiddenCount = hiddenCount;
    }

    @Override
    public final Object g(Object o, Object p2) {
        switch (mode) {
            case 0: {
                G.p_2 p1 = (G.p_2) o;
                if ((((Number) p2).intValue() & 3) == 2 && p1.x()) {
                    p1.L();
                } else {
                    // Zero becomes "None hidden" and any other value is shown with its number, so
                    // 3 gives "3 hidden" and 1 gives "1 hidden". A negative count is printed as it
                    // is.
                    String text = hiddenCount == 0 ? "None hidden" : hiddenCount + " hidden";
                    D2.I0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 0, 0, 131070);
                }
                return h3.w_2.a;
            }
            default: {
                G.p_2 p = (G.p_2) o;
                if ((((Number) p2).intValue() & 3) == 2 && p.x()) {
                    p.L();
                } else {
                    String text = hiddenCount == 0 ? "None hidden" : hiddenCount + " hidden";
                    AppHelpers.showCaptionText(text, p, 0);
                }
                return h3.w_2.a;
            }
        }
    }
}
