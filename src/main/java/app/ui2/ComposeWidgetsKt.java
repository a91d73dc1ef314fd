/*
 * Collects Compose building blocks: a category list scrolled near the selected entry, text boxes,
 * a view that switches between spinner, error with retry and results, a clickable card, a progress
 * bar, a spinner and a labelled input field, plus key-event modifiers and remembered values. Each
 * composable opens a composer group, folds per-parameter change bits into a dirty mask, and runs
 * its body unless every tracked slot reads unchanged and composer.x() is true. It then gives
 * composer.r()'s scope an object holding its arguments. Cached objects are read back with
 * composer.G() and rebuilt only when the sentinel G.l_2.a returns or a captured input changed.
 * rememberKeyedState starts at SearchLoading, which contentForState draws with rotatingSpinner.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.DefaultAction;
import app.channels.ui.KeyEventFilter;
import app.channels.ui.StateSetterLambda;
import app.channels.ui.StreamControlsWrapper;
import app.discovery.Category;
import app.format.FormatterHolder;
import app.input.KeyDispatcher;
import app.keyboard.RequestNotifier;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and its
 * helpers are called on the class.
 */
public abstract class ComposeWidgetsKt {
    /**
     * Built once from z.f_2.a(10). actionCard uses it for all five card shape slots and for its
     * focus border.
     */
    public static final z.e_2 defaultShape = z.f_2.a(10);

