/*
 * Composes one of three category-settings pieces, selected by kind. Kind 0 is the category picker
 * column, kind 1 is a show-all row with a total count, and any other kind is a footer row. The
 * state field holds a different type per kind: the selected-value state for 0, the container for
 * 1, and a message callback otherwise. Each branch reuses the object returned by G and builds and
 * stores a new one through a0 only when its inputs changed or nothing was stored yet. Every branch
 * hands the navigator down to the row or column it builds.
 */
package app.ui2;

import java.util.List;
import java.util.Set;

import app.streambox.AppHelpers;
import app.discovery.SettingsRepository;

public final class ListItemContent implements t3.f_2 {
    public final int kind;
    public final SettingsRepository repository;
    public final D2.G_2 navigator;
    public final Object state;

    public ListItemContent(SettingsRepository settingsRepository, Object state, D2.G_2 navigator, int kind) {
        this.kind = kind;
        this.repository = settingsRepository;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int $changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0: {
                List categories = (List) obj;
                G.p_2 $composer = (G.p_2) obj2;
                u3.j_2.e(categories, "list");
                G.c0_2 selection = (G.c0_2) this.state;
                String value = (String) selection.getValue();
                SettingsRepository repo = this.repository;
                // The selected set is looked up for the current value, so switching the selection
                // value yields a different category set.
                Set selected = repo.getCategories(value);
                String currentValue = (String) selection.getValue();
                $composer.Q(511294378);
                boolean valueChanged = $composer.f(currentValue);
                Object cachedRequester = $composer.G();
                G.W_2 empty = G.l_2.a;
                // The requester is recreated when the selection value changes, not only when
                // nothing was cached. Focus therefore targets a fresh requester after each switch.
                X.q_2 focusRequester = (X.q_2) (valueChanged || cachedRequester == empty ? A.s_2.f($composer) : cachedRequester);
                $composer.p(false);
                S.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 32, 0.0F, 2);
                $composer.Q(511303520);
                boolean requesterChanged = $composer.f(focusRequester);
                Object cachedProperties = $composer.G();
                if (requesterChanged || cachedProperties == empty) {
                    // Kind 0 of FocusPropertiesLambda hands the properties block a lambda that
                    // resolves to this requester.
                    cachedProperties = new FocusPropertiesLambda(focusRequester, 0);
                    $composer.a0(cachedProperties);
                }
                t3.c_2 focusProperties = (t3.c_2) cachedProperties;
                $composer.p(false);
                S.o_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifier, focusProperties);
                t.D_2 padding = androidx.compose.foundation.layout.a_2.a(28, 1);
                t.f_2 arrangement = t.i_2.g(4);
                $composer.Q(511310701);
                boolean inputsChanged = $composer.f(focusRequester) | $composer.h(selected) | $composer.h(repo) | $composer.f(selection);
                D2.G_2 navigator = this.navigator;
                // The column content is rebuilt when any of these change: the requester, the
                // selected set, the repository, the selection state, the navigator, or the
                // category list.
                boolean invalid = inputsChanged | $composer.f(navigator) | $composer.h(categories);
                Object cachedContent = $composer.G();
                if (invalid || cachedContent == empty) {
                    cachedContent = new SeriesListContent(categories, focusRequester, selected, repo, selection, navigator);
                    $composer.a0(cachedContent);
                }
                t3.c_2 content = (t3.c_2) cachedContent;
                $composer.p(false);
                k3.b_2.a(focusModifier, null, padding, false, arrangement, null, null, false, content, $composer, 24960, 234);
                return h3.w_2.a;
            }
            case 1: {
                u.c_2 $this$item = (u.c_2) obj;
                G.p_2 $composer = (G.p_2) obj2;
                u3.j_2.e($this$item, "$this$item");
                // Work is skipped only when bit 16 is set, bit 0 is clear, and $composer.x()
                // returns true.
                if ((($changed & 17) == 16) && $composer.x()) {
                    $composer.L();
                    return h3.w_2.a;
                }
                $composer.Q(1982093256);
                Object cachedRequester = $composer.G();
                G.W_2 empty = G.l_2.a;
                // Unlike in kind 0, this requester depends on no inputs and is reused across
                // passes once created.
                X.q_2 focusRequester = (X.q_2) (cachedRequester == empty ? A.s_2.f($composer) : cachedRequester);
                $composer.p(false);
                SettingsRepository total = this.repository;
                int liveCount = ((Set) total.liveCategories.getValue()).size();
                int withMovies = ((Set) total.movieCategories.getValue()).size() + liveCount;
                // The count sums all three category sets. For example, 3 live, 5 movie and 2
                // series categories give 10.
                int selectedCount = ((Set) total.seriesCategories.getValue()).size() + withMovies;
                S.o_2 modifier = androidx.compose.ui.focus.a_2.b(S.l_2.a, focusRequester);
                $composer.Q(1982099868);
                DetailController container = (DetailController) this.state;
                boolean containerChanged = $composer.h(container);
                Object cachedAction = $composer.G();
                if (containerChanged || cachedAction == empty) {
                    // ShowDialogAction receives the same requester that the row is attached to
                    // through modifier.
                    cachedAction = new ShowDialogAction(container, focusRequester, 0);
                    $composer.a0(cachedAction);
                }
                t3.a_2 action = (t3.a_2) cachedAction;
                $composer.p(false);
                AppHelpers.listItem(false, action, CategoryRowLambdas.SHOW_ALL_TITLE, modifier, false, null, null, CategoryRowLambdas.SHOW_ALL_ICON, null, O.b_2.c(1674631709, new CountLabel(selectedCount, 1), $composer), 0.0F, null, this.navigator, null, null, null, null, $composer, 817889670, 0, 126320);
                return h3.w_2.a;
            }
            default: {
                u.c_2 $this$item = (u.c_2) obj;
                G.p_2 $composer = (G.p_2) obj2;
                u3.j_2.e($this$item, "$this$item");
                // The same skip rule as the show-all row applies here.
                if ((($changed & 17) == 16) && $composer.x()) {
                    $composer.L();
                    return h3.w_2.a;
                }
                $composer.Q(1982133600);
                SettingsRepository repo = this.repository;
                boolean repoChanged = $composer.h(repo);
                t3.c_2 onMessage = (t3.c_2) this.state;
                boolean invalid = repoChanged | $composer.f(onMessage);
                Object cachedAction = $composer.G();
                // The footer action is rebuilt when the repository or the message callback
                // changes.
                if (invalid || cachedAction == G.l_2.a) {
                    cachedAction = new R3.g_2(repo, 11, onMessage);
                    $composer.a0(cachedAction);
                }
                t3.a_2 action = (t3.a_2) cachedAction;
                $composer.p(false);
                AppHelpers.listItem(false, action, CategoryRowLambdas.FOOTER_TITLE, null, false, null, null, CategoryRowLambdas.FOOTER_ICON, null, null, 0.0F, null, this.navigator, null, null, null, null, $composer, 12583302, 0, 126840);
                return h3.w_2.a;
            }
        }
    }
}
