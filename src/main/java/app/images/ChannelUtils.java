/* logo: the channel logo by URL with the name's initial as fallback (app.common.ChannelUtils.channelLogo). */
package app.images;

public final class ChannelUtils {
    private ChannelUtils() {
    }

    public static void logo(String url, String name, S.o_2 modifier, G.p_2 composer, int changed) {
        app.common.ChannelUtils.channelLogo(url, name, modifier, composer, changed);
    }
}
