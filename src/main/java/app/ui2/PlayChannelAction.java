/* Click on a channel card of the search results: plays channel n of the found channels. */
package app.ui2;

import app.discovery.SearchResults;

public final class PlayChannelAction implements t3.a_2 {
    public final DetailController app;
    public final SearchResults results;
    public final int n;
    public final X.q_2 focus;
    public final int kind;

    public PlayChannelAction(DetailController app, SearchResults results, int n, X.q_2 focus, int kind) {
        this.app = app;
        this.results = results;
        this.n = n;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object a() {
        app.pushAction(new PlayAction(new ChannelIndexResult(n, results.channels)), focus);
        return h3.w_2.a;
    }
}
