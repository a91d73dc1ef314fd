/*
 * Builds the screen for hiding categories. A fixed-width panel shows a title, the current server
 * name, one selectable entry per category kind with its hidden count, and help text. Below it, a
 * load-state area shows the categories of the chosen kind. The chosen kind is held in
 * selectedKind, which drives both the highlight in the list and the loader keys. A reload counter
 * forms part of those keys, so the retry action can restart loading without changing the kind.
 * CategoryChip draws a small rounded text label whose colors depend on whether it is selected.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.discovery.Credentials;
import app.discovery.SettingsRepository;
import app.discovery.XtreamRepository;
import app.streambox.AppHelpers;
import notifiers.RequestNotifier;
import providers.DefaultValueProvider;
import selection.SelectKindAction;

import java.util.Iterator;
import java.util.List;

public abstract class HiddenCategoriesScreen {
    /**
     * The list order sets the display order, and the first entry gets the focusRequester. Each key
     * is matched against selectedKind and passed to settings.hiddenCategories.
     */
    public static final List categoryOptions = i3.m_2.X(new CategoryKind[]{new CategoryKind("live", "Live TV & Guide"), new CategoryKind("movie", "Movies"), new CategoryKind("series", "Series")});

    public static final void HiddenCategoriesContent(DetailController app, G.p_2 composer, int changed) {
        u3.j_2.e(app, "app");
        composer.S(212907999);
        // Skips drawing only when the app flag reports no change and composer.x() allows it.
        if ((((changed & 6) == 0 ? (composer.h(app) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            XtreamRepository repository = app.repository();
            // Without a repository nothing is drawn. The function registers a restart with
            // KindRenderer mode 2 and returns before the normal restart registration at the end.
            if (repository == null) {
                G.s0_2 recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new KindRenderer(app, changed, 2);
                }
                return;
            }
            // No input keys are given, so selectedKind is created once from
            // DefaultValueProvider(9) and is never reset by changed inputs.
            Object[] inputs = new Object[0];
            composer.Q(364361731);
            Object initial = composer.G();
            G.W_2 empty = G.l_2.a;
            if (initial == empty) {
                initial = new DefaultValueProvider(9);
                composer.a0(initial);
            }
            t3.a_2 initialValue = (t3.a_2) initial;
            composer.p(false);
            G.Z0_2 selectedKind = (G.c0_2) b4.d_2.f0(inputs, null, initialValue, composer, 3072, 6);
            composer.Q(364363206);
            Object remembered = composer.G();
            X.q_2 focusRequester = (X.q_2) (remembered == empty ? A.s_2.f(composer) : remembered);
            composer.p(false);
            h3.w_2 unit = h3.w_2.a;
            composer.Q(364365010);
            Object effect = composer.G();
            // The effect is keyed on the constant unit value, so it is created once and is not
            // restarted when the screen is drawn again.
            if (effect == empty) {
                effect = new DebouncedRetryTask(focusRequester, null);
                composer.a0(effect);
            }
            t3.e_2 effectBlock = (t3.e_2) effect;
            composer.p(false);
            G.d_2.e(composer, unit, effectBlock);
            float listItemValue = D2.H_2.a;
            long textColor = ColorPalette.textPrimary;
            D2.G_2 itemColors = D2.H_2.b(0L, 0L, textColor, ColorPalette.textOnFocus, 0L, 0L, ColorPalette.accent, textColor, 0L, 0L, 0L, 0L, 0L, 0L, composer, 14159232, 16179);
            S.l_2 modifier = S.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t.I_2 rowPolicy = t.H_2.a(t.i_2.a, S.b_2.s, composer, 0);
            // The node-emitting steps below run in a fixed order: capture the hash and locals,
            // then create a node when inserting (composer.O_3) or reuse the existing one, then set
            // the measure policy, locals, hash and modifier.
            int rowHash = composer.P;
            G.n0_2 rowLocals = composer.m();
            S.o_2 rowModifier = S.a_2.d(composer, fillMaxSize);
            r0.g_2.i.getClass();
            r0.k_2 nodeFactory = r0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            r0.e_2 setMeasurePolicy = r0.f_2.e;
            G.d_2.S(composer, rowPolicy, setMeasurePolicy);
            r0.e_2 setLocals = r0.f_2.d;
            G.d_2.S(composer, rowLocals, setLocals);
            r0.e_2 setCompositeHash = r0.f_2.f;
            // The composite hash is rewritten only for a new node or when the stored value
            // differs, which avoids redundant writes on later passes.
            if (composer.O_3 || !u3.j_2.a(composer.G(), rowHash)) {
                A.s_2.t(rowHash, composer, rowHash, setCompositeHash);
            }
            r0.e_2 setModifier = r0.f_2.c;
            G.d_2.S(composer, rowModifier, setModifier);
            // The panel is 330 wide, stretched by the layout constant c_2.b, painted with
            // ColorPalette.surface and padded by 16 and 28.
            S.o_2 panelModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier, 330).e(androidx.compose.foundation.layout.c_2.b), ColorPalette.surface, Z.o_2.a), 16, 28);
            t.v_2 columnPolicy = t.t_2.a(t.i_2.b, S.b_2.v, composer, 0);
            int columnHash = composer.P;
            G.n0_2 columnLocals = composer.m();
            S.o_2 columnModifier = S.a_2.d(composer, panelModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            G.d_2.S(composer, columnPolicy, setMeasurePolicy);
            G.d_2.S(composer, columnLocals, setLocals);
            if (composer.O_3 || !u3.j_2.a(composer.G(), columnHash)) {
                A.s_2.t(columnHash, composer, columnHash, setCompositeHash);
            }
            G.d_2.S(composer, columnModifier, setModifier);
            G.a1_2 typography = D2.K0_2.a;
            A0.J_2 titleStyle = ((D2.J0_2) composer.k(typography)).f;
            D2.I0_2.b("Hide categories", null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            float spacing = 4;
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            SettingsRepository settings = app.settings;
            Credentials credentials = settings.currentCredentials();
            // With no current credentials the line shows an empty string, so the layout below it
            // keeps its place.
            D2.I0_2.b(credentials != null ? AppHelpers.resolveServerName(credentials) : "", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2.J0_2) composer.k(typography)).h, composer, 384, 0, 65530);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
            composer.Q(511244367);
            Iterator it = categoryOptions.iterator();
            int position = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextPosition = position + 1;
                if (position < 0) {
                    i3.m_2.b0();
                    throw null;
                }
                CategoryKind categoryKind = (CategoryKind) next;
                // The count covers hidden categories of this kind in the current settings and is
                // shown through HiddenCountLabel.
                int size = settings.hiddenCategories(categoryKind.kind).size();
                boolean selected = u3.j_2.a((String) selectedKind.getValue(), categoryKind.kind);
                // Only the first kind, "Live TV & Guide", is bound to focusRequester.
                S.o_2 itemModifier = position == 0 ? androidx.compose.ui.focus.a_2.b(modifier, focusRequester) : modifier;
                composer.Q(-279408855);
                // Both the focus handler and the click handler are built from categoryKind and
                // selectedKind. Each is rebuilt when either of those changes; otherwise the stored
                // one is reused.
                boolean focusInvalid = composer.f(selectedKind) | composer.f(categoryKind);
                Object focusHandler = composer.G();
                if (focusInvalid || focusHandler == empty) {
                    focusHandler = new RequestNotifier(categoryKind, 9, selectedKind);
                    composer.a0(focusHandler);
                }
                t3.c_2 onFocusChanged = (t3.c_2) focusHandler;
                composer.p(false);
                S.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(itemModifier, onFocusChanged);
                composer.Q(-279413737);
                boolean clickInvalid = composer.f(selectedKind) | composer.f(categoryKind);
                Object clickHandler = composer.G();
                if (clickInvalid || clickHandler == empty) {
                    clickHandler = new SelectKindAction(categoryKind, 8, (G.c0_2) selectedKind);
                    composer.a0(clickHandler);
                }
                t3.a_2 onClick = (t3.a_2) clickHandler;
                composer.p(false);
                AppHelpers.SelectableListItem(selected, onClick, O.b_2.c(-1118220418, new TextRenderer(categoryKind, 3), composer), focusModifier, false, null, null, O.b_2.c(-1849369981, new HiddenCountLabel(size, 0), composer), null, null, 0.0f, null, itemColors, null, null, null, null, composer, 12583296, 0, 126832);
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                position = nextPosition;
            }
            composer.p(false);
            t.b_2.b(composer, t.w_2.a());
            A0.J_2 bodyStyle = ((D2.J0_2) composer.k(D2.K0_2.a)).l;
            D2.I0_2.b("OK hides or shows a category. Hidden categories and everything in them won't appear anywhere, including All channels and Search. Anything you added to Favorites still shows there.\n\nEach account has its own hidden categories.", null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
            // The stored int state starts at 0 and serves only as part of the loader keys.
            Object counter = A.s_2.g(composer, true, -2020208574);
            if (counter == empty) {
                counter = G.d_2.H(0);
                composer.a0(counter);
            }
            Object[] keys = new Object[2];
            G.g0_2 reloadCounter = (G.g0_2) counter;
            composer.p(false);
            // Example: with kind "movie" and counter 0 the keys are ["movie", 0]. Any change to
            // the counter gives different keys and restarts loading for the same kind.
            keys[0] = (String) selectedKind.getValue();
            keys[1] = reloadCounter.j();
            composer.Q(-2020205077);
            // The loader is rebuilt when selectedKind or the repository changes.
            boolean loaderInvalid = composer.f(selectedKind) | composer.h(repository);
            Object loader = composer.G();
            if (loaderInvalid || loader == empty) {
                loader = new CategoryContentLoader(repository, selectedKind, null, 0);
                composer.a0(loader);
            }
            t3.c_2 loadBlock = (t3.c_2) loader;
            composer.p(false);
            SharingMarker value = (SharingMarker) ComposeWidgetsKt.rememberKeyedState(keys, loadBlock, composer).getValue();
            composer.Q(-2020197965);
            Object retry = composer.G();
            if (retry == empty) {
                retry = new CounterIncrementAction(1, reloadCounter);
                composer.a0(retry);
            }
            t3.a_2 onRetry = (t3.a_2) retry;
            composer.p(false);
            // ListItemContent renders the loaded data using settings, selectedKind and the same
            // item colors as the kind list.
            ComposeWidgetsKt.contentForState((LoginResult) value, onRetry, null, O.b_2.c(-1838204040, new ListItemContent(settings, selectedKind, itemColors, 0), composer), composer, 3120);
            composer.p(true);
        }
        // Registers a restart with app and the original change flags, so this function can run
        // again on its own.
        G.s0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new KindRenderer(app, changed, 3);
        }
    }

    /**
     * Draws a rounded text label that is fainter when selected. With base color c, a selected chip
     * uses text at 0.6 of c over a background at 0.08 of c, while an unselected chip uses text c
     * over a background at 0.15 of c.
     */
    public static final void CategoryChip(String label, boolean selected, G.p_2 composer, int changed) {
        composer.S(-25673384);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        // This is the inverse of the skip test: the chip is drawn unless both flags match the
        // unchanged pattern 18 and composer.x() allows skipping.
        if ((dirty & 19) != 18 || !composer.x()) {
            long baseColor = ((Z.u_2) composer.k(D2.w_2.a)).a;
            A0.J_2 style = ((D2.J0_2) composer.k(D2.K0_2.a)).m;
            long textColor = selected ? Z.u_2.b(0.6f, baseColor) : baseColor;
            S.o_2 background = androidx.compose.foundation.a_2.b(S.l_2.a, Z.u_2.b(selected ? 0.08f : 0.15f, baseColor), z.f_2.a(6));
            S.o_2 padded = androidx.compose.foundation.layout.a_2.j(background, 12, 4);
            // Passes dirty & 14 so the label's change flags carry through to the text call.
            D2.I0_2.b(label, padded, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 14, 0, 65528);
        } else {
            composer.L();
        }
        G.s0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Restarts with the original flags, label and selected value.
            recomposeScope.d = new RestoreActionLambda(changed, label, selected);
        }
    }
}
