/* Compose stand-in (DESIGN rule 4) under the name MovieUiKt uses: rememberSaveable, the one in app.common.ChannelUtils. */
package util;

public final class ChannelUtils {
    private ChannelUtils() {
    }

    public static Object rememberObservableState(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            Object composer, int changed, int defaults) {
        return app.common.ChannelUtils.rememberSaveable(inputs, saver, init::invoke, (G.p_2) composer, changed, defaults);
    }
}
