/*
 * Draws a card of choices through the composer. The card is a column holding a title, a subtitle
 * and one selectable row for each SortOrder in items. The entry that is the same object as
 * selected gets a leading icon and a modifier built from interactionSource. Each row's click wraps
 * onSelect together with that row's own SortOrder. Every input comes through the constructor, and
 * g does the drawing each time it is called with the composer and a flags number.
 */
package app.ui2;

import app.discovery.SortOrder;
import app.streambox.AppHelpers;
import java.util.List;

// Panel that lists the sort options; the selected option gets the focus requester.
public final class FavoritesList implements t3.e_2 {
    public final String title;
    public final String subtitle;
    /**
     * Raw List that g casts to List<SortOrder>, so an element of any other type fails with
     * ClassCastException while the rows are drawn.
     */
    public final List items;
    /**
     * Compared with == against each item, so only the identical object counts as chosen. A null
     * here matches a row only if items itself holds null.
     */
    public final SortOrder selected;
    public final X.q_2 interactionSource;
    public final t3.c_2 onSelect;
    public final String key;

    public FavoritesList(String title, String subtitle, List items, SortOrder selected,
                  X.q_2 interactionSource, t3.c_2 onSelect, String key) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.onSelect = onSelect;
        this.key = key;
    }

    @Override
    public final Object g(Object view, Object backgroundResId) {
        G.p_2 composer = (G.p_2) view;
        // The low two bits of the flags number choose the path. If they equal 2 and composer.x()
        // returns true, only composer.L() runs and nothing below is emitted. Any other value, such
        // as 0 or 3, draws the whole card.
        if ((((Number) backgroundResId).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            S.l_2 companion = S.l_2.a;
            // The modifier starts from FocusModifiers.keyEventModifier(composer) as the innermost
            // argument. It is then wrapped outward by calls taking 420, then colorSurface with
            // z.f_2.a(16), and finally 24.
            S.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.j(FocusModifiers.keyEventModifier(composer), 420),
                    ColorPalette.colorSurface, z.f_2.a(16)), 24);
            t.v_2 measurePolicy = t.t_2.a(t.i_2.b, S.b_2.v, composer, 0);
            int compositeKeyHash = composer.P;
            G.n0_2 localMap = composer.m();
            S.o_2 materialized = S.a_2.d(composer, columnModifier);
            r0.g_2.i.getClass();
            r0.k_2 constructor = r0.f_2.b;
            composer.U();
            // Exactly one of composer.l(constructor) and composer.d0() runs on each pass, and
            // composer.O_3 decides which.
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.S(composer, measurePolicy, r0.f_2.e);
            G.d_2.S(composer, localMap, r0.f_2.d);
            r0.e_2 setHash = r0.f_2.f;
            // A.s_2.t runs only when composer.O_3 is true or the stored value from composer.G()
            // differs from compositeKeyHash. An unchanged hash skips the call.
            if (composer.O_3 || !u3.j_2.a(composer.G(), compositeKeyHash)) {
                A.s_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            G.d_2.S(composer, materialized, r0.f_2.c);
            G.a1_2 typography = D2.K0_2.a;
            A0.J_2 value = ((D2.J0_2) composer.k(typography)).g;
            long colorDivider = ColorPalette.colorDivider;
            // The title uses style g from the typography local and colorDivider. The subtitle uses
            // style l and colorTextSecondary. t.b_2.b calls with 4 and then 14 sit between the
            // title, the subtitle and the rows.
            D2.I0_2.b(title, null, colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, composer, 384, 0, 65530);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
            A0.J_2 textStyle = ((D2.J0_2) composer.k(typography)).l;
            long cSecondary = ColorPalette.colorTextSecondary;
            D2.I0_2.b(subtitle, null, cSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 14));
            // This Q call is closed by the first composer.p(false) after the loop. Each row has
            // its own Q and p(false) pair, so keep both pairs matched when editing.
            composer.Q(-531799336);
            for (SortOrder sort : (List<SortOrder>) items) {
                SortOrder actualSelected = this.selected;
                // isSelected, the icon and the modifier all use the same reference test. With
                // three items and selected being the second, only that row gets
                // ListHeaderLambdas.lambda and the interactionSource modifier. The other two rows
                // get null and the plain companion.
                boolean isSelected = sort == actualSelected;
                O.a_2 leadingIcon = sort == actualSelected ? ListHeaderLambdas.lambda : null;
                float iconColor = D2.H_2.a;
                long colorSelected = ColorPalette.colorSurface;
                long cId = ColorPalette.colorOnPrimary;
                long backgroundColor = ColorPalette.colorSecondary;
                D2.G_2 itemColors = D2.H_2.b(colorSelected, 0L, backgroundColor, ColorPalette.colorOnSecondary, 0L,
                        0L, cId, backgroundColor, 0L, 0L, 0L, 0L, 0L, 0L, composer, 14159238, 16178);
                S.o_2 modifier;
                if (sort == actualSelected) {
                    modifier = androidx.compose.ui.focus.a_2.b(companion, interactionSource);
                } else {
                    modifier = companion;
                }
                composer.Q(-2058551412);
                t3.c_2 handler = this.onSelect;
                // Uses | rather than ||, so composer.f runs for both handler and sort on every
                // pass. The stored lambda is rebuilt as R3.g_2(handler, 6, sort) and saved with a0
                // only on a reported change or when it equals G.l_2.a.
                boolean changed = composer.f(handler) | composer.f(sort);
                Object lambda = composer.G();
                if (changed || lambda == G.l_2.a) {
                    lambda = new R3.g_2(handler, 6, sort);
                    composer.a0(lambda);
                }
                t3.a_2 onClick = (t3.a_2) lambda;
                composer.p(false);
                // Each row receives isSelected, the cached onClick, a content lambda r0_2(sort, 0,
                // key) under -1652560903, the chosen modifier, the icon and the itemColors built
                // above.
                AppHelpers.showTextField(isSelected, onClick,
                        O.b_2.c(-1652560903,
                                new ScreenContent(sort, 0, key), composer), modifier, false, null, null,
                        null, null, leadingIcon, 0.0f, null, itemColors, null, null, null, null, composer, 384, 0, 126448);
            }
            composer.p(false);
            // This p(true) follows the loop's p(false) and is the only true call in g.
            composer.p(true);
        }
        return h3.w_2.a;
    }
}
