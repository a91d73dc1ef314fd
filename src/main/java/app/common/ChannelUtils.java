/* Channel helpers, the project's members: a JSON string getter, a channel's programmes as a produced state, its logo; and a remembered value (rememberSaveable, the Compose stand-in's). */
package app.common;

import app.discovery.LiveChannel;
import app.discovery.XtreamRepository;

import java.util.List;

public final class ChannelUtils {
    private ChannelUtils() {
    }

    public static String jsonString(kotlinx.serialization.json.JsonObject o, String key) {
        return app.util.ChannelUtilsKt.getString(o, key);
    }

    // The channel's guide entries; null while they load (LoadChannelCoroutine is the producer).
    public static List loadProgrammes(XtreamRepository repository, LiveChannel channel, G.p_2 composer, int changed) {
        composer.M(-1480361, 0, channel, null);
        G.c0_2 state = G.d_2.K(composer, null, new Producer(repository, channel));
        composer.p(false);
        return (List) state.getValue();
    }

    // The logo image by URL, or the name's initial when there is none.
    public static void channelLogo(String url, String name, S.o_2 modifier, G.p_2 composer, int changed) {
        if (url != null && !url.isEmpty()) {
            image.NetworkImageKt.NetworkImage(url, modifier, null, composer, 0);
        } else {
            standin.Ui.leaf(composer, "text", name == null || name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase(), modifier);
        }
    }

    // rememberSaveable(inputs) { init() }: kept while the inputs stay equal.
    public static Object rememberSaveable(Object[] inputs, Object saver, t3.a_2 init, G.p_2 composer, int changed, int defaults) {
        composer.Q(-1523170);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.h(input);
        }
        Object value = composer.G();
        if (inputsChanged || value == G.l_2.a) {
            value = init.a();
            composer.a0(value);
        }
        composer.p(false);
        return value;
    }

    static final class Producer implements t3.e_2 {
        private final XtreamRepository repository;
        private final LiveChannel channel;

        Producer(XtreamRepository repository, LiveChannel channel) {
            this.repository = repository;
            this.channel = channel;
        }

        @Override
        public Object g(Object scope, Object continuation) {
            return new app.ui2.LoadChannelCoroutine(repository, channel)
                    .run((androidx.compose.runtime.ProduceStateScope) scope, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