    /**
     * Shows categories in a list with padding 12 and spacing 2, starting near the entry whose
     * categoryId equals selectedId. onSelect must be non-null and categories must hold Category
     * items. A pending-title state, a DebouncedWatcher, a focus redirect and the list content are
     * cached on the composer, and each is rebuilt only when the inputs it captures change.
     */
    public static final void selectionRow(ArrayList categories, String selectedId, t3.c_2 onSelect, S.o_2 modifier,
            t3.c_2 itemListener, G.p_2 composer, int changed, int defaults) {
        u3.j_2.e(onSelect, "onSelect");
        // Every composable here starts with composer.S and its own key, and ends with
        // composer.r(), whether or not the body ran.
        composer.S(-961948579);
        // Bitmask of parameters that changed since the last composition
        int dirty;
        // Each parameter owns a bit slot. When the caller's changed bits for that slot are zero,
        // the composer is asked. A true answer from composer.h or composer.f sets the higher value
        // (4, 32, 256, 2048, 16384), otherwise the lower one (2, 16, 128, 1024, 8192).
        if ((changed & 6) == 0) {
            dirty = (composer.h(categories) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        // Bit 8 of defaults means modifier was omitted. Its slot is then forced to 0xc00, which
        // contains the lower value's bit, so it never blocks skipping, and modifier2 becomes
        // S.l_2.a inside the body.
        int modifierDefault = defaults & 8;
        S.o_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(itemListener) ? 16384 : 8192;
        }
        // Masking with 0x2493 gives 9362 (2+16+128+1024+8192) only when bit 0 is clear and every
        // slot holds its lower value. Example: composer.h(categories) true puts 4 in slot 0, bit 1
        // is clear, so the body runs. If all slots read unchanged, the body still runs when
        // composer.x() is false; otherwise composer.L() is called instead.
        if ((dirty & 0x2493) != 9362 || !composer.x()) {
            if (modifierDefault != 0) {
                modifier2 = S.l_2.a;
            }
            composer.Q(1059355357);
            // pendingState is created once with a null value, the first time composer.G() returns
            // the sentinel, and is read back on later calls. title is its current value.
            Object rememberedValue = composer.G();
            G.W_2 empty = G.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = G.d_2.J(null, G.W_2.o);
                composer.a0(rememberedValue);
            }
            G.c0_2 pendingState = (G.c0_2) rememberedValue;
            composer.p(false);
            String title = (String) pendingState.getValue();
            composer.Q(1059357703);
            int selectedIdBits = dirty & 0x70;
            int onSelectBits = dirty & 0x380;
            // selectedIdBits == 32 or onSelectBits == 256 means selectedId or onSelect was
            // reported as new, so the watcher that captures them is rebuilt.
            boolean watcherChanged = (selectedIdBits == 32) | (onSelectBits == 256);
            Object rememberedWatcher = composer.G();
            if (watcherChanged || rememberedWatcher == empty) {
                rememberedWatcher = new DebouncedWatcher(selectedId, onSelect, pendingState, null);
                composer.a0(rememberedWatcher);
            }
            t3.e_2 watcher = (t3.e_2) rememberedWatcher;
            composer.p(false);
            // G.d_2.e receives title together with the watcher, so the watcher is tied to the
            // current pending title.
            G.d_2.e(composer, title, watcher);
            composer.Q(1059362128);
            Object rememberedFocus = composer.G();
            // The focus requester from A.s_2.f is passed to both the focus redirect and the list
            // content, so they refer to the same object.
            X.q_2 focusRequester = (X.q_2) (rememberedFocus == empty ? A.s_2.f(composer) : rememberedFocus);
            composer.p(false);
            // Linear scan for the first category whose categoryId equals selectedId. categoryId is
            // the receiver of equals, so every categoryId must be non-null, while a null
            // selectedId simply never matches. With no match the index is -1 and is then raised to
            // 0, so the first entry counts as selected. Example: a match on the fifth item gives
            // 4.
            Iterator iterator = categories.iterator();
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (((Category) iterator.next()).categoryId.equals(selectedId)) {
                    break;
                }
                selectedIndex++;
            }
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            // Start scrolled so the selected item sits a few rows below the top
            int firstVisible = selectedIndex - 3;
            // Example: selectedIndex 5 gives firstVisible 2. selectedIndex 1 gives -2, which is
            // raised to 0.
            u.w_2 listState = u.z_2.a(firstVisible < 0 ? 0 : firstVisible, composer, 2);
            // The caller's modifier2 is sized with c_2.j(…, 270), combined with c_2.b and painted
            // in ColorPalette.colorSurface with Z.o_2.a.
            S.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier2, 270)
                    .e(androidx.compose.foundation.layout.c_2.b), ColorPalette.colorSurface, Z.o_2.a);
            composer.Q(1059378755);
            // The redirect captures listState and selectedIndex, so a change in either rebuilds
            // it. It is attached through androidx.compose.ui.focus.a_2.a.
            boolean focusChanged = composer.f(listState) | composer.d(selectedIndex);
            Object rememberedRedirect = composer.G();
            if (focusChanged || rememberedRedirect == empty) {
                rememberedRedirect = new FocusRedirect(listState, focusRequester, selectedIndex, 0);
                composer.a0(rememberedRedirect);
            }
            t3.c_2 focusRedirect = (t3.c_2) rememberedRedirect;
            composer.p(false);
            S.o_2 focusModifier = androidx.compose.ui.focus.a_2.a(background, focusRedirect);
            float padding = 12;
            t.D_2 contentPadding = new t.D_2(padding, padding, padding, padding);
            t.f_2 spacing = t.i_2.g(2);
            composer.Q(1059390732);
            // The content captures categories, selectedId, itemListener, selectedIndex,
            // focusRequester, onSelect and pendingState. It is rebuilt when itemListener's slot
            // reads 16384, when selectedId or onSelect changed, or when composer.h(categories) or
            // composer.d(selectedIndex) returns true.
            boolean contentChanged = (dirty & 0xe000) == 16384 | ((selectedIdBits == 32) | composer.h(categories))
                    | composer.d(selectedIndex) | (onSelectBits == 256);
            Object rememberedContent = composer.G();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new VodListBuilder(categories, selectedId, itemListener, selectedIndex, focusRequester,
                        onSelect, pendingState);
                composer.a0(rememberedContent);
            }
            t3.c_2 listContent = (t3.c_2) rememberedContent;
            composer.p(false);
            k3.b_2.a(focusModifier, listState, contentPadding, false, spacing, null, null, false, listContent, composer,
                    24960, 232);
        } else {
            composer.L();
        }
        // composer.r() may return null. When it does not, its d field gets a FavoriteRow with the
        // original arguments, except that modifier2 is already resolved from the default.
        G.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new FavoriteRow(categories, selectedId, onSelect, modifier2, itemListener, changed, defaults);
        }
    }

    /**
     * Draws text in colorPrimary with padding 32 inside a box built on c_2.c. modifier's slot is
     * forced to 0x30, so whether the body runs depends only on text's slot and composer.x().
     */
    public static final void fullWidthText(String text, S.o_2 modifier, G.p_2 composer, int changed) {
        composer.S(-1997528859);
        // Example: changed 0 and composer.f(text) false give 2|0x30 = 50. 50 & 0x13 is 18, so the
        // body is skipped when composer.x() is true.
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | 0x30;
        S.o_2 modifier2;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
            modifier2 = modifier;
        } else {
            S.l_2 base = S.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            p0.F measurePolicy = t.n_2.e(S.b_2.n, false);
            // The node is emitted in a fixed order. composer.U() comes first, then
            // composer.l(constructor) when composer.O_3 is set or composer.d0() otherwise, then
            // the measure policy, local map and materialized modifier applied through the r0.f_2
            // setters. The closing composer.p(true) follows the child.
            int compositeKeyHash = composer.P;
            G.n0_2 localMap = composer.m();
            S.o_2 materialized = S.a_2.d(composer, fillMaxSize);
            r0.g_2.i.getClass();
            r0.k_2 constructor = r0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.S(composer, measurePolicy, r0.f_2.e);
            G.d_2.S(composer, localMap, r0.f_2.d);
            r0.e_2 setKeyHash = r0.f_2.f;
            // The key-hash setter runs only when composer.O_3 is set or the value from
            // composer.G() differs from compositeKeyHash.
            if (composer.O_3 || !u3.j_2.a(composer.G(), compositeKeyHash)) {
                A.s_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            G.d_2.S(composer, materialized, r0.f_2.c);
            long color = ColorPalette.colorPrimary;
            // dirty & 0xe forwards text's own slot, and 0x1b0 fills the next two slots with fixed
            // values.
            D2.I0_2.b(text, androidx.compose.foundation.layout.a_2.i(base, 32), color, 0L, null, null, null, 0L, null,
                    new L0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x1b0, 0, 130552);
            composer.p(true);
            modifier2 = base;
        }
        G.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The trailing 1 tells this call apart from captionText, which builds TextSlot with 0.
            restartScope.d = new TextSlot(text, modifier2, changed, 1);
        }
    }

    /**
     * Chooses content by state type. SearchLoading shows a centred rotatingSpinner. ErrResult
     * shows a heading, the message and an optional retry button in a centred column. OkResult
     * passes results.value to resultContent. Any other type throws B2.c_2. state must be non-null.
     */
    public static final void contentForState(LoginResult state, t3.a_2 onRetry, S.o_2 modifier, O.a_2 resultContent,
            G.p_2 composer, int changed) {
        u3.j_2.e(state, "state");
        composer.S(-1602830317);
        int stateDirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects the comparison for state: composer.f when clear, composer.h
            // when set.
            stateDirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            stateDirty = changed;
        }
        // onRetry takes slot 0x70 (32 or 16). modifier's slot is forced to 0x180, so it never
        // affects skipping.
        int dirty = ((changed & 0x30) == 0 ? stateDirty | (composer.h(onRetry) ? 32 : 16) : stateDirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(resultContent) ? 2048 : 1024;
        }
        S.o_2 modifier2;
        // 0x493 against 1170 (2+16+128+1024) requires state, onRetry, the forced modifier slot and
        // resultContent all at their lower values.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
            modifier2 = modifier;
        } else {
            S.l_2 base = S.l_2.a;
            boolean loading = state instanceof SearchLoading;
            S.g_2 center = S.b_2.n;
            // Each branch opens its own composer.Q group with a distinct key and closes it with
            // composer.p(false). Each node's composer.U() is matched by a composer.p(true), so the
            // calls stay balanced whichever branch runs.
            if (loading) {
                composer.Q(640790548);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                p0.F measurePolicy = t.n_2.e(center, false);
                int compositeKeyHash = composer.P;
                G.n0_2 localMap = composer.m();
                S.o_2 materialized = S.a_2.d(composer, fillMaxSize);
                r0.g_2.i.getClass();
                r0.k_2 constructor = r0.f_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                G.d_2.S(composer, measurePolicy, r0.f_2.e);
                G.d_2.S(composer, localMap, r0.f_2.d);
                r0.e_2 setKeyHash = r0.f_2.f;
                if (composer.O_3 || !u3.j_2.a(composer.G(), compositeKeyHash)) {
                    A.s_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                G.d_2.S(composer, materialized, r0.f_2.c);
                // With defaults 1, rotatingSpinner uses its own size of 48, and the 0.0F passed
                // here is ignored.
                rotatingSpinner(0.0F, composer, 0, 1);
                composer.p(true);
                composer.p(false);
            } else if (state instanceof ErrResult) {
                composer.Q(640794183);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                p0.F measurePolicy = t.n_2.e(center, false);
                int compositeKeyHash = composer.P;
                G.n0_2 localMap = composer.m();
                S.o_2 materialized = S.a_2.d(composer, fillMaxSize);
                r0.g_2.i.getClass();
                r0.k_2 constructor = r0.f_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                r0.e_2 setMeasurePolicy = r0.f_2.e;
                G.d_2.S(composer, measurePolicy, setMeasurePolicy);
                r0.e_2 setLocalMap = r0.f_2.d;
                G.d_2.S(composer, localMap, setLocalMap);
                r0.e_2 setKeyHash = r0.f_2.f;
                if (composer.O_3 || !u3.j_2.a(composer.G(), compositeKeyHash)) {
                    A.s_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                r0.e_2 setModifier = r0.f_2.c;
                G.d_2.S(composer, materialized, setModifier);
                S.e_2 horizontalCenter = S.b_2.w;
                // The error branch nests a column inside the centred box and reuses the box's
                // constructor and setters. That is why two composer.p(true) calls close this
                // branch.
                t.v_2 columnPolicy = t.t_2.a(t.i_2.b, horizontalCenter, composer, 48);
                int columnKeyHash = composer.P;
                G.n0_2 columnLocalMap = composer.m();
                S.o_2 columnModifier = S.a_2.d(composer, base);
                composer.U();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                G.d_2.S(composer, columnPolicy, setMeasurePolicy);
                G.d_2.S(composer, columnLocalMap, setLocalMap);
                if (composer.O_3 || !u3.j_2.a(composer.G(), columnKeyHash)) {
                    A.s_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                G.d_2.S(composer, columnModifier, setModifier);
                // The heading uses the g style of the theme value read through
                // composer.k(D2.K0_2.a), the same style captionText uses.
                D2.I0_2.b("Couldn't load", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((D2.J0_2) composer.k(D2.K0_2.a)).g, composer, 6, 0, 65534);
                ErrResult error = (ErrResult) state;
                long color = ColorPalette.colorPrimary;
                S.o_2 messagePadding = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 8, 0.0F, 16, 5);
                D2.I0_2.b(error.message, messagePadding, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 432, 0, 131064);
                composer.Q(-1718282908);
                // dirty >> 3 & 0xe moves onRetry's slot into the button's first slot: 32 becomes 4
                // and 16 becomes 2. The button is emitted only for a non-null onRetry.
                if (onRetry != null) {
                    w3.a_2.b(onRetry, null, ErrorStateContent.retryButtonContent, composer, dirty >> 3 & 0xe, 4094);
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // Before the throw, the group for this case is opened and closed, so the
                // composer's groups stay matched.
                if (!(state instanceof OkResult)) {
                    composer.Q(640789768);
                    composer.p(false);
                    throw new B2.c_2();
                }
                composer.Q(640808858);
                OkResult results = (OkResult) state;
                // dirty >> 6 & 0x70 moves resultContent's slot (0xc00) into the second slot of
                // resultContent.f: 2048 becomes 32 and 1024 becomes 16. The first slot, for
                // results.value, stays 0.
                Integer flags = dirty >> 6 & 0x70;
                resultContent.f(results.value, composer, flags);
                composer.p(false);
            }
            modifier2 = base;
        }
        G.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new StreamControlsWrapper(state, (functions.Action) onRetry, (ui.Modifier) modifier2, resultContent, changed);
        }
    }

    /**
     * Renders a clickable card that fills the width at aspectRatio with CardContent inside, and
     * the title beneath it in a column. title and onClick must be non-null. Bits in defaults
     * select defaults: 0x20 makes aspectRatio 0.6666667, 0x40 and 0x80 make caption and progress
     * null, 0x200 and 0x400 make the two flags false.
     */
    public static final void actionCard(String title, String subtitle, t3.a_2 onClick, S.o_2 modifier,
            t3.a_2 onLongClick, float aspectRatio, String caption, Float progress, X.q_2 focusRequester,
            boolean firstFlag, boolean secondFlag, G.p_2 composer, int changed, int changed1, int defaults) {
        u3.j_2.e(title, "title");
        u3.j_2.e(onClick, "onClick");
        composer.S(1105977746);
        int titleDirty;
        if ((changed & 6) == 0) {
            titleDirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            titleDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            titleDirty |= composer.f(subtitle) ? 32 : 16;
        }
        // modifier's slot is forced to 0xc00, so it never counts as changed.
        int dirty = ((changed & 0x180) == 0 ? titleDirty | (composer.h(onClick) ? 256 : 128) : titleDirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLongClick) ? 16384 : 8192;
        }
        int aspectRatioDefault = defaults & 0x20;
        if (aspectRatioDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.c(aspectRatio) ? 131072 : 65536;
        }
        int captionDefault = defaults & 0x40;
        if (captionDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.f(caption) ? 1048576 : 524288;
        }
        int progressDefault = defaults & 0x80;
        if (progressDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(progress) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(focusRequester) ? 67108864 : 33554432;
        }
        int firstFlagDefault = defaults & 0x200;
        if (firstFlagDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(firstFlag) ? 536870912 : 268435456;
        }
        int secondFlagDefault = defaults & 0x400;
        // The first mask is full, so secondFlag takes slot 0 of dirty1. Its default forces the
        // value 6.
        int dirty1 = secondFlagDefault != 0 ? changed1 | 6
                : (changed1 & 6) == 0 ? changed1 | (composer.g(secondFlag) ? 4 : 2) : changed1;
        S.o_2 modifier2;
        String caption2;
        Float progress2;
        // 0x12492493 against 306783378 checks all ten slots of dirty, and (dirty1 & 3) == 2 checks
        // secondFlag. All of them must read unchanged for the body to be skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.L();
            modifier2 = modifier;
            caption2 = caption;
            progress2 = progress;
        } else {
            S.l_2 base = S.l_2.a;
            aspectRatio = aspectRatioDefault != 0 ? 0.6666667F : aspectRatio;
            if (captionDefault != 0) {
                caption2 = null;
            } else {
                caption2 = caption;
            }
            if (progressDefault != 0) {
                progress2 = null;
            } else {
                progress2 = progress;
            }
            if (firstFlagDefault != 0) {
                firstFlag = false;
            }
            if (secondFlagDefault != 0) {
                secondFlag = false;
            }
            t.v_2 columnPolicy = t.t_2.a(t.i_2.b, S.b_2.v, composer, 0);
            int compositeKeyHash = composer.P;
            G.n0_2 localMap = composer.m();
            S.o_2 materialized = S.a_2.d(composer, base);
            r0.g_2.i.getClass();
            r0.k_2 constructor = r0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.S(composer, columnPolicy, r0.f_2.e);
            G.d_2.S(composer, localMap, r0.f_2.d);
            r0.e_2 setKeyHash = r0.f_2.f;
            if (composer.O_3 || !u3.j_2.a(composer.G(), compositeKeyHash)) {
                A.s_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            G.d_2.S(composer, materialized, r0.f_2.c);
            z.e_2 shape = defaultShape;
            // One defaultShape fills every slot of D2.s_2 and the border, which is 3 wide in
            // colorSecondary. The scale is built from 1.06, and the colours from colorCard and
            // colorCardFocused.
            D2.s_2 cardShapes = new D2.s_2(shape, shape, shape, shape, shape);
            D2.r cardScale = D2.p_2.c(1.06F, 29);
            D2.n_2 cardBorder = D2.p_2.a(null, new D2.c_2(l1.j_2.a(3, ColorPalette.colorSecondary), shape, 2), composer,
                    29);
            D2.o_2 cardColors = D2.p_2.b(ColorPalette.colorCard, 0L, ColorPalette.colorCardFocused, 0L, composer, 390,
                    250);
            // focusRequester is attached through androidx.compose.ui.focus.a_2.b only when it is
            // non-null. dirty >> 6 & 0x38e maps onClick's slot (0x380) to 0xe and onLongClick's
            // slot (0xe000) to 0x380.
            D2.F0_2.a(onClick,
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(base, 1.0F), aspectRatio)
                    .e(focusRequester != null ? androidx.compose.ui.focus.a_2.b(base, focusRequester) : base),
                    onLongClick, false, 0.0F, cardShapes, cardColors, cardScale, cardBorder, null, null,
                    O.b_2.c(446303305, new CardContent(title, subtitle, firstFlag, secondFlag, caption2, progress2), composer),
                    composer, dirty >> 6 & 0x38e, 48, 1560);
            A0.J_2 titleStyle = ((D2.J0_2) composer.k(D2.K0_2.a)).k;
            float horizontalPadding = 2;
            // The title sits under the card with paddings 2 and 8 and uses the theme's k style.
            // dirty & 0xe forwards title's slot.
            D2.I0_2.b(title, androidx.compose.foundation.layout.a_2.m(base, horizontalPadding, 8, horizontalPadding, 0.0F, 8),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, dirty & 0xe,
                    3120, 55292);
            composer.p(true);
            modifier2 = base;
        }
        G.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The stored object receives caption2, progress2 and the defaulted aspectRatio and
            // flags, together with the original changed, changed1 and defaults.
            restartScope.d = new ButtonSlot(title, subtitle, onClick, modifier2, onLongClick, aspectRatio, caption2,
                    progress2, focusRequester, firstFlag, secondFlag, changed, changed1, defaults);
        }
    }

    /**
     * Draws a track sized from modifier and height in trackColor, with a colorSecondary child
     * scaled by progress. Bit 8 of defaults selects the default track colour.
     */
    public static final void progressBar(float progress, S.o_2 modifier, float height, long trackColor, G.p_2 composer,
            int changed, int defaults) {
        composer.S(481944066);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(height) ? 256 : 128;
        }
        int trackColorDefault = defaults & 8;
        if (trackColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(trackColor) ? 2048 : 1024;
        }
        // 1170 requires progress, modifier, height and trackColor all at their lower values.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (trackColorDefault != 0) {
                // The default track colour is a fixed packed value passed to Z.o_2.c.
                trackColor = Z.o_2.c(1442840575);
            }
            S.o_2 sized = androidx.compose.foundation.layout.c_2.c(modifier, height);
            A1.k_2 rectangle = Z.o_2.a;
            S.o_2 track = androidx.compose.foundation.a_2.b(sized, trackColor, rectangle);
            p0.F measurePolicy = t.n_2.e(S.b_2.j, false);
            int compositeKeyHash = composer.P;
            G.n0_2 localMap = composer.m();
            S.o_2 materialized = S.a_2.d(composer, track);
            r0.g_2.i.getClass();
            r0.k_2 constructor = r0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.S(composer, measurePolicy, r0.f_2.e);
            G.d_2.S(composer, localMap, r0.f_2.d);
            r0.e_2 setKeyHash = r0.f_2.f;
            if (composer.O_3 || !u3.j_2.a(composer.G(), compositeKeyHash)) {
                A.s_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            G.d_2.S(composer, materialized, r0.f_2.c);
            // Filled part, with the fraction clamped to 0..1
            t.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.b,
                    l1.j_2.l(progress, 0.0F, 1.0F)), ColorPalette.colorSecondary, rectangle), composer, 0);
            composer.p(true);
        }
        G.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            // modifier is passed as is, since no default replaces it in this method.
            restartScope.d = new ControlsRenderer(progress, (androidx.compose.ui.Modifier) modifier, height, trackColor, changed, defaults);
        }
    }

    /**
     * Shows non-null text in the theme's g style with font weight F0.k_2.n, padded by 12.
     * modifier's slot is forced unchanged, so only text's slot and composer.x() decide skipping.
     */
    public static final void captionText(String text, S.o_2 modifier, G.p_2 composer, int changed) {
        u3.j_2.e(text, "text");
        composer.S(1873233374);
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | 0x30;
        S.o_2 modifier2;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
            modifier2 = modifier;
        } else {
            S.l_2 base = S.l_2.a;
            A0.J_2 style = ((D2.J0_2) composer.k(D2.K0_2.a)).g;
            F0.k_2 fontWeight = F0.k_2.n;
            D2.I0_2.b(text, androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, 0.0F, 12, 7), 0L, 0L, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | 0x30000, 0, 65500);
            modifier2 = base;
        }
        G.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TextSlot(text, modifier2, changed, 0);
        }
    }

    /**
     * Draws a spinner of size, or 48 when bit 1 of defaults is set. Its angle animates from 0 to
     * 360 through a remembered transition.
     */
    public static final void rotatingSpinner(float size, G.p_2 composer, int changed, int defaults) {
        composer.S(1626285340);
        int sizeDefault = defaults & 1;
        int dirty;
        if (sizeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.c(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            if (sizeDefault != 0) {
                size = 48;
            }
            // transition is created once and then receives the composer through transition.a on
            // every run of the body.
            Object rememberedTransition = composer.G();
            G.W_2 empty = G.l_2.a;
            if (rememberedTransition == empty) {
                rememberedTransition = new n.H_2();
                composer.a0(rememberedTransition);
            }
            n.H_2 transition = (n.H_2) rememberedTransition;
            transition.a(composer, 0);
            // One full turn every 900 ms, repeated forever
            n.g0_2 tween = n.d_2.g(900, n.y_2.a);
            n.D_2 repeatSpec = new n.D_2(tween, 1, 0);
            Float startAngle = 0.0F;
            Float endAngle = 360.0F;
            C.v_2 converter = n.h0_2.a;
            Object rememberedAnimation = composer.G();
            if (rememberedAnimation == empty) {
                // angle is created only on the first run. Later runs reuse it, even though a new
                // repeatSpec object is built each time.
                rememberedAnimation = new n.E_2(transition, startAngle, endAngle, repeatSpec);
                composer.a0(rememberedAnimation);
            }
            n.E_2 angle = (n.E_2) rememberedAnimation;
            // The updater captures repeatSpec, which is a fresh object on every run, so it is
            // rebuilt whenever composer.h(repeatSpec) returns true.
            boolean specChanged = composer.h(repeatSpec);
            Object rememberedUpdater = composer.G();
            if (specChanged || rememberedUpdater == empty) {
                rememberedUpdater = new A.O_2(startAngle, angle, endAngle, repeatSpec, 2);
                composer.a0(rememberedUpdater);
            }
            G.d_2.g((t3.a_2) rememberedUpdater, composer);
            boolean transitionChanged = composer.h(transition);
            Object rememberedStopper = composer.G();
            if (transitionChanged || rememberedStopper == empty) {
                // RotationStopper is linked to angle through G.d_2.d and is rebuilt only when
                // composer.h(transition) returns true.
                rememberedStopper = new RotationStopper(transition, 6, angle);
                composer.a0(rememberedStopper);
            }
            G.d_2.d(angle, (t3.c_2) rememberedStopper, composer);
            S.o_2 sized = androidx.compose.foundation.layout.c_2.g(S.l_2.a, size);
            composer.Q(1453067010);
            boolean angleChanged = composer.f(angle);
            Object rememberedDrawer = composer.G();
            // The draw callback captures angle and is passed with the sized modifier to l3.g_2.a.
            if (angleChanged || rememberedDrawer == empty) {
                rememberedDrawer = new FormatterHolder(angle, 10);
                composer.a0(rememberedDrawer);
            }
            t3.c_2 onDraw = (t3.c_2) rememberedDrawer;
            composer.p(false);
            l3.g_2.a(sized, onDraw, composer, 0);
        }
        G.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SpacerSlot(size, changed, defaults);
        }
    }

    /**
     * Shows a label in colorPrimary above a full-width text field whose background and border
     * change with focus. value and onValueChange must be non-null. The defaults are S.l_2.a,
     * isPassword false, keyboardType 1, imeAction 6, a remembered DefaultAction(7) for
     * onImeAction, and a null focusRequester.
     */
    public static final void inputField(String value, t3.c_2 onValueChange, String label, S.o_2 modifier,
            boolean isPassword, int keyboardType, int imeAction, t3.a_2 onImeAction, X.q_2 focusRequester,
            G.p_2 composer, int changed, int defaults) {
        u3.j_2.e(value, "value");
        u3.j_2.e(onValueChange, "onValueChange");
        composer.S(-96063670);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int passwordDefault = defaults & 0x10;
        if (passwordDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isPassword) ? 16384 : 8192;
        }
        int keyboardTypeDefault = defaults & 0x20;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(keyboardType) ? 131072 : 65536;
        }
        int imeActionDefault = defaults & 0x40;
        if (imeActionDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.d(imeAction) ? 1048576 : 524288;
        }
        int onImeActionDefault = defaults & 0x80;
        if (onImeActionDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onImeAction) ? 8388608 : 4194304;
        }
        int focusRequesterDefault = defaults & 0x100;
        if (focusRequesterDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(focusRequester) ? 67108864 : 33554432;
        }
        S.o_2 modifier2;
        t3.a_2 onImeAction2;
        X.q_2 focusRequester2;
        // 0x2492493 against 38347922 covers the nine slots from value to focusRequester. Any slot
        // at its higher value makes the body run.
        if ((dirty & 0x2492493) == 38347922 && composer.x()) {
            composer.L();
            modifier2 = modifier;
            onImeAction2 = onImeAction;
            focusRequester2 = focusRequester;
        } else {
            S.o_2 base = S.l_2.a;
            if (modifierDefault != 0) {
                modifier2 = base;
            } else {
                modifier2 = modifier;
            }
            if (passwordDefault != 0) {
                isPassword = false;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (imeActionDefault != 0) {
                imeAction = 6;
            }
            G.W_2 empty = G.l_2.a;
            if (onImeActionDefault != 0) {
                composer.Q(861692590);
                Object rememberedAction = composer.G();
                if (rememberedAction == empty) {
                    rememberedAction = new DefaultAction(7);
                    composer.a0(rememberedAction);
                }
                onImeAction2 = (t3.a_2) rememberedAction;
                composer.p(false);
            } else {
                onImeAction2 = onImeAction;
            }
            if (focusRequesterDefault != 0) {
                focusRequester2 = null;
            } else {
                focusRequester2 = focusRequester;
            }
            // The keyboard controller and focus manager are read through composer.k. Both are
            // captured by the handlers below, which are rebuilt when either one changes.
            s0.N0_2 keyboardController = (s0.N0_2) composer.k(s0.j0_2.n);
            X.h_2 focusManager = (X.h_2) composer.k(s0.j0_2.g);
            composer.Q(861699086);
            Object rememberedFocused = composer.G();
            if (rememberedFocused == empty) {
                // isFocused starts false and is written only by the focus callback attached below.
                // The background and border read it.
                rememberedFocused = G.d_2.J(Boolean.FALSE, G.W_2.o);
                composer.a0(rememberedFocused);
            }
            G.c0_2 isFocused = (G.c0_2) rememberedFocused;
            composer.p(false);
            z.e_2 shape = z.f_2.a(8);
            t.v_2 columnPolicy = t.t_2.a(t.i_2.b, S.b_2.v, composer, 0);
            int compositeKeyHash = composer.P;
            G.n0_2 localMap = composer.m();
            S.o_2 materialized = S.a_2.d(composer, modifier2);
            r0.g_2.i.getClass();
            r0.k_2 constructor = r0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.S(composer, columnPolicy, r0.f_2.e);
            G.d_2.S(composer, localMap, r0.f_2.d);
            r0.e_2 setKeyHash = r0.f_2.f;
            if (composer.O_3 || !u3.j_2.a(composer.G(), compositeKeyHash)) {
                A.s_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            G.d_2.S(composer, materialized, r0.f_2.c);
            A0.J_2 labelStyle = ((D2.J0_2) composer.k(D2.K0_2.a)).m;
            D2.I0_2.b(label, null, ColorPalette.colorPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, dirty >> 6 & 0xe | 0x180, 0, 65530);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, 6));
            A0.J_2 textStyle = new A0.J_2(ColorPalette.colorText, j0.c_2.G(20), null, 0L, 0, 0L, 16777212);
            long accent = ColorPalette.colorSecondary;
            Z.S_2 cursorBrush = new Z.S_2(accent);
            // A password field uses G0.u_2 as its visual transformation and forces keyboard type
            // 7, ignoring keyboardType.
            G0.J_2 visualTransformation = isPassword ? new G0.u_2() : G0.I_2.j;
            int effectiveKeyboardType = isPassword ? 7 : keyboardType;
            Boolean autoCorrect = Boolean.FALSE;
            Boolean showKeyboardOnFocus = autoCorrect;
            // Auto-correct is off, and the same false Boolean is passed as the fourth option.
            A.o0 keyboardOptions = new A.o0(autoCorrect, effectiveKeyboardType, imeAction, showKeyboardOnFocus, 81);
            composer.Q(-1190371096);
            // (dirty & 0x1c00000) == 8388608 means onImeAction's slot reads changed. The notifier
            // captures keyboardController and onImeAction2, so a change in either rebuilds it.
            boolean actionChanged = (dirty & 0x1c00000) == 8388608 | composer.f(keyboardController);
            Object rememberedNotifier = composer.G();
            if (actionChanged || rememberedNotifier == empty) {
                rememberedNotifier = new RequestNotifier(keyboardController, 6, onImeAction2);
                composer.a0(rememberedNotifier);
            }
            t3.c_2 keyboardAction = (t3.c_2) rememberedNotifier;
            composer.p(false);
            // One RequestNotifier fills all six action slots, so every IME action goes to the same
            // object.
            A.n0_2 keyboardActions = new A.n0_2(keyboardAction, keyboardAction, keyboardAction, keyboardAction,
                    keyboardAction, keyboardAction);
            S.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F)
                    .e(focusRequester2 != null ? androidx.compose.ui.focus.a_2.b(base, focusRequester2) : base);
            composer.Q(-1190363643);
            Object rememberedSetter = composer.G();
            if (rememberedSetter == empty) {
                // Built once around isFocused and attached through
                // androidx.compose.ui.focus.a_2.c.
                rememberedSetter = new StateSetterLambda(isFocused, 1);
                composer.a0(rememberedSetter);
            }
            t3.c_2 onFocusChanged = (t3.c_2) rememberedSetter;
            composer.p(false);
            // The chain order is fill-width, optional focus requester, focus tracking, key
            // handling, shape through w3.a_2.u, background, then border and inner padding 16 and
            // 14.
            S.o_2 focusTracked = androidx.compose.ui.focus.a_2.c(fieldModifier, onFocusChanged);
            composer.Q(-1190361072);
            boolean dispatcherChanged = composer.f(keyboardController) | composer.h(focusManager);
            Object rememberedDispatcher = composer.G();
            if (dispatcherChanged || rememberedDispatcher == empty) {
                rememberedDispatcher = new KeyDispatcher(keyboardController, 2, focusManager);
                composer.a0(rememberedDispatcher);
            }
            t3.c_2 onKeyEvent = (t3.c_2) rememberedDispatcher;
            composer.p(false);
            // Both colours come from isFocused. The border uses accent when focused and Z.u_2.f
            // otherwise, and the background chooses between two packed values the same way.
            S.o_2 decorated = androidx.compose.foundation.a_2.b(
                    w3.a_2.u(androidx.compose.ui.input.key.a_2.b(focusTracked, onKeyEvent), shape),
                    Z.o_2.c(((Boolean) isFocused.getValue()).booleanValue() ? 872415231 : 452984831), Z.o_2.a);
            float borderWidth = 2;
            long borderColor = ((Boolean) isFocused.getValue()).booleanValue() ? accent : Z.u_2.f;
            Z.S_2 borderBrush = new Z.S_2(borderColor);
            // dirty & 0xe and dirty & 0x70 forward the slots of value and onValueChange unchanged
            // to A.m_2.a.
            A.m_2.a(value, onValueChange,
                    androidx.compose.foundation.layout.a_2.j(decorated.e(new BorderModifierNodeElement(borderWidth, borderBrush, shape)), 16, 14),
                    false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, visualTransformation, null, null,
                    cursorBrush, null, composer, dirty & 0xe | 0x6030000 | dirty & 0x70, 24576);
            composer.p(true);
        }
        G.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The stored object gets the parameters as they stand at this point, including the
            // defaulted onImeAction2 and focusRequester2.
            restartScope.d = new LabelRenderer(value, onValueChange, label, (androidx.compose.ui.Modifier) modifier2, isPassword, keyboardType,
                    imeAction, onImeAction2, focusRequester2, changed, defaults);
        }
    }

    /**
     * Formats milliseconds as H:MM:SS from one hour up, otherwise as M:SS. Integer division drops
     * the sub-second part, and the seconds go through l1.j_2.i with 0L. Example: 3,725,000 ms
     * gives 3725 s, which is 1 h with 125 s left, so 2 min and 5 s, shown as 1:02:05. 65,000 ms
     * gives 1:05, 1,999 ms gives 0:01, and hours are not capped, so 360,000,000 ms gives
     * 100:00:00.
     */
    public static final String formatDuration(long millis) {
        long totalSeconds = l1.j_2.i(millis / 1000, 0L);
        long secondsPerHour = 3600;
        long hours = totalSeconds / secondsPerHour;
        long hourRemainder = totalSeconds % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = hourRemainder / secondsPerMinute;
        // totalSeconds % 60 equals hourRemainder % 60 because 3600 is a multiple of 60.
        long seconds = totalSeconds % secondsPerMinute;
        // String.format uses the default locale for the digits.
        return hours > 0L
                ? String.format("%d:%02d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3))
                : String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    /**
     * Returns S.l_2.a with a KeyEventFilter attached through androidx.compose.ui.input.key.a_2.b.
     * The filter wraps a Boolean state that starts false, and both are built once and never
     * rebuilt. No modifier is taken in, so callers chain the result themselves.
     */
    public static final S.o_2 keyEventModifier(G.p_2 composer) {
        S.l_2 base = S.l_2.a;
        composer.Q(67253404);
        composer.Q(-71453340);
        Object rememberedValue = composer.G();
        G.W_2 empty = G.l_2.a;
        if (rememberedValue == empty) {
            rememberedValue = G.d_2.J(Boolean.FALSE, G.W_2.o);
            composer.a0(rememberedValue);
        }
        G.c0_2 keyState = (G.c0_2) rememberedValue;
        Object rememberedFilter = A.s_2.g(composer, false, -71450801);
        if (rememberedFilter == empty) {
            rememberedFilter = new KeyEventFilter(keyState, 1);
            composer.a0(rememberedFilter);
        }
        t3.c_2 onKeyEvent = (t3.c_2) rememberedFilter;
        composer.p(false);
        S.o_2 modifier = androidx.compose.ui.input.key.a_2.b(base, onKeyEvent);
        composer.p(false);
        return modifier;
    }

    /**
     * Chains a KeyHandler onto modifier. The handler captures enabled, a held-state Boolean that
     * starts false, and currentOnHold from G.d_2.O(onHold, composer). It is rebuilt when enabled
     * or currentOnHold changes, while the held state is created once and kept across rebuilds.
     */
    public static final S.o_2 onHoldKeyModifier(int changed, G.p_2 composer, S.o_2 modifier, t3.a_2 onHold,
            boolean enabled) {
        u3.j_2.e(modifier, "<this>");
        u3.j_2.e(onHold, "onHold");
        composer.Q(835913306);
        composer.Q(49863622);
        Object rememberedValue = composer.G();
        G.W_2 empty = G.l_2.a;
        if (rememberedValue == empty) {
            rememberedValue = G.d_2.J(Boolean.FALSE, G.W_2.o);
            composer.a0(rememberedValue);
        }
        G.c0_2 heldState = (G.c0_2) rememberedValue;
        composer.p(false);
        G.c0_2 currentOnHold = G.d_2.O(onHold, composer);
        composer.Q(49868689);
        boolean handlerChanged = composer.g(enabled) | composer.f(currentOnHold);
        Object rememberedHandler = composer.G();
        if (handlerChanged || rememberedHandler == empty) {
            rememberedHandler = new KeyHandler(enabled, heldState, currentOnHold, 0);
            composer.a0(rememberedHandler);
        }
        t3.c_2 onKeyEvent = (t3.c_2) rememberedHandler;
        composer.p(false);
        S.o_2 result = androidx.compose.ui.input.key.a_2.b(modifier, onKeyEvent);
        composer.p(false);
        return result;
    }

    /**
     * Returns a state that starts as SearchLoading and is filled by a FetchStateUpdater around
     * block. The effect G.T_2 is re-created when any key reports a change. The state is created
     * once and never reset, so after a key change it keeps its last value until the loader writes
     * a new one.
     */
    public static final G.c0_2 rememberKeyedState(Object[] keys, t3.c_2 block, G.p_2 composer) {
        u3.j_2.e(block, "block");
        composer.Q(-1787215358);
        SearchLoading initial = SearchLoading.INSTANCE;
        // keys must be non-null because keys.length is read.
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        composer.Q(-220542225);
        boolean blockChanged = composer.h(block);
        Object rememberedLoader = composer.G();
        G.W_2 empty = G.l_2.a;
        if (blockChanged || rememberedLoader == empty) {
            rememberedLoader = new FetchStateUpdater(block, null);
            composer.a0(rememberedLoader);
        }
        t3.e_2 loader = (t3.e_2) rememberedLoader;
        composer.p(false);
        Object rememberedState = composer.G();
        if (rememberedState == empty) {
            rememberedState = G.d_2.J(initial, G.W_2.o);
            composer.a0(rememberedState);
        }
        G.c0_2 state = (G.c0_2) rememberedState;
        Object[] producerKeys = Arrays.copyOf(keysCopy, keysCopy.length);
        boolean loaderChanged = composer.h(loader);
        Object rememberedProducer = composer.G();
        if (loaderChanged || rememberedProducer == empty) {
            rememberedProducer = new G.S0_2(loader, state, null);
            composer.a0(rememberedProducer);
        }
        t3.e_2 producer = (t3.e_2) rememberedProducer;
        // coroutineContext from composer.b.h() is handed to the effect together with producer.
        kotlin.coroutines.CoroutineContext coroutineContext = composer.b.h();
        Object[] effectKeys = Arrays.copyOf(producerKeys, producerKeys.length);
        // Restart the loader whenever any key changes
        boolean keysChanged = false;
        for (Object key : effectKeys) {
            // |= rather than || calls composer.f for every key on every pass, so the number of
            // calls does not depend on which key changed. With an empty array, the effect is
            // created only on the first pass.
            keysChanged |= composer.f(key);
        }
        Object rememberedEffect = composer.G();
        if (keysChanged || rememberedEffect == empty) {
            // The new G.T_2 is stored but not kept in a local. rememberedEffect is only compared
            // with the sentinel.
            composer.a0(new G.T_2(coroutineContext, producer));
        }
        composer.p(false);
        return state;
    }

    /**
     * Returns the current value of a long state that starts at System.currentTimeMillis() and is
     * driven by a TimeTickerAction built from interval. interval is 30000 when bit 1 of defaults
     * is set. now is evaluated on every call and passed to G.d_2.K with ticker.
     */
    public static final long rememberElapsedTime(long interval, G.p_2 composer, int changed, int defaults) {
        composer.Q(474953668);
        if ((defaults & 1) != 0) {
            interval = 30000L;
        }
        Long now = System.currentTimeMillis();
        composer.Q(-143593473);
        // Example: changed 0 gives (0^6)=6 > 4, so composer.e is asked. changed 4 skips that
        // check, but (4 & 6) == 4 forces a rebuild. changed 6 or 2 gives false without asking.
        boolean intervalChanged = (((changed & 0xe) ^ 6) > 4 && composer.e(interval)) || (changed & 6) == 4;
        Object rememberedTicker = composer.G();
        if (intervalChanged || rememberedTicker == G.l_2.a) {
            rememberedTicker = new TimeTickerAction(interval, null);
            composer.a0(rememberedTicker);
        }
        t3.e_2 ticker = (t3.e_2) rememberedTicker;
        composer.p(false);
        long longValue = ((Number) G.d_2.K(composer, now, ticker).getValue()).longValue();
        composer.p(false);
        return longValue;
    }

    /**
     * Builds a formatter once around android.text.format.DateFormat.getTimeFormat for the Context
     * read through composer.k. That call follows the device's 12- or 24-hour setting at the moment
     * it is created. Only the sentinel check guards creation, so a later Context or setting change
     * does not rebuild it.
     */
    public static final t3.c_2 rememberTimeFormatter(G.p_2 composer) {
        composer.Q(-1758644342);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.Q(1695734106);
        Object rememberedFormatter = composer.G();
        if (rememberedFormatter == G.l_2.a) {
            DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(context);
            rememberedFormatter = new FormatterHolder(timeFormat, 9);
            composer.a0(rememberedFormatter);
        }
        t3.c_2 formatter = (t3.c_2) rememberedFormatter;
        composer.p(false);
        composer.p(false);
        return formatter;
    }

    /**
     * Follows the same pattern as rememberTimeFormatter, but FormatterHolder wraps the Context
     * itself with 8. It is built once and not rebuilt for a new Context.
     */
    public static final t3.c_2 rememberContextFormatter(G.p_2 composer) {
        composer.Q(1217277998);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.Q(1832439816);
        Object rememberedFormatter = composer.G();
        if (rememberedFormatter == G.l_2.a) {
            rememberedFormatter = new FormatterHolder(context, 8);
            composer.a0(rememberedFormatter);
        }
        t3.c_2 formatter = (t3.c_2) rememberedFormatter;
        composer.p(false);
        composer.p(false);
        return formatter;
    }

    // ProgrammeGuideKt's names for the widgets above, rememberNow and EmptyMessage.
    public static final void LinearProgress(float progress, S.o_2 modifier, float height, long trackColor, G.p_2 composer,
            int changed, int defaults) {
        progressBar(progress, modifier, height, trackColor, composer, changed, defaults);
    }

    public static final G.c0_2 produceGuideState(Object[] keys, t3.c_2 block, G.p_2 composer) {
        return rememberKeyedState(keys, block, composer);
    }

    public static final t3.c_2 rememberDateFormatter(G.p_2 composer) {
        return rememberContextFormatter(composer);
    }

    public static final void GuideStateContent(LoginResult state, t3.a_2 onRetry, S.o_2 modifier, O.a_2 resultContent,
            G.p_2 composer, int changed) {
        contentForState(state, onRetry, modifier, resultContent, composer, changed);
    }

    public static final long rememberCurrentTime(long intervalMillis, G.p_2 composer, int changed, int defaults) {
        return rememberNow(intervalMillis, composer, changed, defaults);
    }

    public static final long rememberNow(long intervalMillis, G.p_2 composer, int changed, int defaults) {
        return rememberElapsedTime(intervalMillis, composer, changed, defaults);
    }

    public static final void EmptyMessage(String text, S.o_2 modifier, G.p_2 composer, int changed) {
        CommonUi.EmptyMessage(text, modifier, composer, changed);
    }

    /** actionCard under the name the continue-watching and favourites rows call it by (ListItemRenderer). */
    public static final void mediaCard(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, S.o_2 modifier,
            kotlin.jvm.functions.Function0 onLongClick, float aspectRatio, String caption, Float progress,
            androidx.compose.ui.focus.FocusRequester focusRequester, boolean firstFlag, boolean secondFlag, G.p_2 composer,
            int changed, int changed1, int defaults) {
        actionCard(title, subtitle, (t3.a_2) onClick, modifier, (t3.a_2) onLongClick, aspectRatio, caption, progress,
                (X.q_2) focusRequester, firstFlag, secondFlag, composer, changed, changed1, defaults);
    }
}
