/* An action card's body: the poster or logo (the name's initial without one), the caption, a watched mark (✓) and the progress bar. */
package app.ui2;

public final class CardContent implements t3.f_2 {
    private final String title;
    private final String imageUrl;
    private final boolean logo;
    private final boolean watched;
    private final String caption;
    private final Float progress;

    public CardContent(String title, String imageUrl, boolean logo, boolean watched, String caption, Float progress) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.logo = logo;
        this.watched = watched;
        this.caption = caption;
        this.progress = progress;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        G.p_2 c = (G.p_2) composer;
        // Opened here and closed by Ui.end before returning; every child emitted between the two
        // lands inside the box.
        standin.Ui.begin(c, "box", S.l_2.a);
        app.common.ChannelUtils.channelLogo(imageUrl, title, S.l_2.a, c, 0);
        if (caption != null) {
            standin.Ui.leaf(c, "text", caption, S.l_2.a);
        }
        if (watched) {
            standin.Ui.leaf(c, "text", "\u2713", S.l_2.a);
        }
        if (progress != null) {
            standin.Node bar = standin.Ui.leaf(c, "progress", null, S.l_2.a);
            // The fraction is attached as the progress node's "value" attribute rather than passed
            // as text.
            bar.attrs.put("value", progress);
        }
        standin.Ui.end(c);
        return h3.w_2.a;
    }
}
