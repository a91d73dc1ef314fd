/* The live tab's preview pane (ChannelScreens.channelPreview) and the empty box shown while previews are off. */
package app.player;

import app.discovery.LiveChannel;
import app.ui2.DetailController;
import app.channels.ui.ChannelScreens;

public final class PlayerViews {
    private PlayerViews() {
    }

    public static void PreviewPane(DetailController app, LiveChannel channel, S.o_2 modifier, boolean showFullscreenHint,
            String hint, G.p_2 composer, int changed, int defaults) {
        ChannelScreens.channelPreview(app, channel, modifier, showFullscreenHint, hint, composer, changed, defaults);
    }

    public static void PreviewPlaceholder(S.o_2 modifier, G.p_2 composer, int changed) {
        standin.Ui.leaf(composer, "box", null, modifier == null ? S.l_2.a : modifier);
    }
}
