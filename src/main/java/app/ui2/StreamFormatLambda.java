/*
 * Draws the label for a stream format setting. Mode 0 shows a full description line, and any other
 * mode shows a short caption. Only a format equal to "ts" by u3.j_2.a gets the MPEG-TS text; every
 * other string, such as "hls" or an unknown value, gets the HLS text.
 */
package app.ui2;

import app.streambox.AppHelpers;

public final class StreamFormatLambda implements t3.e_2 {
    public final int mode;
    public final String format;

    public StreamFormatLambda(String format, int mode) {
        this.mode = mode;
        this.format = format;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                G.p_2 composer = (G.p_2) obj;
                // When the low two bits of the flag are 2 and composer.x() returns true, only
                // composer.L() runs and no text is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    D2.I0_2.b(u3.j_2.a(this.format, "ts") ? "MPEG-TS \u2014 works with most providers"
                            : "HLS \u2014 try this if channels stutter or fail", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return h3.w_2.a;
            }
            default: {
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    AppHelpers.showCaptionText(u3.j_2.a(this.format, "ts") ? "TS" : "HLS", composer, 0);
                }
                return h3.w_2.a;
            }
        }
    }
}
