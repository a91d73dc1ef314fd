/* itemHeadline: the "Off" entry of the track panel (subtitles or audio off). */
package app.channels.ui;

public final class ChannelComposables {
    public static final O.a_2 itemHeadline = new O.a_2(1450931263, (t3.e_2) (composer, changed) -> {
        standin.Ui.leaf(composer, "text", "Off", S.l_2.a);
        return h3.w_2.a;
    }, false);

    private ChannelComposables() {
    }
}
