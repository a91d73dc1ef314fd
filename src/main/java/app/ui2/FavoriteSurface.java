/*
 * Composable content of a surface that lays out one live channel as a row. The row holds the
 * channel logo, a fixed spacer, the channel name taking the row's weight, and a favorite icon only
 * when isFavorite is set. The row node is emitted by hand: U begins it, and the node is created
 * from the factory while inserting or reused otherwise. The measure policy, local map, composite
 * hash and modifier are then applied, and p(true) ends it.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.common.AppIcons;
import app.common.ChannelUtils;
import app.discovery.LiveChannel;

public final class FavoriteSurface implements t3.f_2 {
    public final LiveChannel $item;
    public final boolean $isFavorite;

    public FavoriteSurface(LiveChannel $item, boolean $isFavorite) {
        this.$item = $item;
        this.$isFavorite = $isFavorite;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t.q_2 rowScope = (t.q_2) obj;
        G.p_2 composer = (G.p_2) obj2;
        int it = ((Number) obj3).intValue();
        u3.j_2.e(rowScope, "$this$Surface");
        // Flags masked by 0x11 equal to 16, together with composer.x() returning true, skip the
        // whole row through composer.L().
        if ((it & 0x11) != 16 || !composer.x()) {
            S.l_2 modifier = S.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            S.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillElement, 8.0f, 0.0f, 2);
            S.f_2 verticalAlignment = S.b_2.t;
            t.I_2 rowPolicy = t.H_2.a(t.i_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            G.n0_2 localMap = composer.m();
            S.o_2 materialized = S.a_2.d(composer, paddedModifier);
            r0.g_2.i.getClass();
            r0.k_2 nodeFactory = r0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            G.d_2.S(composer, rowPolicy, r0.f_2.e);
            G.d_2.S(composer, localMap, r0.f_2.d);
            r0.e_2 setHash = r0.f_2.f;
            // The composite hash is written only when inserting or when the stored value differs,
            // which avoids a redundant update on each recomposition.
            if (composer.O_3 || !u3.j_2.a(composer.G(), compositeKeyHash)) {
                A.s_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            G.d_2.S(composer, materialized, r0.f_2.c);
            LiveChannel channel = this.$item;
            S.o_2 logoModifier = androidx.compose.foundation.layout.c_2.h(modifier, 56, 36);
            String channelName = channel.name;
            ChannelUtils.channelLogo(channel.logoUrl, channelName, logoModifier, composer, 384);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8.0f));
            A0.J_2 textStyle = ((D2.J0_2) composer.k(D2.K0_2.a)).k;
            S.o_2 weightModifier = t.J_2.b(modifier);
            String name = channel.name;
            D2.I0_2.b(name, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer, 0, 3120, 55292);
            // This group wraps only the optional icon and is closed by p(false) whether or not the
            // icon is drawn, which keeps the group calls balanced.
            composer.Q(1680956900);
            if (this.$isFavorite) {
                D2.E_2.a(AppIcons.favorite(), "Favorite", androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifier, 4, 0.0f, 0.0f, 0.0f, 14), 14), 0L, composer, 432, 8);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        return h3.w_2.a;
    }
}
