/* Compose stand-in (DESIGN rule 4): rememberSaveable under its shortened name f0, the one app.common.ChannelUtils holds. */
package b4;

public final class d_2 {
    public static Object f0(Object[] inputs, Object saver, t3.a_2 init, G.p_2 composer, int changed, int defaults) {
        return app.common.ChannelUtils.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
