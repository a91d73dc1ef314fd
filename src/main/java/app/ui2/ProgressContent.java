/*
 * Composes a timeline guide: a header showing the current time, a scrollable list whose content
 * ChannelListContent2 builds, and a thin vertical marker over the list at markerMs. The width
 * available from the scope becomes the span of a two-hour window, and the derived scale (units per
 * millisecond) goes to both the header and the rows so they place times at the same positions. The
 * state objects come in through the constructor and are only read here or forwarded to the list
 * content.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.discovery.XtreamRepository;

import java.util.List;

public final class ProgressContent implements t3.f_2 {
    public final t3.c_2 headerCallback;
    public final G.h0_2 nowState;
    public final G.c0_2 showTimeIndicator;
    public final u.w_2 listState;
    public final List channels;
    public final DetailController controller;
    public final XtreamRepository session;
    public final long startMs;
    public final long markerMs;
    public final I3.c_2 guide;
    public final boolean enabled;
    public final t3.c_2 onItemAction;
    public final String selectedKey;
    public final G.g0_2 counter;
    public final G.c0_2 selectionState;
    public final G.c0_2 menuState;
    public final G.c0_2 dialogState;
    public final G.h0_2 focusTimeState;
    public final G.c0_2 detailState;
    public final X.q_2 focusRequester;
    public final G.c0_2 returnFocusState;

    public ProgressContent(t3.c_2 headerCallback, G.h0_2 nowState, G.c0_2 showTimeIndicator, u.w_2 listState, List channels, DetailController controller, XtreamRepository session, long startMs, long markerMs, I3.c_2 guide, boolean enabled, t3.c_2 onItemAction, String selectedKey, G.g0_2 counter, G.c0_2 selectionState, G.c0_2 menuState, G.c0_2 dialogState, G.h0_2 focusTimeState, G.c0_2 detailState, X.q_2 focusRequester, G.c0_2 returnFocusState) {
        this.headerCallback = headerCallback;
        this.nowState = nowState;
        this.showTimeIndicator = showTimeIndicator;
        this.listState = listState;
        this.channels = channels;
        this.controller = controller;
        this.session = session;
        this.startMs = startMs;
        this.markerMs = markerMs;
        this.guide = guide;
        this.enabled = enabled;
        this.onItemAction = onItemAction;
        this.selectedKey = selectedKey;
        this.counter = counter;
        this.selectionState = selectionState;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.focusTimeState = focusTimeState;
        this.detailState = detailState;
        this.focusRequester = focusRequester;
        this.returnFocusState = returnFocusState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t.s_2 scope = (t.s_2) obj;
        G.p_2 composer = (G.p_2) obj2;
        int n = ((Number) obj3).intValue();
        // When the caller left the scope bits unset, they are filled from composer.f(scope) (4
        // changed, 2 unchanged); the group is skipped only when the flags masked with 19 equal 18
        // and composer.x() agrees.
        if ((((n & 6) == 0 ? n | (composer.f(scope) ? 4 : 2) : n) & 19) == 18 && composer.x()) {
            composer.L();
            return h3.w_2.a;
        }
        long padPx = scope.b;
        float finalWindowLength;
        // Without a bounded value from M0.a_2.e the length is infinity, which makes the window
        // span and the scale infinite as well.
        if (M0.a_2.e(padPx)) {
            int maxWidth = M0.a_2.i(padPx);
            finalWindowLength = scope.a.e0(maxWidth);
        } else {
            finalWindowLength = Float.POSITIVE_INFINITY;
        }
        float leftPadPx = StateUtil.LEFT_PAD_DP;
        float finalWindowPixels = finalWindowLength - leftPadPx;
        // The visible timeline spans two hours
        float finalMsPerPx = finalWindowPixels / 7200000L;
        FillElement modifier = androidx.compose.foundation.layout.c_2.c;
        t.v_2 rowMeasurePolicy = t.t_2.a(t.i_2.b, S.b_2.v, composer, 0);
        int compositeKeyHash = composer.P;
        G.n0_2 currentCompositionLocalMap = composer.m();
        S.o_2 combined = S.a_2.d(composer, modifier);
        r0.k_2 constructor = r0.f_2.b;
        // Opens the outer layout node: a new node is built with constructor while composer.O_3 is
        // set, otherwise the existing one is reused; then the measure policy, local map, key hash
        // and modifier are written in that order.
        composer.U();
        if (composer.O_3) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        r0.e_2 setMeasurePolicy = r0.f_2.e;
        G.d_2.S(composer, rowMeasurePolicy, setMeasurePolicy);
        r0.e_2 setLocalMap = r0.f_2.d;
        G.d_2.S(composer, currentCompositionLocalMap, setLocalMap);
        r0.e_2 setKeyHash = r0.f_2.f;
        // The key hash is written only on first insertion or when the stored value differs.
        if (composer.O_3 || !u3.j_2.a(composer.G(), compositeKeyHash)) {
            A.s_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        r0.e_2 setModifier = r0.f_2.c;
        G.d_2.S(composer, combined, setModifier);
        G.h0_2 nowState = this.nowState;
        long timeNowMs = nowState.j();
        G.c0_2 showTimeIndicator = this.showTimeIndicator;
        boolean show = (Boolean) showTimeIndicator.getValue();
        t3.c_2 headerCallback = this.headerCallback;
        // The header gets the same span and scale as the rows, so both map a given time to the
        // same horizontal position.
        StateUtil.timeHeader(timeNowMs, finalWindowPixels, finalMsPerPx, headerCallback, show, composer, 0);
        // A second node, nested in the first, holds the list and the marker line.
        p0.F rowMeasurePolicy2 = t.n_2.e(S.b_2.j, false);
        int compositeKeyHash2 = composer.P;
        G.n0_2 currentCompositionLocalMap2 = composer.m();
        S.o_2 combined2 = S.a_2.d(composer, modifier);
        composer.U();
        if (composer.O_3) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        G.d_2.S(composer, rowMeasurePolicy2, setMeasurePolicy);
        G.d_2.S(composer, currentCompositionLocalMap2, setLocalMap);
        if (composer.O_3 || !u3.j_2.a(composer.G(), compositeKeyHash2)) {
            A.s_2.t(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
        }
        G.d_2.S(composer, combined2, setModifier);
        t.f_2 verticalArrangement = t.i_2.g(4);
        t.D_2 contentPadding = androidx.compose.foundation.layout.a_2.c(24);
        composer.Q(-1250617251);
        // The list content is rebuilt only when one of these inputs changed or nothing is cached
        // yet (G.l_2.a); the other forwarded states are captured but are not keys.
        boolean zChanged = composer.h(this.channels) | composer.f(nowState) | composer.h(this.controller) | composer.h(this.session) | composer.e(this.startMs) | composer.e(this.markerMs) | composer.c(finalWindowPixels) | composer.c(finalMsPerPx) | composer.f(headerCallback) | composer.f(this.listState) | composer.h(this.guide) | composer.g(this.enabled) | composer.f(this.onItemAction) | composer.f(this.selectedKey);
        Object objG = composer.G();
        if (zChanged || objG == G.l_2.a) {
            objG = new ChannelListContent2(this.channels, this.controller, this.session, this.startMs, this.markerMs, finalWindowPixels, finalMsPerPx, headerCallback, nowState, this.listState, this.guide, this.enabled, this.onItemAction, this.selectedKey, showTimeIndicator, this.counter, this.selectionState, this.menuState, this.dialogState, this.focusTimeState, this.detailState, this.focusRequester, this.returnFocusState);
            composer.a0(objG);
        }
        t3.c_2 content = (t3.c_2) objG;
        composer.p(false);
        // The list fills its parent, scrolls through listState, and uses 24 padding and 4 spacing
        // between items.
        k3.b_2.a(modifier, this.listState, contentPadding, false, verticalArrangement, null, null, false, content, composer, 24966, 232);
        composer.Q(-1250356315);
        // Example: with now at 0, a markerMs of 1,800,000 passes both checks; a markerMs before
        // now, or at now + 7,200,000 or later, draws nothing.
        long timeNowMs2 = nowState.j();
        // Vertical marker line, drawn only while the marker time is inside the visible window
        if (this.markerMs < nowState.j() + 7200000L && timeNowMs2 <= this.markerMs) {
            // The x offset is the marker's distance from now times finalMsPerPx plus the left pad,
            // the same mapping the rows use; the line is 2 wide and filled with
            // Palette.liveMarker.
            S.o_2 modifierLive = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.g((this.markerMs - nowState.j()) * finalMsPerPx + leftPadPx), 2).e(androidx.compose.foundation.layout.c_2.b), Palette.liveMarker, Z.o_2.a);
            t.n_2.a(modifierLive, composer, 0);
        }
        composer.p(false);
        // The two p(true) calls close the inner node and then the outer one, mirroring the order
        // they were opened in.
        composer.p(true);
        composer.p(true);
        return h3.w_2.a;
    }
}
