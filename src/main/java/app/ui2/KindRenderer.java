/*
 * Re-invoker that calls one of several screen functions with the stored DetailController, the
 * composer, and a flags value rebuilt from the stored changed number. kind chooses the function,
 * and several pairs of kinds lead to the same call. AppSection stores one with kind 10 so that
 * renderAppSection is called again with the flags it first received. Every branch returns
 * h3.w_2.a.
 */
package app.ui2;

import app.streambox.AppHelpers;
import screens.ChannelUtils;
import screens.ListsKt;
import j0.Screens;
import w3.ScreenHost;

public final class KindRenderer implements t3.e_2 {
    public final int kind;
    public final DetailController app;
    /**
     * Holds the flags value from the original call. AppSection passes its flags before any bits
     * were added to them.
     */
    public final int changed;

    public KindRenderer(DetailController app, int changed, int kind) {
        this.kind = kind; this.app = app; this.changed = changed; }

    @Override
    public final Object g(Object composer, Object flags) {
        G.p_2 composer2 = (G.p_2) composer;
        ((Integer) flags).intValue();
        final int baseChanged = changed;
        int updatedChanged;
        // Kinds 0 and 1 reach StateUtil.content, 2 and 3 HiddenCategoriesContent, 5 and 6
        // ChannelUtils.content, 8 and 9 Screens.content, 11 and 12 ScreenHost.content, and 13 and
        // 14 showServerScreen. Kinds 15 and 16 reach showSeriesFavorites. Kinds 4, 7 and 10 each
        // have their own target.
        switch (kind) {
            case 0:
                // Every branch passes G.d_2.W(changed | 1), which sets bit 0 first. For example,
                // changed 6 becomes 7 and changed 7 stays 7 before G.d_2.W.
                updatedChanged = G.d_2.W(baseChanged | 1);
                StateUtil.content(app, composer2, updatedChanged);
                break;
            case 1:
                updatedChanged = G.d_2.W(baseChanged | 1);
                StateUtil.content(app, composer2, updatedChanged);
                break;
            case 2:
                updatedChanged = G.d_2.W(baseChanged | 1);
                HiddenCategoriesScreen.HiddenCategoriesContent(app, composer2, updatedChanged);
                break;
            case 3:
                updatedChanged = G.d_2.W(baseChanged | 1);
                HiddenCategoriesScreen.HiddenCategoriesContent(app, composer2, updatedChanged);
                break;
            case 4:
                updatedChanged = G.d_2.W(baseChanged | 1);
                ScreenContent2.ScreenContent(app, composer2, updatedChanged);
                break;
            case 5:
                updatedChanged = G.d_2.W(baseChanged | 1);
                ChannelUtils.showChannels(app, composer2, updatedChanged);
                break;
            case 6:
                updatedChanged = G.d_2.W(baseChanged | 1);
                ChannelUtils.showChannels(app, composer2, updatedChanged);
                break;
            case 7:
                updatedChanged = G.d_2.W(baseChanged | 1);
                ListsKt.showLists(app, composer2, updatedChanged);
                break;
            case 8:
                updatedChanged = G.d_2.W(baseChanged | 1);
                Screens.content(app, composer2, updatedChanged);
                break;
            case 9:
                updatedChanged = G.d_2.W(baseChanged | 1);
                Screens.content(app, composer2, updatedChanged);
                break;
            case 10:
                updatedChanged = G.d_2.W(baseChanged | 1);
                AppSection.renderAppSection(app, composer2, updatedChanged);
                break;
            case 11:
                updatedChanged = G.d_2.W(baseChanged | 1);
                ScreenHost.content(app, composer2, updatedChanged);
                break;
            case 12:
                updatedChanged = G.d_2.W(baseChanged | 1);
                ScreenHost.content(app, composer2, updatedChanged);
                break;
            case 13:
                updatedChanged = G.d_2.W(baseChanged | 1);
                AppHelpers.showServerScreen(app, composer2, updatedChanged);
                break;
            case 14:
                updatedChanged = G.d_2.W(baseChanged | 1);
                AppHelpers.showServerScreen(app, composer2, updatedChanged);
                break;
            case 15:
                updatedChanged = G.d_2.W(baseChanged | 1);
                MovieUiKt.showSeriesFavorites(app, composer2, updatedChanged);
                break;
            case 16:
                updatedChanged = G.d_2.W(baseChanged | 1);
                MovieUiKt.showSeriesFavorites(app, composer2, updatedChanged);
                break;
            case 17:
                updatedChanged = G.d_2.W(baseChanged | 1);
                MovieUiKt.showMovieFavorites(app, composer2, updatedChanged);
                break;
            case 18:
            // Kind 18 and every unlisted number, negatives and anything above 18 included, call
            // showMovieFavorites, the same as kind 17.
            default:
                updatedChanged = G.d_2.W(baseChanged | 1);
                MovieUiKt.showMovieFavorites(app, composer2, updatedChanged);
                break;
        }
        return h3.w_2.a;
    }
}
