/*
 * Screen body for a DetailController. It wires a back handler that is enabled only when
 * app.history holds more than one entry, runs an effect keyed on the last history entry's key, and
 * passes errText.a(new Z.u_2(colorDivider)) and content from r0_2(history, 3, app) to G.d_2.a.
 * Afterwards it stores a KindRenderer of kind 10 so the same call can be repeated.
 */
package app.ui2;

import w3.ScreenHost;

public abstract class AppSection {
    public static final G.z_2 handlesBack = new G.z_2(G.W_2.o, new H2.e_2(20));

    public static final void renderAppSection(final DetailController app, G.p_2 composer, int flags) {
        u3.j_2.e(app, "app");
        composer.S(1868939169);
        final int originalFlags = flags;
        // When both bits of mask 6 are clear, 4 is added if composer.h(app) returns true and 2 if
        // it returns false. For example, flags 0 becomes 2 or 4, and only 2 can then take the
        // composer.L() path.
        if ((flags & 6) == 0) {
            flags |= composer.h(app) ? 4 : 2;
        }
        if ((flags & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Q.t_2 history = app.history;
            boolean canGoBack = history.size() > 1;
            composer.Q(-1310424070);
            boolean changed = composer.h(app);
            Object value = composer.G();
            G.W_2 empty = G.l_2.a;
            if (changed || value == empty) {
                // The back action I2.i_2(app, 6) is rebuilt only when composer.h(app) reports a
                // change or the stored value is G.l_2.a.
                value = new I2.i_2(app, 6);
                composer.a0(value);
            }
            t3.a_2 onBack = (t3.a_2) value;
            composer.p(false);
            ScreenHost.backHandler(canGoBack, onBack, composer, 0);
            // A null result from i3.l_2.r0 is handled. lastKey becomes null and DelayedReleaseTask
            // is built around the null entry.
            ScopedKey obj = (ScopedKey) i3.l_2.r0(history);
            Long lastKey = obj != null ? Long.valueOf(obj.key) : null;
            composer.Q(-1310421525);
            boolean keyChanged = composer.h(obj);
            Object effectValue = composer.G();
            if (keyChanged || effectValue == empty) {
                effectValue = new DelayedReleaseTask(obj, null);
                composer.a0(effectValue);
            }
            t3.e_2 effect = (t3.e_2) effectValue;
            composer.p(false);
            G.d_2.e(composer, lastKey, effect);
            G.z_2 errText = D2.w_2.a;
            long cErr = ColorPalette.colorDivider;
            G.d_2.a(errText.a(new Z.u_2(cErr)), O.b_2.c(196186849, new ScreenContent(history, 3, app), composer), composer, 56);
        }

        G.s0_2 scope = composer.r();
        // If composer.r() returns null, nothing is stored. The re-invoker gets originalFlags, not
        // the flags adjusted above.
        if (scope != null) {
            scope.d = new KindRenderer(app, originalFlags, 10);
        }

    }
}
