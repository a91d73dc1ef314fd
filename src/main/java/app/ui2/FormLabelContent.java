/*
 * Produces one of three text labels for a saved Credentials entry, chosen by kind. The labels are
 * the raw username, the name from AppHelpers.displayName, or the username with "Username: " in
 * front of it. Each branch checks the flags in o1 first and emits text unless the masked value is
 * 2 and composer.x() is true. Any kind other than 0 or 1 takes the prefixed form.
 */
package app.ui2;

import app.discovery.Credentials;
import app.streambox.AppHelpers;

public final class FormLabelContent implements t3.e_2 {
    // Selects which label is shown for the login
    public final int kind;
    public final Credentials form;

    public FormLabelContent(Credentials form, int kind) {
        this.kind = kind;
        this.form = form;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    G.p_2 composer = (G.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        D2.I0_2.b(form.username, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return h3.w_2.a;
                }
            case 1:
                {
                    G.p_2 composer = (G.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Only this branch passes F0.k_2.n and a different flag pair (196608,
                        // 131038), so the display-name label alone differs from the other two in
                        // that argument.
                        D2.I0_2.b(AppHelpers.displayName(form), null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return h3.w_2.a;
                }
            default:
                {
                    G.p_2 composer = (G.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Example: username "guest" is shown as "Username: guest".
                        D2.I0_2.b("Username: " + form.username, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return h3.w_2.a;
                }
        }
    }
}
