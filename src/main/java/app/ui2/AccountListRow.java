/*
 * Fills a lazy row with one item per episode of section_. b reads section_.episodes, builds a key
 * lambda, a lookup lambda and an EpisodeItemContent, and hands all three with the list size to
 * lazyRow.u. The remaining constructor values are not read here; they are only passed on to
 * EpisodeItemContent for each item.
 */
package app.ui2;

import app.discovery.Season;
import app.channels.ui.ListGetLambda;
import java.util.ArrayList;
import java.util.List;

// Lazy row content: one item per entry of the section's list.
public final class AccountListRow implements t3.c_2 {
    public final Season section_;
    public final ArrayList rows;
    public final DetailController state;
    public final String title;
    public final int count;
    public final X.q_2 callbackState;
    public final ArrayList items;
    public final t3.c_2 content;

    public AccountListRow(Season section_, ArrayList rows, DetailController state, String title, int count, X.q_2 callbackState, ArrayList items, t3.c_2 content) {
        this.section_ = section_;
        this.rows = rows;
        this.state = state;
        this.title = title;
        this.count = count;
        this.callbackState = callbackState;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object b(Object p1) {
        u.g_2 lazyRow = (u.g_2) p1;
        u3.j_2.e(lazyRow, "$this$LazyRow");
        List episodes = section_.episodes;
        D3.o_2 keySource = new D3.o_2(21);
        // The size is read once per call of b, so items appear only for episodes present at that
        // moment, and an empty list gives a row with zero items.
        int size = episodes.size();
        ItemKeyLambda itemKey = new ItemKeyLambda(keySource, 3, episodes);
        ListGetLambda listGetLambda = new ListGetLambda(16, episodes);
        EpisodeItemContent episodeItemContent = new EpisodeItemContent(episodes, rows, state, title, count, callbackState, items, content);
        lazyRow.u(size, itemKey, listGetLambda, new O.a_2(-1091073711, episodeItemContent, true));
        return h3.w_2.a;
    }
}
