/*
 * Builds the content of a confirmation prompt for removing a saved login. It draws a rounded
 * surface column with an error-coloured title naming the user and a body line naming the login,
 * then a row with a dismiss button and a confirm button. The composer is driven through the same
 * start, set and end sequence twice: once for the column and once for the row nested inside it.
 * The closing composer.p(true) calls at the end therefore pair with the two composer.U() calls.
 */
package app.ui2;

import helpers.ComposerHelpers;

public final class RemoveLoginDialog implements t3.e_2 {
    public final String username;
    public final String loginName;
    public final t3.a_2 onDismiss;
    /**
     * Combined with the base modifier through androidx.compose.ui.focus and applied to the first
     * button only; the confirm button receives no modifier.
     */
    public final X.q_2 modifier;
    public final t3.a_2 onConfirm;

    public RemoveLoginDialog(String username, String loginName, t3.a_2 onDismiss, X.q_2 modifier, t3.a_2 onConfirm) {
        this.username = username;
        this.loginName = loginName;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object g(Object o, Object o1) {
        G.p_2 composer = (G.p_2) o;
        // When the low two bits of o1 equal 2 and composer.x() is true, only composer.L() runs and
        // no dialog content is emitted on this call; any other flag value rebuilds everything
        // below.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            S.l_2 baseModifier = S.l_2.a;
            // The key-event modifier is the innermost link, so the 460 call, the surface
            // background with its 16 shape value and the outer 28 call are all layered on top of
            // it, in that order.
            S.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(ComposeWidgetsKt.keyEventModifier(composer), 460);

            S.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(sizedModifier,
                    ColorPalette.colorSurface, z.f_2.a(16)), 28);
            t.v_2 columnPolicy = t.t_2.a(t.i_2.b, S.b_2.v, composer, 0);
            // The hash and local map are read before the node starts so they can be written into
            // it right after; the hash is rewritten only when inserting or when the stored slot no
            // longer equals it.
            int compoundKeyHash = composer.P;
            G.n0_2 localMap = composer.m();
            S.o_2 materializedColumn = S.a_2.d(composer, columnModifier);

            r0.k_2 nodeFactory = r0.f_2.b;

            // Column node: create it while inserting, reuse it otherwise
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }

            G.d_2.S(composer, columnPolicy, r0.f_2.e);
            G.d_2.S(composer, localMap, r0.f_2.d);
            r0.e_2 setCompoundKeyHash = r0.f_2.f;
            if (composer.O_3 || !u3.j_2.a(composer.G(), compoundKeyHash)) {
                ComposerHelpers.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }

            G.d_2.S(composer, materializedColumn, r0.f_2.c);

            // Example: username "guest" gives the title "Remove guest?".
            String title = "Remove " + this.username + "?";
            A0.J_2 titleStyle = ((D2.J0_2) composer.k(D2.K0_2.a)).g;
            D2.I0_2.b(title, null, ColorPalette.colorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 384, 0, 65530);

            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 8));

            String body = "The saved login for " + this.loginName + " will be deleted from this device. You can add it again later.";
            A0.J_2 bodyStyle = ((D2.J0_2) composer.k(D2.K0_2.a)).k;
            D2.I0_2.b(body, null, ColorPalette.colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 384, 0, 65530);

            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 20));

            // Row node holding the two buttons
            t.I_2 rowPolicy = t.H_2.a(t.i_2.g(12), S.b_2.t, composer, 54);
            compoundKeyHash = composer.P;
            G.n0_2 rowLocalMap = composer.m();
            S.o_2 materializedRow = S.a_2.d(composer, baseModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }

            G.d_2.S(composer, rowPolicy, r0.f_2.e);
            G.d_2.S(composer, rowLocalMap, r0.f_2.d);
            if (composer.O_3 || !u3.j_2.a(composer.G(), compoundKeyHash)) {
                ComposerHelpers.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }

            G.d_2.S(composer, materializedRow, r0.f_2.c);

            S.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(baseModifier, this.modifier);
            O.a_2 firstLabel = ComposableLambdaCache.cachedLambda29;
            w3.a_2.f(this.onDismiss, focusModifier, firstLabel, composer, 4092);

            O.a_2 secondLabel = ComposableLambdaCache.cachedLambda30;
            w3.a_2.b(this.onConfirm, null, secondLabel, composer, 0, 4094);

            // The first call ends the row and the second ends the column; removing either leaves
            // one composer.U() without its matching end.
            composer.p(true);
            composer.p(true);
        }

        return h3.w_2.a;
    }
}
