/*
 * When invoked, builds a Vod from accounts_, limit and a position, wraps it in a
 * PlayAction, and passes it to state.confirm along with one of two callbacks.
 */
package app.ui2;

import app.discovery.ResumeEntry;
import java.util.ArrayList;

// Builds the request for the chosen entry and hands it to the app state's
// confirm step, answering with one of two targets.
public final class AccountsLoader implements t3.a_2 {
    public final DetailController state;
    public final ArrayList accounts_;
    public final int limit;
    public final ResumeEntry account;
    public final int pageIndex;
    public final X.q_2 onLoaded;
    public final X.q_2 onEmpty;

    public AccountsLoader(DetailController state, ArrayList accounts_, int limit, ResumeEntry account, int pageIndex, X.q_2 onLoaded, X.q_2 onEmpty) {
        this.state = state;
        this.accounts_ = accounts_;
        this.limit = limit;
        this.account = account;
        this.pageIndex = pageIndex;
        this.onLoaded = onLoaded;
        this.onEmpty = onEmpty;
    }

    @Override
    public final Object a() {
        long l = 0L;
        // A null account gives 0 as the third request value.
        if (account != null) {
            l = account.position;
        }
        long trialEnd = l;
        DetailController appState = state;
        ArrayList arrayList = accounts_;
        int i = limit;
        Vod catchUpRequest = new Vod(arrayList, i, trialEnd);
        PlayAction playAction = new PlayAction(catchUpRequest);
        // onLoaded is chosen only when limit equals pageIndex. For example, limit 2 with pageIndex
        // 2 picks onLoaded, while limit 2 with pageIndex 3 picks onEmpty.
        X.q_2 action = i == pageIndex ? onLoaded : onEmpty;
        appState.confirm(playAction, action);
        return h3.w_2.a;
    }
}
