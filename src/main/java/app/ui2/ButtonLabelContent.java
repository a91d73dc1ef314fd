/*
 * Renders one of three pieces of content chosen by kind, and source is cast to a different type in
 * each case. Kind 0 takes a selection collection and shows a Cancel/Done label. Kind 1 takes a
 * Provider and shows a two-line padded column. Any other kind takes a plain string and shows it
 * with padding. A source that does not match its kind throws ClassCastException when that branch
 * runs. Each branch only runs composer.L() when the masked flags equal 16 and composer.x() is
 * true.
 */
package app.ui2;

import app.discovery.Provider;
import helpers.ComposerHelpers;

public final class ButtonLabelContent implements t3.f_2 {
    // Selects which content is shown; source's type depends on it
    public final int kind;
    public final Object source;

    public ButtonLabelContent(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                {
                    G.p_2 composer = (G.p_2) p2;
                    int changed = ((Number) p3).intValue();

                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Q.t_2 selection = (Q.t_2) source;
                        // An empty selection shows "Cancel", and any selected entry switches the
                        // label to "Done"; the check runs again on every pass, so the label
                        // follows the collection.
                        D2.I0_2.b(selection.isEmpty() ? "Cancel" : "Done", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return h3.w_2.a;
                }
            case 1:
                {
                    G.p_2 composer = (G.p_2) p2;
                    int changed = ((Number) p3).intValue();

                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        S.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(S.l_2.a, 20, 16);
                        t.v_2 columnPolicy = t.t_2.a(t.i_2.b, S.b_2.v, composer, 0);
                        // The hash and local map are captured before composer.U() so they can be
                        // applied to the new or reused node straight after.
                        int compoundKeyHash = composer.P;
                        G.n0_2 localMap = composer.m();
                        S.o_2 materializedColumn = S.a_2.d(composer, paddedModifier);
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
                            ComposerHelpers.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash,
                                    setCompoundKeyHash);
                        }
                        G.d_2.S(composer, materializedColumn, r0.f_2.c);
                        // The Provider cast happens after the column has started, so a wrong
                        // source type throws while the column is open and composer.p(true) is
                        // never reached.
                        Provider provider = (Provider) source;
                        String name = provider.name;
                        G.a1_2 typography = D2.K0_2.a;
                        A0.J_2 titleStyle = ((D2.J0_2) composer.k(typography)).g;
                        // The name uses the title style from the typography local plus F0.k_2.n;
                        // the second line uses the body style from the same local.
                        D2.I0_2.b(name, null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        // Example: a Provider with a null serverUrl shows "Enter your own server
                        // details", and any non-null serverUrl shows "Username and password only".
                        D2.I0_2.b(provider.server == null ? "Enter your own server details" : "Username and password only",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((D2.J0_2) composer.k(typography)).k, composer, 0, 0, 65534);
                        // Ends the column started by composer.U() above; it must run once for each
                        // U() to keep the composer balanced.
                        composer.p(true);
                    }
                    return h3.w_2.a;
                }
            default:
                {
                    G.p_2 composer = (G.p_2) p2;
                    int changed = ((Number) p3).intValue();

                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        S.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(S.l_2.a, 18, 8);
                        // The default branch treats source as a String and draws it inside the
                        // padded modifier; this is the only branch that passes a modifier to the
                        // text call.
                        D2.I0_2.b((String) source, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 48, 0, 131068);
                    }
                    return h3.w_2.a;
                }
        }
    }
}
