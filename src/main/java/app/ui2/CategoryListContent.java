/*
 * Fills a LazyColumn in one of two layouts, chosen by variant, which each constructor fixes.
 * Variant 0 shows an optional header when a pairing request exists and data.mode is at least 2,
 * then one item per account, then a footer item only when there is more than one account. Variant
 * 1 adds up to four sections, each only when its list is non-empty, all sharing app, settings,
 * callback and text. The untyped slots first through sixth change meaning with the variant and are
 * cast back in b.
 */
package app.ui2;

import app.discovery.BackupFile;
import app.discovery.FoundBox;
import app.discovery.SettingsRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CategoryListContent implements t3.c_2 {
    /**
     * 0 for the accounts layout built by the first constructor, 1 for the section layout built by
     * the second; b treats any value other than 0 as the section layout.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final DetailController app;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final t3.c_2 callback;

    public CategoryListContent(AccountsStage stage, X.q_2 focusRequester, I3.c_2 scope, DetailController app, D2.G_2 colors, G.c0_2 firstState, G.c0_2 secondState, t3.c_2 callback) {
        this.variant = 0;
        this.first = stage;
        this.second = focusRequester;
        this.third = scope;
        this.app = app;
        this.fourth = colors;
        this.fifth = firstState;
        this.sixth = secondState;
        this.callback = callback;
    }

    @Override
    public final Object b(Object obj) {
        int variant = this.variant;
        if (variant == 0) {
            u.g_2 listScope = (u.g_2) obj;
            u3.j_2.e(listScope, "$this$LazyColumn");
            AccountsStage stage = (AccountsStage) this.first;
            FoundBox request = stage.box;
            D2.G_2 colors = (D2.G_2) this.fourth;
            BackupFile data = stage.file;
            X.q_2 focusRequester = (X.q_2) this.second;
            DetailController app = this.app;
            // Both conditions are needed: with a request but data.mode 1, no header is added.
            if (request != null && data.format >= 2) {
                EpisodeListContent2 header = new EpisodeListContent2(focusRequester, (I3.c_2) this.third, app, stage, colors, (G.c0_2) this.fifth, (G.c0_2) this.sixth);
                u.g_2.t(listScope, null, new O.a_2(174592384, header, true), 3);
            }
            ArrayList accounts = data.accounts;
            t3.c_2 callback = this.callback;
            // Adds accounts.size() items; each is drawn by MovieListItem, which receives the whole
            // list together with stage, focusRequester, callback and colors.
            listScope.u(accounts.size(), new A.Y_2(new D3.p_2(16), 16, accounts), new E.K_2(3, accounts), new O.a_2(-632812321, new MovieListItem(accounts, app, stage, focusRequester, callback, colors), true));
            // Needs two or more accounts, so a single account gets no footer item.
            if (accounts.size() > 1) {
                u.g_2.t(listScope, null, new O.a_2(-1557169417, new ContentItem(stage, app, callback, colors, 0), true), 3);
            }
            return h3.w_2.a;
        }
        u.g_2 listScope = (u.g_2) obj;
        u3.j_2.e(listScope, "$this$LazyColumn");
        List firstList = (List) this.first;
        boolean firstEmpty = firstList.isEmpty();
        SettingsRepository settings = (SettingsRepository) this.fifth;
        DetailController app = this.app;
        t3.c_2 callback = this.callback;
        // Each section is checked on its own, so if all four lists are empty the column gets no
        // items.
        if (!firstEmpty) {
            u.g_2.t(listScope, null, new O.a_2(1108397622, new ContentItem(settings, app, firstList, callback), true), 3);
        }
        List secondList = (List) this.second;
        boolean secondEmpty = secondList.isEmpty();
        String text = (String) this.sixth;
        if (!secondEmpty) {
            // The final int, 0, 1 or 2, tells FavoriteSectionItem which of the three sections it
            // is drawing.
            u.g_2.t(listScope, null, new O.a_2(-376910611, new FavoriteSectionItem(text, secondList, app, settings, callback, 0), true), 3);
        }
        Collection thirdList = (List) this.third;
        if (!thirdList.isEmpty()) {
            u.g_2.t(listScope, null, new O.a_2(-649346898, new FavoriteSectionItem(text, thirdList, settings, app, callback, 1), true), 3);
        }
        List fourthList = (List) this.fourth;
        if (!fourthList.isEmpty()) {
            u.g_2.t(listScope, null, new O.a_2(-921783185, new FavoriteSectionItem(text, fourthList, app, settings, callback, 2), true), 3);
        }
        return h3.w_2.a;
    }

    /**
     * In this layout, fifth holds the settings and sixth holds the text, whereas in the accounts
     * layout those slots hold the two states.
     */
    public CategoryListContent(List firstList, List secondList, List thirdList, List fourthList, DetailController app, SettingsRepository settings, t3.c_2 callback, String text) {
        this.variant = 1;
        this.first = firstList;
        this.second = secondList;
        this.third = thirdList;
        this.fourth = fourthList;
        this.app = app;
        this.fifth = settings;
        this.callback = callback;
        this.sixth = text;
    }
}
