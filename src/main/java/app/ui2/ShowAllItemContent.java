/* The "Show all categories" row of the hidden-categories list: every category of the selected kind shows again. */
package app.ui2;

import app.discovery.SettingsRepository;
import java.util.Set;

/**
 * Draws the clickable row that clears the hidden set of the category kind that is currently
 * selected.
 */
public final class ShowAllItemContent implements t3.f_2 {
    public final X.q_2 focusRequester;
    public final Set hidden;
    public final SettingsRepository settings;
    public final G.c0_2 selectedKind;
    public final D2.G_2 colors;
    public final int kind;

    public ShowAllItemContent(X.q_2 focusRequester, Set hidden, SettingsRepository settings, G.c0_2 selectedKind, D2.G_2 colors, int kind) {
        this.focusRequester = focusRequester;
        this.hidden = hidden;
        this.settings = settings;
        this.selectedKind = selectedKind;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        t3.a_2 showAll = () -> {
            // selectedKind is read when the row is clicked, not when it is composed, so the kind
            // chosen at click time is the one cleared. A value that isn't a String fails the cast.
            settings.setHiddenSet((String) selectedKind.getValue(), java.util.Collections.emptySet());
            return h3.w_2.a;
        };
        // The first flag is true exactly when no category is hidden. The focusRequester is
        // attached through the modifier, so other code can move focus onto this row. The label
        // uses the fixed key -11181723.
        a.a_2.E(hidden.isEmpty(), showAll, new O.a_2(-11181723, RestoreLabel.SHOW_ALL_CATEGORIES, false),
                androidx.compose.ui.focus.a_2.b(S.l_2.a, focusRequester), false, null, null, null, null, null, 0.0f, null, colors,
                null, null, null, null, (G.p_2) composer, 0, 0, 126448);
        return h3.w_2.a;
    }
}
