/*
 * Composes the top-level screen as a drawer layout. The drawer and the main content share a width
 * state, two focus values, a counter, a saved state and a back-suppression flag, each built once
 * through the sentinel check. Two tasks are handed to G.d_2.e: a DebouncedSaveTask keyed on a
 * constant and a CountCheckedDelayTask keyed on the counter value. TimeLabel shows the current
 * time in the device's 12- or 24-hour style, with an AM/PM suffix only in 12-hour mode.
 */
package app.ui2;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.channels.ui.ContentRouter;

import defaults.DefaultFactory;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public abstract class ScreenContent2 {
    /**
     * Built with DefaultFactory(10); HomeSectionContent supplies the counter value through it.
     */
    public static final G.z_2 alternateProvider;
    /**
     * Built with DefaultFactory(11); HomeSectionContent supplies its close action through it.
     */
    public static final G.z_2 defaultProvider;
    public static final float itemHeight;
    public static final float itemWidth;

    static {
        DefaultFactory counterDefault = new DefaultFactory(10);
        G.W_2 policy = G.W_2.o;
        alternateProvider = new G.z_2(policy, counterDefault);
        itemWidth = 256.0f;
        itemHeight = 56.0f;
        DefaultFactory callbackDefault = new DefaultFactory(11);
        defaultProvider = new G.z_2(policy, callbackDefault);
    }

    public static final void ScreenContent(final DetailController app, G.p_2 composer2, final int $changed) {
        G.W_2 empty = G.l_2.a;
        u3.j_2.e(app, "app");
        composer2.S(509591965);
        int $dirty = $changed;
        // With no caller bits for app, h(app) gives 4 or 2; the block is skipped only when the low
        // bits equal 2 and x() holds.
        if (($dirty & 6) == 0) {
            $dirty |= composer2.h(app) ? 4 : 2;
        }
        if (($dirty & 3) == 2 && composer2.x()) {
            composer2.L();
        } else {
            Object[] noInputs = new Object[0];
            composer2.Q(-403302262);
            Object stateInit = composer2.G();
            // Each cached object below is built only when its slot holds the sentinel, so later
            // passes keep the first instance.
            if (stateInit == empty) {
                stateInit = new DefaultFactory(12);
                composer2.a0(stateInit);
            }
            t3.a_2 stateFactory = (t3.a_2) stateInit;
            composer2.p(false);
            // Gets the saved state from b4.d_2.f0 with no inputs and no saver, using
            // DefaultFactory(12) to make the first value.
            G.c0_2 savedState = (G.c0_2) b4.d_2.f0(noInputs, null, stateFactory, composer2, 3072, 6);
            composer2.Q(-403300437);
            Object counterValue = composer2.G();
            if (counterValue == empty) {
                // Starts the shared counter at 0; the count task and the increment actions work
                // from this value.
                counterValue = G.d_2.H(0);
                composer2.a0(counterValue);
            }
            G.g0_2 counter = (G.g0_2) counterValue;
            Object suppressValue = A.s_2.g(composer2, false, -403298516);
            G.W_2 policy = G.W_2.o;
            if (suppressValue == empty) {
                // Starts false, which leaves the back handler governed only by the local enabled
                // value.
                suppressValue = G.d_2.J(Boolean.FALSE, policy);
                composer2.a0(suppressValue);
            }
            G.c0_2 suppressBack = (G.c0_2) suppressValue;
            Object drawerFocusValue = A.s_2.g(composer2, false, -403296697);
            X.q_2 drawerFocus = (X.q_2) (drawerFocusValue == empty ? A.s_2.f(composer2) : drawerFocusValue);
            Object contentFocusValue = A.s_2.g(composer2, false, -403295001);
            X.q_2 contentFocus = (X.q_2) (contentFocusValue == empty ? A.s_2.f(composer2) : contentFocusValue);
            composer2.p(false);
            boolean backEnabled = (Boolean) composer2.k(BackHandlerLocals.localEnabled);
            composer2.R(-1159665049);
            Object[] drawerInputs = new Object[0];
            C.v_2 saver = D2.y_2.b;
            composer2.R(2099473959);
            Object drawerInit = composer2.G();
            if (drawerInit == empty) {
                drawerInit = new D2.u_2(0, 6);
                composer2.a0(drawerInit);
            }
            t3.a_2 drawerFactory = (t3.a_2) drawerInit;
            composer2.p(false);
            // Unlike savedState, this state is given the D2.y_2.b saver along with a D2.u_2(0, 6)
            // factory.
            D2.y_2 drawerState = (D2.y_2) b4.d_2.f0(drawerInputs, saver, drawerFactory, composer2, 0, 4);
            composer2.p(false);
            composer2.Q(-403287220);
            Object widthValue = composer2.G();
            if (widthValue == empty) {
                // Initial drawer width is M0.e_2(80); DrawerScreen and HomeSectionContent share
                // this one state object.
                widthValue = G.d_2.J(new M0.e_2(80), policy);
                composer2.a0(widthValue);
            }
            G.c0_2 drawerWidth = (G.c0_2) widthValue;
            composer2.p(false);
            M0.b_2 density = (M0.b_2) composer2.k(s0.j0_2.f);
            h3.w_2 onClick = h3.w_2.a;
            composer2.Q(-403283977);
            Object focusEffect = composer2.G();
            if (focusEffect == empty) {
                focusEffect = new DebouncedSaveTask(drawerFocus, null);
                composer2.a0(focusEffect);
            }
            t3.e_2 focusTask = (t3.e_2) focusEffect;
            composer2.p(false);
            // Keyed on the constant h3.w_2.a, so the key stays the same for every pass of this
            // call site.
            G.d_2.e(composer2, onClick, focusTask);
            Integer count = counter.j();
            composer2.Q(-403280333);
            Object countEffect = composer2.G();
            if (countEffect == empty) {
                countEffect = new CountCheckedDelayTask(counter, contentFocus, null);
                composer2.a0(countEffect);
            }
            t3.e_2 countTask = (t3.e_2) countEffect;
            composer2.p(false);
            // Keyed on the counter value read in this pass, so each increment gives a new key
            // along with the same cached CountCheckedDelayTask.
            G.d_2.e(composer2, count, countTask);
            // Example: with the local enabled value true and suppressBack false the handler is on;
            // once suppressBack is true it is off, whatever the local value says.
            boolean backHandlerEnabled = backEnabled && !(Boolean) suppressBack.getValue();
            composer2.Q(-403270780);
            Object backValue = composer2.G();
            if (backValue == empty) {
                // The same CloseSafely type as HomeSectionContent's close action, but with tag 0
                // instead of 1.
                backValue = new CloseSafely(drawerFocus, 0);
                composer2.a0(backValue);
            }
            t3.a_2 onBack = (t3.a_2) backValue;
            composer2.p(false);
            w3.a_2.a(backHandlerEnabled, onBack, composer2, 48);
            Z.u_2[] colors = new Z.u_2[2];
            long baseColor = Z.u_2.b;
            // The two stops differ only in the float given to Z.u_2.b: 0.75 for the first and 0.35
            // for the second.
            colors[0] = new Z.u_2(Z.u_2.b(0.75f, baseColor));
            colors[1] = new Z.u_2(Z.u_2.b(0.35f, baseColor));
            Z.E_2 brush = A1.k_2.L(i3.m_2.X(colors));
            // Both slots get the same counter, savedState, drawerWidth and drawerFocus, which is
            // how the drawer and the content stay coordinated.
            O.a_2 drawerContent = O.b_2.c(1540123791, new DrawerScreen(density, drawerWidth, drawerState, drawerFocus, suppressBack, savedState, counter), composer2);
            O.a_2 content2 = O.b_2.c(-1274789792, new HomeSectionContent(contentFocus, drawerWidth, drawerFocus, counter, savedState, app), composer2);
            C.v_2 stateSaver = D2.y_2.b;
            j0.c_2.e(drawerContent, null, drawerState, brush, content2, composer2, 27654);
        }
        G.s0_2 updateScope = composer2.r();
        if (updateScope != null) {
            // Stores a KindRenderer with the original $changed, not $dirty, so a re-run works out
            // the bits again.
            updateScope.d = new KindRenderer(app, $changed, 4);
        }
    }

    public static final void TimeLabel(final S.o_2 modifier, G.p_2 composer2, int $changed) {
        composer2.S(-1225538468);
        int $dirty = $changed;
        if (($dirty & 6) == 0) {
            $dirty |= composer2.f(modifier) ? 4 : 2;
        }
        if (($dirty & 3) == 2 && composer2.x()) {
            composer2.L();
        } else {
            // The time comes from rememberElapsedTime with 5000L and is then formatted in the
            // default locale and time zone.
            long time = ComposeWidgetsKt.rememberElapsedTime(5000L, composer2, 6, 0);
            final boolean is24Hour = DateFormat.is24HourFormat((Context) composer2.k(AndroidCompositionLocals_androidKt.b));
            Date value = new Date(time);
            // Example for 13:05: 24-hour mode gives "13:05" and 12-hour mode gives "1:05"; 00:30
            // gives "12:30", because the h pattern runs from 1 to 12.
            String format = new SimpleDateFormat(is24Hour ? "H:mm" : "h:mm", Locale.getDefault()).format(value);
            final Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(time);
            // field 9 is Calendar.AM_PM, where 1 means PM
            int isPm = calendar.get(9) == 1 ? 1 : 0;
            // Left null in 24-hour mode, so the spacer and second text are skipped; otherwise it
            // is the fixed English text AM or PM, regardless of locale.
            String suffix;
            if (is24Hour) {
                suffix = null;
            } else if (isPm != 0) {
                suffix = "PM";
            } else {
                suffix = "AM";
            }
            S.f_2 alignment = S.b_2.u;
            t.I_2 rowMeasurePolicy = t.H_2.a(t.i_2.a, alignment, composer2, 48);
            int compositeKeyHash = composer2.P;
            G.n0_2 localMap = composer2.m();
            S.o_2 materialized = S.a_2.d(composer2, modifier);
            r0.g_2.i.getClass();
            r0.k_2 constructor = r0.f_2.b;
            composer2.U();
            if (composer2.O_3) {
                composer2.l(constructor);
            } else {
                composer2.d0();
            }
            G.d_2.S(composer2, rowMeasurePolicy, r0.f_2.e);
            G.d_2.S(composer2, localMap, r0.f_2.d);
            r0.e_2 andThen = r0.f_2.f;
            if (composer2.O_3 || !u3.j_2.a(composer2.G(), compositeKeyHash)) {
                A.s_2.t(compositeKeyHash, composer2, compositeKeyHash, andThen);
            }
            G.d_2.S(composer2, materialized, r0.f_2.c);
            u3.j_2.b(format);
            G.a1_2 typography = D2.K0_2.a;
            A0.J_2 timeStyle = ((D2.J0_2) composer2.k(typography)).i;
            // The main time text uses ColorPalette.colorText and style i; the suffix uses
            // colorDivider and style o, after a spacer of 2.
            D2.I0_2.b(format, null, ColorPalette.colorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, timeStyle, composer2, 384, 3072, 57338);
            composer2.Q(-1815912252);
            if (suffix != null) {
                t.b_2.b(composer2, androidx.compose.foundation.layout.c_2.j(S.l_2.a, 2));
                A0.J_2 suffixStyle = ((D2.J0_2) composer2.k(typography)).o;
                D2.I0_2.b(suffix, null, ColorPalette.colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, suffixStyle, composer2, 384, 3072, 57338);
            }
            composer2.p(false);
            composer2.p(true);
        }
        G.s0_2 updateScope = composer2.r();
        if (updateScope != null) {
            // A ContentRouter with tag 1 holds $changed and the modifier for a re-run.
            updateScope.d = new ContentRouter($changed, 1, modifier);
        }
    }
}
